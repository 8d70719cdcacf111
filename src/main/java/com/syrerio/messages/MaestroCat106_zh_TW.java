/*
 * Builds a table of report layouts and command-line messages indexed by message number. The
 * constructor sizes the inherited entries array and puts the catalog's class name in slot 0. It
 * then writes each message into the slot whose number matches the last four digits of its code, so
 * slot 354 holds the text that starts AWS21060354. Most texts are printf-style templates with
 * fixed-width fields for report page headers, column titles, data rows, totals and end markers;
 * the rest are usage, warning and error lines for command-line tools. Each slot is written exactly
 * once, so the order of the assignments does not change the result. Nothing here formats or reads
 * the strings; that is left to whatever consults the catalog.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Only a constructor is declared, so every lookup comes from MessageCatalog, and all of an
 * instance's content is set inside that constructor.
 */
public class MaestroCat106_zh_TW extends MessageCatalog {

    /**
     * Builds the whole table in one straight pass with no arguments and no branching, so two
     * instances hold equal strings slot for slot; the fixed array length covers every index
     * written here.
     */
    public MaestroCat106_zh_TW()
    {
        // Sets the inherited version field to 1 before the table is built; nothing in this class
        // reads it back.
        this.version=1;
        // Length 6402 is the highest slot used, 6401, plus one; a store at 6402 or above throws
        // ArrayIndexOutOfBoundsException. Slots never assigned, such as 5 and 20 to 49, stay
        // null, so a lookup of those codes yields null rather than text.
        this.entries=new String[6402];
        // Slot 0 holds the catalog's own class name rather than a coded message, so it is the one
        // entry with no AWS2106 prefix and no format specifiers.
        this.entries[0] = "MaestroCat106_zh_TW";
        // Page header that the first slot of most report blocks repeats after its code: %-50.50s
        // pads or cuts the first string to exactly 50 columns, %-73.73s does the same at 73, and
        // %4d right-aligns the page number in four. A 60-character title loses its last 10
        // characters and a 12-character one gets 38 trailing spaces, so for pages up to 9999 the
        // number stays in the same column.
        this.entries[1] = "AWS21060001  %-50.50s %-73.73s \u7b2c %4d \u9801\n#";
        // %8.8s both pads and cuts to eight characters, and with no minus flag a shorter value is
        // right-aligned, so a six-character value gets two leading spaces.
        this.entries[2] = "AWS21060002  \u5831\u544a 01                                               \u5de5\u4f5c\u660e\u7d30\u5831\u8868                                                       %8.8s\n\n#";
        // Joins a left-justified 16-character field and a 40-character field with a literal '#',
        // then ends with %-s, which has no width or precision and so takes the last value at full
        // length.
        this.entries[3] = "AWS21060003  \u5de5\u4f5c\uff1a%-16.16s#%-40.40s    \u8aaa\u660e\uff1a%-s\n#";
        this.entries[4] = "AWS21060004       Composer Autodoc : %-s\n#";
        // Slot 5 is never assigned, so this run of job-detail lines jumps from code 0004 to 0006.
        this.entries[6] = "AWS21060006       \u56de\u5fa9\u5de5\u4f5c       \uff1a%-s\n#";
        this.entries[7] = "AWS21060007       \u56de\u5fa9\u985e\u578b       \uff1a%-s\n#";
        this.entries[8] = "AWS21060008       \u56de\u5fa9\u63d0\u793a       \uff1a%-s\n#";
        // Each %5s has a width but no precision, so a value longer than five characters widens the
        // line instead of being cut, and every later column shifts right by the overflow.
        this.entries[9] = "AWS21060009       \u57f7\u884c\u7e3d\u6578       \uff1a%5s - %5s     \u9806\u5229\u5b8c\u6210\uff0c   %5s \u4e2d\u65b7\n\n#";
        this.entries[10] = "AWS21060010                       \u7d93\u6b77\u6642\u9593 (\u5206\u9418)     CPU(\u79d2\u9418)\n#";
        this.entries[11] = "AWS21060011       \u7e3d\u6642\u9593            %-8.8s       %8s\n#";
        this.entries[12] = "AWS21060012       \u6b63\u5e38              %-8.8s\n#";
        // The trailing pair %8.8s %5.5s is cut to exactly eight and five columns, so a longer
        // second value shows only its first five characters.
        this.entries[13] = "AWS21060013       \u6700\u5f8c\u4e00\u6b21\u57f7\u884c      %-8.8s       %8s (\u5728 %8.8s %5.5s)\n#";
        this.entries[14] = "AWS21060014       \u6700\u9577\u6642\u9593          %-8.8s       %8s (\u5728 %8.8s)\n#";
        this.entries[15] = "AWS21060015       \u6700\u77ed\u6642\u9593          %-8.8s       %8s (\u5728 %8.8s)\n\n#";
        // Same template as slot 15 except that it ends with one newline instead of two, so using
        // it leaves no blank line after the row.
        this.entries[16] = "AWS21060016       \u6700\u77ed\u6642\u9593          %-8.8s       %8s (\u5728 %8.8s)\n#";
        this.entries[17] = "AWS21060017       JCL \u6a94\u6848         \uff1a%-s\n#";
        this.entries[18] = "AWS21060018       \u767b\u5165             \uff1a%-36s \u5efa\u7acb\u8005\uff1a%-36s\n#";
        // %1$s and %2$s select the first and second argument by position, a form both
        // java.util.Formatter and POSIX printf accept; unlike most entries, this text has no
        // trailing '#'.
        this.entries[19] = "AWS21060019  \u932f\u8aa4\uff1a\u8f38\u5165\u6a94\u300c'%1$s'\u300d\u8207\u8f38\u51fa\u6a94\u300c'%2$s'\u300d\u76f8\u540c\u3002";
        // The second block starts at slot 50 with the same page header as slot 1, differing only
        // in the code, so a change to the header layout has to be made in each copy.
        this.entries[50] = "AWS21060050  %-50.50s %-73.73s \u7b2c %4d \u9801\n#";
        this.entries[51] = "AWS21060051  \u5831\u544a 02                                              \u63d0\u793a\u8a0a\u606f\u5831\u8868 %8.8s\n \n\n #";
        this.entries[52] = "AWS21060052  \u63d0\u793a             \u8a0a\u606f\n\n#";
        // Row template: an eight-character left-justified key, then the rest of the row through
        // %-s with no width limit.
        this.entries[53] = "AWS21060053  %-8.8s           %-s\n#";
        // The leading \n puts a blank line before the total, and %6d right-aligns the count in six
        // columns, so 42 prints with four leading spaces.
        this.entries[54] = "AWS21060054  \n\u6a94\u6848\u4e0a\u7684\u63d0\u793a\u7e3d\u6578\uff1a%6d\n#";
        // End-of-report marker with no specifiers; the same text comes back at slots 106, 155,
        // 206, 358, 410, 462, 517, 518, 560 and 612.
        this.entries[55] = "AWS21060055  \n                                           * * * *     \u5831   \u544a   \u7d50   \u675f      * * * *\n#";
        this.entries[100] = "AWS21060100  %-50.50s %-73.73s \u7b2c %4d \u9801\n#";
        this.entries[101] = "AWS21060101  \u5831\u544a 03                                              \u4f7f\u7528\u8005\u884c\u4e8b\u66c6\u5831\u8868                                                    %8.8s\n \n #";
        this.entries[102] = "AWS21060102  \n\u884c\u4e8b\u66c6\u985e\u578b\uff1a%-8.8s          \u8aaa\u660e\uff1a%-72s\n\n\n#";
        // Six identical %42.42s fields make one row of six fixed 42-column cells: 6 × 42 plus five
        // separating spaces gives 257 columns after the code.
        this.entries[103] = "AWS21060103  %42.42s %42.42s %42.42s %42.42s %42.42s %42.42s\n#";
        // Each %8s is right-aligned to at least eight columns without truncation, so one
        // ten-character value pushes every later cell two columns to the right.
        this.entries[104] = "AWS21060104        %8s             %8s             %8s             %8s             %8s             %8s\n#";
        // Holds a literal 0 and a newline with no specifiers, so the line needs no arguments.
        this.entries[105] = "AWS21060105  0\n#";
        this.entries[106] = "AWS21060106  \n                                           * * * *     \u5831   \u544a   \u7d50   \u675f      * * * *\n#";
        this.entries[150] = "AWS21060150  %-50.50s %-73.73s \u7b2c %4d \u9801\n#";
        this.entries[151] = "AWS21060151  \u5831\u544a 4A                                            \u4f7f\u7528\u8005\u53c3\u6578\u5831\u8868 %8.8s\n \n \n #";
        this.entries[152] = "AWS21060152  \u53c3\u6578\u540d\u7a31               \u5167\u5bb9\n\n#";
        // %-72s sets a minimum of 72 columns but no maximum, while the name field before it is
        // both padded and cut at eight.
        this.entries[153] = "AWS21060153  %-8.8s                  %-72s\n#";
        this.entries[154] = "AWS21060154  \n\u6a94\u6848\u4e0a\u53c3\u6578\u7684\u6578\u91cf\uff1a%6d\n#";
        this.entries[155] = "AWS21060155  \n                                           * * * *     \u5831   \u544a   \u7d50   \u675f      * * * *\n#";
        this.entries[200] = "AWS21060200  %-50.50s %-73.73s \u7b2c %4d \u9801\n#";
        this.entries[201] = "AWS21060201  \u5831\u544a 4B                                          Maestro \u8cc7\u6e90\u5831\u8868 %8.8s\n \n \n#";
        this.entries[202] = "AWS21060202                  \u8cc7\u6e90                  \u6578\u91cf\n#";
        this.entries[203] = "AWS21060203  CPU              \u540d\u7a31                 \u53ef\u7528\u6027          \u8aaa\u660e\n\n#";
        // The literal '#' between the 16-character and 8-character fields joins two values into
        // one token, as in the job line of slot 3.
        this.entries[204] = "AWS21060204  %-16.16s #%-8.8s          %6s           %-64s\n#";
        this.entries[205] = "AWS21060205  \n\u6a94\u6848\u4e0a\u8cc7\u6e90\u7684\u6578\u91cf\uff1a%6d\n#";
        this.entries[206] = "AWS21060206  \n                                           * * * *     \u5831   \u544a   \u7d50   \u675f      * * * *\n#";
        // Slots 207 to 349 are never assigned, so this block begins at 350 with the shared page
        // header.
        this.entries[350] = "AWS21060350  %-50.50s %-73.73s \u7b2c %4d \u9801\n#";
        this.entries[351] = "AWS21060351  \u5831\u544a 07                                             \u5de5\u4f5c\u6b77\u7a0b\u5831\u8868 %8.8s\n \n #";
        this.entries[352] = "AWS21060352  \u65e5\u671f        \u6642\u9593      \u6392\u7a0b\u540d\u7a31              \u7d93\u6b77\u6642\u9593      CPU     \u72c0\u614b\n\n#";
        this.entries[353] = "AWS21060353  \u65e5\u671f        \u6642\u9593               \u6392\u7a0b\u540d\u7a31                                        \u7d93\u6b77\u6642\u9593      CPU     \u72c0\u614b\n\n#";
        // Narrow form of slot 355's summary line: both names are cut to eight characters, and the
        // five numeric fields are wider, two at %4s and three at %8s.
        this.entries[354] = "AWS21060354  \u5de5\u4f5c\uff1a%-8.8s#%-8.8s   \u57f7\u884c\uff1a\u4e2d\u65b7 %4s \u9806\u5229\u5b8c\u6210 %4s  \u7d93\u6b77\u6642\u9593\uff1a\u6b63\u5e38%8s \u6700\u77ed%8s \u6700\u9577%8s\n#";
        // Wide form: the names grow to 16 and 40 characters while the numeric fields shrink to %2s
        // or %4s, trading numeric width for longer names; which form is used is up to the caller.
        this.entries[355] = "AWS21060355  \u5de5\u4f5c\uff1a%-16.16s#%-40.40s   \u57f7\u884c\uff1a\u4e2d\u65b7 %2s \u9806\u5229\u5b8c\u6210 %2s  \u7d93\u6b77\u6642\u9593\uff1a\u6b63\u5e38%4s \u6700\u77ed%2s \u6700\u9577%2s\n#";
        // %8ld is written in C printf style, where the l length modifier marks a long argument;
        // the last field, %2.2s, is exactly two columns.
        this.entries[356] = "AWS21060356  %8.8s    %5.5s     %-8.8s#%-8.8s     %8ld  %8ld        %2.2s\n#";
        // Wide form of slot 356 with 16-character names and extra spaces so the numbers sit under
        // the wider heading of slot 353.
        this.entries[357] = "AWS21060357  %8.8s    %5.5s     %-16.16s#%-16.16s                     %8ld  %8ld        %2.2s\n#";
        this.entries[358] = "AWS21060358  \n                                           * * * *     \u5831   \u544a   \u7d50   \u675f      * * * *\n#";
        this.entries[400] = "AWS21060400  %-50.50s %-73.73s \u7b2c %4d \u9801\n#";
        // The header carries two %8.8s %5.5s pairs separated by a literal dash, followed by one
        // more %8.8s value.
        this.entries[401] = "AWS21060401  \u5831\u544a 08                                \u5de5\u4f5c\u76f4\u65b9\u5716 %8.8s %5.5s - %8.8s %5.5s                          %8.8s\n#";
        // %-13.8s prints at most eight characters padded to thirteen, so ABCDEFGHIJ becomes
        // ABCDEFGH plus five spaces; the run of %-6c fields after it puts one character in each
        // six-column slot.
        this.entries[402] = "AWS21060402  CPU \u70ba %-13.8s %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
        // Wide counterpart of slot 402: the leading field takes up to 16 characters padded to 21,
        // then a block of spaces and a shorter run of %-6c columns follows.
        this.entries[403] = "AWS21060403  CPU \u70ba %-21.16s                                      %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
        this.entries[404] = "AWS21060404  \u5de5\u4f5c      \u540d\u7a31 Stat  %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
        this.entries[405] = "AWS21060405  \u5de5\u4f5c      \u540d\u7a31                                            \u72c0\u614b    %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
        // Slots 406 and 407 repeat the column runs of 402 and 403 with blanks where the leading
        // label stood, so the character columns line up under the labelled rows.
        this.entries[406] = "AWS21060406                        %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
        this.entries[407] = "AWS21060407                                                                     %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
        // %-109.109s makes the trailing text exactly 109 columns, padded or cut; the two names
        // before it are joined by a literal '.'.
        this.entries[408] = "AWS21060408  %8.8s.%8.8s%2.2s%1.1s %-109.109s\n#";
        // Wide form with 16- and 40-character names, which leaves room to cut the trailing text to
        // 65 columns instead of 109.
        this.entries[409] = "AWS21060409  %16.16s.%40.40s   %2.2s%1.1s   %-65.65s\n#";
        this.entries[410] = "AWS21060410  \n                                           * * * *     \u5831   \u544a   \u7d50   \u675f      * * * *\n#";
        // Starts with a blank line, then right-aligns one value of up to eight characters on a
        // line of its own.
        this.entries[411] = "AWS21060411  \n%8.8s\n#";
        // %2d right-aligns the number in two columns; a value of 100 or more widens the field to
        // three digits and shifts what follows.
        this.entries[412] = "AWS21060412                                                  \u6bcf\u76f4\u6b04\u7684\u6642\u9593\u9593\u9694\uff1a%2d \u5206\u9418\n\n#";
        this.entries[450] = "AWS21060450  %-50.50s %-73.73s \u7b2c %4d \u9801\n#";
        // %-20s pads to at least twenty columns but keeps a longer value whole, so a long first
        // value pushes the rest of the title right.
        this.entries[451] = "AWS21060451  \u5831\u544a 09A     %-20s           %8.8s \u7684\u8a08\u756b\u751f\u7522\u6458\u8981                                                      %8.8s\n\n#";
        this.entries[452] = "AWS21060452                            \u9810\u4f30\n#";
        this.entries[453] = "AWS21060453                                           \u9810\u4f30\n#";
        this.entries[454] = "AWS21060454  CPU     \u6392\u7a0b      #\u5de5\u4f5c   \u57f7\u884c\u6642\u9593    \u512a\u5148   \u958b\u59cb\u6642\u9593         \u622a\u6b62        \u9650\u5236     \u76f8\u4f9d\u95dc\u4fc2\n\n#";
        this.entries[455] = "AWS21060455  CPU             \u6392\u7a0b              #\u5de5\u4f5c   \u57f7\u884c\u6642\u9593    \u512a\u5148   \u958b\u59cb\u6642\u9593         \u622a\u6b62\u6642\u9593    \u9650\u5236     \u76f8\u4f9d\u95dc\u4fc2\n\n#";
        // %4d is the only integer conversion in this row and the rest are strings, so the
        // arguments must come in the specifier order, with an integer third.
        this.entries[456] = "AWS21060456  %8.8s %8.8s %4d   %8.8s   %4s %15.15s %15.15s %4s      %-40.40s\n#";
        this.entries[457] = "AWS21060457  %-16.16s %-16.16s %4d   %8.8s   %4s %15.15s %15.15s %4s      %-32.32s\n#";
        this.entries[458] = "AWS21060458                                                                                                        %-32.32s\n# ";
        this.entries[459] = "AWS21060459                                                                                      %-40.40s\n#";
        // Totals row with two %4d counts and an eight-character field; slot 461 moves the same
        // fields right with extra spaces to match the wide heading.
        this.entries[460] = "AWS21060460  \n\u7e3d\u6578>>>    %4d   %4d   %8.8s\n\n#";
        this.entries[461] = "AWS21060461  \n\u7e3d\u6578>>>                    %4d   %4d   %8.8s\n\n#";
        this.entries[462] = "AWS21060462  \n                                           * * * *     \u5831   \u544a   \u7d50   \u675f      * * * *\n#";
        this.entries[500] = "AWS21060500  %-50.50s %-73.73s \u7b2c %4d \u9801\n#";
        // Slots 501 and 502 are alternative titles in one block, one for each report variant named
        // in their text, and both take a %-20s value and two %8.8s values.
        this.entries[501] = "AWS21060501  \u5831\u544a 09B   %-20s     \u70ba %8.8s \u8a08\u756b\u7684\u751f\u7522\u660e\u7d30%8.8s\n\n#";
        this.entries[502] = "AWS21060502  \u5831\u544a 09D   %-20s     \u70ba %8.8s \u8a08\u756b\u7684\u751f\u7522\u660e\u7d30 (\u64f4\u589e\u7684\u683c\u5f0f)                          %8.8s\n\n#";
        this.entries[503] = "AWS21060503                              \u9810\u4f30\n#";
        this.entries[504] = "AWS21060504                                                           \u9810\u4f30\n#";
        this.entries[505] = "AWS21060505  \u5de5\u4f5c\u540d\u7a31                    \u57f7\u884c\u6642\u9593    \u512a\u5148    \u958b\u59cb\u6642\u9593        \u622a\u6b62\u6642\u9593    \u6bcf      \u9650\u5236  \u76f8\u4f9d\u95dc\u4fc2\n\n#";
        this.entries[506] = "AWS21060506              \u5de5\u4f5c\u540d\u7a31                                     \u57f7\u884c\u6642\u9593    \u512a\u5148    \u958b\u59cb\u6642\u9593   \u76f8\u4f9d\u95dc\u4fc2\n\n#";
        // The leading \n puts a blank line before each of these heading rows; the two %15.15s
        // fields are exactly fifteen columns each.
        this.entries[507] = "AWS21060507  \n\u6392\u7a0b %8.8s#%8.8s   %-8.8s %4s %15.15s %15.15s          %4s %-40.40s\n#";
        this.entries[508] = "AWS21060508  \n\u6392\u7a0b %-16.16s#%-16.16s(%4s)           %-8.8s %4s   %15.15s %-40.40s\n#";
        this.entries[509] = "AWS21060509                                                                               %40.40s\n#";
        this.entries[510] = "AWS21060510                                                                                            %40.40s\n#";
        // %12.12s followed directly by %8.8s, with no space between, prints as one 20-column
        // block.
        this.entries[511] = "AWS21060511          %12.12s%8.8s %-8.8s %4s %15.15s %15.15s  %5.5s        %-40.40s\n#";
        this.entries[512] = "AWS21060512    %-16.16s%-40.40s %-8.8s %4s %15.15s  %-40.40s\n#";
        this.entries[513] = "AWS21060513                                                                                            %-40.40s\n#";
        this.entries[514] = "AWS21060514                                                                                            %-40.40s\n#";
        this.entries[515] = "AWS21060515                  \u7e3d\u6578      %8.8s\n#";
        this.entries[516] = "AWS21060516                    \u7e3d\u6578                                 %8.8s\n#";
        this.entries[517] = "AWS21060517  \n                                           * * * *     \u5831   \u544a   \u7d50   \u675f      * * * *\n#";
        // Repeats slot 517 word for word apart from the code.
        this.entries[518] = "AWS21060518  \n                                           * * * *     \u5831   \u544a   \u7d50   \u675f      * * * *\n#";
        this.entries[550] = "AWS21060550  %-50.50s %-73.73s \u7b2c %4d \u9801\n#";
        this.entries[551] = "AWS21060551  \u5831\u544a 10A     %-20s            %8.8s \u7684\u5be6\u969b\u751f\u7522\u6458\u8981                                                     %8.8s\n\n#";
        this.entries[552] = "AWS21060552                         \u9810\u4f30                         \u6392\u7a0b         \u5be6\u969b     CPU               <<< \u5de5\u4f5c\u8a08\u6578>>>\n#";
        this.entries[553] = "AWS21060553                                        \u9810\u4f30                         \u6392\u7a0b         \u5be6\u969b     CPU               <<< \u5de5\u4f5c\u8a08\u6578>>>\n#";
        this.entries[554] = "AWS21060554  CPU      \u6392\u7a0b          \u57f7\u884c\u6642\u9593   \u512a\u5148 \u958b\u59cb\u6642\u9593      \u7d93\u6b77\u6642\u9593      \u57f7\u884c\u6642\u9593  \u79d2       \u72c0\u614b        \u7e3d\u6578  Hold  Succ Abend  \u5176\u4ed6\n\n#";
        this.entries[555] = "AWS21060555  CPU              \u6392\u7a0b                  \u57f7\u884c\u6642\u9593 \u512a  \u958b\u59cb\u6642\u9593     \u7d93\u6b77\u6642\u9593      \u57f7\u884c\u6642\u9593 \u79d2   \u72c0\u614b      \u7e3d\u6578  Hold  Succ Abend \u5176\u4ed6\n\n#";
        // The five trailing %4d counts need integer arguments, while most of the other fields are
        // strings cut to fixed widths such as %4.4s and %-6.6s.
        this.entries[556] = "AWS21060556  %8.8s %8.8s  %8.8s     %4s   %15.15s %8.8s  %8.8s  %4.4s        %-6.6s    %4d  %4d  %4d  %4d  %4d\n#";
        this.entries[557] = "AWS21060557  %-16.16s %-16.16s  %8.8s    %4s %15.15s %8.8s %8.8s  %4.4s    %-6.6s %4d  %4d  %4d  %4d  %4d\n#";
        // Totals row mixing %4d values and %8.8s strings; arguments are consumed left to right, so
        // swapping an integer and a string breaks the conversion for both.
        this.entries[558] = "AWS21060558  \n\u7e3d\u6578>>>   %4d     %8.8s                            %8.8s  %8.8s     %4d               %4d  %4d  %4d  %4d  %4d\n\n#";
        this.entries[559] = "AWS21060559  \n\u7e3d\u6578>>>               %4d         %8.8s                       %8.8s %8.8s   %4d          %4d  %4d  %4d  %4d  %4d\n\n#";
        this.entries[560] = "AWS21060560  \n                                           * * * *     \u5831   \u544a   \u7d50   \u675f      * * * *\n#";
        this.entries[600] = "AWS21060600  %-50.50s %-73.73s \u7b2c %4d \u9801\n#";
        this.entries[601] = "AWS21060601  \u5831\u544a 10B     %-20s            %8.8s \u7684\u5be6\u969b\u751f\u7522\u660e\u7d30                                                     %8.8s\n\n#";
        this.entries[602] = "AWS21060602                             \u9810\u4f30                                    \u5be6\u969b               CPU         \u5de5\u4f5c\n#";
        this.entries[603] = "AWS21060603                                                         \u9810\u4f30                               \u5be6\u969b       CPU  \u5de5\u4f5c\n#";
        this.entries[604] = "AWS21060604             \u5de5\u4f5c\u540d\u7a31        \u57f7\u884c \u6642\u9593  \u512a\u5148\u9806\u5e8f    \u958b\u59cb\u6642\u9593        \u57f7\u884c\u6642\u9593          \u79d2          \u865f\u78bc    \u72c0\u614b\n\n#";
        this.entries[605] = "AWS21060605                     \u5de5\u4f5c\u540d\u7a31                            \u57f7\u884c \u6642\u9593  \u512a\u5148\u9806\u5e8f    \u958b\u59cb\u6642\u9593    \u57f7\u884c\u6642\u9593  \u79d2\u9418 \u865f\u78bc    \u72c0\u614b\n\n#";
        // The closing %12s has no precision, so a value longer than twelve characters extends the
        // line.
        this.entries[606] = "AWS21060606  \u6392\u7a0b %8.8s#%8.8s %8.8s   %4.4s    %15.15s   %8.8s         %8.8s               %-6.6s %12s\n\n#";
        this.entries[607] = "AWS21060607  \u6392\u7a0b %-16.16s#%-16.16s            %8.8s     %4.4s    %15.15s   %5.5s %2.2s             %-6.6s %8s\n \n#";
        this.entries[608] = "AWS21060608    %16.16s%8.8s %8.8s   %4.4s    %15.15s   %8.8s          %8.8s     %-8.8s %-6.6s%12s\n#";
        // Where slot 608 uses %8.8s fields, this row uses %-5.5s and %-2.2s to make room for the
        // 16- and 40-character names.
        this.entries[609] = "AWS21060609    %-16.16s%-40.40s %-5.5s   %4.4s    %15.15s   %-5.5s  %-2.2s   %6.6s   %-6.6s%-8s\n#";
        this.entries[610] = "AWS21060610  \n                 \u7e3d\u6578      %8.8s                             %8.8s          %8s\n#";
        this.entries[611] = "AWS21060611  \n                         \u7e3d\u6578                              %5.5s                             %5.5s  %2s\n#";
        this.entries[612] = "AWS21060612  \n                                           * * * *     \u5831   \u544a   \u7d50   \u675f      * * * *\n#";
        // First of the cross-reference titles; these title lines have no specifiers and start with
        // extra spaces after the code.
        this.entries[650] = "AWS21060650       \u6392\u7a0b\u76f8\u4f9d\u95dc\u4fc2\u7684\u4ea4\u4e92\u53c3\u7167\u5831\u544a\u3002#";
        this.entries[651] = "AWS21060651  \u6392\u7a0b         \u76f8\u4f9d\u95dc\u4fc2\n\n#";
        this.entries[652] = "AWS21060652  \u6392\u7a0b                 \u76f8\u4f9d\u95dc\u4fc2\n\n#";
        // %-c carries a minus flag but no width, and the %-111s after it takes at least 111
        // columns.
        this.entries[653] = "AWS21060653  %-8.8s %-c     %-111s\n#";
        this.entries[654] = "AWS21060654  %-16.16s %-c   %-111s\n#";
        this.entries[655] = "AWS21060655           \u5de5\u4f5c\u76f8\u4f9d\u95dc\u4fc2\u7684\u4ea4\u4e92\u53c3\u7167\u5831\u544a\u3002#";
        this.entries[656] = "AWS21060656  \u5de5\u4f5c\u540d\u7a31             \u76f8\u4f9d\u95dc\u4fc2\n\n#";
        this.entries[657] = "AWS21060657  \u5de5\u4f5c\u540d\u7a31                                                 \u76f8\u4f9d\u95dc\u4fc2\n\n#";
        // %c between the two fields has no padding, so the single character sits right after the
        // 20-column name.
        this.entries[658] = "AWS21060658  %-20.20s%c%-111s\n#";
        this.entries[659] = "AWS21060659  %-56.56s%c%-75s\n#";
        this.entries[660] = "AWS21060660       \u63d0\u793a\u76f8\u4f9d\u95dc\u4fc2\u7684\u4ea4\u4e92\u53c3\u7167\u5831\u544a\u3002#";
        this.entries[661] = "AWS21060661  \u63d0\u793a                  \u7531\u4e0b\u5217\u9805\u76ee\u4f7f\u7528\uff1a\n\n#";
        this.entries[662] = "AWS21060662  %-20.20s%c %-110s\n#";
        this.entries[663] = "AWS21060663         \u8cc7\u6e90\u4f7f\u7528\u8005\u7684\u4ea4\u4e92\u53c3\u7167\u5831\u544a\u3002#";
        this.entries[664] = "AWS21060664  \u8cc7\u6e90               \u7531\u4e0b\u5217\u9805\u76ee\u4f7f\u7528\uff1a\n\n#";
        this.entries[665] = "AWS21060665  %-14.14s%c    %-111s\n#";
        this.entries[666] = "AWS21060666         \u6a94\u6848\u76f8\u4f9d\u95dc\u4fc2\u7684\u4ea4\u4e92\u53c3\u7167\u5831\u544a\u3002#";
        this.entries[667] = "AWS21060667  \u6a94\u540d            \u7531\u4e0b\u5217\u9805\u76ee\u4f7f\u7528\uff1a\n\n#";
        this.entries[668] = "AWS21060668  %-s\n#";
        // Two tab characters indent the 111-column field, so how far the text moves depends on the
        // output device's tab stops.
        this.entries[669] = "AWS21060669  \t\t%-111s\n#";
        this.entries[670] = "AWS21060670  ON \u53ca EXCEPT(*) \u9078\u9805\u7684\u4ea4\u4e92\u53c3\u7167\u5831\u544a\u3002#";
        this.entries[671] = "AWS21060671  WHEN           \u7531\u4e0b\u5217\u6392\u7a0b\u4f7f\u7528\uff1a\n\n#";
        this.entries[672] = "AWS21060672  %-8.8s %-c     %-111s\n#";
        this.entries[673] = "AWS21060673            \u4ea4\u4e92\u53c3\u7167\u7684\u4ea4\u4e92\u53c3\u7167\u5831\u544a\u3002#";
        this.entries[674] = "AWS21060674  \u5de5\u4f5c\u540d\u7a31     \u5b58\u5728\u65bc\u6392\u7a0b\u4e2d\n\n#";
        this.entries[675] = "AWS21060675  \u5de5\u4f5c\u540d\u7a31                                   \u5b58\u5728\u65bc\u6392\u7a0b\u4e2d\n\n#";
        this.entries[676] = "AWS21060676  %-8.8s %-c     %-111s\n#";
        this.entries[677] = "AWS21060677  %-40.40s %-c %-88s\n#";
        // A page header appears here partway through the block, after the cross-reference titles,
        // rather than at the block's first slot.
        this.entries[678] = "AWS21060678  %-50.50s %-73.73s \u7b2c %4d \u9801\n#";
        this.entries[679] = "AWS21060679  \u5831\u8868 12                          %-58.58s                            %8.8s\n#";
        this.entries[680] = "AWS21060680  CPU\uff1a%-8s\n\n#";
        // Usage text for crossref is split over slots 681 and 682, with the second line indented
        // so its options sit under those of the first.
        this.entries[681] = "AWS21060681  \u7528\u6cd5\uff1acrossref [-V | -U] [-cpu <cpu name>] [-depends] [-files] [-jobs]\n#";
        this.entries[682] = "AWS21060682                  [-prompts] [-resource] [-schedules]\n#";
        // Slots 683 to 685 each take a single %s value.
        this.entries[683] = "AWS21060683  \u932f\u8aa4\uff1a\u4e0d\u5408\u683c\u7684\u9078\u9805\u300c%s\u300d\n#";
        this.entries[684] = "AWS21060684  \u8b66\u544a\uff1a\u627e\u4e0d\u5230 CPU\u300c%s\u300d\u7684\u8cc7\u6599\n#";
        this.entries[685] = "AWS21060685  \u7121\u6cd5\u958b\u555f\u6a94\u6848 '%s'\n#";
        // Slots 686 to 700 are never assigned, so this block's page header sits at 701.
        this.entries[701] = "AWS21060701  %-50.50s %-73.73s \u7b2c %4d \u9801\n#";
        // %3.3s cuts to three characters, %d prints an integer at its natural width, and %45s
        // right-aligns the last value in at least 45 columns.
        this.entries[702] = "AWS21060702  \u5831\u544a 11                                      %3.3s %d %45s \u7684\u8a08\u756b\u751f\u7522\u6392\u7a0b\n#";
        this.entries[703] = "AWS21060703  CPU\uff1a%-8.8s\n#";
        this.entries[704] = "AWS21060704  CPU\uff1a%-16.16s\n#";
        this.entries[705] = "AWS21060705            \u9810\u4f30 CPU \u6578\u91cf%-s\n#";
        this.entries[706] = "AWS21060706                    \u9810\u4f30 CPU \u6578\u91cf%-s\n#";
        this.entries[707] = "AWS21060707  \u6392\u7a0b      \u5de5\u4f5c    \u6642\u9593%-s\n#";
        this.entries[708] = "AWS21060708  \u6392\u7a0b              \u5de5\u4f5c    \u6642\u9593%-s\n#";
        // %4.1d and %8.1ld use C printf precision on integers, where a precision of 1 means at
        // least one digit, and the l modifier marks a long argument.
        this.entries[709] = "AWS21060709  %-8.8s %c%4.1d%8.1ld  %-s\n#";
        this.entries[710] = "AWS21060710  %-16.16s %c%4.1d%8.1ld  %-s\n#";
        // Slots 711 to 713, 717 and 718 end in %n with no literal \n; %n means different things in
        // C printf and java.util.Formatter, so the effect depends on the formatter used.
        this.entries[711] = "AWS21060711       %c  %n#";
        this.entries[712] = "AWS21060712  %8.7s%n#";
        this.entries[713] = "AWS21060713  %8.1d%n#";
        this.entries[714] = "AWS21060714                                     \u4ee5\u79d2\u8868\u793a\u9810\u4f30\u7684\u6bcf\u65e5 CPU \u6642\u9593\n#";
        this.entries[715] = "AWS21060715                             \u9031\u4e00    \u9031\u4e8c    \u9031\u4e09    \u9031\u56db    \u9031\u4e94    \u9031\u516d    \u9031\u65e5\n#";
        this.entries[716] = "AWS21060716                        %-s\n#";
        this.entries[717] = "AWS21060717  %8.1ld%n#";
        this.entries[718] = "AWS21060718  %8.8s%n#";
        // A ruled line of dashes with no specifiers, so it prints the same way on every use.
        this.entries[719] = "AWS21060719   -------------------------------------------------------------------------------------------------------------------------------\n#";
        // Under C printf rules %2.2d gives at least two digits, so 7 prints as 07.
        this.entries[720] = "AWS21060720  \u7121\u6548\u7684\u8a18\u9304\uff0c\u542b\u6709\u6708\u4efd\uff1a%2.2d \u5e74\u4efd\uff1a%2.2d\n#";
        this.entries[721] = "AWS21060721  \n\u4ecb\u65bc\u300c\u6392\u7a0b\u300d\u540d\u7a31\u8207\u300c\u5de5\u4f5c\u6578\u76ee\u300d\u4e4b\u9593\u7684 * \u865f\u8868\u793a\u8a72\u6392\u7a0b\u542b\u6709\u5728\u5176\u4ed6 CPU \u4e0a\u57f7\u884c\u7684\u5de5\u4f5c\u3002\n #";
        // Takes its value by position, as in slot 19, and ends with neither a newline nor '#'.
        this.entries[722] = "AWS21060722  \u7121\u6548\u7684\u8f38\u5165\u8a18\u9304\uff1a'%1$s'";
        // From slot 5001 on, the slots run in steps of 100, one run per command named in its usage
        // line. Each run opens with a usage line that has no trailing '#', and the slots after it
        // hold one option per line, indented with a tab.
        this.entries[5001] = "AWS21065001  \u7528\u6cd5\uff1areport1 [-V | -U] [-i input] [-o output]";
        this.entries[5002] = "AWS21065002  \t-V    \u7248\u672c\u8cc7\u8a0a#";
        this.entries[5003] = "AWS21065003  \t-U    \u4f7f\u7528\u6cd5\u8cc7\u8a0a#";
        this.entries[5004] = "AWS21065004  \t-i    \u6307\u5b9a\u7684\u5f15\u6578\u70ba\u8f38\u5165\u7684\u540d\u7a31#";
        this.entries[5005] = "AWS21065005  \t      \u8981\u53d6\u4ee3\u6a19\u6e96\u8f38\u5165\u4f86\u4f7f\u7528\u7684\u6a94\u6848#";
        this.entries[5006] = "AWS21065006  \t-o    \u6307\u5b9a\u7684\u5f15\u6578\u70ba\u8f38\u51fa\u7684\u540d\u7a31#                         ";
        this.entries[5007] = "AWS21065007  \t      \u8981\u53d6\u4ee3\u6a19\u6e96\u8f38\u51fa\u4f86\u4f7f\u7528\u7684\u6a94\u6848#";
        this.entries[5101] = "AWS21065101  \u7528\u6cd5\uff1areport2 [-V | -U] [-i input] [-o output]";
        this.entries[5102] = "AWS21065102  \t-V    \u7248\u672c\u8cc7\u8a0a#";
        this.entries[5103] = "AWS21065103  \t-U    \u4f7f\u7528\u6cd5\u8cc7\u8a0a#";
        this.entries[5104] = "AWS21065104  \t-i    \u6307\u5b9a\u7684\u5f15\u6578\u70ba\u8f38\u5165\u7684\u540d\u7a31#";
        this.entries[5105] = "AWS21065105  \t      \u8981\u53d6\u4ee3\u6a19\u6e96\u8f38\u5165\u4f86\u4f7f\u7528\u7684\u6a94\u6848#";
        this.entries[5106] = "AWS21065106  \t-o    \u6307\u5b9a\u7684\u5f15\u6578\u70ba\u8f38\u51fa\u7684\u540d\u7a31#                         ";
        this.entries[5107] = "AWS21065107  \t      \u8981\u53d6\u4ee3\u6a19\u6e96\u8f38\u51fa\u4f86\u4f7f\u7528\u7684\u6a94\u6848#";
        this.entries[5201] = "AWS21065201  \u7528\u6cd5\uff1areport3 [-V | -U] [-i input] [-o output]";
        this.entries[5202] = "AWS21065202  \t-V    \u7248\u672c\u8cc7\u8a0a#";
        this.entries[5203] = "AWS21065203  \t-U    \u4f7f\u7528\u6cd5\u8cc7\u8a0a#";
        this.entries[5204] = "AWS21065204  \t-i    \u6307\u5b9a\u7684\u5f15\u6578\u70ba\u8f38\u5165\u7684\u540d\u7a31#";
        this.entries[5205] = "AWS21065205  \t      \u8981\u53d6\u4ee3\u6a19\u6e96\u8f38\u5165\u4f86\u4f7f\u7528\u7684\u6a94\u6848#";
        this.entries[5206] = "AWS21065206  \t-o    \u6307\u5b9a\u7684\u5f15\u6578\u70ba\u8f38\u51fa\u7684\u540d\u7a31#                         ";
        this.entries[5207] = "AWS21065207  \t      \u8981\u53d6\u4ee3\u6a19\u6e96\u8f38\u51fa\u4f86\u4f7f\u7528\u7684\u6a94\u6848#";
        // The embedded \n puts the positional %1$s value on the line after the fixed words.
        this.entries[5208] = "AWS21065208  \u767c\u751f\u8cc7\u6599\u5eab\u958b\u555f\u932f\u8aa4\n'%1$s'";
        this.entries[5301] = "AWS21065301  \u7528\u6cd5\uff1areport4a [-V | -U] [-i input] [-o output]";
        this.entries[5302] = "AWS21065302  \t-V    \u7248\u672c\u8cc7\u8a0a#";
        this.entries[5303] = "AWS21065303  \t-U    \u4f7f\u7528\u6cd5\u8cc7\u8a0a#";
        this.entries[5304] = "AWS21065304  \t-i    \u6307\u5b9a\u7684\u5f15\u6578\u70ba\u8f38\u5165\u7684\u540d\u7a31#";
        this.entries[5305] = "AWS21065305  \t      \u8981\u53d6\u4ee3\u6a19\u6e96\u8f38\u5165\u4f86\u4f7f\u7528\u7684\u6a94\u6848#";
        this.entries[5306] = "AWS21065306  \t-o    \u6307\u5b9a\u7684\u5f15\u6578\u70ba\u8f38\u51fa\u7684\u540d\u7a31#                         ";
        this.entries[5307] = "AWS21065307  \t      \u8981\u53d6\u4ee3\u6a19\u6e96\u8f38\u51fa\u4f86\u4f7f\u7528\u7684\u6a94\u6848#";
        this.entries[5401] = "AWS21065401  \u7528\u6cd5\uff1areport4b [-V | -U] [-i input] [-o output]";
        this.entries[5402] = "AWS21065402  \t-V    \u7248\u672c\u8cc7\u8a0a#";
        this.entries[5403] = "AWS21065403  \t-U    \u4f7f\u7528\u6cd5\u8cc7\u8a0a#";
        this.entries[5404] = "AWS21065404  \t-i    \u6307\u5b9a\u7684\u5f15\u6578\u70ba\u8f38\u5165\u7684\u540d\u7a31#";
        this.entries[5405] = "AWS21065405  \t      \u8981\u53d6\u4ee3\u6a19\u6e96\u8f38\u5165\u4f86\u4f7f\u7528\u7684\u6a94\u6848#";
        this.entries[5406] = "AWS21065406  \t-o    \u6307\u5b9a\u7684\u5f15\u6578\u70ba\u8f38\u51fa\u7684\u540d\u7a31#                         ";
        this.entries[5407] = "AWS21065407  \t      \u8981\u53d6\u4ee3\u6a19\u6e96\u8f38\u51fa\u4f86\u4f7f\u7528\u7684\u6a94\u6848#";
        // The usage line carries on to a second line through the embedded \n followed by a space
        // and a tab.
        this.entries[5501] = "AWS21065501  \u7528\u6cd5\uff1areport7 [-V | -U] [-s sched] [-f date -t date] \n \t       [-i input] [-o output]";
        this.entries[5502] = "AWS21065502  \t-V    \u7248\u672c\u8cc7\u8a0a#";
        this.entries[5503] = "AWS21065503  \t-U    \u4f7f\u7528\u6cd5\u8cc7\u8a0a#";
        this.entries[5504] = "AWS21065504  \t-s    \u6307\u5b9a\u7684\u5f15\u6578\u5c31\u662f\u8f38\u51fa\u88dd\u7f6e\u7684\u540d\u7a31#";
        this.entries[5505] = "AWS21065505  \t-f    \u6307\u5b9a\u7684\u5f15\u6578\u5c31\u662f\u958b\u59cb\u65e5\u671f#";
        this.entries[5506] = "AWS21065506  \t-t    \u6307\u5b9a\u7684\u5f15\u6578\u5c31\u662f\u7d50\u675f\u65e5\u671f#";
        this.entries[5507] = "AWS21065507  \t-i    \u6307\u5b9a\u7684\u5f15\u6578\u70ba\u8f38\u5165\u7684\u540d\u7a31#";
        this.entries[5508] = "AWS21065508  \t      \u8981\u53d6\u4ee3\u6a19\u6e96\u8f38\u5165\u4f86\u4f7f\u7528\u7684\u6a94\u6848#";
        this.entries[5509] = "AWS21065509  \t-o    \u6307\u5b9a\u7684\u5f15\u6578\u70ba\u8f38\u51fa\u7684\u540d\u7a31#                         ";
        this.entries[5510] = "AWS21065510  \t      \u8981\u53d6\u4ee3\u6a19\u6e96\u8f38\u51fa\u4f86\u4f7f\u7528\u7684\u6a94\u6848#";
        this.entries[5601] = "AWS21065601  \u7528\u6cd5\uff1areport8 [-V | -U] [-p] [-f date] [-b time] [-t date] [-e time] \n \t       [-i input] [-o output]";
        this.entries[5602] = "AWS21065602  \t-V    \u7248\u672c\u8cc7\u8a0a#";
        this.entries[5603] = "AWS21065603  \t-U    \u4f7f\u7528\u6cd5\u8cc7\u8a0a#";
        this.entries[5604] = "AWS21065604  \t-p    \u5728\u6bcf\u4e00\u500b\u57f7\u884c\u65e5\u671f\u4e4b\u5f8c\u63d2\u5165\u4e00\u500b\u9801\u9762\u8df3\u51fa#";
        this.entries[5605] = "AWS21065605  \t-f    \u6307\u5b9a\u7684\u5f15\u6578\u5c31\u662f\u958b\u59cb\u65e5\u671f#";
        this.entries[5606] = "AWS21065606  \t-b    \u6307\u5b9a\u7684\u5f15\u6578\u5c31\u662f\u958b\u59cb\u6642\u9593#";
        this.entries[5607] = "AWS21065607  \t-t    \u6307\u5b9a\u7684\u5f15\u6578\u5c31\u662f\u7d50\u675f\u65e5\u671f#";
        this.entries[5608] = "AWS21065608  \t-e    \u6307\u5b9a\u7684\u5f15\u6578\u5c31\u662f\u7d50\u675f\u6642\u9593#";
        this.entries[5609] = "AWS21065609  \t-i    \u6307\u5b9a\u7684\u5f15\u6578\u70ba\u8f38\u5165\u7684\u540d\u7a31#";
        this.entries[5610] = "AWS21065610  \t      \u8981\u53d6\u4ee3\u6a19\u6e96\u8f38\u5165\u4f86\u4f7f\u7528\u7684\u6a94\u6848#";
        this.entries[5611] = "AWS21065611  \t-o    \u6307\u5b9a\u7684\u5f15\u6578\u70ba\u8f38\u51fa\u7684\u540d\u7a31#                         ";
        this.entries[5612] = "AWS21065612  \t      \u8981\u53d6\u4ee3\u6a19\u6e96\u8f38\u51fa\u4f86\u4f7f\u7528\u7684\u6a94\u6848#";
        this.entries[5701] = "AWS21065701  \u7528\u6cd5\uff1areport11 [-V | -U] [-i input] [-o output]";
        this.entries[5702] = "AWS21065702  \t-V    \u7248\u672c\u8cc7\u8a0a#";
        this.entries[5703] = "AWS21065703  \t-U    \u4f7f\u7528\u6cd5\u8cc7\u8a0a#";
        this.entries[5704] = "AWS21065704  \t-i    \u6307\u5b9a\u7684\u5f15\u6578\u70ba\u8f38\u5165\u7684\u540d\u7a31#";
        this.entries[5705] = "AWS21065705  \t      \u8981\u53d6\u4ee3\u6a19\u6e96\u8f38\u5165\u4f86\u4f7f\u7528\u7684\u6a94\u6848#";
        this.entries[5706] = "AWS21065706  \t-o    \u6307\u5b9a\u7684\u5f15\u6578\u70ba\u8f38\u51fa\u7684\u540d\u7a31#";
        this.entries[5707] = "AWS21065707  \t      \u8981\u53d6\u4ee3\u6a19\u6e96\u8f38\u51fa\u4f86\u4f7f\u7528\u7684\u6a94\u6848#";
        this.entries[5801] = "AWS21065801  \u7528\u6cd5\uff1acaxtract [-V | -U] [-o output]";
        this.entries[5802] = "AWS21065802  \t-V    \u7248\u672c\u8cc7\u8a0a#";
        this.entries[5803] = "AWS21065803  \t-U    \u4f7f\u7528\u6cd5\u8cc7\u8a0a#";
        this.entries[5804] = "AWS21065804  \t-o    \u6307\u5b9a\u7684\u5f15\u6578\u70ba\u8f38\u51fa\u7684\u540d\u7a31#";
        this.entries[5805] = "AWS21065805  \t      \u8981\u53d6\u4ee3\u6a19\u6e96\u8f38\u51fa\u4f86\u4f7f\u7528\u7684\u6a94\u6848#";
        // Same wording as slot 5208, but the value comes through a plain %s instead of %1$s; with
        // a single argument both select the same value.
        this.entries[5806] = "AWS21065806  \u767c\u751f\u8cc7\u6599\u5eab\u958b\u555f\u932f\u8aa4\n%s";
        this.entries[5901] = "AWS21065901  \u7528\u6cd5\uff1ajbxtract [-V | -U] [-J job] [-C cpu] [-o output]";
        this.entries[5902] = "AWS21065902  \t-V    \u7248\u672c\u8cc7\u8a0a#";
        this.entries[5903] = "AWS21065903  \t-U    \u4f7f\u7528\u6cd5\u8cc7\u8a0a#";
        this.entries[5904] = "AWS21065904  \t-J    \u5de5\u4f5c\u540d\u7a31\u3002#";
        this.entries[5905] = "AWS21065905  \t-C    CPU \u540d\u7a31\u3002#";
        this.entries[5906] = "AWS21065906  \t-o    \u6307\u5b9a\u7684\u5f15\u6578\u70ba\u8f38\u51fa\u7684\u540d\u7a31#                         ";
        this.entries[5907] = "AWS21065907  \t      \u8981\u53d6\u4ee3\u6a19\u6e96\u8f38\u51fa\u4f86\u4f7f\u7528\u7684\u6a94\u6848\u3002#";
        // Unlike the other usage lines, this one ends with '#', and the option lines after it are
        // indented with spaces rather than a tab.
        this.entries[6001] = "AWS21066001  \u7528\u6cd5\uff1ajhxtract [-V | -U] [-F date] [-T date] t[-B time] [-E time] [-i input] [-o output]#";
        this.entries[6002] = "AWS21066002     -V    \u7248\u672c\u8cc7\u8a0a#";
        this.entries[6003] = "AWS21066003     -U    \u4f7f\u7528\u6cd5\u8cc7\u8a0a#";
        this.entries[6004] = "AWS21066004     -F    \u6307\u5b9a\u7684\u5f15\u6578\u5c31\u662f\u958b\u59cb\u65e5\u671f#";
        this.entries[6005] = "AWS21066005     -T    \u6307\u5b9a\u7684\u5f15\u6578\u5c31\u662f\u7d50\u675f\u65e5\u671f#";
        this.entries[6006] = "AWS21066006     -B    \u6307\u5b9a\u7684\u5f15\u6578\u5c31\u662f\u958b\u59cb\u57f7\u884c\u6642\u9593#";
        this.entries[6007] = "AWS21066007     -E    \u6307\u5b9a\u7684\u5f15\u6578\u5c31\u662f\u7d50\u675f\u57f7\u884c\u6642\u9593#";
        // The option text runs onto a second line through an embedded \n, so the second line
        // starts with a space and a tab.
        this.entries[6008] = "AWS21066008     -i    \u6307\u5b9a\u7684\u5f15\u6578\u5c31\u662f\u8f38\u5165\u88dd\u7f6e\u7684\u540d\u7a31\n \t \u8981\u53d6\u4ee3\u6a19\u6e96\u8f38\u5165\u88dd\u7f6e\u4f86\u4f7f\u7528\u7684\u6a94\u6848\u3002#";
        this.entries[6009] = "AWS21066009     -o    \u6307\u5b9a\u7684\u5f15\u6578\u70ba\u7528\u4f86\u53d6\u4ee3\u6a19\u6e96\u8f38\u51fa\u4f7f\u7528\n \t \u4e4b\u8f38\u51fa\u6a94\u6848\u7684\u540d\u7a31\u3002";
        // The words match slot 685 apart from the code, but the text ends right after the quoted
        // %s with no newline or '#'; slot 6401 takes the same form.
        this.entries[6010] = "AWS21066010  \u7121\u6cd5\u958b\u555f\u6a94\u6848 '%s'";
        this.entries[6101] = "AWS21066101  \u7528\u6cd5\uff1apaxtract [-V | -U] [-o output]";
        this.entries[6102] = "AWS21066102  \t-V    \u7248\u672c\u8cc7\u8a0a#";
        this.entries[6103] = "AWS21066103  \t-U    \u4f7f\u7528\u6cd5\u8cc7\u8a0a#";
        this.entries[6104] = "AWS21066104  \t-o    \u6307\u5b9a\u7684\u5f15\u6578\u70ba\u8f38\u51fa\u7684\u540d\u7a31#                         ";
        this.entries[6105] = "AWS21066105  \t      \u8981\u53d6\u4ee3\u6a19\u6e96\u8f38\u51fa\u4f86\u4f7f\u7528\u7684\u6a94\u6848#";
        this.entries[6201] = "AWS21066201  \u7528\u6cd5\uff1aprxtract [-V | -U] [-o output]";
        this.entries[6202] = "AWS21066202  \t-V    \u7248\u672c\u8cc7\u8a0a#";
        this.entries[6203] = "AWS21066203  \t-U    \u4f7f\u7528\u6cd5\u8cc7\u8a0a#";
        this.entries[6204] = "AWS21066204  \t-o    \u6307\u5b9a\u7684\u5f15\u6578\u70ba\u8f38\u51fa\u7684\u540d\u7a31#                         ";
        this.entries[6205] = "AWS21066205  \t      \u8981\u53d6\u4ee3\u6a19\u6e96\u8f38\u51fa\u4f86\u4f7f\u7528\u7684\u6a94\u6848#";
        this.entries[6301] = "AWS21066301  \u7528\u6cd5\uff1arextract [-V | -U] [-o output]";
        this.entries[6302] = "AWS21066302  \t-V    \u7248\u672c\u8cc7\u8a0a#";
        this.entries[6303] = "AWS21066303  \t-U    \u4f7f\u7528\u6cd5\u8cc7\u8a0a#";
        this.entries[6304] = "AWS21066304  \t-o    \u6307\u5b9a\u7684\u5f15\u6578\u70ba\u8f38\u51fa\u7684\u540d\u7a31#                         ";
        this.entries[6305] = "AWS21066305  \t      \u8981\u53d6\u4ee3\u6a19\u6e96\u8f38\u51fa\u4f86\u4f7f\u7528\u7684\u6a94\u6848#";
        // The last run holds only this entry, under the same code-to-slot scheme as the rest.
        this.entries[6401] = "AWS21066401  \u7121\u6cd5\u958b\u555f\u6a94\u6848 '%s'";
    }
}
