/*
 * ExException subclass that declares nothing new; its constructors forward to the base ones.
 */
package com.syrerio.framework.SysAdminException;

public class ExNotFound extends ExException
{
    public ExNotFound()
    {
    }

    public ExNotFound(String __catalog, int __index, String __default_text, String[] __args)
    {
        super(__catalog, __index, __default_text, __args);
    }
}
