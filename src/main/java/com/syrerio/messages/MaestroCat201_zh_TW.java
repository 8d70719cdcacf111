/*
 * Builds an index-addressed table of message texts by filling the version and entries fields
 * inherited from MessageCatalog in its single constructor. Slot 0 holds the class's own simple
 * name. Every other filled slot holds one text whose code, after the AWS2201 prefix, is that
 * slot's index in four digits. Many indices are skipped, so those slots stay null. Most texts
 * carry positional placeholders such as '%1$s' that are left for later substitution.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Adds no fields or methods of its own; all state lives in the inherited version and entries
 * fields, which the constructor writes once.
 */
public class MaestroCat201_zh_TW extends MessageCatalog
{
   /**
    * Each line writes a distinct index, so the order of the assignments does not matter, but the
    * array must exist before any of them runs.
    */
   public MaestroCat201_zh_TW() {
      // Set to 1, the same value the AWS2200 catalog uses.
      super.version = 1;
      // 228 is the highest index written, 227, plus one; any slot beyond 227 needs a larger array
      // or its assignment throws ArrayIndexOutOfBoundsException. Slots never assigned, such as 45
      // to 48, keep Java's default of null.
      super.entries = new String[228];

      // Slot 0 is not a message: it carries the class's simple name, the same string as the class
      // declared above.
      super.entries[0] = "MaestroCat201_zh_TW";
      // Each '%n$s' marker names its value by position, so '%1$s' takes the first value, the job,
      // '%2$s' the second, the file, and '%3$s' the third; a text may therefore place its markers
      // in any order.
      super.entries[1] = "AWS22010001  Unable to stream job '%1$s' in file '%2$s': '%3$s'";
      super.entries[2] = "AWS22010002  Job logs on differently than documentation indicates";
      super.entries[3] = "AWS22010003  Too many jobs are logged on for BATCHMAN to handle";
      super.entries[4] = "AWS22010004  Illegal destination CPU('%1$s') from '%2$s', in MAILBOX rec.";
      super.entries[5] = "AWS22010005  Unable to find job record in Symphony file";
      super.entries[6] = "AWS22010006  Terminating job does not have status of EXEC";
      super.entries[7] = "AWS22010007  Record type mismatch reading SYMPHONY file";
      super.entries[8] = "AWS22010008  Invalid mailbox record received: '%1$s'";
      super.entries[9] = "AWS22010009  Invalid dependency type discovered in SYMPHONY file";
      super.entries[10] = "AWS22010010  Unable to find JOB record in Symphony file";
      super.entries[11] = "AWS22010011  Bad dependency flag detected in SYMPHONY file";
      super.entries[12] = "AWS22010012  Too many jobs are scheduled for BATCHMAN to handle";
      super.entries[13] = "AWS22010013  Schedule '%1$s' does not exist";
      super.entries[14] = "AWS22010014  Job '%1$s' does not exist";
      super.entries[15] = "AWS22010015  Schedule does not have status of HOLDING";
      super.entries[16] = "AWS22010016  Job does not have status of HOLDING";
      super.entries[17] = "AWS22010017  Schedule does not exist";
      super.entries[18] = "AWS22010018  Job '%1$s' does not exist";
      super.entries[19] = "AWS22010019  Job has an invalid status for this command";
      super.entries[20] = "AWS22010020  Operator request number does not exist";
      super.entries[21] = "AWS22010021  Schedule already exists, cannot SUBMIT it again";
      super.entries[22] = "AWS22010022  Schedule not there";
      super.entries[23] = "AWS22010023  Bad Add Schedule record received";
      super.entries[24] = "AWS22010024  Schedule status is not ADDING";
      super.entries[25] = "AWS22010025  Job does not have status of ADDING";
      super.entries[26] = "AWS22010026  The specified resource '%1$s' does not exist";
      super.entries[27] = "AWS22010027  This job already exists within the schedule";
      super.entries[28] = "AWS22010028  Unable to find FILE record in the Symphony file";
      super.entries[29] = "AWS22010029  Out of memory trying to allocate '%1$s' CPU table entries.";
      super.entries[30] = "AWS22010030  Adding CPU '%1$s' to be scheduled by host CPU '%2$s'.";
      super.entries[31] = "AWS22010031  Host CPU '%1$s' is scheduling for '%2$s' CPUS.";
      super.entries[32] = "AWS22010032  CPU '%1$s' is now inactive, no jobs will be scheduled.";
      super.entries[33] = "AWS22010033  CPU '%1$s' is now active, scheduling is resuming.";
      super.entries[34] = "AWS22010034  Host CPU '%1$s' sent an INIT record on to CPU '%2$s'.";
      super.entries[35] = "AWS22010035  CPU '%1$s' completed its INIT process. '%2$s' jobs running.";
      super.entries[36] = "AWS22010036  Attempting to launch '%1$s' on '%2$s'.";
      super.entries[37] = "AWS22010037  Checking eligibility for '%1$s' on '%2$s'.";
      super.entries[38] = "AWS22010038  CPU record #'%1$s' for '%2$s', ignored, too many cpus.";
      super.entries[39] = "AWS22010039  CPU '%1$s' has '%2$s' jobs executing.";
      // Markers appear out of order here: '%3$s' is printed before '%2$s', so the third value
      // shows next to Limit and the second next to Fence. Reordering the values passed for this
      // text changes which number lands in which place.
      super.entries[40] = "AWS22010040  Limit '%1$s' (Maestro '%3$s'), Fence '%2$s' (Maestro '%4$s').";
      super.entries[41] = "AWS22010041  Status flags: '%1$s'.";
      super.entries[42] = "AWS22010042  Read zero length mailbox record.";
      // The second value is printed first: with values A and B the text reads No hold for 'B' on
      // 'A' found.
      super.entries[43] = "AWS22010043  No hold for '%2$s' on '%1$s' found.";
      super.entries[44] = "AWS22010044  Unable to find '%1$s' in dependencies for '%2$s'.";
      // Indices 45 to 48 are skipped, so those slots yield null rather than text.
      super.entries[49] = "AWS22010049  Could not find job/schedule as a holder. Recnum '%1$s'";
      super.entries[50] = "AWS22010050  Coding Error, should NOT be from MASTER.";
      super.entries[51] = "AWS22010051  Dep #'%1$s' bigger than total dependencies of '%2$s'.";
      super.entries[52] = "AWS22010052  Requested dependency type '%1$s' is not equal to actual type of '%2$s'.";
      super.entries[53] = "AWS22010053  Resolving dependency on Job '%1$s'#'%2$s'.";
      super.entries[54] = "AWS22010054  Resolving dependency on Schedule '%1$s'#'%2$s'.";
      super.entries[55] = "AWS22010055  Keeping schedule '%1$s' at state '%2$s'";
      super.entries[56] = "AWS22010056  Only 40 dependencies are allowed";
      super.entries[57] = "AWS22010057  Incorrect run number on '%1$s' for '%2$s'";
      super.entries[58] = "AWS22010058  CPU '%1$s' State is being changed: '%2$s'#";
      super.entries[59] = "AWS22010059  '%1$s'#'%2$s'.'%3$s' ('%4$s')#";
      super.entries[60] = "AWS22010060  CS record ignored '%1$s'";
      super.entries[61] = "AWS22010061  Job '%1$s' ('%2$s') has ABENDED#";
      super.entries[62] = "AWS22010062  Job '%1$s' has completed SUCCESSFULLY#";
      super.entries[63] = "AWS22010063  Jobman streamed '%1$s'#";
      super.entries[64] = "AWS22010064  Prompt '%1$s' '%2$s': '%3$s'#";
      super.entries[65] = "AWS22010065  For '%1$s'('%2$s'): '%3$s'#";
      super.entries[66] = "AWS22010066  Running restart job '%1$s' for job '%2$s' '%3$s'";
      super.entries[67] = "AWS22010067  Re-running job '%1$s'";
      super.entries[68] = "AWS22010068  Restart prompt #'%1$s'('%2$s'): '%3$s'#";
      super.entries[69] = "AWS22010069  Schedule '%1$s' is stuck, operator intervention required";
      super.entries[70] = "AWS22010070  Schedule '%1$s' has terminated with ABENDED jobs";
      super.entries[71] = "AWS22010071  Schedule '%1$s' has completed successfully";
      super.entries[72] = "AWS22010072  BATCHMAN lives.#";
      super.entries[73] = "AWS22010073  The Maestro console is here.#";
      super.entries[74] = "AWS22010074  Received '%1$s': '%2$s'#";
      super.entries[75] = "AWS22010075  Changing schedule '%1$s' status to '%2$s'";
      super.entries[76] = "AWS22010076  BATCHMAN stopping now. '%1$s'#";
      super.entries[77] = "AWS22010077  The Maestro console has been switched to '%1$s'";
      super.entries[78] = "AWS22010078  '%1$s'#";
      super.entries[79] = "AWS22010079  Message from job '%1$s', on cpu '%2$s'#";
      super.entries[80] = "AWS22010080  '%1$s'/Operator command: '%2$s'#";
      super.entries[81] = "AWS22010081  Userjob '%1$s' has been detected by Batchman";
      super.entries[82] = "AWS22010082  Job '%1$s' has been run again as '%2$s'";
      // '%3$s' leads this text, so the third value names what changed, and the first and second
      // give the old and new states.
      super.entries[83] = "AWS22010083  '%3$s' changing from state '%1$s' to new state '%2$s'";
      super.entries[84] = "AWS22010084  MAESTRO launched '%1$s' jobs out of the '%2$s' jobs running.#";
      super.entries[85] = "AWS22010085  Batchman has been informed of programmatic job '%1$s'";
      super.entries[86] = "AWS22010086  For recovery job '%1$s', can not find head job '%2$s'";
      super.entries[87] = "AWS22010087  Jobman abended. '%1$s'";
      super.entries[88] = "AWS22010088  '%1$s'#";
      super.entries[89] = "AWS22010089  Too many holders of this resource.";
      super.entries[90] = "AWS22010090  Error starting Jobman: '%1$s'";
      super.entries[91] = "AWS22010091  Error opening Symphony: '%1$s'";
      super.entries[92] = "AWS22010092  Error opening Intercom: '%1$s'";
      super.entries[93] = "AWS22010093  Error opening Mailbox: '%1$s'";
      super.entries[94] = "AWS22010094  Error opening Courier: '%1$s'";
      super.entries[95] = "AWS22010095  Error accessing Symphony: '%1$s'";
      super.entries[96] = "AWS22010096  Error reading Intercom: '%1$s'";
      super.entries[97] = "AWS22010097  Error writing Mailbox: '%1$s'";
      super.entries[98] = "AWS22010098  Error writing Courier: '%1$s'";
      // Slot 99 is skipped. From here through 112 the texts form a block of labelled lines, with
      // labels padded by spaces so that the values line up in one column.
      super.entries[100] = "AWS22010100  BATCHMAN Startup Stats:#";
      super.entries[101] = "AWS22010101    BATCHMAN      :  '%1$s'#";
      super.entries[102] = "AWS22010102    SCHEDULE DATE :  '%1$s'#";
      super.entries[103] = "AWS22010103    START DATE    :  '%1$s'#";
      super.entries[104] = "AWS22010104    START TIME    :  '%1$s'#";
      super.entries[105] = "AWS22010105    RUN NUMBER    :  '%1$s'#";
      super.entries[106] = "AWS22010106    THIS CPU      :  '%1$s'#";
      super.entries[107] = "AWS22010107    MASTER CPU    :  '%1$s'#";
      super.entries[108] = "AWS22010108    SYMPHONY SIZE :  '%1$s'#";
      super.entries[109] = "AWS22010109    JMAT SIZE     :  '%1$s'#";
      super.entries[110] = "AWS22010110    MAESTRO LIMIT :  '%1$s'#";
      super.entries[111] = "AWS22010111    MAESTRO FENCE :  '%1$s'#";
      // Holds only spaces and a trailing '#' with no marker, so it reads the same every time.
      super.entries[112] = "AWS22010112   #";
      // Slots 113 to 125 keep the same padded-label layout, in two groups headed by slots 113 and
      // 119.
      super.entries[113] = "AWS22010113  BATCHMAN Options:#";
      super.entries[114] = "AWS22010114    CARRIED FORWARD  :  '%1$s'#";
      super.entries[115] = "AWS22010115    COPY CALENDAR    :  '%1$s'#";
      super.entries[116] = "AWS22010116    RETAIN NAME      :  '%1$s'#";
      super.entries[117] = "AWS22010117    UNSCHED PRIORITY :  '%1$s'#";
      super.entries[118] = "AWS22010118    DO USERJOBS      :  '%1$s'#";
      super.entries[119] = "AWS22010119  JCW Options :#";
      super.entries[120] = "AWS22010120    COMM LINK        :  '%1$s'#";
      super.entries[121] = "AWS22010121    IGNORE USERJOBS  :  '%1$s'#";
      super.entries[122] = "AWS22010122    CROSS STREAM     :  '%1$s'#";
      super.entries[123] = "AWS22010123    USE MPE SCHED    :  '%1$s'#";
      super.entries[124] = "AWS22010124    USE MPE PRI      :  '%1$s'#";
      super.entries[125] = "AWS22010125    COUNT ALL JOBS   :  '%1$s'#";
      super.entries[126] = "AWS22010126  Time in CPU TZ ('%1$s'): '%2$s'";
      super.entries[127] = "AWS22010127  Time in system TZ '%1$s'";
      super.entries[128] = "AWS22010128  Local TZ time differs from CPU TZ time by '%1$s' minutes.";
      // Slots 129 to 141 are skipped. After this slot the filled indices are 143, 144, 147, 148,
      // 151, 154 and 155, and the gaps between them stay null.
      super.entries[142] = "AWS22010142  BATCHMAN statistics#";
      super.entries[143] = "AWS22010143     SYMPHONY file access :#";
      super.entries[144] = "AWS22010144      '%1$s' records Read :'%2$s'  Written :'%3$s'#";
      super.entries[147] = "AWS22010147     Elapsed and CPU Times :#";
      // These column headings and the three markers of slot 151 below lay out rows by spacing
      // alone, so changing the spaces in either text shifts the columns against each other.
      super.entries[148] = "AWS22010148                          Elapsed (secs)      CPU (secs)#";
      super.entries[151] = "AWS22010151         '%1$s'    '%2$s' '%3$s'#";
      super.entries[154] = "AWS22010154  BATCHMAN streamed   '%1$s'  jobs and Altered   '%2$s' jobs.#";
      super.entries[155] = "AWS22010155  A total of  '%1$s'  passes were made through SelectAndBlast#";
      // Slots 156 to 199 are skipped. This text holds literal '\n' escapes, so it spans three
      // lines, with the second indented under the first.
      super.entries[200] = "AWS22010200  Usage: batchman [ -U | -V ]\n                [-parm <jobtblsize>]\nNot Interactive#";
      super.entries[201] = "AWS22010201  Schedule '%1$s' UNTIL time '%2$s' has occurred";
      super.entries[202] = "AWS22010202  Job '%1$s' UNTIL time '%2$s' has occurred";
      // Slots 203 to 209 are skipped and stay null.
      super.entries[210] = "AWS22010210  Undefined User.";
      super.entries[211] = "AWS22010211  Password for user '%1$s'#'%2$s' changed.";
      super.entries[212] = "AWS22010212  Negative Runtime: '%1$s'";
      super.entries[213] = "AWS22010213  Switching Managers in domain '%1$s' from CPU '%2$s' to CPU '%3$s'";
      super.entries[214] = "AWS22010214  Error while re-installing Sinfonia";
      super.entries[215] = "AWS22010215  Error openinig Sinfonia";
      super.entries[216] = "AWS22010216  Error accessing Sinfonia";
      super.entries[217] = "AWS22010217  Error allocating memory (calloc/realloc) for internal tables.";
      // From here to the end, the texts use unindexed specifiers such as %ld, %d and %s instead of
      // the '%n$s' form, so they take their values in sequence. Several of them put a '\n' escape
      // before the trailing '#'.
      super.entries[218] = "AWS22010218  Calculated negative elapse time for job J%ld\n";
      super.entries[219] = "AWS22010219  Elapsed time: %ld\n#";
      super.entries[220] = "AWS22010220  Start date: %ld\n#";
      super.entries[221] = "AWS22010221  Start time: %d\n#";
      super.entries[222] = "AWS22010222  End date: %ld\n#";
      super.entries[223] = "AWS22010223  End time: %d\n#";
      super.entries[224] = "AWS22010224  Record Num: %ld\n#";
      super.entries[225] = "AWS22010225  Received #";
      super.entries[226] = "AWS22010226  WARNING: DEPENDENCY ADDED FOR A JOB IN STATE #";
      // This is the highest index written, 227, which fixes the array length of 228 set above.
      super.entries[227] = "AWS22010227  DEPENDENCY %s ON#";

   }
}
