package com.ZenmeZa.i18n;

/**
 * The proxy for the engine's MessageFormatter objects.
 */
public class MessageFormatterProxy extends MessageFormatterGenProxy
{
    public MessageFormatterProxy(int initialRefCount)
    {
        super(initialRefCount);
    }
}
