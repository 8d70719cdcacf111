/*
 * Supplies the Spanish texts for message catalog 103, which serves an interactive record browser
 * for Mailbox, Jobtable and Symphony files. The texts are navigation prompts, list options, radix
 * hints and errors. The constructor writes them into the `version` and `entries` fields inherited
 * from `MessageCatalog`, so every text is in place once an instance exists. Each text begins with
 * its message code, and the last digits of that code equal its array index.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat103_es extends MessageCatalog {
    public MaestroCat103_es() {
	// Version 1 is written straight into the inherited field, and nothing shown here reads it.
	super.version = 1;
	// The size of 50 is one more than the highest code suffix, 49, so index 49 is the last usable
	// slot. Adding message 50 means growing this array first, or the assignment throws
	// `ArrayIndexOutOfBoundsException`.
	super.entries = new String[50];
	// Slot 0 holds the catalog's own class name instead of a message, so message numbering starts
	// at 1.
	super.entries[0] = "MaestroCat103_es";
	super.entries[1] = "AWS21030001  Registro fuera de rango.";
	// Prompt texts such as this one end with '#', and that character is stored as part of the
	// string.
	super.entries[2] = "AWS21030002  Entre el siguiente registro o Next, Prev, Back, Forward, Up (padre)#";
	super.entries[3] = "AWS21030003  Otros mandatos: List, Exit, Radix, Output, Modify#";
	super.entries[4] = "AWS21030004  Hex se precede con $, octal se precede con %#";
	super.entries[5] = "AWS21030005  Entrada no válida";
	super.entries[6] = "AWS21030006  No hay listas posibles en esta estructura de archivos.";
	super.entries[7] = "AWS21030007  Este tipo de registro no tiene hijos.";
	// The Unicode escapes stand for accented letters, so this text does not depend on the encoding
	// of the source file.
	super.entries[8] = "AWS21030008  El archivo no es modificable.";
	super.entries[9] = "AWS21030009  El formato de la modificación es M <elemento> <valor>, no ha proporcionado un valor.";
	super.entries[10] = "AWS21030010  El formato de la modificación es M <elemento> <valor>, no ha proporcionado un elemento.";
	super.entries[11] = "AWS21030011  No puede modificar este elemento.";
	super.entries[12] = "AWS21030012  El valor especificado no es válido.";
	super.entries[13] = "AWS21030013  La base puede ser #/Decimal, $/Hex, %/Octal.";
	super.entries[14] = "AWS21030014  Registro no encontrado.n#";
	super.entries[15] = "AWS21030015  Entre el tipo de archivo y, opcionalmente, su nombre#";
	super.entries[16] = "AWS21030016  Los tipos son: Mailbox, Jobtable, Symphony#";
	super.entries[17] = "AWS21030017  Otros mandatos: Exit, Radix, Output#";
	super.entries[18] = "AWS21030018  Proporcione la v\u00EDa de acceso totalmente calificada del archivo si no est\u00E1 en el directorio inicial del usuario efectivo#";
	super.entries[19] = "AWS21030019  Jobtable no accesible bajo MPE.";
	super.entries[20] = "AWS21030020  Uso: fileaid [-V | -U]";
	super.entries[21] = "AWS21030021  Los registros Mailbox s\u00F3lo se pueden leer de forma secuencial.#";
	super.entries[22] = "AWS21030022  Opciones de lista: Todos, Planificaciones, Recursos, Mensajes, Cpus, Agendas, Archivos#";
	super.entries[23] = "AWS21030023  Opciones de lista: Trabajos, Dependencias#";
	super.entries[24] = "AWS21030024  Opciones de lista: Volver a ejecutar trabajos, Dependencias#";
	super.entries[25] = "AWS21030025  Opciones de lista: Trabajos y planificaciones dependientes#";
	super.entries[26] = "AWS21030026  No se ha podido leer el archivo de symphony.";
	super.entries[27] = "AWS21030027  No hay recursos";
	super.entries[28] = "AWS21030028  No hay mensajes";
	super.entries[29] = "AWS21030029  No hay archivos";
	super.entries[30] = "AWS21030030  No hay registros de serie";
	super.entries[31] = "AWS21030031  No hay agendas";
	super.entries[32] = "AWS21030032  No hay cpus";
	super.entries[33] = "AWS21030033  No hay registros de trabajo en cabecera";
	super.entries[34] = "AWS21030034  No hay planificaciones";
	// The option letters listed in this text are part of the translated string itself, so a change
	// to the accepted letters means editing this text by hand.
	super.entries[35] = "AWS21030035  Entrada no v\u00E1lida. Las opciones v\u00E1lidas son a,c,f,g,j,m,r,s.";
	super.entries[36] = "AWS21030036  En el registro de serie. No hay opciones de lista.";
	super.entries[37] = "AWS21030037  En el registro de la agenda. No hay opciones de lista.";
	super.entries[38] = "AWS21030038  En el registro de trabajos a depurables. No hay opciones de lista.";
	super.entries[39] = "AWS21030039  En el registro de mensajes. No hay opciones de lista.";
	super.entries[40] = "AWS21030040  En el registro de dependencias. No hay opciones de lista.";
	super.entries[41] = "AWS21030041  En el registro de archivos. No hay opciones de lista.";
	super.entries[42] = "AWS21030042  En el registro de CPU. No hay opciones de lista.";
	super.entries[43] = "AWS21030043  No hay opciones de lista.";
	// Entry 44 takes two arguments in order: a string left-justified and padded to at least 4
	// characters, then an integer. For example, "ab" and 7 give "ab   tipo desconocido 7#".
	super.entries[44] = "AWS21030044  %-4s tipo desconocido %d#";
	super.entries[45] = "AWS21030045  Registro de dependencia";
	super.entries[46] = "AWS21030046  Registro depurable";
	super.entries[47] = "AWS21030047  Error al abrir el archivo";
	super.entries[48] = "AWS21030048    ERROR: no hay registros";
	// Entry 49 uses the positional placeholders '%1$s' and '%2$s', so each argument lands by its
	// number rather than by where it appears in the sentence.
	super.entries[49] = "AWS21030049  Error al abrir Jobtable. error:'%1$s' '%2$s'.";
    }
}
