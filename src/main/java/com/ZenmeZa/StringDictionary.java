package com.ZenmeZa;

/**
 * An engine object that the engine itself makes and hands out.
 */
public interface StringDictionary extends IFSObject
{
}
