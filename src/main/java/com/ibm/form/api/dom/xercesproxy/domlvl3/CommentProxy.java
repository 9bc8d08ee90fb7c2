/*
 * A CharacterData proxy that reports COMMENT_NODE as its node type and adds nothing else to the
 * inherited behaviour.
 */
package com.ibm.form.api.dom.xercesproxy.domlvl3;

import com.ibm.form.api.dom.xercesproxy.ProxyDocument;

import org.w3c.dom.Comment;
import org.w3c.dom.Node;

public class CommentProxy extends CharacterDataProxy implements Comment 
{

	public CommentProxy(long xercesNode, ProxyDocument document)
	{
		super(xercesNode, document);
	}
	
	public short getNodeType() 
	{
		return Node.COMMENT_NODE;
	}
}
