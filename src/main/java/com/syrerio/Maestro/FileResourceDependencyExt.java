/*
 * Models a file resource dependency extension as a fieldless struct.
 */
package com.syrerio.Maestro;

public final class FileResourceDependencyExt {

    public FileResourceDependencyExt(
    ) {
    }
}
