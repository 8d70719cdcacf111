/*
 * Defines a catalog of parser diagnostics for definition statements, placing each text at the
 * index given by the last four digits of its identifier, with slot 0 naming the catalog. The
 * constructor sets the version and fills the entries array that the base class MessageCatalog
 * declares. Indices 1–69 hold individual syntax errors, some of which are skipped. A separate
 * block at 203–205 holds a location template and two severity labels.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat116 extends MessageCatalog {

public UtilsCat116() {
    super.version = 1;
    // The length of 206 fits the highest index, 205. Slots 5, 6, 50 and 70 to 202 are never
    // assigned and stay null, so a lookup of, for example, index 100 returns null rather than a
    // text.
    super.entries = new String[206];
super.entries[0]="UtilsCat116";
super.entries[1] = "AWS11160001  CPU cpuid is syntactically invalid";
super.entries[2] = "AWS11160002  HOST cpuid is syntactically invalid";
super.entries[3] = "AWS11160003  LINK cpuid is syntactically invalid";
super.entries[4] = "AWS11160004  Server ID is syntactically invalid";
super.entries[7] = "AWS11160007  OS keyword is required";
// Entries 7 and 8 report a required keyword that is absent, while entries 9 to 21 report a keyword
// given twice. Several of these texts keep a trailing space.
super.entries[8] = "AWS11160008  NODE keyword is required";
super.entries[9] = "AWS11160009  Duplicate OS keyword ";
super.entries[10] = "AWS11160010  Duplicate DESCRIPTION keyword ";
super.entries[11] = "AWS11160011  Duplicate NODE keyword ";
super.entries[12] = "AWS11160012  Duplicate TCPADDR keyword ";
super.entries[13] = "AWS11160013  Duplicate HOST keyword ";
super.entries[14] = "AWS11160014  Duplicate IGNORE keyword ";
super.entries[15] = "AWS11160015  Duplicate AUTOLINK keyword ";
super.entries[16] = "AWS11160016  Duplicate FULLSTATUS keyword ";
super.entries[17] = "AWS11160017  Duplicate RESOLVEDEP keyword ";
super.entries[18] = "AWS11160018  Duplicate SERVER keyword ";
super.entries[19] = "AWS11160019  Duplicate alternative NODE keyword ";
super.entries[20] = "AWS11160020  Duplicate alternative TCPADDR keyword ";
super.entries[21] = "AWS11160021  Duplicate COMMAND keyword ";
super.entries[22] = "AWS11160022  Expected a cpu/cpuclass definition using CPUNAM"
+"E/CPUCLASS keyword";
super.entries[23] = "AWS11160023  Missing or incorrect cpu description ";
super.entries[24] = "AWS11160024  Missing or incorrect OS type";
super.entries[25] = "AWS11160025  Missing or invalid NODE name";
super.entries[26] = "AWS11160026  Missing or invalid TCP Address";
super.entries[27] = "AWS11160027  Expected a FOR MAESTRO statement";
super.entries[28] = "AWS11160028  Missing or invalid HOST cpuid";
super.entries[29] = "AWS11160029  AUTOLINK status should be OFF or ON";
super.entries[30] = "AWS11160030  FULLSTATUS should be OFF or ON";
super.entries[31] = "AWS11160031  RESOLVEDEP status should be OFF or ON";
super.entries[32] = "AWS11160032  Missing or invalid server ID.";
super.entries[33] = "AWS11160033  Missing or invalid LINKTO cpuid ";
super.entries[34] = "AWS11160034  Expected LINKTO cpu details ";
super.entries[35] = "AWS11160035  Expected command(s) enclosed in quotes.";
super.entries[36] = "AWS11160036  Expected DESCRIPTION, OS, NODE, TCPADDR or TIMEZ"
+"ONE keyword";
super.entries[37] = "AWS11160037  Expected MAESTRO specific information";
// The escaped quotes put literal double quotes around END in the stored text.
super.entries[38] = "AWS11160038  Expected the keyword \"END\" here.";
super.entries[39] = "AWS11160039  CPUCLASS cpuid is syntactically invalid";
super.entries[40] = "AWS11160040  CPUCLASS member cpuid is syntactically invalid"
+"";
super.entries[41] = "AWS11160041  Expected CPUCLASS keywords: MEMBERS ";
super.entries[42] = "AWS11160042  Missing or incorrect cpu ID for CPUCLASS/MEMBER"
+"S keyword";
super.entries[43] = "AWS11160043  MEMBERS keyword is required";
super.entries[44] = "AWS11160044  Duplicate MEMBERS keyword";
super.entries[45] = "AWS11160045  ACCESS METHOD is syntactically invalid";
super.entries[46] = "AWS11160046  Duplicate ACCESS keyword ";
super.entries[47] = "AWS11160047  Missing or invalid ACCESS METHOD";
super.entries[48] = "AWS11160048  Expected a domain definition using DOMAIN keyw"
+"ord";
super.entries[49] = "AWS11160049  Duplicate DOMAIN keyword";
super.entries[51] = "AWS11160051  DOMAIN name is syntactically invalid";
super.entries[52] = "AWS11160052  Expected PARENT or MANAGER keyword";
super.entries[53] = "AWS11160053  Duplicate PARENT keyword";
// Entries 59 and 61 both list the same three accepted agent types, so a change to that list needs
// to be made in both texts.
super.entries[54] = "AWS11160054  Expected a domain manager name";
super.entries[55] = "AWS11160055  Duplicate MANAGER keyword";
super.entries[56] = "AWS11160056  MANAGER name is syntactically invalid";
super.entries[57] = "AWS11160057  PARENT name is syntactically invalid";
super.entries[58] = "AWS11160058  Domain MANAGER keyword is required";
super.entries[59] = "AWS11160059  Expected an agent type of the form S-AGENT, X-A"
+"GENT or FTA";
super.entries[60] = "AWS11160060  Duplicate TYPE keyword";
super.entries[61] = "AWS11160061  Invalid maestro agent type.  Should be one of ("
+"S-AGENT, X-AGENT or FTA).";
super.entries[62] = "AWS11160062  Expected a domain parent name";
super.entries[63] = "AWS11160063  Missing or incorrect domain description ";
super.entries[64] = "AWS11160064  Duplicate TIMEZONE keyword";
super.entries[65] = "AWS11160065  Expected a time zone name";
// The 40-byte limit is only stated in this text. Nothing in this file checks any length.
super.entries[66] = "AWS11160066  Time zone name more than 40 byte long not allow"
+"ed";
super.entries[67] = "AWS11160067  Invalid time zone name";
super.entries[68] = "AWS11160068  Time zone name is syntactically invalid";
super.entries[69] = "AWS11160069  Missing or invalid TIMEZONE";
// This template mixes printf-style conversions, so its arguments must come in the order string,
// number, string, number, string to fill %s, %d, %s, %d and %s.
super.entries[203] = "AWS11160203  \"%s\" line %d: %s %d: %s";
// Entries 204 and 205 hold severity labels with no placeholders. Each keeps its trailing # as part
// of the text.
super.entries[204] = "AWS11160204  **WARNING**#";
super.entries[205] = "AWS11160205  **ERROR**#";
}}
