/*
 * Client-side proxy that forwards I18NUtils operations to a remote object through the Marshaller
 * singleton. It follows the same sequence as the Formatter proxy: arguments and the return type
 * are set on a request before RunOperation, and the result is read from it afterwards. Remote
 * failures surface as unchecked exceptions.
 */
package com.ZenmeZa.i18n;

import com.ZenmeZa.ClassInfo;
import com.ZenmeZa.GenericInterfaceProxy;
import com.ZenmeZa.IFSObject;
import com.ZenmeZa.error.UWIException;
import com.ZenmeZa.marshal.MarshalParameter;
import com.ZenmeZa.marshal.MarshalRequest;
import com.ZenmeZa.marshal.MarshalType;
import com.ZenmeZa.marshal.Marshaller;

public abstract class I18NUtilsGenProxy extends GenericInterfaceProxy 
  implements I18NUtils, ClassInfo
{
  /**
   * The instance count goes unchanged to GenericInterfaceProxy.
   */
  public I18NUtilsGenProxy(int iInstCount)
  {
    super(iInstCount);
  }
  
  public String transliterate(String theString, String theTransCommand)
  {
    try
    {
      Marshaller theMarshal = Marshaller.getInstance();
      MarshalRequest theReq = theMarshal.CreateRequest(this, "com.uwi.i18n.I18NUtils", "Transliterate");
      // Both arguments are strings and go in declared order, theString first. The string result is
      // read only after RunOperation.
      MarshalParameter[] parms = new MarshalParameter[2];
      MarshalParameter arg = theReq.NewArg2("theString", 1);
      arg.SetStringValue(theString);
      parms[0] = arg;
      
      arg = theReq.NewArg2("theTransCommand", 1);
      arg.SetStringValue(theTransCommand);
      parms[1] = arg;
      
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
      // Only the message is kept, and the UWIException is not attached as the cause.
      throw new IllegalStateException(ex.getMessage());
    }
  }
  
  public boolean equals(Object obj)
  {
    // A null or non-IFSObject argument returns false locally. Any other object is compared by the
    // remote IFSObject_Equals operation on the I18NUtils interface, and a failure there becomes a
    // RuntimeException carrying the exception's toString.
    if ((obj instanceof IFSObject)) {
      try
      {
        Marshaller theMarshal = Marshaller.getInstance();
        MarshalRequest theReq = theMarshal.CreateRequest(this, "com.uwi.i18n.I18NUtils", "IFSObject_Equals");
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
        throw new RuntimeException(ex.toString());
      }
    }
    return false;
  }
  
  public String getLowestInterfaceName()
  {
    return "com.uwi.i18n.I18NUtils";
  }
}
