package com.ZenmeZa;

/**
 * Holds a string that an operation hands back through an output argument.
 */
public class StringHolder
{
    public String value;
}
