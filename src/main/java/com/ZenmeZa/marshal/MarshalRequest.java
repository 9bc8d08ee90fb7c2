package com.ZenmeZa.marshal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import com.ZenmeZa.GenericInterfaceProxy;
import com.ZenmeZa.PEStrings;
import com.ZenmeZa.error.UWIException;

/**
 * One call of an operation on the engine object that a proxy stands for: its arguments, its
 * return type and, once run, its return value and output arguments.
 */
public class MarshalRequest
{
    private Object theTarget;
    private String theInterfaceName;
    private String theOperation;
    private MarshalParameter[] theArgList = new MarshalParameter[0];
    private MarshalParameter theReturnValue = new MarshalParameter();

    MarshalRequest(Object target, String interfaceName, String operation)
    {
        theTarget = target;
        theInterfaceName = interfaceName;
        theOperation = operation;
    }

    /**
     * A new parameter of this request. An input (direction 1) carries its value to the engine; an
     * output (direction 2) carries only its type, and the engine fills its value in.
     */
    public MarshalParameter NewArg2(String theName, int theDirection)
    {
        return new MarshalParameter();
    }

    public void SetArgList(MarshalParameter[] theList)
    {
        theArgList = theList;
    }

    /**
     * The arguments, with the values that the engine filled into the outputs.
     */
    public MarshalParameter[] GetArgList()
    {
        return theArgList;
    }

    public void SetReturnType(MarshalType theType)
    {
        theReturnValue.SetType(theType);
    }

    /**
     * The return value, a parameter of the type given by SetReturnType.
     */
    public MarshalParameter GetReturnValue()
    {
        return theReturnValue;
    }

    /**
     * Hands the request to the engine object behind the target proxy, which serves the operation
     * by a public method of the same name that takes the request.
     */
    public void RunOperation(int theFlags) throws UWIException
    {
        Object theEngineObject = theTarget instanceof GenericInterfaceProxy
            ? ((GenericInterfaceProxy) theTarget).GetEngineObject() : theTarget;
        if (theEngineObject == null)
            throw new UWIException(PEStrings.MG_OBJECTNOTINITIALIZED, "no engine object for " + theInterfaceName);
        Method theMethod;
        try
        {
            theMethod = theEngineObject.getClass().getMethod(theOperation, MarshalRequest.class);
        }
        catch (NoSuchMethodException ex)
        {
            throw new UWIException(PEStrings.MG_NOTIMPLEMENTED,
                theInterfaceName + "." + theOperation + " is not implemented", ex);
        }
        try
        {
            theMethod.invoke(theEngineObject, this);
        }
        catch (InvocationTargetException ex)
        {
            Throwable theCause = ex.getCause();
            if (theCause instanceof UWIException)
                throw (UWIException) theCause;
            throw new UWIException(PEStrings.MG_INTERNALFUNCTIONFAILED, theCause);
        }
        catch (IllegalAccessException ex)
        {
            throw new UWIException(PEStrings.MG_NOTIMPLEMENTED, ex);
        }
    }
}
