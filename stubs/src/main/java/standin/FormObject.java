package standin;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Stand-in for the native forms engine: a form read from an XFDL file into a JDK DOM. Its pages
 * are the page elements; it keeps which pages are detached, the current page, and one engine
 * object for each element it has handed out.
 */
public class FormObject
{
    static final String XFORMS = "http://www.w3.org/2002/xforms";

    private final File theFile;
    Document theDocument;
    final Set<String> theDetachedPages = new HashSet<String>();
    Element theCurrentPage;
    private final Map<Element, FormNodeObject> theNodes = new IdentityHashMap<Element, FormNodeObject>();

    FormObject(File file) throws Exception
    {
        theFile = file;
        reload();
    }

    /**
     * Reads the form from its file again; changes that were not written are gone. The form's top
     * node stays, and takes the content read.
     */
    void reload() throws Exception
    {
        Document theRead = parse(java.nio.file.Files.readAllBytes(theFile.toPath()));
        if (theDocument == null)
            theDocument = theRead;
        else
        {
            Element theTop = theDocument.getDocumentElement();
            while (theTop.getFirstChild() != null)
                theTop.removeChild(theTop.getFirstChild());
            for (Node theChild = theRead.getDocumentElement().getFirstChild(); theChild != null; theChild = theChild.getNextSibling())
                theTop.appendChild(theDocument.importNode(theChild, true));
            theNodes.keySet().removeIf(theElement -> theElement != theTop);
        }
        theDetachedPages.clear();
        List<Element> thePages = pages();
        theCurrentPage = thePages.isEmpty() ? null : thePages.get(0);
    }

    static Document parse(byte[] theXML) throws Exception
    {
        DocumentBuilderFactory theFactory = DocumentBuilderFactory.newInstance();
        theFactory.setNamespaceAware(true);
        return theFactory.newDocumentBuilder().parse(new ByteArrayInputStream(theXML));
    }

    static byte[] serialize(Node theNode, Charset theCharset) throws Exception
    {
        ByteArrayOutputStream theBytes = new ByteArrayOutputStream();
        javax.xml.transform.Transformer theTransformer = TransformerFactory.newInstance().newTransformer();
        theTransformer.setOutputProperty(OutputKeys.ENCODING, theCharset.name());
        theTransformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, theNode instanceof Document ? "no" : "yes");
        // A whole document goes as its top element, as the JDK would otherwise keep the charset
        // that the document was read in.
        Node theSource = theNode instanceof Document ? ((Document) theNode).getDocumentElement() : theNode;
        theTransformer.transform(new DOMSource(theSource), new StreamResult(theBytes));
        return theBytes.toByteArray();
    }

    FormNodeObject node(Element theElement)
    {
        return theElement == null ? null : theNodes.computeIfAbsent(theElement, theKey -> new FormNodeObject(this, theKey));
    }

    static List<Element> children(Element theParent)
    {
        List<Element> theChildren = new ArrayList<Element>();
        for (Node theChild = theParent.getFirstChild(); theChild != null; theChild = theChild.getNextSibling())
            if (theChild instanceof Element)
                theChildren.add((Element) theChild);
        return theChildren;
    }

    /** The name of a form node: its SID where it has one, else its local name. */
    static String name(Element theElement)
    {
        return theElement.hasAttribute("sid") ? theElement.getAttribute("sid") : theElement.getLocalName();
    }

    /** A node's literal: its own text, trimmed. */
    static String literal(Element theElement)
    {
        StringBuilder theText = new StringBuilder();
        for (Node theChild = theElement.getFirstChild(); theChild != null; theChild = theChild.getNextSibling())
            if (theChild instanceof org.w3c.dom.Text)
                theText.append(theChild.getNodeValue());
        return theText.toString().trim();
    }

    List<Element> pages()
    {
        List<Element> thePages = new ArrayList<Element>();
        for (Element theChild : children(theDocument.getDocumentElement()))
            if (theChild.getLocalName().equals("page"))
                thePages.add(theChild);
        return thePages;
    }

    Element page(String theSID)
    {
        for (Element thePage : pages())
            if (thePage.getAttribute("sid").equals(theSID))
                return thePage;
        return null;
    }

    /** All elements below one of the given namespace and local name. */
    static List<Element> descendants(Element theTop, String theNamespace, String theLocalName)
    {
        List<Element> theFound = new ArrayList<Element>();
        org.w3c.dom.NodeList theList = theTop.getElementsByTagNameNS(theNamespace, theLocalName);
        for (int i = 0; i < theList.getLength(); i++)
            theFound.add((Element) theList.item(i));
        return theFound;
    }
}
