/*
 * Keeps the caller's listeners for engine error events, each registered with a priority and
 * removed by passing the same listener.
 */
package com.ZenmeZa.error;

import com.ZenmeZa.IFSObject;
import com.ZenmeZa.ifx.IFXListener;

public interface IFSEventErrorHandler extends IFSObject
{
    public void registerListener(IFXListener aListener, int aPriority) throws UWIException;
    public void deregisterListener(IFXListener aListener) throws UWIException;
    public IFXListener[] getListenerList() throws UWIException;
}
