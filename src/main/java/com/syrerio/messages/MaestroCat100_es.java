/*
 * Holds a second message catalog, built the same way: the constructor sets the inherited version
 * and entries fields and stores each text at a numbered slot. The number after the fixed prefix of
 * each message tag always equals its slot, so AWS21000013 sits at entries[13], and slot 0 holds
 * the catalog's own name. No index constants are declared here. Unassigned slots between the
 * groups (40 to 49, 72 to 99, 109 to 200 and 209 to 300) stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat100_es extends MessageCatalog
{
  /**
   * Replaces the entries array on every construction, and its size has to cover the largest slot
   * assigned below.
   */
  public MaestroCat100_es()
  {
    this.version = 1;
    // A length of 307 allows indices 0 to 306, which is exactly the highest slot this constructor
    // writes.
    this.entries = new String[307];
    this.entries[0] = "MaestroCat100_es";
    // Placeholders such as %1$s name their argument position, so the order of the arguments stays
    // fixed even when a translation moves the text around them.
    this.entries[1] = "AWS21000001  Setgid() failed with errno = '%1$s'.";
    this.entries[2] = "AWS21000002  Setuid() failed with errno = '%1$s'.";
    this.entries[3] = "AWS21000003  Chdir() failed with errno = '%1$s'.";
    this.entries[4] = "AWS21000004  Exec failed with errno = '%1$s'.";
    // %2$s is written before %1$s, so the first argument still supplies the file name even though
    // it appears second in the sentence.
    this.entries[5] = "AWS21000005  Error '%2$s' occurred trying to launch JCL file '%1$s'.";
    this.entries[6] = "AWS21000006  Monitor could not fork to create job process. Errno = '%1$s'.";
    this.entries[7] = "AWS21000007  Jobman can't open the Symphony file.";
    this.entries[8] = "AWS21000008  The job process was killed by an external signal.";
    this.entries[9] = "AWS21000009  Unable to retrieve the passwd structure. Errno = '%1$s'.";
    this.entries[10] = "AWS21000010  Jobman attempt to create Monitor failed with errno = '%1$s'.";
    this.entries[11] = "AWS21000011  Jobman received unexpected signal '%1$s'.";
    this.entries[12] = "AWS21000012  Unable to delete JCL file '%1$s' ('%2$s').";
    this.entries[13] = "AWS21000013  Unable to Launch job '%1$s'.";
    this.entries[14] = "AWS21000014  Received unrecognized Mailbox record.";
    this.entries[15] = "AWS21000015  Received command '%1$s' for run number '%2$s' from cpu '%3$s'.";
    this.entries[16] = "AWS21000016  Kill() on job '%1$s', #'%2$s' failed with errno = '%3$s'.";
    this.entries[17] = "AWS21000017  Setsid failed with errno = '%1$s'.";
    this.entries[18] = "AWS21000018  Timeout on Courier.";
    this.entries[19] = "AWS21000019  Launched job '%1$s', #J'%3$s' for user '%2$s'.";
    this.entries[20] = "AWS21000020  Error occurred opening stdin '%1$s'.";
    this.entries[21] = "AWS21000021  Error occurred opening stdout '%1$s'.";
    this.entries[22] = "AWS21000022  Error occurred opening stderr '%1$s'.";
    this.entries[23] = "AWS21000023  Jobprocess Wait error '%1$s'.";
    this.entries[24] = "AWS21000024  No Writers on Courier (Writers = '%1$s').";
    this.entries[25] = "AWS21000025  Job Monitor received SIGTERM.";
    this.entries[26] = "AWS21000026  Not a JCL file.";
    this.entries[27] = "AWS21000027  Checking File '%1$s', test ('%2$s').";
    this.entries[28] = "AWS21000028  Invalid test for '%1$s', test ('%2$s').";
    this.entries[29] = "AWS21000029  Can not find '%1$s', on kill.";
    this.entries[30] = "AWS21000030  Kill successfully executed on '%1$s'.";
    this.entries[31] = "AWS21000031  Job terminated with signal, '%1$s'.";
    this.entries[32] = "AWS21000032  Root jobs are not authorized to be executed by Maestro.";
    this.entries[33] = "AWS21000033  Failed to set groups, '%1$s'.";
    this.entries[34] = "AWS21000034  Command ('%2$s') not allowed on file '%1$s' with \"jm no root\" set.";
    this.entries[35] = "AWS21000035  Checking file '%1$s', command ('%2$s').";
    this.entries[36] = "AWS21000036  Warning: '%1$s' not executable, unreadable or missing.";
    this.entries[37] = "AWS21000037  Timeout occurred while trying to get the status of an external dependency.";
    this.entries[38] = "AWS21000038  Check Status for '%1$s' could not be done because the cpu is not an X-agent.";
    this.entries[39] = "AWS21000039  Error getting status of '%1$s': '%2$s'#";
    // The embedded \n breaks make one entry print as several lines, and the runs of spaces line
    // the usage text up under the first line.
    this.entries[50] = "AWS21000050  Usage: jobman [ -V | -U ]\n              [-parm <number>]\nNot interactive.";
    this.entries[51] = "AWS21000051  Received quit message.";
    this.entries[52] = "AWS21000052  Received terminate signal.";
    this.entries[53] = "AWS21000053  Can not open programs stdlist: '%1$s'";
    this.entries[54] = "AWS21000054  Can not malloc environment array: '%1$s'";
    this.entries[55] = "AWS21000055  Can not malloc buffer for environment variables: '%1$s'";
    this.entries[56] = "AWS21000056  Terminating - cpu usage '%1$s'#";
    this.entries[57] = "AWS21000057  Error launching '%1$s': '%2$s'#";
    this.entries[58] = "AWS21000058  Starting#";
    this.entries[59] = "AWS21000059  Out of memory trying to allocate CPU table.";
    this.entries[60] = "AWS21000060  CPU record #'%1$s' for '%2$s', ignored, too many cpus.";
    this.entries[61] = "AWS21000061  Error reading symphony.";
    this.entries[62] = "AWS21000062  Error '%2$s' occurred trying to invoke Method file '%1$s'.";
    this.entries[63] = "AWS21000063  Error: '%1$s' is not in cpu table.";
    this.entries[64] = "AWS21000064  Error: message invalid for job '%1$s', #J'%2$s' using '%3$s'. \"'%4$s'\"";
    this.entries[65] = "AWS21000065  Output recevied from method \"'%1$s'\" - \"'%2$s'\"";
    this.entries[66] = "AWS21000066  Error: unsupported task for job '%1$s', #J'%2$s' using '%3$s'. \"'%4$s'\"";
    this.entries[67] = "AWS21000067  Error: Invalid state '%1$s' specified for job '%2$s', #J'%3$s' using unknown state.";
    // Entries 68 to 71 use unnumbered placeholders such as %s and %d, so their arguments are
    // filled strictly in the order they are given, unlike the numbered entries around them.
    this.entries[68] = "AWS21000068  getlogin failed with %s\n";
    this.entries[69] = "AWS21000069  cuserid failed with %s\n";
    this.entries[70] = "AWS21000070  deamonize_me:  Errortype: %li, error: %s\n";
    this.entries[71] = "AWS21000071  script names:%s: must be less than %d characters\n";
    // Slots 100 to 108 make up a framed block: a line of = characters followed by labelled rows,
    // each row starting with "= " and padded so the values line up.
    this.entries[100] = "AWS21000100  ===============================================================#";
    this.entries[101] = "AWS21000101  = JOB       : '%1$s'#";
    this.entries[102] = "AWS21000102  = USER      : '%1$s'            '%2$s'#";
    this.entries[103] = "AWS21000103  = JCLFILE   : '%1$s'#";
    this.entries[104] = "AWS21000104  = Job Number: '%1$s'#";
    this.entries[105] = "AWS21000105  = '%1$s'#";
    this.entries[106] = "AWS21000106  = Exit Status           : '%1$s'#";
    this.entries[107] = "AWS21000107  = System Time (Seconds) : '%1$s'     Elapsed Time (Minutes) : '%2$s'#";
    this.entries[108] = "AWS21000108  = User Time (Seconds)   : '%1$s'#";
    // The 2xx group starts here and runs to slot 208.
    this.entries[201] = "AWS21000201  This cpu='%1$s', Host='%2$s', Master='%3$s'";
    // The placeholders in this line appear in the order 1, 3, 4, 5, 2, so the nice value is
    // argument two even though it is printed last. The next line uses the same argument layout.
    this.entries[202] = "AWS21000202  No root jobs.  Run #'%1$s' on '%3$s' (Started '%4$s' '%5$s'), nice '%2$s'";
    this.entries[203] = "AWS21000203  ***Root jobs possible.  Run #'%1$s' on '%3$s' (Started '%4$s' '%5$s'), nice '%2$s'";
    this.entries[204] = "AWS21000204  Limit='%1$s', Fence='%2$s', max jobs = '%3$s', current jobs = '%4$s'";
    this.entries[205] = "AWS21000205  Local rc=\"'%1$s'\", global rc = \"'%2$s'\"";
    this.entries[206] = "AWS21000206  atjobs directory = \"'%1$s'\"";
    this.entries[207] = "AWS21000207  For '%1$s' ('%2$s' from run #'%3$s') started '%4$s' '%5$s'";
    this.entries[208] = "AWS21000208  For '%1$s' jcl=\"'%2$s'\"";
    // The argument positions are reordered: positions 3 and 4 hold the error parts, and positions
    // 1 and 2 hold the location where the error occurred.
    this.entries[301] = "AWS21000301  Experienced error '%3$s'.'%4$s' reading Courier in '%1$s':'%2$s'";
    this.entries[302] = "AWS21000302  Sending command '%1$s' for cpu '%4$s' and run number '%2$s' to cpu '%3$s'.";
    // The cpu the command is sent to is argument 1 and the cpu named inside the command is
    // argument 4. Slots 304 and 305 use the same idea with only three arguments.
    this.entries[303] = "AWS21000303  Sending command MY:JOB for cpu '%4$s' and run number '%3$s' for job '%2$s' to cpu '%1$s'.";
    this.entries[304] = "AWS21000304  Sending command MY:INIT for cpu '%3$s' and run number '%2$s' to cpu '%1$s'.";
    this.entries[305] = "AWS21000305  Sending command MY:UP for cpu '%3$s' and run number '%2$s' to cpu '%1$s'.";
    // This is the last slot written, and it matches the upper bound of the array size set above.
    this.entries[306] = "AWS21000306  Sending command '%1$s' for cpu '%3$s' and run number '%2$s'.";
  }
}
