/*
 * Record of a tag, an object reference and a method name, all null by default, streamed in that
 * order by ep_boot_infoHelper.
 */
package com.syrerio.framework.LCFData;

public final class ep_boot_info
{
    public String tag = null;
    public org.omg.CORBA.Object object = null;
    public String method = null;

    public ep_boot_info()
    {
    }

    public ep_boot_info(
                        String __tag,
                        org.omg.CORBA.Object __object,
                        String __method)
    {
        tag = __tag;
        object = __object;
        method = __method;
    }
}
