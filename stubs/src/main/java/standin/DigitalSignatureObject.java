package standin;

import java.io.ByteArrayInputStream;
import java.security.GeneralSecurityException;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509CRL;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

import com.ZenmeZa.PEStrings;
import com.ZenmeZa.error.UWIException;
import com.ZenmeZa.marshal.MarshalRequest;
import com.ZenmeZa.security.Signature;

/**
 * Stand-in for the native forms engine: the signing plug-in, which signs for the identities of a
 * security engine's key store, named by common name or alias. Its signatures are signature blobs.
 * The keys and values that each operation takes are read as pairs; HashAlgorithm among them
 * chooses the hash. Its parameters are 0 Signer and 1 HashAlgorithm.
 */
public class DigitalSignatureObject extends EngineObject
{
    private final SecurityEngineObject theEngine;

    DigitalSignatureObject(SecurityEngineObject engine)
    {
        theEngine = engine;
    }

    /** The keys and values arguments at an index, as pairs. */
    private static Map<String, String> pairs(MarshalRequest theRequest, int theKeysIndex)
    {
        List<String> theKeys = strings(arg(theRequest, theKeysIndex));
        List<String> theValues = strings(arg(theRequest, theKeysIndex + 1));
        Map<String, String> thePairs = new LinkedHashMap<String, String>();
        for (int i = 0; i < theKeys.size() && i < theValues.size(); i++)
            thePairs.put(theKeys.get(i), theValues.get(i));
        return thePairs;
    }

    private CertificateObject signer(String theSigner) throws Exception
    {
        CertificateObject theCertificate = theEngine.certificateByName(theSigner);
        if (theCertificate == null)
            throw new UWIException(PEStrings.MG_INVALIDPARAMETERS, "no identity " + theSigner);
        return theCertificate;
    }

    /** The store's identities whose names hold the text, in order. */
    private List<X509Certificate> identities(String theText) throws Exception
    {
        List<X509Certificate> theIdentities = new ArrayList<X509Certificate>();
        for (String theAlias : Collections.list(theEngine.theKeyStore.aliases()))
        {
            X509Certificate theCertificate = (X509Certificate) theEngine.theKeyStore.getCertificate(theAlias);
            if (theEngine.identityName(theCertificate).toLowerCase().contains(theText.toLowerCase()))
                theIdentities.add(theCertificate);
        }
        theIdentities.sort((a, b) -> a.getSubjectX500Principal().getName().compareTo(b.getSubjectX500Principal().getName()));
        return theIdentities;
    }

    private List<String> identityNames(String theText) throws Exception
    {
        List<String> theNames = new ArrayList<String>();
        for (X509Certificate theCertificate : identities(theText))
            theNames.add(theEngine.identityName(theCertificate));
        return theNames;
    }

    public void DSSignMessage(MarshalRequest theRequest) throws Exception
    {
        String theHashAlgorithm = pairs(theRequest, 3).getOrDefault(CertificateObject.HASH_ALGORITHM, "SHA-256");
        theRequest.GetReturnValue().SetOctetSequenceValue(signer(arg(theRequest, 2).GetStringValue()).sign(arg(theRequest, 1).GetOctetSequenceValue(), theHashAlgorithm));
    }

    /**
     * The DS_ bits of the signature of the message, with DS_CERTSUBJECTNOMATCH where the signer
     * names another identity, by common name or alias, than the one that made it; the chain
     * names each certificate's subject, one a line.
     */
    public void DSVerifySignature(MarshalRequest theRequest) throws Exception
    {
        SignatureObject theSignature = SignatureObject.fromBlob(theEngine, arg(theRequest, 3).GetOctetSequenceValue());
        int theStatus = theSignature.verify(arg(theRequest, 1).GetOctetSequenceValue());
        String theSigner = arg(theRequest, 2).GetStringValue();
        String theAlias = theEngine.theKeyStore.getCertificateAlias(theSignature.theCertificate);
        if (!theSigner.equalsIgnoreCase(SecurityEngineObject.commonName(theSignature.theCertificate)) && !theSigner.equalsIgnoreCase(theAlias))
            theStatus |= Signature.DS_CERTSUBJECTNOMATCH;
        Certificate[] theChain = theAlias == null ? new Certificate[] {theSignature.theCertificate} : theEngine.theKeyStore.getCertificateChain(theAlias);
        StringBuilder theText = new StringBuilder();
        for (Certificate theCertificate : theChain)
            theText.append(((X509Certificate) theCertificate).getSubjectX500Principal().getName()).append('\n');
        arg(theRequest, 6).SetStringValue(theText.toString());
        theRequest.GetReturnValue().SetLongValue(theStatus);
    }

    public void DSGetSignerFullName(MarshalRequest theRequest) throws Exception
    {
        CertificateObject theCertificate = theEngine.certificateByName(arg(theRequest, 1).GetStringValue());
        theRequest.GetReturnValue().SetStringValue(theCertificate == null ? null : theCertificate.theCertificate.getSubjectX500Principal().getName());
    }

    public void DSSignerExists(MarshalRequest theRequest) throws Exception
    {
        theRequest.GetReturnValue().SetBooleanValue(theEngine.certificateByName(arg(theRequest, 1).GetStringValue()) != null);
    }

    public void DSGetIdentityList(MarshalRequest theRequest) throws Exception
    {
        setStrings(theRequest, theRequest.GetReturnValue(), identityNames(arg(theRequest, 1).GetStringValue()));
    }

    /** Each identity as a dictionary of its CN, Subject, Issuer and NotAfter. */
    public void DSGetExtendedIdentityList(MarshalRequest theRequest) throws Exception
    {
        List<DictionaryObject> theDictionaries = new ArrayList<DictionaryObject>();
        for (X509Certificate theCertificate : identities(arg(theRequest, 1).GetStringValue()))
        {
            Map<String, String> theEntries = new LinkedHashMap<String, String>();
            theEntries.put("CN", theEngine.identityName(theCertificate));
            theEntries.put("Subject", CertificateObject.info(theCertificate, 0));
            theEntries.put("Issuer", CertificateObject.info(theCertificate, 1));
            theEntries.put("NotAfter", CertificateObject.info(theCertificate, 4));
            theDictionaries.add(new DictionaryObject(theEntries));
        }
        setInterfaces(theRequest, theRequest.GetReturnValue(), theDictionaries, "com.uwi.StringDictionary");
    }

    /** The verify text, then a line for each key and value. */
    public void DSGetSignatureDemographics(MarshalRequest theRequest)
    {
        StringBuilder theText = new StringBuilder(arg(theRequest, 1).GetStringValue());
        for (Map.Entry<String, String> thePair : pairs(theRequest, 2).entrySet())
            theText.append('\n').append(thePair.getKey()).append(": ").append(thePair.getValue());
        theRequest.GetReturnValue().SetStringValue(theText.toString());
    }

    private void setImage(MarshalRequest theRequest, int theType, int theWidth, int theHeight) throws Exception
    {
        SignatureObject theSignature = SignatureObject.fromBlob(theEngine, arg(theRequest, 1).GetOctetSequenceValue());
        theRequest.GetReturnValue().SetOctetSequenceValue(SignatureObject.image(theEngine.identityName(theSignature.theCertificate), theWidth, theHeight, theType));
    }

    public void DSGetSignatureImage(MarshalRequest theRequest) throws Exception
    {
        setImage(theRequest, 0, arg(theRequest, 2).GetUnsignedLongValue(), arg(theRequest, 3).GetUnsignedLongValue());
    }

    public void DSGetSignatureImageByType(MarshalRequest theRequest) throws Exception
    {
        setImage(theRequest, arg(theRequest, 2).GetUnsignedLongValue(), arg(theRequest, 3).GetUnsignedLongValue(), arg(theRequest, 4).GetUnsignedLongValue());
    }

    /** The signer's name, and whether it differs from the name given. */
    public void DSUpdateSigner(MarshalRequest theRequest) throws Exception
    {
        String theSigner = arg(theRequest, 1).GetStringValue();
        CertificateObject theCertificate = theEngine.certificateByName(theSigner);
        String theName = theCertificate == null ? null : theEngine.identityName(theCertificate.theCertificate);
        arg(theRequest, 4).SetBooleanValue(theName != null && !theName.equals(theSigner));
        theRequest.GetReturnValue().SetStringValue(theName);
    }

    public void DSGetInfo(MarshalRequest theRequest)
    {
        arg(theRequest, 0).SetStringValue("KeyStore");
        arg(theRequest, 1).SetStringValue("Signs with the identities of the key store " + theEngine.theLocation);
        arg(theRequest, 2).SetLongValue(2);
        arg(theRequest, 3).SetUnsignedLongValue(0);
    }

    public void DSGetParamInfo(MarshalRequest theRequest) throws Exception
    {
        int theNumber = arg(theRequest, 0).GetUnsignedLongValue();
        List<String> theValidValues;
        if (theNumber == 0)
        {
            arg(theRequest, 1).SetStringValue("Signer");
            arg(theRequest, 2).SetStringValue("The identity that signs");
            theValidValues = identityNames("");
        }
        else if (theNumber == 1)
        {
            arg(theRequest, 1).SetStringValue(CertificateObject.HASH_ALGORITHM);
            arg(theRequest, 2).SetStringValue("The hash that is signed");
            theValidValues = SecurityEngineObject.hashAlgorithms();
        }
        else
            throw new UWIException(PEStrings.MG_INVALIDPARAMETERS, "no parameter " + theNumber);
        arg(theRequest, 3).SetLongValue(1);
        setStrings(theRequest, arg(theRequest, 4), theValidValues);
        arg(theRequest, 5).SetStringValue(theNumber == 0 ? (theValidValues.isEmpty() ? null : theValidValues.get(0)) : "SHA-256");
        arg(theRequest, 6).SetUnsignedLongValue(0);
    }

    /** The signature algorithm that the signer's key signs SHA-256 hashes with. */
    public void DSGetSigningEngine(MarshalRequest theRequest) throws Exception
    {
        X509Certificate theCertificate = signer(arg(theRequest, 0).GetStringValue()).theCertificate;
        theRequest.GetReturnValue().SetStringValue(SecurityEngineObject.signatureAlgorithm("SHA-256", theCertificate.getPublicKey().getAlgorithm()));
    }

    /** Installs a CRL that the certificate of its issuer in the store verifies; another is refused. */
    public void DSInstallCRL(MarshalRequest theRequest) throws Exception
    {
        X509CRL theCRL = (X509CRL) CertificateFactory.getInstance("X.509").generateCRL(new ByteArrayInputStream(arg(theRequest, 0).GetOctetSequenceValue()));
        for (X509Certificate theIssuer : theEngine.certificatesOf(theCRL.getIssuerX500Principal()))
            try
            {
                theCRL.verify(theIssuer.getPublicKey());
                theEngine.theCRLs.add(theCRL);
                return;
            }
            catch (GeneralSecurityException ex)
            {
                // Another key signed it; another certificate of the same name may still verify it.
            }
        throw new UWIException(PEStrings.MG_INVALIDINPUT, "no issuer in the store verifies the CRL of " + theCRL.getIssuerX500Principal().getName());
    }

    /** The signature item's SID and the literal of each of its options, by name. */
    public void DSGetSignatureInfo(MarshalRequest theRequest)
    {
        Element theItem = ((FormNodeObject) unwrap(arg(theRequest, 0).GetInterfaceValue())).theElement;
        Map<String, String> theEntries = new LinkedHashMap<String, String>();
        theEntries.put("sid", theItem.getAttribute("sid"));
        for (Element theOption : FormObject.children(theItem))
            theEntries.put(theOption.getLocalName(), FormObject.literal(theOption));
        theRequest.GetReturnValue().SetInterfaceValue(new DictionaryObject(theEntries));
    }
}
