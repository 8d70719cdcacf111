/*
 * Struct type with no fields; instances carry nothing beyond their identity.
 */
package com.syrerio.framework.SysAdminTypes;

public final class ProductInfo
{

    public ProductInfo()
    {
    }

}
