package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat228_ja extends MessageCatalog {
	/**
	 * All messages are filled in eagerly here, so each new instance builds the whole table at
	 * once. A missing or misnumbered assignment shows up only as an absent slot at run time, never
	 * as a compile error.
	 */
	public MaestroCat228_ja() {
		// Set alongside the entries on every construction, so all instances of this catalog report
		// the same version value.
		super.version = 1;
		// The size is the highest message number plus one: 1503 + 1 = 1504. Slot N holds the
		// message whose ID ends in N padded to four digits, so AWS22280501 sits at 501 and
		// AWS22281503 at 1503. The gaps 2 to 500, 558 to 1000 and 1005 to 1500 are never assigned
		// and stay null. Adding a message above 1503, such as AWS22281504, means enlarging this
		// array first. Otherwise the constructor throws ArrayIndexOutOfBoundsException.
		super.entries = new String[1504];
		// Slot 0 holds the catalog's own class name rather than a message. Message numbers start
		// at 1, so this slot never collides with a real entry.
		super.entries[0] = "MaestroCat228_ja";

		// AWS22280001 Magent is already running
		super.entries[1] = "AWS22280001  Magent \u306f\u3059\u3067\u306b\u5b9f\u884c\u4e2d";
		// AWS22280501 Usage: %s [-uname <name>] [-noinst] {[-ovwdir <dir>] |
		// -manager <host>}
		//
		super.entries[501] = "AWS22280501  \u4f7f\u7528\u6cd5: %s [-uname" + " <name>]"
				+ " [-noinst] {[-ovwdir" + " <dir>] | -manager <host>}";
		// AWS22280502 Please customize Maestro from the root directory.
		//
		super.entries[502] = "AWS22280502  Maestro" + " \u306F\u30eB\u30FC\u30C8\u30FB\u30C7"
				+ "\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC"
				+ "\u304B\u3089\u30AB\u30B9\u30BF\u30DE"
				+ "\u30A4\u30BA\u3057\u3066\u304F\u3060" + "\u3055\u3044";
		// AWS22280503 Cannot reach the node manager %s. This must be a valid
		// hostname or ip address and
		// cannot be a Maestro cpu name.
		//
		super.entries[503] = "AWS22280503  \u30CE\u30FC" + "\u30C9\u30FB\u30DE\u30CD"
				+ "\u30FC\u30B8\u30E3\u30FC %s "
				+ "\u306B\u5230\u9054\u3067\u304D"
				+ "\u307E\u305B\u3093\u3002 "
				+ "\u3053\u308C\u306F\u6709\u52B9"
				+ "\u306A\u30DB\u30B9\u30C8\u540D"
				+ "\u307E\u305F\u306F \n" + "IP "
				+ "\u30A2\u30C9\u30EC\u30B9"
				+ "\u3067\u306A\u3051\u308C\u3070"
				+ "\u306A\u3089\u305A\u3001Maestro"
				+ " cpu "
				+ "\u540D\u3082\u4F7F\u7528\u3067"
				+ "\u304D\u307E\u305B\u3093\u3002";
		// AWS22280504 This system does not contain any openview.
		// Specify the -manager <host> and install on a managed
		// node.
		//
		super.entries[504] = "AWS22280504  \u3053\u306E\u30B7\u30B9"
				+ "\u30C6\u30E0\u306B\u306F "
				+ "openview \u304C\u3042\u308A"
				+ "\u307E\u305B\u3093\u3002\n"
				+ "-manager <host> "
				+ "\u3092\u6307\u5B9A\u3057\u3066"
				+ "\u3001\u7BA1\u7406\u3055\u308C"
				+ "\u308B\u30CE\u30FC\u30C9\u3067"
				+ "\n"
				+ "\u30A4\u30F3\u30B9\u30C8\u30FC"
				+ "\u30EB\u3057\u3066\u304F\u3060"
				+ "\u3055\u3044\u3002";
		// AWS22280505 Changing the %s file with %s
		//
		super.entries[505] = "AWS22280505  %s"
				+ " \u306E\u30D5\u30A1\u30A4\u30EB\u3092 "
				+ "%s \u3067\u5909\u66F4\u4E2D";
		// AWS22280506 %s is already there
		//
		super.entries[506] = "AWS22280506  %s"
				+ " \u306F\u3059\u3067\u306B\u3042"
				+ "\u308A\u307E\u3059";
		// AWS22280507 Copy the appropriate application registration file .
		//
		super.entries[507] = "AWS22280507  "
				+ "\u9069\u5207\u306A\u30A2\u30D7"
				+ "\u30EA\u30B1\u30FC\u30B7"
				+ "\u30E7\u30F3\u767B\u9332\u30D5"
				+ "\u30A1\u30A4\u30EB\u3092"
				+ "\u30B3\u30D4\u30FC" + "\u3057\u307E"
				+ "\u3059\u3002";
		// AWS22280508 Copying the sample filter
		//
		super.entries[508] = "AWS22280508  "
				+ "\u30B5\u30F3\u30D7\u30EB"
				+ "\u30FB\u30D5\u30A3\u30EB\u30BF"
				+ "\u30FC\u3092\u30B3\u30D4\u30FC"
				+ "\u3057\u307E\u3059";
		// AWS22280509 Copying the field registrations
		//
		super.entries[509] = "AWS22280509  "
				+ "\u30D5\u30A3\u30FC\u30EB\u30C9"
				+ "\u767B\u9332\u3092\u30B3\u30D4"
				+ "\u30FC" + "\u3057\u307E\u3059";
		// AWS22280510 Compiling the field registrations
		//
		super.entries[510] = "AWS22280510  "
				+ "\u30D5\u30A3\u30FC\u30EB\u30C9"
				+ "\u767B\u9332\u3092\u30B3\u30F3"
				+ "\u30D1\u30A4\u30EB" + "\u3057\u307E"
				+ "\u3059";
		// AWS22280511 Creating the help directory
		//
		super.entries[511] = "AWS22280511  "
				+ "\u30D8\u30EB\u30D7\u30FB"
				+ "\u30C7\u30A3\u30EC\u30AF\u30C8"
				+ "\u30EA\u30FC\u3092\u4F5C\u6210"
				+ "\u3057\u307E\u3059";
		// AWS22280512 Copying the help text for the dialogs
		//
		super.entries[512] = "AWS22280512  "
				+ "\u30C0\u30A4\u30A2\u30ED\u30B0"
				+ "\u306E\u30D8\u30EB\u30D7"
				+ "\u30FB\u30C6\u30AD\u30B9\u30C8"
				+ "\u3092\u30B3\u30D4\u30FC"
				+ "\u3057\u307E\u3059";
		// AWS22280513 Copying the help text for the tasks
		//
		super.entries[513] = "AWS22280513  "
				+ "\u30BF\u30B9\u30AF\u306E"
				+ "\u30D8\u30EB\u30D7\u30FB"
				+ "\u30C6\u30AD\u30B9\u30C8"
				+ "\u3092\u30B3\u30D4\u30FC"
				+ "\u3057\u307E\u3059";
		// AWS22280514 Copying the help text for the features
		//
		super.entries[514] = "AWS22280514  "
				+ "\u6A5F\u80FD\u306E\u30D8\u30EB"
				+ "\u30D7\u30FB\u30C6\u30AD"
				+ "\u30B9\u30C8\u3092\u30B3\u30D4"
				+ "\u30FC" + "\u3057\u307E\u3059";
		// AWS22280515 Copying the local registrations
		//
		super.entries[515] = "AWS22280515  "
				+ "\u30ED\u30FC\u30AB\u30EB"
				+ "\u767B\u9332\u3092\u30B3\u30D4"
				+ "\u30FC" + "\u3057\u307E\u3059";
		// AWS22280516 Execute ovaddobj to add on the local registrations files
		// or start Magent and mdemon in another way %s
		//
		super.entries[516] = "AWS22280516  ovaddobj"
				+ " \u3092\u5B9F\u884C\u3057\u3066"
				+ "\u30ED\u30FC\u30AB\u30EB\u767B"
				+ "\u9332\u30D5\u30A1\u30A4\u30EB"
				+ "\u3092\u8FFD\u52A0\u3059\u308B"
				+ "\u304B\u3001" + "%s "
				+ "\n\u5225\u306E\u65B9\u6CD5\u3067"
				+ " magent \u304A\u3088\u3073 "
				+ "mdemon \u3092\u5B9F\u884C"
				+ "\u3057\u3066\u304F\u3060\u3055"
				+ "\u3044\u3002";
		// AWS22280517 Adding OVW path to the maestro .profile.
		//
		super.entries[517] = "AWS22280517  OVW "
				+ "\u30D1\u30B9\u3092 maestro"
				+ " .profile "
				+ "\u306B\u8FFD\u52A0\u3057\u307E"
				+ "\u3059\u3002";
		// AWS22280518 The /tmp/.profile is a new version of the%s .profile
		//
		super.entries[518] = "AWS22280518  "
				+ "/tmp/.profile "
				+ "\u306B\u306F\u65B0\u898F"
				+ "\u30D0\u30FC\u30B8\u30E7"
				+ "\u30F3\u306E "
				+ "%s .profile "
				+ "\u304C\u3042\u308A\u307E\u3059";
		// AWS22280519 %s .profile had replaced the old file.
		// The old version of the file is in %s/.profile.old
		//
		super.entries[519] = "AWS22280519  "
				+ "%s .profile "
				+ "\u304C\u65E7\u30D5\u30A1"
				+ "\u30A4\u30EB\u3092\u7F6E"
				+ "\u63DB\u3057\u307E\u3057\u305F"
				+ "\u3002\n"
				+ "\u65E7\u30D0\u30FC\u30B8"
				+ "\u30E7\u30F3\u306E\u30D5\u30A1"
				+ "\u30A4\u30EB\u306F "
				+ "%s/.profile.old "
				+ "\u306B\u3042\u308A\u307E"
				+ "\u3059\u3002";
		// AWS22280520 Adding a trap to trapd.conf
		//
		super.entries[520] = "AWS22280520  "
				+ "\u30C8\u30E9\u30C3\u30D7\u3092"
				+ " trapd.conf "
				+ "\u306B\u8FFD\u52A0\u3057\u307E"
				+ "\u3059";
		// AWS22280521 /tmp/trapd.conf is a new version of %s/trapd.conf
		// that is required for the Unison Traps to Work
		//
		super.entries[521] = "AWS22280521  "
				+ "/tmp/trapd.conf "
				+ "\u306B\u306F\u65B0"
				+ "\u30D0\u30FC\u30B8\u30E7"
				+ "\u30F3\u306E %s/trapd.conf "
				+ "\u304C\u3042\u308A"
				+ "\u307E\u3059\n"
				+ "\u3053\u306E\u30D5\u30A1"
				+ "\u30A4\u30EB\u3092\u30A4"
				+ "\u30F3\u30B9\u30C8\u30FC"
				+ "\u30EB\u3057\u306A\u3044"
				+ "\u3068\u30E6\u30CB\u30BE"
				+ "\u30F3\u30FB\u30C8\u30E9"
				+ "\u30C3\u30D7\u3092\u5B9F"
				+ "\u884C\u3067\u304D\u307E"
				+ "\n" + "\u305B\u3093\u3002";
		// AWS22280522 %s/trapd.conf had replaced the old file.
		// The old version of the file is in %s/trapd.conf.old
		//
		super.entries[522] = "AWS22280522  "
				+ "%s/trapd.conf "
				+ "\u304C\u65E7\u30D5\u30A1"
				+ "\u30A4\u30EB\u3092\u7F6E"
				+ "\u63DB\u3057\u307E\u3057\u305F"
				+ "\n"
				+ "\u65E7\u30D0\u30FC\u30B8"
				+ "\u30E7\u30F3\u306E\u30D5\u30A1"
				+ "\u30A4\u30EB\u306F "
				+ "%s/trapd.conf.old "
				+ "\u306B\u3042\u308A\u307E"
				+ "\u3059";
		// AWS22280523 Changing the owner and privileges of the programs
		//
		super.entries[523] = "AWS22280523  "
				+ "\u30D7\u30ED\u30B0\u30E9\u30E0"
				+ "\u306E\u6240\u6709\u6A29\u3068"
				+ "\u6A29\u5229\u3092\u5909\u66F4"
				+ "\u3057\u307E\u3059";
		// AWS22280524 IMPORTANT
		//
		super.entries[524] = "AWS22280524  "
				+ "\u91CD\u8981";
		// AWS22280525 Please add the appropriate entry for each Maestro-cpu's
		// rhost
		//
		super.entries[525] = "AWS22280525  "
				+ "\u5404"
				+ " maestro cpu"
				+ " \u306E rhost "
				+ "\u306B\u306F\u9069\u5207\u306A"
				+ "\u9805\u76EE\u3092\u8FFD\u52A0"
				+ "\u3057\u3066\u304F\u3060\u3055"
				+ "\u3044";
		// AWS22280526 '"<manager> <user>"': user other than maestro that runs
		// the
		//
		super.entries[526] = "AWS22280526  "
				+ "'\"<manager> <user>\"'"
				+ ":"
				+ " maestro "
				+ "\u4EE5\u5916\u306E\u30E6\u30FC"
				+ "\u30B6\u30FC\u304C #";
		// AWS22280527 management station.
		// '"<manager>"': maestro user
		//
		super.entries[527] = "AWS22280527  "
				+ "\u7BA1\u7406\u30B9\u30C6\u30FC"
				+ "\u30B7\u30E7\u30F3\u3092\u5B9F"
				+ "\u884C\u3057\u3066\u3044\u308B"
				+ "\u5834\u5408"
				+ "\u3002'\"<manager>\"'"
				+ ": maestro "
				+ "\u306E\u30E6\u30FC\u30B6\u30FC"
				+ "\u304C #";
		// AWS22280528 managing from the management station.
		//
		super.entries[528] = "AWS22280528  "
				+ "\u7BA1\u7406\u30B9\u30C6\u30FC"
				+ "\u30B7\u30E7\u30F3\u304B\u3089"
				+ "\u7BA1\u7406\u3059\u308B\u5834"
				+ "\u5408\u3002";
		// AWS22280529 Look at the remsh and .rhosts documentation for more
		// details.
		//
		super.entries[529] = "AWS22280529  "
				+ "\u8A73\u7D30\u306B\u3064\u3044"
				+ "\u3048\u306F remsh "
				+ "\u304A\u3088\u3073 "
				+ ".rhosts "
				+ "\u306B\u3064\u3044\u3066\u306E"
				+ "\u8CC7\u6599\u3092\u53C2\u7167"
				+ "\u3057\u3066\u304F\u3060\u3055"
				+ "\u3044\u3002";
		// AWS22280530 Installing the agent report in %s
		//
		super.entries[530] = "AWS22280530  "
				+ "\u30A8\u30FC\u30B8"
				+ "\u30A7\u30F3\u30C8\u30FB"
				+ "\u30EC\u30DD\u30FC\u30C8"
				+ "\u3092 %s "
				+ "\u306B\u30A4\u30F3\u30B9"
				+ "\u30C8\u30FC\u30EB"
				+ "\u3057\u307E\u3059";
		// AWS22280531 Changing the owner and privileges of the agent
		//
		super.entries[531] = "AWS22280531  "
				+ "\u30A8\u30FC\u30B8"
				+ "\u30A7\u30F3\u30C8\u306E"
				+ "\u6240\u6709\u6A29\u3068"
				+ "\u6A29\u5229\u3092\u5909\u66F4"
				+ "\u3057\u307E\u3059";
		// AWS22280532 Handling the agent files
		//
		super.entries[532] = "AWS22280532  "
				+ "\u30A8\u30FC\u30B8"
				+ "\u30A7\u30F3\u30C8\u30FB"
				+ "\u30D5\u30A1\u30A4\u30EB"
				+ "\u3092\u51E6\u7406"
				+ "\u3057\u307E\u3059";
		// AWS22280533 /tmp/snmpd.peers is a new version of /etc/snmpd.peers
		//
		super.entries[533] = "AWS22280533  "
				+ "/tmp/snmpd.peers "
				+ "\u306B\u306F\u65B0"
				+ "\u30D0\u30FC\u30B8\u30E7"
				+ "\u30F3\u306E "
				+ "/etc/snmpd.peers "
				+ "\u304C\u3042\u308A\u307E"
				+ "\u3059\n"
				+ "\u3053\u306E\u30D5\u30A1"
				+ "\u30A4\u30EB\u3092\u30A4"
				+ "\u30F3\u30B9\u30C8\u30FC"
				+ "\u30EB\u3057\u306A\u3044"
				+ "\u3068\u30A8\u30FC\u30B8"
				+ "\u30A7\u30F3\u30C8\u3092"
				+ "\u958B\u59CB\u3067\u304D"
				+ "\u307E\n"
				+ "\u305B\u3093\u3002";
		// AWS22280534 /etc/snmpd.peers had replaced the old file.The old file is
		// in /etc/snmpd.peers.old
		//
		super.entries[534] = "AWS22280534  "
				+ "/etc/snmpd.peers "
				+ "\u304C\u65E7\u30D5\u30A1"
				+ "\u30A4\u30EB\u3092\u7F6E"
				+ "\u63DB\u3057\u3001\u65E7"
				+ "\u30D5\u30A1\u30A4\u30EB"
				+ "\u306F "
				+ "/etc/snmpd.peers.old "
				+ "\u306B\u3042\u308A\u307E"
				+ "\u3059\u3002";
		// AWS22280535 /tmp/snmpd.conf is a new version of /etc/snmpd.conf
		//
		super.entries[535] = "AWS22280535  "
				+ "/tmp/snmpd.conf "
				+ "\u306B\u306F\u65B0"
				+ "\u30D0\u30FC\u30B8\u30E7"
				+ "\u30F3\u306E "
				+ "/etc/snmpd.conf "
				+ "\u304C\u3042\u308A\u307E"
				+ "\u3059\n"
				+ "\u3053\u306E\u30D5\u30A1"
				+ "\u30A4\u30EB\u3092\u30A4"
				+ "\u30F3\u30B9\u30C8\u30FC"
				+ "\u30EB\u3057\u306A\u3044"
				+ "\u3068\u30A8\u30FC\u30B8"
				+ "\u30A7\u30F3\u30C8\u3092"
				+ "\u958B\u59CB\u3067\u304D"
				+ "\u307E\n"
				+ "\u305B\u3093\u3002";
		// AWS22280536 /etc/snmpd.conf had replaced the old file.The old file is
		// in /etc/snmpd.conf.old
		//
		super.entries[536] = "AWS22280536  "
				+ "/etc/snmpd.conf "
				+ "\u304C\u65E7\u30D5\u30A1"
				+ "\u30A4\u30EB\u3092\u7F6E"
				+ "\u63DB\u3057\u3001\u65E7"
				+ "\u30D5\u30A1\u30A4\u30EB"
				+ "\u306F "
				+ "/etc/snmpd.conf.old "
				+ "\u306B\u3042\u308A\u307E"
				+ "\u3059\u3002";
		// AWS22280537 Please recompile the defines
		//
		super.entries[537] = "AWS22280537  "
				+ "\u3053\u306E\u5B9A\u7FA9"
				+ "\u3092\u518D\u30B3\u30F3"
				+ "\u30D1\u30A4\u30EB"
				+ "\u3057\u3066\u304F\u3060"
				+ "\u3055\u3044";
		// AWS22280538 /tmp/mib.defs is a new version of /etc/mib.defs
		//
		super.entries[538] = "AWS22280538  "
				+ "/tmp/mib.defs "
				+ "\u306B\u306F\u65B0"
				+ "\u30D0\u30FC\u30B8\u30E7"
				+ "\u30F3\u306E "
				+ "/etc/mib.defs "
				+ "\u304C\u3042\u308A\u307E"
				+ "\u3059\n"
				+ "\u3053\u306E\u30D5\u30A1"
				+ "\u30A4\u30EB\u3092\u30A4"
				+ "\u30F3\u30B9\u30C8\u30FC"
				+ "\u30EB\u3057\u306A\u3044"
				+ "\u3068\u30A8\u30FC\u30B8"
				+ "\u30A7\u30F3\u30C8\u3092"
				+ "\u958B\u59CB\u3067\u304D"
				+ "\u307E\n"
				+ "\u305B\u3093\u3002";
		// AWS22280539 /etc/mib.defs had replaced the old file.The old file is in
		// /etc/mib.defs.old
		//
		super.entries[539] = "AWS22280539  "
				+ "/etc/mib.defs "
				+ "\u304C\u65E7\u30D5\u30A1"
				+ "\u30A4\u30EB\u3092\u7F6E"
				+ "\u63DB\u3057\u3001\u65E7"
				+ "\u30D5\u30A1\u30A4\u30EB"
				+ "\u306F "
				+ "/etc/mib.defs.old "
				+ "\u306B\u3042\u308A\u307E"
				+ "\u3059\u3002";
		// AWS22280540 If you added any changes to system files
		//
		super.entries[540] = "AWS22280540  "
				+ "\u30B7\u30B9\u30C6\u30E0"
				+ "\u30FB\u30D5\u30A1\u30A4"
				+ "\u30EB\u306B\u5909\u66F4"
				+ "\u70B9\u3092\u8FFD\u52A0"
				+ "\u3057\u305F\u3089\u3001"
				+ "\n"
				+ "\u4EE5\u4E0B"
				+ "\u306E\u3088\u3046\u306B "
				+ "snmpd "
				+ "\u3092\u30EA\u30D5\u30EC"
				+ "\u30C3\u30B7\u30E5\u3057"
				+ "\u3066\u304F\u3060\u3055"
				+ "\u3044\u3002 \n" + "\n"
				+ "\trefresh -s snmpd";
		// AWS22280541 Refreshing snmpd
		//
		super.entries[541] = "AWS22280541  "
				+ "snmpd "
				+ "\u3092\u30EA\u30D5\u30EC"
				+ "\u30C3\u30B7\u30E5\u3057"
				+ "\u307E\u3059\u3002";
		// AWS22280542 Setup the agent files
		//
		super.entries[542] = "AWS22280542  "
				+ "\u30A8\u30FC\u30B8"
				+ "\u30A7\u30F3\u30C8\u30FB"
				+ "\u30D5\u30A1\u30A4\u30EB"
				+ "\u3092\u30BB\u30C3\u30C8"
				+ "\u30A2\u30C3\u30D7"
				+ "\u3057\u307E\u3059";
		// AWS22280543 Copying the configuration file.
		//
		super.entries[543] = "AWS22280543  "
				+ "\u69CB\u6210\u30D5\u30A1"
				+ "\u30A4\u30EB\u3092\u30B3"
				+ "\u30D4\u30FC"
				+ "\u3057\u307E\u3059\u3002";
		// AWS22280544 /tmp/StartUp is a new version of %s/StartUp
		// but it is needed to start the agent on a managed node.
		//
		super.entries[544] = "AWS22280544  "
				+ "/tmp/StartUp "
				+ "\u306B\u306F\u65B0"
				+ "\u30D0\u30FC\u30B8\u30E7"
				+ "\u30F3\u306E "
				+ "%s/StartUp "
				+ "\u304C\u3042\u308A\u307E"
				+ "\u3059\n"
				+ "\u7BA1\u7406\u5BFE\u8C61"
				+ "\u30CE"
				+ "\u30FC\u30C9\u3067\u306F"
				+ "\u3053\u306E\u30D5\u30A1"
				+ "\u30A4\u30EB\u3092\u30A4"
				+ "\u30F3\u30B9\u30C8\u30FC"
				+ "\u30EB\u3057\u306A\u3044"
				+ "\u3068\n"
				+ "\u30A8\u30FC\u30B8"
				+ "\u30A7\u30F3\u30C8\u3092"
				+ "\u958B\u59CB\u3067\u304D"
				+ "\u307E\u305B\u3093\u3002"
				+ "\u30A4\u30F3\u30B9\u30C8"
				+ "\u30FC\u30EB\u3059\u308B"
				+ "\u3068 Netman "
				+ "\u304C \n"
				+ "\u518D\u59CB\u52D5\u3055"
				+ "\u308C\u308B\u3054\u3068"
				+ "\u306B\u30A8\u30FC\u30B8"
				+ "\u30A7\u30F3\u30C8\u3092"
				+ "\u518D\u59CB\u52D5\u3057"
				+ "\u307E\u3059\u3002";
		// AWS22280545 %s/StartUp had replaced the old file.
		//
		super.entries[545] = "AWS22280545  "
				+ "%s/StartUp "
				+ "\u304C\u7F6E\u63DB\u3055"
				+ "\u308C\u307E\u3057\u305F";
		// AWS22280546 Please restart Netview/Openview and Maestro
		//
		super.entries[546] = "AWS22280546  "
				+ "Netview/Openview "
				+ "\u3068 maestro "
				+ "\u3092\u518D\u59CB\u52D5"
				+ "\u3057\u3066\u304F\u3060"
				+ "\u3055\u3044";
		// AWS22280547 Please choose the version of Openview installed in this
		// machine: 1] Version 3.3 or earlier, 2] Version 4.x
		//
		super.entries[547] = "AWS22280547  "
				+ "\u30DE\u30B7\u30F3\u306B"
				+ "\u30A4\u30F3\u30B9\u30C8"
				+ "\u30FC\u30EB\u3055\u308C"
				+ "\u3066\u3044\u308B OV "
				+ "\u30D0\u30FC\u30B8\u30E7"
				+ "\u30F3\u3092\u9078\u629E"
				+ "\u3057\u3066\u304F\u3060"
				+ "\u3055\u3044\u3002\n"
				+ "\t1]  \u30D0\u30FC\u30B8"
				+ "\u30E7\u30F3 3.3 "
				+ "\u307E\u305F\u306F\u305D"
				+ "\u308C\u4EE5\u524D\n\t2"
				+ "]  \u30D0\u30FC\u30B8"
				+ "\u30E7\u30F3 4.x #";
		// AWS22280548 Enter your choice [1-2]:  \c
		//
		super.entries[548] = "AWS22280548  "
				+ "\u9078\u629E\u9805\u76EE [1"
				+ "-2] "
				+ "\u3092\u5165\u529B\u3057\u3066"
				+ "\u304F\u3060\u3055\u3044:  "
				+ "\\c";
		// AWS22280549 %s: Invalid choice.
		//
		super.entries[549] = "AWS22280549  "
				+ "\u9078\u629E\u9805\u76EE %s "
				+ "\u304C\u7121\u52B9\u3067\u3059"
				+ "\u3002";
		// AWS22280550 Error:  Openview 3.3 is not supported on HP-UX 10.x
		//
		super.entries[550] = "AWS22280550  "
				+ "\u30A8\u30E9\u30FC: "
				+ "OpenView 3.3 "
				+ "\u306F HP-UX 10.x "
				+ "\u3067\u306F\u30B5\u30DD"
				+ "\u30FC\u30C8\u3055\u308C\u3066"
				+ "\u3044\u307E\u305B\u3093";
		// AWS22280551 OPTION -client can be specified on AIX only.
		//
		super.entries[551] = "AWS22280551  "
				+ "-client "
				+ "\u30AA\u30D7\u30B7\u30E7\u30F3"
				+ "\u306F AIX "
				+ "\u3067\u3057\u304B\u6307\u5B9A"
				+ "\u3067\u304D\u307E\u305B\u3093";
		// AWS22280552 The traps will not work unless the trap definition file
		// <maehome>/OV/mae.traps.hp is loaded with the command:
		//
		super.entries[552] = "AWS22280552  "
				+ "\u30C8\u30E9\u30C3\u30D7"
				+ "\u306E\u5B9A\u7FA9\u30D5"
				+ "\u30A1\u30A4\u30EB <maehome>"
				+ "/OV/mae.traps.hp "
				+ "\u3092\u4EE5\u4E0B\u306E"
				+ "\u30B3\u30DE\u30F3\u30C9"
				+ "\u3067\n"
				+ "\u30ED\u30FC\u30C9\u3057"
				+ "\u306A\u3044\u3068\u3001\u30E6"
				+ "\u30CB\u30BE\u30F3\u30FB"
				+ "\u30C8\u30E9\u30C3\u30D7"
				+ "\u3092\u51E6\u7406\u3067\u304D"
				+ "\u307E\u305B\u3093\u3002";
		// AWS22280553 The traps will not work unless the trap definition file
		// <maehome>/OV/mae.traps.aix is loaded with the command:
		//
		super.entries[553] = "AWS22280553  "
				+ "\u30C8\u30E9\u30C3\u30D7"
				+ "\u306E\u5B9A\u7FA9\u30D5"
				+ "\u30A1\u30A4\u30EB <maehome>"
				+ "/OV/mae.traps.aix "
				+ "\u3092\u4EE5\u4E0B\u306E"
				+ "\u30B3\u30DE\u30F3\u30C9"
				+ "\u3067\n"
				+ "\u30ED\u30FC\u30C9\u3057"
				+ "\u306A\u3044\u3068\u3001\u30E6"
				+ "\u30CB\u30BE\u30F3\u30FB"
				+ "\u30C8\u30E9\u30C3\u30D7"
				+ "\u3092\u51E6\u7406\u3067\u304D"
				+ "\u307E\u305B\u3093\u3002";
		// AWS22280554 The file %s does not exist.
		// This file is needed to configure the Maestro subagents.
		//
		super.entries[554] = "AWS22280554  "
				+ "\u30D5\u30A1\u30A4\u30EB"
				+ " "
				+ "%s "
				+ "\u304C\u3042\u308A\u307E"
				+ "\u305B\u3093\u3002 "
				+ "\u3053\u306E\u30D5\u30A1"
				+ "\u30A4\u30EB\u304C\u306A\u3044"
				+ "\u3068 Maestro "
				+ "\u306E\n"
				+ "\u30B5\u30D6\u30A8\u30FC"
				+ "\u30B8\u30A7\u30F3\u30C8"
				+ "\u3092\u69CB\u6210\u3067"
				+ "\u304D\u307E\u305B\u3093\u3002";
		// AWS22280555 Linking mdemon and muser OV 3.3 to a static executable
		// file.
		//
		super.entries[555] = "AWS22280555  "
				+ "mdemon "
				+ "\u304A\u3088\u3073 muser "
				+ "OV 3.3 "
				+ "\u3092\u9759\u7684\u5B9F"
				+ "\u884C\u53EF\u80FD\u30D5"
				+ "\u30A1\u30A4\u30EB\u306B"
				+ "\u30EA\u30F3\u30AF"
				+ "\u3057\u307E\u3059";
		// AWS22280556 Linking mdemon and muser OV 4.x to a dynamic executable
		// file.
		//
		super.entries[556] = "AWS22280556  "
				+ "mdemon "
				+ "\u304A\u3088\u3073 muser "
				+ "OV 4.x "
				+ "\u3092\u52D5\u7684\u5B9F"
				+ "\u884C\u53EF\u80FD\u30D5"
				+ "\u30A1\u30A4\u30EB\u306B"
				+ "\u30EA\u30F3\u30AF"
				+ "\u3057\u307E\u3059";
		// AWS22280557 Cannot identify the OS version: cannot define OpenView
		// environment variable.  Exiting
		//
		super.entries[557] = "AWS22280557  "
				+ "OS "
				+ "\u306E\u30D0\u30FC\u30B8"
				+ "\u30E7\u30F3\u3092\u5224\u5225"
				+ "\u3067\u304D\u307E\u305B"
				+ "\u3093\u3002 OpenView "
				+ "\u74B0\u5883\u5909\u6570\u3092"
				+ "\n"
				+ "\u5B9A\u7FA9\u3067\u304D"
				+ "\u307E\u305B\u3093\u3002 "
				+ "\u7D42\u4E86\u3057\u307E"
				+ "\u3059\u3002";
		// AWS22281001 Usage: %s %s
		//
		super.entries[1001] = "AWS22281001  "
				+ "\u4F7F\u7528\u6CD5: %s %s";
		// AWS22281002 Removing the existing running demons
		//
		super.entries[1002] = "AWS22281002  "
				+ "\u5B58\u5728\u3059\u308B"
				+ "\u5B9F\u884C\u4E2D\u306E\u30C7"
				+ "\u30FC\u30E2\u30F3\u3092\u9664"
				+ "\u53BB\u3057\u307E\u3059";
		// AWS22281003 Please decustomize Maestro from the root directory.
		//
		super.entries[1003] = "AWS22281003  "
				+ "Maestro "
				+ "\u306F\u30EB\u30FC\u30C8\u30FB"
				+ "\u30C7\u30A3\u30EC\u30AF\u30C8"
				+ "\u30EA\u30FC"
				+ "\u304B\u3089\u9006\u30AB\u30B9"
				+ "\u30BF\u30DE\u30A4"
				+ "\u30BA\u3057\u3066\u304F\u3060"
				+ "\u3055\u3044";
		// AWS22281004 Cannot identify the OS version: cannot define OpenView
		// environment variable.  Exiting
		//
		super.entries[1004] = "AWS22281004  "
				+ "OS "
				+ "\u306E\u30D0\u30FC\u30B8"
				+ "\u30E7\u30F3\u3092\u5224\u5225"
				+ "\u3067\u304D\u307E\u305B"
				+ "\u3093\u3002 OpenView "
				+ "\u74B0\u5883\u5909\u6570\u3092"
				+ "\n"
				+ "\u5B9A\u7FA9\u3067\u304D"
				+ "\u307E\u305B\u3093\u3002 "
				+ "\u7D42\u4E86\u3057\u307E"
				+ "\u3059\u3002";
		// AWS22281501 Usage: %s [-sj | -ss | -rr | -cj | -cs | -rp | -lk | -u |
		// -U | -v | -V ]
		//
		super.entries[1501] = "AWS22281501  "
				+ "\u4F7F\u7528\u6CD5: %s "
				+ "[-sj | -ss | -rr | -cj"
				+ " | -cs | -rp | -lk |"
				+ " -u | -U | -v | -V "
				+ "]";
		// AWS22281502 Error: Action is only valid for Maestro events
		//
		super.entries[1502] = "AWS22281502  "
				+ "\u30A8\u30E9\u30FC: "
				+ "\u30A2\u30AF\u30B7\u30E7\u30F3"
				+ "\u306F Maestro "
				+ "\u306E\u30A4\u30D9\u30F3\u30C8"
				+ "\u306B\u3060\u3051\u6709\u52B9"
				+ "\u3067\u3059";
		// AWS22281503 Error: the error is not defined in Maestro traps %s
		//
		super.entries[1503] = "AWS22281503  "
				+ "\u30A8\u30E9\u30FC: "
				+ "\u30A8\u30E9\u30FC\u306F "
				+ "Maestro "
				+ "\u306E\u30C8\u30E9\u30C3\u30D7"
				+ "\u306B\u5B9A\u7FA9\u3055\u308C"
				+ "\u3066\u3044\u307E\u305B\u3093 "
				+ "%s";
	}
}
