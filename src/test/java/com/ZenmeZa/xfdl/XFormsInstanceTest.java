/*
 * Checks how a form node's XForms instance data is extracted, updated, replaced and enclosed,
 * using the sample form that TestForm.read loads afresh for each test. After each change, the
 * extract helper reads a node of the instance named order back as text and compares it with the
 * markup put in. The sources and sinks cover files, byte arrays, readers, java.io streams, engine
 * streams and chunk callbacks.
 */
package com.ZenmeZa.xfdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.file.Files;

import org.junit.Test;

import com.ZenmeZa.error.UWIException;
import com.ZenmeZa.stream.LFBinInputStream;

public class XFormsInstanceTest
{
    /**
     * The fourth argument is false here, so a path that matches nothing throws, which the loop in
     * the first test relies on.
     */
    private static String extract(FormNodeP theForm, String theXPath) throws UWIException
    {
        StringWriter theText = new StringWriter();
        theForm.extractXFormsInstance("order", theXPath, false, false, null, theText);
        return theText.toString();
    }

    /** An engine input stream over the bytes of a text. */
    private static LFBinInputStream stream(String theText)
    {
        ByteArrayInputStream theBytes = new ByteArrayInputStream(theText.getBytes());
        // The lambda passes on read's count of bytes, or -1 once the bytes are used up.
        return theBuffer -> theBytes.read(theBuffer, 0, theBuffer.length);
    }

    @Test
    public void instanceDataIsExtractedAtAnXPath() throws Exception
    {
        FormNodeP theForm = TestForm.read();
        assertEquals("<customer>Ada Lovelace</customer>", extract(theForm, "order/customer"));
        ByteArrayOutputStream theBytes = new ByteArrayOutputStream();
        // A null instance ID still finds the amount.
        theForm.extractXFormsInstance(null, "order/amount", false, false, null, theBytes);
        assertEquals("<amount>12.50</amount>", theBytes.toString("UTF-8"));
        // With the fourth argument true, the missing path is expected to raise no exception,
        // unlike the same path through extract below.
        theForm.extractXFormsInstance("order", "order/missing", false, true, null, theBytes);
        assertEquals("<customer>Ada Lovelace</customer>", extract(theForm, "//customer"));
        for (String theOutside : new String[] {"order/missing", "//field/value"})
            try
            {
                extract(theForm, theOutside);
                fail("no failure");
            }
            catch (UWIException ex)
            {
                // The message must quote the path that failed.
                assertTrue(ex.getMessage().contains(theOutside));
            }
    }

    @Test
    public void updatesChangeTheInstance() throws Exception
    {
        FormNodeP theForm = TestForm.read();
        File theFile = File.createTempFile("update", ".xml");
        Files.writeString(theFile.toPath(), "<amount>20.00</amount>");
        // Each update with a final 0 leaves only the newest amount at order/amount, which the
        // assertion after it checks.
        theForm.updateXFormsInstance("order", "order/amount", null, theFile.getPath(), null, 0);
        assertEquals("<amount>20.00</amount>", extract(theForm, "order/amount"));
        theForm.updateXFormsInstance("order", "order/amount", null, (String) null, "<amount>21.00</amount>".getBytes(), 0);
        assertEquals("<amount>21.00</amount>", extract(theForm, "order/amount"));
        theForm.updateXFormsInstance("order", "order/amount", null, new StringReader("<amount>22.00</amount>"), 0);
        assertEquals("<amount>22.00</amount>", extract(theForm, "order/amount"));
        // The reader already gives characters, so the declared ISO-8859-1 does not alter the ü,
        // and the node keeps its name customer rather than taking c.
        theForm.updateXFormsInstance("order", "order/customer", null, new StringReader("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><c>J\u00fcrgen</c>"), 0);
        assertEquals("<customer>J\u00fcrgen</customer>", extract(theForm, "order/customer"));
        theForm.updateXFormsInstance("order", "order/customer", null, new ByteArrayInputStream("<c>Grace</c>".getBytes()), 0);
        assertEquals("<customer>Grace</customer>", extract(theForm, "order/customer"));
        // With a final 1 and the target order itself, the note is expected to land as a new child
        // of order.
        theForm.updateXFormsInstanceFromStream("order", "order", null, stream("<note>urgent</note>"), 1);
        assertEquals("<note>urgent</note>", extract(theForm, "order/note"));
    }

    @Test
    public void replacingSwapsTheNodeOrTheWholeInstance() throws Exception
    {
        FormNodeP theForm = TestForm.read();
        theForm.replaceXFormsInstance("order", "order/customer", null, new StringReader("<customer>Grace Hopper</customer>"), true);
        assertEquals("<customer>Grace Hopper</customer>", extract(theForm, "order/customer"));
        // A null XPath replaces the whole instance, so extracting order gives back exactly the
        // document passed in.
        theForm.replaceXFormsInstance("order", null, null, new ByteArrayInputStream("<order><customer>Alan</customer></order>".getBytes()), false);
        assertEquals("<order><customer>Alan</customer></order>", extract(theForm, "order"));
        // Once invoice has replaced the root, paths must start from invoice.
        theForm.replaceXFormsInstanceFromStream("order", "order", null, stream("<invoice/>"), false);
        assertEquals("<invoice/>", extract(theForm, "invoice"));
    }

    @Test
    public void instancesAreTakenOutAndPutInByID() throws Exception
    {
        FormNodeP theForm = TestForm.read();
        theForm.encloseInstance("extra", new StringReader("<extra><x>1</x></extra>"), 0, null, null, null, false);
        StringWriter theText = new StringWriter();
        theForm.extractInstance("extra", null, null, theText, 0, null, null, null);
        assertEquals("<extra><x>1</x></extra>", theText.toString());
        try
        {
            // Enclosing the ID extra again while the last argument is false must fail, and the
            // message must name the ID.
            theForm.encloseInstance("extra", new ByteArrayInputStream("<extra/>".getBytes()), 0, null, null, null, false);
            fail("no failure");
        }
        catch (UWIException ex)
        {
            assertTrue(ex.getMessage().contains("extra"));
        }
        // With the last argument true, the existing ID is accepted and its content replaced.
        theForm.encloseInstanceFromStream("extra", stream("<extra><x>2</x></extra>"), 0, null, null, null, true);
        ByteArrayOutputStream theBytes = new ByteArrayOutputStream();
        theForm.extractInstance("extra", null, null, theBytes, 0, null, null, null);
        assertEquals("<extra><x>2</x></extra>", theBytes.toString("UTF-8"));
        // Clears the extra instance written above, so only the data instance is checked.
        theBytes.reset();
        theForm.extractInstanceToStream("data", null, null, theChunk -> theBytes.write(theChunk, 0, theChunk.length), 0, null, null, null);
        assertTrue(theBytes.toString("UTF-8").contains("<customer>Ada Lovelace</customer>"));
    }
}
