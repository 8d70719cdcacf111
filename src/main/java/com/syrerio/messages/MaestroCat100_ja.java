/*
 * Builds a table of log and status message texts for one component. The table is an array
 * inherited from the catalog base class, indexed by the numeric suffix of each message code. All
 * the work happens in the constructor: it sets an inherited version number, sizes the array,
 * writes the catalog name into slot 0 and then fills the message slots in ascending order. Each
 * message text begins with its full code and uses printf-style placeholders for values the caller
 * supplies.
 */
package com.syrerio.messages;

/**
 * Slots are numbered directly by message suffix, e.g. AWS21000057 sits at slot 57, with no shift.
 */
public class MaestroCat100_ja extends com.syrerio.framework.runtime.MessageCatalog{

   /**
    * The constructor only assigns values, so creating one instance gives a fully populated
    * catalog; nothing in this class changes a slot afterwards.
    */
   public MaestroCat100_ja()
   {
      // The version goes on the inherited field before the array exists; nothing in this class
      // reads it back.
      super.version = 1;

      // Length 307 covers the highest slot, 306. Numbering is sparse: 40–49, 72–99, 109–200 and
      // 209–300 are never set and stay null, so not every index in range has text.
      super.entries = new java.lang.String[307];
      // Slot 0 holds the catalog name, not a message, which fits the suffix numbering since no
      // message here ends in 000.
      super.entries[0] = "MaestroCat100_ja";
      // Placeholders use the %n$s positional form, so a translation may reorder arguments without
      // changing callers. The number picks the argument, e.g. %2$s is the second one.
      super.entries[1] = "AWS21000001  Setgid() failed with errno = '%1$s'.";
      // Slots 1 to 4 share one shape: a system call name, then a single errno value passed as
      // argument 1.
      super.entries[2] = "AWS21000002  Setuid() failed with errno = '%1$s'.";
      super.entries[3] = "AWS21000003  Chdir() failed with errno = '%1$s'.";
      super.entries[4] = "AWS21000004  Exec failed with errno = '%1$s'.";
      // Argument 2 is printed before argument 1, which the positional form allows.
      super.entries[5] = "AWS21000005  Error '%2$s' occurred trying to launch JCL file '%1$s'.";
      super.entries[6] = "AWS21000006  Monitor could not fork to create job process. Errno = '%1$s'.";
      super.entries[7] = "AWS21000007  Jobman can't open the Symphony file.";
      super.entries[8] = "AWS21000008  The job process was killed by an external signal.";
      super.entries[9] = "AWS21000009  Unable to retrieve the passwd structure. Errno = '%1$s'.";
      super.entries[10] = "AWS21000010  Jobman attempt to create Monitor failed with errno = '%1$s'.";
      super.entries[11] = "AWS21000011  Jobman received unexpected signal '%1$s'.";
      super.entries[12] = "AWS21000012  Unable to delete JCL file '%1$s' ('%2$s').";
      super.entries[13] = "AWS21000013  Unable to Launch job '%1$s'.";
      super.entries[14] = "AWS21000014  Received unrecognized Mailbox record.";
      // Here the three arguments print in numeric order: command, run number, cpu.
      super.entries[15] = "AWS21000015  Received command '%1$s' for run number '%2$s' from cpu '%3$s'.";
      super.entries[16] = "AWS21000016  Kill() on job '%1$s', #'%2$s' failed with errno = '%3$s'.";
      super.entries[17] = "AWS21000017  Setsid failed with errno = '%1$s'.";
      super.entries[18] = "AWS21000018  Timeout on Courier.";
      // Arguments 1 and 3 appear before 2. The caller's argument order follows the numbers, not
      // the order in the text.
      super.entries[19] = "AWS21000019  Launched job '%1$s', #J'%3$s' for user '%2$s'.";
      // Slots 20 to 22 differ only in the stream name, and each takes the file name as argument 1.
      super.entries[20] = "AWS21000020  Error occurred opening stdin '%1$s'.";
      super.entries[21] = "AWS21000021  Error occurred opening stdout '%1$s'.";
      super.entries[22] = "AWS21000022  Error occurred opening stderr '%1$s'.";
      super.entries[23] = "AWS21000023  Jobprocess Wait error '%1$s'.";
      super.entries[24] = "AWS21000024  No Writers on Courier (Writers = '%1$s').";
      super.entries[25] = "AWS21000025  Job Monitor received SIGTERM.";
      super.entries[26] = "AWS21000026  Not a JCL file.";
      super.entries[27] = "AWS21000027  Checking File '%1$s', test ('%2$s').";
      super.entries[28] = "AWS21000028  Invalid test for '%1$s', test ('%2$s').";
      super.entries[29] = "AWS21000029  Can not find '%1$s', on kill.";
      super.entries[30] = "AWS21000030  Kill successfully executed on '%1$s'.";
      super.entries[31] = "AWS21000031  Job terminated with signal, '%1$s'.";
      super.entries[32] = "AWS21000032  Root jobs are not authorized to be executed by Maestro.";
      super.entries[33] = "AWS21000033  Failed to set groups, '%1$s'.";
      // The escaped quotes print as literal double quotes around the setting name, and argument 2
      // again prints before argument 1.
      super.entries[34] = "AWS21000034  Command ('%2$s') not allowed on file '%1$s' with \"jm no root\" set.";
      super.entries[35] = "AWS21000035  Checking file '%1$s', command ('%2$s').";
      super.entries[36] = "AWS21000036  Warning: '%1$s' not executable, unreadable or missing.";
      super.entries[37] = "AWS21000037  Timeout occurred while trying to get the status of an external dependency.";
      super.entries[38] = "AWS21000038  Check Status for '%1$s' could not be done because the cpu is not an X-agent.";
      // The trailing # is stored as literal text; it is not part of a format specifier because no
      // % precedes it.
      super.entries[39] = "AWS21000039  Error getting status of '%1$s': '%2$s'#";
      // The embedded \n breaks split this usage text over three printed lines, and the
      // angle-bracket word is literal text, not a placeholder.
      super.entries[50] = "AWS21000050  Usage: jobman [ -V | -U ]\n              [-parm <number>]\nNot interactive.";
      super.entries[51] = "AWS21000051  Received quit message.";
      super.entries[52] = "AWS21000052  Received terminate signal.";
      super.entries[53] = "AWS21000053  Can not open programs stdlist: '%1$s'";
      super.entries[54] = "AWS21000054  Can not malloc environment array: '%1$s'";
      super.entries[55] = "AWS21000055  Can not malloc buffer for environment variables: '%1$s'";
      super.entries[56] = "AWS21000056  Terminating - cpu usage '%1$s'#";
      super.entries[57] = "AWS21000057  Error launching '%1$s': '%2$s'#";
      super.entries[58] = "AWS21000058  Starting#";
      super.entries[59] = "AWS21000059  Out of memory trying to allocate CPU table.";
      super.entries[60] = "AWS21000060  CPU record #'%1$s' for '%2$s', ignored, too many cpus.";
      super.entries[61] = "AWS21000061  Error reading symphony.";
      super.entries[62] = "AWS21000062  Error '%2$s' occurred trying to invoke Method file '%1$s'.";
      super.entries[63] = "AWS21000063  Error: '%1$s' is not in cpu table.";
      // Four arguments in numeric order; the fourth is wrapped in escaped double quotes outside
      // the single quotes.
      super.entries[64] = "AWS21000064  Error: message invalid for job '%1$s', #J'%2$s' using '%3$s'. \"'%4$s'\"";
      super.entries[65] = "AWS21000065  Output recevied from method \"'%1$s'\" - \"'%2$s'\"";
      super.entries[66] = "AWS21000066  Error: unsupported task for job '%1$s', #J'%2$s' using '%3$s'. \"'%4$s'\"";
      // Three arguments in numeric order: state, job, then job number.
      super.entries[67] = "AWS21000067  Error: Invalid state '%1$s' specified for job '%2$s', #J'%3$s' using unknown state.";
      // Slots 68 to 71 use unnumbered specifiers and end in a newline, so their arguments fill
      // strictly left to right.
      super.entries[68] = "AWS21000068  getlogin failed with %s\n";
      super.entries[69] = "AWS21000069  cuserid failed with %s\n";
      // The two unnumbered specifiers take a numeric value first and a string second, in that
      // order.
      super.entries[70] = "AWS21000070  deamonize_me:  Errortype: %li, error: %s\n";
      // The %s takes the name and the %d takes the numeric limit, so callers must pass them in
      // that order.
      super.entries[71] = "AWS21000071  script names:%s: must be less than %d characters\n";
      // Slots 100 to 108 form one report block. Each line after the separator in 100 starts with
      // "=".
      super.entries[100] = "AWS21000100  ===============================================================#";
      // The field labels are padded to the same width, so the colons line up when the block prints
      // one line under another.
      super.entries[101] = "AWS21000101  = JOB       : '%1$s'#";
      super.entries[102] = "AWS21000102  = USER      : '%1$s'            '%2$s'#";
      super.entries[103] = "AWS21000103  = JCLFILE   : '%1$s'#";
      super.entries[104] = "AWS21000104  = Job Number: '%1$s'#";
      // Slot 105 has no label, so the whole content of the line comes from argument 1.
      super.entries[105] = "AWS21000105  = '%1$s'#";
      super.entries[106] = "AWS21000106  = Exit Status           : '%1$s'#";
      // Two values share one line, with system time as argument 1 and elapsed time as argument 2.
      super.entries[107] = "AWS21000107  = System Time (Seconds) : '%1$s'     Elapsed Time (Minutes) : '%2$s'#";
      super.entries[108] = "AWS21000108  = User Time (Seconds)   : '%1$s'#";
      // Slots 201 to 208 are single status lines. 202 and 203 take five arguments and print the
      // second one last.
      super.entries[201] = "AWS21000201  This cpu='%1$s', Host='%2$s', Master='%3$s'";
      // Worked example: with arguments (A, B, C, D, E) the text reads Run #'A' on 'C' (Started 'D'
      // 'E'), nice 'B'.
      super.entries[202] = "AWS21000202  No root jobs.  Run #'%1$s' on '%3$s' (Started '%4$s' '%5$s'), nice '%2$s'";
      // Slots 202 and 203 take the same argument list and differ only in their leading phrase, so
      // a caller can fill either one with the same values.
      super.entries[203] = "AWS21000203  ***Root jobs possible.  Run #'%1$s' on '%3$s' (Started '%4$s' '%5$s'), nice '%2$s'";
      super.entries[204] = "AWS21000204  Limit='%1$s', Fence='%2$s', max jobs = '%3$s', current jobs = '%4$s'";
      // The escaped double quotes print around single-quoted values, so each printed value is
      // wrapped in both kinds of quote.
      super.entries[205] = "AWS21000205  Local rc=\"'%1$s'\", global rc = \"'%2$s'\"";
      super.entries[206] = "AWS21000206  atjobs directory = \"'%1$s'\"";
      // Five arguments, all printed in numeric order.
      super.entries[207] = "AWS21000207  For '%1$s' ('%2$s' from run #'%3$s') started '%4$s' '%5$s'";
      super.entries[208] = "AWS21000208  For '%1$s' jcl=\"'%2$s'\"";
      super.entries[301] = "AWS21000301  '%1$s' \u306e Courier \u306e\u8aad\u307f\u53d6\u308a\u3067\u30a8\u30e9\u30fc '%3$s'.'%4$s' \u304c\u8d77\u304d\u307e\u3057\u305f:'%2$s'";
      // The printed order is 4, 2, 1, 3, so callers still pass the arguments by number, not by
      // where they appear.
      super.entries[302] = "AWS21000302  cpu '%4$s' \u5b9f\u884c\u756a\u53f7 '%2$s' \u306e\u30b3\u30de\u30f3\u30c9 '%1$s' \u3092 cpu '%3$s' \u306b\u9001\u4fe1\u4e2d\u3067\u3059\u3002";
      // The printed order is 2, 4, 3, 1.
      super.entries[303] = "AWS21000303  \u30b8\u30e7\u30d6 '%2$s' \u306e cpu '%4$s' \u5b9f\u884c\u756a\u53f7 '%3$s' \u306e\u30b3\u30de\u30f3\u30c9 MY:JOB \u3092 cpu '%1$s' \u306b\u9001\u4fe1\u4e2d\u3067\u3059\u3002";
      // Slots 304 and 305 print their three arguments in reverse order, 3, 2, 1, around fixed
      // command text.
      super.entries[304] = "AWS21000304  cpu '%3$s' \u5b9f\u884c\u756a\u53f7 '%2$s' \u306e\u30b3\u30de\u30f3\u30c9 MY:INIT \u3092 cpu '%1$s' \u306b\u9001\u4fe1\u4e2d\u3067\u3059\u3002";
      super.entries[305] = "AWS21000305  cpu '%3$s' \u5b9f\u884c\u756a\u53f7 '%2$s' \u306e\u30b3\u30de\u30f3\u30c9 MY:UP \u3092 cpu '%1$s' \u306b\u9001\u4fe1\u4e2d\u3067\u3059\u3002";
      // Index 306 is the last valid slot for an array of length 307, so writing any higher slot
      // here would throw ArrayIndexOutOfBoundsException while the catalog is being built.
      super.entries[306] = "AWS21000306  cpu '%3$s' \u5b9f\u884c\u756a\u53f7 '%2$s' \u306e\u30b3\u30de\u30f3\u30c9 '%1$s' \u3092\u9001\u4fe1\u4e2d\u3067\u3059\u3002";
   }

}
