package standin;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.Security;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateFactory;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509CRL;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.naming.ldap.LdapName;
import javax.naming.ldap.Rdn;
import javax.security.auth.x500.X500Principal;

import com.ZenmeZa.IFSObject;
import com.ZenmeZa.PEStrings;
import com.ZenmeZa.error.UWIException;
import com.ZenmeZa.marshal.MarshalRequest;
import com.ZenmeZa.security.Signature;

/**
 * Stand-in for the native forms engine: a security engine. Its certificates and keys come from
 * the PKCS12 java.security.KeyStore file that the init data names under KeyStore, opened with the
 * password under Password; the file's path is its one store location. Data paths are dotted:
 * InitData.KEY here, the parts of a certificate (Subject, Issuer, Subject.CN, SerialNumber,
 * NotBefore, NotAfter, PublicKey, Blob) on a certificate.
 */
public class SecurityEngineObject extends EngineObject
{
    static final String KEYSTORE = "KeyStore";
    static final String PASSWORD = "Password";

    private DictionaryObject theInitData;
    private final Map<String, IFSObject> theObjectData = new HashMap<String, IFSObject>();
    private IFSObject theFactory;
    KeyStore theKeyStore;
    String theLocation;
    private final Map<String, CertificateObject> theCertificates = new HashMap<String, CertificateObject>();
    final List<X509CRL> theCRLs = new ArrayList<X509CRL>();

    public void SetInitData(MarshalRequest theRequest) throws Exception
    {
        theInitData = (DictionaryObject) arg(theRequest, 0).GetInterfaceValue();
        theLocation = theInitData.get(KEYSTORE);
        theKeyStore = null;
        theCertificates.clear();
        if (theLocation != null)
        {
            theKeyStore = KeyStore.getInstance("PKCS12");
            try (InputStream theFile = new FileInputStream(theLocation))
            {
                theKeyStore.load(theFile, password());
            }
        }
    }

    char[] password()
    {
        String thePassword = theInitData.get(PASSWORD);
        return thePassword == null ? new char[0] : thePassword.toCharArray();
    }

    public void GetInitData(MarshalRequest theRequest)
    {
        theRequest.GetReturnValue().SetInterfaceValue(theInitData);
    }

    public void GetData(MarshalRequest theRequest)
    {
        theRequest.GetReturnValue().SetStringValue(theInitData == null ? null : theInitData.get(arg(theRequest, 0).GetStringValue()));
    }

    public void SetObjectData(MarshalRequest theRequest)
    {
        theObjectData.put(arg(theRequest, 0).GetStringValue(), arg(theRequest, 1).GetInterfaceValue());
    }

    public void GetObjectData(MarshalRequest theRequest)
    {
        theRequest.GetReturnValue().SetInterfaceValue(theObjectData.get(arg(theRequest, 0).GetStringValue()));
    }

    public void GetSecurityEngineFactory(MarshalRequest theRequest)
    {
        theRequest.GetReturnValue().SetInterfaceValue(theFactory);
    }

    public void SetSecurityEngineFactory(MarshalRequest theRequest)
    {
        theFactory = arg(theRequest, 0).GetInterfaceValue();
    }

    /** The names of the digests that the JDK has, in order. */
    static List<String> hashAlgorithms()
    {
        List<String> theNames = new ArrayList<String>(Security.getAlgorithms("MessageDigest"));
        Collections.sort(theNames);
        return theNames;
    }

    public void GetHashAlgorithms(MarshalRequest theRequest)
    {
        setStrings(theRequest, theRequest.GetReturnValue(), hashAlgorithms());
    }

    public void GetHash(MarshalRequest theRequest) throws Exception
    {
        theRequest.GetReturnValue().SetInterfaceValue(new HashObject(this, arg(theRequest, 0).GetStringValue()));
    }

    public void GetDefaultStoreLocationList(MarshalRequest theRequest)
    {
        setStrings(theRequest, theRequest.GetReturnValue(), theLocation == null ? Collections.<String>emptyList() : Collections.singletonList(theLocation));
    }

    public void GetStore(MarshalRequest theRequest) throws UWIException
    {
        String theStoreLocation = arg(theRequest, 0).GetStringValue();
        if (theLocation == null || !theLocation.equals(theStoreLocation))
            throw new UWIException(PEStrings.MG_NOSUCHFILE, "no store at " + theStoreLocation);
        theRequest.GetReturnValue().SetInterfaceValue(new StoreObject(this, theLocation));
    }

    /** The certificate whose alias or common name is the given name, or null. */
    CertificateObject certificateByName(String theName) throws Exception
    {
        for (String theAlias : Collections.list(theKeyStore.aliases()))
        {
            X509Certificate theCertificate = (X509Certificate) theKeyStore.getCertificate(theAlias);
            if (theAlias.equalsIgnoreCase(theName) || theName.equalsIgnoreCase(commonName(theCertificate)))
                return certificate(theCertificate);
        }
        return null;
    }

    /** The store's certificates whose subject is the given name. */
    List<X509Certificate> certificatesOf(X500Principal theSubject) throws Exception
    {
        List<X509Certificate> theFound = new ArrayList<X509Certificate>();
        for (String theAlias : Collections.list(theKeyStore.aliases()))
        {
            X509Certificate theCertificate = (X509Certificate) theKeyStore.getCertificate(theAlias);
            if (theCertificate.getSubjectX500Principal().equals(theSubject))
                theFound.add(theCertificate);
        }
        return theFound;
    }

    /** The one engine object for a certificate of the store, or a new one for another. */
    CertificateObject certificate(X509Certificate theCertificate) throws Exception
    {
        String theAlias = theKeyStore == null ? null : theKeyStore.getCertificateAlias(theCertificate);
        if (theAlias == null)
            return new CertificateObject(this, null, theCertificate);
        return theCertificates.computeIfAbsent(theAlias, theKey -> new CertificateObject(this, theKey, theCertificate));
    }

    void forget(String theAlias) throws Exception
    {
        theKeyStore.deleteEntry(theAlias);
        theCertificates.remove(theAlias);
    }

    static String commonName(X509Certificate theCertificate) throws Exception
    {
        return attribute(theCertificate.getSubjectX500Principal().getName(), "CN");
    }

    /** An identity's name: its common name, else its alias in the store, else its subject. */
    String identityName(X509Certificate theCertificate) throws Exception
    {
        String theName = commonName(theCertificate);
        if (theName == null && theKeyStore != null)
            theName = theKeyStore.getCertificateAlias(theCertificate);
        return theName != null ? theName : theCertificate.getSubjectX500Principal().getName();
    }

    static String attribute(String theName, String theType) throws Exception
    {
        for (Rdn theRdn : new LdapName(theName).getRdns())
            if (theRdn.getType().equalsIgnoreCase(theType))
                return theRdn.getValue().toString();
        return null;
    }

    /** The DS_ bits of a certificate: expired, not in the store, revoked by an installed CRL of its issuer. */
    int status(X509Certificate theCertificate) throws Exception
    {
        int theStatus = 0;
        try
        {
            theCertificate.checkValidity();
        }
        catch (CertificateExpiredException | CertificateNotYetValidException ex)
        {
            theStatus |= Signature.DS_CERTEXPIRED;
        }
        if (theKeyStore == null || theKeyStore.getCertificateAlias(theCertificate) == null)
            theStatus |= Signature.DS_CERTNOTTRUSTED;
        for (X509CRL theCRL : theCRLs)
            if (theCRL.getIssuerX500Principal().equals(theCertificate.getIssuerX500Principal()) && theCRL.isRevoked(theCertificate))
                theStatus |= Signature.DS_CERTREVOKED;
        return theStatus;
    }

    public void GetCertificateByPEName(MarshalRequest theRequest) throws Exception
    {
        CertificateObject theCertificate = certificateByName(arg(theRequest, 0).GetStringValue());
        arg(theRequest, 1).SetUnsignedLongValue(theCertificate == null ? Signature.DS_MSG_CERTNOTFOUND : 0);
        theRequest.GetReturnValue().SetInterfaceValue(theCertificate);
    }

    static X509Certificate x509(byte[] theBlob) throws Exception
    {
        return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(theBlob));
    }

    public void GetCertificateFromBlob(MarshalRequest theRequest) throws Exception
    {
        theRequest.GetReturnValue().SetInterfaceValue(certificate(x509(arg(theRequest, 0).GetOctetSequenceValue())));
    }

    public void GetSignatureFromBlob(MarshalRequest theRequest) throws Exception
    {
        theRequest.GetReturnValue().SetInterfaceValue(SignatureObject.fromBlob(this, arg(theRequest, 0).GetOctetSequenceValue()));
    }

    /** Sets a data path's answer, in a tag named by its last part where asked. */
    static void setPathData(MarshalRequest theRequest, String thePath, String theValue, boolean isEncoded)
    {
        String theTag = thePath.substring(thePath.lastIndexOf('.') + 1);
        boolean isTagged = arg(theRequest, 1).GetBooleanValue();
        arg(theRequest, 2).SetBooleanValue(isEncoded);
        theRequest.GetReturnValue().SetStringValue(theValue == null || !isTagged ? theValue : "<" + theTag + ">" + theValue + "</" + theTag + ">");
    }

    public void GetDataByPath(MarshalRequest theRequest)
    {
        String thePath = arg(theRequest, 0).GetStringValue();
        String theValue = thePath.startsWith("InitData.") && theInitData != null ? theInitData.get(thePath.substring(9)) : null;
        setPathData(theRequest, thePath, theValue, false);
    }

    /** The signature algorithm for a hash algorithm and a key: SHA-256 and RSA give SHA256withRSA. */
    static String signatureAlgorithm(String theHashAlgorithm, String theKeyAlgorithm)
    {
        return theHashAlgorithm.replace("-", "").toUpperCase() + "with" + ("EC".equals(theKeyAlgorithm) ? "ECDSA" : theKeyAlgorithm);
    }
}
