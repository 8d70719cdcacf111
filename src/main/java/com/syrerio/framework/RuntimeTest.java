/*
 * Runs the directory service end to end from a command-line entry point: it sets up the ORB,
 * fetches the directory and prints each object reference as a string through orb.object_to_string.
 * The put sequence creates a resource type, adds two named entries that share the Library entry's
 * object and info, looks both up, then removes them and the type. After that it looks up one
 * managed node, lists every resource name and prints the first batch of Classes entries. Any
 * Exception is reported as a message or stack trace, and the process then exits with status 0.
 */
package com.syrerio.framework;

import com.syrerio.framework.SysAdminException.ExEntryNotFound;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.TMF_SysAdmin.InstanceManager;
import com.syrerio.framework.TMF_TNR.IteratorHolder;
import com.syrerio.framework.TMF_TNR.ObjectInfo;
import com.syrerio.framework.TMF_TNR.ObjectInfoListHelper;
import com.syrerio.framework.TMF_TNR.ObjectInfoListHolder;
import com.syrerio.framework.TMF_TNR.ResourcePackage.Info;
import com.syrerio.framework.runtime.Debug;
import com.syrerio.framework.runtime.Orb;
import com.syrerio.framework.tas.Dir;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;

class RuntimeTest {
  
  public static void main(String[] args ) {
    try {
      
      ORB orb = Orb.init();
      
      Dir dir = Dir.getDir();
      
      InstanceManager result1 = dir.getClass("ManagedNode");
      
      System.out.println( "ManagedNode Class: " + orb.object_to_string( result1 ));
      
      System.out.println( "Creating Resource type sample" );
      // ExExists is ignored, so the test goes on when the sample type already exists, for example
      // when an earlier run stopped before removing it.
      try {
        dir.add("sample");
      } catch (ExExists ex ) {}
      
      
      System.out.println( "Adding Resource instance junk to sample" );
      ObjectInfo libObj = dir.lookup("distinguished","Library");
      // The junk entry reuses Library's object reference and info, so its name is the only thing
      // that sets it apart.
      ObjectInfo o = new ObjectInfo(libObj.object,"junk",libObj.info);
      // Both entries go into the sample type, so each can be looked up by name in it below.
      ObjectInfo[] v = { libObj, o };
      try{
        dir.add_values("sample",v);
      } catch (ExExists ex ) {}
      
      
      org.omg.CORBA.Object result2 = dir.lookupInstance("sample","junk");
      System.out.println( "sample oid: " + orb.object_to_string( result2 ) );
      
      result2 = dir.lookupInstance("sample","Library");
      System.out.println( "Library oid: " + orb.object_to_string( result2 ) );
      
      System.out.println( "Removing instance junk from type sample" );
      String[] ress = {"junk"};
      // Only junk is removed by name here; Library is still in the type when remove is called with
      // true.
      dir.remove_values("sample",ress);
      System.out.println( "Removing Resource type sample" );
      dir.remove("sample",true);
      
      System.out.println( "Done with test of put sequence" );
      Debug.stopDebugging();
      
      // ExEntryNotFound is caught inside this block, so a missing node does not skip the resource
      // and class listings that follow.
      try {
        
        ObjectInfo result = dir.lookup("ManagedNode","truchas");
        System.out.println( "oid: " + orb.object_to_string( result.object ) );
        System.out.println( "name: " + result.name );
        
        // The info Any may hold a nested ObjectInfo list. It is extracted and each element printed
        // only when its TypeCode equals the list helper's type; otherwise just the type name is
        // printed.
        if ( result.info.type().equal( ObjectInfoListHelper.type() )) {
          System.out.println( "info.type: sequence of " + result.info.type().name() );
          ObjectInfo [] resultlist = ObjectInfoListHelper.extract( result.info );
          for ( int i=0; i<resultlist.length; i++ ) {
            ObjectInfo oinfo = resultlist[i];
            System.out.println( "  oid: " + orb.object_to_string( oinfo.object ) );
            System.out.println( "  name: " + oinfo.name );
            System.out.println( "  info.type: " + oinfo.info.type().name() );
          }
        } else 
          System.out.println( "info.type: " + result.info.type().name() );
      } catch ( ExEntryNotFound dnfe ) {
        System.out.println( "ManagedNode truchas does not exist" );
      }
      
      Info[] list = dir.get_resources();
      for ( int i=0; i<list.length; i++ )
        System.out.println( "  name: " + list[i].name );
      
      ObjectInfoListHolder OILHolder = new ObjectInfoListHolder();
      IteratorHolder iterHolder = new IteratorHolder();
      
      // At most 100 entries are requested; the batch arrives in OILHolder.value, and iterHolder is
      // filled alongside it.
      dir.get_all("Classes",100,OILHolder,iterHolder);
      
      ObjectInfo [] resultlist = OILHolder.value;
      for ( int i=0; i<resultlist.length; i++ ) {
        ObjectInfo oinfo = resultlist[i];
        System.out.println( "  oid: " + orb.object_to_string( oinfo.object ) );
        System.out.println( "  name: " + oinfo.name );
        System.out.println( "  info.type: " + oinfo.info.type().name() );
      }
      
      
    } catch ( ExException ex ) {
      // The handlers run from the user exception type to CORBA system exceptions to any other
      // Exception, and the last one only prints a stack trace.
      System.out.println( "caught user exception " + ex.bind() );
    } catch ( SystemException ex ) {
      System.out.println( "Caught CORBA Runtime Exception: " + ex );
    } catch ( Exception ex ) {
      ex.printStackTrace();
    }
    
    System.exit(0);
  }
  
}
