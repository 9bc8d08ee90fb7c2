package com.ZenmeZa.error;

import com.ZenmeZa.ClassInfo;
import com.ZenmeZa.IFSObject;
import com.ZenmeZa.marshal.MarshalParameter;
import com.ZenmeZa.marshal.MarshalRequest;
import com.ZenmeZa.marshal.MarshalType;
import com.ZenmeZa.marshal.Marshaller;

/**
   Proxy for the <code>IFSLogErrorHandler</code> interface. Each operation is forwarded as a request
   through the <code>Marshaller</code>.
 */
public abstract class IFSLogErrorHandlerGenProxy extends IFSErrorHandlerProxy implements IFSLogErrorHandler, ClassInfo
{
	/**
	The constructor for a log error handler proxy.
	*/

	public IFSLogErrorHandlerGenProxy(int initialRefCount)
	{
		super(initialRefCount);
	}

	/**
	 * Specify the name of the Log file.
	 */

	public void setLogFile(String theFileName) throws UWIException
	{
		Marshaller theIntMarshaller = Marshaller.getInstance();
		// The operation is addressed to the com.uwi log handler interface by name; the strings
		// must match the remote side.
		MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.error.IFSLogErrorHandler", "SetLogFile");
		MarshalParameter[] theIntList = null;
		MarshalParameter theIntParameter = null;
		MarshalType theIntType = null;
		
		// Going to setup the argument list
		theIntList = new MarshalParameter[1];

		// Pre-arg-marshal	
		theIntParameter = theIntRequest.NewArg2("theFileName", 1);
		// The file name is passed as a string value unchanged; no check on it is made here.
		theIntParameter.SetStringValue(theFileName);
		theIntList[0] = theIntParameter;
		theIntRequest.SetArgList(theIntList);

		// Now set the return value
		theIntType = theIntMarshaller.CreateType();
		// An untagged type marks this operation as returning nothing.
		theIntRequest.SetReturnType(theIntType);

		// Invoke
		theIntRequest.RunOperation(0);

		return;
	}


	/** Retrieve the current Log file 
	 * @return The <code>String</code> representing the current Log File name.
	 */

	public String getLogFile() throws UWIException
	{
		Marshaller theIntMarshaller = Marshaller.getInstance();
		MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.error.IFSLogErrorHandler", "GetLogFile");
		MarshalParameter theIntParameter = null;
		MarshalType theIntType = null;
		
		// Now set the return value
		theIntType = theIntMarshaller.CreateType();
		// The return type is tagged 5 so the reply can be read with GetStringValue.
		theIntType.SetTypeID(5);
		theIntRequest.SetReturnType(theIntType);

		// Invoke
		theIntRequest.RunOperation(0);

		// Post-call-unmarshal and return
		theIntParameter = theIntRequest.GetReturnValue();
		return theIntParameter.GetStringValue();
	} 


	// These operations below are for IFSObject

	/**
	Compares this object with another <code>IFSObject</code> by asking the remote side.
	@param obj The object to compare with.
	@return <code>true</code> if the objects are equal, <code>false</code> otherwise or if <code>obj</code> is not an <code>IFSObject</code>.
	*/

	public boolean equals(Object obj)
	{
		// Anything that is not an IFSObject, null included, is unequal without contacting the
		// remote side.
		if (obj instanceof IFSObject)
		{
			try {
				Marshaller theIntMarshaller = Marshaller.getInstance();
				MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.error.IFSLogErrorHandler", "IFSObject_Equals");
				MarshalParameter[] theIntList = null;
				MarshalParameter theIntParameter = null;
				MarshalType theIntType = null;
				
				// Going to setup the argument list
				theIntList = new MarshalParameter[1];

				// Pre-arg-marshal	
				theIntParameter = theIntRequest.NewArg2("theOtherObject", 1);
				theIntParameter.SetInterfaceValue(obj);
				theIntType = theIntParameter.GetType();
				// Sent under the base IFSObject name, so any IFSObject may be compared.
				theIntType.SetInterfaceName("com.uwi.IFSObject");
				theIntList[0] = theIntParameter;
				theIntRequest.SetArgList(theIntList);

				// Now set the return value
				theIntType = theIntMarshaller.CreateType();
				theIntType.SetTypeID(8);
				theIntRequest.SetReturnType(theIntType);

				// Invoke
				theIntRequest.RunOperation(0);

				// Post-call-unmarshal and return
				theIntParameter = theIntRequest.GetReturnValue();
				return theIntParameter.GetBooleanValue();
			} catch (UWIException ex) {
				// Checked remote errors are wrapped unchecked because equals cannot declare them;
				// only the message text survives.
				throw new RuntimeException(ex.toString());
			}
		}
		return false;
	}

	public String  getLowestInterfaceName()
	{
		// Names the remote interface this proxy stands for, matching the requests above.
		return "com.uwi.error.IFSLogErrorHandler";
	}

}
