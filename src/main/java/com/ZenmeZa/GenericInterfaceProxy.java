package com.ZenmeZa;

/**
 * Base of every proxy: it holds the reference count it was made with and the engine object
 * that it stands for, to which the Marshaller hands each request.
 */
public abstract class GenericInterfaceProxy implements IFSObject
{
    protected int theRefCount;
    protected Object theEngineObject;

    public GenericInterfaceProxy()
    {
        this(1);
    }

    public GenericInterfaceProxy(int initialRefCount)
    {
        theRefCount = initialRefCount;
    }

    /**
     * The engine object that serves this proxy's operations.
     */
    public Object GetEngineObject()
    {
        return theEngineObject;
    }

    public void SetEngineObject(Object theObject)
    {
        theEngineObject = theObject;
    }

}
