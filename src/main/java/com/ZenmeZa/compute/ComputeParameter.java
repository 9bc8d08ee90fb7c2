package com.ZenmeZa.compute;

import com.ZenmeZa.IFSObject;

/**
 * A parameter or result of a function that the compute system runs.
 */
public interface ComputeParameter extends IFSObject
{
}
