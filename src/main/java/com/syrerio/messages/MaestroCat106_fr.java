/*
 * Builds a French message table that maps message numbers to printf-style templates, with every
 * entry stored by the constructor into the inherited entries array at the index of its number.
 * Readers go through the same entries field and the version value set here, so the table is
 * complete only once construction returns. Indices up to 722 hold report layouts grouped per
 * report: a page header, a title, column headings, detail rows, totals and an end banner. The
 * cross-reference texts follow them, and the usage and error texts sit in blocks of one hundred
 * from 5001. Many rows come in pairs with a narrow and a wide layout of the same data.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * French catalog for the report, cross-reference and extract commands. The literals contain
 * accented letters such as é, so the file must be compiled with the encoding it is saved in, or
 * those characters come out altered.
 */
public class MaestroCat106_fr extends MessageCatalog
{
  /**
   * All work happens in this constructor, so each new instance fills its own table from scratch.
   * Adding a message means adding one assignment here, with the array size kept above the new
   * index.
   */
  public MaestroCat106_fr()
  {
    // Stored in the field inherited from MessageCatalog and set before any entry, so the number
    // and the table belong to the same finished object.
    super.version = 1;
    // The length is one more than the highest index written below (6401), so each message sits at
    // its own number. Writing to index 6402 or above would throw ArrayIndexOutOfBoundsException
    // unless this size is raised. Indices never assigned, such as 5 or 20 to 49, keep Java's
    // default of null.
    super.entries = new String[6402];
    // Slot 0 holds the catalog's own name rather than a message, so numbered messages start at
    // index 1.
    super.entries[0] = "MaestroCat106_fr";

    // Each index matches the last four digits of the message ID in its text: index n holds
    // "AWS2106" followed by n padded to four digits. So index 1 holds AWS21060001 and index 5001
    // holds AWS21065001. Keep the two in step when adding or moving an entry.
    super.entries[1] = "AWS21060001  %-50.50s %-73.73s Page %4d\n#";
    // Report blocks begin at multiples of 50 (1, 50, 100 and so on up to 600). The cross-reference
    // texts run from 650 to 685, and Etat 11 starts at 701.
    super.entries[2] = "AWS21060002  Etat 01                                                 Liste détails travaux %8.8s\n \n#";
    // The job line joins two names with a literal '#': the first is cut to 16 characters and the
    // second to 40. The description placeholder has no precision, so nothing in this text cuts it.
    super.entries[3] = "AWS21060003  Travail : %-16.16s#%-40.40s    Description: %-s\n #";
    super.entries[4] = "AWS21060004       Autodoc Composer : %-s\n#";
    super.entries[6] = "AWS21060006       Travail de reprise : %-s\n#";
    super.entries[7] = "AWS21060007       Type de reprise    : %-s\n#";
    super.entries[8] = "AWS21060008       Invite de reprise  : %-s\n#";
    // The three counts use %5s, a string conversion, so the caller passes them as text. "12"
    // prints as three spaces and 12, while a value longer than five characters widens the line
    // because no precision is given.
    super.entries[9] = "AWS21060009       Exéc totales     : %5s - %5s     Réussies,     %5s Abandons\n\n#";
    // Column titles for the rows at 11 to 16. The elapsed value goes in the first field of each
    // row and the CPU value in the second, under these two headings.
    super.entries[10] = "AWS21060010                       Tps écoulé(min)   CPU(sec) \n#";
    super.entries[11] = "AWS21060011       Total             %-8.8s       %8s\n#";
    super.entries[12] = "AWS21060012       Normal            %-8.8s\n#";
    // Takes four arguments in order: elapsed time, CPU time, a date cut to 8 characters and a time
    // cut to 5. For example, a time of "10:30:00" prints as "10:30".
    super.entries[13] = "AWS21060013       Dernière exéc     %-8.8s       %8s (sur %8.8s à %5.5s)\n#";
    super.entries[14] = "AWS21060014       Maximum           %-8.8s       %8s (sur %8.8s)\n#";
    // Same text as 28 but with an extra "\n", so it leaves a blank line after the row.
    super.entries[15] = "AWS21060015       Minimum           %-8.8s       %8s (sur %8.8s)\n\n#";
    super.entries[16] = "AWS21060016       Minimum           %-8.8s       %8s (sur %8.8s)\n#";
    super.entries[17] = "AWS21060017       Fichier JCL      : %-s\n#";
    // %-36s pads to 36 characters but has no precision, so a 40-character logon is printed whole
    // and pushes the author field four places to the right.
    super.entries[18] = "AWS21060018       Connexion        : %-36s Auteur : %-36s\n#";
    // %1$s and %2$s name their argument by position, so the text may place them in either order
    // without a change in the caller. Placeholders without a position number are filled strictly
    // left to right, in the order the caller passes its arguments.
    super.entries[19] = "AWS21060019  Erreur : Le fichier d'entrée \"'%1$s'\" et le fichier de sortie \"'%2$s'\" sont identiques.";

    // Every report block opens with this same page header. %4d pads to four characters, so page 7
    // prints as three spaces and a 7. A five-digit page number widens the field by one, since %d
    // is never cut.
    super.entries[50] = "AWS21060050  %-50.50s %-73.73s Page %4d\n#";
    // The title ends with three newlines, while the Etat 01 title at 2 ends with " \n \n". That
    // gives a different amount of space before the column headings.
    super.entries[51] = "AWS21060051  Etat 02                                              Liste messages d'invite %8.8s\n\n\n#";
    // Headings for rows built from 53, which puts the prompt name in its first 8 characters under
    // "Invite".
    super.entries[52] = "AWS21060052  Invite             Message\n\n#";
    // Width and precision together fix a column. %-8.8s left-aligns in 8 characters and cuts
    // anything longer: "AB" prints as "AB" plus six spaces, and "ABCDEFGHIJ" prints as "ABCDEFGH".
    // Changing either number moves every column to its right.
    super.entries[53] = "AWS21060053  %-8.8s           %-s\n#";
    // The leading "\n" leaves a blank line before the total. %6d right-aligns the count, so 42
    // prints as four spaces and 42.
    super.entries[54] = "AWS21060054  \nNombre total d'invites sur le fichier : %6d\n#";
    // The same end-of-report banner closes each report block (55, 106, 155 and so on). Each copy
    // is a separate entry and must be edited separately.
    super.entries[55] = "AWS21060055  \n                                           * * * *   F i n  d e  l ' é t a t  * * * *\n#";

    super.entries[100] = "AWS21060100  %-50.50s %-73.73s Page %4d\n#";
    super.entries[101] = "AWS21060101  Etat 03                                              Liste calendriers utilisateurs %8.8s\n\n#";
    // The calendar type is cut to 8 characters. The description uses %-72s, which pads to 72 but
    // does not cut, so a longer text runs past that column.
    super.entries[102] = "AWS21060102  \nType de calendrier : %-8.8s          Description: %-72s\n\n\n#";
    // Six right-aligned fields, each exactly 42 characters: shorter values are padded on the left
    // and longer ones are cut to 42. The caller must supply six values per row.
    super.entries[103] = "AWS21060103  %42.42s %42.42s %42.42s %42.42s %42.42s %42.42s\n#";
    // Six %8s fields that right-align in 8 characters without cutting. The single spaces before
    // the last field give it a narrower gap than the others.
    super.entries[104] = "AWS21060104        %8s             %8s             %8s             %8s             %8s %8s\n#";
    super.entries[105] = "AWS21060105  0\n#";
    super.entries[106] = "AWS21060106  \n                                           * * * *   F i n  d e  l ' é t a t  * * * *\n#";

    super.entries[150] = "AWS21060150  %-50.50s %-73.73s Page %4d\n#";
    super.entries[151] = "AWS21060151  Etat 4A                                              Liste paramètres utilisateur %8.8s\n\n\n#";
    super.entries[152] = "AWS21060152  Nom du paramètre          Contenu\n\n#";
    // Rows under the headings of 152: the parameter name is cut to 8 characters and its content is
    // padded to 72 but not cut.
    super.entries[153] = "AWS21060153  %-8.8s                  %-72s\n#";
    super.entries[154] = "AWS21060154  \nNombre de paramètres pour le fichier : %6d\n#";
    super.entries[155] = "AWS21060155  \n                                           * * * *   F i n  d e  l ' é t a t  * * * *\n#";

    super.entries[200] = "AWS21060200  %-50.50s %-73.73s Page %4d\n#";
    super.entries[201] = "AWS21060201  Etat 4B                                            Liste ressources maestro %8.8s\n\n\n#";
    super.entries[202] = "AWS21060202                  Nom                   Nombre\n#";
    super.entries[203] = "AWS21060203  CPU              Ressource             disponible          Description\n\n#";
    // Takes the CPU name cut to 16, a literal '#', the resource name cut to 8, the available count
    // as text right-aligned in 6, and a description padded to 64.
    super.entries[204] = "AWS21060204  %-16.16s #%-8.8s          %6s           %-64s\n#";
    super.entries[205] = "AWS21060205  \nNombre de ressources pour le fichier : %6d\n#";
    super.entries[206] = "AWS21060206  \n                                           * * * *   F i n  d e  l ' é t a t  * * * *\n#";

    super.entries[350] = "AWS21060350  %-50.50s %-73.73s Page %4d\n#";
    // Column headings for the history rows at 356 and 357, printed from 352 or its duplicate at
    // 353.
    super.entries[351] = "AWS21060351  Etat 07                                               Liste historiques travaux %8.8s\n\n#";
    super.entries[352] = "AWS21060352  Date        Heure     Nom agenda            Tps écoulé    CPU Etat\n\n#";
    // Same text as 352 but a separate index, so each can be changed without touching the other.
    super.entries[353] = "AWS21060353  Date        Heure     Nom agenda            Tps écoulé    CPU Etat\n\n#";
    super.entries[354] = "AWS21060354  Trav : %-8.8s#%-8.8s   Exéc :  Abandons %4s Réussies %4s  Tps écoulé : Normal%8s Min%8s Max%8s\n#";
    // Pairs such as 354 and 355 hold two layouts of the same row. The narrow one gives names 8
    // characters each. The wide one gives them 16 and 40, and its counters shrink, for example
    // from %4s to %2s.
    super.entries[355] = "AWS21060355  Trav :%-16.16s#%-40.40s Exec : Abandons %2s Réussies %2s  Tps écoulé : Normal%4s Min%2s Max%2s\n#";
    // Narrow history row with date (8), time (5), two 8-character names joined by '#', two numeric
    // fields and a status cut to 2 characters. Its fields line up under the headings of 352.
    super.entries[356] = "AWS21060356  %8.8s    %5.5s     %-8.8s#%-8.8s     %8ld  %8ld        %2.2s\n#";
    // Wide form of 356: the names grow to 16 each, and extra spaces keep the two numeric fields
    // and the status aligned further right.
    super.entries[357] = "AWS21060357  %8.8s    %5.5s     %-16.16s#%-16.16s                     %8ld  %8ld        %2.2s\n#";
    super.entries[358] = "AWS21060358  \n                                           * * * *   F i n  d e  l ' é t a t  * * * *\n#";

    super.entries[400] = "AWS21060400  %-50.50s %-73.73s Page %4d\n#";
    // Takes five arguments in order: start date and time, end date and time, and a final
    // 8-character field. Dates are cut to 8 characters and times to 5.
    super.entries[401] = "AWS21060401  Etat 08                                  Histogramme trav %8.8s %5.5s - %8.8s %5.5s                                   %8.8s\n#";
    // Seventeen %-6c fields give 17 one-character columns six characters apart, 102 characters in
    // all. The wide layout at 403 has eleven, 66 characters in all. The caller must supply exactly
    // one character per field, in order.
    super.entries[402] = "AWS21060402  CPU :  %-13.8s %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
    super.entries[403] = "AWS21060403  CPU :  %-21.16s                                      %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
    // The job heading row has seventeen %-6c columns, matching the CPU line at 402. Its wide
    // counterpart at 405 has eleven, matching 403.
    super.entries[404] = "AWS21060404  Travail   Nom  Stat  %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
    super.entries[405] = "AWS21060405  Travail   Nom                                             Stat %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
    // Blank-lead rows that repeat the column pattern of 404 and 405: seventeen columns here and
    // eleven at 407, with no job or name text.
    super.entries[406] = "AWS21060406                       %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
    super.entries[407] = "AWS21060407                                                                    %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
    // Histogram row: two 8-character names joined by '.', a 2-character and a 1-character field,
    // then a left-aligned bar field cut to 109 characters.
    super.entries[408] = "AWS21060408  %8.8s.%8.8s%2.2s%1.1s %-109.109s\n#";
    // The bar field drops from 109 characters (at 408) to 65 here, while the name fields grow from
    // 8.8 and 8.8 to 16.16 and 40.40.
    super.entries[409] = "AWS21060409  %16.16s.%40.40s   %2.2s%1.1s   %-65.65s\n#";
    super.entries[410] = "AWS21060410  \n                                           * * * *   F i n  d e  l ' é t a t  * * * *\n#";
    // Only an 8-character field, preceded by a newline that leaves a blank line above it.
    super.entries[411] = "AWS21060411  \n%8.8s\n#";
    // %2d right-aligns in two places, so 5 prints as " 5" and 15 as "15". A three-digit interval
    // widens the line.
    super.entries[412] = "AWS21060412                                                  Intervalle par col : %2d minutes\n\n#";

    super.entries[450] = "AWS21060450  %-50.50s %-73.73s Page %4d\n#";
    // The %-20s title field pads without cutting. The two %8.8s values follow the words "pour".
    super.entries[451] = "AWS21060451  Etat 09A   %-20s             Récap production planifiée pour %8.8s %8.8s\n\n#";
    // The "Estimation" heading lines at 452 and 453 differ only in indentation, to fit the narrow
    // and wide layouts whose headings follow at 454 and 455.
    super.entries[452] = "AWS21060452                            Estimation\n#";
    super.entries[453] = "AWS21060453                                           Estimation\n#";
    super.entries[454] = "AWS21060454  CPU             Agenda            #Trav   Tps exéc    Pri    Heure début Jusqu'à     Limite  Dépendances\n\n#";
    super.entries[455] = "AWS21060455  CPU             Agenda            #Trav   Tps exéc    Pri    Heure début Jusqu'à     Limite  Dépendances\n\n#";
    // Narrow summary row: CPU and schedule cut to 8, job count %4d, then run time, priority,
    // start, until, limit and dependencies cut to 40.
    super.entries[456] = "AWS21060456  %8.8s %8.8s %4d   %8.8s   %4s %15.15s %15.15s %4s      %-40.40s\n#";
    // Wide form of 456. The CPU and schedule are left-aligned in 16, and the dependency field
    // shrinks from 40 to 32 to keep the row width.
    super.entries[457] = "AWS21060457  %-16.16s %-16.16s %4d   %8.8s   %4s %15.15s %15.15s %4s      %-32.32s\n#";
    // Holds a single 32-character field, the width of the dependency field in 457, while 459 holds
    // a 40-character field matching 456.
    super.entries[458] = "AWS21060458                                                                                                       %-32.32s\n# ";
    super.entries[459] = "AWS21060459                                                                                     %-40.40s\n#";
    // The totals at 460 and 461 carry identical text: two counts with %4d and a time cut to 8
    // characters.
    super.entries[460] = "AWS21060460  \nTOTAL>>>                   %4d   %4d   %8.8s\n\n#";
    super.entries[461] = "AWS21060461  \nTOTAL>>>                   %4d   %4d   %8.8s\n\n#";
    super.entries[462] = "AWS21060462  \n                                           * * * *   F i n  d e  l ' é t a t  * * * *\n#";

    super.entries[500] = "AWS21060500  %-50.50s %-73.73s Page %4d\n#";
    super.entries[501] = "AWS21060501  Etat 09B  %-20s               Détails production planifiée pour %8.8s %8.8s\n\n#";
    // Title of the extended-format report 09D. It takes the same three arguments as 501, a padded
    // 20-character field and two 8-character values, but places the last one much further right.
    super.entries[502] = "AWS21060502  Etat  09D   %-20s      Détails production planifiée (format étendu) pour %8.8s                           %8.8s\n\n#";
    super.entries[503] = "AWS21060503                              Estimation\n#";
    super.entries[504] = "AWS21060504                                                           Estimation\n#";
    super.entries[505] = "AWS21060505  Nom travail                 Tps exéc    Pri     Heure début     Jusqu'à Chaque  Limite Dépendances\n\n#";
    super.entries[506] = "AWS21060506              Nom travail                                  Exécution   Pri      Heure début Dépendances\n\n#";
    // The narrow schedule line starts with "\n", so a blank line separates each schedule. The two
    // 8-character names are joined by '#', and dependencies are cut to 40.
    super.entries[507] = "AWS21060507  \nAgenda   %8.8s#%8.8s   %-8.8s %4s %15.15s %15.15s          %4s %-40.40s\n#";
    // The wide schedule line adds a %4s field in parentheses after the names and drops the until
    // and limit fields that 507 carries.
    super.entries[508] = "AWS21060508  \nAgenda   %-16.16s#%-16.16s(%4s)           %-8.8s %4s   %15.15s %-40.40s\n#";
    super.entries[509] = "AWS21060509                                                                              %40.40s\n#";
    super.entries[510] = "AWS21060510                                                                                           %40.40s\n#";
    // Narrow job line for 09B: a 12-character and an 8-character field printed with no gap, then
    // run time, priority, start, until, a 5-character field and dependencies cut to 40.
    super.entries[511] = "AWS21060511          %12.12s%8.8s %-8.8s %4s %15.15s %15.15s  %5.5s        %-40.40s\n#";
    // Wide job line for 09D: the job name pair becomes 16 and 40 characters side by side, followed
    // by run time, priority, start and dependencies.
    super.entries[512] = "AWS21060512    %-16.16s%-40.40s %-8.8s %4s %15.15s  %-40.40s\n#";
    super.entries[513] = "AWS21060513                                                                                           %-40.40s\n#";
    super.entries[514] = "AWS21060514                                                                                           %-40.40s\n#";
    // The two totals differ only by two leading spaces, which shift the total under the narrow or
    // the wide run-time column.
    super.entries[515] = "AWS21060515                  Total                                 %8.8s\n#";
    super.entries[516] = "AWS21060516                    Total                                 %8.8s\n#";
    super.entries[517] = "AWS21060517  \n                                           * * * *   F i n  d e  l ' é t a t  * * * *\n#";
    super.entries[518] = "AWS21060518  \n                                           * * * *   F i n  d e  l ' é t a t  * * * *\n#";

    super.entries[550] = "AWS21060550  %-50.50s %-73.73s Page %4d\n#";
    super.entries[551] = "AWS21060551  Etat   10A   %-20s            Récap production actuelle pour %8.8s %8.8s\n\n#";
    super.entries[552] = "AWS21060552                         Estimation                   Agenda     Actuel   CPU <<< NBR TRAV >>>\n #";
    super.entries[553] = "AWS21060553                                        Estimation                   Agenda     Actuel   CPU <<< NBR TRAV >>>\n #";
    super.entries[554] = "AWS21060554  CPU      Agenda        Exécution  Pri  Heure début   Tps écoulé    Exécution Secondes Etat Total Blocage  Réussite Arrêt anormal  Autre\n \n#";
    super.entries[555] = "AWS21060555  CPU              Agenda                Exécution     Pri Heure début  Tps écoulé    Exécution     Sec Etat      Total Blocage  Réussite Arrêt anormal Autre\n \n#";
    // Narrow 10A row. The final five %4d fields line up under Total, Blocage, Réussite, Arrêt
    // anormal and Autre in 554, so the caller passes five integers in that order.
    super.entries[556] = "AWS21060556  %8.8s %8.8s  %8.8s     %4s   %15.15s %8.8s  %8.8s  %4.4s        %-6.6s    %4d  %4d  %4d  %4d  %4d\n#";
    super.entries[557] = "AWS21060557  %-16.16s %-16.16s  %8.8s    %4s %15.15s %8.8s %8.8s  %4.4s    %-6.6s %4d  %4d  %4d  %4d  %4d\n#";
    // The totals at 558 and 559 are identical. They take a count, two times, two more 8-character
    // values, another count and the five status counts.
    super.entries[558] = "AWS21060558  \nTotaux>>>               %4d         %8.8s                       %8.8s %8.8s %4d          %4d  %4d  %4d  %4d  %4d\n\n#";
    super.entries[559] = "AWS21060559  \nTotaux>>>               %4d         %8.8s                       %8.8s %8.8s %4d          %4d  %4d  %4d  %4d  %4d\n\n#";
    super.entries[560] = "AWS21060560  \n                                           * * * *   F i n  d e  l ' é t a t  * * * *\n#";

    super.entries[600] = "AWS21060600  %-50.50s %-73.73s Page %4d\n#";
    super.entries[601] = "AWS21060601  Etat   10B   %-20s            Détails production actuelle pour %8.8s %8.8s\n\n#";
    super.entries[602] = "AWS21060602                             Estimation Actuel     CPU  Trav\n #";
    super.entries[603] = "AWS21060603                                                         Estimation Actuel     CPU  Trav\n #";
    super.entries[604] = "AWS21060604             Nom trav        Exécution  Priorité    Heure début     Exécution         Secondes Numéro  Etat  \n\n#";
    super.entries[605] = "AWS21060605                     Nom travail                         Exécution  Priorité    Heure début Exécution     Sec  Numéro  Etat  \n\n#";
    // Narrow 10B schedule line with the names joined by '#'. It ends with "\n\n", so a blank line
    // follows before the job rows from 608.
    super.entries[606] = "AWS21060606  Agenda   %8.8s#%8.8s %8.8s   %4.4s    %15.15s   %8.8s         %8.8s %-6.6s %12s\n\n#";
    super.entries[607] = "AWS21060607  Agenda   %-16.16s#%-16.16s            %8.8s     %4.4s    %15.15s   %5.5s %2.2s             %-6.6s %8s\n\n#";
    // Narrow 10B job row: names of 16 and 8 characters with no gap between them, then run time,
    // priority, start, actual run, seconds, an 8-character field, status and a %12s field.
    super.entries[608] = "AWS21060608    %16.16s%8.8s %8.8s   %4.4s    %15.15s   %8.8s          %8.8s     %-8.8s %-6.6s%12s\n#";
    // Wide 10B job row: names of 16 and 40, then the actual run time split into a 5-character and
    // a 2-character field instead of the single 8-character field of 608.
    super.entries[609] = "AWS21060609    %-16.16s%-40.40s %-5.5s   %4.4s    %15.15s   %-5.5s  %-2.2s   %6.6s %-6.6s%-8s\n#";
    super.entries[610] = "AWS21060610  \n                 Total     %8.8s                             %8.8s %8s\n#";
    // Wide totals split the time into 5, 5 and 2 character fields. This matches the split times of
    // 609 rather than the 8-character fields of 610.
    super.entries[611] = "AWS21060611  \n                         Total                             %5.5s %5.5s  %2s\n#";
    super.entries[612] = "AWS21060612  \n                                           * * * *   F i n  d e  l ' é t a t  * * * *\n#";

    // Each cross-reference report has a title with no trailing newline, followed by its own
    // headings and row templates up to 677.
    super.entries[650] = "AWS21060650       Etat de références croisées pour les dépendances d'agenda#";
    super.entries[651] = "AWS21060651  Agenda               Dépendances \n\n#";
    super.entries[652] = "AWS21060652  Agenda               Dépendances \n\n#";
    // Row with the schedule name cut to 8, one character from %-c, then the dependency text padded
    // to 111.
    super.entries[653] = "AWS21060653  %-8.8s %-c     %-111s\n#";
    super.entries[654] = "AWS21060654  %-16.16s %-c   %-111s\n#";

    super.entries[655] = "AWS21060655           Etat de références croisées pour les dépendances de travail#";
    super.entries[656] = "AWS21060656  Nom travail                                              Dépendances \n\n#";
    super.entries[657] = "AWS21060657  Nom travail                                              Dépendances \n\n#";
    // Here the name field (20) and the single character are printed with no space between them.
    // The wide form at 659 moves to 56 and 75.
    super.entries[658] = "AWS21060658  %-20.20s%c%-111s\n#";
    super.entries[659] = "AWS21060659  %-56.56s%c%-75s\n#";

    super.entries[660] = "AWS21060660       Etat de références croisées pour les dépendances d'invite#";
    super.entries[661] = "AWS21060661  Invite                Utilisation par :     \n\n#";
    super.entries[662] = "AWS21060662  %-20.20s%c %-110s\n#";

    super.entries[663] = "AWS21060663         Etat de références croisées pour les utilisateurs de ressources#";
    super.entries[664] = "AWS21060664  Ressource          Utilisation par :     \n\n#";
    // The resource name is cut to 14 characters, and four spaces separate the marker character
    // from the user list.
    super.entries[665] = "AWS21060665  %-14.14s%c    %-111s\n#";

    super.entries[666] = "AWS21060666         Etat de références croisées pour les dépendances de fichiers#";
    super.entries[667] = "AWS21060667  Nom fichier     Utilisation par :     \n\n#";
    // A file name takes a line of its own. The users of that file then follow on lines built from
    // 669, which begin with two tabs.
    super.entries[668] = "AWS21060668  %-s\n#";
    super.entries[669] = "AWS21060669  \t\t%-111s\n#";

    super.entries[670] = "AWS21060670  Etat de références croisées pour les options ON et EXCEPT(*)#";
    // Heading for the ON and EXCEPT report: the WHEN value goes in the 8-character field of 672.
    super.entries[671] = "AWS21060671  WHEN           Utilisé par les agendas : \n\n#";
    super.entries[672] = "AWS21060672  %-8.8s %-c     %-111s\n#";

    super.entries[673] = "AWS21060673            Etat de références croisées pour les noms de travaux#";
    super.entries[674] = "AWS21060674  Nom travail                                Existe dans les agendas\n\n#";
    super.entries[675] = "AWS21060675  Nom travail                                Existe dans les agendas\n\n#";
    super.entries[676] = "AWS21060676  %-8.8s %-c     %-111s\n#";
    // The wide job-name row gives the name 40 characters and the schedule list 88, against 8 and
    // 111 in the narrow row at 676.
    super.entries[677] = "AWS21060677  %-40.40s %-c %-88s\n#";

    super.entries[678] = "AWS21060678  %-50.50s %-73.73s Page %4d\n#";
    // The Etat 12 title takes a description cut to 58 characters and an 8-character value.
    super.entries[679] = "AWS21060679  Etat 12                            %-58.58s %8.8s\n#";
    super.entries[680] = "AWS21060680  CPU: %-8s\n\n#";
    // Syntax line for crossref, continued on 682. The options in brackets are alternatives or may
    // be left out.
    super.entries[681] = "AWS21060681  Syntaxe : crossref [-V | -U] [-cpu <nom_cpu>] [-depends] [-files] [-jobs]\n#";
    // Continues the syntax of 681. Its leading spaces line the remaining options up under those on
    // the line before.
    super.entries[682] = "AWS21060682                  [-prompts] [-resource] [-schedules]\n#";
    // Each of these messages takes one string argument, which is printed inside quotes: double
    // quotes in 683 and 684, single quotes in 685.
    super.entries[683] = "AWS21060683  Erreur : option incorrecte \"%s\"\n#";
    super.entries[684] = "AWS21060684  Avertissement : Données introuvables pour la cpu \"%s\"\n#";
    super.entries[685] = "AWS21060685  Impossible d'ouvrir le fichier '%s'\n#";

    super.entries[701] = "AWS21060701  %-50.50s %-73.73s Page %4d\n#";
    // %3.3s cuts its argument to three characters, so "ABCDE" prints as "ABC". %d takes a number,
    // and %45s right-aligns a final text in 45 characters.
    super.entries[702] = "AWS21060702  Etat 11                                      Agenda de production planifiée pour %3.3s %d %45s\n#";
    // The narrow and wide CPU lines differ only in cutting the name to 8 or to 16 characters.
    super.entries[703] = "AWS21060703  CPU: %-8.8s\n#";
    super.entries[704] = "AWS21060704  CPU: %-16.16s\n#";
    super.entries[705] = "AWS21060705            Num  Est Cpu%-s\n#";
    super.entries[706] = "AWS21060706                    Num  Est Cpu%-s\n#";
    super.entries[707] = "AWS21060707  Agenda            Travaux Heure%-s\n#";
    super.entries[708] = "AWS21060708  Agenda            Travaux Heure%-s\n#";
    // The schedule row in 709 and 710 pairs a name (8 or 16 characters) with one character and two
    // numeric fields, then a free text field.
    super.entries[709] = "AWS21060709  %-8.8s %c%4.1d%8.1ld  %-s\n#";
    super.entries[710] = "AWS21060710  %-16.16s %c%4.1d%8.1ld  %-s\n#";
    // Entries 711 to 718, apart from the headings at 714 to 716, end in "%n#" with no "\n". They
    // are pieces printed one after another on the same line, such as one cell per day column.
    super.entries[711] = "AWS21060711       %c  %n#";
    super.entries[712] = "AWS21060712  %8.7s%n#";
    super.entries[713] = "AWS21060713  %8.1d%n#";
    // The daily CPU heading and the day names Lun to Dim at 715 head seven columns about eight
    // characters apart.
    super.entries[714] = "AWS21060714                                      Temps CPU estimé par jour en secondes\n #";
    super.entries[715] = "AWS21060715                             Lun     Mar     Mer     Jeu     Ven     Sam     Dim\n#";
    super.entries[716] = "AWS21060716                        %-s\n#";
    super.entries[717] = "AWS21060717  %8.1ld%n#";
    super.entries[718] = "AWS21060718  %8.8s%n#";
    // A fixed separator line of dashes with no placeholders, so it takes no arguments.
    super.entries[719] = "AWS21060719   -------------------------------------------------------------------------------------------------------------------------------\n#";
    // Takes the month, then the year, each as a two-digit number.
    super.entries[720] = "AWS21060720  Enregistrement incorrect pour le mois : %2.2d Année : %2.2d\n#";

    // Footnote for the '*' that the %c field in the rows at 709 and 710 can print between the
    // schedule name and the job numbers.
    super.entries[721] = "AWS21060721  \n Un * entre le nom d'agenda et les numéros de travaux indique que des travaux de l'agenda sont exécutés sur d'autres cpu.\n#";
    // Like 19, this uses a positional %1$s and carries no trailing "#".
    super.entries[722] = "AWS21060722  Enregistrement d'entrée incorrect : '%1$s'";

    // From 5001 on, the catalog holds usage text in blocks of 100, one block per command. The
    // first entry gives the syntax, and each following entry describes one option. Descriptions
    // that wrap continue on the next entry.
    super.entries[5001] = "AWS21065001  Syntaxe : report1 [-V | -U] [-i entrée] [-o sortie]";
    // Option lines start with a tab, the option letter and padding, so each description begins in
    // the same column.
    super.entries[5002] = "AWS21065002  \t-V    Informations sur la version#";
    super.entries[5003] = "AWS21065003  \t-U    Informations sur la syntaxe#";
    super.entries[5004] = "AWS21065004  \t-i    Cet argument indique le nom d'un fichier#";
    // Continuation lines replace the option letter with six spaces after the tab, so the wrapped
    // text lines up under the description on the line above.
    super.entries[5005] = "AWS21065005  \t      d'entrée à utiliser à la place de l'entrée standard#";
    super.entries[5006] = "AWS21065006  \t-o    Cet argument indique le nom d'un fichier de#";
    super.entries[5007] = "AWS21065007  \t      sortie à utiliser à la place de la sortie standard";

    super.entries[5101] = "AWS21065101  Syntaxe : report2 [-V | -U] [-i entrée] [-o sortie]";
    super.entries[5102] = "AWS21065102  \t-V    Informations sur la version#";
    super.entries[5103] = "AWS21065103  \t-U    Informations sur la syntaxe#";
    super.entries[5104] = "AWS21065104  \t-i    Cet argument indique le nom d'un fichier#";
    super.entries[5105] = "AWS21065105  \t      d'entrée à utiliser à la place de l'entrée standard#";
    super.entries[5106] = "AWS21065106  \t-o    Cet argument indique le nom d'un fichier de#";
    super.entries[5107] = "AWS21065107  \t      sortie à utiliser à la place de la sortie standard";

    super.entries[5201] = "AWS21065201  Syntaxe : report3 [-V | -U] [-i entrée] [-o sortie]";
    super.entries[5202] = "AWS21065202  \t-V    Informations sur la version#";
    super.entries[5203] = "AWS21065203  \t-U    Informations sur la syntaxe#";
    super.entries[5204] = "AWS21065204  \t-i    Cet argument indique le nom d'un fichier#";
    super.entries[5205] = "AWS21065205  \t      d'entrée à utiliser à la place de l'entrée standard#";
    super.entries[5206] = "AWS21065206  \t-o    Cet argument indique le nom d'un fichier de#";
    super.entries[5207] = "AWS21065207  \t      sortie à utiliser à la place de la sortie standard";
    // The "\n" puts the database name, taken from the positional %1$s, on a line of its own under
    // the error text.
    super.entries[5208] = "AWS21065208  Erreur d'ouverture de la base de données\n'%1$s'";

    super.entries[5301] = "AWS21065301  Syntaxe : report4a [-V | -U] [-i entrée] [-o sortie]";
    super.entries[5302] = "AWS21065302  \t-V    Informations sur la version#";
    super.entries[5303] = "AWS21065303  \t-U    Informations sur la syntaxe#";
    super.entries[5304] = "AWS21065304  \t-i    Cet argument indique le nom d'un fichier#";
    super.entries[5305] = "AWS21065305  \t      d'entrée à utiliser à la place de l'entrée standard#";
    super.entries[5306] = "AWS21065306  \t-o    Cet argument indique le nom d'un fichier de#";
    super.entries[5307] = "AWS21065307  \t      sortie à utiliser à la place de la sortie standard";

    super.entries[5401] = "AWS21065401  Syntaxe : report4b [-V | -U] [-i entrée] [-o sortie]";
    super.entries[5402] = "AWS21065402  \t-V    Informations sur la version#";
    super.entries[5403] = "AWS21065403  \t-U    Informations sur la syntaxe#";
    super.entries[5404] = "AWS21065404  \t-i    Cet argument indique le nom d'un fichier#";
    super.entries[5405] = "AWS21065405  \t      d'entrée à utiliser à la place de l'entrée standard#";
    super.entries[5406] = "AWS21065406  \t-o    Cet argument indique le nom d'un fichier de#";
    super.entries[5407] = "AWS21065407  \t      sortie à utiliser à la place de la sortie standard";

    // The syntax spans two lines through "\n \t", so the second row of options starts indented.
    super.entries[5501] = "AWS21065501  Syntaxe : report7 [-V | -U] [-s agenda] [-f date -t date] \n \t       [-i entrée] [-o sortie]";
    super.entries[5502] = "AWS21065502  \t-V    Informations sur la version#                                               ";
    super.entries[5503] = "AWS21065503  \t-U    Informations sur la syntaxe#";
    super.entries[5504] = "AWS21065504  \t-s    Cet argument indique le nom de l'agenda#";
    super.entries[5505] = "AWS21065505  \t-f    Cet argument indique la date de début#";
    super.entries[5506] = "AWS21065506  \t-t    Cet argument indique la date de fin#";
    super.entries[5507] = "AWS21065507  \t-i    Cet argument indique le nom d'un fichier#";
    super.entries[5508] = "AWS21065508  \t      d'entrée à utiliser à la place de l'entrée standard#";
    super.entries[5509] = "AWS21065509  \t-o    Cet argument indique le nom d'un fichier de#";
    super.entries[5510] = "AWS21065510  \t      sortie à utiliser à la place de la sortie standard";

    super.entries[5601] = "AWS21065601  Syntaxe : report8 [-V | -U] [-p] [-f date] [-b heure] [-t date] [-e heure] \n \t       [-i entrée] [-o sortie]";
    super.entries[5602] = "AWS21065602  \t-V    Informations sur la version#";
    super.entries[5603] = "AWS21065603  \t-U    Informations sur la syntaxe#";
    // Only report8 documents -p. Its -f, -b, -t and -e options come in pairs for the start and the
    // end of the range.
    super.entries[5604] = "AWS21065604  \t-p    Insère une éjection de page après chaque date d'exécution#";
    super.entries[5605] = "AWS21065605  \t-f    Cet argument indique la date de début#";
    super.entries[5606] = "AWS21065606  \t-b    Cet argument indique l'heure de début#";
    super.entries[5607] = "AWS21065607  \t-t    Cet argument indique la date de fin#";
    super.entries[5608] = "AWS21065608  \t-e    Cet argument indique l'heure de fin#";
    super.entries[5609] = "AWS21065609  \t-i    Cet argument indique le nom d'un fichier#";
    super.entries[5610] = "AWS21065610  \t      d'entrée à utiliser à la place de l'entrée standard#";
    super.entries[5611] = "AWS21065611  \t-o    Cet argument indique le nom d'un fichier de#";
    super.entries[5612] = "AWS21065612  \t      sortie à utiliser à la place de la sortie standard";

    super.entries[5701] = "AWS21065701  Syntaxe : report11 [-V | -U] [-i entrée] [-o sortie]";
    super.entries[5702] = "AWS21065702  \t-V    Informations sur la version#";
    super.entries[5703] = "AWS21065703  \t-U    Informations sur la syntaxe#";
    super.entries[5704] = "AWS21065704  \t-i    Cet argument indique le nom d'un fichier#";
    super.entries[5705] = "AWS21065705  \t      d'entrée à utiliser à la place de l'entrée standard#";
    super.entries[5706] = "AWS21065706  \t-o    Cet argument indique le nom d'un fichier de#";
    super.entries[5707] = "AWS21065707  \t      sortie à utiliser à la place de la sortie standard";

    // The extract commands caxtract, paxtract, prxtract and rextract document only -V, -U and -o,
    // so their blocks end at 05.
    super.entries[5801] = "AWS21065801  Syntaxe : caxtract [-V | -U] [-o sortie]";
    super.entries[5802] = "AWS21065802  \t-V    Informations sur la version#";
    super.entries[5803] = "AWS21065803  \t-U    Informations sur la syntaxe#";
    super.entries[5804] = "AWS21065804  \t-o    Cet argument indique le nom d'un fichier de#";
    super.entries[5805] = "AWS21065805  \t      sortie à utiliser à la place de la sortie standard";
    // Unlike 5208, this error uses a plain %s, after a newline and one space.
    super.entries[5806] = "AWS21065806  Erreur d'ouverture de la base de données\n %s";

    // The jbxtract block adds -J and -C, and its last line at 5907 keeps its trailing "#".
    super.entries[5901] = "AWS21065901  Syntaxe : jbxtract [-V | -U] [-J travail] [-C cpu] [-o sortie]";
    super.entries[5902] = "AWS21065902  \t-V    Informations sur la version#";
    super.entries[5903] = "AWS21065903  \t-U    Informations sur la syntaxe#";
    super.entries[5904] = "AWS21065904  \t-J    Nom du travail#";
    super.entries[5905] = "AWS21065905  \t-C    Nom du travail de la cpu#";
    super.entries[5906] = "AWS21065906  \t-o    Cet argument indique le nom d'un fichier de#";
    super.entries[5907] = "AWS21065907  \t      sortie à utiliser à la place de la sortie standard#";

    // The jhxtract lines indent with three spaces instead of a tab, and 6008 and 6009 wrap inside
    // one entry with "\n\t" instead of using a separate continuation entry.
    super.entries[6001] = "AWS21066001  Syntaxe : jhxtract [-V | -U] [-F date] [-T date] t[-B heure] [-E heure] [-i entrée] [-o sortie]#";
    super.entries[6002] = "AWS21066002     -V    Informations sur la version#";
    super.entries[6003] = "AWS21066003     -U    Informations sur la syntaxe#";
    super.entries[6004] = "AWS21066004     -F    Cet argument indique la date de début#";
    super.entries[6005] = "AWS21066005     -T    Cet argument indique la date de fin#";
    super.entries[6006] = "AWS21066006     -B    Cet argument indique le début de l'exécution#";
    super.entries[6007] = "AWS21066007     -E    Cet argument indique la fin de l'exécution#";
    super.entries[6008] = "AWS21066008     -i    Cet argument indique le nom d'un fichier\n\t d'entrée à utiliser à la place de l'entrée standard#";
    super.entries[6009] = "AWS21066009     -o    Cet argument indique le nom d'un fichier\n\t de sortie à utiliser à la place de la sortie standard";
    // Takes one file name, printed inside single quotes.
    super.entries[6010] = "AWS21066010  Impossible d'ouvrir le fichier '%s'";

    super.entries[6101] = "AWS21066101  Syntaxe : paxtract [-V | -U] [-o sortie]";
    super.entries[6102] = "AWS21066102  \t-V    Informations sur la version#";
    super.entries[6103] = "AWS21066103  \t-U    Informations sur la syntaxe#";
    super.entries[6104] = "AWS21066104  \t-o    Cet argument indique le nom d'un fichier de#";
    super.entries[6105] = "AWS21066105  \t      sortie à utiliser à la place de la sortie standard";

    super.entries[6201] = "AWS21066201  Syntaxe : prxtract [-V | -U] [-o sortie]";
    super.entries[6202] = "AWS21066202  \t-V    Informations sur la version#";
    super.entries[6203] = "AWS21066203  \t-U    Informations sur la syntaxe#";
    super.entries[6204] = "AWS21066204  \t-o    Cet argument indique le nom d'un fichier de#";
    super.entries[6205] = "AWS21066205  \t      sortie à utiliser à la place de la sortie standard";

    super.entries[6301] = "AWS21066301  Syntaxe rextract [-V | -U] [-o sortie]";
    super.entries[6302] = "AWS21066302  \t-V    Informations sur la version#";
    super.entries[6303] = "AWS21066303  \t-U    Informations sur la syntaxe#";
    super.entries[6304] = "AWS21066304  \t-o    Cet argument indique le nom d'un fichier de#";
    super.entries[6305] = "AWS21066305  \t      sortie à utiliser à la place de la sortie standard";
    // 6401 is the highest index written, which is why the array in this constructor has 6402
    // slots.
    super.entries[6401] = "AWS21066401  Impossible d'ouvrir le fichier '%s'";
  }
}
