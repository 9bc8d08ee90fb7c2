package com.ZenmeZa.xfdl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.ZenmeZa.IntHolder;
import com.ZenmeZa.PEStrings;
import com.ZenmeZa.ShortHolder;
import com.ZenmeZa.ShortListHolder;
import com.ZenmeZa.StringHolder;
import com.ZenmeZa.StringListHolder;
import com.ZenmeZa.error.UWIException;

import standin.StandInEngine;

public class FunctionCallManagerTest
{
    @Test
    public void registeredFunctionsAreListedAndAnswer() throws Exception
    {
        FunctionCallManager theManager = StandInEngine.getFunctionCallManager();
        FunctionCall theTax = new FunctionCall() {};
        FunctionCall theRound = new FunctionCall() {};
        theManager.registerFunctionCall(theTax, "shop_1", "tax", 1, 4, "amount, rate", 0x0100, "Adds tax");
        theManager.registerFunctionCall(theRound, "shop_1", "round", 2, 0, "", 0x0100, "Rounds");
        assertTrue(java.util.Arrays.asList(theManager.getFunctionCallPackageList()).contains("shop_1"));
        assertArrayEquals(new String[] {"round", "tax"}, theManager.getFunctionCallList("shop_1"));
        assertNull(theManager.getFunctionCallList("none_1"));

        IntHolder theFlags = new IntHolder();
        IntHolder theVersion = new IntHolder();
        StringHolder theQuickDesc = new StringHolder();
        StringHolder theSample = new StringHolder();
        StringListHolder theArgumentNames = new StringListHolder();
        ShortListHolder theArgumentFlags = new ShortListHolder();
        assertEquals(0, theManager.getFunctionCallHelp("shop_1", "tax", theFlags, theVersion, theQuickDesc, new StringHolder(), theSample,
            theArgumentNames, new StringListHolder(), theArgumentFlags, new StringHolder(), new ShortHolder()));
        assertEquals(4, theFlags.value);
        assertEquals(0x0100, theVersion.value);
        assertEquals("Adds tax", theQuickDesc.value);
        assertEquals("shop_1.tax(amount, rate)", theSample.value);
        assertArrayEquals(new String[] {"amount", "rate"}, theArgumentNames.value);
        assertEquals(2, theArgumentFlags.value.length);
        assertEquals(PEStrings.MG_NOSUCHENTRY, theManager.getFunctionCallHelp("shop_1", "none", null, null, null, null, null, null, null, null, null, null));

        assertEquals(1, theManager.functionExists("shop_1", "tax"));
        assertEquals(0, theManager.functionExists("shop_1", "none"));
        assertEquals(0, theManager.evaluateFunctionCall("shop_1", "tax", 0, (short) 0, null, null, null, null));
        assertEquals(PEStrings.MG_NOSUCHENTRY, theManager.evaluateFunctionCall("shop_1", "none", 0, (short) 0, null, null, null, null));
        theManager.execute("shop_1", "round", 0, null, null, null);
        try
        {
            theManager.execute("shop_1", "none", 0, null, null, null);
            fail("no failure");
        }
        catch (UWIException ex)
        {
            assertEquals(PEStrings.MG_NOSUCHENTRY, ex.getCode());
        }

        theManager.deregisterFunctionCall(theRound, "shop_1", "tax");
        assertEquals(1, theManager.functionExists("shop_1", "tax"));
        theManager.deregisterFunctionCall(theTax, "shop_1", "tax");
        theManager.deregisterFunctionCall(theRound, "shop_1", "round");
        assertEquals(0, theManager.functionExists("shop_1", "tax"));
        assertNull(theManager.getFunctionCallList("shop_1"));

        assertNotNull(theManager.getDefaultListener());
        assertSame(theManager.getDefaultListener(), theManager.getDefaultListener());
        assertTrue(theManager.equals(StandInEngine.getFunctionCallManager()));
    }

    @Test
    public void reloadingTheFormDropsWhatWasNotWritten() throws Exception
    {
        FormNodeP theForm = TestForm.read();
        theForm.updateXFormsInstance("order", "order/amount", null, (String) null, "<amount>99.00</amount>".getBytes(), 0);
        StandInEngine.getFunctionCallManager().reloadForm(theForm);
        java.io.StringWriter theText = new java.io.StringWriter();
        theForm.extractXFormsInstance("order", "order/amount", false, false, null, theText);
        assertEquals("<amount>12.50</amount>", theText.toString());
    }
}
