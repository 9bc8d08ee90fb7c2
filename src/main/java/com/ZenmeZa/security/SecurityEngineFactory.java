package com.ZenmeZa.security;

import com.ZenmeZa.IFSObject;

/**
 * The factory that a security engine was made by.
 */
public interface SecurityEngineFactory extends IFSObject
{
}
