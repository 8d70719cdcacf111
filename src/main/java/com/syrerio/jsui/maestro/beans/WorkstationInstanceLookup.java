package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.CpuInstanceExtHelper;
import com.syrerio.Maestro.OSType;
import com.syrerio.framework.TMF_JSS.ResourceInstance;
import com.syrerio.framework.TMF_JSS.ResourceInstanceListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.maestro.extensions.JssWorkstationInstanceFilter;

import java.util.Hashtable;

/**
 * Hashtable to look up Workstation Instances
 *
 */
public class WorkstationInstanceLookup extends Hashtable {

    /**
     * Set once by the constructor and never null afterwards.
     */
    private JSEngine ivEngine;
    /**
     * This constructor can throw a JSException if there is a problem fetching the workstation instances
     * 
     * @param engine the engine used to get the Services
     */
    public WorkstationInstanceLookup ( JSEngine engine) throws JSException {
        super();
        // Checked before init so the query never runs without an engine.
        if(engine == null) { throw new IllegalArgumentException();}
        ivEngine = engine;
        // The table is filled only here; nothing in this class reloads it.
        init();
    }
        
            
    private void init() throws JSException {
        if( ivEngine == null) { throw new IllegalStateException();}
        // get the ResourceInstances and store them by name
        JssWorkstationInstanceFilter jwif = new JssWorkstationInstanceFilter();
        ResourceInstanceListHolder risHold = new ResourceInstanceListHolder();
                
            ivEngine.
                getServices().
                    listResourceInstances((AnyImpl[]) jwif.listFilterItems(), jwif.getType(), risHold);
            
            for(int i = 0; i < risHold.value.length; i++ ){
                // Entries are keyed by instance name, and a repeated name keeps the last instance.
                // Hashtable rejects a null name with NullPointerException.
                put(risHold.value[i].name, risHold.value[i]);
            }        
    }
    
    /**
     * Checks if a CpuInstance with the name name exists in this Hashtable
     * 
     * @return boolean true if it does, false if it doesn't
     * @param name Name of the CpuInstance
     */
    public boolean matchByName(String name) {
         // Null is rejected explicitly rather than left to Hashtable's NullPointerException.
         if(name == null) { throw new IllegalArgumentException(); }
         return containsKey(name);
    }
    /**
     * Checks if a CpuInstance with the name name exists in this Hashtable and is of OS type os
     * 
     * @param name Name of the CpuInstance
     * @return boolean true if it does, false if it doesn't
     * @param os the expected OS type
     */
    public boolean matchByOS(String name, OSType os) {
        boolean match = false;
        ResourceInstance ri = null;
        
        if(name == null || os == null) { throw new IllegalArgumentException(); }
        
            // An unknown name gives false.
            if((ri = lookup(name)) != null){
                 
                // Assumes the first property holds the CPU instance extension. The OS types are
                // compared by identity.
                if(CpuInstanceExtHelper.extract(ri.properties[0].data).os == os){                    
                    match = true;
                }
            }
         return match;
    }
    
    /**
     * Looks up a ResourceInstance with name 'name'
     * 
     * @return ResourceInstance null if the CpuInstance isn't found,  the ResourceInstance that Name corresponds to if it is found
     * @param name Name of the CpuInstance
     */
    public  ResourceInstance lookup(String name){
        ResourceInstance ri = null;
        if(name == null) { throw new IllegalArgumentException(); }
        ri = (ResourceInstance) get(name);
        return ri;
    }
}
