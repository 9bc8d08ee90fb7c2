/*
 * A Text proxy whose only change is reporting CDATA_SECTION_NODE as its node type. All text and
 * character-data behaviour is inherited.
 */
package com.ibm.form.api.dom.xercesproxy.domlvl3;

import com.ibm.form.api.dom.xercesproxy.ProxyDocument;

import org.w3c.dom.CDATASection;
import org.w3c.dom.Node;

public class CDATASectionProxy extends TextProxy implements CDATASection 
{

	public CDATASectionProxy(long xercesNode, ProxyDocument document)
	{
		super(xercesNode, document);
	}
	
	public short getNodeType() 
	{
		return Node.CDATA_SECTION_NODE;
	}
}
