/*
 * Tests Formatter parsing and formatting across locales. A parsed value carries its number rather
 * than its text. A failed parse reports a status and the failing position. Extra parse locales are
 * tried after the main one. An empty string is accepted unless the formatter is mandatory.
 */
package com.ZenmeZa.i18n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.ZenmeZa.IFSUserData;
import com.ZenmeZa.IntHolder;
import com.ZenmeZa.error.UWIException;

import standin.StandInEngine;

public class FormatterTest
{
    @Test
    public void aParsedNumberIsFormattedForTheLocale() throws UWIException
    {
        Formatter theFormatter = StandInEngine.newFormatter();
        theFormatter.setLocale("en");
        IntHolder theStatus = new IntHolder();
        IntHolder thePosition = new IntHolder();
        IFSUserData theValue = theFormatter.parseString("1,234.5", false, theStatus, thePosition);
        assertEquals(0, theStatus.value);
        theFormatter.setLocale("de");
        // Parsed under en and formatted under de, 1,234.5 becomes 1.234,5.
        assertEquals("1.234,5", theFormatter.formatObject(theValue));
    }

    @Test
    public void textThatDoesNotParseGivesStatusAndPosition() throws UWIException
    {
        Formatter theFormatter = StandInEngine.newFormatter();
        theFormatter.setLocale("en");
        IntHolder theStatus = new IntHolder();
        IntHolder thePosition = new IntHolder();
        assertNull(theFormatter.parseString("12x4", false, theStatus, thePosition));
        assertNotEquals(0, theStatus.value);
        // Position 2 is the zero-based index of the x in "12x4", and the returned value is null.
        assertEquals(2, thePosition.value);
    }

    @Test
    public void aParseLocaleIsTriedAfterTheLocale() throws UWIException
    {
        Formatter theFormatter = StandInEngine.newFormatter();
        theFormatter.setLocale("en");
        theFormatter.addParseLocale("de");
        IntHolder theStatus = new IntHolder();
        // "1.234,5" does not fit en, so de is tried, and the value formats back under en as
        // 1,234.5; a null position holder is accepted.
        IFSUserData theValue = theFormatter.parseString("1.234,5", false, theStatus, null);
        assertEquals(0, theStatus.value);
        assertEquals("1,234.5", theFormatter.formatObject(theValue));
    }

    @Test
    public void anEmptyStringFailsOnlyWhileMandatory() throws UWIException
    {
        Formatter theFormatter = StandInEngine.newFormatter();
        IntHolder theStatus = new IntHolder();
        IFSUserData theNone = theFormatter.parseString("", false, theStatus, null);
        assertEquals(0, theStatus.value);
        assertEquals("", theFormatter.formatObject(theNone));
        theFormatter.setMandatory(true);
        // theStatus was 0 from the call before, so a nonzero status shows that this call set it.
        theFormatter.parseString("", false, theStatus, null);
        assertNotEquals(0, theStatus.value);
    }
}
