package com.ZenmeZa.security;

import com.ZenmeZa.IFSObject;

/**
 * A certificate revocation list.
 */
public interface CRL extends IFSObject
{
}
