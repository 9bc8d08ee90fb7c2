package com.ZenmeZa.error;

/**
 * The error system that an engine failure came from.
 */
public interface IFSErrorSystem
{
}
