/*
 * Maps each DOM CharacterData method onto a matching XercesHelper static call on the native node
 * handle inherited from NodeProxy. Offsets, counts and strings pass through unchanged, so any
 * range checking or DOMException comes from the native side. Text, CDATA and comment proxies build
 * on this.
 */
package com.ibm.form.api.dom.xercesproxy.domlvl3;

import com.ibm.form.api.dom.xercesproxy.ProxyDocument;
import com.ibm.form.api.dom.xercesproxy.XercesHelper;

import org.w3c.dom.CharacterData;
import org.w3c.dom.DOMException;

public class CharacterDataProxy extends NodeProxy implements CharacterData 
{

	public CharacterDataProxy(long xercesNode, ProxyDocument document)
	{
		super(xercesNode, document);
	}
	
	public void appendData(String arg) throws DOMException {
		XercesHelper.characterData_appendData(xercesNode, arg);
	}

	/**
	 * offset and count are forwarded as given. For data "hello", offset 1 and count 3 name "ell".
	 */
	public void deleteData(int offset, int count) throws DOMException {
		XercesHelper.characterData_deleteData(xercesNode, offset, count);
	}

	public String getData() throws DOMException {
		return XercesHelper.characterData_getData(xercesNode);
	}

	public int getLength() {
		return XercesHelper.characterData_getLength(xercesNode);
	}

	public void insertData(int offset, String arg) throws DOMException {
		XercesHelper.characterData_insertData(xercesNode, offset, arg);
	}

	public void replaceData(int offset, int count, String arg) throws DOMException {
		XercesHelper.characterData_replaceData(xercesNode, offset, count, arg);		
	}

	public void setData(String data) throws DOMException {
		XercesHelper.characterData_setData(xercesNode, data);
	}

	public String substringData(int offset, int count) throws DOMException {
		return XercesHelper.characterData_substringData(xercesNode, offset, count);		
	}
}
