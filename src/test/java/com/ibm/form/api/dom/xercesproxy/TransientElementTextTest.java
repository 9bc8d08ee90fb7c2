/*
 * Checks that an element proxy set to use its original value shows its TransientValue user data as
 * a TransientElementText instead of its own text, and that this text refuses changes.
 */
package com.ibm.form.api.dom.xercesproxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

import com.ibm.form.api.dom.xercesproxy.c14n.TransientElementText;
import com.ibm.form.api.dom.xercesproxy.domlvl3.ElementProxy;

public class TransientElementTextTest
{
    @Test
    public void theOriginalValueStandsForTheText() throws Exception
    {
        Document theDocument = ProxyDocumentTest.proxy();
        Element theItem = (Element) theDocument.getElementsByTagName("item").item(0);
        Node theComment = theItem.appendChild(theDocument.createComment("note"));
        theItem.setUserData("TransientValue", "Pen & ink", null);
        ((ElementProxy) theItem).setUseOriginalValue(true);

        // getFirstChild now gives the transient text holding the user data.
        Text theText = (Text) theItem.getFirstChild();
        assertTrue(theText instanceof TransientElementText);
        assertEquals("Pen & ink", theText.getNodeValue());
        NodeList theChildren = theItem.getChildNodes();
        // The child list drops the Pen text and puts the transient text last, after the CDATA
        // section and the added comment.
        assertEquals(3, theChildren.getLength());
        assertEquals(Node.CDATA_SECTION_NODE, theChildren.item(0).getNodeType());
        assertSame(theComment, theChildren.item(1));
        assertEquals("Pen & ink", theChildren.item(2).getNodeValue());

        try
        {
            // The transient text cannot be edited, so appendData must fail with NOT_SUPPORTED_ERR.
            theText.appendData("!");
            fail("no DOMException");
        }
        catch (DOMException ex)
        {
            assertEquals(DOMException.NOT_SUPPORTED_ERR, ex.code);
        }
    }
}
