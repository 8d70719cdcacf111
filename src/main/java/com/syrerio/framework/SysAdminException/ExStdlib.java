/*
 * ExException subclass adding a function name and an integer code; the no-argument constructor
 * leaves them null and 0.
 */
package com.syrerio.framework.SysAdminException;

public class ExStdlib extends ExException
{
    public String function = null;
    public int code = 0;

    public ExStdlib()
    {
    }

    public ExStdlib(String __catalog, int __index, String __default_text, String[] __args, String __function, int __code)
    {
        super(__catalog, __index, __default_text, __args);
        function = __function;
        code = __code;
    }
}
