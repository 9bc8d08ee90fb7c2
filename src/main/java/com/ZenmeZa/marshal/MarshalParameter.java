package com.ZenmeZa.marshal;

import com.ZenmeZa.IFSObject;

/**
 * One argument, sequence element or return value of a request: a type and a value. Each
 * Set...Value stores the value and sets the type ID to match.
 */
public class MarshalParameter
{
    private static final MarshalParameter[] NO_PARAMETERS = new MarshalParameter[0];

    private MarshalType theType = new MarshalType();
    private Object theValue;

    public MarshalType GetType()
    {
        return theType;
    }

    public void SetType(MarshalType theNewType)
    {
        theType = theNewType;
    }

    private void setValue(int theTypeID, Object theNewValue)
    {
        theType.SetTypeID(theTypeID);
        theValue = theNewValue;
    }

    public void SetUnsignedLongValue(int theNewValue)
    {
        setValue(1, theNewValue);
    }

    public int GetUnsignedLongValue()
    {
        return theValue == null ? 0 : (Integer) theValue;
    }

    public void SetLongValue(int theNewValue)
    {
        setValue(2, theNewValue);
    }

    public int GetLongValue()
    {
        return theValue == null ? 0 : (Integer) theValue;
    }

    public void SetShortValue(short theNewValue)
    {
        setValue(4, theNewValue);
    }

    public short GetShortValue()
    {
        return theValue == null ? 0 : (Short) theValue;
    }

    public void SetStringValue(String theNewValue)
    {
        setValue(5, theNewValue);
    }

    public String GetStringValue()
    {
        return (String) theValue;
    }

    /**
     * The value is a proxy or the caller's own object on the way in, and an engine object on
     * the way back.
     */
    public void SetInterfaceValue(Object theNewValue)
    {
        setValue(6, theNewValue);
    }

    /**
     * A value that is already an IFSObject comes back as it is; an engine object comes back as
     * the proxy for this parameter's interface name, where the project has one.
     */
    public IFSObject GetInterfaceValue()
    {
        return Marshaller.getInstance().proxyFor(theValue, theType.GetInterfaceName());
    }

    public void SetBooleanValue(boolean theNewValue)
    {
        setValue(8, theNewValue);
    }

    public boolean GetBooleanValue()
    {
        return theValue != null && (Boolean) theValue;
    }

    /**
     * A null sequence stands for a null or empty array.
     */
    public void SetSequenceValue(MarshalParameter[] theNewValue)
    {
        setValue(12, theNewValue);
    }

    /**
     * Never null: a null sequence is read as an empty array, as every caller reads the length.
     */
    public MarshalParameter[] GetSequenceValue()
    {
        return theValue == null ? NO_PARAMETERS : (MarshalParameter[]) theValue;
    }

    public void SetOctetSequenceValue(byte[] theNewValue)
    {
        setValue(13, theNewValue);
    }

    public byte[] GetOctetSequenceValue()
    {
        return (byte[]) theValue;
    }
}
