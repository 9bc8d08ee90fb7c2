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
 * Client-side stub for the remote interface "com.uwi.security.SecurityEngine": every method builds
 * a MarshalRequest naming that interface and an operation, attaches arguments and a return type,
 * runs it, and unpacks the result. It is abstract, so a concrete subclass supplies whatever the
 * implemented interfaces still require.
 */
public abstract class SecurityEngineGenProxy extends IFSObjectProxy implements SecurityEngine, ClassInfo
  {

  /**
   * The initial reference count goes straight to IFSObjectProxy, which owns the reference counting
   * for this proxy.
   */
  public SecurityEngineGenProxy(int initialRefCount)
    {
    super(initialRefCount);
    }//end constructor


  public void setInitData(StringDictionary theData)
      throws UWIException
    {
    MarshalParameter[]argList;
    Marshaller marshaller = Marshaller.getInstance();
    MarshalRequest request = marshaller.CreateRequest(this,
                                                      "com.uwi.security.SecurityEngine",
                                                      "SetInitData");
    //setup the argument list
    // Create the parameter for the value 'theData' of type com.uwi.StringDictionary
    argList = new MarshalParameter[1];
    // Each argument is created by name with kind 1, the same kind every input argument in this
    // class uses; out arguments use kind 2.
    MarshalParameter param0 = request.NewArg2("theData", 1);
    param0.SetInterfaceValue(theData);
    MarshalType param0IType = param0.GetType();
    // The interface name must be set on the parameter's type after the value is attached, so the
    // marshaller knows which remote interface the reference carries.
    param0IType.SetInterfaceName("com.uwi.StringDictionary");
    argList[0]=param0;

    request.SetArgList(argList);
    //set the return type
    MarshalType retType = marshaller.CreateType();
    // A freshly created type with no type ID is what every void operation in this class registers
    // as its return type.
    request.SetReturnType(retType);
    //run the request
    request.RunOperation(0);

    return;
    }


  /**
   * Returns the remote object's init data as a StringDictionary proxy; the cast relies on the
   * marshaller producing an object of the interface named on the return type.
   */
  public StringDictionary getInitData()
      throws UWIException
    {
    MarshalParameter retVal;
    Marshaller marshaller = Marshaller.getInstance();
    MarshalRequest request = marshaller.CreateRequest(this,
                                                      "com.uwi.security.SecurityEngine",
                                                      "GetInitData");
    //set the return type
      MarshalType retType = marshaller.CreateType();
      // Type ID 6 is used for every interface-valued return here and is always paired with an
      // interface name on the next line.
      retType.SetTypeID(6);
      retType.SetInterfaceName("com.uwi.StringDictionary");
      request.SetReturnType(retType);
      //run the request
      request.RunOperation(0);

      // there is a return value
      retVal = request.GetReturnValue();
      return (StringDictionary) retVal.GetInterfaceValue();
    }


  public String getData(String theKey)
      throws UWIException
    {
    MarshalParameter[]argList;
    MarshalParameter retVal;
    Marshaller marshaller = Marshaller.getInstance();
    MarshalRequest request = marshaller.CreateRequest(this,
                                                      "com.uwi.security.SecurityEngine",
                                                      "GetData");
    //setup the argument list
    // Create the parameter for the value 'theKey' of type string
    argList = new MarshalParameter[1];
    MarshalParameter param0 = request.NewArg2("theKey", 1);
    param0.SetStringValue(theKey);
    argList[0]=param0;

    request.SetArgList(argList);
    //set the return type
      MarshalType retType = marshaller.CreateType();
      // Type ID 5 is the string type, matching the GetStringValue call used to read the result.
      retType.SetTypeID(5);
      request.SetReturnType(retType);
      //run the request
      request.RunOperation(0);

      // there is a return value
      retVal = request.GetReturnValue();
      return retVal.GetStringValue();
    }


  /**
   * Sends a key and an arbitrary IFSObject together; argument order in argList must match the
   * remote operation, key first.
   */
  public void setObjectData(String theKey,
                            IFSObject theObjData)
      throws UWIException
    {
    MarshalParameter[]argList;
    Marshaller marshaller = Marshaller.getInstance();
    MarshalRequest request = marshaller.CreateRequest(this,
                                                      "com.uwi.security.SecurityEngine",
                                                      "SetObjectData");
    //setup the argument list
    // Create the parameter for the value 'theKey' of type string
    argList = new MarshalParameter[2];
    MarshalParameter param0 = request.NewArg2("theKey", 1);
    param0.SetStringValue(theKey);
    argList[0]=param0;
    // Create the parameter for the value 'theObjData' of type com.uwi.IFSObject
    MarshalParameter param1 = request.NewArg2("theObjData", 1);
    param1.SetInterfaceValue(theObjData);
    MarshalType param1IType = param1.GetType();
    param1IType.SetInterfaceName("com.uwi.IFSObject");
    argList[1]=param1;

    request.SetArgList(argList);
    //set the return type
    MarshalType retType = marshaller.CreateType();
    request.SetReturnType(retType);
    //run the request
    request.RunOperation(0);

    return;
    }


  /**
   * Returns the IFSObject stored under theKey as declared with no narrower cast, since the
   * declared return interface is the generic IFSObject.
   */
  public IFSObject getObjectData(String theKey)
      throws UWIException
    {
    MarshalParameter[]argList;
    MarshalParameter retVal;
    Marshaller marshaller = Marshaller.getInstance();
    MarshalRequest request = marshaller.CreateRequest(this,
                                                      "com.uwi.security.SecurityEngine",
                                                      "GetObjectData");
    //setup the argument list
    // Create the parameter for the value 'theKey' of type string
    argList = new MarshalParameter[1];
    MarshalParameter param0 = request.NewArg2("theKey", 1);
    param0.SetStringValue(theKey);
    argList[0]=param0;

    request.SetArgList(argList);
    //set the return type
      MarshalType retType = marshaller.CreateType();
      retType.SetTypeID(6);
      retType.SetInterfaceName("com.uwi.IFSObject");
      request.SetReturnType(retType);
      //run the request
      request.RunOperation(0);

      // there is a return value
      retVal = request.GetReturnValue();
      return retVal.GetInterfaceValue();
    }


  /**
   * The factory is typed with a com.ZenmeZa name rather than a com.uwi name, so the interface
   * name string must match whatever the marshaller registers for that Java type.
   */
  public SecurityEngineFactory getSecurityEngineFactory()
      throws UWIException
    {
    MarshalParameter retVal;
    Marshaller marshaller = Marshaller.getInstance();
    MarshalRequest request = marshaller.CreateRequest(this,
                                                      "com.uwi.security.SecurityEngine",
                                                      "GetSecurityEngineFactory");
    //set the return type
      MarshalType retType = marshaller.CreateType();
      retType.SetTypeID(6);
      retType.SetInterfaceName("com.ZenmeZa.security.SecurityEngineFactory");
      request.SetReturnType(retType);
      //run the request
      request.RunOperation(0);

      // there is a return value
      retVal = request.GetReturnValue();
      return (SecurityEngineFactory) retVal.GetInterfaceValue();
    }


  public void setSecurityEngineFactory(SecurityEngineFactory theFactory)
      throws UWIException
    {
    MarshalParameter[]argList;
    Marshaller marshaller = Marshaller.getInstance();
    MarshalRequest request = marshaller.CreateRequest(this,
                                                      "com.uwi.security.SecurityEngine",
                                                      "SetSecurityEngineFactory");
    //setup the argument list
    // Create the parameter for the value 'theFactory' of type com.ZenmeZa.security.SecurityEngineFactory
    argList = new MarshalParameter[1];
    MarshalParameter param0 = request.NewArg2("theFactory", 1);
    param0.SetInterfaceValue(theFactory);
    MarshalType param0IType = param0.GetType();
    param0IType.SetInterfaceName("com.ZenmeZa.security.SecurityEngineFactory");
    argList[0]=param0;

    request.SetArgList(argList);
    //set the return type
    MarshalType retType = marshaller.CreateType();
    request.SetReturnType(retType);
    //run the request
    request.RunOperation(0);

    return;
    }


  /**
   * Returns the remote list of hash algorithm names, or null rather than an empty array when the
   * remote sequence has no elements.
   */
  public String[] getHashAlgorithms()
      throws UWIException
    {
    MarshalParameter retVal;
    Marshaller marshaller = Marshaller.getInstance();
    MarshalRequest request = marshaller.CreateRequest(this,
                                                      "com.uwi.security.SecurityEngine",
                                                      "GetHashAlgorithms");
    //set the return type: a sequence of strings
      MarshalType retType = marshaller.CreateType();
      // Type ID 12 declares a sequence; its element type, set through SetSequenceType, is a string
      // (ID 5).
      retType.SetTypeID(12);
      MarshalType sequenceType = marshaller.CreateType();
      sequenceType.SetTypeID(5);
      retType.SetSequenceType(sequenceType);
      request.SetReturnType(retType);
      //run the request
      request.RunOperation(0);

      // there is a return value; an empty sequence yields null
      retVal = request.GetReturnValue();
      MarshalParameter []returnValueParamList = retVal.GetSequenceValue();
      String[] returnValueList;
      // Callers must handle null: a zero-length sequence yields null, never a zero-length array.
      if (returnValueParamList.length > 0)
        {
        returnValueList = new String[returnValueParamList.length];
        for (int intCounter = 0; intCounter<returnValueParamList.length;
             intCounter++)
          {
          // Each element comes back as its own MarshalParameter, so strings are extracted one by
          // one; for example a three-element sequence yields a String[3] in the same order.
          returnValueList[intCounter] = returnValueParamList[intCounter].GetStringValue();
          }
        }
      else
        {
        returnValueList = null;
        }
      return returnValueList;
    }


  /**
   * Looks up a Hash object by algorithm name; names reported by getHashAlgorithms are the natural
   * input.
   */
  public Hash getHash(String algName)
      throws UWIException
    {
    MarshalParameter[]argList;
    MarshalParameter retVal;
    Marshaller marshaller = Marshaller.getInstance();
    MarshalRequest request = marshaller.CreateRequest(this,
                                                      "com.uwi.security.SecurityEngine",
                                                      "GetHash");
    //setup the argument list
    // Create the parameter for the value 'algName' of type string
    argList = new MarshalParameter[1];
    MarshalParameter param0 = request.NewArg2("algName", 1);
    param0.SetStringValue(algName);
    argList[0]=param0;

    request.SetArgList(argList);
    //set the return type
      MarshalType retType = marshaller.CreateType();
      retType.SetTypeID(6);
      retType.SetInterfaceName("com.ZenmeZa.security.Hash");
      request.SetReturnType(retType);
      //run the request
      request.RunOperation(0);

      // there is a return value
      retVal = request.GetReturnValue();
      return (Hash) retVal.GetInterfaceValue();
    }


  public Store getStore(String storeLocation)
      throws UWIException
    {
    MarshalParameter[]argList;
    MarshalParameter retVal;
    Marshaller marshaller = Marshaller.getInstance();
    MarshalRequest request = marshaller.CreateRequest(this,
                                                      "com.uwi.security.SecurityEngine",
                                                      "GetStore");
    //setup the argument list
    // Create the parameter for the value 'storeLocation' of type string
    argList = new MarshalParameter[1];
    MarshalParameter param0 = request.NewArg2("storeLocation", 1);
    param0.SetStringValue(storeLocation);
    argList[0]=param0;

    request.SetArgList(argList);
    //set the return type
      MarshalType retType = marshaller.CreateType();
      retType.SetTypeID(6);
      retType.SetInterfaceName("com.ZenmeZa.security.Store");
      request.SetReturnType(retType);
      //run the request
      request.RunOperation(0);

      // there is a return value
      retVal = request.GetReturnValue();
      return (Store) retVal.GetInterfaceValue();
    }


  /**
   * Same sequence handling as getHashAlgorithms: an empty remote list is returned as null.
   */
  public String[] getDefaultStoreLocationList()
      throws UWIException
    {
    MarshalParameter retVal;
    Marshaller marshaller = Marshaller.getInstance();
    MarshalRequest request = marshaller.CreateRequest(this,
                                                      "com.uwi.security.SecurityEngine",
                                                      "GetDefaultStoreLocationList");
    //set the return type: a sequence of strings
      MarshalType retType = marshaller.CreateType();
      retType.SetTypeID(12);
      MarshalType sequenceType = marshaller.CreateType();
      sequenceType.SetTypeID(5);
      retType.SetSequenceType(sequenceType);
      request.SetReturnType(retType);
      //run the request
      request.RunOperation(0);

      // there is a return value; an empty sequence yields null
      retVal = request.GetReturnValue();
      MarshalParameter []returnValueParamList = retVal.GetSequenceValue();
      String[] returnValueList;
      if (returnValueParamList.length > 0)
        {
        returnValueList = new String[returnValueParamList.length];
        for (int intCounter = 0; intCounter<returnValueParamList.length;
             intCounter++)
          {
          returnValueList[intCounter] = returnValueParamList[intCounter].GetStringValue();
          }
        }
      else
        {
        returnValueList = null;
        }
      return returnValueList;
    }


  /**
   * Returns a certificate by name and reports a status through theStatus, an out argument; passing
   * null for theStatus skips the status but the call still runs.
   */
  public Certificate getCertificateByPEName(String theName,
                                            IntHolder theStatus)
      throws UWIException
    {
    MarshalParameter[]argList;
    MarshalParameter retVal;
    Marshaller marshaller = Marshaller.getInstance();
    MarshalRequest request = marshaller.CreateRequest(this,
                                                      "com.uwi.security.SecurityEngine",
                                                      "GetCertificateByPEName");
    //setup the argument list
    // Create the parameter for the value 'theName' of type string
    argList = new MarshalParameter[2];
    MarshalParameter param0 = request.NewArg2("theName", 1);
    param0.SetStringValue(theName);
    argList[0]=param0;
    // Create the out parameter for the value 'theStatus'
    MarshalParameter param1 = request.NewArg2("theStatus", 2);
    MarshalType param1Type = marshaller.CreateType();
    // Type ID 1 is the integer type read back below with GetUnsignedLongValue.
    param1Type.SetTypeID(1);
    param1.SetType(param1Type);
    argList[1]=param1;

    request.SetArgList(argList);
    //set the return type
      MarshalType retType = marshaller.CreateType();
      retType.SetTypeID(6);
      retType.SetInterfaceName("com.ZenmeZa.security.Certificate");
      request.SetReturnType(retType);
      //run the request
      request.RunOperation(0);

      // there are out args
      argList = request.GetArgList();
      if (theStatus != null)
        {
        // Index 1 must stay in step with the position theStatus was given in argList above.
        param1 = argList[1];
        theStatus.value = param1.GetUnsignedLongValue();
        }

      // there is a return value
      retVal = request.GetReturnValue();
      return (Certificate) retVal.GetInterfaceValue();
    }


  /**
   * The blob is sent as an octet sequence and the remote side builds a Signature from it.
   */
  public Signature getSignatureFromBlob(byte[] theBlob)
      throws UWIException
    {
    MarshalParameter[]argList;
    MarshalParameter retVal;
    Marshaller marshaller = Marshaller.getInstance();
    MarshalRequest request = marshaller.CreateRequest(this,
                                                      "com.uwi.security.SecurityEngine",
                                                      "GetSignatureFromBlob");
    //setup the argument list
    // Create the parameter for the value 'theBlob' of type octet sequence
    argList = new MarshalParameter[1];
    MarshalParameter param0 = request.NewArg2("theBlob", 1);
    param0.SetOctetSequenceValue(theBlob);
    argList[0]=param0;

    request.SetArgList(argList);
    //set the return type
      MarshalType retType = marshaller.CreateType();
      retType.SetTypeID(6);
      retType.SetInterfaceName("com.ZenmeZa.security.Signature");
      request.SetReturnType(retType);
      //run the request
      request.RunOperation(0);

      // there is a return value
      retVal = request.GetReturnValue();
      return (Signature) retVal.GetInterfaceValue();
    }


  /**
   * Returns the data at dataPath as a string; whether it is base64 encoded is reported through
   * b64Encoded, which may be null if the caller does not care.
   */
  public String getDataByPath(String dataPath,
                              boolean tagData,
                              BooleanHolder b64Encoded)
      throws UWIException
    {
    MarshalParameter[]argList;
    MarshalParameter retVal;
    Marshaller marshaller = Marshaller.getInstance();
    MarshalRequest request = marshaller.CreateRequest(this,
                                                      "com.uwi.security.SecurityEngine",
                                                      "GetDataByPath");
    //setup the argument list
    // Create the parameter for the value 'dataPath' of type string
    argList = new MarshalParameter[3];
    MarshalParameter param0 = request.NewArg2("dataPath", 1);
    param0.SetStringValue(dataPath);
    argList[0]=param0;
    // Create the parameter for the value 'tagData' of type boolean
    MarshalParameter param1 = request.NewArg2("tagData", 1);
    param1.SetBooleanValue(tagData);
    argList[1]=param1;
    // Create the out parameter for the value 'b64Encoded' of type boolean
    MarshalParameter param2 = request.NewArg2("b64Encoded", 2);
    MarshalType param2Type = marshaller.CreateType();
    // Type ID 8 is the boolean type, read back with GetBooleanValue.
    param2Type.SetTypeID(8);
    param2.SetType(param2Type);
    argList[2]=param2;

    request.SetArgList(argList);
    //set the return type
      MarshalType retType = marshaller.CreateType();
      retType.SetTypeID(5);
      request.SetReturnType(retType);
      //run the request
      request.RunOperation(0);

      // there are out args
      argList = request.GetArgList();
      if (b64Encoded != null)
        {
        // Index 2 must match the position of the b64Encoded out argument in argList.
        param2 = argList[2];
        b64Encoded.value = param2.GetBooleanValue();
        }

      // there is a return value
      retVal = request.GetReturnValue();
      return retVal.GetStringValue();
    }


  /**
   * Like getSignatureFromBlob but yields a Certificate built remotely from the octet sequence.
   */
  public Certificate getCertificateFromBlob(byte[] theBlob)
      throws UWIException
    {
    MarshalParameter[]argList;
    MarshalParameter retVal;
    Marshaller marshaller = Marshaller.getInstance();
    MarshalRequest request = marshaller.CreateRequest(this,
                                                      "com.uwi.security.SecurityEngine",
                                                      "GetCertificateFromBlob");
    //setup the argument list
    // Create the parameter for the value 'theBlob' of type octet sequence
    argList = new MarshalParameter[1];
    MarshalParameter param0 = request.NewArg2("theBlob", 1);
    param0.SetOctetSequenceValue(theBlob);
    argList[0]=param0;

    request.SetArgList(argList);
    //set the return type
      MarshalType retType = marshaller.CreateType();
      retType.SetTypeID(6);
      retType.SetInterfaceName("com.ZenmeZa.security.Certificate");
      request.SetReturnType(retType);
      //run the request
      request.RunOperation(0);

      // there is a return value
      retVal = request.GetReturnValue();
      return (Certificate) retVal.GetInterfaceValue();
    }

  /**
   * Indicates whether some other object is "equal to" this one.
   * The comparison is delegated to the remote object.
   *
   * @param obj the reference object with which to compare.
   * @return true if the remote object reports obj as equal; false
   * otherwise, or if obj is not an IFSObject.
   */

  public boolean equals(Object obj)
    {
    // Only IFSObjects can be marshalled as the comparison argument, so anything else, including
    // null, is unequal without a remote call.
    if (obj instanceof IFSObject)
      {
      try
        {
        MarshalParameter[]argList;
        MarshalParameter retVal;
        Marshaller marshaller = Marshaller.getInstance();
        MarshalRequest request = marshaller.CreateRequest(this,
                                                          "com.uwi.security.SecurityEngine",
                                                          "IFSObject_Equals");
        //setup the argument list
        // Create the parameter for the value 'theOtherObject' of type com.uwi.IFSObject
        argList = new MarshalParameter[1];
        MarshalParameter param0 = request.NewArg2("theOtherObject", 1);
        param0.SetInterfaceValue(obj);
        MarshalType param0IType = param0.GetType();
        param0IType.SetInterfaceName("com.uwi.IFSObject");
        argList[0] = param0;

        request.SetArgList(argList);
        //set the return type
          MarshalType retType = marshaller.CreateType();
          retType.SetTypeID(8);
          request.SetReturnType(retType);
          //run the request
          request.RunOperation(0);

          // there is a return value
          retVal = request.GetReturnValue();
          // Equality is decided entirely by the remote object; hashCode is not overridden here, so
          // the two stay consistent only if the superclass handles it.
          return retVal.GetBooleanValue();

        }
      catch (UWIException ex)
        {
        // equals cannot declare a checked exception, so remote failures are rethrown unchecked
        // with the original message text.
        throw new RuntimeException(ex.toString());
        }
      }
    else
      {
      return false;
      }

    }

 /**
  *  This method returns the lowest level of the generated interface as a String
  *  NOTE: This method is not part of the SecurityEngine interface.
  *@return java.lang.String
  *
  */
 public String getLowestInterfaceName()
  {
  // Must match the interface name passed to CreateRequest in every method of this class.
  return "com.uwi.security.SecurityEngine";
 }//end getLowestInterfaceName

  }//end SecurityEngineGenProxy
