/*
 * Spanish message catalog for a family of report, cross-reference and data-extract programs. The
 * constructor writes one printf-style format string per message into the inherited entries array
 * and sets the inherited version field. Each message id is "AWS2106" followed by four digits, and
 * those four digits are the index the string is stored under, so AWS21060352 sits at index 352.
 * Slot 0 holds the catalog's own name instead of a message. Messages are grouped by program in
 * index blocks, such as 50 to 55 for Informe 02 or 5001 to 5007 for report1 usage text, and
 * indexes between blocks are left null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields or methods of its own; all state lives in the version and entries fields
 * inherited from MessageCatalog, which the constructor writes through super.
 */
public class MaestroCat106_es extends MessageCatalog
{
	/**
	 * Builds the whole catalog in one pass, with no reading from files or lazy loading, so every
	 * text is in place once construction returns. Each assignment targets a fixed index, so the
	 * assignments can come in any order after the array is created, but none can run before it.
	 */
	public MaestroCat106_es()
	{
		// The 6402-slot array allocated below covers indexes 0 to 6401, and the highest id set
		// here, AWS21066401, lands exactly on the last slot. A new id above 6401 needs a larger
		// array, or its assignment throws ArrayIndexOutOfBoundsException while the catalog is
		// being built. Slots that are never assigned, such as 5 or 20 to 49, stay null.
		super.version=1;
		
		// Set up space for 6402 messages, indexed by id.
		super.entries = new String[6402];


		// AWS210600nn
		super.entries[0] = "MaestroCat106_es"; //catalog name (same as the class name)
		// Page header used in the same form at the start of each report block: a 50-character and
		// a 73-character text field, each left-aligned and padded or cut to exactly that width by
		// the %-N.N form, then a four-wide page number, so page 7 prints as "Página    7".
		super.entries[1] = "AWS21060001  %-50.50s %-73.73s P\u00E1gina %4d\n#";
		// Title line for report 01. The trailing %8.8s at the right margin always takes exactly
		// eight characters, so a ten-character value such as "abcdefghij" prints as "abcdefgh" and
		// a shorter one is padded on the left.
		super.entries[2] = "AWS21060002  Informe 01                                         Listado de detalles del trabajo                                       %8.8s\n\n#";
		// The job appears as two fields joined by '#', padded or cut to 16 and 40 characters. The
		// final %-s has no width or precision, so the description prints at its full length and
		// can run past the report's usual right edge.
		super.entries[3] = "AWS21060003  Trabajo: %-16.16s#%-40.40s    Descripci\u00F3n: %-s\n#";
		// The label lines from here to index 18 share the same indent and label width, so their
		// values start in one column; index 5 is never set and stays null.
		super.entries[4] = "AWS21060004       Autodoc Composer : %-s\n#";
		super.entries[6] = "AWS21060006       Trabajo Recuper. : %-s\n#";
		super.entries[7] = "AWS21060007       Tipo Recuperaci\u00F3n: %-s\n#";
		super.entries[8] = "AWS21060008       Solicitud Recup. : %-s\n#";
		// All three counts are five-wide right-aligned string fields, so the caller passes text
		// rather than numbers; "12" becomes "   12". The doubled \n leaves a blank line before the
		// timing table.
		super.entries[9] = "AWS21060009       Total ejecuciones: %5s - %5s     Satisfactorias,  %5s Abortadas\n\n#";
		// Column heading for the elapsed-minutes and CPU-seconds columns that the lines from 11 to
		// 16 fill: an eight-character left-aligned field and an eight-wide right-aligned one.
		super.entries[10] = "AWS21060010                       Transcurrido(min) CPU(seg)\n#";
		super.entries[11] = "AWS21060011       Total             %-8.8s       %8s\n#";
		super.entries[12] = "AWS21060012       Normal            %-8.8s\n#";
		// The last-run line adds two bracketed fields, cut to eight and five characters, after the
		// same two timing columns.
		super.entries[13] = "AWS21060013       \u00DAltima ejecuci\u00F3n  %-8.8s       %8s (En %8.8s a %5.5s)\n#";
		super.entries[14] = "AWS21060014       M\u00E1ximo            %-8.8s       %8s (En %8.8s)\n#";
		// Same layout as the next entry except for the extra \n, which leaves a blank line after
		// the minimum line.
		super.entries[15] = "AWS21060015       M\u00EDnimo            %-8.8s       %8s (En %8.8s)\n\n#";
		super.entries[16] = "AWS21060016       M\u00EDnimo            %-8.8s       %8s (En %8.8s)\n#";
		// The JCL file name has no width or precision, so long paths print whole.
		super.entries[17] = "AWS21060017       Archivo JCL      : %-s\n#";
		// %-36s pads each name to 36 but never cuts it, so a longer first name pushes the
		// "Creador:" label to the right.
		super.entries[18] = "AWS21060018       Inicio de sesi\u00F3n : %-36s Creador: %-36s\n#";
		// The positional %1$s and %2$s tie the input and output names to the first and second
		// arguments. Each name prints inside single quotes within double quotes, for example
		// "'datos.txt'". Unlike most entries this one has no trailing '#'.
		super.entries[19] = "AWS21060019  Error: el archivo de entrada \"'%1$s'\" y el archivo de salida \"'%2$s'\" son id\u00E9nticos.";
		
		//Informe 02, AWS210600nn
		super.entries[50] = "AWS21060050  %-50.50s %-73.73s P\u00E1gina %4d\n#";
		// Two blank lines follow this title, one more than the title for report 01.
		super.entries[51] = "AWS21060051  Informe 02                                        Listado de mensajes de solicitud                                       %8.8s\n\n\n#";
		super.entries[52] = "AWS21060052  Solicitud          Mensaje\n\n#";
		// The request name is cut to eight characters, while the message text after it has no
		// limit.
		super.entries[53] = "AWS21060053  %-8.8s           %-s\n#";
		// The \n right after the id puts a blank line before the total; %6d right-aligns the
		// count, so 250 prints as "   250" and a seven-digit count widens the field instead of
		// being cut.
		super.entries[54] = "AWS21060054  \nN\u00FAmero total de solicitudes en archivo: %6d\n#";
		// End-of-report banner, letter-spaced "Fin del informe"; the other report blocks repeat
		// the same text under their own ids.
		super.entries[55] = "AWS21060055  \n                                        * * * *   F i n   d e l   i n f o r m e  * * * *\n#";

		//Informe 03, AWS210601nn
		super.entries[100] = "AWS21060100  %-50.50s %-73.73s P\u00E1gina %4d\n#";
		// Title for report 03, laid out like the other titles with the eight-character field at
		// the right margin.
		super.entries[101] = "AWS21060101  Informe 03                                         Listado de agendas de usuario                                         %8.8s\n\n#";
		// The agenda type is cut to eight characters; %-72s pads the description to 72 but lets
		// longer text through uncut.
		super.entries[102] = "AWS21060102  \n Tipo de agenda: %-8.8s         Descripci\u00F3n: %-72s\n\n\n#";
		// One row of six right-aligned fields, each cut or padded to exactly 42 characters.
		super.entries[103] = "AWS21060103  %42.42s %42.42s %42.42s %42.42s %42.42s %42.42s\n#";
		// Six eight-wide right-aligned values separated by fixed runs of spaces; longer values
		// widen their field because there is no precision.
		super.entries[104] = "AWS21060104        %8s             %8s             %8s             %8s             %8s             %8s\n#";
		// Holds a literal "0" and takes no arguments.
		super.entries[105] = "AWS21060105  0\n#";
		super.entries[106] = "AWS21060106  \n                                        * * * *   F i n   d e l   i n f o r m e  * * * *\n#";
		
		//Informe 4A, AWS210601nn
		super.entries[150] = "AWS21060150  %-50.50s %-73.73s P\u00E1gina %4d\n#";
		// Title for report 4A; two blank lines follow, as in report 02.
		super.entries[151] = "AWS21060151  Informe 4A                                        Listado de par\u00E1metros de usuario                                       %8.8s\n\n\n#";
		// Column heading for the parameter name and content columns that index 153 fills.
		super.entries[152] = "AWS21060152  Nombre del par\u00E1metro      Contenido\n\n#";
		// The parameter name is cut to eight characters; the content is padded to 72 but never
		// cut.
		super.entries[153] = "AWS21060153  %-8.8s                  %-72s\n#";
		// Like the total in report 02, the leading \n adds a blank line and %6d right-aligns the
		// count.
		super.entries[154] = "AWS21060154  \nN\u00FAmero de par\u00E1metros en el archivo: %6d\n#";
		super.entries[155] = "AWS21060155  \n                                        * * * *   F i n   d e l   i n f o r m e  * * * *\n#";

		//Informe 4B, AWS210602nn
		super.entries[200] = "AWS21060200  %-50.50s %-73.73s P\u00E1gina %4d\n#";
		// Title for report 4B; the resource heading below takes two entries, 202 and 203.
		super.entries[201] = "AWS21060201  Informe 4B                                         Listado de recursos de Maestro                                        %8.8s\n\n\n#";
		// First line of the two-line column heading; 203 completes it.
		super.entries[202] = "AWS21060202                  Nombre                N\u00FAmero\n#";
		super.entries[203] = "AWS21060203  CPU             Recurso               Disponible     Descripci\u00F3n\n\n#";
		// CPU and resource name are joined as "cpu #resource", with a space before the '#' and the
		// two parts cut to 16 and 8. The available count arrives as a six-wide string, and the
		// description is padded to 64.
		super.entries[204] = "AWS21060204  %-16.16s #%-8.8s          %6s           %-64s\n#";
		// Resource count, printed the same way as the totals in reports 02 and 4A.
		super.entries[205] = "AWS21060205  \nN\u00FAmero de recursos en archivo: %6d\n#";
		super.entries[206] = "AWS21060206  \n                                        * * * *   F i n   d e l   i n f o r m e  * * * *\n#";

		// AWS210603nn
		super.entries[350] = "AWS21060350  %-50.50s %-73.73s P\u00E1gina %4d\n#";
		// Title for the historical job listing, numbered Informe 07 though its ids are in the
		// 350s.
		super.entries[351] = "AWS21060351  Informe 07                                        Listado hist\u00F3rico de trabajos                                          %8.8s\n\n#";
		// The entries at 352 and 353 carry the same heading text under separate ids.
		super.entries[352] = "AWS21060352  Fecha       Hora               Nombre Planific                                 Transcurrido  CPU     Estado\n\n#";
		super.entries[353] = "AWS21060353  Fecha       Hora               Nombre Planific                                 Transcurrido  CPU     Estado\n\n#";
																							
		// Per-job summary in the narrow layout: names cut to 8 and 8, run counts four wide,
		// elapsed times eight wide.
		super.entries[354] = "AWS21060354  Trab:%-8.8s#%-8.8s  Ejec:  Abortadas %4s Satisfact %4s Tiempo transc: Normal%8s M\u00EDn%8s M\u00E1x%8s\n#";
		// Wide-name counterpart of 354: names are 16 and 40 wide, so the count and time fields
		// shrink to two or four characters to keep the line width down.
		super.entries[355] = "AWS21060355  Trab:%-16.16s#%-40.40s Ejec: Abortadas %2s Satisfact %2s Tiempo transc: Normal%4s M\u00EDn%2s M\u00E1x%2s\n#";
		// Detail row in the narrow layout; %2.2s keeps the last field to two characters.
		super.entries[356] = "AWS21060356  %8.8s    %5.5s     %-8.8s#%-8.8s     %8ld  %8ld        %2.2s\n#";
		// Wide-name counterpart of 356, with both name parts cut to 16 and extra spacing before
		// the numeric columns.
		super.entries[357] = "AWS21060357  %8.8s    %5.5s     %-16.16s#%-16.16s                     %8ld  %8ld        %2.2s\n#";
		super.entries[358] = "AWS21060358  \n                                        * * * *   F i n   d e l   i n f o r m e  * * * *\n#";

		// AWS210604nn
		super.entries[400] = "AWS21060400  %-50.50s %-73.73s P\u00E1gina %4d\n#";
		// Histogram title with two from/to pairs of an eight- and a five-character field separated
		// by " - ", then the right-margin field.
		super.entries[401] = "AWS21060401  Informe 08                         Histograma de trabajo %8.8s %5.5s - %8.8s %5.5s                                 %8.8s\n#";
		// %-13.8s keeps at most eight characters and pads to 13, so "ABC" is followed by ten
		// spaces. Each %-6c then prints one character padded to six, so 'X' takes "X     ".
		super.entries[402] = "AWS21060402  CPU es %-13.8s %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
		// Wide-name counterpart of 402: %-21.16s keeps up to 16 characters in a 21-wide field, and
		// fewer six-wide character columns follow.
		super.entries[403] = "AWS21060403  CPU es %-21.16s                                      %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
		// Column heading in the narrow layout, followed by the same run of six-wide character
		// columns as 402.
		super.entries[404] = "AWS21060404  Trabajo   Nombre Estad  %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
		// Wide-layout heading, matching 403's shorter run of character columns.
		super.entries[405] = "AWS21060405  Trabajo   Nombre                                          Estad   %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
		// Blank-label row of six-wide character columns for the narrow layout.
		super.entries[406] = "AWS21060406                       %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
		// Blank-label row for the wide layout, indented further and with fewer columns.
		super.entries[407] = "AWS21060407                                                                    %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
		// Row for one job: two names joined by '.', a two-character and a one-character field with
		// no space between them, then the bar text padded or cut to exactly 109.
		super.entries[408] = "AWS21060408  %8.8s.%8.8s%2.2s%1.1s %-109.109s\n#";
		// Wide counterpart of 408: names cut to 16 and 40, and the bar text cut to 65 to keep the
		// row width.
		super.entries[409] = "AWS21060409  %16.16s.%40.40s   %2.2s%1.1s   %-65.65s\n#";
		super.entries[410] = "AWS21060410  \n                                        * * * *   F i n   d e l   i n f o r m e  * * * *\n#";
		// Prints an eight-character value on its own line after a blank line.
		super.entries[411] = "AWS21060411  \n%8.8s\n#";
		// %2d is a minimum width only, so an interval of 120 prints in full rather than being cut
		// to two digits.
		super.entries[412] = "AWS21060412                                                  Intervalo por columna: %2d minutes\n\n#";


		// AWS210604nn
		super.entries[450] = "AWS21060450  %-50.50s %-73.73s P\u00E1gina %4d\n#";
		// %-20s pads the label to 20 but never cuts it, so a longer label shifts the rest of the
		// title right.
		super.entries[451] = "AWS21060451  Informe 09A   %-20s          Resumen de producci\u00F3n planificada para %8.8s                                %8.8s\n\n#";
		// First line of a two-line heading; 454 completes it, and 453 with 455 form the
		// wide-layout pair.
		super.entries[452] = "AWS21060452                            TiempoEjec\n#";
		super.entries[453] = "AWS21060453                                           TiempoEjec\n#";
		// The entries at 454 and 455 carry the same heading text under separate ids.
		super.entries[454] = "AWS21060454  CPU             Planific          Trabs   Estimado    Pri    Hora Inicio      Hasta       L\u00EDmite   Dependencias\n\n#";
		super.entries[455] = "AWS21060455  CPU             Planific          Trabs   Estimado    Pri    Hora Inicio      Hasta       L\u00EDmite   Dependencias\n\n#";
		// Narrow row: names cut to 8, job count %4d, then priority and limit as four-wide strings
		// and dependencies cut to 40.
		super.entries[456] = "AWS21060456  %8.8s %8.8s %4d   %8.8s   %4s %15.15s %15.15s %4s      %-40.40s\n#";
		// Wide row: names cut to 16 and dependencies cut to 32 instead of 40, keeping the line
		// from growing.
		super.entries[457] = "AWS21060457  %-16.16s %-16.16s %4d   %8.8s   %4s %15.15s %15.15s %4s      %-32.32s\n#";
		// Continuation line carrying only a further 32-character dependency field, paired with the
		// wide row.
		super.entries[458] = "AWS21060458                                                                                                       %-32.32s\n# ";
		// Continuation line carrying only a further 40-character dependency field, paired with the
		// narrow row.
		super.entries[459] = "AWS21060459                                                                                     %-40.40s\n#";
		// The entries at 460 and 461 print the same totals text under separate ids.
		super.entries[460] = "AWS21060460  \nTOTAL>>>                   %4d   %4d   %8.8s\n\n#";
		super.entries[461] = "AWS21060461  \nTOTAL>>>                   %4d   %4d   %8.8s\n\n#";
		super.entries[462] = "AWS21060462  \n                                        * * * *   F i n   d e l   i n f o r m e  * * * *\n#";

		// AWS210605nn
		super.entries[500] = "AWS21060500  %-50.50s %-73.73s P\u00E1gina %4d\n#";
		// Title for report 09B; 502 is the extended-format 09D title, and both take the same three
		// arguments.
		super.entries[501] = "AWS21060501  Informe 09B   %-20s         Detalle de producci\u00F3n planificada para %8.8s                               %8.8s\n\n#";
		super.entries[502] = "AWS21060502  Informe 09D   %-20s    Detalle de producci\u00F3n planificada (formato ampliado) para %8.8s                 %8.8s\n\n#";
		// The entries at 503 and 504 are the same label, indented differently for the narrow and
		// wide layouts.
		super.entries[503] = "AWS21060503                              TiempoEjec\n#";
		super.entries[504] = "AWS21060504                                                           TiempoEjec\n#";
		super.entries[505] = "AWS21060505  Nombre trabajo              Estimado    Pri     Hora Inicio     Hasta      Cada    L\u00EDmit Dependencias\n\n#";
		super.entries[506] = "AWS21060506              Nombre trabajo                               Estimado    Pri     HoraInicio Dependencias\n\n#";
		// Header line for one schedule, with names cut to eight and joined by '#'; the leading \n
		// separates schedules by a blank line.
		super.entries[507] = "AWS21060507  \nPlanific %8.8s#%8.8s   %-8.8s %4s %15.15s %15.15s          %4s %-40.40s\n#";
		// Wide counterpart of 507; the bracketed four-character field follows the name directly.
		super.entries[508] = "AWS21060508  \nPlanific %-16.16s#%-16.16s(%4s)           %-8.8s %4s   %15.15s %-40.40s\n#";
		// Right-aligned 40-character dependency continuation for the narrow layout; 510 is the
		// same with deeper indent.
		super.entries[509] = "AWS21060509                                                                              %40.40s\n#";
		super.entries[510] = "AWS21060510                                                                                           %40.40s\n#";
		// The 12- and 8-character fields print with nothing between them, so they read as one
		// 20-character column.
		super.entries[511] = "AWS21060511          %12.12s%8.8s %-8.8s %4s %15.15s %15.15s  %5.5s        %-40.40s\n#";
		// Wide job row: names 16 and 40 wide, then estimate, priority, start and dependencies.
		super.entries[512] = "AWS21060512    %-16.16s%-40.40s %-8.8s %4s %15.15s  %-40.40s\n#";
		// Left-aligned dependency continuations; the entries at 513 and 514 hold the same text
		// under separate ids.
		super.entries[513] = "AWS21060513                                                                                           %-40.40s\n#";
		super.entries[514] = "AWS21060514                                                                                           %-40.40s\n#";
		// The two totals lines differ only by two spaces of indent.
		super.entries[515] = "AWS21060515                  Total                                 %8.8s\n#";
		super.entries[516] = "AWS21060516                    Total                                 %8.8s\n#";
		// End banner appears twice here, at 517 and 518, under separate ids.
		super.entries[517] = "AWS21060517  \n                                        * * * *   F i n   d e l   i n f o r m e  * * * *\n#";
		super.entries[518] = "AWS21060518  \n                                        * * * *   F i n   d e l   i n f o r m e  * * * *\n#";

		// AWS210605nn
		super.entries[550] = "AWS21060550  %-50.50s %-73.73s P\u00E1gina %4d\n#";
		// Title for report 10A; like the 09 titles it takes a label padded to at least 20, a value
		// cut to eight and the right-margin field.
		super.entries[551] = "AWS21060551  Informe 10A  %-20s             Resumen de producci\u00F3n real para %8.8s                                   %8.8s\n\n#";
		// First line of a two-line heading for the actual-production summary; 554 and 555 hold the
		// second lines.
		super.entries[552] = "AWS21060552                         TiempoEjec                     TiempoTransc TiempEjec  Segs                     <<<N\u00DAMTRABAJOS>>>\n#";
		super.entries[553] = "AWS21060553                                        TiempoEjec                   TiempoTransc TiempEje Segs              <<<N\u00DAMTRABAJOS>>>\n#";
		super.entries[554] = "AWS21060554  CPU      Planific      Estimado   Pri  Hora Inicio   Planificado   Real      CPU      Estado      Total Reten Sati Cancel Otros\n\n#";
		super.entries[555] = "AWS21060555  CPU              Planificaci\u00F3n         Estimado Pri HoraInicio   Planificado   Real     CPU  Estado    Total Reten Sati Canc  Otros\n\n#";
		// Narrow row: the five trailing %4d counts fill the Total, Reten, Sati, Cancel and Otros
		// columns named in 554.
		super.entries[556] = "AWS21060556  %8.8s %8.8s  %8.8s     %4s   %15.15s %8.8s  %8.8s  %4.4s        %-6.6s    %4d  %4d  %4d  %4d  %4d\n#";
		// Wide row with 16-character names and tighter spacing before the same five counts.
		super.entries[557] = "AWS21060557  %-16.16s %-16.16s  %8.8s    %4s %15.15s %8.8s %8.8s  %4.4s    %-6.6s %4d  %4d  %4d  %4d  %4d\n#";
		// The totals at 558 and 559 share the same text; %8.8s keeps each summed time to eight
		// characters.
		super.entries[558] = "AWS21060558  \nTotales>>               %4d         %8.8s                       %8.8s %8.8s   %4d          %4d  %4d  %4d  %4d  %4d\n\n#";
		super.entries[559] = "AWS21060559  \nTotales>>               %4d         %8.8s                       %8.8s %8.8s   %4d          %4d  %4d  %4d  %4d  %4d\n\n#";
		// End banner for report 10A.
		super.entries[560] = "AWS21060560  \n                                        * * * *   F i n   d e l   i n f o r m e  * * * *\n#";

		// AWS210606nn
		super.entries[600] = "AWS21060600  %-50.50s %-73.73s P\u00E1gina %4d\n#";
		// Title for report 10B, with the same arguments as the 10A title.
		super.entries[601] = "AWS21060601  Informe 10B   %-20s           Detalle de producci\u00F3n real para %8.8s                                    %8.8s\n\n#";
		super.entries[602] = "AWS21060602                             TiempoEjec                         TiempoEjec Segs N\u00FAm\n#";
		super.entries[603] = "AWS21060603                                                         TiempoEjec                         TiempoEjec Segs N\u00FAm\n#";
		// Narrow-layout column heading; 605 is the wide version.
		super.entries[604] = "AWS21060604             NombreTrab      Estimado   Prioridad   Hora Inicio     Real              CPU         Trabaj  Estado\n\n#";
		super.entries[605] = "AWS21060605                     Nombre Trabajo                      Estimado   Prioridad   HoraInicio  Real      CPU  Trabaj  Estado\n\n#";
		// Schedule header in the narrow layout, with names joined by '#' and the last field padded
		// to 12.
		super.entries[606] = "AWS21060606  Planific %8.8s#%8.8s %8.8s   %4.4s    %15.15s   %8.8s         %8.8s               %-6.6s %12s\n\n#";
		// Wide schedule header: names 16 wide, and the CPU time split into a five- and a
		// two-character field.
		super.entries[607] = "AWS21060607  Planific %-16.16s#%-16.16s            %8.8s     %4.4s    %15.15s   %5.5s %2.2s             %-6.6s %8s\n\n#";
		// Narrow job row with eight-character name parts; the last field %12s pads to 12 with no
		// cut.
		super.entries[608] = "AWS21060608    %16.16s%8.8s %8.8s   %4.4s    %15.15s   %8.8s          %8.8s     %-8.8s %-6.6s%12s\n#";
		// Wide job row with 16- and 40-character names; %-8s at the end pads without cutting.
		super.entries[609] = "AWS21060609    %-16.16s%-40.40s %-5.5s   %4.4s    %15.15s   %-5.5s  %-2.2s   %6.6s   %-6.6s%-8s\n#";
		// Narrow totals line for report 10B.
		super.entries[610] = "AWS21060610  \n                 Total     %8.8s                             %8.8s          %8s\n#";
                                         
		// Wide totals line, using the split five/two-character time fields of the wide rows.
		super.entries[611] = "AWS21060611  \n                         Total                             %5.5s                             %5.5s  %2s\n#";
		super.entries[612] = "AWS21060612  \n                                        * * * *   F i n   d e l   i n f o r m e  * * * *\n#";
		
		// Crossref report, AWS210606nn
		super.entries[650] = "AWS21060650       Informe de referencias cruzadas para dependencias de planificaci\u00F3n.#";
		super.entries[651] = "AWS21060651  Planific     Dependencias\n\n#";
		super.entries[652] = "AWS21060652  Planificaci\u00F3n        Dependencias\n\n#";
		// Narrow row: name cut to 8, a one-character marker, then the dependency list padded to
		// 111 but never cut.
		super.entries[653] = "AWS21060653  %-8.8s %-c     %-111s\n#";
		// Wide counterpart of 653 with a 16-character name.
		super.entries[654] = "AWS21060654  %-16.16s %-c   %-111s\n#";
		super.entries[655] = "AWS21060655           Informe de referencias cruzadas para dependencias de trabajo.#";
		super.entries[656] = "AWS21060656  Nombre Trabajo                                           Dependencias\n\n#";
		super.entries[657] = "AWS21060657  Nombre Trabajo                                           Dependencias\n\n#";
		// Job name cut to 20, marker character and dependency list all printed with no separating
		// spaces.
		super.entries[658] = "AWS21060658  %-20.20s%c%-111s\n#";
		// Wide job cross-reference row: a 56-character name, marker, then text padded to 75.
		super.entries[659] = "AWS21060659  %-56.56s%c%-75s\n#";
		super.entries[660] = "AWS21060660       Informe de referencias cruzadas para dependencias de solicitud.#";
		super.entries[661] = "AWS21060661  Solicitud                     Utilizada por:\n\n#";
		// Prompt row: name cut to 20, marker, then users padded to 110.
		super.entries[662] = "AWS21060662  %-20.20s%c %-110s\n#";
		super.entries[663] = "AWS21060663         Informe de referencias cruzadas para usuarios de recursos.#";
		super.entries[664] = "AWS21060664  Recurso                    Utilizado por:\n\n#";
		// Resource row: name cut to 14 before the marker.
		super.entries[665] = "AWS21060665  %-14.14s%c    %-111s\n#";
		super.entries[666] = "AWS21060666         Informe de referencias cruzadas para dependencias de archivo.#";
		super.entries[667] = "AWS21060667  Nombre Archivo          Utilizado por:\n\n#";
		// The file name has no width, so this line is as long as the name.
		super.entries[668] = "AWS21060668  %-s\n#";
		// Starts the user list with two tabs, so its column depends on how the output shows tab
		// stops.
		super.entries[669] = "AWS21060669  \t\t%-111s\n#";
		super.entries[670] = "AWS21060670  Informe de referencias cruzadas para las opciones ON y EXCEPT(*).#";
		super.entries[671] = "AWS21060671  WHEN           Utilizado por las planificaciones:\n\n#";
		// Row for the ON/EXCEPT report, laid out like 653.
		super.entries[672] = "AWS21060672  %-8.8s %-c     %-111s\n#";
		super.entries[673] = "AWS21060673            Informe de referencias cruzadas para nombres de trabajo.#";
		super.entries[674] = "AWS21060674  NombTrabajo   Existe en planific\n\n#";
		super.entries[675] = "AWS21060675  Nombre trabajo                        Existe en planificaciones\n\n#";
		// Job-name cross-reference row, narrow (8) and, in 677, wide (40) variants.
		super.entries[676] = "AWS21060676  %-8.8s %-c     %-111s\n#";
		super.entries[677] = "AWS21060677  %-40.40s %-c %-88s\n#";
		
		// Informe 12 headings, AWS210606nn
		super.entries[678] = "AWS21060678  %-50.50s %-73.73s P\u00E1gina %4d\n#";
		// Title for report 12, centring nothing: the 58-character middle field is cut or padded to
		// exactly 58.
		super.entries[679] = "AWS21060679  Informe 12                         %-58.58s                            %8.8s\n#";
		// %-8s pads the CPU name to eight but never cuts it.
		super.entries[680] = "AWS21060680  CPU: %-8s\n\n#";

		// crossref usage, AWS210606nn
		super.entries[681] = "AWS21060681  uso: crossref [-V | -U] [-cpu <nombre cpu>] [-depends] [-files] [-jobs]\n#";
		super.entries[682] = "AWS21060682                  [-prompts] [-resource] [-schedules]\n#";

		// crossref errors/warnings, AWS210606nn
		super.entries[683] = "AWS21060683  Error: opci\u00F3n no permitida \"%s\"\n#";
		// Warning that names the CPU for which no data was found, in double quotes.
		super.entries[684] = "AWS21060684  Aviso: No se han encontrado datos para la cpu \"%s\" \n#";
		super.entries[685] = "AWS21060685  No se puede abrir el archivo '%s'\n#";

		// Informe 11, AWS210607nn
		super.entries[701] = "AWS21060701  %-50.50s %-73.73s P\u00E1gina %4d\n#";
		// %3.3s keeps exactly three characters of its argument, and %45s right-aligns the last
		// value in 45.
		super.entries[702] = "AWS21060702  Informe 11                                  Planificaci\u00F3n de producci\u00F3n para %3.3s %d %45s\n #";
		// Narrow and wide CPU labels, cut to 8 and 16 characters.
		super.entries[703] = "AWS21060703  CPU: %-8.8s\n#";
		super.entries[704] = "AWS21060704  CPU: %-16.16s\n#";
		// Heading pieces whose %-s appends a trailing string of any length.
		super.entries[705] = "AWS21060705            N\u00FAm  Est Cpu%-s\n#";
		super.entries[706] = "AWS21060706                    N\u00FAm  Est Cpu%-s\n#";
		super.entries[707] = "AWS21060707  Planific  Trabs   Hora%-s\n#";
		super.entries[708] = "AWS21060708  Planific        Trabajos  Hora%-s\n#";
		// Narrow schedule row; the %c right after the name holds the marker that the footnote at
		// 721 explains.
		super.entries[709] = "AWS21060709  %-8.8s %c%4.1d%8.1ld  %-s\n#";
		super.entries[710] = "AWS21060710  %-16.16s %c%4.1d%8.1ld  %-s\n#";
		super.entries[711] = "AWS21060711       %c  %n#";
		super.entries[712] = "AWS21060712  %8.7s%n#";
		super.entries[713] = "AWS21060713  %8.1d%n#";
		// Caption for the per-day CPU seconds table that follows.
		super.entries[714] = "AWS21060714                                      Tiempo estimado de cpu por d\u00EDa en segundos\n#";
		// Weekday headings, Monday through Sunday.
		super.entries[715] = "AWS21060715                             Lun     Mar     Mi\u00E9     Jue     Vie     S\u00E1b     Dom\n#";
		super.entries[716] = "AWS21060716                        %-s\n#";
		super.entries[717] = "AWS21060717  %8.1ld%n#";
		super.entries[718] = "AWS21060718  %8.8s%n#";
		// Horizontal rule printed as a fixed string with no arguments.
		super.entries[719] = "AWS21060719   -------------------------------------------------------------------------------------------------------------------------------\n#";
		// Reports an invalid record by its month and year values.
		super.entries[720] = "AWS21060720  Registro no v\u00E1lido, con el mes: %2.2d A\u00F1o: %2.2d\n#";
		// Footnote for the '*' that appears between schedule name and job count.
		super.entries[721] = "AWS21060721  \nUn * entre Nombre planific y N\u00FAm trabajos indica que la planificaci\u00F3n tiene trabajos ejecut\u00E1ndose en otras cpu.\n#";
		// Quotes the rejected input record by the first argument.
		super.entries[722] = "AWS21060722  Registro de entrada no v\u00E1lido: '%1$s'";
		

		//report1 usage/parm errors, AWS210650nn
		super.entries[5001] = "AWS21065001  uso: report1 [-V | -U] [-i entrada] [-o salida]";
		super.entries[5002] = "AWS21065002  \t-V    Informaci\u00F3n sobre la versi\u00F3n#";
		super.entries[5003] = "AWS21065003  \t-U    Informaci\u00F3n sobre el uso#";
		super.entries[5004] = "AWS21065004  \t-i    El argumento proporcionado es el nombre del archivo#";
		super.entries[5005] = "AWS21065005  \t      de entrada a utilizar en lugar de la entrada est\u00E1ndar#";
		super.entries[5006] = "AWS21065006  \t-o    El argumento proporcionado es el nombre del archivo#";
		super.entries[5007] = "AWS21065007  \t      de salida a utilizar en lugar de la salida est\u00E1ndar";

		//report2 usage/parm errors, AWS210651nn
		super.entries[5101] = "AWS21065101  uso: report2 [-V | -U] [-i entrada] [-o salida]";
		super.entries[5102] = "AWS21065102  \t-V    Informaci\u00F3n sobre la versi\u00F3n#";
		super.entries[5103] = "AWS21065103  \t-U    Informaci\u00F3n sobre el uso#";
		super.entries[5104] = "AWS21065104  \t-i    El argumento proporcionado es el nombre del archivo#";
		super.entries[5105] = "AWS21065105  \t      de entrada a utilizar en lugar de la entrada est\u00E1ndar#";
		super.entries[5106] = "AWS21065106  \t-o    El argumento proporcionado es el nombre del archivo#";
		super.entries[5107] = "AWS21065107  \t      de salida a utilizar en lugar de la salida est\u00E1ndar";

		//report3 usage/parm errors, AWS210652nn
		super.entries[5201] = "AWS21065201  uso: report3 [-V | -U] [-i entrada] [-o salida]";
		super.entries[5202] = "AWS21065202  \t-V    Informaci\u00F3n sobre la versi\u00F3n#";
		super.entries[5203] = "AWS21065203  \t-U    Informaci\u00F3n sobre el uso#";
		super.entries[5204] = "AWS21065204  \t-i    El argumento proporcionado es el nombre del archivo#";
		super.entries[5205] = "AWS21065205  \t      de entrada a utilizar en lugar de la entrada est\u00E1ndar#";
		super.entries[5206] = "AWS21065206  \t-o    El argumento proporcionado es el nombre del archivo#";
		super.entries[5207] = "AWS21065207  \t      de salida a utilizar en lugar de la salida est\u00E1ndar";
		//report3 database error
		super.entries[5208] = "AWS21065208  Se ha producido un error de base de datos abierta\n'%1$s'";

		//report4a usage/parm errors, AWS210653nn
		super.entries[5301] = "AWS21065301  uso: report4a [-V | -U] [-i entrada] [-o salida]";
		super.entries[5302] = "AWS21065302  \t-V    Informaci\u00F3n sobre la versi\u00F3n#";
		super.entries[5303] = "AWS21065303  \t-U    Informaci\u00F3n sobre el uso#";
		super.entries[5304] = "AWS21065304  \t-i    El argumento proporcionado es el nombre del archivo#";
		super.entries[5305] = "AWS21065305  \t      de entrada a utilizar en lugar de la entrada est\u00E1ndar#";
		super.entries[5306] = "AWS21065306  \t-o    El argumento proporcionado es el nombre del archivo#";
		super.entries[5307] = "AWS21065307  \t      de salida a utilizar en lugar de la salida est\u00E1ndar";

		//report4b usage/parm errors, AWS210654nn
		super.entries[5401] = "AWS21065401  uso: report4b [-V | -U] [-i entrada] [-o salida]";
		super.entries[5402] = "AWS21065402  \t-V    Informaci\u00F3n sobre la versi\u00F3n#                                 ";
		super.entries[5403] = "AWS21065403  \t-U    Informaci\u00F3n sobre el uso#";
		super.entries[5404] = "AWS21065404  \t-i    El argumento proporcionado es el nombre del archivo#                        ";
		super.entries[5405] = "AWS21065405  \t      de entrada a utilizar en lugar de la entrada est\u00E1ndar#                         ";
		super.entries[5406] = "AWS21065406  \t-o    El argumento proporcionado es el nombre del archivo#                       ";
		super.entries[5407] = "AWS21065407  \t      de salida a utilizar en lugar de la salida est\u00E1ndar";

		//report7 usage/parm errors, AWS210655nn
		super.entries[5501] = "AWS21065501  uso: report7 [-V | -U] [-s planif] [-f fecha -t fecha] \n \t       [-i entrada] [-o salida]";
		super.entries[5502] = "AWS21065502  \t-V    Informaci\u00F3n sobre la versi\u00F3n#                                               ";
		super.entries[5503] = "AWS21065503  \t-U    Informaci\u00F3n sobre el uso#";
		super.entries[5504] = "AWS21065504  \t-s    El argumento proporcionado es el nombre de una planificaci\u00F3n#";
		super.entries[5505] = "AWS21065505  \t-f    El argumento proporcionado es la fecha inicial#";
		super.entries[5506] = "AWS21065506  \t-t    El argumento proporcionado es la fecha final#";
		super.entries[5507] = "AWS21065507  \t-i    El argumento proporcionado es el nombre del archivo#                        ";
		super.entries[5508] = "AWS21065508  \t      de entrada a utilizar en lugar de la entrada est\u00E1ndar#                         ";
		super.entries[5509] = "AWS21065509  \t-o    El argumento proporcionado es el nombre del archivo#                       ";
		super.entries[5510] = "AWS21065510  \t      de salida a utilizar en lugar de la salida est\u00E1ndar";

		//usage/parm messages with date and time range options, AWS210656nn
		super.entries[5601] = "AWS21065601  uso: report8 [-V | -U] [-p] [-f fecha] [-b hora] [-t fecha] [-e hora] \n \t       [-i entrada] [-o salida]";
		super.entries[5602] = "AWS21065602  \t-V    Informaci\u00F3n sobre la versi\u00F3n#";
		super.entries[5603] = "AWS21065603  \t-U    Informaci\u00F3n sobre el uso#";
		super.entries[5604] = "AWS21065604  \t-p    Insertar salto p\u00E1gina despu\u00E9s de cada fecha de ejecuci\u00F3n#";
		super.entries[5605] = "AWS21065605  \t-f    El argumento proporcionado es la fecha inicial#";
		super.entries[5606] = "AWS21065606  \t-b    El argumento proporcionado es la hora inicial#";
		super.entries[5607] = "AWS21065607  \t-t    El argumento proporcionado es la fecha final#";
		super.entries[5608] = "AWS21065608  \t-e    El argumento proporcionado es la hora final#";
		super.entries[5609] = "AWS21065609  \t-i    El argumento proporcionado es el nombre del archivo#";
		super.entries[5610] = "AWS21065610  \t      de entrada a utilizar en lugar de la entrada est\u00E1ndar#";
		super.entries[5611] = "AWS21065611  \t-o    El argumento proporcionado es el nombre del archivo#";
		super.entries[5612] = "AWS21065612  \t      de salida a utilizar en lugar de la salida est\u00E1ndar";
		
		//report11 usage/parm errors, AWS210657nn
		super.entries[5701] = "AWS21065701  uso: report11 [-V | -U] [-i entrada] [-o salida]";
		super.entries[5702] = "AWS21065702  \t-V    Informaci\u00F3n sobre la versi\u00F3n#";
		super.entries[5703] = "AWS21065703  \t-U    Informaci\u00F3n sobre el uso#";
		super.entries[5704] = "AWS21065704  \t-i    El argumento proporcionado es el nombre del archivo#";
		super.entries[5705] = "AWS21065705  \t      de entrada a utilizar en lugar de la entrada est\u00E1ndar#";
		super.entries[5706] = "AWS21065706  \t-o    El argumento proporcionado es el nombre del archivo#";
		super.entries[5707] = "AWS21065707  \t      de salida a utilizar en lugar de la salida est\u00E1ndar";

		// ----------------------------------------------------------------------
		// Data extracting usage/errors AWS210658nn - AWS210664nn
        //----------------------------------------------------------------------
		super.entries[5801] = "AWS21065801  uso: caxtract [-V | -U] [-o salida]";
		super.entries[5802] = "AWS21065802  \t-V    Informaci\u00F3n sobre la versi\u00F3n#";
		super.entries[5803] = "AWS21065803  \t-U    Informaci\u00F3n sobre el uso#";
		super.entries[5804] = "AWS21065804  \t-o    El argumento proporcionado es el nombre del archivo#";
		super.entries[5805] = "AWS21065805  \t      de salida a utilizar en lugar de la salida est\u00E1ndar";
		// Unlike 5208, the detail here is printed without quotes.
		super.entries[5806] = "AWS21065806  Se ha producido un error de base de datos abierta\n%s";
		// Usage block for jbxtract, adding job and CPU options.
		super.entries[5901] = "AWS21065901  uso: jbxtract [-V | -U] [-J trabajo] [-C cpu] [-o salida]";
		super.entries[5902] = "AWS21065902  \t-V    Informaci\u00F3n sobre la versi\u00F3n#";
		super.entries[5903] = "AWS21065903  \t-U    Informaci\u00F3n sobre el uso#";
		super.entries[5904] = "AWS21065904  \t-J    Nombre del trabajo.#";
		super.entries[5905] = "AWS21065905  \t-C    Nombre de la cpu.#";
		super.entries[5906] = "AWS21065906  \t-o    El argumento proporcionado es el nombre del archivo#";
		super.entries[5907] = "AWS21065907  \t      de salida a utilizar en lugar de la salida est\u00E1ndar.#";
		// Usage block for jhxtract; each option line below is indented with spaces instead of a
		// tab.
		super.entries[6001] = "AWS21066001  uso: jhxtract [-V | -U] [-F fecha] [-T fecha] t[-B hora] [-E hora] [-i entrada] [-o salida]#";
		super.entries[6002] = "AWS21066002     -V    Informaci\u00F3n sobre la versi\u00F3n#";
		super.entries[6003] = "AWS21066003     -U    Informaci\u00F3n sobre el uso#";
		super.entries[6004] = "AWS21066004     -F    El argumento proporcionado es la fecha inicial#";
		super.entries[6005] = "AWS21066005     -T    El argumento proporcionado es la fecha final#";
		super.entries[6006] = "AWS21066006     -B    El argumento proporcionado es la hora inicial de ejecuci\u00F3n#";
		super.entries[6007] = "AWS21066007     -E    El argumento proporcionado es la hora final de ejecuci\u00F3n#";
		// The \n with tab wraps the option explanation onto a second line inside one entry.
		super.entries[6008] = "AWS21066008     -i    El argumento proporcionado es el nombre del archivo\n \t de entrada a utilizar en lugar de la entrada est\u00E1ndar.#";
		super.entries[6009] = "AWS21066009     -o    El argumento proporcionado es el nombre del archivo\n \t de salida a utilizar en lugar de la salida est\u00E1ndar.#";
		// Same text as 685 and 6401 under its own id.
		super.entries[6010] = "AWS21066010  No se puede abrir el archivo '%s'";
		// Usage blocks for paxtract, prxtract and rextract follow the same synopsis-then-options
		// pattern.
		super.entries[6101] = "AWS21066101  uso: paxtract [-V | -U] [-o salida]";
		super.entries[6102] = "AWS21066102  \t-V    Informaci\u00F3n sobre la versi\u00F3n#";
		super.entries[6103] = "AWS21066103  \t-U    Informaci\u00F3n sobre el uso#";
		super.entries[6104] = "AWS21066104  \t-o    El argumento proporcionado es el nombre del archivo#";
		super.entries[6105] = "AWS21066105  \t      de salida a utilizar en lugar de la salida est\u00E1ndar";
		super.entries[6201] = "AWS21066201  uso: prxtract [-V | -U] [-o salida]";
		super.entries[6202] = "AWS21066202  \t-V    Informaci\u00F3n sobre la versi\u00F3n#";
		super.entries[6203] = "AWS21066203  \t-U    Informaci\u00F3n sobre el uso#";
		super.entries[6204] = "AWS21066204  \t-o    El argumento proporcionado es el nombre del archivo#";
		super.entries[6205] = "AWS21066205  \t      de salida a utilizar en lugar de la salida est\u00E1ndar";
		super.entries[6301] = "AWS21066301  uso: rextract [-V | -U] [-o salida]";
		super.entries[6302] = "AWS21066302  \t-V    Informaci\u00F3n sobre la versi\u00F3n#                                 ";
		super.entries[6303] = "AWS21066303  \t-U    Informaci\u00F3n sobre el uso#";
		super.entries[6304] = "AWS21066304  \t-o    El argumento proporcionado es el nombre del archivo#";
		super.entries[6305] = "AWS21066305  \t      de salida a utilizar en lugar de la salida est\u00E1ndar";
        // Same wording as 685 and 6010, stored under its own id.
        super.entries[6401] = "AWS21066401  No se puede abrir el archivo '%s'";
}
}
