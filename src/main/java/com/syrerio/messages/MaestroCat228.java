/*
 * Defines a message catalog by filling an array of text templates in the constructor, with each
 * message stored at the index given by its own number. The base class MessageCatalog declares the
 * version and entries fields that the constructor assigns. Slot 0 holds the catalog's name. The
 * other filled slots fall into three separate numbered ranges, and every index between those
 * ranges stays null. Each text begins with an identifier whose last four digits repeat its index,
 * followed by two spaces and the message, which may contain printf-style %s placeholders and
 * embedded \n line breaks.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat228 extends MessageCatalog {

public MaestroCat228() {
    // The version is assigned before the entries array, and both fields live in the base class, so
    // this constructor does nothing else.
    super.version = 1;
    // The length is one more than the highest index used (1503). Only slots 0–1, 501–557,
    // 1001–1004 and 1501–1503 are filled. Any other index within the array, such as 2 or 800,
    // holds Java's default of null.
    super.entries = new String[1504];
// Slot 0 holds the catalog's own name rather than a message, so numbered messages start at index
// 1.
super.entries[0]="MaestroCat228";
// The four digits after the catalog prefix match the array index padded with zeros, so index 1
// gives 0001 and index 501 gives 0501. Keep the two in step when adding or moving an entry.
super.entries[1] = "AWS22280001  Magent already running";
// A long text is split into adjacent literals joined with +. The split here falls inside a word
// ("d" + "ir" reads as "dir"), so an edit must keep both halves together.
super.entries[501] = "AWS22280501  usage: %s [-uname <name>] [-noinst] {[-ovwdir <d"
+"ir>] | -manager <host>}";
super.entries[502] = "AWS22280502  You must be root to customize Maestro";
// Each %s is replaced by the caller's argument in order, and \n puts a line break into the text
// itself.
super.entries[503] = "AWS22280503  Can not reach node manager = %s. This must be a"
+" valid hostname\nor IP Address, do not use the Maestro cpu name.";
super.entries[504] = "AWS22280504  openview does not exist on this system.\nYou must"
+" specifiy -manager <host> to perform the\ninstallation on a node to be managed.";
super.entries[505] = "AWS22280505  modifying files for %s in %s";
super.entries[506] = "AWS22280506  %s already exists";
super.entries[507] = "AWS22280507  Copying the appropriate application registration "
+"file.";
super.entries[508] = "AWS22280508  Copying sample filters";
super.entries[509] = "AWS22280509  Copying the field registration";
super.entries[510] = "AWS22280510  Compiling the field registration";
super.entries[511] = "AWS22280511  Making the help directories";
super.entries[512] = "AWS22280512  Copying the dialog help texts";
super.entries[513] = "AWS22280513  Copying the task help texts";
super.entries[514] = "AWS22280514  Copying the function help texts";
super.entries[515] = "AWS22280515  Copying the local registration";
super.entries[516] = "AWS22280516  You must run ovaddobj to add the local registrati"
+"on file %s \nor run magent and mdemon some otherway.";
super.entries[517] = "AWS22280517  Adding OVW path to maestro .profile";
super.entries[518] = "AWS22280518  /tmp/.profile contains the new version of %s .pr"
+"ofile";
super.entries[519] = "AWS22280519  %s .profile has replaced the old file.\nThe previ"
+"ous version is in %s/.profile.old.";
super.entries[520] = "AWS22280520  Adding traps to trapd.conf";
super.entries[521] = "AWS22280521  /tmp/trapd.conf contains the new version of %s/t"
+"rapd.conf\nthis file needs to be installed by you before you can \nprocess the un"
+"ison traps.";
super.entries[522] = "AWS22280522  %s/trapd.conf has replaced the old file \nthe pre"
+"vious version is in %s/trapd.conf.old";
super.entries[523] = "AWS22280523  changing ownership and permissions on programs";
super.entries[524] = "AWS22280524  IMPORTANT";
super.entries[525] = "AWS22280525  Be sure to add an appropriate entry to each mae"
+"stro cpu's rhost";
// Entries 525–529 read as one notice split across consecutive indices. The escaped \" produces
// literal double quotes inside the single quotes.
super.entries[526] = "AWS22280526  This could be '\"<manager> <user>\"' if a user o"
+"ther than maestro will be #";
// This text keeps a trailing " #" as part of the string, as 526 and 547 do.
super.entries[527] = "AWS22280527  running the management station.  Or '\"<manager>"
+"\"' if the maestro user #";
super.entries[528] = "AWS22280528  will be managing from the management station.";
super.entries[529] = "AWS22280529  see documentation on remsh and .rhosts for furth"
+"er information.";
super.entries[530] = "AWS22280530  will install the agent reporting to %s";
super.entries[531] = "AWS22280531  changing ownership and permissions on agent";
super.entries[532] = "AWS22280532  Processing the agent files";
super.entries[533] = "AWS22280533  /tmp/snmpd.peers contains the new version of /et"
+"c/snmpd.peers \nthis file needs to be installed by you before you can \nstart the"
+" agent.";
super.entries[534] = "AWS22280534  /etc/snmpd.peers has been replaced the old file "
+"is /etc/snmpd.peers.old";
super.entries[535] = "AWS22280535  /tmp/snmpd.conf contains the new version of /et"
+"c/snmpd.conf \nthis file needs to be installed by you before you can \nstart the"
+" agent.";
super.entries[536] = "AWS22280536  /etc/snmpd.conf has been replaced the old file "
+"is /etc/snmpd.conf.old";
super.entries[537] = "AWS22280537  Recompile the defs for this machine";
super.entries[538] = "AWS22280538  /tmp/mib.defs contains the new version of /etc/"
+"mib.defs \nthis file needs to be installed by you before you can \nstart the agen"
+"t.";
super.entries[539] = "AWS22280539  /etc/mib.defs has been replaced the old file is"
+" /etc/mib.defs.old";
super.entries[540] = "AWS22280540  After you have installed the changes to the syst"
+"em files you \nshould refresh snmpd: \n\n\trefresh -s snmpd";
super.entries[541] = "AWS22280541  Refreshing snmpd";
super.entries[542] = "AWS22280542  Setting up the agent files";
super.entries[543] = "AWS22280543  Copying the configuration files.";
super.entries[544] = "AWS22280544  /tmp/StartUp contains the new version of %s/Star"
+"tUp \nOn managed nodes this file needs to be installed by you before \nyou can st"
+"art the agent.  It will restart the agent every time \nNetman is restarted.";
super.entries[545] = "AWS22280545  %s/StartUp has been replaced";
super.entries[546] = "AWS22280546  You should now restart Netview/Openview and maes"
+"tro";
super.entries[547] = "AWS22280547  Select the OV version installed on your machine:"
+"\n\t1]  version 3.3 or previous\n\t2]  version 4.x #";
// The doubled backslash stores a literal backslash followed by c in the text. It is not a Java
// escape.
super.entries[548] = "AWS22280548  Enter choice [1-2]: \\c";
super.entries[549] = "AWS22280549  Invalid choice %s.";
super.entries[550] = "AWS22280550  ERROR: OpenView 3.3 is not supported on HP-UX 1"
+"0.x";
super.entries[551] = "AWS22280551  -client option can only be specified on AIX";
super.entries[552] = "AWS22280552  The trap definition file <maehome>/OV/mae.traps."
+"hp must be loaded\nwith the following commands before you can process the unison"
+" traps:";
super.entries[553] = "AWS22280553  The trap definition file <maehome>/OV/mae.traps."
+"aix must be loaded\nwith the following command before you can process the unison"
+" traps:";
super.entries[554] = "AWS22280554  The file %s is missing. This file is needed to"
+" configure the\nMaestro subagent.";
super.entries[555] = "AWS22280555  Linking to mdemon and muser OV 3.3 static execut"
+"ables";
super.entries[556] = "AWS22280556  Linking to mdemon and muser OV 4.x dynamic exec"
+"utables";
super.entries[557] = "AWS22280557  Cannot determine OS version. Unable to define O"
+"penView\nenvironment variables. Exiting.";
// Index 1001 starts the second numbered range. It takes two %s arguments in order.
super.entries[1001] = "AWS22281001  usage: %s %s";
super.entries[1002] = "AWS22281002  removing executing demons if any";
super.entries[1003] = "AWS22281003  You must be root to decustomize Maestro.";
super.entries[1004] = "AWS22281004  Cannot determine OS version.  Unable to define"
+" OpenView\nenvironment variables.  Exiting.";
// Index 1501 starts the third range. Its usage text lists options in brackets as plain characters,
// with no placeholders.
super.entries[1501] = "AWS22281501  usage: %s [-sj | -ss | -rr | -cj | -cs | -rp |"
+" -lk | -u | -U | -v | -V ]";
super.entries[1502] = "AWS22281502  Error: Action is only valid for Maestro events";
super.entries[1503] = "AWS22281503  Error: Action not defined for Maestro trap %s";
}}
