package com.ZenmeZa.security;

/**
 * The proxy for the engine's DigitalSignature objects.
 */
public class DigitalSignatureProxy extends DigitalSignatureGenProxy
{
    public DigitalSignatureProxy(int initialRefCount)
    {
        super(initialRefCount);
    }
}
