/*
 * Exercises the DigitalSignature plug-in that StandInEngine builds over the test key store:
 * signing and verifying by signer name, finding identities by partial name, and how the plug-in
 * describes its parameters, signatures and images. Each test opens its own engine on the store
 * that TestKeyStore creates with three identities. Signatures from signMessage are checked through
 * verifySignature or decoded by a second engine. Dictionaries the plug-in returns are read by
 * loading them into another engine as init data.
 */
package com.ZenmeZa.security;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.Test;

import com.ZenmeZa.BooleanHolder;
import com.ZenmeZa.IntHolder;
import com.ZenmeZa.StringDictionary;
import com.ZenmeZa.StringHolder;
import com.ZenmeZa.StringListHolder;
import com.ZenmeZa.error.UWIException;
import com.ZenmeZa.xfdl.TestForm;

import standin.StandInEngine;

public class DigitalSignatureTest
{
    private static final byte[] MESSAGE = "approved form".getBytes();

    @Test
    public void aSignatureBySignerNameVerifies() throws Exception
    {
        DigitalSignature thePlugIn = StandInEngine.newDigitalSignature(TestKeyStore.open());
        byte[] theSignature = thePlugIn.signMessage(null, MESSAGE, "Alice Example", null, null);
        StringHolder theChain = new StringHolder();
        assertEquals(0, thePlugIn.verifySignature(null, MESSAGE, "Alice Example", theSignature, null, null, theChain));
        // The lowercase fragment alice is expected to match the signer as well, so the name check
        // is not an exact, case-sensitive comparison.
        assertEquals(0, thePlugIn.verifySignature(null, MESSAGE, "alice", theSignature, null, null, theChain));
        // After a successful check, the chain holder holds the signer's subject followed by a
        // newline.
        assertEquals("CN=Alice Example,O=Forms\n", theChain.value);
        // Cleared so that the next assertions show a failed verification still fills in the chain.
        theChain.value = null;
        int theStatus = thePlugIn.verifySignature(null, "changed".getBytes(), "Alice Example", theSignature, null, null, theChain);
        assertEquals(Signature.DS_SIGNATURE_ALTERED, theStatus);
        assertEquals("CN=Alice Example,O=Forms\n", theChain.value);
        // An unaltered message checked under another signer's name reports a subject mismatch
        // rather than alteration.
        assertEquals(Signature.DS_CERTSUBJECTNOMATCH, thePlugIn.verifySignature(null, MESSAGE, "Bob Example", theSignature, null, null, theChain));

        // Parameter names and values are parallel arrays; here they ask for SHA-512 instead of the
        // SHA-256 default that parameter 1 reports.
        byte[] theSha512 = thePlugIn.signMessage(null, MESSAGE, "alice", new String[] {"HashAlgorithm"}, new String[] {"SHA-512"});
        // A fresh engine decodes the blob, so the algorithm is read from the signature bytes
        // rather than from the plug-in.
        assertEquals("SHA512withRSA", TestKeyStore.open().getSignatureFromBlob(theSha512).getInfo(7));
    }

    @Test
    public void identitiesAreFoundByName() throws Exception
    {
        SecurityEngine theEngine = TestKeyStore.open();
        DigitalSignature thePlugIn = StandInEngine.newDigitalSignature(theEngine);
        assertEquals("CN=Bob Example,O=Forms", thePlugIn.getSignerFullName(null, "bob", null, null));
        assertTrue(thePlugIn.signerExists(null, "Alice Example", null, null));
        assertFalse(thePlugIn.signerExists(null, "Carol", null, null));
        // Matching ignores case and finds the text anywhere in the name: example matches both
        // people, BOB matches only Bob, and tide matches neither search.
        assertArrayEquals(new String[] {"Alice Example", "Bob Example"}, thePlugIn.getIdentityList(null, "example", null, null));
        assertArrayEquals(new String[] {"Bob Example"}, thePlugIn.getIdentityList(null, "BOB", null, null));
        StringDictionary[] theIdentities = thePlugIn.getExtendedIdentityList(null, "alice", null, null);
        assertEquals(1, theIdentities.length);
        SecurityEngine theReader = TestKeyStore.open();
        // The extended entry is a dictionary, read here by loading it as another engine's init
        // data.
        theReader.setInitData(theIdentities[0]);
        assertEquals("CN=Alice Example,O=Forms", theReader.getData("Subject"));
        BooleanHolder isUpdated = new BooleanHolder();
        // A fragment is resolved to the full signing name, and the flag reports that the name
        // changed; passing the full name leaves the flag false.
        assertEquals("Alice Example", thePlugIn.updateSigner(null, "alice", null, null, isUpdated));
        assertTrue(isUpdated.value);
        assertEquals("Alice Example", thePlugIn.updateSigner(null, "Alice Example", null, null, isUpdated));
        assertFalse(isUpdated.value);
        assertFalse(thePlugIn.equals(StandInEngine.newDigitalSignature(theEngine)));
    }

    @Test
    public void thePlugInDescribesItselfAndItsSignatures() throws Exception
    {
        DigitalSignature thePlugIn = StandInEngine.newDigitalSignature(TestKeyStore.open());
        StringHolder theName = new StringHolder();
        IntHolder theCount = new IntHolder();
        thePlugIn.getInfo(theName, new StringHolder(), theCount, new IntHolder());
        // The plug-in reports two parameters, so only indexes 0 and 1 are valid for getParamInfo,
        // as the failure for index 2 below shows.
        assertEquals(2, theCount.value);
        StringListHolder theValidValues = new StringListHolder();
        StringHolder theDefault = new StringHolder();
        thePlugIn.getParamInfo(0, theName, new StringHolder(), new IntHolder(), theValidValues, theDefault, new IntHolder());
        assertEquals("Signer", theName.value);
        // tide has no common name and is expected in the list under its alias.
        assertArrayEquals(new String[] {"Alice Example", "Bob Example", "tide"}, theValidValues.value);
        thePlugIn.getParamInfo(1, theName, new StringHolder(), new IntHolder(), theValidValues, theDefault, new IntHolder());
        assertEquals("SHA-256", theDefault.value);
        try
        {
            thePlugIn.getParamInfo(2, theName, null, null, null, null, null);
            fail("no failure");
        }
        catch (UWIException ex)
        {
            // The failure message is expected to name the rejected index.
            assertTrue(ex.getMessage().contains("2"));
        }
        assertEquals("SHA256withRSA", thePlugIn.getSigningEngine("Alice Example"));
        // Item 1 of PAGE2 is the form's XML signature item; its info dictionary is read back
        // through a second engine.
        StringDictionary theInfo = thePlugIn.getSignatureInfo(TestForm.items(TestForm.page(TestForm.read(), "PAGE2"))[1]);
        SecurityEngine theReader = TestKeyStore.open();
        theReader.setInitData(theInfo);
        assertEquals("SIG1", theReader.getData("sid"));
        assertEquals("Alice Example", theReader.getData("signer"));
        // Each name and value pair becomes a further line after the given text.
        assertEquals("Signed\nReason: approval", thePlugIn.getSignatureDemographics(null, "Signed", new String[] {"Reason"}, new String[] {"approval"}));

        byte[] theSignature = thePlugIn.signMessage(null, MESSAGE, "Alice Example", null, null);
        byte[] theImage = thePlugIn.getSignatureImage(null, theSignature, 120, 30, null, null);
        assertEquals('P', theImage[1]);
        byte[] theBitmap = thePlugIn.getSignatureImageByType(null, theSignature, 3, 120, 30, null, null);
        assertEquals('B', theBitmap[0]);
        assertNotEquals(Arrays.toString(theImage), Arrays.toString(theBitmap));
    }
}
