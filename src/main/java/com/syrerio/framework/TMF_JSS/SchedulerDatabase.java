/*
 * Merges Database and ResourceDatabase into one interface, adding no operations.
 */
package com.syrerio.framework.TMF_JSS;

public interface SchedulerDatabase extends Database, ResourceDatabase {
}
