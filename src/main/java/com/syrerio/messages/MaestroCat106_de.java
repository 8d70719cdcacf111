/*
 * Builds a German message table by filling the `String` array it inherits from `MessageCatalog`,
 * indexed by message number. The whole job happens in the constructor. It sets the version, sizes
 * the array, then stores one entry for each index in use, and every index it skips stays null.
 * Most entries are printf-style format strings for fixed-width report pages: page headers, titles,
 * column headers, data rows, totals and closing banners. The rest are usage lines and error texts
 * for command-line tools. Many layouts come as short-name and long-name twins, and many texts are
 * stored verbatim at several indexes, so an edit to one copy does not reach the others.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * German texts of this catalog, addressed only by array index. An index must keep meaning the same
 * message, because the id text in each entry is built from it.
 */
public class MaestroCat106_de extends MessageCatalog
{
    /**
     * Takes no arguments and reads no outside state, so every instance ends up with the same
     * table. The implicit `super()` call runs before any of these stores.
     */
    public MaestroCat106_de()
    {
        // Set before the entries are filled, on the inherited field.
        super.version = 1;
        // Length 6402 makes 6401 the highest usable index, which is the last one filled below. A
        // new id above 6401 needs a larger array, or the store throws
        // ArrayIndexOutOfBoundsException. Slots never assigned stay null.
        super.entries = new String[6402];
        // Slot 0 holds this catalog's own class name, not a message.
        super.entries[0] = "MaestroCat106_de";
        // Entry layout: "AWS2106" plus the index padded to four digits, then two spaces, then the
        // text, usually ending in "#". For example entries[1] holds "AWS21060001" and
        // entries[5001] holds "AWS21065001". An id that disagrees with its index would show a
        // wrong message number.
        super.entries[1] = "AWS21060001" + "  " + "%-50.50s %-73.73s Seite %4d\n" + "#";
        // Report title line: the report name at the left margin and an 8-column right-aligned
        // field at the end. The two newlines leave one empty line before the next output. Later
        // titles such as 51 and 151 end in three newlines and so leave two empty lines.
        super.entries[2] = "AWS21060002" + "  " + "Bericht 01                                            Jobbeschreibungsliste %8.8s\n\n" + "#";
        // The "#" here sits between two format parts as well as at the end. Splitting this entry
        // on "#" yields the 16-wide job field and then the rest, so move or drop a "#" only
        // together with whatever reads these pieces.
        super.entries[3] = "AWS21060003" + "  " + "Job: %-16.16s" + "#" + "%-40.40s    Beschreibung: %-s\n" + "#";
        // The label rows 4 to 8 each take one value after the colon. Any text printed in a label
        // row after the value comes only after that value, however long it is.
        super.entries[4] = "AWS21060004" + "  " + "     Composer-Autodoc                     : %-s\n" + "#";
        // Index 5 is never assigned, so `entries[5]` stays null and a lookup of it yields null
        // rather than text.
        super.entries[6] = "AWS21060006" + "  " + "     Wiederherstellungsjob                : %-s\n" + "#";
        super.entries[7] = "AWS21060007" + "  " + "     Wiederherstellungsart                : %-s\n" + "#";
        super.entries[8] = "AWS21060008" + "  " + "     Wiederherstellungseingabeaufforderung. : %-s\n" + "#";
        // Takes three values, each right-aligned in at least five columns. The appended space and
        // newline add a second line that holds a single space.
        super.entries[9] = "AWS21060009" + "  " + "     Ausf\u00fchrungen insgesamt: %5s - %5s     erfolgreich,   %5s abgebrochen\n" + " " + "\n" + "#";
        // Heading for the time rows 11 to 16. Each of those rows prints an 8-column cut value and
        // then a value right-aligned in at least 8 columns.
        super.entries[10] = "AWS21060010" + "  " + "                     Abgelaufen (min)     CPU (sek)\n" + "#";
        super.entries[11] = "AWS21060011" + "  " + "     Insgesamt         %-8.8s       %8s\n" + "#";
        super.entries[12] = "AWS21060012" + "  " + "     Normal            %-8.8s\n" + "#";
        // The last-run row takes four arguments: the two time values plus an 8-column and a
        // 5-column field inside the parentheses. The maximum and minimum rows take three, with
        // only the 8-column field in parentheses.
        super.entries[13] = "AWS21060013" + "  " + "     Letzte Ausf\u00fchrung %-8.8s       %8s (am %8.8s um %5.5s)\n" + "#";
        super.entries[14] = "AWS21060014" + "  " + "     Maximum           %-8.8s       %8s (am %8.8s)\n" + "#";
        super.entries[15] = "AWS21060015" + "  " + "     Minimum           %-8.8s       %8s (am %8.8s)\n\n" + "#";
        // Same as entry 15 except that it ends after one newline instead of two.
        super.entries[16] = "AWS21060016" + "  " + "     Minimum           %-8.8s       %8s (am %8.8s)\n" + "#";
        super.entries[17] = "AWS21060017" + "  " + "     JCL-Datei        : %-s\n" + "#";
        // Two 36-column left-aligned fields without a precision. Short values are padded to 36
        // columns, and longer ones print whole and shift the rest of the line right.
        super.entries[18] = "AWS21060018" + "  " + "     Anmelden         : %-36s Ersteller: %-36s\n" + "#";
        // Positional "%1$s" and "%2$s" bind the input and output file names by index, so a
        // translation may swap their order. Unlike most entries, it has no trailing "#".
        super.entries[19] = "AWS21060019" + "  " + "Fehler: Eingabedatei \"\'%1$s\'\" und Ausgabedatei \"\'%2$s\'\" sind identisch.";
        // Each report owns a block of indexes starting at a multiple of 50 and opens it with this
        // page header. Width: 50 + 1 + 73 + " Seite " (7) + 4 = 135 columns before the newline.
        // Both string fields are cut to their width, so long titles never shift the page number.
        super.entries[50] = "AWS21060050" + "  " + "%-50.50s %-73.73s Seite %4d\n" + "#";
        // Total right-aligned in six columns. The leading newline leaves one empty line between
        // the last prompt row and this count.
        super.entries[51] = "AWS21060051" + "  " + "Bericht 02                                           Eingabeaufforderungsliste %8.8s\n\n\n" + "#";
        super.entries[52] = "AWS21060052" + "  " + "Eingabeauffordg.   Nachricht\n\n" + "#";
        // The name is padded or cut to exactly 8 columns, and 11 spaces follow it. The message
        // therefore starts where "Nachricht" starts in entry 52: 8 + 11 = 19 = 16 + 3, the width
        // of "Eingabeauffordg." plus its three spaces.
        super.entries[53] = "AWS21060053" + "  " + "%-8.8s           %-s\n" + "#";
        super.entries[54] = "AWS21060054" + "  " + "\nAnzahl Eingabeaufforderungen in Datei insges.: %6d\n" + "#";
        // End-of-report banner. The same text sits at 55, 106, 155, 206, 358, 410, 462, 517, 518,
        // 560 and 612, so a change here must be copied to each one. It ends with a newline and
        // then one space, so whatever prints next starts after that space.
        super.entries[55] = "AWS21060055" + "  " + "\n                                           * * * *   B e r i c h t s e n d e  * * * *\n " + "#";
        super.entries[100] = "AWS21060100" + "  " + "%-50.50s %-73.73s Seite %4d\n" + "#";
        super.entries[101] = "AWS21060101" + "  " + "Bericht 03                                           Benutzerkalenderliste %8.8s\n\n" + "#";
        // The leading newline puts an empty line before each calendar block. The 72-column
        // description is padded but never cut. The three trailing newlines leave two empty lines
        // before the grid rows.
        super.entries[102] = "AWS21060102" + "  " + "\nKalenderart: %-8.8s         Beschreibung: %-72s\n\n\n" + "#";
        super.entries[103] = "AWS21060103" + "  " + "%42.42s %42.42s %42.42s %42.42s %42.42s %42.42s\n" + "#";
        super.entries[104] = "AWS21060104" + "  " + "        %8s             %8s             %8s             %8s             %8s             %8s\n" + "#";
        // A fixed line holding "0" and no format fields, so it needs no arguments.
        super.entries[105] = "AWS21060105" + "  " + "0\n" + "#";
        super.entries[106] = "AWS21060106" + "  " + "\n                                           * * * *   B e r i c h t s e n d e  * * * *\n " + "#";
        super.entries[150] = "AWS21060150" + "  " + "%-50.50s %-73.73s Seite %4d\n" + "#";
        super.entries[151] = "AWS21060151" + "  " + "Bericht 4A                                           Benutzerparameterliste %8.8s\n\n\n" + "#";
        super.entries[152] = "AWS21060152" + "  " + "Parametername             Inhalt\n\n" + "#";
        // Parameter row: the name is cut to 8 columns, while the content is padded to 72 but not
        // cut, so long content widens the line.
        super.entries[153] = "AWS21060153" + "  " + "%-8.8s                  %-72s\n" + "#";
        super.entries[154] = "AWS21060154" + "  " + "\nAnzahl Parameter in der Datei: %6d\n" + "#";
        super.entries[155] = "AWS21060155" + "  " + "\n                                           * * * *   B e r i c h t s e n d e  * * * *\n " + "#";
        super.entries[200] = "AWS21060200" + "  " + "%-50.50s %-73.73s Seite %4d\n" + "#";
        super.entries[201] = "AWS21060201" + "  " + "Bericht 4B                                         Maestro-Ressourcenliste %8.8s\n\n\n" + "#";
        super.entries[202] = "AWS21060202" + "  " + "                  Ressource             Nummer\n" + "#";
        super.entries[203] = "AWS21060203" + "  " + "CPU              Name                 Verf\u00fcgbar     Beschreibung\n\n" + "#";
        // The "#" splits the row after the 16-column CPU field and its space. The second part
        // holds the resource name cut to 8, a value right-aligned in at least 6 columns under
        // "Verfügbar", and a 64-column description that is padded but not cut.
        super.entries[204] = "AWS21060204" + "  " + "%-16.16s " + "#" + "%-8.8s          %6s           %-64s\n" + "#";
        super.entries[205] = "AWS21060205" + "  " + "\nAnzahl Ressourcen in der Datei: %6d\n" + "#";
        super.entries[206] = "AWS21060206" + "  " + "\n                                           * * * *   B e r i c h t s e n d e  * * * *\n " + "#";
        super.entries[350] = "AWS21060350" + "  " + "%-50.50s %-73.73s Seite %4d\n" + "#";
        super.entries[351] = "AWS21060351" + "  " + "Bericht 07                                            Jobprotokolliste %8.8s\n\n" + "#";
        super.entries[352] = "AWS21060352" + "  " + "Datum       Zeit               Planname                                        Abgelaufen    CPU     Status\n\n" + "#";
        // Same text as entry 352. Editing one leaves the other unchanged.
        super.entries[353] = "AWS21060353" + "  " + "Datum       Zeit               Planname                                        Abgelaufen    CPU     Status\n\n" + "#";
        // 8-character layout. Entry 355 is the 16/40-character layout of the same line. This
        // catalog keeps such short/long name pairs side by side, so a change to one layout usually
        // needs the same change to its sibling.
        super.entries[354] = "AWS21060354" + "  " + "Job:%-8.8s" + "#" + "%-8.8s   Ausf.: Abgebr. %4s   Erfolgr. %4s  Abgel. Zeit: Normal%8s Min%8s Max%8s\n" + "#";
        // The long-name variant narrows the counters and times to 2 and 4 columns to make room for
        // the 40-wide name.
        super.entries[355] = "AWS21060355" + "  " + "Job:%-16.16s" + "#" + "%-40.40s Ausf.: Abgebr. %2s Erfolgr. %2s  Abgel. Zeit: Normal%4s Min%2s Max%2s\n" + "#";
        // Short-name log row. Before the "#" come an 8-column and a 5-column cut field and the
        // first 8-column name. After it come a second 8-column name, two values at least 8 wide
        // and a 2-column cut field.
        super.entries[356] = "AWS21060356" + "  " + "%8.8s    %5.5s     %-8.8s" + "#" + "%-8.8s     %8ld  %8ld        %2.2s\n" + "#";
        // Long-name twin of entry 356. Both name fields grow to 16 columns, and extra spaces after
        // the second name push the remaining values further right.
        super.entries[357] = "AWS21060357" + "  " + "%8.8s    %5.5s     %-16.16s" + "#" + "%-16.16s                     %8ld  %8ld        %2.2s\n" + "#";
        super.entries[358] = "AWS21060358" + "  " + "\n                                           * * * *   B e r i c h t s e n d e  * * * *\n " + "#";
        super.entries[400] = "AWS21060400" + "  " + "%-50.50s %-73.73s Seite %4d\n" + "#";
        // The histogram title takes five values: two pairs of 8-column and 5-column fields joined
        // by " - ", then a final 8-column field.
        super.entries[401] = "AWS21060401" + "  " + "Bericht 08                               Jobhistogramm %8.8s %5.5s - %8.8s %5.5s %8.8s\n" + "#";
        // Seventeen "%-6c" cells take 102 columns. With "CPU ist " (8) and the 13-wide CPU field
        // this gives 123 columns, the same as the column header in entry 404 (21 + 102). Keep both
        // in step when changing the cell count or width.
        super.entries[402] = "AWS21060402" + "  " + "CPU ist %-13.8s %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n" + "#";
        // Variant with a 16-character CPU name and only eleven 6-column cells (66 columns). Its
        // header row is entry 405.
        super.entries[403] = "AWS21060403" + "  " + "CPU ist %-21.16s                                      %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n" + "#";
        // Column header for the 17-cell layout of entry 402. Each "%-6c" puts one character at the
        // left edge of a 6-column cell, so the caller must pass 17 characters after the fixed
        // prefix.
        super.entries[404] = "AWS21060404" + "  " + "Job       Name Stat. %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n" + "#";
        // Header for the 11-cell layout of entry 403. Its prefix is much wider, so the cells start
        // further right and leave room for the longer names.
        super.entries[405] = "AWS21060405" + "  " + "Job       Name                                            Stat.   %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n" + "#";
        // Extra rows of cell characters under the headers, 406 for the 17-cell layout and 407 for
        // the 11-cell one. Each starts with a run of spaces where the job and name columns sit.
        super.entries[406] = "AWS21060406" + "  " + "                       %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n" + "#";
        super.entries[407] = "AWS21060407" + "  " + "                                                                    %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n" + "#";
        // Row width: 8 + 1 + 8 + 2 + 1 + 1 + 109 = 130 columns. Every field is cut to its width,
        // so the row never grows.
        super.entries[408] = "AWS21060408" + "  " + "%8.8s.%8.8s%2.2s%1.1s %-109.109s\n" + "#";
        // Long-name job row: 16 + 1 + 40 + 3 + 2 + 1 + 3 + 65 = 131 columns, one more than the
        // short row in entry 408. To make that fit, the last field is cut to 65 instead of 109.
        super.entries[409] = "AWS21060409" + "  " + "%16.16s.%40.40s   %2.2s%1.1s   %-65.65s\n" + "#";
        super.entries[410] = "AWS21060410" + "  " + "\n                                           * * * *   B e r i c h t s e n d e  * * * *\n " + "#";
        // Starts with a newline, then prints one 8-column cut value alone on its line.
        super.entries[411] = "AWS21060411" + "  " + "\n%8.8s\n" + "#";
        // "%2d" holds the minutes per column. A value of 100 or more widens the field and pushes
        // the rest of the line right.
        super.entries[412] = "AWS21060412" + "  " + "                                                  Intervall pro Spalte: %2d Minuten\n\n" + "#";
        super.entries[450] = "AWS21060450" + "  " + "%-50.50s %-73.73s Seite %4d\n" + "#";
        // The 20-column field is padded but not cut, so a longer value pushes the rest of the
        // title right. The two 8-column fields close the line.
        super.entries[451] = "AWS21060451" + "  " + "Bericht 09A  %-20s           Geplante Produktion - Zusammenfassung f\u00fcr %8.8s %8.8s\n\n" + "#";
        // Entries 452 and 453 hold the same heading word at two indents, one for each name width.
        // Entries 454 and 455 are identical second heading rows.
        super.entries[452] = "AWS21060452" + "  " + "                            Gesch\u00e4tzte\n" + "#";
        super.entries[453] = "AWS21060453" + "  " + "                                           Gesch\u00e4tzte\n" + "#";
        super.entries[454] = "AWS21060454" + "  " + "CPU     Plan       Jobs   Laufzeit    Pri.   Startzeit        Bis         Begrenz. Abh\u00e4ngigkeiten\n\n" + "#";
        super.entries[455] = "AWS21060455" + "  " + "CPU     Plan       Jobs   Laufzeit    Pri.   Startzeit        Bis         Begrenz. Abh\u00e4ngigkeiten\n\n" + "#";
        // Row width: 8+1+8+1+4+3+8+3+4+1+15+1+15+1+4+6+40 = 123 columns.
        super.entries[456] = "AWS21060456" + "  " + "%8.8s %8.8s %4d   %8.8s   %4s %15.15s %15.15s %4s      %-40.40s\n" + "#";
        // With 16-character names the row would be 139 wide, so the dependency field is cut to 32
        // instead of 40, giving 131.
        super.entries[457] = "AWS21060457" + "  " + "%-16.16s %-16.16s %4d   %8.8s   %4s %15.15s %15.15s %4s      %-32.32s\n" + "#";
        // The padded text follows the id directly, without the separate two-space literal, and one
        // space follows the closing "#". Its 32-column cut value has the width of the last field
        // in entry 457.
        super.entries[458] = "AWS21060458" + "                                                                                                       %-32.32s\n" + "#" + " ";
        // Continuation line whose 40-column cut value has the width of the last field in entry
        // 456.
        super.entries[459] = "AWS21060459" + "  " + "                                                                                     %-40.40s\n" + "#";
        // Entries 460 and 461 are identical. Each takes two counts and one 8-column value, with an
        // empty line before and after.
        super.entries[460] = "AWS21060460" + "  " + "\nINSG.>>>                   %4d   %4d   %8.8s\n\n" + "#";
        super.entries[461] = "AWS21060461" + "  " + "\nINSG.>>>                   %4d   %4d   %8.8s\n\n" + "#";
        super.entries[462] = "AWS21060462" + "  " + "\n                                           * * * *   B e r i c h t s e n d e  * * * *\n " + "#";
        super.entries[500] = "AWS21060500" + "  " + "%-50.50s %-73.73s Seite %4d\n" + "#";
        // Reports 09B and 09D share this block. Their titles are 501 and 502, their two-row
        // headers 503/505 and 504/506, and their closing banners 517 and 518.
        super.entries[501] = "AWS21060501" + "  " + "Bericht 09B  %-20s            Geplante Produktion - Detail f\u00fcr %8.8s                                      %8.8s\n\n" + "#";
        super.entries[502] = "AWS21060502" + "  " + "Bericht 09D  %-20s     Geplante Produktion - Detail (erweitertes Format) f\u00fcr %8.8s                        %8.8s\n\n" + "#";
        super.entries[503] = "AWS21060503" + "  " + "                              Gesch\u00e4tzte\n" + "#";
        super.entries[504] = "AWS21060504" + "  " + "                                                           Gesch\u00e4tzte\n" + "#";
        super.entries[505] = "AWS21060505" + "  " + "Jobname                     Laufzeit    Pri.    Startzeit       Bis        Interv. Begr. Abh\u00e4ngigkeiten\n\n" + "#";
        super.entries[506] = "AWS21060506" + "  " + "            Jobname                                      Laufzeit    Pri.    Startzeit Abh\u00e4ngigkeiten\n\n" + "#";
        // The "#" splits the row after the 8-column schedule field. The second part holds another
        // 8-column value, a left-aligned 8-column value, a 4-column value, two 15-column values
        // and a 40-column cut text.
        super.entries[507] = "AWS21060507" + "  " + "\nPlan %8.8s" + "#" + "%8.8s   %-8.8s %4s %15.15s %15.15s          %4s %-40.40s\n" + "#";
        // Long-name form of entry 507. Both names take 16 columns, and the second is followed by a
        // 4-column value in parentheses.
        super.entries[508] = "AWS21060508" + "  " + "\nPlan %-16.16s" + "#" + "%-16.16s(%4s)           %-8.8s %4s   %15.15s %-40.40s\n" + "#";
        // Entries 509 and 510 join their text to the id without the two-space literal and
        // right-align their 40-column value. Entries 513 and 514 do the same but left-align
        // theirs.
        super.entries[509] = "AWS21060509" + "                                                                              %40.40s\n" + "#";
        super.entries[510] = "AWS21060510" + "                                                                                           %40.40s\n" + "#";
        // Six 42-wide cut fields plus five spaces make 257 columns. The row below prints six
        // values in 8-wide fields with fixed gaps.
        super.entries[511] = "AWS21060511" + "  " + "        %12.12s%8.8s %-8.8s %4s %15.15s %15.15s  %5.5s        %-40.40s\n" + "#";
        // Long-name job row: 2 + 16 + 40 + 1 + 8 + 1 + 4 + 1 + 15 + 2 + 40 = 130 columns, and
        // every field is cut to its width.
        super.entries[512] = "AWS21060512" + "  " + "  %-16.16s%-40.40s %-8.8s %4s %15.15s  %-40.40s\n" + "#";
        super.entries[513] = "AWS21060513" + "                                                                                           %-40.40s\n" + "#";
        super.entries[514] = "AWS21060514" + "                                                                                           %-40.40s\n" + "#";
        // Entries 515 and 516 differ only by two leading spaces, which shift the 8-column total
        // for the short and the long header.
        super.entries[515] = "AWS21060515" + "  " + "                Insg.                                 %8.8s\n" + "#";
        super.entries[516] = "AWS21060516" + "  " + "                  Insg.                                 %8.8s\n" + "#";
        super.entries[517] = "AWS21060517" + "  " + "\n                                           * * * *   B e r i c h t s e n d e  * * * *\n " + "#";
        super.entries[518] = "AWS21060518" + "  " + "\n                                           * * * *   B e r i c h t s e n d e  * * * *\n " + "#";
        super.entries[550] = "AWS21060550" + "  " + "%-50.50s %-73.73s Seite %4d\n" + "#";
        // Title of report 10A: a 20-column padded field, then two 8-column fields. Entry 601 has
        // the same shape for report 10B.
        super.entries[551] = "AWS21060551" + "  " + "Bericht 10A  %-20s            Tats. Produktion - Zsfsg. f\u00fcr %8.8s                                      %8.8s\n\n" + "#";
        super.entries[552] = "AWS21060552" + "  " + "                         Gesch\u00e4tzte                   Plan         Tats.    CPU               <<< JOBANZAHL>>>\n" + "#";
        super.entries[553] = "AWS21060553" + "  " + "                                        Gesch\u00e4tzte                   Plan         Tats.    CPU               <<< JOBANZAHL>>>\n" + "#";
        // Short-layout header. Its last five headings label the five counts at the end of entry
        // 556.
        super.entries[554] = "AWS21060554" + "  " + "CPU      Plan          Laufzeit   Pri. Startzeit     Abgel. Zeit   Laufzeit  Sekunden Status      Insg. Anh.  Erf. Abbr.  And.\n\n" + "#";
        super.entries[555] = "AWS21060555" + "  " + "CPU              Plan                  Laufzeit Pri. Startzeit   Abgel. Zeit   Laufzeit Sek. Status    Insg. Ang.  Erf. Abg. And.\n\n" + "#";
        // Takes fourteen arguments in order: nine text fields, each cut to its width except the
        // one 4-column field, then five counts in 4 columns each.
        super.entries[556] = "AWS21060556" + "  " + "%8.8s %8.8s  %8.8s     %4s   %15.15s %8.8s  %8.8s  %4.4s        %-6.6s    %4d  %4d  %4d  %4d  %4d\n" + "#";
        // Long-name twin of entry 556 with the same fourteen arguments, but both names are cut to
        // 16 columns instead of 8.
        super.entries[557] = "AWS21060557" + "  " + "%-16.16s %-16.16s  %8.8s    %4s %15.15s %8.8s %8.8s  %4.4s    %-6.6s %4d  %4d  %4d  %4d  %4d\n" + "#";
        // Takes ten arguments: a count, three 8-column values, one more count, then five counts
        // under the job-count headings. Entry 559 is identical.
        super.entries[558] = "AWS21060558" + "  " + "\nInsg.>>>                %4d         %8.8s                       %8.8s %8.8s   %4d          %4d  %4d  %4d  %4d  %4d\n\n" + "#";
        super.entries[559] = "AWS21060559" + "  " + "\nInsg.>>>                %4d         %8.8s                       %8.8s %8.8s   %4d          %4d  %4d  %4d  %4d  %4d\n\n" + "#";
        super.entries[560] = "AWS21060560" + "  " + "\n                                           * * * *   B e r i c h t s e n d e  * * * *\n " + "#";
        super.entries[600] = "AWS21060600" + "  " + "%-50.50s %-73.73s Seite %4d\n" + "#";
        super.entries[601] = "AWS21060601" + "  " + "Bericht 10B  %-20s            Tats. Produktion - Detail f\u00fcr %8.8s                                       %8.8s\n\n" + "#";
        super.entries[602] = "AWS21060602" + "  " + "                             Gesch\u00e4tzte                         Tats.      CPU  Job\n" + "#";
        super.entries[603] = "AWS21060603" + "  " + "                                                         Gesch\u00e4tzte                         Tats.      CPU  Job\n" + "#";
        super.entries[604] = "AWS21060604" + "  " + "             Jobname         Laufzeit   Priorit\u00e4t   Startzeit       Laufzeit          Sekunden    Nummer  Status\n\n" + "#";
        super.entries[605] = "AWS21060605" + "  " + "                     Jobname                             Laufzeit   Priorit\u00e4t   Startzeit   Laufzeit  Sek. Nummer  Status\n\n" + "#";
        // Schedule header row of report 10B. It splits at "#" after the first 8-column field and
        // ends with an empty line, and its last value is right-aligned in at least 12 columns.
        super.entries[606] = "AWS21060606" + "  " + "Plan %8.8s" + "#" + "%8.8s %8.8s   %4.4s    %15.15s   %8.8s         %8.8s               %-6.6s %12s\n\n" + "#";
        // Long-name form of entry 606. One 8-column field becomes a 5-column and a 2-column field,
        // and the final value needs only 8 columns.
        super.entries[607] = "AWS21060607" + "  " + "Plan %-16.16s" + "#" + "%-16.16s            %8.8s     %4.4s    %15.15s   %5.5s %2.2s             %-6.6s %8s\n\n" + "#";
        // Job rows of report 10B in short (608) and long (609) form. Entry 609 cuts the name to 16
        // plus 40 columns and uses the same 5- and 2-column split as 607.
        super.entries[608] = "AWS21060608" + "  " + "  %16.16s%8.8s %8.8s   %4.4s    %15.15s   %8.8s          %8.8s     %-8.8s %-6.6s%12s\n" + "#";
        super.entries[609] = "AWS21060609" + "  " + "  %-16.16s%-40.40s %-5.5s   %4.4s    %15.15s   %-5.5s  %-2.2s   %6.6s   %-6.6s%-8s\n" + "#";
        // Totals lines for the short and the long layout. Each starts with a newline and takes
        // three values.
        super.entries[610] = "AWS21060610" + "  " + "\n                 Insg.     %8.8s                             %8.8s          %8s\n" + "#";
        super.entries[611] = "AWS21060611" + "  " + "\n                         Insg.                             %5.5s                             %5.5s  %2s\n" + "#";
        super.entries[612] = "AWS21060612" + "  " + "\n                                           * * * *   B e r i c h t s e n d e  * * * *\n " + "#";
        // The cross-reference headings 650, 655, 660, 663, 666 and 673 have no two-space literal
        // and no newline, so their leading spaces follow the id directly. Entry 670 does use the
        // separator.
        super.entries[650] = "AWS21060650" + "       Querverweisbericht f\u00fcr Planabh\u00e4ngigkeiten." + "#";
        super.entries[651] = "AWS21060651" + "  " + "Plan               Abh\u00e4ngigkeiten\n\n" + "#";
        super.entries[652] = "AWS21060652" + "  " + "Plan               Abh\u00e4ngigkeiten\n\n" + "#";
        // Short and long schedule rows: an 8- or 16-column cut name, a one-character field, then a
        // list padded to 111 columns and not cut.
        super.entries[653] = "AWS21060653" + "  " + "%-8.8s %-c     %-111s\n" + "#";
        super.entries[654] = "AWS21060654" + "  " + "%-16.16s %-c   %-111s\n" + "#";
        super.entries[655] = "AWS21060655" + "           Querverweisbericht f\u00fcr Jobabh\u00e4ngigkeiten." + "#";
        // Entries 656 and 657 are identical headers, as are 651 and 652, and 674 and 675.
        super.entries[656] = "AWS21060656" + "  " + "Jobname                                                Abh\u00e4ngigkeiten\n\n" + "#";
        super.entries[657] = "AWS21060657" + "  " + "Jobname                                                Abh\u00e4ngigkeiten\n\n" + "#";
        // 20 + 1 + 111 = 132 columns minimum. "%-111s" has no precision, so a longer dependency
        // list runs past that width instead of being cut.
        super.entries[658] = "AWS21060658" + "  " + "%-20.20s%c%-111s\n" + "#";
        // Wide-name job row: 56 + 1 + 75 = 132 columns, the same minimum as the 20-column row in
        // entry 658, because the list field shrinks from 111 to 75.
        super.entries[659] = "AWS21060659" + "  " + "%-56.56s%c%-75s\n" + "#";
        super.entries[660] = "AWS21060660" + "       Querverweisbericht f\u00fcr Abh\u00e4ngigkeiten von Eingabeaufforderungen." + "#";
        super.entries[661] = "AWS21060661" + "  " + "Eingabeaufforderung   Verwendet von:\n\n" + "#";
        // Prompt row: 20 + 1 + 1 + 110 = 132 columns before the last, unbounded field grows.
        super.entries[662] = "AWS21060662" + "  " + "%-20.20s%c %-110s\n" + "#";
        super.entries[663] = "AWS21060663" + "         Querverweisbericht f\u00fcr Ressourcenbenutzer." + "#";
        super.entries[664] = "AWS21060664" + "  " + "Ressource          Verwendet von:\n\n" + "#";
        // Resource row: 14 + 1 + 4 + 111 = 130 columns at minimum.
        super.entries[665] = "AWS21060665" + "  " + "%-14.14s%c    %-111s\n" + "#";
        super.entries[666] = "AWS21060666" + "         Querverweisbericht f\u00fcr Dateiabh\u00e4ngigkeiten." + "#";
        super.entries[667] = "AWS21060667" + "  " + "Dateiname       Verwendet von:\n\n" + "#";
        // The file name prints alone on its own line. Entry 669 then prints a 111-column padded
        // value after two tabs.
        super.entries[668] = "AWS21060668" + "  " + "%-s\n" + "#";
        super.entries[669] = "AWS21060669" + "  " + "\t\t%-111s\n" + "#";
        super.entries[670] = "AWS21060670" + "  " + "Querverweisbericht f\u00fcr die Optionen ON und EXCEPT(*)." + "#";
        super.entries[671] = "AWS21060671" + "  " + "WHEN           Verwendet von folgenden Pl\u00e4nen:\n\n" + "#";
        // Same layout as entry 676: 8 + 1 + 1 + 5 + 111 = 126 columns at minimum.
        super.entries[672] = "AWS21060672" + "  " + "%-8.8s %-c     %-111s\n" + "#";
        super.entries[673] = "AWS21060673" + "            Querverweisbericht f\u00fcr Jobnamen." + "#";
        super.entries[674] = "AWS21060674" + "  " + "Jobname                                    Vorhanden in Pl\u00e4nen\n\n" + "#";
        super.entries[675] = "AWS21060675" + "  " + "Jobname                                    Vorhanden in Pl\u00e4nen\n\n" + "#";
        super.entries[676] = "AWS21060676" + "  " + "%-8.8s %-c     %-111s\n" + "#";
        // Long-name job row: 40 + 1 + 1 + 1 + 88 = 131 columns, against 126 for the 8-column row
        // in entry 676.
        super.entries[677] = "AWS21060677" + "  " + "%-40.40s %-c %-88s\n" + "#";
        super.entries[678] = "AWS21060678" + "  " + "%-50.50s %-73.73s Seite %4d\n" + "#";
        // The 58-column value is padded on the right and cut, which keeps the final 8-column field
        // in a fixed place.
        super.entries[679] = "AWS21060679" + "  " + "Bericht 12                         %-58.58s                            %8.8s\n" + "#";
        // Pads the CPU name to 8 columns but does not cut it, unlike the "%-8.8s" in entry 703.
        super.entries[680] = "AWS21060680" + "  " + "CPU: %-8s\n\n" + "#";
        // Usage text split over two entries. Entry 682 carries the second line, already indented.
        super.entries[681] = "AWS21060681" + "  " + "Syntax: crossref [-V | -U] [-cpu <cpu-name>] [-depends] [-files] [-jobs]\n" + "#";
        super.entries[682] = "AWS21060682" + "  " + "                  [-prompts] [-resource] [-schedules]\n" + "#";
        // Error texts that take one string each. Entry 683 puts it in double quotes, 684 in double
        // quotes and 685 in single quotes.
        super.entries[683] = "AWS21060683" + "  " + "Fehler: Ung\u00fcltige Option \"%s\"\n" + "#";
        super.entries[684] = "AWS21060684" + "  " + "Achtung: Keine Daten f\u00fcr CPU \"%s\" gefunden\n" + "#";
        super.entries[685] = "AWS21060685" + "  " + "Datei \'%s\' kann nicht ge\u00f6ffnet werden\n" + "#";
        // Report 11 keeps its page header at 701, outside the multiple-of-50 pattern, and index
        // 700 stays null.
        super.entries[701] = "AWS21060701" + "  " + "%-50.50s %-73.73s Seite %4d\n" + "#";
        // "%3.3s" cuts its argument to at most three characters. "%45s" right-aligns the last
        // field in 45 columns.
        super.entries[702] = "AWS21060702" + "  " + "Bericht 11                                   Geplante Produktion - Plan f\u00fcr %3.3s %d %45s\n" + "#";
        // CPU line in short (703) and long (704) form. The headings 705 and 706 differ only in
        // indent, and 707 and 708 are identical.
        super.entries[703] = "AWS21060703" + "  " + "CPU: %-8.8s\n" + "#";
        super.entries[704] = "AWS21060704" + "  " + "CPU: %-16.16s\n" + "#";
        super.entries[705] = "AWS21060705" + "  " + "            Nr. Gesch CPU%-s\n" + "#";
        super.entries[706] = "AWS21060706" + "  " + "                    Nr. Gesch CPU%-s\n" + "#";
        super.entries[707] = "AWS21060707" + "  " + "Plan              Jobs    Zeit%-s\n" + "#";
        super.entries[708] = "AWS21060708" + "  " + "Plan              Jobs    Zeit%-s\n" + "#";
        // Row forms for the two name widths. The single-character field between the name and the
        // job count is the "*" that entry 721 explains.
        super.entries[709] = "AWS21060709" + "  " + "%-8.8s %c%4.1d%8.1ld  %-s\n" + "#";
        super.entries[710] = "AWS21060710" + "  " + "%-16.16s %c%4.1d%8.1ld  %-s\n" + "#";
        // Entries 711, 714, 715 and 716 join their text to the id without the two-space literal,
        // so their leading spaces follow the id directly.
        super.entries[711] = "AWS21060711" + "       %c  %n" + "#";
        super.entries[712] = "AWS21060712" + "  " + "%8.7s%n" + "#";
        super.entries[713] = "AWS21060713" + "  " + "%8.1d%n" + "#";
        super.entries[714] = "AWS21060714" + "                                     Gesch\u00e4tzte CPU-Zeit pro Tag in Sekunden\n" + "#";
        // The weekday headings sit 8 columns apart ("Mo" plus six spaces), matching the 8-column
        // cells of entries 712, 713, 717 and 718.
        super.entries[715] = "AWS21060715" + "                             Mo      Di      Mi      Do      Fr      Sa      So\n" + "#";
        super.entries[716] = "AWS21060716" + "                        %-s\n" + "#";
        super.entries[717] = "AWS21060717" + "  " + "%8.1ld%n" + "#";
        super.entries[718] = "AWS21060718" + "  " + "%8.8s%n" + "#";
        // A fixed rule of dashes with no format fields and no arguments.
        super.entries[719] = "AWS21060719" + "  " + "-------------------------------------------------------------------------------------------------------------------------------\n" + "#";
        super.entries[720] = "AWS21060720" + "  " + "Ung\u00fcltiger Satz, Monat: %2.2d Jahr: %2.2d\n" + "#";
        // Footnote for the one-character field of entries 709 and 710. It prints after an empty
        // line and takes no arguments.
        super.entries[721] = "AWS21060721" + "  " + "\nEin * zwischen Planname und Anzahl Jobs gibt an, da\u00df f\u00fcr den Plan Jobs auf anderen CPUs ausgef\u00fchrt werden.\n" + "#";
        // Like entry 19, it has no "#" and no newline, and "%1$s" binds the first argument by
        // position.
        super.entries[722] = "AWS21060722" + "  " + "Ung\u00fcltiger Eingabesatz: \'%1$s\'";
        // Usage block for one tool. Each tool gets a block at a multiple of 100 from 5001 upward,
        // first the synopsis and then one or two entries per option.
        super.entries[5001] = "AWS21065001" + "  " + "Syntax: report1 [-V | -U] [-i eingabe] [-o ausgabe]";
        // Option help lines end in "#" followed by trailing spaces. The synopsis and the last
        // option line of the block have no "#". This seven-entry shape repeats for report2,
        // report3, report4a, report4b and report11.
        super.entries[5002] = "AWS21065002" + "  " + "\t-V    Versionsinformationen" + "#" + "                                 ";
        super.entries[5003] = "AWS21065003" + "  " + "\t-U    Syntaxinformationen" + "#" + "                               ";
        super.entries[5004] = "AWS21065004" + "  " + "\t-i    Das angegebene Argument ist der Name einer Eingabedatei," + "#" + "                        ";
        // Second line of the "-i" help. It has no "#", but its trailing spaces are part of the
        // stored text.
        super.entries[5005] = "AWS21065005" + "  " + "\t      die statt der Standardeingabe verwendet werden soll." + "                         ";
        super.entries[5006] = "AWS21065006" + "  " + "\t-o    Das angegebene Argument ist der Name einer Ausgabedatei," + "#" + "                         ";
        // Closes the report1 block. Indexes 5008 to 5100 stay null, so the next block starts at
        // 5101.
        super.entries[5007] = "AWS21065007" + "  " + "\t      die statt der Standardausgabe verwendet werden soll.";
        super.entries[5101] = "AWS21065101" + "  " + "Syntax: report2 [-V | -U] [-i eingabe] [-o ausgabe]";
        super.entries[5102] = "AWS21065102" + "  " + "\t-V    Versionsinformationen" + "#" + "                                 ";
        super.entries[5103] = "AWS21065103" + "  " + "\t-U    Syntaxinformationen" + "#" + "                               ";
        super.entries[5104] = "AWS21065104" + "  " + "\t-i    Das angegebene Argument ist der Name einer Eingabedatei," + "#" + "                        ";
        super.entries[5105] = "AWS21065105" + "  " + "\t      die statt der Standardeingabe verwendet werden soll." + "                         ";
        super.entries[5106] = "AWS21065106" + "  " + "\t-o    Das angegebene Argument ist der Name einer Ausgabedatei," + "#" + "                         ";
        super.entries[5107] = "AWS21065107" + "  " + "\t      die statt der Standardausgabe verwendet werden soll.";
        super.entries[5201] = "AWS21065201" + "  " + "Syntax: report3 [-V | -U] [-i eingabe] [-o ausgabe]";
        super.entries[5202] = "AWS21065202" + "  " + "\t-V    Versionsinformationen" + "#" + "                                 ";
        super.entries[5203] = "AWS21065203" + "  " + "\t-U    Syntaxinformationen" + "#" + "                               ";
        super.entries[5204] = "AWS21065204" + "  " + "\t-i    Das angegebene Argument ist der Name einer Eingabedatei," + "#" + "                        ";
        super.entries[5205] = "AWS21065205" + "  " + "\t      die statt der Standardeingabe verwendet werden soll." + "                         ";
        super.entries[5206] = "AWS21065206" + "  " + "\t-o    Das angegebene Argument ist der Name einer Ausgabedatei," + "#" + "                         ";
        super.entries[5207] = "AWS21065207" + "  " + "\t      die statt der Standardausgabe verwendet werden soll.";
        // Extra error text in the report3 block. The quoted name goes on a second line and is
        // bound by position, and no "#" follows.
        super.entries[5208] = "AWS21065208" + "  " + "Fehler beim \u00d6ffnen der Datenbank\n\'%1$s\'";
        super.entries[5301] = "AWS21065301" + "  " + "Syntax: report4a [-V | -U] [-i eingabe] [-o ausgabe]";
        super.entries[5302] = "AWS21065302" + "  " + "\t-V    Versionsinformationen" + "#" + "                                 ";
        super.entries[5303] = "AWS21065303" + "  " + "\t-U    Syntaxinformationen" + "#" + "                               ";
        super.entries[5304] = "AWS21065304" + "  " + "\t-i    Das angegebene Argument ist der Name einer Eingabedatei," + "#" + "                        ";
        super.entries[5305] = "AWS21065305" + "  " + "\t      die statt der Standardeingabe verwendet werden soll." + "                         ";
        super.entries[5306] = "AWS21065306" + "  " + "\t-o    Das angegebene Argument ist der Name einer Ausgabedatei," + "#" + "                         ";
        super.entries[5307] = "AWS21065307" + "  " + "\t      die statt der Standardausgabe verwendet werden soll.";
        super.entries[5401] = "AWS21065401" + "  " + "Syntax: report4b [-V | -U] [-i eingabe] [-o ausgabe]";
        super.entries[5402] = "AWS21065402" + "  " + "\t-V    Versionsinformationen" + "#" + "                                 ";
        super.entries[5403] = "AWS21065403" + "  " + "\t-U    Syntaxinformationen" + "#" + "                               ";
        super.entries[5404] = "AWS21065404" + "  " + "\t-i    Das angegebene Argument ist der Name einer Eingabedatei," + "#" + "                        ";
        super.entries[5405] = "AWS21065405" + "  " + "\t      die statt der Standardeingabe verwendet werden soll." + "                         ";
        super.entries[5406] = "AWS21065406" + "  " + "\t-o    Das angegebene Argument ist der Name einer Ausgabedatei," + "#" + "                         ";
        super.entries[5407] = "AWS21065407" + "  " + "\t      die statt der Standardausgabe verwendet werden soll.";
        // The embedded "\n \t" breaks the synopsis, and the second line starts with a space and a
        // tab.
        super.entries[5501] = "AWS21065501" + "  " + "Syntax: report7 [-V | -U] [-s plan] [-f datum -t datum] \n \t       [-i eingabe] [-o ausgabe]";
        super.entries[5502] = "AWS21065502" + "  " + "\t-V    Versionsinformationen" + "#" + "                                 ";
        super.entries[5503] = "AWS21065503" + "  " + "\t-U    Syntaxinformationen" + "#" + "                               ";
        // The -s, -f and -t lines end in "#" with no trailing spaces, unlike the -V and -U lines
        // above them.
        super.entries[5504] = "AWS21065504" + "  " + "\t-s    Das angegebene Argument ist der Planname." + "#";
        super.entries[5505] = "AWS21065505" + "  " + "\t-f    Das angegebene Argument ist das Anfangsdatum." + "#";
        super.entries[5506] = "AWS21065506" + "  " + "\t-t    Das angegebene Argument ist das Enddatum." + "#";
        super.entries[5507] = "AWS21065507" + "  " + "\t-i    Das angegebene Argument ist der Name einer Eingabedatei," + "#" + "                        ";
        super.entries[5508] = "AWS21065508" + "  " + "\t      die statt der Standardeingabe verwendet werden soll." + "                         ";
        super.entries[5509] = "AWS21065509" + "  " + "\t-o    Das angegebene Argument ist der Name einer Ausgabedatei," + "#" + "                         ";
        super.entries[5510] = "AWS21065510" + "  " + "\t      die statt der Standardausgabe verwendet werden soll.";
        // Same split synopsis as entry 5501: it continues on a second line that starts with a
        // space and a tab.
        super.entries[5601] = "AWS21065601" + "  " + "Syntax: report8 [-V | -U] [-p] [-f datum] [-b zeit] [-t datum] [-e zeit] \n \t       [-i eingabe] [-o ausgabe]";
        super.entries[5602] = "AWS21065602" + "  " + "\t-V    Versionsinformationen" + "#" + "                                 ";
        super.entries[5603] = "AWS21065603" + "  " + "\t-U    Syntaxinformationen" + "#" + "                               ";
        // The -p, -f, -b, -t and -e lines also end in "#" with no trailing spaces.
        super.entries[5604] = "AWS21065604" + "  " + "\t-p    Seitenvorschub nach jedem Bearbeitungsdatum" + "#";
        super.entries[5605] = "AWS21065605" + "  " + "\t-f    Das angegebene Argument ist das Anfangsdatum." + "#";
        super.entries[5606] = "AWS21065606" + "  " + "\t-b    Das angegebene Argument ist die Anfangszeit." + "#";
        super.entries[5607] = "AWS21065607" + "  " + "\t-t    Das angegebene Argument ist das Enddatum." + "#";
        super.entries[5608] = "AWS21065608" + "  " + "\t-e    Das angegebene Argument ist die Endzeit." + "#";
        super.entries[5609] = "AWS21065609" + "  " + "\t-i    Das angegebene Argument ist der Name einer Eingabedatei," + "#" + "                        ";
        super.entries[5610] = "AWS21065610" + "  " + "\t      die statt der Standardeingabe verwendet werden soll." + "                         ";
        super.entries[5611] = "AWS21065611" + "  " + "\t-o    Das angegebene Argument ist der Name einer Ausgabedatei," + "#" + "                         ";
        super.entries[5612] = "AWS21065612" + "  " + "\t      die statt der Standardausgabe verwendet werden soll.";
        super.entries[5701] = "AWS21065701" + "  " + "Syntax: report11 [-V | -U] [-i eingabe] [-o ausgabe]";
        super.entries[5702] = "AWS21065702" + "  " + "\t-V    Versionsinformationen" + "#" + "                                 ";
        super.entries[5703] = "AWS21065703" + "  " + "\t-U    Syntaxinformationen" + "#" + "                               ";
        super.entries[5704] = "AWS21065704" + "  " + "\t-i    Das angegebene Argument ist der Name einer Eingabedatei," + "#" + "                        ";
        super.entries[5705] = "AWS21065705" + "  " + "\t      die statt der Standardeingabe verwendet werden soll." + "                         ";
        super.entries[5706] = "AWS21065706" + "  " + "\t-o    Das angegebene Argument ist der Name einer Ausgabedatei," + "#" + "                         ";
        super.entries[5707] = "AWS21065707" + "  " + "\t      die statt der Standardausgabe verwendet werden soll.";
        // Besides -V and -U, caxtract has only -o, so its usage text takes five entries, and an
        // error text follows at 5806.
        super.entries[5801] = "AWS21065801" + "  " + "Syntax: caxtract [-V | -U] [-o ausgabe]";
        super.entries[5802] = "AWS21065802" + "  " + "\t-V    Versionsinformationen" + "#" + "                                 ";
        super.entries[5803] = "AWS21065803" + "  " + "\t-U    Syntaxinformationen" + "#" + "                               ";
        super.entries[5804] = "AWS21065804" + "  " + "\t-o    Das angegebene Argument ist der Name einer Ausgabedatei," + "#" + "                         ";
        super.entries[5805] = "AWS21065805" + "  " + "\t      die statt der Standardausgabe verwendet werden soll.";
        // Unlike entry 5208, the name is taken by a plain "%s" with no quotes, and nothing follows
        // it.
        super.entries[5806] = "AWS21065806" + "  " + "Fehler beim \u00d6ffnen der Datenbank\n" + "%s";
        super.entries[5901] = "AWS21065901" + "  " + "Syntax: jbxtract [-V | -U] [-J job] [-C cpu] [-o ausgabe]";
        super.entries[5902] = "AWS21065902" + "  " + "\t-V    Versionsinformationen" + "#" + "                                 ";
        super.entries[5903] = "AWS21065903" + "  " + "\t-U    Syntaxinformationen" + "#" + "                               ";
        // jbxtract adds -J and -C. Both lines end in "#" without trailing spaces, and the two-line
        // -o help follows them.
        super.entries[5904] = "AWS21065904" + "  " + "\t-J    Jobname" + "#";
        super.entries[5905] = "AWS21065905" + "  " + "\t-C    CPU-Name" + "#";
        super.entries[5906] = "AWS21065906" + "  " + "\t-o    Das angegebene Argument ist der Name einer Ausgabedatei," + "#" + "                         ";
        super.entries[5907] = "AWS21065907" + "  " + "\t      die statt der Standardausgabe verwendet werden soll.";
        // Synopsis built from three literals joined with a single space. This block indents
        // options with three spaces, not a tab.
        super.entries[6001] = "AWS21066001" + "  " + "Syntax: jhxtract [-V | -U] [-F datum] [-T datum] t[-B zeit]" + " " + "[-E zeit] [-i eingabe] [-o ausgabe]" + "#";
        // In this block every option line before -i ends in "#" without trailing spaces.
        super.entries[6002] = "AWS21066002" + "  " + "   -V    Versionsinformationen" + "#";
        super.entries[6003] = "AWS21066003" + "  " + "   -U    Syntaxinformationen" + "#";
        super.entries[6004] = "AWS21066004" + "  " + "   -F    Das angegebene Argument ist das Anfangsdatum." + "#";
        super.entries[6005] = "AWS21066005" + "  " + "   -T    Das angegebene Argument ist das Enddatum." + "#";
        super.entries[6006] = "AWS21066006" + "  " + "   -B    Das angegebene Argument ist die Anfangslaufzeit." + "#";
        super.entries[6007] = "AWS21066007" + "  " + "   -E    Das angegebene Argument ist die Endlaufzeit." + "#";
        // Unlike the other blocks, "-i" help fits in one entry, and " \t" separates its two
        // halves.
        super.entries[6008] = "AWS21066008" + "  " + "   -i    Das angegebene Argument ist der Name einer Eingabedatei, " + " \t" + " die statt der Standardeingabe verwendet werden soll." + "#";
        // Last option line of this block, with no trailing "#".
        super.entries[6009] = "AWS21066009" + "  " + "   -o    Das angegebene Argument ist der Name einer Ausgabedatei, " + " \t" + "  die statt der Standardausgabe verwendet werden soll.";
        // Puts the name in single quotes and ends with a period. Entry 6401 holds the same text,
        // and 685 differs by ending in a newline and "#" instead of the period.
        super.entries[6010] = "AWS21066010" + "  " + "Datei \'%s\' kann nicht ge\u00f6ffnet werden.";
        // The paxtract, prxtract and rextract blocks are the same apart from the tool name:
        // synopsis, -V, -U, then the two-line -o help.
        super.entries[6101] = "AWS21066101" + "  " + "Syntax: paxtract [-V | -U] [-o ausgabe]";
        super.entries[6102] = "AWS21066102" + "  " + "\t-V    Versionsinformationen" + "#" + "                                 ";
        super.entries[6103] = "AWS21066103" + "  " + "\t-U    Syntaxinformationen" + "#" + "                               ";
        super.entries[6104] = "AWS21066104" + "  " + "\t-o    Das angegebene Argument ist der Name einer Ausgabedatei," + "#" + "                         ";
        super.entries[6105] = "AWS21066105" + "  " + "\t      die statt der Standardausgabe verwendet werden soll.";
        super.entries[6201] = "AWS21066201" + "  " + "Syntax: prxtract [-V | -U] [-o ausgabe]";
        super.entries[6202] = "AWS21066202" + "  " + "\t-V    Versionsinformationen" + "#" + "                                 ";
        super.entries[6203] = "AWS21066203" + "  " + "\t-U    Syntaxinformationen" + "#" + "                               ";
        super.entries[6204] = "AWS21066204" + "  " + "\t-o    Das angegebene Argument ist der Name einer Ausgabedatei," + "#" + "                         ";
        super.entries[6205] = "AWS21066205" + "  " + "\t      die statt der Standardausgabe verwendet werden soll.";
        super.entries[6301] = "AWS21066301" + "  " + "Syntax: rextract [-V | -U] [-o ausgabe]";
        super.entries[6302] = "AWS21066302" + "  " + "\t-V    Versionsinformationen" + "#" + "                                 ";
        super.entries[6303] = "AWS21066303" + "  " + "\t-U    Syntaxinformationen" + "#" + "                               ";
        super.entries[6304] = "AWS21066304" + "  " + "\t-o    Das angegebene Argument ist der Name einer Ausgabedatei," + "#" + "                         ";
        // Last entry of the rextract block. Indexes 6306 to 6400 stay null.
        super.entries[6305] = "AWS21066305" + "  " + "\t      die statt der Standardausgabe verwendet werden soll.";
        // Highest index, one below the array length set at the top.
        super.entries[6401] = "AWS21066401" + "  " + "Datei \'%s\' kann nicht ge\u00f6ffnet werden.";
    }
}
