/*
 * Tests transliterate with three named commands and with a command it does not know.
 */
package com.ZenmeZa.i18n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import standin.StandInEngine;

public class I18NUtilsTest
{
    @Test
    public void textIsTransliteratedByCommand()
    {
        I18NUtils theUtils = StandInEngine.newI18NUtils();
        assertEquals("CAFÉ", theUtils.transliterate("café", "Upper"));
        assertEquals("Cafe creme", theUtils.transliterate("Café crème", "StripAccents"));
        // NFD splits é into e and a combining accent, so four characters become five.
        assertEquals(5, theUtils.transliterate("café", "NFD").length());
        assertTrue(theUtils.equals(theUtils));
        assertFalse(theUtils.equals(StandInEngine.newI18NUtils()));
    }

    @Test
    public void anUnknownCommandFailsAsIllegalState()
    {
        try
        {
            // An unknown command fails with the unchecked IllegalStateException rather than
            // UWIException, and its message names the command.
            StandInEngine.newI18NUtils().transliterate("text", "Klingon");
            fail("no failure");
        }
        catch (IllegalStateException ex)
        {
            assertTrue(ex.getMessage().contains("Klingon"));
        }
    }
}
