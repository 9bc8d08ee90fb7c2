package com.ibm.form.api.dom.xercesproxy.domlvl3;

import com.ibm.form.api.dom.xercesproxy.ProxyBase;
import com.ibm.form.api.dom.xercesproxy.ProxyDocument;
import com.ibm.form.api.dom.xercesproxy.XercesHelper;

import org.w3c.dom.DOMException;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Proxy for the Xerces XNamedNodeMap class. Implements the DOM NamedNodeMap interface.
 */
public class NamedNodeMapProxy extends ProxyBase implements NamedNodeMap
{

	// ========================================================================
	// Xerces API proxies
	// ========================================================================

	/**
	 * Creates a proxy for a Xerces NamedNodeMap. All public interface methods are mapped to their
	 * Xerces API equivalents.
	 * 
	 * @param pXercesObject JNI short-lived pointer to the Xerces NamedNodeMap.
	 */
	public NamedNodeMapProxy(long pXercesObject, ProxyDocument document)
	{
		super(pXercesObject, document);
	}

	// DOM API - XNamedNodeMap basic methods

	// int getLength()
	public int getLength()
	{
		return XercesHelper.namedNodeMap_getLength(xercesNode);
	}

	// Node getNamedItem(String name)
	public Node getNamedItem(String name)
	{
		// Results come back through document.wrapNode, so callers receive proxies bound to the
		// same ProxyDocument rather than raw Xerces handles.
		return document.wrapNode(XercesHelper.namedNodeMap_getNamedItem(xercesNode, name));
	}

	// Node getNamedItemNS(String uri, String localName)
	public Node getNamedItemNS(String namespaceURI, String localName)
	{
		return document.wrapNode(XercesHelper.namedNodeMap_getNamedItemNS(xercesNode, namespaceURI,
				localName));
	}

	// Node item(int index)
	public Node item(int index)
	{
		return document.wrapNode(XercesHelper.namedNodeMap_item(xercesNode, index));
	}

	// DOM API - XNamedNodeMap methods that alter contents

	// Node removeNamedItem(String name)
	public Node removeNamedItem(String name) throws DOMException
	{
		// Only the namespace-aware removal is mapped; this non-NS form always throws
		// UnsupportedOperationException.
		throw new UnsupportedOperationException();
	}

	// Node removeNamedItemNS(String namespaceURI, String localName)
	public Node removeNamedItemNS(String namespaceURI, String localName) throws DOMException
	{
		return document.wrapNode(XercesHelper.namedNodeMap_removeNamedItemNS(xercesNode,
				namespaceURI, localName));
	}

	// Node setNamedItem(Node arg)
	public Node setNamedItem(Node arg) throws DOMException
	{
		// Only the namespace-aware insertion is mapped; this non-NS form always throws
		// UnsupportedOperationException.
		throw new UnsupportedOperationException();
	}

	// Node setNamedItemNS(Node arg)
	public Node setNamedItemNS(Node arg) throws DOMException
	{
		// arg must be a NodeProxy; any other Node implementation fails with ClassCastException
		// because its Xerces handle is needed.
		return document.wrapNode(XercesHelper.namedNodeMap_setNamedItemNS(xercesNode,
				((NodeProxy) arg).xercesNode));
	}

}
