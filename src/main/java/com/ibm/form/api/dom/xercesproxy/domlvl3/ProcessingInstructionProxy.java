package com.ibm.form.api.dom.xercesproxy.domlvl3;

import com.ibm.form.api.dom.xercesproxy.ProxyDocument;
import com.ibm.form.api.dom.xercesproxy.XercesHelper;

import org.w3c.dom.DOMException;
import org.w3c.dom.Node;
import org.w3c.dom.ProcessingInstruction;

/**
 * Proxy for the Xerces XProcessingInstruction class. Extends from NodeProxy and implements the DOM
 * ProcessingInstruction interface.
 */
public class ProcessingInstructionProxy extends NodeProxy implements ProcessingInstruction
{

	// ========================================================================
	// Xerces API proxies
	// ========================================================================

	/**
	 * Creates a proxy for a Xerces ProcessingInstruction. All public interface methods are mapped to
	 * their Xerces API equivalents.
	 * 
	 * @param pXercesObject JNI short-lived pointer to the Xerces ProcessingInstruction.
	 * @param proxyDoc the proxy document owning this node.
	 */
	public ProcessingInstructionProxy(long pXercesObject, ProxyDocument proxyDoc)
	{
		super(pXercesObject, proxyDoc);
	}

	// DOM API - XProcessingInstruction
	// String getData()
	public String getData()
	{
		// Data and target are read from Xerces on every call; nothing is cached on this proxy.
		return XercesHelper.processingInstruction_getData(xercesNode);
	}

	public String getTarget()
	{
		return XercesHelper.processingInstruction_getTarget(xercesNode);
	}

	public void setData(String data) throws DOMException
	{
		XercesHelper.processingInstruction_setData(xercesNode, data);
	}

	// Overriden from NodeProxy

	// Node ProcessingInstructionNodeType
	@Override
	public short getNodeType()
	{
		// The type is fixed by the proxy class, so no native call is made; subclasses must
		// override again if they represent another type.
		return Node.PROCESSING_INSTRUCTION_NODE;
	}
}
