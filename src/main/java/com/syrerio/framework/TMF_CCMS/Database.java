/*
 * Declares the remote operations of a CORBA database object whose records are addressed by a
 * database name, often a partition name, and a key, and hold name/value attributes. Most results
 * come back through Holder out-parameters rather than return values. Failures are raised as the
 * declared user exceptions, such as ExNotFound, ExEntryNotFound and the file read and write denial
 * types. The constants are bit flags for attributes, records and update options, plus four
 * double-underscored sentinel strings.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.SysAdminException.ExEntryNotFound;
import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.SysAdminException.ExFileRDenied;
import com.syrerio.framework.SysAdminException.ExFileWDenied;
import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminException.ExPolicy;
import com.syrerio.framework.SysAdminException.ExStdlib;
import com.syrerio.framework.SysAdminTypes.ObjectLabel;
import com.syrerio.framework.SysAdminTypes.ObjectLabelHolder;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.ExInvalidAEFAttributeChangeRequest;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.add_result_listHolder;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.nmvalHolder;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval_listHolder;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.recordHolder;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.record_;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.record_listHolder;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.set_ex_result_listHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;

import org.omg.CORBA.Any;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.SystemException;

/**
 * Because it extends org.omg.CORBA.Object, an implementation is a CORBA object reference, and its
 * constant fields are implicitly public static final.
 */
public interface Database extends org.omg.CORBA.Object {
  /**
   * Attribute flags are distinct powers of two that combine with bitwise OR, for example a_local |
   * a_readonly = 2 + 64 = 66; the values from 1 to 256 cover bits 0 to 8, and bits 9 to 15 have no
   * name here.
   */
  int a_fixed = 1;
  int a_local = 2;
  int a_deleted = 4;
  int inherited = 8;
  int dont_care = 16;
  int a_blocked = 32;
  int a_readonly = 64;
  int a_custom = 128;
  int a_omit = 256;
  /**
   * Bits 16 to 31 are named only by position; a_bit31 is negative because bit 31 is the sign bit
   * of a Java int.
   */
  int a_bit16 = 65536;
  int a_bit17 = 131072;
  int a_bit18 = 262144;
  int a_bit19 = 524288;
  int a_bit20 = 1048576;
  int a_bit21 = 2097152;
  int a_bit22 = 4194304;
  int a_bit23 = 8388608;
  int a_bit24 = 16777216;
  int a_bit25 = 33554432;
  int a_bit26 = 67108864;
  int a_bit27 = 134217728;
  int a_bit28 = 268435456;
  int a_bit29 = 536870912;
  int a_bit30 = 1073741824;
  int a_bit31 = -2147483648;
  /**
   * Record flags are a separate bit set that reuses the same low values as the attribute flags, so
   * r_fixed and a_fixed are both 1; they span bits 0 to 14.
   */
  int r_fixed = 1;
  int r_local = 2;
  int r_deleted = 4;
  int is_parent = 8;
  int display = 16;
  int r_blocked = 32;
  int val_disabled = 64;
  int locked = 128;
  int conflict = 256;
  /**
   * The leading underscore is needed because new is a Java keyword.
   */
  int _new = 512;
  int modified = 1024;
  int r_readonly = 2048;
  int r_aef = 4096;
  int r_aef_pend = 8192;
  int r_aef_disabled = 16384;
  /**
   * Sentinel strings for class, partition, key and value arguments, each wrapped in double
   * underscores.
   */
  String no_class = "__no_class__";
  String all_partitions = "__all_partitions__";
  String null_key = "__null_key__";
  String new_value = "__new_value__";
  /**
   * Update options take one bit each (1, 2, 4, 8) and combine by OR, for example
   * s_dont_validate_attrs | s_all_or_nothing = 12.
   */
  int s_dont_update_timestamp = 1;
  int s_queue_modify_actions = 2;
  int s_dont_validate_attrs = 4;
  int s_all_or_nothing = 8;
  
  String[] db_list()
    throws SystemException;
  
  void create_db(String dbName, String ptName, boolean flag)
    throws ExExists, ExFileWDenied;
  
  void delete_db(String dbName)
    throws ExNotFound, ExFileWDenied;
  
  void delete_pt(String dbName, String ptName)
    throws ExNotFound, ExFileWDenied;
  
  void add_record_with_object(String dbName, String key, String className, record_ record, ProfileBaseHolder profile)
    throws ExNotFound, ExFileWDenied, ExInvalid, ExPolicy, ExExists;
  
  void add_record(String dbName, String key, record_ record, ObjectLabel object)
    throws ExNotFound, ExFileWDenied, ExInvalid, ExPolicy, ExExists;
  
  /**
   * Methods with no throws clause can still raise unchecked CORBA system exceptions, because
   * SystemException extends RuntimeException.
   */
  void add_records(String dbName, byte[] data, add_result_listHolder results);
  
  /**
   * The record is delivered in the value field of the recordHolder passed in.
   */
  void get_record(String dbName, String key, boolean flag, recordHolder record)
    throws ExNotFound, ExEntryNotFound, ExFileRDenied;
  
  void delete_record(String dbName, String key)
    throws ExNotFound, ExEntryNotFound, ExFileWDenied;
  
  /**
   * Unlike delete_record, this takes a partition name and a key array, and fills the
   * StringListHolder before returning.
   */
  void delete_records(String dbName, String ptName, String[] keys, boolean flag, StringListHolder deleted)
    throws ExNotFound, ExEntryNotFound, ExFileWDenied;
  
  void get_value(String dbName, String key, String attribute, boolean flag, nmvalHolder value)
    throws ExNotFound, ExEntryNotFound, ExFileRDenied;
  
  void set_values(String dbName, String key, nmval[] values, boolean flag)
    throws ExNotFound, ExEntryNotFound, ExPolicy, ExFileWDenied;
  
  void add_attributes(String dbName, String key, nmval[] attributes)
    throws ExNotFound, ExEntryNotFound, ExExists, ExPolicy, ExFileWDenied;
  
  void remove_attributes(String dbName, String key, String[] attributes)
    throws ExNotFound, ExEntryNotFound, ExFileWDenied;
  
  /**
   * This is the only method that declares ExInvalidAEFAttributeChangeRequest, and it does not
   * declare ExNotFound.
   */
  void change_attributes(String dbName, String key, String[] attributes, aef_attribute_change_request request)
    throws ExFileWDenied, ExEntryNotFound, ExInvalidAEFAttributeChangeRequest;
  
  void set_records(String dbName, String[] keys, nmval[] values, boolean flag)
    throws ExNotFound, ExEntryNotFound, ExPolicy, ExFileWDenied;
  
  /**
   * This variant takes a Profile first and an int options value, and returns its results through
   * set_ex_result_listHolder.
   */
  void set_records_ex(Profile profile, String dbName, String key, boolean flag, int options, set_ex_result_listHolder results)
    throws ExNotFound, ExEntryNotFound, ExPolicy, ExFileWDenied;
  
  void set_record_parent(String dbName, String key, String parent)
    throws ExNotFound, ExEntryNotFound, ExFileWDenied;
  
  void set_record_validation(String dbName, String key, String validation)
    throws ExNotFound, ExEntryNotFound, ExFileWDenied;
  
  /**
   * Takes both a flags value and a mask, while set_all_record_flags takes one whole flags value.
   */
  void set_record_flags(String dbName, String key, int flags, int mask)
    throws ExNotFound, ExEntryNotFound, ExFileWDenied;
  
  void set_record_obj(String dbName, String key, ObjectLabel object)
    throws ExNotFound, ExEntryNotFound, ExFileWDenied;
  
  void get_record_source(String dbName, String key, ObjectLabelHolder source)
    throws ExNotFound, ExEntryNotFound, ExFileRDenied;
  
  void get_record_obj(String dbName, String key, ObjectLabelHolder object)
    throws ExNotFound, ExEntryNotFound, ExFileRDenied;
  
  void change_key(String dbName, String oldKey, String newKey)
    throws ExNotFound, ExEntryNotFound, ExExists, ExFileWDenied;
  
  void touch(String dbName, String[] keys)
    throws ExNotFound, ExEntryNotFound, ExFileWDenied;
  
  /**
   * This is the only dump variant that takes a file name and may raise ExStdlib; dump_db and
   * dump_some_db return records through a record_listHolder instead.
   */
  void dump_db_ex(String dbName, String ptName, boolean flag1, boolean flag2, String fileName, int options)
    throws ExNotFound, ExFileRDenied, ExStdlib;
  
  void dump_db(String dbName, String ptName, boolean flag, record_listHolder records)
    throws ExNotFound, ExFileRDenied;
  
  /**
   * A count and a key array are passed together with the database and partition names.
   */
  void dump_some_db(String dbName, String ptName, boolean flag, int count, String[] keys, record_listHolder records)
    throws ExNotFound, ExFileRDenied;
  
  /**
   * The time is a 32-bit int returned through an IntHolder, whereas get_record_last_changed_time
   * returns its time directly.
   */
  void get_last_update_time(String dbName, String ptName, IntHolder time)
    throws ExNotFound;
  
  void generate_defaults(String dbName, String key, nmval[] values, nmval_listHolder defaults)
    throws ExNotFound, ExEntryNotFound, ExPolicy, ExFileRDenied;
  
  /**
   * Declares both ExFileRDenied and ExFileWDenied, unlike the other methods, which each declare
   * only one of the two.
   */
  void validate(String dbName, String[] keys, record_listHolder records)
    throws ExNotFound, ExEntryNotFound, ExPolicy, ExFileRDenied, ExFileWDenied;
  
  void update_objects(String dbName)
    throws ExNotFound, ExFileWDenied;
  
  /**
   * The argument is an untyped CORBA Any.
   */
  void flush_cache(Any arg);
  
  void unload();
  
  void clean_up_deletions(String dbName, String ptName, String[] keys, boolean flag1, boolean flag2);
  
  /**
   * Returns the flags directly as an int rather than through a Holder.
   */
  int get_all_record_flags(String dbName, String key)
    throws ExNotFound, ExEntryNotFound, ExFileRDenied;
  
  void set_all_record_flags(String dbName, String key, int flags)
    throws ExNotFound, ExEntryNotFound, ExFileWDenied;
  
  int get_record_last_changed_time(String dbName, String key)
    throws ExNotFound, ExEntryNotFound, ExFileRDenied;
  
  void set_record_last_changed_time(String dbName, String key, int time)
    throws ExNotFound, ExEntryNotFound, ExFileWDenied;
  
  void remove_pending_actions(String dbName, String key);
}
