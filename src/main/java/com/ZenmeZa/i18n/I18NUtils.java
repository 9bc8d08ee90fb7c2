/*
 * Declares one engine operation: transliterating a string by a command.
 */
package com.ZenmeZa.i18n;

import com.ZenmeZa.IFSObject;

public interface I18NUtils extends IFSObject
{
    public String transliterate(String theString, String theTransCommand);
}
