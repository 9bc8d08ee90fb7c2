/*
 * A NodeProxy that reports DOCUMENT_FRAGMENT_NODE as its node type. All other node behaviour comes
 * from NodeProxy.
 */
package com.ibm.form.api.dom.xercesproxy.domlvl3;

import com.ibm.form.api.dom.xercesproxy.ProxyDocument;

import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Node;

public class DocumentFragmentProxy extends NodeProxy implements DocumentFragment 
{

	public DocumentFragmentProxy(long xercesNode, ProxyDocument document)
	{
		super(xercesNode, document);
	}
	
	public short getNodeType() 
	{
		return Node.DOCUMENT_FRAGMENT_NODE;
	}
}
