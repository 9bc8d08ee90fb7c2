package com.ZenmeZa.marshal;

import java.util.IdentityHashMap;
import java.util.Map;

import com.ZenmeZa.GenericInterfaceProxy;
import com.ZenmeZa.IFSObject;

/**
 * Makes the requests that the proxies send to the forms engine, and the proxies that stand for
 * the engine objects that come back.
 */
public class Marshaller
{
    private static final Marshaller theInstance = new Marshaller();

    /** One proxy for each engine object, so the same object always comes back as the same proxy. */
    private final Map<Object, IFSObject> theProxies = new IdentityHashMap<Object, IFSObject>();

    public static Marshaller getInstance()
    {
        return theInstance;
    }

    public MarshalRequest CreateRequest(Object theTarget, String theInterfaceName, String theOperation)
    {
        return new MarshalRequest(theTarget, theInterfaceName, theOperation);
    }

    public MarshalType CreateType()
    {
        return new MarshalType();
    }

    /**
     * The proxy for an engine object read as the given interface: the interface
     * com.uwi.i18n.Formatter, say, is served by com.ZenmeZa.i18n.FormatterProxy. An IFSObject,
     * or an engine object whose interface has no proxy, comes back as it is.
     */
    synchronized IFSObject proxyFor(Object theValue, String theInterfaceName)
    {
        if (theValue == null || theValue instanceof IFSObject || theInterfaceName == null)
            return (IFSObject) theValue;
        IFSObject theProxy = theProxies.get(theValue);
        if (theProxy != null)
            return theProxy;
        String[] theParts = theInterfaceName.split("\\.");
        String theName = theParts[theParts.length - 1];
        StringBuilder theClassName = new StringBuilder("com.ZenmeZa.");
        for (int i = 2; i < theParts.length - 1; i++)
            theClassName.append(theParts[i]).append('.');
        theClassName.append(Character.toUpperCase(theName.charAt(0))).append(theName.substring(1)).append("Proxy");
        try
        {
            GenericInterfaceProxy theNewProxy = (GenericInterfaceProxy) Class.forName(theClassName.toString())
                .getConstructor(int.class).newInstance(1);
            theNewProxy.SetEngineObject(theValue);
            theProxies.put(theValue, theNewProxy);
            return theNewProxy;
        }
        catch (ReflectiveOperationException ex)
        {
            // No concrete proxy for this interface: the engine object implements it itself.
            return (IFSObject) theValue;
        }
    }
}
