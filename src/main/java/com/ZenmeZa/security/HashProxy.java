package com.ZenmeZa.security;

/**
 * The proxy for the engine's Hash objects.
 */
public class HashProxy extends HashGenProxy
{
    public HashProxy(int initialRefCount)
    {
        super(initialRefCount);
    }
}
