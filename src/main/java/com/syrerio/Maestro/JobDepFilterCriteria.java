/*
 * Models job dependency filter criteria as a struct with no fields.
 */
package com.syrerio.Maestro;

public final class JobDepFilterCriteria {

    public JobDepFilterCriteria(
    ) {
    }
}
