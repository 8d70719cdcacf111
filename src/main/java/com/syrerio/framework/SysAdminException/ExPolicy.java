/*
 * ExException subclass with no members beyond the inherited message fields.
 */
package com.syrerio.framework.SysAdminException;

public class ExPolicy extends ExException
{
    public ExPolicy()
    {
    }

    public ExPolicy(String __catalog, int __index, String __default_text, String[] __args)
    {
        super(__catalog, __index, __default_text, __args);
    }
}
