package com.ZenmeZa.dom;

import com.ZenmeZa.IFSObject;

/**
 * A node of an engine document.
 */
public interface Node extends IFSObject
{
    public Document getOwnerDocument();
}
