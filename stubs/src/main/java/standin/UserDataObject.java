package standin;

import com.ZenmeZa.IFSUserData;

/**
 * Stand-in for the native forms engine: a value that the engine parsed or was given, a number,
 * a date or a string.
 */
public class UserDataObject extends EngineObject implements IFSUserData
{
    final Object theValue;

    UserDataObject(Object value)
    {
        theValue = value;
    }
}
