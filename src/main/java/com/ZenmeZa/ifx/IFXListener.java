package com.ZenmeZa.ifx;

import com.ZenmeZa.IFSObject;

/**
 * A caller's own listener, registered with the engine.
 */
public interface IFXListener extends IFSObject
{
}
