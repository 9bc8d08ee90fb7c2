/*
 * Exposes a native attribute, held as a long handle, as a DOM Attr by passing that handle to
 * XercesHelper static calls. getOwnerElement turns the returned native handle back into a DOM node
 * through the owning ProxyDocument.
 */
package com.ibm.form.api.dom.xercesproxy.domlvl3;

import com.ibm.form.api.dom.xercesproxy.ProxyDocument;
import com.ibm.form.api.dom.xercesproxy.XercesHelper;

import org.w3c.dom.Attr;
import org.w3c.dom.DOMException;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.TypeInfo;

public class AttrProxy extends NodeProxy implements Attr 
{

	public AttrProxy(long xercesNode, ProxyDocument document)
	{
		super(xercesNode, document);
	}
	
	public String getName() {
		return XercesHelper.attr_getName(xercesNode);
	}

	/**
	 * The native owner element handle is wrapped by the ProxyDocument, and the result is cast to
	 * Element.
	 */
	public Element getOwnerElement() {
		return (Element) document.wrapNode(XercesHelper.attr_getOwnerElement(xercesNode));
	}

	/**
	 * No schema type information is exposed, whatever the native attribute carries.
	 */
	public TypeInfo getSchemaTypeInfo() {
		return null;
	}

	public boolean getSpecified() {
		return XercesHelper.attr_getSpecified(xercesNode);
	}

	public String getValue() {
		return XercesHelper.attr_getValue(xercesNode);
	}

	public boolean isId() {
		return XercesHelper.attr_isId(xercesNode);
	}

	public void setValue(String value) throws DOMException {
		XercesHelper.attr_setValue(xercesNode, value);
	}

	/**
	 * Fixed here and not read from the native node.
	 */
	public short getNodeType() {
		return Node.ATTRIBUTE_NODE;
	}

}
