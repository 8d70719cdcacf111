/*
 * Console program that starts an ORB and walks a directory of framework objects, printing what it
 * finds: the scheduler, the task repository, each task library with its tasks, the managed nodes,
 * the TaskLibrary class object with its default instance and interfaces, and the server node's
 * interpreter. Each remote object comes from the directory object returned by Dir.getDir(), and
 * generated helpers narrow the generic references. All steps share one try block, so the first
 * exception skips every step after it.
 */
package com.syrerio.framework.tas;

import com.syrerio.framework.TMF_ManagedNode.Managed_Node;
import com.syrerio.framework.TMF_Scheduler.JobListHolder;
import com.syrerio.framework.TMF_Scheduler.scheduler;
import com.syrerio.framework.TMF_Scheduler.schedulerHelper;
import com.syrerio.framework.TMF_SysAdmin.InstanceManager;
import com.syrerio.framework.TMF_TNR.ObjectInfo;
import com.syrerio.framework.TMF_Task.TaskLibrary;
import com.syrerio.framework.TMF_Task.TaskLibraryHelper;
import com.syrerio.framework.TMF_Task.task_tHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;

import java.util.Properties;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;

public class test {

    public static void main(String[] args) {
        try {
            Properties props = new Properties();
            // Setting the ORBClass property makes ORB.init create the named framework ORB class
            // instead of the JDK's default ORB.
            props.put("org.omg.CORBA.ORBClass",
                      "com.syrerio.framework.runtime.Orb");
            ORB thisOrb = ORB.init(args, props);
            Dir dr = Dir.getDir();
            System.out.println("Starting the test");
            //Discover the Tivoli Directory of available CORBA objects
            org.omg.CORBA.Object OID  = dr.lookupInstance("Scheduler");
            // Narrowing turns the generic CORBA reference into a typed scheduler stub.
            scheduler sch = schedulerHelper.narrow(OID);
	        System.out.println("Scheduler OID is " + sch);

            JobListHolder jobListH = new JobListHolder();
            IntHolder counterH = new IntHolder();

            org.omg.CORBA.Object taskRepOID = dr.lookupInstance("TaskRepository");
            // object_to_string prints the stringified IOR, so the exact remote reference can be
            // checked.
            System.out.println("TaskRepository " + thisOrb.object_to_string(taskRepOID));
            // Each ObjectInfo carries both a display name and the object reference that is
            // narrowed below.
            ObjectInfo[] objInfoLibrary = dr.getFirstFewInstances("TaskLibrary");
            for (int i=0; i < objInfoLibrary.length; i++) {
                System.out.println("TaskLibrary " + i + " is " + objInfoLibrary[i].name);
                TaskLibrary taskLibrary = TaskLibraryHelper.narrow(objInfoLibrary[i].object);
                StringListHolder taskNames = new StringListHolder();
                // list_tasks returns the names through the holder's value field, not as a return
                // value.
                taskLibrary.list_tasks(taskNames);

                for (int j=0; j < taskNames.value.length; j++) {
                    System.out.println(" Task " + j + " " + taskNames.value[j]);
                    task_tHolder taskH = new task_tHolder();
                    // lookup_task fills taskH.value, so it must run before the task's name is read
                    // on the next line.
                    taskLibrary.lookup_task(taskNames.value[j], taskH);
                    System.out.println(" Task Description: Name " + taskH.value.name);
                }
            }

            ObjectInfo[] objMNs = dr.getFirstFewInstances("ManagedNode");
            for (int i=0; i < objMNs.length; i++) {
                System.out.println("ManagedNode " + i + " is " + objMNs[i].name);
            }

            InstanceManager tlClass = dr.getClass("TaskLibrary");
            System.out.println("Task Library Class Object is " + thisOrb.object_to_string(tlClass));
            // The default instance is fetched from the class object and printed as an IOR, like
            // the class object itself.
            org.omg.CORBA.Object defObject = tlClass.get_default();
            System.out.println("Task Library Class Object is " + thisOrb.object_to_string(defObject));

            String[] interfaces = tlClass.interfaces();
            for (int i=0; i < interfaces.length; i++) {
                System.out.println("TaskLibrary supported Interface " + i + " is " + interfaces[i]);
            }

            System.out.println(thisOrb.object_to_string(dr.getManagedNode()));
            Managed_Node mn = dr.getServerNode();
            System.out.println("Server interpreter is " + mn.interpreter());
            
        }
        catch (Exception ex) {
            // Catching Exception covers both CORBA system exceptions and the directory's own
            // failures.
            System.out.println("Caught: " + ex);
            ex.printStackTrace();
        }
    }
}
