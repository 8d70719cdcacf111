/*
 * Builds a table of Brazilian Portuguese report layouts, column headings, error texts and command
 * usage lines, indexed by message number, in the arrays inherited from MessageCatalog. The
 * constructor is the only code. It sets the inherited version to 1, allocates the entries array,
 * and stores each text at the index equal to the last four digits of the code that starts it, so
 * entries[402] begins with AWS21060402. Numbers below 723 fall in blocks that start at multiples
 * of 50, one block per report, and numbers from 5001 fall in blocks of 100, one per command's
 * usage text. Each stored string is a format pattern, so callers must pass arguments in the order
 * and of the kinds its specifiers expect.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields of its own. All state lives in the inherited version and entries, and the
 * constructor sets both, so an instance is fully built once construction returns.
 */
public class MaestroCat106_pt_BR extends MessageCatalog
{
	/**
	 * Fills every slot in one pass. An index that is never assigned keeps Java's default of null,
	 * so a lookup of a gap such as 5 or 20 to 49 yields null rather than text.
	 */
	public MaestroCat106_pt_BR()
	{
		// The version is set before the table is allocated. Nothing in this class reads it back,
		// so any effect it has on lookups belongs to the base class.
		super.version = 1;
		// A length of 6402 makes 6401 the highest usable index, and the last entry in this
		// constructor uses it. Storing a message numbered 6402 or higher throws
		// ArrayIndexOutOfBoundsException during construction unless this size is raised first.
		super.entries = new String[6402];
		// Slot 0 holds the class's own name rather than a message, so numbered messages start at
		// index 1.
		super.entries[0] = "MaestroCat106_pt_BR";
		// The %-50.50s and %-73.73s fields both pad and cut to exactly their width, which keeps
		// the header columns fixed. A 60-character title loses its last 10 characters, and a
		// 3-character title gains 47 trailing spaces. %4d right-aligns the page number, so page 7
		// prints as three spaces followed by 7. The same header pattern opens the report blocks at
		// 50, 100, 150, 200, 350, 400, 450, 500, 550, 600, 678 and 701.
		super.entries[1] = "AWS21060001  %-50.50s %-73.73s P\u00E1gina %4d\n#";
		// The closing %8.8s prints at most eight characters. The two \n before the # leave a blank
		// line under the title.
		super.entries[2] = "AWS21060002  Relat\u00F3rio 01                                           Listagem de Detalhes do Job                                       %8.8s\n\n#";
		// The # between %-16.16s and %-40.40s is literal text, so the first two arguments print
		// joined by it, cut and padded to 16 and 40 characters. %-s has no width, so the
		// description prints in full at any length.
		super.entries[3] = "AWS21060003  Job: %-16.16s#%-40.40s    Descri\u00E7\u00E3o: %-s\n#";
		super.entries[4] = "AWS21060004       Autodoc do Composer : %-s\n#";
		super.entries[6] = "AWS21060006       Job de Recupera\u00E7\u00E3o  : %-s\n#";
		super.entries[7] = "AWS21060007       Tipo de Recupera\u00E7\u00E3o : %-s\n#";
		super.entries[8] = "AWS21060008       Prompt de Recupera\u00E7\u00E3o : %-s\n#";
		// The three %5s fields take strings, so counts must be converted before the call. With no
		// precision given, a value longer than five characters is printed whole and pushes the
		// rest of the line to the right.
		super.entries[9] = "AWS21060009       Execu\u00E7\u00F5es Totais      : %5s - %5s     \u00CAxito,   %5s Abortada\n\n#";
		super.entries[10] = "AWS21060010                       Decorrido(m\u00EDn)     CPU(seg)\n#";
		super.entries[11] = "AWS21060011       Total             %-8.8s       %8s\n#";
		super.entries[12] = "AWS21060012       Normal            %-8.8s\n#";
		// Takes four arguments in order: the elapsed value, the CPU value, then an 8-character and
		// a 5-character field shown after "Em" and "at".
		super.entries[13] = "AWS21060013       \u00DAltima Execu\u00E7\u00E3o   %-8.8s       %8s (Em %8.8s at %5.5s)\n#";
		super.entries[14] = "AWS21060014       M\u00E1ximo            %-8.8s       %8s (Em %8.8s)\n#";
		// This entry and entry 16 differ only in the extra \n before the #. That \n leaves a blank
		// line under the row when 15 is used.
		super.entries[15] = "AWS21060015       M\u00EDnimo            %-8.8s       %8s (Em %8.8s)\n\n#";
		super.entries[16] = "AWS21060016       M\u00EDnimo            %-8.8s       %8s (Em %8.8s)\n#";
		super.entries[17] = "AWS21060017       Arquivo JCL      : %-s\n#";
		super.entries[18] = "AWS21060018       In\u00EDcio de Sess\u00E3o : %-36s Criador: %-36s\n#";
		// Uses the positional specifiers %1$s and %2$s, so the order of arguments at the call site
		// is fixed no matter where each name appears in the text. Each name is wrapped in single
		// quotes inside double quotes, so a.txt prints as "'a.txt'". Unlike most entries, this
		// one, 722 and the first usage line of each command have no trailing #.
		super.entries[19] = "AWS21060019  Erro: o arquivo de entrada \"'%1$s'\" e arquivo de sa\u00edda \"'%2$s'\" s\u00E3o id\u00EAnticos.";
		// Report 02's block starts here at 50 and repeats the header pattern of entry 1 under its
		// own number.
		super.entries[50] = "AWS21060050  %-50.50s %-73.73s P\u00E1gina %4d\n#";
		super.entries[51] = "AWS21060051  Relat\u00F3rio 02                                         Listagem de Mensagens do Prompt                                     %8.8s\n\n\n#";
		super.entries[52] = "AWS21060052  Prompt             Mensagem\n\n#";
		super.entries[53] = "AWS21060053  %-8.8s           %-s\n#";
		// The leading \n puts the total on its own line. %6d right-aligns up to six digits, so 42
		// prints as four spaces followed by 42, and a seven-digit count widens the line rather
		// than being cut.
		super.entries[54] = "AWS21060054  \nN\u00FAmero total de prompts no arquivo: %6d\n#";
		// This end-of-report banner text is repeated at 106, 155, 206, 358, 410, 462, 517, 518,
		// 560 and 612. A change to its wording has to be made at every one of those numbers.
		super.entries[55] = "AWS21060055  \n                                           * * * *   F i m  d o  R e l a t \u00F3 r i o  * * * *\n#";
		super.entries[100] = "AWS21060100  %-50.50s %-73.73s P\u00E1gina %4d\n#";
		super.entries[101] = "AWS21060101  Relat\u00F3rio 03                                            Listagem de Calend\u00E1rios do Usu\u00E1rio                               %8.8s\n\n#";
		super.entries[102] = "AWS21060102  \nTipo de Calend\u00E1rio: %-8.8s          Descri\u00E7\u00E3o: %-72s\n\n\n#";
		// Six %42.42s cells match the six %8s cells of entry 104, so a row from 103 and a row from
		// 104 line up cell for cell. Each cell here is cut at 42 characters.
		super.entries[103] = "AWS21060103  %42.42s %42.42s %42.42s %42.42s %42.42s %42.42s\n#";
		super.entries[104] = "AWS21060104        %8s             %8s             %8s             %8s             %8s             %8s\n#";
		// Holds only the literal 6 after the code spacing and takes no arguments.
		super.entries[105] = "AWS21060105  6\n#";
		super.entries[106] = "AWS21060106  \n                                           * * * *   F i m  d o  R e l a t \u00F3 r i o  * * * *\n#";
		super.entries[150] = "AWS21060150  %-50.50s %-73.73s P\u00E1gina %4d\n#";
		super.entries[151] = "AWS21060151  Relat\u00F3rio 4A                                            Listagem de Par\u00E2metros do Usu\u00E1rio                                %8.8s\n\n\n#";
		super.entries[152] = "AWS21060152  Nome do Par\u00E2metro            Conte\u00FAdo\n\n#";
		// %-8.8s caps the parameter name at eight characters. %-72s pads the content to 72 but
		// never cuts it, so longer content runs past the column.
		super.entries[153] = "AWS21060153  %-8.8s                  %-72s\n#";
		super.entries[154] = "AWS21060154  \nN\u00FAmero de Par\u00E2metros no arquivo: %6d\n#";
		super.entries[155] = "AWS21060155  \n                                           * * * *   F i m  d o  R e l a t \u00F3 r i o  * * * *\n#";
		super.entries[200] = "AWS21060200  %-50.50s %-73.73s P\u00E1gina %4d\n#";
		super.entries[201] = "AWS21060201  Relat\u00F3rio 4B                                       Listagem de Recursos do Maestro                                       %8.8s\n\n\n#";
		super.entries[202] = "AWS21060202                  Recurso               N\u00FAmero\n#";
		super.entries[203] = "AWS21060203  CPU              Nome                 Disponib       Descri\u00E7\u00E3o\n\n#";
		// %6s right-aligns the availability value in six columns, after a CPU name and a resource
		// name joined by a literal #.
		super.entries[204] = "AWS21060204  %-16.16s #%-8.8s          %6s           %-64s\n#";
		super.entries[205] = "AWS21060205  \nN\u00FAmero de Recursos no arquivo: %6d\n#";
		super.entries[206] = "AWS21060206  \n                                           * * * *   F i m  d o  R e l a t \u00F3 r i o  * * * *\n#";
		super.entries[350] = "AWS21060350  %-50.50s %-73.73s P\u00E1gina %4d\n#";
		super.entries[351] = "AWS21060351  Relat\u00F3rio 07                                          Listagem de Hist\u00F3rico do Job                                       %8.8s\n\n#";
		// Identical to entry 352, so either number produces the same heading.
		super.entries[352] = "AWS21060352  Data        Hora               Nome da Agenda                                  Decorrido     CPU     Status\n\n#";
		super.entries[353] = "AWS21060353  Data        Hora               Nome da Agenda                                  Decorrido     CPU     Status\n\n#";
		// Compact form of the job-history summary. Job names are cut to 8 characters each, and the
		// run and time values get 4- and 8-wide fields.
		super.entries[354] = "AWS21060354  Job:%-8.8s#%-8.8s   Exec:  Abortada %4s \u00CAxito %4s  T.decorrido: Normal%8s M\u00EDn%8s M\u00E1x%8s\n#";
		// Wide form of entry 354. The names get 16 and 40 characters, and the run counts and the
		// Mín/Máx values shrink to 2-wide fields, which a value above 99 overflows.
		super.entries[355] = "AWS21060355  Job:%-16.16s#%-40.40s Exec: Abortada %2s \u00CAxito %2s  T.Decorrido: Normal%4s M\u00EDn%2s M\u00E1x%2s\n#";
		// The two %8ld fields use the C printf long-length form, unlike the %d and %s fields in
		// most entries, so whatever formats this text must accept that syntax. The final %2.2s
		// keeps only the first two characters of the status.
		super.entries[356] = "AWS21060356  %8.8s    %5.5s     %-8.8s#%-8.8s     %8ld  %8ld        %2.2s\n#";
		// Wide form of entry 356, with both names widened to 16 characters and extra spacing
		// before the numeric fields.
		super.entries[357] = "AWS21060357  %8.8s    %5.5s     %-16.16s#%-16.16s                     %8ld  %8ld        %2.2s\n#";
		super.entries[358] = "AWS21060358  \n                                           * * * *   F i m  d o  R e l a t \u00F3 r i o  * * * *\n#";
		super.entries[400] = "AWS21060400  %-50.50s %-73.73s P\u00E1gina %4d\n#";
		super.entries[401] = "AWS21060401  Relat\u00F3rio 08                             Histograma do Job %8.8s %5.5s - %8.8s %5.5s                                   %8.8s\n#";
		// %-13.8s cuts the CPU name to eight characters and then pads it to 13. The 17 %-6c cells
		// each take one character padded to six columns, so the grid spans 102 columns and needs
		// exactly 17 character arguments after the name.
		super.entries[402] = "AWS21060402  CPU \u00E9 %-13.8s %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
		// Wide form of entry 402. The name field becomes %-21.16s and the grid has 11 cells, which
		// is 66 columns and 11 character arguments.
		super.entries[403] = "AWS21060403  CPU \u00E9 %-21.16s                                      %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
		// Has the same 17 %-6c cells as entry 402, so this heading lines up over rows printed with
		// 402. Entry 405 has 11 cells to match entry 403.
		super.entries[404] = "AWS21060404  Job       Nome Estado  %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
		super.entries[405] = "AWS21060405  Job       Nome                                            Estado    %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
		// A continuation line holding only the 17-cell grid, indented so its cells fall under
		// those of entry 404. Entry 407 does the same for the 11-cell layout.
		super.entries[406] = "AWS21060406                       %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
		super.entries[407] = "AWS21060407                                                                    %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
		// A literal dot joins two 8-character names. The 2- and 1-character fields follow, and
		// %-109.109s fills the rest of the row at exactly 109 characters. Entry 409 is the wide
		// form, with 16- and 40-character names and a 65-character tail.
		super.entries[408] = "AWS21060408  %8.8s.%8.8s%2.2s%1.1s %-109.109s\n#";
		super.entries[409] = "AWS21060409  %16.16s.%40.40s   %2.2s%1.1s   %-65.65s\n#";
		super.entries[410] = "AWS21060410  \n                                           * * * *   F i m  d o  R e l a t \u00F3 r i o  * * * *\n#";
		super.entries[411] = "AWS21060411  \n%8.8s\n#";
		// %2d holds up to two digits of minutes per column. A value of 100 or more widens the line
		// by one character.
		super.entries[412] = "AWS21060412                                                  Intervalo Por Coluna: %2d minutos\n\n#";
		super.entries[450] = "AWS21060450  %-50.50s %-73.73s P\u00E1gina %4d\n#";
		// %-20s pads but never cuts, so a label longer than 20 characters shifts the date and the
		// trailing field to the right.
		super.entries[451] = "AWS21060451  Relat\u00F3rio 09A   %-20s        Resumo Planejado de Produ\u00E7\u00E3o para %8.8s                                   %8.8s\n\n#";
		super.entries[452] = "AWS21060452                            Estimado\n#";
		super.entries[453] = "AWS21060453                                           Estimado\n#";
		super.entries[454] = "AWS21060454  CPU             Agenda            #Jobs   T.Execu\u00E7\u00E3o  Pri    Hora In\u00EDcio      At\u00E9         Limite   Depend\u00EAncias\n\n#";
		super.entries[455] = "AWS21060455  CPU             Agenda            #Jobs   T.Execu\u00E7\u00E3o  Pri    Hora In\u00EDcio      At\u00E9         Limite   Depend\u00EAncias\n\n#";
		// Takes nine arguments in order: CPU, schedule, an integer job count, run time, priority,
		// two 15-character times, a limit and up to 40 characters of dependencies.
		super.entries[456] = "AWS21060456  %8.8s %8.8s %4d   %8.8s   %4s %15.15s %15.15s %4s      %-40.40s\n#";
		// Wide form of entry 456. The CPU and schedule become 16-character fields, and the
		// dependencies are cut to 32 characters instead of 40.
		super.entries[457] = "AWS21060457  %-16.16s %-16.16s %4d   %8.8s   %4s %15.15s %15.15s %4s      %-32.32s\n#";
		super.entries[458] = "AWS21060458                                                                                                       %-32.32s\n# ";
		super.entries[459] = "AWS21060459                                                                                     %-40.40s\n#";
		// Identical to entry 461. It takes two integers and one 8-character field.
		super.entries[460] = "AWS21060460  \nTOTAL>>>                   %4d   %4d   %8.8s\n\n#";
		super.entries[461] = "AWS21060461  \nTOTAL>>>                   %4d   %4d   %8.8s\n\n#";
		super.entries[462] = "AWS21060462  \n                                           * * * *   F i m  d o  R e l a t \u00F3 r i o  * * * *\n#";
		super.entries[500] = "AWS21060500  %-50.50s %-73.73s P\u00E1gina %4d\n#";
		super.entries[501] = "AWS21060501  Relat\u00F3rio 09B   %-20s         Detalhe Planejado de Produ\u00E7\u00E3o para %8.8s                                 %8.8s\n\n#";
		// The expanded-format title takes the same three arguments as entry 501, in the same
		// order: a 20-wide label, an 8-character date field and an 8-character trailing field.
		super.entries[502] = "AWS21060502  Relat\u00F3rio 09D   %-20s  Detalhe Planejado de Produ\u00E7\u00E3o (Formato Expandido) para %8.8s                    %8.8s\n\n#";
		super.entries[503] = "AWS21060503                              Estimado\n#";
		super.entries[504] = "AWS21060504                                                           Estimado\n#";
		super.entries[505] = "AWS21060505  Nome do Job                 T.Execu\u00E7\u00E3o  Pri     Hora In\u00EDcio     At\u00E9        Cada    Limite Depend\u00EAncias\n\n#";
		super.entries[506] = "AWS21060506              Nome do Job                                  T.Execu\u00E7\u00E3o    Pri     Hora In\u00EDcio Depend\u00EAncias\n\n#";
		// Takes eight arguments. The first two print joined by a literal #, and the line starts
		// with \n so that each schedule begins after a blank line.
		super.entries[507] = "AWS21060507  \nAgenda   %8.8s#%8.8s   %-8.8s %4s %15.15s %15.15s          %4s %-40.40s\n#";
		// Adds a parenthesised %4s after the joined 16-character names. It takes seven arguments
		// where entry 507 takes eight.
		super.entries[508] = "AWS21060508  \nAgenda   %-16.16s#%-16.16s(%4s)           %-8.8s %4s   %15.15s %-40.40s\n#";
		super.entries[509] = "AWS21060509                                                                              %40.40s\n#";
		super.entries[510] = "AWS21060510                                                                                           %40.40s\n#";
		// %12.12s and %8.8s have no separator, so the two values print directly against each
		// other.
		super.entries[511] = "AWS21060511          %12.12s%8.8s %-8.8s %4s %15.15s %15.15s  %5.5s        %-40.40s\n#";
		super.entries[512] = "AWS21060512    %-16.16s%-40.40s %-8.8s %4s %15.15s  %-40.40s\n#";
		super.entries[513] = "AWS21060513                                                                                           %-40.40s\n#";
		super.entries[514] = "AWS21060514                                                                                           %-40.40s\n#";
		super.entries[515] = "AWS21060515                  Total                                 %8.8s\n#";
		super.entries[516] = "AWS21060516                    Total                                 %8.8s\n#";
		super.entries[517] = "AWS21060517  \n                                           * * * *   F i m  d o  R e l a t \u00F3 r i o  * * * *\n#";
		super.entries[518] = "AWS21060518  \n                                           * * * *   F i m  d o  R e l a t \u00F3 r i o  * * * *\n#";
		super.entries[550] = "AWS21060550  %-50.50s %-73.73s P\u00E1gina %4d\n#";
		super.entries[551] = "AWS21060551  Relat\u00F3rio 10A   %-20s         Resumo da Produ\u00E7\u00E3o Real para  %8.8s                                      %8.8s\n\n#";
		super.entries[552] = "AWS21060552                         Estimado                       Agenda       Real       CPU                      <<< CONTAGENS DE JOB>>>\n#";
		super.entries[553] = "AWS21060553                                        Estimado                       Agenda       Real       CPU                      <<< CONTAGENS DE JOB>>>\n#";
		super.entries[554] = "AWS21060554  CPU      Agenda        Hora Exec. Pri  Hora In\u00EDcio   T.Decorrido   T.Exec.   Segundos Status      Total Ret.  \u00CAxito Anormal Outro\n\n#";
		super.entries[555] = "AWS21060555  CPU              Agenda                T.Exec.  Pri Hora In\u00EDcio  Hora Decorr.  T.Exec.  Seg  Status    Total Ret.  \u00CAxito Anormal Outro\n\n#";
		// The five trailing %4d fields match the five count headings of entry 554: Total, Ret.,
		// Êxito, Anormal and Outro.
		super.entries[556] = "AWS21060556  %8.8s %8.8s  %8.8s     %4s   %15.15s %8.8s  %8.8s  %4.4s        %-6.6s    %4d  %4d  %4d  %4d  %4d\n#";
		super.entries[557] = "AWS21060557  %-16.16s %-16.16s  %8.8s    %4s %15.15s %8.8s %8.8s  %4.4s    %-6.6s %4d  %4d  %4d  %4d  %4d\n#";
		// Takes ten arguments in order: an integer, three 8-character fields, then six integers,
		// the last five of which sit under the count columns.
		super.entries[558] = "AWS21060558  \nTotais>>>               %4d         %8.8s                       %8.8s %8.8s   %4d          %4d  %4d  %4d  %4d  %4d\n\n#";
		super.entries[559] = "AWS21060559  \nTotais>>>               %4d         %8.8s                       %8.8s %8.8s   %4d          %4d  %4d  %4d  %4d  %4d\n\n#";
		super.entries[560] = "AWS21060560  \n                                           * * * *   F i m  d o  R e l a t \u00F3 r i o  * * * *\n#";
		super.entries[600] = "AWS21060600  %-50.50s %-73.73s P\u00E1gina %4d\n#";
		super.entries[601] = "AWS21060601  Relat\u00F3rio 10B   %-20s         Detalhe da Produ\u00E7\u00E3o Real para %8.8s                                      %8.8s\n\n#";
		super.entries[602] = "AWS21060602                             Estimado                           Real       CPU  Job\n#";
		super.entries[603] = "AWS21060603                                                         Estimado                           Real       CPU  Job\n#";
		super.entries[604] = "AWS21060604             Nome do Job     T.Exec.    Prioridade  Hora In\u00EDcio     T.Exec.           Segundos    N\u00FAmero  Status\n\n#";
		super.entries[605] = "AWS21060605                     Nome do Job                         T.Exec.    Prioridade  Hora In\u00EDcio  T.Exec.   Seg  N\u00FAmero  Status\n\n#";
		// The status and the closing %12s are followed by two \n, which leave a blank line after
		// each schedule heading. Entry 607 keeps that spacing in its wide form.
		super.entries[606] = "AWS21060606  Agenda   %8.8s#%8.8s %8.8s   %4.4s    %15.15s   %8.8s         %8.8s               %-6.6s %12s\n\n#";
		super.entries[607] = "AWS21060607  Agenda   %-16.16s#%-16.16s            %8.8s     %4.4s    %15.15s   %5.5s %2.2s             %-6.6s %8s\n\n#";
		super.entries[608] = "AWS21060608    %16.16s%8.8s %8.8s   %4.4s    %15.15s   %8.8s          %8.8s     %-8.8s %-6.6s%12s\n#";
		super.entries[609] = "AWS21060609    %-16.16s%-40.40s %-5.5s   %4.4s    %15.15s   %-5.5s  %-2.2s   %6.6s   %-6.6s%-8s\n#";
		super.entries[610] = "AWS21060610  \n                 Total     %8.8s                             %8.8s          %8s\n#";
		super.entries[611] = "AWS21060611  \n                         Total                             %5.5s                             %5.5s  %2s\n#";
		super.entries[612] = "AWS21060612  \n                                           * * * *   F i m  d o  R e l a t \u00F3 r i o  * * * *\n#";
		// The cross-reference titles from 650 to 673 take no arguments and have no trailing \n
		// before the #.
		super.entries[650] = "AWS21060650       Relat\u00F3rio de Refer\u00EAncia Cruzada para Depend\u00EAncias da Agenda.#";
		super.entries[651] = "AWS21060651  Agenda               Depend\u00EAncias\n\n#";
		super.entries[652] = "AWS21060652  Agenda               Depend\u00EAncias\n\n#";
		// %-c takes a single character between the name and the dependency text. %-111s pads that
		// text to 111 characters but never cuts it.
		super.entries[653] = "AWS21060653  %-8.8s %-c   %-111s\n#";
		super.entries[654] = "AWS21060654  %-16.16s %-c   %-111s\n#";
		super.entries[655] = "AWS21060655           Relat\u00F3rio de Refer\u00EAncia Cruzada para Depend\u00EAncias do Job.#";
		super.entries[656] = "AWS21060656  Nome do Job                                              Depend\u00EAncias\n\n#";
		super.entries[657] = "AWS21060657  Nome do Job                                              Depend\u00EAncias\n\n#";
		// Here %c has no spacing around it, so the marker character touches both the 20-character
		// name and the dependency text.
		super.entries[658] = "AWS21060658  %-20.20s%c%-111s\n#";
		super.entries[659] = "AWS21060659  %-56.56s%c%-75s\n#";
		super.entries[660] = "AWS21060660       Relat\u00F3rio de Refer\u00EAncia Cruzada para Depend\u00EAncias do Prompt.#";
		super.entries[661] = "AWS21060661  Prompt                Utilizado pelo seguinte:\n\n#";
		super.entries[662] = "AWS21060662  %-20.20s%c %-110s\n#";
		super.entries[663] = "AWS21060663         Relat\u00F3rio de Refer\u00EAncia Cruzada para Usu\u00E1rios do Recurso.#";
		super.entries[664] = "AWS21060664  Recurso            Utilizado pelo seguinte:\n\n#";
		super.entries[665] = "AWS21060665  %-14.14s%c    %-111s\n#";
		super.entries[666] = "AWS21060666         Relat\u00F3rio de Refer\u00EAncia Cruzada para Depend\u00EAncias do Arquivo.#";
		super.entries[667] = "AWS21060667  Nome de Arquivo    Utilizado pelo seguinte:\n\n#";
		super.entries[668] = "AWS21060668  %-s\n#";
		// The two \t characters indent the text by two tab stops, so its visible column depends on
		// the tab width of whatever displays the output.
		super.entries[669] = "AWS21060669  \t\t%-111s\n#";
		super.entries[670] = "AWS21060670  Relat\u00F3rio de Refer\u00EAncia Cruzada para as op\u00E7\u00F5es ON e EXCEPT(*).#";
		super.entries[671] = "AWS21060671  QUANDO         Utilizado pelas seguintes agendas:\n\n#";
		super.entries[672] = "AWS21060672  %-8.8s %-c   %-111s\n#";
		super.entries[673] = "AWS21060673            Relat\u00F3rio de Refer\u00EAncia Cruzada para Nomes de Job.#";
		super.entries[674] = "AWS21060674  Nome do Job                                   Existe nas Agendas\n\n#";
		super.entries[675] = "AWS21060675  Nome do Job                                   Existe nas Agendas\n\n#";
		super.entries[676] = "AWS21060676  %-8.8s %-c   %-111s\n#";
		super.entries[677] = "AWS21060677  %-40.40s %-c %-88s\n#";
		super.entries[678] = "AWS21060678  %-50.50s %-73.73s P\u00E1gina %4d\n#";
		super.entries[679] = "AWS21060679  Relat\u00F3rio 12                          %-58.58s                            %8.8s\n#";
		super.entries[680] = "AWS21060680  CPU: %-8s\n\n#";
		// The crossref usage text is split across 681 and 682. Entry 682 is indented so its
		// options continue under those of the first line.
		super.entries[681] = "AWS21060681  utiliza\u00E7\u00E3o: crossref [-V | -U] [-cpu <cpu name>] [-depends] [-files] [-jobs]\n#";
		super.entries[682] = "AWS21060682                  [-prompts] [-resource] [-schedules]\n#";
		super.entries[683] = "AWS21060683  Erro: op\u00E7\u00E3o n\u00E3o-v\u00E1lida \"%s\"\n#";
		super.entries[684] = "AWS21060684  Aviso: Nenhum dado para cpu \"%s\" foi encontrado\n#";
		super.entries[685] = "AWS21060685  Imposs\u00EDvel abrir arquivo '%s'\n#";
		super.entries[701] = "AWS21060701  %-50.50s %-73.73s P\u00E1gina %4d\n#";
		// %3.3s keeps at most three characters, so Janeiro prints as Jan. It is followed by a bare
		// %d and a right-aligned %45s.
		super.entries[702] = "AWS21060702  Relat\u00F3rio 11                                 Agenda de Produ\u00E7\u00E3o Planejada para %3.3s %d %45s\n#";
		super.entries[703] = "AWS21060703  CPU: %-8.8s\n#";
		super.entries[704] = "AWS21060704  CPU: %-16.16s\n#";
		super.entries[705] = "AWS21060705            N\u00FAm  Est Cpu%-s\n#";
		super.entries[706] = "AWS21060706                    N\u00FAm  Est Cpu%-s\n#";
		super.entries[707] = "AWS21060707  Agenda            Jobs    Hora%-s\n#";
		super.entries[708] = "AWS21060708  Agenda            Jobs    Hora%-s\n#";
		// The %4.1d and %8.1ld fields put a precision on integer conversions, which is C printf
		// syntax. The formatter used with this entry must accept it. Entry 710 is the same row
		// with a 16-character CPU field.
		super.entries[709] = "AWS21060709  %-8.8s %c%4.1d%8.1ld  %-s\n#";
		super.entries[710] = "AWS21060710  %-16.16s %c%4.1d%8.1ld  %-s\n#";
		super.entries[711] = "AWS21060711       %c  %n#";
		super.entries[712] = "AWS21060712  %8.7s%n#";
		super.entries[713] = "AWS21060713  %8.1d%n#";
		super.entries[714] = "AWS21060714                                     Tempo Estimado de Cpu por Dia em Segundos\n#";
		// The weekday labels are eight characters apart, the same width as the %8 cells of entries
		// 717 and 718.
		super.entries[715] = "AWS21060715                             Seg     Ter     Qua     Qui     Sex     S\u00E1b     Dom\n#";
		super.entries[716] = "AWS21060716                        %-s\n#";
		super.entries[717] = "AWS21060717  %8.1ld%n#";
		super.entries[718] = "AWS21060718  %8.8s%n#";
		// A fixed rule of dashes that takes no arguments.
		super.entries[719] = "AWS21060719  -------------------------------------------------------------------------------------------------------------------------------\n#";
		// In C printf terms %2.2d prints at least two digits, so month 3 shows as 03.
		super.entries[720] = "AWS21060720  Registro inv\u00E1lido, tendo m\u00EAs: %2.2d Ano: %2.2d\n#";
		super.entries[721] = "AWS21060721  \nUm * entre o nome da Agenda e os Jobs de N\u00FAmero indica que a agenda tem jobs em execu\u00E7\u00E3o em outras cpus.\n#";
		// Uses a positional %1$s inside single quotes and has no trailing #, like entry 19.
		super.entries[722] = "AWS21060722  Registro de entrada inv\u00E1lido: '%1$s'";
		// Usage blocks start at 5001 and step by 100 per command. The first line of each block
		// names the command and its options. Each later entry explains one option, and the
		// explanation continues in the next entry where the text wraps, as 5004 does into 5005.
		super.entries[5001] = "AWS21065001  utiliza\u00E7\u00E3o: report1 [-V | -U] [-i input] [-o output]";
		super.entries[5002] = "AWS21065002  \t-V    Informa\u00E7\u00E3o sobre a vers\u00E3o#";
		super.entries[5003] = "AWS21065003  \t-U    Informa\u00E7\u00F5es de utiliza\u00E7\u00E3o#";
		super.entries[5004] = "AWS21065004  \t-i    O argumento fornecido \u00E9 o nome de uma entrada#";
		super.entries[5005] = "AWS21065005  \t      arquivo a ser utilizado em vez da entrada padr\u00E3o#";
		super.entries[5006] = "AWS21065006  \t-o    O argumento fornecido \u00E9 o nome de uma sa\u00EDda#";
		super.entries[5007] = "AWS21065007  \t      arquivo a ser utilizado em vez da sa\u00EDda padr\u00E3o";
		super.entries[5101] = "AWS21065101  utiliza\u00E7\u00E3o: report2 [-V | -U] [-i input] [-o output]";
		super.entries[5102] = "AWS21065102  \t-V    Informa\u00E7\u00E3o sobre a vers\u00E3o#";
		super.entries[5103] = "AWS21065103  \t-U    Informa\u00E7\u00F5es de utiliza\u00E7\u00E3o#";
		super.entries[5104] = "AWS21065104  \t-i    O argumento fornecido \u00E9 o nome de uma entrada#";
		super.entries[5105] = "AWS21065105  \t      arquivo a ser utilizado em vez da entrada padr\u00E3o#";
		super.entries[5106] = "AWS21065106  \t-o    O argumento fornecido \u00E9 o nome de uma sa\u00EDda#";
		super.entries[5107] = "AWS21065107  \t      arquivo a ser utilizado em vez da sa\u00EDda padr\u00E3o";
		super.entries[5201] = "AWS21065201  utiliza\u00E7\u00E3o: report3 [-V | -U] [-i input] [-o output]";
		super.entries[5202] = "AWS21065202  \t-V    Informa\u00E7\u00E3o sobre a vers\u00E3o#";
		super.entries[5203] = "AWS21065203  \t-U    Informa\u00E7\u00F5es de utiliza\u00E7\u00E3o#";
		super.entries[5204] = "AWS21065204  \t-i    O argumento fornecido \u00E9 o nome de uma entrada#";
		super.entries[5205] = "AWS21065205  \t      arquivo a ser utilizado em vez da entrada padr\u00E3o#";
		super.entries[5206] = "AWS21065206  \t-o    O argumento fornecido \u00E9 o nome de uma sa\u00EDda#";
		super.entries[5207] = "AWS21065207  \t      arquivo a ser utilizado em vez da sa\u00EDda padr\u00E3o";
		// The \n before %1$s puts the database name on its own line.
		super.entries[5208] = "AWS21065208  Ocorreu um erro na abertura do banco de dados\n'%1$s'";
		super.entries[5301] = "AWS21065301  utiliza\u00E7\u00E3o: report4a [-V | -U] [-i input] [-o output]";
		super.entries[5302] = "AWS21065302  \t-V    Informa\u00E7\u00E3o sobre a vers\u00E3o#";
		super.entries[5303] = "AWS21065303  \t-U    Informa\u00E7\u00F5es de utiliza\u00E7\u00E3o#";
		super.entries[5304] = "AWS21065304  \t-i    O argumento fornecido \u00E9 o nome de uma entrada#";
		super.entries[5305] = "AWS21065305  \t      arquivo a ser utilizado em vez da entrada padr\u00E3o#";
		super.entries[5306] = "AWS21065306  \t-o    O argumento fornecido \u00E9 o nome de uma sa\u00EDda#";
		super.entries[5307] = "AWS21065307  \t      arquivo a ser utilizado em vez da sa\u00EDda padr\u00E3o";
		super.entries[5401] = "AWS21065401  utiliza\u00E7\u00E3o: report4b [-V | -U] [-i input] [-o output]";
		super.entries[5402] = "AWS21065402  \t-V    Informa\u00E7\u00E3o sobre a vers\u00E3o#";
		super.entries[5403] = "AWS21065403  \t-U    Informa\u00E7\u00F5es de utiliza\u00E7\u00E3o#";
		super.entries[5404] = "AWS21065404  \t-i    O argumento fornecido \u00E9 o nome de uma entrada#";
		super.entries[5405] = "AWS21065405  \t      arquivo a ser utilizado em vez da entrada padr\u00E3o#";
		super.entries[5406] = "AWS21065406  \t-o    O argumento fornecido \u00E9 o nome de uma sa\u00EDda#";
		super.entries[5407] = "AWS21065407  \t      arquivo a ser utilizado em vez da sa\u00EDda padr\u00E3o";
		// The embedded \n \t continues the usage text on an indented second line inside a single
		// entry.
		super.entries[5501] = "AWS21065501  utiliza\u00E7\u00E3o: report7 [-V | -U] [-s sched] [-f date -t date] \n \t       [-i input] [-o output]";
		super.entries[5502] = "AWS21065502  \t-V    Informa\u00E7\u00E3o sobre a vers\u00E3o#";
		super.entries[5503] = "AWS21065503  \t-U    Informa\u00E7\u00F5es de utiliza\u00E7\u00E3o#";
		super.entries[5504] = "AWS21065504  \t-s    O argumento fornecido \u00E9 o nome da agenda#";
		super.entries[5505] = "AWS21065505  \t-f    O argumento fornecido \u00E9 a data de in\u00EDcio#";
		super.entries[5506] = "AWS21065506  \t-t    O argumento fornecido \u00E9 a data de t\u00E9rmino#";
		super.entries[5507] = "AWS21065507  \t-i    O argumento fornecido \u00E9 o nome de uma entrada#";
		super.entries[5508] = "AWS21065508  \t      arquivo a ser utilizado em vez da entrada padr\u00E3o#";
		super.entries[5509] = "AWS21065509  \t-o    O argumento fornecido \u00E9 o nome de uma sa\u00EDda#";
		super.entries[5510] = "AWS21065510  \t      arquivo a ser utilizado em vez da sa\u00EDda padr\u00E3o";
		super.entries[5601] = "AWS21065601  utiliza\u00E7\u00E3o: report8 [-V | -U] [-p] [-f date] [-b time] [-t date] [-e time] \n \t       [-i input] [-o output]";
		super.entries[5602] = "AWS21065602  \t-V    Informa\u00E7\u00E3o sobre a vers\u00E3o#";
		super.entries[5603] = "AWS21065603  \t-U    Informa\u00E7\u00F5es de utiliza\u00E7\u00E3o#";
		super.entries[5604] = "AWS21065604  \t-p    Inserir uma eje\u00E7\u00E3o de p\u00E1gina ap\u00F3s cada data de execu\u00E7\u00E3o#";
		super.entries[5605] = "AWS21065605  \t-f    O argumento fornecido \u00E9 a data de in\u00EDcio#";
		super.entries[5606] = "AWS21065606  \t-b    O argumento fornecido \u00E9 a hora de in\u00EDcio#";
		super.entries[5607] = "AWS21065607  \t-t    O argumento fornecido \u00E9 a data de t\u00E9rmino#";
		super.entries[5608] = "AWS21065608  \t-e    O argumento fornecido \u00E9 a hora de t\u00E9rmino#";
		super.entries[5609] = "AWS21065609  \t-i    O argumento fornecido \u00E9 o nome de uma entrada#";
		super.entries[5610] = "AWS21065610  \t      arquivo a ser utilizado em vez da entrada padr\u00E3o#";
		super.entries[5611] = "AWS21065611  \t-o    O argumento fornecido \u00E9 o nome de uma sa\u00EDda#";
		super.entries[5612] = "AWS21065612  \t      arquivo a ser utilizado em vez da sa\u00EDda padr\u00E3o";
		super.entries[5701] = "AWS21065701  utiliza\u00E7\u00E3o: report4a [-V | -U] [-i input] [-o output]";
		super.entries[5702] = "AWS21065702  \t-V    Informa\u00E7\u00E3o sobre a vers\u00E3o#";
		super.entries[5703] = "AWS21065703  \t-U    Informa\u00E7\u00F5es de utiliza\u00E7\u00E3o#";
		super.entries[5704] = "AWS21065704  \t-i    O argumento fornecido \u00E9 o nome de uma entrada#";
		super.entries[5705] = "AWS21065705  \t      arquivo a ser utilizado em vez da entrada padr\u00E3o#";
		super.entries[5706] = "AWS21065706  \t-o    O argumento fornecido \u00E9 o nome de uma sa\u00EDda#";
		super.entries[5707] = "AWS21065707  \t      arquivo a ser utilizado em vez da sa\u00EDda padr\u00E3o";
		super.entries[5801] = "AWS21065801  utiliza\u00E7\u00E3o: caxtract [-V | -U] [-o output]";
		super.entries[5802] = "AWS21065802  \t-V    Informa\u00E7\u00E3o sobre a vers\u00E3o#";
		super.entries[5803] = "AWS21065803  \t-U    Informa\u00E7\u00F5es de utiliza\u00E7\u00E3o#";
		super.entries[5804] = "AWS21065804  \t-o    O argumento fornecido \u00E9 o nome de uma sa\u00EDda#";
		super.entries[5805] = "AWS21065805  \t      arquivo a ser utilizado em vez da sa\u00EDda padr\u00E3o";
		// Same message as entry 5208, but it uses a plain %s instead of %1$s. Both take a single
		// argument.
		super.entries[5806] = "AWS21065806  Ocorreu um erro na abertura do banco de dados\n%s";
		super.entries[5901] = "AWS21065901  utiliza\u00E7\u00E3o: jbxtract [-V | -U] [-J job] [-C cpu] [-o output]";
		super.entries[5902] = "AWS21065902  \t-V    Informa\u00E7\u00E3o sobre a vers\u00E3o#";
		super.entries[5903] = "AWS21065903  \t-U    Informa\u00E7\u00F5es de utiliza\u00E7\u00E3o#";
		super.entries[5904] = "AWS21065904  \t-J    Nome do job.#";
		super.entries[5905] = "AWS21065905  \t-C    Nome da cpu.#";
		super.entries[5906] = "AWS21065906  \t-o    O argumento fornecido \u00E9 o nome de uma sa\u00EDda#";
		super.entries[5907] = "AWS21065907  \t      arquivo a ser utilizado em vez da sa\u00EDda padr\u00E3o#";
		super.entries[6001] = "AWS21066001  utiliza\u00E7\u00E3o: jhxtract [-V | -U] [-F date] [-T date] t[-B time] [-E time] [-i input] [-o output]#";
		// The option lines in this block are indented with spaces rather than a leading tab.
		super.entries[6002] = "AWS21066002     -V    Informa\u00E7\u00E3o sobre a vers\u00E3o#";
		super.entries[6003] = "AWS21066003     -U    Informa\u00E7\u00F5es de utiliza\u00E7\u00E3o#";
		super.entries[6004] = "AWS21066004     -F    O argumento fornecido \u00E9 a data de in\u00EDcio#";
		super.entries[6005] = "AWS21066005     -T    O argumento fornecido \u00E9 a data de t\u00E9rmino#";
		super.entries[6006] = "AWS21066006     -B    O argumento fornecido \u00E9 o tempo de execu\u00E7\u00E3o de in\u00EDcio#";
		super.entries[6007] = "AWS21066007     -E    O argumento fornecido \u00E9 o tempo de execu\u00E7\u00E3o de t\u00E9rmino#";
		// Wraps its explanation with an embedded \n \t inside one entry, where the other blocks
		// split the wrapped text across two entries.
		super.entries[6008] = "AWS21066008     -i    O argumento fornecido \u00E9 o nome de um arquivo\n \t  de entrada a ser utilizado em vez da entrada padr\u00E3o.#";
		super.entries[6009] = "AWS21066009     -o    O argumento fornecido \u00E9 o nome de um arquivo\n \t  de sa\u00EDda a ser utilizado em vez da sa\u00EDda padr\u00E3o.";
		super.entries[6010] = "AWS21066010  Imposs\u00EDvel abrir arquivo '%s'";
		super.entries[6101] = "AWS21066101  utiliza\u00E7\u00E3o: paxtract [-V | -U] [-o output]";
		super.entries[6102] = "AWS21066102  \t-V    Informa\u00E7\u00E3o sobre a vers\u00E3o#";
		super.entries[6103] = "AWS21066103  \t-U    Informa\u00E7\u00F5es de utiliza\u00E7\u00E3o#";
		super.entries[6104] = "AWS21066104  \t-o    O argumento fornecido \u00E9 o nome de uma sa\u00EDda#";
		super.entries[6105] = "AWS21066105  \t      arquivo a ser utilizado em vez da sa\u00EDda padr\u00E3o";
		super.entries[6201] = "AWS21066201  utiliza\u00E7\u00E3o: prxtract [-V | -U] [-o output]";
		super.entries[6202] = "AWS21066202  \t-V    Informa\u00E7\u00E3o sobre a vers\u00E3o#";
		super.entries[6203] = "AWS21066203  \t-U    Informa\u00E7\u00F5es de utiliza\u00E7\u00E3o#";
		super.entries[6204] = "AWS21066204  \t-o    O argumento fornecido \u00E9 o nome de uma sa\u00EDda#";
		super.entries[6205] = "AWS21066205  \t      arquivo a ser utilizado em vez da sa\u00EDda padr\u00E3o";
		super.entries[6301] = "AWS21066301  utiliza\u00E7\u00E3o: rextract [-V | -U] [-o output]";
		super.entries[6302] = "AWS21066302  \t-V    Informa\u00E7\u00E3o sobre a vers\u00E3o#";
		super.entries[6303] = "AWS21066303  \t-U    Informa\u00E7\u00F5es de utiliza\u00E7\u00E3o#";
		super.entries[6304] = "AWS21066304  \t-o    O argumento fornecido \u00E9 o nome de uma sa\u00EDda#";
		super.entries[6305] = "AWS21066305  \t      arquivo a ser utilizado em vez da sa\u00EDda padr\u00E3o";
		// Same text as entry 6010. Entry 685 differs from both by ending with \n#.
		super.entries[6401] = "AWS21066401  Imposs\u00EDvel abrir arquivo '%s'";
	}
}
