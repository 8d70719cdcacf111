/*
 * Builds a Spanish message catalog. The constructor fills the inherited entries array with message
 * texts, and each text sits at the index that matches the last four digits of its AWS2203 code.
 * The constructor sets the inherited version, allocates the array, and then assigns entries one by
 * one. Slot 0 holds the catalog's own class name rather than a message. Indexes that are never
 * assigned stay null, so lookups must cope with gaps.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat203_es extends MessageCatalog{

public MaestroCat203_es(){

	// The version and the array are set before any entry, because assigning an entry before the
	// array exists would throw NullPointerException.
	super.version=1;
	// Length 79 covers indexes 0 through 78. A message numbered 79 or higher needs a larger size
	// here, or its assignment throws ArrayIndexOutOfBoundsException.
	super.entries=new String[79];
	// Index 0 holds the class name instead of a coded message, so message numbering starts at 1.
	super.entries[0]="MaestroCat203_es";
	// The placeholders use java.util.Formatter positional syntax, so %1$s takes the first
	// argument. The escaped quotes become plain single quotes in the stored text.
	super.entries[1]="AWS22030001  Error inesperado al crear el archivo de mensajes \'%1$s\'";
	super.entries[2]="AWS22030002  Error inesperado al crear el nuevo SYMPHONY";
	super.entries[3]="AWS22030003  No se ha podido abrir el archivo de ayuda CROSSREF";
	super.entries[4]="AWS22030004  Discrepancia de tipo de registro al leer el registro \'%1$s\' para el tipo \'%2$s\'.";
	super.entries[5]="AWS22030005  Probando de nuevo abrir en symphony";
	super.entries[6]="AWS22030006  Se han sobrepasado los intentos de apertura de Symphony. Saliendo.";
	// Indexes 7 and 8 are skipped and remain null, yet each code still matches its index; for
	// example, AWS22030009 sits at 9.
	super.entries[9]="AWS22030009  Error muy grave copiando SYMPHONY en SINFONIA";
	super.entries[10]="AWS22030010  No se ha encontrado el dominio \'%1$s\' en Symnew.";
	// This text takes three positional arguments: given A, B and C, it names domain A and the
	// switch from B to C.
	super.entries[11]="AWS22030011  Se ha producido un error al conmutar gestores en el dominio \'%1$s\' de \'%2$s\' a \'%3$s\'.";
	super.entries[12]="AWS22030012  Los gestores se han conmutado satisfactoriamente en el dominio \'%1$s\' de \'%2$s\' a \'%3$s\'.";
	// Indexes 13 through 18 are never assigned and stay null.
	super.entries[19]="AWS22030019  No hay suficiente almacenamiento dinámico disponible";
	super.entries[20]="AWS22030020  Demasiados duplicados, posiblemente intentando volver a ejecutar";
	super.entries[21]="AWS22030021  Error al leer el archivo Symphony";
	super.entries[22]="AWS22030022  Error al intentar agregar un tipo desconocido de registro en Symphony";
	super.entries[23]="AWS22030023  Error al intentar efectuar demasiados traslados de planificación";
	super.entries[24]="AWS22030024  Esto debería ser solamente una planificación o un trabajo. Índice \'%1$s\', Tipo \'%2$s\'";
	super.entries[25]="AWS22030025  Se ha renombrado el Symphony antiguo \'%1$s\'";
	super.entries[26]="AWS22030026  No se puede renombrar el Symphony antiguo como \'%1$s\'";
	super.entries[27]="AWS22030027  No se puede guardar el Symphony antiguo como \'%1$s\'";
	super.entries[28]="AWS22030028  No se puede renombrar el archivo nuevo \'%1$s\'";
	super.entries[29]="AWS22030029  No se puede guardar el archivo nuevo como Symphony";
	super.entries[30]="AWS22030030  Se ha instalado un nuevo archivo Symphony";
	// %1$s appears twice, so a single argument fills both places.
	super.entries[31]="AWS22030031  El usuario no ha creado \'%1$s\', debe iniciar la sesión como \'%1$s\'";
	super.entries[32]="AWS22030032  Múltiples ejecuciones de Stageman, vuelva a compilar el nuevo Symphony primero";
	super.entries[33]="AWS22030033  La planificación \'%1$s\'#\'%2$s\' se ha traspasado como \'%3$s\'";
	super.entries[34]="AWS22030034  El trabajo \'%1$s\'#\'%2$s\' tiene dependencias no traspasadas";
	super.entries[35]="AWS22030035  La planificación \'%1$s\' tiene dependencias no traspasadas";
	super.entries[36]="AWS22030036  Archivo Symphony de Multi CPU copiado en \'%1$s\'";
	super.entries[37]="AWS22030037  Aviso: La planificación \'%1$s\' está en estado AÑADIENDO (ADDING); no se ha traspasado";
	super.entries[38]="AWS22030038  No se ha podido obtener acceso exclusivo a Symphony. Cierre batchman y mailman.";
	super.entries[39]="AWS22030039  No se han especificado estados de traspasar. Se utiliza el comportamiento por omisión.";
	super.entries[40]="AWS22030040  Sólo se trasladarán los estados que se encuentren en los estados siguientes: (\'%1$s\')";
	super.entries[41]="AWS22030041  Error al acceder a Mozart: \'%1$s\'";
	super.entries[42]="AWS22030042  Error al acceder a Straus: \'%1$s\'";
	super.entries[43]="AWS22030043  Debe estar en la CPU maestro de Maestro para ejecutar este programa";
	super.entries[44]="AWS22030044  Error al abrir Mailbox: \'%1$s\'";
	super.entries[45]="AWS22030045  Error al abrir \'%1$s\': \'%2$s\'";
	super.entries[46]="AWS22030046  Error al grabar Symphony: \'%1$s\'";
	// Adding the char '#' to a String appends that one character, so this text ends with a newline
	// followed by '#'. Indexes 47 to 49 stay null.
	super.entries[50]="AWS22030050  Uso: stageman [-V | -U | -parse]\n\t\t[-carryforward {no|yes|all}] [-nolog] [-log <archanot>] <nuevosym>\n"+'#';
	super.entries[51]="AWS22030051     -V            Visualizar información sobre la versión.\n\n"+'#';
	// Each entry from here through 64 holds one line of the usage text, and an entry ending in two
	// newlines leaves a blank line after an option's description.
	super.entries[52]="AWS22030052     -U            Visualizar información sobre la utilización.\n\n"+'#';
	super.entries[53]="AWS22030053     NO            Cuando se especifica NO, Stageman no pasará al día siguiente ni\n"+'#';
	super.entries[54]="AWS22030054                   trabajos ni planificaciones, aunque estén marcados para ello.\n\n"+'#';
	super.entries[55]="AWS22030055     YES           Cuando se especifica YES, Stageman pasará al día siguiente todos los\n"+'#';
	super.entries[56]="AWS22030056                   trabajos y planificaciones marcados para ello.\n\n"+'#';
	super.entries[57]="AWS22030057     ALL           Cuando se especifica ALL, Stageman pasará al día siguiente todas las\n"+'#';
	super.entries[58]="AWS22030058                   planificaciones no completadas, tanto si están marcadas para ello como\n"+'#';
	super.entries[59]="AWS22030059                   si no.\n\n"+'#';
	super.entries[60]="AWS22030060     NOLOG         Cuando se especifica NOLOG, el archivo Symphony antiguo no se guardará\n"+'#';
	super.entries[61]="AWS22030061                   como archivo de anotaciones cronológicas.\n\n"+'#';
	super.entries[62]="AWS22030062     <archanot>    El archivo Symphony antiguo se renombra como <archanot>.\n\n"+'#';
	super.entries[63]="AWS22030063     <nuevosym>    nuevosym es el nombre del nuevo archivo Symphony antes de que\n"+'#';
	super.entries[64]="AWS22030064                   se renombre como Symphony.\n\n"+'#';
	// The escaped double quotes wrap the single-quoted argument, so an argument x prints as "'x'".
	super.entries[65]="AWS22030065  Se esperaba un argumento para la opción \"\'%1$s\'\"";
	super.entries[66]="AWS22030066  Argumento no válido \"\'%1$s\'\" después de la opción \'%2$s\'";
	super.entries[67]="AWS22030067  Opción no válida \"\'%1$s\'\"";
	super.entries[68]="AWS22030068  La opción \"\'%1$s\'\" se utiliza de forma autónoma";
	super.entries[69]="AWS22030069  Aviso: el nombre del archivo de anotaciones cronológicas \"\'%1$s\'\" empieza con \'-\'";
	super.entries[70]="AWS22030070  Las opciones -log y -nolog se excluyen mutuamente";
	super.entries[71]="AWS22030071  Analizando globalopts para estados de pase de trabajos";
	super.entries[72]="AWS22030072  La entrada se leerá de \'%1$s\' en lugar de Symnew";
	super.entries[73]="AWS22030073  El archivo Globalopts sólo se ha analizado. No se ha pasado.";
	super.entries[74]="AWS22030074  Error: No se puede pasar el formato LONGER de Symphony al formato SHORTER de Symphony.";
	// The unnumbered %s specifiers consume arguments in order, so the first argument fills the
	// first slot and the second argument fills the second.
	super.entries[75]="AWS22030075  sigue %s, %s"+'#';
	super.entries[76]="AWS22030076  No se ha podido abrir el archivo de anotaciones cronológicas de auditoría.";
	// This is the highest index, the last slot that an array of size 79 allows.
	super.entries[77]="AWS22030077  El nivel de auditoría cambia de \'%1$s\' a \'%2$s\'.";
	super.entries[78]="AWS22030078  El nivel de auditoría actual del plan es \'%1$s\'.";
	}

}
