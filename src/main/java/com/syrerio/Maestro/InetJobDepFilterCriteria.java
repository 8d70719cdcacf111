/*
 * Models InetJob dependency filter criteria as a fieldless struct.
 */
package com.syrerio.Maestro;

public final class InetJobDepFilterCriteria {

    public InetJobDepFilterCriteria(
    ) {
    }
}
