package com.ZenmeZa;

/**
 * Holds an int that an operation hands back through an output argument.
 */
public class IntHolder
{
    public int value;
}
