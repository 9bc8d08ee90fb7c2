/*
 * A NodeProxy that reports ENTITY_REFERENCE_NODE as its node type. Children and other node
 * behaviour come from NodeProxy.
 */
package com.ibm.form.api.dom.xercesproxy.domlvl3;

import com.ibm.form.api.dom.xercesproxy.ProxyDocument;

import org.w3c.dom.EntityReference;
import org.w3c.dom.Node;

public class EntityReferenceProxy extends NodeProxy implements EntityReference 
{

	public EntityReferenceProxy(long xercesNode, ProxyDocument document)
	{
		super(xercesNode, document);
	}
	
	public short getNodeType() 
	{
		return Node.ENTITY_REFERENCE_NODE;
	}
}
