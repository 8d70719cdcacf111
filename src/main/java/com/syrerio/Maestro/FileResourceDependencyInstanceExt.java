/*
 * Models a file resource dependency instance extension as an empty struct.
 */
package com.syrerio.Maestro;

public final class FileResourceDependencyInstanceExt {

    public FileResourceDependencyInstanceExt(
    ) {
    }
}
