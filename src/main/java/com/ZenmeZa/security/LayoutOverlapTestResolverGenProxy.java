/*
 * Proxies LayoutOverlapTestResolver calls through the Marshaller singleton, sending a form node
 * and receiving two lists of strings back from each call. getHash and getColorInfo share one
 * layout: the trigger item is the first argument, two list parameters created with NewArg2 flag 2
 * follow, the operation runs, and the argument list is then read again and copied into the
 * caller's StringListHolder objects. A holder that is null is skipped, and one whose list came
 * back empty keeps its old value. equals defers to the remote side, and the class is abstract and
 * must be subclassed.
 */
package com.ZenmeZa.security;

import com.ZenmeZa.ClassInfo;
import com.ZenmeZa.IFSObject;
import com.ZenmeZa.IFSObjectProxy;
import com.ZenmeZa.StringListHolder;
import com.ZenmeZa.error.UWIException;
import com.ZenmeZa.marshal.MarshalParameter;
import com.ZenmeZa.marshal.MarshalRequest;
import com.ZenmeZa.marshal.MarshalType;
import com.ZenmeZa.marshal.Marshaller;
import com.ZenmeZa.xfdl.FormNodeP;

public abstract class LayoutOverlapTestResolverGenProxy extends IFSObjectProxy implements LayoutOverlapTestResolver, ClassInfo {
  public LayoutOverlapTestResolverGenProxy(int initialRefCount) {
    super(initialRefCount);
  }
  public void getHash(FormNodeP triggerItem, StringListHolder thePageList, StringListHolder theHashInfoList) throws UWIException {
    Marshaller localMarshaller;
    MarshalRequest request;
    MarshalParameter[] argList;
    MarshalParameter argument;
    MarshalType argType;
    MarshalType returnType;

    localMarshaller = Marshaller.getInstance();
    request = localMarshaller.CreateRequest(this, "com.uwi.security.LayoutOverlapTestResolver", "GetHash");
    // Argument positions are fixed: index 0 is the trigger item, and 1 and 2 are the lists read
    // back after the call, so the reads below rely on this order.
    argList = new MarshalParameter[3];
    argument = request.NewArg2("triggerItem", 1);
    argument.SetInterfaceValue(triggerItem);
    argType = argument.GetType();
    argType.SetInterfaceName("com.uwi.xfdl.formNodeP");
    argList[0] = argument;
    
    // No value is set on either list parameter before the call; each gets its own freshly built
    // type with a nested element type, and its contents are read only after the operation.
    argument = request.NewArg2("thePageList", 2);
    argType = localMarshaller.CreateType();
    argType.SetTypeID(12);
    MarshalType sequenceType;
    sequenceType = localMarshaller.CreateType();
    sequenceType.SetTypeID(5);
    argType.SetSequenceType(sequenceType);
    argument.SetType(argType);
    argList[1] = argument;
    
    argument = request.NewArg2("theHashInfoList", 2);
    argType = localMarshaller.CreateType();
    argType.SetTypeID(12);
    sequenceType = localMarshaller.CreateType();
    sequenceType.SetTypeID(5);
    argType.SetSequenceType(sequenceType);
    argument.SetType(argType);
    argList[2] = argument;
    
    request.SetArgList(argList);
    returnType = localMarshaller.CreateType();
    request.SetReturnType(returnType);
    request.RunOperation(0);
    // The argument list is fetched again after RunOperation, because the results come from these
    // parameters rather than from a return value.
    argList = request.GetArgList();
    MarshalParameter parameter;
    MarshalParameter[] contentsList;
    int size;
    
    if (null != thePageList) {
      parameter = argList[1];
      contentsList = parameter.GetSequenceValue();
      size = contentsList.length;
      // An empty sequence leaves thePageList.value as it was instead of setting an empty array;
      // for example a reply of two strings yields a new String[2] in reply order, while zero
      // strings changes nothing.
      if(size > 0) {
      String[] thePageListList = new String[size];
      for (int intCounter = 0; intCounter < size; intCounter++) {
        thePageListList[intCounter] = contentsList[intCounter].GetStringValue();
        }
      thePageList.value = thePageListList;
    }
    }
    
    // The second list at index 2 is copied the same way, with the same null-holder and
    // empty-sequence handling.
    if (null != theHashInfoList) {
      parameter = argList[2];
      contentsList = parameter.GetSequenceValue();
      size = contentsList.length;
      if(size > 0) {
      String[] theHashInfoListList = new String[size];
      for (int intCounter = 0; intCounter < size; intCounter++) {
        theHashInfoListList[intCounter] = contentsList[intCounter].GetStringValue();
        }
      theHashInfoList.value = theHashInfoListList;
    }
    }
    
  }
  /**
   * Same request shape as getHash, but sends GetColorInfo and copies its two lists into
   * theColorNameList and theColorValueList.
   */
  public void getColorInfo(FormNodeP triggerItem, StringListHolder theColorNameList, StringListHolder theColorValueList) throws UWIException {
    Marshaller localMarshaller;
    MarshalRequest request;
    MarshalParameter[] argList;
    MarshalParameter argument;
    MarshalType argType;
    MarshalType returnType;

    localMarshaller = Marshaller.getInstance();
    request = localMarshaller.CreateRequest(this, "com.uwi.security.LayoutOverlapTestResolver", "GetColorInfo");
    argList = new MarshalParameter[3];
    argument = request.NewArg2("triggerItem", 1);
    argument.SetInterfaceValue(triggerItem);
    argType = argument.GetType();
    argType.SetInterfaceName("com.uwi.xfdl.formNodeP");
    argList[0] = argument;
    
    argument = request.NewArg2("theColorNameList", 2);
    argType = localMarshaller.CreateType();
    argType.SetTypeID(12);
    MarshalType sequenceType;
    sequenceType = localMarshaller.CreateType();
    sequenceType.SetTypeID(5);
    argType.SetSequenceType(sequenceType);
    argument.SetType(argType);
    argList[1] = argument;
    
    argument = request.NewArg2("theColorValueList", 2);
    argType = localMarshaller.CreateType();
    argType.SetTypeID(12);
    sequenceType = localMarshaller.CreateType();
    sequenceType.SetTypeID(5);
    argType.SetSequenceType(sequenceType);
    argument.SetType(argType);
    argList[2] = argument;
    
    request.SetArgList(argList);
    returnType = localMarshaller.CreateType();
    request.SetReturnType(returnType);
    request.RunOperation(0);
    // Results come from the post-call argument list at indexes 1 and 2, matching the order they
    // were added.
    argList = request.GetArgList();
    MarshalParameter parameter;
    MarshalParameter[] contentsList;
    int size;
    
    if (null != theColorNameList) {
      parameter = argList[1];
      contentsList = parameter.GetSequenceValue();
      size = contentsList.length;
      if(size > 0) {
      String[] theColorNameListList = new String[size];
      for (int intCounter = 0; intCounter < size; intCounter++) {
        theColorNameListList[intCounter] = contentsList[intCounter].GetStringValue();
        }
      theColorNameList.value = theColorNameListList;
    }
    }
    
    if (null != theColorValueList) {
      parameter = argList[2];
      contentsList = parameter.GetSequenceValue();
      size = contentsList.length;
      // As in getHash, an empty reply leaves the holder's previous value untouched rather than
      // clearing it.
      if(size > 0) {
      String[] theColorValueListList = new String[size];
      for (int intCounter = 0; intCounter < size; intCounter++) {
        theColorValueListList[intCounter] = contentsList[intCounter].GetStringValue();
        }
      theColorValueList.value = theColorValueListList;
    }
    }
    
  }

  /**
   * Non-IFSObject arguments, including null, return false without a remote call; otherwise the
   * IFSObject_Equals operation decides, and a UWIException is rethrown unchecked with its toString
   * text since equals cannot throw checked exceptions.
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
        request = localMarshaller.CreateRequest(this, "com.uwi.security.LayoutOverlapTestResolver", "IFSObject_Equals");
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
   * Returns the interface name used for every request this class sends.
   */
  public String getLowestInterfaceName() { return "com.uwi.security.LayoutOverlapTestResolver"; }
}
