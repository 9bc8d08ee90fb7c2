package com.ZenmeZa.stream;

import com.ZenmeZa.IFSObject;
import com.ZenmeZa.error.UWIException;

/**
 * A binary stream that the engine writes to.
 */
public interface LFBinOutputStream extends IFSObject
{
    public void write(byte[] theBytes) throws UWIException;
}
