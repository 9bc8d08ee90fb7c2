/*
 * Tests MessageFormatter in three areas: filling {n} placeholders from strings or parsed values,
 * checking strings against length, range, case and template settings, and handling empty or null
 * input according to the mandatory flag.
 */
package com.ZenmeZa.i18n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.ZenmeZa.IFSUserData;
import com.ZenmeZa.IntHolder;
import com.ZenmeZa.error.UWIException;

import standin.StandInEngine;

public class MessageFormatterTest
{
    @Test
    public void patternsAreFilledFromTheList() throws UWIException
    {
        MessageFormatter theFormatter = StandInEngine.newMessageFormatter();
        // Placeholders index the array from 0 wherever they stand in the pattern, so {1} takes "2"
        // and {0} takes "A".
        assertEquals("Page 2 of form A", theFormatter.format("Page {1} of form {0}", new String[] {"A", "2"}));
        theFormatter.setLocale("de");
        IFSUserData theNumber = theFormatter.parseString("1.234,5", false, new IntHolder(), new IntHolder());
        assertEquals("Total: 1.234,5", theFormatter.formatMessage("Total: {0}", new IFSUserData[] {theNumber}));
        IFSUserData theNone = theFormatter.parseString("", false, new IntHolder(), new IntHolder());
        // A value parsed from an empty string fills its placeholder with nothing.
        assertEquals("Total: ", theFormatter.formatMessage("Total: {0}", new IFSUserData[] {theNone}));
        assertFalse(theFormatter.equals(StandInEngine.newMessageFormatter()));
    }

    @Test
    public void stringsAreCheckedAgainstTheSettings()
    {
        MessageFormatter theFormatter = StandInEngine.newMessageFormatter();
        theFormatter.setMinLength(3);
        theFormatter.setMinRange("10");
        theFormatter.setMaxRange("500");
        theFormatter.setCaseType("lower");
        IntHolder theStatus = new IntHolder();
        IntHolder thePosition = new IntHolder();
        // "250" has three characters and lies between 10 and 500, so it comes back unchanged with
        // status 0.
        assertEquals("250", theFormatter.parseStringToString("250", false, theStatus, thePosition));
        assertEquals(0, theStatus.value);
        assertNull(theFormatter.parseStringToString("25", false, theStatus, thePosition));
        assertNotEquals(0, theStatus.value);
        // "25" lies within the range but is one character short of the minimum of 3; the expected
        // position, 2, equals its length.
        assertEquals(2, thePosition.value);
        // "600" meets the length but is above the maximum of 500.
        assertNull(theFormatter.parseStringToString("600", false, theStatus, thePosition));
        assertNotEquals(0, theStatus.value);
        assertEquals("form", theFormatter.formatString("Form"));

        theFormatter.setMinLength(0);
        theFormatter.setMinRange(null);
        // With the minimum length and minimum range cleared, an empty string passes as empty even
        // though the maximum of 500 is still set.
        assertEquals("", theFormatter.parseStringToString("", false, theStatus, thePosition));
        assertEquals(0, theStatus.value);
        theFormatter.setMandatory(true);
        for (String theNone : new String[] {"", null})
        {
            // Once the formatter is mandatory, both empty and null input fail.
            assertNull(theFormatter.parseStringToString(theNone, false, theStatus, thePosition));
            assertNotEquals(0, theStatus.value);
        }
    }

    @Test
    public void templatesFollowCaseSensitivity()
    {
        MessageFormatter theFormatter = StandInEngine.newMessageFormatter();
        theFormatter.setTemplateList(new String[] {"[a-z]+"});
        IntHolder theStatus = new IntHolder();
        theFormatter.parseStringToString("ABC", false, theStatus, null);
        assertNotEquals(0, theStatus.value);
        theFormatter.setCaseSensitive(false);
        // The template [a-z]+ rejects "ABC" until case sensitivity is turned off. The accepted
        // text keeps its upper case, since no case type is set on this formatter.
        assertEquals("ABC", theFormatter.parseStringToString("ABC", false, theStatus, null));
        assertTrue(theStatus.value == 0);
    }
}
