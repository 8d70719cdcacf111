/*
 * Models file dependency filter criteria as a struct with no fields.
 */
package com.syrerio.Maestro;

public final class FileDepFilterCriteria {

    public FileDepFilterCriteria(
    ) {
    }
}
