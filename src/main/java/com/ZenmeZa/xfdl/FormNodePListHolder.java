package com.ZenmeZa.xfdl;

/**
 * Holds a list of form nodes that an operation hands back through an output argument.
 */
public class FormNodePListHolder
{
    public FormNodeP[] value;
}
