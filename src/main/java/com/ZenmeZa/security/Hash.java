/*
 * Computes digests either in one call through hash or in pieces, passing the state from hashStart
 * through each hashNext chunk into hashEnd.
 */
package com.ZenmeZa.security;

import com.ZenmeZa.IFSObject;
import com.ZenmeZa.error.UWIException;

public interface Hash extends IFSObject
{
    public SecurityEngine getEngine() throws UWIException;
    public byte[] hash(byte[] msg) throws UWIException;
    public IFSObject hashStart() throws UWIException;
    public void hashNext(IFSObject theState, byte[] chunk) throws UWIException;
    public byte[] hashEnd(IFSObject theState) throws UWIException;
}
