package com.ZenmeZa.xfdl;

import com.ZenmeZa.ClassInfo;
import com.ZenmeZa.GenericInterfaceProxy;

/**
 * Proxy that forwards each FormNodeP call to the "com.uwi.xfdl.formNodeP" interface through the
 * shared Marshaller. Every method builds a request named after the remote operation, fills the
 * arguments in a fixed order, sets a return type and runs it; the remote side matches arguments by
 * name and position, so names, order and array size must stay in step with the operation's
 * signature. The reader/stream overloads at the end are left to subclasses.
 */
public abstract class FormNodePGenProxy extends GenericInterfaceProxy implements FormNodeP, ClassInfo {
    
    public void encloseInstanceFromStream(java.lang.String theInstanceID, com.ZenmeZa.stream.LFBinInputStream theStream, int theFlags, java.lang.String theScheme, java.lang.String theRootReference, FormNodeP theNSNode, boolean replaceRef) throws com.ZenmeZa.error.UWIException
    {
        com.ZenmeZa.marshal.Marshaller marshaller = com.ZenmeZa.marshal.Marshaller.getInstance();
        com.ZenmeZa.marshal.MarshalRequest marshalRequest = marshaller.CreateRequest(this, "com.uwi.xfdl.formNodeP", "UFLEncloseInstanceFromStream");
    
        
        // Seven slots, one per parameter; the index each argument is stored at fixes its position
        // in the remote call.
        com.ZenmeZa.marshal.MarshalParameter []argArray = new com.ZenmeZa.marshal.MarshalParameter[7];
        com.ZenmeZa.marshal.MarshalParameter arg1 = marshalRequest.NewArg2("theInstanceID", 1);
        arg1.SetStringValue(theInstanceID);
        argArray[0] = arg1;
        
        arg1 = marshalRequest.NewArg2("theStream", 1);
        arg1.SetInterfaceValue(theStream);
        // Interface arguments also carry their interface name so the remote side knows how to
        // treat the object; the GetType result is changed in place rather than replaced.
        com.ZenmeZa.marshal.MarshalType argType = arg1.GetType();
        argType.SetInterfaceName("com.ZenmeZa.stream.LFBinInputStream");
        argArray[1] = arg1;
        
        arg1 = marshalRequest.NewArg2("theFlags", 1);
        // The Java int is sent as an unsigned long, so a negative flag value arrives on the remote
        // side as a large unsigned number (for example -1 becomes 4294967295 if the remote long is
        // 32 bits wide).
        arg1.SetUnsignedLongValue(theFlags);
        argArray[2] = arg1;
        
        arg1 = marshalRequest.NewArg2("theScheme", 1);
        arg1.SetStringValue(theScheme);
        argArray[3] = arg1;
        
        arg1 = marshalRequest.NewArg2("theRootReference", 1);
        arg1.SetStringValue(theRootReference);
        argArray[4] = arg1;
        
        arg1 = marshalRequest.NewArg2("theNSNode", 1);
        arg1.SetInterfaceValue(theNSNode);
        argType = arg1.GetType();
        argType.SetInterfaceName("com.ZenmeZa.xfdl.formNodeP");
        argArray[5] = arg1;
        
        arg1 = marshalRequest.NewArg2("replaceRef", 1);
        arg1.SetBooleanValue(replaceRef);
        argArray[6] = arg1;
        
        marshalRequest.SetArgList(argArray);
        // A return type with no type ID is set for operations that return nothing; it must still
        // be set before RunOperation.
        com.ZenmeZa.marshal.MarshalType returnType = marshaller.CreateType();
        marshalRequest.SetReturnType(returnType);
        // Any failure of the remote operation surfaces as the UWIException this method declares;
        // nothing is caught here.
        marshalRequest.RunOperation(0);
        
    }
    
    public void extractXFormsInstanceToStream(java.lang.String theModelID, java.lang.String theInstanceXPath, boolean theRespectRelevantMIP, boolean ignoreFailures, FormNodeP theNSNode, com.ZenmeZa.stream.LFBinOutputStream theStream) throws com.ZenmeZa.error.UWIException
    {
        com.ZenmeZa.marshal.Marshaller marshaller = com.ZenmeZa.marshal.Marshaller.getInstance();
        com.ZenmeZa.marshal.MarshalRequest marshalRequest = marshaller.CreateRequest(this, "com.uwi.xfdl.formNodeP", "UFLExtractXFormsInstanceToStream");
    
        
        // Six slots; the stream is last here, unlike encloseInstanceFromStream where it is second.
        com.ZenmeZa.marshal.MarshalParameter []argArray = new com.ZenmeZa.marshal.MarshalParameter[6];
        com.ZenmeZa.marshal.MarshalParameter arg1 = marshalRequest.NewArg2("theModelID", 1);
        arg1.SetStringValue(theModelID);
        argArray[0] = arg1;
        
        arg1 = marshalRequest.NewArg2("theInstanceXPath", 1);
        arg1.SetStringValue(theInstanceXPath);
        argArray[1] = arg1;
        
        arg1 = marshalRequest.NewArg2("theRespectRelevantMIP", 1);
        arg1.SetBooleanValue(theRespectRelevantMIP);
        argArray[2] = arg1;
        
        arg1 = marshalRequest.NewArg2("ignoreFailures", 1);
        arg1.SetBooleanValue(ignoreFailures);
        argArray[3] = arg1;
        
        arg1 = marshalRequest.NewArg2("theNSNode", 1);
        arg1.SetInterfaceValue(theNSNode);
        com.ZenmeZa.marshal.MarshalType argType = arg1.GetType();
        argType.SetInterfaceName("com.ZenmeZa.xfdl.formNodeP");
        argArray[4] = arg1;
        
        arg1 = marshalRequest.NewArg2("theStream", 1);
        arg1.SetInterfaceValue(theStream);
        argType = arg1.GetType();
        argType.SetInterfaceName("com.ZenmeZa.stream.LFBinOutputStream");
        argArray[5] = arg1;
        
        marshalRequest.SetArgList(argArray);
        com.ZenmeZa.marshal.MarshalType returnType = marshaller.CreateType();
        marshalRequest.SetReturnType(returnType);
        marshalRequest.RunOperation(0);
        
    }
    
    public void updateXFormsInstanceFromStream(java.lang.String theModelID, java.lang.String theInstanceXPath, FormNodeP theNSNode, com.ZenmeZa.stream.LFBinInputStream theStream, int updateType) throws com.ZenmeZa.error.UWIException
    {
        com.ZenmeZa.marshal.Marshaller marshaller = com.ZenmeZa.marshal.Marshaller.getInstance();
        com.ZenmeZa.marshal.MarshalRequest marshalRequest = marshaller.CreateRequest(this, "com.uwi.xfdl.formNodeP", "UFLUpdateXFormsInstanceFromStream");
    
        
        // Five slots; the order is model, XPath, namespace node, stream, update type.
        com.ZenmeZa.marshal.MarshalParameter []argArray = new com.ZenmeZa.marshal.MarshalParameter[5];
        com.ZenmeZa.marshal.MarshalParameter arg1 = marshalRequest.NewArg2("theModelID", 1);
        arg1.SetStringValue(theModelID);
        argArray[0] = arg1;
        
        arg1 = marshalRequest.NewArg2("theInstanceXPath", 1);
        arg1.SetStringValue(theInstanceXPath);
        argArray[1] = arg1;
        
        arg1 = marshalRequest.NewArg2("theNSNode", 1);
        arg1.SetInterfaceValue(theNSNode);
        com.ZenmeZa.marshal.MarshalType argType = arg1.GetType();
        argType.SetInterfaceName("com.ZenmeZa.xfdl.formNodeP");
        argArray[2] = arg1;
        
        arg1 = marshalRequest.NewArg2("theStream", 1);
        arg1.SetInterfaceValue(theStream);
        argType = arg1.GetType();
        argType.SetInterfaceName("com.ZenmeZa.stream.LFBinInputStream");
        argArray[3] = arg1;
        
        arg1 = marshalRequest.NewArg2("updateType", 1);
        // Sent unsigned like the flags in encloseInstanceFromStream; a negative updateType is not
        // preserved as negative.
        arg1.SetUnsignedLongValue(updateType);
        argArray[4] = arg1;
        
        marshalRequest.SetArgList(argArray);
        com.ZenmeZa.marshal.MarshalType returnType = marshaller.CreateType();
        marshalRequest.SetReturnType(returnType);
        marshalRequest.RunOperation(0);
        
    }
    
    public void replaceXFormsInstanceFromStream(java.lang.String theModelID, java.lang.String theInstanceXPath, FormNodeP theNSNode, com.ZenmeZa.stream.LFBinInputStream theStream, boolean replaceRef) throws com.ZenmeZa.error.UWIException
    {
        com.ZenmeZa.marshal.Marshaller marshaller = com.ZenmeZa.marshal.Marshaller.getInstance();
        com.ZenmeZa.marshal.MarshalRequest marshalRequest = marshaller.CreateRequest(this, "com.uwi.xfdl.formNodeP", "UFLReplaceXFormsInstanceFromStream");
    
        
        // Same layout as updateXFormsInstanceFromStream, with the last slot holding a boolean
        // instead of an unsigned long.
        com.ZenmeZa.marshal.MarshalParameter []argArray = new com.ZenmeZa.marshal.MarshalParameter[5];
        com.ZenmeZa.marshal.MarshalParameter arg1 = marshalRequest.NewArg2("theModelID", 1);
        arg1.SetStringValue(theModelID);
        argArray[0] = arg1;
        
        arg1 = marshalRequest.NewArg2("theInstanceXPath", 1);
        arg1.SetStringValue(theInstanceXPath);
        argArray[1] = arg1;
        
        arg1 = marshalRequest.NewArg2("theNSNode", 1);
        arg1.SetInterfaceValue(theNSNode);
        com.ZenmeZa.marshal.MarshalType argType = arg1.GetType();
        argType.SetInterfaceName("com.ZenmeZa.xfdl.formNodeP");
        argArray[2] = arg1;
        
        arg1 = marshalRequest.NewArg2("theStream", 1);
        arg1.SetInterfaceValue(theStream);
        argType = arg1.GetType();
        argType.SetInterfaceName("com.ZenmeZa.stream.LFBinInputStream");
        argArray[3] = arg1;
        
        arg1 = marshalRequest.NewArg2("replaceRef", 1);
        arg1.SetBooleanValue(replaceRef);
        argArray[4] = arg1;
        
        marshalRequest.SetArgList(argArray);
        com.ZenmeZa.marshal.MarshalType returnType = marshaller.CreateType();
        marshalRequest.SetReturnType(returnType);
        marshalRequest.RunOperation(0);
        
    }
    
    public java.lang.String formatXmlSignatureDemographics(java.lang.String engineName, int pkcs1SignatureStatus, java.lang.String signatureAlgorithm, java.lang.String certificateChainDemographics, java.lang.String csp, java.lang.String cspType, java.lang.String verifier) throws com.ZenmeZa.error.UWIException
    {
        com.ZenmeZa.marshal.Marshaller marshaller = com.ZenmeZa.marshal.Marshaller.getInstance();
        com.ZenmeZa.marshal.MarshalRequest marshalRequest = marshaller.CreateRequest(this, "com.uwi.xfdl.formNodeP", "UFLFormatXmlSignatureDemographics");
    
        
        // Seven slots, all strings except the status in the second position.
        com.ZenmeZa.marshal.MarshalParameter []argArray = new com.ZenmeZa.marshal.MarshalParameter[7];
        com.ZenmeZa.marshal.MarshalParameter arg1 = marshalRequest.NewArg2("engineName", 1);
        arg1.SetStringValue(engineName);
        argArray[0] = arg1;
        
        arg1 = marshalRequest.NewArg2("pkcs1SignatureStatus", 1);
        // Unlike the flag arguments, this status is sent as a signed long, so negative values keep
        // their sign.
        arg1.SetLongValue(pkcs1SignatureStatus);
        argArray[1] = arg1;
        
        arg1 = marshalRequest.NewArg2("signatureAlgorithm", 1);
        arg1.SetStringValue(signatureAlgorithm);
        argArray[2] = arg1;
        
        arg1 = marshalRequest.NewArg2("certificateChainDemographics", 1);
        arg1.SetStringValue(certificateChainDemographics);
        argArray[3] = arg1;
        
        arg1 = marshalRequest.NewArg2("csp", 1);
        arg1.SetStringValue(csp);
        argArray[4] = arg1;
        
        arg1 = marshalRequest.NewArg2("cspType", 1);
        arg1.SetStringValue(cspType);
        argArray[5] = arg1;
        
        arg1 = marshalRequest.NewArg2("verifier", 1);
        arg1.SetStringValue(verifier);
        argArray[6] = arg1;
        
        marshalRequest.SetArgList(argArray);
        com.ZenmeZa.marshal.MarshalType returnType = marshaller.CreateType();
        // Type ID 5 is used for string results; GetStringValue below depends on it matching.
        returnType.SetTypeID(5);
        marshalRequest.SetReturnType(returnType);
        marshalRequest.RunOperation(0);
        
        arg1 = marshalRequest.GetReturnValue();
        return arg1.GetStringValue();
        
    }
    
    public boolean isXmlSignature() throws com.ZenmeZa.error.UWIException
    {
        com.ZenmeZa.marshal.Marshaller marshaller = com.ZenmeZa.marshal.Marshaller.getInstance();
        com.ZenmeZa.marshal.MarshalRequest marshalRequest = marshaller.CreateRequest(this, "com.uwi.xfdl.formNodeP", "UFLIsXmlSignature");
    
        
        // No argument list is set for operations without parameters; only the return type is
        // supplied.
        com.ZenmeZa.marshal.MarshalType returnType = marshaller.CreateType();
        // Type ID 8 is used for boolean results, read back with GetBooleanValue.
        returnType.SetTypeID(8);
        marshalRequest.SetReturnType(returnType);
        marshalRequest.RunOperation(0);
        
        com.ZenmeZa.marshal.MarshalParameter arg1 = marshalRequest.GetReturnValue();
        return arg1.GetBooleanValue();
        
    }
    
    public FormNodeP getSerializedXmlSignature() throws com.ZenmeZa.error.UWIException
    {
        com.ZenmeZa.marshal.Marshaller marshaller = com.ZenmeZa.marshal.Marshaller.getInstance();
        com.ZenmeZa.marshal.MarshalRequest marshalRequest = marshaller.CreateRequest(this, "com.uwi.xfdl.formNodeP", "UFLGetSerializedXmlSignature");
    
        
        com.ZenmeZa.marshal.MarshalType returnType = marshaller.CreateType();
        // Type ID 6 with an interface name is used for object results; the value is cast to
        // FormNodeP, so the name must stay formNodeP for the cast to hold.
        returnType.SetTypeID(6);
        returnType.SetInterfaceName("com.ZenmeZa.xfdl.formNodeP");
        marshalRequest.SetReturnType(returnType);
        marshalRequest.RunOperation(0);
        
        com.ZenmeZa.marshal.MarshalParameter arg1 = marshalRequest.GetReturnValue();
        return (FormNodeP) arg1.GetInterfaceValue();
        
    }
    
    public void setXMLLang(java.lang.String lang) throws com.ZenmeZa.error.UWIException
    {
        com.ZenmeZa.marshal.Marshaller marshaller = com.ZenmeZa.marshal.Marshaller.getInstance();
        com.ZenmeZa.marshal.MarshalRequest marshalRequest = marshaller.CreateRequest(this, "com.uwi.xfdl.formNodeP", "UFLSetXMLLang");
    
        
        // Single argument; the remote operation receives only the language string.
        com.ZenmeZa.marshal.MarshalParameter []argArray = new com.ZenmeZa.marshal.MarshalParameter[1];
        com.ZenmeZa.marshal.MarshalParameter arg1 = marshalRequest.NewArg2("lang", 1);
        arg1.SetStringValue(lang);
        argArray[0] = arg1;
        
        marshalRequest.SetArgList(argArray);
        com.ZenmeZa.marshal.MarshalType returnType = marshaller.CreateType();
        marshalRequest.SetReturnType(returnType);
        marshalRequest.RunOperation(0);
        
    }
    
    public boolean getSignatureIsSigned() throws com.ZenmeZa.error.UWIException
    {
        com.ZenmeZa.marshal.Marshaller marshaller = com.ZenmeZa.marshal.Marshaller.getInstance();
        com.ZenmeZa.marshal.MarshalRequest marshalRequest = marshaller.CreateRequest(this, "com.uwi.xfdl.formNodeP", "UFLGetSignatureIsSigned");
    
        
        com.ZenmeZa.marshal.MarshalType returnType = marshaller.CreateType();
        returnType.SetTypeID(8);
        marshalRequest.SetReturnType(returnType);
        marshalRequest.RunOperation(0);
        
        com.ZenmeZa.marshal.MarshalParameter arg1 = marshalRequest.GetReturnValue();
        return arg1.GetBooleanValue();
        
    }
    
    /**
     * Two objects are equal only when the remote side says so; a non-IFSObject, including null, is
     * never equal and makes no remote call. A marshalling failure is rethrown unchecked because
     * equals cannot declare UWIException, so callers comparing proxies (for example in
     * collections) can see a RuntimeException carrying only the text of the original error.
     */
    public boolean equals(Object theOtherObject)
    {
        if (theOtherObject instanceof com.ZenmeZa.IFSObject)
        {
            try {
                com.ZenmeZa.marshal.Marshaller marshaller = com.ZenmeZa.marshal.Marshaller.getInstance();
                com.ZenmeZa.marshal.MarshalRequest marshalRequest = marshaller.CreateRequest(this, "com.uwi.xfdl.formNodeP", "IFSObject_Equals");
            
                
                com.ZenmeZa.marshal.MarshalParameter []argArray = new com.ZenmeZa.marshal.MarshalParameter[1];
                com.ZenmeZa.marshal.MarshalParameter arg1 = marshalRequest.NewArg2("theOtherObject", 1);
                arg1.SetInterfaceValue((com.ZenmeZa.IFSObject) theOtherObject);
                com.ZenmeZa.marshal.MarshalType argType = arg1.GetType();
                // The interface name here is the generic IFSObject name, not formNodeP, because
                // the argument may be any IFSObject implementation.
                argType.SetInterfaceName("com.uwi.IFSObject");
                argArray[0] = arg1;
                
                marshalRequest.SetArgList(argArray);
                com.ZenmeZa.marshal.MarshalType returnType = marshaller.CreateType();
                returnType.SetTypeID(8);
                marshalRequest.SetReturnType(returnType);
                marshalRequest.RunOperation(0);
                
                arg1 = marshalRequest.GetReturnValue();
                return arg1.GetBooleanValue();
                
            } catch (com.ZenmeZa.error.UWIException ex)
            {
                // Only the message text survives; the original exception is not attached as the
                // cause.
                throw new RuntimeException(ex.toString());
                
            }
        }
        return false;
        
    }
    
    /**
     * Reports the most specific remote interface this proxy stands for; it matches the interface
     * name passed to every CreateRequest call in this class.
     */
    public String getLowestInterfaceName() { return "com.uwi.xfdl.formNodeP"; }
    


    /**
     * The methods below take Java readers, writers and streams and are left for subclasses to
     * implement, unlike the marshalled stream methods above that take LFBin streams.
     */
    public abstract void clearHints() throws com.ZenmeZa.error.UWIException;
    public abstract void addHints(java.util.List theHints, int theFlags) throws com.ZenmeZa.error.UWIException;
    public abstract void addHint(java.lang.String theHint, int theFlags) throws com.ZenmeZa.error.UWIException;
    public abstract void updateXFormsInstance(java.lang.String theModelID, java.lang.String theInstanceXPath, FormNodeP theNSNode, java.io.Reader theStream, int updateType) throws com.ZenmeZa.error.UWIException;
    public abstract void updateXFormsInstance(java.lang.String theModelID, java.lang.String theInstanceXPath, FormNodeP theNSNode, java.io.InputStream theStream, int updateType) throws com.ZenmeZa.error.UWIException;
    public abstract void replaceXFormsInstance(java.lang.String theModelID, java.lang.String theInstanceXPath, FormNodeP theNSNode, java.io.Reader theStream, boolean replaceRef) throws com.ZenmeZa.error.UWIException;
    public abstract void replaceXFormsInstance(java.lang.String theModelID, java.lang.String theInstanceXPath, FormNodeP theNSNode, java.io.InputStream theStream, boolean replaceRef) throws com.ZenmeZa.error.UWIException;
    public abstract void extractXFormsInstance(java.lang.String theModelID, java.lang.String theInstanceXPath, boolean theRespectRelevantMIP, boolean ignoreFailures, FormNodeP theNSNode, java.io.Writer theStream) throws com.ZenmeZa.error.UWIException;
    public abstract void extractXFormsInstance(java.lang.String theModelID, java.lang.String theInstanceXPath, boolean theRespectRelevantMIP, boolean ignoreFailures, FormNodeP theNSNode, java.io.OutputStream theStream) throws com.ZenmeZa.error.UWIException;
    public abstract void encloseInstance(java.lang.String theInstanceID, java.io.Reader theStream, int theFlags, java.lang.String theScheme, java.lang.String theRootReference, FormNodeP theNSNode, boolean replaceRef) throws com.ZenmeZa.error.UWIException;
    public abstract void encloseInstance(java.lang.String theInstanceID, java.io.InputStream theStream, int theFlags, java.lang.String theScheme, java.lang.String theRootReference, FormNodeP theNSNode, boolean replaceRef) throws com.ZenmeZa.error.UWIException;
    public abstract void extractInstance(java.lang.String theInstanceID, FormNodeP theNSNode, java.lang.String theInstanceXPath, java.io.Writer theStream, int theFlags, java.lang.String theScheme, java.lang.String theRootReference, FormNodeP theTargetNode) throws com.ZenmeZa.error.UWIException;
    public abstract void extractInstance(java.lang.String theInstanceID, FormNodeP theNSNode, java.lang.String theInstanceXPath, java.io.OutputStream theStream, int theFlags, java.lang.String theScheme, java.lang.String theRootReference, FormNodeP theTargetNode) throws com.ZenmeZa.error.UWIException;
    public abstract void writeDocument(java.io.OutputStream theStream, FormNodeP theNSNode, int theFlags, java.lang.String theEncoding, com.ZenmeZa.StringHolder theOutEncoding) throws com.ZenmeZa.error.UWIException;
    public abstract void writeDocument(java.io.Writer theStream, FormNodeP theNSNode, int theFlags, java.lang.String theEncoding, com.ZenmeZa.StringHolder theOutEncoding) throws com.ZenmeZa.error.UWIException;
    public abstract void writeForm(java.io.Writer theStream, FormNodeP theNSNode, int theFlags) throws com.ZenmeZa.error.UWIException;
    public abstract void writeForm(java.io.OutputStream theStream, FormNodeP theNSNode, int theFlags) throws com.ZenmeZa.error.UWIException;

}
