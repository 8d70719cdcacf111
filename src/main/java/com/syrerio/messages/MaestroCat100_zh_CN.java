/*
 * Fills a zh_CN message catalog with version 1 and a 307-slot table of format strings. Each string
 * is stored at the index given by the last digits of its AWS2100 code. The constructor is the only
 * code, and it writes straight into the version and entries fields inherited from MessageCatalog,
 * so an instance is complete once it is constructed. Slots that are never assigned, such as 40 to
 * 49, stay null, and a lookup of such a number gets null from the array instead of text.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat100_zh_CN extends MessageCatalog {

public MaestroCat100_zh_CN() {
   super.version = 1;
   // A length of 307 makes 306 the highest usable index, which matches the last entry below. A
   // message numbered 307 or above needs this size raised first, or its assignment throws
   // ArrayIndexOutOfBoundsException when the constructor runs.
   super.entries = new String[307];

// Slot 0 holds no message code, only the catalog's own class name.
super.entries[0] = "MaestroCat100_zh_CN";
// Entries 1 to 39 hold AWS21000001 to AWS21000039, and the code inside each string repeats its
// index, so AWS21000013 sits at index 13.
super.entries[1] = "AWS21000001  Setgid() failed with errno = '%1$s'.";
super.entries[2] = "AWS21000002  Setuid() failed with errno = '%1$s'.";
super.entries[3] = "AWS21000003  Chdir() failed with errno = '%1$s'.";
super.entries[4] = "AWS21000004  Exec failed with errno = '%1$s'.";
// Positional specifiers let argument order differ from text order: here the first argument, the
// JCL file name, is printed after the second, the error.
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
super.entries[15] = "AWS21000015  Received command '%1$s' for run number '%2$s' from cpu '%3$s'.";
super.entries[16] = "AWS21000016  Kill() on job '%1$s', #'%2$s' failed with errno = '%3$s'.";
super.entries[17] = "AWS21000017  Setsid failed with errno = '%1$s'.";
super.entries[18] = "AWS21000018  Timeout on Courier.";
// The third argument, the number after #J, is shown before the second, the user, so callers still
// pass job, user and number in that order.
super.entries[19] = "AWS21000019  Launched job '%1$s', #J'%3$s' for user '%2$s'.";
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
// The escaped quotes put literal double quotes around jm no root inside the Java string.
super.entries[34] = "AWS21000034  Command ('%2$s') not allowed on file '%1$s' with \"jm no root\" set.";
super.entries[35] = "AWS21000035  Checking file '%1$s', command ('%2$s').";
super.entries[36] = "AWS21000036  Warning: '%1$s' not executable, unreadable or missing.";
super.entries[37] = "AWS21000037  Timeout occurred while trying to get the status of an external dependency.";
super.entries[38] = "AWS21000038  Check Status for '%1$s' could not be done because the cpu is not an X-agent.";
super.entries[39] = "AWS21000039  Error getting status of '%1$s': '%2$s'#";

// Indices 40 to 49 are left null, and this entry embeds \n line breaks so the usage text spans
// three lines.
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
super.entries[64] = "AWS21000064  Error: message invalid for job '%1$s', #J'%2$s' using '%3$s'. \"'%4$s'\"";
super.entries[65] = "AWS21000065  Output recevied from method \"'%1$s'\" - \"'%2$s'\"";
super.entries[66] = "AWS21000066  Error: unsupported task for job '%1$s', #J'%2$s' using '%3$s'. \"'%4$s'\"";
super.entries[67] = "AWS21000067  Error: Invalid state '%1$s' specified for job '%2$s', #J'%3$s' using unknown state.";
// Entries 68 to 71 use unnumbered C-style conversions such as %s and %d, which take arguments in
// the order they appear instead of by position.
super.entries[68] = "AWS21000068  getlogin failed with %s\n";
super.entries[69] = "AWS21000069  cuserid failed with %s\n";
super.entries[70] = "AWS21000070  deamonize_me:  Errortype: %li, error: %s\n";
super.entries[71] = "AWS21000071  script names:%s: must be less than %d characters\n";

// Entries 100 to 108 form a banner block, and from 104 on some labels are written as Unicode
// escapes while the codes and placeholders stay ASCII.
super.entries[100] = "AWS21000100  ===============================================================#";
super.entries[101] = "AWS21000101  = JOB       : '%1$s'#";
super.entries[102] = "AWS21000102  = USER      : '%1$s'            '%2$s'#";
super.entries[103] = "AWS21000103  = JCLFILE   : '%1$s'#";
super.entries[104] = "AWS21000104  = \u4f5c\u4e1a\u53f7    : '%1$s'#";
super.entries[105] = "AWS21000105  = '%1$s'#";
super.entries[106] = "AWS21000106  = \u9000\u51fa\u72b6\u6001: '%1$s'#";
super.entries[107] = "AWS21000107  = \u7cfb\u7edf\u65f6\u95f4(\u79d2): '%1$s'               \u5df2\u7528\u65f6\u95f4(\u79d2)\uff1a'%2$s'#";
super.entries[108] = "AWS21000108  = \u7528\u6237\u65f6\u95f4(\u79d2): '%1$s'#";

// Indices 109 to 200 stay null, and this block of 201 to 208 uses up to five positional arguments.
super.entries[201] = "AWS21000201  This cpu='%1$s', Host='%2$s', Master='%3$s'";
// The second argument prints last in the text, after arguments 1, 3, 4 and 5.
super.entries[202] = "AWS21000202  No root jobs.  Run #'%1$s' on '%3$s' (Started '%4$s' '%5$s'), nice '%2$s'";
super.entries[203] = "AWS21000203  ***Root jobs possible.  Run #'%1$s' on '%3$s' (Started '%4$s' '%5$s'), nice '%2$s'";
super.entries[204] = "AWS21000204  Limit='%1$s', Fence='%2$s', max jobs = '%3$s', current jobs = '%4$s'";
super.entries[205] = "AWS21000205  Local rc=\"'%1$s'\", global rc = \"'%2$s'\"";
super.entries[206] = "AWS21000206  atjobs directory = \"'%1$s'\"";
super.entries[207] = "AWS21000207  For '%1$s' ('%2$s' from run #'%3$s') started '%4$s' '%5$s'";
super.entries[208] = "AWS21000208  For '%1$s' jcl=\"'%2$s'\"";

// Entries 301 to 306 are written in Unicode escapes, and their argument numbers are not in text
// order, so callers pass arguments by the number each placeholder uses, not by where it appears.
super.entries[301] = "AWS21000301  \u8bfb\u53d6 '%1$s':'%2$s' \u4e2d\u7684\u4fe1\u4f7f\u65f6\u51fa\u9519\uff1a'%3$s'.'%4$s'";
super.entries[302] = "AWS21000302  \u6b63\u5728\u5411 cpu '%3$s' \u53d1\u9001\u7528\u4e8e cpu '%4$s' \u7684\u547d\u4ee4 '%1$s' \u4e0e\u8fd0\u884c\u53f7 '%2$s'\u3002";
// Entry 303 takes four arguments, and entries 304 and 305 take three, with argument 3 appearing
// before argument 2 in their text.
super.entries[303] = "AWS21000303  \u6b63\u5728\u5411 cpu '%1$s' \u53d1\u9001\u7528\u4e8e cpu '%4$s' \u7684\u547d\u4ee4 MY:JOB \u548c\u7528\u4e8e\u4f5c\u4e1a '%2$s' \u7684\u8fd0\u884c\u53f7 '%3$s'\u3002";
super.entries[304] = "AWS21000304  \u6b63\u5728\u5411 cpu '%1$s' \u53d1\u9001\u7528\u4e8e cpu '%3$s' \u7684\u547d\u4ee4 MY:INIT \u4e0e\u8fd0\u884c\u53f7 '%2$s'\u3002";
super.entries[305] = "AWS21000305  \u6b63\u5728\u5411 cpu '%1$s' \u53d1\u9001\u7528\u4e8e cpu '%3$s' \u7684\u547d\u4ee4 MY:UP \u4e0e\u8fd0\u884c\u53f7 '%2$s'\u3002";
super.entries[306] = "AWS21000306  \u6b63\u5728\u53d1\u9001\u7528\u4e8e cpu '%3$s' \u7684\u547d\u4ee4 '%1$s' \u4e0e\u8fd0\u884c\u53f7 '%2$s'\u3002";

}
}
