package standin;

import java.io.File;
import java.util.Map;

import com.ZenmeZa.GenericInterfaceProxy;
import com.ZenmeZa.IFSObject;
import com.ZenmeZa.ObjectDictionary;
import com.ZenmeZa.StringDictionary;
import com.ZenmeZa.IFSProcess;
import com.ZenmeZa.IFSThread;
import com.ZenmeZa.error.IFSError;
import com.ZenmeZa.error.UWIException;
import com.ZenmeZa.error.IFSEventErrorHandler;
import com.ZenmeZa.error.IFSLogErrorHandler;
import com.ZenmeZa.i18n.Formatter;
import com.ZenmeZa.i18n.I18NUtils;
import com.ZenmeZa.i18n.MessageFormatter;
import com.ZenmeZa.xfdl.FormNodeP;
import com.ZenmeZa.xfdl.FunctionCallManager;
import com.ZenmeZa.marshal.MarshalParameter;
import com.ZenmeZa.marshal.Marshaller;
import com.ZenmeZa.security.DigitalSignature;
import com.ZenmeZa.security.LayoutOverlapTestResolver;
import com.ZenmeZa.security.SecurityEngine;

/**
 * Stand-in for the native forms engine, which cannot be had here; this is its entry, the host's
 * part. It makes engine objects and hands each to the caller as the project's proxy, made by the
 * project's own Marshaller. Its engine objects keep their state in fields and compute each answer
 * from the arguments with the JDK; no forms engine, crypto library or DOM is rebuilt.
 */
public class StandInEngine
{
    /**
     * Hands an engine object out as the given engine interface, as an operation's result would
     * come back.
     */
    static IFSObject handOut(Object theEngineObject, String theInterfaceName)
    {
        MarshalParameter theParameter = Marshaller.getInstance().CreateRequest(null, theInterfaceName, null).NewArg2(null, 2);
        theParameter.SetInterfaceValue(theEngineObject);
        theParameter.GetType().SetInterfaceName(theInterfaceName);
        return theParameter.GetInterfaceValue();
    }

    public static IFSLogErrorHandler newLogErrorHandler()
    {
        return (IFSLogErrorHandler) handOut(new LogErrorHandlerObject(), "com.uwi.error.IFSLogErrorHandler");
    }

    public static IFSEventErrorHandler newEventErrorHandler()
    {
        return (IFSEventErrorHandler) handOut(new EventErrorHandlerObject(), "com.uwi.error.IFSEventErrorHandler");
    }

    public static IFSError newError()
    {
        return (IFSError) handOut(new ErrorObject(), "com.uwi.error.IFSError");
    }

    /** The thread that the caller runs on. */
    public static IFSThread currentThread()
    {
        return (IFSThread) handOut(ThreadObject.current(), "com.uwi.IFSThread");
    }

    public static IFSProcess currentProcess()
    {
        return (IFSProcess) handOut(ProcessObject.current(), "com.uwi.IFSProcess");
    }

    public static Formatter newFormatter()
    {
        return (Formatter) handOut(new FormatterObject(), "com.uwi.i18n.Formatter");
    }

    public static MessageFormatter newMessageFormatter()
    {
        return (MessageFormatter) handOut(new MessageFormatterObject(), "com.uwi.i18n.MessageFormatter");
    }

    public static I18NUtils newI18NUtils()
    {
        return (I18NUtils) handOut(new I18NUtilsObject(), "com.uwi.i18n.I18NUtils");
    }

    public static StringDictionary newStringDictionary(Map<String, String> theEntries)
    {
        return new DictionaryObject(theEntries);
    }

    public static ObjectDictionary newObjectDictionary(Map<String, IFSObject> theEntries)
    {
        return new DictionaryObject(theEntries);
    }

    /**
     * Opens a security engine on a PKCS12 key store file, made by the factory that the engine
     * then names.
     */
    public static SecurityEngine openSecurityEngine(String theKeyStore, String thePassword) throws UWIException
    {
        SecurityEngine theEngine = (SecurityEngine) handOut(new SecurityEngineObject(), "com.uwi.security.SecurityEngine");
        theEngine.setSecurityEngineFactory(new FactoryObject());
        theEngine.setInitData(newStringDictionary(Map.of(SecurityEngineObject.KEYSTORE, theKeyStore, SecurityEngineObject.PASSWORD, thePassword)));
        return theEngine;
    }

    /** The signing plug-in for the identities of a security engine. */
    public static DigitalSignature newDigitalSignature(SecurityEngine theEngine)
    {
        SecurityEngineObject theEngineObject = (SecurityEngineObject) ((GenericInterfaceProxy) theEngine).GetEngineObject();
        return (DigitalSignature) handOut(new DigitalSignatureObject(theEngineObject), "com.uwi.security.DigitalSignature");
    }

    private static final FunctionCallManagerObject theFunctionCallManager = new FunctionCallManagerObject();

    /** Reads an XFDL file; the form's top node comes back. */
    public static FormNodeP readForm(String theFileName) throws Exception
    {
        FormObject theForm = new FormObject(new File(theFileName));
        return (FormNodeP) handOut(theForm.node(theForm.theDocument.getDocumentElement()), FormNodeObject.NODE_INTERFACE);
    }

    /** The engine's one function call manager. */
    public static FunctionCallManager getFunctionCallManager()
    {
        return (FunctionCallManager) handOut(theFunctionCallManager, "com.uwi.xfdl.FunctionCallManager");
    }

    public static LayoutOverlapTestResolver newLayoutOverlapTestResolver()
    {
        return (LayoutOverlapTestResolver) handOut(new LayoutOverlapTestResolverObject(), "com.uwi.security.LayoutOverlapTestResolver");
    }

    /** An XML file read into an engine document. */
    public static com.ZenmeZa.dom.Document readDocument(String theFileName) throws Exception
    {
        org.w3c.dom.Document theDocument = FormObject.parse(java.nio.file.Files.readAllBytes(new File(theFileName).toPath()));
        return (com.ZenmeZa.dom.Document) handOut(new DomDocumentObject(theDocument), "com.ZenmeZa.dom.Document");
    }

    /** The engine document of a form that the engine has read. */
    public static com.ZenmeZa.dom.Document documentOf(FormNodeP theForm)
    {
        FormObject theFormObject = ((FormNodeObject) ((GenericInterfaceProxy) theForm).GetEngineObject()).theForm;
        return (com.ZenmeZa.dom.Document) handOut(new DomDocumentObject(theFormObject.theDocument), "com.ZenmeZa.dom.Document");
    }

    /** The node of an engine document at an XPath, as the engine hands it to the host. */
    public static com.ZenmeZa.dom.Node nodeAt(com.ZenmeZa.dom.Document theDocument, String theXPath) throws Exception
    {
        org.w3c.dom.Node theNode = (org.w3c.dom.Node) javax.xml.xpath.XPathFactory.newInstance().newXPath()
            .evaluate(theXPath, ((DomNodeObject) theDocument).theNode, javax.xml.xpath.XPathConstants.NODE);
        return (com.ZenmeZa.dom.Node) handOut(new DomNodeObject(theNode), "com.ZenmeZa.dom.Node");
    }
}
