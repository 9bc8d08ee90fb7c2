/*
 * Binds the form-node interface to native code. Every method apart from the constructor and
 * getLowestInterfaceName is declared native, so each call hands its Java arguments to a library
 * function bound through JNI and returns whatever that function produces. The class declares no
 * fields, so any per-object state, including the count given to the constructor, is held by the
 * superclass or on the native side. Results come back three ways: the return value, Holder-typed
 * arguments the caller creates beforehand, and DataPool or stream objects passed in as
 * destinations or sources.
 */
package com.ZenmeZa.xfdl;

import com.ZenmeZa.editchecking.FTCheckRec;

/**
 * Because the class is abstract, the compiler does not require it to implement every FormNodeP
 * method itself, and it cannot be instantiated directly; any interface method not declared here
 * must come from the superclass or a concrete subclass before an instance can exist.
 */
public abstract class FormNodePNativeGenProxy extends com.ZenmeZa.GenericInterfaceNativeProxy implements FormNodeP, com.ZenmeZa.ClassInfo
{
	/**
	 * Passes initialRefCount unchanged to the superclass constructor with no range check here, so
	 * zero or negative values arrive as given; no native call happens during construction.
	 */
	public FormNodePNativeGenProxy(int initialRefCount) {
		super(initialRefCount);
	}

	/**
	 * A native method is linked when first called; if no loaded library supplies a matching
	 * function, the JVM throws UnsatisfiedLinkError at that call, so the native library must be
	 * loaded before any method below is used. writeForm, writeFormPool, writeFormStream and
	 * writeFormToString share the trailing FormNodeP and int parameters and differ only in the
	 * type of the first argument: a String, a DataPool, an LFBinOutputStream or a StringHolder.
	 */
	public native void writeForm(String p0, FormNodeP p1, int p2) throws com.ZenmeZa.error.UWIException;
	public native FormNodeP createNode(int p0, String p1, String p2, String p3, String p4) throws com.ZenmeZa.error.UWIException;
	/**
	 * Nothing on the Java side records that destroy has run, so this object carries no flag that
	 * would stop later calls on it; any such guard must come from the native implementation or the
	 * caller.
	 */
	public native void destroy() throws com.ZenmeZa.error.UWIException;
	public native String getLiteralByRef(String p0, int p1) throws com.ZenmeZa.error.UWIException;
	public native void setLiteralByRef(String p0, int p1, String p2) throws com.ZenmeZa.error.UWIException;
	/**
	 * Returns void, so the only data this call can hand back is what native code stores into the
	 * four StringHolder arguments; Java passes those references by value, which is why the caller
	 * must allocate the holders before the call. getInfoEx further down takes the same four
	 * holders plus one extra String.
	 */
	public native void getInfo(com.ZenmeZa.StringHolder p0, com.ZenmeZa.StringHolder p1, com.ZenmeZa.StringHolder p2, com.ZenmeZa.StringHolder p3) throws com.ZenmeZa.error.UWIException;
	public native void setLiteral(String p0) throws com.ZenmeZa.error.UWIException;
	public native String getLiteral() throws com.ZenmeZa.error.UWIException;
	public native void setComputation(String p0) throws com.ZenmeZa.error.UWIException;
	public native void setFormula(String p0) throws com.ZenmeZa.error.UWIException;
	/**
	 * duplicate and pasteNode take the same FormNodeP, int and String parameter list and both
	 * return a FormNodeP; copyNode takes no arguments and also returns a FormNodeP.
	 */
	public native FormNodeP duplicate(FormNodeP p0, int p1, String p2) throws com.ZenmeZa.error.UWIException;
	public native FormNodeP dereference(String p0, int p1, int p2) throws com.ZenmeZa.error.UWIException;
	public native FormNodeP encloseFile(String p0, String p1, String p2, String p3) throws com.ZenmeZa.error.UWIException;
	public native void extractFile(String p0) throws com.ZenmeZa.error.UWIException;
	public native void removeEnclosure(String p0) throws com.ZenmeZa.error.UWIException;
	public native void setProperty(int p0, int p1, com.ZenmeZa.IFSUserData p2) throws com.ZenmeZa.error.UWIException;
	/**
	 * Takes the same two int arguments as setProperty but receives its value through an
	 * IFSUserDataHolder, which leaves the short return free for a separate result whose meaning is
	 * set by the native side.
	 */
	public native short getProperty(int p0, int p1, com.ZenmeZa.IFSUserDataHolder p2) throws com.ZenmeZa.error.UWIException;
	public native void createSignature(FormNodeP p0, String p1) throws com.ZenmeZa.error.UWIException;
	public native void deleteSignature(FormNodeP p0) throws com.ZenmeZa.error.UWIException;
	/**
	 * The signature checks report through short results rather than exceptions alone;
	 * verifySignatureAndLock extends this signature with a second boolean and an IntHolder, and
	 * verifyAllSignaturesAndLock extends verifyAllSignatures with a second boolean.
	 */
	public native short verifySignature(FormNodeP p0, com.ZenmeZa.StringHolder p1, boolean p2) throws com.ZenmeZa.error.UWIException;
	public native short verifyAllSignatures(boolean p0) throws com.ZenmeZa.error.UWIException;
	public native short getSigLockCount() throws com.ZenmeZa.error.UWIException;
	public native short getSignatureVerificationStatus() throws com.ZenmeZa.error.UWIException;
	public native String [] getIdentityList(String p0) throws com.ZenmeZa.error.UWIException;
	public native String getSignatureDemographics(FormNodeP p0, boolean p1, com.ZenmeZa.ShortHolder p2) throws com.ZenmeZa.error.UWIException;
	public native void writeFormPool(com.ZenmeZa.io.DataPool p0, FormNodeP p1, int p2) throws com.ZenmeZa.error.UWIException;
	/**
	 * The FormTraverser and IFSUserData arguments are Java objects handed into native code; how
	 * they are used during the walk, and for how long, is decided by the native implementation.
	 */
	public native void traverse(String p0, int p1, String p2, int p3, int p4, com.ZenmeZa.xfdl.FormTraverser p5, com.ZenmeZa.IFSUserData p6) throws com.ZenmeZa.error.UWIException;
	public native short getRefCode() throws com.ZenmeZa.error.UWIException;
	public native void setRefCode(int p0) throws com.ZenmeZa.error.UWIException;
	public native FormNodeP getChildren() throws com.ZenmeZa.error.UWIException;
	public native FormNodeP getParent() throws com.ZenmeZa.error.UWIException;
	public native FormNodeP getNext() throws com.ZenmeZa.error.UWIException;
	public native FormNodeP getPrevious() throws com.ZenmeZa.error.UWIException;
	public native FormNodeP getLast() throws com.ZenmeZa.error.UWIException;
	public native void setIdentifier(String p0) throws com.ZenmeZa.error.UWIException;
	public native void setType(String p0) throws com.ZenmeZa.error.UWIException;
	public native void setCoordinates(int p0, int p1, int p2, int p3, int p4, int p5) throws com.ZenmeZa.error.UWIException;
	public native FormNodeP findByEnclosure(String p0, String p1) throws com.ZenmeZa.error.UWIException;
	public native int getFlags() throws com.ZenmeZa.error.UWIException;
	public native void setFlags(int p0) throws com.ZenmeZa.error.UWIException;
	public native boolean okToTransmit() throws com.ZenmeZa.error.UWIException;
	public native short versionCheck(String p0) throws com.ZenmeZa.error.UWIException;
	/**
	 * The binary literal accessors are keyed by the same String and int pair as getLiteralByRef:
	 * this one delivers bytes through a ByteListHolder, setBinMemLiteralByRef takes a byte array,
	 * the BinFile pair further down take a String in the third slot, and getBinValueToStream
	 * writes into an LFBinOutputStream.
	 */
	public native void getBinMemLiteralByRef(String p0, int p1, com.ZenmeZa.ByteListHolder p2) throws com.ZenmeZa.error.UWIException;
	public native void setBinMemLiteralByRef(String p0, int p1, byte[] p2) throws com.ZenmeZa.error.UWIException;
	/**
	 * The short array and String array are passed over as they are, with no length check on the
	 * Java side, so any agreement between their lengths is left to native code;
	 * markTransmitFlagsEx replaces both arrays with a single String.
	 */
	public native void markTransmitFlags(FormNodeP p0, int p1, short [] p2, String [] p3) throws com.ZenmeZa.error.UWIException;
	public native short countChildren() throws com.ZenmeZa.error.UWIException;
	public native String generateUniqueName(String p0) throws com.ZenmeZa.error.UWIException;
	public native String buildTabbedList() throws com.ZenmeZa.error.UWIException;
	public native String nodeDebug(short p0) throws com.ZenmeZa.error.UWIException;
	public native FormNodeP copyNode() throws com.ZenmeZa.error.UWIException;
	public native FormNodeP pasteNode(FormNodeP p0, int p1, String p2) throws com.ZenmeZa.error.UWIException;
	public native short getDepth() throws com.ZenmeZa.error.UWIException;
	/**
	 * getChangeList, getFormatChangeList and getSyntheticChangeList all return FormNodeP arrays;
	 * the synthetic form also fills a ShortListHolder, and addToSyntheticChangeList adds an entry
	 * named by a String.
	 */
	public native FormNodeP [] getChangeList() throws com.ZenmeZa.error.UWIException;
	public native FormNodeP [] getFormatChangeList() throws com.ZenmeZa.error.UWIException;
	public native FTCheckRec getCheckRec() throws com.ZenmeZa.error.UWIException;
	public native short getFormatResult() throws com.ZenmeZa.error.UWIException;
	public native String getReference() throws com.ZenmeZa.error.UWIException;
	public native String getReadMIMEType() throws com.ZenmeZa.error.UWIException;
	/**
	 * Returns void, so both IntHolder arguments are the only channel for numeric results; writes
	 * go to the DataPool passed first.
	 */
	public native void writeOption(com.ZenmeZa.io.DataPool p0, short p1, short p2, FormNodeP p3, com.ZenmeZa.IntHolder p4, com.ZenmeZa.IntHolder p5) throws com.ZenmeZa.error.UWIException;
	public native FormNodeP getTopNode() throws com.ZenmeZa.error.UWIException;
	public native void getLineNumbers(com.ZenmeZa.IntHolder p0, com.ZenmeZa.IntHolder p1) throws com.ZenmeZa.error.UWIException;
	public native void writeFormToString(com.ZenmeZa.StringHolder p0, FormNodeP p1, int p2) throws com.ZenmeZa.error.UWIException;
	public native void merge(FormNodeP p0, int p1) throws com.ZenmeZa.error.UWIException;
	public native void mergeOptions(FormNodeP p0, int p1) throws com.ZenmeZa.error.UWIException;
	public native int getFormVersion() throws com.ZenmeZa.error.UWIException;
	/**
	 * getLiteralWithEncoding and setLiteralWithEncoding mirror each other: the getter fills a
	 * StringHolder and an IntHolder where the setter takes a String and an int, both after the
	 * same leading int.
	 */
	public native void getLiteralWithEncoding(int p0, com.ZenmeZa.StringHolder p1, com.ZenmeZa.IntHolder p2) throws com.ZenmeZa.error.UWIException;
	public native void setLiteralWithEncoding(int p0, String p1, int p2) throws com.ZenmeZa.error.UWIException;
	public native void setActiveForComputationalSystem(boolean p0) throws com.ZenmeZa.error.UWIException;
	public native boolean getActiveForComputationalSystem() throws com.ZenmeZa.error.UWIException;
	public native boolean isControlled() throws com.ZenmeZa.error.UWIException;
	/**
	 * Same leading arguments as verifySignature, plus one boolean and an IntHolder that native
	 * code can fill alongside the short result.
	 */
	public native short verifySignatureAndLock(FormNodeP p0, com.ZenmeZa.StringHolder p1, boolean p2, boolean p3, com.ZenmeZa.IntHolder p4) throws com.ZenmeZa.error.UWIException;
	public native short verifyAllSignaturesAndLock(boolean p0, boolean p1) throws com.ZenmeZa.error.UWIException;
	public native short doesSignerExist(String p0) throws com.ZenmeZa.error.UWIException;
	public native void writeDocument(String p0, FormNodeP p1, int p2, String p3, com.ZenmeZa.StringHolder p4) throws com.ZenmeZa.error.UWIException;
	public native void writeDocumentPool(com.ZenmeZa.io.DataPool p0, FormNodeP p1, int p2, String p3, com.ZenmeZa.StringHolder p4) throws com.ZenmeZa.error.UWIException;
	public native void setReadMIMEType(String p0) throws com.ZenmeZa.error.UWIException;
	public native int getFormFlags() throws com.ZenmeZa.error.UWIException;
	public native void setFormFlags(int p0) throws com.ZenmeZa.error.UWIException;
	public native boolean isLockedBySignature(boolean p0) throws com.ZenmeZa.error.UWIException;
	public native boolean filterPermitsNode(int p0, FormNodeP p1) throws com.ZenmeZa.error.UWIException;
	public native FormNodeP createCell(String p0, String p1) throws com.ZenmeZa.error.UWIException;
	public native boolean isValidFormat(String p0) throws com.ZenmeZa.error.UWIException;
	public native FormNodeP [] checkValidFormats() throws com.ZenmeZa.error.UWIException;
	public native String getComputation() throws com.ZenmeZa.error.UWIException;
	public native String getFormattedComputation() throws com.ZenmeZa.error.UWIException;
	public native void setFormattedComputation(String p0) throws com.ZenmeZa.error.UWIException;
	/**
	 * Returns the created Signature object and also has an IntHolder that native code can fill;
	 * getCertificateList uses the same pattern, returning an array while filling an IntHolder.
	 */
	public native com.ZenmeZa.security.Signature signForm(com.ZenmeZa.security.Certificate p0, com.ZenmeZa.StringDictionary p1, com.ZenmeZa.IntHolder p2) throws com.ZenmeZa.error.UWIException;
	public native com.ZenmeZa.security.Certificate [] getCertificateList(String p0, com.ZenmeZa.IntHolder p1) throws com.ZenmeZa.error.UWIException;
	public native com.ZenmeZa.security.SecurityEngine getSecurityEngine(int p0) throws com.ZenmeZa.error.UWIException;
	public native com.ZenmeZa.security.Signature getSignature() throws com.ZenmeZa.error.UWIException;
	/**
	 * validateHMACWithSecret and validateHMACWithHashedSecret share the Certificate and IntHolder
	 * parameters and the short result; only the first argument differs, a String here and a byte
	 * array in the next method.
	 */
	public native short validateHMACWithSecret(String p0, com.ZenmeZa.security.Certificate p1, com.ZenmeZa.IntHolder p2) throws com.ZenmeZa.error.UWIException;
	public native short validateHMACWithHashedSecret(byte[] p0, com.ZenmeZa.security.Certificate p1, com.ZenmeZa.IntHolder p2) throws com.ZenmeZa.error.UWIException;
	public native String getSecurityEngineName(int p0) throws com.ZenmeZa.error.UWIException;
	public native void setComputationAndLiteral(String p0, String p1) throws com.ZenmeZa.error.UWIException;
	public native String getLocalName() throws com.ZenmeZa.error.UWIException;
	public native String getNamespaceURI() throws com.ZenmeZa.error.UWIException;
	public native String getPrefix() throws com.ZenmeZa.error.UWIException;
	/**
	 * Fills two StringListHolders in one call; getPrefixFromNamespaceURI and
	 * getNamespaceURIFromPrefix below look up in opposite directions, and addNamespace and
	 * removeNamespace take the same pair of Strings.
	 */
	public native void getActiveNamespaceURIs(com.ZenmeZa.StringListHolder p0, com.ZenmeZa.StringListHolder p1) throws com.ZenmeZa.error.UWIException;
	public native String getPrefixFromNamespaceURI(String p0) throws com.ZenmeZa.error.UWIException;
	public native String getNamespaceURIFromPrefix(String p0) throws com.ZenmeZa.error.UWIException;
	public native void addNamespace(String p0, String p1) throws com.ZenmeZa.error.UWIException;
	public native void removeNamespace(String p0, String p1) throws com.ZenmeZa.error.UWIException;
	public native boolean isXFDL() throws com.ZenmeZa.error.UWIException;
	public native int getVersion() throws com.ZenmeZa.error.UWIException;
	/**
	 * The XFDL attribute methods are keyed by one String, while getAttribute, setAttribute and
	 * removeAttribute below are keyed by two Strings, and getAttributeList returns its names
	 * through two StringListHolders.
	 */
	public native String [] getXFDLAttributeList() throws com.ZenmeZa.error.UWIException;
	public native String getXFDLAttribute(String p0) throws com.ZenmeZa.error.UWIException;
	public native void setXFDLAttribute(String p0, String p1) throws com.ZenmeZa.error.UWIException;
	public native void removeXFDLAttribute(String p0) throws com.ZenmeZa.error.UWIException;
	public native void getAttributeList(com.ZenmeZa.StringListHolder p0, com.ZenmeZa.StringListHolder p1) throws com.ZenmeZa.error.UWIException;
	public native String getAttribute(String p0, String p1) throws com.ZenmeZa.error.UWIException;
	public native void setAttribute(String p0, String p1, String p2) throws com.ZenmeZa.error.UWIException;
	public native void removeAttribute(String p0, String p1) throws com.ZenmeZa.error.UWIException;
	public native void setSignatureVerificationStatus(short p0) throws com.ZenmeZa.error.UWIException;
	/**
	 * changeSigLockCount, clearSigLockCount and getSigLockCount carry the lock count as a Java
	 * short, whose range is -32768 to 32767; any bound on it is applied, if at all, by the native
	 * side.
	 */
	public native void changeSigLockCount(short p0, boolean p1, boolean p2) throws com.ZenmeZa.error.UWIException;
	public native void clearSigLockCount(boolean p0) throws com.ZenmeZa.error.UWIException;
	public native int getNodeType() throws com.ZenmeZa.error.UWIException;
	/**
	 * The Ex methods here take more arguments than their base forms, which stay declared above, so
	 * callers can use either: getLiteralByRefEx adds two Strings and a FormNodeP to
	 * getLiteralByRef's String and int, and dereferenceEx adds a String and a FormNodeP to
	 * dereference.
	 */
	public native String getLiteralByRefEx(String p0, String p1, int p2, String p3, FormNodeP p4) throws com.ZenmeZa.error.UWIException;
	public native String getLiteralEx(String p0) throws com.ZenmeZa.error.UWIException;
	public native void setLiteralByRefEx(String p0, String p1, int p2, String p3, FormNodeP p4, String p5) throws com.ZenmeZa.error.UWIException;
	public native void setLiteralEx(String p0, String p1) throws com.ZenmeZa.error.UWIException;
	public native void getInfoEx(com.ZenmeZa.StringHolder p0, com.ZenmeZa.StringHolder p1, com.ZenmeZa.StringHolder p2, com.ZenmeZa.StringHolder p3, String p4) throws com.ZenmeZa.error.UWIException;
	public native void markTransmitFlagsEx(FormNodeP p0, int p1, String p2) throws com.ZenmeZa.error.UWIException;
	public native FormNodeP dereferenceEx(String p0, String p1, int p2, int p3, FormNodeP p4) throws com.ZenmeZa.error.UWIException;
	public native String getReferenceEx(String p0, FormNodeP p1, FormNodeP p2, boolean p3) throws com.ZenmeZa.error.UWIException;
	/**
	 * extractInstanceToPool, extractInstance and extractInstanceToStream share all eight
	 * parameters except the fourth, which is a DataPool, a String or an LFBinOutputStream; the
	 * three enclose methods below likewise differ only in their second parameter.
	 */
	public native void extractInstanceToPool(String p0, FormNodeP p1, String p2, com.ZenmeZa.io.DataPool p3, int p4, String p5, String p6, FormNodeP p7) throws com.ZenmeZa.error.UWIException;
	public native void extractInstance(String p0, FormNodeP p1, String p2, String p3, int p4, String p5, String p6, FormNodeP p7) throws com.ZenmeZa.error.UWIException;
	public native void encloseInstanceFromPool(String p0, com.ZenmeZa.io.DataPool p1, int p2, String p3, String p4, FormNodeP p5, boolean p6) throws com.ZenmeZa.error.UWIException;
	public native void encloseInstance(String p0, String p1, int p2, String p3, String p4, FormNodeP p5, boolean p6) throws com.ZenmeZa.error.UWIException;
	public native void xmlModelUpdate() throws com.ZenmeZa.error.UWIException;
	public native String getType() throws com.ZenmeZa.error.UWIException;
	public native String getIdentifier() throws com.ZenmeZa.error.UWIException;
	public native String schemaValidate(boolean p0, String p1, String p2, String p3) throws com.ZenmeZa.error.UWIException;
	public native String getValidationErrors() throws com.ZenmeZa.error.UWIException;
	public native void saveDataFragments() throws com.ZenmeZa.error.UWIException;
	/**
	 * The only native method here without a throws clause, so the compiler does not make callers
	 * handle the checked exception; JNI code can still raise any exception regardless of what is
	 * declared. Its boolean result and StringHolder are the reporting path.
	 */
	public native boolean processRequirements(boolean p0, com.ZenmeZa.StringHolder p1);
	public native boolean isWriteable(boolean p0) throws com.ZenmeZa.error.UWIException;
	public native boolean isSigned(boolean p0) throws com.ZenmeZa.error.UWIException;
	public native boolean checkSignatureStatus(int p0, FormNodeP p1, boolean p2) throws com.ZenmeZa.error.UWIException;
	public native FormNodeP [] getSyntheticChangeList(com.ZenmeZa.ShortListHolder p0) throws com.ZenmeZa.error.UWIException;
	public native String getXMLLang() throws com.ZenmeZa.error.UWIException;
	/**
	 * Of the three XForms instance extractors, only extractXFormsInstance returns its data as a
	 * value, a byte array; the Pool and Stream forms return void and deliver through the DataPool
	 * or LFBinOutputStream passed last.
	 */
	public native void extractXFormsInstanceToPool(String p0, String p1, boolean p2, boolean p3, FormNodeP p4, com.ZenmeZa.io.DataPool p5) throws com.ZenmeZa.error.UWIException;
	public native byte [] extractXFormsInstance(String p0, String p1, boolean p2, boolean p3, FormNodeP p4, String p5) throws com.ZenmeZa.error.UWIException;
	public native void replaceXFormsInstanceFromPool(String p0, String p1, FormNodeP p2, com.ZenmeZa.io.DataPool p3, boolean p4) throws com.ZenmeZa.error.UWIException;
	public native void replaceXFormsInstance(String p0, String p1, FormNodeP p2, String p3, byte [] p4, boolean p5) throws com.ZenmeZa.error.UWIException;
	public native void xFormsModelUpdate(String p0) throws com.ZenmeZa.error.UWIException;
	/**
	 * The update and replace XForms instance families follow one shape: a DataPool form, a form
	 * taking a String and a byte array, and a stream form taking an LFBinInputStream; update ends
	 * with an int argument and replace with a boolean.
	 */
	public native void updateXFormsInstanceFromPool(String p0, String p1, FormNodeP p2, com.ZenmeZa.io.DataPool p3, int p4) throws com.ZenmeZa.error.UWIException;
	public native void updateXFormsInstance(String p0, String p1, FormNodeP p2, String p3, byte [] p4, int p5) throws com.ZenmeZa.error.UWIException;
	public native String [] getChildValuesByName(String [] p0, String [] p1, String p2, com.ZenmeZa.StringListHolder p3) throws com.ZenmeZa.error.UWIException;
	public native void attachPage(String p0) throws com.ZenmeZa.error.UWIException;
	public native void detachPage(String p0) throws com.ZenmeZa.error.UWIException;
	public native boolean isPageAttached(String p0) throws com.ZenmeZa.error.UWIException;
	public native FormNodeP getCurrentPage(com.ZenmeZa.StringHolder p0) throws com.ZenmeZa.error.UWIException;
	public native void setCurrentPage(String p0) throws com.ZenmeZa.error.UWIException;
	public native boolean isAttachAllRequired(String p0) throws com.ZenmeZa.error.UWIException;
	/**
	 * Returns a boolean and can also fill a FormNodePListHolder, so a caller needing the related
	 * nodes must pass a holder it has created.
	 */
	public native boolean checkValidity(String p0, String p1, FormNodePListHolder p2) throws com.ZenmeZa.error.UWIException;
	public native void getBinFileLiteralByRef(String p0, int p1, String p2) throws com.ZenmeZa.error.UWIException;
	public native void setBinFileLiteralByRef(String p0, int p1, String p2) throws com.ZenmeZa.error.UWIException;
	/**
	 * writeDocument, writeDocumentPool and writeDocumentStream share the FormNodeP, int, String
	 * and StringHolder tail and differ only in the first argument: a String, a DataPool or an
	 * LFBinOutputStream.
	 */
	public native void writeDocumentStream(com.ZenmeZa.stream.LFBinOutputStream p0, FormNodeP p1, int p2, String p3, com.ZenmeZa.StringHolder p4) throws com.ZenmeZa.error.UWIException;
	public native void writeFormStream(com.ZenmeZa.stream.LFBinOutputStream p0, FormNodeP p1, int p2) throws com.ZenmeZa.error.UWIException;
	public native void extractInstanceToStream(String p0, FormNodeP p1, String p2, com.ZenmeZa.stream.LFBinOutputStream p3, int p4, String p5, String p6, FormNodeP p7) throws com.ZenmeZa.error.UWIException;
	public native void encloseInstanceFromStream(String p0, com.ZenmeZa.stream.LFBinInputStream p1, int p2, String p3, String p4, FormNodeP p5, boolean p6) throws com.ZenmeZa.error.UWIException;
	public native void extractXFormsInstanceToStream(String p0, String p1, boolean p2, boolean p3, FormNodeP p4, com.ZenmeZa.stream.LFBinOutputStream p5) throws com.ZenmeZa.error.UWIException;
	public native void updateXFormsInstanceFromStream(String p0, String p1, FormNodeP p2, com.ZenmeZa.stream.LFBinInputStream p3, int p4) throws com.ZenmeZa.error.UWIException;
	public native void replaceXFormsInstanceFromStream(String p0, String p1, FormNodeP p2, com.ZenmeZa.stream.LFBinInputStream p3, boolean p4) throws com.ZenmeZa.error.UWIException;
	public native String formatXmlSignatureDemographics(String p0, int p1, String p2, String p3, String p4, String p5, String p6) throws com.ZenmeZa.error.UWIException;
	public native boolean isXmlSignature() throws com.ZenmeZa.error.UWIException;
	public native FormNodeP getSerializedXmlSignature() throws com.ZenmeZa.error.UWIException;
	public native void setXMLLang(String p0) throws com.ZenmeZa.error.UWIException;
	public native boolean getSignatureIsSigned() throws com.ZenmeZa.error.UWIException;
	/**
	 * Returns a String array and also takes a StringListHolder, giving native code two separate
	 * lists to hand back from one call; getChildValuesByName above uses the same pairing.
	 */
	public native String [] getLiteralsByTag(int p0, String p1, String [] p2, FormNodeP p3, com.ZenmeZa.StringListHolder p4) throws com.ZenmeZa.error.UWIException;
	public native boolean checkDataValidity(int p0, String p1, String p2, com.ZenmeZa.StringListHolder p3) throws com.ZenmeZa.error.UWIException;
	public native String [] getXFormsModels() throws com.ZenmeZa.error.UWIException;
	public native void addToSyntheticChangeList(String p0) throws com.ZenmeZa.error.UWIException;
	public native void getBinValueToStream(String p0, int p1, com.ZenmeZa.stream.LFBinOutputStream p2) throws com.ZenmeZa.error.UWIException;
	/**
	 * extractXFormsValue returns a String and can fill a BooleanHolder; updateXFormsValue returns
	 * a boolean instead, and the ModelInfo pair below read from an LFBinInputStream or write to an
	 * LFBinOutputStream.
	 */
	public native String extractXFormsValue(String p0, String p1, FormNodeP p2, int p3, com.ZenmeZa.BooleanHolder p4) throws com.ZenmeZa.error.UWIException;
	public native boolean updateXFormsValue(String p0, String p1, FormNodeP p2, int p3, String p4, String p5) throws com.ZenmeZa.error.UWIException;
	public native boolean updateXFormsModelInfo(String p0, int p1, int p2, String [] p3, String [] p4, com.ZenmeZa.stream.LFBinInputStream p5) throws com.ZenmeZa.error.UWIException;
	public native boolean extractXFormsModelInfo(String p0, int p1, String [] p2, com.ZenmeZa.stream.LFBinOutputStream p3, com.ZenmeZa.StringListHolder p4) throws com.ZenmeZa.error.UWIException;
	/**
	 * formQuery and formUpdate both take a leading int and a String; the query returns an
	 * IFSUserData and the update takes one and returns a boolean.
	 */
	public native com.ZenmeZa.IFSUserData formQuery(int p0, String p1) throws com.ZenmeZa.error.UWIException;
	public native boolean formUpdate(int p0, String p1, com.ZenmeZa.IFSUserData p2) throws com.ZenmeZa.error.UWIException;
	/**
	 * The only method with a Java body after the constructor: it returns a fixed literal without
	 * calling native code, so it works even if the native library is not loaded, and as a
	 * non-final public method a subclass can override it.
	 */
	public String getLowestInterfaceName() { return "com.uwi.xfdl.formNodeP"; }
}
