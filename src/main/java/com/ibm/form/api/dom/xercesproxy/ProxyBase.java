package com.ibm.form.api.dom.xercesproxy;

import com.ZenmeZa.dom.Document;

/**
 * Super class for all our proxy classes. Holds the pointer to the wrapped xerces node and
 * the proxy document that created the wrapper.
 */
public class ProxyBase
{
    /**
     * Shared by every proxy; it is where getZenmeZaDocument reads the ZenmeZa document from.
     */
    protected ProxyDocument document;
    public long xercesNode;

    public ProxyBase(long cpointer, ProxyDocument proxyDocument)
    {
        // Raw Xerces pointer; the proxy holds no other handle on the native node.
        xercesNode = cpointer;
        document = proxyDocument;
    }

    public long getXercesNode()
    {
        return xercesNode;  
    }

    public com.ZenmeZa.dom.Document getZenmeZaDocument()
    {
        return document.realDoc;
    }

}
