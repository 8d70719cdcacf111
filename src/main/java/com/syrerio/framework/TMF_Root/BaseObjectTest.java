/*
 * Runs a console walk-through of a CORBA object framework: it builds the framework's ORB, reaches
 * a base object through a stub, reads its "skeleton" attribute to get a second object, clones that
 * object five times and then works on the clones. The steps cover attributes, groups and
 * capabilities, an inheritance list on the last clone, and native and intrinsic methods, and each
 * result is printed. The static ORB set in main is used by every helper that prints an object
 * reference. Each helper takes an InstanceBase and talks to it only through remote calls, except
 * Execute_Method, which goes through the stub's delegate.
 */
package com.syrerio.framework.TMF_Root;

import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.TMF_Base.BaseObject;
import com.syrerio.framework.TMF_Base._BaseObjectStub;
import com.syrerio.framework.runtime.Environment;
import com.syrerio.framework.runtime.ObjcallBuffer;
import com.syrerio.framework.runtime.Representative;

import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

/**
* Sample test program
* 
*/
class BaseObjectTest
{

    /**
     * Set once in main by ORB.init; Create_Method and main call object_to_string on it, so it must
     * be initialised before any of them print a reference.
     */
    static ORB orb;
    
    /**
     * Executing a method on an object
     *     
     */    
    private static String[] Execute_Method(InstanceBase bo, String method_name)
    {
        // The call buffer takes the method name as its only argument string.
        String[] argv = new String[1];
        argv[0] = method_name;
        // Casts the stub's delegate to the framework's Representative; a delegate of another type
        // would raise ClassCastException here.
        Representative rep = (Representative) ((ObjectImpl) bo)._get_delegate();     
        new Environment();
        // Builds a call request with the method name as argv and an empty input byte array, so the
        // method is called with no input data.
        ObjcallBuffer obuf = new ObjcallBuffer(argv, rep, new byte[0]);
        // s_objcall runs the method and fills the output buffer of obuf, which the next line turns
        // into strings.
        rep.s_objcall(obuf);
        return _InstanceBaseStub.ToStringArray(obuf.getOutputBuffer());
    }
    
    /**
     * Erase all the attributes and methods of an object. Make it a skeleton.
     *     
     */    
    private static void Convert_To_Skeleton(InstanceBase bo)
    {
        // The contents are read once, so the two loops below remove exactly the names listed at
        // this moment.
        contents_t contents = bo.o_contents();
        System.out.print("Number of Attribute: ");
        System.out.println(contents.attribute_list.length);
        int n  = 0;
        // first remove all the attributes
        for (n = 0; n < contents.attribute_list.length; n++)
        {
            // substring throws StringIndexOutOfBoundsException for any entry shorter than 10
            // characters, so every listed attribute name must carry the full prefix.
            bo.o_rmattr(contents.attribute_list[n].substring(10)); // strip the fixed-length name prefix
        }

        // Now remove all the methods
        System.out.print("Number of Method: ");
        System.out.println(contents.method_list.length);                
        for (n = 0; n < contents.method_list.length; n++)
        {
            // Method entries use a prefix of 7 characters rather than 10; an entry shorter than
            // that throws StringIndexOutOfBoundsException.
            bo.om_remove(contents.method_list[n].substring(7)); // strip the fixed-length name prefix
        }
    }        
    
    /**
     * Adding a new attribute to an object
     *     
     */    
    private static void AddNewAttribute(InstanceBase bo, String AttrName, String val)
    {
    
        // Attribute value is a sequence of bytes      
        int size = val.length();
        byte[] dst = new byte[val.length() + 1];        
        // The array comes from getBytes in the platform default charset, so its length is the
        // encoded byte count, with no trailing zero byte.
        dst = val.getBytes();
        bo.o_addattr(AttrName, dst);
        System.out.print(AttrName);
        System.out.println(" added!");                
        // Reads the attribute back right away, so the printed value is whatever the object stored,
        // not the local string.
        byte[] attr = bo.o_getattr(AttrName);
        String temp = new String(attr, 0 , attr.length);
        System.out.print("*****The value of attribute ");
        System.out.print(AttrName);
        System.out.print(": ");
        System.out.println(temp);    
    }
    
    /**
     * Set the attribute of an object
     *     
     */    
    private static void set_attribute(InstanceBase bo, String AttrName, String val)
    {
        
        // Attribute value is a sequence of bytes      
        int size = val.length();
        byte[] dst = new byte[val.length() + 1];
        // The value is encoded with the platform default charset and replaces the old value
        // through o_setattr; the attribute must already exist, which main ensures by calling
        // AddNewAttribute first.
        dst = val.getBytes();        
        bo.o_setattr(AttrName, dst);
        System.out.println("*****NewAttribute value changed!");        
    }

    
    /**
     * Get all the attributes and methods of an object.
     *     
     */    
    private static void get_contents(InstanceBase bo)
    {
        System.out.println("Getting the contents of the object!");

        // One o_contents call returns both the attribute list and the method list printed below.
        contents_t contents = bo.o_contents();
        
        int n =0;
        System.out.print("Number of Attribute: ");
        System.out.println(contents.attribute_list.length);

        for (n = 0; n < contents.attribute_list.length; n++)
        {
            System.out.print("****");
            System.out.println(contents.attribute_list[n]);                
        }
        System.out.print("Number of Method: ");
        System.out.println(contents.method_list.length);                
        for (n = 0; n < contents.method_list.length; n++)
        {
            System.out.print("****");
            System.out.println(contents.method_list[n]);                    
        }
    }    

    /**
     * Runs a method's whole life cycle on one object: create, define, enable, set ACL, roles and
     * catalog, read them back, execute, then undefine and remove. Because it ends by removing the
     * method, the object keeps no method named method_name after the call.
     */
    private static void Create_Method(InstanceBase bo, String method_name, String model, String interp, String storage, String[] arg)
    {   
        int n = 0;
        System.out.print("Creating a ");
        System.out.print(interp);
        System.out.print(" method ");            
        System.out.print(method_name);
        System.out.print(" for object:");
        System.out.println(orb.object_to_string(bo));
        
        System.out.println("Creating method...");  
        // The overwrite flag set to true lets the create succeed when a method of this name
        // already exists.
        bo.om_create(method_name, true /*overwrite*/);

        System.out.println("Defining method...");      
        // The definition is tied to interp; the same interp value is later used to read it back
        // with om_get_definition and to undefine it.
        bo.om_define(model, method_name, interp, storage, arg);
        
        System.out.println("Setting acl to user...");  

        String[] acl = new String[1];
        // This one-element array is used both as the ACL and as the role list for the "global"
        // group.
        acl[0] = "user";
        
        System.out.println("Enabling...");
        
        // The method is enabled before its ACL is set; this order follows the code, not the
        // printed messages.
        bo.om_enable(method_name, true, true);
        
        bo.om_set_acl(method_name, acl);

        System.out.println("Setting roles to global, user...");      
        // Creates one GroupRoles entry: group "global" with the single role "user".
        bo.om_set_roles(method_name, new GroupRoles("global", acl));
        
        System.out.println("Setting catalog to Catalog_Name...");      
        bo.om_set_catalog(method_name, "Catalog_Name");
        
        
        System.out.println("\r\nCreating method completed! Here is the properties of the method:");          

        String[] acl_groups = bo.om_get_acl(method_name);
        System.out.println("ACL groups:");
        for (n = 0; n < acl_groups.length; n++)
        {
            System.out.println(acl_groups[n]);
        }
        
        GroupRoles[] om_roles = bo.om_get_roles(method_name);
        System.out.println("OM Roles:");
        int j=0;            
        
        for (n = 0; n < om_roles.length; n++)
        {
            System.out.print(om_roles[n].group);
            System.out.print(":");
            for (j = 0; j < om_roles[n].roles.length; j++)
            {
                System.out.print("****");                    
                System.out.print(om_roles[n].roles[j]);
                System.out.print(":");
            }
            System.out.println("");
        }
        System.out.println("Getting the om_t");            
        // om_stat returns the catalog, set-user, set-group, export and execute settings along with
        // every interpreter defined for the method.
        stat_om_t omt = bo.om_stat(method_name);

        System.out.print("CATALOG=");
        System.out.println(omt.catalog);
        System.out.print("SET_USER=");
        System.out.println(omt.setuser);
        System.out.print("SET_GROUP=");
        System.out.println(omt.setgroup);
        System.out.print("EXPORT=");
        System.out.println(omt.export);
        System.out.print("EXECUTE=");
        System.out.println(omt.execute);
        for (n = 0; n < omt.interpreters.length; n++)
        {
            System.out.print("Interpreter = ");
            System.out.println(omt.interpreters[n]);
        }
        // The definition is looked up for this interpreter only; a null result skips the storage,
        // model and argument printout.
        OmDefinition omdef = bo.om_get_definition(method_name, interp);
        if (omdef != null)
        {
            System.out.print("Storage = ");                        
            System.out.println(omdef.storage);
            System.out.print("Model = ");                                    
            System.out.println(omdef.model);
            if (omdef.argv != null)
            {
                System.out.println("Argument list = ");                                    
                for (n = 0; n < omdef.argv.length; n++)
                {
                    System.out.println(omdef.argv[n]);                    
                }
            }
        }
                        
        System.out.println("Now executing the method...");            

        // Runs the method through Execute_Method; the result can be null, so it is checked before
        // printing.
        String[] result = Execute_Method(bo, method_name);
        if (result != null)
        {
            for (n = 0; n < result.length; n++)
            {
                System.out.println(result[n]);
            }
        }
        System.out.println("");
        System.out.println("Undefining the method:");        
        // Undefining for interp comes before om_remove, so the method's definition is cleared
        // before the method itself is deleted.
        bo.om_undefine(method_name, interp);
        System.out.println("Removing the method:");            
        bo.om_remove(method_name);
    }    
    
    /*
     * The main entry
     */
    public static void main(String[] args) {
        int len = 0;
        
        System.out.println("Trying to establish the communication!");
        Properties p = new Properties();
        // The standard ORBClass property makes ORB.init create the framework's own ORB class
        // instead of the JDK default.
        p.put("org.omg.CORBA.ORBClass", "com.syrerio.framework.runtime.Orb");
        orb = org.omg.CORBA.ORB.init(args, p);
        System.out.println("Trying to establish the communication!");
        // The stub is made without an object reference string, so the base object it reaches is
        // chosen by the stub's own constructor.
        BaseObject bo = new _BaseObjectStub();
        
        System.out.println("Getting the name registry!");                            
        bo.get_name_registry();
        // *****************************************************
        //                  BaseObject interface tests
        // *****************************************************

        System.out.println("get_security_objid!");              
        // get_security_objid and get_oserv both return an InstanceBase, so bo_ret is reused for
        // each; it is reused again later for resolve.
        InstanceBase bo_ret = bo.get_security_objid();
        System.out.println(orb.object_to_string(bo_ret));
        System.out.println("get_oserv!");                          
        bo_ret = bo.get_oserv();
        System.out.println(orb.object_to_string(bo_ret));
        System.out.println("get_master_base!");                                 
        BaseObject bo_ret1 = bo.get_master_base();
        System.out.println(orb.object_to_string(bo_ret1));
        System.out.println("get_host_location!");               
        HostLocation bo_ret2 = bo.get_host_location();
        System.out.println(orb.object_to_string(bo_ret2));
        
        
        // *****************************************************
        //                  InstanceBase interface tests
        // *****************************************************

        System.out.println("Getting the skeleton object!");

        // Get the skeleton object from the base object (bo).
        byte[] attr = bo.o_getattr("skeleton");

        // Turns the raw attribute bytes into the object id string with the default charset; the
        // whole byte array is used, with no trimming.
        String skeleton_oid = new String(attr, 0 , attr.length);

        Representative rep = (Representative) ((ObjectImpl) bo)._get_delegate();
        Representative newrep = new Representative(skeleton_oid);
        // Wraps a new Representative for that id in an InstanceBase stub, so all calls on
        // original_skeleton go to the skeleton object, not to bo.
        InstanceBase original_skeleton = new _InstanceBaseStub(newrep);
        
        System.out.println("The contents of Skeleton object: (should be blank)!");
        get_contents(original_skeleton);

        System.out.println("Making 5 clones of the skeleton object!"); 

        short number_of_clones = 5;
        // The steps below index newObj up to 4, so they rely on o_clone returning at least five
        // objects.
        InstanceBase[] newObj = original_skeleton.o_clone(number_of_clones);           
        
        // print out the oid of all the cloned objects: 
        System.out.println("Here are oid of cloned objects!");                   
        int n = 0;       
        
        for (n = 0; n < newObj.length; n++)
        {
            System.out.print("*****");
            System.out.println(orb.object_to_string(newObj[n]));
        }

        System.out.println("Backing up the base object 0.0.0");  
        
        // Backup the the base object (0.0.0):  
        byte[] backup_result = bo.o_backup();       
        System.out.println("Restore the backed-up data to the first cloned skeleton object!");          
        // Restore the backed-up data to the first cloned skeleton object. 
        newObj[0].o_restore(backup_result);

        // The following actions will be performed on the first skeleton object:
        System.out.println("This is current contents of the first skeleton object:");                 
        get_contents(newObj[0]);
        System.out.println("The following actions are all on the first skeleton object with the backup data!");    
        
        // Adding new attribute
        
        System.out.println("Adding new attribute: Arboretum; set its value to: Austin");  

        // Adds "Austin", then the next step replaces it with "Austin, Texas", and the read after
        // that shows the stored value.
        AddNewAttribute(newObj[0], "Arboretum", "Austin");
        
        System.out.println("Now change its value to: Austin, Texas");                  
        
        set_attribute(newObj[0], "Arboretum", "Austin, Texas");
                
        attr = newObj[0].o_getattr("Arboretum");
        String temp = new String(attr, 0 , attr.length);
        System.out.print("*****The new value of attribute Arboretum: ");
        System.out.println(temp);    
        
        // Set visibility to an attribute         
        System.out.println("Setting attribute Arboretum to be visible to its inheriting object!");                
        // Marks the attribute visible to objects that inherit from this clone; o_is_visible reads
        // the flag back.
        newObj[0].o_visible("Arboretum" /*AttrName*/, true /*visibility*/);
        boolean visible = newObj[0].o_is_visible("Arboretum" /*AttrName*/);
        if(visible)
        {
            System.out.println("*****Attribute Arboretum is visible ");            
        }
        else
        {
            System.out.println("We've got a problem, Houston, attribute Arboretum should be visible ");                        
        }

        // Remove attribute
        System.out.println("Removing attribute Arboretum");  
        // Removes the attribute right after the visibility check, so it is no longer on the clone
        // when capabilities and groups are handled.
        newObj[0].o_rmattr("Arboretum");
        System.out.println("*****NewAttribute removed!");  

                
        // Get GroupRoles     
        System.out.println("Getting the current capabilities of the object...");             
        // Each GroupRoles entry pairs a group name with its roles, printed as group:****role:.
        GroupRoles[] gr = newObj[0].o_get_capabilities();        
        int j = 0;
        System.out.println("The current capabilities of the object: ");
        for (n = 0; n < gr.length; n++)
        {
            System.out.print(gr[n].group);
            System.out.print(":");
            for (j = 0; j < gr[n].roles.length; j++)
            {
                System.out.print("****");
                System.out.print(gr[n].roles[j]);
                System.out.print(":");
            }
            System.out.println("");
        }    
        
        // Set groups 
        System.out.println("Setting the first cloned object to groups: Central Texas, Texas");               
        String[] groups = new String[2];
        groups[0] = "Central Texas";
        groups[1] = "Texas";


        // o_set_groups sets the clone's group list to these two names.
        newObj[0].o_set_groups(groups);

        // Add groups
        System.out.println("Adding two more groups: Southwest, U. S. A. ");        
        // The same array is refilled with new names after o_set_groups, so o_add_groups sends only
        // Southwest and U. S. A.
        groups[0] = "Southwest";
        groups[1] = "U. S. A."; 
        newObj[0].o_add_groups(groups);
        
        // Get current groups
        String[] ret = newObj[0].o_get_groups();
        
        System.out.println("The cloned object currently belongs to the following groups: ");        
        for (n = 0; n < ret.length; n++)
        {
            System.out.print("****");
            System.out.println(ret[n]);
        }
        
        System.out.println("Removing groups from the cloned object: Southwest, U. S. A.");        
        // Remove groups
        newObj[0].o_remove_groups(groups);
        // o_remove_groups was passed the same two names that o_add_groups added, and this read
        // shows the list that remains.
        ret = newObj[0].o_get_groups();
        System.out.println("The cloned object currently belongs to the following groups: ");        
        for (n = 0; n < ret.length; n++)
        {
            System.out.print("****");
            System.out.println(ret[n]);
        }
                          
        // Now choose one of your cloned object as the inheriting object
        // and add the others to the inheritance list
                
        System.out.println("adding the first four clones to the inheritance list of last clone!");        

        // Add object 0 as the root of the inheritance list

        String[] method = new String[3];
        // Use the entire name, including the initial "o", to identify the methods.

        method[0] = "o_visible";
        // Method names keep their leading "o", as the comment above states.
        method[1] = "o_contents";
        method[2] = "o_addattr";
        
        String[] attribute = new String[2];
        attribute[0] = "skeleton";
        attribute[1] = "oserv";
        
        // The last object is the inheriting object.

        oi_t oi_info = new oi_t(/*export*/true, /*execute*/true,  method, attribute);
        // One oi_t, allowing export and execute with the same three methods and two attributes, is
        // shared by all four oi_add calls. The first call passes null for "before", and each later
        // call passes the object added just before it.
        newObj[4].oi_add(newObj[0], null /*before*/,  oi_info);
        newObj[4].oi_add(newObj[1], newObj[0] /*before*/,  oi_info);
        newObj[4].oi_add(newObj[2], newObj[1] /*before*/,  oi_info);
        newObj[4].oi_add(newObj[3], newObj[2] /*before*/,  oi_info);
        
        System.out.println("This is the current inheritance list:");                
        // Get the inheritance object list of object 4:
        InstanceBase[] iList = newObj[4].oi_get_list();
        for (n = 0; n < iList.length; n++)
        {
            System.out.print("*****");
            System.out.println(orb.object_to_string(iList[n]));
        }

        System.out.println("Moving the last object to the head of the inheritance list");                        

        // Move the last object to the head of the inheritance list
        newObj[4].oi_move(newObj[3], newObj[1] /*before*/);

        System.out.println("This is the current inheritance list:");                        

        iList = newObj[4].oi_get_list();
        for (n = 0; n < iList.length; n++)
        {
            System.out.print("*****");
            System.out.println(orb.object_to_string(iList[n]));
        }

        System.out.println("Removing the original first object in the inheritance list!");                                
        // Remove the original first object in the inheritance list.
        newObj[4].oi_remove(newObj[0]);

        System.out.println("This is the current inheritance list:");                                        
        iList = newObj[4].oi_get_list();
        for (n = 0; n < iList.length; n++)
        {
            System.out.print("*****");
            System.out.println(orb.object_to_string(iList[n]));
        }        
        
        System.out.println("Getting oi_t of now first object");                                                
        // get oi_t of now first object
        oi_t stat = newObj[4].oi_stat(newObj[1]);
        System.out.print("EXPORT=");
        System.out.println(stat.export);
        System.out.print("EXECUTE=");
        System.out.println(stat.execute);
        if (stat.method_list != null)                        
        {
            for (n = 0; n < stat.method_list.length; n++)
            {
                System.out.print("*****");
                System.out.println(stat.method_list[n]);
            }                        
        }
        if (stat.attribute_list != null)                 
        {
            for (n = 0; n < stat.attribute_list.length; n++)
            {
                System.out.print("*****");
                System.out.println(stat.attribute_list[n]);
            }            
        }

        // Now let's try some dynamic code

        String interp = "native";

        // Create a native method on the inheriting object:
        String model = null;  
        // For the native interpreter, storage is a path to an executable and arglist holds the
        // arguments given to it.
        String storage = "c:/Tivoli/bin/w32-ix86/tools/ls.exe";
        String[] arglist = new String[2] ;
        arglist[0] = "--version";
        arglist[1] = "--all";        
        
        Create_Method(newObj[4], "mydir", model, interp, storage, arglist);
        
        // Now an intrinsic method on the original first skeleton object:

        interp = "intrinsic";
        // For the intrinsic interpreter, storage names an existing method, o_getattr, and the one
        // argument is the attribute name it reads.
        storage = "o_getattr";

        arglist = new String[1];
        arglist[0] = "skeleton";
        Create_Method(newObj[0], "myGetAttr", model, interp, storage, arglist);        
        
        // Asks clone 0 to resolve the name o_getattr and prints the returned object's reference.
        bo_ret = newObj[0].resolve("o_getattr");            
        System.out.print("*****resolve*****");
        System.out.println(orb.object_to_string(bo_ret));        
        
        System.out.println("Removing the cloned objects!");                
        
        // Removes only the five clones; bo and the object behind original_skeleton are left in
        // place.
        for (n = 0; n < newObj.length; n++)
        {
            newObj[n].o_rmobj();
        }
        System.out.println("****cloned objects removed!");                
        System.out.println("Done!");        
    }
}
