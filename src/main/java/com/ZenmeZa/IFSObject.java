package com.ZenmeZa;

/**
 * Base interface of every object that the forms engine hands out or takes in.
 */
public interface IFSObject
{
}
