package com.ZenmeZa.error;

/**
 * The proxy for the engine's IFSLogErrorHandler objects.
 */
public class IFSLogErrorHandlerProxy extends IFSLogErrorHandlerGenProxy
{
    public IFSLogErrorHandlerProxy(int initialRefCount)
    {
        super(initialRefCount);
    }
}
