/*
 * Checks the LayoutOverlapTestResolver's per-page layout hashes and its colour list on the test
 * form. getHash fills parallel holders, one with page names and one with a hash per page.
 */
package com.ZenmeZa.security;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

import com.ZenmeZa.StringListHolder;
import com.ZenmeZa.xfdl.TestForm;

import standin.StandInEngine;

public class LayoutOverlapTestResolverTest
{
    @Test
    public void aPageHashChangesWhenAnItemOnItMoves() throws Exception
    {
        LayoutOverlapTestResolver theResolver = StandInEngine.newLayoutOverlapTestResolver();
        StringListHolder thePages = new StringListHolder();
        StringListHolder theHashes = new StringListHolder();
        theResolver.getHash(TestForm.read(), thePages, theHashes);
        assertArrayEquals(new String[] {"PAGE1", "PAGE2"}, thePages.value);
        StringListHolder theMovedHashes = new StringListHolder();
        // With x going from 20 to 25 at the same y, only PAGE1's hash is expected to differ, while
        // PAGE2's stays the same.
        theResolver.getHash(TestForm.read("<x>20</x><y>80</y>", "<x>25</x><y>80</y>"), new StringListHolder(), theMovedHashes);
        assertNotEquals(theHashes.value[0], theMovedHashes.value[0]);
        assertEquals(theHashes.value[1], theMovedHashes.value[1]);
        // theHashes is overwritten here; the two placements at (10,10) and (101,0) must also give
        // different PAGE1 hashes.
        theResolver.getHash(TestForm.read("<x>20</x><y>80</y>", "<x>10</x><y>10</y>"), new StringListHolder(), theHashes);
        theResolver.getHash(TestForm.read("<x>20</x><y>80</y>", "<x>101</x><y>0</y>"), new StringListHolder(), theMovedHashes);
        assertNotEquals(theHashes.value[0], theMovedHashes.value[0]);
        // Two separately created resolvers are expected to be unequal.
        assertFalse(theResolver.equals(StandInEngine.newLayoutOverlapTestResolver()));
    }

    @Test
    public void colorsAreListedByNameAndValue() throws Exception
    {
        StringListHolder theNames = new StringListHolder();
        StringListHolder theValues = new StringListHolder();
        StandInEngine.newLayoutOverlapTestResolver().getColorInfo(TestForm.read(), theNames, theValues);
        // Names and values are parallel arrays, and a colour already written in hex is its own
        // value.
        assertArrayEquals(new String[] {"white", "#000080", "yellow"}, theNames.value);
        assertArrayEquals(new String[] {"#FFFFFF", "#000080", "#FFFF00"}, theValues.value);
    }
}
