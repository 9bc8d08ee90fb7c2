package com.ZenmeZa.security;

/**
 * The proxy for the engine's Certificate objects.
 */
public class CertificateProxy extends CertificateGenProxy
{
    public CertificateProxy(int initialRefCount)
    {
        super(initialRefCount);
    }
}
