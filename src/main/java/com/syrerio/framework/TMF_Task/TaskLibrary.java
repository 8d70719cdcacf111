/*
 * Remote task catalogue: list_tasks fills a holder with names, and lookup_task fills a task_t
 * holder for one name.
 */
package com.syrerio.framework.TMF_Task;

public interface TaskLibrary extends org.omg.CORBA.Object {
    void list_tasks(com.syrerio.framework.TMF_Types.StringListHolder names);
    void lookup_task(String name, com.syrerio.framework.TMF_Task.task_tHolder task) throws com.syrerio.framework.SysAdminException.ExNotFound;
}
