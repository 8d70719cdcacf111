/*
 * Holds the message texts for a status-check command as a catalog, with slot 0 naming the catalog
 * and slots 1–14 holding numbered messages. The placeholders are positional (%1$s, %2$s and so
 * on), so an argument is chosen by its number rather than by its order.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat82 extends MessageCatalog {

public MaestroCat82() {
    super.version = 1;
    // Fifteen slots cover indices 0 to 14, and every one of them is filled, so no lookup in range
    // returns null.
    super.entries = new String[15];
super.entries[0]="MaestroCat82";
super.entries[1] = "AWS20820001  Error: Unable to open connection to client: '%1$s"
+"'";
super.entries[2] = "AWS20820002  Error: Unable to create stdlist";
super.entries[3] = "AWS20820003  Usage: chkstat [ -V | -U ]\n              [-timeout"
+" <seconds>] <link info>\nNot interactive#";
super.entries[4] = "AWS20820004  Error: Invalid timeout value: '%1$s' ";
super.entries[5] = "AWS20820005  Error: Missing arguments to chkstat";
super.entries[6] = "AWS20820006  Error: Unable to send response record: '%1$s' ";
super.entries[7] = "AWS20820007  Error: Unable to receive request record: '%1$s'";
super.entries[8] = "AWS20820008  Error: Could not allocate storage for comarea";
// Four positional arguments fill this text. A translation may reorder %1$s to %4$s without
// changing the caller.
super.entries[9] = "AWS20820009  Started by '%1$s'/'%2$s' from '%3$s' <cpu-type> '%"
+"4$s' ";
super.entries[10] = "AWS20820010  Unable to open Symphony file: '%1$s'#";
super.entries[11] = "AWS20820011  Error: Unable to close Symphony file: '%1$s'";
super.entries[12] = "AWS20820012  Invalid Maestro Schedule or Job: '%1$s'#";
// Positional arguments also let one value appear inside the quotes after the # sign without
// shifting the others.
super.entries[13] = "AWS20820013  Schedule '%1$s' not found in Symphony file, Sche"
+"dule '%2$s' (#'%3$s')#";
super.entries[14] = "AWS20820014  Job '%1$s' not found in Symphony file, Schedule "
+"'%2$s' (#'%3$s')#";
}}
