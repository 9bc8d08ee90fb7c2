package com.ZenmeZa;

/**
 * Holds a list of shorts that an operation hands back through an output argument.
 */
public class ShortListHolder
{
    public short[] value;
}
