/*
 * Tests that an IFSEventErrorHandler keeps its listeners sorted by priority, lower number first,
 * whatever order they are registered in, and that equals compares identity.
 */
package com.ZenmeZa.error;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.ZenmeZa.ifx.IFXListener;

import standin.StandInEngine;

public class EventErrorHandlerTest
{
    @Test
    public void listenersComeBackInPriorityOrder() throws UWIException
    {
        IFSEventErrorHandler theHandler = StandInEngine.newEventErrorHandler();
        // An empty handler gives null, not an empty array, and gives null again once every
        // listener is removed.
        assertNull(theHandler.getListenerList());
        IFXListener theLate = new IFXListener() {};
        IFXListener theEarly = new IFXListener() {};
        IFXListener theMiddle = new IFXListener() {};
        theHandler.registerListener(theLate, 30);
        theHandler.registerListener(theEarly, 10);
        theHandler.registerListener(theMiddle, 20);
        // Registered with priorities 30, 10 and 20, the listeners come back in the order 10, 20,
        // 30.
        assertArrayEquals(new IFXListener[] {theEarly, theMiddle, theLate}, theHandler.getListenerList());
        // Removing one listener keeps the others in order.
        theHandler.deregisterListener(theMiddle);
        assertArrayEquals(new IFXListener[] {theEarly, theLate}, theHandler.getListenerList());
        theHandler.deregisterListener(theEarly);
        theHandler.deregisterListener(theLate);
        assertNull(theHandler.getListenerList());
        assertTrue(theHandler.equals(theHandler));
        assertFalse(theHandler.equals(StandInEngine.newEventErrorHandler()));
    }
}
