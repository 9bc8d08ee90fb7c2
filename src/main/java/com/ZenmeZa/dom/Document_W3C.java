/*
 * Presents a native com.ZenmeZa.dom document through the W3C document interface by forwarding most
 * calls to the object given to setDelegatedObject. Each native result, and each native
 * DOMException that is caught, goes through TranslateUtils.translate along with the W3C class it
 * must become. Node arguments travel the other way: they are translated to the native Node type
 * before the delegate sees them. The target classes are looked up by name on first use and cached
 * in static fields that all instances share. setDelegatedObject has to run before any forwarding
 * method, because each one dereferences _theRealObject.
 */
package com.ZenmeZa.dom;

import com.ZenmeZa.TranslateUtils;
import com.ZenmeZa.error.UWIRuntimeException;

/**
 * Adapts a com.ZenmeZa.dom.Document to org.w3c.dom.Document. Each call goes to the wrapped
 * object, and results and exceptions are translated into their W3C types.
 */
public class Document_W3C extends Node_W3C implements org.w3c.dom.Document {
    
    /**
     * Typed view of the object passed to setDelegatedObject, which spares each document-only
     * method a cast. It stays null until that call, so a forwarding method called earlier throws
     * NullPointerException.
     */
    private Document _theRealObject;

    /**
     * The superclass receives the object before the cast runs. An argument that is not a native
     * Document therefore throws ClassCastException only after the superclass call has completed,
     * and this field keeps its previous value.
     */
    public void setDelegatedObject(Object theOriginal) {
        super.setDelegatedObject(theOriginal);
        _theRealObject = (Document)theOriginal;
    }

    public org.w3c.dom.DocumentType getDoctype() {
        // The ternary loads the class only while the cache field is null. The first call stores
        // the loaded DocumentType class in documentTypeClass, and every later call, from any
        // instance, reuses that cached value. Every other method below follows the same pattern
        // with its own field.
        return (org.w3c.dom.DocumentType)TranslateUtils.translate(_theRealObject.getDoctype(), (documentTypeClass==null)?(documentTypeClass = loadClass("org.w3c.dom.DocumentType")):documentTypeClass);
    }
    
    public org.w3c.dom.DOMImplementation getImplementation() {
        return (org.w3c.dom.DOMImplementation)TranslateUtils.translate(_theRealObject.getImplementation(), (domImplementationClass==null)?(domImplementationClass = loadClass("org.w3c.dom.DOMImplementation")):domImplementationClass);
    }
    
    public org.w3c.dom.Element getDocumentElement() {
        return (org.w3c.dom.Element)TranslateUtils.translate(_theRealObject.getDocumentElement(), (elementClass==null)?(elementClass = loadClass("org.w3c.dom.Element")):elementClass);
    }
    
    public org.w3c.dom.Element createElement(String tagName) throws org.w3c.dom.DOMException {
        try {
            // The try covers both the native call and the translation of its result. Only the
            // native DOMException is caught; any other runtime exception reaches the caller
            // unchanged.
            return (org.w3c.dom.Element)TranslateUtils.translate(_theRealObject.createElement(tagName), (elementClass==null)?(elementClass = loadClass("org.w3c.dom.Element")):elementClass);
        }catch (DOMException ex) {
            // Callers of the W3C interface expect org.w3c.dom.DOMException, so the native
            // exception is translated into that type and rethrown in place of the original.
            throw (org.w3c.dom.DOMException)TranslateUtils.translate(ex, (domExceptionClass==null)?(domExceptionClass = loadClass("org.w3c.dom.DOMException")):domExceptionClass);
        }
    }
    
    public org.w3c.dom.DocumentFragment createDocumentFragment() {
        return (org.w3c.dom.DocumentFragment)TranslateUtils.translate(_theRealObject.createDocumentFragment(), (documentFragmentClass==null)?(documentFragmentClass = loadClass("org.w3c.dom.DocumentFragment")):documentFragmentClass);
    }
    
    public org.w3c.dom.Text createTextNode(String data) {
        return (org.w3c.dom.Text)TranslateUtils.translate(_theRealObject.createTextNode(data), (textClass==null)?(textClass = loadClass("org.w3c.dom.Text")):textClass);
    }
    
    public org.w3c.dom.Comment createComment(String data) {
        return (org.w3c.dom.Comment)TranslateUtils.translate(_theRealObject.createComment(data), (commentClass==null)?(commentClass = loadClass("org.w3c.dom.Comment")):commentClass);
    }
    
    public org.w3c.dom.CDATASection createCDATASection(String data) throws org.w3c.dom.DOMException {
        try {
            return (org.w3c.dom.CDATASection)TranslateUtils.translate(_theRealObject.createCDATASection(data), (cdataSectionClass==null)?(cdataSectionClass = loadClass("org.w3c.dom.CDATASection")):cdataSectionClass);
        }catch (DOMException ex) {
            throw (org.w3c.dom.DOMException)TranslateUtils.translate(ex, (domExceptionClass==null)?(domExceptionClass = loadClass("org.w3c.dom.DOMException")):domExceptionClass);
        }
    }
    
    public org.w3c.dom.ProcessingInstruction createProcessingInstruction(String target, String data) throws org.w3c.dom.DOMException {
        try {
            return (org.w3c.dom.ProcessingInstruction)TranslateUtils.translate(_theRealObject.createProcessingInstruction(target, data), (processingInstructionClass==null)?(processingInstructionClass = loadClass("org.w3c.dom.ProcessingInstruction")):processingInstructionClass);
        }catch (DOMException ex) {
            throw (org.w3c.dom.DOMException)TranslateUtils.translate(ex, (domExceptionClass==null)?(domExceptionClass = loadClass("org.w3c.dom.DOMException")):domExceptionClass);
        }
    }
    
    public org.w3c.dom.Attr createAttribute(String name) throws org.w3c.dom.DOMException {
        try {
            return (org.w3c.dom.Attr)TranslateUtils.translate(_theRealObject.createAttribute(name), (attrClass==null)?(attrClass = loadClass("org.w3c.dom.Attr")):attrClass);
        }catch (DOMException ex) {
            throw (org.w3c.dom.DOMException)TranslateUtils.translate(ex, (domExceptionClass==null)?(domExceptionClass = loadClass("org.w3c.dom.DOMException")):domExceptionClass);
        }
    }
    
    public org.w3c.dom.EntityReference createEntityReference(String name) throws org.w3c.dom.DOMException {
        try {
            return (org.w3c.dom.EntityReference)TranslateUtils.translate(_theRealObject.createEntityReference(name), (entityReferenceClass==null)?(entityReferenceClass = loadClass("org.w3c.dom.EntityReference")):entityReferenceClass);
        }catch (DOMException ex) {
            throw (org.w3c.dom.DOMException)TranslateUtils.translate(ex, (domExceptionClass==null)?(domExceptionClass = loadClass("org.w3c.dom.DOMException")):domExceptionClass);
        }
    }
    
    public org.w3c.dom.NodeList getElementsByTagName(String tagname) {
        // Lists are not converted with a target class like the other results. The native list goes
        // to translateAndRelease, and the W3C list it produces is returned.
        NodeList nodeListImpl = _theRealObject.getElementsByTagName(tagname);
        return translateAndRelease(nodeListImpl);
    }
    
    public org.w3c.dom.Node importNode(org.w3c.dom.Node importedNode, boolean deep) throws org.w3c.dom.DOMException {
        try {
            // This is a two-way conversion. The W3C argument is first translated to the native
            // Node type, with the extra false flag, so the delegate can accept it. The native node
            // that comes back is then translated to org.w3c.dom.Node. That is why both
            // zenmeZaNodeClass and w3cNodeClass are used here.
            return (org.w3c.dom.Node)TranslateUtils.translate(_theRealObject.importNode((Node)TranslateUtils.translate(importedNode, (zenmeZaNodeClass==null)?(zenmeZaNodeClass = loadClass("com.ZenmeZa.dom.Node")):zenmeZaNodeClass, false), deep), (w3cNodeClass==null)?(w3cNodeClass = loadClass("org.w3c.dom.Node")):w3cNodeClass);
        }catch (DOMException ex) {
            throw (org.w3c.dom.DOMException)TranslateUtils.translate(ex, (domExceptionClass==null)?(domExceptionClass = loadClass("org.w3c.dom.DOMException")):domExceptionClass);
        }
    }
    
    public org.w3c.dom.Element createElementNS(String namespaceURI, String qualifiedName) throws org.w3c.dom.DOMException {
        try {
            return (org.w3c.dom.Element)TranslateUtils.translate(_theRealObject.createElementNS(namespaceURI, qualifiedName), (elementClass==null)?(elementClass = loadClass("org.w3c.dom.Element")):elementClass);
        }catch (DOMException ex) {
            throw (org.w3c.dom.DOMException)TranslateUtils.translate(ex, (domExceptionClass==null)?(domExceptionClass = loadClass("org.w3c.dom.DOMException")):domExceptionClass);
        }
    }
    
    public org.w3c.dom.Attr createAttributeNS(String namespaceURI, String qualifiedName) throws org.w3c.dom.DOMException {
        try {
            return (org.w3c.dom.Attr)TranslateUtils.translate(_theRealObject.createAttributeNS(namespaceURI, qualifiedName), (attrClass==null)?(attrClass = loadClass("org.w3c.dom.Attr")):attrClass);
        }catch (DOMException ex) {
            throw (org.w3c.dom.DOMException)TranslateUtils.translate(ex, (domExceptionClass==null)?(domExceptionClass = loadClass("org.w3c.dom.DOMException")):domExceptionClass);
        }
    }
    
    public org.w3c.dom.NodeList getElementsByTagNameNS(String namespaceURI, String localName) {
        // Works the same way as getElementsByTagName, but passes both the namespace and the local
        // name to the delegate.
        NodeList nodeListImpl = _theRealObject.getElementsByTagNameNS(namespaceURI, localName);
        return translateAndRelease(nodeListImpl);
    }
    
    public org.w3c.dom.Element getElementById(String elementId) {
        return (org.w3c.dom.Element)TranslateUtils.translate(_theRealObject.getElementById(elementId), (elementClass==null)?(elementClass = loadClass("org.w3c.dom.Element")):elementClass);
    }
    
    public String getInputEncoding() {
        // The W3C input encoding maps to the native actual encoding. getXmlEncoding below reads
        // the native getEncoding value instead, so the two getters can return different strings.
        return _theRealObject.getActualEncoding();
    }
    
    public String getXmlEncoding() {
        return _theRealObject.getEncoding();
    }
    
    public boolean getXmlStandalone() {
        return _theRealObject.getStandalone();
    }
    
    public void setXmlStandalone(boolean xmlStandalone) throws org.w3c.dom.DOMException {
        try {
            // Unlike the create methods, which catch the native DOMException, this method catches
            // UWIRuntimeException and turns it into the W3C DOMException. Any other exception is
            // left untranslated.
            _theRealObject.setStandalone(xmlStandalone);
        }catch (UWIRuntimeException ex) {
            throw (org.w3c.dom.DOMException)TranslateUtils.translate(ex, (domExceptionClass==null)?(domExceptionClass = loadClass("org.w3c.dom.DOMException")):domExceptionClass);
        }
    }
    
    public String getXmlVersion() {
        return _theRealObject.getVersion();
    }
    
    public void setXmlVersion(String xmlVersion) throws org.w3c.dom.DOMException {
        try {
            // Same conversion as setXmlStandalone. A version rejected by the delegate with
            // UWIRuntimeException reaches the caller as a W3C DOMException.
            _theRealObject.setVersion(xmlVersion);
        }catch (UWIRuntimeException ex) {
            throw (org.w3c.dom.DOMException)TranslateUtils.translate(ex, (domExceptionClass==null)?(domExceptionClass = loadClass("org.w3c.dom.DOMException")):domExceptionClass);
        }
    }
    
    public boolean getStrictErrorChecking() {
        return _theRealObject.getStrictErrorChecking();
    }
    
    public void setStrictErrorChecking(boolean strictErrorChecking) {
        // No try block here, so whatever the delegate throws propagates unchanged.
        _theRealObject.setStrictErrorChecking(strictErrorChecking);
    }
    
    public String getDocumentURI() {
        return _theRealObject.getDocumentURI();
    }
    
    public void setDocumentURI(String documentURI) {
        _theRealObject.setDocumentURI(documentURI);
    }
    
    public org.w3c.dom.Node adoptNode(org.w3c.dom.Node source) throws org.w3c.dom.DOMException {
        try {
            // Same round trip as importNode: the source node is translated to the native Node type
            // before adoption, and the adopted result is translated back to org.w3c.dom.Node.
            return (org.w3c.dom.Node)TranslateUtils.translate(_theRealObject.adoptNode((Node)TranslateUtils.translate(source, (zenmeZaNodeClass==null)?(zenmeZaNodeClass = loadClass("com.ZenmeZa.dom.Node")):zenmeZaNodeClass, false)), (w3cNodeClass==null)?(w3cNodeClass = loadClass("org.w3c.dom.Node")):w3cNodeClass);
        }catch (DOMException ex) {
            throw (org.w3c.dom.DOMException)TranslateUtils.translate(ex, (domExceptionClass==null)?(domExceptionClass = loadClass("org.w3c.dom.DOMException")):domExceptionClass);
        }
    }
    
    public org.w3c.dom.DOMConfiguration getDomConfig() {
        return null;
    }
    
    public void normalizeDocument() {
        _theRealObject.normalizeDocument();
    }
    
    public org.w3c.dom.Node renameNode(org.w3c.dom.Node n, String namespaceURI, String qualifiedName) throws org.w3c.dom.DOMException {
        try {
            // The node being renamed goes through the same native conversion as in importNode, and
            // the namespace and qualified name are passed to the delegate as given.
            return (org.w3c.dom.Node)TranslateUtils.translate(_theRealObject.renameNode((Node)TranslateUtils.translate(n, (zenmeZaNodeClass==null)?(zenmeZaNodeClass = loadClass("com.ZenmeZa.dom.Node")):zenmeZaNodeClass, false), namespaceURI, qualifiedName), (w3cNodeClass==null)?(w3cNodeClass = loadClass("org.w3c.dom.Node")):w3cNodeClass);
        }catch (DOMException ex) {
            throw (org.w3c.dom.DOMException)TranslateUtils.translate(ex, (domExceptionClass==null)?(domExceptionClass = loadClass("org.w3c.dom.DOMException")):domExceptionClass);
        }
    }
    
    public Object clone() throws CloneNotSupportedException {
        // The copy is a new wrapper with no delegate. setDelegatedObject has to be called on it
        // before any forwarding method, because its _theRealObject is still null.
        return new Document_W3C();
    }
    
    // Lazily resolved target classes for TranslateUtils.translate
    static Class documentTypeClass;
    static Class domImplementationClass;
    static Class elementClass;
    static Class domExceptionClass;
    static Class documentFragmentClass;
    static Class textClass;
    static Class commentClass;
    static Class cdataSectionClass;
    static Class processingInstructionClass;
    static Class attrClass;
    static Class entityReferenceClass;
    /**
     * This is the only cache that holds a native type. It is used to convert incoming W3C node
     * arguments, while the other fields hold the W3C types that results are converted to.
     */
    static Class zenmeZaNodeClass;
    static Class w3cNodeClass;
    
    /**
     * Resolves the class with Class.forName and rethrows a ClassNotFoundException as a
     * NoClassDefFoundError carrying the same message. Because that is an Error, the DOM methods
     * that call it need not declare a checked exception. A failed lookup leaves the cache field
     * null, so the next call tries the load again.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
