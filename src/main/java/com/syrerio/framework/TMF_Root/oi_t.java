/*
 * Data record of two flags, export and execute, and two string lists, which oi_tHelper streams in
 * declaration order; note that method_list comes before attribute_list here, unlike in contents_t.
 */
package com.syrerio.framework.TMF_Root;

public final class oi_t
{
    public boolean export = false;
    public boolean execute = false;
    public String[] method_list = null;
    public String[] attribute_list = null;

    public oi_t()
    {
    }

    public oi_t(boolean __export, boolean __execute, String[] __method_list, String[] __attribute_list)
    {
        export = __export;
        execute = __execute;
        method_list = __method_list;
        attribute_list = __attribute_list;
    }

}
