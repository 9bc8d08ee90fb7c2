package com.ZenmeZa.xfdl;

/**
 * The proxy for the engine's FunctionCallManager objects.
 */
public class FunctionCallManagerProxy extends FunctionCallManagerGenProxy
{
    public FunctionCallManagerProxy(int initialRefCount)
    {
        super(initialRefCount);
    }
}
