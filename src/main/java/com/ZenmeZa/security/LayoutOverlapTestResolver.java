/*
 * For a trigger item, supplies lists of pages with hash information and lists of color names with
 * their values, all returned through string-list holders.
 */
package com.ZenmeZa.security;

import com.ZenmeZa.IFSObject;
import com.ZenmeZa.StringListHolder;
import com.ZenmeZa.error.UWIException;
import com.ZenmeZa.xfdl.FormNodeP;

public interface LayoutOverlapTestResolver extends IFSObject
{
    public void getHash(FormNodeP triggerItem, StringListHolder thePageList, StringListHolder theHashInfoList) throws UWIException;
    public void getColorInfo(FormNodeP triggerItem, StringListHolder theColorNameList, StringListHolder theColorValueList) throws UWIException;
}
