package com.ZenmeZa.error;

/**
 * The proxy for the engine's IFSEventErrorHandler objects.
 */
public class IFSEventErrorHandlerProxy extends IFSEventErrorHandlerGenProxy
{
    public IFSEventErrorHandlerProxy(int initialRefCount)
    {
        super(initialRefCount);
    }
}
