/*
 * Fills a message table on the MessageCatalog base class. The constructor sets the inherited
 * version and entries fields, sizes the array to 307 slots, and stores each format string at the
 * index equal to the last digits of its AWS2100 code. Slot 0 holds the catalog's own name, and
 * unassigned slots stay null. Most strings use positional specifiers such as %1$s, so a message
 * can print its arguments in an order other than the one they are passed in.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat100_ko extends MessageCatalog
{
	public MaestroCat100_ko()
	{
		version = 1;
		// The length must exceed the highest index assigned, 306, or that store would throw
		// ArrayIndexOutOfBoundsException. Indexes 40–49, 72–99, 109–200 and 209–300 are never
		// assigned and remain null.
		entries = new String[307];
		// Slot 0 is not a message: it holds the catalog's name, which matches the class name.
		entries[0] = "MaestroCat100_ko";
		entries[1] = "AWS21000001  Setgid() failed with errno = '%1$s'.";
		entries[2] = "AWS21000002  Setuid() failed with errno = '%1$s'.";
		entries[3] = "AWS21000003  Chdir() failed with errno = '%1$s'.";
		entries[4] = "AWS21000004  Exec failed with errno = '%1$s'.";
		// The error, argument 2, is printed before the file name, argument 1. For arguments
		// ("a.jcl", "5") the text reads Error '5' occurred trying to launch JCL file 'a.jcl'.
		entries[5] = "AWS21000005  Error '%2$s' occurred trying to launch JCL file '%1$s'.";
		entries[6] = "AWS21000006  Monitor could not fork to create job process. Errno = '%1$s'.";
		entries[7] = "AWS21000007  Jobman can't open the Symphony file.";
		entries[8] = "AWS21000008  The job process was killed by an external signal.";
		entries[9] = "AWS21000009  Unable to retrieve the passwd structure. Errno = '%1$s'.";
		entries[10] = "AWS21000010  Jobman attempt to create Monitor failed with errno = '%1$s'.";
		entries[11] = "AWS21000011  Jobman received unexpected signal '%1$s'.";
		entries[12] = "AWS21000012  Unable to delete JCL file '%1$s' ('%2$s').";
		entries[13] = "AWS21000013  Unable to Launch job '%1$s'.";
		entries[14] = "AWS21000014  Received unrecognized Mailbox record.";
		entries[15] = "AWS21000015  Received command '%1$s' for run number '%2$s' from cpu '%3$s'.";
		entries[16] = "AWS21000016  Kill() on job '%1$s', #'%2$s' failed with errno = '%3$s'.";
		entries[17] = "AWS21000017  Setsid failed with errno = '%1$s'.";
		entries[18] = "AWS21000018  Timeout on Courier.";
		// The job number is argument 3 and the user is argument 2, so arguments arrive as job,
		// user, number but print as job, number, user.
		entries[19] = "AWS21000019  Launched job '%1$s', #J'%3$s' for user '%2$s'.";
		entries[20] = "AWS21000020  Error occurred opening stdin '%1$s'.";
		entries[21] = "AWS21000021  Error occurred opening stdout '%1$s'.";
		entries[22] = "AWS21000022  Error occurred opening stderr '%1$s'.";
		entries[23] = "AWS21000023  Jobprocess Wait error '%1$s'.";
		entries[24] = "AWS21000024  No Writers on Courier (Writers = '%1$s').";
		entries[25] = "AWS21000025  Job Monitor received SIGTERM.";
		entries[26] = "AWS21000026  Not a JCL file.";
		entries[27] = "AWS21000027  Checking File '%1$s', test ('%2$s').";
		entries[28] = "AWS21000028  Invalid test for '%1$s', test ('%2$s').";
		entries[29] = "AWS21000029  Can not find '%1$s', on kill.";
		entries[30] = "AWS21000030  Kill successfully executed on '%1$s'.";
		entries[31] = "AWS21000031  Job terminated with signal, '%1$s'.";
		entries[32] = "AWS21000032  Root jobs are not authorized to be executed by Maestro.";
		entries[33] = "AWS21000033  Failed to set groups, '%1$s'.";
		entries[34] = "AWS21000034  Command ('%2$s') not allowed on file '%1$s' with \"jm no root\" set.";
		entries[35] = "AWS21000035  Checking file '%1$s', command ('%2$s').";
		entries[36] = "AWS21000036  Warning: '%1$s' not executable, unreadable or missing.";
		entries[37] = "AWS21000037  Timeout occurred while trying to get the status of an external dependency.";
		entries[38] = "AWS21000038  Check Status for '%1$s' could not be done because the cpu is not an X-agent.";
		entries[39] = "AWS21000039  Error getting status of '%1$s': '%2$s'#";
		// The embedded \n characters make this usage text span three lines, with padding that
		// indents the second line.
		entries[50] = "AWS21000050  Usage: jobman [ -V | -U ]\n              [-parm <number>]\nNot interactive.";
		entries[51] = "AWS21000051  Received quit message.";
		entries[52] = "AWS21000052  Received terminate signal.";
		entries[53] = "AWS21000053  Can not open programs stdlist: '%1$s'";
		entries[54] = "AWS21000054  Can not malloc environment array: '%1$s'";
		entries[55] = "AWS21000055  Can not malloc buffer for environment variables: '%1$s'";
		entries[56] = "AWS21000056  Terminating - cpu usage '%1$s'#";
		entries[57] = "AWS21000057  Error launching '%1$s': '%2$s'#";
		entries[58] = "AWS21000058  Starting#";
		entries[59] = "AWS21000059  Out of memory trying to allocate CPU table.";
		entries[60] = "AWS21000060  CPU record #'%1$s' for '%2$s', ignored, too many cpus.";
		entries[61] = "AWS21000061  Error reading symphony.";
		entries[62] = "AWS21000062  Error '%2$s' occurred trying to invoke Method file '%1$s'.";
		entries[63] = "AWS21000063  Error: '%1$s' is not in cpu table.";
		entries[64] = "AWS21000064  Error: message invalid for job '%1$s', #J'%2$s' using '%3$s'. \"'%4$s'\"";
		entries[65] = "AWS21000065  Output recevied from method \"'%1$s'\" - \"'%2$s'\"";
		entries[66] = "AWS21000066  Error: unsupported task for job '%1$s', #J'%2$s' using '%3$s'. \"'%4$s'\"";
		entries[67] = "AWS21000067  Error: Invalid state '%1$s' specified for job '%2$s', #J'%3$s' using unknown state.";
		// Entries 68 to 71 use sequential printf-style specifiers rather than positional ones, so
		// their arguments are taken in the order the specifiers appear.
		entries[68] = "AWS21000068  getlogin failed with %s\n";
		entries[69] = "AWS21000069  cuserid failed with %s\n";
		entries[70] = "AWS21000070  deamonize_me:  Errortype: %li, error: %s\n";
		entries[71] = "AWS21000071  script names:%s: must be less than %d characters\n";


		// statistics_printing messages
		entries[100] = "AWS21000100  ===============================================================#";
		entries[101] = "AWS21000101  = JOB       : '%1$s'#";
		entries[102] = "AWS21000102  = USER      : '%1$s'            '%2$s'#";
		entries[103] = "AWS21000103  = JCLFILE   : '%1$s'#";
		entries[104] = "AWS21000104  = Job Number: '%1$s'#";
		entries[105] = "AWS21000105  = '%1$s'#";
		entries[106] = "AWS21000106  = Exit Status           : '%1$s'#";
		entries[107] = "AWS21000107  = System Time (Seconds) : '%1$s'     Elapsed Time (Minutes) : '%2$s'#";
		entries[108] = "AWS21000108  = User Time (Seconds)   : '%1$s'#";

		// JOBMAN AWS210002xx messages
		entries[201] = "AWS21000201  This cpu='%1$s', Host='%2$s', Master='%3$s'";
		// Entries 202 and 203 take the same five arguments in the same mixed order, with nice as
		// argument 2 printed last. Only the root-job wording differs.
		entries[202] = "AWS21000202  No root jobs.  Run #'%1$s' on '%3$s' (Started '%4$s' '%5$s'), nice '%2$s'";
		entries[203] = "AWS21000203  ***Root jobs possible.  Run #'%1$s' on '%3$s' (Started '%4$s' '%5$s'), nice '%2$s'";
		entries[204] = "AWS21000204  Limit='%1$s', Fence='%2$s', max jobs = '%3$s', current jobs = '%4$s'";
		entries[205] = "AWS21000205  Local rc=\"'%1$s'\", global rc = \"'%2$s'\"";
		entries[206] = "AWS21000206  atjobs directory = \"'%1$s'\"";
		entries[207] = "AWS21000207  For '%1$s' ('%2$s' from run #'%3$s') started '%4$s' '%5$s'";
		entries[208] = "AWS21000208  For '%1$s' jcl=\"'%2$s'\"";

		// Courier and command sending messages
		entries[301] = "AWS21000301  Experienced error '%3$s'.'%4$s' reading Courier in '%1$s':'%2$s'";
		entries[302] = "AWS21000302  Sending command '%1$s' for cpu '%4$s' and run number '%2$s' to cpu '%3$s'.";
		// Unlike entry 302, the command name is fixed as MY:JOB. Argument 1 is therefore the
		// destination cpu, argument 2 the job, argument 3 the run number and argument 4 the cpu
		// the command is for.
		entries[303] = "AWS21000303  Sending command MY:JOB for cpu '%4$s' and run number '%3$s' for job '%2$s' to cpu '%1$s'.";
		entries[304] = "AWS21000304  Sending command MY:INIT for cpu '%3$s' and run number '%2$s' to cpu '%1$s'.";
		entries[305] = "AWS21000305  Sending command MY:UP for cpu '%3$s' and run number '%2$s' to cpu '%1$s'.";
		entries[306] = "AWS21000306  Sending command '%1$s' for cpu '%3$s' and run number '%2$s'.";
	}
}
