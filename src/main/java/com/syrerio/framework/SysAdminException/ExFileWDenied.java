/*
 * ExException subclass with no extra state; it differs from the base only in its Java type.
 */
package com.syrerio.framework.SysAdminException;

public class ExFileWDenied extends ExException
{
    public ExFileWDenied()
    {
    }

    public ExFileWDenied(String __catalog, int __index, String __default_text, String[] __args)
    {
        super(__catalog, __index, __default_text, __args);
    }
}
