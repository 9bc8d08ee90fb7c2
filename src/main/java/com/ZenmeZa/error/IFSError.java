/*
 * Describes one engine error as numeric and string fields, plus the thread and process it belongs
 * to. Every call here declares UWIException.
 */
package com.ZenmeZa.error;

import com.ZenmeZa.IFSObject;
import com.ZenmeZa.IFSProcess;
import com.ZenmeZa.IFSThread;

public interface IFSError extends IFSObject
{
    public int getErrorLine() throws UWIException;
    public int getErrorType() throws UWIException;
    public int getErrorCode() throws UWIException;
    public int getErrorLocation() throws UWIException;
    public int getErrorMessage() throws UWIException;
    public String getErrorString() throws UWIException;
    public int getErrorTime() throws UWIException;
    public String getErrorFile() throws UWIException;
    public String getErrorFileTimestamp() throws UWIException;
    public IFSThread getErrorThread() throws UWIException;
    public IFSProcess getErrorProcess() throws UWIException;
    /**
     * Takes all eleven fields at once, in the order the getters above are declared; there is no
     * setter for a single field.
     */
    public void setErrorData(int errorLine, int errorType, int errorCode, int errorLocation, int errorMessage, String errorString, int errorTime, String errorFile, String errorFileTimeStamp, IFSThread errorThread, IFSProcess errorProcess) throws UWIException;
    /**
     * Errors travel as one string here and in loadSerializedErrors below.
     */
    public String getSerializedErrors() throws UWIException;
    public void loadSerializedErrors(String theData) throws UWIException;
    public String getErrorMessageString() throws UWIException;
    public String getErrorLocationString() throws UWIException;
}
