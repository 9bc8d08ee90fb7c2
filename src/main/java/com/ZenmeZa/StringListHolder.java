package com.ZenmeZa;

/**
 * Holds a list of strings that an operation hands back through an output argument.
 */
public class StringListHolder
{
    public String[] value;
}
