/*
 * Tests the SecurityEngine opened on the test key store: keyed data and init data, the objects and
 * factory it holds, its hashes compared with the JDK's digests, certificate lookup, and errors for
 * unknown stores and hash names. Every test opens a fresh engine on the one store file.
 */
package com.ZenmeZa.security;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

import com.ZenmeZa.BooleanHolder;
import com.ZenmeZa.IFSObject;
import com.ZenmeZa.IntHolder;
import com.ZenmeZa.StringDictionary;
import com.ZenmeZa.error.UWIException;

import standin.StandInEngine;

public class SecurityEngineTest
{
    @Test
    public void dataIsKeptByKey() throws Exception
    {
        SecurityEngine theEngine = TestKeyStore.open();
        // Before any init data is set, the engine is expected to answer with the store path it was
        // opened with.
        assertEquals(TestKeyStore.path(), theEngine.getData("KeyStore"));
        StringDictionary theInitData = StandInEngine.newStringDictionary(Map.of("KeyStore", TestKeyStore.path(), "Password", "secret", "Mode", "strict"));
        theEngine.setInitData(theInitData);
        // The engine hands back the very dictionary it was given, not a copy.
        assertSame(theInitData, theEngine.getInitData());
        assertEquals("strict", theEngine.getData("Mode"));
        BooleanHolder isEncoded = new BooleanHolder();
        // With true, the value comes wrapped in an element named after the last path part, and the
        // holder reports that it was not encoded.
        assertEquals("<Mode>strict</Mode>", theEngine.getDataByPath("InitData.Mode", true, isEncoded));
        assertFalse(isEncoded.value);

        IFSObject theObject = StandInEngine.newStringDictionary(Map.of());
        theEngine.setObjectData("extra", theObject);
        assertSame(theObject, theEngine.getObjectData("extra"));
        SecurityEngineFactory theFactory = theEngine.getSecurityEngineFactory();
        assertNotNull(theFactory);
        // Setting back the factory that the engine handed out must keep that same instance.
        theEngine.setSecurityEngineFactory(theFactory);
        assertSame(theFactory, theEngine.getSecurityEngineFactory());
        assertTrue(theEngine.equals(theEngine));
        assertFalse(theEngine.equals(TestKeyStore.open()));
    }

    @Test
    public void hashesAreTheJDKDigests() throws Exception
    {
        SecurityEngine theEngine = TestKeyStore.open();
        assertTrue(Arrays.asList(theEngine.getHashAlgorithms()).contains("SHA-256"));
        Hash theHash = theEngine.getHash("SHA-256");
        byte[] theMessage = "form data".getBytes();
        assertArrayEquals(MessageDigest.getInstance("SHA-256").digest(theMessage), theHash.hash(theMessage));
        // The two chunks "form " and "data" join to "form data", so the incremental digest must
        // equal the one-shot digest of theMessage.
        IFSObject theState = theHash.hashStart();
        theHash.hashNext(theState, "form ".getBytes());
        theHash.hashNext(theState, "data".getBytes());
        assertArrayEquals(theHash.hash(theMessage), theHash.hashEnd(theState));
        assertSame(theEngine, theHash.getEngine());
    }

    @Test
    public void certificatesAreFoundInTheStore() throws Exception
    {
        SecurityEngine theEngine = TestKeyStore.open();
        String[] theLocations = theEngine.getDefaultStoreLocationList();
        assertArrayEquals(new String[] {TestKeyStore.path()}, theLocations);
        assertNotNull(theEngine.getStore(theLocations[0]));
        IntHolder theStatus = new IntHolder();
        Certificate theAlice = theEngine.getCertificateByPEName("Alice Example", theStatus);
        assertEquals(0, theStatus.value);
        assertEquals("Alice Example", theAlice.getSigningName());
        // Decoding a certificate's own blob is expected to give back the same object, not an equal
        // copy.
        assertSame(theAlice, theEngine.getCertificateFromBlob(theAlice.getBlob(null)));
        // The status holder still holds 0 from the Alice lookup, so the failed lookup must
        // overwrite it with the not-found code.
        assertNull(theEngine.getCertificateByPEName("Carol", theStatus));
        assertEquals(Signature.DS_MSG_CERTNOTFOUND, theStatus.value);
    }

    @Test
    public void unknownStoresAndHashesFail() throws Exception
    {
        SecurityEngine theEngine = TestKeyStore.open();
        try
        {
            // Each failure message is expected to name the store path or hash name that could not
            // be used.
            theEngine.getStore("/nowhere.p12");
            fail("no failure");
        }
        catch (UWIException ex)
        {
            assertTrue(ex.getMessage().contains("/nowhere.p12"));
        }
        try
        {
            theEngine.getHash("NO-SUCH-HASH");
            fail("no failure");
        }
        catch (UWIException ex)
        {
            assertTrue(ex.getMessage().contains("NO-SUCH-HASH"));
        }
    }
}
