/*
 * Declares one static native entry point per DOM operation, so the proxy classes can reach Xerces
 * through a raw native pointer held as a long. Nearly every method takes that pointer first and,
 * when the DOM result is a node, list or map, returns another pointer instead of a Java object.
 * ProxyDocument turns those pointers back into proxies: wrapNode for nodes, wrapNodeList and
 * wrapNamedNodeMap for collections, each mapping 0 to null. getCPointer is the one entry that
 * starts from a higher-level Node object and yields the first pointer. The static block loads the
 * native library when the class initializes, so it runs before any of these methods can be called.
 */
package com.ibm.form.api.dom.xercesproxy;

import com.ZenmeZa.DTK;
import com.ZenmeZa.dom.Node;

/**
 * This class does nothing but provide static wrappers around the native Xerces methods.
 */
public final class XercesHelper
{

    /**
     * Reads back an arbitrary Java object attached to the native node under a string key; it is
     * the read side of setUserData below.
     */
    static public native Object getUserData(long nodePtr, java.lang.String key);

    /**
     * Attaches a Java object to the native node under a string key, so it can later be fetched
     * with getUserData using the same pointer and key.
     */
    static public native void setUserData(long nodePtr, java.lang.String key, Object data);

    /**
     * Queries whether the native node is a controlled or transient node in the ZenmeZa sense. The
     * Java side only passes the pointer and gets back a boolean.
     */
    static public native boolean isControlledNode(long nodePtr);

    /**
     * Same calling shape as isControlledNode: a pointer in, a boolean out, with the decision made
     * on the native side.
     */
    static public native boolean isTransientNode(long nodePtr);

    /**
     * This is the only entry that takes a ZenmeZa Node object rather than a pointer. It is the
     * bridge ProxyDocument uses to get the pointer that keys its cache.
     */
    static public native long getCPointer(Node zenmeZaNode);

    /**
     * Takes only a pointer and returns nothing, so any effect of this call stays in native state.
     */
    static public native void markNodeAsTransmit(long nodePtr);

    // node methods
    static public native long node_appendChild(long nodePtr, long newChildPtr);

    /**
     * Returns a pointer to the copy, not a proxy; pass it to ProxyDocument.wrapNode to get a Node.
     * deep selects whether the subtree is copied along with the node.
     */
    static public native long node_cloneNode(long nodePtr, boolean deep);

    /**
     * Returns the DOM Level 3 document-position bitmask for the two pointers as a short, so
     * callers test its bits against the Node.DOCUMENT_POSITION_* constants.
     */
    static public native short node_compareDocumentPosition(long nodePtr,
                                                            long otherPtr);

    /**
     * Returns a pointer to a named node map, not to a node; ProxyDocument.wrapNamedNodeMap is the
     * matching wrapper and turns 0 into null.
     */
    static public native long node_getAttributes(long nodePtr);

    static public native java.lang.String node_getBaseURI(long nodePtr);

    /**
     * The result is a node-list pointer and belongs in ProxyDocument.wrapNodeList rather than
     * wrapNode.
     */
    static public native long node_getChildNodes(long nodePtr);

    /**
     * Like the other navigation calls that return a long, a result of 0 stands for no such node;
     * ProxyDocument.wrapNode maps 0 to null, which matches the DOM contract.
     */
    static public native long node_getFirstChild(long nodePtr);

    static public native long node_getLastChild(long nodePtr);

    static public native java.lang.String node_getLocalName(long nodePtr);

    static public native java.lang.String node_getNamespaceURI(long nodePtr);

    static public native long node_getNextSibling(long nodePtr);

    static public native java.lang.String node_getNodeName(long nodePtr);

    /**
     * ProxyDocument calls this before anything else on a pointer: the short both indexes its list
     * of 13 per-type caches and picks the proxy class. For example, 1 (ELEMENT_NODE) selects cache
     * 1 and an ElementProxy.
     */
    static public native short node_getNodeType(long nodePtr);

    static public native java.lang.String node_getNodeValue(long nodePtr);

    static public native long node_getParentNode(long nodePtr);

    static public native java.lang.String node_getPrefix(long nodePtr);

    static public native long node_getPreviousSibling(long nodePtr);

    static public native java.lang.String node_getTextContent(long nodePtr);

    static public native boolean node_hasAttributes(long nodePtr);

    static public native boolean node_hasChildNodes(long nodePtr);

    /**
     * Returns the pointer of the inserted child; the caller wraps it again through wrapNode, which
     * hands back the cached proxy if one already exists for that pointer.
     */
    static public native long node_insertBefore(long nodePtr,
                                                long newChildPtr,
                                                long refChildPtr);

    static public native boolean node_isDefaultNamespace(long nodePtr,
                                                         java.lang.String namespaceURI);

    /**
     * Compares the two nodes' content in the DOM sense, unlike node_isSameNode, which asks whether
     * both pointers denote the same node.
     */
    static public native boolean node_isEqualNode(long nodePtr, long otherPtr);

    /**
     * Within one ProxyDocument the cache gives each pointer at most one wrapper, so for proxies
     * from the same document this agrees with Java reference equality.
     */
    static public native boolean node_isSameNode(long nodePtr, long otherPtr);

    static public native boolean node_isSupported(long nodePtr,
                                                  java.lang.String feature,
                                                  java.lang.String version);

    static public native java.lang.String node_lookupNamespaceURI(long nodePtr,
                                                                  java.lang.String prefix);

    static public native java.lang.String node_lookupPrefix(long nodePtr,
                                                            java.lang.String namespaceURI);

    static public native void node_normalize(long nodePtr);

    /**
     * Returns the removed child's pointer. ProxyDocument keeps its cache entry for that pointer,
     * so wrapping it again returns the same proxy as before the removal.
     */
    static public native long node_removeChild(long nodePtr, long oldChildPtr);

    static public native long node_replaceChild(long nodePtr,
                                                long newChildPtr,
                                                long oldChildPtr);

    static public native void node_setNodeValue(long nodePtr, java.lang.String nodeValue);

    static public native void node_setPrefix(long nodePtr, java.lang.String prefix);

    static public native void node_setTextContent(long nodePtr,
                                                  java.lang.String textContent);

    // document methods
    static public native long document_adoptNode(long nodePtr, long sourcePtr);

    /**
     * Each document_create* call builds the node inside the document named by nodePtr and returns
     * only a pointer to it, which must be wrapped to be used as a DOM node.
     */
    static public native long document_createAttribute(long nodePtr, java.lang.String name);

    static public native long document_createAttributeNS(long nodePtr,
                                                         java.lang.String namespaceURI,
                                                         java.lang.String qualifiedName);

    static public native long document_createCDATASection(long nodePtr, java.lang.String data);

    static public native long document_createComment(long nodePtr, java.lang.String data);

    static public native long document_createDocumentFragment(long nodePtr);

    static public native long document_createElement(long nodePtr, java.lang.String tagName);

    static public native long document_createElementNS(long nodePtr,
                                                       java.lang.String namespaceURI,
                                                       java.lang.String qualifiedName);

    static public native long document_createEntityReference(long nodePtr,
                                                             java.lang.String name);

    static public native long document_createProcessingInstruction(long nodePtr,
                                                                   java.lang.String target,
                                                                   java.lang.String data);

    static public native long document_createTextNode(long nodePtr, java.lang.String data);

    static public native long document_getDoctype(long nodePtr);

    static public native long document_getDocumentElement(long nodePtr);

    static public native java.lang.String document_getDocumentURI(long nodePtr);

    /**
     * A result of 0 means no element carries that id, and wrapping it gives null.
     */
    static public native long document_getElementById(long nodePtr,
                                                      java.lang.String elementId);

    /**
     * Returns a node-list pointer for ProxyDocument.wrapNodeList; the element_getElementsByTagName
     * variants below work the same way but are rooted at an element.
     */
    static public native long document_getElementsByTagName(long nodePtr,
                                                            java.lang.String tagName);

    static public native long document_getElementsByTagNameNS(long nodePtr,
                                                              java.lang.String namespaceURI,
                                                              java.lang.String localName);

    static public native java.lang.String document_getInputEncoding(long nodePtr);

    static public native boolean document_getStrictErrorChecking(long nodePtr);

    static public native java.lang.String document_getXmlEncoding(long nodePtr);

    static public native boolean document_getXmlStandalone(long nodePtr);

    static public native java.lang.String document_getXmlVersion(long nodePtr);

    static public native long document_importNode(long nodePtr,
                                                  long importedNodePtr,
                                                  boolean deep);

    static public native void document_normalizeDocument(long nodePtr);

    /**
     * Use the returned pointer, not nPtr. Under the DOM rules a rename may produce a different
     * node, and that node would then have its own cache entry.
     */
    static public native long document_renameNode(long nodePtr,
                                                  long nPtr,
                                                  java.lang.String namespaceURI,
                                                  java.lang.String qualifiedName);

    static public native void document_setDocumentURI(long nodePtr,
                                                      java.lang.String documentURI);

    static public native void document_setStrictErrorChecking(long nodePtr,
                                                               boolean strictErrorChecking);

    static public native void document_setXmlStandalone(long nodePtr,
                                                        boolean xmlStandalone);

    static public native void document_setXmlVersion(long nodePtr,
                                                     java.lang.String xmlVersion);

    // documentType methods
    static public native long documentType_getEntities(long nodePtr);

    static public native java.lang.String documentType_getInternalSubset(long nodePtr);

    static public native java.lang.String documentType_getName(long nodePtr);

    static public native long documentType_getNotations(long nodePtr);

    static public native java.lang.String documentType_getPublicId(long nodePtr);

    static public native java.lang.String documentType_getSystemId(long nodePtr);

    // element methods
    static public native java.lang.String element_getAttribute(long nodePtr,
                                                               java.lang.String name);

    static public native java.lang.String element_getAttributeNS(long nodePtr,
                                                                 java.lang.String namespaceURI,
                                                                 java.lang.String localName);

    static public native long element_getAttributeNode(long nodePtr, java.lang.String name);

    static public native long element_getAttributeNodeNS(long nodePtr,
                                                         java.lang.String namespaceURI,
                                                         java.lang.String localName);

    static public native long element_getElementsByTagName(long nodePtr,
                                                           java.lang.String name);

    static public native long element_getElementsByTagNameNS(long nodePtr,
                                                             java.lang.String namespaceURI,
                                                             java.lang.String localName);

    static public native java.lang.String element_getTagName(long nodePtr);

    static public native boolean element_hasAttribute(long nodePtr, java.lang.String name);

    static public native boolean element_hasAttributeNS(long nodePtr,
                                                        java.lang.String namespaceURI,
                                                        java.lang.String localName);

    static public native void element_removeAttribute(long nodePtr, java.lang.String name);

    static public native void element_removeAttributeNS(long nodePtr,
                                                        java.lang.String namespaceURI,
                                                        java.lang.String localName);

    /**
     * Returns the removed attribute's pointer so the caller can wrap and return it as the Attr
     * removed.
     */
    static public native long element_removeAttributeNode(long nodePtr, long attrPtr);

    static public native void element_setAttribute(long nodePtr,
                                                   java.lang.String name,
                                                   java.lang.String value);

    static public native void element_setAttributeNS(long nodePtr,
                                                     java.lang.String namespaceURI,
                                                     java.lang.String qualifiedName,
                                                     java.lang.String value);

    /**
     * Returns the pointer of any attribute that was replaced, and 0 when none was, which wraps to
     * null.
     */
    static public native long element_setAttributeNode(long nodePtr, long attrPtr);

    static public native long element_setAttributeNodeNS(long nodePtr, long attrPtr);

    // attr methods
    static public native java.lang.String attr_getName(long nodePtr);

    static public native long attr_getOwnerElement(long nodePtr);

    static public native boolean attr_getSpecified(long nodePtr);

    static public native java.lang.String attr_getValue(long nodePtr);

    static public native boolean attr_isId(long nodePtr);

    static public native void attr_setValue(long nodePtr, java.lang.String value);

    // characterData methods
    static public native void characterData_appendData(long nodePtr, java.lang.String arg);

    /**
     * Offsets and counts follow the DOM CharacterData rules and count 16-bit code units, the same
     * units as Java String indexes. The insertData, replaceData and substringData entries below
     * use them too.
     */
    static public native void characterData_deleteData(long nodePtr,
                                                       int offset,
                                                       int count);

    static public native java.lang.String characterData_getData(long nodePtr);

    static public native int characterData_getLength(long nodePtr);

    static public native void characterData_insertData(long nodePtr,
                                                       int offset,
                                                       java.lang.String arg);

    static public native void characterData_replaceData(long nodePtr,
                                                        int offset,
                                                        int count,
                                                        java.lang.String arg);

    static public native void characterData_setData(long nodePtr, java.lang.String data);

    static public native java.lang.String characterData_substringData(long nodePtr,
                                                                      int offset,
                                                                      int count);

    // entity methods
    static public native java.lang.String entity_getInputEncoding(long nodePtr);

    static public native java.lang.String entity_getNotationName(long nodePtr);

    static public native java.lang.String entity_getPublicId(long nodePtr);

    static public native java.lang.String entity_getSystemId(long nodePtr);

    static public native java.lang.String entity_getXmlEncoding(long nodePtr);

    static public native java.lang.String entity_getXmlVersion(long nodePtr);

    // notation methods
    static public native java.lang.String notation_getPublicId(long nodePtr);

    static public native java.lang.String notation_getSystemId(long nodePtr);

    // processingInstruction methods
    static public native java.lang.String processingInstruction_getData(long nodePtr);

    static public native java.lang.String processingInstruction_getTarget(long nodePtr);

    static public native void processingInstruction_setData(long nodePtr,
                                                            java.lang.String data);

    // text methods
    static public native java.lang.String text_getWholeText(long nodePtr);

    static public native boolean text_isElementContentWhitespace(long nodePtr);

    /**
     * Returns the pointer of the text node that now holds the content, so callers wrap that result
     * rather than reuse nodePtr.
     */
    static public native long text_replaceWholeText(long nodePtr, java.lang.String content);

    /**
     * Returns a pointer to the new node holding the tail. For example, splitting "hello" at offset
     * 2 leaves "he" in nodePtr and puts "llo" in the returned node.
     */
    static public native long text_splitText(long nodePtr, int offset);

    // namedNodeMap methods
    static public native int namedNodeMap_getLength(long nodePtr);

    static public native long namedNodeMap_getNamedItem(long nodePtr, java.lang.String name);

    static public native long namedNodeMap_getNamedItemNS(long nodePtr,
                                                          java.lang.String namespaceURI,
                                                          java.lang.String localName);

    /**
     * Index runs from 0 to namedNodeMap_getLength minus 1; the result is a node pointer for
     * wrapNode.
     */
    static public native long namedNodeMap_item(long nodePtr, int index);

    static public native long namedNodeMap_removeNamedItemNS(long nodePtr,
                                                             java.lang.String namespaceURI,
                                                             java.lang.String localName);

    static public native long namedNodeMap_setNamedItemNS(long nodePtr, long arg);

    // nodeList methods
    static public native int nodeList_getLength(long nodePtr);

    /**
     * Index runs from 0 to nodeList_getLength minus 1; the result is a node pointer for wrapNode,
     * where 0 gives null.
     */
    static public native long nodeList_item(long nodePtr, int index);

    static {
        // Uses the platform file separator so the library path is built correctly on every
        // operating system.
        String sep = System.getProperty("file.separator");
        // System.load needs a full file path rather than a library name, so the path is built from
        // DTK.getDirectory(1) plus the system subdirectory. If loading fails, the first use of the
        // class throws UnsatisfiedLinkError and later uses throw NoClassDefFoundError.
        System.load(DTK.getDirectory(1) + sep + "system" + sep
                + "dom_xerces.ifx");
    }

}
