package com.ZenmeZa.security;

import com.ZenmeZa.BooleanHolder;
import com.ZenmeZa.ClassInfo;
import com.ZenmeZa.IFSObject;
import com.ZenmeZa.IFSObjectProxy;
import com.ZenmeZa.IntHolder;
import com.ZenmeZa.ObjectDictionary;
import com.ZenmeZa.StringHolder;
import com.ZenmeZa.error.UWIException;
import com.ZenmeZa.marshal.MarshalParameter;
import com.ZenmeZa.marshal.MarshalRequest;
import com.ZenmeZa.marshal.MarshalType;
import com.ZenmeZa.marshal.Marshaller;

/**
 * Proxy that forwards the <code>Signature</code> operations through the <code>Marshaller</code>
 * to the <code>com.uwi.security.Signature</code> interface.
*/

public abstract class SignatureGenProxy extends IFSObjectProxy implements Signature , ClassInfo{
	/**
	 * The initial reference count is passed through to IFSObjectProxy unchanged.
	 */
	public SignatureGenProxy(int initialRefCount) {
		super(initialRefCount);
	}


	/**
	This method returns the <code>SecurityEngine</code> used to generate this <code>Signature</code>.
	
	@see Signature

	@see SecurityEngine
	*/
	
	public SecurityEngine getEngine() throws UWIException {
			// Create the request
			Marshaller marshaller = Marshaller.getInstance();
			MarshalRequest request = marshaller.CreateRequest(this,"com.uwi.security.Signature","GetEngine");
	
			// Set up the return type (6 = interface)
			MarshalType type = marshaller.CreateType();
			// Type 6 with an interface name tells the marshaller which Java interface the returned
			// object must implement, which makes the cast below valid.
			type.SetTypeID(6);
			type.SetInterfaceName("com.ZenmeZa.security.SecurityEngine");
			request.SetReturnType(type);
	
			// Run operation
			request.RunOperation(0);
	
			// Extract Return Value
			MarshalParameter param = request.GetReturnValue();
			return (SecurityEngine)param.GetInterfaceValue();
	}
	/**
	Returns information from a signature according to the provided <b>desired</b> integer.
	*/
	
	public String getInfo(int desired) throws UWIException {
			// Create the request
			Marshaller marshaller = Marshaller.getInstance();
			MarshalRequest request = marshaller.CreateRequest(this,"com.uwi.security.Signature","GetInfo");
	
			// Set up arguements (1 = in, 2 = out)
			MarshalParameter[] args = new MarshalParameter[1];
			MarshalParameter param;
	
			// Direction 1 marks an in argument. The int is sent as an unsigned long.
			param = request.NewArg2("desired",1);
			param.SetUnsignedLongValue(desired);
			args[0] = param;
	
			request.SetArgList(args);
	
			// Set up the return type (5 = string)
			MarshalType type = marshaller.CreateType();
			// The requested information comes back as type 5, a string.
			type.SetTypeID(5);
			request.SetReturnType(type);
	
			// Run operation
			request.RunOperation(0);
	
			// Extract Return Value
			param = request.GetReturnValue();
			return param.GetStringValue();
	}
	/**
	Returns the signature blob.
	*/
	
	public byte[] getBlob() throws UWIException {
			// Create the request
			Marshaller marshaller = Marshaller.getInstance();
			MarshalRequest request = marshaller.CreateRequest(this,"com.uwi.security.Signature","GetBlob");
	
			// Set up the return type (13 = octet sequence)
			MarshalType type = marshaller.CreateType();
			// The blob comes back as type 13, an octet sequence, read out as a byte array.
			type.SetTypeID(13);
			request.SetReturnType(type);
	
			// Run operation
			request.RunOperation(0);
	
			// Extract Return Value
			MarshalParameter param = request.GetReturnValue();
			return param.GetOctetSequenceValue();
	}
	/**
	Returns the <code>Certificate</code> that this <code>Signature</code> uses.
	
	@see Certificate
	*/
	
	public Certificate getSigningCert() throws UWIException {
			// Create the request
			Marshaller marshaller = Marshaller.getInstance();
			MarshalRequest request = marshaller.CreateRequest(this,"com.uwi.security.Signature","GetSigningCert");
	
			// Set up the return type
			MarshalType type = marshaller.CreateType();
			// The returned object is typed as a Certificate interface so that it can be cast.
			type.SetTypeID(6);
			type.SetInterfaceName("com.ZenmeZa.security.Certificate");
			request.SetReturnType(type);
	
			// Run operation
			request.RunOperation(0);
	
			// Extract Return Value
			MarshalParameter param = request.GetReturnValue();
			return (Certificate)param.GetInterfaceValue();
	}
	/**
	This method verifies the signature against the provided encoded <b>msg</b>.
	*/
	
	public int verify(byte[] msg,IntHolder theStatus) throws UWIException {
			// Create the request
			Marshaller marshaller = Marshaller.getInstance();
			MarshalRequest request = marshaller.CreateRequest(this,"com.uwi.security.Signature","Verify");
	
			// Set up arguements
			MarshalParameter[] args = new MarshalParameter[2];
			MarshalParameter param;
	
			param = request.NewArg2("msg",1);
			param.SetOctetSequenceValue(msg);
			args[0] = param;
	
			// 1 = unsigned long
			param = request.NewArg2("theStatus",2);
			MarshalType type = marshaller.CreateType();
			type.SetTypeID(1);
			param.SetType(type);
			args[1] = param;
	
			request.SetArgList(args);
	
			// Set up the return type
			type = marshaller.CreateType();
			type.SetTypeID(1);
			request.SetReturnType(type);
	
			// Run operation
			request.RunOperation(0);
	
			// Extract any inout/out arguements
			args = request.GetArgList();
			// The status is always requested as an out argument; a null holder only skips copying
			// it back. It is read from the returned list at the index it was placed in, so
			// reordering the arguments means changing this index too.
			if (theStatus != null) {
				param = args[1];
				theStatus.value = param.GetUnsignedLongValue();
			}
	
			// Extract Return Value
			param = request.GetReturnValue();
			return param.GetUnsignedLongValue();
	}
	/**
	Hashes the specified <b>theMessage</b> (byte array) and verifies the signature against the resulting hash.
	*/
	
	public int hashAndVerifyMessage(String theHashAlg,byte[] theMessage,IntHolder theStatus) throws UWIException {
			// Create the request
			Marshaller marshaller = Marshaller.getInstance();
			MarshalRequest request = marshaller.CreateRequest(this,"com.uwi.security.Signature","HashAndVerifyMessage");
	
			// Set up arguements
			MarshalParameter[] args = new MarshalParameter[3];
			MarshalParameter param;
	
			param = request.NewArg2("theHashAlg",1);
			param.SetStringValue(theHashAlg);
			args[0] = param;
	
			param = request.NewArg2("theMessage",1);
			param.SetOctetSequenceValue(theMessage);
			args[1] = param;
	
			param = request.NewArg2("theStatus",2);
			MarshalType type = marshaller.CreateType();
			type.SetTypeID(1);
			param.SetType(type);
			args[2] = param;
	
			request.SetArgList(args);
	
			// Set up the return type
			type = marshaller.CreateType();
			type.SetTypeID(1);
			request.SetReturnType(type);
	
			// Run operation
			request.RunOperation(0);
	
			// Extract any inout/out arguements
			args = request.GetArgList();
			// The status sits third in the argument list, so its result is read back from index 2.
			if (theStatus != null) {
				param = args[2];
				theStatus.value = param.GetUnsignedLongValue();
			}
	
			// Extract Return Value
			param = request.GetReturnValue();
			return param.GetUnsignedLongValue();
	}
	/**
	This method returns a <code>IFSObject</code> that is passed to verifyNext and verifyEnd.
	
	@see IFSObject
	*/
	
	public IFSObject verifyStart(IntHolder theStatus) throws UWIException {
			// Create the request
			Marshaller marshaller = Marshaller.getInstance();
			MarshalRequest request = marshaller.CreateRequest(this,"com.uwi.security.Signature","VerifyStart");
	
			// Set up arguements
			MarshalParameter[] args = new MarshalParameter[1];
			MarshalParameter param;
	
			param = request.NewArg2("theStatus",2);
			MarshalType type = marshaller.CreateType();
			type.SetTypeID(1);
			param.SetType(type);
			args[0] = param;
	
			request.SetArgList(args);
	
			// Set up the return type
			type = marshaller.CreateType();
			// The returned state is a plain com.uwi.IFSObject. It is meant only to be handed back
			// to verifyNext and verifyEnd.
			type.SetTypeID(6);
			type.SetInterfaceName("com.uwi.IFSObject");
			request.SetReturnType(type);
	
			// Run operation
			request.RunOperation(0);
	
			// Extract any inout/out arguements
			args = request.GetArgList();
			// The status is the only argument here, so it is read back from index 0.
			if (theStatus != null) {
				param = args[0];
				theStatus.value = param.GetUnsignedLongValue();
			}
	
			// Extract Return Value
			param = request.GetReturnValue();
			return param.GetInterfaceValue();
	}
	/**
	This method is used in the process of verifying a signature over a stream of encoded data.
	
	@see Signature#verifyStart
	
	@see Signature#verifyEnd
	*/
	
	public void verifyNext(IFSObject theState,byte[] chunk) throws UWIException {
			// Create the request
			Marshaller marshaller = Marshaller.getInstance();
			MarshalRequest request = marshaller.CreateRequest(this,"com.uwi.security.Signature","VerifyNext");
	
			// Set up arguements
			MarshalParameter[] args = new MarshalParameter[2];
			MarshalParameter param;
	
			param = request.NewArg2("theState",1);
			param.SetInterfaceValue(theState);
			// The type created by SetInterfaceValue is reused and only given the interface name.
			// The state object returned by verifyStart or verifyStartWithData is passed back as an
			// in argument.
			MarshalType type = param.GetType();
			type.SetInterfaceName("com.uwi.IFSObject");
			args[0] = param;
	
			param = request.NewArg2("chunk",1);
			param.SetOctetSequenceValue(chunk);
			args[1] = param;
	
			request.SetArgList(args);
	
			// Set up the return type
			type = marshaller.CreateType();
			request.SetReturnType(type);
	
			// Run operation
			request.RunOperation(0);
	}
	/**
	This method finalizes the signature verification process described in <code>verifyNext</code>.
	
	@see Signature#verifyStart
	
	@see Signature#verifyNext
	*/
	
	public int verifyEnd(IFSObject theState,IntHolder theStatus) throws UWIException {
			// Create the request
			Marshaller marshaller = Marshaller.getInstance();
			MarshalRequest request = marshaller.CreateRequest(this,"com.uwi.security.Signature","VerifyEnd");
	
			// Set up arguements
			MarshalParameter[] args = new MarshalParameter[2];
			MarshalParameter param;
	
			param = request.NewArg2("theState",1);
			param.SetInterfaceValue(theState);
			// The state object goes in the same way as in verifyNext, tagged with the
			// com.uwi.IFSObject interface name.
			MarshalType type = param.GetType();
			type.SetInterfaceName("com.uwi.IFSObject");
			args[0] = param;
	
			param = request.NewArg2("theStatus",2);
			type = marshaller.CreateType();
			type.SetTypeID(1);
			param.SetType(type);
			args[1] = param;
	
			request.SetArgList(args);
	
			// Set up the return type
			type = marshaller.CreateType();
			type.SetTypeID(1);
			request.SetReturnType(type);
	
			// Run operation
			request.RunOperation(0);
	
			// Extract any inout/out arguements
			args = request.GetArgList();
			// The status follows the state object, so it is read back from index 1.
			if (theStatus != null) {
				param = args[1];
				theStatus.value = param.GetUnsignedLongValue();
			}
	
			// Extract Return Value
			param = request.GetReturnValue();
			return param.GetUnsignedLongValue();
	}
	/**
	This method returns an image version of the signature.
	*/
	
	public byte[] getImage(int width,int height,StringHolder theImageMIMEType,IntHolder theStatus) throws UWIException {
			// Create the request
			Marshaller marshaller = Marshaller.getInstance();
			MarshalRequest request = marshaller.CreateRequest(this,"com.uwi.security.Signature","GetImage");
	
			// Set up arguements
			MarshalParameter[] args = new MarshalParameter[4];
			MarshalParameter param;
	
			param = request.NewArg2("width",1);
			param.SetUnsignedLongValue(width);
			args[0] = param;
	
			param = request.NewArg2("height",1);
			param.SetUnsignedLongValue(height);
			args[1] = param;
	
			// The MIME type is an out string (type 5), filled in after the call.
			param = request.NewArg2("theImageMIMEType",2);
			MarshalType type = marshaller.CreateType();
			type.SetTypeID(5);
			param.SetType(type);
			args[2] = param;
	
			param = request.NewArg2("theStatus",2);
			type = marshaller.CreateType();
			type.SetTypeID(1);
			param.SetType(type);
			args[3] = param;
	
			request.SetArgList(args);
	
			// Set up the return type
			type = marshaller.CreateType();
			// The image bytes come back as type 13, an octet sequence.
			type.SetTypeID(13);
			request.SetReturnType(type);
	
			// Run operation
			request.RunOperation(0);
	
			// Extract any inout/out arguements
			args = request.GetArgList();
			// The MIME type and status are separate out arguments at indexes 2 and 3. Each holder
			// is filled only if the caller supplied one.
			if (theImageMIMEType != null) {
				param = args[2];
				theImageMIMEType.value = param.GetStringValue();
			}
			if (theStatus != null) {
				param = args[3];
				theStatus.value = param.GetUnsignedLongValue();
			}
	
			// Extract Return Value
			param = request.GetReturnValue();
			return param.GetOctetSequenceValue();
	}
	/**
	Returns a string representation of the data pointed to by <b>dataPath</b>. 
	<code>dataPath</code> values begin at the top of the <code>ObjectDictionary</code> and progress downward.
	*/
	
	public String getDataByPath(String dataPath,boolean tagData,BooleanHolder b64Encoded) throws UWIException {
			// Create the request
			Marshaller marshaller = Marshaller.getInstance();
			MarshalRequest request = marshaller.CreateRequest(this,"com.uwi.security.Signature","GetDataByPath");
	
			// Set up arguements
			MarshalParameter[] args = new MarshalParameter[3];
			MarshalParameter param;
	
			param = request.NewArg2("dataPath",1);
			param.SetStringValue(dataPath);
			args[0] = param;
	
			param = request.NewArg2("tagData",1);
			param.SetBooleanValue(tagData);
			args[1] = param;
	
			// 8 = boolean
			param = request.NewArg2("b64Encoded",2);
			MarshalType type = marshaller.CreateType();
			type.SetTypeID(8);
			param.SetType(type);
			args[2] = param;
	
			request.SetArgList(args);
	
			// Set up the return type
			type = marshaller.CreateType();
			type.SetTypeID(5);
			request.SetReturnType(type);
	
			// Run operation
			request.RunOperation(0);
	
			// Extract any inout/out arguements
			args = request.GetArgList();
			// The boolean out value at index 2 is copied back only when a holder was given.
			if (b64Encoded != null) {
				param = args[2];
				b64Encoded.value = param.GetBooleanValue();
			}
	
			// Extract Return Value
			param = request.GetReturnValue();
			return param.GetStringValue();
	}
	/**
	For verification, this method returns a status describing the verification results.
	*/
	
	public int getStatus() throws UWIException {
			// Create the request
			Marshaller marshaller = Marshaller.getInstance();
			MarshalRequest request = marshaller.CreateRequest(this,"com.uwi.security.Signature","GetStatus");
	
			// Set up the return type
			MarshalType type = marshaller.CreateType();
			// The status comes back as type 1, an unsigned long, read into an int.
			type.SetTypeID(1);
			request.SetReturnType(type);
	
			// Run operation
			request.RunOperation(0);
	
			// Extract Return Value
			MarshalParameter param = request.GetReturnValue();
			return param.GetUnsignedLongValue();
	}
	/**
	Verifies the signature against the provided encoded <b>msg</b>, using the supplied <b>theData</b>.
	*/
	
	public int verifyWithData(byte[] msg,ObjectDictionary theData,IntHolder theStatus) throws UWIException {
			// Create the request
			Marshaller marshaller = Marshaller.getInstance();
			MarshalRequest request = marshaller.CreateRequest(this,"com.uwi.security.Signature","VerifyWithData");
	
			// Set up arguements
			MarshalParameter[] args = new MarshalParameter[3];
			MarshalParameter param;
	
			param = request.NewArg2("msg",1);
			param.SetOctetSequenceValue(msg);
			args[0] = param;
	
			param = request.NewArg2("theData",1);
			param.SetInterfaceValue(theData);
			// The dictionary is tagged with its interface name on the type that SetInterfaceValue
			// produced.
			MarshalType type = param.GetType();
			type.SetInterfaceName("com.uwi.ObjectDictionary");
			args[1] = param;
	
			param = request.NewArg2("theStatus",2);
			type = marshaller.CreateType();
			type.SetTypeID(1);
			param.SetType(type);
			args[2] = param;
	
			request.SetArgList(args);
	
			// Set up the return type
			type = marshaller.CreateType();
			type.SetTypeID(1);
			request.SetReturnType(type);
	
			// Run operation
			request.RunOperation(0);
	
			// Extract any inout/out arguements
			args = request.GetArgList();
			// The status is third, after the message and the dictionary, so it is read back from
			// index 2.
			if (theStatus != null) {
				param = args[2];
				theStatus.value = param.GetUnsignedLongValue();
			}
	
			// Extract Return Value
			param = request.GetReturnValue();
			return param.GetUnsignedLongValue();
	}
	/**
	This method returns a <code>IFSObject</code> that is passed to <code>verifyNext</code> and <code>verifyEnd</code>.
	
	@see IFSObject
	*/
	
	public IFSObject verifyStartWithData(ObjectDictionary theData,IntHolder theStatus) throws UWIException {
			// Create the request
			Marshaller marshaller = Marshaller.getInstance();
			MarshalRequest request = marshaller.CreateRequest(this,"com.uwi.security.Signature","VerifyStartWithData");
	
			// Set up arguements
			MarshalParameter[] args = new MarshalParameter[2];
			MarshalParameter param;
	
			param = request.NewArg2("theData",1);
			param.SetInterfaceValue(theData);
			// The dictionary is tagged the same way as in verifyWithData.
			MarshalType type = param.GetType();
			type.SetInterfaceName("com.uwi.ObjectDictionary");
			args[0] = param;
	
			param = request.NewArg2("theStatus",2);
			type = marshaller.CreateType();
			type.SetTypeID(1);
			param.SetType(type);
			args[1] = param;
	
			request.SetArgList(args);
	
			// Set up the return type
			type = marshaller.CreateType();
			type.SetTypeID(6);
			type.SetInterfaceName("com.uwi.IFSObject");
			request.SetReturnType(type);
	
			// Run operation
			request.RunOperation(0);
	
			// Extract any inout/out arguements
			args = request.GetArgList();
			// The status follows the dictionary, so it is read back from index 1.
			if (theStatus != null) {
				param = args[1];
				theStatus.value = param.GetUnsignedLongValue();
			}
	
			// Extract Return Value
			param = request.GetReturnValue();
			return param.GetInterfaceValue();
	}
	/**
	This method returns an image version of the signature.
	*/
	
	public byte[] getImageByType(int signatureType,int width,int height,StringHolder theImageMIMEType,IntHolder theStatus) throws UWIException {
			// Create the request
			Marshaller marshaller = Marshaller.getInstance();
			MarshalRequest request = marshaller.CreateRequest(this,"com.uwi.security.Signature","GetImageByType");
	
			// Set up arguements
			MarshalParameter[] args = new MarshalParameter[5];
			MarshalParameter param;
	
			param = request.NewArg2("signatureType",1);
			param.SetUnsignedLongValue(signatureType);
			args[0] = param;
	
			param = request.NewArg2("width",1);
			param.SetUnsignedLongValue(width);
			args[1] = param;
	
			param = request.NewArg2("height",1);
			param.SetUnsignedLongValue(height);
			args[2] = param;
	
			param = request.NewArg2("theImageMIMEType",2);
			MarshalType type = marshaller.CreateType();
			type.SetTypeID(5);
			param.SetType(type);
			args[3] = param;
	
			param = request.NewArg2("theStatus",2);
			type = marshaller.CreateType();
			type.SetTypeID(1);
			param.SetType(type);
			args[4] = param;
	
			request.SetArgList(args);
	
			// Set up the return type
			type = marshaller.CreateType();
			type.SetTypeID(13);
			request.SetReturnType(type);
	
			// Run operation
			request.RunOperation(0);
	
			// Extract any inout/out arguements
			args = request.GetArgList();
			// With signatureType first, the out arguments shift to indexes 3 and 4.
			if (theImageMIMEType != null) {
				param = args[3];
				theImageMIMEType.value = param.GetStringValue();
			}
			if (theStatus != null) {
				param = args[4];
				theStatus.value = param.GetUnsignedLongValue();
			}
	
			// Extract Return Value
			param = request.GetReturnValue();
			return param.GetOctetSequenceValue();
	}
	/**
	Returns the <b>Signature</b> object that serves as the basis for the <b>Signature</b> object utilized in a 
	"parallel signature" structure.
	*/
	
	public Signature getApprovingSignature() throws UWIException {
			// Create the request
			Marshaller marshaller = Marshaller.getInstance();
			MarshalRequest request = marshaller.CreateRequest(this,"com.uwi.security.Signature","GetApprovingSignature");
	
			// Set up the return type
			MarshalType type = marshaller.CreateType();
			// The returned object is typed as the Signature interface so that it can be cast.
			type.SetTypeID(6);
			type.SetInterfaceName("com.ZenmeZa.security.Signature");
			request.SetReturnType(type);
	
			// Run operation
			request.RunOperation(0);
	
			// Extract Return Value
			MarshalParameter param = request.GetReturnValue();
			return (Signature)param.GetInterfaceValue();
	}
	/**
	Sets the <b>Signature</b> object that serves as the basis for the <b>Signature</b> object utilized in a 
	"parallel signature" structure.
	*/
	
	public void setApprovingSignature(Signature approvingSignature) throws UWIException {
			// Create the request
			Marshaller marshaller = Marshaller.getInstance();
			MarshalRequest request = marshaller.CreateRequest(this,"com.uwi.security.Signature","SetApprovingSignature");
	
			// Set up arguements
			MarshalParameter[] args = new MarshalParameter[1];
			MarshalParameter param;
	
			param = request.NewArg2("approvingSignature",1);
			param.SetInterfaceValue(approvingSignature);
			// The approving signature is passed in under the com.ZenmeZa.security.Signature
			// interface name.
			MarshalType type = param.GetType();
			type.SetInterfaceName("com.ZenmeZa.security.Signature");
			args[0] = param;
	
			request.SetArgList(args);
	
			// Set up the return type
			type = marshaller.CreateType();
			request.SetReturnType(type);
	
			// Run operation
			request.RunOperation(0);
	}
	/**
	Attempts to verify the <b>Signature</b> object that is the subject of the "countersignature".
	
	@see Signature
	*/
	
	public int verifySigner(IntHolder theStatus) throws UWIException {
			// Create the request
			Marshaller marshaller = Marshaller.getInstance();
			MarshalRequest request = marshaller.CreateRequest(this,"com.uwi.security.Signature","VerifySigner");
	
			// Set up arguements
			MarshalParameter[] args = new MarshalParameter[1];
			MarshalParameter param;
	
			param = request.NewArg2("theStatus",2);
			MarshalType type = marshaller.CreateType();
			type.SetTypeID(1);
			param.SetType(type);
			args[0] = param;
	
			request.SetArgList(args);
	
			// Set up the return type
			type = marshaller.CreateType();
			type.SetTypeID(1);
			request.SetReturnType(type);
	
			// Run operation
			request.RunOperation(0);
	
			// Extract any inout/out arguements
			args = request.GetArgList();
			// The status is the only argument, so it is read back from index 0.
			if (theStatus != null) {
				param = args[0];
				theStatus.value = param.GetUnsignedLongValue();
			}
	
			// Extract Return Value
			param = request.GetReturnValue();
			return param.GetUnsignedLongValue();
	}
	public boolean equals(Object obj) {
		// Only IFSObject values can be marshalled as the comparison argument; any other object,
		// including null, is unequal and causes no request.
		if (obj instanceof IFSObject) {
		try {
			// A UWIException is checked and equals cannot declare it, so any marshalling failure
			// surfaces as an unchecked RuntimeException carrying the exception text.
			Marshaller marshaller = Marshaller.getInstance();
			// Equality is decided by the remote IFSObject_Equals operation, not by local reference
			// identity.
			MarshalRequest request = marshaller.CreateRequest(this,"com.uwi.security.Signature","IFSObject_Equals");
			// Set up the arguments
			MarshalParameter[] args = new MarshalParameter[1];
			MarshalParameter param = request.NewArg2("theOtherObject",1);
			param.SetInterfaceValue(obj);
			MarshalType type = param.GetType();
			type.SetInterfaceName("com.uwi.IFSObject");
			args[0] = param;
			request.SetArgList(args);
			// Expected return type is a boolean
			type = marshaller.CreateType();
			// The comparison result comes back as type 8, a boolean.
			type.SetTypeID(8);
			request.SetReturnType(type);
			// Run the operation
			request.RunOperation(0);
			// Extract return value and return it
			param = request.GetReturnValue();
			return param.GetBooleanValue();
		} catch (UWIException ex) {
			throw new RuntimeException(ex.toString());
		}
	} else return false;
	}
	/**
	 * This returns the same interface name that every request in this class targets, so the two
	 * must change together.
	 */
	public String getLowestInterfaceName() {
	return "com.uwi.security.Signature";
	}
}
