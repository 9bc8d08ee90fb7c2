/*
 * Exposes a native doctype as a DOM DocumentType through XercesHelper calls on its handle. The
 * entity and notation maps are turned into DOM NamedNodeMaps by the owning ProxyDocument, while
 * string properties are returned as the native side reports them.
 */
package com.ibm.form.api.dom.xercesproxy.domlvl3;

import com.ibm.form.api.dom.xercesproxy.ProxyDocument;
import com.ibm.form.api.dom.xercesproxy.XercesHelper;

import org.w3c.dom.DocumentType;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class DocumentTypeProxy extends NodeProxy implements DocumentType 
{

	public DocumentTypeProxy(long xercesNode, ProxyDocument document)
	{
		super(xercesNode, document);
	}
	
	public NamedNodeMap getEntities() {
		// The native entity map handle is wrapped by the ProxyDocument. getNotations below does
		// the same for notations.
		return document.wrapNamedNodeMap(XercesHelper.documentType_getEntities(xercesNode));
	}

	public String getInternalSubset() {
		return XercesHelper.documentType_getInternalSubset(xercesNode);
	}

	public String getName() {
		return XercesHelper.documentType_getName(xercesNode);
	}

	public NamedNodeMap getNotations() {
		return document.wrapNamedNodeMap(XercesHelper.documentType_getNotations(xercesNode));
	}

	public String getPublicId() {
		return XercesHelper.documentType_getPublicId(xercesNode);
	}

	public String getSystemId() {
		return XercesHelper.documentType_getSystemId(xercesNode);
	}
	
	public short getNodeType() 
	{
		return Node.DOCUMENT_TYPE_NODE;
	}
}
