/*
 * Reads a form through StandInEngine, prints its current page and the order instance, updates the
 * instance's customer and amount nodes from XML fragments, and writes the form to a temporary .xfd
 * file. It then reads that file back and prints the order instance again, so the two printed lines
 * show what the written file holds.
 */
package example;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.io.StringWriter;

import com.ZenmeZa.StringHolder;
import com.ZenmeZa.xfdl.FormNodeP;

import standin.StandInEngine;

/**
 * Reads the sample form through the stand-in engine, changes its order data, writes the form out
 * and prints what the written form holds.
 */
public class FormExample
{
    /**
     * Collects what the engine writes for the order instance at theXPath in a StringWriter and
     * returns it as text, so both prints in main render the instance the same way.
     */
    private static String extract(FormNodeP theForm, String theXPath) throws Exception
    {
        StringWriter theText = new StringWriter();
        theForm.extractXFormsInstance("order", theXPath, false, false, null, theText);
        return theText.toString();
    }

    public static void main(String[] args) throws Exception
    {
        FormNodeP theForm = StandInEngine.readForm(args.length > 0 ? args[0] : "src/test/resources/forms/sample.xfd");
        StringHolder thePage = new StringHolder();
        // The engine hands the page name back through the holder's value field.
        theForm.getCurrentPage(thePage);
        System.out.println("current page: " + thePage.value);
        System.out.println("read:    " + extract(theForm, "order"));

        // Both updates must come before writeForm, or the written file would not hold the new
        // customer and amount.
        theForm.updateXFormsInstance("order", "order/customer", null, new StringReader("<customer>Grace Hopper</customer>"), 0);
        theForm.updateXFormsInstance("order", "order/amount", null, new StringReader("<amount>20.00</amount>"), 0);

        File theWritten = File.createTempFile("example", ".xfd");
        // Try-with-resources closes the stream before the file is read back below, so every byte
        // written is on disk by then.
        try (OutputStream theFile = new FileOutputStream(theWritten))
        {
            theForm.writeForm(theFile, null, 0);
        }
        // Reads the written file as a new form, so the output shows the file's contents rather
        // than the form still in memory.
        System.out.println("written: " + extract(StandInEngine.readForm(theWritten.getPath()), "order"));
    }
}
