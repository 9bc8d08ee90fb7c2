/*
 * Forwards form-node operations to a remote implementation by building one marshal request per
 * call. Each method that calls out first takes the shared Marshaller from getInstance. It creates
 * a request bound to this proxy with an interface string and an operation name, wraps every
 * argument in a named MarshalParameter at a fixed array slot, sets a return type and runs the
 * request. Holder and return values are then read back from the same request, using the slot
 * indices the argument list was built with. Overloads taking java.io readers, writers and streams
 * stay abstract for subclasses.
 */
package com.ZenmeZa.xfdl;

import com.ZenmeZa.ClassInfo;
import com.ZenmeZa.GenericInterfaceProxy;
import com.ZenmeZa.StringHolder;
import com.ZenmeZa.StringListHolder;
import com.ZenmeZa.error.UWIException;
import com.ZenmeZa.marshal.MarshalParameter;
import com.ZenmeZa.marshal.MarshalRequest;
import com.ZenmeZa.marshal.MarshalType;
import com.ZenmeZa.marshal.Marshaller;
import com.ZenmeZa.stream.LFBinOutputStream;

// Proxy methods that package their arguments into marshal requests, run the remote
// operations and unpack the returned values.
public abstract class FormNodePGenProxy extends GenericInterfaceProxy
    implements FormNodeP, ClassInfo
    {
    /**
     * Updates an XForms instance of the given model.
     *
     * @param  theModelID  the ID of the model to update.
     *
     * @param  theInstanceXPath  the path to the instance to update.
     *
     * @param  theNSNode  the namespace node.
     *
     * @param  theFileName  the file holding the data.
     *
     * @param  theMemoryBlock  a block of memory holding the data.
     *
     * @param  updateType  the kind of update.
     *
     */
    public void updateXFormsInstance(String theModelID, String theInstanceXPath, FormNodeP theNSNode, String theFileName, byte[] theMemoryBlock, int updateType) throws UWIException  {
    	// A new request is built on every call, and the class declares no fields, so no state
    	// carries over from one call to the next beyond whatever the Marshaller itself keeps.
    	Marshaller theIntMarshaller = Marshaller.getInstance();
    	// The first string is the interface name that every request in this class passes; the
    	// second names the operation. Only the operation name differs between most of the methods
    	// below.
    	MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.xfdl.formNodeP", "UFLUpdateXFormsInstance");
    	// The array length equals the argument count, and each argument's slot index is its
    	// position in the Java signature; a slot left unfilled would be sent as null.
    	MarshalParameter[] theIntList = new MarshalParameter[6];
    	MarshalParameter theIntParameter;
    	MarshalType theIntType;
    	// NewArg2 takes the argument's name and a number. Every argument in this class that is
    	// only written before the run uses 1, while each argument read back after the run is
    	// created with 2.
    	theIntParameter = theIntRequest.NewArg2("theModelID", 1);
    	theIntParameter.SetStringValue(theModelID);
    	theIntList[0] = theIntParameter;
    	theIntParameter = theIntRequest.NewArg2("theInstanceXPath", 1);
    	theIntParameter.SetStringValue(theInstanceXPath);
    	theIntList[1] = theIntParameter;
    	theIntParameter = theIntRequest.NewArg2("theNSNode", 1);
    	// Interface arguments carry a node or stream reference. After the value is set, the
    	// parameter's own type object is fetched from GetType and given an interface name, rather
    	// than a new type being created.
    	theIntParameter.SetInterfaceValue(theNSNode);
    	theIntType = theIntParameter.GetType();
    	theIntType.SetInterfaceName("com.ZenmeZa.xfdl.formNodeP");
    	theIntList[2] = theIntParameter;
    	theIntParameter = theIntRequest.NewArg2("theFileName", 1);
    	theIntParameter.SetStringValue(theFileName);
    	theIntList[3] = theIntParameter;
    	theIntParameter = theIntRequest.NewArg2("theMemoryBlock", 1);
    	// The byte array goes out as an octet sequence. File name and memory block are both sent
    	// exactly as given, with nulls included, and this proxy does not choose between them.
    	theIntParameter.SetOctetSequenceValue(theMemoryBlock);
    	theIntList[4] = theIntParameter;
    	theIntParameter = theIntRequest.NewArg2("updateType", 1);
    	// Int codes and flags are sent through SetUnsignedLongValue here and in every other
    	// method, except pkcs1SignatureStatus in formatXmlSignatureDemographics, which uses
    	// SetLongValue.
    	theIntParameter.SetUnsignedLongValue(updateType);
    	theIntList[5] = theIntParameter;
    	theIntRequest.SetArgList(theIntList);
    	// Void operations still get a return type: a bare CreateType with no type ID set. The
    	// return value is never read afterwards.
    	theIntType = theIntMarshaller.CreateType();
    	theIntRequest.SetReturnType(theIntType);
    	// Any UWIException raised while running propagates to the caller unchanged, because only
    	// equals catches it.
    	theIntRequest.RunOperation(0);
    }

    /**
     * Retrieves the values of children looked up by name.
     *
     * @param  childNames  names of the children.
     *
     * @param  level2Names  child names in level 2.
     *
     * @param  namespaceURI  namespace URI of the children.
     *
     * @param  returnChildNames  receives the names of the children found.
     *
     * @return  the values found, or null if there are none.
     *
     */
    public String [] getChildValuesByName(String [] childNames, String [] level2Names, String namespaceURI, StringListHolder returnChildNames) throws UWIException  {
    	// Two string arrays go out as sequences, and one holder is filled from the reply,
    	// following the same request pattern with sequence handling added.
    	Marshaller theIntMarshaller = Marshaller.getInstance();
    	MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.xfdl.formNodeP", "UFLGetChildValuesByName");
    	MarshalParameter[] theIntList = new MarshalParameter[4];
    	MarshalParameter theIntParameter;
    	MarshalType theIntType;
    	// This stays null unless the reply holds at least one value, so callers get null rather
    	// than an empty array when nothing is found.
    	String[] returnValueList = null;
    	theIntParameter = theIntRequest.NewArg2("childNames", 1);
    	// Null and empty arrays are treated alike and send a null sequence. Otherwise each element
    	// becomes its own nameless parameter from the same request. For example, {"a","b"} yields
    	// two element parameters holding "a" and "b", wrapped in the childNames parameter.
    	if (childNames != null && childNames.length > 0) {
    		MarshalParameter[] childNamesParamList = new MarshalParameter [childNames.length];
    		for (int intCounter=0;intCounter < childNames.length;intCounter++) {
    			childNamesParamList[intCounter] = theIntRequest.NewArg2(null, 1);
    			childNamesParamList[intCounter].SetStringValue(childNames[intCounter]);
    		}
    		theIntParameter.SetSequenceValue(childNamesParamList);
    	}
    	else  {
    		theIntParameter.SetSequenceValue(null);
    	}
    	theIntList[0] = theIntParameter;
    	theIntParameter = theIntRequest.NewArg2("level2Names", 1);
    	// level2Names follows the same rule: null or length 0 sends a null sequence, and anything
    	// else sends one nameless element per string, in array order.
    	if (level2Names != null && level2Names.length > 0) {
    		MarshalParameter[] level2NamesParamList = new MarshalParameter [level2Names.length];
    		for (int intCounter=0;intCounter < level2Names.length;intCounter++) {
    			level2NamesParamList[intCounter] = theIntRequest.NewArg2(null, 1);
    			level2NamesParamList[intCounter].SetStringValue(level2Names[intCounter]);
    		}
    		theIntParameter.SetSequenceValue(level2NamesParamList);
    	}
    	else  {
    		theIntParameter.SetSequenceValue(null);
    	}
    	theIntList[1] = theIntParameter;
    	theIntParameter = theIntRequest.NewArg2("namespaceURI", 1);
    	theIntParameter.SetStringValue(namespaceURI);
    	theIntList[2] = theIntParameter;
    	// returnChildNames sends no value; only its type is declared, as an outer type with ID 12
    	// whose element type has ID 5, so the reply can fill slot 3.
    	theIntParameter = theIntRequest.NewArg2("returnChildNames", 2);
    	theIntType = theIntMarshaller.CreateType();
    	theIntType.SetTypeID(12);
    	MarshalType theIntIntType = theIntMarshaller.CreateType();
    	theIntIntType.SetTypeID(5);
    	theIntType.SetSequenceType(theIntIntType);
    	theIntParameter.SetType(theIntType);
    	theIntList[3] = theIntParameter;
    	theIntRequest.SetArgList(theIntList);
    	// The return type is built from fresh type objects with the same two IDs rather than
    	// reusing the ones already attached to slot 3's parameter.
    	theIntType = theIntMarshaller.CreateType();
    	theIntType.SetTypeID(12);
    	theIntIntType = theIntMarshaller.CreateType();
    	theIntIntType.SetTypeID(5);
    	theIntType.SetSequenceType(theIntIntType);
    	theIntRequest.SetReturnType(theIntType);
    	theIntRequest.RunOperation(0);
    	// The argument list is fetched again from the request after the run. Slot 3 is read
    	// because that is where returnChildNames was placed, so reordering arguments above means
    	// changing this index too.
    	theIntList = theIntRequest.GetArgList();
    	// A null holder means the returned names are not read at all. An empty returned sequence
    	// leaves holder.value as it was instead of setting it to an empty array.
    	if (returnChildNames != null) {
    		theIntParameter = theIntList[3];
    		MarshalParameter[] returnChildNamesParamList = theIntParameter.GetSequenceValue();
    		if (returnChildNamesParamList.length > 0) {
    			String[] returnChildNamesList = new String [returnChildNamesParamList.length];
    			for (int intCounter=0;intCounter < returnChildNamesParamList.length;intCounter++) {
    				returnChildNamesList[intCounter] = returnChildNamesParamList[intCounter].GetStringValue();
    			}
    			returnChildNames.value = returnChildNamesList;
    		}
    	}
    	// The return value is unpacked the same way. For example, a reply with three element
    	// parameters gives a String[3] in the same order, while a reply with zero leaves
    	// returnValueList null.
    	theIntParameter = theIntRequest.GetReturnValue();
    	MarshalParameter[] returnValueParamList = theIntParameter.GetSequenceValue();
    	if (returnValueParamList.length > 0) {
    		returnValueList = new String [returnValueParamList.length];
    		for (int intCounter=0;intCounter < returnValueParamList.length;intCounter++) {
    			returnValueList[intCounter] = returnValueParamList[intCounter].GetStringValue();
    		}
    	}
    	return returnValueList;
    }

    /**
     * Attaches a page.
     *
     * @param  pageSID  the SID of the page.
     *
     */
    public void attachPage(String pageSID) throws UWIException  {
    	// Sends one string and reads nothing back, so the caller's only result is whether
    	// RunOperation throws.
    	Marshaller theIntMarshaller = Marshaller.getInstance();
    	MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.xfdl.formNodeP", "UFLAttachPage");
    	MarshalParameter[] theIntList = new MarshalParameter[1];
    	MarshalParameter theIntParameter;
    	MarshalType theIntType;
    	theIntParameter = theIntRequest.NewArg2("pageSID", 1);
    	theIntParameter.SetStringValue(pageSID);
    	theIntList[0] = theIntParameter;
    	theIntRequest.SetArgList(theIntList);
    	theIntType = theIntMarshaller.CreateType();
    	theIntRequest.SetReturnType(theIntType);
    	theIntRequest.RunOperation(0);
    }

    /**
     * Detaches a page.
     *
     * @param  pageSID  the SID of the page.
     *
     */
    public void detachPage(String pageSID) throws UWIException  {
    	// Same argument layout as attachPage; only the operation name differs.
    	Marshaller theIntMarshaller = Marshaller.getInstance();
    	MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.xfdl.formNodeP", "UFLDetachPage");
    	MarshalParameter[] theIntList = new MarshalParameter[1];
    	MarshalParameter theIntParameter;
    	MarshalType theIntType;
    	theIntParameter = theIntRequest.NewArg2("pageSID", 1);
    	theIntParameter.SetStringValue(pageSID);
    	theIntList[0] = theIntParameter;
    	theIntRequest.SetArgList(theIntList);
    	theIntType = theIntMarshaller.CreateType();
    	theIntRequest.SetReturnType(theIntType);
    	theIntRequest.RunOperation(0);
    }

    /**
     * Returns whether a page is attached.
     *
     * @param  pageSID  the SID of the page.
     *
     * @return  true if attached, false if not attached.
     *
     */
    public boolean isPageAttached(String pageSID) throws UWIException  {
    	Marshaller theIntMarshaller = Marshaller.getInstance();
    	MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.xfdl.formNodeP", "UFLIsPageAttached");
    	MarshalParameter[] theIntList = new MarshalParameter[1];
    	MarshalParameter theIntParameter;
    	MarshalType theIntType;
    	theIntParameter = theIntRequest.NewArg2("pageSID", 1);
    	theIntParameter.SetStringValue(pageSID);
    	theIntList[0] = theIntParameter;
    	theIntRequest.SetArgList(theIntList);
    	theIntType = theIntMarshaller.CreateType();
    	// The return type gets type ID 8 before the run, and the answer is then taken from the
    	// return value with GetBooleanValue.
    	theIntType.SetTypeID(8);
    	theIntRequest.SetReturnType(theIntType);
    	theIntRequest.RunOperation(0);
    	theIntParameter = theIntRequest.GetReturnValue();
    	return theIntParameter.GetBooleanValue();
    }

    /**
     * Retrieves the current page.
     *
     * @param  pageSID  receives the SID of the current page.
     *
     * @return  the current page.
     *
     */
    public FormNodeP getCurrentPage(StringHolder pageSID) throws UWIException  {
    	Marshaller theIntMarshaller = Marshaller.getInstance();
    	MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.xfdl.formNodeP", "UFLGetCurrentPage");
    	MarshalParameter[] theIntList = new MarshalParameter[1];
    	MarshalParameter theIntParameter;
    	MarshalType theIntType;
    	// pageSID is created with 2 and given only a type, with ID 5, and no value; its text comes
    	// back in slot 0 after the run.
    	theIntParameter = theIntRequest.NewArg2("pageSID", 2);
    	theIntType = theIntMarshaller.CreateType();
    	theIntType.SetTypeID(5);
    	theIntParameter.SetType(theIntType);
    	theIntList[0] = theIntParameter;
    	theIntRequest.SetArgList(theIntList);
    	theIntType = theIntMarshaller.CreateType();
    	// The return type uses ID 6 and carries the node interface name. The cast below throws
    	// ClassCastException if the unmarshalled object does not implement FormNodeP.
    	theIntType.SetTypeID(6);
    	theIntType.SetInterfaceName("com.ZenmeZa.xfdl.formNodeP");
    	theIntRequest.SetReturnType(theIntType);
    	theIntRequest.RunOperation(0);
    	theIntList = theIntRequest.GetArgList();
    	// A null holder skips reading slot 0. Otherwise the holder is overwritten with whatever
    	// GetStringValue yields, null included.
    	if (pageSID != null) {
    		theIntParameter = theIntList[0];
    		pageSID.value = theIntParameter.GetStringValue();
    	}
    	theIntParameter = theIntRequest.GetReturnValue();
    	return (FormNodeP)theIntParameter.GetInterfaceValue();
    }

    /**
     * Changes the current page.
     *
     * @param  pageSID  the SID of the page to make current.
     *
     */
    public void setCurrentPage(String pageSID) throws UWIException  {
    	// Same shape as attachPage, with a different operation name.
    	Marshaller theIntMarshaller = Marshaller.getInstance();
    	MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.xfdl.formNodeP", "UFLSetCurrentPage");
    	MarshalParameter[] theIntList = new MarshalParameter[1];
    	MarshalParameter theIntParameter;
    	MarshalType theIntType;
    	theIntParameter = theIntRequest.NewArg2("pageSID", 1);
    	theIntParameter.SetStringValue(pageSID);
    	theIntList[0] = theIntParameter;
    	theIntRequest.SetArgList(theIntList);
    	theIntType = theIntMarshaller.CreateType();
    	theIntRequest.SetReturnType(theIntType);
    	theIntRequest.RunOperation(0);
    }

    /**
     * Checks whether an xfdlBehaviorType requires all pages to be attached.
     *
     * @param  xfdlBehaviorType  the string being tested.
     *
     * @return  true if attaching all is required.
     *
     */
    public boolean isAttachAllRequired(String xfdlBehaviorType) throws UWIException  {
    	// Same shape as isPageAttached: one string goes in and a boolean comes back from the
    	// return value.
    	Marshaller theIntMarshaller = Marshaller.getInstance();
    	MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.xfdl.formNodeP", "UFLIsAttachAllRequired");
    	MarshalParameter[] theIntList = new MarshalParameter[1];
    	MarshalParameter theIntParameter;
    	MarshalType theIntType;
    	theIntParameter = theIntRequest.NewArg2("xfdlBehaviorType", 1);
    	theIntParameter.SetStringValue(xfdlBehaviorType);
    	theIntList[0] = theIntParameter;
    	theIntRequest.SetArgList(theIntList);
    	theIntType = theIntMarshaller.CreateType();
    	theIntType.SetTypeID(8);
    	theIntRequest.SetReturnType(theIntType);
    	theIntRequest.RunOperation(0);
    	theIntParameter = theIntRequest.GetReturnValue();
    	return theIntParameter.GetBooleanValue();
    }

    /**
     * Checks a value against validity criteria.
     *
     * @param  validityCriteria  the criteria to test.
     *
     * @param  valueToCheck  the value to check.
     *
     * @param  brokenList  receives the nodes that failed, if any.
     *
     * @return  true if valueToCheck passed the check; else false.
     *
     */
    public boolean checkValidity(String validityCriteria, String valueToCheck, FormNodePListHolder brokenList) throws UWIException  {
    	Marshaller theIntMarshaller = Marshaller.getInstance();
    	MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.xfdl.formNodeP", "UFLCheckValidity");
    	MarshalParameter[] theIntList = new MarshalParameter[3];
    	MarshalParameter theIntParameter;
    	MarshalType theIntType;
    	theIntParameter = theIntRequest.NewArg2("validityCriteria", 1);
    	theIntParameter.SetStringValue(validityCriteria);
    	theIntList[0] = theIntParameter;
    	theIntParameter = theIntRequest.NewArg2("valueToCheck", 1);
    	theIntParameter.SetStringValue(valueToCheck);
    	theIntList[1] = theIntParameter;
    	// brokenList is declared as a sequence type with ID 12 whose element type has ID 6, the
    	// same ID the node-returning methods use for their return type.
    	theIntParameter = theIntRequest.NewArg2("brokenList", 2);
    	theIntType = theIntMarshaller.CreateType();
    	theIntType.SetTypeID(12);
    	MarshalType theIntIntType = theIntMarshaller.CreateType();
    	theIntIntType.SetTypeID(6);
    	theIntType.SetSequenceType(theIntIntType);
    	theIntParameter.SetType(theIntType);
    	theIntList[2] = theIntParameter;
    	theIntRequest.SetArgList(theIntList);
    	theIntType = theIntMarshaller.CreateType();
    	theIntType.SetTypeID(8);
    	theIntRequest.SetReturnType(theIntType);
    	theIntRequest.RunOperation(0);
    	// After the run, slot 2 is read. An empty sequence leaves the holder untouched, and each
    	// element is otherwise cast to FormNodeP in reply order.
    	theIntList = theIntRequest.GetArgList();
    	if (brokenList != null) {
    		theIntParameter = theIntList[2];
    		MarshalParameter[] brokenListParamList = theIntParameter.GetSequenceValue();
    		if (brokenListParamList.length > 0) {
    			FormNodeP[] brokenListList = new FormNodeP [brokenListParamList.length];
    			for (int intCounter=0;intCounter < brokenListParamList.length;intCounter++) {
    				brokenListList[intCounter] = (FormNodeP)brokenListParamList[intCounter].GetInterfaceValue();
    			}
    			brokenList.value = brokenListList;
    		}
    	}
    	// The boolean result is read from the return value whether or not the holder was supplied
    	// or filled.
    	theIntParameter = theIntRequest.GetReturnValue();
    	return theIntParameter.GetBooleanValue();
    }

    /**
     * Writes the binary literal found by reference to a file.
     *
     * @param  theReference  the reference to the binary element.
     *
     * @param  theReferenceCode  how the reference is to be used.
     *
     * @param  theFile  the file to which data is written.
     *
     */
    public void getBinFileLiteralByRef(String theReference, int theReferenceCode, String theFile) throws UWIException  {
    	// All three inputs are plain values. The target file is passed only as a path string, and
    	// this proxy does no file I/O itself.
    	Marshaller theIntMarshaller = Marshaller.getInstance();
    	MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.xfdl.formNodeP", "UFLGetBinFileLiteralByRef");
    	MarshalParameter[] theIntList = new MarshalParameter[3];
    	MarshalParameter theIntParameter;
    	MarshalType theIntType;
    	theIntParameter = theIntRequest.NewArg2("theReference", 1);
    	theIntParameter.SetStringValue(theReference);
    	theIntList[0] = theIntParameter;
    	theIntParameter = theIntRequest.NewArg2("theReferenceCode", 1);
    	// The reference code is sent as an unsigned long, like the other int codes.
    	theIntParameter.SetUnsignedLongValue(theReferenceCode);
    	theIntList[1] = theIntParameter;
    	theIntParameter = theIntRequest.NewArg2("theFile", 1);
    	theIntParameter.SetStringValue(theFile);
    	theIntList[2] = theIntParameter;
    	theIntRequest.SetArgList(theIntList);
    	theIntType = theIntMarshaller.CreateType();
    	theIntRequest.SetReturnType(theIntType);
    	theIntRequest.RunOperation(0);
    }

    /**
     * Sets the binary literal found by reference from a file.
     *
     * @param  theReference  the reference to the binary element.
     *
     * @param  theReferenceCode  how the reference is to be used.
     *
     * @param  theFile  the file holding the content.
     *
     */
    public void setBinFileLiteralByRef(String theReference, int theReferenceCode, String theFile) throws UWIException  {
    	// Same argument layout and types as getBinFileLiteralByRef; only the operation name
    	// differs, so the direction of the copy rests with the named operation.
    	Marshaller theIntMarshaller = Marshaller.getInstance();
    	MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.xfdl.formNodeP", "UFLSetBinFileLiteralByRef");
    	MarshalParameter[] theIntList = new MarshalParameter[3];
    	MarshalParameter theIntParameter;
    	MarshalType theIntType;
    	theIntParameter = theIntRequest.NewArg2("theReference", 1);
    	theIntParameter.SetStringValue(theReference);
    	theIntList[0] = theIntParameter;
    	theIntParameter = theIntRequest.NewArg2("theReferenceCode", 1);
    	theIntParameter.SetUnsignedLongValue(theReferenceCode);
    	theIntList[1] = theIntParameter;
    	theIntParameter = theIntRequest.NewArg2("theFile", 1);
    	theIntParameter.SetStringValue(theFile);
    	theIntList[2] = theIntParameter;
    	theIntRequest.SetArgList(theIntList);
    	theIntType = theIntMarshaller.CreateType();
    	theIntRequest.SetReturnType(theIntType);
    	theIntRequest.RunOperation(0);
    }

    /**
     * Writes the document to the given stream.
     *
     * @param  theStream  the stream that receives the document.
     *
     * @param  triggerItem  the trigger item.
     *
     * @param  flags  the write flags.
     *
     * @param  theMIMEType  the MIME type to use.
     *
     * @param  writtenMIMEType  receives the MIME type that was written.
     *
     */
    public void writeDocumentStream(LFBinOutputStream theStream, FormNodeP triggerItem, int flags, String theMIMEType, StringHolder writtenMIMEType) throws UWIException  {
    	// The stream object itself is sent as an interface argument tagged with the
    	// LFBinOutputStream name, and the trigger item is tagged with the node interface name.
    	Marshaller theIntMarshaller = Marshaller.getInstance();
    	MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.xfdl.formNodeP", "UFLWriteDocumentStream");
    	MarshalParameter[] theIntList = new MarshalParameter[5];
    	MarshalParameter theIntParameter;
    	MarshalType theIntType;
    	theIntParameter = theIntRequest.NewArg2("theStream", 1);
    	theIntParameter.SetInterfaceValue(theStream);
    	theIntType = theIntParameter.GetType();
    	theIntType.SetInterfaceName("com.ZenmeZa.stream.LFBinOutputStream");
    	theIntList[0] = theIntParameter;
    	theIntParameter = theIntRequest.NewArg2("triggerItem", 1);
    	theIntParameter.SetInterfaceValue(triggerItem);
    	theIntType = theIntParameter.GetType();
    	theIntType.SetInterfaceName("com.ZenmeZa.xfdl.formNodeP");
    	theIntList[1] = theIntParameter;
    	theIntParameter = theIntRequest.NewArg2("flags", 1);
    	theIntParameter.SetUnsignedLongValue(flags);
    	theIntList[2] = theIntParameter;
    	theIntParameter = theIntRequest.NewArg2("theMIMEType", 1);
    	theIntParameter.SetStringValue(theMIMEType);
    	theIntList[3] = theIntParameter;
    	// writtenMIMEType is sent without a value, typed with ID 5, at slot 4; it is read back
    	// after the run.
    	theIntParameter = theIntRequest.NewArg2("writtenMIMEType", 2);
    	theIntType = theIntMarshaller.CreateType();
    	theIntType.SetTypeID(5);
    	theIntParameter.SetType(theIntType);
    	theIntList[4] = theIntParameter;
    	theIntRequest.SetArgList(theIntList);
    	theIntType = theIntMarshaller.CreateType();
    	theIntRequest.SetReturnType(theIntType);
    	theIntRequest.RunOperation(0);
    	theIntList = theIntRequest.GetArgList();
    	// A null holder means the written MIME type is discarded; otherwise slot 4's string
    	// replaces the holder's value.
    	if (writtenMIMEType != null) {
    		theIntParameter = theIntList[4];
    		writtenMIMEType.value = theIntParameter.GetStringValue();
    	}
    }

    /**
     * Writes the form to the given stream.
     *
     * @param  theStream  the stream that receives the form.
     *
     * @param  triggerItem  the trigger item.
     *
     * @param  flags  the write flags.
     *
     */
    public void writeFormStream(LFBinOutputStream theStream, FormNodeP triggerItem, int flags) throws UWIException  {
    	// Same as writeDocumentStream without the two MIME arguments, so nothing is read back.
    	Marshaller theIntMarshaller = Marshaller.getInstance();
    	MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.xfdl.formNodeP", "UFLWriteFormStream");
    	MarshalParameter[] theIntList = new MarshalParameter[3];
    	MarshalParameter theIntParameter;
    	MarshalType theIntType;
    	theIntParameter = theIntRequest.NewArg2("theStream", 1);
    	theIntParameter.SetInterfaceValue(theStream);
    	theIntType = theIntParameter.GetType();
    	theIntType.SetInterfaceName("com.ZenmeZa.stream.LFBinOutputStream");
    	theIntList[0] = theIntParameter;
    	theIntParameter = theIntRequest.NewArg2("triggerItem", 1);
    	theIntParameter.SetInterfaceValue(triggerItem);
    	theIntType = theIntParameter.GetType();
    	theIntType.SetInterfaceName("com.ZenmeZa.xfdl.formNodeP");
    	theIntList[1] = theIntParameter;
    	theIntParameter = theIntRequest.NewArg2("flags", 1);
    	theIntParameter.SetUnsignedLongValue(flags);
    	theIntList[2] = theIntParameter;
    	theIntRequest.SetArgList(theIntList);
    	theIntType = theIntMarshaller.CreateType();
    	theIntRequest.SetReturnType(theIntType);
    	theIntRequest.RunOperation(0);
    }

    /**
     * Extracts the specified XForms instance to a stream.
     *
     * @param  theInstanceID  the id of the instance to extract.
     *
     * @param  theTriggerItem  the item that started the request.
     *
     * @param  theIncludeNamespacePrefixes  the namespace prefixes to include.
     *
     * @param  theStream  the stream to which the instance is extracted.
     *
     * @param  theFlags  the extraction flags.
     *
     * @param  theScheme  the scheme.
     *
     * @param  theRootReference  the root reference.
     *
     * @param  theNSNode  the namespace node.
     *
     */
    public void extractInstanceToStream(String theInstanceID, FormNodeP theTriggerItem, String theIncludeNamespacePrefixes, LFBinOutputStream theStream, int theFlags, String theScheme, String theRootReference, FormNodeP theNSNode) throws UWIException  {
    	// Eight arguments: slots 1 and 7 are node references tagged with the node interface name,
    	// and slot 3 is the output stream tagged with the LFBinOutputStream name.
    	Marshaller theIntMarshaller = Marshaller.getInstance();
    	MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.xfdl.formNodeP", "UFLExtractInstanceToStream");
    	MarshalParameter[] theIntList = new MarshalParameter[8];
    	MarshalParameter theIntParameter;
    	MarshalType theIntType;
    	theIntParameter = theIntRequest.NewArg2("theInstanceID", 1);
    	theIntParameter.SetStringValue(theInstanceID);
    	theIntList[0] = theIntParameter;
    	theIntParameter = theIntRequest.NewArg2("theTriggerItem", 1);
    	theIntParameter.SetInterfaceValue(theTriggerItem);
    	theIntType = theIntParameter.GetType();
    	theIntType.SetInterfaceName("com.ZenmeZa.xfdl.formNodeP");
    	theIntList[1] = theIntParameter;
    	theIntParameter = theIntRequest.NewArg2("theIncludeNamespacePrefixes", 1);
    	theIntParameter.SetStringValue(theIncludeNamespacePrefixes);
    	theIntList[2] = theIntParameter;
    	theIntParameter = theIntRequest.NewArg2("theStream", 1);
    	theIntParameter.SetInterfaceValue(theStream);
    	theIntType = theIntParameter.GetType();
    	theIntType.SetInterfaceName("com.ZenmeZa.stream.LFBinOutputStream");
    	theIntList[3] = theIntParameter;
    	theIntParameter = theIntRequest.NewArg2("theFlags", 1);
    	theIntParameter.SetUnsignedLongValue(theFlags);
    	theIntList[4] = theIntParameter;
    	theIntParameter = theIntRequest.NewArg2("theScheme", 1);
    	theIntParameter.SetStringValue(theScheme);
    	theIntList[5] = theIntParameter;
    	theIntParameter = theIntRequest.NewArg2("theRootReference", 1);
    	theIntParameter.SetStringValue(theRootReference);
    	theIntList[6] = theIntParameter;
    	theIntParameter = theIntRequest.NewArg2("theNSNode", 1);
    	theIntParameter.SetInterfaceValue(theNSNode);
    	theIntType = theIntParameter.GetType();
    	theIntType.SetInterfaceName("com.ZenmeZa.xfdl.formNodeP");
    	theIntList[7] = theIntParameter;
    	theIntRequest.SetArgList(theIntList);
    	theIntType = theIntMarshaller.CreateType();
    	theIntRequest.SetReturnType(theIntType);
    	theIntRequest.RunOperation(0);
    }

    
    /**
     * Sends an instance ID, an input stream tagged with the LFBinInputStream name, an int flag
     * set, two strings, a node reference and a boolean, seven slots in all, and reads nothing
     * back.
     */
    public void encloseInstanceFromStream(java.lang.String theInstanceID, com.ZenmeZa.stream.LFBinInputStream theStream, int theFlags, java.lang.String theScheme, java.lang.String theRootReference, FormNodeP theNSNode, boolean replaceRef) throws com.ZenmeZa.error.UWIException
    {
        com.ZenmeZa.marshal.Marshaller marshaller = com.ZenmeZa.marshal.Marshaller.getInstance();
        com.ZenmeZa.marshal.MarshalRequest marshalRequest = marshaller.CreateRequest(this, "com.uwi.xfdl.formNodeP", "UFLEncloseInstanceFromStream");
    
        
        com.ZenmeZa.marshal.MarshalParameter []argArray = new com.ZenmeZa.marshal.MarshalParameter[7];
        com.ZenmeZa.marshal.MarshalParameter arg = marshalRequest.NewArg2("theInstanceID", 1);
        arg.SetStringValue(theInstanceID);
        argArray[0] = arg;
        
        // The input stream is tagged with a different interface name from the output streams used
        // by the extract and write methods.
        arg = marshalRequest.NewArg2("theStream", 1);
        arg.SetInterfaceValue(theStream);
        com.ZenmeZa.marshal.MarshalType argType = arg.GetType();
        argType.SetInterfaceName("com.ZenmeZa.stream.LFBinInputStream");
        argArray[1] = arg;
        
        arg = marshalRequest.NewArg2("theFlags", 1);
        arg.SetUnsignedLongValue(theFlags);
        argArray[2] = arg;
        
        arg = marshalRequest.NewArg2("theScheme", 1);
        arg.SetStringValue(theScheme);
        argArray[3] = arg;
        
        arg = marshalRequest.NewArg2("theRootReference", 1);
        arg.SetStringValue(theRootReference);
        argArray[4] = arg;
        
        arg = marshalRequest.NewArg2("theNSNode", 1);
        arg.SetInterfaceValue(theNSNode);
        argType = arg.GetType();
        argType.SetInterfaceName("com.ZenmeZa.xfdl.formNodeP");
        argArray[5] = arg;
        
        // Booleans go through SetBooleanValue, with no type tagging needed after.
        arg = marshalRequest.NewArg2("replaceRef", 1);
        arg.SetBooleanValue(replaceRef);
        argArray[6] = arg;
        
        marshalRequest.SetArgList(argArray);
        com.ZenmeZa.marshal.MarshalType returnType = marshaller.CreateType();
        marshalRequest.SetReturnType(returnType);
        marshalRequest.RunOperation(0);
        
    }
    
    /**
     * Sends two strings, two booleans, a node reference and an output stream in six slots. The
     * extracted data is not returned here; only the stream argument carries it.
     */
    public void extractXFormsInstanceToStream(java.lang.String theModelID, java.lang.String theInstanceXPath, boolean theRespectRelevantMIP, boolean ignoreFailures, FormNodeP theNSNode, com.ZenmeZa.stream.LFBinOutputStream theStream) throws com.ZenmeZa.error.UWIException
    {
        com.ZenmeZa.marshal.Marshaller marshaller = com.ZenmeZa.marshal.Marshaller.getInstance();
        com.ZenmeZa.marshal.MarshalRequest marshalRequest = marshaller.CreateRequest(this, "com.uwi.xfdl.formNodeP", "UFLExtractXFormsInstanceToStream");
    
        
        com.ZenmeZa.marshal.MarshalParameter []argArray = new com.ZenmeZa.marshal.MarshalParameter[6];
        com.ZenmeZa.marshal.MarshalParameter arg = marshalRequest.NewArg2("theModelID", 1);
        arg.SetStringValue(theModelID);
        argArray[0] = arg;
        
        arg = marshalRequest.NewArg2("theInstanceXPath", 1);
        arg.SetStringValue(theInstanceXPath);
        argArray[1] = arg;
        
        arg = marshalRequest.NewArg2("theRespectRelevantMIP", 1);
        arg.SetBooleanValue(theRespectRelevantMIP);
        argArray[2] = arg;
        
        arg = marshalRequest.NewArg2("ignoreFailures", 1);
        arg.SetBooleanValue(ignoreFailures);
        argArray[3] = arg;
        
        arg = marshalRequest.NewArg2("theNSNode", 1);
        arg.SetInterfaceValue(theNSNode);
        com.ZenmeZa.marshal.MarshalType argType = arg.GetType();
        argType.SetInterfaceName("com.ZenmeZa.xfdl.formNodeP");
        argArray[4] = arg;
        
        arg = marshalRequest.NewArg2("theStream", 1);
        arg.SetInterfaceValue(theStream);
        argType = arg.GetType();
        argType.SetInterfaceName("com.ZenmeZa.stream.LFBinOutputStream");
        argArray[5] = arg;
        
        marshalRequest.SetArgList(argArray);
        com.ZenmeZa.marshal.MarshalType returnType = marshaller.CreateType();
        marshalRequest.SetReturnType(returnType);
        marshalRequest.RunOperation(0);
        
    }
    
    /**
     * Stream-based counterpart of updateXFormsInstance: the input stream at slot 3 takes the place
     * of the file name and memory block, leaving five slots.
     */
    public void updateXFormsInstanceFromStream(java.lang.String theModelID, java.lang.String theInstanceXPath, FormNodeP theNSNode, com.ZenmeZa.stream.LFBinInputStream theStream, int updateType) throws com.ZenmeZa.error.UWIException
    {
        com.ZenmeZa.marshal.Marshaller marshaller = com.ZenmeZa.marshal.Marshaller.getInstance();
        com.ZenmeZa.marshal.MarshalRequest marshalRequest = marshaller.CreateRequest(this, "com.uwi.xfdl.formNodeP", "UFLUpdateXFormsInstanceFromStream");
    
        
        com.ZenmeZa.marshal.MarshalParameter []argArray = new com.ZenmeZa.marshal.MarshalParameter[5];
        com.ZenmeZa.marshal.MarshalParameter arg = marshalRequest.NewArg2("theModelID", 1);
        arg.SetStringValue(theModelID);
        argArray[0] = arg;
        
        arg = marshalRequest.NewArg2("theInstanceXPath", 1);
        arg.SetStringValue(theInstanceXPath);
        argArray[1] = arg;
        
        arg = marshalRequest.NewArg2("theNSNode", 1);
        arg.SetInterfaceValue(theNSNode);
        com.ZenmeZa.marshal.MarshalType argType = arg.GetType();
        argType.SetInterfaceName("com.ZenmeZa.xfdl.formNodeP");
        argArray[2] = arg;
        
        arg = marshalRequest.NewArg2("theStream", 1);
        arg.SetInterfaceValue(theStream);
        argType = arg.GetType();
        argType.SetInterfaceName("com.ZenmeZa.stream.LFBinInputStream");
        argArray[3] = arg;
        
        arg = marshalRequest.NewArg2("updateType", 1);
        arg.SetUnsignedLongValue(updateType);
        argArray[4] = arg;
        
        marshalRequest.SetArgList(argArray);
        com.ZenmeZa.marshal.MarshalType returnType = marshaller.CreateType();
        marshalRequest.SetReturnType(returnType);
        marshalRequest.RunOperation(0);
        
    }
    
    /**
     * Same first four slots as updateXFormsInstanceFromStream; the fifth carries a boolean
     * replaceRef instead of the int update type.
     */
    public void replaceXFormsInstanceFromStream(java.lang.String theModelID, java.lang.String theInstanceXPath, FormNodeP theNSNode, com.ZenmeZa.stream.LFBinInputStream theStream, boolean replaceRef) throws com.ZenmeZa.error.UWIException
    {
        com.ZenmeZa.marshal.Marshaller marshaller = com.ZenmeZa.marshal.Marshaller.getInstance();
        com.ZenmeZa.marshal.MarshalRequest marshalRequest = marshaller.CreateRequest(this, "com.uwi.xfdl.formNodeP", "UFLReplaceXFormsInstanceFromStream");
    
        
        com.ZenmeZa.marshal.MarshalParameter []argArray = new com.ZenmeZa.marshal.MarshalParameter[5];
        com.ZenmeZa.marshal.MarshalParameter arg = marshalRequest.NewArg2("theModelID", 1);
        arg.SetStringValue(theModelID);
        argArray[0] = arg;
        
        arg = marshalRequest.NewArg2("theInstanceXPath", 1);
        arg.SetStringValue(theInstanceXPath);
        argArray[1] = arg;
        
        arg = marshalRequest.NewArg2("theNSNode", 1);
        arg.SetInterfaceValue(theNSNode);
        com.ZenmeZa.marshal.MarshalType argType = arg.GetType();
        argType.SetInterfaceName("com.ZenmeZa.xfdl.formNodeP");
        argArray[2] = arg;
        
        arg = marshalRequest.NewArg2("theStream", 1);
        arg.SetInterfaceValue(theStream);
        argType = arg.GetType();
        argType.SetInterfaceName("com.ZenmeZa.stream.LFBinInputStream");
        argArray[3] = arg;
        
        arg = marshalRequest.NewArg2("replaceRef", 1);
        arg.SetBooleanValue(replaceRef);
        argArray[4] = arg;
        
        marshalRequest.SetArgList(argArray);
        com.ZenmeZa.marshal.MarshalType returnType = marshaller.CreateType();
        marshalRequest.SetReturnType(returnType);
        marshalRequest.RunOperation(0);
        
    }
    
    /**
     * Seven arguments, six strings and one int, are sent, and one string comes back.
     */
    public java.lang.String formatXmlSignatureDemographics(java.lang.String engineName, int pkcs1SignatureStatus, java.lang.String signatureAlgorithm, java.lang.String certificateChainDemographics, java.lang.String csp, java.lang.String cspType, java.lang.String verifier) throws com.ZenmeZa.error.UWIException
    {
        com.ZenmeZa.marshal.Marshaller marshaller = com.ZenmeZa.marshal.Marshaller.getInstance();
        com.ZenmeZa.marshal.MarshalRequest marshalRequest = marshaller.CreateRequest(this, "com.uwi.xfdl.formNodeP", "UFLFormatXmlSignatureDemographics");
    
        
        com.ZenmeZa.marshal.MarshalParameter []argArray = new com.ZenmeZa.marshal.MarshalParameter[7];
        com.ZenmeZa.marshal.MarshalParameter arg = marshalRequest.NewArg2("engineName", 1);
        arg.SetStringValue(engineName);
        argArray[0] = arg;
        
        arg = marshalRequest.NewArg2("pkcs1SignatureStatus", 1);
        // This int goes through SetLongValue, unlike the other int arguments, which use
        // SetUnsignedLongValue.
        arg.SetLongValue(pkcs1SignatureStatus);
        argArray[1] = arg;
        
        arg = marshalRequest.NewArg2("signatureAlgorithm", 1);
        arg.SetStringValue(signatureAlgorithm);
        argArray[2] = arg;
        
        arg = marshalRequest.NewArg2("certificateChainDemographics", 1);
        arg.SetStringValue(certificateChainDemographics);
        argArray[3] = arg;
        
        arg = marshalRequest.NewArg2("csp", 1);
        arg.SetStringValue(csp);
        argArray[4] = arg;
        
        arg = marshalRequest.NewArg2("cspType", 1);
        arg.SetStringValue(cspType);
        argArray[5] = arg;
        
        arg = marshalRequest.NewArg2("verifier", 1);
        arg.SetStringValue(verifier);
        argArray[6] = arg;
        
        marshalRequest.SetArgList(argArray);
        com.ZenmeZa.marshal.MarshalType returnType = marshaller.CreateType();
        // The return type gets ID 5, and the result is read with GetStringValue after the run.
        returnType.SetTypeID(5);
        marshalRequest.SetReturnType(returnType);
        marshalRequest.RunOperation(0);
        
        arg = marshalRequest.GetReturnValue();
        return arg.GetStringValue();
        
    }
    
    /**
     * Takes no arguments, so no argument list is built or set; only a return type with ID 8 is
     * declared before the run.
     */
    public boolean isXmlSignature() throws com.ZenmeZa.error.UWIException
    {
        com.ZenmeZa.marshal.Marshaller marshaller = com.ZenmeZa.marshal.Marshaller.getInstance();
        com.ZenmeZa.marshal.MarshalRequest marshalRequest = marshaller.CreateRequest(this, "com.uwi.xfdl.formNodeP", "UFLIsXmlSignature");
    
        
        com.ZenmeZa.marshal.MarshalType returnType = marshaller.CreateType();
        returnType.SetTypeID(8);
        marshalRequest.SetReturnType(returnType);
        marshalRequest.RunOperation(0);
        
        com.ZenmeZa.marshal.MarshalParameter arg = marshalRequest.GetReturnValue();
        return arg.GetBooleanValue();
        
    }
    
    /**
     * No arguments; the return type matches getCurrentPage's (ID 6 plus the node interface name),
     * and the result is cast to FormNodeP.
     */
    public FormNodeP getSerializedXmlSignature() throws com.ZenmeZa.error.UWIException
    {
        com.ZenmeZa.marshal.Marshaller marshaller = com.ZenmeZa.marshal.Marshaller.getInstance();
        com.ZenmeZa.marshal.MarshalRequest marshalRequest = marshaller.CreateRequest(this, "com.uwi.xfdl.formNodeP", "UFLGetSerializedXmlSignature");
    
        
        com.ZenmeZa.marshal.MarshalType returnType = marshaller.CreateType();
        returnType.SetTypeID(6);
        returnType.SetInterfaceName("com.ZenmeZa.xfdl.formNodeP");
        marshalRequest.SetReturnType(returnType);
        marshalRequest.RunOperation(0);
        
        com.ZenmeZa.marshal.MarshalParameter arg = marshalRequest.GetReturnValue();
        return (FormNodeP) arg.GetInterfaceValue();
        
    }
    
    /**
     * One string goes in and nothing comes back; same shape as setCurrentPage.
     */
    public void setXMLLang(java.lang.String lang) throws com.ZenmeZa.error.UWIException
    {
        com.ZenmeZa.marshal.Marshaller marshaller = com.ZenmeZa.marshal.Marshaller.getInstance();
        com.ZenmeZa.marshal.MarshalRequest marshalRequest = marshaller.CreateRequest(this, "com.uwi.xfdl.formNodeP", "UFLSetXMLLang");
    
        
        com.ZenmeZa.marshal.MarshalParameter []argArray = new com.ZenmeZa.marshal.MarshalParameter[1];
        com.ZenmeZa.marshal.MarshalParameter arg = marshalRequest.NewArg2("lang", 1);
        arg.SetStringValue(lang);
        argArray[0] = arg;
        
        marshalRequest.SetArgList(argArray);
        com.ZenmeZa.marshal.MarshalType returnType = marshaller.CreateType();
        marshalRequest.SetReturnType(returnType);
        marshalRequest.RunOperation(0);
        
    }
    
    /**
     * Same shape as isXmlSignature: no arguments and a boolean result.
     */
    public boolean getSignatureIsSigned() throws com.ZenmeZa.error.UWIException
    {
        com.ZenmeZa.marshal.Marshaller marshaller = com.ZenmeZa.marshal.Marshaller.getInstance();
        com.ZenmeZa.marshal.MarshalRequest marshalRequest = marshaller.CreateRequest(this, "com.uwi.xfdl.formNodeP", "UFLGetSignatureIsSigned");
    
        
        com.ZenmeZa.marshal.MarshalType returnType = marshaller.CreateType();
        returnType.SetTypeID(8);
        marshalRequest.SetReturnType(returnType);
        marshalRequest.RunOperation(0);
        
        com.ZenmeZa.marshal.MarshalParameter arg = marshalRequest.GetReturnValue();
        return arg.GetBooleanValue();
        
    }
    
    /**
     * Equality is decided by the remote side rather than by reference or local state.
     */
    public boolean equals(Object theOtherObject)
    {
        // Only IFSObject instances are compared remotely. Anything else, including null
        // (instanceof is false for null), returns false without sending a request.
        if (theOtherObject instanceof com.ZenmeZa.IFSObject)
        {
            try {
                com.ZenmeZa.marshal.Marshaller marshaller = com.ZenmeZa.marshal.Marshaller.getInstance();
                com.ZenmeZa.marshal.MarshalRequest marshalRequest = marshaller.CreateRequest(this, "com.uwi.xfdl.formNodeP", "IFSObject_Equals");
            
                
                com.ZenmeZa.marshal.MarshalParameter []argArray = new com.ZenmeZa.marshal.MarshalParameter[1];
                com.ZenmeZa.marshal.MarshalParameter arg = marshalRequest.NewArg2("theOtherObject", 1);
                // The other object is passed as an interface argument tagged with the IFSObject
                // interface name.
                arg.SetInterfaceValue(theOtherObject);
                com.ZenmeZa.marshal.MarshalType argType = arg.GetType();
                argType.SetInterfaceName("com.uwi.IFSObject");
                argArray[0] = arg;
                
                marshalRequest.SetArgList(argArray);
                com.ZenmeZa.marshal.MarshalType returnType = marshaller.CreateType();
                returnType.SetTypeID(8);
                marshalRequest.SetReturnType(returnType);
                marshalRequest.RunOperation(0);
                
                arg = marshalRequest.GetReturnValue();
                return arg.GetBooleanValue();
                
            } catch (com.ZenmeZa.error.UWIException ex)
            {
                // equals cannot declare a checked exception, so a UWIException is rethrown as an
                // unchecked RuntimeException. That exception carries only the original's toString
                // text and does not keep it as a cause.
                throw new RuntimeException(ex.toString());
                
            }
        }
        return false;
        
    }
    
    /**
     * Returns the same interface string that every request in this class passes to CreateRequest.
     */
    public String getLowestInterfaceName() { return "com.uwi.xfdl.formNodeP"; }
    


    /**
     * These hint methods are declared abstract, so this class cannot be instantiated and a
     * concrete subclass must implement them.
     */
    public abstract void clearHints() throws com.ZenmeZa.error.UWIException;
    public abstract void addHints(java.util.List theHints, int theFlags) throws com.ZenmeZa.error.UWIException;
    public abstract void addHint(java.lang.String theHint, int theFlags) throws com.ZenmeZa.error.UWIException;
    /**
     * Overloads taking java.io Reader and InputStream are left abstract, while the
     * LFBinInputStream forms above are implemented here through marshal requests.
     */
    public abstract void updateXFormsInstance(java.lang.String theModelID, java.lang.String theInstanceXPath, FormNodeP theNSNode, java.io.Reader theStream, int updateType) throws com.ZenmeZa.error.UWIException;
    public abstract void updateXFormsInstance(java.lang.String theModelID, java.lang.String theInstanceXPath, FormNodeP theNSNode, java.io.InputStream theStream, int updateType) throws com.ZenmeZa.error.UWIException;
    public abstract void replaceXFormsInstance(java.lang.String theModelID, java.lang.String theInstanceXPath, FormNodeP theNSNode, java.io.Reader theStream, boolean replaceRef) throws com.ZenmeZa.error.UWIException;
    public abstract void replaceXFormsInstance(java.lang.String theModelID, java.lang.String theInstanceXPath, FormNodeP theNSNode, java.io.InputStream theStream, boolean replaceRef) throws com.ZenmeZa.error.UWIException;
    /**
     * The extract, enclose and write variants below follow the same split: the java.io versions
     * are abstract, and the LFBin stream versions above do the remote call.
     */
    public abstract void extractXFormsInstance(java.lang.String theModelID, java.lang.String theInstanceXPath, boolean theRespectRelevantMIP, boolean ignoreFailures, FormNodeP theNSNode, java.io.Writer theStream) throws com.ZenmeZa.error.UWIException;
    public abstract void extractXFormsInstance(java.lang.String theModelID, java.lang.String theInstanceXPath, boolean theRespectRelevantMIP, boolean ignoreFailures, FormNodeP theNSNode, java.io.OutputStream theStream) throws com.ZenmeZa.error.UWIException;
    public abstract void encloseInstance(java.lang.String theInstanceID, java.io.Reader theStream, int theFlags, java.lang.String theScheme, java.lang.String theRootReference, FormNodeP theNSNode, boolean replaceRef) throws com.ZenmeZa.error.UWIException;
    public abstract void encloseInstance(java.lang.String theInstanceID, java.io.InputStream theStream, int theFlags, java.lang.String theScheme, java.lang.String theRootReference, FormNodeP theNSNode, boolean replaceRef) throws com.ZenmeZa.error.UWIException;
    /**
     * Unlike extractInstanceToStream, these extractInstance overloads take an instance XPath and a
     * target node, with the namespace node second.
     */
    public abstract void extractInstance(java.lang.String theInstanceID, FormNodeP theNSNode, java.lang.String theInstanceXPath, java.io.Writer theStream, int theFlags, java.lang.String theScheme, java.lang.String theRootReference, FormNodeP theTargetNode) throws com.ZenmeZa.error.UWIException;
    public abstract void extractInstance(java.lang.String theInstanceID, FormNodeP theNSNode, java.lang.String theInstanceXPath, java.io.OutputStream theStream, int theFlags, java.lang.String theScheme, java.lang.String theRootReference, FormNodeP theTargetNode) throws com.ZenmeZa.error.UWIException;
    /**
     * writeDocument takes an encoding and fills theOutEncoding, where writeDocumentStream above
     * takes a MIME type and fills writtenMIMEType.
     */
    public abstract void writeDocument(java.io.OutputStream theStream, FormNodeP theNSNode, int theFlags, java.lang.String theEncoding, com.ZenmeZa.StringHolder theOutEncoding) throws com.ZenmeZa.error.UWIException;
    public abstract void writeDocument(java.io.Writer theStream, FormNodeP theNSNode, int theFlags, java.lang.String theEncoding, com.ZenmeZa.StringHolder theOutEncoding) throws com.ZenmeZa.error.UWIException;
    public abstract void writeForm(java.io.Writer theStream, FormNodeP theNSNode, int theFlags) throws com.ZenmeZa.error.UWIException;
    public abstract void writeForm(java.io.OutputStream theStream, FormNodeP theNSNode, int theFlags) throws com.ZenmeZa.error.UWIException;

    }
