package com.ibm.form.api.dom.xercesproxy;

import com.ZenmeZa.dom.Document;
import com.ibm.form.api.dom.xercesproxy.domlvl3.AttrProxy;
import com.ibm.form.api.dom.xercesproxy.domlvl3.CDATASectionProxy;
import com.ibm.form.api.dom.xercesproxy.domlvl3.CommentProxy;
import com.ibm.form.api.dom.xercesproxy.domlvl3.DocumentFragmentProxy;
import com.ibm.form.api.dom.xercesproxy.domlvl3.DocumentProxy;
import com.ibm.form.api.dom.xercesproxy.domlvl3.DocumentTypeProxy;
import com.ibm.form.api.dom.xercesproxy.domlvl3.ElementProxy;
import com.ibm.form.api.dom.xercesproxy.domlvl3.EntityProxy;
import com.ibm.form.api.dom.xercesproxy.domlvl3.EntityReferenceProxy;
import com.ibm.form.api.dom.xercesproxy.domlvl3.NamedNodeMapProxy;
import com.ibm.form.api.dom.xercesproxy.domlvl3.NodeListProxy;
import com.ibm.form.api.dom.xercesproxy.domlvl3.NotationProxy;
import com.ibm.form.api.dom.xercesproxy.domlvl3.ProcessingInstructionProxy;
import com.ibm.form.api.dom.xercesproxy.domlvl3.TextProxy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Attr;
import org.w3c.dom.CDATASection;
import org.w3c.dom.Comment;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.DocumentType;
import org.w3c.dom.Element;
import org.w3c.dom.Entity;
import org.w3c.dom.EntityReference;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Notation;
import org.w3c.dom.ProcessingInstruction;
import org.w3c.dom.Text;

/**
 * This class makes the underlying Xerces DOM of a ZenmeZa document available through the
 * standard org.w3c.dom interfaces.
 * 
 * While this class uses native code to gain access to the internals of a xerces dom node,
 * each method call must step over javaland, and check the wrappers type, and then step back
 * down into Xerces to call the appropriate method(s).
 * 
 * This is the core wrapping class, it manages a cache of wrapper classes so that the same
 * xerces node will only ever cause at most one wrapper to ever get created.
 */
public class ProxyDocument
{
    public org.w3c.dom.Document proxyDoc;
    public com.ZenmeZa.dom.Document realDoc;

    // an array with one node map per possible node type
    private List<Map<Long, Node>> cpointerNodeMaps =
        new ArrayList<Map<Long, Node>>(MAP_SIZE);
    private static final int MAP_SIZE = 13;

    /**
     * Construct a proxy document from a ZenmeZa document
     * 
     * @param document
     *            the ZenmeZa document whose xerces document is wrapped
     */
    public ProxyDocument(com.ZenmeZa.dom.Document document)
    {
        // Fill the cache list with one empty map for each type index, 0 through MAP_SIZE - 1. Each
        // map must exist before wrapNode runs, because getCachedNode reads the list without a size
        // check. Index 0 is not a DOM node type, so that map is never filled by the switch in
        // wrapNode.
        for (int i = 0; i < MAP_SIZE; i++)
        {
            cpointerNodeMaps.add(new HashMap<Long, Node>());
        }
        // realDoc must be set before the document is wrapped, so that proxies created from here on
        // can reach it through ProxyBase.
        realDoc = document;
        // The document proxy goes through the cache like any other node. Wrapping the same pointer
        // again later returns this same instance.
        proxyDoc = (org.w3c.dom.Document)wrapNode(document);

    }

    /**
     * Construct a proxy document from just a node, looking up its owner document if the
     * node is not a document itself
     * 
     * @param node
     *            The node to work from, it's presumed to be in a doc in the system
     * @return a newly constructed proxy doc
     */
    public static ProxyDocument newInstance(com.ZenmeZa.dom.Node node)
    {

        // Only an owner document fetched here is released in the finally block. A document passed
        // in directly is left to the caller.
        Document documentNode = null;
        try
        {
            if (!(node instanceof Document))
            {
                documentNode = node.getOwnerDocument();
                return new ProxyDocument(documentNode);
            }
            else
            {
                return new ProxyDocument((Document)node);
            }
        }
        finally
        {
            // This runs whether the constructor returns or throws. The owner document is therefore
            // released even if wrapping fails.
            if (null != documentNode)
            {
                documentNode.release();
            }
        }

    }

     /**
     * Given a pure edge node, wrap a proxy around the xercesNode to facade it as a node.
     * 
     * @param zenmeZaNode - handle to the pure edge node
     * @return A node proxy (which may possibly be a .. say Text Node)
     */
    public Node wrapNode(com.ZenmeZa.dom.Node zenmeZaNode)
    {
        // Convert the ZenmeZa handle to its native Xerces pointer. All caching and wrapping is
        // keyed on that pointer.
        long cpointer = XercesHelper.getCPointer(zenmeZaNode);

        return wrapNode(cpointer);
    }

    /**
     * Store a wrapper in the cache for its node type, keyed by the xerces pointer.
     * 
     * @param cpointer -
     *            the pointer to the xercesNode
     * @return the wrapper that was passed in
     */
    private Node cacheNode(long cpointer, short nodeType, Node wrappedNode)
    {
        // NOTE - developer - modifying constants because you added more node types for
        // support? adjust the MAP_SIZE to not break...
        if (nodeType > 0 || nodeType < MAP_SIZE)
        {
            // There is one map per node type, so the same pointer can be cached separately under
            // different type indexes. Lookups must use the type that the native side reports.
            Map<Long, Node> cpointerNodeMap = cpointerNodeMaps.get(nodeType);
            // Put replaces any earlier wrapper for this pointer and type, so the most recent
            // wrapper wins.
            cpointerNodeMap.put(Long.valueOf(cpointer), wrappedNode);
        }
        return wrappedNode;
    }

    private Node getCachedNode(long cpointer, short nodeType)
    {
        // The type index must be below MAP_SIZE (13). Otherwise the list lookup throws
        // IndexOutOfBoundsException.
        Map<Long, Node> cpointerNodeMap = cpointerNodeMaps.get(nodeType);
        // Returns null when no wrapper has been cached yet for this pointer and type.
        return cpointerNodeMap.get(Long.valueOf(cpointer));
    }
    
    /**
     * Given a pointer to a xerces node, return the cached proxy for it or create and cache
     * a new one of the matching type.
     * 
     * @param cpointer -
     *            the pointer to the xercesNode
     * @return A node proxy, null for a 0 pointer or an unknown node type
     */
    public Node wrapNode(long cpointer)
    {
        // A 0 pointer means "no node", as returned by native getters such as getFirstChild on a
        // leaf. It becomes null before any native call is made.
        if (0 == cpointer)
        {
            return null;
        }

        // The type is read from the native node on every call. The cache map chosen therefore
        // always matches what Xerces reports now.
        short nodeType = XercesHelper.node_getNodeType(cpointer);
        Node cachedNode = getCachedNode(cpointer, nodeType);
        
        // A cache hit keeps identity stable: repeated calls for the same pointer return the same
        // Java object, so == comparisons between proxies work.
        if (cachedNode != null)
        {
            return cachedNode;
        }
        else
        {
            switch (nodeType)
            {
                case Node.ATTRIBUTE_NODE:
                    return cacheNode(cpointer, nodeType, wrapAttr(cpointer));
                case Node.CDATA_SECTION_NODE:
                    return cacheNode(cpointer, nodeType, wrapCDATASection(cpointer));
                case Node.COMMENT_NODE:
                    return cacheNode(cpointer, nodeType, wrapComment(cpointer));
                case Node.DOCUMENT_NODE:
                    return cacheNode(cpointer, nodeType, wrapDocument(cpointer));
                case Node.DOCUMENT_FRAGMENT_NODE:
                    return cacheNode(cpointer, nodeType, wrapDocumentFragment(cpointer));
                case Node.DOCUMENT_TYPE_NODE:
                    return cacheNode(cpointer, nodeType, wrapDocumentType(cpointer));
                case Node.ELEMENT_NODE:
                    return cacheNode(cpointer, nodeType, wrapElement(cpointer));
                case Node.ENTITY_NODE:
                    return cacheNode(cpointer, nodeType, wrapEntity(cpointer));
                case Node.ENTITY_REFERENCE_NODE:
                    return cacheNode(cpointer, nodeType, wrapEntityReference(cpointer));
                case Node.NOTATION_NODE:
                    return cacheNode(cpointer, nodeType, wrapNotation(cpointer));
                case Node.PROCESSING_INSTRUCTION_NODE:
                    return cacheNode(cpointer, nodeType, wrapProcessingInstruction(cpointer));
                case Node.TEXT_NODE:
                    return cacheNode(cpointer, nodeType, wrapText(cpointer));
                // A type outside the twelve DOM constants yields null and is not cached.
                default:
                    return null;
            }
        }
    }

    /**
     * Wrap up a given node handle in a document, if the handle is 0 (xercesNode), then
     * return null.
     * 
     * @param cpointer -
     *            handle to the xerces document
     * @return Document proxy - null if the handle was null.
     */
    public org.w3c.dom.Document wrapDocument(long cpointer)
    {
        // Checked again here because these wrappers are public and can be called directly,
        // bypassing wrapNode. Note that the result is not cached.
        if (0 == cpointer)
        {
            return null;
        }
        else
        {
            return new DocumentProxy(cpointer, this);
        }
    }

    /**
     * Wrap up a given node handle in a Element, if the handle is 0 (xercesNode), then
     * return null.
     * 
     * @param cpointer -
     *            handle to the xerces element
     * @return Element proxy - null if the handle was null.
     */
    public Element wrapElement(long cpointer)
    {
        if (0 == cpointer)
        {
            return null;
        }
        else
        {
            return new ElementProxy(cpointer, this);
        }
    }

    /**
     * Wrap up a given node handle in a Attr, if the handle is 0 (xercesNode), then
     * return null.
     * 
     * @param cpointer -
     *            handle to the xerces attribute
     * @return Attr proxy - null if the handle was null.
     */
    public Attr wrapAttr(long cpointer)
    {
        if (0 == cpointer)
        {
            return null;
        }
        else
        {
            return new AttrProxy(cpointer, this);
        }
    }

    /**
     * Wrap up a given node handle in a CDataSection, if the handle is 0 (xercesNode), then
     * return null.
     * 
     * @param cpointer -
     *            handle to the xerces node
     * @return CDATASection proxy - null if the handle was null.
     */
    public CDATASection wrapCDATASection(long cpointer)
    {
        if (0 == cpointer)
        {
            return null;
        }
        else
        {
            return new CDATASectionProxy(cpointer, this);
        }
    }

    /**
     * Wrap up a given node handle in a Comment, if the handle is 0 (xercesNode), then
     * return null.
     * 
     * @param cpointer -
     *            handle to the xerces node
     * @return Comment proxy - null if the handle was null.
     */
    public Comment wrapComment(long cpointer)
    {
        if (0 == cpointer)
        {
            return null;
        }
        else
        {
            return new CommentProxy(cpointer, this);
        }
    }

    /**
     * Wrap up a given node handle in a DocumentFragment, if the handle is 0 (xercesNode),
     * then return null.
     * 
     * @param cpointer -
     *            handle to the xerces node
     * @return DocumentFragment proxy - null if the handle was null.
     */
    public DocumentFragment wrapDocumentFragment(long cpointer)
    {
        if (0 == cpointer)
        {
            return null;
        }
        else
        {
            return new DocumentFragmentProxy(cpointer, this);
        }
    }

    /**
     * Wrap up a given node handle in a Entity, if the handle is 0 (xercesNode), then
     * return null.
     * 
     * @param cpointer -
     *            handle to the xerces node
     * @return Entity proxy - null if the handle was null.
     */
    public Entity wrapEntity(long cpointer)
    {
        if (0 == cpointer)
        {
            return null;
        }
        else
        {
            return new EntityProxy(cpointer, this);
        }
    }

    /**
     * Wrap up a given node handle in a EntityReference, if the handle is 0 (xercesNode),
     * then return null.
     * 
     * @param cpointer -
     *            handle to the xerces node
     * @return EntityReference proxy - null if the handle was null.
     */
    public EntityReference wrapEntityReference(long cpointer)
    {
        if (0 == cpointer)
        {
            return null;
        }
        else
        {
            return new EntityReferenceProxy(cpointer, this);
        }
    }

    /**
     * Wrap up a given node handle in a Notation, if the handle is 0 (xercesNode), then
     * return null.
     * 
     * @param cpointer -
     *            handle to the xerces node
     * @return Notation proxy - null if the handle was null.
     */
    public Notation wrapNotation(long cpointer)
    {
        if (0 == cpointer)
        {
            return null;
        }
        else
        {
            return new NotationProxy(cpointer, this);
        }
    }

    /**
     * Wrap up a given node handle in a ProcessingInstruction, if the handle is 0
     * (xercesNode), then return null.
     * 
     * @param cpointer -
     *            handle to the xerces node
     * @return ProcessingInstruction proxy - null if the handle was null.
     */
    public ProcessingInstruction wrapProcessingInstruction(long cpointer)
    {
        if (0 == cpointer)
        {
            return null;
        }
        else
        {
            return new ProcessingInstructionProxy(cpointer, this);
        }
    }

    /**
     * Wrap up a given node handle in a Text, if the handle is 0 (xercesNode), then
     * return null.
     * 
     * @param cpointer -
     *            handle to the xerces node
     * @return Text proxy - null if the handle was null.
     */
    public Text wrapText(long cpointer)
    {
        if (0 == cpointer)
        {
            return null;
        }
        else
        {
            return new TextProxy(cpointer, this);
        }
    }

    /**
     * Wrap up a given node handle in a DocumentType, if the handle is 0 (xercesNode), then
     * return null.
     * 
     * @param cpointer -
     *            handle to the xerces node
     * @return DocumentType proxy - null if the handle was null.
     */
    public DocumentType wrapDocumentType(long cpointer)
    {
        if (0 == cpointer)
        {
            return null;
        }
        else
        {
            return new DocumentTypeProxy(cpointer, this);
        }
    }

    /**
     * Wrap up a given node map handle in a map, if the handle is 0 (xercesNode), then
     * return null.
     * 
     * @param cpointer -
     *            handle to the xerces nodeMap
     * @return NamedNodeMap proxy - null if the handle was null.
     */
    public NamedNodeMap wrapNamedNodeMap(long cpointer)
    {
        // Named node maps are not cached. Each call returns a new proxy, even for the same
        // pointer.
        if (0 == cpointer)
        {
            return null;
        }
        else
        {
            return new NamedNodeMapProxy(cpointer, this);
        }
    }

    /**
     * Given the handle to a xerces node list - turn it into a proxy
     * 
     * @param cpointer -
     *            handle to the xerces node list
     * @return NodeList proxy - null if the handle was null.
     */
    public NodeList wrapNodeList(long cpointer)
    {
        // Node lists are not cached either. Each call returns a new proxy over the native list.
        if (0 == cpointer)
        {
            return null;
        }
        else
        {
            return new NodeListProxy(cpointer, this);
        }
    }

}
