package com.ZenmeZa.security;

import com.ZenmeZa.IFSObject;

/**
 * A store of certificates at one location.
 */
public interface Store extends IFSObject
{
}
