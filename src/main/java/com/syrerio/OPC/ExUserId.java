/*
 * Exception type with no fields beyond its ExException base.
 */
package com.syrerio.OPC;

public final class ExUserId extends com.syrerio.framework.SysAdminException.ExException {
    public ExUserId() {
    }
}
