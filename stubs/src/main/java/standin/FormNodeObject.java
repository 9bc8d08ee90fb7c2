package standin;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.regex.Pattern;

import javax.xml.XMLConstants;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import com.ZenmeZa.IFSObject;
import com.ZenmeZa.PEStrings;
import com.ZenmeZa.error.UWIException;
import com.ZenmeZa.marshal.MarshalRequest;
import com.ZenmeZa.stream.LFBinInputStream;
import com.ZenmeZa.stream.LFBinOutputStream;

/**
 * Stand-in for the native forms engine: a form node, an element of the form's DOM. Its SID is
 * its sid attribute, its literal its text, and references are dotted names walked down from it
 * (PAGE1.FIELD1.value). XForms data lies in the xforms:instance elements of the xforms:model
 * elements; instance paths are XPaths from the instance element. Validity criteria are regular
 * expressions.
 */
public class FormNodeObject extends EngineObject
{
    static final String XML_SIGNATURE = "http://www.w3.org/2000/09/xmldsig#";
    static final String NODE_INTERFACE = "com.ZenmeZa.xfdl.formNodeP";

    final FormObject theForm;
    final Element theElement;

    FormNodeObject(FormObject form, Element element)
    {
        theForm = form;
        theElement = element;
    }

    /** The element that a dotted reference names below this node. */
    Element resolve(String theReference) throws UWIException
    {
        Element theFound = theElement;
        for (String thePart : theReference.split("\\."))
        {
            Element theNext = null;
            for (Element theChild : FormObject.children(theFound))
                if (theNext == null && FormObject.name(theChild).equals(thePart))
                    theNext = theChild;
            if (theNext == null)
                throw new UWIException(PEStrings.MG_NOSUCHENTRY, "no node " + theReference);
            theFound = theNext;
        }
        return theFound;
    }

    private Element page(String theSID) throws UWIException
    {
        Element thePage = theForm.page(theSID);
        if (thePage == null)
            throw new UWIException(PEStrings.MG_NOSUCHENTRY, "no page " + theSID);
        return thePage;
    }

    public void UFLAttachPage(MarshalRequest theRequest) throws UWIException
    {
        theForm.theDetachedPages.remove(page(arg(theRequest, 0).GetStringValue()).getAttribute("sid"));
    }

    public void UFLDetachPage(MarshalRequest theRequest) throws UWIException
    {
        theForm.theDetachedPages.add(page(arg(theRequest, 0).GetStringValue()).getAttribute("sid"));
    }

    public void UFLIsPageAttached(MarshalRequest theRequest)
    {
        String theSID = arg(theRequest, 0).GetStringValue();
        theRequest.GetReturnValue().SetBooleanValue(theForm.page(theSID) != null && !theForm.theDetachedPages.contains(theSID));
    }

    public void UFLSetCurrentPage(MarshalRequest theRequest) throws UWIException
    {
        theForm.theCurrentPage = page(arg(theRequest, 0).GetStringValue());
    }

    public void UFLGetCurrentPage(MarshalRequest theRequest)
    {
        arg(theRequest, 0).SetStringValue(theForm.theCurrentPage == null ? null : theForm.theCurrentPage.getAttribute("sid"));
        theRequest.GetReturnValue().SetInterfaceValue(theForm.node(theForm.theCurrentPage));
    }

    /** Whether the form's attachallrequired option lists the behaviour. */
    public void UFLIsAttachAllRequired(MarshalRequest theRequest)
    {
        boolean isRequired = false;
        for (Element theOption : FormObject.descendants(theForm.theDocument.getDocumentElement(), "*", "attachallrequired"))
            isRequired |= Arrays.asList(theOption.getTextContent().trim().split("\\s+")).contains(arg(theRequest, 0).GetStringValue());
        theRequest.GetReturnValue().SetBooleanValue(isRequired);
    }

    private static boolean matches(Element theElement, List<String> theNames, String theNamespace)
    {
        return theNames.contains(FormObject.name(theElement))
            && (theNamespace == null || theNamespace.equals(theElement.getNamespaceURI()));
    }

    /**
     * The literals of the children named, and of their level-2 children named; the names are
     * given as CHILD and CHILD.LEVEL2.
     */
    public void UFLGetChildValuesByName(MarshalRequest theRequest)
    {
        List<String> theChildNames = strings(arg(theRequest, 0));
        List<String> theLevel2Names = strings(arg(theRequest, 1));
        String theNamespace = arg(theRequest, 2).GetStringValue();
        List<String> theNames = new ArrayList<String>();
        List<String> theValues = new ArrayList<String>();
        for (Element theChild : FormObject.children(theElement))
        {
            if (!matches(theChild, theChildNames, theNamespace))
                continue;
            theNames.add(FormObject.name(theChild));
            theValues.add(FormObject.literal(theChild));
            for (Element theLevel2 : FormObject.children(theChild))
                if (matches(theLevel2, theLevel2Names, theNamespace))
                {
                    theNames.add(FormObject.name(theChild) + "." + FormObject.name(theLevel2));
                    theValues.add(FormObject.literal(theLevel2));
                }
        }
        setStrings(theRequest, arg(theRequest, 3), theNames);
        setStrings(theRequest, theRequest.GetReturnValue(), theValues);
    }

    /**
     * Whether the value meets the criteria; the nodes below this one whose value option does not
     * meet them are listed as broken.
     */
    public void UFLCheckValidity(MarshalRequest theRequest)
    {
        Pattern theCriteria = Pattern.compile(arg(theRequest, 0).GetStringValue());
        String theValue = arg(theRequest, 1).GetStringValue();
        List<FormNodeObject> theBroken = new ArrayList<FormNodeObject>();
        for (Element theOption : FormObject.descendants(theElement, "*", "value"))
            if (!theCriteria.matcher(FormObject.literal(theOption)).matches())
                theBroken.add(theForm.node((Element) theOption.getParentNode()));
        setInterfaces(theRequest, arg(theRequest, 2), theBroken, NODE_INTERFACE);
        theRequest.GetReturnValue().SetBooleanValue(theValue != null && theCriteria.matcher(theValue).matches());
    }

    /** Writes the referenced node's base64 literal to the file as bytes. */
    public void UFLGetBinFileLiteralByRef(MarshalRequest theRequest) throws Exception
    {
        Element theNode = resolve(arg(theRequest, 0).GetStringValue());
        Files.write(new File(arg(theRequest, 2).GetStringValue()).toPath(), Base64.getMimeDecoder().decode(FormObject.literal(theNode)));
    }

    /** Stores the file's bytes in the referenced node, base64-encoded. */
    public void UFLSetBinFileLiteralByRef(MarshalRequest theRequest) throws Exception
    {
        Element theNode = resolve(arg(theRequest, 0).GetStringValue());
        theNode.setTextContent(Base64.getEncoder().encodeToString(Files.readAllBytes(new File(arg(theRequest, 2).GetStringValue()).toPath())));
    }

    private static void write(IFSObject theStream, byte[] theBytes) throws UWIException
    {
        ((LFBinOutputStream) theStream).write(theBytes);
    }

    static byte[] readAll(IFSObject theStream) throws UWIException
    {
        ByteArrayOutputStream theBytes = new ByteArrayOutputStream();
        byte[] theBuffer = new byte[4096];
        for (int theCount; (theCount = ((LFBinInputStream) theStream).read(theBuffer)) >= 0; )
            theBytes.write(theBuffer, 0, theCount);
        return theBytes.toByteArray();
    }

    public void UFLWriteFormStream(MarshalRequest theRequest) throws Exception
    {
        write(arg(theRequest, 0).GetInterfaceValue(), FormObject.serialize(theForm.theDocument, StandardCharsets.UTF_8));
    }

    /** Writes the form as XML in the charset that the MIME type names, UTF-8 where it names none. */
    public void UFLWriteDocumentStream(MarshalRequest theRequest) throws Exception
    {
        String theMIMEType = arg(theRequest, 3).GetStringValue();
        if (theMIMEType == null)
            theMIMEType = "application/xml; charset=UTF-8";
        int theCharsetAt = theMIMEType.indexOf("charset=");
        Charset theCharset = theCharsetAt < 0 ? StandardCharsets.UTF_8 : Charset.forName(theMIMEType.substring(theCharsetAt + 8).trim());
        write(arg(theRequest, 0).GetInterfaceValue(), FormObject.serialize(theForm.theDocument, theCharset));
        arg(theRequest, 4).SetStringValue(theMIMEType);
    }

    /** The model of the ID, or the first model where none is given. */
    private Element model(String theModelID) throws UWIException
    {
        for (Element theModel : FormObject.descendants(theForm.theDocument.getDocumentElement(), FormObject.XFORMS, "model"))
            if (theModelID == null || theModelID.isEmpty() || theModelID.equals(theModel.getAttribute("id")))
                return theModel;
        throw new UWIException(PEStrings.MG_NOSUCHENTRY, "no model " + theModelID);
    }

    /**
     * The first node at an XPath from the model's first instance that lies inside the instance;
     * no path is the instance's data.
     */
    private Element instanceNode(String theModelID, String theXPath) throws Exception
    {
        Element theInstance = FormObject.descendants(model(theModelID), FormObject.XFORMS, "instance").get(0);
        if (theXPath == null || theXPath.isEmpty())
            return FormObject.children(theInstance).get(0);
        NodeList theNodes = (NodeList) XPathFactory.newInstance().newXPath().evaluate(theXPath, theInstance, XPathConstants.NODESET);
        for (int i = 0; i < theNodes.getLength(); i++)
            if ((theInstance.compareDocumentPosition(theNodes.item(i)) & Node.DOCUMENT_POSITION_CONTAINED_BY) != 0)
                return (Element) theNodes.item(i);
        throw new UWIException(PEStrings.MG_NOSUCHENTRY, "nothing at " + theXPath);
    }

    private Element imported(byte[] theXML) throws Exception
    {
        return (Element) theForm.theDocument.importNode(FormObject.parse(theXML).getDocumentElement(), true);
    }

    public void UFLExtractXFormsInstanceToStream(MarshalRequest theRequest) throws Exception
    {
        Element theNode;
        try
        {
            theNode = instanceNode(arg(theRequest, 0).GetStringValue(), arg(theRequest, 1).GetStringValue());
        }
        catch (UWIException ex)
        {
            if (arg(theRequest, 3).GetBooleanValue())
                return;
            throw ex;
        }
        write(arg(theRequest, 5).GetInterfaceValue(), FormObject.serialize(theNode, StandardCharsets.UTF_8));
    }

    /** Update type 0 replaces the node's content with the data's, 1 appends the data to it. */
    private void update(String theModelID, String theXPath, byte[] theXML, int theUpdateType) throws Exception
    {
        Element theNode = instanceNode(theModelID, theXPath);
        Element theData = imported(theXML);
        if (theUpdateType == 1)
        {
            theNode.appendChild(theData);
            return;
        }
        while (theNode.getFirstChild() != null)
            theNode.removeChild(theNode.getFirstChild());
        while (theData.getFirstChild() != null)
            theNode.appendChild(theData.getFirstChild());
    }

    /** The data comes from the file where one is named, else from the memory block. */
    public void UFLUpdateXFormsInstance(MarshalRequest theRequest) throws Exception
    {
        String theFileName = arg(theRequest, 3).GetStringValue();
        byte[] theXML = theFileName != null ? Files.readAllBytes(new File(theFileName).toPath()) : arg(theRequest, 4).GetOctetSequenceValue();
        update(arg(theRequest, 0).GetStringValue(), arg(theRequest, 1).GetStringValue(), theXML, arg(theRequest, 5).GetUnsignedLongValue());
    }

    public void UFLUpdateXFormsInstanceFromStream(MarshalRequest theRequest) throws Exception
    {
        update(arg(theRequest, 0).GetStringValue(), arg(theRequest, 1).GetStringValue(), readAll(arg(theRequest, 3).GetInterfaceValue()), arg(theRequest, 4).GetUnsignedLongValue());
    }

    /** Replaces the node at the XPath where replaceRef is set, else the instance's data. */
    public void UFLReplaceXFormsInstanceFromStream(MarshalRequest theRequest) throws Exception
    {
        String theXPath = arg(theRequest, 4).GetBooleanValue() ? arg(theRequest, 1).GetStringValue() : null;
        Element theNode = instanceNode(arg(theRequest, 0).GetStringValue(), theXPath);
        theNode.getParentNode().replaceChild(imported(readAll(arg(theRequest, 3).GetInterfaceValue())), theNode);
    }

    private Element instance(String theInstanceID)
    {
        for (Element theInstance : FormObject.descendants(theForm.theDocument.getDocumentElement(), FormObject.XFORMS, "instance"))
            if (theInstance.getAttribute("id").equals(theInstanceID))
                return theInstance;
        return null;
    }

    /** Writes the data of the instance of the ID. */
    public void UFLExtractInstanceToStream(MarshalRequest theRequest) throws Exception
    {
        Element theInstance = instance(arg(theRequest, 0).GetStringValue());
        if (theInstance == null)
            throw new UWIException(PEStrings.MG_NOSUCHENTRY, "no instance " + arg(theRequest, 0).GetStringValue());
        write(arg(theRequest, 3).GetInterfaceValue(), FormObject.serialize(FormObject.children(theInstance).get(0), StandardCharsets.UTF_8));
    }

    /**
     * Puts the data in as the instance of the ID in the first model; an instance that is there
     * already is replaced only where replaceRef is set.
     */
    public void UFLEncloseInstanceFromStream(MarshalRequest theRequest) throws Exception
    {
        String theInstanceID = arg(theRequest, 0).GetStringValue();
        Element theData = imported(readAll(arg(theRequest, 1).GetInterfaceValue()));
        Element theInstance = instance(theInstanceID);
        if (theInstance != null && !arg(theRequest, 6).GetBooleanValue())
            throw new UWIException(PEStrings.MG_INVALIDPARAMETERS, "instance " + theInstanceID + " is there already");
        if (theInstance == null)
        {
            theInstance = theForm.theDocument.createElementNS(FormObject.XFORMS, "xforms:instance");
            theInstance.setAttribute("id", theInstanceID);
            model(null).appendChild(theInstance);
        }
        while (theInstance.getFirstChild() != null)
            theInstance.removeChild(theInstance.getFirstChild());
        theInstance.appendChild(theData);
    }

    /** The fields given, one a line, each under its name. */
    public void UFLFormatXmlSignatureDemographics(MarshalRequest theRequest)
    {
        String[] theNames = {"Engine", "Status", "Algorithm", "Certificate chain", "CSP", "CSP type", "Verifier"};
        StringBuilder theText = new StringBuilder();
        for (int i = 0; i < theNames.length; i++)
        {
            String theValue = i == 1 ? Integer.toString(arg(theRequest, 1).GetLongValue()) : arg(theRequest, i).GetStringValue();
            if (theValue != null)
                theText.append(theNames[i]).append(": ").append(theValue).append('\n');
        }
        theRequest.GetReturnValue().SetStringValue(theText.toString());
    }

    private Element xmlSignature()
    {
        List<Element> theSignatures = FormObject.descendants(theElement, XML_SIGNATURE, "Signature");
        return theSignatures.isEmpty() ? null : theSignatures.get(0);
    }

    public void UFLIsXmlSignature(MarshalRequest theRequest)
    {
        theRequest.GetReturnValue().SetBooleanValue(xmlSignature() != null);
    }

    public void UFLGetSerializedXmlSignature(MarshalRequest theRequest)
    {
        theRequest.GetReturnValue().SetInterfaceValue(theForm.node(xmlSignature()));
    }

    /** Signed where the XML signature holds a signature value. */
    public void UFLGetSignatureIsSigned(MarshalRequest theRequest)
    {
        Element theSignature = xmlSignature();
        List<Element> theValues = theSignature == null ? new ArrayList<Element>() : FormObject.descendants(theSignature, XML_SIGNATURE, "SignatureValue");
        theRequest.GetReturnValue().SetBooleanValue(!theValues.isEmpty() && !theValues.get(0).getTextContent().trim().isEmpty());
    }

    public void UFLSetXMLLang(MarshalRequest theRequest)
    {
        theElement.setAttributeNS(XMLConstants.XML_NS_URI, "xml:lang", arg(theRequest, 0).GetStringValue());
    }
}
