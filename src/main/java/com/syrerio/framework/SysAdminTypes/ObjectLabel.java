/*
 * Struct type with no fields, so every instance holds no data.
 */
package com.syrerio.framework.SysAdminTypes;

public final class ObjectLabel
{

    public ObjectLabel()
    {
    }

}
