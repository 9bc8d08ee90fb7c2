/*
 * Keeps two synchronized maps that turn a long handle into a JDK DOM object and back, so callers
 * can hold plain numbers in place of objects. handle() matches an object by identity and gives a
 * new one the next number, counting up from 1, storing it both ways; object() looks a number up
 * and gives null for 0 or for a number never issued. Most other methods unwrap their handle
 * arguments, cast each to the DOM interface they need and call the JDK method of the matching
 * name. Node, node list and named node map results go back through handle(); strings, numbers and
 * booleans go back as they are.
 */
package standin;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

import org.w3c.dom.Attr;
import org.w3c.dom.CDATASection;
import org.w3c.dom.CharacterData;
import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentType;
import org.w3c.dom.Element;
import org.w3c.dom.Entity;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Notation;
import org.w3c.dom.ProcessingInstruction;
import org.w3c.dom.Text;

/**
 * Stand-in for the native forms engine's DOM library: the stand-in dom_xerces.ifx binds each
 * native method of XercesHelper to the static method of the same name and descriptor here. Each
 * works on JDK DOM nodes, node lists and named node maps, which it keeps in a handle table: a
 * handle for each, the same handle for the same object, 0 for none.
 */
public class XercesStandIn
{
    private static final Map<Long, Object> theObjects = new HashMap<Long, Object>();
    private static final Map<Object, Long> theHandles = new IdentityHashMap<Object, Long>();
    private static long theLastHandle;

    static synchronized long handle(Object theObject)
    {
        if (theObject == null)
            return 0;
        return theHandles.computeIfAbsent(theObject, theKey -> {
            theObjects.put(++theLastHandle, theKey);
            return theLastHandle;
        });
    }

    static synchronized Object object(long theHandle)
    {
        return theObjects.get(theHandle);
    }

    public static long getCPointer(com.ZenmeZa.dom.Node zenmeZaNode)
    {
        return handle(((DomNodeObject) zenmeZaNode).theNode);
    }

    public static Object getUserData(long nodePtr, String key)
    {
        return ((Node) object(nodePtr)).getUserData(key);
    }

    public static void setUserData(long nodePtr, String key, Object data)
    {
        ((Node) object(nodePtr)).setUserData(key, data, null);
    }

    public static long node_appendChild(long nodePtr, long newChildPtr)
    {
        return handle(((Node) object(nodePtr)).appendChild((Node) object(newChildPtr)));
    }

    public static long node_cloneNode(long nodePtr, boolean deep)
    {
        return handle(((Node) object(nodePtr)).cloneNode(deep));
    }

    public static short node_compareDocumentPosition(long nodePtr, long otherPtr)
    {
        return ((Node) object(nodePtr)).compareDocumentPosition((Node) object(otherPtr));
    }

    public static long node_getAttributes(long nodePtr)
    {
        return handle(((Node) object(nodePtr)).getAttributes());
    }

    public static String node_getBaseURI(long nodePtr)
    {
        return ((Node) object(nodePtr)).getBaseURI();
    }

    public static long node_getChildNodes(long nodePtr)
    {
        return handle(((Node) object(nodePtr)).getChildNodes());
    }

    public static long node_getFirstChild(long nodePtr)
    {
        return handle(((Node) object(nodePtr)).getFirstChild());
    }

    public static long node_getLastChild(long nodePtr)
    {
        return handle(((Node) object(nodePtr)).getLastChild());
    }

    public static String node_getLocalName(long nodePtr)
    {
        return ((Node) object(nodePtr)).getLocalName();
    }

    public static String node_getNamespaceURI(long nodePtr)
    {
        return ((Node) object(nodePtr)).getNamespaceURI();
    }

    public static long node_getNextSibling(long nodePtr)
    {
        return handle(((Node) object(nodePtr)).getNextSibling());
    }

    public static String node_getNodeName(long nodePtr)
    {
        return ((Node) object(nodePtr)).getNodeName();
    }

    public static short node_getNodeType(long nodePtr)
    {
        return ((Node) object(nodePtr)).getNodeType();
    }

    public static String node_getNodeValue(long nodePtr)
    {
        return ((Node) object(nodePtr)).getNodeValue();
    }

    public static long node_getParentNode(long nodePtr)
    {
        return handle(((Node) object(nodePtr)).getParentNode());
    }

    public static String node_getPrefix(long nodePtr)
    {
        return ((Node) object(nodePtr)).getPrefix();
    }

    public static long node_getPreviousSibling(long nodePtr)
    {
        return handle(((Node) object(nodePtr)).getPreviousSibling());
    }

    public static String node_getTextContent(long nodePtr)
    {
        return ((Node) object(nodePtr)).getTextContent();
    }

    public static boolean node_hasAttributes(long nodePtr)
    {
        return ((Node) object(nodePtr)).hasAttributes();
    }

    public static boolean node_hasChildNodes(long nodePtr)
    {
        return ((Node) object(nodePtr)).hasChildNodes();
    }

    public static long node_insertBefore(long nodePtr, long newChildPtr, long refChildPtr)
    {
        return handle(((Node) object(nodePtr)).insertBefore((Node) object(newChildPtr), (Node) object(refChildPtr)));
    }

    public static boolean node_isDefaultNamespace(long nodePtr, String namespaceURI)
    {
        return ((Node) object(nodePtr)).isDefaultNamespace(namespaceURI);
    }

    public static boolean node_isEqualNode(long nodePtr, long otherPtr)
    {
        return ((Node) object(nodePtr)).isEqualNode((Node) object(otherPtr));
    }

    public static boolean node_isSameNode(long nodePtr, long otherPtr)
    {
        return ((Node) object(nodePtr)).isSameNode((Node) object(otherPtr));
    }

    public static boolean node_isSupported(long nodePtr, String feature, String version)
    {
        return ((Node) object(nodePtr)).isSupported(feature, version);
    }

    public static String node_lookupNamespaceURI(long nodePtr, String prefix)
    {
        return ((Node) object(nodePtr)).lookupNamespaceURI(prefix);
    }

    public static String node_lookupPrefix(long nodePtr, String namespaceURI)
    {
        return ((Node) object(nodePtr)).lookupPrefix(namespaceURI);
    }

    public static void node_normalize(long nodePtr)
    {
        ((Node) object(nodePtr)).normalize();
    }

    public static long node_removeChild(long nodePtr, long oldChildPtr)
    {
        return handle(((Node) object(nodePtr)).removeChild((Node) object(oldChildPtr)));
    }

    public static long node_replaceChild(long nodePtr, long newChildPtr, long oldChildPtr)
    {
        return handle(((Node) object(nodePtr)).replaceChild((Node) object(newChildPtr), (Node) object(oldChildPtr)));
    }

    public static void node_setNodeValue(long nodePtr, String nodeValue)
    {
        ((Node) object(nodePtr)).setNodeValue(nodeValue);
    }

    public static void node_setPrefix(long nodePtr, String prefix)
    {
        ((Node) object(nodePtr)).setPrefix(prefix);
    }

    public static void node_setTextContent(long nodePtr, String textContent)
    {
        ((Node) object(nodePtr)).setTextContent(textContent);
    }

    public static long document_adoptNode(long nodePtr, long sourcePtr)
    {
        return handle(((Document) object(nodePtr)).adoptNode((Node) object(sourcePtr)));
    }

    public static long document_createAttribute(long nodePtr, String name)
    {
        return handle(((Document) object(nodePtr)).createAttribute(name));
    }

    public static long document_createAttributeNS(long nodePtr, String namespaceURI, String qualifiedName)
    {
        return handle(((Document) object(nodePtr)).createAttributeNS(namespaceURI, qualifiedName));
    }

    public static long document_createCDATASection(long nodePtr, String data)
    {
        return handle(((Document) object(nodePtr)).createCDATASection(data));
    }

    public static long document_createComment(long nodePtr, String data)
    {
        return handle(((Document) object(nodePtr)).createComment(data));
    }

    public static long document_createDocumentFragment(long nodePtr)
    {
        return handle(((Document) object(nodePtr)).createDocumentFragment());
    }

    public static long document_createElement(long nodePtr, String tagName)
    {
        return handle(((Document) object(nodePtr)).createElement(tagName));
    }

    public static long document_createElementNS(long nodePtr, String namespaceURI, String qualifiedName)
    {
        return handle(((Document) object(nodePtr)).createElementNS(namespaceURI, qualifiedName));
    }

    public static long document_createEntityReference(long nodePtr, String name)
    {
        return handle(((Document) object(nodePtr)).createEntityReference(name));
    }

    public static long document_createProcessingInstruction(long nodePtr, String target, String data)
    {
        return handle(((Document) object(nodePtr)).createProcessingInstruction(target, data));
    }

    public static long document_createTextNode(long nodePtr, String data)
    {
        return handle(((Document) object(nodePtr)).createTextNode(data));
    }

    public static long document_getDoctype(long nodePtr)
    {
        return handle(((Document) object(nodePtr)).getDoctype());
    }

    public static long document_getDocumentElement(long nodePtr)
    {
        return handle(((Document) object(nodePtr)).getDocumentElement());
    }

    public static String document_getDocumentURI(long nodePtr)
    {
        return ((Document) object(nodePtr)).getDocumentURI();
    }

    public static long document_getElementById(long nodePtr, String elementId)
    {
        return handle(((Document) object(nodePtr)).getElementById(elementId));
    }

    public static long document_getElementsByTagName(long nodePtr, String tagName)
    {
        return handle(((Document) object(nodePtr)).getElementsByTagName(tagName));
    }

    public static long document_getElementsByTagNameNS(long nodePtr, String namespaceURI, String localName)
    {
        return handle(((Document) object(nodePtr)).getElementsByTagNameNS(namespaceURI, localName));
    }

    public static String document_getInputEncoding(long nodePtr)
    {
        return ((Document) object(nodePtr)).getInputEncoding();
    }

    public static boolean document_getStrictErrorChecking(long nodePtr)
    {
        return ((Document) object(nodePtr)).getStrictErrorChecking();
    }

    public static String document_getXmlEncoding(long nodePtr)
    {
        return ((Document) object(nodePtr)).getXmlEncoding();
    }

    public static boolean document_getXmlStandalone(long nodePtr)
    {
        return ((Document) object(nodePtr)).getXmlStandalone();
    }

    public static String document_getXmlVersion(long nodePtr)
    {
        return ((Document) object(nodePtr)).getXmlVersion();
    }

    public static long document_importNode(long nodePtr, long importedNodePtr, boolean deep)
    {
        return handle(((Document) object(nodePtr)).importNode((Node) object(importedNodePtr), deep));
    }

    public static void document_normalizeDocument(long nodePtr)
    {
        ((Document) object(nodePtr)).normalizeDocument();
    }

    public static long document_renameNode(long nodePtr, long nPtr, String namespaceURI, String qualifiedName)
    {
        return handle(((Document) object(nodePtr)).renameNode((Node) object(nPtr), namespaceURI, qualifiedName));
    }

    public static void document_setDocumentURI(long nodePtr, String documentURI)
    {
        ((Document) object(nodePtr)).setDocumentURI(documentURI);
    }

    public static void document_setStrictErrorChecking(long nodePtr, boolean strictErrorChecking)
    {
        ((Document) object(nodePtr)).setStrictErrorChecking(strictErrorChecking);
    }

    public static void document_setXmlStandalone(long nodePtr, boolean xmlStandalone)
    {
        ((Document) object(nodePtr)).setXmlStandalone(xmlStandalone);
    }

    public static void document_setXmlVersion(long nodePtr, String xmlVersion)
    {
        ((Document) object(nodePtr)).setXmlVersion(xmlVersion);
    }

    public static long documentType_getEntities(long nodePtr)
    {
        return handle(((DocumentType) object(nodePtr)).getEntities());
    }

    public static String documentType_getInternalSubset(long nodePtr)
    {
        return ((DocumentType) object(nodePtr)).getInternalSubset();
    }

    public static String documentType_getName(long nodePtr)
    {
        return ((DocumentType) object(nodePtr)).getName();
    }

    public static long documentType_getNotations(long nodePtr)
    {
        return handle(((DocumentType) object(nodePtr)).getNotations());
    }

    public static String documentType_getPublicId(long nodePtr)
    {
        return ((DocumentType) object(nodePtr)).getPublicId();
    }

    public static String documentType_getSystemId(long nodePtr)
    {
        return ((DocumentType) object(nodePtr)).getSystemId();
    }

    public static String element_getAttribute(long nodePtr, String name)
    {
        return ((Element) object(nodePtr)).getAttribute(name);
    }

    public static String element_getAttributeNS(long nodePtr, String namespaceURI, String localName)
    {
        return ((Element) object(nodePtr)).getAttributeNS(namespaceURI, localName);
    }

    public static long element_getAttributeNode(long nodePtr, String name)
    {
        return handle(((Element) object(nodePtr)).getAttributeNode(name));
    }

    public static long element_getAttributeNodeNS(long nodePtr, String namespaceURI, String localName)
    {
        return handle(((Element) object(nodePtr)).getAttributeNodeNS(namespaceURI, localName));
    }

    public static long element_getElementsByTagName(long nodePtr, String name)
    {
        return handle(((Element) object(nodePtr)).getElementsByTagName(name));
    }

    public static long element_getElementsByTagNameNS(long nodePtr, String namespaceURI, String localName)
    {
        return handle(((Element) object(nodePtr)).getElementsByTagNameNS(namespaceURI, localName));
    }

    public static String element_getTagName(long nodePtr)
    {
        return ((Element) object(nodePtr)).getTagName();
    }

    public static boolean element_hasAttribute(long nodePtr, String name)
    {
        return ((Element) object(nodePtr)).hasAttribute(name);
    }

    public static boolean element_hasAttributeNS(long nodePtr, String namespaceURI, String localName)
    {
        return ((Element) object(nodePtr)).hasAttributeNS(namespaceURI, localName);
    }

    public static void element_removeAttribute(long nodePtr, String name)
    {
        ((Element) object(nodePtr)).removeAttribute(name);
    }

    public static void element_removeAttributeNS(long nodePtr, String namespaceURI, String localName)
    {
        ((Element) object(nodePtr)).removeAttributeNS(namespaceURI, localName);
    }

    public static long element_removeAttributeNode(long nodePtr, long attrPtr)
    {
        return handle(((Element) object(nodePtr)).removeAttributeNode((Attr) object(attrPtr)));
    }

    public static void element_setAttribute(long nodePtr, String name, String value)
    {
        ((Element) object(nodePtr)).setAttribute(name, value);
    }

    public static void element_setAttributeNS(long nodePtr, String namespaceURI, String qualifiedName, String value)
    {
        ((Element) object(nodePtr)).setAttributeNS(namespaceURI, qualifiedName, value);
    }

    public static long element_setAttributeNode(long nodePtr, long attrPtr)
    {
        return handle(((Element) object(nodePtr)).setAttributeNode((Attr) object(attrPtr)));
    }

    public static long element_setAttributeNodeNS(long nodePtr, long attrPtr)
    {
        return handle(((Element) object(nodePtr)).setAttributeNodeNS((Attr) object(attrPtr)));
    }

    public static String attr_getName(long nodePtr)
    {
        return ((Attr) object(nodePtr)).getName();
    }

    public static long attr_getOwnerElement(long nodePtr)
    {
        return handle(((Attr) object(nodePtr)).getOwnerElement());
    }

    public static boolean attr_getSpecified(long nodePtr)
    {
        return ((Attr) object(nodePtr)).getSpecified();
    }

    public static String attr_getValue(long nodePtr)
    {
        return ((Attr) object(nodePtr)).getValue();
    }

    public static boolean attr_isId(long nodePtr)
    {
        return ((Attr) object(nodePtr)).isId();
    }

    public static void attr_setValue(long nodePtr, String value)
    {
        ((Attr) object(nodePtr)).setValue(value);
    }

    public static void characterData_appendData(long nodePtr, String arg)
    {
        ((CharacterData) object(nodePtr)).appendData(arg);
    }

    public static void characterData_deleteData(long nodePtr, int offset, int count)
    {
        ((CharacterData) object(nodePtr)).deleteData(offset, count);
    }

    public static String characterData_getData(long nodePtr)
    {
        return ((CharacterData) object(nodePtr)).getData();
    }

    public static int characterData_getLength(long nodePtr)
    {
        return ((CharacterData) object(nodePtr)).getLength();
    }

    public static void characterData_insertData(long nodePtr, int offset, String arg)
    {
        ((CharacterData) object(nodePtr)).insertData(offset, arg);
    }

    public static void characterData_replaceData(long nodePtr, int offset, int count, String arg)
    {
        ((CharacterData) object(nodePtr)).replaceData(offset, count, arg);
    }

    public static void characterData_setData(long nodePtr, String data)
    {
        ((CharacterData) object(nodePtr)).setData(data);
    }

    public static String characterData_substringData(long nodePtr, int offset, int count)
    {
        return ((CharacterData) object(nodePtr)).substringData(offset, count);
    }

    public static String entity_getInputEncoding(long nodePtr)
    {
        return ((Entity) object(nodePtr)).getInputEncoding();
    }

    public static String entity_getNotationName(long nodePtr)
    {
        return ((Entity) object(nodePtr)).getNotationName();
    }

    public static String entity_getPublicId(long nodePtr)
    {
        return ((Entity) object(nodePtr)).getPublicId();
    }

    public static String entity_getSystemId(long nodePtr)
    {
        return ((Entity) object(nodePtr)).getSystemId();
    }

    public static String entity_getXmlEncoding(long nodePtr)
    {
        return ((Entity) object(nodePtr)).getXmlEncoding();
    }

    public static String entity_getXmlVersion(long nodePtr)
    {
        return ((Entity) object(nodePtr)).getXmlVersion();
    }

    public static String notation_getPublicId(long nodePtr)
    {
        return ((Notation) object(nodePtr)).getPublicId();
    }

    public static String notation_getSystemId(long nodePtr)
    {
        return ((Notation) object(nodePtr)).getSystemId();
    }

    public static String processingInstruction_getData(long nodePtr)
    {
        return ((ProcessingInstruction) object(nodePtr)).getData();
    }

    public static String processingInstruction_getTarget(long nodePtr)
    {
        return ((ProcessingInstruction) object(nodePtr)).getTarget();
    }

    public static void processingInstruction_setData(long nodePtr, String data)
    {
        ((ProcessingInstruction) object(nodePtr)).setData(data);
    }

    public static String text_getWholeText(long nodePtr)
    {
        return ((Text) object(nodePtr)).getWholeText();
    }

    public static boolean text_isElementContentWhitespace(long nodePtr)
    {
        return ((Text) object(nodePtr)).isElementContentWhitespace();
    }

    public static long text_replaceWholeText(long nodePtr, String content)
    {
        return handle(((Text) object(nodePtr)).replaceWholeText(content));
    }

    /** The JDK splits a CDATA section into a text node; as the DOM asks, this keeps its type. */
    public static long text_splitText(long nodePtr, int offset)
    {
        Text theText = (Text) object(nodePtr);
        if (!(theText instanceof CDATASection))
            return handle(theText.splitText(offset));
        if (offset < 0 || offset > theText.getLength())
            throw new DOMException(DOMException.INDEX_SIZE_ERR, "offset " + offset + " outside the text");
        CDATASection theRest = theText.getOwnerDocument().createCDATASection(theText.getData().substring(offset));
        theText.setData(theText.getData().substring(0, offset));
        if (theText.getParentNode() != null)
            theText.getParentNode().insertBefore(theRest, theText.getNextSibling());
        return handle(theRest);
    }

    public static int namedNodeMap_getLength(long nodePtr)
    {
        return ((NamedNodeMap) object(nodePtr)).getLength();
    }

    public static long namedNodeMap_getNamedItem(long nodePtr, String name)
    {
        return handle(((NamedNodeMap) object(nodePtr)).getNamedItem(name));
    }

    public static long namedNodeMap_getNamedItemNS(long nodePtr, String namespaceURI, String localName)
    {
        return handle(((NamedNodeMap) object(nodePtr)).getNamedItemNS(namespaceURI, localName));
    }

    public static long namedNodeMap_item(long nodePtr, int index)
    {
        return handle(((NamedNodeMap) object(nodePtr)).item(index));
    }

    public static long namedNodeMap_removeNamedItemNS(long nodePtr, String namespaceURI, String localName)
    {
        return handle(((NamedNodeMap) object(nodePtr)).removeNamedItemNS(namespaceURI, localName));
    }

    public static long namedNodeMap_setNamedItemNS(long nodePtr, long arg)
    {
        return handle(((NamedNodeMap) object(nodePtr)).setNamedItemNS((Node) object(arg)));
    }

    public static int nodeList_getLength(long nodePtr)
    {
        return ((NodeList) object(nodePtr)).getLength();
    }

    public static long nodeList_item(long nodePtr, int index)
    {
        return handle(((NodeList) object(nodePtr)).item(index));
    }
}
