package com.ZenmeZa.i18n;

/**
 * The proxy for the engine's I18NUtils objects.
 */
public class I18NUtilsProxy extends I18NUtilsGenProxy
{
    public I18NUtilsProxy(int initialRefCount)
    {
        super(initialRefCount);
    }
}
