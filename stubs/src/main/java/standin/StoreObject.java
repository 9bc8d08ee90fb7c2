package standin;

import com.ZenmeZa.security.Store;

/**
 * Stand-in for the native forms engine: a certificate store, the key store file at one location.
 */
public class StoreObject extends EngineObject implements Store
{
    final SecurityEngineObject theEngine;
    final String theLocation;

    StoreObject(SecurityEngineObject engine, String location)
    {
        theEngine = engine;
        theLocation = location;
    }

    public boolean equals(Object theOther)
    {
        return theOther instanceof StoreObject && ((StoreObject) theOther).theEngine == theEngine
            && ((StoreObject) theOther).theLocation.equals(theLocation);
    }

    public int hashCode()
    {
        return theLocation.hashCode();
    }
}
