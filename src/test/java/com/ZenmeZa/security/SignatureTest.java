/*
 * Tests a Signature decoded from a blob that a certificate in the test store signs: every
 * verification path, what it reports about its signer, and the images it draws. The sign helper
 * signs a SHA-256 digest of MESSAGE. Verifying against MESSAGE itself therefore succeeds, while a
 * different message or a different digest algorithm reports alteration. Alice's certificate is
 * valid, Bob's has expired and tide's has no common name, as TestKeyStore sets them up.
 */
package com.ZenmeZa.security;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

import com.ZenmeZa.BooleanHolder;
import com.ZenmeZa.IFSObject;
import com.ZenmeZa.IntHolder;
import com.ZenmeZa.ObjectDictionary;
import com.ZenmeZa.StringHolder;

import standin.StandInEngine;

public class SignatureTest
{
    private static final byte[] MESSAGE = "the form as signed".getBytes();
    /**
     * The first four bytes that every PNG file starts with.
     */
    private static final byte[] PNG = {(byte) 0x89, 'P', 'N', 'G'};

    private static Signature sign(SecurityEngine theEngine, String theSigner) throws Exception
    {
        // The certificate signs the digest, not the message, so callers verify against MESSAGE as
        // hashed with SHA-256.
        byte[] theBlob = TestKeyStore.certificate(theEngine, theSigner).signMessage(MessageDigest.getInstance("SHA-256").digest(MESSAGE), null, null);
        return theEngine.getSignatureFromBlob(theBlob);
    }

    @Test
    public void everyWayOfVerifyingAgrees() throws Exception
    {
        SecurityEngine theEngine = TestKeyStore.open();
        Signature theSignature = sign(theEngine, "Alice Example");
        IntHolder theStatus = new IntHolder();
        ObjectDictionary theData = StandInEngine.newObjectDictionary(Map.of());
        assertEquals(0, theSignature.verify(MESSAGE, theStatus));
        assertEquals(0, theSignature.hashAndVerifyMessage("SHA-256", MESSAGE, theStatus));
        assertEquals(0, theSignature.verifyWithData(MESSAGE, theData, theStatus));
        IFSObject theState = theSignature.verifyStart(theStatus);
        // Split after four bytes, the chunks "the " and "form as signed" rejoin to MESSAGE, so
        // streaming verification must match the one-shot result.
        theSignature.verifyNext(theState, Arrays.copyOf(MESSAGE, 4));
        theSignature.verifyNext(theState, Arrays.copyOfRange(MESSAGE, 4, MESSAGE.length));
        assertEquals(0, theSignature.verifyEnd(theState, theStatus));

        byte[] theChanged = "the form as changed".getBytes();
        assertEquals(Signature.DS_SIGNATURE_ALTERED, theSignature.verify(theChanged, theStatus));
        // The message is unchanged, but its SHA-512 digest is not the SHA-256 digest that was
        // signed.
        assertEquals(Signature.DS_SIGNATURE_ALTERED, theSignature.hashAndVerifyMessage("SHA-512", MESSAGE, theStatus));
        assertEquals(Signature.DS_SIGNATURE_ALTERED, theSignature.verifyWithData(theChanged, theData, theStatus));
        theState = theSignature.verifyStartWithData(theData, theStatus);
        theSignature.verifyNext(theState, theChanged);
        assertEquals(Signature.DS_SIGNATURE_ALTERED, theSignature.verifyEnd(theState, theStatus));
    }

    @Test
    public void theSignatureDescribesItsSigner() throws Exception
    {
        SecurityEngine theEngine = TestKeyStore.open();
        Signature theSignature = sign(theEngine, "Alice Example");
        // The signing certificate is expected to be the store's own instance, not a decoded copy.
        assertSame(TestKeyStore.certificate(theEngine, "Alice Example"), theSignature.getSigningCert());
        assertEquals("Alice Example", theSignature.getInfo(6));
        assertEquals("SHA256withRSA", theSignature.getDataByPath("Algorithm", false, new BooleanHolder()));
        assertEquals("<CN>Alice Example</CN>", theSignature.getDataByPath("SigningCert.Subject.CN", true, new BooleanHolder()));
        assertArrayEquals(theSignature.getBlob(), theEngine.getSignatureFromBlob(theSignature.getBlob()).getBlob());
        assertEquals(0, theSignature.getStatus());
        assertSame(theEngine, theSignature.getEngine());

        IntHolder theStatus = new IntHolder();
        Signature theBobs = sign(theEngine, "Bob Example");
        // Bob's certificate has expired, and that status is expected even though MESSAGE itself is
        // unchanged.
        assertEquals(Signature.DS_CERTEXPIRED, theBobs.verifySigner(theStatus));
        assertEquals(Signature.DS_CERTEXPIRED, theBobs.verify(MESSAGE, theStatus));
        assertFalse(theSignature.equals(theBobs));

        assertNull(theSignature.getApprovingSignature());
        theSignature.setApprovingSignature(theBobs);
        assertSame(theBobs, theSignature.getApprovingSignature());
    }

    @Test
    public void imagesShowTheSignerInTheirType() throws Exception
    {
        SecurityEngine theEngine = TestKeyStore.open();
        Signature theSignature = sign(theEngine, "Alice Example");
        StringHolder theMimeType = new StringHolder();
        IntHolder theStatus = new IntHolder();
        byte[] theImage = theSignature.getImage(200, 40, theMimeType, theStatus);
        assertEquals("image/png", theMimeType.value);
        assertArrayEquals(PNG, Arrays.copyOf(theImage, 4));
        theImage = theSignature.getImageByType(1, 200, 40, theMimeType, theStatus);
        assertEquals("image/jpeg", theMimeType.value);
        // JPEG data begins with the byte 0xFF.
        assertEquals((byte) 0xFF, theImage[0]);
        // The same type and size drawn for Bob must differ, so the image depends on the signer.
        assertFalse(Arrays.equals(theImage, sign(theEngine, "Bob Example").getImageByType(1, 200, 40, theMimeType, theStatus)));
        // tide has no common name but must still get a PNG image.
        assertArrayEquals(PNG, Arrays.copyOf(sign(theEngine, "tide").getImage(200, 40, theMimeType, theStatus), 4));
    }
}
