package com.ZenmeZa;

/**
 * Holds a short that an operation hands back through an output argument.
 */
public class ShortHolder
{
    public short value;
}
