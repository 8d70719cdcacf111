/*
 * Empty struct type with no fields; its instances carry no data.
 */
package com.syrerio.Maestro;

public final class CpuExt {

    public CpuExt(
    ) {
    }
}
