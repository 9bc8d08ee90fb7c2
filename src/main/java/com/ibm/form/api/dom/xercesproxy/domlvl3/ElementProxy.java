package com.ibm.form.api.dom.xercesproxy.domlvl3;

import com.ibm.form.api.dom.xercesproxy.ProxyDocument;
import com.ibm.form.api.dom.xercesproxy.XercesHelper;
import com.ibm.form.api.dom.xercesproxy.c14n.SimpleNodeList;
import com.ibm.form.api.dom.xercesproxy.c14n.TransientElementText;

import org.w3c.dom.Attr;
import org.w3c.dom.DOMException;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.TypeInfo;

public class ElementProxy extends NodeProxy implements Element 
{
	/**
	 * The user-data key under which the text from before canonicalization is stored on the native
	 * node.
	 */
	final String CANONICALIZER_TRANSIENT_KEY = "TransientValue";
	//Whether to use the original element value (before c14n)
	private boolean useOriginalValue; 
	
	
	public ElementProxy(long xercesNode, ProxyDocument document)
	{
		super(xercesNode, document);
		// New proxies show the live native children until setUseOriginalValue(true) is called.
		this.useOriginalValue = false;
	}
	
	public String getAttribute(String name) {
		return XercesHelper.element_getAttribute(xercesNode, name);
	}

	public String getAttributeNS(String namespaceURI, String localName) throws DOMException {
		return XercesHelper.element_getAttributeNS(xercesNode, namespaceURI, localName);
	}

	public Attr getAttributeNode(String name) {
		return (Attr) document.wrapNode(XercesHelper.element_getAttributeNode(xercesNode, name));
	}

	public Attr getAttributeNodeNS(String namespaceURI, String localName) throws DOMException {
		return (Attr) document.wrapNode(XercesHelper.element_getAttributeNodeNS(xercesNode, namespaceURI, localName));
	}

	public NodeList getElementsByTagName(String name) {
		return document.wrapNodeList(XercesHelper.element_getElementsByTagName(xercesNode, name));
	}

	public NodeList getElementsByTagNameNS(String namespaceURI, String localName) throws DOMException {
		return document.wrapNodeList(XercesHelper.element_getElementsByTagNameNS(xercesNode, namespaceURI, localName));
	}

	public TypeInfo getSchemaTypeInfo() {
		return null;
	}

	public String getTagName() {
		return XercesHelper.element_getTagName(xercesNode);
	}

	public boolean hasAttribute(String name) {
		return XercesHelper.element_hasAttribute(xercesNode, name);
	}

	public boolean hasAttributeNS(String namespaceURI, String localName) throws DOMException {
		return XercesHelper.element_hasAttributeNS(xercesNode, namespaceURI, localName);		
	}

	public void removeAttribute(String name) throws DOMException {
		XercesHelper.element_removeAttribute(xercesNode, name);
	}

	public void removeAttributeNS(String namespaceURI, String localName) throws DOMException {
		XercesHelper.element_removeAttributeNS(xercesNode, namespaceURI, localName);		
	}

	public Attr removeAttributeNode(Attr oldAttr) throws DOMException {
		// The attribute passed in must be an AttrProxy; any other Attr implementation throws
		// ClassCastException.
		return (Attr) document.wrapNode(XercesHelper.element_removeAttributeNode(xercesNode, ((AttrProxy)oldAttr).xercesNode));
	}

	public void setAttribute(String name, String value) throws DOMException {
		XercesHelper.element_setAttribute(xercesNode, name, value);		
	}

	public void setAttributeNS(String namespaceURI, String qualifiedName, String value) throws DOMException {
		XercesHelper.element_setAttributeNS(xercesNode, namespaceURI, qualifiedName, value);
	}

	public Attr setAttributeNode(Attr newAttr) throws DOMException {
		return (Attr) document.wrapNode(XercesHelper.element_setAttributeNode(xercesNode, ((AttrProxy)newAttr).xercesNode));
	}

	public Attr setAttributeNodeNS(Attr newAttr) throws DOMException {
		return (Attr) document.wrapNode(XercesHelper.element_setAttributeNodeNS(xercesNode, ((AttrProxy)newAttr).xercesNode));
	}

	/**
	 * All three ID setters throw an unchecked exception, not the DOMException that was declared.
	 */
	public void setIdAttribute(String name, boolean isId) throws DOMException {
		throw new UnsupportedOperationException();
	}

	public void setIdAttributeNS(String namespaceURI, String localName, boolean isId) throws DOMException 
	{
		throw new UnsupportedOperationException();		
	}

	public void setIdAttributeNode(Attr idAttr, boolean isId) throws DOMException {
		throw new UnsupportedOperationException();
	}

	public short getNodeType() 
	{
		return Node.ELEMENT_NODE;
	}
	
	/**
	 * This flag is held per proxy object; a ProxyDocument has one proxy for each native node, so
	 * every way to the node sees it.
	 */
	public void setUseOriginalValue(boolean useOriginalValue)
	{
		this.useOriginalValue = useOriginalValue;
	}

	private boolean useOriginalText()
	{
		return this.useOriginalValue;
	}
	
	/**
	 * The first child of this Node, or null if none.
	 */
	public Node getFirstChild() 
	{
		// When the original value is in use, the first child is a new transient text node, or null
		// if none was stored; any real element children are not returned here.
		if (useOriginalText())
			return getTransientElementTextNode();
		else
			return super.getFirstChild();
	}
	
	private Node getTransientElementTextNode()
	{
		Node node = null;
		// The stored value is cast to String, so anything else stored under this key throws
		// ClassCastException.
		String originalValue = (String) XercesHelper.getUserData(getXercesNode(), CANONICALIZER_TRANSIENT_KEY);
		
		if (originalValue != null)
			node = new TransientElementText(this, originalValue);
		
		return node;
	}
	
	/**
	 * Build a NodeList to return. If we are using original text, we wrap the super
	 * implementation with a SimpleNodeList and filter out Text nodes. We then need
	 * to append our TransientElementText which is not represented in the underlying
	 * xerces implementation at all.
	 */
	public NodeList getChildNodes() 
	{
		//If we are using original text then we need to pump out childnodes with a strict Element
		//only transient text support
		if (useOriginalText())
			return getChildNodesForTransientElement();
		
		return super.getChildNodes();
	}
	
	/**
	 * Return the childNodes with Text removed
	 */
	private NodeList getChildNodesForTransientElement()
	{
		SimpleNodeList nodeList = new SimpleNodeList();
		NodeList realChildren = super.getChildNodes();
		// Every real Text child is dropped, so the stored value alone stands for the element's
		// text. CDATA and other child types are kept.
		for (int i = 0, len = realChildren.getLength(); i < len; i++)
		{
			Node child = realChildren.item(i);
			if (child.getNodeType() != Node.TEXT_NODE)
			{
				nodeList.add(child);
			}
		}
		//Add the transient element Text node so we have a new value for text
		Node original = getTransientElementTextNode();
		// When no value is stored, the list holds only the non-text children.
		if (original != null)
		{
			// Added last, after all kept children, whatever position the original text had.
			nodeList.add(original);
		}
		
		return nodeList;
	}
}
