/*
 * Fills a Spanish-language message table in one constructor that writes string literals into the
 * inherited entries array. Each slot from 1 onward holds a message whose leading code ends in the
 * four digits of its index, so index 1000 holds the text coded AWS20711000 and index 5001 the one
 * coded AWS20715001. Slot 0 holds the class's own simple name instead. The constructor sets the
 * inherited version field, allocates the array, then stores each message at its index, leaving
 * unlisted indices at Java's default of null. Messages carry format placeholders, positional ones
 * such as '%1$s' and plain ones such as %s, %d and %c, which get their values when the text is
 * formatted.
 */
package com.syrerio.messages;

/**
 * com.syrerio.framework.runtime.MessageCatalog 
 * subclass for messages.
 */
public class MaestroCat71_es extends com.syrerio.framework.runtime.MessageCatalog
{
/**
 * Takes no arguments and reads nothing outside itself, so each new instance ends up with identical
 * contents. The body is a fixed series of array stores, and their order has no effect on the
 * result.
 */
public MaestroCat71_es( )
{
   // Writes the inherited version field before the table is filled; the value 1 is stored as
   // given, and nothing in this class reads it back.
   super.version = 1;
   // The length 5003 is one more than the highest index assigned, 5002, so the last store fits. A
   // new entry at 5003 or above would throw ArrayIndexOutOfBoundsException when the constructor
   // runs. Most slots are never written and stay null, for example 28, 29 and the whole run from
   // 1006 to 5000.
   super.entries = new String[5003];
   // Slot 0 stores the class's simple name rather than a coded message, so it is the one index
   // that does not follow the pattern where the index matches the code's trailing digits.
   super.entries[    0] =    "MaestroCat71_es";
   // The embedded newline and the run of spaces after it line the second usage line up under the
   // option list of the first when printed. The trailing '#' is part of the stored string.
   super.entries[    1] =    "AWS20710001  Uso: submit [ -V | -U ]\n              [-job <nomtrabajo>] [-schedule <planif>] [-time <AAMMDDHHmm>] [-pri <0-99> [-user <usuario>] [<archivojcl>]#";
   super.entries[    2] =    "AWS20710002  Error: Se necesita un archivo jcl.";
   // The length limit is not written into the text; it comes from the first argument and prints
   // between single quotes. For example, an argument of 1024 yields '1024' in that spot.
   super.entries[    3] =    "AWS20710003  Error: la vía de acceso del archivo jcl está limitada a '%1$s' caracteres";
   super.entries[    4] =    "AWS20710004  Error: la opción -u sólo está disponible para root.";
   super.entries[    5] =    "AWS20710005  Aviso: jcl se someterá como root, utilice -u <usuario>";
   super.entries[    6] =    "AWS20710006  Error: No hay entrada de contraseña para el usuario. Error: '%1$s'";
   super.entries[    7] =    "AWS20710007  Error: Sólo se da soporte a los nombres de usuario de 8 caracteres.";
   // Two positional placeholders: the file path is argument 1 and the error text is argument 2,
   // and each is looked up by its number rather than by its position in the string.
   super.entries[    8] =    "AWS20710008  Error: Se necesita acceso de lectura y ejecución para <archivojcl> '%1$s'.  Error: '%2$s'";
   super.entries[    9] =    "AWS20710009  Error: No hay entrada de grupo para el usuario. Error: '%1$s'";
   super.entries[   10] =    "AWS20710010  Aviso: Se ha creado '%1$s' como planificación del nombre de grupo.";
   super.entries[   11] =    "AWS20710011  Aviso: Sólo se da soporte a los nombres de planificación de 8 caracteres, se utilizará: '%1$s'";
   super.entries[   12] =    "AWS20710012  Aviso: Sólo se da soporte a los nombres de trabajo de 8 caracteres, se utilizará: '%1$s'";
   super.entries[   13] =    "AWS20710013  Aviso: Se ha utilizado '%1$s' como nombre de trabajo, del nombre de archivo.";
   super.entries[   14] =    "AWS20710014  Error: Se ha producido un error al acceder al directorio actual de trabajo:'%1$s'";
   super.entries[   15] =    "AWS20710015  Error: Grabando en '%1$s', Error: '%2$s'";
   super.entries[   16] =    "AWS20710016  Error: Abriendo '%1$s', Error: '%2$s'";
   super.entries[   17] =    "AWS20710017  Error: Leyendo stdin, Error: '%2$s'";
   // Refers only to argument 2, so the error text is expected in the second position even though
   // no placeholder in this string reads the first.
   super.entries[   18] =    "AWS20710018  Error: No se ha podido obtener un archivo temporal";
   super.entries[   19] =    "AWS20710019  Error: Cerrando '%1$s', Error: '%2$s'";
   super.entries[   20] =    "AWS20710020  Uso: -V\n\tEste programo no debe ejecutarse de forma interactiva.";
   super.entries[   21] =    "AWS20710021  Error: No se ha podido asignar el nombre de la planificación, utilice la opción -s.";
   super.entries[   22] =    "AWS20710022  Error: No se ha podido asignar el nombre del trabajo, utilice la opción -j.";
   super.entries[   23] =    "AWS20710023  Error: Debe asignar fecha/hora en el formato AAMMDDHHmm.";
   // The 10-digit rule follows from the five two-digit fields of AAMMDDHHmm (year, month, day,
   // hour, minute): 5 × 2 = 10.
   super.entries[   24] =    "AWS20710024  Error: La fecha/hora debe tener 10 dígitos en el formato AAMMDDHHmm.";
   // The 0 to 99 range matches the -pri <0-99> option shown in the usage text at slot 1.
   super.entries[   25] =    "AWS20710025  Error: La prioridad debe estar dentro del rango 0 a 99, HI o GO.";
   super.entries[   26] =    "AWS20710026  Error: <'%1$s'> debe especificarse con un carácter alfabético inicial.";
   super.entries[   27] =    "AWS20710027  Trabajo: '%1$s' en '%2$s'";
   // The index jumps from 27 to 30 here, so slots 28 and 29 stay null. This is the usage text for
   // a second command, with the same newline-and-indent layout as slot 1.
   super.entries[   30] =    "AWS20710030  Uso: startcpu [ -V | -U ]\n                [-product <producto>] [<idcpu>]#";
   super.entries[   31] =    "AWS20710031  Debe iniciar Netman manualmente en este sistema.";
   super.entries[   32] =    "AWS20710032  No está autorizado a iniciar ningún producto.";
   super.entries[   33] =    "AWS20710033  Se ha producido un error al iniciar el sistema local, Tipo: '%1$s', Error: '%2$s'";
   super.entries[   34] =    "AWS20710034  Se ha producido un error al iniciar el sistema NS/DS: '%1$s', Error: '%2$s'";
   super.entries[   35] =    "AWS20710035  Se ha especificado un producto no válido.";
   super.entries[   36] =    "AWS20710036  Se ha producido un error al iniciar el sistema TCP: '%1$s', Error: '%2$s'";
   super.entries[   37] =    "AWS20710037  Los nombres de sistema están limitados a 8 caracteres.";
   super.entries[   38] =    "AWS20710038  Se ha producido un error al acceder a PROCINFO, Error1: '%1$s', Error2: '%2$s'";
   super.entries[   39] =    "AWS20710039  Error: Tipo de servicio desconocido '%1$s' en '%2$s'";
   super.entries[   40] =    "AWS20710040  Error: Servicio '%1$s' ya activo en '%2$s'";
   super.entries[   41] =    "AWS20710041  Servicio '%1$s' iniciado en '%2$s'";
   super.entries[   42] =    "AWS20710042  Error: Servicio '%1$s' inhabilitado en '%2$s'";
   // The placeholders appear out of numeric order, '%1$s' then '%3$s' then '%2$s'. Arguments
   // (service, host, code) therefore print as service, code, host. Positional indexes let a
   // translated string reorder its arguments while the argument list stays the same.
   super.entries[   43] =    "AWS20710043  Error: Servicio '%1$s', ha generado un acuse de recibo desconocido o el error '%3$s', en '%2$s'";
   // Argument 2 is printed before argument 1, the reverse of the order in which the arguments are
   // supplied.
   super.entries[   44] =    "AWS20710044  Error: Cliente no válido en '%2$s', servicio '%1$s' denegado.";
   // The \n splits this usage text into two printed lines.
   super.entries[   50] =    "AWS20710050  Uso: stop [ -V | -U ]\nUsado en NetConf#";
   super.entries[   60] =    "AWS20710060  Uso: -V";
   super.entries[   70] =    "AWS20710070  Uso: shutdown [ -V | -U ]#";
   // Slots 71 and 74 hold the same text under different codes. They are separate array entries, so
   // editing one leaves the other unchanged.
   super.entries[   71] =    "AWS20710071  Aviso: Netman ya está inactivo.";
   super.entries[   72] =    "AWS20710072  Error: Deteniendo Netman local, Error: '%1$s'";
   super.entries[   73] =    "AWS20710073  Aviso: No hay Netman.";
   super.entries[   74] =    "AWS20710074  Aviso: Netman ya está inactivo.";
   super.entries[   80] =    "AWS20710080  Uso: release [ -V | -U ]\n               [-schedule] <recurso> [<número>]\nUse sólo en trabajos.#";
   // The name of the missing environment variable is not fixed in the text; it arrives as argument
   // 1.
   super.entries[   81] =    "AWS20710081  Error: la variable de entorno '%1$s' no se ha encontrado, no es un trabajo Maestro.";
   super.entries[   91] =    "AWS20710091  Error: error chmod en '%1$s', Error: '%2$s'";
   super.entries[   92] =    "AWS20710092  Error: error chown en '%1$s', Error: '%2$s'";
   super.entries[   93] =    "AWS20710093  Entre mandatos ('%1$s')#";
   super.entries[   94] =    "AWS20710094  Cancelado: No se han entrado mandatos, el trabajo no se ha sometido.";
   super.entries[  101] =    "AWS20710101  Uso: maestro [ -V | -U ]\nSólo para utilizar de forma incorporada#";
   super.entries[  102] =    "AWS20710102  Uso: master [ -V | -U ]\nSólo para utilizar de forma incorporada#";
   super.entries[  103] =    "AWS20710103  Uso: dbexpand [ -V | -U | [ -b dir ] [ -n ] ]#";
   super.entries[  104] =    "AWS20710104  La opción '%1$s' requiere un argumento.";
   super.entries[  105] =    "AWS20710105  Opción '%1$s' no reconocida.";
   super.entries[  106] =    "AWS20710106  AVISO: La ejecución de dbexpand convertirá todas las bases de datos existentes a su forma expandida permanentemente.#";
   super.entries[  107] =    "AWS20710107  Bases de datos no convertidas. Saliendo.";
   super.entries[  108] =    "AWS20710108  El archivo globalopts no existe.";
   super.entries[  109] =    "AWS20710109  globalopts requiere permiso de lectura y grabación. Compruebe los permisos.";
   super.entries[  110] =    "AWS20710110  La copia de seguridad se efectuará en '%1$s', por omisión.#";
   super.entries[  111] =    "AWS20710111  '%1$s' es idéntico a '%2$s'.";
   super.entries[  112] =    "AWS20710112  Bases de datos no actualizadas. Saliendo.";
   super.entries[  113] =    "AWS20710113  No se ha podido obtener info inode para '%1$s'. Error de stat().";
   super.entries[  114] =    "AWS20710114  '%1$s' es un archivo normal.";
   // A yes/no prompt that accepts s or n, and like other prompts here it ends in '#'.
   super.entries[  115] =    "AWS20710115  '%1$s' ya existe.  ¿Utilizarlo (s/n) ?#";
   super.entries[  116] =    "AWS20710116  Error: '%1$s' es un archivo especial.";
   super.entries[  117] =    "AWS20710117  Utilizando '%1$s' para copia de seguridad.#";
   super.entries[  118] =    "AWS20710118  Haciendo '%1$s' en relación al directorio de trabajo actual.#";
   super.entries[  119] =    "AWS20710119  Error: Error al obtener el directorio de trabajo actual. Saliendo.";
   super.entries[  120] =    "AWS20710120  Error: No se ha podido crear el directorio de copia de seguridad. La vía de acceso sobrepasa el límite. Saliendo.";
   super.entries[  121] =    "AWS20710121  Error: No se puede crear el directorio de copia de seguridad '%1$s'.";
   super.entries[  122] =    "AWS20710122  Error: No se puede grabar en el directorio de copia de seguridad '%1$s'. Compruebe los permisos y umask.";
   super.entries[  123] =    "AWS20710123  Error: No se ha podido abrir '%1$s' para lectura.";
   super.entries[  124] =    "AWS20710124  Error: No se ha podido abrir '%1$s' para grabación.";
   super.entries[  125] =    "AWS20710125  Error al leer el archivo '%1$s'.";
   super.entries[  126] =    "AWS20710126  Error al grabar el archivo '%1$s'.";
   super.entries[  127] =    "AWS20710127  Copia de seguridad de base de datos '%1$s' no efectuada.";
   super.entries[  128] =    "AWS20710128  Error al convertir '%1$s'.";
   super.entries[  129] =    "AWS20710129  Error al copiar '%1$s' en el directorio '%2$s'.";
   super.entries[  130] =    "AWS20710130  Expandiendo '%1$s'...#";
   // Slots 131 to 142 split one block of option help across consecutive indices. Each line carries
   // its own code plus leading spaces for alignment, and the twelve lines read as one passage only
   // in index order.
   super.entries[  131] =    "AWS20710131  -V     Muestra la versión y sale.";
   super.entries[  132] =    "AWS20710132  -U     Muestra información sobre el uso del mandato y sale de la línea de mandatos.";
   super.entries[  133] =    "AWS20710133  -n     Ejecución no interactiva. No solicita un nombre de directorio";
   super.entries[  134] =    "AWS20710134         de copia de seguridad. Si se incluye -b, el directorio nombrado se utiliza";
   super.entries[  135] =    "AWS20710135         para la copia de seguridad. Si no se incluye -b, se utiliza el";
   super.entries[  136] =    "AWS20710136         directorio predeterminado. En cualquiera de los dos casos,";
   super.entries[  137] =    "AWS20710137         si el directorio existe, se grabará encima del mismo.";
   super.entries[  138] =    "AWS20710138  -b Dir Utiliza este directorio para guardar la copia de seguridad de los archivos de base de datos. Si";
   super.entries[  139] =    "AWS20710139         se omite, el directorio predeterminado es:";
   super.entries[  140] =    "AWS20710140         maestrohome/mozart/mozart.old. Si se omite -n,";
   super.entries[  141] =    "AWS20710141         y el directorio de copia de seguridad ya existe, se le";
   super.entries[  142] =    "AWS20710142         solicitará un nombre de directorio de copia de seguridad.";
   // After 142 the next slot used is 200, so 143 to 199 remain null.
   super.entries[  200] =    "AWS20710200  Error: Debe entrarse el usuario manualmente.";
   super.entries[  201] =    "AWS20710201  Error: Opción no permitida.";
   super.entries[  202] =    "AWS20710202  Error: la vía de acceso está limitada a '%1$s' caracteres";
   super.entries[  203] =    "AWS20710203  Error: el nombre de archivo es el único argumento disponible.";
   // Braces mark the argument alternatives, and '...' allows one or more file sets.
   super.entries[  300] =    "AWS20710300  Uso: delete { -V | -U | <conjunto archivos> ... }#";
   super.entries[  301] =    "AWS20710301  No tiene acceso a '%1$s': Debe ser root o el creador.";
   super.entries[  302] =    "AWS20710302  Error: Archivo '%1$s': '%2$s'";
   super.entries[  303] =    "AWS20710303  Error: La supresión de '%1$s' ha fallado: '%2$s'";
   super.entries[  304] =    "AWS20710304  Se ha suprimido '%1$s'";
   super.entries[  400] =    "AWS20710400  Uso: jobinfo { -V | -U | <palabra clave> ... }#";
   super.entries[  401] =    "AWS20710401  Error: Abriendo tabla de trabajos:  tipo='%1$s', '%2$s'";
   super.entries[  402] =    "AWS20710402  Error: No se ha encontrado ninguna entrada para este número de trabajo.";
   super.entries[  403] =    "AWS20710403  Error: Falta la variable de entorno '%1$s'.";
   // The value argument is wrapped in escaped double quotes and single quotes, so it prints as
   // "'value'". Argument 2 is printed before argument 1.
   super.entries[  404] =    "AWS20710404  Error: El valor \"'%2$s'\" para '%1$s' no es válido.";
   super.entries[  405] =    "AWS20710405  Error: No se ha encontrado la palabra clave '%1$s'.";
   super.entries[  406] =    "AWS20710406  Error: La palabra clave '%1$s' no es exclusiva.";
   super.entries[  407] =    "AWS20710407  Error: La palabra clave '%1$s' es demasiado larga.";
   // Slots 501, 502, 509 and 510 hold identical text. The escaped \" sequences become plain double
   // quotes in the stored string.
   super.entries[  501] =    "AWS20710501  RUN CONMAN.MAESTRO;INFO=\"START\"#";
   super.entries[  502] =    "AWS20710502  RUN CONMAN.MAESTRO;INFO=\"START\"#";
   super.entries[  509] =    "AWS20710509  RUN CONMAN.MAESTRO;INFO=\"START\"#";
   super.entries[  510] =    "AWS20710510  RUN CONMAN.MAESTRO;INFO=\"START\"#";
   // Unlike most usage texts here, this one has no trailing '#'.
   super.entries[  600] =    "AWS20710600  Uso: dbinfo { -V | -U | all | mastsked | job_sched | jobs | resources | cpudata | userdata | calendars}";
   super.entries[  601] =    "AWS20710601  Error en '%1$s': '%2$s'";
   super.entries[  602] =    "AWS20710602  El archivo \"'%1$s'\" no existe o no se puede leer.";
   // Each allowed keyword is wrapped in escaped double quotes, so the printed usage shows them
   // quoted.
   super.entries[  650] =    "AWS20710650  Uso: dbexpand { -V | -U | {\"filename\"} {\"jobs\" | \"job_sched\" | \"resources\" | \"cpudata\" | \"userdata\" | \"mastsked\" | \"calendars\" }";
   super.entries[  651] =    "AWS20710651  Debe estar en la CPU maestro de Maestro para ejecutar este programa.";
   super.entries[  652] =    "AWS20710652  Debe tener acceso de creación para la base de datos '%1$s' para ejecutar este programa.";
   super.entries[  653] =    "AWS20710653  ¿Desea continuar (S/N)?#";
   super.entries[  654] =    "AWS20710654  Entre el directorio para la copia de seguridad: ['%1$s']#";
   // Starts a usage block continued by slots 701 to 706. Several of those lines end in an escaped
   // newline followed by '#', so each carries its own line break.
   super.entries[  700] =    "AWS20710700  uso: '%1$s' -d -r -q -c -u nombreusuario archivos ...#";
   super.entries[  701] =    "AWS20710701      donde\n#";
   super.entries[  702] =    "AWS20710702        -d - sólo visualizar\n#";
   super.entries[  703] =    "AWS20710703        -c - continuar si hay errores\n#";
   super.entries[  704] =    "AWS20710704        -q - lacónico\n#";
   super.entries[  705] =    "AWS20710705        -u nombre de usuario - nombre de usuario para establecer el propietario\n#";
   super.entries[  706] =    "AWS20710706      Las opciones -u y -d no se pueden emitir al mismo tiempo";
   super.entries[  707] =    "AWS20710707  La opción -u requiere nombre de usuario";
   super.entries[  708] =    "AWS20710708  Nombre de usuario no válido";
   // %c takes a single character argument. Here and in the rest of this range, the plain %s, %d
   // and %c placeholders take arguments in the order they appear, not by index.
   super.entries[  709] =    "AWS20710709  Arg desconocido %c";
   super.entries[  710] =    "AWS20710710  debe utilizarse una de las dos opciones: -u o -d";
   super.entries[  711] =    "AWS20710711  No se han especificado archivos";
   // %d takes an integer error value, so this message needs exactly one numeric argument.
   super.entries[  712] =    "AWS20710712  No se ha podido obtener el archivo del directorio actual (error %d)";
   // Needs a string then an integer, in that order: file name first, then the error value.
   super.entries[  713] =    "AWS20710713  No se ha podido obtener la vía de acceso completa para el archivo %s (error %d)";
   super.entries[  714] =    "AWS20710714  No se ha podido establecer el directorio actual %s (error %d)";
   super.entries[  715] =    "AWS20710715  No se ha podido obtener el propietario del archivo %s (error %d)";
   super.entries[  716] =    "AWS20710716  No se ha podido obtener el propietario del descriptor de seguridad %s (error %d)";
   // The doubled backslash in the source is one backslash in the text, so owner parts a and b
   // print as a\b. The three %s take the file, then the two owner parts, in that order.
   super.entries[  717] =    "AWS20710717  El propietario del archivo %s es %s\\%s";
   super.entries[  718] =    "AWS20710718  Archivo procesado %s";
   super.entries[  719] =    "AWS20710719  Error inesperado al buscar archivos (error %d)";
   super.entries[  720] =    "AWS20710720  Error inesperado al cerrar el handle de búsqueda (error %d)";
   super.entries[  721] =    "AWS20710721  Error al buscar archivos con el patrón = %s Error %d";
   super.entries[  722] =    "AWS20710722  No se ha podido obtener el símbolo de proceso (error %d)";
   super.entries[  723] =    "AWS20710723  No se ha podido inicializar el descriptor de seguridad (error %d)";
   super.entries[  724] =    "AWS20710724  No se ha podido establecer el propietario del descriptor de seguridad (error %d)";
   super.entries[  725] =    "AWS20710725  No se ha podido establecer el privilegio de restauración (error %d)";
   // The embedded newline puts the file name on its own line below the directory.
   super.entries[  726] =    "AWS20710726  Dir = %s\narchivo = %s#";
   super.entries[  727] =    "AWS20710727  No se ha podido cambiar el propietario del archivo %s (error %d)";
   super.entries[  728] =    "AWS20710728  No se ha podido abrir el archivo %s (error %d)";
   super.entries[  729] =    "AWS20710729  No se ha podido restablecer el privilegio de restauración (error %d)";
   // Slots 751 to 766 each take at most one positional argument, or none.
   super.entries[  751] =    "AWS20710751  Mensaje de excepción: '%1$s'";
   super.entries[  752] =    "AWS20710752  Ha finalizado el establecimiento del atributo 'maestroHomeDir' como  '%1$s'.";
   super.entries[  753] =    "AWS20710753  Motor::maestroHomeDir : '%1$s'.";
   super.entries[  754] =    "AWS20710754  Base de datos::maestroHomeDir '%1$s'.";
   super.entries[  755] =    "AWS20710755  Plan::maestroHomeDir '%1$s'.";
   super.entries[  756] =    "AWS20710756  No se puede inicializar.";
   super.entries[  758] =    "AWS20710758  El servidor '%1$s' se ha detenido";
   super.entries[  759] =    "AWS20710759  Servidor '%1$s': '%2$s'";
   super.entries[  760] =    "AWS20710760  Base de datos:Versión expandida";
   super.entries[  761] =    "AWS20710761  Plan:Versión expandida";
   super.entries[  762] =    "AWS20710762  Base de datos:Versión no expandida";
   super.entries[  763] =    "AWS20710763  Plan:Versión no expandida";
   super.entries[  764] =    "AWS20710764  Servidor '%1$s': Error desconocido";
   super.entries[  765] =    "AWS20710765  No se ha podido enlazar a mensaje de excepción.";
   super.entries[  766] =    "AWS20710766  Deteniendo los servidores para la instancia de Maestro <'%1$s'> ...";
   // Begins a usage block continued by slots 771 to 779. Those lines indent with two tab
   // characters (\t\t) and end in '#'.
   super.entries[  770] =    "AWS20710770  Uso:   '%1$s' <nombre instancia objeto maestro>";
   // The escaped quotes around * make the wildcard choice print as "*".
   super.entries[  771] =    "AWS20710771  \t\t{  -stop {DB|PL|EG|\"*\"}  #";
   super.entries[  772] =    "AWS20710772  \t\t | -version {DB|PL|EG|\"*\"} #";
   super.entries[  773] =    "AWS20710773  \t\t | -dbinfo {DB|PL|\"*\"} #";
   super.entries[  774] =    "AWS20710774  \t\t | -sethome \"<dir inicial maestro>\" #";
   super.entries[  775] =    "AWS20710775  \t\t | -gethome } #";
   super.entries[  776] =    "AWS20710776  donde  DB  es el conector de base de datos de maestro #";
   super.entries[  777] =    "AWS20710777         PL  es el conector de planes de maestro #";
   super.entries[  778] =    "AWS20710778         EG  es el conector de motor de maestro #";
   super.entries[  779] =    "AWS20710779         \"*\" son todos los conectores #";
   // Slots 790 and 791 each take one positional argument naming what cannot run.
   super.entries[  790] =    "AWS20710790  '%1$s' no está instalado en el sistema. No puede ejecutarse.";
   super.entries[  791] =    "AWS20710791  No ha instalado Framework en este sistema. No puede ejecutar '%1$s'.";
   // After 791 the next slot used is 800, so 792 to 799 remain null.
   super.entries[  800] =    "AWS20710800  uso: '%1$s' hora";
   // Slots 850 to 864 form one multi-line option listing. Every line but the last ends in '#', and
   // slot 864 continues the sentence begun at 863.
   super.entries[  850] =    "AWS20710850  uso: '%1$s' opciones#";
   super.entries[  851] =    "AWS20710851      donde opciones son#";
   super.entries[  852] =    "AWS20710852         i - instalar un servicio#";
   super.entries[  853] =    "AWS20710853         r - eliminar un servicio#";
   super.entries[  854] =    "AWS20710854         q - lacónico#";
   super.entries[  855] =    "AWS20710855         s - nombre del servicio#";
   super.entries[  856] =    "AWS20710856         d - visualizar nombre#";
   super.entries[  857] =    "AWS20710857         l - ubicación de exe#";
   super.entries[  858] =    "AWS20710858         u - nombre del usuario#";
   super.entries[  859] =    "AWS20710859         p - contraseña#";
   super.entries[  860] =    "AWS20710860         D - dependencia#";
   super.entries[  861] =    "AWS20710861         I - ( sin argumentos. Significa servicio interactivo)#";
   super.entries[  862] =    "AWS20710862      Debe especificarse -r o -s.#";
   super.entries[  863] =    "AWS20710863      Pueden darse múltiples dependencias y se procesarán#";
   super.entries[  864] =    "AWS20710864         en el orden dado.";
   // Uses a plain %d for a numeric error, unlike the positional placeholders in the usage lines
   // above.
   super.entries[  865] =    "AWS20710865  Error al abrir el Gestor SC. error = %d.";
   super.entries[  866] =    "AWS20710866  La opción -s requiere un nombre de servicio.";
   super.entries[  867] =    "AWS20710867  La opción -u requiere un nombre de usuario.";
   super.entries[  868] =    "AWS20710868  La opción -D requiere una espec. de dependencia.";
   super.entries[  869] =    "AWS20710869  La opción -d requiere un nombre de visualización.";
   super.entries[  870] =    "AWS20710870  La opción -l requiere la ubicación del ejecutable.";
   super.entries[  871] =    "AWS20710871  La opción -p requiere la contraseña.";
   // Nearly the same text as slot 709, which has no final period. The two are independent slots.
   super.entries[  872] =    "AWS20710872  Arg desconocido %c.";
   super.entries[  873] =    "AWS20710873  Sólo debe especificarse una de las opciones -i y -r.";
   super.entries[  874] =    "AWS20710874  Debe especificarse el nombre del servicio.";
   super.entries[  875] =    "AWS20710875  Debe especificarse la ubicación del servicio.";
   super.entries[  876] =    "AWS20710876  Debe especificarse el nombre de usuario Y la contraseña.";
   super.entries[  877] =    "AWS20710877  La opción de supresión sólo requiere el nombre del servicio.";
   super.entries[  878] =    "AWS20710878  Se han ignorado los argumentos extraños.";
   super.entries[  879] =    "AWS20710879  No se ha proporcionado el nombre de usuario. Se instala como servicio de cuenta del sistema.";
   super.entries[  880] =    "AWS20710880  No se ha proporcionado el nombre de visualización. Se utilizará el nombre del servicio.";
   super.entries[  881] =    "AWS20710881  No se han proporcionado dependencias.";
   super.entries[  882] =    "AWS20710882  Error al crear el servicio (%d).";
   super.entries[  883] =    "AWS20710883  CreateService SATISFACTORIO.";
   super.entries[  884] =    "AWS20710884  Error al abrir el servicio %d.";
   // A positional placeholder sits among plain %d messages in this range. Slot 887 mixes the same
   // way.
   super.entries[  885] =    "AWS20710885  El servicio '%1$s' no se ha detenido. No se puede eliminar.";
   super.entries[  886] =    "AWS20710886  No se ha podido suprimir el servicio (%d).";
   super.entries[  887] =    "AWS20710887  Supresión satisfactoria '%1$s'.";
   // Slots 1000 to 1005 use plain %s and %d filled in argument order. Slot 1002 takes a number, a
   // string and another number, in that order.
   super.entries[ 1000] =    "AWS20711000  nombre_servicio = %s";
   super.entries[ 1001] =    "AWS20711001  nombre_conducto = %s";
   super.entries[ 1002] =    "AWS20711002  Error de TokenService: %d en %s cerca de %d";
   // Has no placeholder, so it formats to the same text whatever arguments are supplied.
   super.entries[ 1003] =    "AWS20711003  Mensaje de TokenService:";
   super.entries[ 1004] =    "AWS20711004  Mensaje de TokenService: %s";
   super.entries[ 1005] =    "AWS20711005  Petición de TokenService completada para el usuario %s";
   // After 1005 the next slot used is 5001, leaving 1006 through 5000 null. Its code still ends in
   // the four digits of its index.
   super.entries[ 5001] =    "AWS20715001  Uso: cpuinfo -V | -U | cpuname [ opción_cpu ] ...";
   // This is the highest index assigned, 5002, and it is what the array length of 5003 must cover.
   // The single %s receives the list of valid options, and the text ends in '#'.
   super.entries[ 5002] =    "AWS20715002  opción_cpu válida: %s #";

}
}
