/*
 * Tests the engine's IFSError objects on three points. Every field set with setErrorData reads
 * back and survives a round trip through the serialized form. Numeric codes are named by their
 * identifiers. An engine failure reaches Java as a UWIException with code, message and trace.
 */
package com.ZenmeZa.error;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.ZenmeZa.IFSProcess;
import com.ZenmeZa.IFSThread;
import com.ZenmeZa.PEStrings;

import standin.StandInEngine;

public class ErrorTest
{
    /**
     * Used for both the original and the copy, so that both are checked against the same eleven
     * values given to setErrorData.
     */
    private static void assertFields(IFSError theError, IFSThread theThread, IFSProcess theProcess) throws UWIException
    {
        assertEquals(12, theError.getErrorLine());
        assertEquals(3, theError.getErrorType());
        assertEquals(-7, theError.getErrorCode());
        assertEquals(PEStrings.MGLOOKUPSTRING, theError.getErrorLocation());
        assertEquals(PEStrings.MG_NOSUCHFILE, theError.getErrorMessage());
        assertEquals("form.xfd", theError.getErrorString());
        assertEquals(1700000000, theError.getErrorTime());
        assertEquals("reader.c", theError.getErrorFile());
        assertEquals("2026-12-01", theError.getErrorFileTimestamp());
        assertSame(theThread, theError.getErrorThread());
        assertSame(theProcess, theError.getErrorProcess());
    }

    @Test
    public void errorDataIsKeptAndSerialized() throws UWIException
    {
        IFSError theError = StandInEngine.newError();
        IFSThread theThread = StandInEngine.currentThread();
        IFSProcess theProcess = StandInEngine.currentProcess();
        theError.setErrorData(12, 3, -7, PEStrings.MGLOOKUPSTRING, PEStrings.MG_NOSUCHFILE, "form.xfd", 1700000000, "reader.c", "2026-12-01", theThread, theProcess);
        assertFields(theError, theThread, theProcess);

        IFSError theCopy = StandInEngine.newError();
        // The copy is filled only from the serialized text, yet the thread and process must come
        // back as the same objects, not merely equal ones.
        theCopy.loadSerializedErrors(theError.getSerializedErrors());
        assertFields(theCopy, theThread, theProcess);
        assertTrue(theError.equals(theError));
        // equals compares identity: a copy with every field the same is still not equal.
        assertFalse(theError.equals(theCopy));
    }

    @Test
    public void codesAreNamedByTheirIdentifiers() throws UWIException
    {
        IFSError theError = StandInEngine.newError();
        // The location is passed as a bare number rather than a PEStrings constant, and its
        // identifier name is still expected back.
        theError.setErrorData(0, 0, 0, 106, PEStrings.MG_NOTIMPLEMENTED, null, 0, null, null, null, null);
        assertEquals("MGLOOKUPSTRING", theError.getErrorLocationString());
        assertEquals("MG_NOTIMPLEMENTED", theError.getErrorMessageString());
    }

    @Test
    public void anEngineFailureReachesTheCallerWithCodeMessageAndTrace()
    {
        try
        {
            // Text with no serialized error in it must fail.
            StandInEngine.newError().loadSerializedErrors("nothing=here");
            fail("no UWIException");
        }
        catch (UWIException ex)
        {
            assertEquals(PEStrings.MG_INVALIDINPUT, ex.getCode());
            assertEquals("no serialized error in the data", ex.getMessage());
            assertTrue(ex.getStackTraceString().contains("LoadSerializedErrors"));
        }
    }
}
