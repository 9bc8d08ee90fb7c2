/*
 * Gives access to a certificate held by a security engine and store: its fields, issuer, status,
 * revocation list and signing. Every call declares UWIException, and most also report a status
 * through an IntHolder output.
 */
package com.ZenmeZa.security;

import com.ZenmeZa.BooleanHolder;
import com.ZenmeZa.IFSObject;
import com.ZenmeZa.IntHolder;
import com.ZenmeZa.StringDictionary;
import com.ZenmeZa.error.UWIException;

public interface Certificate extends IFSObject
{
    public SecurityEngine getEngine() throws UWIException;
    public Store getStore() throws UWIException;
    public String getInfo(int desired) throws UWIException;
    public byte[] getBlob(IntHolder theStatus) throws UWIException;
    public int getStatus(IntHolder theStatus) throws UWIException;
    public DistinguishedName getSubjectDistinguishedName(IntHolder theStatus) throws UWIException;
    public DistinguishedName getIssuerDistinguishedName(IntHolder theStatus) throws UWIException;
    public DistinguishedName getDistinguishedName(int which, IntHolder theStatus) throws UWIException;
    public Certificate getIssuer(IntHolder theStatus) throws UWIException;
    /**
     * Takes the hash algorithm by name along with the raw message; signMessage below takes the
     * message with no algorithm.
     */
    public byte[] hashAndSignMessage(String theHashAlg, byte[] theMessage, StringDictionary theSignData, IntHolder theStatus) throws UWIException;
    public byte[] signMessage(byte[] msg, StringDictionary theSignData, IntHolder theStatus) throws UWIException;
    /**
     * Signing in chunks: signMessageStart returns a state object, each chunk goes to
     * signMessageNext with that state, and signMessageEnd returns the result bytes from it.
     */
    public IFSObject signMessageStart(StringDictionary theSignData, IntHolder theStatus) throws UWIException;
    public void signMessageNext(IFSObject theState, byte[] chunk) throws UWIException;
    public byte[] signMessageEnd(IFSObject theState, IntHolder theStatus) throws UWIException;
    public void delete() throws UWIException;
    public String getSigningName() throws UWIException;
    /**
     * Whether the returned data is base64-encoded comes back in the BooleanHolder.
     */
    public String getDataByPath(String dataPath, boolean tagData, BooleanHolder b64Encoded) throws UWIException;
    public int verify(IntHolder theStatus) throws UWIException;
    public CRL getCRL(IntHolder theStatus) throws UWIException;
    public void prepareParameters(StringDictionary theSignData) throws UWIException;
}
