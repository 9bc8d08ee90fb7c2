package com.ZenmeZa.security;

/**
 * The proxy for the engine's LayoutOverlapTestResolver objects.
 */
public class LayoutOverlapTestResolverProxy extends LayoutOverlapTestResolverGenProxy
{
    public LayoutOverlapTestResolverProxy(int initialRefCount)
    {
        super(initialRefCount);
    }
}
