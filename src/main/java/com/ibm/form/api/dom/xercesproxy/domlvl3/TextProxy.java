package com.ibm.form.api.dom.xercesproxy.domlvl3;

import com.ibm.form.api.dom.xercesproxy.ProxyDocument;
import com.ibm.form.api.dom.xercesproxy.XercesHelper;

import org.w3c.dom.DOMException;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

/**
 * Proxy for the Xerces Text class. Extends from CharacterDataProxy and implements the DOM Text
 * interface.
 */
public class TextProxy extends CharacterDataProxy implements Text
{

	// ========================================================================
	// Xerces API proxies
	// ========================================================================

	/**
	 * Creates a proxy for a Xerces Text. All public interface methods are mapped to their Xerces API
	 * equivalents.
	 *
	 * @param pXercesObject JNI short-lived pointer to the Xerces Text.
	 * @param proxyDoc the proxy document owning this node.
	 */
	public TextProxy(long pXercesObject, ProxyDocument proxyDoc)
	{
		super(pXercesObject, proxyDoc);
	}

	// DOM API - XText

	public String getWholeText()
	{
		return XercesHelper.text_getWholeText(xercesNode);
	}

	public boolean isElementContentWhitespace()
	{
		return XercesHelper.text_isElementContentWhitespace(xercesNode);
	}

	public Text replaceWholeText(String content) throws DOMException
	{
		// The result is wrapped through the owning document's cache by its own node type, so a
		// CDATA section stays one.
		return (Text) document.wrapNode(XercesHelper.text_replaceWholeText(xercesNode, content));
	}

	public Text splitText(int offset) throws DOMException
	{
		// Xerces splits the node in place and the new node holding the text after offset is
		// wrapped by its own node type.
		return (Text) document.wrapNode(XercesHelper.text_splitText(xercesNode, offset));
	}

	// Overriden from NodeProxy

	@Override
	public short getNodeType()
	{
		// Subclasses such as a CDATA proxy must override this again, since it always reports
		// TEXT_NODE.
		return Node.TEXT_NODE;
	}

}
