package com.ZenmeZa.xfdl;

import com.ZenmeZa.IFSObject;

/**
 * A caller's own function, registered with the function call manager in a package.
 */
public interface FunctionCall extends IFSObject
{
}
