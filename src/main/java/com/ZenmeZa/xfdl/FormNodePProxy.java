/*
 * Adapts java.io readers, writers and streams to the engine's LFBinInputStream and
 * LFBinOutputStream, so that each overload can call the matching ...FromStream or ...ToStream
 * operation inherited from FormNodePGenProxy. A Reader is read whole into memory before the engine
 * runs, while an InputStream is read from directly. Output meant for an OutputStream is written
 * and flushed as the engine produces it. Output meant for a Writer is collected in memory and
 * decoded only after the engine operation has returned. The hint list is separate state that only
 * the three hint methods touch.
 */
package com.ZenmeZa.xfdl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.ZenmeZa.PEStrings;
import com.ZenmeZa.StringHolder;
import com.ZenmeZa.error.UWIException;
import com.ZenmeZa.stream.LFBinInputStream;
import com.ZenmeZa.stream.LFBinOutputStream;

/**
 * The proxy for the engine's form nodes. The java.io overloads adapt the caller's reader,
 * writer or stream to the engine's binary streams and call the matching ...Stream operation;
 * text goes through the adapters as UTF-8 (a reader's XML without the encoding that its
 * declaration names), a document in the charset that it is written in. The hints are kept here,
 * as no engine operation takes them.
 */
public class FormNodePProxy extends FormNodePGenProxy
{
    /**
     * Kept in the order added, duplicates included; nothing in this class reads it back.
     */
    private List<String> theHints = new ArrayList<String>();

    /**
     * Sets the inherited reference count field directly rather than through a superclass
     * constructor.
     */
    public FormNodePProxy(int initialRefCount)
    {
        theRefCount = initialRefCount;
    }

    /**
     * An engine input stream that reads from a java.io stream.
     */
    private static class InputAdapter implements LFBinInputStream
    {
        private InputStream theStream;

        InputAdapter(InputStream stream)
        {
            theStream = stream;
        }

        /**
         * The text is read to its end before the engine is called. For text starting <?xml
         * version="1.0" encoding="ISO-8859-1"?>, the pattern keeps <?xml version="1.0" and drops
         * the whitespace and the encoding attribute, leaving <?xml version="1.0"?>. It matches
         * only at the very start, after an optional byte-order mark, and replaces only the first
         * such attribute.
         */
        InputAdapter(Reader reader) throws UWIException
        {
            StringWriter theText = new StringWriter();
            try
            {
                // transferTo does not close the reader, so closing it stays with the caller.
                reader.transferTo(theText);
            }
            catch (IOException ex)
            {
                // Same code as a failed read below, with the IOException kept as the cause.
                throw new UWIException(PEStrings.MG_INVALIDINPUT, ex);
            }
            // The characters go as UTF-8, so the encoding that an XML declaration names is dropped.
            theStream = new ByteArrayInputStream(theText.toString()
                .replaceFirst("^(\uFEFF?<\\?xml[^>]*?)\\s+encoding\\s*=\\s*(\"[^\"]*\"|'[^']*')", "$1").getBytes(StandardCharsets.UTF_8));
        }

        /**
         * Returns InputStream.read's count unchanged, so a call may fill only part of the buffer,
         * and end of input shows as -1.
         */
        public int read(byte[] theBuffer) throws UWIException
        {
            try
            {
                return theStream.read(theBuffer);
            }
            catch (IOException ex)
            {
                throw new UWIException(PEStrings.MG_INVALIDINPUT, ex);
            }
        }
    }

    /**
     * An engine output stream that writes to a java.io stream, or collects the bytes for a
     * writer until the operation is done.
     */
    private static class OutputAdapter implements LFBinOutputStream
    {
        /**
         * This is the caller's stream for the OutputStream overloads, or a ByteArrayOutputStream
         * for the Writer overloads; writeTo's cast relies on the latter.
         */
        private OutputStream theStream;

        OutputAdapter(OutputStream stream)
        {
            theStream = stream;
        }

        public void write(byte[] theBytes) throws UWIException
        {
            try
            {
                // Flushing after each chunk leaves nothing in a caller's buffered stream once the
                // operation returns; on the in-memory stream the flush has no effect.
                theStream.write(theBytes);
                theStream.flush();
            }
            catch (IOException ex)
            {
                throw new UWIException(PEStrings.MG_WRITEFILE, ex);
            }
        }

        /**
         * Hands what was collected to the writer.
         */
        void writeTo(Writer theWriter, Charset theCharset) throws UWIException
        {
            try
            {
                // Every caller of writeTo in this class builds the adapter on a
                // ByteArrayOutputStream, so the cast holds. Decoding the whole buffer at once
                // keeps a multi-byte character intact even when it was split across two write
                // calls.
                theWriter.write(((ByteArrayOutputStream) theStream).toString(theCharset));
                theWriter.flush();
            }
            catch (IOException ex)
            {
                throw new UWIException(PEStrings.MG_WRITEFILE, ex);
            }
        }
    }

    public void clearHints() throws UWIException
    {
        theHints.clear();
    }

    /**
     * theFlags is not used here or in addHint, and each element must be a String, since it is cast
     * as it is added.
     */
    public void addHints(List theNewHints, int theFlags) throws UWIException
    {
        for (Object theHint : theNewHints)
            theHints.add((String) theHint);
    }

    public void addHint(String theHint, int theFlags) throws UWIException
    {
        theHints.add(theHint);
    }

    /**
     * The Reader overloads here and below read the whole reader through InputAdapter before the
     * engine operation starts.
     */
    public void updateXFormsInstance(String theModelID, String theInstanceXPath, FormNodeP theNSNode, Reader theStream, int updateType) throws UWIException
    {
        updateXFormsInstanceFromStream(theModelID, theInstanceXPath, theNSNode, new InputAdapter(theStream), updateType);
    }

    public void updateXFormsInstance(String theModelID, String theInstanceXPath, FormNodeP theNSNode, InputStream theStream, int updateType) throws UWIException
    {
        updateXFormsInstanceFromStream(theModelID, theInstanceXPath, theNSNode, new InputAdapter(theStream), updateType);
    }

    public void replaceXFormsInstance(String theModelID, String theInstanceXPath, FormNodeP theNSNode, Reader theStream, boolean replaceRef) throws UWIException
    {
        replaceXFormsInstanceFromStream(theModelID, theInstanceXPath, theNSNode, new InputAdapter(theStream), replaceRef);
    }

    public void replaceXFormsInstance(String theModelID, String theInstanceXPath, FormNodeP theNSNode, InputStream theStream, boolean replaceRef) throws UWIException
    {
        replaceXFormsInstanceFromStream(theModelID, theInstanceXPath, theNSNode, new InputAdapter(theStream), replaceRef);
    }

    public void extractXFormsInstance(String theModelID, String theInstanceXPath, boolean theRespectRelevantMIP, boolean ignoreFailures, FormNodeP theNSNode, Writer theStream) throws UWIException
    {
        // If the engine operation throws, writeTo is never reached and the writer receives
        // nothing.
        OutputAdapter theAdapter = new OutputAdapter(new ByteArrayOutputStream());
        extractXFormsInstanceToStream(theModelID, theInstanceXPath, theRespectRelevantMIP, ignoreFailures, theNSNode, theAdapter);
        theAdapter.writeTo(theStream, StandardCharsets.UTF_8);
    }

    public void extractXFormsInstance(String theModelID, String theInstanceXPath, boolean theRespectRelevantMIP, boolean ignoreFailures, FormNodeP theNSNode, OutputStream theStream) throws UWIException
    {
        // Bytes reach the caller's stream as the engine writes them, so a failure part way through
        // can leave partial output there.
        extractXFormsInstanceToStream(theModelID, theInstanceXPath, theRespectRelevantMIP, ignoreFailures, theNSNode, new OutputAdapter(theStream));
    }

    public void encloseInstance(String theInstanceID, Reader theStream, int theFlags, String theScheme, String theRootReference, FormNodeP theNSNode, boolean replaceRef) throws UWIException
    {
        encloseInstanceFromStream(theInstanceID, new InputAdapter(theStream), theFlags, theScheme, theRootReference, theNSNode, replaceRef);
    }

    public void encloseInstance(String theInstanceID, InputStream theStream, int theFlags, String theScheme, String theRootReference, FormNodeP theNSNode, boolean replaceRef) throws UWIException
    {
        encloseInstanceFromStream(theInstanceID, new InputAdapter(theStream), theFlags, theScheme, theRootReference, theNSNode, replaceRef);
    }

    /**
     * The arguments go to the engine operation in the order that they come.
     */
    public void extractInstance(String theInstanceID, FormNodeP theNSNode, String theInstanceXPath, Writer theStream, int theFlags, String theScheme, String theRootReference, FormNodeP theTargetNode) throws UWIException
    {
        OutputAdapter theAdapter = new OutputAdapter(new ByteArrayOutputStream());
        extractInstanceToStream(theInstanceID, theNSNode, theInstanceXPath, theAdapter, theFlags, theScheme, theRootReference, theTargetNode);
        theAdapter.writeTo(theStream, StandardCharsets.UTF_8);
    }

    public void extractInstance(String theInstanceID, FormNodeP theNSNode, String theInstanceXPath, OutputStream theStream, int theFlags, String theScheme, String theRootReference, FormNodeP theTargetNode) throws UWIException
    {
        extractInstanceToStream(theInstanceID, theNSNode, theInstanceXPath, new OutputAdapter(theStream), theFlags, theScheme, theRootReference, theTargetNode);
    }

    /**
     * The encoding is asked for as the charset of the document's MIME type; the charset of the
     * MIME type written comes back in theOutEncoding.
     */
    private Charset writeDocument(OutputAdapter theAdapter, FormNodeP theNSNode, int theFlags, String theEncoding, StringHolder theOutEncoding) throws UWIException
    {
        StringHolder theMIMEType = new StringHolder();
        // A null theEncoding asks for no MIME type; otherwise a value such as "UTF-16" becomes
        // "application/xml; charset=UTF-16".
        writeDocumentStream(theAdapter, theNSNode, theFlags, theEncoding == null ? null : "application/xml; charset=" + theEncoding, theMIMEType);
        int theCharsetAt = theMIMEType.value == null ? -1 : theMIMEType.value.indexOf("charset=");
        // For a reported "application/xml; charset=ISO-8859-1", the text after the eight
        // characters of "charset=" is trimmed to "ISO-8859-1" and looked up. A null MIME type, or
        // one with no charset, gives UTF-8. An unknown name makes Charset.forName throw its
        // unchecked exception.
        Charset theCharset = theCharsetAt < 0 ? StandardCharsets.UTF_8 : Charset.forName(theMIMEType.value.substring(theCharsetAt + 8).trim());
        // theOutEncoding receives the Java canonical name, so a reported "utf-8" comes back as
        // "UTF-8".
        if (theOutEncoding != null)
            theOutEncoding.value = theCharset.name();
        return theCharset;
    }

    public void writeDocument(OutputStream theStream, FormNodeP theNSNode, int theFlags, String theEncoding, StringHolder theOutEncoding) throws UWIException
    {
        // The returned charset is dropped, since the bytes are already in the caller's stream in
        // that charset.
        writeDocument(new OutputAdapter(theStream), theNSNode, theFlags, theEncoding, theOutEncoding);
    }

    public void writeDocument(Writer theStream, FormNodeP theNSNode, int theFlags, String theEncoding, StringHolder theOutEncoding) throws UWIException
    {
        OutputAdapter theAdapter = new OutputAdapter(new ByteArrayOutputStream());
        // The inner writeDocument runs first as an argument, so the buffer is full and its charset
        // is known before writeTo decodes it.
        theAdapter.writeTo(theStream, writeDocument(theAdapter, theNSNode, theFlags, theEncoding, theOutEncoding));
    }

    public void writeForm(Writer theStream, FormNodeP theNSNode, int theFlags) throws UWIException
    {
        OutputAdapter theAdapter = new OutputAdapter(new ByteArrayOutputStream());
        writeFormStream(theAdapter, theNSNode, theFlags);
        theAdapter.writeTo(theStream, StandardCharsets.UTF_8);
    }

    public void writeForm(OutputStream theStream, FormNodeP theNSNode, int theFlags) throws UWIException
    {
        writeFormStream(new OutputAdapter(theStream), theNSNode, theFlags);
    }
}
