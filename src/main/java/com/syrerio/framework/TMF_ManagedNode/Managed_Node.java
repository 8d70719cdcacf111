/*
 * Remote interface type that adds a String-returning interpreter() to the AppInstall operation.
 */
package com.syrerio.framework.TMF_ManagedNode;

public interface Managed_Node extends com.syrerio.framework.TMF_ManagedNode.AppInstall {
    String interpreter();
}
