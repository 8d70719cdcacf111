/*
 * Streamable wrapper for one ProductInfo. _read sets value to a new instance from
 * ProductInfoHelper, _write and _type delegate to the same helper, and a null value still writes
 * an empty struct.
 */
package com.syrerio.framework.SysAdminTypes;

public final class ProductInfoHolder
implements org.omg.CORBA.portable.Streamable
{
    public ProductInfo value;

    public ProductInfoHolder()
    {
    }

    public ProductInfoHolder(ProductInfo initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ProductInfoHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ProductInfoHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ProductInfoHelper.type();
    }

}
