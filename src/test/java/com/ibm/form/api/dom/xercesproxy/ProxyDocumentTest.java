/*
 * Exercises ProxyDocument, which presents a com.ZenmeZa.dom document, or the owner document of a
 * node inside one, as an org.w3c.dom Document through its proxyDoc field. read loads the order.xml
 * resource through StandInEngine and proxy wraps it, so every test starts from an unedited tree.
 * The tests check that each underlying node maps to one proxy object however it is reached, and
 * that parent links follow moves. They also check that edits show when the tree is read again and
 * in the text writeForm writes, and that text, clone, import, rename, normalize and lookup calls
 * behave as the W3C DOM describes.
 */
package com.ibm.form.api.dom.xercesproxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringWriter;
import java.net.URL;

import org.junit.Test;
import org.w3c.dom.Attr;
import org.w3c.dom.CDATASection;
import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

import com.ZenmeZa.xfdl.FormNodeP;
import com.ZenmeZa.xfdl.TestForm;

import standin.StandInEngine;

public class ProxyDocumentTest
{
    /**
     * The default namespace of the root order element, which isDefaultNamespace confirms below.
     */
    static final String ORDER = "urn:example:order";

    /**
     * Each call loads the file anew, so two proxies made in one test are separate documents.
     */
    static com.ZenmeZa.dom.Document read() throws Exception
    {
        URL theFile = ProxyDocumentTest.class.getResource("/dom/order.xml");
        return StandInEngine.readDocument(theFile.getPath());
    }

    static Document proxy() throws Exception
    {
        return ProxyDocument.newInstance(read()).proxyDoc;
    }

    @Test
    public void theProxyDocumentShowsTheFile() throws Exception
    {
        Document theDocument = proxy();
        Element theOrder = theDocument.getDocumentElement();
        assertNull(theDocument.getOwnerDocument());
        assertEquals("order", theOrder.getTagName());
        assertEquals(ORDER, theOrder.getNamespaceURI());
        assertEquals("open", theOrder.getAttribute("status"));
        // The root's first child is a comment and the next sibling an item, so the file has no
        // whitespace text between the root's children.
        assertEquals(Node.COMMENT_NODE, theOrder.getFirstChild().getNodeType());
        assertEquals(" by phone ", theOrder.getFirstChild().getNodeValue());
        Element theItem = (Element) theOrder.getFirstChild().getNextSibling();
        assertEquals("EUR", theItem.getAttributeNS("urn:example:price", "currency"));
        assertEquals("Pen and ink", theItem.getTextContent());
        assertEquals(Node.CDATA_SECTION_NODE, theItem.getLastChild().getNodeType());
        assertEquals(Node.PROCESSING_INSTRUCTION_NODE, theOrder.getLastChild().getPreviousSibling().getNodeType());
        // The last child of order is the note element, whose text is Forms Ltd, with a processing
        // instruction just before it.
        assertEquals("Forms Ltd", theOrder.getLastChild().getTextContent());

        assertSame(theItem, theOrder.getFirstChild().getNextSibling());
        assertSame(theItem, theOrder.getChildNodes().item(1));
        // Node proxies are reused, but each getChildNodes and getAttributes call builds a new list
        // or map object.
        assertNotSame(theOrder.getChildNodes(), theOrder.getChildNodes());
        assertNotSame(theItem.getAttributes(), theItem.getAttributes());
        // The two attributes are id and p:currency; the p namespace is declared on order, as
        // lookupNamespaceURI shows below, so no declaration is counted here.
        assertEquals(2, theItem.getAttributes().getLength());
    }

    @Test
    public void aNodeInsideGoesThroughItsOwnerDocument() throws Exception
    {
        // The XPath picks the third element child of the root, the note after the two items.
        com.ZenmeZa.dom.Node theNote = StandInEngine.nodeAt(read(), "/*/*[3]");
        // Given a node inside a document, newInstance still wraps the whole owner document, so the
        // root and both items are reachable.
        ProxyDocument theProxy = ProxyDocument.newInstance(theNote);
        assertEquals("order", theProxy.proxyDoc.getDocumentElement().getLocalName());
        assertEquals(2, theProxy.proxyDoc.getDocumentElement().getElementsByTagNameNS(ORDER, "item").getLength());
        Node theWrapped = theProxy.wrapNode(theNote);
        assertEquals("note", theWrapped.getLocalName());
        // wrapNode returns the proxy already made for the node, the same one reached from the
        // root.
        assertSame(theWrapped, theProxy.wrapNode(theNote));
        assertSame(theWrapped, theProxy.proxyDoc.getDocumentElement().getLastChild());
    }

    @Test
    public void eachNodeHasOneProxyWhicheverWayItIsReached() throws Exception
    {
        Document theDocument = proxy();
        Element theOrder = theDocument.getDocumentElement();
        assertSame(theOrder, theDocument.getDocumentElement());
        assertSame(theDocument.getDoctype(), theDocument.getDoctype());
        Element theLine = theDocument.createElementNS(ORDER, "line");
        theOrder.appendChild(theLine);
        assertSame(theLine, theOrder.getLastChild());
        Element theItem = theDocument.getElementById("i1");
        assertSame(theItem, theOrder.getChildNodes().item(1));
        Attr theId = theItem.getAttributeNode("id");
        // id has no namespace, so the null-namespace lookup reaches the same attribute proxy.
        assertSame(theId, theItem.getAttributeNodeNS(null, "id"));
        assertSame(theItem, theId.getOwnerElement());
        Attr theChecked = theDocument.createAttribute("checked");
        theLine.setAttributeNode(theChecked);
        assertSame(theChecked, theLine.getAttributeNode("checked"));
        // Setting a second attribute named checked hands back the one it replaced, and that must
        // be the very proxy set first.
        assertSame(theChecked, theLine.setAttributeNode(theDocument.createAttribute("checked")));
    }

    @Test
    public void aMovedNodeNamesItsNewParent() throws Exception
    {
        Document theDocument = proxy();
        Element theOrder = theDocument.getDocumentElement();
        // Child 0 of order is the comment, so child 1 is the first item, whose first child is the
        // Pen text.
        Element theFirst = (Element) theOrder.getChildNodes().item(1);
        Element theSecond = (Element) theFirst.getNextSibling();
        Node thePen = theFirst.getFirstChild();
        assertSame(theFirst, thePen.getParentNode());
        theSecond.appendChild(thePen);
        assertSame(theSecond, thePen.getParentNode());
        theFirst.insertBefore(thePen, theFirst.getFirstChild());
        assertSame(theFirst, thePen.getParentNode());
        Node theNote = theOrder.getLastChild();
        theFirst.replaceChild(theNote, thePen);
        assertSame(theFirst, theNote.getParentNode());
        assertNull(thePen.getParentNode());

        DocumentFragment theFragment = theDocument.createDocumentFragment();
        Node theComment = theFragment.appendChild(theDocument.createComment("added"));
        assertSame(theFragment, theComment.getParentNode());
        // Appending a fragment moves its children, so the comment now names order as its parent.
        theOrder.appendChild(theFragment);
        assertSame(theOrder, theComment.getParentNode());
    }

    @Test
    public void changesShowWhenTheTreeIsReadAgain() throws Exception
    {
        Document theDocument = proxy();
        Element theOrder = theDocument.getDocumentElement();
        Element theLine = theDocument.createElementNS(ORDER, "line");
        theLine.appendChild(theDocument.createTextNode("ten"));
        theOrder.insertBefore(theLine, theOrder.getFirstChild());
        theLine.setAttribute("n", "1");
        theLine.setAttributeNS("urn:example:price", "p:unit", "kg");
        Attr theAttr = theDocument.createAttribute("checked");
        theAttr.setValue("yes");
        theLine.setAttributeNode(theAttr);
        theLine.removeAttribute("n");
        theLine.removeAttributeNS("urn:example:price", "unit");
        DocumentFragment theFragment = theDocument.createDocumentFragment();
        theFragment.appendChild(theDocument.createComment("added"));
        theFragment.appendChild(theDocument.createProcessingInstruction("seen", "yes"));
        theOrder.appendChild(theFragment);
        // The last child at this point is the seen processing instruction just moved in from the
        // fragment, and the CDATA section replaces it.
        theOrder.replaceChild(theDocument.createCDATASection("raw"), theOrder.getLastChild());
        // After the insert at the front, child 1 is the original comment, so it is removed and the
        // first item then follows the line.
        theOrder.removeChild(theOrder.getChildNodes().item(1));

        Node theFirst = theOrder.getFirstChild();
        assertTrue(theLine.isSameNode(theFirst));
        assertEquals("ten", theFirst.getTextContent());
        assertTrue(((Element) theFirst).hasAttribute("checked"));
        assertFalse(((Element) theFirst).hasAttribute("n"));
        assertFalse(((Element) theFirst).hasAttributeNS("urn:example:price", "unit"));
        assertEquals(Node.ELEMENT_NODE, theFirst.getNextSibling().getNodeType());
        assertEquals(Node.CDATA_SECTION_NODE, theOrder.getLastChild().getNodeType());
        assertEquals("added", theOrder.getLastChild().getPreviousSibling().getNodeValue());

        Text theText = (Text) theFirst.getFirstChild();
        theText.appendData("fold");
        theText.insertData(0, "a ");
        // Trace: ten becomes tenfold, then a tenfold; replacing three characters at 2 turns ten
        // into six, giving a sixfold; deleting index 5 drops the f, leaving a sixold.
        theText.replaceData(2, 3, "six");
        theText.deleteData(5, 1);
        assertEquals("a sixold", theText.getData());
        assertEquals("six", theText.substringData(2, 3));
    }

    @Test
    public void splittingACDATASectionKeepsItsType() throws Exception
    {
        Document theDocument = proxy();
        Element theItem = (Element) theDocument.getElementsByTagNameNS(ORDER, "item").item(0);
        CDATASection theSection = (CDATASection) theItem.getLastChild();
        try
        {
            // The section holds " and ink", eight characters after the Pen text, so offset 99 is
            // past its end and the DOM requires INDEX_SIZE_ERR.
            theSection.splitText(99);
            fail("no DOMException");
        }
        catch (DOMException ex)
        {
            assertEquals(DOMException.INDEX_SIZE_ERR, ex.code);
        }
        // Splitting at 5 leaves ink in a new node, which must still be a CDATA section and becomes
        // the item's last child.
        Text theRest = theSection.splitText(5);
        assertEquals(Node.CDATA_SECTION_NODE, theRest.getNodeType());
        assertEquals("ink", theRest.getData());
        assertSame(theRest, theItem.getLastChild());
        // replaceWholeText takes in the adjacent Pen, " and " and ink nodes, so one node holding
        // pencil is left.
        Text theWhole = theSection.replaceWholeText("pencil");
        assertSame(theWhole, theItem.getLastChild());
        assertEquals("pencil", theItem.getTextContent());
    }

    @Test
    public void nodesAreClonedImportedAdoptedRenamedAndNormalized() throws Exception
    {
        Document theDocument = proxy();
        Element theOrder = theDocument.getDocumentElement();
        Element theItem = (Element) theOrder.getChildNodes().item(1);
        Node theClone = theItem.cloneNode(true);
        assertTrue(theClone.isEqualNode(theItem));
        assertFalse(theClone.isSameNode(theItem));

        Document theOther = proxy();
        Node theImported = theOther.importNode(theItem, true);
        assertEquals("Pen and ink", theImported.getTextContent());
        Node theAdopted = theOther.adoptNode(theClone);
        assertSame(theOther.getDocumentElement().getOwnerDocument(), theOther);
        theOther.getDocumentElement().appendChild(theAdopted);
        // The second document's two items plus the adopted clone make 3; the imported copy was
        // never appended, so it is not counted.
        assertEquals(3, theOther.getElementsByTagNameNS(ORDER, "item").getLength());

        assertEquals(ORDER, theItem.getNamespaceURI());
        // renameNode changes the element in place and returns the same proxy, now with the new
        // namespace and name.
        Node theRenamed = theDocument.renameNode(theItem, "urn:example:line", "line");
        assertSame(theItem, theRenamed);
        assertEquals("urn:example:line", theItem.getNamespaceURI());
        assertEquals("line", theItem.getLocalName());

        theOrder.appendChild(theDocument.createTextNode("a"));
        theOrder.appendChild(theDocument.createTextNode("b"));
        // The two new text nodes sit next to each other after the note, so normalize merges them
        // into one node holding ab.
        theOrder.normalize();
        assertEquals("ab", theOrder.getLastChild().getNodeValue());
    }

    @Test
    public void aChangeToAFormShowsInTheFormWritten() throws Exception
    {
        FormNodeP theForm = TestForm.read();
        // documentOf gives the form's own document, so an attribute set through the proxy is
        // expected in the text that writeForm writes.
        Document theDocument = ProxyDocument.newInstance(StandInEngine.documentOf(theForm)).proxyDoc;
        theDocument.getDocumentElement().setAttribute("checkedBy", "proxy");
        StringWriter theText = new StringWriter();
        theForm.writeForm(theText, null, 0);
        assertTrue(theText.toString().contains("checkedBy=\"proxy\""));
    }

    @Test
    public void queriesAnswerFromTheTree() throws Exception
    {
        Document theDocument = proxy();
        Element theOrder = theDocument.getDocumentElement();
        NodeList theItems = theDocument.getElementsByTagName("item");
        assertEquals(2, theItems.getLength());
        assertTrue(theItems.item(1).isSameNode(theDocument.getElementById("i2")));
        assertNull(theDocument.getElementById("i9"));
        assertEquals(1, theOrder.getElementsByTagNameNS("*", "note").getLength());
        assertEquals("urn:example:price", theOrder.lookupNamespaceURI("p"));
        // The prefix comes from the declaration on order, reached from the item through its
        // ancestor.
        assertEquals("p", theItems.item(0).lookupPrefix("urn:example:price"));
        assertTrue(theOrder.isDefaultNamespace(ORDER));
        assertFalse(theOrder.isDefaultNamespace("urn:example:price"));
        // Only the FOLLOWING flag is expected, since neither item contains the other.
        assertEquals(Node.DOCUMENT_POSITION_FOLLOWING, theItems.item(0).compareDocumentPosition(theItems.item(1)));
        assertTrue(theItems.item(0).isSameNode(theDocument.getElementById("i1")));
        assertEquals("Paper", theItems.item(1).getTextContent());
        // setUserData returns the value it replaces: null the first time, then seen.
        assertNull(theOrder.setUserData("mark", "seen", null));
        assertEquals("seen", theOrder.setUserData("mark", "again", null));
        assertEquals("again", theOrder.getUserData("mark"));

        org.w3c.dom.DocumentType theType = theDocument.getDoctype();
        assertEquals("order", theType.getName());
        // The doctype declares two entities; logo is unparsed and names the notation png.
        assertEquals(2, theType.getEntities().getLength());
        assertEquals("png", ((org.w3c.dom.Entity) theType.getEntities().getNamedItem("logo")).getNotationName());
        assertEquals("image/png", ((org.w3c.dom.Notation) theType.getNotations().getNamedItem("png")).getSystemId());
    }
}
