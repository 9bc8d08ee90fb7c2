package com.ibm.form.api.dom.xercesproxy.domlvl3;

import com.ibm.form.api.dom.xercesproxy.ProxyDocument;
import com.ibm.form.api.dom.xercesproxy.XercesHelper;

import org.w3c.dom.Node;
import org.w3c.dom.Notation;

/**
 * Proxy for the Xerces Notation class. Extends from NodeProxy and implements the DOM Notation
 * interface.
 */
public class NotationProxy extends NodeProxy implements Notation
{

	// ========================================================================
	// Xerces API proxies
	// ========================================================================

	/**
	 * Creates a proxy for a Xerces Notation. All public interface methods are mapped to their Xerces
	 * API equivalents.
	 * 
	 * @param pXercesObject JNI short-lived pointer to the Xerces Notation.
	 */
	public NotationProxy(long pXercesObject, ProxyDocument proxyDoc)
	{
		super(pXercesObject, proxyDoc);
	}

	// DOM API

	// String getPublicId()
	public String getPublicId()
	{
		// Both identifiers are read from Xerces on each call and may be null when the notation
		// does not declare them.
		return XercesHelper.notation_getPublicId(xercesNode);
	}

	// String getSystemId()
	public String getSystemId()
	{
		return XercesHelper.notation_getSystemId(xercesNode);
	}

	// Overriden from NodeProxy

	// Node NotationNodeType
	@Override
	public short getNodeType()
	{
		// The type is fixed by the proxy class, so no native call is made.
		return Node.NOTATION_NODE;
	}

}
