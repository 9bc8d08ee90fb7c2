/*
 * Extends Formatter with pattern-based message formatting and with limits on input strings:
 * length, case, templates, a value range and user-defined patterns.
 */
package com.ZenmeZa.i18n;

import com.ZenmeZa.IFSUserData;
import com.ZenmeZa.IntHolder;
import com.ZenmeZa.error.UWIException;

public interface MessageFormatter extends Formatter
{
    /**
     * Alone among this interface's own calls, format declares UWIException.
     */
    public String format(String thePattern, String[] theList) throws UWIException;
    public void setUserDefinedPatternRefs(String[] thePatterns);
    public String[] getUserDefinedPatternRefs();
    public String formatMessage(String thePattern, IFSUserData[] theList);
    public String formatString(String theString);
    /**
     * Like parseString, but hands back a string, with the same status and field position outputs.
     */
    public String parseStringToString(String theString, boolean withPrediction, IntHolder theStatus, IntHolder theFieldPosition);
    public void setMinLength(int theMinLength);
    public int getMinLength();
    public void setMaxLength(int theMaxLength);
    public int getMaxLength();
    public void setCaseType(String theCaseType);
    public String getCaseType();
    public void setCaseSensitive(boolean caseSensitive);
    public boolean getCaseSensitive();
    public void setTemplateList(String[] theTemplateList);
    public String[] getTemplateList();
    /**
     * The range bounds are strings, not numbers.
     */
    public void setMinRange(String theMinRange);
    public String getMinRange();
    public void setMaxRange(String theMaxRange);
    public String getMaxRange();
    public void setUserDefinedPatterns(String[] thePatterns);
    public String[] getUserDefinedPatterns();
}
