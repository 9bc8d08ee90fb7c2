package com.ZenmeZa.error;

import com.ZenmeZa.ClassInfo;
import com.ZenmeZa.IFSObject;
import com.ZenmeZa.ifx.IFXListener;
import com.ZenmeZa.marshal.MarshalParameter;
import com.ZenmeZa.marshal.MarshalRequest;
import com.ZenmeZa.marshal.MarshalType;
import com.ZenmeZa.marshal.Marshaller;

/**
Proxy for the <code>IFSEventErrorHandler</code> interface. Each operation is forwarded as a request
through the <code>Marshaller</code>.
*/

public abstract class IFSEventErrorHandlerGenProxy extends IFSErrorHandlerProxy implements IFSEventErrorHandler, ClassInfo
{
	/**
	The constructor for an event error handler proxy.
	*/

	public IFSEventErrorHandlerGenProxy(int initialRefCount)
	{
		super(initialRefCount);
	}

	/**
	This method may be called to register a listener (which must implement the <code>IFXListener</code> interface) 
	with a given priority.

	@param aListener The <code>IFXListener</code> to be registered.
	@param aPriority The priority with which the listener is to be registered.
	*/

	public void registerListener(IFXListener aListener, int aPriority) throws UWIException
	{
		Marshaller theIntMarshaller = Marshaller.getInstance();
		// The interface and operation names sent here are what the remote side dispatches on, so
		// they must match it exactly; they name com.uwi types, not com.ZenmeZa ones.
		MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.error.IFSEventErrorHandler", "RegisterListener");
		MarshalParameter[] theIntList = null;
		MarshalParameter theIntParameter = null;
		MarshalType theIntType = null;
		
		// Going to setup the argument list
		theIntList = new MarshalParameter[2];

		// Pre-arg-marshal	
		theIntParameter = theIntRequest.NewArg2("aListener", 1);
		theIntParameter.SetInterfaceValue(aListener);
		theIntType = theIntParameter.GetType();
		// The listener travels as an interface reference, so its remote interface name is set on
		// the parameter's own type after the value is attached.
		theIntType.SetInterfaceName("com.uwi.ifx.IFXListener");
		theIntList[0] = theIntParameter;

		// Pre-arg-marshal	
		theIntParameter = theIntRequest.NewArg2("aPriority", 1);
		// The int priority is sent through the long setter, so any int value fits without loss.
		theIntParameter.SetLongValue(aPriority);
		theIntList[1] = theIntParameter;
		// The argument list is attached only once every slot is filled; the array order (listener,
		// then priority) is the order the operation receives them.
		theIntRequest.SetArgList(theIntList);

		// Now set the return value
		theIntType = theIntMarshaller.CreateType();
		// A freshly created type with no type ID set serves as the return type of this void
		// operation.
		theIntRequest.SetReturnType(theIntType);

		// Invoke
		theIntRequest.RunOperation(0);

		// Nothing is read back after the call; failures reach the caller only as a UWIException
		// from RunOperation.
		return;
	}

	/**
	This method may be called to deregister a listener (which must implement the <code>IFXListener</code> interface).

	@param aListener The <code>IFXListener</code> to be deregistered.
	*/

	public void deregisterListener(IFXListener aListener) throws UWIException
	{
		Marshaller theIntMarshaller = Marshaller.getInstance();
		MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.error.IFSEventErrorHandler", "DeregisterListener");
		MarshalParameter[] theIntList = null;
		MarshalParameter theIntParameter = null;
		MarshalType theIntType = null;
		
		// Going to setup the argument list
		theIntList = new MarshalParameter[1];

		// Pre-arg-marshal	
		theIntParameter = theIntRequest.NewArg2("aListener", 1);
		theIntParameter.SetInterfaceValue(aListener);
		theIntType = theIntParameter.GetType();
		// Same interface naming as in registerListener, so the remote side can match the listener
		// it was given.
		theIntType.SetInterfaceName("com.uwi.ifx.IFXListener");
		theIntList[0] = theIntParameter;
		theIntRequest.SetArgList(theIntList);

		// Now set the return value
		theIntType = theIntMarshaller.CreateType();
		theIntRequest.SetReturnType(theIntType);

		// Invoke
		theIntRequest.RunOperation(0);

		return;
	}

	/**
	This method may be called to obtain the list of registered listeners.

	@return An array of the registered <code>IFXListener</code> objects, or <code>null</code> if there are none.
	*/

	public IFXListener[] getListenerList() throws UWIException
	{
		Marshaller theIntMarshaller = Marshaller.getInstance();
		MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.error.IFSEventErrorHandler", "GetListenerList");
		MarshalParameter theIntParameter = null;
		MarshalType theIntType = null;
		MarshalParameter[] returnValueParamList;
		IFXListener []returnValueList;
		
		// Now set the return value
		// Need to marshal out a sequence of interfaces.
		theIntType = theIntMarshaller.CreateType();
		// The outer return type is tagged 12 and given an element type tagged 6 below, so the
		// reply is read as a sequence of interface values.
		theIntType.SetTypeID(12);
		MarshalType theIntIntType = theIntMarshaller.CreateType();
		theIntIntType.SetTypeID(6);
		theIntType.SetSequenceType(theIntIntType);
		theIntRequest.SetReturnType(theIntType);

		// Invoke
		theIntRequest.RunOperation(0);

		// Post-call-unmarshal and return
		theIntParameter = theIntRequest.GetReturnValue();
		returnValueParamList = theIntParameter.GetSequenceValue();
		// An empty sequence yields null rather than a zero-length array, so callers must check for
		// null before iterating.
		if (returnValueParamList.length > 0)
		{
			returnValueList = new IFXListener[returnValueParamList.length];
			// Each element is cast to IFXListener; an element of another interface type would
			// raise ClassCastException here.
			for (int intCounter=0; intCounter<returnValueParamList.length; intCounter++)
				returnValueList[intCounter]	= (IFXListener) returnValueParamList[intCounter].GetInterfaceValue();
		}
		else
			returnValueList = null;
		return returnValueList;
	} 

	// These operations below are for IFSObject

	/**
	Compares this object with another <code>IFSObject</code> by asking the remote side.
	@param obj The object to compare with.
	@return <code>true</code> if the objects are equal, <code>false</code> otherwise or if <code>obj</code> is not an <code>IFSObject</code>.
	*/

	public boolean equals(Object obj)
	{
		// Non-IFSObject arguments, including null, return false without any remote call.
		if (obj instanceof IFSObject)
		{
			try {
				Marshaller theIntMarshaller = Marshaller.getInstance();
				MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.error.IFSEventErrorHandler", "IFSObject_Equals");
				MarshalParameter[] theIntList = null;
				MarshalParameter theIntParameter = null;
				MarshalType theIntType = null;
				
				// Going to setup the argument list
				theIntList = new MarshalParameter[1];

				// Pre-arg-marshal	
				theIntParameter = theIntRequest.NewArg2("theOtherObject", 1);
				theIntParameter.SetInterfaceValue(obj);
				theIntType = theIntParameter.GetType();
				// The other object is sent under the base IFSObject interface name, since it need
				// not be an event error handler.
				theIntType.SetInterfaceName("com.uwi.IFSObject");
				theIntList[0] = theIntParameter;
				theIntRequest.SetArgList(theIntList);

				// Now set the return value
				theIntType = theIntMarshaller.CreateType();
				// The return type is tagged 8 so the reply can be read with GetBooleanValue.
				theIntType.SetTypeID(8);
				theIntRequest.SetReturnType(theIntType);

				// Invoke
				theIntRequest.RunOperation(0);

				// Post-call-unmarshal and return
				theIntParameter = theIntRequest.GetReturnValue();
				return theIntParameter.GetBooleanValue();
			} catch (UWIException ex) {
				// equals cannot declare checked exceptions, so a remote failure is rethrown
				// unchecked, keeping only the exception's text.
				throw new RuntimeException(ex.toString());
			}
		}
		return false;
	}

	/**
	This method returns the name of the most derived interface this proxy represents.
	@return The <code>String</code> representation of the most derived interface.
	*/
	public String  getLowestInterfaceName()
	{
		// A fixed string naming the remote interface this proxy stands for, matching the name used
		// in every request above.
		return "com.uwi.error.IFSEventErrorHandler";
	}

}
