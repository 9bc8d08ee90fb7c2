package com.ZenmeZa.xfdl;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import com.ZenmeZa.StringHolder;
import com.ZenmeZa.error.UWIException;

import standin.StandInEngine;

/**
 * The sample form, copied to a file of its own for each test.
 */
public class TestForm
{
    /** The sample form with one piece of its text replaced. */
    public static FormNodeP read(String theFrom, String theTo) throws Exception
    {
        File theFile = File.createTempFile("sample", ".xfd");
        try (InputStream theSample = TestForm.class.getResourceAsStream("/forms/sample.xfd"))
        {
            Files.writeString(theFile.toPath(), new String(theSample.readAllBytes(), StandardCharsets.UTF_8).replace(theFrom, theTo));
        }
        return StandInEngine.readForm(theFile.getPath());
    }

    public static FormNodeP read() throws Exception
    {
        return read("", "");
    }

    public static FormNodeP page(FormNodeP theForm, String theSID) throws UWIException
    {
        theForm.setCurrentPage(theSID);
        return theForm.getCurrentPage(new StringHolder());
    }

    /** The items of a page that have a value option, which no value matches. */
    public static FormNodeP[] items(FormNodeP thePage) throws UWIException
    {
        FormNodePListHolder theItems = new FormNodePListHolder();
        thePage.checkValidity("(?!)", null, theItems);
        return theItems.value;
    }
}
