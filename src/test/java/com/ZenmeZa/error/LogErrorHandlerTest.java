/*
 * Tests that an IFSLogErrorHandler reports the log file name set last, and that equals holds only
 * for the same handler.
 */
package com.ZenmeZa.error;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import standin.StandInEngine;

public class LogErrorHandlerTest
{
    @Test
    public void logFileIsTheNameLastSet() throws UWIException
    {
        IFSLogErrorHandler theHandler = StandInEngine.newLogErrorHandler();
        theHandler.setLogFile("first.log");
        assertEquals("first.log", theHandler.getLogFile());
        // A second setLogFile replaces the first name.
        theHandler.setLogFile("second.log");
        assertEquals("second.log", theHandler.getLogFile());
    }

    @Test
    public void equalsAsksWhetherItIsTheSameHandler()
    {
        IFSLogErrorHandler theHandler = StandInEngine.newLogErrorHandler();
        assertTrue(theHandler.equals(theHandler));
        assertFalse(theHandler.equals(StandInEngine.newLogErrorHandler()));
        // A different handler and an object of another type are both unequal, and comparing them
        // raises no exception.
        assertFalse(theHandler.equals("not an engine object"));
    }
}
