/*
 * Presents the native document node as a DOM Document. Each call goes through XercesHelper with
 * the native handle. Factory and lookup methods get a native handle back and pass it to the owning
 * ProxyDocument's wrapNode or wrapNodeList, casting the result to the expected DOM interface.
 * Methods that take a node argument read its native handle directly, so those arguments must be
 * NodeProxy instances. DOMConfiguration and DOMImplementation are not exposed.
 */
package com.ibm.form.api.dom.xercesproxy.domlvl3;

import com.ibm.form.api.dom.xercesproxy.ProxyDocument;
import com.ibm.form.api.dom.xercesproxy.XercesHelper;

import org.w3c.dom.Attr;
import org.w3c.dom.CDATASection;
import org.w3c.dom.Comment;
import org.w3c.dom.DOMConfiguration;
import org.w3c.dom.DOMException;
import org.w3c.dom.DOMImplementation;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.DocumentType;
import org.w3c.dom.Element;
import org.w3c.dom.EntityReference;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.ProcessingInstruction;
import org.w3c.dom.Text;

public class DocumentProxy extends NodeProxy implements Document
{

	public DocumentProxy(long xercesNode, ProxyDocument document)
	{
		super(xercesNode, document);
	}
	
	/**
	 * source must be a NodeProxy, since any other Node implementation makes the cast throw
	 * ClassCastException before the native call runs.
	 */
	public Node adoptNode(Node source) throws DOMException {
		return document.wrapNode(XercesHelper.document_adoptNode(xercesNode, ((NodeProxy)source).xercesNode));
	}

	public Attr createAttribute(String name) throws DOMException {
		// The created native attribute comes back as a handle, and the ProxyDocument wraps it. The
		// other create methods below follow the same pattern with their own cast.
		return (Attr) document.wrapNode(XercesHelper.document_createAttribute(xercesNode, name));
	}

	public Attr createAttributeNS(String namespaceURI, String qualifiedName) throws DOMException {
		return (Attr) document.wrapNode(XercesHelper.document_createAttributeNS(xercesNode, namespaceURI, qualifiedName));
	}

	public CDATASection createCDATASection(String data) throws DOMException {
		return (CDATASection) document.wrapNode(XercesHelper.document_createCDATASection(xercesNode, data));
	}

	public Comment createComment(String data) {
		return (Comment) document.wrapNode(XercesHelper.document_createComment(xercesNode, data));
	}

	public DocumentFragment createDocumentFragment() {
		return (DocumentFragment) document.wrapNode(XercesHelper.document_createDocumentFragment(xercesNode));
	}

	public Element createElement(String tagName) throws DOMException {
		return (Element) document.wrapNode(XercesHelper.document_createElement(xercesNode, tagName));
	}

	public Element createElementNS(String namespaceURI, String qualifiedName) throws DOMException {
		return (Element) document.wrapNode(XercesHelper.document_createElementNS(xercesNode, namespaceURI, qualifiedName));
	}

	public EntityReference createEntityReference(String name) throws DOMException {
		return (EntityReference) document.wrapNode(XercesHelper.document_createEntityReference(xercesNode, name));
	}

	public ProcessingInstruction createProcessingInstruction(String target, String data) throws DOMException {
		return (ProcessingInstruction) document.wrapNode(XercesHelper.document_createProcessingInstruction(xercesNode, target, data));
	}

	public Text createTextNode(String data) {
		return (Text) document.wrapNode(XercesHelper.document_createTextNode(xercesNode, data));
	}

	public DocumentType getDoctype() {
		// The native doctype handle is wrapped and cast. What comes back for a document without a
		// doctype depends on wrapNode and the native side.
		return (DocumentType) document.wrapNode(XercesHelper.document_getDoctype(xercesNode));
	}

	public Element getDocumentElement() {
		return (Element) document.wrapNode(XercesHelper.document_getDocumentElement(xercesNode));
	}

	public String getDocumentURI() {
		return XercesHelper.document_getDocumentURI(xercesNode);
	}

	public DOMConfiguration getDomConfig() {
		// Returns null, so callers cannot reach DOM configuration parameters through this proxy.
		return null;
	}

	public Element getElementById(String elementId) {
		return (Element) document.wrapNode(XercesHelper.document_getElementById(xercesNode, elementId));
	}

	public NodeList getElementsByTagName(String tagname) {
		// The native node list is wrapped by the ProxyDocument and not copied here.
		return document.wrapNodeList(XercesHelper.document_getElementsByTagName(xercesNode, tagname));
	}

	public NodeList getElementsByTagNameNS(String namespaceURI, String localName) {
		return document.wrapNodeList(XercesHelper.document_getElementsByTagNameNS(xercesNode, namespaceURI, localName));
	}

	public DOMImplementation getImplementation() {
		// No DOMImplementation is exposed, so callers cannot create documents or doctypes through
		// it.
		return null;
	}

	public String getInputEncoding() {
		return XercesHelper.document_getInputEncoding(xercesNode);
	}

	public boolean getStrictErrorChecking() {
		return XercesHelper.document_getStrictErrorChecking(xercesNode);
	}

	public String getXmlEncoding() {
		return XercesHelper.document_getXmlEncoding(xercesNode);
	}

	public boolean getXmlStandalone() {
		return XercesHelper.document_getXmlStandalone(xercesNode);
	}

	public String getXmlVersion() {
		return XercesHelper.document_getXmlVersion(xercesNode);
	}

	public Node importNode(Node importedNode, boolean deep) throws DOMException {
		// The node being imported must be a NodeProxy. Only its native handle and the deep flag
		// reach the native import, and the returned copy is wrapped as a new DOM node.
		return document.wrapNode(XercesHelper.document_importNode(xercesNode, ((NodeProxy)importedNode).xercesNode, deep));
	}

	public void normalizeDocument() 
	{
		// Normalization runs entirely on the native tree, and proxies are not notified.
		XercesHelper.document_normalizeDocument(xercesNode);
	}

	public Node renameNode(Node n, String namespaceURI, String qualifiedName) throws DOMException {
		// n must be a NodeProxy. The native side may return a different handle from n's, so the
		// wrapped result is what callers should use afterwards.
		return document.wrapNode(XercesHelper.document_renameNode(xercesNode, ((NodeProxy)n).xercesNode, namespaceURI, qualifiedName));	}

	public void setDocumentURI(String documentURI) {
		XercesHelper.document_setDocumentURI(xercesNode, documentURI);
	}

	public void setStrictErrorChecking(boolean strictErrorChecking) {
		XercesHelper.document_setStrictErrorChecking(xercesNode, strictErrorChecking);
	}

	public void setXmlStandalone(boolean xmlStandalone) throws DOMException {
		// The flag is forwarded to the native document, which decides whether to throw.
		XercesHelper.document_setXmlStandalone(xercesNode, xmlStandalone);	
	}

	public void setXmlVersion(String xmlVersion) throws DOMException {
		XercesHelper.document_setXmlVersion(xercesNode, xmlVersion);
	}
	
	public short getNodeType() 
	{
		return Node.DOCUMENT_NODE;
	}

	// A document has no owner document.
	public Document getOwnerDocument()
	{
		return null;
	}
	
}
