package standin;

import java.io.ByteArrayOutputStream;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.cert.X509CRL;
import java.security.cert.X509Certificate;
import java.util.Base64;
import java.util.List;

import org.ietf.jgss.Oid;

import com.ZenmeZa.PEStrings;
import com.ZenmeZa.error.UWIException;
import com.ZenmeZa.marshal.MarshalRequest;
import com.ZenmeZa.security.Signature;

/**
 * Stand-in for the native forms engine: an X.509 certificate, with its private key where the
 * key store holds one, signing with java.security.Signature. Its signatures come back as
 * signature blobs. Info kinds: 0 subject, 1 issuer, 2 serial number, 3 not before, 4 not after,
 * 5 the certificate's own signature algorithm, 6 signing name.
 */
public class CertificateObject extends EngineObject
{
    static final String HASH_ALGORITHM = "HashAlgorithm";

    final SecurityEngineObject theEngine;
    private final String theAlias;
    final X509Certificate theCertificate;

    CertificateObject(SecurityEngineObject engine, String alias, X509Certificate certificate)
    {
        theEngine = engine;
        theAlias = alias;
        theCertificate = certificate;
    }

    public void GetEngine(MarshalRequest theRequest)
    {
        theRequest.GetReturnValue().SetInterfaceValue(theEngine);
    }

    public void GetStore(MarshalRequest theRequest)
    {
        theRequest.GetReturnValue().SetInterfaceValue(theAlias == null ? null : new StoreObject(theEngine, theEngine.theLocation));
    }

    static String info(X509Certificate theCertificate, int theDesired) throws Exception
    {
        switch (theDesired)
        {
            case 0: return theCertificate.getSubjectX500Principal().getName();
            case 1: return theCertificate.getIssuerX500Principal().getName();
            case 2: return theCertificate.getSerialNumber().toString();
            case 3: return theCertificate.getNotBefore().toInstant().toString();
            case 4: return theCertificate.getNotAfter().toInstant().toString();
            case 5: return theCertificate.getSigAlgName();
            case 6: return SecurityEngineObject.commonName(theCertificate);
            default: throw new UWIException(PEStrings.MG_INVALIDPARAMETERS, "no certificate information of kind " + theDesired);
        }
    }

    public void GetInfo(MarshalRequest theRequest) throws Exception
    {
        theRequest.GetReturnValue().SetStringValue(info(theCertificate, arg(theRequest, 0).GetUnsignedLongValue()));
    }

    public void GetBlob(MarshalRequest theRequest) throws Exception
    {
        arg(theRequest, 0).SetUnsignedLongValue(0);
        theRequest.GetReturnValue().SetOctetSequenceValue(theCertificate.getEncoded());
    }

    public void GetStatus(MarshalRequest theRequest) throws Exception
    {
        arg(theRequest, 0).SetUnsignedLongValue(0);
        theRequest.GetReturnValue().SetUnsignedLongValue(theEngine.status(theCertificate));
    }

    public void GetSubjectDistinguishedName(MarshalRequest theRequest)
    {
        arg(theRequest, 0).SetUnsignedLongValue(0);
        theRequest.GetReturnValue().SetInterfaceValue(new DistinguishedNameObject(theCertificate.getSubjectX500Principal()));
    }

    public void GetIssuerDistinguishedName(MarshalRequest theRequest)
    {
        arg(theRequest, 0).SetUnsignedLongValue(0);
        theRequest.GetReturnValue().SetInterfaceValue(new DistinguishedNameObject(theCertificate.getIssuerX500Principal()));
    }

    /** Which 0 is the subject, 1 the issuer. */
    public void GetDistinguishedName(MarshalRequest theRequest) throws UWIException
    {
        int theWhich = arg(theRequest, 0).GetUnsignedLongValue();
        if (theWhich > 1)
            throw new UWIException(PEStrings.MG_INVALIDPARAMETERS, "no distinguished name " + theWhich);
        arg(theRequest, 1).SetUnsignedLongValue(0);
        theRequest.GetReturnValue().SetInterfaceValue(new DistinguishedNameObject(theWhich == 0
            ? theCertificate.getSubjectX500Principal() : theCertificate.getIssuerX500Principal()));
    }

    /** The store's certificates whose subject is this one's issuer. */
    private List<X509Certificate> issuers() throws Exception
    {
        return theEngine.certificatesOf(theCertificate.getIssuerX500Principal());
    }

    private boolean verifies(X509Certificate theIssuer)
    {
        try
        {
            theCertificate.verify(theIssuer.getPublicKey());
            return true;
        }
        catch (Exception ex)
        {
            return false;
        }
    }

    /** The issuer whose key verifies this certificate. */
    public void GetIssuer(MarshalRequest theRequest) throws Exception
    {
        CertificateObject theIssuer = null;
        for (X509Certificate theCandidate : issuers())
            if (verifies(theCandidate))
                theIssuer = theEngine.certificate(theCandidate);
        arg(theRequest, 0).SetUnsignedLongValue(theIssuer == null ? Signature.DS_ISSUERCERTNOTFOUND : 0);
        theRequest.GetReturnValue().SetInterfaceValue(theIssuer);
    }

    private java.security.Signature signer(String theHashAlgorithm) throws Exception
    {
        PrivateKey theKey = theAlias == null ? null : (PrivateKey) theEngine.theKeyStore.getKey(theAlias, theEngine.password());
        if (theKey == null)
            throw new UWIException(PEStrings.MG_INVALIDPARAMETERS, "no private key for " + theCertificate.getSubjectX500Principal().getName());
        java.security.Signature theSigner = java.security.Signature.getInstance(SecurityEngineObject.signatureAlgorithm(theHashAlgorithm, theKey.getAlgorithm()));
        theSigner.initSign(theKey);
        return theSigner;
    }

    /** The hash algorithm that the sign data names, SHA-256 where it names none. */
    static String hashAlgorithm(DictionaryObject theSignData)
    {
        String theHashAlgorithm = theSignData == null ? null : theSignData.get(HASH_ALGORITHM);
        return theHashAlgorithm == null ? "SHA-256" : theHashAlgorithm;
    }

    private byte[] sign(java.security.Signature theSigner) throws Exception
    {
        return new SignatureObject(theEngine, theSigner.getAlgorithm(), theCertificate, theSigner.sign()).blob();
    }

    /** The blob of a signature of the message by this certificate's key. */
    byte[] sign(byte[] theMessage, String theHashAlgorithm) throws Exception
    {
        java.security.Signature theSigner = signer(theHashAlgorithm);
        theSigner.update(theMessage);
        return sign(theSigner);
    }

    public void HashAndSignMessage(MarshalRequest theRequest) throws Exception
    {
        byte[] theSignature = sign(arg(theRequest, 1).GetOctetSequenceValue(), arg(theRequest, 0).GetStringValue());
        arg(theRequest, 3).SetUnsignedLongValue(0);
        theRequest.GetReturnValue().SetOctetSequenceValue(theSignature);
    }

    /**
     * The DER DigestInfo of a hash, which RSA signs: the OID of the hash algorithm, which its
     * provider gives as an alias, and the hash.
     */
    private static byte[] digestInfo(String theHashAlgorithm, byte[] theHash) throws Exception
    {
        Provider theProvider = MessageDigest.getInstance(theHashAlgorithm).getProvider();
        String theName = theProvider.getService("MessageDigest", theHashAlgorithm).getAlgorithm();
        String thePrefix = "Alg.Alias.MessageDigest.OID.";
        for (String theKey : theProvider.stringPropertyNames())
            if (theKey.startsWith(thePrefix) && theProvider.getProperty(theKey).equals(theName))
            {
                byte[] theOID = new Oid(theKey.substring(thePrefix.length())).getDER();
                ByteArrayOutputStream theInfo = new ByteArrayOutputStream();
                theInfo.write(new byte[] {0x30, (byte) (theOID.length + theHash.length + 6), 0x30, (byte) (theOID.length + 2)});
                theInfo.write(theOID);
                theInfo.write(new byte[] {0x05, 0x00, 0x04, (byte) theHash.length});
                theInfo.write(theHash);
                return theInfo.toByteArray();
            }
        throw new UWIException(PEStrings.MG_INVALIDPARAMETERS, "no OID for the hash algorithm " + theHashAlgorithm);
    }

    /** Signs the already hashed message as it is, as a signature with the sign data's hash algorithm. */
    public void SignMessage(MarshalRequest theRequest) throws Exception
    {
        String theHashAlgorithm = hashAlgorithm((DictionaryObject) arg(theRequest, 1).GetInterfaceValue());
        byte[] theHash = arg(theRequest, 0).GetOctetSequenceValue();
        String theKeyAlgorithm = theCertificate.getPublicKey().getAlgorithm();
        java.security.Signature theSigner = signer("NONE");
        theSigner.update("RSA".equals(theKeyAlgorithm) ? digestInfo(theHashAlgorithm, theHash) : theHash);
        byte[] theSignature = new SignatureObject(theEngine, SecurityEngineObject.signatureAlgorithm(theHashAlgorithm, theKeyAlgorithm), theCertificate, theSigner.sign()).blob();
        arg(theRequest, 2).SetUnsignedLongValue(0);
        theRequest.GetReturnValue().SetOctetSequenceValue(theSignature);
    }

    public void SignMessageStart(MarshalRequest theRequest) throws Exception
    {
        java.security.Signature theSigner = signer(hashAlgorithm((DictionaryObject) arg(theRequest, 0).GetInterfaceValue()));
        arg(theRequest, 1).SetUnsignedLongValue(0);
        theRequest.GetReturnValue().SetInterfaceValue(new StateObject(null, theSigner, null));
    }

    public void SignMessageNext(MarshalRequest theRequest) throws Exception
    {
        ((StateObject) arg(theRequest, 0).GetInterfaceValue()).update(arg(theRequest, 1).GetOctetSequenceValue());
    }

    public void SignMessageEnd(MarshalRequest theRequest) throws Exception
    {
        java.security.Signature theSigner = ((StateObject) arg(theRequest, 0).GetInterfaceValue()).theSignature;
        arg(theRequest, 1).SetUnsignedLongValue(0);
        theRequest.GetReturnValue().SetOctetSequenceValue(sign(theSigner));
    }

    /** Takes the certificate and its key out of the store. */
    public void Delete(MarshalRequest theRequest) throws Exception
    {
        if (theAlias != null)
            theEngine.forget(theAlias);
    }

    public void GetSigningName(MarshalRequest theRequest) throws Exception
    {
        theRequest.GetReturnValue().SetStringValue(SecurityEngineObject.commonName(theCertificate));
    }

    /** The data at a path of this certificate; the key and blob come base64-encoded. */
    static String pathData(X509Certificate theCertificate, String thePath) throws Exception
    {
        String[] theParts = thePath.split("\\.", 2);
        switch (theParts[0])
        {
            case "Subject":
                return theParts.length == 1 ? info(theCertificate, 0) : SecurityEngineObject.attribute(info(theCertificate, 0), theParts[1]);
            case "Issuer":
                return theParts.length == 1 ? info(theCertificate, 1) : SecurityEngineObject.attribute(info(theCertificate, 1), theParts[1]);
            case "SerialNumber": return info(theCertificate, 2);
            case "NotBefore": return info(theCertificate, 3);
            case "NotAfter": return info(theCertificate, 4);
            case "PublicKey": return Base64.getEncoder().encodeToString(theCertificate.getPublicKey().getEncoded());
            case "Blob": return Base64.getEncoder().encodeToString(theCertificate.getEncoded());
            default: return null;
        }
    }

    public void GetDataByPath(MarshalRequest theRequest) throws Exception
    {
        String thePath = arg(theRequest, 0).GetStringValue();
        SecurityEngineObject.setPathData(theRequest, thePath, pathData(theCertificate, thePath), thePath.equals("PublicKey") || thePath.equals("Blob"));
    }

    /** The certificate's DS_ bits, with its issuer's signature checked as well. */
    public void Verify(MarshalRequest theRequest) throws Exception
    {
        int theStatus = theEngine.status(theCertificate);
        List<X509Certificate> theIssuers = issuers();
        if (theIssuers.isEmpty())
            theStatus |= Signature.DS_ISSUERCERTNOTFOUND;
        else if (!theIssuers.stream().anyMatch(this::verifies))
            theStatus |= Signature.DS_ISSUERSIGFAILED;
        arg(theRequest, 0).SetUnsignedLongValue(0);
        theRequest.GetReturnValue().SetUnsignedLongValue(theStatus);
    }

    /** The installed CRL of this certificate's issuer. */
    public void GetCRL(MarshalRequest theRequest)
    {
        CRLObject theFound = null;
        for (X509CRL theCRL : theEngine.theCRLs)
            if (theCRL.getIssuerX500Principal().equals(theCertificate.getIssuerX500Principal()))
                theFound = new CRLObject(theCRL);
        arg(theRequest, 0).SetUnsignedLongValue(theFound == null ? Signature.DS_CRLUNAVAILABLE : 0);
        theRequest.GetReturnValue().SetInterfaceValue(theFound);
    }

    /** Fills in the sign data's hash algorithm where it names none. */
    public void PrepareParameters(MarshalRequest theRequest)
    {
        DictionaryObject theSignData = (DictionaryObject) arg(theRequest, 0).GetInterfaceValue();
        theSignData.theEntries.putIfAbsent(HASH_ALGORITHM, hashAlgorithm(theSignData));
    }
}
