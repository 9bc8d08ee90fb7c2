package com.ibm.form.api.dom.xercesproxy.domlvl3;

import com.ibm.form.api.dom.xercesproxy.ProxyBase;
import com.ibm.form.api.dom.xercesproxy.ProxyDocument;
import com.ibm.form.api.dom.xercesproxy.XercesHelper;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Proxy for the Xerces XNodeList class. Implements the DOM NodeList interface.
 */
public class NodeListProxy extends ProxyBase implements NodeList
{

	// ========================================================================
	// Xerces API proxies
	// ========================================================================

	/**
	 * Creates a proxy for a Xerces NodeList. All public interface methods are mapped to their Xerces
	 * API equivalents.
	 * 
	 * @param pXercesObject JNI short-lived pointer to the Xerces NodeList.
	 */
	public NodeListProxy(long pXercesObject, ProxyDocument document)
	{
		super(pXercesObject, document);
	}

	// DOM API - XNodeList

	// int getLength()
	public int getLength()
	{
		// The length is read from Xerces on every call, so a loop over a list that is being
		// changed sees the current size.
		return XercesHelper.nodeList_getLength(xercesNode);
	}

	// Node item(int index)
	public Node item(int index)
	{
		// As for every node, the returned item's getParentNode asks Xerces rather than this list.
		return document.wrapNode(XercesHelper.nodeList_item(xercesNode, index));
	}
}
