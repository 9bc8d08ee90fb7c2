/*
 * Declares the manager that keeps caller-written FunctionCall objects by package and function name
 * and lists and describes them. As FunctionCall states, it passes each evaluateFunctionCall and
 * execute for a registered package and function on to that object with the arguments unchanged.
 */
package com.ZenmeZa.xfdl;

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

public interface FunctionCallManager extends IFSObject
{
    public IFXCriteriaMatchingHandler getDefaultListener() throws UWIException;
    /**
     * deregisterFunctionCall takes the same object, with the same package and function names, to
     * undo this.
     */
    public void registerFunctionCall(FunctionCall theFunctionCallObject, String thePackageName, String theFunctionName, int theFunctionID, int theFlags, String theCallingParams, int theVersion, String theQuickDesc) throws UWIException;
    public void deregisterFunctionCall(FunctionCall theFunctionCallObject, String thePackageName, String theFunctionName) throws UWIException;
    public String[] getFunctionCallPackageList() throws UWIException;
    public String[] getFunctionCallList(String thePackageName) throws UWIException;
    /**
     * The described facts come back through the holder arguments, which the caller creates before
     * the call.
     */
    public short getFunctionCallHelp(String thePackageName, String theFunctionName, IntHolder theFlags, IntHolder theVersion, StringHolder theQuickDesc, StringHolder theFunctionDesc, StringHolder theSampleCode, StringListHolder theArgsNameList, StringListHolder theArgsDescList, ShortListHolder theArgsFlagList, StringHolder theRetValDesc, ShortHolder theRetValFlag) throws UWIException;
    /**
     * Takes exactly the arguments of FunctionCall.evaluate, in the same order.
     */
    public short evaluateFunctionCall(String thePackageName, String theFunctionName, int theFunctionInstance, short theCommand, FormNodeP theForm, FormNodeP theComputeNode, FormNodeP[] theArgList, FormNodeP theResult) throws UWIException;
    public void reloadForm(FormNodeP theForm) throws UWIException;
    /**
     * Takes exactly the arguments of FunctionCall.execute, with the compute node given as a Node
     * and its values as ComputeParameter objects.
     */
    public void execute(String thePackageName, String theFunctionName, int theFunctionInstance, Node theNode, ComputeParameter[] theParameters, ComputeParameter theResult) throws UWIException;
    public int functionExists(String thePackageName, String theFunctionName) throws UWIException;
}
