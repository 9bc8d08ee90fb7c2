package com.ZenmeZa.error;

import com.ZenmeZa.ClassInfo;
import com.ZenmeZa.IFSObject;
import com.ZenmeZa.IFSObjectProxy;
import com.ZenmeZa.IFSProcess;
import com.ZenmeZa.IFSThread;
import com.ZenmeZa.marshal.MarshalParameter;
import com.ZenmeZa.marshal.MarshalRequest;
import com.ZenmeZa.marshal.MarshalType;
import com.ZenmeZa.marshal.Marshaller;

/**
 * Abstract, so a concrete subclass must supply whatever IFSError, ClassInfo or IFSObjectProxy
 * members are not written here; the interface name passed to every CreateRequest below is the same
 * string getLowestInterfaceName returns.
 */
public abstract class IFSErrorGenProxy extends IFSObjectProxy implements IFSError, ClassInfo
{

    /**
     * Hands theRefCount straight to IFSObjectProxy; this class adds no setup of its own.
     */
    public IFSErrorGenProxy(int theRefCount)
    {
        super(theRefCount);
    }

    /**
     * A no-argument request: type ID 2 is declared for the reply, and the same pair (ID 2,
     * GetLongValue) is repeated in getErrorCode, getErrorLocation and getErrorMessage.
     */
    public int getErrorLine() throws UWIException
    {
        Marshaller theIntMarshaller = Marshaller.getInstance();
        MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.error.IFSError", "GetErrorLine" );
        MarshalType theIntType = theIntMarshaller.CreateType();
        theIntType.SetTypeID( 2 );
        theIntRequest.SetReturnType( theIntType );
        // The request is executed only here, so GetReturnValue is called after this line;
        // SetReturnType comes before it so the reply is decoded against the declared type.
        theIntRequest.RunOperation( 0 );
        MarshalParameter theIntParameter = theIntRequest.GetReturnValue();
    
        return theIntParameter.GetLongValue();}
    
    


    /**
     * Differs from getErrorLine in both the declared type ID (1) and the reader
     * (GetUnsignedLongValue); getErrorTime uses the same pair, and setErrorData sends errorType
     * and errorTime with SetUnsignedLongValue to match.
     */
    public int getErrorType() throws UWIException
    {
        Marshaller theIntMarshaller = Marshaller.getInstance();
        MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.error.IFSError", "GetErrorType" );
        MarshalType theIntType = theIntMarshaller.CreateType();
        theIntType.SetTypeID( 1 );
        theIntRequest.SetReturnType( theIntType );
        theIntRequest.RunOperation( 0 );
        MarshalParameter theIntParameter = theIntRequest.GetReturnValue();
    
        return theIntParameter.GetUnsignedLongValue();}
    
    


    /**
     * Same request shape as getErrorLine, only the operation name changes.
     */
    public int getErrorCode() throws UWIException
    {
        Marshaller theIntMarshaller = Marshaller.getInstance();
        MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.error.IFSError", "GetErrorCode" );
        MarshalType theIntType = theIntMarshaller.CreateType();
        theIntType.SetTypeID( 2 );
        theIntRequest.SetReturnType( theIntType );
        theIntRequest.RunOperation( 0 );
        MarshalParameter theIntParameter = theIntRequest.GetReturnValue();
    
        return theIntParameter.GetLongValue();}
    
    


    /**
     * Same request shape as getErrorLine; the textual form of the location is fetched separately
     * by getErrorLocationString.
     */
    public int getErrorLocation() throws UWIException
    {
        Marshaller theIntMarshaller = Marshaller.getInstance();
        MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.error.IFSError", "GetErrorLocation" );
        MarshalType theIntType = theIntMarshaller.CreateType();
        theIntType.SetTypeID( 2 );
        theIntRequest.SetReturnType( theIntType );
        theIntRequest.RunOperation( 0 );
        MarshalParameter theIntParameter = theIntRequest.GetReturnValue();
    
        return theIntParameter.GetLongValue();}
    
    


    /**
     * Returns an int, not text; the message text is fetched by getErrorMessageString.
     */
    public int getErrorMessage() throws UWIException
    {
        Marshaller theIntMarshaller = Marshaller.getInstance();
        MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.error.IFSError", "GetErrorMessage" );
        MarshalType theIntType = theIntMarshaller.CreateType();
        theIntType.SetTypeID( 2 );
        theIntRequest.SetReturnType( theIntType );
        theIntRequest.RunOperation( 0 );
        MarshalParameter theIntParameter = theIntRequest.GetReturnValue();
    
        return theIntParameter.GetLongValue();}
    
    


    /**
     * Text results use type ID 5 paired with GetStringValue; getErrorFile, getErrorFileTimestamp,
     * getSerializedErrors, getErrorMessageString and getErrorLocationString repeat this pattern.
     */
    public String getErrorString() throws UWIException
    {
        Marshaller theIntMarshaller = Marshaller.getInstance();
        MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.error.IFSError", "GetErrorString" );
        MarshalType theIntType = theIntMarshaller.CreateType();
        theIntType.SetTypeID( 5 );
        theIntRequest.SetReturnType( theIntType );
        theIntRequest.RunOperation( 0 );
        MarshalParameter theIntParameter = theIntRequest.GetReturnValue();
    
        return theIntParameter.GetStringValue();}
    
    


    /**
     * Same type ID and unsigned reader as getErrorType.
     */
    public int getErrorTime() throws UWIException
    {
        Marshaller theIntMarshaller = Marshaller.getInstance();
        MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.error.IFSError", "GetErrorTime" );
        MarshalType theIntType = theIntMarshaller.CreateType();
        theIntType.SetTypeID( 1 );
        theIntRequest.SetReturnType( theIntType );
        theIntRequest.RunOperation( 0 );
        MarshalParameter theIntParameter = theIntRequest.GetReturnValue();
    
        return theIntParameter.GetUnsignedLongValue();}
    
    


    /**
     * Same string request pattern as getErrorString.
     */
    public String getErrorFile() throws UWIException
    {
        Marshaller theIntMarshaller = Marshaller.getInstance();
        MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.error.IFSError", "GetErrorFile" );
        MarshalType theIntType = theIntMarshaller.CreateType();
        theIntType.SetTypeID( 5 );
        theIntRequest.SetReturnType( theIntType );
        theIntRequest.RunOperation( 0 );
        MarshalParameter theIntParameter = theIntRequest.GetReturnValue();
    
        return theIntParameter.GetStringValue();}
    
    


    /**
     * The operation name spells Timestamp with a lower-case s, while the setErrorData argument is
     * named errorFileTimeStamp; both strings are passed as written.
     */
    public String getErrorFileTimestamp() throws UWIException
    {
        Marshaller theIntMarshaller = Marshaller.getInstance();
        MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.error.IFSError", "GetErrorFileTimestamp" );
        MarshalType theIntType = theIntMarshaller.CreateType();
        theIntType.SetTypeID( 5 );
        theIntRequest.SetReturnType( theIntType );
        theIntRequest.RunOperation( 0 );
        MarshalParameter theIntParameter = theIntRequest.GetReturnValue();
    
        return theIntParameter.GetStringValue();}
    
    


    /**
     * Object results use type ID 6 plus an interface name, and the value read back is cast to
     * IFSThread, so a reply holding any other Java type fails here with ClassCastException.
     */
    public IFSThread getErrorThread() throws UWIException
    {
        Marshaller theIntMarshaller = Marshaller.getInstance();
        MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.error.IFSError", "GetErrorThread" );
        MarshalType theIntType = theIntMarshaller.CreateType();
        theIntType.SetTypeID( 6 ); 
        theIntType.SetInterfaceName( "com.uwi.IFSThread" );
        theIntRequest.SetReturnType( theIntType );
        theIntRequest.RunOperation( 0 );
        MarshalParameter theIntParameter = theIntRequest.GetReturnValue();
    
        return (IFSThread)theIntParameter.GetInterfaceValue();}
    
    


    /**
     * Same object pattern as getErrorThread, with the IFSProcess interface name and cast.
     */
    public IFSProcess getErrorProcess() throws UWIException
    {
        Marshaller theIntMarshaller = Marshaller.getInstance();
        MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.error.IFSError", "GetErrorProcess" );
        MarshalType theIntType = theIntMarshaller.CreateType();
        theIntType.SetTypeID( 6 ); 
        theIntType.SetInterfaceName( "com.uwi.IFSProcess" );
        theIntRequest.SetReturnType( theIntType );
        theIntRequest.RunOperation( 0 );
        MarshalParameter theIntParameter = theIntRequest.GetReturnValue();
    
        return (IFSProcess)theIntParameter.GetInterfaceValue();}
    
    


    /**
     * Sends all eleven fields in one remote call; each argument is stored at the array slot
     * matching its position in this parameter list (0 to 10), so adding or reordering a parameter
     * means resizing the array and renumbering every later slot.
     */
    public void setErrorData(int errorLine, int errorType, int errorCode, int errorLocation, int errorMessage, String errorString, int errorTime, String errorFile, String errorFileTimeStamp, IFSThread errorThread, IFSProcess errorProcess) throws UWIException
    {
        Marshaller theIntMarshaller = Marshaller.getInstance();
        MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.error.IFSError", "SetErrorData" );
        MarshalParameter[] theIntList;
        theIntList = new MarshalParameter[11];
        MarshalParameter theIntParameter;
        MarshalType theIntType;
    
        // Every argument is created with NewArg2, its wire name and the same second value 1, then
        // filled with a setter that matches its Java type.
        theIntParameter = theIntRequest.NewArg2("errorLine", 1 );
        theIntParameter.SetLongValue(errorLine);
        theIntList[0] = theIntParameter;
        theIntParameter = theIntRequest.NewArg2("errorType", 1 );
        theIntParameter.SetUnsignedLongValue(errorType);
        theIntList[1] = theIntParameter;
        theIntParameter = theIntRequest.NewArg2("errorCode", 1 );
        theIntParameter.SetLongValue(errorCode);
        theIntList[2] = theIntParameter;
        theIntParameter = theIntRequest.NewArg2("errorLocation", 1 );
        theIntParameter.SetLongValue(errorLocation);
        theIntList[3] = theIntParameter;
        theIntParameter = theIntRequest.NewArg2("errorMessage", 1 );
        theIntParameter.SetLongValue(errorMessage);
        theIntList[4] = theIntParameter;
        theIntParameter = theIntRequest.NewArg2("errorString", 1 );
        theIntParameter.SetStringValue(errorString);
        theIntList[5] = theIntParameter;
        theIntParameter = theIntRequest.NewArg2("errorTime", 1 );
        theIntParameter.SetUnsignedLongValue(errorTime);
        theIntList[6] = theIntParameter;
        theIntParameter = theIntRequest.NewArg2("errorFile", 1 );
        theIntParameter.SetStringValue(errorFile);
        theIntList[7] = theIntParameter;
        theIntParameter = theIntRequest.NewArg2("errorFileTimeStamp", 1 );
        theIntParameter.SetStringValue(errorFileTimeStamp);
        theIntList[8] = theIntParameter;
        theIntParameter = theIntRequest.NewArg2("errorThread", 1 );
        theIntParameter.SetInterfaceValue(errorThread);
        // For interface arguments the interface name is set on the parameter's own type after the
        // value is stored, mirroring how getErrorThread declares its return type.
        theIntType = theIntParameter.GetType();theIntType.SetInterfaceName("com.uwi.IFSThread" );
        theIntList[9] = theIntParameter;
        theIntParameter = theIntRequest.NewArg2("errorProcess", 1 );
        theIntParameter.SetInterfaceValue(errorProcess);
        theIntType = theIntParameter.GetType();theIntType.SetInterfaceName("com.uwi.IFSProcess" );
        theIntList[10] = theIntParameter;
        // The whole array is attached at once, after all eleven slots have been filled.
        theIntRequest.SetArgList(theIntList);
    
        // A fresh type with no type ID set is declared as the return type, and no return value is
        // read after the call.
        theIntType = theIntMarshaller.CreateType();
        theIntRequest.SetReturnType( theIntType );
        theIntRequest.RunOperation( 0 );
        return;}
    
    


    /**
     * Pairs with loadSerializedErrors: the string returned here is the kind of data that method
     * takes as theData.
     */
    public String getSerializedErrors() throws UWIException
    {
        Marshaller theIntMarshaller = Marshaller.getInstance();
        MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.error.IFSError", "GetSerializedErrors" );
        MarshalType theIntType = theIntMarshaller.CreateType();
        theIntType.SetTypeID( 5 );
        theIntRequest.SetReturnType( theIntType );
        theIntRequest.RunOperation( 0 );
        MarshalParameter theIntParameter = theIntRequest.GetReturnValue();
    
        return theIntParameter.GetStringValue();}
    
    


    /**
     * Single-argument version of the setErrorData pattern; the array size of 1 must match the
     * number of arguments attached.
     */
    public void loadSerializedErrors(String theData) throws UWIException
    {
        Marshaller theIntMarshaller = Marshaller.getInstance();
        MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.error.IFSError", "LoadSerializedErrors" );
        MarshalParameter[] theIntList;
        theIntList = new MarshalParameter[1];
        MarshalParameter theIntParameter;
        MarshalType theIntType;
    
        theIntParameter = theIntRequest.NewArg2("theData", 1 );
        theIntParameter.SetStringValue(theData);
        theIntList[0] = theIntParameter;
        theIntRequest.SetArgList(theIntList);
    
        // As in setErrorData, the reply type is left without a type ID and nothing is read back.
        theIntType = theIntMarshaller.CreateType();
        theIntRequest.SetReturnType( theIntType );
        theIntRequest.RunOperation( 0 );
        return;}
    
    


    /**
     * String counterpart to getErrorMessage, using the type ID 5 string pattern.
     */
    public String getErrorMessageString() throws UWIException
    {
        Marshaller theIntMarshaller = Marshaller.getInstance();
        MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.error.IFSError", "GetErrorMessageString" );
        MarshalType theIntType = theIntMarshaller.CreateType();
        theIntType.SetTypeID( 5 );
        theIntRequest.SetReturnType( theIntType );
        theIntRequest.RunOperation( 0 );
        MarshalParameter theIntParameter = theIntRequest.GetReturnValue();
    
        return theIntParameter.GetStringValue();}
    
    


    /**
     * String counterpart to getErrorLocation, using the same string pattern.
     */
    public String getErrorLocationString() throws UWIException
    {
        Marshaller theIntMarshaller = Marshaller.getInstance();
        MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.error.IFSError", "GetErrorLocationString" );
        MarshalType theIntType = theIntMarshaller.CreateType();
        theIntType.SetTypeID( 5 );
        theIntRequest.SetReturnType( theIntType );
        theIntRequest.RunOperation( 0 );
        MarshalParameter theIntParameter = theIntRequest.GetReturnValue();
    
        return theIntParameter.GetStringValue();}
    
    


    /**
     * Equality is decided on the remote side, not by comparing Java references or fields; any
     * object that is not an IFSObject, null included since instanceof is false for null, skips the
     * remote call entirely.
     */
    public boolean equals(Object theOtherObject)
    {
        if( theOtherObject instanceof IFSObject )
            try
            {
                Marshaller theIntMarshaller = Marshaller.getInstance();
                MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.error.IFSError", "IFSObject_Equals" );
                MarshalParameter[] theIntList;
                theIntList = new MarshalParameter[1];
                MarshalParameter theIntParameter;
                MarshalType theIntType;
    
                theIntParameter = theIntRequest.NewArg2("theOtherObject", 1 );
                // The argument is sent with the interface name of IFSObject, not the name of its
                // concrete type.
                theIntParameter.SetInterfaceValue(theOtherObject);
                theIntType = theIntParameter.GetType();theIntType.SetInterfaceName("com.uwi.IFSObject" );
                theIntList[0] = theIntParameter;
                theIntRequest.SetArgList(theIntList);
    
                // Type ID 8 is declared for the reply, and the result is read with
                // GetBooleanValue.
                theIntType = theIntMarshaller.CreateType();
                theIntType.SetTypeID( 8 );
                theIntRequest.SetReturnType( theIntType );
                theIntRequest.RunOperation( 0 );
                theIntParameter = theIntRequest.GetReturnValue();
    
                return theIntParameter.GetBooleanValue();
            }
            catch( UWIException theIntException )
            {
                // Only the text of the original exception survives; the RuntimeException is built
                // from toString() and carries no cause.
                throw new RuntimeException( theIntException.toString() );
            }
        // Reached only when the instanceof check fails.
        return false;
    }


    /**
     * Constant string identical to the interface name used in every request above; the two must be
     * kept in step if either changes.
     */
    public String getLowestInterfaceName()
    {
        return "com.uwi.error.IFSError";
    }

}
