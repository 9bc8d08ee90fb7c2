/*
 * Tests the Marshaller through IFSLogErrorHandlerProxy, with plain Java objects acting as engine
 * objects. Here setLogFile is served by the object's SetLogFile method taking a MarshalRequest. An
 * operation with no such method is reported as not implemented, and a thrown exception reaches the
 * caller as UWIException. One engine object maps to one proxy, and a null sequence reads back
 * empty.
 */
package com.ZenmeZa.marshal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.ZenmeZa.PEStrings;
import com.ZenmeZa.error.IFSLogErrorHandler;
import com.ZenmeZa.error.IFSLogErrorHandlerProxy;
import com.ZenmeZa.error.UWIException;

public class MarshallerTest
{
    /** An engine object that serves SetLogFile by failing, and has no GetLogFile. */
    public static class FailingEngineObject
    {
        public void SetLogFile(MarshalRequest theRequest)
        {
            // The caller sees this message, not the exception type, in the UWIException.
            throw new IllegalStateException("disk full");
        }
    }

    private static IFSLogErrorHandler handlerFor(Object theEngineObject)
    {
        IFSLogErrorHandlerProxy theProxy = new IFSLogErrorHandlerProxy(1);
        theProxy.SetEngineObject(theEngineObject);
        return theProxy;
    }

    @Test
    public void anOperationTheEngineObjectLacksIsNotImplemented()
    {
        try
        {
            // FailingEngineObject declares no GetLogFile method, so the call fails as
            // MG_NOTIMPLEMENTED.
            handlerFor(new FailingEngineObject()).getLogFile();
            fail("no UWIException");
        }
        catch (UWIException ex)
        {
            assertEquals(PEStrings.MG_NOTIMPLEMENTED, ex.getCode());
        }
    }

    @Test
    public void aFailureInTheEngineReachesTheCallerAsUWIException()
    {
        try
        {
            handlerFor(new FailingEngineObject()).setLogFile("x.log");
            fail("no UWIException");
        }
        catch (UWIException ex)
        {
            assertEquals("disk full", ex.getMessage());
        }
    }

    @Test
    public void anEngineObjectComesBackAsTheSameProxyEachTime()
    {
        Object theEngineObject = new Object();
        // Two parameters that decode the same engine object under the same interface name must
        // give back one IFSLogErrorHandlerProxy instance, not two.
        MarshalRequest theRequest = Marshaller.getInstance().CreateRequest(null, "com.uwi.error.IFSLogErrorHandler", "Get");
        MarshalParameter theFirst = theRequest.NewArg2(null, 2);
        theFirst.SetInterfaceValue(theEngineObject);
        theFirst.GetType().SetInterfaceName("com.uwi.error.IFSLogErrorHandler");
        MarshalParameter theSecond = theRequest.NewArg2(null, 2);
        theSecond.SetInterfaceValue(theEngineObject);
        theSecond.GetType().SetInterfaceName("com.uwi.error.IFSLogErrorHandler");
        assertSame(IFSLogErrorHandlerProxy.class, theFirst.GetInterfaceValue().getClass());
        assertSame(theFirst.GetInterfaceValue(), theSecond.GetInterfaceValue());
    }

    @Test
    public void aNullSequenceIsReadAsAnEmptyArray()
    {
        MarshalParameter theParameter = Marshaller.getInstance().CreateRequest(null, null, null).NewArg2("list", 1);
        theParameter.SetSequenceValue(null);
        assertEquals(12, theParameter.GetType().GetTypeID());
        // Reading back a null sequence gives a zero-length array, and the parameter reports type
        // ID 12.
        assertEquals(0, theParameter.GetSequenceValue().length);
    }
}
