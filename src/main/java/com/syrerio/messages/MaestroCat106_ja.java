/*
 * Builds a Japanese-locale message catalog for a set of scheduling-report and extract commands.
 * Its only behaviour is a constructor that fills the inherited version and entries fields with
 * printf-style templates. Each template is stored at the slot whose index equals the last four
 * digits of its AWS2106 message code. The text holds fixed-width report layouts, usage lines and
 * error messages. Any formatting or lookup is done by the inherited MessageCatalog machinery,
 * which receives the array as built here.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Adds no fields or methods of its own; all state lives in the inherited version and entries
 * fields, which only the constructor sets.
 */
public class MaestroCat106_ja extends MessageCatalog
{
  /**
   * Assigns every template once when the catalog is created, so a lookup made after construction
   * sees the full table. The slot indexes follow one scheme throughout, and new messages must keep
   * it: for code AWS2106NNNN, the index is the decimal value of NNNN. For example, AWS21065001
   * goes into entries[5001], and AWS21060019 goes into entries[19].
   */
  public MaestroCat106_ja()
  {
    // Records which catalog layout this is; the value is only stored here and is read elsewhere.
    super.version = 1;
    // Sizes the array as the highest index used plus one (6401 + 1 = 6402), so entries[6401] is
    // the last valid slot. Adding a code above 6401 means raising this size, or the assignment
    // throws ArrayIndexOutOfBoundsException. Slots that are never assigned, such as 5 and 20 to
    // 49, stay null as Java arrays start out.
    super.entries = new String[6402];
    // Slot 0 holds the catalog's own class name instead of a message; message codes start at 1.
    super.entries[0] = "MaestroCat106_ja";
    // Page header shared by most report blocks (also at slots 50, 100, 150, 200, 350, 400, 450,
    // 500, 550, 600, 678 and 701). The widths with precision pad and truncate together. For
    // example, "%-50.50s" turns a 10-character title into that title plus 40 spaces, and cuts a
    // 60-character one to its first 50 characters. This keeps the "Page %4d" column at a fixed
    // position.
    super.entries[1] = "AWS21060001  %-50.50s %-73.73s Page %4d\n#";
    // Title lines of each report end with an %8.8s field, which always takes exactly eight columns
    // at the right-hand edge.
    super.entries[2] = "AWS21060002  Report 01                                             Job Details Listing                                                %8.8s\n\n#";
    // Job identity is printed as two names joined by '#'. Widths 16 and 40 cut longer values, so
    // the description column always starts at the same offset.
    super.entries[3] = "AWS21060003  Job: %-16.16s#%-40.40s    Description: %-s\n#";
    super.entries[4] = "AWS21060004       Composer Autodoc : %-s\n#";
    // Code AWS21060005 has no entry, so entries[5] stays null between the autodoc and recovery
    // lines.
    super.entries[6] = "AWS21060006       Recovery Job     : %-s\n#";
    super.entries[7] = "AWS21060007       Recovery Type    : %-s\n#";
    super.entries[8] = "AWS21060008       Recovery Prompt  : %-s\n#";
    // Three run counts are printed right-aligned in five columns each. A count longer than five
    // digits widens its field, because %5s sets a minimum width only and no precision.
    super.entries[9] = "AWS21060009       Total Runs       : %5s - %5s     Successful,   %5s Aborted\n\n#";
    // Column heading whose labels must line up over the %-8.8s elapsed field and %8s CPU field of
    // slots 11 to 16. Changing one width without the other shifts the columns.
    super.entries[10] = "AWS21060010                       Elapsed(mins)     CPU(secs)\n#";
    super.entries[11] = "AWS21060011       Total             %-8.8s       %8s\n#";
    super.entries[12] = "AWS21060012       Normal            %-8.8s\n#";
    super.entries[13] = "AWS21060013       Last Run          %-8.8s       %8s (On %8.8s at %5.5s)\n#";
    super.entries[14] = "AWS21060014       Maximum           %-8.8s       %8s (On %8.8s)\n#";
    // Slots 15 and 16 carry the same minimum line and differ only by the extra blank line at the
    // end of slot 15.
    super.entries[15] = "AWS21060015       Minimum           %-8.8s       %8s (On %8.8s)\n\n#";
    super.entries[16] = "AWS21060016       Minimum           %-8.8s       %8s (On %8.8s)\n#";
    super.entries[17] = "AWS21060017       JCL File         : %-s\n#";
    super.entries[18] = "AWS21060018       Logon            : %-36s Creator: %-36s\n#";
    // Uses explicit argument indexes (%1$s, %2$s), so the input file name must be passed first and
    // the output file name second, whatever order the words take in the sentence. Unlike the
    // report lines, this one has no trailing '#'.
    super.entries[19] = "AWS21060019  エラー: 入力ファイル \"'%1$s'\" と出力ファイル \"'%2$s'\" が同じです。";
    // Report 02 block. The header, column titles, one row per prompt, a total and an end marker
    // sit at consecutive slots starting from 50.
    super.entries[50] = "AWS21060050  %-50.50s %-73.73s Page %4d\n#";
    super.entries[51] = "AWS21060051  Report 02                                            Prompt Message Listing                                              %8.8s\n\n\n#";
    super.entries[52] = "AWS21060052  Prompt             Message\n\n#";
    super.entries[53] = "AWS21060053  %-8.8s           %-s\n#";
    // Total line; %6d needs an integer argument, and counts of seven or more digits push the text
    // to the right.
    super.entries[54] = "AWS21060054  \nTotal number of prompts on file: %6d\n#";
    // The same end-of-report banner appears in every report block (slots 106, 155, 206, 358, 410,
    // 462, 517, 518, 560, 612). Each copy has its own code, so an edit has to be made in every
    // slot to keep the reports alike.
    super.entries[55] = "AWS21060055  \n                                           * * * *   E n d  o f  R e p o r t  * * * *\n#";
    // Report 03 block, starting at slot 100. Blocks of this kind start at multiples of 50, which
    // leaves room for each report to grow without renumbering.
    super.entries[100] = "AWS21060100  %-50.50s %-73.73s Page %4d\n#";
    super.entries[101] = "AWS21060101  Report 03                                            User Calendar Listing                                               %8.8s\n\n#";
    super.entries[102] = "AWS21060102  \nCalendar Type: %-8.8s          Description: %-72s\n\n\n#";
    // One row of a calendar grid made of six columns, each 42 characters wide and cut to 42. A
    // month block of any length therefore keeps its slot exactly: six columns with their
    // separators take 6 × 42 + 5 = 257 characters.
    super.entries[103] = "AWS21060103  %42.42s %42.42s %42.42s %42.42s %42.42s %42.42s\n#";
    // Second grid row; its six %8s fields are spaced to fall under the six 42-wide columns of slot
    // 40.
    super.entries[104] = "AWS21060104        %8s             %8s             %8s             %8s             %8s             %8s\n#";
    super.entries[105] = "AWS21060105  6\n#";
    super.entries[106] = "AWS21060106  \n                                           * * * *   E n d  o f  R e p o r t  * * * *\n#";
    super.entries[150] = "AWS21060150  %-50.50s %-73.73s Page %4d\n#";
    // Report 4A block starting at slot 150. Row slot 153 keeps the parameter name at 8 characters
    // and right-pads the contents to 72.
    super.entries[151] = "AWS21060151  Report 4A                                            User Parameter Listing                                              %8.8s\n\n\n#";
    super.entries[152] = "AWS21060152  Parameter Name            Contents\n\n#";
    super.entries[153] = "AWS21060153  %-8.8s                  %-72s\n#";
    super.entries[154] = "AWS21060154  \nNumber of Parameters on file: %6d\n#";
    super.entries[155] = "AWS21060155  \n                                           * * * *   E n d  o f  R e p o r t  * * * *\n#";
    super.entries[200] = "AWS21060200  %-50.50s %-73.73s Page %4d\n#";
    // Report 4B block starting at slot 200. Slots 202 and 203 form a two-line heading over the row
    // layout in slot 204.
    super.entries[201] = "AWS21060201  Report 4B                                          Maestro Resources Listing                                             %8.8s\n\n\n#";
    super.entries[202] = "AWS21060202                  Resource              Number\n#";
    super.entries[203] = "AWS21060203  CPU              Name                 Avail          Description\n\n#";
    // The CPU and resource name are joined by '#' as in the job lines. The available count is
    // printed right-aligned in six columns.
    super.entries[204] = "AWS21060204  %-16.16s #%-8.8s          %6s           %-64s\n#";
    super.entries[205] = "AWS21060205  \nNumber of Resources on file: %6d\n#";
    super.entries[206] = "AWS21060206  \n                                           * * * *   E n d  o f  R e p o r t  * * * *\n#";
    // Report 07 block starting at slot 350. Gaps such as 207 to 349 are codes that have no entry
    // in this catalog.
    super.entries[350] = "AWS21060350  %-50.50s %-73.73s Page %4d\n#";
    super.entries[351] = "AWS21060351  Report 07                                             Job History Listing                                                %8.8s\n\n#";
    super.entries[352] = "AWS21060352  Date        Time               Schedule Name                                   Elapsed       CPU     Status\n\n#";
    super.entries[353] = "AWS21060353  Date        Time               Schedule Name                                   Elapsed       CPU     Status\n\n#";
    // Slots 354 and 355 form a pair, as do slots 356 and 357. The first of each pair uses
    // eight-character name fields. The second uses wider 16 and 40 fields, or 16 and 16 in slot
    // 357, with other widths adjusted so the line keeps its layout.
    super.entries[354] = "AWS21060354  Job:%-8.8s#%-8.8s   Runs:  Aborted %4s Successful %4s  Elapsed Time: Normal%8s Min%8s Max%8s\n#";
    super.entries[355] = "AWS21060355  Job:%-16.16s#%-40.40s Runs: Aborted %2s Successful %2s  Elapsed Time: Normal%4s Min%2s Max%2s\n#";
    // History row that takes two numeric values through %8ld after two text fields of 8 and 5
    // characters. The status is cut to two characters by %2.2s.
    super.entries[356] = "AWS21060356  %8.8s    %5.5s     %-8.8s#%-8.8s     %8ld  %8ld        %2.2s\n#";
    super.entries[357] = "AWS21060357  %8.8s    %5.5s     %-16.16s#%-16.16s                     %8ld  %8ld        %2.2s\n#";
    super.entries[358] = "AWS21060358  \n                                           * * * *   E n d  o f  R e p o r t  * * * *\n#";
    super.entries[400] = "AWS21060400  %-50.50s %-73.73s Page %4d\n#";
    // Report 08 histogram title. It shows a start date and time and an end date and time, followed
    // by the right-edge %8.8s field.
    super.entries[401] = "AWS21060401  Report 08                                Job Histogram %8.8s %5.5s - %8.8s %5.5s                                   %8.8s\n#";
    // Slots 402, 404 and 406 share one column count, and slots 403, 405 and 407 share a smaller
    // one. Each %-6c places one character left-aligned in a six-wide column, so ten columns take
    // 60 characters. A caller must pass exactly as many char arguments as the chosen line has
    // columns.
    super.entries[402] = "AWS21060402  CPU is %-13.8s %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
    super.entries[403] = "AWS21060403  CPU is %-21.16s                                      %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
    super.entries[404] = "AWS21060404  Job       Name Stat  %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
    super.entries[405] = "AWS21060405  Job       Name                                            Stat    %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
    super.entries[406] = "AWS21060406                       %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
    super.entries[407] = "AWS21060407                                                                    %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
    // Histogram data row using eight-character names. Slot 409 is its counterpart with 16- and
    // 40-character names and a shorter 65-character trailing bar field.
    super.entries[408] = "AWS21060408  %8.8s.%8.8s%2.2s%1.1s %-109.109s\n#";
    super.entries[409] = "AWS21060409  %16.16s.%40.40s   %2.2s%1.1s   %-65.65s\n#";
    super.entries[410] = "AWS21060410  \n                                           * * * *   E n d  o f  R e p o r t  * * * *\n#";
    super.entries[411] = "AWS21060411  \n%8.8s\n#";
    // States the time span that each histogram column in slots 402 to 409 stands for, as a
    // two-digit minute count.
    super.entries[412] = "AWS21060412                                                  Interval Per Column: %2d minutes\n\n#";
    // Report 09A block starting at slot 450. Most layouts come in pairs (452/453, 454/455,
    // 456/457, 458/459, 460/461), with a narrow-name form and a wide-name form.
    super.entries[450] = "AWS21060450  %-50.50s %-73.73s Page %4d\n#";
    super.entries[451] = "AWS21060451  Report 09A   %-20s           Planned Production Summary For %8.8s                                      %8.8s\n\n#";
    super.entries[452] = "AWS21060452                            Estimated\n#";
    super.entries[453] = "AWS21060453                                           Estimated\n#";
    super.entries[454] = "AWS21060454  CPU             Schedule          #Jobs   Run Time    Pri    Start Time       Until       Limit    Dependencies\n\n#";
    super.entries[455] = "AWS21060455  CPU             Schedule          #Jobs   Run Time    Pri    Start Time       Until       Limit    Dependencies\n\n#";
    // Summary row in the narrow form: CPU and schedule at eight characters each, job count as %4d,
    // and dependencies cut to 40 characters. Slot 457 widens the names to 16 and shortens
    // dependencies to 32.
    super.entries[456] = "AWS21060456  %8.8s %8.8s %4d   %8.8s   %4s %15.15s %15.15s %4s      %-40.40s\n#";
    super.entries[457] = "AWS21060457  %-16.16s %-16.16s %4d   %8.8s   %4s %15.15s %15.15s %4s      %-32.32s\n#";
    // Continuation line that only fills the dependencies column. Its leading spaces must match the
    // column where slot 457 prints dependencies, so that overflow text lines up beneath it.
    super.entries[458] = "AWS21060458                                                                                                       %-32.32s\n# ";
    super.entries[459] = "AWS21060459                                                                                     %-40.40s\n#";
    super.entries[460] = "AWS21060460  \nTOTAL>>>                   %4d   %4d   %8.8s\n\n#";
    super.entries[461] = "AWS21060461  \nTOTAL>>>                   %4d   %4d   %8.8s\n\n#";
    super.entries[462] = "AWS21060462  \n                                           * * * *   E n d  o f  R e p o r t  * * * *\n#";
    // Reports 09B and 09D share the block starting at slot 500. Slot 501 is the standard detail
    // title, and slot 502 is the expanded-format title.
    super.entries[500] = "AWS21060500  %-50.50s %-73.73s Page %4d\n#";
    super.entries[501] = "AWS21060501  Report 09B   %-20s            Planned Production Detail For %8.8s                                      %8.8s\n\n#";
    super.entries[502] = "AWS21060502  Report 09D   %-20s     Planned Production Detail (Expanded Format) For %8.8s                           %8.8s\n\n#";
    super.entries[503] = "AWS21060503                              Estimated\n#";
    super.entries[504] = "AWS21060504                                                           Estimated\n#";
    super.entries[505] = "AWS21060505  Job Name                    Run Time    Pri     Start Time      Until      Every   Limit Dependencies\n\n#";
    super.entries[506] = "AWS21060506              Job Name                                     Run Time    Pri     Start Time Dependencies\n\n#";
    // Schedule heading line in the narrow form. The leading \n puts a blank line before each
    // schedule. Slot 508 is the wide form and adds a four-character field in parentheses after the
    // schedule name.
    super.entries[507] = "AWS21060507  \nSchedule %8.8s#%8.8s   %-8.8s %4s %15.15s %15.15s          %4s %-40.40s\n#";
    super.entries[508] = "AWS21060508  \nSchedule %-16.16s#%-16.16s(%4s)           %-8.8s %4s   %15.15s %-40.40s\n#";
    super.entries[509] = "AWS21060509                                                                              %40.40s\n#";
    super.entries[510] = "AWS21060510                                                                                           %40.40s\n#";
    // Job detail row for the narrow form. A 12-character prefix and an 8-character name are
    // followed by the same run-time, priority, start and until fields as the schedule line above.
    super.entries[511] = "AWS21060511          %12.12s%8.8s %-8.8s %4s %15.15s %15.15s  %5.5s        %-40.40s\n#";
    super.entries[512] = "AWS21060512    %-16.16s%-40.40s %-8.8s %4s %15.15s  %-40.40s\n#";
    super.entries[513] = "AWS21060513                                                                                           %-40.40s\n#";
    super.entries[514] = "AWS21060514                                                                                           %-40.40s\n#";
    // Slots 515 and 516 print the same total in eight characters, with indents that differ by two
    // spaces to match their respective column layouts.
    super.entries[515] = "AWS21060515                  Total                                 %8.8s\n#";
    super.entries[516] = "AWS21060516                    Total                                 %8.8s\n#";
    super.entries[517] = "AWS21060517  \n                                           * * * *   E n d  o f  R e p o r t  * * * *\n#";
    super.entries[518] = "AWS21060518  \n                                           * * * *   E n d  o f  R e p o r t  * * * *\n#";
    // Report 10A block starting at slot 550. The two-line headings (552 to 555) must keep their
    // column labels over the fields of rows 556 and 557.
    super.entries[550] = "AWS21060550  %-50.50s %-73.73s Page %4d\n#";
    super.entries[551] = "AWS21060551  Report 10A   %-20s            Actual Production Summary For %8.8s                                      %8.8s\n\n#";
    super.entries[552] = "AWS21060552                         Estimated                    Schedule     Actual   CPU               <<< JOB COUNTS>>>\n#";
    super.entries[553] = "AWS21060553                                        Estimated                    Schedule     Actual   CPU               <<< JOB COUNTS>>>\n#";
    super.entries[554] = "AWS21060554  CPU      Schedule      Run Time   Pri  Start Time    Elapsed Time  Run Time  Seconds  Status      Total Hold  Succ Abend  Other\n\n#";
    super.entries[555] = "AWS21060555  CPU              Schedule              Run Time Pri Start Time   Elapsed Time  Run Time Secs Status    Total Hold  Succ Abend Other\n\n#";
    // Summary row ending in five %4d counts that sit under the Total, Hold, Succ, Abend and Other
    // headings. The caller passes these as five integers after the text fields.
    super.entries[556] = "AWS21060556  %8.8s %8.8s  %8.8s     %4s   %15.15s %8.8s  %8.8s  %4.4s        %-6.6s    %4d  %4d  %4d  %4d  %4d\n#";
    super.entries[557] = "AWS21060557  %-16.16s %-16.16s  %8.8s    %4s %15.15s %8.8s %8.8s  %4.4s    %-6.6s %4d  %4d  %4d  %4d  %4d\n#";
    // Totals line with %4d counts around eight-character time fields; slot 559 repeats it for the
    // wide-name layout.
    super.entries[558] = "AWS21060558  \nTotals>>>               %4d         %8.8s                       %8.8s %8.8s   %4d          %4d  %4d  %4d  %4d  %4d\n\n#";
    super.entries[559] = "AWS21060559  \nTotals>>>               %4d         %8.8s                       %8.8s %8.8s   %4d          %4d  %4d  %4d  %4d  %4d\n\n#";
    super.entries[560] = "AWS21060560  \n                                           * * * *   E n d  o f  R e p o r t  * * * *\n#";
    // Report 10B block starting at slot 600, with narrow and wide variants of each heading,
    // schedule line and job line.
    super.entries[600] = "AWS21060600  %-50.50s %-73.73s Page %4d\n#";
    super.entries[601] = "AWS21060601  Report 10B   %-20s            Actual Production Detail For %8.8s                                       %8.8s\n\n#";
    super.entries[602] = "AWS21060602                             Estimated                          Actual     CPU  Job\n#";
    super.entries[603] = "AWS21060603                                                         Estimated                          Actual     CPU  Job\n#";
    super.entries[604] = "AWS21060604             Job Name        Run  Time  Priority    Start Time      Run Time          Seconds     Number  Status\n\n#";
    super.entries[605] = "AWS21060605                     Job Name                            Run  Time  Priority    Start Time  Run Time  Secs Number  Status\n\n#";
    // Schedule line ending in a %12s job number field; the wide variant in slot 607 splits a time
    // into %5.5s and %2.2s parts instead of one %8.8s field.
    super.entries[606] = "AWS21060606  Schedule %8.8s#%8.8s %8.8s   %4.4s    %15.15s   %8.8s         %8.8s               %-6.6s %12s\n\n#";
    super.entries[607] = "AWS21060607  Schedule %-16.16s#%-16.16s            %8.8s     %4.4s    %15.15s   %5.5s %2.2s             %-6.6s %8s\n\n#";
    super.entries[608] = "AWS21060608    %16.16s%8.8s %8.8s   %4.4s    %15.15s   %8.8s          %8.8s     %-8.8s %-6.6s%12s\n#";
    super.entries[609] = "AWS21060609    %-16.16s%-40.40s %-5.5s   %4.4s    %15.15s   %-5.5s  %-2.2s   %6.6s   %-6.6s%-8s\n#";
    super.entries[610] = "AWS21060610  \n                 Total     %8.8s                             %8.8s          %8s\n#";
    super.entries[611] = "AWS21060611  \n                         Total                             %5.5s                             %5.5s  %2s\n#";
    super.entries[612] = "AWS21060612  \n                                           * * * *   E n d  o f  R e p o r t  * * * *\n#";
    // Cross-reference report section titles (650, 655, 660, 663, 666, 670, 673) carry no format
    // specifiers, so they are printed as they stand.
    super.entries[650] = "AWS21060650       Cross Reference Report for Schedule Dependencies.#";
    super.entries[651] = "AWS21060651  Schedule             Dependencies\n\n#";
    super.entries[652] = "AWS21060652  Schedule             Dependencies\n\n#";
    // The %-c field between the name and the dependency list holds one marker character,
    // left-aligned. The dependency text gets a minimum of 111 columns and is not cut.
    super.entries[653] = "AWS21060653  %-8.8s %-c     %-111s\n#";
    super.entries[654] = "AWS21060654  %-16.16s %-c   %-111s\n#";
    super.entries[655] = "AWS21060655           Cross Reference Report for Job Dependencies.#";
    super.entries[656] = "AWS21060656  Job Name                                                 Dependencies\n\n#";
    super.entries[657] = "AWS21060657  Job Name                                                 Dependencies\n\n#";
    // Job dependency row in two widths: 20 characters for the name in slot 658, and 56 in slot 659
    // with a shorter 75-column list. The marker %c has no padding here.
    super.entries[658] = "AWS21060658  %-20.20s%c%-111s\n#";
    super.entries[659] = "AWS21060659  %-56.56s%c%-75s\n#";
    super.entries[660] = "AWS21060660       Cross Reference Report for Prompt Dependencies.#";
    super.entries[661] = "AWS21060661  Prompt                Used by the following:\n\n#";
    super.entries[662] = "AWS21060662  %-20.20s%c %-110s\n#";
    super.entries[663] = "AWS21060663         Cross Reference Report for Resource Users.#";
    super.entries[664] = "AWS21060664  Resource           Used by the following:\n\n#";
    super.entries[665] = "AWS21060665  %-14.14s%c    %-111s\n#";
    super.entries[666] = "AWS21060666         Cross Reference Report for File Dependencies.#";
    super.entries[667] = "AWS21060667  File Name       Used by the following:\n\n#";
    // File names get %-s, which means left-aligned with no set width. Slot 669 then indents the
    // users with two tab characters instead of fixed spaces.
    super.entries[668] = "AWS21060668  %-s\n#";
    super.entries[669] = "AWS21060669  \t\t%-111s\n#";
    super.entries[670] = "AWS21060670  Cross Reference Report for the ON and EXCEPT(*) options.#";
    super.entries[671] = "AWS21060671  WHEN           Used by the following schedules:\n\n#";
    super.entries[672] = "AWS21060672  %-8.8s %-c     %-111s\n#";
    super.entries[673] = "AWS21060673            Cross Reference Report for Job Names.#";
    super.entries[674] = "AWS21060674  Job Name                                   Exists in Schedules\n\n#";
    super.entries[675] = "AWS21060675  Job Name                                   Exists in Schedules\n\n#";
    super.entries[676] = "AWS21060676  %-8.8s %-c     %-111s\n#";
    super.entries[677] = "AWS21060677  %-40.40s %-c %-88s\n#";
    // Report 12 page header, title and CPU line. These sit after the cross-reference sections (678
    // to 680), not at a multiple of 50.
    super.entries[678] = "AWS21060678  %-50.50s %-73.73s Page %4d\n#";
    super.entries[679] = "AWS21060679  Report 12                          %-58.58s                            %8.8s\n#";
    super.entries[680] = "AWS21060680  CPU: %-8s\n\n#";
    // Usage text for the cross-reference command in two parts: slot 681 carries the first line and
    // slot 682 the indented option continuation.
    super.entries[681] = "AWS21060681  使用法: crossref [-V | -U] [-cpu <cpu name>] [-depends] [-files] [-jobs]\n#";
    super.entries[682] = "AWS21060682                  [-prompts] [-resource] [-schedules]\n#";
    // Error and warning lines each take one %s argument: the unknown option, the CPU name that
    // returned no data, or the file that could not be opened.
    super.entries[683] = "AWS21060683  エラー: 不当なオプション \"%s\"\n#";
    super.entries[684] = "AWS21060684  警告: cpu \"%s\" のデータが見つかりませんでした\n#";
    super.entries[685] = "AWS21060685  ファイル '%s' をオープンできません。\n#";
    // Report 11 block starting at slot 701. The title takes a three-character text field and an
    // integer.
    super.entries[701] = "AWS21060701  %-50.50s %-73.73s Page %4d\n#";
    super.entries[702] = "AWS21060702  Report 11                                    Planned Production Schedule for %3.3s %d %45s\n#";
    super.entries[703] = "AWS21060703  CPU: %-8.8s\n#";
    super.entries[704] = "AWS21060704  CPU: %-16.16s\n#";
    super.entries[705] = "AWS21060705            Num  Est Cpu%-s\n#";
    super.entries[706] = "AWS21060706                    Num  Est Cpu%-s\n#";
    super.entries[707] = "AWS21060707  Schedule          Jobs    Time%-s\n#";
    super.entries[708] = "AWS21060708  Schedule          Jobs    Time%-s\n#";
    // Row with the schedule name, a one-character %c marker, a job count and a CPU time, followed
    // by %-s for the rest of the line. Slot 721 states that an asterisk in this marker means the
    // schedule has jobs running on other CPUs. Slot 710 is the 16-character form.
    super.entries[709] = "AWS21060709  %-8.8s %c%4.1d%8.1ld  %-s\n#";
    super.entries[710] = "AWS21060710  %-16.16s %c%4.1d%8.1ld  %-s\n#";
    // Slots 711 to 718 are short pieces with no \n of their own, unlike the full report lines.
    super.entries[711] = "AWS21060711       %c  %n#";
    super.entries[712] = "AWS21060712  %8.7s%n#";
    super.entries[713] = "AWS21060713  %8.1d%n#";
    super.entries[714] = "AWS21060714                                     Estimated Cpu Time Per Day in Seconds\n#";
    // Weekday heading whose seven labels sit above the per-day CPU-time values produced from slots
    // 712, 713, 717 and 718. Each of those pieces has an eight-wide field.
    super.entries[715] = "AWS21060715                             Mon     Tue     Wed     Thu     Fri     Sat     Sun\n#";
    super.entries[716] = "AWS21060716                        %-s\n#";
    super.entries[717] = "AWS21060717  %8.1ld%n#";
    super.entries[718] = "AWS21060718  %8.8s%n#";
    // Fixed ruler line with no arguments. Its length sets the visual width of report 11.
    super.entries[719] = "AWS21060719  -------------------------------------------------------------------------------------------------------------------------------\n#";
    // Error for a bad record, taking a month and a year as two-digit integers.
    super.entries[720] = "AWS21060720  無効なレコード、月: %2.2d 年: %2.2d\n#";
    super.entries[721] = "AWS21060721  \nSchedule name と Num Jobs の間の * は、スケジュールに他の CPU で実行するジョブがあることを示します。\n#";
    // Uses %1$s, so the offending record text must be the first argument.
    super.entries[722] = "AWS21060722  無効な入力レコード: '%1$s'";
    // From slot 5001 on, each command's usage text takes its own hundred-slot block. The headline
    // sits at NN01 and the option lines follow at NN02 onward. For example, report2 uses 5101 to
    // 5107.
    super.entries[5001] = "AWS21065001  使用法: report1 [-V | -U] [-i input] [-o output]";
    super.entries[5002] = "AWS21065002  \t-V    バージョン情報#";
    super.entries[5003] = "AWS21065003  \t-U    使用法情報#";
    super.entries[5004] = "AWS21065004  \t-i    引き数は標準入力の代わりに使用する#";
    super.entries[5005] = "AWS21065005  \t      入力ファイルの名前#";
    super.entries[5006] = "AWS21065006  \t-o    引き数は標準出力の代わりに使用する#";
    super.entries[5007] = "AWS21065007  \t      出力ファイルの名前";
    // The report2 block repeats the report1 option texts with its own codes. Changing one option
    // description means editing every block that repeats it.
    super.entries[5101] = "AWS21065101  使用法: report2 [-V | -U] [-i input] [-o output]";
    super.entries[5102] = "AWS21065102  \t-V    バージョン情報#";
    super.entries[5103] = "AWS21065103  \t-U    使用法情報#";
    super.entries[5104] = "AWS21065104  \t-i    引き数は標準入力の代わりに使用する#";
    super.entries[5105] = "AWS21065105  \t      入力ファイルの名前#";
    super.entries[5106] = "AWS21065106  \t-o    引き数は標準出力の代わりに使用する#";
    super.entries[5107] = "AWS21065107  \t      出力ファイルの名前";
    super.entries[5201] = "AWS21065201  使用法: report3 [-V | -U] [-i input] [-o output]";
    super.entries[5202] = "AWS21065202  \t-V    バージョン情報#";
    super.entries[5203] = "AWS21065203  \t-U    使用法情報#";
    super.entries[5204] = "AWS21065204  \t-i    引き数は標準入力の代わりに使用する#";
    super.entries[5205] = "AWS21065205  \t      入力ファイルの名前#";
    super.entries[5206] = "AWS21065206  \t-o    引き数は標準出力の代わりに使用する#";
    super.entries[5207] = "AWS21065207  \t      出力ファイルの名前";
    // Database open error. The message text is followed by a newline and then the first argument
    // through %1$s.
    super.entries[5208] = "AWS21065208  データベース・オープン・エラーが起きました\n'%1$s'";
    super.entries[5301] = "AWS21065301  使用法: report4a [-V | -U] [-i input] [-o output]";
    super.entries[5302] = "AWS21065302  \t-V    バージョン情報#";
    super.entries[5303] = "AWS21065303  \t-U    使用法情報#";
    super.entries[5304] = "AWS21065304  \t-i    引き数は標準入力の代わりに使用する#";
    super.entries[5305] = "AWS21065305  \t      入力ファイルの名前#";
    super.entries[5306] = "AWS21065306  \t-o    引き数は標準出力の代わりに使用する#";
    super.entries[5307] = "AWS21065307  \t      出力ファイルの名前";
    super.entries[5401] = "AWS21065401  使用法: report4b [-V | -U] [-i input] [-o output]";
    super.entries[5402] = "AWS21065402  \t-V    バージョン情報#";
    super.entries[5403] = "AWS21065403  \t-U    使用法情報#";
    super.entries[5404] = "AWS21065404  \t-i    引き数は標準入力の代わりに使用する#";
    super.entries[5405] = "AWS21065405  \t      入力ファイルの名前#";
    super.entries[5406] = "AWS21065406  \t-o    引き数は標準出力の代わりに使用する#";
    super.entries[5407] = "AWS21065407  \t      出力ファイルの名前";
    // The usage headline wraps onto a second, indented line through the embedded \n. The dated
    // options -f and -t are listed after -s in slots 5505 and 5506.
    super.entries[5501] = "AWS21065501  使用法: report7 [-V | -U] [-s sched] [-f date -t date] \n \t       [-i input] [-o output]";
    super.entries[5502] = "AWS21065502  \t-V    バージョン情報#";
    super.entries[5503] = "AWS21065503  \t-U    使用法情報#";
    super.entries[5504] = "AWS21065504  \t-s    引き数はスケジュールの名前#";
    super.entries[5505] = "AWS21065505  \t-f    引き数は開始日付#";
    super.entries[5506] = "AWS21065506  \t-t    引き数は終了日付#";
    super.entries[5507] = "AWS21065507  \t-i    引き数は標準入力の代わりに使用する#";
    super.entries[5508] = "AWS21065508  \t      入力ファイルの名前#";
    super.entries[5509] = "AWS21065509  \t-o    引き数は標準出力の代わりに使用する#";
    super.entries[5510] = "AWS21065510  \t      出力ファイルの名前";
    // Usage block with the largest number of options (5601 to 5612). It covers a page-eject flag,
    // start and end dates, and start and end times.
    super.entries[5601] = "AWS21065601  使用法: report8 [-V | -U] [-p] [-f date] [-b time] [-t date] [-e time] \n \t       [-i input] [-o output]";
    super.entries[5602] = "AWS21065602  \t-V    バージョン情報#";
    super.entries[5603] = "AWS21065603  \t-U    使用法情報#";
    super.entries[5604] = "AWS21065604  \t-p    各実行日の後にページ・イジェクトを挿入#";
    super.entries[5605] = "AWS21065605  \t-f    引き数は開始日付#";
    super.entries[5606] = "AWS21065606  \t-b    引き数は開始時刻#";
    super.entries[5607] = "AWS21065607  \t-t    引き数は終了日付#";
    super.entries[5608] = "AWS21065608  \t-e    引き数は終了時刻#";
    super.entries[5609] = "AWS21065609  \t-i    引き数は標準入力の代わりに使用する#";
    super.entries[5610] = "AWS21065610  \t      入力ファイルの名前#";
    super.entries[5611] = "AWS21065611  \t-o    引き数は標準出力の代わりに使用する#";
    super.entries[5612] = "AWS21065612  \t      出力ファイルの名前";
    super.entries[5701] = "AWS21065701  使用法: report11 [-V | -U] [-i input] [-o output]";
    super.entries[5702] = "AWS21065702  \t-V    バージョン情報#";
    super.entries[5703] = "AWS21065703  \t-U    使用法情報#";
    super.entries[5704] = "AWS21065704  \t-i    引き数は標準入力の代わりに使用する#";
    super.entries[5705] = "AWS21065705  \t      入力ファイルの名前#";
    super.entries[5706] = "AWS21065706  \t-o    引き数は標準出力の代わりに使用する#";
    super.entries[5707] = "AWS21065707  \t      出力ファイルの名前";
    // The extract commands from 5801 on have no -i option. Their blocks are therefore shorter, and
    // the output-file lines fall at lower slots such as 5804 and 5805.
    super.entries[5801] = "AWS21065801  使用法: caxtract [-V | -U] [-o output]";
    super.entries[5802] = "AWS21065802  \t-V    バージョン情報#";
    super.entries[5803] = "AWS21065803  \t-U    使用法情報#";
    super.entries[5804] = "AWS21065804  \t-o    引き数は標準出力の代わりに使用する#";
    super.entries[5805] = "AWS21065805  \t      出力ファイルの名前";
    // Same message as slot 5208, but it takes its argument through plain %s rather than %1$s.
    super.entries[5806] = "AWS21065806  データベース・オープン・エラーが起きました\n%s";
    // Usage block for an extract command that takes job (-J) and CPU (-C) names. Its option texts
    // run from 5902 to 5907.
    super.entries[5901] = "AWS21065901  使用法: jbxtract [-V | -U] [-J job] [-C cpu] [-o output]";
    super.entries[5902] = "AWS21065902  \t-V    バージョン情報#";
    super.entries[5903] = "AWS21065903  \t-U    使用法情報#";
    super.entries[5904] = "AWS21065904  \t-J    ジョブの名前#";
    super.entries[5905] = "AWS21065905  \t-C    cpu の名前#";
    super.entries[5906] = "AWS21065906  \t-o    引き数は標準出力の代わりに使用する#";
    super.entries[5907] = "AWS21065907  \t      出力ファイルの名前#";
    super.entries[6001] = "AWS21066001  使用法: jhxtract [-V | -U] [-F date] [-T date] t[-B time] [-E time] [-i input] [-o output]#";
    // In this block the option lines are indented with spaces instead of tabs. Slots 6008 and 6009
    // put the two parts of the -i and -o descriptions in one entry, separated by \n.
    super.entries[6002] = "AWS21066002     -V    バージョン情報#";
    super.entries[6003] = "AWS21066003     -U    使用法情報#";
    super.entries[6004] = "AWS21066004     -F    引き数は開始日付#";
    super.entries[6005] = "AWS21066005     -T    引き数は終了日付#";
    super.entries[6006] = "AWS21066006     -B    引き数は開始実行時刻#";
    super.entries[6007] = "AWS21066007     -E    引き数は終了実行時刻#";
    super.entries[6008] = "AWS21066008     -i    引き数は標準入力の代わりに使用する\n \t 入力ファイルの名前#";
    super.entries[6009] = "AWS21066009     -o    引き数は標準出力の代わりに使用する\n \t 出力ファイルの名前";
    // File-open error taking one %s argument. The same text appears with its own code at slots 685
    // and 6401.
    super.entries[6010] = "AWS21066010  ファイル '%s' をオープンできません。";
    super.entries[6101] = "AWS21066101  使用法: paxtract [-V | -U] [-o output]";
    super.entries[6102] = "AWS21066102  \t-V    バージョン情報#";
    super.entries[6103] = "AWS21066103  \t-U    使用法情報#";
    super.entries[6104] = "AWS21066104  \t-o    引き数は標準出力の代わりに使用する#";
    super.entries[6105] = "AWS21066105  \t      出力ファイルの名前";
    super.entries[6201] = "AWS21066201  使用法: prxtract [-V | -U] [-o output]";
    super.entries[6202] = "AWS21066202  \t-V    バージョン情報#";
    super.entries[6203] = "AWS21066203  \t-U    使用法情報#";
    super.entries[6204] = "AWS21066204  \t-o    引き数は標準出力の代わりに使用する#";
    super.entries[6205] = "AWS21066205  \t      出力ファイルの名前";
    super.entries[6301] = "AWS21066301  使用法: rextract [-V | -U] [-o output]";
    super.entries[6302] = "AWS21066302  \t-V    バージョン情報#";
    super.entries[6303] = "AWS21066303  \t-U    使用法情報#";
    super.entries[6304] = "AWS21066304  \t-o    引き数は標準出力の代わりに使用する#";
    super.entries[6305] = "AWS21066305  \t      出力ファイルの名前";
    // Highest code in the catalog; its index 6401 is the reason the array in the constructor is
    // sized 6402.
    super.entries[6401] = "AWS21066401  ファイル '%s' をオープンできません。";
  }
}
