/*
 * Builds a table of Korean-language report layouts and command-line help messages, filled entirely
 * in the constructor into the inherited entries array and indexed by message number. Every entry
 * from index 1 on begins with "AWS2106", then its own index padded to four digits, then two spaces
 * and printf-style text; for example, index 352 begins "AWS21060352". Indices 1 to 722 hold report
 * lines and messages in blocks that mostly start at multiples of 50, and most of these blocks open
 * with the same page-header pattern. Indices 5001 and above hold usage text for command-line
 * tools, one block per hundred. The class defines only its constructor, and its whole state is the
 * two inherited fields it assigns.
 */
package com.syrerio.messages;

/**
 * Subclass of the runtime message catalog that adds no fields or methods of its own; all of its
 * data lives in the inherited version and entries fields.
 */
public class MaestroCat106_ko
        extends com.syrerio.framework.runtime.MessageCatalog
    {
    /**
     * Every call allocates a new array and fills it, so each instance gets its own entries array
     * rather than one shared between instances.
     */
    public MaestroCat106_ko()
	{
        // This is a plain assignment to an inherited field. The implicit base constructor has
        // already run by this point, so any value it stored here is overwritten.
        super.version = 1;
        // The length of 6402 covers indices 0 to 6401, and 6401 is the highest index assigned
        // below. Every slot that is not assigned stays null by Java default, including whole gaps
        // such as 20 to 49 and 686 to 700. A new message number of 6402 or more needs a larger
        // length, or construction throws ArrayIndexOutOfBoundsException.
        super.entries = new String[6402];

        // Slot 0 has no "AWS2106" prefix; it holds the same text as the class's simple name.
        super.entries[0] =  "MaestroCat106_ko";
        // Page-header pattern that recurs at the start of most report blocks. It takes two
        // strings, each clipped and padded to exactly 50 and 73 columns, and then an int
        // right-aligned in four columns. For example, a 60-character first value loses its last 10
        // characters, and the int 7 prints as three spaces followed by 7.
        super.entries[1] =  "AWS21060001  %-50.50s %-73.73s \uD398\uC774\uC9C0 %4d\n#";
        // Title line labelled "01". It takes one value, clipped and right-aligned to 8 columns.
        // The tail "\n \n #" emits a line break, a space, a second line break and a space before
        // the closing '#'.
        super.entries[2] =  "AWS21060002  \uBCF4\uACE0\uC11C 01                                             \uC791\uC5C5 \uC0C1\uC138 \uC815\uBCF4 \uBAA9\uB85D                                                %8.8s\n \n #";
        // The '#' between the two fields is literal text inside the line, so '#' does not appear
        // only at the end of an entry. For example, "AB" and "CD" render as AB, 14 spaces, '#',
        // CD, and 38 spaces.
        super.entries[3] =  "AWS21060003  \uC791\uC5C5: %-16.16s#%-40.40s    \uC124\uBA85: %-s\n#";
        super.entries[4] =  "AWS21060004       \uAD6C\uC131\uC790 Autodoc : %-s\n#";
        // Index 5 is never assigned, so that slot stays null while slots 4 and 6 hold text.
        super.entries[6] =  "AWS21060006       \uBCF5\uAD6C \uC791\uC5C5        : %-s\n#";
        super.entries[7] =  "AWS21060007       \uBCF5\uAD6C \uC720\uD615        : %-s\n#";
        super.entries[8] =  "AWS21060008       \uBCF5\uAD6C \uD504\uB86C\uD504\uD2B8    : %-s\n#";
        // Each %5s has a width but no precision, so values are padded but never cut. "12" becomes
        // three spaces plus 12, while a six-character value prints whole and pushes the later
        // columns right.
        super.entries[9] =  "AWS21060009       \uCD1D \uC2E4\uD589 \uC218       : %5s - %5s     \uC131\uACF5,   %5s \uC911\uB2E8\n\n#";
        super.entries[10] =  "AWS21060010                       \uACBD\uACFC\uC2DC\uAC04(\uBD84)     CPU(\uCD08)\n#";
        // The first value is clipped to 8 columns and left-aligned; the second is right-aligned in
        // 8 columns without clipping.
        super.entries[11] =  "AWS21060011       \uC804\uCCB4              %-8.8s       %8s\n#";
        super.entries[12] =  "AWS21060012       \uD3C9\uADE0              %-8.8s\n#";
        // The same entry mixes %8s, which pads only, with %8.8s, which pads and clips. For
        // example, a 10-character value keeps all 10 characters in the first field but keeps only
        // its first 8 in the bracketed one.
        super.entries[13] =  "AWS21060013       \uCD5C\uC885 \uC2E4\uD589         %-8.8s       %8s (%8.8s, %5.5s)\n#";
        super.entries[14] =  "AWS21060014       \uCD5C\uB300              %-8.8s       %8s (%8.8s)\n#";
        // Entries 15 and 16 have identical columns; they differ only in the extra line break that
        // ends entry 15.
        super.entries[15] =  "AWS21060015       \uCD5C\uC18C              %-8.8s       %8s (%8.8s)\n\n#";
        super.entries[16] =  "AWS21060016       \uCD5C\uC18C              %-8.8s       %8s (%8.8s)\n#";
        super.entries[17] =  "AWS21060017       JCL \uD30C\uC77C         : %-s\n#";
        super.entries[18] =  "AWS21060018       \uB85C\uADF8\uC628           : %-36s \uC791\uC131\uC790: %-36s\n#";
        // The positional specifiers %1$s and %2$s bind the first and second arguments by index.
        // With the arguments "a" and "b", the first quoted slot shows a and the second shows b.
        // Unlike most entries above, this one has no trailing '#'.
        super.entries[19] = "AWS21060019  \uC624\uB958: \"'%1$s'\" \uC785\uB825 \uD30C\uC77C\uACFC \"'%2$s'\" \uCD9C\uB825 \uD30C\uC77C\uC774 \uAC19\uC2B5\uB2C8\uB2E4.";

        // This second block starts at 50 with the same page-header text as entry 1; editing one
        // copy leaves the others unchanged.
        super.entries[50] =  "AWS21060050  %-50.50s %-73.73s \uD398\uC774\uC9C0 %4d\n#";
        super.entries[51] =  "AWS21060051  \uBCF4\uACE0\uC11C 02                                            \uD504\uB86C\uD504\uD2B8 \uBA54\uC138\uC9C0 \uBAA9\uB85D                                              %8.8s\n\n\n#";
        super.entries[52] =  "AWS21060052  \uD504\uB86C\uD504\uD2B8           \uBA54\uC138\uC9C0\n\n#";
        // Two-column row: an 8-column clipped, left-aligned value followed by a free-length value.
        super.entries[53] =  "AWS21060053  %-8.8s           %-s\n#";
        // The leading "\n" puts a blank line before the total. %6d right-aligns the count, so 42
        // prints as four spaces followed by 42; a number of more than six digits widens the line
        // instead of being cut.
        super.entries[54] =  "AWS21060054  \n\uD30C\uC77C\uC758 \uCD1D \uD504\uB86C\uD504\uD2B8 \uC218: %6d\n#";
        super.entries[55] =  "AWS21060055  \n                                           * * * *   \uBCF4 \uACE0 \uC11C  \uB05D  * * * *\n#";

        // This block repeats the header and end banner used by the other blocks, with a title
        // labelled "03" in between.
        super.entries[100] =  "AWS21060100  %-50.50s %-73.73s \uD398\uC774\uC9C0 %4d\n#";
        super.entries[101] =  "AWS21060101  \uBCF4\uACE0\uC11C 03                                            \uC0AC\uC6A9\uC790 \uCE98\uB9B0\uB354 \uBAA9\uB85D                                               %8.8s\n\n#";
        super.entries[102] =  "AWS21060102  \n\uCE98\uB9B0\uB354 \uC720\uD615: %-8.8s          \uC124\uBA85: %-72s\n\n\n#";

        // Six right-aligned columns clipped to 42 characters each. The entry below also takes six
        // values, each %8s.
        super.entries[103] =  "AWS21060103  %42.42s %42.42s %42.42s %42.42s %42.42s %42.42s\n#";
        super.entries[104] =  "AWS21060104        %8s             %8s             %8s             %8s             %8s             %8s\n#";
        // This entry contains no format specifiers.
        super.entries[105] =  "AWS21060105  6\n#";
        super.entries[106] =  "AWS21060106  \n                                           * * * *   \uBCF4 \uACE0 \uC11C  \uB05D  * * * *\n#";

        // Block labelled "4A", laid out the same way as the "02" block: header, title, column
        // heading, one row per item, a %6d total and the closing banner.
        super.entries[150] =  "AWS21060150  %-50.50s %-73.73s \uD398\uC774\uC9C0 %4d\n#";
        super.entries[151] =  "AWS21060151  \uBCF4\uACE0\uC11C 4A                                            \uC0AC\uC6A9\uC790 \uB9E4\uAC1C\uBCC0\uC218 \uBAA9\uB85D                                              %8.8s\n\n\n#";
        super.entries[152] =  "AWS21060152  \uB9E4\uAC1C\uBCC0\uC218 \uC774\uB984            \uB0B4\uC6A9\n\n#";
        super.entries[153] =  "AWS21060153  %-8.8s                  %-72s\n#";
        super.entries[154] =  "AWS21060154  \n\uD30C\uC77C\uC758 \uB9E4\uAC1C\uBCC0\uC218 \uC218: %6d\n#";
        super.entries[155] =  "AWS21060155  \n                                           * * * *   \uBCF4 \uACE0 \uC11C  \uB05D  * * * *\n#";

        // The same end-of-report banner recurs as the final entry of most report blocks. Each copy
        // is a separate literal, so all of them must be edited to change the text.
        super.entries[200] =  "AWS21060200  %-50.50s %-73.73s \uD398\uC774\uC9C0 %4d\n#";
        super.entries[201] =  "AWS21060201  \uBCF4\uACE0\uC11C 4B                                          Maestro \uC790\uC6D0 \uBAA9\uB85D                                             %8.8s\n\n\n#";
        super.entries[202] =  "AWS21060202                  \uC790\uC6D0                  \uC218\n#";
        super.entries[203] =  "AWS21060203  CPU              \uC774\uB984                 \uC0AC\uC6A9\uAC00\uB2A5         \uC124\uBA85\n\n#";
        // A space separates the first field from the literal '#'. %-64s left-aligns to at least 64
        // columns without clipping, so a longer description extends the line.
        super.entries[204] =  "AWS21060204  %-16.16s #%-8.8s          %6s           %-64s\n#";
        super.entries[205] =  "AWS21060205  \n\uD30C\uC77C\uC758 \uC790\uC6D0 \uC218: %6d\n#";
        super.entries[206] =  "AWS21060206  \n                                           * * * *   \uBCF4 \uACE0 \uC11C  \uB05D  * * * *\n#";

        // Entries 207 to 349 are left null; this block, labelled "07", begins at 350.
        super.entries[350] =  "AWS21060350  %-50.50s %-73.73s \uD398\uC774\uC9C0 %4d\n#";
        super.entries[351] =  "AWS21060351  \uBCF4\uACE0\uC11C 07                                             \uC791\uC5C5 \uD788\uC2A4\uD1A0\uB9AC \uBAA9\uB85D                                                %8.8s\n\n#";
        // Entries 352 and 353 hold the same column-heading text.
        super.entries[352] =  "AWS21060352  \uB0A0\uC9DC        \uC2DC\uAC04               \uC2A4\uCF00\uC904 \uC774\uB984                                   \uACBD\uACFC       CPU     \uC0C1\uD0DC\n\n#";
        super.entries[353] =  "AWS21060353  \uB0A0\uC9DC        \uC2DC\uAC04               \uC2A4\uCF00\uC904 \uC774\uB984                                   \uACBD\uACFC       CPU     \uC0C1\uD0DC\n\n#";
        // Entries 354 and 355 are narrow and wide forms of the same summary row: 8-column names
        // with 4- and 8-column counts, versus a 16-column and a 40-column name with narrower
        // counts. Both take eight values.
        super.entries[354] =  "AWS21060354  \uC791\uC5C5:%-8.8s#%-8.8s   \uC2E4\uD589 \uC218:  \uC911\uB2E8 %4s \uC131\uACF5 %4s  \uACBD\uACFC \uC2DC\uAC04: \uD3C9\uADE0%8s \uCD5C\uC18C%8s \uCD5C\uB300%8s\n#";
        super.entries[355] =  "AWS21060355  \uC791\uC5C5:%-16.16s#%-40.40s \uC2E4\uD589 \uC218: \uC911\uB2E8 %2s \uC131\uACF5 %2s  \uACBD\uACFC \uC2DC\uAC04: \uD3C9\uADE0%4s \uCD5C\uC18C%2s \uCD5C\uB300%2s\n#";
        // Entries 356 and 357 pair the same way. The first takes two 8-column name parts and the
        // second takes two 16-column parts, with padding added before the numeric columns.
        super.entries[356] =  "AWS21060356  %8.8s    %5.5s     %-8.8s#%-8.8s     %8ld  %8ld        %2.2s\n#";
        super.entries[357] =  "AWS21060357  %8.8s    %5.5s     %-16.16s#%-16.16s                     %8ld  %8ld        %2.2s\n#";
        super.entries[358] =  "AWS21060358  \n                                           * * * *   \uBCF4 \uACE0 \uC11C  \uB05D  * * * *\n#";

        super.entries[400] =  "AWS21060400  %-50.50s %-73.73s \uD398\uC774\uC9C0 %4d\n#";
        // Title labelled "08". It shows two pairs of 8- and 5-column clipped values joined by " -
        // ", followed by one more 8-column value.
        super.entries[401] =  "AWS21060401  \uBCF4\uACE0\uC11C 08                                \uC791\uC5C5 \uD788\uC2A4\uD1A0\uADF8\uB7A8 %8.8s %5.5s - %8.8s %5.5s                                   %8.8s\n#";

        // %-13.8s clips to 8 characters and then pads to 13. "ABCDEFGHIJ" becomes ABCDEFGH plus
        // five spaces. The paired entry below uses %-21.16s in the same way, clipping to 16 and
        // padding to 21.
        super.entries[402] =  "AWS21060402  CPU: %-13.8s %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
        super.entries[403] =  "AWS21060403  CPU: %-21.16s                                      %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
        // Each %-6c prints one character followed by five spaces, so a run of these forms fixed
        // 6-column cells. The entries for indices 402 to 407 pair up as a longer and a shorter
        // run.
        super.entries[404] =  "AWS21060404  \uC791\uC5C5       \uC774\uB984 \uC0C1\uD0DC  %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
        super.entries[405] =  "AWS21060405  \uC791\uC5C5       \uC774\uB984                                            \uC0C1\uD0DC    %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
        super.entries[406] =  "AWS21060406                       %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
        super.entries[407] =  "AWS21060407                                                                    %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
        // A literal '.' joins the first two fields, and the 2- and 1-column fields follow with no
        // separator. The paired entry below widens the name fields to 16 and 40 and narrows the
        // text field to 65.
        super.entries[408] =  "AWS21060408  %8.8s.%8.8s%2.2s%1.1s %-109.109s\n#";
        super.entries[409] =  "AWS21060409  %16.16s.%40.40s   %2.2s%1.1s   %-65.65s\n#";
        super.entries[410] =  "AWS21060410  \n                                           * * * *   \uBCF4 \uACE0 \uC11C  \uB05D  * * * *\n#";
        // Prints one 8-column clipped value on its own line, after a line break.
        super.entries[411] =  "AWS21060411  \n%8.8s\n#";
        // %2d right-aligns in two columns, so 5 prints as a space followed by 5.
        super.entries[412] =  "AWS21060412                                                  \uCEEC\uB7FC\uB2F9 \uAC04\uACA9: %2d \uBD84\n\n#";

        super.entries[450] =  "AWS21060450  %-50.50s %-73.73s \uD398\uC774\uC9C0 %4d\n#";
        // Title labelled "09A". %-20s pads to at least 20 columns without clipping, followed by
        // two 8-column clipped values.
        super.entries[451] =  "AWS21060451  \uBCF4\uACE0\uC11C 09A   %-20s           %8.8s\uC5D0 \uB300\uD55C \uACC4\uD68D\uB41C \uC0DD\uC0B0 \uC694\uC57D                                      %8.8s\n\n#";
        super.entries[452] =  "AWS21060452                            \uC608\uC0C1\n#";
        super.entries[453] =  "AWS21060453                                           \uC608\uC0C1\n#";
        super.entries[454] =  "AWS21060454  CPU     \uC2A4\uCF00\uC904  #\uC791\uC5C5   \uC2E4\uD589 \uC2DC\uAC04    \uC6B0\uC120\uC21C\uC704    \uC2DC\uC791       \uC885\uB8CC       \uC81C\uD55C    \uC885\uC18D\uC131\n \n #";
        super.entries[455] =  "AWS21060455  CPU     \uC2A4\uCF00\uC904  #\uC791\uC5C5   \uC2E4\uD589 \uC2DC\uAC04    \uC6B0\uC120\uC21C\uC704    \uC2DC\uC791       \uC885\uB8CC       \uC81C\uD55C    \uC885\uC18D\uC131\n \n #";
        // Entries 456 and 457 take the same nine arguments in the same order (string, string, int,
        // then six strings), so one argument list fits either. Entry 456 right-aligns 8-column
        // names, so "AB" becomes six spaces followed by AB; entry 457 left-aligns 16-column names
        // and cuts the last column from 40 to 32.
        super.entries[456] =  "AWS21060456  %8.8s %8.8s %4d   %8.8s   %4s %15.15s %15.15s %4s      %-40.40s\n#";
        super.entries[457] =  "AWS21060457  %-16.16s %-16.16s %4d   %8.8s   %4s %15.15s %15.15s %4s      %-32.32s\n#";
        // Continuation lines. The %-32.32s field here matches the last column of entry 457, and
        // entry 459's %-40.40s matches entry 456. This entry ends with "# ", with a space after
        // the '#'.
        super.entries[458] =  "AWS21060458                                                                                                       %-32.32s\n# ";
        super.entries[459] =  "AWS21060459                                                                                     %-40.40s\n#";
        // Entries 460 and 461 are identical total lines, taking an int, an int and an 8-column
        // string.
        super.entries[460] =  "AWS21060460  \n\uC804\uCCB4>>>                   %4d   %4d   %8.8s\n\n#";
        super.entries[461] =  "AWS21060461  \n\uC804\uCCB4>>>                   %4d   %4d   %8.8s\n\n#";
        super.entries[462] =  "AWS21060462  \n                                           * * * *   \uBCF4 \uACE0 \uC11C  \uB05D  * * * *\n#";

        super.entries[500] =  "AWS21060500  %-50.50s %-73.73s \uD398\uC774\uC9C0 %4d\n#";
        // Titles labelled "09B" and "09D" have the same argument shape: a %-20s value and two
        // 8-column values.
        super.entries[501] =  "AWS21060501  \uBCF4\uACE0\uC11C 09B   %-20s           %8.8s\uC5D0 \uB300\uD55C \uACC4\uD68D\uB41C \uC0DD\uC0B0 \uC815\uBCF4                                      %8.8s\n\n#";
        super.entries[502] =  "AWS21060502  \uBCF4\uACE0\uC11C 09D   %-20s     %8.8s\uC5D0 \uB300\uD55C \uACC4\uD68D\uB41C \uC0DD\uC0B0 \uC815\uBCF4(\uD655\uC7A5 \uD615\uC2DD)                           %8.8s\n\n#";
        super.entries[503] =  "AWS21060503                              \uC608\uC0C1\n#";
        super.entries[504] =  "AWS21060504                                                           \uC608\uC0C1\n#";
        super.entries[505] =  "AWS21060505  \uC791\uC5C5 \uC774\uB984                    \uC2E4\uD589 \uC2DC\uAC04    \uC6B0\uC120\uC21C\uC704     \uC2DC\uC791      \uC885\uB8CC      \uBC18\uBCF5 \uC8FC\uAE30   \uC81C\uD55C \uC885\uC18D\uC131\n \n #";
        super.entries[506] =  "AWS21060506              \uC791\uC5C5 \uC774\uB984                                     \uC2E4\uD589 \uC2DC\uAC04    \uC6B0\uC120\uC21C\uC704     \uC2DC\uC791 \uC2DC\uAC04 \uC885\uC18D\uC131\n \n #";
        // Unlike most narrow/wide pairs, entries 507 and 508 take different argument lists. Entry
        // 507 takes eight strings. Entry 508 takes seven: the %4s value moves into parentheses
        // right after the name, and one %15.15s field is dropped.
        super.entries[507] =  "AWS21060507  \n\uC2A4\uCF00\uC904 %8.8s#%8.8s   %-8.8s %4s %15.15s %15.15s          %4s %-40.40s\n#";
        super.entries[508] =  "AWS21060508  \n\uC2A4\uCF00\uC904 %-16.16s#%-16.16s(%4s)           %-8.8s %4s   %15.15s %-40.40s\n#";
        super.entries[509] =  "AWS21060509                                                                              %40.40s\n#";
        super.entries[510] =  "AWS21060510                                                                                           %40.40s\n#";
        // %12.12s and %8.8s sit side by side with no space between them, so the two values run
        // together across 20 columns.
        super.entries[511] =  "AWS21060511          %12.12s%8.8s %-8.8s %4s %15.15s %15.15s  %5.5s        %-40.40s\n#";
        super.entries[512] =  "AWS21060512    %-16.16s%-40.40s %-8.8s %4s %15.15s  %-40.40s\n#";
        super.entries[513] =  "AWS21060513                                                                                           %-40.40s\n#";
        super.entries[514] =  "AWS21060514                                                                                           %-40.40s\n#";
        super.entries[515] =  "AWS21060515                  \uC804\uCCB4                                 %8.8s\n#";
        super.entries[516] =  "AWS21060516                    \uC804\uCCB4                                 %8.8s\n#";
        super.entries[517] =  "AWS21060517  \n                                           * * * *   \uBCF4 \uACE0 \uC11C  \uB05D  * * * *\n#";
        super.entries[518] =  "AWS21060518  \n                                           * * * *   \uBCF4 \uACE0 \uC11C  \uB05D  * * * *\n#";
        // Block labelled "10A", opening with the same page header as the others.
        super.entries[550] =  "AWS21060550  %-50.50s %-73.73s \uD398\uC774\uC9C0 %4d\n#";
        super.entries[551] =  "AWS21060551  \uBCF4\uACE0\uC11C 10A   %-20s            %8.8s\uC5D0 \uB300\uD55C \uC2E4\uC81C \uC0DD\uC0B0 \uC694\uC57D                                      %8.8s\n\n#";
        super.entries[552] =  "AWS21060552                         \uC608\uC0C1                      \uC2A4\uCF00\uC904     \uC2E4\uC81C     CPU                      <<< \uC791\uC5C5 \uC218>>>\n#";
        super.entries[553] =  "AWS21060553                                        \uC608\uC0C1                      \uC2A4\uCF00\uC904     \uC2E4\uC81C     CPU                      <<< \uC791\uC5C5 \uC218>>>\n#";
        super.entries[554] =  "AWS21060554  CPU      \uC2A4\uCF00\uC904      \uC2E4\uD589 \uC2DC\uAC04   \uC6B0\uC120\uC21C\uC704  \uC2DC\uC791 \uC2DC\uAC04    \uACBD\uACFC \uC2DC\uAC04  \uC2E4\uD589 \uC2DC\uAC04  \uCD08  \uC0C1\uD0DC      \uC804\uCCB4 \uBCF4\uB958  \uC131\uACF5 \uC774\uC0C1\uC885\uB8CC \uAE30\uD0C0\n\n#";
        super.entries[555] =  "AWS21060555  CPU              \uC2A4\uCF00\uC904              \uC2E4\uD589 \uC2DC\uAC04 \uC6B0\uC120\uC21C\uC704 \uC2DC\uC791 \uC2DC\uAC04   \uACBD\uACFC \uC2DC\uAC04  \uC2E4\uD589 \uC2DC\uAC04 \uCD08 \uC0C1\uD0DC    \uC804\uCCB4 \uBCF4\uB958  \uC131\uACF5 \uC774\uC0C1\uC885\uB8CC \uAE30\uD0C0\n\n#";
        // Entries 556 and 557 take the same fourteen arguments in the same order: nine strings
        // followed by five ints. They differ only in widths and spacing, with the first two names
        // either 8 columns right-aligned or 16 columns left-aligned.
        super.entries[556] =  "AWS21060556  %8.8s %8.8s  %8.8s     %4s   %15.15s %8.8s  %8.8s  %4.4s        %-6.6s    %4d  %4d  %4d  %4d  %4d\n#";
        super.entries[557] =  "AWS21060557  %-16.16s %-16.16s  %8.8s    %4s %15.15s %8.8s %8.8s  %4.4s    %-6.6s %4d  %4d  %4d  %4d  %4d\n#";
        // Entries 558 and 559 are identical total lines. They take ten values: an int, three
        // 8-column strings and six ints.
        super.entries[558] =  "AWS21060558  \n\uC804\uCCB4>>>               %4d         %8.8s                       %8.8s %8.8s   %4d          %4d  %4d  %4d  %4d  %4d\n\n#";
        super.entries[559] =  "AWS21060559  \n\uC804\uCCB4>>>               %4d         %8.8s                       %8.8s %8.8s   %4d          %4d  %4d  %4d  %4d  %4d\n\n#";
        super.entries[560] =  "AWS21060560  \n                                           * * * *   \uBCF4 \uACE0 \uC11C  \uB05D  * * * *\n#";

        // Block labelled "10B".
        super.entries[600] =  "AWS21060600  %-50.50s %-73.73s \uD398\uC774\uC9C0 %4d\n#";
        super.entries[601] =  "AWS21060601  \uBCF4\uACE0\uC11C 10B   %-20s            %8.8s\uC5D0 \uB300\uD55C \uC2E4\uC81C \uC0DD\uC0B0 \uC815\uBCF4                                       %8.8s\n\n#";
        super.entries[602] =  "AWS21060602                             \uC608\uC0C1                               \uC2E4\uC81C             CPU         \uC791\uC5C5\n#";
        super.entries[603] =  "AWS21060603                                                         \uC608\uC0C1                               \uC2E4\uC81C             CPU         \uC791\uC5C5\n#";
        super.entries[604] =  "AWS21060604             \uC791\uC5C5 \uC774\uB984        \uC2E4\uD589 \uC2DC\uAC04  \uC6B0\uC120\uC21C\uC704    \uC2DC\uC791 \uC2DC\uAC04      \uC2E4\uD589 \uC2DC\uAC04          \uCD08     \uBC88\uD638  \uC0C1\uD0DC\n\n#";
        super.entries[605] =  "AWS21060605                     \uC791\uC5C5 \uC774\uB984                            \uC2E4\uD589 \uC2DC\uAC04  \uC6B0\uC120\uC21C\uC704    \uC2DC\uC791 \uC2DC\uAC04  \uC2E4\uD589 \uC2DC\uAC04  \uCD08 \uBC88\uD638  \uC0C1\uD0DC\n\n#";
        // Entries 606 and 607 each take nine strings. Where entry 606 has two 8-column fields
        // after the %15.15s value, entry 607 has a 5-column and a 2-column field, so the caller
        // must supply values cut for the chosen form.
        super.entries[606] =  "AWS21060606  \uC2A4\uCF00\uC904 %8.8s#%8.8s %8.8s   %4.4s    %15.15s   %8.8s         %8.8s               %-6.6s %12s\n\n#";
        super.entries[607] =  "AWS21060607  \uC2A4\uCF00\uC904 %-16.16s#%-16.16s            %8.8s     %4.4s    %15.15s   %5.5s %2.2s             %-6.6s %8s\n\n#";
        // Entries 608 and 609 each take ten strings. Entry 608 right-aligns its 16-column name,
        // while entry 609 left-aligns it and adds a 40-column second part.
        super.entries[608] =  "AWS21060608    %16.16s%8.8s %8.8s   %4.4s    %15.15s   %8.8s          %8.8s     %-8.8s %-6.6s%12s\n#";
        super.entries[609] =  "AWS21060609    %-16.16s%-40.40s %-5.5s   %4.4s    %15.15s   %-5.5s  %-2.2s   %6.6s   %-6.6s%-8s\n#";
        // Total lines with three values each. The leading "\n" puts a blank line above each total.
        super.entries[610] =  "AWS21060610  \n                 \uC804\uCCB4     %8.8s                             %8.8s          %8s\n#";
        super.entries[611] =  "AWS21060611  \n                         \uC804\uCCB4                             %5.5s                             %5.5s  %2s\n#";
        super.entries[612] =  "AWS21060612  \n                                           * * * *   \uBCF4 \uACE0 \uC11C  \uB05D  * * * *\n#";

        // These section-title entries, placed at intervals through this block, carry no format
        // specifiers and no line break before the closing '#'.
        super.entries[650] =  "AWS21060650       \uC2A4\uCF00\uC904 \uC885\uC18D\uC131\uC5D0 \uB300\uD55C \uC0C1\uD638 \uCC38\uC870 \uBCF4\uACE0\uC11C#";
        super.entries[651] =  "AWS21060651  \uC2A4\uCF00\uC904             \uC885\uC18D\uC131\n \n #";
        super.entries[652] =  "AWS21060652  \uC2A4\uCF00\uC904             \uC885\uC18D\uC131\n \n #";
        // The row takes three values: a clipped 8-column name, one character, and text padded to
        // at least 111 columns. This entry ends with "\n #", with a space before the '#', while
        // entry 654 ends with "\n#".
        super.entries[653] =  "AWS21060653  %-8.8s %-c     %-111s\n #";
        super.entries[654] =  "AWS21060654  %-16.16s %-c   %-111s\n#";
        super.entries[655] =  "AWS21060655           \uC791\uC5C5 \uC885\uC18D\uC131\uC5D0 \uB300\uD55C \uC0C1\uD638 \uCC38\uC870 \uBCF4\uACE0\uC11C#";
        super.entries[656] =  "AWS21060656  \uC791\uC5C5 \uC774\uB984                                                 \uC885\uC18D\uC131\n \n #";
        super.entries[657] =  "AWS21060657  \uC791\uC5C5 \uC774\uB984                                                 \uC885\uC18D\uC131\n \n #";
        // There are no spaces around %c, so the character sits directly after the 20-column field.
        // For example, "AB" and '*' render as AB, 18 spaces, then *.
        super.entries[658] =  "AWS21060658  %-20.20s%c%-111s\n#";
        super.entries[659] =  "AWS21060659  %-56.56s%c%-75s\n#";
        super.entries[660] =  "AWS21060660       \uD504\uB86C\uD504\uD2B8 \uC885\uC18D\uC131\uC5D0 \uB300\uD55C \uC0C1\uD638 \uCC38\uC870 \uBCF4\uACE0\uC11C#";
        super.entries[661] =  "AWS21060661  \uD504\uB86C\uD504\uD2B8                \uC0AC\uC6A9:\n\n#";
        super.entries[662] =  "AWS21060662  %-20.20s%c %-110s\n#";
        super.entries[663] =  "AWS21060663         \uC790\uC6D0 \uC0AC\uC6A9\uC790\uC5D0 \uB300\uD55C \uC0C1\uD638 \uCC38\uC870 \uBCF4\uACE0\uC11C#";
        super.entries[664] =  "AWS21060664  \uC790\uC6D0           \uC0AC\uC6A9:\n\n#";
        super.entries[665] =  "AWS21060665  %-14.14s%c    %-111s\n#";
        super.entries[666] =  "AWS21060666         \uD30C\uC77C \uC885\uC18D\uC131\uC5D0 \uB300\uD55C \uC0C1\uD638 \uCC38\uC870 \uBCF4\uACE0\uC11C#";
        super.entries[667] =  "AWS21060667  \uD30C\uC77C \uC774\uB984       \uC0AC\uC6A9:\n\n#";
        super.entries[668] =  "AWS21060668  %-s\n#";
        // The value is indented by two tab characters rather than by spaces.
        super.entries[669] =  "AWS21060669  \t\t%-111s\n#";
        super.entries[670] =  "AWS21060670  ON \uBC0F EXCEPT(*) \uC635\uC158\uC5D0 \uB300\uD55C \uC0C1\uD638 \uCC38\uC870 \uBCF4\uACE0\uC11C#";
        super.entries[671] =  "AWS21060671  \uC870\uAC74           \uC2A4\uCF00\uC904:\n\n#";
        super.entries[672] =  "AWS21060672  %-8.8s %-c     %-111s\n#";
        super.entries[673] =  "AWS21060673            \uC791\uC5C5 \uC774\uB984\uC5D0 \uB300\uD55C \uC0C1\uD638 \uCC38\uC870 \uBCF4\uACE0\uC11C#";
        super.entries[674] =  "AWS21060674  \uC791\uC5C5 \uC774\uB984                                   \uC2A4\uCF00\uC904\uC5D0 \uC788\uC74C\n\n#";
        super.entries[675] =  "AWS21060675  \uC791\uC5C5 \uC774\uB984                                   \uC2A4\uCF00\uC904\uC5D0 \uC788\uC74C\n\n#";
        super.entries[676] =  "AWS21060676  %-8.8s %-c     %-111s\n#";
        // Wide form of entry 676: a 40-column name and an 88-column text field instead of 8 and
        // 111.
        super.entries[677] =  "AWS21060677  %-40.40s %-c %-88s\n#";
        super.entries[678] =  "AWS21060678  %-50.50s %-73.73s \uD398\uC774\uC9C0 %4d\n#";
        // This block repeats the page header here, followed by a "12" title with a 58-column
        // clipped value and an 8-column value.
        super.entries[679] =  "AWS21060679  \uBCF4\uACE0\uC11C 12                          %-58.58s                            %8.8s\n#";
        super.entries[680] =  "AWS21060680  CPU: %-8s\n\n#";

        // The usage text for crossref is split across two entries; the second begins with spaces
        // so that its options line up under the first.
        super.entries[681] =  "AWS21060681  \uC0AC\uC6A9\uBC95: crossref [-V | -U] [-cpu <cpu name>] [-depends] [-files] [-jobs]\n#";
        super.entries[682] =  "AWS21060682                  [-prompts] [-resource] [-schedules]\n#";
        // The escaped \" characters put literal double quotes around the value.
        super.entries[683] =  "AWS21060683  \uC624\uB958: \uC801\uD569\uD558\uC9C0 \uC54A\uC740 \"%s\" \uC635\uC158\n#";
        super.entries[684] =  "AWS21060684  \uACBD\uACE0: \"%s\" cpu\uC5D0 \uB300\uD55C \uB370\uC774\uD130\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4.\n#";
        super.entries[685] =  "AWS21060685  '%s' \uD30C\uC77C\uC744 \uC5F4 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4\n#";

        // Entries 686 to 700 stay null; this block starts at 701 rather than at a multiple of 50.
        super.entries[701] =  "AWS21060701  %-50.50s %-73.73s \uD398\uC774\uC9C0 %4d\n#";
        // Title labelled "11", taking three values: a 3-column clipped string, an int and a string
        // right-aligned in 45 columns.
        super.entries[702] =  "AWS21060702  \uBCF4\uACE0\uC11C 11                                    %3.3s %d %45s\uC5D0 \uB300\uD55C \uACC4\uD68D\uB41C \uC0DD\uC0B0 \uC2A4\uCF00\uC904\n#";
        super.entries[703] =  "AWS21060703  CPU: %-8.8s\n#";
        super.entries[704] =  "AWS21060704  CPU: %-16.16s\n#";
        super.entries[705] =  "AWS21060705            \uBC88\uD638  \uC608\uC0C1 Cpu%-s\n#";
        super.entries[706] =  "AWS21060706                    \uBC88\uD638  \uC608\uC0C1 Cpu%-s\n#";
        super.entries[707] =  "AWS21060707  \uC2A4\uCF00\uC904          \uC791\uC5C5    \uC2DC\uAC04%-s\n#";
        super.entries[708] =  "AWS21060708  \uC2A4\uCF00\uC904          \uC791\uC5C5    \uC2DC\uAC04%-s\n#";
        // Entries 709 and 710 differ only in the width of the first field, 8 or 16 columns; the
        // remaining specifiers are identical.
        super.entries[709] =  "AWS21060709  %-8.8s %c%4.1d%8.1ld  %-s\n#";
        super.entries[710] =  "AWS21060710  %-16.16s %c%4.1d%8.1ld  %-s\n#";
        // These entries each take a single value and end with "%n#" instead of "\n#".
        super.entries[711] =  "AWS21060711       %c  %n#";
        super.entries[712] =  "AWS21060712  %8.7s%n#";
        super.entries[713] =  "AWS21060713  %8.1d%n#";
        super.entries[714] =  "AWS21060714                                      \uD558\uB8E8\uB2F9 \uC608\uC0C1 Cpu \uC2DC\uAC04(\uCD08)\n#";
        // This entry contains no specifiers and ends with "\n #".
        super.entries[715] =  "AWS21060715                             \uC6D4     \uD654     \uC218     \uBAA9     \uAE08     \uD1A0     \uC77C\n #";
        super.entries[716] =  "AWS21060716                        %-s\n#";
        super.entries[717] =  "AWS21060717  %8.1ld%n#";
        super.entries[718] =  "AWS21060718  %8.8s%n#";
        // Fixed separator line of hyphens with no specifiers.
        super.entries[719] =  "AWS21060719  -------------------------------------------------------------------------------------------------------------------------------\n#";
        // Takes two int values. Entry 722, a few lines below, uses the positional %1$s and has no
        // trailing '#'.
        super.entries[720] = "AWS21060720  \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uB808\uCF54\uB4DC, \uC6D4: %2.2d \uC5F0\uB3C4: %2.2d\n#";
        super.entries[721] = "AWS21060721  \n\uC2A4\uCF00\uC904 \uC774\uB984\uACFC \uC791\uC5C5 \uBC88\uD638 \uC0AC\uC774\uC758 *\uB294 \uC2A4\uCF00\uC904\uC5D0 \uB2E4\uB978 cpu\uC5D0\uC11C \uC2E4\uD589 \uC911\uC778 \uC791\uC5C5\uC774 \uC788\uC74C\uC744 \uB098\uD0C0\uB0C5\uB2C8\uB2E4.\n#";
        super.entries[722] = "AWS21060722  \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uC785\uB825 \uB808\uCF54\uB4DC: '%1$s'";

        // The usage blocks start here, one per hundred indices. Each block begins with a synopsis
        // line, followed by one line per option. In most blocks the synopsis and the last line
        // omit the '#' that the middle lines carry.
        super.entries[5001] = "AWS21065001  \uC0AC\uC6A9\uBC95: report1 [-V | -U] [-i input] [-o output]";
        super.entries[5002] = "AWS21065002  \t-V    \uBC84\uC804 \uC815\uBCF4#";
        super.entries[5003] = "AWS21065003  \t-U    \uC0AC\uC6A9\uBC95 \uC815\uBCF4#";
        // An option description that runs to two lines is split across two entries. The
        // continuation starts with a tab and six spaces, the same width as "-i    ", so its text
        // lines up under the line above.
        super.entries[5004] = "AWS21065004  \t-i    \uD45C\uC900 \uC785\uB825 \uC774\uB984 \uB300\uC2E0 \uC0AC\uC6A9\uD560 \uC778\uC218#";
        super.entries[5005] = "AWS21065005  \t      \uD45C\uC900 \uC785\uB825 \uC774\uB984 \uB300\uC2E0 \uC0AC\uC6A9\uD560 \uD30C\uC77C#";
        super.entries[5006] = "AWS21065006  \t-o    \uD45C\uC900 \uCD9C\uB825 \uC774\uB984 \uB300\uC2E0 \uC0AC\uC6A9\uD560 \uC778\uC218#";
        super.entries[5007] = "AWS21065007  \t      \uD45C\uC900 \uCD9C\uB825 \uB300\uC2E0 \uC0AC\uC6A9\uD560 \uD30C\uC77C";
        super.entries[5101] = "AWS21065101  \uC0AC\uC6A9\uBC95: report2 [-V | -U] [-i input] [-o output]";
        super.entries[5102] = "AWS21065102  \t-V    \uBC84\uC804 \uC815\uBCF4#";
        super.entries[5103] = "AWS21065103  \t-U    \uC0AC\uC6A9\uBC95 \uC815\uBCF4#";
        super.entries[5104] = "AWS21065104  \t-i    \uD45C\uC900 \uC785\uB825 \uC774\uB984 \uB300\uC2E0 \uC0AC\uC6A9\uD560 \uC778\uC218#";
        super.entries[5105] = "AWS21065105  \t      \uD45C\uC900 \uC785\uB825 \uC774\uB984 \uB300\uC2E0 \uC0AC\uC6A9\uD560 \uD30C\uC77C#";
        super.entries[5106] = "AWS21065106  \t-o    \uD45C\uC900 \uCD9C\uB825 \uC774\uB984 \uB300\uC2E0 \uC0AC\uC6A9\uD560 \uC778\uC218#";
        super.entries[5107] = "AWS21065107  \t      \uD45C\uC900 \uCD9C\uB825 \uB300\uC2E0 \uC0AC\uC6A9\uD560 \uD30C\uC77C";
        super.entries[5201] = "AWS21065201  \uC0AC\uC6A9\uBC95: report3 [-V | -U] [-i input] [-o output]";
        super.entries[5202] = "AWS21065202  \t-V    \uBC84\uC804 \uC815\uBCF4#";
        super.entries[5203] = "AWS21065203  \t-U    \uC0AC\uC6A9\uBC95 \uC815\uBCF4#";
        super.entries[5204] = "AWS21065204  \t-i    \uD45C\uC900 \uC785\uB825 \uC774\uB984 \uB300\uC2E0 \uC0AC\uC6A9\uD560 \uC778\uC218#";
        super.entries[5205] = "AWS21065205  \t      \uD45C\uC900 \uC785\uB825 \uC774\uB984 \uB300\uC2E0 \uC0AC\uC6A9\uD560 \uD30C\uC77C#";
        super.entries[5206] = "AWS21065206  \t-o    \uD45C\uC900 \uCD9C\uB825 \uC774\uB984 \uB300\uC2E0 \uC0AC\uC6A9\uD560 \uC778\uC218#";
        super.entries[5207] = "AWS21065207  \t      \uD45C\uC900 \uCD9C\uB825 \uB300\uC2E0 \uC0AC\uC6A9\uD560 \uD30C\uC77C";
        // Error message for the report3 block. Its quoted positional %1$s follows an embedded line
        // break.
        super.entries[5208] = "AWS21065208  \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC5F4\uAE30 \uC624\uB958\uC785\uB2C8\uB2E4.\n'%1$s'";
        super.entries[5301] = "AWS21065301  \uC0AC\uC6A9\uBC95: report4a [-V | -U] [-i input] [-o output]";
        super.entries[5302] = "AWS21065302  \t-V    \uBC84\uC804 \uC815\uBCF4#";
        super.entries[5303] = "AWS21065303  \t-U    \uC0AC\uC6A9\uBC95 \uC815\uBCF4#";
        super.entries[5304] = "AWS21065304  \t-i    \uD45C\uC900 \uC785\uB825 \uC774\uB984 \uB300\uC2E0 \uC0AC\uC6A9\uD560 \uC778\uC218#";
        super.entries[5305] = "AWS21065305  \t      \uD45C\uC900 \uC785\uB825 \uC774\uB984 \uB300\uC2E0 \uC0AC\uC6A9\uD560 \uD30C\uC77C#";
        super.entries[5306] = "AWS21065306  \t-o    \uD45C\uC900 \uCD9C\uB825 \uC774\uB984 \uB300\uC2E0 \uC0AC\uC6A9\uD560 \uC778\uC218#";
        super.entries[5307] = "AWS21065307  \t      \uD45C\uC900 \uCD9C\uB825 \uB300\uC2E0 \uC0AC\uC6A9\uD560 \uD30C\uC77C";
        super.entries[5401] = "AWS21065401  \uC0AC\uC6A9\uBC95: report4b [-V | -U] [-i input] [-o output]";
        // Some entries, such as these two and several further down, have trailing spaces after the
        // '#', and those spaces are part of the stored string.
        super.entries[5402] = "AWS21065402  \t-V    \uBC84\uC804 \uC815\uBCF4#                                 ";
        super.entries[5403] = "AWS21065403  \t-U    \uC0AC\uC6A9\uBC95 \uC815\uBCF4#                               ";
        super.entries[5404] = "AWS21065404  \t-i    \uD45C\uC900 \uC785\uB825 \uC774\uB984 \uB300\uC2E0 \uC0AC\uC6A9\uD560 \uC778\uC218#";
        super.entries[5405] = "AWS21065405  \t      \uD45C\uC900 \uC785\uB825 \uC774\uB984 \uB300\uC2E0 \uC0AC\uC6A9\uD560 \uD30C\uC77C#";
        super.entries[5406] = "AWS21065406  \t-o    \uD45C\uC900 \uCD9C\uB825 \uC774\uB984 \uB300\uC2E0 \uC0AC\uC6A9\uD560 \uC778\uC218#";
        super.entries[5407] = "AWS21065407  \t      \uD45C\uC900 \uCD9C\uB825 \uB300\uC2E0 \uC0AC\uC6A9\uD560 \uD30C\uC77C";

        // The synopsis breaks onto a second line inside a single entry, using "\n \t", whereas
        // crossref uses two separate entries.
        super.entries[5501] = "AWS21065501  \uC0AC\uC6A9\uBC95: report7 [-V | -U] [-s sched] [-f date -t date] \n \t       [-i input] [-o output]";
        super.entries[5502] = "AWS21065502  \t-V    \uBC84\uC804 \uC815\uBCF4#                                               ";
        super.entries[5503] = "AWS21065503  \t-U    \uC0AC\uC6A9\uBC95 \uC815\uBCF4#";
        super.entries[5504] = "AWS21065504  \t-s    \uC2A4\uCF00\uC904\uC758 \uC774\uB984#";
        super.entries[5505] = "AWS21065505  \t-f    \uC2DC\uC791\uC77C#";
        super.entries[5506] = "AWS21065506  \t-t    \uC885\uB8CC\uC77C#";
        super.entries[5507] = "AWS21065507  \t-i    \uD45C\uC900 \uC785\uB825 \uC774\uB984 \uB300\uC2E0 \uC0AC\uC6A9\uD560 \uC778\uC218#";
        super.entries[5508] = "AWS21065508  \t      \uD45C\uC900 \uC785\uB825 \uC774\uB984 \uB300\uC2E0 \uC0AC\uC6A9\uD560 \uD30C\uC77C#";
        super.entries[5509] = "AWS21065509  \t-o    \uD45C\uC900 \uCD9C\uB825 \uC774\uB984 \uB300\uC2E0 \uC0AC\uC6A9\uD560 \uC778\uC218#";
        super.entries[5510] = "AWS21065510  \t      \uD45C\uC900 \uCD9C\uB825 \uB300\uC2E0 \uC0AC\uC6A9\uD560 \uD30C\uC77C";

        // The report8 synopsis also breaks inside one entry; each of its options then gets an
        // entry of its own.
        super.entries[5601] = "AWS21065601  \uC0AC\uC6A9\uBC95: report8 [-V | -U] [-p] [-f date] [-b time] [-t date] [-e time] \n \t       [-i input] [-o output]";
        super.entries[5602] = "AWS21065602  \t-V    \uBC84\uC804 \uC815\uBCF4#";
        super.entries[5603] = "AWS21065603  \t-U    \uC0AC\uC6A9\uBC95 \uC815\uBCF4#";
        super.entries[5604] = "AWS21065604  \t-p    \uAC01 \uC2E4\uD589\uC77C \uD6C4 \uD398\uC774\uC9C0 \uBC29\uCD9C \uC0BD\uC785#";
        super.entries[5605] = "AWS21065605  \t-f    \uC2DC\uC791\uC77C \uC778\uC218#";
        super.entries[5606] = "AWS21065606  \t-b    \uC2DC\uC791 \uC2DC\uAC04 \uC778\uC218#";
        super.entries[5607] = "AWS21065607  \t-t    \uC885\uB8CC\uC77C \uC778\uC218#";
        super.entries[5608] = "AWS21065608  \t-e    \uC885\uB8CC \uC2DC\uAC04 \uC778\uC218#";
        super.entries[5609] = "AWS21065609  \t-i    \uD45C\uC900 \uC785\uB825 \uC774\uB984 \uB300\uC2E0 \uC0AC\uC6A9\uD560 \uC778\uC218#";
        super.entries[5610] = "AWS21065610  \t      \uD45C\uC900 \uC785\uB825 \uC774\uB984 \uB300\uC2E0 \uC0AC\uC6A9\uD560 \uD30C\uC77C#";
        super.entries[5611] = "AWS21065611  \t-o    \uD45C\uC900 \uCD9C\uB825 \uC774\uB984 \uB300\uC2E0 \uC0AC\uC6A9\uD560 \uC778\uC218#";
        super.entries[5612] = "AWS21065612  \t      \uD45C\uC900 \uCD9C\uB825 \uB300\uC2E0 \uC0AC\uC6A9\uD560 \uD30C\uC77C";
        super.entries[5701] = "AWS21065701  \uC0AC\uC6A9\uBC95: report11 [-V | -U] [-i input] [-o output]";
        super.entries[5702] = "AWS21065702  \t-V    \uBC84\uC804 \uC815\uBCF4#";
        super.entries[5703] = "AWS21065703  \t-U    \uC0AC\uC6A9\uBC95 \uC815\uBCF4#";
        super.entries[5704] = "AWS21065704  \t-i    \uD45C\uC900 \uC785\uB825 \uC774\uB984 \uB300\uC2E0 \uC0AC\uC6A9\uD560 \uC778\uC218#";
        super.entries[5705] = "AWS21065705  \t      \uD45C\uC900 \uC785\uB825 \uC774\uB984 \uB300\uC2E0 \uC0AC\uC6A9\uD560 \uD30C\uC77C#";
        super.entries[5706] = "AWS21065706  \t-o    \uD45C\uC900 \uCD9C\uB825 \uC774\uB984 \uB300\uC2E0 \uC0AC\uC6A9\uD560 \uC778\uC218#";
        super.entries[5707] = "AWS21065707  \t      \uD45C\uC900 \uCD9C\uB825 \uB300\uC2E0 \uC0AC\uC6A9\uD560 \uD30C\uC77C";
        // The caxtract block lists only -V, -U and -o, then adds an error message whose %s follows
        // a line break.
        super.entries[5801] = "AWS21065801  \uC0AC\uC6A9\uBC95: caxtract [-V | -U] [-o output]";
        super.entries[5802] = "AWS21065802  \t-V    \uBC84\uC804 \uC815\uBCF4#";
        super.entries[5803] = "AWS21065803  \t-U    \uC0AC\uC6A9\uBC95 \uC815\uBCF4#";
        super.entries[5804] = "AWS21065804  \t-o    \uD45C\uC900 \uCD9C\uB825 \uC774\uB984 \uB300\uC2E0 \uC0AC\uC6A9\uD560 \uC778\uC218#";
        super.entries[5805] = "AWS21065805  \t      \uD45C\uC900 \uCD9C\uB825 \uB300\uC2E0 \uC0AC\uC6A9\uD560 \uD30C\uC77C";
        super.entries[5806] = "AWS21065806  \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC5F4\uAE30 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4.\n%s";
        // These option letters are uppercase (-J, -C), unlike the lowercase options in the other
        // blocks.
        super.entries[5901] = "AWS21065901  \uC0AC\uC6A9\uBC95: jbxtract [-V | -U] [-J job] [-C cpu] [-o output]";
        super.entries[5902] = "AWS21065902  \t-V    \uBC84\uC804 \uC815\uBCF4#";
        super.entries[5903] = "AWS21065903  \t-U    \uC0AC\uC6A9\uBC95 \uC815\uBCF4#";
        super.entries[5904] = "AWS21065904  \t-J    \uC791\uC5C5 \uC774\uB984#";
        super.entries[5905] = "AWS21065905  \t-C    cpu \uC774\uB984#";
        super.entries[5906] = "AWS21065906  \t-o    \uD45C\uC900 \uCD9C\uB825 \uC774\uB984 \uB300\uC2E0 \uC0AC\uC6A9\uD560 \uC778\uC218#";
        super.entries[5907] = "AWS21065907  \t      \uD45C\uC900 \uCD9C\uB825 \uB300\uC2E0 \uC0AC\uC6A9\uD560 \uD30C\uC77C.#";
        // The option lines in this block are indented with three spaces, where the other blocks
        // use a tab.
        super.entries[6001] = "AWS21066001  \uC0AC\uC6A9\uBC95: jhxtract [-V | -U] [-F date] [-T date] t[-B time] [-E time] [-i input] [-o output]#";
        super.entries[6002] = "AWS21066002     -V    \uBC84\uC804 \uC815\uBCF4#";
        super.entries[6003] = "AWS21066003     -U    \uC0AC\uC6A9\uBC95 \uC815\uBCF4#";
        super.entries[6004] = "AWS21066004     -F    \uC2DC\uC791\uC77C \uC778\uC218#";
        super.entries[6005] = "AWS21066005     -T    \uC885\uB8CC\uC77C \uC778\uC218#";
        super.entries[6006] = "AWS21066006     -B    \uC2DC\uC791 \uC2E4\uD589 \uC2DC\uAC04 \uC778\uC218#";
        super.entries[6007] = "AWS21066007     -E    \uC885\uB8CC \uC2E4\uD589 \uC2DC\uAC04 \uC778\uC218#";
        // This entry holds both lines of the -i description, split with an embedded "\n \t"
        // instead of using a second entry.
        super.entries[6008] = "AWS21066008     -i    \uD45C\uC900 \uC785\uB825 \uC774\uB984 \uB300\uC2E0 \uC0AC\uC6A9\uD560 \uC778\uC218\n \t  \uD45C\uC900 \uC785\uB825 \uB300\uC2E0 \uC0AC\uC6A9\uD560 \uD30C\uC77C#";
        super.entries[6009] = "AWS21066009     -o    \uC81C\uACF5\uB41C \uC778\uC218\uB294 \uD45C\uC900 \uCD9C\uB825 \uB300\uC2E0 \uC0AC\uC6A9\uD560 \uCD9C\uB825\n \t  \uD30C\uC77C\uC758 \uC774\uB984\uC785\uB2C8\uB2E4.";
        // Entries 6010 and 6401 hold the same text after their prefixes; entry 685 holds that text
        // followed by "\n#".
        super.entries[6010] = "AWS21066010  '%s' \uD30C\uC77C\uC744 \uC5F4 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4";

        // The paxtract, prxtract and rextract blocks share one shape: a synopsis, -V, -U and a
        // two-line -o description.
        super.entries[6101] = "AWS21066101  \uC0AC\uC6A9\uBC95: paxtract [-V | -U] [-o output]";
        super.entries[6102] = "AWS21066102  \t-V    \uBC84\uC804 \uC815\uBCF4#";
        super.entries[6103] = "AWS21066103  \t-U    \uC0AC\uC6A9\uBC95 \uC815\uBCF4#";
        super.entries[6104] = "AWS21066104  \t-o    \uD45C\uC900 \uCD9C\uB825 \uC774\uB984 \uB300\uC2E0 \uC0AC\uC6A9\uD560 \uC778\uC218#";
        super.entries[6105] = "AWS21066105  \t      \uD45C\uC900 \uCD9C\uB825 \uB300\uC2E0 \uC0AC\uC6A9\uD560 \uD30C\uC77C";

        super.entries[6201] = "AWS21066201  \uC0AC\uC6A9\uBC95: prxtract [-V | -U] [-o output]";
        super.entries[6202] = "AWS21066202  \t-V    \uBC84\uC804 \uC815\uBCF4#";
        super.entries[6203] = "AWS21066203  \t-U    \uC0AC\uC6A9\uBC95 \uC815\uBCF4#";
        super.entries[6204] = "AWS21066204  \t-o    \uD45C\uC900 \uCD9C\uB825 \uC774\uB984 \uB300\uC2E0 \uC0AC\uC6A9\uD560 \uC778\uC218#";
        super.entries[6205] = "AWS21066205  \t      \uD45C\uC900 \uCD9C\uB825 \uB300\uC2E0 \uC0AC\uC6A9\uD560 \uD30C\uC77C";

        super.entries[6301] = "AWS21066301  \uC0AC\uC6A9\uBC95: rextract [-V | -U] [-o output]";
        super.entries[6302] = "AWS21066302  \t-V    \uBC84\uC804 \uC815\uBCF4#                                 ";
        super.entries[6303] = "AWS21066303  \t-U    \uC0AC\uC6A9\uBC95 \uC815\uBCF4#                               ";
        super.entries[6304] = "AWS21066304  \t-o    \uD45C\uC900 \uCD9C\uB825 \uC774\uB984 \uB300\uC2E0 \uC0AC\uC6A9\uD560 \uC778\uC218#";
        super.entries[6305] = "AWS21066305  \t      \uD45C\uC900 \uCD9C\uB825 \uB300\uC2E0 \uC0AC\uC6A9\uD560 \uD30C\uC77C";

        // This is the highest index assigned, and it equals the array length minus one.
        super.entries[6401] = "AWS21066401  '%s' \uD30C\uC77C\uC744 \uC5F4 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4";


	}

}
