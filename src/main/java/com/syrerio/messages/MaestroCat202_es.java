/*
 * Builds a Spanish message table when an instance is created and keeps no state of its own: the
 * constructor is the only member, and it writes two fields inherited from MessageCatalog. It first
 * sets the version and allocates the array, then fills chosen slots with patterns keyed by message
 * number, leaving the gaps between numbered blocks empty. Each text starts with a code made from
 * the same number, followed by the translated message with positional placeholders for the
 * caller's arguments. The blocks run 1 to 126, 201 to 342, 501 to 548, 601 to 605, 2001 to 2137
 * and 5001 to 5005, in rising order.
 */
package com.syrerio.messages;

// Spanish message catalog.
// Defines the message, text pairs for messages in this catalog.

public class MaestroCat202_es extends com.syrerio.framework.runtime.MessageCatalog {
	/**
	 * Fills a sparse table in which the array index is the message number. The text at index n
	 * begins with "AWS2202" followed by n padded to four digits, so index 12 holds AWS22020012 and
	 * index 2001 holds AWS22022001. Keep the index and the prefix in step when adding or moving an
	 * entry.
	 */
	public MaestroCat202_es() {
		// The version is written before the table because it is an inherited field separate from
		// the entries. The value 1 describes this catalog as a whole, not any single message, so
		// adding or changing a text does not touch it.
		super.version = 1;
		// The length 5006 makes 5005 the highest usable index, which is the last one set below.
		// Assigning index 5006 or higher throws ArrayIndexOutOfBoundsException while the catalog
		// is being constructed, so raise this size together with the highest message number.
		// Indices that are never assigned stay null, for example 109, 127 to 200 and 606 to 2000.
		super.entries = new java.lang.String[5006];
		// Index 0 holds the catalog's own class name rather than a message, so message numbers
		// start at 1.
		super.entries[0] = "MaestroCat202_es";
		// Arguments are written in the positional %n$s form, so a translation can place them in
		// any order or leave one out. Entry 5 uses only %2$s, and entry 101 uses %4$s before %2$s.
		super.entries[1] = "AWS22020001  Error al abrir Symphony: '%1$s'";
		// Entries 1 to 3 share one pattern: a fixed lead-in, then the single argument in single
		// quotes. Only %1$s is used, so a caller passing more arguments leaves the extra ones
		// unused.
		super.entries[2] = "AWS22020002  Error al abrir Mailbox: '%1$s'";
		super.entries[3] = "AWS22020003  Error al inicializar la seguridad: '%1$s'";
		// Accented letters are written as backslash-u escapes, which the Java compiler turns into
		// the characters, so the source stays plain ASCII. A new translation should keep that form
		// for every non-ASCII letter.
		super.entries[4] = "AWS22020004  Inicio de sesi\u00F3n no v\u00E1lida.";
		// Several texts end in '#'. It is part of the stored string, so keep it when editing a
		// translation.
		super.entries[5] = "AWS22020005  \u00BFDesea procesar '%2$s'?#";
		// Like entry 5, this is a yes-or-no question framed by inverted and closing question
		// marks. Here the trailing '#' follows the closing question mark.
		super.entries[6] = "AWS22020006  \u00BFDesea iniciar '%1$s'?#";
		super.entries[7] = "AWS22020007  \u00BFDesea enlazar/desenlazar '%1$s'?#";
		super.entries[8] = "AWS22020008  \u00BFDesea someter '%1$s'?#";
		super.entries[9] = "AWS22020009  Error al leer Symphony: '%1$s'";
		// This text holds three placeholders. The first '#' sits inside the message before '%1$s'
		// and is literal text. It is not the trailing marker, which this entry lacks.
		super.entries[10] = "AWS22020010  Error de registro tipo Symphony #'%1$s', se esperaba: '%2$s', se ha encontrado: '%3$s'";
		super.entries[11] = "AWS22020011  \u00BFDesea modificar '%1$s'?#";
		// This text has no placeholder and ends with '>' and '#', so a caller passing arguments
		// gets the same fixed text.
		super.entries[12] = "AWS22020012  Tellop>#";
		super.entries[13] = "AWS22020013  '%1$s' ya est\u00E1 parado.";
		super.entries[14] = "AWS22020014  '%1$s' ya est\u00E1 activo.";
		super.entries[15] = "AWS22020015  \u00BFDesea parar '%1$s'?#";
		// Entry 16 has no argument, while 17 and 18 take the two bounds of a range as %1$s and
		// %2$s. For example, with bounds 1 and 10 and a too-low value, entry 17 prints both bounds
		// in that order.
		super.entries[16] = "AWS22020016  Error de n\u00FAmero esperado";
		super.entries[17] = "AWS22020017  Error de n\u00FAmero demasiado bajo, rango: '%1$s', '%2$s'";
		super.entries[18] = "AWS22020018  Error de n\u00FAmero demasiado alto, rango: '%1$s', '%2$s'";
		super.entries[19] = "AWS22020019  Mandato Stop ejecutado en '%1$s'.";
		// The embedded \n splits the usage text into two lines, and the second line is indented
		// with spaces so it lines up under the first.
		super.entries[20] = "AWS22020020  Uso: conman [ -V | -U ]\n              [ \"mandatos\" ... ]";
		super.entries[21] = "AWS22020021  Error: '%1$s' no se ha inicializado todav\u00EDa.";
		// The accepted range 0000-2359 is written into the text itself and not passed as an
		// argument, so a change in the allowed times needs this string edited by hand.
		super.entries[22] = "AWS22020022  Hora no v\u00E1lida, el valor debe ser num\u00E9rico, 0000-2359.";
		super.entries[23] = "AWS22020023  Ecuaci\u00F3n de archivo no v\u00E1lido.";
		super.entries[24] = "AWS22020024  El directorio mozart no est\u00E1 montado o faltan archivos.";
		super.entries[25] = "AWS22020025  Planificaci\u00F3n no encontrada.";
		// Like entry 22, the limit 1-32 is literal text inside the message rather than a
		// placeholder.
		super.entries[26] = "AWS22020026  Cantidad de recursos esperados (1-32).";
		super.entries[27] = "AWS22020027  Nombre del recurso esperado.";
		// The three recovery options stay in English inside the Spanish text because they are
		// keywords the user types. Translating them would make the hint show words the command
		// does not take.
		super.entries[28] = "AWS22020028  Opci\u00F3n de recuperaci\u00F3n esperada: STOP, CONTINUE, RERUN.";
		super.entries[29] = "AWS22020029  Muy grave: No deber\u00EDa estar aqu\u00ED: '%1$s' [#'%2$s'].";
		super.entries[30] = "AWS22020030  Se requiere DCM Pak para utilizar esta caracter\u00EDstica.";
		// The number 59 is part of the literal text, and no argument feeds it.
		super.entries[31] = "AWS22020031  Los minutos deben ser inferiores a 59.";
		super.entries[32] = "AWS22020032  Se esperaba un identificador exclusivo.";
		super.entries[33] = "AWS22020033  Este operador no tiene un operando repetitivo.";
		super.entries[34] = "AWS22020034  Se esperaba un tipo de selecci\u00F3n (Trabajo, Planificaci\u00F3n, etc.).";
		super.entries[35] = "AWS22020035  No se ha especificado ninguna dependencia ni objeto.";
		// No placeholder and no trailing punctuation before the '#', so the stored text is just
		// the word and the marker.
		super.entries[36] = "AWS22020036  Interrumpido#";
		super.entries[37] = "AWS22020037  Muy grave - Acci\u00F3n de ruptura no v\u00E1lida, llame a Unison inmediatamente.";
		super.entries[38] = "AWS22020038  El mandato es demasiado largo para que lo ejecute Conman.";
		super.entries[39] = "AWS22020039  Se esperaba: '%1$s'";
		// The escaped double quotes wrap the single-quoted argument, so the printed text shows
		// both quote styles around the value.
		super.entries[40] = "AWS22020040  Delimitador no v\u00E1lido, se esperaba: \"'%1$s'\"";
		super.entries[41] = "AWS22020041  El mandato, '%1$s', requiere un archivo symphony.";
		super.entries[42] = "AWS22020042  El mandato, '%1$s', requiere el archivo symphony actual.";
		super.entries[43] = "AWS22020043  Dependencia no encontrada en este objeto.";
		super.entries[44] = "AWS22020044  Se requiere el nombre de la v\u00EDa de acceso absoluta.";
		super.entries[45] = "AWS22020045  El mandato, '%1$s', debe ser el \u00FAnico mandato en la l\u00EDnea.";
		super.entries[46] = "AWS22020046  Tipo de selecci\u00F3n no v\u00E1lido: '%1$s', en '%2$s' en '%3$s'.";
		super.entries[47] = "AWS22020047  Este mandato requiere un selector.";
		super.entries[48] = "AWS22020048  El conjunto de selecci\u00F3n es ambiguo.";
		super.entries[49] = "AWS22020049  No se ha encontrado ninguna selecci\u00F3n calificada.";
		// Entries 47 to 52 are fixed sentences without placeholders about the selection a command
		// needs. They can be reworded freely as long as the prefix stays.
		super.entries[50] = "AWS22020050  Esta selecci\u00F3n no es v\u00E1lida para este mandato.";
		super.entries[51] = "AWS22020051  Este mandato requiere un valor para la selecci\u00F3n.";
		super.entries[52] = "AWS22020052  El objeto se encuentra en un estado no v\u00E1lido para este mandato.";
		super.entries[53] = "AWS22020053  Se requiere un nombre de archivo totalmente calificado.";
		super.entries[54] = "AWS22020054  Este par\u00E1metro s\u00F3lo es valido si ;DEPS o SHOW JOBS.";
		super.entries[55] = "AWS22020055  Se requiere un nuevo l\u00EDmite para la cpu.";
		super.entries[56] = "AWS22020056  Se requiere una nueva barrera para la cpu.";
		super.entries[57] = "AWS22020057  El archivo Symphony actual es antiguo. Se cambia al nuevo Symphony.";
		super.entries[58] = "AWS22020058  '%1$s': El mandato no est\u00E1 implementado para agentes ampliados.";
		super.entries[59] = "AWS22020059  La base del nombre de archivo tiene m\u00E1s de '%1$s' caracteres.";
		super.entries[60] = "AWS22020060  Mandato no v\u00E1lido para la planificaci\u00F3n EXTERNAL.";
		super.entries[61] = "AWS22020061  No se ha encontrado la CPU del gestor.";
		super.entries[62] = "AWS22020062  La opci\u00F3n MGR s\u00F3lo es v\u00E1lida en la cpu local. Se ignora.";
		// Two placeholders name two processors in order. %1$s is the requested one and %2$s the
		// local one, as the sentence reads.
		super.entries[63] = "AWS22020063  La CPU MGR '%1$s' no est\u00E1 en el mismo dominio que la CPU local '%2$s'.";
		super.entries[64] = "AWS22020064  '%1$s': CPU no es un FTA.";
		super.entries[65] = "AWS22020065  La CPU MGR especificada no tiene FULLSTATUS establecido en YES.";
		super.entries[66] = "AWS22020066  No se ha encontrado el dominio del gestor.";
		super.entries[67] = "AWS22020067  El mandato Switchmgr requiere que se especifique una cpu de gestor.";
		super.entries[68] = "AWS22020068  Cpu '%1$s' no est\u00E1 en Symphony";
		super.entries[69] = "AWS22020069  Demasiados argumentos para este mandato.";
		super.entries[70] = "AWS22020070  Dominio '%1$s' no encontrado en Symphony.";
		// The most general pattern here: a location in %1$s and a free message in %2$s.
		super.entries[71] = "AWS22020071  En '%1$s' error: '%2$s'";
		super.entries[72] = "AWS22020072  No hay entradas calificadas.";
		super.entries[73] = "AWS22020073  Error al acceder a la base de datos Mozart: '%1$s'";
		super.entries[74] = "AWS22020074  \u00BFDesea continuar?#";
		super.entries[75] = "AWS22020075  Mandato conman no v\u00E1lido: \"'%1$s'\"";
		// Unlike the other error texts with one argument, this one carries the trailing '#'.
		super.entries[76] = "AWS22020076  Error al ejecutar el mandato: '%1$s'#";
		super.entries[77] = "AWS22020077  Selecci\u00F3n de muestra no v\u00E1lida.";
		super.entries[78] = "AWS22020078  Muy grave: '%1$s' no es v\u00E1lido para el mandato show en '%2$s', l\u00EDnea '%3$s'.";
		super.entries[79] = "AWS22020079  Muy grave: CmdLink demasiado peque\u00F1o, se necesita '%1$s', hay disponible '%2$s', llame a unison inmediatamente.";
		super.entries[80] = "AWS22020080  Muy grave: '%1$s' no es v\u00E1lido en '%2$s', l\u00EDnea '%3$s'.";
		super.entries[81] = "AWS22020081  Muy grave: '%1$s' no es un registro mailbox v\u00E1lido en '%2$s', l\u00EDnea '%3$s'.";
		super.entries[82] = "AWS22020082  La modificaci\u00F3n no est\u00E1 autorizada.";
		super.entries[83] = "AWS22020083  Mandato no v\u00E1lido para la planificaci\u00F3n USERJOBS.";
		super.entries[84] = "AWS22020084  Mandato no v\u00E1lido para la planificaci\u00F3n JOBS.";
		super.entries[85] = "AWS22020085  Este trabajo o planificaci\u00F3n no est\u00E1 en el estado correcto.";
		super.entries[86] = "AWS22020086  Debe estar en el maestro para ejecutar este mandato.";
		super.entries[87] = "AWS22020087  La planificaci\u00F3n se ha cancelado anteriormente.";
		super.entries[88] = "AWS22020088  No se pueden volver a ejecutar trabajos de usuario.";
		super.entries[89] = "AWS22020089  Este par\u00E1metro s\u00F3lo es v\u00E1lido con volver a ejecutar desde.";
		super.entries[90] = "AWS22020090  Este trabajo no existe en la base de datos.";
		super.entries[91] = "AWS22020091  Este alias no es v\u00E1lido.";
		super.entries[92] = "AWS22020092  Este trabajo o planificaci\u00F3n tiene demasiadas dependencias.";
		super.entries[93] = "AWS22020093  El \u00FAltimo paso es desconocido, utilice STEP=<nombrepaso>";
		super.entries[94] = "AWS22020094  Muy grave: '%1$s' es una dependencia desconocida en '%2$s', l\u00EDnea '%3$s'.";
		super.entries[95] = "AWS22020095  No se ha encontrado el error de dependencia '%1$s' en Symphony.";
		super.entries[96] = "AWS22020096  Los rangos no son posibles al agregar.";
		super.entries[97] = "AWS22020097  Se requiere un valor al agregar.";
		super.entries[98] = "AWS22020098  Muy grave: '%1$s' no es un mandato v\u00E1lido en '%2$s', l\u00EDnea '%3$s'.";
		super.entries[99] = "AWS22020099  El n\u00FAmero m\u00E1ximo de caracteres para un script o una v\u00EDa de acceso es '%1$s'.";
		// A short text with one argument that keeps its English opening word. Only the prefix and
		// the '#' follow the file's shared layout.
		super.entries[100] = "AWS22020100  No symphony en '%1$s'#";
		super.entries[101] = "AWS22020101  Planificaci\u00F3n ('%4$s') '%2$s' (#'%3$s') en '%1$s'. Symphony conmutado.#";
		// Entries 102 to 107 share one layout with five arguments and differ only in the bracketed
		// tag and the status phrase. The argument numbers must stay the same across all six.
		super.entries[102] = "AWS22020102  Planificaci\u00F3n (Def) '%2$s' (#'%3$s') en '%1$s'. Batchman tiene control total. L\u00EDmite: '%4$s', Delimitaci\u00F3n: '%5$s'#";
		super.entries[103] = "AWS22020103  Planificaci\u00F3n (Def) '%2$s' (#'%3$s') en '%1$s'. Batchman activo. L\u00EDmite: '%4$s', Delimitaci\u00F3n: '%5$s'#";
		super.entries[104] = "AWS22020104  Planificaci\u00F3n (Def) '%2$s' (#'%3$s') en '%1$s'. Batchman inactivo. L\u00EDmite: '%4$s', Delimitaci\u00F3n: '%5$s'#";
		super.entries[105] = "AWS22020105  Planificaci\u00F3n (Exp) '%2$s' (#'%3$s') en '%1$s'. Batchman tiene control total. L\u00EDmite: '%4$s', Delimitaci\u00F3n: '%5$s'#";
		super.entries[106] = "AWS22020106  Planificaci\u00F3n (Exp) '%2$s' (#'%3$s') en '%1$s'. Batchman activo. L\u00EDmite: '%4$s', Delimitaci\u00F3n: '%5$s'#";
		super.entries[107] = "AWS22020107  Planificaci\u00F3n (Exp) '%2$s' (#'%3$s') en '%1$s'. Batchman inactivo. L\u00EDmite: '%4$s', Delimitaci\u00F3n: '%5$s'#";
		// The escaped double quotes again wrap a single-quoted argument, the same layout as entry
		// 40.
		super.entries[108] = "AWS22020108  Ejecut\u00E1ndose como \"'%1$s'\"";
		// The note in double angle brackets inside this string states a 10-character limit for the
		// prompt it describes. Keep the note and the spacing in front of it when translating.
		super.entries[110] = "AWS22020110  %          << este es el indicador de conman, 10 caracteres m\u00E1x. >>#";
		// Here the only argument sits in parentheses and is followed straight away by a percent
		// sign, with a note in angle brackets about the allowed length.
		super.entries[111] = "AWS22020111  ('%1$s')%      << este es el indicador de conmut sym de conman, m\u00E1x 10 - #d\u00EDgitos en ejecuci\u00F3n>>#";
		super.entries[112] = "AWS22020112  Especificaci\u00F3n de trabajo no v\u00E1lida. Utilice cpuid#job o job.";
		super.entries[113] = "AWS22020113  Esperando un nuevo Symphony...";
		super.entries[114] = "AWS22020114  Se necesita el dominio o nuevo gestor.";
		super.entries[115] = "AWS22020115  Detener acceso al gestor antiguo '%1$s' denegado. No se puede iniciar '%2$s' como nuevo gestor.";
		super.entries[116] = "AWS22020116  Iniciar acceso a cpu '%1$s' denegado. No se ha podido iniciar como el nuevo gestor.";
		super.entries[117] = "AWS22020117  La cpu '%1$s' no est\u00E1 en el dominio '%2$s'. No se puede conmutar de gestor.";
		super.entries[118] = "AWS22020118  La cpu '%1$s' ya es el gestor del dominio '%2$s'.";
		super.entries[119] = "AWS22020119  No se permiten comodines en el mandato switchmgr.";
		super.entries[120] = "AWS22020120  Mandato switchmgr ejecutado desde cpu '%1$s' en cpu '%2$s'.";
		super.entries[121] = "AWS22020121  No se ha podido encontrar el padre de cpu '%1$s'.";
		super.entries[122] = "AWS22020122  SHORT y SINGLE son opciones excluyentes.";
		super.entries[123] = "AWS22020123  SINGLE s\u00F3lo puede utilizarse con n\u00FAmero de trabajo.";
		// This is a prompt with no argument, ending in the '#' marker after the colon.
		super.entries[124] = "AWS22020124  Contrase\u00F1a:#";
		// The newline right after the code makes this prompt begin on its own line, below the
		// prompt of entry 124 that comes before it.
		super.entries[125] = "AWS22020125  \nVuelva a entrar la contrase\u00F1a:#";
		super.entries[126] = "AWS22020126  Error: Huso horario NO habilitado para la cpu '%1$s'";
		// Header rows come in pairs, such as 201 with 203 and 202 with 204, whose columns are
		// padded to different widths. The spacing is the alignment, so a translated heading must
		// keep each column's starting position.
		super.entries[201] = "AWS22020201                                       Inicio Transc#";
		// This header row lists the column titles. Entry 201 above holds the upper row, whose
		// words sit over the later columns here.
		super.entries[202] = "AWS22020202  CPU              Planific           Trab                                  Estado Pr (Est)  (Est)   Dependencias#";
		super.entries[203] = "AWS22020203                                                                                      Inicio Transc#";
		super.entries[204] = "AWS22020204  CPU              Planific           Trab                                  Estado Pr (Est)  (Est)   Dependencias#";
		// The dashed label sits in the upper row over the restart columns of entry 212. Entry 213
		// carries the same label indented further to match the wider layout of entry 214.
		super.entries[211] = "AWS22020211                                                    -------- Reinicio --------#";
		super.entries[212] = "AWS22020212  CPU              Planific           Trab                                   Arch Trab              Opc  Trab          Solicit#";
		super.entries[213] = "AWS22020213                                                                                                    -------- Reinicio --------#";
		super.entries[214] = "AWS22020214  CPU              Planific           Trab                                   Arch Trab              Opc  Trab          Solicit#";
		// Entries 221 and 222 hold identical text under two numbers. Each number is its own entry,
		// so a change to one is not seen through the other.
		super.entries[221] = "AWS22020221  CPU              Planific           Trab                                   Estado N\u00FAmTrab InicSes#";
		super.entries[222] = "AWS22020222  CPU              Planific           Trab                                   Estado N\u00FAmTrab InicSes#";
		// Entries 231 and 232 match each other and differ from 221 and 222 only in the last column
		// title.
		super.entries[231] = "AWS22020231  CPU              Planific           Trab                                   Estado N\u00FAmTrab Paso#";
		super.entries[232] = "AWS22020232  CPU              Planific           Trab                                   Estado N\u00FAmTrab Paso#";
		// Entries 241 and 242 form a two-line heading. Each word in 241 stands over the matching
		// title in 242, so shifting one row by a space breaks the pairing.
		super.entries[241] = "AWS22020241    Fecha      Fecha  Hora      Fecha    N\u00FAm           N\u00FAm#";
		super.entries[242] = "AWS22020242    Planific   Real   Inicio    Anotac   Ejec  Tama\u00F1o  Anot  NombArch#";
		// Entries 251 to 254 follow the same pairing as 201 to 204: 251 and 252 are the narrow
		// pair and 253 and 254 the wide pair.
		super.entries[251] = "AWS22020251                             Inicio  Transc  Trab L\u00EDm#";
		super.entries[252] = "AWS22020252    CPU    Planific Estad Pr (Est)  (Est)   N OK Planif#";
		super.entries[253] = "AWS22020253                                             Inicio Transc  Trab L\u00EDm#";
		super.entries[254] = "AWS22020254    CPU            Planific        Estado Pr (Est)  (Est)   N OK Planif#";
		// Entries 261 and 262 are identical, like the other pairs 271 to 342, each pair kept as
		// two separate numbers.
		super.entries[261] = "AWS22020261   IDCPU              EJEC  NODO    L\u00CDMITE DELIMIT  FECHA  HORA  ESTADO  M\u00C9TODO                                  DOMINIO#";
		super.entries[262] = "AWS22020262   IDCPU              EJEC  NODO    L\u00CDMITE DELIMIT  FECHA  HORA  ESTADO  M\u00C9TODO                                  DOMINIO#";
		super.entries[271] = "AWS22020271   IDCPU            VERSI\u00D3N  HUSO HORARIO                     INFO#";
		super.entries[272] = "AWS22020272   IDCPU            VERSI\u00D3N  HUSO HORARIO                     INFO#";
		super.entries[281] = "AWS22020281   IDCPU             HOST            INDIC  DIREC NODO#";
		super.entries[282] = "AWS22020282   IDCPU             HOST            INDIC  DIREC NODO#";
		// This is a single-row heading with no partner entry. Entry 311 is likewise on its own.
		super.entries[291] = "AWS22020291  Existe  NombArchivo#";
		super.entries[311] = "AWS22020311  Estado Mensaje o Solicitud#";
		// Here the pair starts at 322 rather than 321, which is never set.
		super.entries[322] = "AWS22020322    CPU#Recurso                     Total  Disponible   Cant Usado por#";
		super.entries[323] = "AWS22020323    CPU#Recurso                     Total  Disponible   Cant Usado por#";
		// In this heading and in 341 and 342, the hyphen joins the two words of a column title, so
		// each title stays one column wide.
		super.entries[331] = "AWS22020331   DOMINIO          CPU-MIEMBRO      Tipo-CPU#";
		super.entries[332] = "AWS22020332   DOMINIO          CPU-MIEMBRO      Tipo-CPU#";
		super.entries[341] = "AWS22020341   DOMINIO          GESTOR           PADRE#";
		super.entries[342] = "AWS22020342   DOMINIO          GESTOR           PADRE#";
		// Entries 501 and 502 describe the same state with one and three arguments. The first
		// names only a level, and the second adds a name and a session.
		super.entries[501] = "AWS22020501  La consola es sistema, nivel '%1$s'#";
		super.entries[502] = "AWS22020502  La consola es '%1$s', nivel '%2$s', sesi\u00F3n '%3$s'#";
		super.entries[503] = "AWS22020503  No se esperaban otros par\u00E1metros.";
		super.entries[504] = "AWS22020504  Se esperaba la palabra clave DAYS.";
		// The escaped double quotes wrap the first argument, which is the message text, and the
		// second names its target.
		super.entries[506] = "AWS22020506  Se ha enviado el mensaje \"'%1$s'\" para '%2$s'#";
		super.entries[507] = "AWS22020507  Se ha emitido un mandato start para '%1$s'.";
		super.entries[508] = "AWS22020508  No tiene acceso a este objeto.";
		super.entries[509] = "AWS22020509  Archivo no encontrado.";
		// The three arguments form one name joined by '#' and '.', the delimiters that entries
		// 2005 and 2009 describe. For example, A, B and C print as 'A'#'B'.'C'.
		super.entries[510] = "AWS22020510  '%1$s'#'%2$s'.'%3$s' ya existe, utilice el mandato RERUN o ALIAS en SUBMIT.";
		super.entries[511] = "AWS22020511  No tiene acceso al trabajo de recuperaci\u00F3n ('%1$s'#'%2$s').";
		super.entries[512] = "AWS22020512  Este mandato requiere un trabajo existente.";
		super.entries[513] = "AWS22020513  La planificaci\u00F3n '%1$s' ya existe, utilice ALIAS.";
		// As in entry 5, only %2$s appears, so the first argument passed is never shown.
		super.entries[514] = "AWS22020514  Mandato reenviado a batchman para '%2$s'#";
		// This question combines the layout of entry 506 with the question-mark framing of entry
		// 5.
		super.entries[515] = "AWS22020515  \u00BFDesea procesar el mensaje \"'%1$s'\" para '%2$s'?#";
		super.entries[516] = "AWS22020516  Nombre de trabajo no permitido, debe especificar un alias.";
		super.entries[517] = "AWS22020517  Los mandatos y otros trabajos de cpu no se pueden visualizar.";
		super.entries[518] = "AWS22020518  No se pueden agregar dependencias a un trabajo en una planificaci\u00F3n IN ORDER.";
		super.entries[519] = "AWS22020519  Se ha sometido '%1$s' a batchman como '%2$s'#";
		// Entries 520 and 521 differ only in where the dependency was not found. Both start with
		// the same warning word.
		super.entries[520] = "AWS22020520  Aviso: Dependencia '%1$s' no encontrada en la base de datos; se ignora.";
		super.entries[521] = "AWS22020521  Aviso: Dependencia '%1$s' no encontrada en symphony; se ignora.";
		super.entries[522] = "AWS22020522  Se esperaba s\u00F3lo un nombre de trabajo v\u00E1lido.";
		super.entries[523] = "AWS22020523  Mandato 'Link' no permitido con aut\u00F3nomo.";
		super.entries[524] = "AWS22020524  Delimitador final no v\u00E1lido";
		super.entries[525] = "AWS22020525  Abriendo CONSLOG";
		// Entries 526 to 530 cover one flow of opening, connecting, reading and writing. Only the
		// open, read and write texts take an argument.
		super.entries[526] = "AWS22020526  Error al abrir el conducto para el mandato de visualizaci\u00F3n: '%1$s'.";
		super.entries[527] = "AWS22020527  Error al conectar la corriente del conducto de entrada para el mandato de visualizaci\u00F3n.";
		super.entries[528] = "AWS22020528  Error al conectar la corriente del conducto de salida para el mandato de visualizaci\u00F3n.";
		super.entries[529] = "AWS22020529  Error al leer la corriente del conducto para el mandato de visualizaci\u00F3n: '%1$s'.";
		super.entries[530] = "AWS22020530  Error al grabar la corriente del conducto para el mandato de visualizaci\u00F3n: '%1$s'.";
		super.entries[531] = "AWS22020531  Par\u00E1metro no definido";
		super.entries[532] = "AWS22020532  Desbordamiento de la expansi\u00F3n del par\u00E1metro";
		super.entries[533] = "AWS22020533  Error de sintaxis del par\u00E1metro";
		super.entries[534] = "AWS22020534  No puede someter un trabajo a una clase cpu";
		super.entries[535] = "AWS22020535  No se ha encontrado la CPU '%1$s' en cpudata";
		super.entries[536] = "AWS22020536  No se ha encontrado la cpu en el dominio '%1$s'";
		super.entries[537] = "AWS22020537  '%1$s': No se permite enlazar/desenlazar a/de una cpu similar dentro del mismo dominio.";
		super.entries[538] = "AWS22020538  '%1$s': El dominio de la cpu que se enlaza/desenlaza no est\u00E1 subordinado al dominio de la cpu local.";
		super.entries[539] = "AWS22020539  !: Se ha encontrado una instancia de enlace desconocida.";
		super.entries[540] = "AWS22020540  No se han encontrado dominios en Symphony. Este mandato requiere dominios.";
		super.entries[541] = "AWS22020541  No se puede emitir el mandato start para la cpu '%1$s', no alojada en '%2$s'.";
		super.entries[542] = "AWS22020542  Error: Archivos Symphony y de bases de datos incompatibles.";
		super.entries[543] = "AWS22020543  INTERACTIVE es una opci\u00F3n no v\u00E1lida para el mandato SUBMIT JOB";
		super.entries[544] = "AWS22020544  El nombre de la v\u00EDa de acceso tiene m\u00E1s de '%1$s' caracteres.";
		super.entries[545] = "AWS22020545  Nombre de v\u00EDa de acceso no v\u00E1lido para cpu '%1$s'.";
		super.entries[546] = "AWS22020546  Se esperaba un nombre de huso horario.";
		// The limit of 40 characters is literal text. Unlike entry 544, no placeholder carries it.
		super.entries[547] = "AWS22020547  El nombre del huso horario no puede tener m\u00E1s de 40 caracteres.";
		super.entries[548] = "AWS22020548  Nombre de huso horario no v\u00E1lido.";
		// Entries 601 to 604 each end with an error number passed as %1$s, after the comma.
		super.entries[601] = "AWS22020601  No se puede crear sem\u00E1foro, N\u00FAmero de error: '%1$s'";
		super.entries[602] = "AWS22020602  No se puede crear hebra, N\u00FAmero de error: '%1$s'";
		super.entries[603] = "AWS22020603  No se puede liberar hebra, N\u00FAmero de error: '%1$s'";
		super.entries[604] = "AWS22020604  Esperar el error del sem\u00E1foro, N\u00FAmero de error: '%1$s'";
		// The leading \n starts this notice on a fresh line.
		super.entries[605] = "AWS22020605  \nTiempo de espera excedido de Conman - Cerrando Symphony...";
		// From here through 2137, three spaces follow the code instead of the two used below 2000.
		// The prefix still follows the number, so index 2001 gives AWS22022001.
		super.entries[2001] = "AWS22022001   S\u00EDmbolo vac\u00EDo.";
		super.entries[2002] = "AWS22022002   Caracteres extra.";
		// The range 1 to 8 is literal. Entry 2103 repeats this check with 16.
		super.entries[2003] = "AWS22022003   La longitud de la cpu no es v\u00E1lida, debe tener de 1 a 8 caracteres.";
		super.entries[2004] = "AWS22022004   El nombre de la cpu debe empezar con un car\u00E1cter alfab\u00E9tico y contener solamente caracteres alfanum\u00E9ricos.";
		// This names '#' as the separator between processor and name, the same character that
		// joins the first two arguments in entry 510.
		super.entries[2005] = "AWS22022005   El delimitador del nombre de la cpu es un signo #.";
		super.entries[2006] = "AWS22022006   Se han encontrado m\u00FAltiples delimitadores para la cpu.";
		super.entries[2007] = "AWS22022007   La longitud del nombre de la planificaci\u00F3n no es v\u00E1lida, debe tener de 1 a 8 caracteres.";
		super.entries[2008] = "AWS22022008   El nombre de la planificaci\u00F3n debe empezar con una letra y contener solamente letras y n\u00FAmeros.";
		// The '.' named here is the second separator in entry 510's combined name.
		super.entries[2009] = "AWS22022009   El delimitador del nombre de la planificaci\u00F3n es '.'";
		super.entries[2010] = "AWS22022010   La longitud del nombre del trabajo no es v\u00E1lida, debe tener de 1 a 8 caracteres.";
		super.entries[2011] = "AWS22022011   El nombre del trabajo debe empezar con una letra y contener solamente letras y n\u00FAmeros.";
		super.entries[2012] = "AWS22022012   No se ha proporcionado el nombre del trabajo.";
		super.entries[2013] = "AWS22022013   La longitud del nombre de la solicitud no es v\u00E1lida, debe tener de 1 a 8 caracteres.";
		super.entries[2014] = "AWS22022014   El nombre de la solicitud debe empezar con una letra y contener solamente letras y n\u00FAmeros.";
		super.entries[2015] = "AWS22022015   No se ha proporcionado el nombre de la solicitud ni el n\u00FAmero de mensaje.";
		super.entries[2016] = "AWS22022016   La longitud del nombre del recurso no es v\u00E1lida, debe tener de 1 a 8 caracteres.";
		super.entries[2017] = "AWS22022017   El nombre del recurso debe empezar con una letra y contener solamente letras y n\u00FAmeros.";
		// Entries 2018 and 2019 repeat the same text under two numbers. Both stay, and both need
		// the same edit.
		super.entries[2018] = "AWS22022018   La prioridad es \"HI\", \"GO\" o 0-99.";
		super.entries[2019] = "AWS22022019   La prioridad es \"HI\", \"GO\" o 0-99.";
		// This pairs with 2018 and 2019. Those give the full rule, while this one covers only a
		// number above 99.
		super.entries[2020] = "AWS22022020   No puede especificar una prioridad superior a 99 (utilice HI o GO).";
		super.entries[2021] = "AWS22022021   Longitud del dominio de usuario incorrecta";
		super.entries[2022] = "AWS22022022   Longitud del nombre de usuario incorrecta";
		super.entries[2023] = "AWS22022023   Se ha proporcionado un nombre de usuario duplicado.";
		super.entries[2024] = "AWS22022024   El ID de red especificado estaba vac\u00EDo.";
		super.entries[2025] = "AWS22022025   La longitud del ID de red no es v\u00E1lido, debe tener de 1 a 8 caracteres.";
		super.entries[2026] = "AWS22022026   Hay discrepancia o faltan comillas alrededor de la serie de red.";
		super.entries[2027] = "AWS22022027   No se ha especificado el ID de red.";
		super.entries[2028] = "AWS22022028   Comillas no v\u00E1lidas en dependencia de inter-red.";
		// The exclamation mark named here is the domain separator that entry 2033 describes.
		super.entries[2029] = "AWS22022029   No se ha especificado ning\u00FAn dominio antes del signo de admiraci\u00F3n.";
		super.entries[2030] = "AWS22022030   La longitud del dominio no es v\u00E1lida, debe tener de 1 a 8 caracteres.";
		super.entries[2031] = "AWS22022031   No se ha especificado ninguna Cpu despu\u00E9s del dominio.";
		super.entries[2032] = "AWS22022032   El nombre del dominio debe empezar con un car\u00E1cter alfab\u00E9tico y contener solamente caracteres alfanum\u00E9ricos.";
		super.entries[2033] = "AWS22022033   El delimitador del nombre de dominio es un signo de admiraci\u00F3n.";
		super.entries[2034] = "AWS22022034   Se han encontrado varios delimitadores para el dominio.";
		super.entries[2035] = "AWS22022035   La longitud del alias del trabajo no es v\u00E1lida, debe tener de 1 a 8 caracteres.";
		super.entries[2036] = "AWS22022036   La longitud del alias de planificaci\u00F3n no es v\u00E1lida, debe tener de 1 a 8 caracteres.";
		super.entries[2037] = "AWS22022037   El nombre del alias debe empezar con un car\u00E1cter alfab\u00E9tico y contener solamente caracteres alfanum\u00E9ricos.";
		super.entries[2050] = "AWS22022050   Error al obtener el atributo del terminal";
		super.entries[2051] = "AWS22022051   Error al establecer el atributo del terminal";
		super.entries[2052] = "AWS22022052   Usuario no definido.";
		// No placeholder, and no '#', unlike 2055 two lines below.
		super.entries[2053] = "AWS22022053   Las contrase\u00F1as no coinciden.";
		super.entries[2054] = "AWS22022054   No se ha podido abrir el archivo de anotaciones cronol\u00F3gicas de auditor\u00EDa.";
		// Two arguments: a name first and then an audit level, separated by a comma.
		super.entries[2055] = "AWS22022055   '%1$s', Nivel de auditor\u00EDa: '%2$s'#";
		// The 2100-range entries repeat checks from the 2000 range at the same offset, such as
		// 2103 with 2003 and 2110 with 2010, but with longer limits of 16 or 40 characters. Both
		// sets stay, one per number.
		super.entries[2103] = "AWS22022103   La longitud de la cpu no es v\u00E1lida, debe tener de 1 a 16 caracteres.";
		// At the same offset as 2007, with the limit raised from 8 to 16.
		super.entries[2107] = "AWS22022107   La longitud del nombre de la planificaci\u00F3n no es v\u00E1lida, debe tener de 1 a 16 caracteres.";
		// At the same offset as 2010, with the limit raised to 40.
		super.entries[2110] = "AWS22022110   La longitud del nombre del trabajo no es v\u00E1lida, debe tener de 1 a 40 caracteres.";
		// At the same offset as 2025, with the limit raised to 16. Offsets with no longer limit,
		// such as 2104, are never set.
		super.entries[2125] = "AWS22022125   La longitud del ID de red no es v\u00E1lido, debe tener de 1 a 16 caracteres.";
		super.entries[2135] = "AWS22022135   La longitud del alias del trabajo no es v\u00E1lida, debe tener de 1 a 40 caracteres.";
		super.entries[2136] = "AWS22022136   La longitud del alias de planificaci\u00F3n no es v\u00E1lida, debe tener de 1 a 16 caracteres.";
		// The text is the same as entry 2037. The limit is not part of this sentence, so both
		// numbers carry identical Spanish.
		super.entries[2137] = "AWS22022137   El nombre del alias debe empezar con un car\u00E1cter alfab\u00E9tico y contener solamente caracteres alfanum\u00E9ricos.";
		// This block sets the upper end of the table. A new entry past 5005 also needs the array
		// length at the top raised.
		super.entries[5001] = "AWS22025001  -- Continuaci\u00F3n -- #";
		// Two spaces follow the code here, while entry 5003 below uses three. Each layout is
		// stored as it stands.
		super.entries[5002] = "AWS22025002  No hay soportes de este recurso #";
		// A space comes before the '#' here and in entries 5001 and 5002, so the stored text ends
		// with a space and then the marker.
		super.entries[5003] = "AWS22025003   Las dependencias son: #";
		// This entry has no '#' and no argument. It is the only one in this block without the
		// trailing marker.
		super.entries[5004] = "AWS22025004  No encontrado";
		// Unlike the other entries, this text uses plain %s, which takes the first argument in
		// order instead of naming its position.
		super.entries[5005] = "AWS22025005  El nombre original es %s#";
	}
}
