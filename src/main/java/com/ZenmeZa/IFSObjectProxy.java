package com.ZenmeZa;

/**
 * Base of the proxies for engine objects of the IFSObject family.
 */
public abstract class IFSObjectProxy extends GenericInterfaceProxy
{
    public IFSObjectProxy(int initialRefCount)
    {
        super(initialRefCount);
    }
}
