package com.ZenmeZa.security;

import com.ZenmeZa.BooleanHolder;
import com.ZenmeZa.ClassInfo;
import com.ZenmeZa.IFSObject;
import com.ZenmeZa.IFSObjectProxy;
import com.ZenmeZa.IntHolder;
import com.ZenmeZa.StringDictionary;
import com.ZenmeZa.error.UWIException;
import com.ZenmeZa.marshal.MarshalParameter;
import com.ZenmeZa.marshal.MarshalRequest;
import com.ZenmeZa.marshal.MarshalType;
import com.ZenmeZa.marshal.Marshaller;

/**
** <p>Proxy for a certificate. Every operation is forwarded through the
** Marshaller to the com.uwi.security.Certificate interface.</p>

** @see com.ZenmeZa.security.Certificate
** @see com.ZenmeZa.StringDictionary
**
**/

public abstract class CertificateGenProxy extends IFSObjectProxy implements Certificate, ClassInfo
{
   /**
   ** <p>Creates the proxy with the given initial reference count.</p>
   **/

   public CertificateGenProxy (int theIntCount)
   {
      // The count is handed to IFSObjectProxy unchanged; this class adds no state of its own.
      super(theIntCount);
   }

   /**
   ** <p>Returns the security engine which provided this certificate.</p>
   **
   ** @see com.ZenmeZa.security.SecurityEngine
   **
   ** @throws UWIException
   **
   **/

   public SecurityEngine getEngine() throws UWIException
   {
      MarshalRequest  theIntRequest;
      MarshalType     theIntType;

      Marshaller theIntMarshaller = Marshaller.getInstance();

      String theIntInterfaceName = "com.uwi.security.Certificate";

      // Every method builds a new request, so requests are not shared between calls. Each request
      // uses the Marshaller singleton from getInstance.
      theIntRequest = theIntMarshaller.CreateRequest(this, theIntInterfaceName, "GetEngine");

      //Prepare the return type.
      theIntType = theIntMarshaller.CreateType();
      // The type ID set here has to match the getter used on the return value below; this method
      // reads it with GetInterfaceValue and casts it.
      theIntType.SetTypeID(6);
      // The interface name tells the marshaller which proxy type to hand back. It must be
      // compatible with the cast in the return statement, or that cast throws ClassCastException.
      theIntType.SetInterfaceName("com.ZenmeZa.security.SecurityEngine");
      theIntRequest.SetReturnType(theIntType);

      // The same argument is passed to RunOperation in every method here. The return value can
      // only be read after this call.
      theIntRequest.RunOperation(0);

      MarshalParameter theIntParameter = theIntRequest.GetReturnValue();

      // The cast assumes the marshaller produced an object that implements SecurityEngine for the
      // interface name set above.
      return (SecurityEngine)theIntParameter.GetInterfaceValue();
   }

   /**
   ** <p>Returns the store to which this certificate belongs.</p>
   **
   ** @see com.ZenmeZa.security.Store
   **
   ** @throws UWIException
   **
   **/

   public Store getStore() throws UWIException
   {
      MarshalRequest  theIntRequest;
      MarshalType     theIntType;

      Marshaller theIntMarshaller = Marshaller.getInstance();

      String theIntInterfaceName = "com.uwi.security.Certificate";

      theIntRequest = theIntMarshaller.CreateRequest(this, theIntInterfaceName, "GetStore");

      //Prepare the return type.
      theIntType = theIntMarshaller.CreateType();
      theIntType.SetTypeID(6);
      theIntType.SetInterfaceName("com.ZenmeZa.security.Store");
      theIntRequest.SetReturnType(theIntType);

      theIntRequest.RunOperation(0);

      MarshalParameter theIntParameter = theIntRequest.GetReturnValue();

      return (Store)theIntParameter.GetInterfaceValue();
   }

   /**
   ** <p>Returns information about the certificate, suitable for display.</p>
   **
   ** @param desired - the requested information.
   **
   ** @throws UWIException
   **
   **/

   public String getInfo(int desired) throws UWIException
   {
      MarshalRequest  theIntRequest;
      MarshalParameter theIntParameter;
      MarshalType     theIntType;

      Marshaller theIntMarshaller = Marshaller.getInstance();

      String theIntInterfaceName = "com.uwi.security.Certificate";

      theIntRequest = theIntMarshaller.CreateRequest(this, theIntInterfaceName, "GetInfo");

      MarshalParameter[] theIntList = new MarshalParameter[1];
      //Prepare the In argument, desired.
      theIntParameter = theIntRequest.NewArg2("desired", 1);
      // The int is sent through the unsigned setter. A negative value therefore crosses as a large
      // unsigned number rather than as a negative one.
      theIntParameter.SetUnsignedLongValue(desired);
      theIntList[0] = theIntParameter;
      theIntRequest.SetArgList(theIntList);

      //Prepare the return type.
      theIntType = theIntMarshaller.CreateType();
      // This return type ID pairs with GetStringValue below; changing one without the other breaks
      // the read.
      theIntType.SetTypeID(5);
      theIntRequest.SetReturnType(theIntType);

      theIntRequest.RunOperation(0);
      theIntParameter = theIntRequest.GetReturnValue();

      return theIntParameter.GetStringValue();
   }

   /**
   ** <p>A raw byte blob for the certificate.</p>
   **
   ** @param theStatus - the status of the call, as described in IFSStatus.
   **
   ** @throws UWIException
   **
   **/

   public byte[] getBlob(IntHolder theStatus) throws UWIException
   {
      MarshalRequest  theIntRequest;
      MarshalParameter theIntParameter;
      MarshalParameter[] theIntList;
      MarshalType     theIntType;

      Marshaller theIntMarshaller = Marshaller.getInstance();

      String theIntInterfaceName = "com.uwi.security.Certificate";

      theIntRequest = theIntMarshaller.CreateRequest(this, theIntInterfaceName, "GetBlob");

      theIntList = new MarshalParameter[1];
      //Prepare the Out argument, theStatus.
      theIntParameter = theIntRequest.NewArg2("theStatus", 2);

      theIntType = theIntMarshaller.CreateType();
      // The Out argument only has its type set and no value, because it is filled in by the
      // operation. This ID must match the GetUnsignedLongValue read after the run.
      theIntType.SetTypeID(1);
      theIntParameter.SetType(theIntType);

      theIntList[0] = theIntParameter;
      theIntRequest.SetArgList(theIntList);

      //Prepare the return type.
      theIntType = theIntMarshaller.CreateType();
      // This return type ID pairs with GetOctetSequenceValue below, which yields the blob as a
      // byte array.
      theIntType.SetTypeID(13);
      theIntRequest.SetReturnType(theIntType);

      theIntRequest.RunOperation(0);
      // The argument list is fetched again after the run because the Out values are read from what
      // the request returns, not from the array built before the call.
      theIntList = theIntRequest.GetArgList();

      //Handle the Out argument value.
      if(theStatus != null)
      {
         theIntParameter = theIntList[0];
         // The Out value is copied only when the caller supplied a holder. Passing null skips the
         // copy but still runs the whole request.
         theStatus.value = theIntParameter.GetUnsignedLongValue();
      }

      theIntParameter = theIntRequest.GetReturnValue();

      return theIntParameter.GetOctetSequenceValue();
   }

   /**
   ** <p>Gets the status of the object</p>
   **
   ** @param theStatus - the status of the call, as described in IFSStatus.
   **
   ** @see com.ZenmeZa.IFSStatus
   **
   ** @throws UWIException
   **
   **/

   public int getStatus(IntHolder theStatus) throws UWIException
   {
      MarshalRequest  theIntRequest;
      MarshalParameter theIntParameter;
      MarshalParameter[] theIntList;
      MarshalType     theIntType;

      Marshaller theIntMarshaller = Marshaller.getInstance();

      String theIntInterfaceName = "com.uwi.security.Certificate";

      theIntRequest = theIntMarshaller.CreateRequest(this, theIntInterfaceName, "GetStatus");

      theIntList = new MarshalParameter[1];
      //Prepare the Out argument, theStatus.
      theIntParameter = theIntRequest.NewArg2("theStatus", 2);

      theIntType = theIntMarshaller.CreateType();
      theIntType.SetTypeID(1);
      theIntParameter.SetType(theIntType);

      theIntList[0] = theIntParameter;
      theIntRequest.SetArgList(theIntList);

      //Prepare the return type.
      theIntType = theIntMarshaller.CreateType();
      theIntType.SetTypeID(1);
      theIntRequest.SetReturnType(theIntType);

      theIntRequest.RunOperation(0);
      theIntList = theIntRequest.GetArgList();

      //Handle the Out argument value.
      if(theStatus != null)
      {
         theIntParameter = theIntList[0];
         theStatus.value = theIntParameter.GetUnsignedLongValue();
      }

      theIntParameter = theIntRequest.GetReturnValue();

      // Both the return value and the Out status are read as unsigned values into a Java int. A
      // result above the signed int range comes back negative.
      return theIntParameter.GetUnsignedLongValue();

   }

   /**
   ** <p>Gets the subject DistinguishedName</p>
   **
   ** @param theStatus - the status of the call, as described in IFSStatus.
   **
   ** @see com.ZenmeZa.IFSStatus
   **
   ** @throws UWIException
   **
   **/

   public DistinguishedName getSubjectDistinguishedName(IntHolder theStatus) throws UWIException
   {
      MarshalRequest  theIntRequest;
      MarshalParameter theIntParameter;
      MarshalParameter[] theIntList;
      MarshalType     theIntType;

      Marshaller theIntMarshaller = Marshaller.getInstance();

      String theIntInterfaceName = "com.uwi.security.Certificate";

      // Each proxy method names its remote operation by string. This spelling must match the
      // operation exposed by the interface, not the Java method name.
      theIntRequest = theIntMarshaller.CreateRequest(this, theIntInterfaceName, "GetSubjectDistinguishedName");

      theIntList = new MarshalParameter[1];
      //Prepare the Out argument, theStatus.
      theIntParameter = theIntRequest.NewArg2("theStatus", 2);

      theIntType = theIntMarshaller.CreateType();
      theIntType.SetTypeID(1);
      theIntParameter.SetType(theIntType);

      theIntList[0] = theIntParameter;
      theIntRequest.SetArgList(theIntList);

      //Prepare the return type.
      theIntType = theIntMarshaller.CreateType();
      theIntType.SetTypeID(6);
      theIntType.SetInterfaceName("com.ZenmeZa.security.DistinguishedName");
      theIntRequest.SetReturnType(theIntType);

      theIntRequest.RunOperation(0);
      theIntList = theIntRequest.GetArgList();

      //Handle the Out argument value.
      if(theStatus != null)
      {
         theIntParameter = theIntList[0];
         theStatus.value = theIntParameter.GetUnsignedLongValue();
      }

      theIntParameter = theIntRequest.GetReturnValue();

      return (DistinguishedName)theIntParameter.GetInterfaceValue();
   }

   /**
   ** <p>Gets the issuer DistinguishedName</p>
   **
   ** @param theStatus - the status of the call, as described in IFSStatus.
   **
   ** @see com.ZenmeZa.IFSStatus
   **
   ** @throws UWIException
   **
   **/

   public DistinguishedName getIssuerDistinguishedName(IntHolder theStatus) throws UWIException
   {
      MarshalRequest  theIntRequest;
      MarshalParameter theIntParameter;
      MarshalParameter[] theIntList;
      MarshalType     theIntType;

      Marshaller theIntMarshaller = Marshaller.getInstance();

      String theIntInterfaceName = "com.uwi.security.Certificate";

      theIntRequest = theIntMarshaller.CreateRequest(this, theIntInterfaceName, "GetIssuerDistinguishedName");

      theIntList = new MarshalParameter[1];
      //Prepare the Out argument, theStatus.
      theIntParameter = theIntRequest.NewArg2("theStatus", 2);

      theIntType = theIntMarshaller.CreateType();
      theIntType.SetTypeID(1);
      theIntParameter.SetType(theIntType);

      theIntList[0] = theIntParameter;
      theIntRequest.SetArgList(theIntList);

      //Prepare the return type.
      theIntType = theIntMarshaller.CreateType();
      theIntType.SetTypeID(6);
      theIntType.SetInterfaceName("com.ZenmeZa.security.DistinguishedName");
      theIntRequest.SetReturnType(theIntType);

      theIntRequest.RunOperation(0);
      theIntList = theIntRequest.GetArgList();

      //Handle the Out argument value.
      if(theStatus != null)
      {
         theIntParameter = theIntList[0];
         theStatus.value = theIntParameter.GetUnsignedLongValue();
      }

      theIntParameter = theIntRequest.GetReturnValue();

      return (DistinguishedName)theIntParameter.GetInterfaceValue();
   }

   /**
   ** <p>Returns the distinguished name from a certificate</p>
   **
   ** @param which - an identifier of what name to retrieve from the certificate,
   ** as described in Certificate.
   ** @param theStatus - the status of the call, as described in IFSStatus.
   **
   ** @see com.ZenmeZa.IFSStatus
   **
   ** @throws UWIException
   **
   **/

   public DistinguishedName getDistinguishedName(int which, IntHolder theStatus) throws UWIException
   {
      MarshalRequest  theIntRequest;
      MarshalParameter theIntParameter;
      MarshalParameter[] theIntList;
      MarshalType     theIntType;

      Marshaller theIntMarshaller = Marshaller.getInstance();

      String theIntInterfaceName = "com.uwi.security.Certificate";

      theIntRequest = theIntMarshaller.CreateRequest(this, theIntInterfaceName, "GetDistinguishedName");

      // The array size must equal the number of arguments added: one In and one Out here.
      theIntList = new MarshalParameter[2];
      //Prepare the In argument, which.
      theIntParameter = theIntRequest.NewArg2("which", 1);
      // Same unsigned conversion as in getInfo: a negative "which" is sent as a large unsigned
      // value.
      theIntParameter.SetUnsignedLongValue(which);
      theIntList[0] = theIntParameter;

      //Prepare the Out argument, theStatus.
      theIntParameter = theIntRequest.NewArg2("theStatus", 2);

      theIntType = theIntMarshaller.CreateType();
      theIntType.SetTypeID(1);
      theIntParameter.SetType(theIntType);

      theIntList[1] = theIntParameter;
      theIntRequest.SetArgList(theIntList);

      //Prepare the return type.
      theIntType = theIntMarshaller.CreateType();
      theIntType.SetTypeID(6);
      theIntType.SetInterfaceName("com.ZenmeZa.security.DistinguishedName");
      theIntRequest.SetReturnType(theIntType);

      theIntRequest.RunOperation(0);
      theIntList = theIntRequest.GetArgList();

      //Handle the Out argument value.
      if(theStatus != null)
      {
         // The status slot here is index 1, because "which" occupies index 0. The index read back
         // must match the position the Out argument was stored at in theIntList.
         theIntParameter = theIntList[1];
         theStatus.value = theIntParameter.GetUnsignedLongValue();
      }

      theIntParameter = theIntRequest.GetReturnValue();

      return (DistinguishedName)theIntParameter.GetInterfaceValue();
   }

   /**
   ** <p>The issuer of this certificate.</p>
   **
   ** @param theStatus - the status of the call, as described in IFSStatus.
   */

   public Certificate getIssuer(IntHolder theStatus) throws UWIException
   {
      MarshalRequest  theIntRequest;
      MarshalParameter theIntParameter;
      MarshalParameter[] theIntList;
      MarshalType     theIntType;

      Marshaller theIntMarshaller = Marshaller.getInstance();

      String theIntInterfaceName = "com.uwi.security.Certificate";

      theIntRequest = theIntMarshaller.CreateRequest(this, theIntInterfaceName, "GetIssuer");

      theIntList = new MarshalParameter[1];
      //Prepare the Out argument, theStatus.
      theIntParameter = theIntRequest.NewArg2("theStatus", 2);

      theIntType = theIntMarshaller.CreateType();
      theIntType.SetTypeID(1);
      theIntParameter.SetType(theIntType);

      theIntList[0] = theIntParameter;
      theIntRequest.SetArgList(theIntList);

      //Prepare the return type.
      theIntType = theIntMarshaller.CreateType();
      theIntType.SetTypeID(6);
      theIntType.SetInterfaceName("com.ZenmeZa.security.Certificate");
      theIntRequest.SetReturnType(theIntType);

      theIntRequest.RunOperation(0);
      theIntList = theIntRequest.GetArgList();

      //Handle the Out argument value.
      if(theStatus != null)
      {
         theIntParameter = theIntList[0];
         theStatus.value = theIntParameter.GetUnsignedLongValue();
      }

      theIntParameter = theIntRequest.GetReturnValue();

      return (Certificate)theIntParameter.GetInterfaceValue();
   }

   /**
   ** <p>Creates a signature for the given message.</p>
   **
   ** @param theHashAlg - the hash algorithm to be used by the signing process.
   ** @param theMessage - the message to hash and sign
   ** @param theSignData - additional sign parameters. See SecurityEngine for
   ** additional information.
   ** @param theStatus - the status of the call, as described in IFSStatus.
   ** @return the signature
   **
   ** @see com.ZenmeZa.IFSStatus
   ** @see com.ZenmeZa.security.SecurityEngine
   **
   **/

   public byte[] hashAndSignMessage(String theHashAlg, byte[] theMessage, StringDictionary theSignData, IntHolder theStatus) throws UWIException
   {
      MarshalRequest  theIntRequest;
      MarshalParameter theIntParameter;
      MarshalParameter[] theIntList;
      MarshalType     theIntType;

      Marshaller theIntMarshaller = Marshaller.getInstance();

      String theIntInterfaceName = "com.uwi.security.Certificate";

      theIntRequest = theIntMarshaller.CreateRequest(this, theIntInterfaceName, "HashAndSignMessage");

      // Four slots are needed, in the order theHashAlg, theMessage, theSignData and theStatus. The
      // Out status is read back from the last slot.
      theIntList = new MarshalParameter[4];
      //Prepare the In argument, theHashAlg.
      theIntParameter = theIntRequest.NewArg2("theHashAlg", 1);
      theIntParameter.SetStringValue(theHashAlg);
      theIntList[0] = theIntParameter;

      //Prepare the In argument, theMessage.
      theIntParameter = theIntRequest.NewArg2("theMessage", 1);
      theIntParameter.SetOctetSequenceValue(theMessage);
      theIntList[1] = theIntParameter;

      //Prepare the In argument, theSignData.
      theIntParameter = theIntRequest.NewArg2("theSignData", 1);
      theIntParameter.SetInterfaceValue(theSignData);

      // For interface-valued arguments the type comes from the parameter after the value is set,
      // and only the interface name is added. The name given is the interface name, not the Java
      // class name.
      theIntType = theIntParameter.GetType();
      theIntType.SetInterfaceName("com.uwi.StringDictionary");
      theIntList[2] = theIntParameter;

      //Prepare the Out argument, theStatus.
      theIntParameter = theIntRequest.NewArg2("theStatus", 2);

      theIntType = theIntMarshaller.CreateType();
      theIntType.SetTypeID(1);
      theIntParameter.SetType(theIntType);

      theIntList[3] = theIntParameter;
      theIntRequest.SetArgList(theIntList);

      //Prepare the return type.
      theIntType = theIntMarshaller.CreateType();
      theIntType.SetTypeID(13);
      theIntRequest.SetReturnType(theIntType);

      theIntRequest.RunOperation(0);
      theIntList = theIntRequest.GetArgList();

      //Handle the Out argument value.
      if(theStatus != null)
      {
         // theStatus is the fourth argument, so its result is read from index 3. Reordering the
         // argument list without changing this index would read the wrong parameter.
         theIntParameter = theIntList[3];
         theStatus.value = theIntParameter.GetUnsignedLongValue();
      }

      theIntParameter = theIntRequest.GetReturnValue();

      return theIntParameter.GetOctetSequenceValue();
   }

   /**
   ** <p>Signs the already hashed message.</p>
   **
   ** @param msg - a hashed message.
   ** @param theSignData - additional sign parameters. See SecurityEngine for
   ** additional information.
   ** @param theStatus - the status of the call, as described in IFSStatus.
   ** @return the signature
   **
   ** @see com.ZenmeZa.IFSStatus
   ** @see com.ZenmeZa.security.SecurityEngine
   **
   **/

   public byte[] signMessage(byte[] msg, StringDictionary theSignData, IntHolder theStatus) throws UWIException
   {
      MarshalRequest  theIntRequest;
      MarshalParameter theIntParameter;
      MarshalParameter[] theIntList;
      MarshalType     theIntType;

      Marshaller theIntMarshaller = Marshaller.getInstance();

      String theIntInterfaceName = "com.uwi.security.Certificate";

      theIntRequest = theIntMarshaller.CreateRequest(this, theIntInterfaceName, "SignMessage");

      theIntList = new MarshalParameter[3];
      //Prepare the In argument, msg.
      theIntParameter = theIntRequest.NewArg2("msg", 1);
      theIntParameter.SetOctetSequenceValue(msg);
      theIntList[0] = theIntParameter;

      //Prepare the In argument, theSignData.
      theIntParameter = theIntRequest.NewArg2("theSignData", 1);
      theIntParameter.SetInterfaceValue(theSignData);

      theIntType = theIntParameter.GetType();
      theIntType.SetInterfaceName("com.uwi.StringDictionary");
      theIntList[1] = theIntParameter;

      //Prepare the Out argument, theStatus.
      theIntParameter = theIntRequest.NewArg2("theStatus", 2);

      theIntType = theIntMarshaller.CreateType();
      theIntType.SetTypeID(1);
      theIntParameter.SetType(theIntType);

      theIntList[2] = theIntParameter;
      theIntRequest.SetArgList(theIntList);

      //Prepare the return type.
      theIntType = theIntMarshaller.CreateType();
      theIntType.SetTypeID(13);
      theIntRequest.SetReturnType(theIntType);

      theIntRequest.RunOperation(0);
      theIntList = theIntRequest.GetArgList();

      //Handle the Out argument value.
      if(theStatus != null)
      {
         // theStatus is stored third in the argument list, so its value is read back from index 2.
         theIntParameter = theIntList[2];
         theStatus.value = theIntParameter.GetUnsignedLongValue();
      }

      theIntParameter = theIntRequest.GetReturnValue();

      return theIntParameter.GetOctetSequenceValue();
   }

   /**
   ** <p>Starts the signing of a message. To sign a message over multiple
   ** calls, use signMessageStart to start the signing process, signMessageNext
   ** to add data to it, and finally signMessageEnd to complete the signing operation.</p>
   **
   ** @param theSignData - additional sign parameters. See SecurityEngine for
   ** additional information.
   ** @param theStatus - the status of the call, as described in IFSStatus.
   ** @return A state object to pass as theState to signMessageNext and
   ** signMessageEnd.
   **
   ** @see com.ZenmeZa.IFSStatus
   ** @see com.ZenmeZa.security.SecurityEngine
   **
   **/

   public IFSObject signMessageStart(StringDictionary theSignData, IntHolder theStatus) throws UWIException
   {
      MarshalRequest  theIntRequest;
      MarshalParameter theIntParameter;
      MarshalParameter[] theIntList;
      MarshalType     theIntType;

      Marshaller theIntMarshaller = Marshaller.getInstance();

      String theIntInterfaceName = "com.uwi.security.Certificate";

      theIntRequest = theIntMarshaller.CreateRequest(this, theIntInterfaceName, "SignMessageStart");

      // The sign data goes into slot 0 and the status into slot 1, which is the index read after
      // the run.
      theIntList = new MarshalParameter[2];
      //Prepare the In argument, theSignData.
      theIntParameter = theIntRequest.NewArg2("theSignData", 1);
      theIntParameter.SetInterfaceValue(theSignData);

      theIntType = theIntParameter.GetType();
      theIntType.SetInterfaceName("com.uwi.StringDictionary");
      theIntList[0] = theIntParameter;

      //Prepare the Out argument, theStatus.
      theIntParameter = theIntRequest.NewArg2("theStatus", 2);

      theIntType = theIntMarshaller.CreateType();
      theIntType.SetTypeID(1);
      theIntParameter.SetType(theIntType);

      theIntList[1] = theIntParameter;
      theIntRequest.SetArgList(theIntList);

      //Prepare the return type.
      theIntType = theIntMarshaller.CreateType();
      theIntType.SetTypeID(6);
      // The returned state object is opaque to Java callers. It must be passed unchanged as
      // theState to signMessageNext and signMessageEnd.
      theIntType.SetInterfaceName("com.uwi.IFSObject");
      theIntRequest.SetReturnType(theIntType);

      theIntRequest.RunOperation(0);
      theIntList = theIntRequest.GetArgList();

      //Handle the Out argument value.
      if(theStatus != null)
      {
         theIntParameter = theIntList[1];
         theStatus.value = theIntParameter.GetUnsignedLongValue();
      }

      theIntParameter = theIntRequest.GetReturnValue();

      // The value is returned without a cast because the declared return type is IFSObject itself.
      return theIntParameter.GetInterfaceValue();
      
   }

   /**
   ** <p>Adds data to the signing operation. To sign a message over multiple
   ** calls, use signMessageStart to start the signing process, signMessageNext
   ** to add data to it, and finally signMessageEnd to complete the signing operation.</p>
   **
   ** @param theState - the state object from the call to have data appended
   ** @param chunk - the data to be signed
   **
   **/

   public void signMessageNext(IFSObject theState, byte[] chunk) throws UWIException
   {
      MarshalRequest  theIntRequest;
      MarshalParameter theIntParameter;
      MarshalParameter[] theIntList;
      MarshalType     theIntType;

      Marshaller theIntMarshaller = Marshaller.getInstance();

      String theIntInterfaceName = "com.uwi.security.Certificate";

      theIntRequest = theIntMarshaller.CreateRequest(this, theIntInterfaceName, "SignMessageNext");

      theIntList = new MarshalParameter[2];
      //Prepare the In argument, theState.
      theIntParameter = theIntRequest.NewArg2("theState", 1);
      // theState must be the object returned by signMessageStart on this certificate. It is sent
      // as a generic IFSObject.
      theIntParameter.SetInterfaceValue(theState);

      theIntType = theIntParameter.GetType();
      theIntType.SetInterfaceName("com.uwi.IFSObject");
      theIntList[0] = theIntParameter;

      //Prepare the In argument, chunk.
      theIntParameter = theIntRequest.NewArg2("chunk", 1);
      theIntParameter.SetOctetSequenceValue(chunk);
      theIntList[1] = theIntParameter;
      theIntRequest.SetArgList(theIntList);

      //Prepare the return type.
      theIntType = theIntMarshaller.CreateType();
      // A type created without a type ID serves as the return type of an operation that returns
      // nothing; no return value is read after the run.
      theIntRequest.SetReturnType(theIntType);

      // This operation has no status Out argument, so errors surface only as UWIException from
      // RunOperation.
      theIntRequest.RunOperation(0);
   }

   /**
   ** <p>Completes the signing operation. Returns a signature for all the data.
   ** To sign a message over multiple calls, use signMessageStart to start the
   ** signing process, signMessageNext to add data to it, and finally signMessageEnd
   ** to complete the signing operation.</p>
   **
   ** @param theState - the state object from the call to be completed
   ** @param theStatus - the status of the call, as described in IFSStatus.
   ** @return the signature
   **
   ** @see com.ZenmeZa.IFSStatus
   **
   **/

   public byte[] signMessageEnd(IFSObject theState, IntHolder theStatus) throws UWIException
   {
      MarshalRequest  theIntRequest;
      MarshalParameter theIntParameter;
      MarshalParameter[] theIntList;
      MarshalType     theIntType;

      Marshaller theIntMarshaller = Marshaller.getInstance();

      String theIntInterfaceName = "com.uwi.security.Certificate";

      theIntRequest = theIntMarshaller.CreateRequest(this, theIntInterfaceName, "SignMessageEnd");

      // The state object is in slot 0 and the status in slot 1; the signature is read as the
      // return value.
      theIntList = new MarshalParameter[2];
      //Prepare the In argument, theState.
      theIntParameter = theIntRequest.NewArg2("theState", 1);
      theIntParameter.SetInterfaceValue(theState);

      theIntType = theIntParameter.GetType();
      theIntType.SetInterfaceName("com.uwi.IFSObject");
      theIntList[0] = theIntParameter;

      //Prepare the Out argument, theStatus.
      theIntParameter = theIntRequest.NewArg2("theStatus", 2);

      theIntType = theIntMarshaller.CreateType();
      theIntType.SetTypeID(1);
      theIntParameter.SetType(theIntType);

      theIntList[1] = theIntParameter;
      theIntRequest.SetArgList(theIntList);

      //Prepare the return type.
      theIntType = theIntMarshaller.CreateType();
      theIntType.SetTypeID(13);
      theIntRequest.SetReturnType(theIntType);

      theIntRequest.RunOperation(0);
      theIntList = theIntRequest.GetArgList();

      //Handle the Out argument value.
      if(theStatus != null)
      {
         theIntParameter = theIntList[1];
         theStatus.value = theIntParameter.GetUnsignedLongValue();
      }

      theIntParameter = theIntRequest.GetReturnValue();

      return theIntParameter.GetOctetSequenceValue();
   }

   /**
   ** <p>Deletes the object.</p>
   **
   ** @throws UWIException
   **/

   public void delete() throws UWIException
   {
      MarshalRequest  theIntRequest;
      MarshalType     theIntType;

      Marshaller theIntMarshaller = Marshaller.getInstance();

      String theIntInterfaceName = "com.uwi.security.Certificate";

      theIntRequest = theIntMarshaller.CreateRequest(this, theIntInterfaceName, "Delete");


      //Prepare the return type.
      theIntType = theIntMarshaller.CreateType();
      // Delete returns nothing, so the return type is left without an ID and nothing is read back.
      // Whether the proxy remains usable afterwards is decided remotely.
      theIntRequest.SetReturnType(theIntType);

      theIntRequest.RunOperation(0);
   }

   /**
   ** <p>Returns the signing name of this certificate.</p>
   **
   ** @throws UWIException
   **/

   public String getSigningName() throws UWIException
   {
      MarshalRequest  theIntRequest;
      MarshalParameter theIntParameter;
      MarshalType     theIntType;

      Marshaller theIntMarshaller = Marshaller.getInstance();

      String theIntInterfaceName = "com.uwi.security.Certificate";

      theIntRequest = theIntMarshaller.CreateRequest(this, theIntInterfaceName, "GetSigningName");

      //Prepare the return type.
      theIntType = theIntMarshaller.CreateType();
      // This type ID must match the GetStringValue read below.
      theIntType.SetTypeID(5);
      theIntRequest.SetReturnType(theIntType);

      theIntRequest.RunOperation(0);
      theIntParameter = theIntRequest.GetReturnValue();

      return theIntParameter.GetStringValue();
   }

   /**
   ** <p>Looks inside the certificate blob for the data at the given path.</p>
   **
   ** @param dataPath - path of data to be retrieved
   ** @param tagData - true returns the machine readable Tag data. false returns
   ** translated text.
   ** @param b64Encoded - out value; true if the data is returned as a base64
   ** encoded string. May be null if not needed.
   ** @return the certificate data as string
   **
   ** @see com.ZenmeZa.BooleanHolder
   **
   ** @throws UWIException
   **/

   public String getDataByPath(String dataPath, boolean tagData, BooleanHolder b64Encoded) throws UWIException
   {
      MarshalRequest  theIntRequest;
      MarshalParameter theIntParameter;
      MarshalParameter[] theIntList;
      MarshalType     theIntType;

      Marshaller theIntMarshaller = Marshaller.getInstance();

      String theIntInterfaceName = "com.uwi.security.Certificate";

      theIntRequest = theIntMarshaller.CreateRequest(this, theIntInterfaceName, "GetDataByPath");

      // The slot order is dataPath, tagData and b64Encoded, matching the index read back below.
      theIntList = new MarshalParameter[3];
      //Prepare the In argument, dataPath.
      theIntParameter = theIntRequest.NewArg2("dataPath", 1);
      theIntParameter.SetStringValue(dataPath);
      theIntList[0] = theIntParameter;

      //Prepare the In argument, tagData.
      theIntParameter = theIntRequest.NewArg2("tagData", 1);
      // tagData is sent as a boolean In argument; only the b64Encoded Out argument is read back.
      theIntParameter.SetBooleanValue(tagData);
      theIntList[1] = theIntParameter;

      //Prepare the Out argument, b64Encoded.
      theIntParameter = theIntRequest.NewArg2("b64Encoded", 2);

      theIntType = theIntMarshaller.CreateType();
      // This Out type ID must match the GetBooleanValue read after the run.
      theIntType.SetTypeID(8);
      theIntParameter.SetType(theIntType);

      theIntList[2] = theIntParameter;
      theIntRequest.SetArgList(theIntList);

      //Prepare the return type.
      theIntType = theIntMarshaller.CreateType();
      theIntType.SetTypeID(5);
      theIntRequest.SetReturnType(theIntType);

      theIntRequest.RunOperation(0);
      theIntList = theIntRequest.GetArgList();

      //Handle the Out argument value.
      if(b64Encoded != null)
      {
         // b64Encoded was placed at index 2, after dataPath and tagData, so it is read back from
         // that slot.
         theIntParameter = theIntList[2];
         b64Encoded.value = theIntParameter.GetBooleanValue();
      }

      theIntParameter = theIntRequest.GetReturnValue();

      return theIntParameter.GetStringValue();
   }

   /**
   ** <p>Verifies that the Certificate is valid.</p>
   **
   ** @param theStatus - the status of the call, as described in IFSStatus.
   **
   ** @return The verification status
   */

   public int verify(IntHolder theStatus) throws UWIException
   {
      MarshalRequest  theIntRequest;
      MarshalParameter theIntParameter;
      MarshalParameter[] theIntList;
      MarshalType     theIntType;

      Marshaller theIntMarshaller = Marshaller.getInstance();

      String theIntInterfaceName = "com.uwi.security.Certificate";

      theIntRequest = theIntMarshaller.CreateRequest(this, theIntInterfaceName, "Verify");

      theIntList = new MarshalParameter[1];
      //Prepare the Out argument, theStatus.
      theIntParameter = theIntRequest.NewArg2("theStatus", 2);

      theIntType = theIntMarshaller.CreateType();
      theIntType.SetTypeID(1);
      theIntParameter.SetType(theIntType);

      theIntList[0] = theIntParameter;
      theIntRequest.SetArgList(theIntList);

      //Prepare the return type.
      theIntType = theIntMarshaller.CreateType();
      // The verification result is returned separately from the call status in theStatus. Callers
      // need both to tell a failed call from a failed verification.
      theIntType.SetTypeID(1);
      theIntRequest.SetReturnType(theIntType);

      theIntRequest.RunOperation(0);
      theIntList = theIntRequest.GetArgList();

      //Handle the Out argument value.
      if(theStatus != null)
      {
         theIntParameter = theIntList[0];
         theStatus.value = theIntParameter.GetUnsignedLongValue();
      }

      theIntParameter = theIntRequest.GetReturnValue();

      return theIntParameter.GetUnsignedLongValue();

   }

   /**
   ** <p>Returns the CRL for this certificate.</p>
   **
   ** @param theStatus - the status of the call, as described in IFSStatus.
   **
   ** @return The CRL for this certificate.
   **
   ** @see com.ZenmeZa.security.CRL
   **
   ** @throws UWIException
   */

   public CRL getCRL(IntHolder theStatus) throws UWIException
   {
      MarshalRequest  theIntRequest;
      MarshalParameter theIntParameter;
      MarshalParameter[] theIntList;
      MarshalType     theIntType;

      Marshaller theIntMarshaller = Marshaller.getInstance();

      String theIntInterfaceName = "com.uwi.security.Certificate";

      theIntRequest = theIntMarshaller.CreateRequest(this, theIntInterfaceName, "GetCRL");

      theIntList = new MarshalParameter[1];
      //Prepare the Out argument, theStatus.
      theIntParameter = theIntRequest.NewArg2("theStatus", 2);

      theIntType = theIntMarshaller.CreateType();
      theIntType.SetTypeID(1);
      theIntParameter.SetType(theIntType);

      theIntList[0] = theIntParameter;
      theIntRequest.SetArgList(theIntList);

      //Prepare the return type.
      theIntType = theIntMarshaller.CreateType();
      theIntType.SetTypeID(6);
      // The returned object is cast to CRL, so the interface name set here must be one whose proxy
      // implements CRL.
      theIntType.SetInterfaceName("com.ZenmeZa.security.CRL");
      theIntRequest.SetReturnType(theIntType);

      theIntRequest.RunOperation(0);
      theIntList = theIntRequest.GetArgList();

      //Handle the Out argument value.
      if(theStatus != null)
      {
         theIntParameter = theIntList[0];
         theStatus.value = theIntParameter.GetUnsignedLongValue();
      }

      theIntParameter = theIntRequest.GetReturnValue();

      return (CRL)theIntParameter.GetInterfaceValue();
   }

   /**
   ** <p>Prepares the sign parameters held in the given StringDictionary.</p>
   **
   ** @param theSignData - the sign parameters. See SecurityEngine for
   ** additional information.
   **
   **/

   public void prepareParameters(StringDictionary theSignData) throws UWIException
   {
      MarshalRequest  theIntRequest;
      MarshalParameter theIntParameter;
      MarshalParameter[] theIntList;
      MarshalType     theIntType;

      Marshaller theIntMarshaller = Marshaller.getInstance();

      String theIntInterfaceName = "com.uwi.security.Certificate";

      theIntRequest = theIntMarshaller.CreateRequest(this, theIntInterfaceName, "PrepareParameters");

      theIntList = new MarshalParameter[1];
      //Prepare the In argument, theSignData.
      theIntParameter = theIntRequest.NewArg2("theSignData", 1);
      // The dictionary is passed by reference as an interface value; its interface name is added
      // on the next lines.
      theIntParameter.SetInterfaceValue(theSignData);

      theIntType = theIntParameter.GetType();
      theIntType.SetInterfaceName("com.uwi.StringDictionary");
      theIntList[0] = theIntParameter;
      theIntRequest.SetArgList(theIntList);

      //Prepare the return type.
      theIntType = theIntMarshaller.CreateType();
      // PrepareParameters returns nothing. Any effect happens inside the StringDictionary passed
      // in, which is only sent as an In argument.
      theIntRequest.SetReturnType(theIntType);

      theIntRequest.RunOperation(0);
   }

   /**
   ** <p>Compares two IFSObjects to see if they are the same object.</p>
   **
   ** @param obj - the object being compared to the current object
   **
   ** @return true if they are the same, false otherwise
   **/

   public boolean equals(Object obj)
   {
       // A null argument or a non-IFSObject answers false locally, without building a request.
       // Equality is otherwise decided by the remote side, not by Java identity. hashCode is not
       // overridden here, so this class alone does not make equal proxies hash alike.
       if(!(obj instanceof IFSObject))
       {
           return false;
       }

       try
       {
            MarshalRequest  theIntRequest;
            MarshalParameter theIntParameter;
            MarshalParameter[] theIntList;
            MarshalType     theIntType;

            Marshaller theIntMarshaller = Marshaller.getInstance();

            String theIntInterfaceName = "com.uwi.security.Certificate";

            theIntRequest = theIntMarshaller.CreateRequest(this, theIntInterfaceName, "IFSObject_Equals");

            // A single In argument carries the other object. The result type ID must match the
            // GetBooleanValue read after the run.
            theIntList = new MarshalParameter[1];
            //Prepare the In argument, theOtherObject.
            theIntParameter = theIntRequest.NewArg2("theOtherObject", 1);
            theIntParameter.SetInterfaceValue(obj);
            theIntType = theIntParameter.GetType();

            theIntType.SetInterfaceName("com.uwi.IFSObject");
            theIntList[0] = theIntParameter;
            theIntRequest.SetArgList(theIntList);

            //Prepare the return type.
            theIntType = theIntMarshaller.CreateType();
            // The comparison result is read as a boolean, so this ID must stay paired with
            // GetBooleanValue.
            theIntType.SetTypeID(8);
            theIntRequest.SetReturnType(theIntType);

            theIntRequest.RunOperation(0);
            theIntParameter =  theIntRequest.GetReturnValue();

            return theIntParameter.GetBooleanValue();
       }
       catch(com.ZenmeZa.error.UWIException ex)
       {
           // equals cannot declare UWIException, so a failure of the remote comparison is rethrown
           // unchecked. Only the exception's text is kept, not the exception itself, so callers of
           // equals, including collections, see a RuntimeException instead of a false result.
           throw new RuntimeException(ex.toString());
       }
   }

   public String getLowestInterfaceName()
   {
       // This must be the same string passed to CreateRequest in every method of this class, so
       // that requests and the reported interface name agree.
       return "com.uwi.security.Certificate";
   }
}
