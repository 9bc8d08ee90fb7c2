package com.ZenmeZa.security;

import com.ZenmeZa.IFSObject;

/**
 * The distinguished name of a certificate's subject or issuer.
 */
public interface DistinguishedName extends IFSObject
{
}
