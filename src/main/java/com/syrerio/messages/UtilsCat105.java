/*
 * Defines a catalog of socket and connection messages by storing each text at the array index that
 * matches its number, with the catalog name at slot 0. The constructor assigns the version and
 * entries fields that the base class MessageCatalog declares. Most texts take one positional
 * argument, %1$s, and a few take two or none.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat105 extends MessageCatalog {

public UtilsCat105() {
    super.version = 1;
    // Twenty-nine slots hold indices 0 to 28. Every slot is assigned, so the array has no null
    // gaps.
    super.entries = new String[29];
super.entries[0]="UtilsCat105";
super.entries[1] = "AWS11050001  Getting a new socket: '%1$s'";
super.entries[2] = "AWS11050002  Reading socket: '%1$s'";
super.entries[3] = "AWS11050003  Writing socket: '%1$s'";
super.entries[4] = "AWS11050004  Shutting down socket: '%1$s'";
super.entries[5] = "AWS11050005  Closing socket: '%1$s'";
super.entries[6] = "AWS11050006  Binding socket: '%1$s'";
super.entries[7] = "AWS11050007  Connecting socket: '%1$s'";
super.entries[8] = "AWS11050008  Accepting a connection: '%1$s'";
super.entries[9] = "AWS11050009  Connection is broken: '%1$s'";
super.entries[10] = "AWS11050010  Getting host address (using name): '%1$s'";
super.entries[11] = "AWS11050011  Socket descriptor is invalid: '%1$s'";
super.entries[12] = "AWS11050012  Sending request buffer: '%1$s'";
super.entries[13] = "AWS11050013  Receiving response buffer: '%1$s'";
// This entry has no placeholder, so any argument a caller passes has nowhere to appear. The
// trailing space is part of the stored text.
super.entries[14] = "AWS11050014  Connection timed out ";
super.entries[15] = "AWS11050015  Dup'ing socket descriptor: '%1$s'";
super.entries[16] = "AWS11050016  Comarea is null";
super.entries[17] = "AWS11050017  Error allocating space for comarea/work buffer";
super.entries[18] = "AWS11050018  No error# ";
super.entries[19] = "AWS11050019  Maestro known IP address for '%1$s': '%2$s'#";
// Two positional arguments appear here, %1$s for the name and %2$s for the address list, and they
// must be supplied in that numbered order.
super.entries[20] = "AWS11050020  System known IP addresses for node name '%1$s': '"
+"%2$s'#";
super.entries[21] = "AWS11050021  gethostbyname() failed, unable to retrieve IP add"
+"ress of connecting node: '%1$s'#";
super.entries[22] = "AWS11050022  Maestro CPU '%1$s' not found in Symphony file#";
super.entries[23] = "AWS11050023  Cannot open or read Symphony file#";
// The placeholder is split across the two literals ("%1" + "$s"). The joined string still reads
// %1$s, so both pieces must stay intact.
super.entries[24] = "AWS11050024  select failed while accepting a connection : '%1"
+"$s'";
super.entries[25] = "AWS11050025  Cannot set linger on socket, error: '%1$s'.";
super.entries[26] = "AWS11050026  Cannot set reuseaddr option on socket, error: '%"
+"1$s'.";
super.entries[27] = "AWS11050027  Error setting close on exec/uninherit flag: '%1$"
+"s'";
super.entries[28] = "AWS11050028  Error opening os handle: '%1$s'";
}}
