package standin;

import com.ZenmeZa.IFSObject;
import com.ZenmeZa.error.IFSLogErrorHandler;
import com.ZenmeZa.marshal.MarshalParameter;
import com.ZenmeZa.marshal.Marshaller;

/**
 * Stand-in for the native forms engine, which cannot be had here; this is its entry, the host's
 * part. It makes engine objects and hands each to the caller as the project's proxy, made by the
 * project's own Marshaller. Its engine objects keep their state in fields and compute each answer
 * from the arguments with the JDK; no forms engine, crypto library or DOM is rebuilt.
 */
public class StandInEngine
{
    /**
     * Hands an engine object out as the given engine interface, as an operation's result would
     * come back.
     */
    static IFSObject handOut(Object theEngineObject, String theInterfaceName)
    {
        MarshalParameter theParameter = Marshaller.getInstance().CreateRequest(null, theInterfaceName, null).NewArg2(null, 2);
        theParameter.SetInterfaceValue(theEngineObject);
        theParameter.GetType().SetInterfaceName(theInterfaceName);
        return theParameter.GetInterfaceValue();
    }

    public static IFSLogErrorHandler newLogErrorHandler()
    {
        return (IFSLogErrorHandler) handOut(new LogErrorHandlerObject(), "com.uwi.error.IFSLogErrorHandler");
    }
}
