/*
 * Forwards every XFormsModelProcessor call made on this object to an implementation reached
 * through the shared Marshaller, so the class keeps no model state of its own. Each method follows
 * the same path: it creates a MarshalRequest naming the interface and the operation, packs its
 * arguments into an array in Java parameter order with a type for each, declares a return type,
 * runs the request, and unpacks the result into a Java value. The only things calls share are the
 * Marshaller singleton and this proxy, which is passed as the target of every request. Failures
 * reported as UWIException are rethrown unchecked, except in getInvalidNodes, which lets them
 * propagate as checked exceptions.
 */
package com.ZenmeZa.xforms;

import com.ZenmeZa.ClassInfo;
import com.ZenmeZa.IFSObject;
import com.ZenmeZa.StringHolder;
import com.ZenmeZa.dom.Node;
import com.ZenmeZa.dom.NodeList;
import com.ZenmeZa.error.UWIException;
import com.ZenmeZa.fom.ContainerProxy;
import com.ZenmeZa.io.DataPool;
import com.ZenmeZa.marshal.MarshalParameter;
import com.ZenmeZa.marshal.MarshalRequest;
import com.ZenmeZa.marshal.MarshalType;
import com.ZenmeZa.marshal.Marshaller;
import com.ZenmeZa.stream.LFBinInputStream;
import com.ZenmeZa.stream.LFBinOutputStream;

/**
 * Declared abstract, so it is only ever used through subclasses. It passes itself as the first
 * argument of every CreateRequest, and getLowestInterfaceName reports the same interface name that
 * every request carries.
 */
public abstract class XFormsModelProcessorGenProxy extends ContainerProxy implements XFormsModelProcessor, ClassInfo
{
    /**
     * Reads the default flag with a request that has no arguments. Return type id 8 is the id that
     * every boolean-returning method in this class sets before it reads GetBooleanValue.
     */
    public boolean getIsDefault()
    {
        try
        {
            // The Marshaller is fetched through getInstance on every call rather than kept in a
            // field, which is why the class declares no fields at all.
            Marshaller theIntMarshaller = Marshaller.getInstance();
            // The interface name and operation name together select the remote method; the
            // operation string is the Java method name with its first letter capitalised.
            MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.ZenmeZa.xforms.XFormsModelProcessor", "GetIsDefault");
            MarshalType theIntType = theIntMarshaller.CreateType();
            theIntType.SetTypeID(8);
            theIntRequest.SetReturnType(theIntType);
            // The return value can only be read after RunOperation has completed; every method
            // here reads it in that order.
            theIntRequest.RunOperation(0);
            MarshalParameter theIntParameter = theIntRequest.GetReturnValue();
            // The marshalled boolean is returned directly, with no conversion step in Java.
            return(theIntParameter.GetBooleanValue());
        }
        catch(UWIException ex)
        {
            // Only the message text is carried over. The UWIException is not attached as the
            // cause, so a caller that catches the IllegalStateException cannot see the original
            // exception or its stack trace.
            throw new IllegalStateException(ex.getMessage());
        }
    }
    /**
     * Passes the starting reference count straight to ContainerProxy; this class does no
     * initialisation of its own.
     */
    public XFormsModelProcessorGenProxy(int initialRefCount)
    {
        super(initialRefCount);
    }
    /**
     * Sends the flag as the only argument and expects no result back.
     */
    public void setIsDefault(boolean isDefault)
    {
        try
        {
            Marshaller theIntMarshaller = Marshaller.getInstance();
            MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.ZenmeZa.xforms.XFormsModelProcessor", "SetIsDefault");
            // The argument array is sized to the exact parameter count, which is one here, and
            // each slot is filled in parameter order.
            MarshalParameter[] theIntList = new MarshalParameter[1];
            // NewArg2 takes the parameter name and a direction value. Every input argument in this
            // class uses 1; only the out-argument in extractInstanceEx uses 2.
            MarshalParameter theIntParameter = theIntRequest.NewArg2("isDefault", 1);
            theIntParameter.SetBooleanValue(isDefault);
            theIntList[0] = theIntParameter;
            theIntRequest.SetArgList(theIntList);
            // A void operation still gets a return type. It is a fresh type with no id assigned,
            // the same shape used by every method here that returns nothing.
            MarshalType theIntType = theIntMarshaller.CreateType();
            theIntRequest.SetReturnType(theIntType);
            theIntRequest.RunOperation(0);
        }
        catch(UWIException ex)
        {
            throw new IllegalStateException(ex.getMessage());
        }
    }
    /**
     * Returns the model id as a string. Return type id 5 is paired with GetStringValue here and in
     * getSchemas, and extractInstanceEx uses the same id for its string out-argument.
     */
    public String getId()
    {
        try
        {
            Marshaller theIntMarshaller = Marshaller.getInstance();
            MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.ZenmeZa.xforms.XFormsModelProcessor", "GetId");
            MarshalType theIntType = theIntMarshaller.CreateType();
            theIntType.SetTypeID(5);
            theIntRequest.SetReturnType(theIntType);
            theIntRequest.RunOperation(0);
            MarshalParameter theIntParameter = theIntRequest.GetReturnValue();
            return(theIntParameter.GetStringValue());
        }
        catch(UWIException ex)
        {
            throw new IllegalStateException(ex.getMessage());
        }
    }
    /**
     * Same request shape as getId, differing only in the operation name. The schemas come back as
     * one string and are not split in Java.
     */
    public String getSchemas()
    {
        try
        {
            Marshaller theIntMarshaller = Marshaller.getInstance();
            MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.ZenmeZa.xforms.XFormsModelProcessor", "GetSchemas");
            MarshalType theIntType = theIntMarshaller.CreateType();
            theIntType.SetTypeID(5);
            theIntRequest.SetReturnType(theIntType);
            theIntRequest.RunOperation(0);
            MarshalParameter theIntParameter = theIntRequest.GetReturnValue();
            return(theIntParameter.GetStringValue());
        }
        catch(UWIException ex)
        {
            throw new IllegalStateException(ex.getMessage());
        }
    }
    /**
     * Fetches the pending change entries as a sequence and copies them into a typed Java array.
     */
    public XFormsChangeEntry[] getChangeList()
    {
        try
        {
            Marshaller theIntMarshaller = Marshaller.getInstance();
            MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.ZenmeZa.xforms.XFormsModelProcessor", "GetChangeList");
            MarshalType theIntType = theIntMarshaller.CreateType();
            // Id 12 marks the return as a sequence. The element type is given id 6, the id this
            // class uses wherever an interface object is returned.
            theIntType.SetTypeID(12);
            MarshalType theIntIntType = theIntMarshaller.CreateType();
            theIntIntType.SetTypeID(6);
            // The element type is attached to the sequence type before the sequence type is
            // registered as the return type.
            theIntType.SetSequenceType(theIntIntType);
            theIntRequest.SetReturnType(theIntType);
            theIntRequest.RunOperation(0);
            MarshalParameter theIntParameter = theIntRequest.GetReturnValue();
            // The return value is unpacked into one MarshalParameter per element, in the order the
            // operation produced them.
            MarshalParameter[] returnValueParamList = theIntParameter.GetSequenceValue();
            XFormsChangeEntry[] returnValueList;
            // an empty sequence is returned as null
            if(returnValueParamList.length > 0)
            {
                // The array length matches the sequence exactly. For example, a three-element
                // sequence yields a three-slot array filled in the same order.
                returnValueList = new XFormsChangeEntry[returnValueParamList.length];
                int intCounter;
                // Each element is unwrapped with GetInterfaceValue and cast to XFormsChangeEntry.
                // An element that does not implement that interface fails with ClassCastException,
                // and that exception is not turned into IllegalStateException.
                for (intCounter = 0; intCounter < returnValueParamList.length; intCounter++) returnValueList[intCounter] = (XFormsChangeEntry)(returnValueParamList[intCounter].GetInterfaceValue());
            }
            else  returnValueList = null;
            return(returnValueList);
        }
        catch(UWIException ex)
        {
            throw new IllegalStateException(ex.getMessage());
        }
    }
    /**
     * Reads the update state. Id 1 is paired with GetUnsignedLongValue, and the result is returned
     * as a Java int.
     */
    public int getUpdateState()
    {
        try
        {
            Marshaller theIntMarshaller = Marshaller.getInstance();
            MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.ZenmeZa.xforms.XFormsModelProcessor", "GetUpdateState");
            MarshalType theIntType = theIntMarshaller.CreateType();
            theIntType.SetTypeID(1);
            theIntRequest.SetReturnType(theIntType);
            theIntRequest.RunOperation(0);
            MarshalParameter theIntParameter = theIntRequest.GetReturnValue();
            // The unsigned value is handed back as an int with no range check in Java.
            return(theIntParameter.GetUnsignedLongValue());
        }
        catch(UWIException ex)
        {
            throw new IllegalStateException(ex.getMessage());
        }
    }
    /**
     * Writes the update state as one argument. Every int parameter in this class goes through
     * SetUnsignedLongValue, except contextPos in resolveXPathEx.
     */
    public void setUpdateState(int updateState)
    {
        try
        {
            Marshaller theIntMarshaller = Marshaller.getInstance();
            MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.ZenmeZa.xforms.XFormsModelProcessor", "SetUpdateState");
            MarshalParameter[] theIntList = new MarshalParameter[1];
            MarshalParameter theIntParameter = theIntRequest.NewArg2("updateState", 1);
            theIntParameter.SetUnsignedLongValue(updateState);
            theIntList[0] = theIntParameter;
            theIntRequest.SetArgList(theIntList);
            MarshalType theIntType = theIntMarshaller.CreateType();
            theIntRequest.SetReturnType(theIntType);
            theIntRequest.RunOperation(0);
        }
        catch(UWIException ex)
        {
            throw new IllegalStateException(ex.getMessage());
        }
    }
    /**
     * Starts the submission identified by the given id and returns nothing. Any failure reported
     * by the operation reaches the caller as IllegalStateException.
     */
    public void performSubmission(String id)
    {
        try
        {
            Marshaller theIntMarshaller = Marshaller.getInstance();
            MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.ZenmeZa.xforms.XFormsModelProcessor", "PerformSubmission");
            MarshalParameter[] theIntList = new MarshalParameter[1];
            MarshalParameter theIntParameter = theIntRequest.NewArg2("id", 1);
            // The id is passed through as given, with no null or empty check in Java.
            theIntParameter.SetStringValue(id);
            theIntList[0] = theIntParameter;
            theIntRequest.SetArgList(theIntList);
            MarshalType theIntType = theIntMarshaller.CreateType();
            theIntRequest.SetReturnType(theIntType);
            theIntRequest.RunOperation(0);
        }
        catch(UWIException ex)
        {
            throw new IllegalStateException(ex.getMessage());
        }
    }
    /**
     * A call with no parameters never calls SetArgList; it does not pass an empty array either.
     * The handle methods and the persistence methods below follow the same pattern.
     */
    public void performDeferredUpdate()
    {
        try
        {
            Marshaller theIntMarshaller = Marshaller.getInstance();
            MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.ZenmeZa.xforms.XFormsModelProcessor", "PerformDeferredUpdate");
            MarshalType theIntType = theIntMarshaller.CreateType();
            // The void return type is still set before RunOperation, as in every method here.
            theIntRequest.SetReturnType(theIntType);
            theIntRequest.RunOperation(0);
        }
        catch(UWIException ex)
        {
            throw new IllegalStateException(ex.getMessage());
        }
    }
    /**
     * Sets the value of one instance node. The node goes in slot 0 and the string value in slot 1.
     */
    public void updateInstanceValue(XFormsInstanceNode node, String value)
    {
        try
        {
            Marshaller theIntMarshaller = Marshaller.getInstance();
            MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.ZenmeZa.xforms.XFormsModelProcessor", "UpdateInstanceValue");
            MarshalParameter[] theIntList = new MarshalParameter[2];
            MarshalParameter theIntParameter = theIntRequest.NewArg2("node", 1);
            // An interface-typed argument is stored with SetInterfaceValue. The type object is
            // then read back from the parameter so that it can be labelled with the interface
            // name.
            theIntParameter.SetInterfaceValue(node);
            MarshalType theIntType = theIntParameter.GetType();
            // Every object argument in this class is labelled with the fully qualified name of its
            // declared Java interface.
            theIntType.SetInterfaceName("com.ZenmeZa.xforms.XFormsInstanceNode");
            theIntList[0] = theIntParameter;
            // The same local variable is reused for the next argument. This is safe because the
            // first parameter is already stored in slot 0 of the array.
            theIntParameter = theIntRequest.NewArg2("value", 1);
            theIntParameter.SetStringValue(value);
            theIntList[1] = theIntParameter;
            theIntRequest.SetArgList(theIntList);
            // Reassigning theIntType changes only the local variable. The argument's type stays
            // attached to its parameter, and the new object becomes the return type.
            theIntType = theIntMarshaller.CreateType();
            theIntRequest.SetReturnType(theIntType);
            theIntRequest.RunOperation(0);
        }
        catch(UWIException ex)
        {
            throw new IllegalStateException(ex.getMessage());
        }
    }
    /**
     * Looks up an instance by id. The return is declared as id 6 with the XFormsInstance interface
     * name, and the result is cast to that interface.
     */
    public XFormsInstance getInstance(String id)
    {
        try
        {
            Marshaller theIntMarshaller = Marshaller.getInstance();
            MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.ZenmeZa.xforms.XFormsModelProcessor", "GetInstance");
            MarshalParameter[] theIntList = new MarshalParameter[1];
            MarshalParameter theIntParameter = theIntRequest.NewArg2("id", 1);
            theIntParameter.SetStringValue(id);
            theIntList[0] = theIntParameter;
            theIntRequest.SetArgList(theIntList);
            MarshalType theIntType = theIntMarshaller.CreateType();
            theIntType.SetTypeID(6);
            theIntType.SetInterfaceName("com.ZenmeZa.xforms.XFormsInstance");
            theIntRequest.SetReturnType(theIntType);
            theIntRequest.RunOperation(0);
            theIntParameter = theIntRequest.GetReturnValue();
            // Casting null gives null, so if the operation returns no object the caller receives
            // null rather than an exception.
            return((XFormsInstance)(theIntParameter.GetInterfaceValue()));
        }
        catch(UWIException ex)
        {
            throw new IllegalStateException(ex.getMessage());
        }
    }
    /**
     * A bare notification with no arguments and no result; it returns once RunOperation returns.
     */
    public void handleConstruct()
    {
        try
        {
            Marshaller theIntMarshaller = Marshaller.getInstance();
            MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.ZenmeZa.xforms.XFormsModelProcessor", "HandleConstruct");
            MarshalType theIntType = theIntMarshaller.CreateType();
            theIntRequest.SetReturnType(theIntType);
            theIntRequest.RunOperation(0);
        }
        catch(UWIException ex)
        {
            throw new IllegalStateException(ex.getMessage());
        }
    }
    /**
     * Same shape as handleConstruct; only the operation name differs. Any ordering between the two
     * is enforced by the remote side, not here.
     */
    public void handleConstructDone()
    {
        try
        {
            Marshaller theIntMarshaller = Marshaller.getInstance();
            MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.ZenmeZa.xforms.XFormsModelProcessor", "HandleConstructDone");
            MarshalType theIntType = theIntMarshaller.CreateType();
            theIntRequest.SetReturnType(theIntType);
            theIntRequest.RunOperation(0);
        }
        catch(UWIException ex)
        {
            throw new IllegalStateException(ex.getMessage());
        }
    }
    /**
     * No arguments and no result; what a rebuild does is decided entirely by the operation itself.
     */
    public void handleRebuild()
    {
        try
        {
            Marshaller theIntMarshaller = Marshaller.getInstance();
            MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.ZenmeZa.xforms.XFormsModelProcessor", "HandleRebuild");
            MarshalType theIntType = theIntMarshaller.CreateType();
            theIntRequest.SetReturnType(theIntType);
            theIntRequest.RunOperation(0);
        }
        catch(UWIException ex)
        {
            throw new IllegalStateException(ex.getMessage());
        }
    }
    /**
     * Same no-argument, no-result request as the other handle methods, sent under the
     * HandleRecalculate name.
     */
    public void handleRecalculate()
    {
        try
        {
            Marshaller theIntMarshaller = Marshaller.getInstance();
            MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.ZenmeZa.xforms.XFormsModelProcessor", "HandleRecalculate");
            MarshalType theIntType = theIntMarshaller.CreateType();
            theIntRequest.SetReturnType(theIntType);
            theIntRequest.RunOperation(0);
        }
        catch(UWIException ex)
        {
            throw new IllegalStateException(ex.getMessage());
        }
    }
    /**
     * Same shape again, under the HandleRevalidate name. Nothing is returned, so any validation
     * outcome has to be read through other calls such as getInvalidNodes.
     */
    public void handleRevalidate()
    {
        try
        {
            Marshaller theIntMarshaller = Marshaller.getInstance();
            MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.ZenmeZa.xforms.XFormsModelProcessor", "HandleRevalidate");
            MarshalType theIntType = theIntMarshaller.CreateType();
            theIntRequest.SetReturnType(theIntType);
            theIntRequest.RunOperation(0);
        }
        catch(UWIException ex)
        {
            throw new IllegalStateException(ex.getMessage());
        }
    }
    /**
     * A no-argument notification sent under the HandleReset name.
     */
    public void handleReset()
    {
        try
        {
            Marshaller theIntMarshaller = Marshaller.getInstance();
            MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.ZenmeZa.xforms.XFormsModelProcessor", "HandleReset");
            MarshalType theIntType = theIntMarshaller.CreateType();
            theIntRequest.SetReturnType(theIntType);
            theIntRequest.RunOperation(0);
        }
        catch(UWIException ex)
        {
            throw new IllegalStateException(ex.getMessage());
        }
    }
    /**
     * A no-argument notification sent under the HandleRefresh name.
     */
    public void handleRefresh()
    {
        try
        {
            Marshaller theIntMarshaller = Marshaller.getInstance();
            MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.ZenmeZa.xforms.XFormsModelProcessor", "HandleRefresh");
            MarshalType theIntType = theIntMarshaller.CreateType();
            theIntRequest.SetReturnType(theIntType);
            theIntRequest.RunOperation(0);
        }
        catch(UWIException ex)
        {
            throw new IllegalStateException(ex.getMessage());
        }
    }
    /**
     * Reports a link failure, passing the URI as the only string argument.
     */
    public void handleLinkException(String uri)
    {
        try
        {
            Marshaller theIntMarshaller = Marshaller.getInstance();
            MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.ZenmeZa.xforms.XFormsModelProcessor", "HandleLinkException");
            MarshalParameter[] theIntList = new MarshalParameter[1];
            MarshalParameter theIntParameter = theIntRequest.NewArg2("uri", 1);
            theIntParameter.SetStringValue(uri);
            theIntList[0] = theIntParameter;
            theIntRequest.SetArgList(theIntList);
            MarshalType theIntType = theIntMarshaller.CreateType();
            theIntRequest.SetReturnType(theIntType);
            theIntRequest.RunOperation(0);
        }
        catch(UWIException ex)
        {
            throw new IllegalStateException(ex.getMessage());
        }
    }
    /**
     * Reports a compute failure with a free-text description as the only argument.
     */
    public void handleComputeException(String description)
    {
        try
        {
            Marshaller theIntMarshaller = Marshaller.getInstance();
            MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.ZenmeZa.xforms.XFormsModelProcessor", "HandleComputeException");
            MarshalParameter[] theIntList = new MarshalParameter[1];
            MarshalParameter theIntParameter = theIntRequest.NewArg2("description", 1);
            theIntParameter.SetStringValue(description);
            theIntList[0] = theIntParameter;
            theIntRequest.SetArgList(theIntList);
            MarshalType theIntType = theIntMarshaller.CreateType();
            theIntRequest.SetReturnType(theIntType);
            theIntRequest.RunOperation(0);
        }
        catch(UWIException ex)
        {
            throw new IllegalStateException(ex.getMessage());
        }
    }
    /**
     * Unlike the other two exception reports, this one carries no argument at all.
     */
    public void handleBindingException()
    {
        try
        {
            Marshaller theIntMarshaller = Marshaller.getInstance();
            MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.ZenmeZa.xforms.XFormsModelProcessor", "HandleBindingException");
            MarshalType theIntType = theIntMarshaller.CreateType();
            theIntRequest.SetReturnType(theIntType);
            theIntRequest.RunOperation(0);
        }
        catch(UWIException ex)
        {
            throw new IllegalStateException(ex.getMessage());
        }
    }
    /**
     * Maps a DOM node to its instance node. The argument is labelled com.ZenmeZa.dom.Node, and the
     * return is labelled XFormsInstanceNode with id 6.
     */
    public XFormsInstanceNode lookupInstanceNode(Node domNode)
    {
        try
        {
            Marshaller theIntMarshaller = Marshaller.getInstance();
            MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.ZenmeZa.xforms.XFormsModelProcessor", "LookupInstanceNode");
            MarshalParameter[] theIntList = new MarshalParameter[1];
            MarshalParameter theIntParameter = theIntRequest.NewArg2("domNode", 1);
            theIntParameter.SetInterfaceValue(domNode);
            MarshalType theIntType = theIntParameter.GetType();
            theIntType.SetInterfaceName("com.ZenmeZa.dom.Node");
            theIntList[0] = theIntParameter;
            theIntRequest.SetArgList(theIntList);
            // A new type object is created for the return, so the argument's type label is left
            // unchanged.
            theIntType = theIntMarshaller.CreateType();
            theIntType.SetTypeID(6);
            theIntType.SetInterfaceName("com.ZenmeZa.xforms.XFormsInstanceNode");
            theIntRequest.SetReturnType(theIntType);
            theIntRequest.RunOperation(0);
            theIntParameter = theIntRequest.GetReturnValue();
            // A null result from the operation passes through the cast as null.
            return((XFormsInstanceNode)(theIntParameter.GetInterfaceValue()));
        }
        catch(UWIException ex)
        {
            throw new IllegalStateException(ex.getMessage());
        }
    }
    /**
     * Creates an instance node from four object arguments, placed in slots 0 to 3 in parameter
     * order.
     */
    public XFormsInstanceNode createInstanceNode(Node domNode, Node originalNode, XFormsInstance instance, XFormsInstanceNode parentInstanceNode)
    {
        try
        {
            Marshaller theIntMarshaller = Marshaller.getInstance();
            MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.ZenmeZa.xforms.XFormsModelProcessor", "CreateInstanceNode");
            MarshalParameter[] theIntList = new MarshalParameter[4];
            MarshalParameter theIntParameter = theIntRequest.NewArg2("domNode", 1);
            theIntParameter.SetInterfaceValue(domNode);
            MarshalType theIntType = theIntParameter.GetType();
            // domNode and originalNode are both labelled as Node. Each label is set separately
            // because each parameter has its own type object.
            theIntType.SetInterfaceName("com.ZenmeZa.dom.Node");
            theIntList[0] = theIntParameter;
            theIntParameter = theIntRequest.NewArg2("originalNode", 1);
            theIntParameter.SetInterfaceValue(originalNode);
            theIntType = theIntParameter.GetType();
            theIntType.SetInterfaceName("com.ZenmeZa.dom.Node");
            theIntList[1] = theIntParameter;
            theIntParameter = theIntRequest.NewArg2("instance", 1);
            theIntParameter.SetInterfaceValue(instance);
            theIntType = theIntParameter.GetType();
            // The instance argument is labelled XFormsInstance, and parentInstanceNode is labelled
            // XFormsInstanceNode.
            theIntType.SetInterfaceName("com.ZenmeZa.xforms.XFormsInstance");
            theIntList[2] = theIntParameter;
            theIntParameter = theIntRequest.NewArg2("parentInstanceNode", 1);
            theIntParameter.SetInterfaceValue(parentInstanceNode);
            theIntType = theIntParameter.GetType();
            theIntType.SetInterfaceName("com.ZenmeZa.xforms.XFormsInstanceNode");
            theIntList[3] = theIntParameter;
            theIntRequest.SetArgList(theIntList);
            theIntType = theIntMarshaller.CreateType();
            theIntType.SetTypeID(6);
            theIntType.SetInterfaceName("com.ZenmeZa.xforms.XFormsInstanceNode");
            theIntRequest.SetReturnType(theIntType);
            theIntRequest.RunOperation(0);
            theIntParameter = theIntRequest.GetReturnValue();
            // The created node comes back through the same id 6 return path used by
            // lookupInstanceNode.
            return((XFormsInstanceNode)(theIntParameter.GetInterfaceValue()));
        }
        catch(UWIException ex)
        {
            throw new IllegalStateException(ex.getMessage());
        }
    }
    /**
     * Records a change for a node, with the change code sent as an unsigned value in slot 1.
     * removeChange below builds an identical request under a different operation name.
     */
    public void addChange(XFormsInstanceNode node, int change)
    {
        try
        {
            Marshaller theIntMarshaller = Marshaller.getInstance();
            MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.ZenmeZa.xforms.XFormsModelProcessor", "AddChange");
            MarshalParameter[] theIntList = new MarshalParameter[2];
            MarshalParameter theIntParameter = theIntRequest.NewArg2("node", 1);
            theIntParameter.SetInterfaceValue(node);
            MarshalType theIntType = theIntParameter.GetType();
            theIntType.SetInterfaceName("com.ZenmeZa.xforms.XFormsInstanceNode");
            theIntList[0] = theIntParameter;
            theIntParameter = theIntRequest.NewArg2("change", 1);
            // The int is handed to SetUnsignedLongValue with no range check.
            theIntParameter.SetUnsignedLongValue(change);
            theIntList[1] = theIntParameter;
            theIntRequest.SetArgList(theIntList);
            theIntType = theIntMarshaller.CreateType();
            theIntRequest.SetReturnType(theIntType);
            theIntRequest.RunOperation(0);
        }
        catch(UWIException ex)
        {
            throw new IllegalStateException(ex.getMessage());
        }
    }
    /**
     * Mirror of addChange; the arguments and their order are the same.
     */
    public void removeChange(XFormsInstanceNode node, int change)
    {
        try
        {
            Marshaller theIntMarshaller = Marshaller.getInstance();
            MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.ZenmeZa.xforms.XFormsModelProcessor", "RemoveChange");
            MarshalParameter[] theIntList = new MarshalParameter[2];
            MarshalParameter theIntParameter = theIntRequest.NewArg2("node", 1);
            theIntParameter.SetInterfaceValue(node);
            MarshalType theIntType = theIntParameter.GetType();
            theIntType.SetInterfaceName("com.ZenmeZa.xforms.XFormsInstanceNode");
            theIntList[0] = theIntParameter;
            theIntParameter = theIntRequest.NewArg2("change", 1);
            theIntParameter.SetUnsignedLongValue(change);
            theIntList[1] = theIntParameter;
            theIntRequest.SetArgList(theIntList);
            theIntType = theIntMarshaller.CreateType();
            theIntRequest.SetReturnType(theIntType);
            theIntRequest.RunOperation(0);
        }
        catch(UWIException ex)
        {
            throw new IllegalStateException(ex.getMessage());
        }
    }
    /**
     * Loads persistent data with no arguments; where the data comes from is decided by the
     * operation, not here.
     */
    public void loadPersistentData()
    {
        try
        {
            Marshaller theIntMarshaller = Marshaller.getInstance();
            MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.ZenmeZa.xforms.XFormsModelProcessor", "LoadPersistentData");
            MarshalType theIntType = theIntMarshaller.CreateType();
            theIntRequest.SetReturnType(theIntType);
            theIntRequest.RunOperation(0);
        }
        catch(UWIException ex)
        {
            throw new IllegalStateException(ex.getMessage());
        }
    }
    /**
     * Counterpart of loadPersistentData, with the same no-argument, no-result shape.
     */
    public void savePersistentData()
    {
        try
        {
            Marshaller theIntMarshaller = Marshaller.getInstance();
            MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.ZenmeZa.xforms.XFormsModelProcessor", "SavePersistentData");
            MarshalType theIntType = theIntMarshaller.CreateType();
            theIntRequest.SetReturnType(theIntType);
            theIntRequest.RunOperation(0);
        }
        catch(UWIException ex)
        {
            throw new IllegalStateException(ex.getMessage());
        }
    }
    /**
     * Looks up a bind by id. The return type is id 6 labelled XFormsBind, and the result is cast
     * to that interface.
     */
    public XFormsBind getBind(String id)
    {
        try
        {
            Marshaller theIntMarshaller = Marshaller.getInstance();
            MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.ZenmeZa.xforms.XFormsModelProcessor", "GetBind");
            MarshalParameter[] theIntList = new MarshalParameter[1];
            MarshalParameter theIntParameter = theIntRequest.NewArg2("id", 1);
            theIntParameter.SetStringValue(id);
            theIntList[0] = theIntParameter;
            theIntRequest.SetArgList(theIntList);
            MarshalType theIntType = theIntMarshaller.CreateType();
            theIntType.SetTypeID(6);
            theIntType.SetInterfaceName("com.ZenmeZa.xforms.XFormsBind");
            theIntRequest.SetReturnType(theIntType);
            theIntRequest.RunOperation(0);
            theIntParameter = theIntRequest.GetReturnValue();
            return((XFormsBind)(theIntParameter.GetInterfaceValue()));
        }
        catch(UWIException ex)
        {
            throw new IllegalStateException(ex.getMessage());
        }
    }
    /**
     * Sends six arguments that mix objects, strings and booleans. The two boolean flags sit in
     * slots 2 and 3, and the DataPool sits in slot 5.
     */
    public void extractInstance(Node theNode, String theInstanceXPath, boolean theRespectRelevantMIP, boolean ignoreFailures, Node theNSNode, DataPool thePool)
    {
        try
        {
            Marshaller theIntMarshaller = Marshaller.getInstance();
            MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.ZenmeZa.xforms.XFormsModelProcessor", "ExtractInstance");
            MarshalParameter[] theIntList = new MarshalParameter[6];
            MarshalParameter theIntParameter = theIntRequest.NewArg2("theNode", 1);
            theIntParameter.SetInterfaceValue(theNode);
            MarshalType theIntType = theIntParameter.GetType();
            theIntType.SetInterfaceName("com.ZenmeZa.dom.Node");
            theIntList[0] = theIntParameter;
            theIntParameter = theIntRequest.NewArg2("theInstanceXPath", 1);
            theIntParameter.SetStringValue(theInstanceXPath);
            theIntList[1] = theIntParameter;
            // The two booleans are distinguished only by their slot and argument name, so their
            // order must match the parameter list.
            theIntParameter = theIntRequest.NewArg2("theRespectRelevantMIP", 1);
            theIntParameter.SetBooleanValue(theRespectRelevantMIP);
            theIntList[2] = theIntParameter;
            theIntParameter = theIntRequest.NewArg2("ignoreFailures", 1);
            theIntParameter.SetBooleanValue(ignoreFailures);
            theIntList[3] = theIntParameter;
            theIntParameter = theIntRequest.NewArg2("theNSNode", 1);
            theIntParameter.SetInterfaceValue(theNSNode);
            theIntType = theIntParameter.GetType();
            theIntType.SetInterfaceName("com.ZenmeZa.dom.Node");
            theIntList[4] = theIntParameter;
            theIntParameter = theIntRequest.NewArg2("thePool", 1);
            theIntParameter.SetInterfaceValue(thePool);
            theIntType = theIntParameter.GetType();
            // DataPool is labelled with its own interface name like any other object argument.
            theIntType.SetInterfaceName("com.ZenmeZa.io.DataPool");
            theIntList[5] = theIntParameter;
            theIntRequest.SetArgList(theIntList);
            theIntType = theIntMarshaller.CreateType();
            theIntRequest.SetReturnType(theIntType);
            theIntRequest.RunOperation(0);
        }
        catch(UWIException ex)
        {
            throw new IllegalStateException(ex.getMessage());
        }
    }
    /**
     * Same leading arguments as extractInstance, but with a DataPool in slot 3, parsed XML in slot
     * 4 and an unsigned update type in slot 5. Returns the boolean result of the operation.
     */
    public boolean updateInstance(Node theFormNode, String theInstanceXPath, Node theNSNode, DataPool thePool, Node parsedXML, int typeOfUpdate)
    {
        try
        {
            Marshaller theIntMarshaller = Marshaller.getInstance();
            MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.ZenmeZa.xforms.XFormsModelProcessor", "UpdateInstance");
            MarshalParameter[] theIntList = new MarshalParameter[6];
            MarshalParameter theIntParameter = theIntRequest.NewArg2("theFormNode", 1);
            theIntParameter.SetInterfaceValue(theFormNode);
            MarshalType theIntType = theIntParameter.GetType();
            theIntType.SetInterfaceName("com.ZenmeZa.dom.Node");
            theIntList[0] = theIntParameter;
            theIntParameter = theIntRequest.NewArg2("theInstanceXPath", 1);
            theIntParameter.SetStringValue(theInstanceXPath);
            theIntList[1] = theIntParameter;
            theIntParameter = theIntRequest.NewArg2("theNSNode", 1);
            theIntParameter.SetInterfaceValue(theNSNode);
            theIntType = theIntParameter.GetType();
            theIntType.SetInterfaceName("com.ZenmeZa.dom.Node");
            theIntList[2] = theIntParameter;
            theIntParameter = theIntRequest.NewArg2("thePool", 1);
            theIntParameter.SetInterfaceValue(thePool);
            theIntType = theIntParameter.GetType();
            theIntType.SetInterfaceName("com.ZenmeZa.io.DataPool");
            theIntList[3] = theIntParameter;
            theIntParameter = theIntRequest.NewArg2("parsedXML", 1);
            theIntParameter.SetInterfaceValue(parsedXML);
            theIntType = theIntParameter.GetType();
            theIntType.SetInterfaceName("com.ZenmeZa.dom.Node");
            theIntList[4] = theIntParameter;
            theIntParameter = theIntRequest.NewArg2("typeOfUpdate", 1);
            theIntParameter.SetUnsignedLongValue(typeOfUpdate);
            theIntList[5] = theIntParameter;
            theIntRequest.SetArgList(theIntList);
            theIntType = theIntMarshaller.CreateType();
            // Id 8 is used for the boolean result, as in the other boolean-returning methods.
            theIntType.SetTypeID(8);
            theIntRequest.SetReturnType(theIntType);
            theIntRequest.RunOperation(0);
            theIntParameter = theIntRequest.GetReturnValue();
            return(theIntParameter.GetBooleanValue());
        }
        catch(UWIException ex)
        {
            throw new IllegalStateException(ex.getMessage());
        }
    }
    /**
     * Identical to updateInstance, except that slot 3 carries an LFBinInputStream labelled with
     * its own interface name instead of a DataPool.
     */
    public boolean updateInstanceFromStream(Node theFormNode, String theInstanceXPath, Node theNSNode, LFBinInputStream theStream, Node parsedXML, int typeOfUpdate)
    {
        try
        {
            Marshaller theIntMarshaller = Marshaller.getInstance();
            MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.ZenmeZa.xforms.XFormsModelProcessor", "UpdateInstanceFromStream");
            MarshalParameter[] theIntList = new MarshalParameter[6];
            MarshalParameter theIntParameter = theIntRequest.NewArg2("theFormNode", 1);
            theIntParameter.SetInterfaceValue(theFormNode);
            MarshalType theIntType = theIntParameter.GetType();
            theIntType.SetInterfaceName("com.ZenmeZa.dom.Node");
            theIntList[0] = theIntParameter;
            theIntParameter = theIntRequest.NewArg2("theInstanceXPath", 1);
            theIntParameter.SetStringValue(theInstanceXPath);
            theIntList[1] = theIntParameter;
            theIntParameter = theIntRequest.NewArg2("theNSNode", 1);
            theIntParameter.SetInterfaceValue(theNSNode);
            theIntType = theIntParameter.GetType();
            theIntType.SetInterfaceName("com.ZenmeZa.dom.Node");
            theIntList[2] = theIntParameter;
            theIntParameter = theIntRequest.NewArg2("theStream", 1);
            theIntParameter.SetInterfaceValue(theStream);
            theIntType = theIntParameter.GetType();
            theIntType.SetInterfaceName("com.ZenmeZa.stream.LFBinInputStream");
            theIntList[3] = theIntParameter;
            theIntParameter = theIntRequest.NewArg2("parsedXML", 1);
            theIntParameter.SetInterfaceValue(parsedXML);
            theIntType = theIntParameter.GetType();
            theIntType.SetInterfaceName("com.ZenmeZa.dom.Node");
            theIntList[4] = theIntParameter;
            theIntParameter = theIntRequest.NewArg2("typeOfUpdate", 1);
            theIntParameter.SetUnsignedLongValue(typeOfUpdate);
            theIntList[5] = theIntParameter;
            theIntRequest.SetArgList(theIntList);
            theIntType = theIntMarshaller.CreateType();
            theIntType.SetTypeID(8);
            theIntRequest.SetReturnType(theIntType);
            theIntRequest.RunOperation(0);
            theIntParameter = theIntRequest.GetReturnValue();
            return(theIntParameter.GetBooleanValue());
        }
        catch(UWIException ex)
        {
            throw new IllegalStateException(ex.getMessage());
        }
    }
    /**
     * Identical to extractInstance, except that slot 5 carries an LFBinOutputStream instead of a
     * DataPool.
     */
    public void extractInstanceToStream(Node theNode, String theInstanceXPath, boolean theRespectRelevantMIP, boolean ignoreFailures, Node theNSNode, LFBinOutputStream theStream)
    {
        try
        {
            Marshaller theIntMarshaller = Marshaller.getInstance();
            MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.ZenmeZa.xforms.XFormsModelProcessor", "ExtractInstanceToStream");
            MarshalParameter[] theIntList = new MarshalParameter[6];
            MarshalParameter theIntParameter = theIntRequest.NewArg2("theNode", 1);
            theIntParameter.SetInterfaceValue(theNode);
            MarshalType theIntType = theIntParameter.GetType();
            theIntType.SetInterfaceName("com.ZenmeZa.dom.Node");
            theIntList[0] = theIntParameter;
            theIntParameter = theIntRequest.NewArg2("theInstanceXPath", 1);
            theIntParameter.SetStringValue(theInstanceXPath);
            theIntList[1] = theIntParameter;
            theIntParameter = theIntRequest.NewArg2("theRespectRelevantMIP", 1);
            theIntParameter.SetBooleanValue(theRespectRelevantMIP);
            theIntList[2] = theIntParameter;
            theIntParameter = theIntRequest.NewArg2("ignoreFailures", 1);
            theIntParameter.SetBooleanValue(ignoreFailures);
            theIntList[3] = theIntParameter;
            theIntParameter = theIntRequest.NewArg2("theNSNode", 1);
            theIntParameter.SetInterfaceValue(theNSNode);
            theIntType = theIntParameter.GetType();
            theIntType.SetInterfaceName("com.ZenmeZa.dom.Node");
            theIntList[4] = theIntParameter;
            theIntParameter = theIntRequest.NewArg2("theStream", 1);
            theIntParameter.SetInterfaceValue(theStream);
            theIntType = theIntParameter.GetType();
            theIntType.SetInterfaceName("com.ZenmeZa.stream.LFBinOutputStream");
            theIntList[5] = theIntParameter;
            theIntRequest.SetArgList(theIntList);
            theIntType = theIntMarshaller.CreateType();
            theIntRequest.SetReturnType(theIntType);
            theIntRequest.RunOperation(0);
        }
        catch(UWIException ex)
        {
            throw new IllegalStateException(ex.getMessage());
        }
    }
    /**
     * Like updateInstanceValue, but the string in slot 1 is named fileValue under its own
     * operation; Java treats the string no differently.
     */
    public void updateInstanceValueByFile(XFormsInstanceNode node, String fileValue)
    {
        try
        {
            Marshaller theIntMarshaller = Marshaller.getInstance();
            MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.ZenmeZa.xforms.XFormsModelProcessor", "UpdateInstanceValueByFile");
            MarshalParameter[] theIntList = new MarshalParameter[2];
            MarshalParameter theIntParameter = theIntRequest.NewArg2("node", 1);
            theIntParameter.SetInterfaceValue(node);
            MarshalType theIntType = theIntParameter.GetType();
            theIntType.SetInterfaceName("com.ZenmeZa.xforms.XFormsInstanceNode");
            theIntList[0] = theIntParameter;
            theIntParameter = theIntRequest.NewArg2("fileValue", 1);
            theIntParameter.SetStringValue(fileValue);
            theIntList[1] = theIntParameter;
            theIntRequest.SetArgList(theIntList);
            theIntType = theIntMarshaller.CreateType();
            theIntRequest.SetReturnType(theIntType);
            theIntRequest.RunOperation(0);
        }
        catch(UWIException ex)
        {
            throw new IllegalStateException(ex.getMessage());
        }
    }
    /**
     * Same as lookupInstanceNode, with a createNode boolean added in slot 1. The return is
     * labelled and cast the same way.
     */
    public XFormsInstanceNode lookupInstanceNodeEx(Node domNode, boolean createNode)
    {
        try
        {
            Marshaller theIntMarshaller = Marshaller.getInstance();
            MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.ZenmeZa.xforms.XFormsModelProcessor", "LookupInstanceNodeEx");
            MarshalParameter[] theIntList = new MarshalParameter[2];
            MarshalParameter theIntParameter = theIntRequest.NewArg2("domNode", 1);
            theIntParameter.SetInterfaceValue(domNode);
            MarshalType theIntType = theIntParameter.GetType();
            theIntType.SetInterfaceName("com.ZenmeZa.dom.Node");
            theIntList[0] = theIntParameter;
            theIntParameter = theIntRequest.NewArg2("createNode", 1);
            theIntParameter.SetBooleanValue(createNode);
            theIntList[1] = theIntParameter;
            theIntRequest.SetArgList(theIntList);
            theIntType = theIntMarshaller.CreateType();
            theIntType.SetTypeID(6);
            theIntType.SetInterfaceName("com.ZenmeZa.xforms.XFormsInstanceNode");
            theIntRequest.SetReturnType(theIntType);
            theIntRequest.RunOperation(0);
            theIntParameter = theIntRequest.GetReturnValue();
            return((XFormsInstanceNode)(theIntParameter.GetInterfaceValue()));
        }
        catch(UWIException ex)
        {
            throw new IllegalStateException(ex.getMessage());
        }
    }
    /**
     * The only method here with no try block. It declares UWIException, so callers must handle the
     * checked exception themselves.
     */
    public NodeList getInvalidNodes(int validityFlags, String dataRef, XFormsNodeSet contextNodeSet, Node nsNode) throws UWIException
    {
        Marshaller theIntMarshaller = Marshaller.getInstance();
        MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.ZenmeZa.xforms.XFormsModelProcessor", "GetInvalidNodes");
        MarshalParameter[] theIntList = new MarshalParameter[4];
        MarshalParameter theIntParameter = theIntRequest.NewArg2("validityFlags", 1);
        // validityFlags goes first, as an unsigned value.
        theIntParameter.SetUnsignedLongValue(validityFlags);
        theIntList[0] = theIntParameter;
        theIntParameter = theIntRequest.NewArg2("dataRef", 1);
        theIntParameter.SetStringValue(dataRef);
        theIntList[1] = theIntParameter;
        theIntParameter = theIntRequest.NewArg2("contextNodeSet", 1);
        // contextNodeSet is labelled XFormsNodeSet and nsNode is labelled Node, each on its own
        // type object.
        theIntParameter.SetInterfaceValue(contextNodeSet);
        MarshalType theIntType = theIntParameter.GetType();
        theIntType.SetInterfaceName("com.ZenmeZa.xforms.XFormsNodeSet");
        theIntList[2] = theIntParameter;
        theIntParameter = theIntRequest.NewArg2("nsNode", 1);
        theIntParameter.SetInterfaceValue(nsNode);
        theIntType = theIntParameter.GetType();
        theIntType.SetInterfaceName("com.ZenmeZa.dom.Node");
        theIntList[3] = theIntParameter;
        theIntRequest.SetArgList(theIntList);
        theIntType = theIntMarshaller.CreateType();
        // The return is an interface object labelled com.ZenmeZa.dom.NodeList and cast to
        // NodeList.
        theIntType.SetTypeID(6);
        theIntType.SetInterfaceName("com.ZenmeZa.dom.NodeList");
        theIntRequest.SetReturnType(theIntType);
        theIntRequest.RunOperation(0);
        theIntParameter = theIntRequest.GetReturnValue();
        return((NodeList)(theIntParameter.GetInterfaceValue()));
    }
    /**
     * Sends nine arguments in parameter order. Strings sit in slots 1, 3, 6 and 7, objects in
     * slots 0, 2, 4 and 5, and the unsigned update type in slot 8. Returns the boolean result.
     */
    public boolean updateInstanceEx(Node theFormNode, String theTargetXPath, Node theNSNode, String theExtensionPath, LFBinInputStream theStream, Node parsedXML, String theSourceXPath, String theValue, int typeOfUpdate)
    {
        try
        {
            Marshaller theIntMarshaller = Marshaller.getInstance();
            MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.ZenmeZa.xforms.XFormsModelProcessor", "UpdateInstanceEx");
            MarshalParameter[] theIntList = new MarshalParameter[9];
            MarshalParameter theIntParameter = theIntRequest.NewArg2("theFormNode", 1);
            theIntParameter.SetInterfaceValue(theFormNode);
            MarshalType theIntType = theIntParameter.GetType();
            theIntType.SetInterfaceName("com.ZenmeZa.dom.Node");
            theIntList[0] = theIntParameter;
            theIntParameter = theIntRequest.NewArg2("theTargetXPath", 1);
            theIntParameter.SetStringValue(theTargetXPath);
            theIntList[1] = theIntParameter;
            theIntParameter = theIntRequest.NewArg2("theNSNode", 1);
            theIntParameter.SetInterfaceValue(theNSNode);
            theIntType = theIntParameter.GetType();
            theIntType.SetInterfaceName("com.ZenmeZa.dom.Node");
            theIntList[2] = theIntParameter;
            theIntParameter = theIntRequest.NewArg2("theExtensionPath", 1);
            theIntParameter.SetStringValue(theExtensionPath);
            theIntList[3] = theIntParameter;
            theIntParameter = theIntRequest.NewArg2("theStream", 1);
            theIntParameter.SetInterfaceValue(theStream);
            theIntType = theIntParameter.GetType();
            theIntType.SetInterfaceName("com.ZenmeZa.stream.LFBinInputStream");
            theIntList[4] = theIntParameter;
            theIntParameter = theIntRequest.NewArg2("parsedXML", 1);
            theIntParameter.SetInterfaceValue(parsedXML);
            theIntType = theIntParameter.GetType();
            theIntType.SetInterfaceName("com.ZenmeZa.dom.Node");
            theIntList[5] = theIntParameter;
            // theSourceXPath and theValue are consecutive string slots, so their positions must
            // stay in step with the parameter list.
            theIntParameter = theIntRequest.NewArg2("theSourceXPath", 1);
            theIntParameter.SetStringValue(theSourceXPath);
            theIntList[6] = theIntParameter;
            theIntParameter = theIntRequest.NewArg2("theValue", 1);
            theIntParameter.SetStringValue(theValue);
            theIntList[7] = theIntParameter;
            theIntParameter = theIntRequest.NewArg2("typeOfUpdate", 1);
            theIntParameter.SetUnsignedLongValue(typeOfUpdate);
            theIntList[8] = theIntParameter;
            theIntRequest.SetArgList(theIntList);
            theIntType = theIntMarshaller.CreateType();
            theIntType.SetTypeID(8);
            theIntRequest.SetReturnType(theIntType);
            theIntRequest.RunOperation(0);
            theIntParameter = theIntRequest.GetReturnValue();
            return(theIntParameter.GetBooleanValue());
        }
        catch(UWIException ex)
        {
            throw new IllegalStateException(ex.getMessage());
        }
    }
    /**
     * Sends five inputs and one string out-argument. It returns the boolean result and, if a
     * holder is given, copies the string written by the operation into theValue.value.
     */
    public boolean extractInstanceEx(Node theFormNode, String theInstanceXPath, Node theNSNode, int extractFlags, LFBinOutputStream theStream, StringHolder theValue)
    {
        try
        {
            Marshaller theIntMarshaller = Marshaller.getInstance();
            MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.ZenmeZa.xforms.XFormsModelProcessor", "ExtractInstanceEx");
            MarshalParameter[] theIntList = new MarshalParameter[6];
            MarshalParameter theIntParameter = theIntRequest.NewArg2("theFormNode", 1);
            theIntParameter.SetInterfaceValue(theFormNode);
            MarshalType theIntType = theIntParameter.GetType();
            theIntType.SetInterfaceName("com.ZenmeZa.dom.Node");
            theIntList[0] = theIntParameter;
            theIntParameter = theIntRequest.NewArg2("theInstanceXPath", 1);
            theIntParameter.SetStringValue(theInstanceXPath);
            theIntList[1] = theIntParameter;
            theIntParameter = theIntRequest.NewArg2("theNSNode", 1);
            theIntParameter.SetInterfaceValue(theNSNode);
            theIntType = theIntParameter.GetType();
            theIntType.SetInterfaceName("com.ZenmeZa.dom.Node");
            theIntList[2] = theIntParameter;
            theIntParameter = theIntRequest.NewArg2("extractFlags", 1);
            theIntParameter.SetUnsignedLongValue(extractFlags);
            theIntList[3] = theIntParameter;
            theIntParameter = theIntRequest.NewArg2("theStream", 1);
            theIntParameter.SetInterfaceValue(theStream);
            theIntType = theIntParameter.GetType();
            theIntType.SetInterfaceName("com.ZenmeZa.stream.LFBinOutputStream");
            theIntList[4] = theIntParameter;
            // output argument, read back after the call
            theIntParameter = theIntRequest.NewArg2("theValue", 2);
            // The out-slot gets no value. Instead, a new type with id 5, the id used for string
            // results, is created and attached with SetType, so the parameter's type is fixed
            // before the call fills it.
            theIntType = theIntMarshaller.CreateType();
            theIntType.SetTypeID(5);
            theIntParameter.SetType(theIntType);
            // The out-argument takes slot 5, the same index that is read back after the call.
            theIntList[5] = theIntParameter;
            theIntRequest.SetArgList(theIntList);
            theIntType = theIntMarshaller.CreateType();
            theIntType.SetTypeID(8);
            theIntRequest.SetReturnType(theIntType);
            theIntRequest.RunOperation(0);
            // After the call the argument list is fetched from the request again, and the
            // out-value is read from that list, not from the array built before the call.
            theIntList = theIntRequest.GetArgList();
            // A null holder only skips the copy. The out-argument is still sent and filled, and
            // the value is then discarded.
            if(theValue != null)
            {
                // Index 5 must match the slot where theValue was placed above; moving one without
                // the other would read the wrong argument.
                theIntParameter = theIntList[5];
                theValue.value = theIntParameter.GetStringValue();
            }
            // The boolean return value is read after the out-argument; both come from the same
            // completed request.
            theIntParameter = theIntRequest.GetReturnValue();
            return(theIntParameter.GetBooleanValue());
        }
        catch(UWIException ex)
        {
            throw new IllegalStateException(ex.getMessage());
        }
    }
    /**
     * Evaluates an XPath expression with seven context arguments. The result comes back as a
     * generic IFSObject, and callers must narrow it themselves.
     */
    public IFSObject resolveXPathEx(XFormsNodeSet contextNodeSet, Node contextNode, NodeList contextList, int contextPos, Node nsNode, String expr, int resFlags)
    {
        try
        {
            Marshaller theIntMarshaller = Marshaller.getInstance();
            MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.ZenmeZa.xforms.XFormsModelProcessor", "ResolveXPathEx");
            MarshalParameter[] theIntList = new MarshalParameter[7];
            MarshalParameter theIntParameter = theIntRequest.NewArg2("contextNodeSet", 1);
            theIntParameter.SetInterfaceValue(contextNodeSet);
            MarshalType theIntType = theIntParameter.GetType();
            theIntType.SetInterfaceName("com.ZenmeZa.xforms.XFormsNodeSet");
            theIntList[0] = theIntParameter;
            theIntParameter = theIntRequest.NewArg2("contextNode", 1);
            theIntParameter.SetInterfaceValue(contextNode);
            theIntType = theIntParameter.GetType();
            theIntType.SetInterfaceName("com.ZenmeZa.dom.Node");
            theIntList[1] = theIntParameter;
            theIntParameter = theIntRequest.NewArg2("contextList", 1);
            theIntParameter.SetInterfaceValue(contextList);
            theIntType = theIntParameter.GetType();
            theIntType.SetInterfaceName("com.ZenmeZa.dom.NodeList");
            theIntList[2] = theIntParameter;
            theIntParameter = theIntRequest.NewArg2("contextPos", 1);
            // contextPos is the only int in this class sent with SetLongValue instead of
            // SetUnsignedLongValue.
            theIntParameter.SetLongValue(contextPos);
            theIntList[3] = theIntParameter;
            theIntParameter = theIntRequest.NewArg2("nsNode", 1);
            theIntParameter.SetInterfaceValue(nsNode);
            theIntType = theIntParameter.GetType();
            theIntType.SetInterfaceName("com.ZenmeZa.dom.Node");
            theIntList[4] = theIntParameter;
            theIntParameter = theIntRequest.NewArg2("expr", 1);
            theIntParameter.SetStringValue(expr);
            theIntList[5] = theIntParameter;
            theIntParameter = theIntRequest.NewArg2("resFlags", 1);
            // resFlags, like the other flag words, goes through the unsigned setter.
            theIntParameter.SetUnsignedLongValue(resFlags);
            theIntList[6] = theIntParameter;
            theIntRequest.SetArgList(theIntList);
            theIntType = theIntMarshaller.CreateType();
            theIntType.SetTypeID(6);
            // The return is labelled com.ZenmeZa.IFSObject. No cast is written because the return
            // statement already compiles as IFSObject.
            theIntType.SetInterfaceName("com.ZenmeZa.IFSObject");
            theIntRequest.SetReturnType(theIntType);
            theIntRequest.RunOperation(0);
            theIntParameter = theIntRequest.GetReturnValue();
            return(theIntParameter.GetInterfaceValue());
        }
        catch(UWIException ex)
        {
            throw new IllegalStateException(ex.getMessage());
        }
    }
    /**
     * Updates a node value under the given flags. The node is in slot 0, the unsigned flags in
     * slot 1 and the string value in slot 2, and the boolean result of the operation is returned.
     */
    public boolean updateInstanceValueEx(XFormsInstanceNode node, int updateFlags, String value)
    {
        try
        {
            Marshaller theIntMarshaller = Marshaller.getInstance();
            MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.ZenmeZa.xforms.XFormsModelProcessor", "UpdateInstanceValueEx");
            MarshalParameter[] theIntList = new MarshalParameter[3];
            MarshalParameter theIntParameter = theIntRequest.NewArg2("node", 1);
            theIntParameter.SetInterfaceValue(node);
            MarshalType theIntType = theIntParameter.GetType();
            theIntType.SetInterfaceName("com.ZenmeZa.xforms.XFormsInstanceNode");
            theIntList[0] = theIntParameter;
            theIntParameter = theIntRequest.NewArg2("updateFlags", 1);
            theIntParameter.SetUnsignedLongValue(updateFlags);
            theIntList[1] = theIntParameter;
            theIntParameter = theIntRequest.NewArg2("value", 1);
            theIntParameter.SetStringValue(value);
            theIntList[2] = theIntParameter;
            theIntRequest.SetArgList(theIntList);
            theIntType = theIntMarshaller.CreateType();
            theIntType.SetTypeID(8);
            theIntRequest.SetReturnType(theIntType);
            theIntRequest.RunOperation(0);
            theIntParameter = theIntRequest.GetReturnValue();
            return(theIntParameter.GetBooleanValue());
        }
        catch(UWIException ex)
        {
            throw new IllegalStateException(ex.getMessage());
        }
    }
    /**
     * Equality is decided by the IFSObject_Equals operation, not by Java identity. A non-IFSObject
     * argument returns false without any request being sent.
     */
    public boolean equals(Object obj)
    {
        boolean equal;

        // instanceof is false for null, so equals(null) returns false locally.
        if (obj instanceof IFSObject)
        {
            try
            {
                Marshaller theIntMarshaller = Marshaller.getInstance();
                MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.ZenmeZa.xforms.XFormsModelProcessor", "IFSObject_Equals");
                MarshalParameter[] theIntList = new MarshalParameter[1];
                MarshalParameter theIntParameter = theIntRequest.NewArg2("theOtherObject", 1);
                // The other object is sent as the only argument, cast to IFSObject after the
                // instanceof check.
                theIntParameter.SetInterfaceValue((IFSObject)obj);
                MarshalType theIntType = theIntParameter.GetType();
                // The interface name sent for the other object is com.uwi.IFSObject, which differs
                // from the com.ZenmeZa.IFSObject name used as the return type in resolveXPathEx.
                theIntType.SetInterfaceName("com.uwi.IFSObject");
                theIntList[0] = theIntParameter;
                theIntRequest.SetArgList(theIntList);
                theIntType = theIntMarshaller.CreateType();
                // Id 8 marks a boolean result, read back with GetBooleanValue.
                theIntType.SetTypeID(8);
                theIntRequest.SetReturnType(theIntType);
                theIntRequest.RunOperation(0);
                theIntParameter = theIntRequest.GetReturnValue();
                // The IFSObject path returns here directly and never reaches the equal variable.
                return (theIntParameter.GetBooleanValue());
            }
            catch (UWIException ex)
            {
                // Unlike the other methods, the wrapper here is a plain RuntimeException built
                // from ex.toString(), which includes the exception class name as well as its
                // message.
                throw new RuntimeException(ex.toString());
            }
        }
        else
            equal = false;
        // Reached only on the non-IFSObject path, where equal has been set to false.
        return equal;
    }

	/**
	 * Reports the interface name this proxy speaks for. It is the same string that every
	 * CreateRequest in the class carries, so the two must be changed together.
	 */
	public String getLowestInterfaceName()
	{
		return "com.ZenmeZa.xforms.XFormsModelProcessor"; //$NON-NLS-1$
	}

}
