/*
 * Exception that adds one public field, an XOpenMessageEntry, to what ExException carries; the
 * field stays null until assigned.
 */
package com.syrerio.Maestro;

public final class MaestroExException extends com.syrerio.framework.SysAdminException.ExException
{
    public com.syrerio.framework.TMF_Types.XOpenMessageEntry arg;

    public MaestroExException()
    {
    }
}
