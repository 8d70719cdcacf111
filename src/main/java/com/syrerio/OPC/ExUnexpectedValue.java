/*
 * Exception type that adds no fields to its ExException base.
 */
package com.syrerio.OPC;

public final class ExUnexpectedValue extends com.syrerio.framework.SysAdminException.ExException {
    public ExUnexpectedValue() {
    }
}
