package standin;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.ZenmeZa.PEStrings;
import com.ZenmeZa.compute.ComputeParameter;
import com.ZenmeZa.dom.Node;
import com.ZenmeZa.error.UWIException;
import com.ZenmeZa.ifx.IFXCriteriaMatchingHandler;
import com.ZenmeZa.marshal.MarshalParameter;
import com.ZenmeZa.marshal.MarshalRequest;
import com.ZenmeZa.xfdl.FormNodeP;
import com.ZenmeZa.xfdl.FunctionCall;

/**
 * Stand-in for the native forms engine: the function call manager, which keeps the caller's
 * functions by package and name. The help for a function comes from its registration: its
 * calling parameters, split at commas, name its arguments. Evaluating or executing is handed to
 * the function that the caller registered; a function that is not registered fails.
 */
public class FunctionCallManagerObject extends EngineObject
{
    /** One registered function. */
    private static class Registration
    {
        FunctionCall theFunctionCall;
        int theFlags;
        String theCallingParams;
        int theVersion;
        String theQuickDesc;
    }

    /** The listener that the manager answers to by default. */
    private static class DefaultListener extends EngineObject implements IFXCriteriaMatchingHandler
    {
    }

    private final Map<String, Map<String, Registration>> thePackages = new TreeMap<String, Map<String, Registration>>();
    private final DefaultListener theDefaultListener = new DefaultListener();

    private Registration registration(MarshalRequest theRequest)
    {
        Map<String, Registration> thePackage = thePackages.get(arg(theRequest, 0).GetStringValue());
        return thePackage == null ? null : thePackage.get(arg(theRequest, 1).GetStringValue());
    }

    public void FCMGetDefaultListener(MarshalRequest theRequest)
    {
        theRequest.GetReturnValue().SetInterfaceValue(theDefaultListener);
    }

    public void FCMRegisterFunctionCall(MarshalRequest theRequest)
    {
        Registration theRegistration = new Registration();
        theRegistration.theFunctionCall = (FunctionCall) arg(theRequest, 0).GetInterfaceValue();
        theRegistration.theFlags = arg(theRequest, 4).GetUnsignedLongValue();
        theRegistration.theCallingParams = arg(theRequest, 5).GetStringValue();
        theRegistration.theVersion = arg(theRequest, 6).GetUnsignedLongValue();
        theRegistration.theQuickDesc = arg(theRequest, 7).GetStringValue();
        thePackages.computeIfAbsent(arg(theRequest, 1).GetStringValue(), theName -> new TreeMap<String, Registration>())
            .put(arg(theRequest, 2).GetStringValue(), theRegistration);
    }

    /** Removes the function where the same function call object registered it. */
    public void FCMDeregisterFunctionCall(MarshalRequest theRequest)
    {
        Map<String, Registration> thePackage = thePackages.get(arg(theRequest, 1).GetStringValue());
        String theName = arg(theRequest, 2).GetStringValue();
        if (thePackage != null && thePackage.containsKey(theName) && thePackage.get(theName).theFunctionCall == arg(theRequest, 0).GetInterfaceValue())
            thePackage.remove(theName);
        thePackages.values().removeIf(Map::isEmpty);
    }

    public void FCMGetFunctionCallPackageList(MarshalRequest theRequest)
    {
        setStrings(theRequest, theRequest.GetReturnValue(), new ArrayList<String>(thePackages.keySet()));
    }

    public void FCMGetFunctionCallList(MarshalRequest theRequest)
    {
        Map<String, Registration> thePackage = thePackages.get(arg(theRequest, 0).GetStringValue());
        setStrings(theRequest, theRequest.GetReturnValue(), thePackage == null ? Collections.<String>emptyList() : new ArrayList<String>(thePackage.keySet()));
    }

    /** 0 with the help filled in, or MG_NOSUCHENTRY for a function that is not registered. */
    public void FCMGetFunctionCallHelp(MarshalRequest theRequest)
    {
        Registration theRegistration = registration(theRequest);
        if (theRegistration == null)
        {
            theRequest.GetReturnValue().SetShortValue((short) PEStrings.MG_NOSUCHENTRY);
            return;
        }
        List<String> theArguments = theRegistration.theCallingParams == null || theRegistration.theCallingParams.isBlank()
            ? Collections.<String>emptyList() : Arrays.asList(theRegistration.theCallingParams.trim().split("\\s*,\\s*"));
        String theCall = arg(theRequest, 0).GetStringValue() + "." + arg(theRequest, 1).GetStringValue() + "(" + String.join(", ", theArguments) + ")";
        arg(theRequest, 2).SetUnsignedLongValue(theRegistration.theFlags);
        arg(theRequest, 3).SetUnsignedLongValue(theRegistration.theVersion);
        arg(theRequest, 4).SetStringValue(theRegistration.theQuickDesc);
        arg(theRequest, 5).SetStringValue(theRegistration.theQuickDesc);
        arg(theRequest, 6).SetStringValue(theCall);
        setStrings(theRequest, arg(theRequest, 7), theArguments);
        setStrings(theRequest, arg(theRequest, 8), theArguments);
        MarshalParameter[] theFlagList = new MarshalParameter[theArguments.size()];
        for (int i = 0; i < theFlagList.length; i++)
        {
            theFlagList[i] = theRequest.NewArg2(null, 1);
            theFlagList[i].SetShortValue((short) 0);
        }
        arg(theRequest, 9).SetSequenceValue(theFlagList.length == 0 ? null : theFlagList);
        arg(theRequest, 10).SetStringValue(theRegistration.theQuickDesc);
        arg(theRequest, 11).SetShortValue((short) 0);
        theRequest.GetReturnValue().SetShortValue((short) 0);
    }

    /** The interface values of a sequence argument as an array of the type, or null for a null sequence. */
    @SuppressWarnings("unchecked")
    private static <T> T[] interfaces(MarshalParameter theParameter, Class<T> theType)
    {
        MarshalParameter[] theElements = theParameter.GetSequenceValue();
        if (theElements.length == 0)
            return null;
        T[] theObjects = (T[]) Array.newInstance(theType, theElements.length);
        for (int i = 0; i < theElements.length; i++)
            theObjects[i] = theType.cast(theElements[i].GetInterfaceValue());
        return theObjects;
    }

    /** The registered function's own status, or MG_NOSUCHENTRY for a function that is not registered. */
    public void FCMEvaluateFunctionCall(MarshalRequest theRequest) throws UWIException
    {
        Registration theRegistration = registration(theRequest);
        if (theRegistration == null)
        {
            theRequest.GetReturnValue().SetShortValue((short) PEStrings.MG_NOSUCHENTRY);
            return;
        }
        theRequest.GetReturnValue().SetShortValue(theRegistration.theFunctionCall.evaluate(arg(theRequest, 0).GetStringValue(),
            arg(theRequest, 1).GetStringValue(), arg(theRequest, 2).GetUnsignedLongValue(), arg(theRequest, 3).GetShortValue(),
            (FormNodeP) arg(theRequest, 4).GetInterfaceValue(), (FormNodeP) arg(theRequest, 5).GetInterfaceValue(),
            interfaces(arg(theRequest, 6), FormNodeP.class), (FormNodeP) arg(theRequest, 7).GetInterfaceValue()));
    }

    /** Runs the registered function, which fills in the result; a function that is not registered fails. */
    public void FCMExecute(MarshalRequest theRequest) throws UWIException
    {
        Registration theRegistration = registration(theRequest);
        if (theRegistration == null)
            throw new UWIException(PEStrings.MG_NOSUCHENTRY, "no function " + arg(theRequest, 0).GetStringValue() + "." + arg(theRequest, 1).GetStringValue());
        theRegistration.theFunctionCall.execute(arg(theRequest, 0).GetStringValue(), arg(theRequest, 1).GetStringValue(),
            arg(theRequest, 2).GetLongValue(), (Node) arg(theRequest, 3).GetInterfaceValue(),
            interfaces(arg(theRequest, 4), ComputeParameter.class), (ComputeParameter) arg(theRequest, 5).GetInterfaceValue());
    }

    /** 1 where the function is registered, else 0. */
    public void FCMFunctionExists(MarshalRequest theRequest)
    {
        theRequest.GetReturnValue().SetLongValue(registration(theRequest) == null ? 0 : 1);
    }

    /** Reads the form from its file again. */
    public void FCMReloadForm(MarshalRequest theRequest) throws Exception
    {
        ((FormNodeObject) unwrap(arg(theRequest, 0).GetInterfaceValue())).theForm.reload();
    }
}
