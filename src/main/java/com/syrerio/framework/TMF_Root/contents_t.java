/*
 * Plain data record pairing two string arrays, attribute_list and method_list, which
 * contents_tHelper streams in that order.
 */
package com.syrerio.framework.TMF_Root;

public final class contents_t
{
    public String[] attribute_list = null;
    public String[] method_list = null;

    public contents_t()
    {
    }

    public contents_t(String[] __attribute_list, String[] __method_list)
    {
        attribute_list = __attribute_list;
        method_list = __method_list;
    }

}
