/*
 * Builds a Spanish-language message table as a subclass of MessageCatalog. The constructor sets a
 * version number and fills a String array of 14502 slots. Each slot's index matches the numeric
 * tail of the message ID written at the start of its text, so a message is found by its number
 * alone. Slot 0 holds the class name. The messages sit in blocks that start at 1, 501, 1001 and so
 * on in steps of 500, and most blocks open with a usage line naming a command. Slots between
 * blocks stay null, and many texts carry %s placeholders for values the reader of the entry must
 * supply.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields of its own. The version and entries fields assigned in the constructor are
 * not declared here, so they come from MessageCatalog.
 */
public class MaestroCat226_es extends MessageCatalog
{
  /**
   * The whole table is built here, so every new instance allocates and fills its own fresh array
   * and holds the complete set of texts as soon as it exists.
   */
  public MaestroCat226_es()
  {
    // Set before the table is built, and nothing in this class reads it back.
    version = 1;
    // A size of 14502 gives valid indexes 0 to 14501, so slot 14501 is the highest that fits.
    // Storing a message numbered 14502 or above needs a larger array, or this constructor throws
    // ArrayIndexOutOfBoundsException. Slots never assigned below, such as 77 to 100 or 116 to 500,
    // keep Java's default null, so looking up an unused number yields null rather than text.
    entries = new String[14502];
    // Slot 0 lies outside the numbered messages and holds the class's simple name instead of a
    // message text.
    entries[0] = "MaestroCat226_es";
    // Index and ID are tied. The ID is the fixed prefix AWS2226 followed by the index padded to
    // four digits, so slot 1 reads AWS22260001 and slot 501 reads AWS22260501. Moving a text to
    // another slot means editing its ID to match, or the printed ID and the lookup number will
    // disagree.
    entries[1] = "AWS22260001  Utilice \"customize -U\" para informaci\u00F3n sobre las opciones y el uso.";
    // The embedded \n prints this as two lines, and the single %s receives the command that
    // failed.
    entries[2] = "AWS22260002  Customize ha fallado al ejecutar: %s \nCorrija el problema y vuelva a ejecutar customize.";
    entries[3] = "AWS22260003  El archivo:%s no existe";
    entries[4] = "AWS22260004  Instalado(s) %s";
    // Two \n breaks spread this over three lines, and the user name is its only placeholder.
    entries[5] = "AWS22260005  Guardando %s como %s";
    // Slots 18, 19 and 41 echo a chosen value after an equals sign through one %s.
    entries[6] = "AWS22260006  Intentando eliminar %s";
    entries[7] = "AWS22260007  El mandato %s se ha instalado como enlace fijo";
    entries[8] = "AWS22260008  El mandato %s se ha instalado como enlace din\u00E1mico";
    entries[9] = "AWS22260009  No se ha podido instalar el mandato %s.";
    entries[10] = "AWS22260010  Nuevo programa %s no instalado.";
    entries[11] = "AWS22260011  Buscando el usuario %s en /etc/passwd";
    entries[12] = "AWS22260012  No se ha encontrado el usuario %s en /etc/passwd. Probando las p\u00E1ginas amarillas.";
    entries[13] = "AWS22260013  P\u00E1ginas amarillas no instaladas o no accesibles en PATH.";
    entries[14] = "AWS22260014  No se ha encontrado el usuario %s en las p\u00E1ginas amarillas.";
    entries[15] = "AWS22260015  Tiene que ser un usuario root para personalizar Maestro.";
    entries[16] = "AWS22260016  No se puede determinar la ubicaci\u00F3n de chown.";
    entries[17] = "AWS22260017  El usuario %s debe existir para que la instalaci\u00F3n sea satisfactoria. \nPor favor, consulte las instrucciones de instalaci\u00F3n en la Gu\u00EDa del usuario \nde Tivoli Workload Scheduler.";
    entries[18] = "AWS22260018  Directorio inicial de Maestro = %s";
    entries[19] = "AWS22260019  Grupo Maestro = %s";
    // Two placeholders filled in order: the module name first, then the source it is extracted
    // from.
    entries[20] = "AWS22260020  Por favor baje los archivos de la cinta.";
    entries[21] = "AWS22260021  Se ha producido un error al ejecutar mandatos.\nPor favor, consulte la condici\u00F3n del error, corrija los problemas y vuelva a ejecutar customize.";
    entries[22] = "AWS22260022  Se ha instalado Tivoli Workload Scheduler correctamente.";
    // The text itself appends .Z after %s, so the value placed there must be the name without that
    // suffix. The same holds for slot 59.
    entries[23] = "AWS22260023  No se ha podido instalar %s correctamente.";
    entries[24] = "AWS22260024  La opci\u00F3n '-m <nombre-m\u00F3dulo>' s\u00F3lo se puede especificar una vez.";
    entries[25] = "AWS22260025  Opci\u00F3n \"%s\" no v\u00E1lida.";
    entries[26] = "AWS22260026  El directorio inicial Maestro no existe.";
    // Slots 39 and 40 differ only in the value after the equals sign, no versus sí. A caller picks
    // one by the setting rather than formatting a value into a single text.
    entries[27] = "AWS22260027  El nivel del HPUX Operating System es 9.x o inferior.";
    entries[28] = "AWS22260028  El nivel del HPUX Operating System es 10.x o superior.";
    entries[29] = "AWS22260029  Eliminando %s para mantener espacio en disco.";
    entries[30] = "AWS22260030  Descomprimiendo %s y extrayendo los archivos de Maestro...";
    entries[31] = "AWS22260031  Extrayendo los archivos de Maestro de %s ....";
    entries[32] = "AWS22260032  Extrayendo los archivos del m\u00F3dulo %s de %s ...";
    entries[33] = "AWS22260033  Se ha producido un error al intentar extraer Maestro de %s.";
    entries[34] = "AWS22260034  Por favor, corrija el error y vuelva a ejecutar customize.";
    entries[35] = "AWS22260035  No se ha encontrado el archivo Tar %s.Z. Continuando con la instalaci\u00F3n...";
    entries[36] = "AWS22260036  Continuando la personalizaci\u00F3n de Maestro...";
    entries[37] = "AWS22260037  Llamando al script de personalizaci\u00F3n para el m\u00F3dulo %s ....";
    entries[38] = "AWS22260038  No se ha encontrado el scritp customize para el m\u00F3dulo %s. Saliendo ...";
    entries[39] = "AWS22260039  versi\u00F3n expandida           =no#";
    entries[40] = "AWS22260040  versi\u00F3n expandida           =s\u00ED#";
    entries[41] = "AWS22260041  Grupo de componentes Maestro = %s";
    entries[42] = "AWS22260042  Error al descomprimir %s.  \nPor favor, corrija el problema y vuelva a ejecutar customize.";
    entries[43] = "AWS22260043  Maestro se ha actualizado satisfactoriamente.";
    entries[44] = "AWS22260044  Error: -noexp s\u00F3lo debe especificarse con una instalaci\u00F3n -new";
    entries[45] = "AWS22260045  Error: Opci\u00F3n uname no v\u00E1lida, especifique -uname <id-usuario>";
    entries[46] = "AWS22260046  Error: Opci\u00F3n de instalaci\u00F3n no v\u00E1lida, especifique -update o -new";
    entries[47] = "AWS22260047  Error: -thiscpu no se puede utilizar con la opci\u00F3n -update.";
    entries[48] = "AWS22260048  Error: Opci\u00F3n no v\u00E1lida, especifique -thiscpu <nombrecpu>";
    entries[49] = "AWS22260049  Error: -master <nombrecpu> debe especificarse con la opci\u00F3n -new";
    entries[50] = "AWS22260050  Error: Con -master <nombrecpu>, especifique tambi\u00E9n -thiscpu <nombrecpu>";
    // Two placeholders in order: the location first, then the group.
    entries[51] = "AWS22260051  Error: Opci\u00F3n no v\u00E1lida, especifique -master <nombrecpu>";
    // Two placeholders: the group found first, then the group it is renamed to, with a \n between
    // the two sentences.
    entries[52] = "AWS22260052  Error: Opci\u00F3n no v\u00E1lida, especifique -nmhome <dirinicial-netman>";
    entries[53] = "AWS22260053  Error: No se ha encontrado nmhome %s, o directorio no v\u00E1lido";
    entries[54] = "AWS22260054  Error: Opci\u00F3n no v\u00E1lida, especifique -company <nombre-empresa>";
    entries[55] = "AWS22260055  Error: Opci\u00F3n no v\u00E1lida, especifique -execpath <v\u00EDaacceso>";
    entries[56] = "AWS22260056  Error: Opci\u00F3n no v\u00E1lida, especifique -m <nombre-m\u00F3dulo>";
    entries[57] = "AWS22260057  Error: Opci\u00F3n no v\u00E1lida, especifique -group <grupo-instal>";
    entries[58] = "AWS22260058  Error: La opci\u00F3n -thiscpu debe especificarse para las instalaciones -new";
    entries[59] = "AWS22260059  Error al descomprimir %s.Z.";
    entries[60] = "AWS22260060  ERROR: El directorio de componentes %s no existe.";
    entries[61] = "AWS22260061  No se ha proporcionado ning\u00FAn nombre de grupo. Utilizando el nombre de grupo por omisi\u00F3n \"%s\".";
    entries[62] = "AWS22260062  ERROR: Al leer el archivo de componentes.";
    entries[63] = "AWS22260063  M\u00E1s de una entrada de Maestro en el archivo de componentes para la ubicaci\u00F3n %s o el grupo %s.";
    // Slot 76 closes the first run of messages. Slots 77 to 100 stay null, and the usage help
    // resumes at 101.
    entries[64] = "AWS22260064  Maestro se ha instalado bajo un grupo de componentes diferente %s.\nCambiando el nombre del grupo de componentes a %s.";
    entries[65] = "AWS22260065  Hay un maestro instalado en %s bajo el grupo %s.";
    entries[66] = "AWS22260066  Maestro ya est\u00E1 instalado en %s. \nS\u00F3lo puede actualizar esta instalaci\u00F3n.";
    entries[67] = "AWS22260067  ERROR: Hay m\u00E1s de una entrada para Netman en el mismo grupo.";
    entries[68] = "AWS22260068  Netman ya est\u00E1 instalado en este grupo %s en la ubicaci\u00F3n %s.";
    entries[69] = "AWS22260069  Ubicaci\u00F3n de Netman para la instalaci\u00F3n/actualizaci\u00F3n: %s";
    entries[70] = "AWS22260070  No se ha encontrado el directorio de netman.  \nPor favor, copie el directorio de netman y vuelva a ejecutar customize";
    entries[71] = "AWS22260071  ERROR: Customize Netman ha fallado durante la ejecuci\u00F3n.  \n Por favor, corrija el problema y vuelva a ejecutarlo.";
    entries[72] = "AWS22260072  ERROR: Se ha producido un error al crear/actualizar el archivo de componentes del producto.";
    entries[73] = "AWS22260073  Se han sustituido las agendas satisfactoriamente.";
    entries[74] = "AWS22260074  Aviso: Quiz\u00E1 tenga agendas definidas en su base de datos.\nAseg\u00FArese de que se sustituyen despu\u00E9s de la instalaci\u00F3n. #";
    entries[75] = "AWS22260075  Consulte en la gu\u00EDa del usuario c\u00F3mo sustituir las agendas en Maestro. #";
    entries[76] = "AWS22260076  ************************************************************************* #";
    // Slots 101 to 115 make up one usage screen, read in index order. Slots 110 and 112 to 114 are
    // continuation lines padded with leading spaces to line up under the description column above.
    // Rewording must keep that padding, or the columns drift.
    entries[101] = "AWS22260101  opciones y uso de customize : #";
    entries[102] = "AWS22260102    -new | -update            -- Especifica una instalaci\u00F3n nueva o actualizada #";
    entries[103] = "AWS22260103    -uname <nombreusu>        -- permite instalar Maestro en dir inicial usuario #";
    entries[104] = "AWS22260104    -thiscpu <nombrecpu>      -- <nombrecpu> para poner localopts, def: hostname #";
    entries[105] = "AWS22260105    [-master <nombrecpu>]     -- <nombrecpu> para poner globalopts, def: thiscpu #";
    entries[106] = "AWS22260106    [-group <grupo-instal>]   -- grupo para entrada en archivo componentes instal #";
    entries[107] = "AWS22260107    [-nmhome <dirini-netman>] -- nmhome ser\u00E1 el directorio inicial de Netman  #";
    entries[108] = "AWS22260108    [-company <nomempresa>]   -- nombre de la empresa a poner localopts #";
    entries[109] = "AWS22260109    [-noexp]                  -- fuerza el uso de nombres cortos de objetos de #";
    entries[110] = "AWS22260110                                 planif. Incompatible con versiones antiguas. #";
    entries[111] = "AWS22260111    [-nolinks | -execpath <v\u00EDa acceso>] #";
    entries[112] = "AWS22260112                              -- -nolinks, no crear\u00E1 enlaces a ciertas #";
    entries[113] = "AWS22260113                                 utilidades, pero con -execpath, se crean #";
    entries[114] = "AWS22260114                                 enlaces desde <v\u00EDa acceso>. #";
    entries[115] = "AWS22260115    [-m <nombre-m\u00F3dulo>]      -- <nombre-m\u00F3dulo> a usar para instalar m\u00F3dulo";
    // The block from 501 holds a usage line and a refusal text. Slot 6002 repeats slot 502's text
    // word for word under its own ID.
    entries[501] = "AWS22260501  uso: at  [[-qqueue] | [-s schedule]] especificaci\u00F3n-hora";
    entries[502] = "AWS22260502  at: no est\u00E1 autorizado a utilizar at. Lo siento.";
    // The makecal block runs from 1001 to 1064. Usage and errors come first, then help text from
    // 1010 to 1035, Setting messages from 1044 to 1057, and missing-argument errors from 1058 to
    // 1064.
    entries[1001] = "AWS22261001  uso:  makecal -cdefilmprsuUvVwxz [args] -h para ayuda";
    entries[1002] = "AWS22261002  ERROR: La agenda %s ya existe";
    entries[1003] = "AWS22261003  ERROR: Se necesita el tipo de agenda.";
    entries[1004] = "AWS22261004  No se ha podido encontrar el directorio inicial para el usuario Maestro";
    entries[1005] = "AWS22261005  ERROR: No se han podido leer las agendas de la base de datos";
    entries[1006] = "AWS22261006  Las agendas del tipo %s requieren el uso de la utilidad \ndatecalc de Maestro.";
    entries[1007] = "AWS22261007  Las agendas del tipo %s requieren que haya una agenda HOLIDAYS predefinida.";
    entries[1008] = "AWS22261008  Las agendas del tipo %s requieren un par\u00E1metro -s.";
    entries[1009] = "AWS22261009  Su licencia de Maestro ha caducado.";
    entries[1010] = "AWS22261010  Las opciones v\u00E1lidas son: #";
    // Help lines separate the option from its description with \t. The extra leading tabs on 1022,
    // 1028 to 1030 and 1033 to 1035 put text in the description column with no option name in
    // front.
    entries[1011] = "AWS22261011  \t-c nombre\tCrear una agenda con el nombre proporcionado #";
    entries[1012] = "AWS22261012  \t-e\t\u00DAltimo d\u00EDa de cada mes #";
    entries[1013] = "AWS22261013  \t-d n\td\u00EDa n de cada mes #";
    // The three choices listed here, 1 to 3, are the range that the error at slot 1038 reports.
    entries[1014] = "AWS22261014  \t-f n\tcalendario fiscal, 1 = 445, 2 = 454, 3 = 544 (2) #";
    entries[1015] = "AWS22261015  \t-h\tayuda #";
    entries[1016] = "AWS22261016  \t-i n\tponer n fechas en la agenda #";
    entries[1017] = "AWS22261017  \t-l\t\u00DAltimo d\u00EDa laborable del mes (1) #";
    entries[1018] = "AWS22261018  \t-m\tD\u00EDa 1 y 15 de cada mes #";
    entries[1019] = "AWS22261019  \t-p n\tD\u00EDa laborable anterior al d\u00EDa n del mes (1) #";
    entries[1020] = "AWS22261020  \t-r n\tCada d\u00EDa n (2) #";
    entries[1021] = "AWS22261021  \t-s n\tLa fecha de inicio para las opciones -r, -f, debe ser una fecha #";
    entries[1022] = "AWS22261022  \t\tDATECALC v\u00E1lida (por ej., \"10 ENE 1995\" no 10/01/95) #";
    entries[1023] = "AWS22261023  \t-u\timprimir uso del mandato #";
    entries[1024] = "AWS22261024  \t-v\timprimir informaci\u00F3n sobre la versi\u00F3n #";
    entries[1025] = "AWS22261025  \t-w n\tD\u00EDa laborable siguiente al d\u00EDa n del mes (1) #";
    entries[1026] = "AWS22261026  \t-x\tNo agregar en composer, salida en stdout #";
    entries[1027] = "AWS22261027  \t-z\tCompilar en Symphony  AVISO: Esta opci\u00F3n #";
    entries[1028] = "AWS22261028  \t\tvolver\u00E1 a someter planificaciones de la #";
    entries[1029] = "AWS22261029  \t\tproducci\u00F3n del d\u00EDa actual. Quiz\u00E1 tenga #";
    entries[1030] = "AWS22261030  \t\tque cancelar trabajos/planificaciones. #";
    entries[1031] = "AWS22261031  \t-U\timprimir uso del mandato #";
    entries[1032] = "AWS22261032  \t-V\timprimir informaci\u00F3n sobre la versi\u00F3n #";
    entries[1033] = "AWS22261033  \t\tNOTAS: (1) Requiere que exista una agenda HOLIDAYS #";
    entries[1034] = "AWS22261034  \t\t\t(2) Requiere una fecha de inicio o un nombre de agenda #";
    entries[1035] = "AWS22261035  \t\t\t    especificado con la opci\u00F3n -s #";
    // Slots 1036 to 1038 report values outside what the help promises: a day outside 1 to 31 as
    // for -d, a non-positive count, and a choice outside the 1 to 3 listed for -f.
    entries[1036] = "AWS22261036  ERROR:  D\u00EDa %s no en el rango 1-31";
    entries[1037] = "AWS22261037  ERROR:  El argumento %s debe ser mayor que cero";
    entries[1038] = "AWS22261038  ERROR:  El argumento %s no se encuentra en el rango 1-3";
    entries[1039] = "AWS22261039  Opci\u00F3n incorrecta %s";
    entries[1040] = "AWS22261040  Se han producido errores. La base de datos de agendas no se ha modificado. Vea m\u00E1s abajo.";
    entries[1041] = "AWS22261041  ERROR: Error al agregar una nueva agenda a la base de datos";
    entries[1042] = "AWS22261042  La nueva agenda estar\u00E1 disponible el pr\u00F3ximo d\u00EDa de producci\u00F3n.";
    entries[1043] = "AWS22261043  AVISO: El nuevo d\u00EDa de producci\u00F3n entrar\u00E1 en vigor ahora... Esperando 20 segundos...";
    // Slots 1046 to 1055 each set the calendar type to one letter: D, E, F, L, M, P, R or W. Each
    // letter matches an option letter in the help, so -d pairs with D and -w pairs with W.
    entries[1044] = "AWS22261044  Estableciendo DEBUG en verdadero (true).";
    entries[1045] = "AWS22261045  Estableciendo CALENDAR en %s.";
    entries[1046] = "AWS22261046  Estableciendo CALTYPE en D.";
    entries[1047] = "AWS22261047  Estableciendo CALTYPE en E.";
    entries[1048] = "AWS22261048  Estableciendo ITERATIONS en %s.";
    entries[1049] = "AWS22261049  Estableciendo CALTYPE en F.";
    entries[1050] = "AWS22261050  Estableciendo CALTYPE en L.";
    entries[1051] = "AWS22261051  Estableciendo CALTYPE en M.";
    entries[1052] = "AWS22261052  Estableciendo CALTYPE en P.";
    entries[1053] = "AWS22261053  Estableciendo STARTDATE en %s.";
    entries[1054] = "AWS22261054  Estableciendo CALTYPE en R.";
    entries[1055] = "AWS22261055  Estableciendo CALTYPE en W.";
    entries[1056] = "AWS22261056  Estableciendo OUTPUT en stdout.";
    entries[1057] = "AWS22261057  Estableciendo COMPILE en yes.";
    entries[1058] = "AWS22261058  Error: se esperaba un argumento con -d.";
    entries[1059] = "AWS22261059  Error: se esperaba un argumento con -i.";
    entries[1060] = "AWS22261060  Error: se esperaba un argumento con -f.";
    entries[1061] = "AWS22261061  Error: se esperaba un argumento con -p.";
    entries[1062] = "AWS22261062  Error: se esperaba un argumento con -s.";
    entries[1063] = "AWS22261063  Error: se esperaba un argumento con -r.";
    entries[1064] = "AWS22261064  Error: se esperaba un argumento con -w.";
    // Slots 1501, 2001, 2501, 3001 and 13501 carry the same invalid-usage text, each under its own
    // ID, so the printed number still shows which block raised it.
    entries[1501] = "AWS22261501  Uso no v\u00E1lido. En la Gu\u00EDa del usuario de Tivoli Workload Scheduler \npuede consultar su uso correcto.";
    entries[1502] = "AWS22261502  No se puede averiguar el programa shell remoto.";
    entries[1503] = "AWS22261503  No se puede conectar a %s.";
    entries[2001] = "AWS22262001  Uso no v\u00E1lido. En la Gu\u00EDa del usuario de Tivoli Workload Scheduler \npuede consultar su uso correcto.";
    // Slots 2004 and 2005 each take one %s: the connection target, then the user ID.
    entries[2002] = "AWS22262002  ========= STDLIST DESPU\u00C9S DE LA RECUPERACI\u00D3N ============";
    entries[2003] = "AWS22262003  No se puede averiguar el programa shell remoto.";
    entries[2004] = "AWS22262004  No se puede conectar a %s #";
    entries[2005] = "AWS22262005  con el id de usuario %s";
    entries[2501] = "AWS22262501  Uso no v\u00E1lido. En la Gu\u00EDa del usuario de Tivoli Workload Scheduler \npuede consultar su uso correcto.";
    entries[2502] = "AWS22262502  No se puede conectar a %s";
    entries[3001] = "AWS22263001  Uso no v\u00E1lido. En la Gu\u00EDa del usuario de Tivoli Workload Scheduler \npuede consultar su uso correcto.";
    // The jobstdl block holds the usage line at 3501, Setting messages from 3504 to 3510, and
    // missing-argument errors for -day, -name and -num from 3511 to 3513.
    entries[3501] = "AWS22263501  USO: jobstdl [-day <d\u00EDas> ] [-first|-last|-num <n\u00FAmero>|-all] [-name <planificaci\u00F3n>.<trabajo>|<n\u00FAmtrabajo>]";
    entries[3502] = "AWS22263502  No se han encontrado archivos en el conjunto de archivos.";
    entries[3503] = "AWS22263503  Error de jobstdl al ejecutar: %s.";
    entries[3504] = "AWS22263504  Estableciendo POSIX en verdadero (true).";
    entries[3505] = "AWS22263505  Estableciendo DATE en %s.";
    entries[3506] = "AWS22263506  Estableciendo NAME en %s.";
    entries[3507] = "AWS22263507  Estableciendo WHICH en %s.";
    entries[3508] = "AWS22263508  Estableciendo SELECT en primero.";
    entries[3509] = "AWS22263509  Estableciendo SELECT en \u00FAltimo.";
    entries[3510] = "AWS22263510  Estableciendo SELECT en todos.";
    entries[3511] = "AWS22263511  Error: se esperaba un argumento con -day.";
    entries[3512] = "AWS22263512  Error: se esperaba un argumento con -name.";
    entries[3513] = "AWS22263513  Error: se esperaba un argumento con -num.";
    entries[4001] = "AWS22264001  Uso no v\u00E1lido.";
    // Slots 4002 and 4003 wrap their single %s between colons inside a banner line.
    entries[4002] = "AWS22264002  ==== Estado del archivo :%s: ====";
    entries[4003] = "AWS22264003  ==== Estado de la salida :%s: ====";
    entries[4501] = "AWS22264501  uso: reptr [-V|-v|-U|-u] [-{pre|post}] [-{summary|detail}] <archs\u00EDm>";
    entries[5001] = "AWS22265001  uso: rep11 [-V|-v|-U|-u] | [-c cpu ...] ...  [-m mes ...] ... [-o arch_salida|-p mandato_conducto]";
    // Two placeholders filled in order of appearance, followed at 5502 by the closing line of the
    // same block.
    entries[5501] = "AWS22265501  Iniciando %s %s";
    entries[5502] = "AWS22265502  Fin del trabajo";
    entries[6001] = "AWS22266001  uso: batch [-s planificaci\u00F3n]";
    entries[6002] = "AWS22266002  at: no est\u00E1 autorizado a utilizar at. Lo siento.";
    entries[6003] = "AWS22266003  batch: no est\u00E1 autorizado a utilizar batch. Lo siento.";
    entries[6501] = "AWS22266501  uso: rep1 [-V | -v | -U | -u]";
    entries[7001] = "AWS22267001  uso: rep2 [-V | -v | -U | -u]";
    entries[7501] = "AWS22267501  uso: rep3 [-V | -v | -U | -u]";
    entries[8001] = "AWS22268001  uso: rep4a [-V | -v | -U | -u]";
    entries[8501] = "AWS22268501  uso: rep4b [-V | -v | -U | -u]";
    entries[9001] = "AWS22269001  uso: grep7 [-V | -v | -U | -u] [-c idcpu] [-s planif ] [-j trabajo] [-f fecha -t fecha]";
    entries[9501] = "AWS22269501  uso: rep8 [-V | -v | -U | -u] [-f fecha -b hora -t fecha -e hora] [-p] [-i archs\u00EDm] [-b hora -e hora]";
    entries[9502] = "AWS22269502  rep8 no encontrado";
    entries[9503] = "AWS22269503  El mandato no ha podido ejecutarse %s.";
    // From index 10001 the number has five digits, so the ID grows to AWS2226 plus five digits, as
    // in AWS222610001. The prefix is unchanged, and the padding only ever adds digits.
    entries[10001] = "AWS222610001  uso: xref [-V | -U] [-cpu <nombre cpu>] [-depends] [-files] [-jobs] [-prompts] #";
    entries[10002] = "AWS222610002  \t\t[-resource] [-schedules]";
    // The rmstdlist block reaches 10507. Slots 10502 and 10503 take the same cutoff value through
    // %s, one for listing and one for removing.
    entries[10501] = "AWS222610501  uso: rmstdlist [-V | -U][-p] [<d\u00EDasantig\u00FCedad>]";
    entries[10502] = "AWS222610502  Listar\u00E1 directorios anteriores a %s";
    entries[10503] = "AWS222610503  Eliminar\u00E1 directorios anteriores a %s";
    entries[10504] = "AWS222610504  No se ha encontrado el directorio stdlist.";
    entries[10505] = "AWS222610505  Suprimiendo [posix2nt %s].";
    entries[10506] = "AWS222610506  Ubicaci\u00F3n stdlist de Netman: %s.";
    entries[10507] = "AWS222610507  No se ha encontrado stdlist de Netman en %s.";
    entries[11001] = "AWS222611001  uso: showexec [-V|-v|-U|-u] [INFO]";
    entries[11501] = "AWS222611501  uso: mhelp [-V|-v|-U|-u] | <nombre-mandato>";
    entries[11502] = "AWS222611502  No se ha encontrado ninguna entrada manual para %s.";
    entries[12001] = "AWS222612001  uso: StartUp [-V | -U]";
    entries[12501] = "AWS222612501  uso: Jnextday [-V| -U]";
    entries[12502] = "AWS222612502  Error de Jnextday al ejecutar: %s.";
    // The \n followed by \t breaks the usage after its heading and indents the syntax line beneath
    // it.
    entries[13001] = "AWS222613001  Uso: \n \tversion [-Vauh] [-f nombre_archdatos] [-p nombre_producto] [archivo ...]";
    // Slot 13002 ends with # and slot 13003 begins with a tab, so the sentence runs across the two
    // slots and must be edited as a pair.
    entries[13002] = "AWS222613002  ERROR:  El archivo de datos de producto est\u00E1 en mal estado. P\u00F3ngase #";
    entries[13003] = "AWS222613003  \ten contacto con el Centro de soporte al clieten de Unison Software.";
    entries[13004] = "AWS222613004  Error:  El archivo %s no existe.";
    entries[13501] = "AWS222613501  Uso no v\u00E1lido. En la Gu\u00EDa del usuario de Tivoli Workload Scheduler \npuede consultar su uso correcto.";
    // Slots 14001 and 14002 form a two-line usage, and the second line starts with two tabs to sit
    // under the options of the first.
    entries[14001] = "AWS222614001  uso: morestdl [-day d\u00EDas] [-first|-last|-num n\u00FAmero|-all] #";
    entries[14002] = "AWS222614002  \t\t[-name <planificaci\u00F3n>.<trabajo> | <n\u00FAmtrabajo>]";
    // Slot 14501 is the last index the 14502-slot array can hold. A further block at 15001,
    // following the steps of 500, would need the array size raised first.
    entries[14501] = "AWS222614501  uso: switchmgr [-V|-v|-U|-u]";
  }

}
