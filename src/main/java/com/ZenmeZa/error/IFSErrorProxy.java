package com.ZenmeZa.error;

/**
 * The proxy for the engine's IFSError objects.
 */
public class IFSErrorProxy extends IFSErrorGenProxy
{
    public IFSErrorProxy(int initialRefCount)
    {
        super(initialRefCount);
    }
}
