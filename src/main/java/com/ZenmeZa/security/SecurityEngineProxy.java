package com.ZenmeZa.security;

/**
 * The proxy for the engine's SecurityEngine objects.
 */
public class SecurityEngineProxy extends SecurityEngineGenProxy
{
    public SecurityEngineProxy(int initialRefCount)
    {
        super(initialRefCount);
    }
}
