/*
 * ExException subclass carrying only the inherited message fields, with constructors that forward
 * to the base ones.
 */
package com.syrerio.framework.SysAdminException;

public class ExInvalid extends ExException
{
    public ExInvalid()
    {
    }

    public ExInvalid(String __catalog, int __index, String __default_text, String[] __args)
    {
        super(__catalog, __index, __default_text, __args);
    }
}
