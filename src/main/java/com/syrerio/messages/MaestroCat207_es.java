/*
 * Fills a 31-slot Spanish catalog with errors, prompts, usage text and selection summaries for a
 * schedule-selection tool, placing each at the index matching its AWS2207 code. Slot 0 holds the
 * class name. Every slot from 0 to 30 is assigned, so no entry is left null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat207_es extends MessageCatalog{

public MaestroCat207_es(){

	super.version=1;
	super.entries=new String[31];
	super.entries[0]="MaestroCat207_es";
	// This wording matches slot 43 of the AWS2203 catalog, but it carries this catalog's own code.
	super.entries[1]="AWS22070001  Debe estar en la CPU maestro de Maestro para ejecutar este programa";
	super.entries[2]="AWS22070002  Error al asignar memoria";
	super.entries[3]="AWS22070003  Aviso - Planificación no válida o desconocida";
	super.entries[4]="AWS22070004  Uso: schedulr [-V | [ -date <fecha> | -autodate] [-scheds {<nombarch> | -}] [-prodsked {<nombarch> | -}]]"+'#';
	// The prompt texts end with a space before the appended '#', so that space remains in the
	// stored string.
	super.entries[5]="AWS22070005  ¿Fecha de planificación? "+'#';
	super.entries[6]="AWS22070006  Entrar lista de planificaciones para inclusión automática (una por línea):"+'#';
	super.entries[7]="AWS22070007  ¿Nombre de planificación? (<cr> = fin de lista) "+'#';
	super.entries[8]="AWS22070008  El error al abrir el archivo prodsked es \'%1$s\'";
	super.entries[9]="AWS22070009  Se ha entrado una fecha de planificación no válida";
	super.entries[10]="AWS22070010  El error al buscar planificación es \'%1$s\'";
	super.entries[11]="AWS22070011  El error al comprobar si la fecha está en la agenda es \'%1$s\'";
	super.entries[12]="AWS22070012  El error al buscar la agenda es \'%1$s\'";
	super.entries[13]="AWS22070013  El error al leer la planificación es \'%1$s\'";
	super.entries[14]="AWS22070014  El error al leer las fechas de la agenda es \'%1$s\'";
	super.entries[15]="AWS22070015  El error al bloquear las planificaciones es \'%1$s\'";
	super.entries[16]="AWS22070016  No se permite llamar a la función de resolución";
	super.entries[17]="AWS22070017  Se han pasado dependencias erróneas a la función de resolución";
	// Slots 18 and 19 differ only in singular and plural wording, and each takes two positional
	// arguments.
	super.entries[18]="AWS22070018  * \'%1$s\' Planificación seleccionada para CPU \'%2$s\'"+'#';
	super.entries[19]="AWS22070019  * \'%1$s\' Planificaciones seleccionadas para CPU \'%2$s\'"+'#';
	super.entries[20]="AWS22070020  * Planificación de producción para \'%1$s\'"+'#';
	super.entries[21]="AWS22070021  \'%1$s\' Planificación seleccionada"+'#';
	super.entries[22]="AWS22070022  * Inicio de planificaciones para CPU \'%1$s\'"+'#';
	super.entries[23]="AWS22070023  Error devuelto por el analizador de planificación";
	super.entries[24]="AWS22070024  El error al inicializar la seguridad de Maestro es \'%1$s\'";
	super.entries[25]="AWS22070025  Error de violación de Seguridad, no se permite crear un archivo prodsked";
	super.entries[26]="AWS22070026  No se han seleccionado planificaciones para ninguna cpu.";
	// Slots 27 and 28 are likewise singular and plural forms, each taking one argument.
	super.entries[27]="AWS22070027  Se ha seleccionado la planificación \'%1$s\' para todas las cpu.";
	super.entries[28]="AWS22070028  Se han seleccionado las planificaciones \'%1$s\' para todas las cpu.";
	super.entries[29]="AWS22070029  El error de bloqueo de agenda es \'%1$s\'";
	// This text takes three positional arguments. The '#' between the first two quoted values is
	// literal text, not a format specifier.
	super.entries[30]="AWS22070030  Error, en planificación: \'%1$s\'#\'%2$s\', la agenda \'%3$s\' no está en la base de datos de la agenda.";
	}

}
