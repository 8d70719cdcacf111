/*
 * An exception type with no added state; its constructors either leave it empty or forward the
 * four message arguments to ExException.
 */
package com.syrerio.framework.TMF_JSS;

public final class ExInvalidJobInstance extends com.syrerio.framework.SysAdminException.ExException
{
    public ExInvalidJobInstance()
    {
    }

    public ExInvalidJobInstance(String __catalog, int __index, String __default_text, String[] __args)
    {
        super(__catalog, __index, __default_text, __args);
    }
}
