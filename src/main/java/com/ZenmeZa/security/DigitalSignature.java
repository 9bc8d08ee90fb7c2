/*
 * Defines what a signing component offers a form: signing a message, verifying a signature and
 * describing its signer, finding and updating signer identities, drawing signature images, and
 * reporting its own parameters. Most calls name the form item involved, either the item that
 * triggered the action or the signature item. Those calls take keys and values together as a pair
 * of string arrays. Results that do not fit in the return value come back through holder
 * arguments.
 */
package com.ZenmeZa.security;

import com.ZenmeZa.BooleanHolder;
import com.ZenmeZa.IFSObject;
import com.ZenmeZa.IntHolder;
import com.ZenmeZa.StringDictionary;
import com.ZenmeZa.StringHolder;
import com.ZenmeZa.StringListHolder;
import com.ZenmeZa.error.UWIException;
import com.ZenmeZa.xfdl.FormNodeP;

public interface DigitalSignature extends IFSObject
{
    public byte[] signMessage(FormNodeP triggerItem, byte[] msg, String signer, String[] keys, String[] values) throws UWIException;
    public String getSignerFullName(FormNodeP triggerItem, String signer, String[] keys, String[] values) throws UWIException;
    /**
     * The int result is the verification outcome. The certificate chain, if there is one, comes
     * back through certChain rather than being returned.
     */
    public int verifySignature(FormNodeP signatureItem, byte[] msg, String signer, byte[] signature, String[] keys, String[] values, StringHolder certChain) throws UWIException;
    public boolean signerExists(FormNodeP triggerItem, String signer, String[] keys, String[] values) throws UWIException;
    public String[] getIdentityList(FormNodeP triggerItem, String substring, String[] keys, String[] values) throws UWIException;
    public String getSignatureDemographics(FormNodeP signatureItem, String verifyText, String[] keys, String[] values) throws UWIException;
    public byte[] getSignatureImage(FormNodeP signatureItem, byte[] signature, int width, int height, String[] keys, String[] values) throws UWIException;
    public String updateSigner(FormNodeP triggerItem, String signer, String[] keys, String[] values, BooleanHolder wantUpdatedName) throws UWIException;
    /**
     * Nothing is returned directly. The name, help text, parameter count and flags all arrive
     * through the four holders.
     */
    public void getInfo(StringHolder theName, StringHolder HelpText, IntHolder ParamCount, IntHolder theFlags) throws UWIException;
    public void getParamInfo(int ParamNum, StringHolder theName, StringHolder HelpText, IntHolder WidgetType, StringListHolder ValidValues, StringHolder DefaultValue, IntHolder theFlags) throws UWIException;
    public String getSigningEngine(String signer) throws UWIException;
    public void installCRL(byte[] theCRL) throws UWIException;
    public StringDictionary getSignatureInfo(FormNodeP signatureItem) throws UWIException;
    public StringDictionary[] getExtendedIdentityList(FormNodeP triggerItem, String substring, String[] keys, String[] values) throws UWIException;
    public byte[] getSignatureImageByType(FormNodeP signatureItem, byte[] signature, int signatureType, int width, int height, String[] keys, String[] values) throws UWIException;
}
