/*
 * Tests FormNodeP on the form that TestForm reads. It covers attaching pages and choosing the
 * current one, finding child values by item name, and validity checks. It also covers binary
 * literals copied through files, each way of writing the form, and signature facts from the
 * signature item on PAGE2.
 */
package com.ZenmeZa.xfdl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.StringWriter;
import java.nio.file.Files;

import org.junit.Test;

import com.ZenmeZa.StringHolder;
import com.ZenmeZa.StringListHolder;
import com.ZenmeZa.error.UWIException;
import com.ZenmeZa.stream.LFBinOutputStream;

import standin.StandInEngine;

public class FormNodePTest
{
    /**
     * Returns the value child of each named item on the page, so that two forms can be compared
     * item by item.
     */
    private static String[] values(FormNodeP thePage, String... theNames) throws UWIException
    {
        return thePage.getChildValuesByName(theNames, new String[] {"value"}, null, null);
    }

    @Test
    public void pagesAreAttachedAndCurrent() throws Exception
    {
        FormNodeP theForm = TestForm.read();
        assertTrue(theForm.isPageAttached("PAGE2"));
        // Detaching and then attaching toggles the same page; PAGE9, which the form lacks, reports
        // as not attached.
        theForm.detachPage("PAGE2");
        assertFalse(theForm.isPageAttached("PAGE2"));
        theForm.attachPage("PAGE2");
        assertTrue(theForm.isPageAttached("PAGE2"));
        assertFalse(theForm.isPageAttached("PAGE9"));

        StringHolder theSID = new StringHolder();
        // Before setCurrentPage is called, the first page is current, and its sid comes back
        // through the holder.
        FormNodeP theFirst = theForm.getCurrentPage(theSID);
        assertEquals("PAGE1", theSID.value);
        theForm.setCurrentPage("PAGE2");
        FormNodeP theSecond = theForm.getCurrentPage(theSID);
        assertEquals("PAGE2", theSID.value);
        assertFalse(theFirst.equals(theSecond));
        // A null holder is accepted when only the page is wanted.
        assertTrue(theSecond.equals(theForm.getCurrentPage(null)));

        assertTrue(theForm.isAttachAllRequired("sign"));
        assertFalse(theForm.isAttachAllRequired("print"));
        try
        {
            // Asking for a page the form lacks fails, with the page name in the message.
            theForm.setCurrentPage("PAGE9");
            fail("no failure");
        }
        catch (UWIException ex)
        {
            assertTrue(ex.getMessage().contains("PAGE9"));
        }
    }

    @Test
    public void childValuesAreFoundByName() throws Exception
    {
        FormNodeP thePage = TestForm.page(TestForm.read(), "PAGE1");
        StringListHolder theNames = new StringListHolder();
        String[] theValues = thePage.getChildValuesByName(new String[] {"AMOUNT", "CUSTOMER"}, new String[] {"value"}, null, theNames);
        // Results follow the form's order rather than the request's: each item comes with its own
        // empty value, followed by its value child.
        assertArrayEquals(new String[] {"CUSTOMER", "CUSTOMER.value", "AMOUNT", "AMOUNT.value"}, theNames.value);
        assertArrayEquals(new String[] {"", "Ada Lovelace", "", "12.50"}, theValues);
        // No match gives null, not an empty array.
        assertNull(thePage.getChildValuesByName(new String[] {"NOTES"}, null, null, null));
    }

    @Test
    public void validityListsTheNodesThatBreakTheCriteria() throws Exception
    {
        FormNodeP thePage = TestForm.page(TestForm.read(), "PAGE1");
        FormNodePListHolder theBroken = new FormNodePListHolder();
        // 12.50 fits the two-decimal pattern, so only the node holding Ada Lovelace is expected in
        // the broken list.
        assertTrue(thePage.checkValidity("[0-9]+\\.[0-9]{2}", "3.14", theBroken));
        assertEquals(1, theBroken.value.length);
        assertArrayEquals(new String[] {"Ada Lovelace"}, theBroken.value[0].getChildValuesByName(new String[] {"value"}, null, null, null));
        assertFalse(thePage.checkValidity("[0-9]+", "3.14", theBroken));
    }

    @Test
    public void binaryLiteralsGoToAndFromFiles() throws Exception
    {
        FormNodeP theForm = TestForm.read();
        File theIn = File.createTempFile("attachment", ".bin");
        // Includes 0 and 0xFF so that any text conversion of the bytes would show up in the
        // comparison.
        byte[] theBytes = {0, 1, 2, (byte) 0xFF, 'x'};
        Files.write(theIn.toPath(), theBytes);
        theForm.setBinFileLiteralByRef("PAGE1.ATTACHMENT.mimedata", 0, theIn.getPath());
        File theOut = File.createTempFile("attachment", ".out");
        theForm.getBinFileLiteralByRef("PAGE1.ATTACHMENT.mimedata", 0, theOut.getPath());
        assertArrayEquals(theBytes, Files.readAllBytes(theOut.toPath()));
    }

    @Test
    public void theFormIsWrittenInEachWay() throws Exception
    {
        FormNodeP theForm = TestForm.read();
        TestForm.page(theForm, "PAGE1").setXMLLang("fr");
        ByteArrayOutputStream theBytes = new ByteArrayOutputStream();
        // The anonymous stream appends each chunk to theBytes, so after the call theBytes holds
        // the whole form.
        theForm.writeFormStream(new LFBinOutputStream() {
            public void write(byte[] theChunk) { theBytes.write(theChunk, 0, theChunk.length); }
        }, null, 0);
        StringWriter theText = new StringWriter();
        theForm.writeForm(theText, null, 0);
        // Stream and writer output are expected to match as UTF-8 text, including the xml:lang set
        // on PAGE1.
        assertEquals(theBytes.toString("UTF-8"), theText.toString());
        assertTrue(theText.toString().contains("xml:lang=\"fr\""));

        File theWritten = File.createTempFile("written", ".xfd");
        try (FileWriter theFile = new FileWriter(theWritten))
        {
            theFile.write(theText.toString());
        }
        // Reading the written text back must give the same CUSTOMER value as the original form.
        FormNodeP theCopy = StandInEngine.readForm(theWritten.getPath());
        assertArrayEquals(values(TestForm.page(theForm, "PAGE1"), "CUSTOMER"), values(TestForm.page(theCopy, "PAGE1"), "CUSTOMER"));

        StringHolder theMIMEType = new StringHolder();
        ByteArrayOutputStream theDocument = new ByteArrayOutputStream();
        theForm.writeDocumentStream(new LFBinOutputStream() {
            public void write(byte[] theChunk) { theDocument.write(theChunk, 0, theChunk.length); }
        }, null, 0, "text/xml; charset=UTF-16", theMIMEType);
        // The requested MIME type, charset included, is handed back unchanged.
        assertEquals("text/xml; charset=UTF-16", theMIMEType.value);
        // The document text is the assertion message, so a failure shows what was written.
        assertTrue(theDocument.toString("UTF-16"), theDocument.toString("UTF-16").contains("Ada Lovelace"));

        StringHolder theEncoding = new StringHolder();
        ByteArrayOutputStream theLatin = new ByteArrayOutputStream();
        theForm.writeDocument(theLatin, null, 0, "ISO-8859-1", theEncoding);
        assertEquals("ISO-8859-1", theEncoding.value);
        StringWriter theDocumentText = new StringWriter();
        theForm.writeDocument(theDocumentText, null, 0, "ISO-8859-1", theEncoding);
        // The byte-stream and writer forms of writeDocument must agree for the same encoding.
        assertEquals(theLatin.toString("ISO-8859-1"), theDocumentText.toString());
        ByteArrayOutputStream theForms = new ByteArrayOutputStream();
        theForm.writeForm(theForms, null, 0);
        // writeForm to a byte stream is expected to give the UTF-8 encoding of the writer output.
        assertEquals(theText.toString(), theForms.toString("UTF-8"));
    }

    @Test
    public void signatureFactsComeFromTheSignatureItem() throws Exception
    {
        FormNodeP theForm = TestForm.read();
        FormNodeP[] theItems = TestForm.items(TestForm.page(theForm, "PAGE2"));
        FormNodeP theNotes = theItems[0];
        // Of PAGE2's items, index 1 is an XML signature and index 0 is not.
        FormNodeP theSignature = theItems[1];
        assertTrue(theSignature.isXmlSignature());
        assertFalse(theNotes.isXmlSignature());
        assertTrue(theSignature.getSignatureIsSigned());
        FormNodeP theXmlSignature = theSignature.getSerializedXmlSignature();
        // A second call is expected to return the same node, not a new one.
        assertSame(theXmlSignature, theSignature.getSerializedXmlSignature());
        assertNull(theNotes.getSerializedXmlSignature());
        // The three null arguments produce no lines, which leaves Engine, Status, Algorithm and
        // Verifier each on its own line.
        assertEquals("Engine: KeyStore\nStatus: 0\nAlgorithm: SHA256withRSA\nVerifier: Bob\n",
            theSignature.formatXmlSignatureDemographics("KeyStore", 0, "SHA256withRSA", null, null, null, "Bob"));
        // Looking the item up again is expected to yield an equal node.
        assertTrue(theSignature.equals(TestForm.items(TestForm.page(theForm, "PAGE2"))[1]));
        assertFalse(theSignature.equals(theNotes));
    }
}
