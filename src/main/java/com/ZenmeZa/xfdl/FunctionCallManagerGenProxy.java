/*
 * Forwards each FunctionCallManager operation through the Marshaller singleton instead of running
 * it locally. Each interface method builds a fresh MarshalRequest from the interface string and an
 * operation string, then fills one MarshalParameter per argument in declaration order. It attaches
 * the argument list and a return type, calls RunOperation, and only then reads the return value or
 * output arguments. No fields are kept, so calls share no state here beyond what
 * Marshaller.getInstance holds. Sequence replies arrive as arrays of MarshalParameter and are
 * copied into Java arrays; an empty sequence becomes null or leaves a holder unchanged.
 */
package com.ZenmeZa.xfdl;

import com.ZenmeZa.ClassInfo;
import com.ZenmeZa.GenericInterfaceProxy;
import com.ZenmeZa.IFSObject;
import com.ZenmeZa.IntHolder;
import com.ZenmeZa.ShortHolder;
import com.ZenmeZa.ShortListHolder;
import com.ZenmeZa.StringHolder;
import com.ZenmeZa.StringListHolder;
import com.ZenmeZa.compute.ComputeParameter;
import com.ZenmeZa.dom.Node;
import com.ZenmeZa.error.UWIException;
import com.ZenmeZa.ifx.IFXCriteriaMatchingHandler;
import com.ZenmeZa.marshal.MarshalParameter;
import com.ZenmeZa.marshal.MarshalRequest;
import com.ZenmeZa.marshal.MarshalType;
import com.ZenmeZa.marshal.Marshaller;

// Proxy that marshals every FunctionCallManager call through the Marshaller.
// Arguments created with mode 1 carry a value in; mode 2 receives a value back.
public abstract class FunctionCallManagerGenProxy extends GenericInterfaceProxy implements FunctionCallManager, ClassInfo
{
	/**
	 * Hands the integer unchanged to GenericInterfaceProxy; nothing else is set up, because every
	 * method builds its own request each time it is called.
	 */
	public FunctionCallManagerGenProxy(int intTemp)
	{
		super(intTemp);
	}
	
	/**
	 * Takes no arguments, so no argument list is attached; only the return type is described
	 * before the run, and the listener is the interface value carried by the return parameter.
	 */
	public IFXCriteriaMatchingHandler getDefaultListener()
		throws UWIException
	{
		Marshaller theIntMarshaller = Marshaller.getInstance();
		// Passing this ties the request to this proxy; the interface string is the same one
		// getLowestInterfaceName returns, and the second string selects the operation run for this
		// request.
		MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.xfdl.FunctionCallManager", "FCMGetDefaultListener");
		MarshalParameter theIntParameter;
		MarshalType theIntType;

		theIntType = theIntMarshaller.CreateType();
		theIntType.SetTypeID(6);
		// The return type is described with an interface name before RunOperation; the value read
		// afterwards is cast to IFXCriteriaMatchingHandler, so an object of another type would
		// fail that cast with ClassCastException.
		theIntType.SetInterfaceName("com.uwi.ifx.IFXCriteriaMatchingHandler");

		theIntRequest.SetReturnType(theIntType);

		// RunOperation has to come after the argument list and return type are set and before
		// GetReturnValue; any UWIException raised while building or running the request reaches
		// the caller through the throws clause.
		theIntRequest.RunOperation(0);

		theIntParameter = theIntRequest.GetReturnValue();
		return (IFXCriteriaMatchingHandler) (theIntParameter.GetInterfaceValue());
	}

	/**
	 * Sends all eight arguments as inputs at positions 0 to 7 in parameter order: the object as an
	 * interface value, four strings through SetStringValue and three ints through
	 * SetUnsignedLongValue.
	 */
	public void registerFunctionCall(FunctionCall theFunctionCallObject, String thePackageName, String theFunctionName, int theFunctionID, int theFlags, String theCallingParams, int theVersion, String theQuickDesc)
		throws UWIException
	{
		Marshaller theIntMarshaller = Marshaller.getInstance();
		MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.xfdl.FunctionCallManager", "FCMRegisterFunctionCall");
		// Sized to exactly the number of arguments, and every slot is filled before SetArgList, so
		// no null entries are sent.
		MarshalParameter[] theIntList = new MarshalParameter[8];
		MarshalParameter theIntParameter;
		MarshalType theIntType;

		theIntParameter = theIntRequest.NewArg2("theFunctionCallObject", 1);
		theIntParameter.SetInterfaceValue(theFunctionCallObject);
 		theIntType = theIntParameter.GetType();
		// For interface arguments the type object comes from GetType after SetInterfaceValue and
		// only its interface name is set; this name uses the com.ZenmeZa package while the request
		// itself names com.uwi.xfdl.FunctionCallManager.
		theIntType.SetInterfaceName("com.ZenmeZa.xfdl.FunctionCall");
		theIntList[0] = theIntParameter;

		theIntParameter = theIntRequest.NewArg2("thePackageName", 1);
		theIntParameter.SetStringValue(thePackageName);
		theIntList[1] = theIntParameter;

		theIntParameter = theIntRequest.NewArg2("theFunctionName", 1);
		theIntParameter.SetStringValue(theFunctionName);
		theIntList[2] = theIntParameter;

		theIntParameter = theIntRequest.NewArg2("theFunctionID", 1);
		// Int values here go through SetUnsignedLongValue, the same setter evaluateFunctionCall
		// uses for its int and the counterpart of the GetUnsignedLongValue reads in
		// getFunctionCallHelp.
		theIntParameter.SetUnsignedLongValue(theFunctionID);
		theIntList[3] = theIntParameter;

		theIntParameter = theIntRequest.NewArg2("theFlags", 1);
		theIntParameter.SetUnsignedLongValue(theFlags);
		theIntList[4] = theIntParameter;

		theIntParameter = theIntRequest.NewArg2("theCallingParams", 1);
		theIntParameter.SetStringValue(theCallingParams);
		theIntList[5] = theIntParameter;

		theIntParameter = theIntRequest.NewArg2("theVersion", 1);
		theIntParameter.SetUnsignedLongValue(theVersion);
		theIntList[6] = theIntParameter;

		theIntParameter = theIntRequest.NewArg2("theQuickDesc", 1);
		theIntParameter.SetStringValue(theQuickDesc);
		theIntList[7] = theIntParameter;

		theIntRequest.SetArgList(theIntList);

		// A void call still gets a return type, created fresh with no type ID set, and no return
		// value is read after the run.
		theIntType = theIntMarshaller.CreateType();

		theIntRequest.SetReturnType(theIntType);

		theIntRequest.RunOperation(0);
	}

	/**
	 * Uses the same layout as the first three arguments of registerFunctionCall, so the object,
	 * package name and function name sit at positions 0, 1 and 2 in both requests.
	 */
	public void deregisterFunctionCall(FunctionCall theFunctionCallObject, String thePackageName, String theFunctionName)
		throws UWIException
	{
		Marshaller theIntMarshaller = Marshaller.getInstance();
		MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.xfdl.FunctionCallManager", "FCMDeregisterFunctionCall");
		MarshalParameter[] theIntList = new MarshalParameter[3];
		MarshalParameter theIntParameter;
		MarshalType theIntType;

		theIntParameter = theIntRequest.NewArg2("theFunctionCallObject", 1);
		theIntParameter.SetInterfaceValue(theFunctionCallObject);
 		theIntType = theIntParameter.GetType();
		theIntType.SetInterfaceName("com.ZenmeZa.xfdl.FunctionCall");
		theIntList[0] = theIntParameter;

		theIntParameter = theIntRequest.NewArg2("thePackageName", 1);
		theIntParameter.SetStringValue(thePackageName);
		theIntList[1] = theIntParameter;

		theIntParameter = theIntRequest.NewArg2("theFunctionName", 1);
		theIntParameter.SetStringValue(theFunctionName);
		theIntList[2] = theIntParameter;

		theIntRequest.SetArgList(theIntList);

		theIntType = theIntMarshaller.CreateType();

		theIntRequest.SetReturnType(theIntType);

		theIntRequest.RunOperation(0);
	}

	/**
	 * Asks for the package names with no arguments and copies the returned sequence element by
	 * element with GetStringValue.
	 */
	public String[] getFunctionCallPackageList()
		throws UWIException
	{
		Marshaller theIntMarshaller = Marshaller.getInstance();
		MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.xfdl.FunctionCallManager", "FCMGetFunctionCallPackageList");
		MarshalParameter theIntParameter;
		MarshalParameter[] returnValueParamList;
		String[] returnValueList;
		MarshalType theIntType;
		MarshalType theIntIntType;

		// The outer type is given a sequence element type, and that element type is the one whose
		// values are read back as strings below; both have to be set before RunOperation.
		theIntType = theIntMarshaller.CreateType();
		theIntType.SetTypeID(12);
		theIntIntType = theIntMarshaller.CreateType();
		theIntIntType.SetTypeID(5);
		theIntType.SetSequenceType(theIntIntType);

		theIntRequest.SetReturnType(theIntType);

		theIntRequest.RunOperation(0);

		theIntParameter = theIntRequest.GetReturnValue();
		returnValueParamList = theIntParameter.GetSequenceValue();
		// An empty sequence returns null rather than a zero-length array, so callers must check
		// for null; a reply with three entries yields a String array of length three in the same
		// order.
		if (returnValueParamList.length > 0)
		{
			returnValueList = new String[returnValueParamList.length];
			for (int intCounter = 0; intCounter < returnValueParamList.length; intCounter++)
				returnValueList[intCounter] = returnValueParamList[intCounter].GetStringValue();
		}
		else returnValueList = null;
		return returnValueList;
	}

	/**
	 * Same reply handling as getFunctionCallPackageList, including null for an empty reply, with
	 * the package name added as the single input argument.
	 */
	public String[] getFunctionCallList(String thePackageName)
		throws UWIException
	{
		Marshaller theIntMarshaller = Marshaller.getInstance();
		MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.xfdl.FunctionCallManager", "FCMGetFunctionCallList");
		MarshalParameter[] theIntList = new MarshalParameter[1];
		MarshalParameter theIntParameter;
		MarshalParameter[] returnValueParamList;
		String[] returnValueList;
		MarshalType theIntType;
		MarshalType theIntIntType;

		theIntParameter = theIntRequest.NewArg2("thePackageName", 1);
		theIntParameter.SetStringValue(thePackageName);
		theIntList[0] = theIntParameter;

		theIntRequest.SetArgList(theIntList);

		theIntType = theIntMarshaller.CreateType();
		theIntType.SetTypeID(12);
		theIntIntType = theIntMarshaller.CreateType();
		theIntIntType.SetTypeID(5);
		theIntType.SetSequenceType(theIntIntType);

		theIntRequest.SetReturnType(theIntType);

		theIntRequest.RunOperation(0);

		theIntParameter = theIntRequest.GetReturnValue();
		returnValueParamList = theIntParameter.GetSequenceValue();
		if (returnValueParamList.length > 0)
		{
			returnValueList = new String[returnValueParamList.length];
			for (int intCounter = 0; intCounter < returnValueParamList.length; intCounter++)
				returnValueList[intCounter] = returnValueParamList[intCounter].GetStringValue();
		}
		else returnValueList = null;
		return returnValueList;
	}

	// The holders are filled from the output arguments once the call returns.
	public short getFunctionCallHelp(String thePackageName, String theFunctionName, IntHolder theFlags, IntHolder theVersion, StringHolder theQuickDesc, StringHolder theFunctionDesc, StringHolder theSampleCode, StringListHolder theArgsNameList, StringListHolder theArgsDescList, ShortListHolder theArgsFlagList, StringHolder theRetValDesc, ShortHolder theRetValFlag)
		throws UWIException
	{
		// Sends two inputs and ten output slots, runs once, then copies each output into its
		// holder and returns the short return value; a null holder skips its copy, so callers can
		// pass null for details they do not need.
		Marshaller theIntMarshaller = Marshaller.getInstance();
		MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.xfdl.FunctionCallManager", "FCMGetFunctionCallHelp");
		// Positions matter: outputs are read back later by index 2 to 11, so inserting or
		// reordering an argument here means changing those reads as well.
		MarshalParameter[] theIntList = new MarshalParameter[12];
		MarshalParameter theIntParameter;
		MarshalParameter[] theArgsNameListParamList;
		String[] theArgsNameListList;
		MarshalParameter[] theArgsDescListParamList;
		String[] theArgsDescListList;
		MarshalParameter[] theArgsFlagListParamList;
		short[] theArgsFlagListList;
		MarshalType theIntRetType;
		MarshalType theIntType;
		MarshalType theIntIntType;

		theIntParameter = theIntRequest.NewArg2("thePackageName", 1);
		theIntParameter.SetStringValue(thePackageName);
		theIntList[0] = theIntParameter;

		theIntParameter = theIntRequest.NewArg2("theFunctionName", 1);
		theIntParameter.SetStringValue(theFunctionName);
		theIntList[1] = theIntParameter;

		// Output slots carry no value, only a type object created fresh for each slot and set
		// before the run; this slot and the next are later read with GetUnsignedLongValue into the
		// two IntHolder arguments.
		theIntParameter = theIntRequest.NewArg2("theFlags", 2);
		theIntType = theIntMarshaller.CreateType();
		theIntType.SetTypeID(1);
		theIntParameter.SetType(theIntType);
		theIntList[2] = theIntParameter;

		theIntParameter = theIntRequest.NewArg2("theVersion", 2);
		theIntType = theIntMarshaller.CreateType();
		theIntType.SetTypeID(1);
		theIntParameter.SetType(theIntType);
		theIntList[3] = theIntParameter;

		theIntParameter = theIntRequest.NewArg2("theQuickDesc", 2);
		theIntType = theIntMarshaller.CreateType();
		theIntType.SetTypeID(5);
		theIntParameter.SetType(theIntType);
		theIntList[4] = theIntParameter;

		theIntParameter = theIntRequest.NewArg2("theFunctionDesc", 2);
		theIntType = theIntMarshaller.CreateType();
		theIntType.SetTypeID(5);
		theIntParameter.SetType(theIntType);
		theIntList[5] = theIntParameter;

		theIntParameter = theIntRequest.NewArg2("theSampleCode", 2);
		theIntType = theIntMarshaller.CreateType();
		theIntType.SetTypeID(5);
		theIntParameter.SetType(theIntType);
		theIntList[6] = theIntParameter;

		// Each of the three list outputs gets its own outer type and element type; theArgsFlagList
		// uses a different element type ID because its items are read with GetShortValue instead
		// of GetStringValue.
		theIntParameter = theIntRequest.NewArg2("theArgsNameList", 2);
		theIntType = theIntMarshaller.CreateType();
		theIntType.SetTypeID(12);
		theIntIntType = theIntMarshaller.CreateType();
		theIntIntType.SetTypeID(5);
		theIntType.SetSequenceType(theIntIntType);
		theIntParameter.SetType(theIntType);
		theIntList[7] = theIntParameter;

		theIntParameter = theIntRequest.NewArg2("theArgsDescList", 2);
		theIntType = theIntMarshaller.CreateType();
		theIntType.SetTypeID(12);
		theIntIntType = theIntMarshaller.CreateType();
		theIntIntType.SetTypeID(5);
		theIntType.SetSequenceType(theIntIntType);
		theIntParameter.SetType(theIntType);
		theIntList[8] = theIntParameter;

		theIntParameter = theIntRequest.NewArg2("theArgsFlagList", 2);
		theIntType = theIntMarshaller.CreateType();
		theIntType.SetTypeID(12);
		theIntIntType = theIntMarshaller.CreateType();
		theIntIntType.SetTypeID(4);
		theIntType.SetSequenceType(theIntIntType);
		theIntParameter.SetType(theIntType);
		theIntList[9] = theIntParameter;

		theIntParameter = theIntRequest.NewArg2("theRetValDesc", 2);
		theIntType = theIntMarshaller.CreateType();
		theIntType.SetTypeID(5);
		theIntParameter.SetType(theIntType);
		theIntList[10] = theIntParameter;

		theIntParameter = theIntRequest.NewArg2("theRetValFlag", 2);
		theIntType = theIntMarshaller.CreateType();
		theIntType.SetTypeID(4);
		theIntParameter.SetType(theIntType);
		theIntList[11] = theIntParameter;

		theIntRequest.SetArgList(theIntList);

		// Kept in its own variable apart from the per-argument types; it gets the same ID as
		// theRetValFlag, and both are read with GetShortValue.
		theIntRetType = theIntMarshaller.CreateType();
		theIntRetType.SetTypeID(4);

		theIntRequest.SetReturnType(theIntRetType);

		theIntRequest.RunOperation(0);

		// Takes the argument list back from the request after the run instead of reusing the local
		// array, and each output is read from the position it was stored in.
		theIntList = theIntRequest.GetArgList();
		if (theFlags != null)
		{
			theIntParameter = theIntList[2];
			theFlags.value = theIntParameter.GetUnsignedLongValue();
		}
		if (theVersion != null)
		{
			theIntParameter = theIntList[3];
			theVersion.value = theIntParameter.GetUnsignedLongValue();
		}
		if (theQuickDesc != null)
		{
			theIntParameter = theIntList[4];
			theQuickDesc.value = theIntParameter.GetStringValue();
		}
		if (theFunctionDesc != null)
		{
			theIntParameter = theIntList[5];
			theFunctionDesc.value = theIntParameter.GetStringValue();
		}
		if (theSampleCode != null)
		{
			theIntParameter = theIntList[6];
			theSampleCode.value = theIntParameter.GetStringValue();
		}
		if (theArgsNameList != null)
		{
			theIntParameter = theIntList[7];
			theArgsNameListParamList = theIntParameter.GetSequenceValue();
			// An empty returned list leaves the holder's existing value untouched rather than
			// storing an empty array, so a holder prefilled by the caller keeps its content; a
			// reply with two names stores a two-element array.
			if (theArgsNameListParamList.length > 0)
			{
				theArgsNameListList = new String[theArgsNameListParamList.length];
				for (int intCounter = 0; intCounter < theArgsNameListParamList.length; intCounter++)
					theArgsNameListList[intCounter] = theArgsNameListParamList[intCounter].GetStringValue();
				theArgsNameList.value = theArgsNameListList;
			}
		}
		if (theArgsDescList != null)
		{
			theIntParameter = theIntList[8];
			theArgsDescListParamList = theIntParameter.GetSequenceValue();
			if (theArgsDescListParamList.length > 0)
			{
				theArgsDescListList = new String[theArgsDescListParamList.length];
				for (int intCounter = 0; intCounter < theArgsDescListParamList.length; intCounter++)
					theArgsDescListList[intCounter] = theArgsDescListParamList[intCounter].GetStringValue();
				theArgsDescList.value = theArgsDescListList;
			}
		}
		if (theArgsFlagList != null)
		{
			theIntParameter = theIntList[9];
			theArgsFlagListParamList = theIntParameter.GetSequenceValue();
			if (theArgsFlagListParamList.length > 0)
			{
				theArgsFlagListList = new short[theArgsFlagListParamList.length];
				for (int intCounter = 0; intCounter < theArgsFlagListParamList.length; intCounter++)
					theArgsFlagListList[intCounter] = theArgsFlagListParamList[intCounter].GetShortValue();
				theArgsFlagList.value = theArgsFlagListList;
			}
		}
		if (theRetValDesc != null)
		{
			theIntParameter = theIntList[10];
			theRetValDesc.value = theIntParameter.GetStringValue();
		}
		// theRetValFlag is a separate output from the method's own result; both are shorts, but
		// this one comes from index 11 and the result from GetReturnValue.
		if (theRetValFlag != null)
		{
			theIntParameter = theIntList[11];
			theRetValFlag.value = theIntParameter.GetShortValue();
		}
		theIntParameter = theIntRequest.GetReturnValue();
		return theIntParameter.GetShortValue();
	}

	/**
	 * Sends all eight arguments as inputs and returns the short carried by the return value;
	 * theCommand goes through SetShortValue and theFunctionInstance through SetUnsignedLongValue.
	 */
	public short evaluateFunctionCall(String thePackageName, String theFunctionName, int theFunctionInstance, short theCommand, FormNodeP theForm, FormNodeP theComputeNode, FormNodeP[] theArgList, FormNodeP theResult)
		throws UWIException
	{
		Marshaller theIntMarshaller = Marshaller.getInstance();
		MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.xfdl.FunctionCallManager", "FCMEvaluateFunctionCall");
		MarshalParameter[] theIntList = new MarshalParameter[8];
		MarshalParameter theIntParameter;
		MarshalParameter[] theArgListParamList;
		MarshalType theIntRetType;
		MarshalType theIntType;

		theIntParameter = theIntRequest.NewArg2("thePackageName", 1);
		theIntParameter.SetStringValue(thePackageName);
		theIntList[0] = theIntParameter;

		theIntParameter = theIntRequest.NewArg2("theFunctionName", 1);
		theIntParameter.SetStringValue(theFunctionName);
		theIntList[1] = theIntParameter;

		theIntParameter = theIntRequest.NewArg2("theFunctionInstance", 1);
		theIntParameter.SetUnsignedLongValue(theFunctionInstance);
		theIntList[2] = theIntParameter;

		theIntParameter = theIntRequest.NewArg2("theCommand", 1);
		theIntParameter.SetShortValue(theCommand);
		theIntList[3] = theIntParameter;

		theIntParameter = theIntRequest.NewArg2("theForm", 1);
		theIntParameter.SetInterfaceValue(theForm);
 		theIntType = theIntParameter.GetType();
		// Both form node arguments, theResult and every element of theArgList are described with
		// this same interface name string.
		theIntType.SetInterfaceName("com.ZenmeZa.xfdl.formNodeP");
		theIntList[4] = theIntParameter;

		theIntParameter = theIntRequest.NewArg2("theComputeNode", 1);
		theIntParameter.SetInterfaceValue(theComputeNode);
 		theIntType = theIntParameter.GetType();
		theIntType.SetInterfaceName("com.ZenmeZa.xfdl.formNodeP");
		theIntList[5] = theIntParameter;

		// The array becomes one parameter holding a sequence of unnamed parameters, one per
		// FormNodeP in the same order; a null array and an empty array both send a null sequence,
		// so the request carries no difference between them.
		theIntParameter = theIntRequest.NewArg2("theArgList", 1);
		if ((theArgList != null) && (theArgList.length > 0))
		{
			theArgListParamList = new MarshalParameter[theArgList.length];
			for (int intCounter = 0; intCounter < theArgList.length; intCounter++)
			{
				// Element parameters are created through the same request with a null name and
				// input mode, but only the outer parameter goes into theIntList; the elements
				// travel inside its sequence.
				theArgListParamList[intCounter] = theIntRequest.NewArg2(null, 1);
				theArgListParamList[intCounter].SetInterfaceValue(theArgList[intCounter]);
				theIntType = theArgListParamList[intCounter].GetType();
				theIntType.SetInterfaceName("com.ZenmeZa.xfdl.formNodeP");
			}
			theIntParameter.SetSequenceValue(theArgListParamList);
		}
		else theIntParameter.SetSequenceValue(null);
		theIntList[6] = theIntParameter;

		theIntParameter = theIntRequest.NewArg2("theResult", 1);
		theIntParameter.SetInterfaceValue(theResult);
 		theIntType = theIntParameter.GetType();
		theIntType.SetInterfaceName("com.ZenmeZa.xfdl.formNodeP");
		theIntList[7] = theIntParameter;

		theIntRequest.SetArgList(theIntList);

		theIntRetType = theIntMarshaller.CreateType();
		theIntRetType.SetTypeID(4);

		theIntRequest.SetReturnType(theIntRetType);

		theIntRequest.RunOperation(0);

		theIntParameter = theIntRequest.GetReturnValue();
		return theIntParameter.GetShortValue();
	}

	/**
	 * Sends the form as its single input; the return type is left without an ID and no value is
	 * read back.
	 */
	public void reloadForm(FormNodeP theForm)
		throws UWIException
	{
		Marshaller theIntMarshaller = Marshaller.getInstance();
		MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.xfdl.FunctionCallManager", "FCMReloadForm");
		MarshalParameter[] theIntList = new MarshalParameter[1];
		MarshalParameter theIntParameter;
		MarshalType theIntType;

		theIntParameter = theIntRequest.NewArg2("theForm", 1);
		theIntParameter.SetInterfaceValue(theForm);
 		theIntType = theIntParameter.GetType();
		theIntType.SetInterfaceName("com.ZenmeZa.xfdl.formNodeP");
		theIntList[0] = theIntParameter;

		theIntRequest.SetArgList(theIntList);

		theIntType = theIntMarshaller.CreateType();

		theIntRequest.SetReturnType(theIntType);

		theIntRequest.RunOperation(0);
	}

	/**
	 * Follows the evaluateFunctionCall pattern with a Node and ComputeParameter values instead of
	 * form nodes; nothing is returned and nothing is read back into theResult after the run.
	 */
	public void execute(String thePackageName, String theFunctionName, int theFunctionInstance, Node theNode, ComputeParameter[] theParameters, ComputeParameter theResult)
		throws UWIException
	{
		Marshaller theIntMarshaller = Marshaller.getInstance();
		MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.xfdl.FunctionCallManager", "FCMExecute");
		MarshalParameter[] theIntList = new MarshalParameter[6];
		MarshalParameter theIntParameter;
		MarshalParameter[] theParametersParamList;
		MarshalType theIntType;

		theIntParameter = theIntRequest.NewArg2("thePackageName", 1);
		theIntParameter.SetStringValue(thePackageName);
		theIntList[0] = theIntParameter;

		theIntParameter = theIntRequest.NewArg2("theFunctionName", 1);
		theIntParameter.SetStringValue(theFunctionName);
		theIntList[1] = theIntParameter;

		// Unlike evaluateFunctionCall, the function instance is sent here with SetLongValue, so
		// the two operations encode that int through different setters.
		theIntParameter = theIntRequest.NewArg2("theFunctionInstance", 1);
		theIntParameter.SetLongValue(theFunctionInstance);
		theIntList[2] = theIntParameter;

		theIntParameter = theIntRequest.NewArg2("theNode", 1);
		theIntParameter.SetInterfaceValue(theNode);
 		theIntType = theIntParameter.GetType();
		theIntType.SetInterfaceName("com.ZenmeZa.dom.Node");
		theIntList[3] = theIntParameter;

		// As with theArgList in evaluateFunctionCall, a null or empty array sends a null sequence,
		// and each element becomes an unnamed input parameter typed with the ComputeParameter
		// interface name.
		theIntParameter = theIntRequest.NewArg2("theParameters", 1);
		if ((theParameters != null) && (theParameters.length > 0))
		{
			theParametersParamList = new MarshalParameter[theParameters.length];
			for (int intCounter = 0; intCounter < theParameters.length; intCounter++)
			{
				theParametersParamList[intCounter] = theIntRequest.NewArg2(null, 1);
				theParametersParamList[intCounter].SetInterfaceValue(theParameters[intCounter]);
				theIntType = theParametersParamList[intCounter].GetType();
				theIntType.SetInterfaceName("com.ZenmeZa.compute.ComputeParameter");
			}
			theIntParameter.SetSequenceValue(theParametersParamList);
		}
		else theIntParameter.SetSequenceValue(null);
		theIntList[4] = theIntParameter;

		theIntParameter = theIntRequest.NewArg2("theResult", 1);
		theIntParameter.SetInterfaceValue(theResult);
 		theIntType = theIntParameter.GetType();
		theIntType.SetInterfaceName("com.ZenmeZa.compute.ComputeParameter");
		theIntList[5] = theIntParameter;

		theIntRequest.SetArgList(theIntList);

		theIntType = theIntMarshaller.CreateType();

		theIntRequest.SetReturnType(theIntType);

		theIntRequest.RunOperation(0);
	}

	/**
	 * The int is returned exactly as GetLongValue reads it after the run, with no mapping to a
	 * boolean, so callers interpret the number themselves.
	 */
	public int functionExists(String thePackageName, String theFunctionName)
		throws UWIException
	{
		Marshaller theIntMarshaller = Marshaller.getInstance();
		MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.xfdl.FunctionCallManager", "FCMFunctionExists");
		MarshalParameter[] theIntList = new MarshalParameter[2];
		MarshalParameter theIntParameter;
		MarshalType theIntType;

		theIntParameter = theIntRequest.NewArg2("thePackageName", 1);
		theIntParameter.SetStringValue(thePackageName);
		theIntList[0] = theIntParameter;

		theIntParameter = theIntRequest.NewArg2("theFunctionName", 1);
		theIntParameter.SetStringValue(theFunctionName);
		theIntList[1] = theIntParameter;

		theIntRequest.SetArgList(theIntList);

		theIntType = theIntMarshaller.CreateType();
		theIntType.SetTypeID(2);

		theIntRequest.SetReturnType(theIntType);

		theIntRequest.RunOperation(0);

		theIntParameter = theIntRequest.GetReturnValue();
		return theIntParameter.GetLongValue();
	}


	// Equality against another IFSObject is decided by the marshalled object.
	@Override
	public boolean equals(
		Object obj)
	{
		// Anything that is not an IFSObject returns false without building a request; null falls
		// here too, since instanceof is false for null.
		if (obj instanceof IFSObject)
		{
			try
			{
				Marshaller theIntMarshaller = Marshaller.getInstance();
				// Runs an IFSObject_Equals operation on this interface, passing the other object
				// as the only input, typed with the IFSObject interface name.
				MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.xfdl.FunctionCallManager", "IFSObject_Equals");
				MarshalParameter theIntParameter;
				MarshalParameter[] theIntList = new MarshalParameter[1];
				MarshalType theIntType;

				theIntParameter = theIntRequest.NewArg2("theOtherObject", 1);
				theIntParameter.SetInterfaceValue(obj);
		 		theIntType = theIntParameter.GetType();
				theIntType.SetInterfaceName("com.uwi.IFSObject");
				theIntList[0] = theIntParameter;
				theIntRequest.SetArgList(theIntList);

				theIntType = theIntMarshaller.CreateType();
				theIntType.SetTypeID(8);
				theIntRequest.SetReturnType(theIntType);
			
				theIntRequest.RunOperation(0);
				theIntParameter = theIntRequest.GetReturnValue();
				// The answer comes only from the return parameter, so even obj being this very
				// proxy still goes through the request rather than a reference check.
				return theIntParameter.GetBooleanValue();
			}
			catch (UWIException ex)
			{
				// equals cannot declare UWIException, so failures are rethrown unchecked; the
				// message is the exception's string form and the original exception is not
				// attached as the cause.
				throw new RuntimeException("" + ex);
			}
		}
		else return false;
	}

	/**
	 * Returns the same interface string passed to every CreateRequest in this class, without
	 * consulting any state.
	 */
	public String getLowestInterfaceName()
	{
		return "com.uwi.xfdl.FunctionCallManager";
	}
}
