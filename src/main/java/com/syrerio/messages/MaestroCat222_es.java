/*
 * Fills a Spanish message table for one catalog when the object is built. The constructor sets the
 * inherited version and entries fields and sizes the array to the highest message number plus one.
 * It then stores each text at the index equal to the last digits of its code, and slot 0 holds the
 * catalog's own class name instead of a message. Placeholders such as %1$s use positional
 * Formatter syntax, so callers supply arguments by position rather than by their order in the
 * text.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat222_es extends MessageCatalog {

    public MaestroCat222_es(){
	version = 1;
	// A length of 39 gives indices 0 through 38 only, so adding message 39 without enlarging this
	// array would throw ArrayIndexOutOfBoundsException.
	entries = new String [39];
    
    entries[0] = "MaestroCat222_es";
    // Index and code agree: entries[13] holds AWS22220013, so a lookup by message number n reads
    // entries[n] with no offset.
    entries[1] = "AWS22220001   '%1$s': Par\u00e1metro de entrada no v\u00e1lido.";
    entries[2] = "AWS22220002   '%1$s' tiene una longitud no v\u00e1lida.";
    entries[3] = "AWS22220003   '%1$s' ya existe.";
    entries[4] = "AWS22220004   '%1$s': El primer car\u00e1cter no es alfab\u00e9tico.";
    entries[5] = "AWS22220005   '%1$s' tiene caracteres no v\u00e1lidos.";
    entries[6] = "AWS22220006   El campo de entrada '%1$s' tiene el valor NULL.";
    entries[7] = "AWS22220007   Error: No se puede inicializar la comarea MAE_CA.";
    entries[8] = "AWS22220008   Error al inicializar la comarea SEC_CA: '%1$s'";
    entries[9] = "AWS22220009   Error al abrir la base de datos mozart: '%1$s'";
    entries[10] = "AWS22220010  Error: Archivos de base de datos incompatibles.";
    entries[11] = "AWS22220011  Error al asignar memoria.";
    entries[12] = "AWS22220012  '%1$s' es un tipo de filtro no v\u00e1lido.";
    entries[13] = "AWS22220013  Se ha especificado un objeto Maestro no v\u00e1lido.";
    // This text takes two arguments: argument 1 is the kind of time and argument 2 the rejected
    // value, so "inicio" and "25:00" print as una 'inicio' hora: '25:00' no válida.
    entries[14] = "AWS22220014  Se ha especificado una '%1$s' hora: '%2$s' no v\u00e1lida en filtro.";
    entries[15] = "AWS22220015  Se ha especificado un tipo de '%1$s' hora: '%2$s' no v\u00e1lido en filtro.";
    entries[16] = "AWS22220016  Prioridad no v\u00e1lida: se ha especificado '%1$s' en filtro.";
    entries[17] = "AWS22220017  Tipo de prioridad no v\u00e1lido: se ha especificado '%1$s' en filtro.";
    entries[18] = "AWS22220018  ID de filtro no encontrado en conjunto de filtros.";
    // The error, %2$s, is printed before the file name, %1$s, but callers still pass the file name
    // first, because the positions are explicit; entries 20 to 22 keep the same order.
    entries[19] = "AWS22220019  Error: se ha producido '%2$s' al abrir el archivo '%1$s'";
    entries[20] = "AWS22220020  Error: se ha producido '%2$s' al cerrar el archivo '%1$s'";
    entries[21] = "AWS22220021  Error: se ha producido '%2$s' al leer el archivo '%1$s'";
    entries[22] = "AWS22220022  Error: se ha producido '%2$s' al grabar el archivo '%1$s'";
    entries[23] = "AWS22220023  Maestro no est\u00e1 instalado en el grupo '%1$s'";
    entries[24] = "AWS22220024  El servidor '%1$s' no est\u00e1 instalado.";
    entries[25] = "AWS22220025  Error al abrir Symphony: '%1$s'";
    entries[26] = "AWS22220026  Error al abrir los archivos de sucesos: '%1$s'";
    entries[27] = "AWS22220027  Error al buscar el objeto: '%1$s'";
    entries[28] = "AWS22220028  Se ha especificado un l\u00edmite '%1$s' no v\u00e1lido en el filtro.";
    entries[29] = "AWS22220029  Se ha especificado un tipo de l\u00edmite '%1$s' no v\u00e1lido en el filtro.";
    entries[30] = "AWS22220030  Se ha especificado un estado '%1$s' no v\u00e1lido en el filtro.";
    entries[31] = "AWS22220031  Se ha especificado una opci\u00f3n de recuperaci\u00f3n '%1$s' no v\u00e1lida en el filtro.";
    entries[32] = "AWS22220032  Se ha especificado un estado de solicitud '%1$s' no v\u00e1lido en el filtro.";
    entries[33] = "AWS22220033  Se ha producido un error interno del sistema.";
    entries[34] = "AWS22220034  Se ha especificado un l\u00edmite '%1$s' no v\u00e1lido para la planificaci\u00f3n '%2$s'.";
    entries[35] = "AWS22220035  No se ha podido inicializar la auditor\u00eda para el plan del conector de TWS";
    entries[36] = "AWS22220036  No se ha podido inicializar la auditor\u00eda para la base de datos del conector de TWS";
    // Entry 37 takes the cpu as argument 1 and the task type as argument 2, while entry 38 takes
    // them the other way round, so callers must check each text.
    entries[37] = "AWS22220037  La cpu '%1$s' no soporta el tipo de tarea '%2$s'.";
    entries[38] = "AWS22220038  No se ha encontrado el archivo de opciones de m\u00e9todo o la palabra clave JOBDEF par el tipo de tarea '%1$s' en la cpu '%2$s'.";
    }

}
