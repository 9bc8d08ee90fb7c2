package com.ZenmeZa.stream;

import com.ZenmeZa.IFSObject;
import com.ZenmeZa.error.UWIException;

/**
 * A binary stream that the engine reads from.
 */
public interface LFBinInputStream extends IFSObject
{
    /**
     * Reads up to the buffer's length of bytes into it.
     * @return the number of bytes read, or -1 at the end of the stream.
     */
    public int read(byte[] theBuffer) throws UWIException;
}
