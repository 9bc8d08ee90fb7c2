package com.ZenmeZa.error;

import com.ZenmeZa.IFSObjectProxy;

/**
 * Base of the proxies for the engine's error handlers.
 */
public abstract class IFSErrorHandlerProxy extends IFSObjectProxy
{
    public IFSErrorHandlerProxy(int initialRefCount)
    {
        super(initialRefCount);
    }
}
