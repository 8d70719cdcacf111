/*
 * Streamable cell for an Info array, used as the result slot of get_resources.
 */
package com.syrerio.framework.TMF_TNR.ResourcePackage;

public final class InfoListHolder
implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set or read; _write with a null value fails in InfoListHelper.write.
     */
    public com.syrerio.framework.TMF_TNR.ResourcePackage.Info value[];

    public InfoListHolder()
    {
    }

    public InfoListHolder(com.syrerio.framework.TMF_TNR.ResourcePackage.Info[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = InfoListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        InfoListHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return InfoListHelper.type();
    }

}
