package com.syrerio.framework.SysAdminException;

import com.syrerio.framework.runtime.MessageCatalog;

import java.util.Locale;

/**
 * Base of the framework's user exceptions. It names its message: the catalog, the message's index
 * in it, the default text and the arguments.
 */
public class ExException extends org.omg.CORBA.UserException
{
    public String catalog = null;
    public int index = 0;
    public String default_text = null;
    public String[] args = null;

    public ExException()
    {
    }

    public ExException(String __catalog, int __index, String __default_text, String[] __args)
    {
        super(__default_text);
        catalog = __catalog;
        index = __index;
        default_text = __default_text;
        args = __args;
    }

    /**
     * The message from its catalog in the user's language, else in the nearest language that
     * has the catalog, formatted with the arguments; the default text where the catalog has no
     * such message.
     */
    public String bind()
    {
        String text = catalog == null ? null : MessageCatalog.getMessage(catalog, Locale.getDefault(), index, (Object[]) args);
        return text != null ? text : default_text;
    }
}
