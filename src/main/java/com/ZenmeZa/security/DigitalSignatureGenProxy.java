/*
 * Forwards digital-signature calls to a remote implementation through the Marshaller. Each
 * forwarding method builds a new MarshalRequest from the interface name and an operation string,
 * fills an ordered MarshalParameter array, sets the expected return type, runs the request and
 * unpacks the result. The class declares no fields of its own, and each call builds its own
 * request and parameters, so the methods need no particular call order. Inputs are created with 1
 * and given a value before the call; out values are created with 2, given only a type, and read
 * back from GetArgList after RunOperation. Null and empty string arrays are both sent as a null
 * sequence, and an empty returned sequence becomes a null array.
 */
package com.ZenmeZa.security;

import com.ZenmeZa.BooleanHolder;
import com.ZenmeZa.ClassInfo;
import com.ZenmeZa.GenericInterfaceProxy;
import com.ZenmeZa.IFSObject;
import com.ZenmeZa.IntHolder;
import com.ZenmeZa.StringDictionary;
import com.ZenmeZa.StringHolder;
import com.ZenmeZa.StringListHolder;
import com.ZenmeZa.error.UWIException;
import com.ZenmeZa.marshal.MarshalParameter;
import com.ZenmeZa.marshal.MarshalRequest;
import com.ZenmeZa.marshal.MarshalType;
import com.ZenmeZa.marshal.Marshaller;
import com.ZenmeZa.xfdl.FormNodeP;

/**
 * Abstract, so only a concrete subclass can be instantiated. Every CreateRequest below passes the
 * same interface name that getLowestInterfaceName returns, so the two must be changed together.
 */
public abstract class DigitalSignatureGenProxy extends GenericInterfaceProxy implements DigitalSignature, ClassInfo
{
    /**
     * Passes the value unchanged to the GenericInterfaceProxy constructor and does no other setup.
     */
    public DigitalSignatureGenProxy(int param)
    {
        super(param);
    }

    /**
     * Sends the trigger item, message bytes, signer and the keys/values settings to DSSignMessage
     * and returns the bytes it produces. The five arguments sit in theIntList in a fixed order, so
     * adding or moving one means changing the array size and every index after it.
     */
    public byte[] signMessage(FormNodeP triggerItem, byte[] msg, String signer, String[] keys, String[] values) throws UWIException
    {
        // The Marshaller is fetched on every call instead of being kept in a field, and it is the
        // factory for both the request and the standalone types made below.
        Marshaller theIntMarshaller = Marshaller.getInstance();
        // Each call builds a new request, so no parameter object carries over from an earlier
        // call.
        MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.security.DigitalSignature", "DSSignMessage");
        // The array size must equal the number of slots filled below; a slot that was never
        // assigned would still be handed to SetArgList as null.
        MarshalParameter[] theIntList = new MarshalParameter[5];
        MarshalParameter theIntParameter = theIntRequest.NewArg2("triggerItem", 1);
        // The value is set first and then the parameter's own type is fetched and given the
        // interface name. Every FormNodeP argument in the class is handled with these same three
        // steps.
        theIntParameter.SetInterfaceValue(triggerItem);
        MarshalType theIntType = theIntParameter.GetType();
        theIntType.SetInterfaceName("com.uwi.xfdl.formNodeP");
        theIntList[0] = theIntParameter;
        theIntParameter = theIntRequest.NewArg2("msg", 1);
        // The message bytes are handed over as given; this method neither copies nor checks them.
        theIntParameter.SetOctetSequenceValue(msg);
        theIntList[1] = theIntParameter;
        theIntParameter = theIntRequest.NewArg2("signer", 1);
        theIntParameter.SetStringValue(signer);
        theIntList[2] = theIntParameter;
        theIntParameter = theIntRequest.NewArg2("keys", 1);
        MarshalParameter[] keysParamList;
        // Null and zero-length arrays are treated alike: both become a null sequence, so keys =
        // null and keys = new String[0] look the same to the remote side. For keys = {"a", "b"}
        // two child parameters are made and wrapped in one sequence.
        if(keys != null && keys.length > 0)
        {
            keysParamList = new MarshalParameter[keys.length];
            for(int intCounter = 0; intCounter < keys.length; ++intCounter)
            {
                // Sequence elements get a null name because only their position in the sequence
                // identifies them. They are still created through theIntRequest, like the named
                // arguments.
                keysParamList[intCounter] = theIntRequest.NewArg2(null, 1);
                keysParamList[intCounter].SetStringValue(keys[intCounter]);
            }
            
            theIntParameter.SetSequenceValue(keysParamList);
        }
        else theIntParameter.SetSequenceValue(null);
        theIntList[3] = theIntParameter;
        theIntParameter = theIntRequest.NewArg2("values", 1);
        MarshalParameter[] valuesParamList;
        // Values are packed separately from keys, and nothing checks that the two lengths match.
        // For example, keys of length 2 and values of length 1 are sent exactly as given.
        if(values != null && values.length > 0)
        {
            valuesParamList = new MarshalParameter[values.length];
            for(int intCounter = 0; intCounter < values.length; ++intCounter)
            {
                valuesParamList[intCounter] = theIntRequest.NewArg2(null, 1);
                valuesParamList[intCounter].SetStringValue(values[intCounter]);
            }
            
            theIntParameter.SetSequenceValue(valuesParamList);
        }
        else theIntParameter.SetSequenceValue(null);
        theIntList[4] = theIntParameter;
        // SetArgList is called only after all five slots are filled.
        theIntRequest.SetArgList(theIntList);
        theIntType = theIntMarshaller.CreateType();
        // The return type gets ID 13, and the result below is read with GetOctetSequenceValue. The
        // ID set here and the getter used for the result must be changed together.
        theIntType.SetTypeID(13);
        theIntRequest.SetReturnType(theIntType);
        // No exception is caught in this method, so a UWIException from building or running the
        // request reaches the caller unchanged.
        theIntRequest.RunOperation(0);
        theIntParameter = theIntRequest.GetReturnValue();
        // The bytes come straight from the return parameter and are returned with no null or
        // length check.
        byte[] returnValue = theIntParameter.GetOctetSequenceValue();
        return returnValue;
    }

    /**
     * Follows the same steps as signMessage but without the message bytes: four arguments go to
     * DSGetSignerFullName, and the result is read as a string.
     */
    public String getSignerFullName(FormNodeP triggerItem, String signer, String[] keys, String[] values) throws UWIException
    {
        Marshaller theIntMarshaller = Marshaller.getInstance();
        MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.security.DigitalSignature", "DSGetSignerFullName");
        MarshalParameter[] theIntList = new MarshalParameter[4];
        MarshalParameter theIntParameter = theIntRequest.NewArg2("triggerItem", 1);
        theIntParameter.SetInterfaceValue(triggerItem);
        MarshalType theIntType = theIntParameter.GetType();
        theIntType.SetInterfaceName("com.uwi.xfdl.formNodeP");
        theIntList[0] = theIntParameter;
        theIntParameter = theIntRequest.NewArg2("signer", 1);
        theIntParameter.SetStringValue(signer);
        theIntList[1] = theIntParameter;
        theIntParameter = theIntRequest.NewArg2("keys", 1);
        MarshalParameter[] keysParamList;
        if(keys != null && keys.length > 0)
        {
            keysParamList = new MarshalParameter[keys.length];
            for(int intCounter = 0; intCounter < keys.length; ++intCounter)
            {
                keysParamList[intCounter] = theIntRequest.NewArg2(null, 1);
                keysParamList[intCounter].SetStringValue(keys[intCounter]);
            }
            
            theIntParameter.SetSequenceValue(keysParamList);
        }
        else theIntParameter.SetSequenceValue(null);
        theIntList[2] = theIntParameter;
        theIntParameter = theIntRequest.NewArg2("values", 1);
        MarshalParameter[] valuesParamList;
        if(values != null && values.length > 0)
        {
            valuesParamList = new MarshalParameter[values.length];
            for(int intCounter = 0; intCounter < values.length; ++intCounter)
            {
                valuesParamList[intCounter] = theIntRequest.NewArg2(null, 1);
                valuesParamList[intCounter].SetStringValue(values[intCounter]);
            }
            
            theIntParameter.SetSequenceValue(valuesParamList);
        }
        else theIntParameter.SetSequenceValue(null);
        theIntList[3] = theIntParameter;
        theIntRequest.SetArgList(theIntList);
        theIntType = theIntMarshaller.CreateType();
        // ID 5 pairs with GetStringValue. The same ID is used for every string result, string out
        // value and string sequence element in the class.
        theIntType.SetTypeID(5);
        theIntRequest.SetReturnType(theIntType);
        theIntRequest.RunOperation(0);
        theIntParameter = theIntRequest.GetReturnValue();
        String returnValue = theIntParameter.GetStringValue();
        return returnValue;
    }

    /**
     * Sends six inputs to DSVerifySignature and returns its integer result. When certChain is
     * non-null, it also stores the chain string the operation writes back. The remote call runs
     * even when certChain is null; only the copy into the holder is skipped.
     */
    public int verifySignature(FormNodeP signatureItem, byte[] msg, String signer, byte[] signature, String[] keys, String[] values, StringHolder certChain) throws UWIException
    {
        Marshaller theIntMarshaller = Marshaller.getInstance();
        MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.security.DigitalSignature", "DSVerifySignature");
        MarshalParameter[] theIntList = new MarshalParameter[7];
        MarshalParameter theIntParameter = theIntRequest.NewArg2("signatureItem", 1);
        theIntParameter.SetInterfaceValue(signatureItem);
        MarshalType theIntType = theIntParameter.GetType();
        theIntType.SetInterfaceName("com.uwi.xfdl.formNodeP");
        theIntList[0] = theIntParameter;
        theIntParameter = theIntRequest.NewArg2("msg", 1);
        theIntParameter.SetOctetSequenceValue(msg);
        theIntList[1] = theIntParameter;
        theIntParameter = theIntRequest.NewArg2("signer", 1);
        theIntParameter.SetStringValue(signer);
        theIntList[2] = theIntParameter;
        theIntParameter = theIntRequest.NewArg2("signature", 1);
        // The signature bytes and the message bytes are sent as two separate octet sequences, at
        // slots 3 and 1.
        theIntParameter.SetOctetSequenceValue(signature);
        theIntList[3] = theIntParameter;
        theIntParameter = theIntRequest.NewArg2("keys", 1);
        MarshalParameter[] keysParamList;
        if(keys != null && keys.length > 0)
        {
            keysParamList = new MarshalParameter[keys.length];
            for(int intCounter = 0; intCounter < keys.length; ++intCounter)
            {
                keysParamList[intCounter] = theIntRequest.NewArg2(null, 1);
                keysParamList[intCounter].SetStringValue(keys[intCounter]);
            }
            
            theIntParameter.SetSequenceValue(keysParamList);
        }
        else theIntParameter.SetSequenceValue(null);
        theIntList[4] = theIntParameter;
        theIntParameter = theIntRequest.NewArg2("values", 1);
        MarshalParameter[] valuesParamList;
        if(values != null && values.length > 0)
        {
            valuesParamList = new MarshalParameter[values.length];
            for(int intCounter = 0; intCounter < values.length; ++intCounter)
            {
                valuesParamList[intCounter] = theIntRequest.NewArg2(null, 1);
                valuesParamList[intCounter].SetStringValue(values[intCounter]);
            }
            
            theIntParameter.SetSequenceValue(valuesParamList);
        }
        else theIntParameter.SetSequenceValue(null);
        theIntList[5] = theIntParameter;
        // certChain is the only argument in this method created with 2. It is given a type but no
        // value, because its content is filled in by the call and read back afterwards from the
        // same slot 6.
        theIntParameter = theIntRequest.NewArg2("certChain", 2);
        theIntType = theIntMarshaller.CreateType();
        theIntType.SetTypeID(5);
        theIntParameter.SetType(theIntType);
        theIntList[6] = theIntParameter;
        theIntRequest.SetArgList(theIntList);
        theIntType = theIntMarshaller.CreateType();
        // Return ID 2 pairs with GetLongValue, whose result is stored in an int without a cast.
        theIntType.SetTypeID(2);
        theIntRequest.SetReturnType(theIntType);
        theIntRequest.RunOperation(0);
        // The argument list is taken back from the request after the call, and the out value is
        // read from slot 6 of that list rather than from the local array built earlier.
        theIntList = theIntRequest.GetArgList();
        if(certChain != null)
        {
            theIntParameter = theIntList[6];
            certChain.value = theIntParameter.GetStringValue();
        }
        
        // The return value is read only after the out parameter has been handled; both come from
        // the same completed request.
        theIntParameter = theIntRequest.GetReturnValue();
        int returnValue = theIntParameter.GetLongValue();
        return returnValue;
    }

    /**
     * Returns the boolean answer of DSSignerExists for the trigger item, signer and settings. ID
     * 8, set below, pairs with GetBooleanValue.
     */
    public boolean signerExists(FormNodeP triggerItem, String signer, String[] keys, String[] values) throws UWIException
    {
        Marshaller theIntMarshaller = Marshaller.getInstance();
        MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.security.DigitalSignature", "DSSignerExists");
        MarshalParameter[] theIntList = new MarshalParameter[4];
        MarshalParameter theIntParameter = theIntRequest.NewArg2("triggerItem", 1);
        theIntParameter.SetInterfaceValue(triggerItem);
        MarshalType theIntType = theIntParameter.GetType();
        theIntType.SetInterfaceName("com.uwi.xfdl.formNodeP");
        theIntList[0] = theIntParameter;
        theIntParameter = theIntRequest.NewArg2("signer", 1);
        theIntParameter.SetStringValue(signer);
        theIntList[1] = theIntParameter;
        theIntParameter = theIntRequest.NewArg2("keys", 1);
        MarshalParameter[] keysParamList;
        if(keys != null && keys.length > 0)
        {
            keysParamList = new MarshalParameter[keys.length];
            for(int intCounter = 0; intCounter < keys.length; ++intCounter)
            {
                keysParamList[intCounter] = theIntRequest.NewArg2(null, 1);
                keysParamList[intCounter].SetStringValue(keys[intCounter]);
            }
            
            theIntParameter.SetSequenceValue(keysParamList);
        }
        else theIntParameter.SetSequenceValue(null);
        theIntList[2] = theIntParameter;
        theIntParameter = theIntRequest.NewArg2("values", 1);
        MarshalParameter[] valuesParamList;
        if(values != null && values.length > 0)
        {
            valuesParamList = new MarshalParameter[values.length];
            for(int intCounter = 0; intCounter < values.length; ++intCounter)
            {
                valuesParamList[intCounter] = theIntRequest.NewArg2(null, 1);
                valuesParamList[intCounter].SetStringValue(values[intCounter]);
            }
            
            theIntParameter.SetSequenceValue(valuesParamList);
        }
        else theIntParameter.SetSequenceValue(null);
        theIntList[3] = theIntParameter;
        theIntRequest.SetArgList(theIntList);
        theIntType = theIntMarshaller.CreateType();
        theIntType.SetTypeID(8);
        theIntRequest.SetReturnType(theIntType);
        theIntRequest.RunOperation(0);
        theIntParameter = theIntRequest.GetReturnValue();
        boolean returnValue = theIntParameter.GetBooleanValue();
        return returnValue;
    }

    /**
     * Sends a substring and the usual settings to DSGetIdentityList and turns the returned
     * sequence of strings into a String[].
     */
    public String[] getIdentityList(FormNodeP triggerItem, String substring, String[] keys, String[] values) throws UWIException
    {
        Marshaller theIntMarshaller = Marshaller.getInstance();
        MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.security.DigitalSignature", "DSGetIdentityList");
        MarshalParameter[] theIntList = new MarshalParameter[4];
        MarshalParameter theIntParameter = theIntRequest.NewArg2("triggerItem", 1);
        theIntParameter.SetInterfaceValue(triggerItem);
        MarshalType theIntType = theIntParameter.GetType();
        theIntType.SetInterfaceName("com.uwi.xfdl.formNodeP");
        theIntList[0] = theIntParameter;
        theIntParameter = theIntRequest.NewArg2("substring", 1);
        theIntParameter.SetStringValue(substring);
        theIntList[1] = theIntParameter;
        theIntParameter = theIntRequest.NewArg2("keys", 1);
        MarshalParameter[] keysParamList;
        if(keys != null && keys.length > 0)
        {
            keysParamList = new MarshalParameter[keys.length];
            for(int intCounter = 0; intCounter < keys.length; ++intCounter)
            {
                keysParamList[intCounter] = theIntRequest.NewArg2(null, 1);
                keysParamList[intCounter].SetStringValue(keys[intCounter]);
            }
            
            theIntParameter.SetSequenceValue(keysParamList);
        }
        else theIntParameter.SetSequenceValue(null);
        theIntList[2] = theIntParameter;
        theIntParameter = theIntRequest.NewArg2("values", 1);
        MarshalParameter[] valuesParamList;
        if(values != null && values.length > 0)
        {
            valuesParamList = new MarshalParameter[values.length];
            for(int intCounter = 0; intCounter < values.length; ++intCounter)
            {
                valuesParamList[intCounter] = theIntRequest.NewArg2(null, 1);
                valuesParamList[intCounter].SetStringValue(values[intCounter]);
            }
            
            theIntParameter.SetSequenceValue(valuesParamList);
        }
        else theIntParameter.SetSequenceValue(null);
        theIntList[3] = theIntParameter;
        theIntRequest.SetArgList(theIntList);
        theIntType = theIntMarshaller.CreateType();
        // The return type is a sequence (ID 12) whose element type is a separate type object (ID
        // 5) attached with SetSequenceType. Both must change together if the element kind changes.
        theIntType.SetTypeID(12);
        MarshalType theIntIntType = theIntMarshaller.CreateType();
        theIntIntType.SetTypeID(5);
        theIntType.SetSequenceType(theIntIntType);
        theIntRequest.SetReturnType(theIntType);
        theIntRequest.RunOperation(0);
        theIntParameter = theIntRequest.GetReturnValue();
        // Each element of the returned sequence is a MarshalParameter and must be unwrapped one by
        // one; the sequence cannot be used as a String[] directly.
        MarshalParameter[] returnValueParamList = theIntParameter.GetSequenceValue();
        String[] returnValueList;
        // An empty sequence yields null, not a zero-length array, so callers must check for null.
        // Three returned elements give a String[3]; zero give null.
        if(returnValueParamList.length > 0)
        {
            returnValueList = new String[returnValueParamList.length];
            for(int intCounter = 0; intCounter < returnValueParamList.length; ++intCounter)
                returnValueList[intCounter] = returnValueParamList[intCounter].GetStringValue();
            
        }
        else returnValueList = null;
        return returnValueList;
    }

    /**
     * Has the same shape as getSignerFullName, but takes a signature item and a verifyText string
     * and returns the string from DSGetSignatureDemographics.
     */
    public String getSignatureDemographics(FormNodeP signatureItem, String verifyText, String[] keys, String[] values) throws UWIException
    {
        Marshaller theIntMarshaller = Marshaller.getInstance();
        MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.security.DigitalSignature", "DSGetSignatureDemographics");
        MarshalParameter[] theIntList = new MarshalParameter[4];
        MarshalParameter theIntParameter = theIntRequest.NewArg2("signatureItem", 1);
        theIntParameter.SetInterfaceValue(signatureItem);
        MarshalType theIntType = theIntParameter.GetType();
        theIntType.SetInterfaceName("com.uwi.xfdl.formNodeP");
        theIntList[0] = theIntParameter;
        theIntParameter = theIntRequest.NewArg2("verifyText", 1);
        theIntParameter.SetStringValue(verifyText);
        theIntList[1] = theIntParameter;
        theIntParameter = theIntRequest.NewArg2("keys", 1);
        MarshalParameter[] keysParamList;
        if(keys != null && keys.length > 0)
        {
            keysParamList = new MarshalParameter[keys.length];
            for(int intCounter = 0; intCounter < keys.length; ++intCounter)
            {
                keysParamList[intCounter] = theIntRequest.NewArg2(null, 1);
                keysParamList[intCounter].SetStringValue(keys[intCounter]);
            }
            
            theIntParameter.SetSequenceValue(keysParamList);
        }
        else theIntParameter.SetSequenceValue(null);
        theIntList[2] = theIntParameter;
        theIntParameter = theIntRequest.NewArg2("values", 1);
        MarshalParameter[] valuesParamList;
        if(values != null && values.length > 0)
        {
            valuesParamList = new MarshalParameter[values.length];
            for(int intCounter = 0; intCounter < values.length; ++intCounter)
            {
                valuesParamList[intCounter] = theIntRequest.NewArg2(null, 1);
                valuesParamList[intCounter].SetStringValue(values[intCounter]);
            }
            
            theIntParameter.SetSequenceValue(valuesParamList);
        }
        else theIntParameter.SetSequenceValue(null);
        theIntList[3] = theIntParameter;
        theIntRequest.SetArgList(theIntList);
        theIntType = theIntMarshaller.CreateType();
        theIntType.SetTypeID(5);
        theIntRequest.SetReturnType(theIntType);
        theIntRequest.RunOperation(0);
        theIntParameter = theIntRequest.GetReturnValue();
        String returnValue = theIntParameter.GetStringValue();
        return returnValue;
    }

    /**
     * Returns the bytes from DSGetSignatureImage for a signature. Width and height are sent as
     * long values at slots 2 and 3, ahead of keys and values.
     */
    public byte[] getSignatureImage(FormNodeP signatureItem, byte[] signature, int width, int height, String[] keys, String[] values) throws UWIException
    {
        Marshaller theIntMarshaller = Marshaller.getInstance();
        MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.security.DigitalSignature", "DSGetSignatureImage");
        MarshalParameter[] theIntList = new MarshalParameter[6];
        MarshalParameter theIntParameter = theIntRequest.NewArg2("signatureItem", 1);
        theIntParameter.SetInterfaceValue(signatureItem);
        MarshalType theIntType = theIntParameter.GetType();
        theIntType.SetInterfaceName("com.uwi.xfdl.formNodeP");
        theIntList[0] = theIntParameter;
        theIntParameter = theIntRequest.NewArg2("signature", 1);
        theIntParameter.SetOctetSequenceValue(signature);
        theIntList[1] = theIntParameter;
        theIntParameter = theIntRequest.NewArg2("width", 1);
        // The int size values are passed through with no range check, so a width of 0 or -1
        // reaches the remote side as given.
        theIntParameter.SetLongValue(width);
        theIntList[2] = theIntParameter;
        theIntParameter = theIntRequest.NewArg2("height", 1);
        theIntParameter.SetLongValue(height);
        theIntList[3] = theIntParameter;
        theIntParameter = theIntRequest.NewArg2("keys", 1);
        MarshalParameter[] keysParamList;
        if(keys != null && keys.length > 0)
        {
            keysParamList = new MarshalParameter[keys.length];
            for(int intCounter = 0; intCounter < keys.length; ++intCounter)
            {
                keysParamList[intCounter] = theIntRequest.NewArg2(null, 1);
                keysParamList[intCounter].SetStringValue(keys[intCounter]);
            }
            
            theIntParameter.SetSequenceValue(keysParamList);
        }
        else theIntParameter.SetSequenceValue(null);
        theIntList[4] = theIntParameter;
        theIntParameter = theIntRequest.NewArg2("values", 1);
        MarshalParameter[] valuesParamList;
        if(values != null && values.length > 0)
        {
            valuesParamList = new MarshalParameter[values.length];
            for(int intCounter = 0; intCounter < values.length; ++intCounter)
            {
                valuesParamList[intCounter] = theIntRequest.NewArg2(null, 1);
                valuesParamList[intCounter].SetStringValue(values[intCounter]);
            }
            
            theIntParameter.SetSequenceValue(valuesParamList);
        }
        else theIntParameter.SetSequenceValue(null);
        theIntList[5] = theIntParameter;
        theIntRequest.SetArgList(theIntList);
        theIntType = theIntMarshaller.CreateType();
        theIntType.SetTypeID(13);
        theIntRequest.SetReturnType(theIntType);
        theIntRequest.RunOperation(0);
        theIntParameter = theIntRequest.GetReturnValue();
        byte[] returnValue = theIntParameter.GetOctetSequenceValue();
        return returnValue;
    }

    /**
     * Sends the signer and settings to DSUpdateSigner and returns its string result.
     * wantUpdatedName only receives a value from the call and is never sent, because its parameter
     * is created with 2 and given no value.
     */
    public String updateSigner(FormNodeP triggerItem, String signer, String[] keys, String[] values, BooleanHolder wantUpdatedName) throws UWIException
    {
        Marshaller theIntMarshaller = Marshaller.getInstance();
        MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.security.DigitalSignature", "DSUpdateSigner");
        MarshalParameter[] theIntList = new MarshalParameter[5];
        MarshalParameter theIntParameter = theIntRequest.NewArg2("triggerItem", 1);
        theIntParameter.SetInterfaceValue(triggerItem);
        MarshalType theIntType = theIntParameter.GetType();
        theIntType.SetInterfaceName("com.uwi.xfdl.formNodeP");
        theIntList[0] = theIntParameter;
        theIntParameter = theIntRequest.NewArg2("signer", 1);
        theIntParameter.SetStringValue(signer);
        theIntList[1] = theIntParameter;
        theIntParameter = theIntRequest.NewArg2("keys", 1);
        MarshalParameter[] keysParamList;
        if(keys != null && keys.length > 0)
        {
            keysParamList = new MarshalParameter[keys.length];
            for(int intCounter = 0; intCounter < keys.length; ++intCounter)
            {
                keysParamList[intCounter] = theIntRequest.NewArg2(null, 1);
                keysParamList[intCounter].SetStringValue(keys[intCounter]);
            }
            
            theIntParameter.SetSequenceValue(keysParamList);
        }
        else theIntParameter.SetSequenceValue(null);
        theIntList[2] = theIntParameter;
        theIntParameter = theIntRequest.NewArg2("values", 1);
        MarshalParameter[] valuesParamList;
        if(values != null && values.length > 0)
        {
            valuesParamList = new MarshalParameter[values.length];
            for(int intCounter = 0; intCounter < values.length; ++intCounter)
            {
                valuesParamList[intCounter] = theIntRequest.NewArg2(null, 1);
                valuesParamList[intCounter].SetStringValue(values[intCounter]);
            }
            
            theIntParameter.SetSequenceValue(valuesParamList);
        }
        else theIntParameter.SetSequenceValue(null);
        theIntList[3] = theIntParameter;
        theIntParameter = theIntRequest.NewArg2("wantUpdatedName", 2);
        theIntType = theIntMarshaller.CreateType();
        // The out flag uses ID 8, matching the GetBooleanValue used when it is read back from slot
        // 4.
        theIntType.SetTypeID(8);
        theIntParameter.SetType(theIntType);
        theIntList[4] = theIntParameter;
        theIntRequest.SetArgList(theIntList);
        theIntType = theIntMarshaller.CreateType();
        theIntType.SetTypeID(5);
        theIntRequest.SetReturnType(theIntType);
        theIntRequest.RunOperation(0);
        theIntList = theIntRequest.GetArgList();
        // With a null holder the call still runs and the returned flag is dropped; the string
        // result is returned either way.
        if(wantUpdatedName != null)
        {
            theIntParameter = theIntList[4];
            wantUpdatedName.value = theIntParameter.GetBooleanValue();
        }
        
        theIntParameter = theIntRequest.GetReturnValue();
        String returnValue = theIntParameter.GetStringValue();
        return returnValue;
    }

    /**
     * Fetches four out values from DSGetInfo in one call and sends no input. Every slot is created
     * with 2, and the return type is created without a type ID and never read, so all results
     * arrive through the holders.
     */
    public void getInfo(StringHolder theName, StringHolder HelpText, IntHolder ParamCount, IntHolder theFlags) throws UWIException
    {
        Marshaller theIntMarshaller = Marshaller.getInstance();
        MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.security.DigitalSignature", "DSGetInfo");
        MarshalParameter[] theIntList = new MarshalParameter[4];
        MarshalParameter theIntParameter = theIntRequest.NewArg2("theName", 2);
        MarshalType theIntType = theIntMarshaller.CreateType();
        theIntType.SetTypeID(5);
        theIntParameter.SetType(theIntType);
        theIntList[0] = theIntParameter;
        theIntParameter = theIntRequest.NewArg2("HelpText", 2);
        theIntType = theIntMarshaller.CreateType();
        theIntType.SetTypeID(5);
        theIntParameter.SetType(theIntType);
        theIntList[1] = theIntParameter;
        theIntParameter = theIntRequest.NewArg2("ParamCount", 2);
        theIntType = theIntMarshaller.CreateType();
        // ParamCount uses ID 2 and GetLongValue, while theFlags uses ID 1 and
        // GetUnsignedLongValue. Each ID must stay matched to its own getter.
        theIntType.SetTypeID(2);
        theIntParameter.SetType(theIntType);
        theIntList[2] = theIntParameter;
        theIntParameter = theIntRequest.NewArg2("theFlags", 2);
        theIntType = theIntMarshaller.CreateType();
        theIntType.SetTypeID(1);
        theIntParameter.SetType(theIntType);
        theIntList[3] = theIntParameter;
        theIntRequest.SetArgList(theIntList);
        theIntType = theIntMarshaller.CreateType();
        // The return type gets no type ID, and nothing is read from GetReturnValue after the call.
        theIntRequest.SetReturnType(theIntType);
        theIntRequest.RunOperation(0);
        theIntList = theIntRequest.GetArgList();
        // Each holder is filled only when it is non-null, so a caller can pass null for values it
        // does not need. Each read uses the same slot the parameter was stored in.
        if(theName != null)
        {
            theIntParameter = theIntList[0];
            theName.value = theIntParameter.GetStringValue();
        }
        
        if(HelpText != null)
        {
            theIntParameter = theIntList[1];
            HelpText.value = theIntParameter.GetStringValue();
        }
        
        if(ParamCount != null)
        {
            theIntParameter = theIntList[2];
            ParamCount.value = theIntParameter.GetLongValue();
        }
        
        if(theFlags != null)
        {
            theIntParameter = theIntList[3];
            // The unsigned result is stored in an int holder with no conversion here.
            theFlags.value = theIntParameter.GetUnsignedLongValue();
        }
        
    }

    /**
     * Fetches six out values from DSGetParamInfo for the given ParamNum. ParamNum is the only
     * input and sits at slot 0, which moves every out value one slot later than in getInfo:
     * theName is read from slot 1 here but from slot 0 there.
     */
    public void getParamInfo(int ParamNum, StringHolder theName, StringHolder HelpText, IntHolder WidgetType, StringListHolder ValidValues, StringHolder DefaultValue, IntHolder theFlags) throws UWIException
    {
        Marshaller theIntMarshaller = Marshaller.getInstance();
        MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.security.DigitalSignature", "DSGetParamInfo");
        MarshalParameter[] theIntList = new MarshalParameter[7];
        MarshalParameter theIntParameter = theIntRequest.NewArg2("ParamNum", 1);
        // ParamNum is sent as a long value with no range check; any int, including a negative one,
        // is passed on.
        theIntParameter.SetLongValue(ParamNum);
        theIntList[0] = theIntParameter;
        theIntParameter = theIntRequest.NewArg2("theName", 2);
        MarshalType theIntType = theIntMarshaller.CreateType();
        theIntType.SetTypeID(5);
        theIntParameter.SetType(theIntType);
        theIntList[1] = theIntParameter;
        theIntParameter = theIntRequest.NewArg2("HelpText", 2);
        theIntType = theIntMarshaller.CreateType();
        theIntType.SetTypeID(5);
        theIntParameter.SetType(theIntType);
        theIntList[2] = theIntParameter;
        theIntParameter = theIntRequest.NewArg2("WidgetType", 2);
        theIntType = theIntMarshaller.CreateType();
        theIntType.SetTypeID(2);
        theIntParameter.SetType(theIntType);
        theIntList[3] = theIntParameter;
        // ValidValues is an out sequence of strings. Its type is built the same way as
        // getIdentityList's return type, but it is attached to the parameter instead of the
        // request.
        theIntParameter = theIntRequest.NewArg2("ValidValues", 2);
        theIntType = theIntMarshaller.CreateType();
        theIntType.SetTypeID(12);
        MarshalType theIntIntType = theIntMarshaller.CreateType();
        theIntIntType.SetTypeID(5);
        theIntType.SetSequenceType(theIntIntType);
        theIntParameter.SetType(theIntType);
        theIntList[4] = theIntParameter;
        theIntParameter = theIntRequest.NewArg2("DefaultValue", 2);
        theIntType = theIntMarshaller.CreateType();
        theIntType.SetTypeID(5);
        theIntParameter.SetType(theIntType);
        theIntList[5] = theIntParameter;
        theIntParameter = theIntRequest.NewArg2("theFlags", 2);
        theIntType = theIntMarshaller.CreateType();
        theIntType.SetTypeID(1);
        theIntParameter.SetType(theIntType);
        theIntList[6] = theIntParameter;
        theIntRequest.SetArgList(theIntList);
        theIntType = theIntMarshaller.CreateType();
        theIntRequest.SetReturnType(theIntType);
        theIntRequest.RunOperation(0);
        // The list is taken back from the request after the call, and every out value is read from
        // it by the slot it was placed in.
        theIntList = theIntRequest.GetArgList();
        if(theName != null)
        {
            theIntParameter = theIntList[1];
            theName.value = theIntParameter.GetStringValue();
        }
        
        if(HelpText != null)
        {
            theIntParameter = theIntList[2];
            HelpText.value = theIntParameter.GetStringValue();
        }
        
        if(WidgetType != null)
        {
            theIntParameter = theIntList[3];
            WidgetType.value = theIntParameter.GetLongValue();
        }
        
        if(ValidValues != null)
        {
            theIntParameter = theIntList[4];
            MarshalParameter[] ValidValuesParamList = theIntParameter.GetSequenceValue();
            // ValidValues.value is assigned only when the list has elements. If the list comes
            // back empty, a holder passed in with a value keeps that value instead of getting null
            // or an empty array.
            if(ValidValuesParamList.length > 0)
            {
                String[] ValidValuesList = new String[ValidValuesParamList.length];
                for(int intCounter = 0; intCounter < ValidValuesParamList.length; ++intCounter)
                    ValidValuesList[intCounter] = ValidValuesParamList[intCounter].GetStringValue();
                
                ValidValues.value = ValidValuesList;
            }
        }
        
        if(DefaultValue != null)
        {
            theIntParameter = theIntList[5];
            DefaultValue.value = theIntParameter.GetStringValue();
        }
        
        if(theFlags != null)
        {
            theIntParameter = theIntList[6];
            // As in getInfo, the flags are read as unsigned, matching type ID 1 set at slot 6.
            theFlags.value = theIntParameter.GetUnsignedLongValue();
        }
        
    }

    /**
     * Sends only the signer name to DSGetSigningEngine and returns its string; there is no trigger
     * item and no keys/values settings.
     */
    public String getSigningEngine(String signer) throws UWIException
    {
        Marshaller theIntMarshaller = Marshaller.getInstance();
        MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.security.DigitalSignature", "DSGetSigningEngine");
        MarshalParameter[] theIntList = new MarshalParameter[1];
        MarshalParameter theIntParameter = theIntRequest.NewArg2("signer", 1);
        theIntParameter.SetStringValue(signer);
        theIntList[0] = theIntParameter;
        theIntRequest.SetArgList(theIntList);
        MarshalType theIntType = theIntMarshaller.CreateType();
        theIntType.SetTypeID(5);
        theIntRequest.SetReturnType(theIntType);
        theIntRequest.RunOperation(0);
        theIntParameter = theIntRequest.GetReturnValue();
        String returnValue = theIntParameter.GetStringValue();
        return returnValue;
    }

    /**
     * Sends the CRL bytes to DSInstallCRL. The return type is created without a type ID, and
     * nothing is read back after the call.
     */
    public void installCRL(byte[] theCRL) throws UWIException
    {
        Marshaller theIntMarshaller = Marshaller.getInstance();
        MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.security.DigitalSignature", "DSInstallCRL");
        MarshalParameter[] theIntList = new MarshalParameter[1];
        MarshalParameter theIntParameter = theIntRequest.NewArg2("theCRL", 1);
        theIntParameter.SetOctetSequenceValue(theCRL);
        theIntList[0] = theIntParameter;
        theIntRequest.SetArgList(theIntList);
        MarshalType theIntType = theIntMarshaller.CreateType();
        theIntRequest.SetReturnType(theIntType);
        theIntRequest.RunOperation(0);
    }

    /**
     * Returns the StringDictionary that DSGetSignatureInfo produces for one signature item; this
     * method sends no settings.
     */
    public StringDictionary getSignatureInfo(FormNodeP signatureItem) throws UWIException
    {
        Marshaller theIntMarshaller = Marshaller.getInstance();
        MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.security.DigitalSignature", "DSGetSignatureInfo");
        MarshalParameter[] theIntList = new MarshalParameter[1];
        MarshalParameter theIntParameter = theIntRequest.NewArg2("signatureItem", 1);
        theIntParameter.SetInterfaceValue(signatureItem);
        MarshalType theIntType = theIntParameter.GetType();
        theIntType.SetInterfaceName("com.uwi.xfdl.formNodeP");
        theIntList[0] = theIntParameter;
        theIntRequest.SetArgList(theIntList);
        theIntType = theIntMarshaller.CreateType();
        // The return type carries both ID 6 and an interface name, unlike the plain ID-only return
        // types elsewhere.
        theIntType.SetTypeID(6);
        theIntType.SetInterfaceName("com.uwi.StringDictionary");
        theIntRequest.SetReturnType(theIntType);
        theIntRequest.RunOperation(0);
        theIntParameter = theIntRequest.GetReturnValue();
        // The object is cast to StringDictionary, so a returned object of any other class would
        // throw ClassCastException here.
        StringDictionary returnValue = (StringDictionary)theIntParameter.GetInterfaceValue();
        return returnValue;
    }

    /**
     * Builds the same request as getIdentityList, but with element type ID 6 instead of 5, so each
     * element is read with GetInterfaceValue and cast to StringDictionary.
     */
    public StringDictionary[] getExtendedIdentityList(FormNodeP triggerItem, String substring, String[] keys, String[] values) throws UWIException
    {
        Marshaller theIntMarshaller = Marshaller.getInstance();
        MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.security.DigitalSignature", "DSGetExtendedIdentityList");
        MarshalParameter[] theIntList = new MarshalParameter[4];
        MarshalParameter theIntParameter = theIntRequest.NewArg2("triggerItem", 1);
        theIntParameter.SetInterfaceValue(triggerItem);
        MarshalType theIntType = theIntParameter.GetType();
        theIntType.SetInterfaceName("com.uwi.xfdl.formNodeP");
        theIntList[0] = theIntParameter;
        theIntParameter = theIntRequest.NewArg2("substring", 1);
        theIntParameter.SetStringValue(substring);
        theIntList[1] = theIntParameter;
        theIntParameter = theIntRequest.NewArg2("keys", 1);
        MarshalParameter[] keysParamList;
        if(keys != null && keys.length > 0)
        {
            keysParamList = new MarshalParameter[keys.length];
            for(int intCounter = 0; intCounter < keys.length; ++intCounter)
            {
                keysParamList[intCounter] = theIntRequest.NewArg2(null, 1);
                keysParamList[intCounter].SetStringValue(keys[intCounter]);
            }
            
            theIntParameter.SetSequenceValue(keysParamList);
        }
        else theIntParameter.SetSequenceValue(null);
        theIntList[2] = theIntParameter;
        theIntParameter = theIntRequest.NewArg2("values", 1);
        MarshalParameter[] valuesParamList;
        if(values != null && values.length > 0)
        {
            valuesParamList = new MarshalParameter[values.length];
            for(int intCounter = 0; intCounter < values.length; ++intCounter)
            {
                valuesParamList[intCounter] = theIntRequest.NewArg2(null, 1);
                valuesParamList[intCounter].SetStringValue(values[intCounter]);
            }
            
            theIntParameter.SetSequenceValue(valuesParamList);
        }
        else theIntParameter.SetSequenceValue(null);
        theIntList[3] = theIntParameter;
        theIntRequest.SetArgList(theIntList);
        theIntType = theIntMarshaller.CreateType();
        theIntType.SetTypeID(12);
        MarshalType theIntIntType = theIntMarshaller.CreateType();
        theIntIntType.SetTypeID(6);
        theIntType.SetSequenceType(theIntIntType);
        theIntRequest.SetReturnType(theIntType);
        theIntRequest.RunOperation(0);
        theIntParameter = theIntRequest.GetReturnValue();
        MarshalParameter[] returnValueParamList = theIntParameter.GetSequenceValue();
        StringDictionary[] returnValueList;
        // As in getIdentityList, zero returned elements give null rather than an empty
        // StringDictionary array.
        if(returnValueParamList.length > 0)
        {
            returnValueList = new StringDictionary[returnValueParamList.length];
            for(int intCounter = 0; intCounter < returnValueParamList.length; ++intCounter)
                returnValueList[intCounter] = (StringDictionary)returnValueParamList[intCounter].GetInterfaceValue();
            
        }
        else returnValueList = null;
        return returnValueList;
    }

    /**
     * Extends getSignatureImage with a signatureType at slot 2, which moves width, height, keys
     * and values to slots 3 to 6.
     */
    public byte[] getSignatureImageByType(FormNodeP signatureItem, byte[] signature, int signatureType, int width, int height, String[] keys, String[] values) throws UWIException
    {
        Marshaller theIntMarshaller = Marshaller.getInstance();
        MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.security.DigitalSignature", "DSGetSignatureImageByType");
        MarshalParameter[] theIntList = new MarshalParameter[7];
        MarshalParameter theIntParameter = theIntRequest.NewArg2("signatureItem", 1);
        theIntParameter.SetInterfaceValue(signatureItem);
        MarshalType theIntType = theIntParameter.GetType();
        theIntType.SetInterfaceName("com.uwi.xfdl.formNodeP");
        theIntList[0] = theIntParameter;
        theIntParameter = theIntRequest.NewArg2("signature", 1);
        theIntParameter.SetOctetSequenceValue(signature);
        theIntList[1] = theIntParameter;
        theIntParameter = theIntRequest.NewArg2("signatureType", 1);
        // signatureType is sent with SetUnsignedLongValue, while width and height use
        // SetLongValue. No sign check is made before sending.
        theIntParameter.SetUnsignedLongValue(signatureType);
        theIntList[2] = theIntParameter;
        theIntParameter = theIntRequest.NewArg2("width", 1);
        theIntParameter.SetLongValue(width);
        theIntList[3] = theIntParameter;
        theIntParameter = theIntRequest.NewArg2("height", 1);
        theIntParameter.SetLongValue(height);
        theIntList[4] = theIntParameter;
        theIntParameter = theIntRequest.NewArg2("keys", 1);
        MarshalParameter[] keysParamList;
        if(keys != null && keys.length > 0)
        {
            keysParamList = new MarshalParameter[keys.length];
            for(int intCounter = 0; intCounter < keys.length; ++intCounter)
            {
                keysParamList[intCounter] = theIntRequest.NewArg2(null, 1);
                keysParamList[intCounter].SetStringValue(keys[intCounter]);
            }
            
            theIntParameter.SetSequenceValue(keysParamList);
        }
        else theIntParameter.SetSequenceValue(null);
        theIntList[5] = theIntParameter;
        theIntParameter = theIntRequest.NewArg2("values", 1);
        MarshalParameter[] valuesParamList;
        if(values != null && values.length > 0)
        {
            valuesParamList = new MarshalParameter[values.length];
            for(int intCounter = 0; intCounter < values.length; ++intCounter)
            {
                valuesParamList[intCounter] = theIntRequest.NewArg2(null, 1);
                valuesParamList[intCounter].SetStringValue(values[intCounter]);
            }
            
            theIntParameter.SetSequenceValue(valuesParamList);
        }
        else theIntParameter.SetSequenceValue(null);
        theIntList[6] = theIntParameter;
        theIntRequest.SetArgList(theIntList);
        theIntType = theIntMarshaller.CreateType();
        // Uses the same ID 13 and octet-sequence read as getSignatureImage, so both image methods
        // return raw bytes the same way.
        theIntType.SetTypeID(13);
        theIntRequest.SetReturnType(theIntType);
        theIntRequest.RunOperation(0);
        theIntParameter = theIntRequest.GetReturnValue();
        byte[] returnValue = theIntParameter.GetOctetSequenceValue();
        return returnValue;
    }

    /**
     * Compares through the remote IFSObject_Equals operation only when obj is an IFSObject. Any
     * other object, including null (for which instanceof is false), returns false without a remote
     * call.
     */
    public boolean equals(Object obj)
    {
        if(obj instanceof IFSObject)
            try
            {
                Marshaller theIntMarshaller = Marshaller.getInstance();
                MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.security.DigitalSignature", "IFSObject_Equals");
                MarshalParameter[] theIntList = new MarshalParameter[1];
                MarshalParameter theIntParameter = theIntRequest.NewArg2("theOtherObject", 1);
                // The other object is sent as an interface value under the IFSObject interface
                // name, not under this class's interface name.
                theIntParameter.SetInterfaceValue(obj);
                MarshalType theIntType = theIntParameter.GetType();
                theIntType.SetInterfaceName("com.uwi.IFSObject");
                theIntList[0] = theIntParameter;
                theIntRequest.SetArgList(theIntList);
                theIntType = theIntMarshaller.CreateType();
                theIntType.SetTypeID(8);
                theIntRequest.SetReturnType(theIntType);
                theIntRequest.RunOperation(0);
                theIntParameter = theIntRequest.GetReturnValue();
                boolean returnValue = theIntParameter.GetBooleanValue();
                return returnValue;
            }
            catch(UWIException ex)
            {
                // equals cannot declare the checked UWIException, so the exception is rethrown as
                // a RuntimeException carrying only its toString text, without the original
                // exception as the cause.
                throw new RuntimeException(ex.toString());
            }
        else
            return false;
    }

    /**
     * Returns the same interface name passed to every CreateRequest above; the two must stay in
     * step if the name changes.
     */
    public String getLowestInterfaceName()
    {
        return "com.uwi.security.DigitalSignature";
    }
}
