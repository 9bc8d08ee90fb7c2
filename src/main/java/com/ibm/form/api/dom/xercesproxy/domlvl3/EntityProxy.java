/*
 * Exposes a native entity declaration as a DOM Entity. Each string property is read from the
 * native handle through a matching XercesHelper call, and the node type is fixed to ENTITY_NODE.
 */
package com.ibm.form.api.dom.xercesproxy.domlvl3;

import com.ibm.form.api.dom.xercesproxy.ProxyDocument;
import com.ibm.form.api.dom.xercesproxy.XercesHelper;

import org.w3c.dom.Entity;
import org.w3c.dom.Node;

public class EntityProxy extends NodeProxy implements Entity 
{

	public EntityProxy(long xercesNode, ProxyDocument document)
	{
		super(xercesNode, document);
	}
	
	public String getInputEncoding() {
		// Returned as the native side reports it, with no defaulting here.
		return XercesHelper.entity_getInputEncoding(xercesNode);
	}

	public String getNotationName() {
		return XercesHelper.entity_getNotationName(xercesNode);
	}

	public String getPublicId() {
		return XercesHelper.entity_getPublicId(xercesNode);
	}

	public String getSystemId() {
		return XercesHelper.entity_getSystemId(xercesNode);
	}

	public String getXmlEncoding() {
		return XercesHelper.entity_getXmlEncoding(xercesNode);
	}

	public String getXmlVersion() {
		return XercesHelper.entity_getXmlVersion(xercesNode);
	}

	public short getNodeType() 
	{
		return Node.ENTITY_NODE;
	}
}
