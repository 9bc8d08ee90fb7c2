package com.ibm.form.api.dom.xercesproxy.c14n;

import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;
import org.w3c.dom.UserDataHandler;

/**
 * A Text node implementation to represent transient text associated with XML Elements. The intended
 * use of this Text node implementation is to be added to Element in place of Text data
 * that will be replaced during canonicalization.
 * 
 * This implementation provides a read only implementation of getNodeValue() and getTextContent() and returns
 * the transient text value. Most other operations are either not implemented or throw DOMExceptions
 */
public class TransientElementText implements Text 
{
	/**
	 * The DOM node name for any text node, returned by getNodeName.
	 */
	private static final String TEXT_NODENAME = "#text";
	/**
	 * Appended to the method name in each NOT_SUPPORTED_ERR message, giving for example
	 * "splitText() not supported!".
	 */
	private static final String NOT_SUPPROTED = " not supported!";
	/**
	 * The value reported as both node value and text content. After construction only
	 * setTextContent reassigns it.
	 */
	private String text;
	/**
	 * Reported as the parent, and the source of the owner document.
	 */
	private Element transientElement;
	
	/**
	 * Neither argument is checked. A null element makes getOwnerDocument throw
	 * NullPointerException, and a null value makes getLength throw.
	 */
	public TransientElementText (Element transientTextElement, String newValue) 
	{
		this.transientElement = transientTextElement;
		this.text = newValue;
	}

	/**
	 * Counts UTF-16 code units of the held string, so "abc" gives 3.
	 */
	public int getLength() {
		return text.length();
	}

	/**
	 * The node is not linked into the element's native child list, so it has no siblings even when
	 * ElementProxy lists it after the element's other children.
	 */
	public Node getNextSibling() {
		return null;
	}

	public short getNodeType() {
		return Node.TEXT_NODE;
	}

	public String getNodeValue() throws DOMException {
		return text;
	}

	public Document getOwnerDocument() {
		return transientElement.getOwnerDocument();
	}

	/**
	 * The element is reported as parent although the element's native child list does not contain
	 * this node.
	 */
	public Node getParentNode() {
		return transientElement;
	}

	public Text splitText(int offset) throws DOMException {
		throw new DOMException(DOMException.NOT_SUPPORTED_ERR, "splitText()" + NOT_SUPPROTED);
	}

	public void appendData(String arg) throws DOMException {
		throw new DOMException(DOMException.NOT_SUPPORTED_ERR, "appendData()" + NOT_SUPPROTED);
	}

	public void deleteData(int offset, int count) throws DOMException {
		throw new DOMException(DOMException.NOT_SUPPORTED_ERR, "deleteData()" + NOT_SUPPROTED);
	}

	/**
	 * String content is readable only through getNodeValue and getTextContent. This and the other
	 * CharacterData accessors throw.
	 */
	public String getData() throws DOMException {
		throw new DOMException(DOMException.NOT_SUPPORTED_ERR, "getData()" + NOT_SUPPROTED);
	}

	public void insertData(int offset, String arg) throws DOMException {
		throw new DOMException(DOMException.NOT_SUPPORTED_ERR, "insertData()" + NOT_SUPPROTED);
	}

	public void replaceData(int offset, int count, String arg) throws DOMException {
		throw new DOMException(DOMException.NOT_SUPPORTED_ERR, "replaceData()" + NOT_SUPPROTED);
	}

	public void setData(String data) throws DOMException {
		throw new DOMException(DOMException.NOT_SUPPORTED_ERR, "setData()" + NOT_SUPPROTED);
	}

	public String substringData(int offset, int count) throws DOMException {
		throw new DOMException(DOMException.NOT_SUPPORTED_ERR, "substringData()" + NOT_SUPPROTED);
	}

	public Node appendChild(Node newChild) throws DOMException {
		throw new DOMException(DOMException.NOT_SUPPORTED_ERR, "appendChild()" + NOT_SUPPROTED);
	}

	/**
	 * Both fields are copied by reference, and the deep flag makes no difference because there are
	 * no children. The clone reports the same element as parent.
	 */
	public Node cloneNode(boolean deep) {
		return new TransientElementText(transientElement, text);
	}

	public NamedNodeMap getAttributes() {
		return null;
	}

	/**
	 * Returns a new empty SimpleNodeList on each call instead of null, matching hasChildNodes
	 * returning false.
	 */
	public NodeList getChildNodes() {
		return new SimpleNodeList();
	}

	public Node getFirstChild() {
		return null;
	}

	public Node getLastChild() {
		return null;
	}

	public String getLocalName() {
		return null;
	}

	public String getNamespaceURI() {
		return null;
	}

	public String getNodeName() {
		return TEXT_NODENAME;
	}

	public String getPrefix() {
		return null;
	}

	public Node getPreviousSibling() {
		return null;
	}

	public boolean hasAttributes() {
		return false;
	}

	public boolean hasChildNodes() {
		return false;
	}

	public Node insertBefore(Node newChild, Node refChild) throws DOMException {
		throw new DOMException(DOMException.NOT_SUPPORTED_ERR, "insertBefore()" + NOT_SUPPROTED);
	}

	public boolean isSupported(String feature, String version) {
		return false;
	}

	/**
	 * There is a single string and no children, so there is nothing to merge.
	 */
	public void normalize() {}

	public Node removeChild(Node oldChild) throws DOMException {
		throw new DOMException(DOMException.NOT_SUPPORTED_ERR, "removeChild()" + NOT_SUPPROTED);
	}

	public Node replaceChild(Node newChild, Node oldChild) throws DOMException {
		throw new DOMException(DOMException.NOT_SUPPORTED_ERR, "replaceChild()" + NOT_SUPPROTED);
	}

	public void setNodeValue(String nodeValue) throws DOMException {
		throw new DOMException(DOMException.NOT_SUPPORTED_ERR, "setNodeValue()" + NOT_SUPPROTED);
	}

	public void setPrefix(String prefix) throws DOMException {
		throw new DOMException(DOMException.NOT_SUPPORTED_ERR, "setPrefix()" + NOT_SUPPROTED);
	}

	public String getWholeText() {
		return null;
	}

	public boolean isElementContentWhitespace() {
		return false;
	}

	public Text replaceWholeText(String content) throws DOMException {
		return null;
	}

	/**
	 * Returns 0 for any argument, so none of the document-position bits is ever set.
	 */
	public short compareDocumentPosition(Node other) throws DOMException {
		return 0;
	}

	public String getBaseURI() {
		return null;
	}

	public Object getFeature(String feature, String version) {
		return null;
	}

	public String getTextContent() throws DOMException {
		return text;
	}

	public Object getUserData(String key) {
		return null;
	}

	public boolean isDefaultNamespace(String namespaceURI) {
		return false;
	}

	public boolean isEqualNode(Node arg) {
		return false;
	}

	/**
	 * Returns false even when passed this same object.
	 */
	public boolean isSameNode(Node other) {
		return false;
	}

	public String lookupNamespaceURI(String prefix) {
		return null;
	}

	public String lookupPrefix(String namespaceURI) {
		return null;
	}

	/**
	 * Reassigns only this object's field. ElementProxy builds a fresh node from the element's
	 * stored user data on each getFirstChild or getChildNodes call, so the new value is not seen
	 * through the element.
	 */
	public void setTextContent(String textContent) throws DOMException {
		text = textContent;
	}

	/**
	 * Nothing is stored, which is why getUserData returns null for every key.
	 */
	public Object setUserData(String key, Object data, UserDataHandler handler) {
		return null;
	}
}
