/*
 * Models job run details as a struct with no fields.
 */
package com.syrerio.Maestro;

public final class JobRunDetails {

    public JobRunDetails(
    ) {
    }
}
