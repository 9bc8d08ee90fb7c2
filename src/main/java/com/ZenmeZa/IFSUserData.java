package com.ZenmeZa;

/**
 * An engine object that the engine itself makes and hands out.
 */
public interface IFSUserData extends IFSObject
{
}
