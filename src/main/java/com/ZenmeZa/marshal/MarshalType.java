package com.ZenmeZa.marshal;

/**
 * The type of a marshalled value. The type IDs are 1 unsigned long, 2 long, 4 short, 5 string,
 * 6 interface, 8 boolean, 12 sequence and 13 octet sequence; a type with no ID set is the return
 * type of an operation that gives nothing back.
 */
public class MarshalType
{
    private int theTypeID;
    private String theInterfaceName;
    private MarshalType theSequenceType;

    public void SetTypeID(int theID)
    {
        theTypeID = theID;
    }

    public int GetTypeID()
    {
        return theTypeID;
    }

    /**
     * The name of the engine interface that an interface value is sent and read as.
     */
    public void SetInterfaceName(String theName)
    {
        theInterfaceName = theName;
    }

    public String GetInterfaceName()
    {
        return theInterfaceName;
    }

    /**
     * The type of each element of a sequence.
     */
    public void SetSequenceType(MarshalType theType)
    {
        theSequenceType = theType;
    }
}
