/*
 * Forwards each Hash call through the shared Marshaller singleton as a named remote operation and
 * converts the marshalled reply back into a Java value. Every method follows the same sequence:
 * create a request for this object, attach arguments, declare a return type, run the operation,
 * then read the result. hashStart, hashNext and hashEnd offer an incremental form of hash:
 * hashNext and hashEnd take an IFSObject state of the interface type that hashStart returns. The
 * class is abstract, so it must be subclassed before it can be instantiated.
 */
package com.ZenmeZa.security;

import com.ZenmeZa.ClassInfo;
import com.ZenmeZa.IFSObject;
import com.ZenmeZa.IFSObjectProxy;
import com.ZenmeZa.error.UWIException;
import com.ZenmeZa.marshal.MarshalParameter;
import com.ZenmeZa.marshal.MarshalRequest;
import com.ZenmeZa.marshal.MarshalType;
import com.ZenmeZa.marshal.Marshaller;

public abstract class HashGenProxy extends IFSObjectProxy implements Hash, ClassInfo {
  /**
   * The starting reference count is passed unchanged to IFSObjectProxy.
   */
  public HashGenProxy(int initialRefCount) {
    super(initialRefCount);
  }
  public SecurityEngine getEngine() throws UWIException {
    Marshaller localMarshaller;
    MarshalRequest request;
    MarshalType returnType;
    MarshalParameter returnValue;
    SecurityEngine retVal;

    localMarshaller = Marshaller.getInstance();
    request = localMarshaller.CreateRequest(this, "com.uwi.security.Hash", "GetEngine");

    returnType = localMarshaller.CreateType();
    // The type ID and interface name set here must agree with the cast below; the reply is read as
    // an interface value and cast to SecurityEngine, so a reply of another type fails with
    // ClassCastException.
    returnType.SetTypeID(6);
    returnType.SetInterfaceName("com.ZenmeZa.security.SecurityEngine");
    request.SetReturnType(returnType);

    // Arguments and return type are all set before RunOperation, and the result is read only after
    // it.
    request.RunOperation(0);
    returnValue = request.GetReturnValue();
    retVal = (SecurityEngine) returnValue.GetInterfaceValue();
    return retVal;
  }
  public byte[] hash(byte[] msg) throws UWIException {
    Marshaller localMarshaller;
    MarshalRequest request;
    MarshalParameter[] argList = new MarshalParameter[1];
    MarshalParameter msgParam;
    MarshalType returnType;
    MarshalParameter returnValue;
    byte[] retVal;

    localMarshaller = Marshaller.getInstance();
    request = localMarshaller.CreateRequest(this, "com.uwi.security.Hash", "Hash");
    // The message travels as a single argument; the array is handed to SetOctetSequenceValue as
    // given, with no null or length check here.
    msgParam = request.NewArg2("msg", 1);
    msgParam.SetOctetSequenceValue(msg);
    argList[0] = msgParam;
    request.SetArgList(argList);
    
    returnType = localMarshaller.CreateType();
    // This type ID is paired with GetOctetSequenceValue below, so changing one without the other
    // would read the reply as the wrong kind of value.
    returnType.SetTypeID(13);
    request.SetReturnType(returnType);

    request.RunOperation(0);
    returnValue = request.GetReturnValue();
    retVal = returnValue.GetOctetSequenceValue();
    return retVal;
  }
  /**
   * Starts an incremental hash remotely and returns the resulting state as an IFSObject, the same
   * interface type hashNext and hashEnd take as their first argument.
   */
  public IFSObject hashStart() throws UWIException {
    Marshaller localMarshaller;
    MarshalRequest request;
    MarshalType returnType;
    MarshalParameter returnValue;
    IFSObject retVal;

    localMarshaller = Marshaller.getInstance();
    request = localMarshaller.CreateRequest(this, "com.uwi.security.Hash", "HashStart");
    returnType = localMarshaller.CreateType();
    returnType.SetTypeID(6);
    returnType.SetInterfaceName("com.uwi.IFSObject");
    request.SetReturnType(returnType);

    request.RunOperation(0);
    returnValue = request.GetReturnValue();
    retVal = returnValue.GetInterfaceValue();
    return retVal;
  }
  public void hashNext(IFSObject theState, byte[] chunk) throws UWIException {
    Marshaller localMarshaller;
    MarshalRequest request;
    MarshalParameter[] argList = new MarshalParameter[2];
    MarshalParameter theStateParam;
    MarshalType theStateParamType;
    MarshalParameter chunkParam;
    MarshalType returnType;

    localMarshaller = Marshaller.getInstance();
    request = localMarshaller.CreateRequest(this, "com.uwi.security.Hash", "HashNext");
    theStateParam = request.NewArg2("theState", 1);
    // The state is sent as an interface value, and its parameter type is then given the IFSObject
    // interface name.
    theStateParam.SetInterfaceValue(theState);
    theStateParamType = theStateParam.GetType();
    theStateParamType.SetInterfaceName("com.uwi.IFSObject");
    argList[0] = theStateParam;

    chunkParam = request.NewArg2("chunk", 1);
    chunkParam.SetOctetSequenceValue(chunk);
    argList[1] = chunkParam;
    request.SetArgList(argList);
    
    // A return type is still created and set even though hashNext returns nothing; no return value
    // is read afterwards.
    returnType = localMarshaller.CreateType();

    request.SetReturnType(returnType);

    request.RunOperation(0);
  }
  /**
   * Sends the state from an incremental hash and returns the bytes read from the reply.
   */
  public byte[] hashEnd(IFSObject theState) throws UWIException {
    Marshaller localMarshaller;
    MarshalRequest request;
    MarshalParameter[] argList = new MarshalParameter[1];
    MarshalParameter theStateParam;
    MarshalType theStateParamType;
    MarshalType returnType;
    MarshalParameter returnValue;
    byte[] retVal;

    localMarshaller = Marshaller.getInstance();
    request = localMarshaller.CreateRequest(this, "com.uwi.security.Hash", "HashEnd");
    theStateParam = request.NewArg2("theState", 1);
    theStateParam.SetInterfaceValue(theState);
    theStateParamType = theStateParam.GetType();
    theStateParamType.SetInterfaceName("com.uwi.IFSObject");
    argList[0] = theStateParam;
    request.SetArgList(argList);
    
    returnType = localMarshaller.CreateType();
    returnType.SetTypeID(13);
    request.SetReturnType(returnType);

    request.RunOperation(0);
    returnValue = request.GetReturnValue();
    retVal = returnValue.GetOctetSequenceValue();
    return retVal;
  }

  /**
   * Only IFSObject instances are compared, so null and any other type return false without a
   * remote call; otherwise the remote IFSObject_Equals operation decides. UWIException is rethrown
   * as RuntimeException carrying only its toString text, because equals cannot declare checked
   * exceptions.
   */
  public boolean equals(Object obj) {
    if ( obj instanceof com.ZenmeZa.IFSObject) {
      try {
        Marshaller localMarshaller;
        MarshalRequest request;
        MarshalParameter theOtherObjectParam;
        MarshalType theOtherObjectParamType;
        MarshalParameter[] argList = new MarshalParameter[1];
        MarshalType returnType;
        MarshalParameter returnValue;
        boolean retVal;

        localMarshaller = Marshaller.getInstance();
        request = localMarshaller.CreateRequest(this, "com.uwi.security.Hash", "IFSObject_Equals");
        theOtherObjectParam = request.NewArg2("theOtherObject", 1);
        theOtherObjectParam.SetInterfaceValue(obj);
        theOtherObjectParamType = theOtherObjectParam.GetType();
        theOtherObjectParamType.SetInterfaceName("com.uwi.IFSObject");
        argList[0] = theOtherObjectParam;
        request.SetArgList(argList);
        
        returnType = localMarshaller.CreateType();
        returnType.SetTypeID(8);
        request.SetReturnType(returnType);
    
        request.RunOperation(0);
        returnValue = request.GetReturnValue();
        retVal =  returnValue.GetBooleanValue();
        return retVal;
      }
      catch(UWIException ex) {
        throw new java.lang.RuntimeException(ex.toString());
      }
    }
    else {
      return false;
    }
  }

  /**
   * Reports the same interface name used for every request this class sends.
   */
  public String getLowestInterfaceName() { return "com.uwi.security.Hash"; }
}
