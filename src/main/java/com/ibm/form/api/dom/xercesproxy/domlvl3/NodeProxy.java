package com.ibm.form.api.dom.xercesproxy.domlvl3;

import com.ibm.form.api.dom.xercesproxy.ProxyBase;
import com.ibm.form.api.dom.xercesproxy.ProxyDocument;
import com.ibm.form.api.dom.xercesproxy.XercesHelper;

import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.UserDataHandler;

/**
 * Proxy for the Xerces XNode class. Implements the DOM Node interface.
 */
public class NodeProxy extends ProxyBase implements Node
{
	// ========================================================================
	// Xerces API proxies
	// ========================================================================

	/**
	 * Creates a proxy for a Xerces Node. All public interface methods are mapped to their Xerces
	 * API equivalents.
	 * 
	 * @param pXercesObject JNI short-lived pointer to the Xerces Node.
	 */
	public NodeProxy(long pXercesObject, ProxyDocument document)
	{
		super(pXercesObject, document);
	}

	// DOM API - XNode methods

	// Node appendChild(Node newChild)
	public Node appendChild(Node newChild) throws DOMException
	{
		return document.wrapNode(XercesHelper.node_appendChild(xercesNode,
				((NodeProxy) newChild).xercesNode));
	}

	// Node cloneNode(boolean deep)
	public Node cloneNode(boolean deep)
	{
		return document.wrapNode(XercesHelper.node_cloneNode(xercesNode, deep));
	}

	// short compareDocumentPosition(Node other)
	public short compareDocumentPosition(Node other) throws DOMException
	{
		return XercesHelper.node_compareDocumentPosition(xercesNode, ((NodeProxy) other).xercesNode);
	}

	// NamedNodeMap getAttributes()
	public NamedNodeMap getAttributes()
	{
		return document.wrapNamedNodeMap(XercesHelper.node_getAttributes(xercesNode));
	}

	// String getBaseURI()
	public String getBaseURI()
	{
		return XercesHelper.node_getBaseURI(xercesNode);
	}

	// NodeList getChildNodes()
	public NodeList getChildNodes()
	{
		return document.wrapNodeList(XercesHelper.node_getChildNodes(xercesNode));
	}

	// Object getFeature(String feature, String version)
	public Object getFeature(String feature, String version)
	{
		throw new UnsupportedOperationException();
	}

	// Node getFirstChild()
	public Node getFirstChild()
	{
		return document.wrapNode(XercesHelper.node_getFirstChild(xercesNode));
	}

	// Node getLastChild()
	public Node getLastChild()
	{
		return document.wrapNode(XercesHelper.node_getLastChild(xercesNode));
	}

	// String getLocalName()
	public String getLocalName()
	{
		return XercesHelper.node_getLocalName(xercesNode);
	}

	// String getNamespaceURI()
	public String getNamespaceURI()
	{
		// Asked of Xerces each time, as renameNode may change it in place.
		return XercesHelper.node_getNamespaceURI(xercesNode);
	}

	// Node getNextSibling()
	public Node getNextSibling()
	{
		return document.wrapNode(XercesHelper.node_getNextSibling(xercesNode));
	}

	// String getNodeName()
	public String getNodeName()
	{
		return XercesHelper.node_getNodeName(xercesNode);
	}

	// short getNodeType()
	public short getNodeType()
	{
		return XercesHelper.node_getNodeType(xercesNode);
	}

	// String getNodeValue()
	public String getNodeValue() throws DOMException
	{
		return XercesHelper.node_getNodeValue(xercesNode);
	}

	// Document getOwnerDocument()
	public Document getOwnerDocument()
	{
		return document.proxyDoc;
	}

	// Node getParentNode()
	public Node getParentNode()
	{
		// Asked of Xerces each time, as any move changes it; the cache keeps the proxy the same.
		return document.wrapNode(XercesHelper.node_getParentNode(xercesNode));
	}

	// String getPrefix()
	public String getPrefix()
	{
		return XercesHelper.node_getPrefix(xercesNode);
	}

	// Node getPreviousSibling()
	public Node getPreviousSibling()
	{
		return document.wrapNode(XercesHelper.node_getPreviousSibling(xercesNode));
	}

	// String getTextContent()
	public String getTextContent() throws DOMException
	{
		return XercesHelper.node_getTextContent(xercesNode);
	}

	// Object getUserData(String key)
	public Object getUserData(String key)
	{
		return XercesHelper.getUserData(xercesNode, key);
	}

	// boolean hasAttributes()
	public boolean hasAttributes()
	{
		return XercesHelper.node_hasAttributes(xercesNode);
	}

	// boolean hasChildNodes()
	public boolean hasChildNodes()
	{
		return XercesHelper.node_hasChildNodes(xercesNode);
	}

	// Node insertBefore(Node newChild, Node refChild)
	public Node insertBefore(Node newChild, Node refChild) throws DOMException
	{
		// A null refChild means the new child goes at the end
		if (refChild == null)
		{
			// Delegating keeps the null case from dereferencing refChild's Xerces handle.
			return appendChild(newChild);
		}
		// Both nodes must be NodeProxy instances; any other Node implementation causes a
		// ClassCastException.
		return document.wrapNode(XercesHelper.node_insertBefore(xercesNode,
				((NodeProxy) newChild).xercesNode, ((NodeProxy) refChild).xercesNode));
	}

	// boolean isDefaultNamespace(String namespaceURI)
	public boolean isDefaultNamespace(String namespaceURI)
	{
		return XercesHelper.node_isDefaultNamespace(xercesNode, namespaceURI);
	}

	// boolean isEqualNode(Node arg)
	public boolean isEqualNode(Node arg)
	{
		return XercesHelper.node_isEqualNode(xercesNode, ((NodeProxy) arg).xercesNode);
	}

	// boolean isSameNode(Node other)
	public boolean isSameNode(Node other)
	{
		return XercesHelper.node_isSameNode(xercesNode, ((NodeProxy) other).xercesNode);
	}

	// boolean isSupported(String feature, String version)
	public boolean isSupported(String feature, String version)
	{
		return XercesHelper.node_isSupported(xercesNode, feature, version);
	}

	// String lookupNamespaceURI(String prefix)
	public String lookupNamespaceURI(String prefix)
	{
		return XercesHelper.node_lookupNamespaceURI(xercesNode, prefix);
	}

	// String lookupPrefix(String namespaceURI)
	public String lookupPrefix(String namespaceURI)
	{
		return XercesHelper.node_lookupPrefix(xercesNode, namespaceURI);
	}

	// void normalize()
	public void normalize()
	{
		XercesHelper.node_normalize(xercesNode);
	}

	// Node removeChild(Node oldChild)
	public Node removeChild(Node oldChild) throws DOMException
	{
		return document.wrapNode(XercesHelper.node_removeChild(xercesNode,
				((NodeProxy) oldChild).xercesNode));
	}

	// Node replaceChild(Node newChild, Node oldChild)
	public Node replaceChild(Node newChild, Node oldChild) throws DOMException
	{
		return document.wrapNode(XercesHelper.node_replaceChild(xercesNode,
				((NodeProxy) newChild).xercesNode, ((NodeProxy) oldChild).xercesNode));
	}

	// void setNodeValue(String nodeValue)
	public void setNodeValue(String nodeValue) throws DOMException
	{
		XercesHelper.node_setNodeValue(xercesNode, nodeValue);
	}

	// void setPrefix(String prefix)
	public void setPrefix(String prefix) throws DOMException
	{
		XercesHelper.node_setPrefix(xercesNode, prefix);
	}

	// void setTextContent(String textContent)
	public void setTextContent(String textContent) throws DOMException
	{
		XercesHelper.node_setTextContent(xercesNode, textContent);
	}

	// Object setUserData(String key, Object data, UserDataHandler handler)
	public Object setUserData(String key, Object data, UserDataHandler handler)
	{
		// The handler is not passed on; the value that the key held before is returned.
		Object previous = XercesHelper.getUserData(xercesNode, key);
		XercesHelper.setUserData(xercesNode, key, data);
		return previous;
	}
}
