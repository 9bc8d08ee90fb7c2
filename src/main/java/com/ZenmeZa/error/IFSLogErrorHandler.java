/*
 * Sets and reads the name of the file that errors are logged to.
 */
package com.ZenmeZa.error;

import com.ZenmeZa.IFSObject;

public interface IFSLogErrorHandler extends IFSObject
{
    public void setLogFile(String theFileName) throws UWIException;
    public String getLogFile() throws UWIException;
}
