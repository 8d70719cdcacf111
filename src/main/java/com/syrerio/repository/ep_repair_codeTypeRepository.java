/*
 * Maps the type name ep_repair_code to its fully qualified class name in a static table filled
 * when the class loads.
 */
package com.syrerio.repository;

import java.util.Hashtable;

public abstract class ep_repair_codeTypeRepository {
   public static Hashtable TCTable = new Hashtable();
   static {
     TCTable.put("ep_repair_code", "com.syrerio.framework.LCFData.ep_repair_code");
    }
}
