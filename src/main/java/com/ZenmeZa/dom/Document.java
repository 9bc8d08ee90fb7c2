package com.ZenmeZa.dom;

/**
 * An engine document. The caller releases a document it was handed once it is done with it.
 */
public interface Document extends Node
{
    public void release();
}
