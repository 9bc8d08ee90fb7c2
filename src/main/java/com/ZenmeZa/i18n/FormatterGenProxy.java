/*
 * Client-side proxy that forwards Formatter operations to a remote object through the Marshaller
 * singleton. Each remote method follows the same sequence: build a request that names the
 * interface and the operation, attach argument parameters in declared order, set a return type,
 * run the operation, then read the result from the same request. Arguments and the return type
 * must be set before RunOperation, and results are read only after it. The first four methods pass
 * UWIException through, while the rest wrap it in an unchecked exception.
 */
package com.ZenmeZa.i18n;

import com.ZenmeZa.ClassInfo;
import com.ZenmeZa.IFSObject;
import com.ZenmeZa.IFSObjectProxy;
import com.ZenmeZa.IFSUserData;
import com.ZenmeZa.IntHolder;
import com.ZenmeZa.error.UWIException;
import com.ZenmeZa.marshal.MarshalParameter;
import com.ZenmeZa.marshal.MarshalRequest;
import com.ZenmeZa.marshal.MarshalType;
import com.ZenmeZa.marshal.Marshaller;

public abstract class FormatterGenProxy extends IFSObjectProxy 
  implements Formatter, ClassInfo
{
  /**
   * The instance count goes unchanged to IFSObjectProxy. This class keeps no fields of its own, so
   * every call builds a fresh request.
   */
  public FormatterGenProxy(int iInstCount)
  {
    super(iInstCount);
  }
  
  public void setLocale(String theLocale) throws UWIException
  {
    Marshaller theMarshal = Marshaller.getInstance();
    // The interface string is the same one getLowestInterfaceName returns, and it is used for
    // every request in this class.
    MarshalRequest theReq = theMarshal.CreateRequest(this, "com.uwi.i18n.Formatter", "SetLocale");
    MarshalParameter[] parms = new MarshalParameter[1];
    MarshalParameter arg = theReq.NewArg2("theLocale", 1);
    arg.SetStringValue(theLocale);
    parms[0] = arg;
    
    theReq.SetArgList(parms);
    // The return type gets no type ID here, and the result is never read. getLocale, by contrast,
    // sets an ID and reads a string.
    MarshalType returnType = theMarshal.CreateType();
    theReq.SetReturnType(returnType);
    // A UWIException from the remote call reaches the caller unchanged, as the method signature
    // declares.
    theReq.RunOperation(0);
  }
  
  public String getLocale() throws UWIException
  {
    Marshaller theMarshal = Marshaller.getInstance();
    MarshalRequest theReq = theMarshal.CreateRequest(this, "com.uwi.i18n.Formatter", "GetLocale");
    
    MarshalType returnType = theMarshal.CreateType();
    // This is the same type ID set wherever the result is read with GetStringValue, including
    // getInputString and formatObject.
    returnType.SetTypeID(5);
    theReq.SetReturnType(returnType);
    theReq.RunOperation(0);
    MarshalParameter ret = theReq.GetReturnValue();
    return ret.GetStringValue();
  }
  
  public void addParseLocale(String theLocale) throws UWIException
  {
    Marshaller theMarshal = Marshaller.getInstance();
    MarshalRequest theReq = theMarshal.CreateRequest(this, "com.uwi.i18n.Formatter", "AddParseLocale");
    MarshalParameter[] parms = new MarshalParameter[1];
    MarshalParameter arg = theReq.NewArg2("theLocale", 1);
    arg.SetStringValue(theLocale);
    parms[0] = arg;
    
    theReq.SetArgList(parms);
    MarshalType returnType = theMarshal.CreateType();
    theReq.SetReturnType(returnType);
    theReq.RunOperation(0);
  }
  
  public String[] getParseLocaleList() throws UWIException
  {
    Marshaller theMarshal = Marshaller.getInstance();
    MarshalRequest theReq = theMarshal.CreateRequest(this, "com.uwi.i18n.Formatter", "GetParseLocaleList");
    
    MarshalType returnType = theMarshal.CreateType();
    // The return is described as a sequence. The outer type carries ID 12, and its element type,
    // attached with SetSequenceType, carries the ID used for string results elsewhere.
    returnType.SetTypeID(12);
    MarshalType listType = theMarshal.CreateType();
    listType.SetTypeID(5);
    returnType.SetSequenceType(listType);
    theReq.SetReturnType(returnType);
    theReq.RunOperation(0);
    
    MarshalParameter ret = theReq.GetReturnValue();
    MarshalParameter[] returnValueParamList = ret.GetSequenceValue();
    // An empty sequence yields null, not a zero-length array. With 0 elements the if is skipped
    // and returnValueList stays null, while 2 elements give a two-slot array filled in order.
    String[] returnValueList = null;
    if (returnValueParamList.length > 0) {
      returnValueList = new String[returnValueParamList.length];
      for (int intCounter = 0; intCounter < returnValueParamList.length; intCounter++) {
        returnValueList[intCounter] = returnValueParamList[intCounter].GetStringValue();
      }
    }
    return returnValueList;
  }
  
  public String formatObject(IFSUserData theObj)
  {
    try
    {
      Marshaller theMarshal = Marshaller.getInstance();
      MarshalRequest theReq = theMarshal.CreateRequest(this, "com.uwi.i18n.Formatter", "FormatObject");
      MarshalParameter[] parms = new MarshalParameter[1];
      MarshalParameter arg = theReq.NewArg2("theObj", 1);
      // The argument is passed as an interface reference, and the interface name set on its type
      // tells the remote side which contract to expect.
      arg.SetInterfaceValue(theObj);
      MarshalType argType = arg.GetType();
      argType.SetInterfaceName("com.uwi.IFSUserData");
      parms[0] = arg;
      
      theReq.SetArgList(parms);
      MarshalType returnType = theMarshal.CreateType();
      returnType.SetTypeID(5);
      theReq.SetReturnType(returnType);
      theReq.RunOperation(0);
      
      MarshalParameter ret = theReq.GetReturnValue();
      return ret.GetStringValue();
    }
    catch (UWIException ex)
    {
      // Only the message is kept, and the UWIException is not attached as the cause, since this
      // method declares no checked exception.
      throw new IllegalStateException(ex.getMessage());
    }
  }
  
  public IFSUserData parseString(String theString, boolean withPrediction, IntHolder theStatus, IntHolder theFieldPosition)
  {
    try
    {
      Marshaller theMarshal = Marshaller.getInstance();
      MarshalRequest theReq = theMarshal.CreateRequest(this, "com.uwi.i18n.Formatter", "ParseString");
      // There are four slots in declared order. Slots 2 and 3 are created with 2 instead of 1 as
      // the second argument and get only a type, no value, and they are read back after the call.
      MarshalParameter[] parms = new MarshalParameter[4];
      MarshalParameter arg = theReq.NewArg2("theString", 1);
      arg.SetStringValue(theString);
      parms[0] = arg;
      
      arg = theReq.NewArg2("withPrediction", 1);
      arg.SetBooleanValue(withPrediction);
      parms[1] = arg;
      
      arg = theReq.NewArg2("theStatus", 2);
      MarshalType argType = theMarshal.CreateType();
      argType.SetTypeID(2);
      arg.SetType(argType);
      parms[2] = arg;
      
      arg = theReq.NewArg2("theFieldPosition", 2);
      argType = theMarshal.CreateType();
      argType.SetTypeID(2);
      arg.SetType(argType);
      parms[3] = arg;
      
      theReq.SetArgList(parms);
      MarshalType returnType = theMarshal.CreateType();
      // The result type carries both an ID and the IFSUserData interface name, which matches the
      // type the value is cast to below.
      returnType.SetTypeID(6);
      returnType.SetInterfaceName("com.uwi.IFSUserData");
      theReq.SetReturnType(returnType);
      theReq.RunOperation(0);
      
      // copy the out parameters back into the caller's holders
      parms = theReq.GetArgList();
      MarshalParameter ret;
      // A null holder is skipped, so callers that need neither status nor position may pass null.
      // Indexes 2 and 3 match the slots filled before the call.
      if (theStatus != null)
      {
        ret = parms[2];
        theStatus.value = ret.GetLongValue();
      }
      if (theFieldPosition != null)
      {
        ret = parms[3];
        theFieldPosition.value = ret.GetLongValue();
      }
      ret = theReq.GetReturnValue();
      return (IFSUserData)ret.GetInterfaceValue();
    }
    catch (UWIException ex)
    {
      throw new IllegalStateException(ex.getMessage());
    }
  }
  
  public void setMandatory(boolean mandatory)
  {
    try
    {
      Marshaller theMarshal = Marshaller.getInstance();
      MarshalRequest theReq = theMarshal.CreateRequest(this, "com.uwi.i18n.Formatter", "SetMandatory");
      MarshalParameter[] parms = new MarshalParameter[1];
      MarshalParameter arg = theReq.NewArg2("mandatory", 1);
      arg.SetBooleanValue(mandatory);
      parms[0] = arg;
      
      theReq.SetArgList(parms);
      MarshalType returnType = theMarshal.CreateType();
      theReq.SetReturnType(returnType);
      theReq.RunOperation(0);
    }
    catch (UWIException ex)
    {
      throw new IllegalStateException(ex.getMessage());
    }
  }
  
  public boolean getMandatory()
  {
    try
    {
      Marshaller theMarshal = Marshaller.getInstance();
      MarshalRequest theReq = theMarshal.CreateRequest(this, "com.uwi.i18n.Formatter", "GetMandatory");
      
      MarshalType returnType = theMarshal.CreateType();
      // This is the same ID set wherever the result is read with GetBooleanValue, as in equals.
      returnType.SetTypeID(8);
      theReq.SetReturnType(returnType);
      theReq.RunOperation(0);
      MarshalParameter ret = theReq.GetReturnValue();
      return ret.GetBooleanValue();
    }
    catch (UWIException ex)
    {
      throw new IllegalStateException(ex.getMessage());
    }
  }
  
  public String getInputString()
  {
    try
    {
      Marshaller theMarshal = Marshaller.getInstance();
      MarshalRequest theReq = theMarshal.CreateRequest(this, "com.uwi.i18n.Formatter", "GetInputString");
      
      MarshalType returnType = theMarshal.CreateType();
      returnType.SetTypeID(5);
      theReq.SetReturnType(returnType);
      theReq.RunOperation(0);
      MarshalParameter ret = theReq.GetReturnValue();
      return ret.GetStringValue();
    }
    catch (UWIException ex)
    {
      throw new IllegalStateException(ex.getMessage());
    }
  }
  
  public void setInputString(String theInputString)
  {
    try
    {
      Marshaller theMarshal = Marshaller.getInstance();
      MarshalRequest theReq = theMarshal.CreateRequest(this, "com.uwi.i18n.Formatter", "SetInputString");
      MarshalParameter[] parms = new MarshalParameter[1];
      MarshalParameter arg = theReq.NewArg2("theInputString", 1);
      arg.SetStringValue(theInputString);
      parms[0] = arg;
      
      theReq.SetArgList(parms);
      MarshalType returnType = theMarshal.CreateType();
      theReq.SetReturnType(returnType);
      theReq.RunOperation(0);
    }
    catch (UWIException ex)
    {
      throw new IllegalStateException(ex.getMessage());
    }
  }
  
  public boolean equals(Object obj)
  {
    // Anything that is not an IFSObject, null included, returns false without a remote call.
    // Otherwise equality is decided remotely, not by comparing proxy references.
    if ((obj instanceof IFSObject)) {
      try
      {
        Marshaller theMarshal = Marshaller.getInstance();
        MarshalRequest theReq = theMarshal.CreateRequest(this, "com.uwi.i18n.Formatter", "IFSObject_Equals");
        MarshalParameter[] parms = new MarshalParameter[1];
        MarshalParameter arg = theReq.NewArg2("theOtherObject", 1);
        arg.SetInterfaceValue(obj);
        MarshalType argType = arg.GetType();
        argType.SetInterfaceName("com.uwi.IFSObject");
        parms[0] = arg;
        
        theReq.SetArgList(parms);
        MarshalType returnType = theMarshal.CreateType();
        returnType.SetTypeID(8);
        theReq.SetReturnType(returnType);
        theReq.RunOperation(0);
        
        MarshalParameter ret = theReq.GetReturnValue();
        return ret.GetBooleanValue();
      }
      catch (UWIException ex)
      {
        // Unlike the other wrapped methods, this uses RuntimeException with toString, so the
        // message also carries the exception class name.
        throw new RuntimeException(ex.toString());
      }
    }
    return false;
  }
  
  public String getLowestInterfaceName()
  {
    // This fixed name is the same string used as the interface in every request above.
    return "com.uwi.i18n.Formatter";
  }
}
