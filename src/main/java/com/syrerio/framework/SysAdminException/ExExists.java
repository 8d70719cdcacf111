/*
 * ExException subclass with no fields of its own; both constructors only reach the base
 * constructors.
 */
package com.syrerio.framework.SysAdminException;

public class ExExists extends ExException
{
    public ExExists()
    {
    }

    public ExExists(String __catalog, int __index, String __default_text, String[] __args)
    {
        super(__catalog, __index, __default_text, __args);
    }
}
