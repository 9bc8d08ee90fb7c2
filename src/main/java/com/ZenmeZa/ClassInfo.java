package com.ZenmeZa;

/**
 * Names the engine interface that an object stands for.
 */
public interface ClassInfo
{
    public String getLowestInterfaceName();
}
