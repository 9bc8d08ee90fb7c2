/*
 * Tests Certificate against keys opened through TestKeyStore: one valid self-signed certificate
 * and one expired certificate. It covers the information and path lookups and verification status.
 * It checks three signing routes, whose signatures the engine must verify against the same
 * message, and the choice of hash through sign data. It also checks how an installed CRL and a
 * deletion change a certificate's status.
 */
package com.ZenmeZa.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import com.ZenmeZa.BooleanHolder;
import com.ZenmeZa.IFSObject;
import com.ZenmeZa.IntHolder;
import com.ZenmeZa.StringDictionary;
import com.ZenmeZa.error.UWIException;

import standin.StandInEngine;

public class CertificateTest
{
    @Test
    public void informationComesFromTheCertificate() throws Exception
    {
        SecurityEngine theEngine = TestKeyStore.open();
        Certificate theAlice = TestKeyStore.certificate(theEngine, "Alice Example");
        // Index 0 is expected to give the subject's full distinguished name, 5 the signature
        // algorithm, and 6 the common name alone.
        assertEquals("CN=Alice Example,O=Forms", theAlice.getInfo(0));
        assertEquals("SHA256withRSA", theAlice.getInfo(5));
        assertEquals("Alice Example", theAlice.getInfo(6));
        // The path Subject.O selects the O component of the subject name.
        assertEquals("Forms", theAlice.getDataByPath("Subject.O", false, new BooleanHolder()));
        BooleanHolder isEncoded = new BooleanHolder();
        assertNotNull(theAlice.getDataByPath("PublicKey", false, isEncoded));
        // The public key comes back with isEncoded set to true.
        assertTrue(isEncoded.value);
        IntHolder theStatus = new IntHolder();
        assertEquals(theAlice.getSubjectDistinguishedName(theStatus), theAlice.getIssuerDistinguishedName(theStatus));
        assertEquals(theAlice.getIssuerDistinguishedName(theStatus), theAlice.getDistinguishedName(1, theStatus));
        // Subject and issuer match, and getIssuer returns this same object, since the certificate
        // is self-signed; getDistinguishedName(1) is expected to equal the issuer's name.
        assertSame(theAlice, theAlice.getIssuer(theStatus));
        assertSame(theEngine, theAlice.getEngine());
        assertEquals(theEngine.getStore(TestKeyStore.path()), theAlice.getStore());
        assertFalse(theAlice.equals(TestKeyStore.certificate(theEngine, "Bob Example")));
    }

    @Test
    public void anExpiredCertificateReportsIt() throws Exception
    {
        SecurityEngine theEngine = TestKeyStore.open();
        IntHolder theStatus = new IntHolder();
        assertEquals(0, TestKeyStore.certificate(theEngine, "Alice Example").verify(theStatus));
        Certificate theBob = TestKeyStore.certificate(theEngine, "Bob Example");
        // The expired certificate reports DS_CERTEXPIRED from both verify and getStatus.
        assertEquals(Signature.DS_CERTEXPIRED, theBob.verify(theStatus));
        assertEquals(Signature.DS_CERTEXPIRED, theBob.getStatus(theStatus));
    }

    @Test
    public void aMessageIsSignedThreeWays() throws Exception
    {
        SecurityEngine theEngine = TestKeyStore.open();
        Certificate theAlice = TestKeyStore.certificate(theEngine, "Alice Example");
        byte[] theMessage = "signed form".getBytes();
        IntHolder theStatus = new IntHolder();
        StringDictionary theSignData = StandInEngine.newStringDictionary(new HashMap<String, String>());
        IFSObject theState = theAlice.signMessageStart(theSignData, theStatus);
        // Fed as "signed " and then "form", the streamed parts join to the same bytes as
        // theMessage.
        theAlice.signMessageNext(theState, "signed ".getBytes());
        theAlice.signMessageNext(theState, "form".getBytes());
        // signMessage is given a SHA-256 digest made beforehand, hashAndSignMessage hashes the
        // message with SHA-512 itself, and signMessageEnd finishes the stream. Each result must
        // verify against the whole message.
        byte[][] theSignatures = {
            theAlice.signMessage(MessageDigest.getInstance("SHA-256").digest(theMessage), theSignData, theStatus),
            theAlice.hashAndSignMessage("SHA-512", theMessage, theSignData, theStatus),
            theAlice.signMessageEnd(theState, theStatus)};
        for (byte[] theSignature : theSignatures)
            assertEquals(0, theEngine.getSignatureFromBlob(theSignature).verify(theMessage, theStatus));
    }

    @Test
    public void theSignDataChoosesTheHash() throws Exception
    {
        SecurityEngine theEngine = TestKeyStore.open();
        Certificate theAlice = TestKeyStore.certificate(theEngine, "Alice Example");
        Map<String, String> theEntries = new HashMap<String, String>(Map.of("KeyStore", TestKeyStore.path(), "Password", "secret"));
        StringDictionary theSignData = StandInEngine.newStringDictionary(theEntries);
        theAlice.prepareParameters(theSignData);
        theEngine.setInitData(theSignData);
        // No HashAlgorithm entry was given, and after prepareParameters and setInitData the engine
        // is expected to report SHA-256.
        assertEquals("SHA-256", theEngine.getData("HashAlgorithm"));

        theEntries.put("HashAlgorithm", "SHA-384");
        // A dictionary built after the map holds SHA-384 yields a signature whose info 7 is
        // SHA384withRSA; a null status holder is accepted.
        Signature theSignature = theEngine.getSignatureFromBlob(theAlice.signMessage(new byte[] {1}, StandInEngine.newStringDictionary(theEntries), null));
        assertEquals("SHA384withRSA", theSignature.getInfo(7));
    }

    @Test
    public void anInstalledCRLRevokesAndADeletedCertificateIsNoLongerTrusted() throws Exception
    {
        SecurityEngine theEngine = TestKeyStore.open();
        Certificate theAlice = TestKeyStore.certificate(theEngine, "Alice Example");
        IntHolder theStatus = new IntHolder();
        assertNull(theAlice.getCRL(theStatus));
        // With no CRL installed, getCRL gives null and the status is DS_CRLUNAVAILABLE.
        assertEquals(Signature.DS_CRLUNAVAILABLE, theStatus.value);
        DigitalSignature thePlugIn = StandInEngine.newDigitalSignature(theEngine);
        try
        {
            // A CRL from TestKeyStore.foreignCRL that names this certificate is refused with
            // UWIException, and the certificate still verifies with 0.
            thePlugIn.installCRL(TestKeyStore.foreignCRL("CN=Alice Example, O=Forms", theAlice.getInfo(2)));
            fail("no failure");
        }
        catch (UWIException ex)
        {
            assertEquals(0, theAlice.verify(theStatus));
        }
        thePlugIn.installCRL(TestKeyStore.crl("alice", theAlice.getInfo(2)));
        assertNotNull(theAlice.getCRL(theStatus));
        // Once the matching CRL is installed, the certificate has a CRL and verifies as
        // DS_CERTREVOKED.
        assertEquals(Signature.DS_CERTREVOKED, theAlice.verify(theStatus));

        Certificate theBob = TestKeyStore.certificate(theEngine, "Bob Example");
        theBob.delete();
        assertNull(TestKeyStore.certificate(theEngine, "Bob Example"));
        // After delete the store no longer finds the certificate, and its status adds the
        // DS_CERTNOTTRUSTED flag to DS_CERTEXPIRED by bitwise or.
        assertEquals(Signature.DS_CERTEXPIRED | Signature.DS_CERTNOTTRUSTED, theBob.getStatus(theStatus));
    }
}
