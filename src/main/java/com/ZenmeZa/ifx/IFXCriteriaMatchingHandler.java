package com.ZenmeZa.ifx;

import com.ZenmeZa.IFSObject;

/**
 * A listener that the engine chooses by matching criteria.
 */
public interface IFXCriteriaMatchingHandler extends IFSObject
{
}
