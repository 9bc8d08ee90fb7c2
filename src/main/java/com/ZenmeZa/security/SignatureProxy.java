package com.ZenmeZa.security;

/**
 * The proxy for the engine's Signature objects.
 */
public class SignatureProxy extends SignatureGenProxy
{
    public SignatureProxy(int initialRefCount)
    {
        super(initialRefCount);
    }
}
