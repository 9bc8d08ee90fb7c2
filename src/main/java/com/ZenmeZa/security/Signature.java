/*
 * Declares the contract for a signature object: access to its engine, signing certificate, raw
 * blob and images, plus verification that returns an int and writes a bit-flag status into an
 * IntHolder. Verification runs in one call (verify, hashAndVerifyMessage, verifyWithData) or in
 * steps. In the stepwise form, verifyStart or verifyStartWithData returns a context object, which
 * is passed to verifyNext for each buffer and then to verifyEnd. Signatures can be linked through
 * the approving-signature getter and setter.
 */
package com.ZenmeZa.security;

import com.ZenmeZa.BooleanHolder;
import com.ZenmeZa.IFSObject;
import com.ZenmeZa.IntHolder;
import com.ZenmeZa.ObjectDictionary;
import com.ZenmeZa.StringHolder;
import com.ZenmeZa.error.UWIException;

public interface Signature extends IFSObject
{
    /**
     * This name is the "com.uwi" form even though the package is com.ZenmeZa, so keep it as is
     * rather than deriving it from the class.
     */
    public static final String SIGNATURE_INTERFACE_NAME = "com.uwi.security.Signature";

    /**
     * Both versions are plain ints, so they order numerically: 0x01030300 is greater than
     * 0x01000300.
     */
    public static final int SIGNATURE_CURRENT_VERSION = 0x01030300;
    public static final int SIGNATURE_MIN_VERSION_SUPPORTED = 0x01000300;

/* Status values returned from signature verify */
    public static final int DS_MSG_ALTERED = 0x00000001;
    /**
     * Each status is a distinct single bit, so several can be combined in one status int; for
     * example 0x41 is DS_MSG_ALTERED together with DS_CERTEXPIRED, and a bitwise AND with a
     * constant tests for that flag.
     */
    public static final int DS_MSG_CERTNOTFOUND = 0x00000002;
    public static final int DS_CERTSUBJECTNOMATCH = 0x00000004;
    public static final int DS_ISSUERCERTNOTFOUND = 0x00000008;
    public static final int DS_ISSUERSIGFAILED = 0x00000010;
    public static final int DS_CERTREVOKED = 0x00000020;
    public static final int DS_CERTEXPIRED = 0x00000040;
    public static final int DS_CERTNOTTRUSTED = 0x00000080;
    public static final int DS_SIGNATURE_UNEXPECTED = 0x00000100;
    public static final int DS_SIGNATURE_ALTERED = 0x00000200;
    public static final int DS_ISSUERCERTEXPIRED = 0x00000400;
    public static final int DS_ISSUERINVALID = 0x00000800;
    public static final int DS_CRLINVALID = 0x00001000;
    public static final int DS_KRLINVALID = 0x00002000;
    public static final int DS_KEYREVOKED = 0x00004000;
    public static final int DS_ALGORITHM_UNAVAILABLE = 0x00008000;
    public static final int DS_UNVERIFIABLE = 0x00010000;
    public static final int DS_NOTAUTHENTICATED = 0x00020000;
    public static final int DS_ISSUERNOTCA = 0x00040000;
    public static final int DS_KEYUSAGEUNACCEPTABLE = 0x00080000;
    public static final int DS_ISSUERKEYUSAGEUNACCEPTABLE = 0x00100000;
    public static final int DS_POLICYUNACCEPTABLE = 0x00200000;
    public static final int DS_FAILEDAUTHENTICATION = 0x00400000;
    public static final int DS_CERTEXPLICITLYNOTTRUSTED = 0x00800000;
    public static final int DS_CRLUNAVAILABLE = 0x01000000;
    public static final int DS_PATHLENGTHUNACCEPTABLE = 0x02000000;
    /**
     * This is the highest flag, 0x04000000, so the 27 flags use bits 0 through 26 and leave the
     * top bits of the int clear.
     */
    public static final int DS_UNKNOWNCRITICALEXTENSION = 0x04000000;

    /**
     * @uwi.getter: engine
     */
    public SecurityEngine getEngine()
        throws UWIException;

    public String getInfo(int infoType)
        throws UWIException;

    public byte[] getBlob()
        throws UWIException;

    public Certificate getSigningCert()
        throws UWIException;

    /**
     * The int result comes back as the return value, while the DS_ flags come back through the
     * holder argument.
     */
    public int verify(byte[] buffer, IntHolder signatureVerifyStatus)
        throws UWIException;

    public int hashAndVerifyMessage(String hashAlgorithm, byte[] document,
        IntHolder signatureVerifyStatus)
        throws UWIException;

    /**
     * The returned object is the context that verifyNext and verifyEnd take as their first
     * argument, so it has to be kept until verifyEnd.
     */
    public IFSObject verifyStart(IntHolder signatureVerifyStatus)
        throws UWIException;

    public void verifyNext(IFSObject verifyContext, byte[] buffer)
        throws UWIException;

    /**
     * Finishes the stepwise run that verifyStart or verifyStartWithData began, after the buffers
     * given to verifyNext.
     */
    public int verifyEnd(IFSObject verifyContext, IntHolder signatureVerifyStatus)
        throws UWIException;

    public byte[] getImage(int imagePart, int pageNumber, StringHolder mimeType, IntHolder verifiedStatus)
        throws UWIException;

    public String getDataByPath(String dataPath, boolean requireVerified,
        BooleanHolder dataVerifyStatus)
        throws UWIException;

    public int getStatus()
        throws UWIException;

    /**
     * Has the same shape as verify plus an ObjectDictionary argument; verifyStartWithData is its
     * stepwise counterpart.
     */
    public int verifyWithData(byte[] buffer, ObjectDictionary data,
        IntHolder signatureVerifyStatus)
        throws UWIException;

    public IFSObject verifyStartWithData(ObjectDictionary data, IntHolder signatureVerifyStatus)
        throws UWIException;

    /**
     * Takes the same arguments as getImage plus an int flags value.
     */
    public byte[] getImageByType(int imagePart, int pageNumber, int flags, StringHolder mimeType, IntHolder verifiedStatus)
        throws UWIException;

    /**
     * @uwi.getter: approvingSignature
     */
    public Signature getApprovingSignature()
        throws UWIException;

    /**
     * @uwi.setter: approvingSignature
     */
    public void setApprovingSignature(Signature signature)
        throws UWIException;

    public int verifySigner(IntHolder signerStatus)
        throws UWIException;
}
