/*
 * Formats engine values to strings and parses strings back for a locale, with a list of extra
 * parse locales.
 */
package com.ZenmeZa.i18n;

import com.ZenmeZa.IFSObject;
import com.ZenmeZa.IFSUserData;
import com.ZenmeZa.IntHolder;
import com.ZenmeZa.error.UWIException;

public interface Formatter extends IFSObject
{
    public void setLocale(String theLocale) throws UWIException;
    public String getLocale() throws UWIException;
    public void addParseLocale(String theLocale) throws UWIException;
    public String[] getParseLocaleList() throws UWIException;
    public String formatObject(IFSUserData theObj);
    /**
     * Parse results beyond the value come back through the two IntHolder outputs, a status and a
     * field position.
     */
    public IFSUserData parseString(String theString, boolean withPrediction, IntHolder theStatus, IntHolder theFieldPosition);
    public void setMandatory(boolean mandatory);
    public boolean getMandatory();
    public String getInputString();
    public void setInputString(String theInputString);
}
