/*
 * Tests the FunctionCallManager that StandInEngine returns: registering functions under a package,
 * listing them and reading their help. It also covers evaluating, executing and deregistering
 * them, and a form reload that drops an XForms instance change. Number carries a double through
 * ComputeParameter, and Sum serves as the function for both registered names. The first test
 * removes what it registers, ending with shop_1 unknown again.
 */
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
import com.ZenmeZa.compute.ComputeParameter;
import com.ZenmeZa.dom.Node;
import com.ZenmeZa.error.UWIException;

import standin.StandInEngine;

public class FunctionCallManagerTest
{
    /** A number that the caller hands to a function or gets back from it. */
    private static class Number implements ComputeParameter
    {
        double value;

        Number(double theValue)
        {
            value = theValue;
        }
    }

    /**
     * Executing adds the parameters into the result; evaluating answers the total length of the
     * argument nodes' values.
     */
    private static class Sum implements FunctionCall
    {
        /**
         * Sums the lengths of each argument's value child; with both PAGE1 items that is 12 for
         * Ada Lovelace plus 5 for 12.50, giving 17. The cast to short wraps any total above 32767.
         */
        public short evaluate(String thePackageName, String theFunctionName, int theFunctionInstance, short theCommand, FormNodeP theForm, FormNodeP theComputeNode, FormNodeP[] theArgList, FormNodeP theResult) throws UWIException
        {
            int theLength = 0;
            for (FormNodeP theArgument : theArgList)
                theLength += theArgument.getChildValuesByName(new String[] {"value"}, null, null, new StringListHolder())[0].length();
            return (short) theLength;
        }

        /**
         * Sets the result to zero before adding the parameters, so a result object reused across
         * calls receives only the new sum.
         */
        public void execute(String thePackageName, String theFunctionName, int theFunctionInstance, Node theNode, ComputeParameter[] theParameters, ComputeParameter theResult)
        {
            ((Number) theResult).value = 0;
            for (ComputeParameter theParameter : theParameters)
                ((Number) theResult).value += ((Number) theParameter).value;
        }
    }

    @Test
    public void registeredFunctionsAreListedAndAnswer() throws Exception
    {
        FunctionCallManager theManager = StandInEngine.getFunctionCallManager();
        FunctionCall theTax = new Sum();
        FunctionCall theRound = new Sum();
        // The 4 comes back from help as the flags and 0x0100 as the version; the argument text
        // supplies both the sample call and the argument names.
        theManager.registerFunctionCall(theTax, "shop_1", "tax", 1, 4, "amount, rate", 0x0100, "Adds tax");
        theManager.registerFunctionCall(theRound, "shop_1", "round", 2, 0, "", 0x0100, "Rounds");
        // Only membership is checked, so other packages in the list do not affect the result.
        assertTrue(java.util.Arrays.asList(theManager.getFunctionCallPackageList()).contains("shop_1"));
        // The list is expected as round then tax, the reverse of the registration order.
        assertArrayEquals(new String[] {"round", "tax"}, theManager.getFunctionCallList("shop_1"));
        // An unknown package gives null rather than an empty list.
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
        // The sample is the package, a dot, the function name and the argument text in
        // parentheses.
        assertEquals("shop_1.tax(amount, rate)", theSample.value);
        assertArrayEquals(new String[] {"amount", "rate"}, theArgumentNames.value);
        // Help gives one flag per argument name.
        assertEquals(2, theArgumentFlags.value.length);
        // A missing entry is reported through the return value, and every holder may be null.
        assertEquals(PEStrings.MG_NOSUCHENTRY, theManager.getFunctionCallHelp("shop_1", "none", null, null, null, null, null, null, null, null, null, null));

        // functionExists answers 1 or 0 rather than a boolean.
        assertEquals(1, theManager.functionExists("shop_1", "tax"));
        assertEquals(0, theManager.functionExists("shop_1", "none"));
        FormNodeP theForm = TestForm.read();
        FormNodeP[] theItems = TestForm.items(TestForm.page(theForm, "PAGE1"));
        assertEquals("Ada Lovelace".length(), theManager.evaluateFunctionCall("shop_1", "tax", 0, (short) 0, theForm, null, new FormNodeP[] {theItems[0]}, null));
        assertEquals("Ada Lovelace12.50".length(), theManager.evaluateFunctionCall("shop_1", "tax", 0, (short) 0, theForm, null, theItems, null));
        // Evaluating a missing entry returns the code, while executing one throws an exception
        // that carries the same code.
        assertEquals(PEStrings.MG_NOSUCHENTRY, theManager.evaluateFunctionCall("shop_1", "none", 0, (short) 0, null, null, null, null));
        Number theResult = new Number(0);
        theManager.execute("shop_1", "round", 0, null, new ComputeParameter[] {new Number(3), new Number(4)}, theResult);
        assertEquals(7, theResult.value, 0);
        // Reusing theResult gives 12, not 19, because Sum resets the result first.
        theManager.execute("shop_1", "round", 0, null, new ComputeParameter[] {new Number(5), new Number(7)}, theResult);
        assertEquals(12, theResult.value, 0);
        try
        {
            theManager.execute("shop_1", "none", 0, null, null, null);
            fail("no failure");
        }
        catch (UWIException ex)
        {
            assertEquals(PEStrings.MG_NOSUCHENTRY, ex.getCode());
        }

        // Deregistering with the wrong object leaves tax registered, so removal matches on the
        // object as well as the names.
        theManager.deregisterFunctionCall(theRound, "shop_1", "tax");
        assertEquals(1, theManager.functionExists("shop_1", "tax"));
        theManager.deregisterFunctionCall(theTax, "shop_1", "tax");
        theManager.deregisterFunctionCall(theRound, "shop_1", "round");
        assertEquals(0, theManager.functionExists("shop_1", "tax"));
        // Once its last function is gone, shop_1 lists null, just as an unknown package does.
        assertNull(theManager.getFunctionCallList("shop_1"));

        assertNotNull(theManager.getDefaultListener());
        // Repeated calls are expected to give the same default listener.
        assertSame(theManager.getDefaultListener(), theManager.getDefaultListener());
        assertTrue(theManager.equals(StandInEngine.getFunctionCallManager()));
    }

    @Test
    public void reloadingTheFormDropsWhatWasNotWritten() throws Exception
    {
        FormNodeP theForm = TestForm.read();
        // The amount is set to 99.00, and after reloadForm the instance is expected to hold 12.50
        // again.
        theForm.updateXFormsInstance("order", "order/amount", null, (String) null, "<amount>99.00</amount>".getBytes(), 0);
        StandInEngine.getFunctionCallManager().reloadForm(theForm);
        java.io.StringWriter theText = new java.io.StringWriter();
        theForm.extractXFormsInstance("order", "order/amount", false, false, null, theText);
        assertEquals("<amount>12.50</amount>", theText.toString());
    }
}
