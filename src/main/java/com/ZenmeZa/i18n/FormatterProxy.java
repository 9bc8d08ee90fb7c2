package com.ZenmeZa.i18n;

/**
 * The proxy for the engine's Formatter objects.
 */
public class FormatterProxy extends FormatterGenProxy
{
    public FormatterProxy(int initialRefCount)
    {
        super(initialRefCount);
    }
}
