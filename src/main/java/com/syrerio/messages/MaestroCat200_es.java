/*
 * Supplies the Spanish error and usage texts for catalog 200, which covers a command-line client
 * of an MVS gateway: connecting, parsing options and checking replies. The constructor stores them
 * in the inherited `entries` array. Slot 0 names the class, and slots 1 to 17 are filled in
 * sequence, so no slot is left null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat200_es extends MessageCatalog {
    public MaestroCat200_es() {
	super.version = 1;
	// A length of 18 covers code suffixes 1 to 17 plus the name slot at 0.
	super.entries = new String[18];
	super.entries[0] = "MaestroCat200_es";
	super.entries[1] = "AWS22000001  Error: No se ha podido abrir la conexi\u00F3n a la pasarela MVS: '%1$s'";
	super.entries[2] = "AWS22000002  Error: No se ha podido iniciar la pasarela MVS: '%1$s'";
	super.entries[3] = "AWS22000003  Error: '%1$s'";
	super.entries[4] = "AWS22000004  Error: No se obtiene respuesta de la pasarela MVS: '%1$s'";
	super.entries[5] = "AWS22000005  Error: No se puede enviar peticiones a la pasarela MVS: '%1$s'";
	super.entries[6] = "AWS22000006  Error: No se ha podido asignar almacenamiento para la comunicaci\u00F3n";
	// Entries 7 and 8 take the offending option or argument as their only value, in '%1$s'.
	super.entries[7] = "AWS22000007  Error: Falta un argumento para la opci\u00F3n '%1$s'";
	super.entries[8] = "AWS22000008  Error: Argumento de opci\u00F3n desconocido: '%1$s'";
	super.entries[9] = "AWS22000009  Error: Falta la opci\u00F3n de tarea -t";
	super.entries[10] = "AWS22000010  Error: Falta la opci\u00F3n -c cpu,host,maestro";
	super.entries[11] = "AWS22000011  Error: Falta la opci\u00F3n de nodo -n";
	super.entries[12] = "AWS22000012  Error: Falta la opci\u00F3n de puerto -p";
	super.entries[13] = "AWS22000013  Error: Tarea no soportada: '%1$s'";
	super.entries[14] = "AWS22000014  Uso: '%1$s' [-V|-U] [-w <segundos>] [-t <tarea] [-c cpu,host,maestro] [-n nodo] [-p puerto] [-r actual,espec\u00EDfico] [-d fecha_planificaci\u00F3n,fecha_universal] -- #serie_trabajo";
	// Entry 15 takes two arguments: '%1$s' is the expected id and '%2$s' is the one actually
	// received.
	super.entries[15] = "AWS22000015  Error: El id de Maestro no coincide. Se esperaba '%1$s' y se ha obtenido '%2$s'.";
	super.entries[16] = "AWS22000016  Error: Falta el c\u00F3digo del resultado de la respuesta. Respuesta: '%1$s'.";
	super.entries[17] = "AWS22000017  Error: Se ha alcanzado el l\u00EDmite <'%1$s'> de reintentos MAXTIME.";
    }
}
