/*
 * Gives access to the engine's setup and lookups: initialization data, string or object data by
 * key, and the factory it is linked to. It also finds hash algorithms by name and certificate
 * stores by location, and decodes signatures and certificates from byte blobs.
 */
package com.ZenmeZa.security;

import com.ZenmeZa.BooleanHolder;
import com.ZenmeZa.IFSObject;
import com.ZenmeZa.IntHolder;
import com.ZenmeZa.StringDictionary;
import com.ZenmeZa.error.UWIException;

public interface SecurityEngine extends IFSObject
{
    public void setInitData(StringDictionary theData) throws UWIException;
    public StringDictionary getInitData() throws UWIException;
    public String getData(String theKey) throws UWIException;
    public void setObjectData(String theKey, IFSObject theObjData) throws UWIException;
    public IFSObject getObjectData(String theKey) throws UWIException;
    public SecurityEngineFactory getSecurityEngineFactory() throws UWIException;
    public void setSecurityEngineFactory(SecurityEngineFactory theFactory) throws UWIException;
    public String[] getHashAlgorithms() throws UWIException;
    public Hash getHash(String algName) throws UWIException;
    public Store getStore(String storeLocation) throws UWIException;
    public String[] getDefaultStoreLocationList() throws UWIException;
    /**
     * Along with the certificate, a status code comes back through theStatus.
     */
    public Certificate getCertificateByPEName(String theName, IntHolder theStatus) throws UWIException;
    public Signature getSignatureFromBlob(byte[] theBlob) throws UWIException;
    /**
     * b64Encoded is a holder, so the flag it carries can come back alongside the returned string.
     */
    public String getDataByPath(String dataPath, boolean tagData, BooleanHolder b64Encoded) throws UWIException;
    public Certificate getCertificateFromBlob(byte[] theBlob) throws UWIException;
}
