/*
 * Declares the operations on a form node: updating, replacing and extracting XForms instances,
 * attaching pages and setting the current page, checking validity, handling binary literals,
 * writing the document or form, querying XML signatures, and managing hints. FormNodePGenProxy
 * makes the hint methods and the overloads that take java.io readers, writers and streams
 * abstract. It marshals every other method as a remote operation. Output values come back through
 * holder arguments, which that proxy fills only when the holder is not null.
 */
package com.ZenmeZa.xfdl;

import com.ZenmeZa.IFSObject;
import com.ZenmeZa.StringHolder;
import com.ZenmeZa.StringListHolder;
import com.ZenmeZa.error.UWIException;
import com.ZenmeZa.stream.LFBinOutputStream;

public interface FormNodeP extends IFSObject
{
    /**
     * The proxy always sends both theFileName and theMemoryBlock, and it sends updateType as an
     * unsigned long.
     */
    public void updateXFormsInstance(String theModelID, String theInstanceXPath, FormNodeP theNSNode, String theFileName, byte[] theMemoryBlock, int updateType) throws UWIException;
    /**
     * Returns null rather than an empty array when nothing matches. Null and empty name arrays are
     * sent the same way. returnChildNames is left unchanged when no names come back.
     */
    public String [] getChildValuesByName(String [] childNames, String [] level2Names, String namespaceURI, StringListHolder returnChildNames) throws UWIException;
    public void attachPage(String pageSID) throws UWIException;
    public void detachPage(String pageSID) throws UWIException;
    public boolean isPageAttached(String pageSID) throws UWIException;
    /**
     * The page SID goes into pageSID, while the page node itself is the return value.
     */
    public FormNodeP getCurrentPage(StringHolder pageSID) throws UWIException;
    public void setCurrentPage(String pageSID) throws UWIException;
    public boolean isAttachAllRequired(String xfdlBehaviorType) throws UWIException;
    /**
     * The boolean gives pass or fail. brokenList is set only when failing nodes are reported, so a
     * reused holder can keep an earlier list.
     */
    public boolean checkValidity(String validityCriteria, String valueToCheck, FormNodePListHolder brokenList) throws UWIException;
    /**
     * Writes the literal found by theReference into theFile. setBinFileLiteralByRef fills the
     * literal from a file instead.
     */
    public void getBinFileLiteralByRef(String theReference, int theReferenceCode, String theFile) throws UWIException;
    public void setBinFileLiteralByRef(String theReference, int theReferenceCode, String theFile) throws UWIException;
    /**
     * writtenMIMEType receives the MIME type reported as written, separately from the requested
     * theMIMEType.
     */
    public void writeDocumentStream(LFBinOutputStream theStream, FormNodeP triggerItem, int flags, String theMIMEType, StringHolder writtenMIMEType) throws UWIException;
    public void writeFormStream(LFBinOutputStream theStream, FormNodeP triggerItem, int flags) throws UWIException;
    public void extractInstanceToStream(String theInstanceID, FormNodeP theTriggerItem, String theIncludeNamespacePrefixes, LFBinOutputStream theStream, int theFlags, String theScheme, String theRootReference, FormNodeP theNSNode) throws UWIException;
    /**
     * Reads instance data from an LFBin input stream. The encloseInstance overloads take the same
     * arguments with a Reader or InputStream, but are abstract in the proxy.
     */
    public void encloseInstanceFromStream(java.lang.String theInstanceID, com.ZenmeZa.stream.LFBinInputStream theStream, int theFlags, java.lang.String theScheme, java.lang.String theRootReference, FormNodeP theNSNode, boolean replaceRef) throws com.ZenmeZa.error.UWIException;
    public void extractXFormsInstanceToStream(java.lang.String theModelID, java.lang.String theInstanceXPath, boolean theRespectRelevantMIP, boolean ignoreFailures, FormNodeP theNSNode, com.ZenmeZa.stream.LFBinOutputStream theStream) throws com.ZenmeZa.error.UWIException;
    public void updateXFormsInstanceFromStream(java.lang.String theModelID, java.lang.String theInstanceXPath, FormNodeP theNSNode, com.ZenmeZa.stream.LFBinInputStream theStream, int updateType) throws com.ZenmeZa.error.UWIException;
    public void replaceXFormsInstanceFromStream(java.lang.String theModelID, java.lang.String theInstanceXPath, FormNodeP theNSNode, com.ZenmeZa.stream.LFBinInputStream theStream, boolean replaceRef) throws com.ZenmeZa.error.UWIException;
    /**
     * Only pkcs1SignatureStatus is numeric, and the proxy sends it signed, unlike the flag
     * arguments. The formatted text is the return value.
     */
    public java.lang.String formatXmlSignatureDemographics(java.lang.String engineName, int pkcs1SignatureStatus, java.lang.String signatureAlgorithm, java.lang.String certificateChainDemographics, java.lang.String csp, java.lang.String cspType, java.lang.String verifier) throws com.ZenmeZa.error.UWIException;
    public boolean isXmlSignature() throws com.ZenmeZa.error.UWIException;
    /**
     * The serialized signature comes back as another FormNodeP node.
     */
    public FormNodeP getSerializedXmlSignature() throws com.ZenmeZa.error.UWIException;
    public void setXMLLang(java.lang.String lang) throws com.ZenmeZa.error.UWIException;
    public boolean getSignatureIsSigned() throws com.ZenmeZa.error.UWIException;
    public void clearHints() throws com.ZenmeZa.error.UWIException;
    /**
     * The hint methods have no marshalled form in the proxy, so subclasses must supply them.
     */
    public void addHints(java.util.List theHints, int theFlags) throws com.ZenmeZa.error.UWIException;
    public void addHint(java.lang.String theHint, int theFlags) throws com.ZenmeZa.error.UWIException;
    /**
     * The java.io overloads of updateXFormsInstance, replaceXFormsInstance and
     * extractXFormsInstance take the same arguments as their FromStream or ToStream counterparts,
     * with a java.io stream in place of the LFBin stream.
     */
    public void updateXFormsInstance(java.lang.String theModelID, java.lang.String theInstanceXPath, FormNodeP theNSNode, java.io.Reader theStream, int updateType) throws com.ZenmeZa.error.UWIException;
    public void updateXFormsInstance(java.lang.String theModelID, java.lang.String theInstanceXPath, FormNodeP theNSNode, java.io.InputStream theStream, int updateType) throws com.ZenmeZa.error.UWIException;
    public void replaceXFormsInstance(java.lang.String theModelID, java.lang.String theInstanceXPath, FormNodeP theNSNode, java.io.Reader theStream, boolean replaceRef) throws com.ZenmeZa.error.UWIException;
    public void replaceXFormsInstance(java.lang.String theModelID, java.lang.String theInstanceXPath, FormNodeP theNSNode, java.io.InputStream theStream, boolean replaceRef) throws com.ZenmeZa.error.UWIException;
    public void extractXFormsInstance(java.lang.String theModelID, java.lang.String theInstanceXPath, boolean theRespectRelevantMIP, boolean ignoreFailures, FormNodeP theNSNode, java.io.Writer theStream) throws com.ZenmeZa.error.UWIException;
    public void extractXFormsInstance(java.lang.String theModelID, java.lang.String theInstanceXPath, boolean theRespectRelevantMIP, boolean ignoreFailures, FormNodeP theNSNode, java.io.OutputStream theStream) throws com.ZenmeZa.error.UWIException;
    public void encloseInstance(java.lang.String theInstanceID, java.io.Reader theStream, int theFlags, java.lang.String theScheme, java.lang.String theRootReference, FormNodeP theNSNode, boolean replaceRef) throws com.ZenmeZa.error.UWIException;
    public void encloseInstance(java.lang.String theInstanceID, java.io.InputStream theStream, int theFlags, java.lang.String theScheme, java.lang.String theRootReference, FormNodeP theNSNode, boolean replaceRef) throws com.ZenmeZa.error.UWIException;
    /**
     * Unlike extractInstanceToStream, this takes theInstanceXPath and theTargetNode rather than a
     * trigger item and namespace prefixes.
     */
    public void extractInstance(java.lang.String theInstanceID, FormNodeP theNSNode, java.lang.String theInstanceXPath, java.io.Writer theStream, int theFlags, java.lang.String theScheme, java.lang.String theRootReference, FormNodeP theTargetNode) throws com.ZenmeZa.error.UWIException;
    public void extractInstance(java.lang.String theInstanceID, FormNodeP theNSNode, java.lang.String theInstanceXPath, java.io.OutputStream theStream, int theFlags, java.lang.String theScheme, java.lang.String theRootReference, FormNodeP theTargetNode) throws com.ZenmeZa.error.UWIException;
    /**
     * Takes an encoding and reports the encoding used through theOutEncoding, whereas
     * writeDocumentStream works with MIME types.
     */
    public void writeDocument(java.io.OutputStream theStream, FormNodeP theNSNode, int theFlags, java.lang.String theEncoding, com.ZenmeZa.StringHolder theOutEncoding) throws com.ZenmeZa.error.UWIException;
    public void writeDocument(java.io.Writer theStream, FormNodeP theNSNode, int theFlags, java.lang.String theEncoding, com.ZenmeZa.StringHolder theOutEncoding) throws com.ZenmeZa.error.UWIException;
    public void writeForm(java.io.Writer theStream, FormNodeP theNSNode, int theFlags) throws com.ZenmeZa.error.UWIException;
    public void writeForm(java.io.OutputStream theStream, FormNodeP theNSNode, int theFlags) throws com.ZenmeZa.error.UWIException;
}
