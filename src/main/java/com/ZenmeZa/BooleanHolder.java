package com.ZenmeZa;

/**
 * Holds a boolean that an operation hands back through an output argument.
 */
public class BooleanHolder
{
    public boolean value;
}
