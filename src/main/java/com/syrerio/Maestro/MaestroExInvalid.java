/*
 * Exception type that has no fields beyond those inherited from ExException.
 */
package com.syrerio.Maestro;

public final class MaestroExInvalid extends com.syrerio.framework.SysAdminException.ExException
{
    public MaestroExInvalid()
    {
    }
}
