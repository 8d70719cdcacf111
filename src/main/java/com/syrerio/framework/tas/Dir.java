package com.syrerio.framework.tas;

import com.syrerio.framework.SysAdminException.ExEntryNotFound;
import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.TMF_Base._BaseObjectStub;
import com.syrerio.framework.TMF_ManagedNode.Managed_Node;
import com.syrerio.framework.TMF_ManagedNode.Managed_NodeHelper;
import com.syrerio.framework.TMF_SysAdmin.InstanceManager;
import com.syrerio.framework.TMF_SysAdmin.InstanceManagerHelper;
import com.syrerio.framework.TMF_TNR.IteratorHolder;
import com.syrerio.framework.TMF_TNR.NameRegistry;
import com.syrerio.framework.TMF_TNR.ObjectInfo;
import com.syrerio.framework.TMF_TNR.ObjectInfoListHolder;
import com.syrerio.framework.TMF_TNR.ResourcePackage.Info;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * The directory of the framework's objects: the name registry of the current Orb's region, which
 * holds resource types (such as ManagedNode, TaskLibrary, Classes and distinguished) and, under
 * each, named instances.
 */
public class Dir {

    private static final int FEW = 100;

    private NameRegistry ivRegistry;

    private Dir(NameRegistry registry) {
        ivRegistry = registry;
    }

    /**
     * The directory reached through the base object of the current Orb.
     */
    public static Dir getDir() {
        return new Dir(new _BaseObjectStub().get_name_registry());
    }

    /**
     * The class object of the named class, listed under the resource type Classes.
     */
    public InstanceManager getClass(String name) throws ExEntryNotFound {
        return InstanceManagerHelper.narrow(lookupInstance("Classes", name));
    }

    public void add(String type) throws ExExists {
        ivRegistry.add(type);
    }

    public void add_values(String type, ObjectInfo[] values) throws ExExists, ExNotFound {
        ivRegistry.add_values(type, values);
    }

    public ObjectInfo lookup(String type, String name) throws ExEntryNotFound {
        return ivRegistry.lookup(type, name);
    }

    public org.omg.CORBA.Object lookupInstance(String type, String name) throws ExEntryNotFound {
        return lookup(type, name).object;
    }

    /**
     * A distinguished instance, such as the Scheduler or the TaskRepository.
     */
    public org.omg.CORBA.Object lookupInstance(String name) throws ExEntryNotFound {
        return lookupInstance("distinguished", name);
    }

    public void remove_values(String type, String[] names) throws ExEntryNotFound {
        ivRegistry.remove_values(type, names);
    }

    /**
     * Removes the resource type; force also removes the instances it still holds.
     */
    public void remove(String type, boolean force) throws ExNotFound, ExInvalid {
        ivRegistry.remove(type, force);
    }

    public Info[] get_resources() {
        return ivRegistry.get_resources();
    }

    public void get_all(String type, int how_many, ObjectInfoListHolder values, IteratorHolder iterator) throws ExNotFound {
        ivRegistry.get_all(type, how_many, values, iterator);
    }

    public ObjectInfo[] getFirstFewInstances(String type) throws ExNotFound {
        ObjectInfoListHolder values = new ObjectInfoListHolder();
        get_all(type, FEW, values, new IteratorHolder());
        return values.value;
    }

    /**
     * The managed node of the host this program runs on.
     */
    public org.omg.CORBA.Object getManagedNode() throws ExEntryNotFound, UnknownHostException {
        return lookupInstance("ManagedNode", InetAddress.getLocalHost().getHostName());
    }

    /**
     * The managed node of the host the object server runs on.
     */
    public Managed_Node getServerNode() throws ExEntryNotFound {
        return Managed_NodeHelper.narrow(lookupInstance("ServerManagedNode"));
    }
}
