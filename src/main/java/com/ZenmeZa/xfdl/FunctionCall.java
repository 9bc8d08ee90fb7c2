package com.ZenmeZa.xfdl;

import com.ZenmeZa.IFSObject;
import com.ZenmeZa.compute.ComputeParameter;
import com.ZenmeZa.dom.Node;
import com.ZenmeZa.error.UWIException;

/**
 * A caller's own function, registered with the function call manager in a package. The manager
 * hands each evaluateFunctionCall and execute of the package and function to it, with the
 * arguments as they were sent.
 */
public interface FunctionCall extends IFSObject
{
    public short evaluate(String thePackageName, String theFunctionName, int theFunctionInstance, short theCommand, FormNodeP theForm, FormNodeP theComputeNode, FormNodeP[] theArgList, FormNodeP theResult) throws UWIException;
    public void execute(String thePackageName, String theFunctionName, int theFunctionInstance, Node theNode, ComputeParameter[] theParameters, ComputeParameter theResult) throws UWIException;
}
