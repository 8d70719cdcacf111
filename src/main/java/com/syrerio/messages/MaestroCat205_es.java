/*
 * Fills a 21-slot Spanish catalog with usage text, a warning and labelled report fields for a
 * log-processing tool. Slot 0 holds the class name, and every other text sits at the index
 * matching its AWS2205 code.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat205_es extends MessageCatalog{

public MaestroCat205_es(){

	super.version=1;
	// Every index from 0 to 20 is assigned below, so this catalog has no null gaps.
	super.entries=new String[21];
	super.entries[0]="MaestroCat205_es";
	super.entries[1]="AWS22050001  uso: logman [-V | -U] [-smooth <porcentaje>] [-minmax {elapsed|cpu}] <archsym>\n"+'#';
	super.entries[2]="AWS22050002  -V        Información sobre la versión\n\n"+'#';
	super.entries[3]="AWS22050003  -U        Información sobre el uso\n\n"+'#';
	super.entries[4]="AWS22050004  -SMOOTH    El argumento proporcionado es el factor de alisado\n\n"+'#';
	super.entries[5]="AWS22050005  -MINMAX    Los argumentos proporcionados determinan cómo calcula logman\n"+'#';
	super.entries[6]="AWS22050006             las horas Mínima y Máxima.\n\n"+'#';
	super.entries[7]="AWS22050007  <archsym> Nombre del archivo symphony a procesar\n\n"+'#';
	// This text starts and ends with a newline, and the '#' is appended after the final newline.
	super.entries[8]="AWS22050008  \nLOGMAN no está ejecutándose en la CPU maestro\n"+'#';
	super.entries[9]="AWS22050009  \n%d trabajos anotados\n"+'#';
	super.entries[10]="AWS22050010  *****************************************************"+'#';
	super.entries[11]="AWS22050011  Aviso: El trabajo tiene un tiempo transcurrido negativo.";
	// The labels in slots 12 to 20 are all padded to 14 characters after the tab, so their colons
	// line up in a column.
	super.entries[12]="AWS22050012  \tCPU           : %-s"+'#';
	super.entries[13]="AWS22050013  \tPlanificación : %-s"+'#';
	super.entries[14]="AWS22050014  \tTrabajo       : %-s"+'#';
	super.entries[15]="AWS22050015  \tTiempo transc.: %ld"+'#';
	super.entries[16]="AWS22050016  \tTiempo Cpu    : %ld"+'#';
	super.entries[17]="AWS22050017  \tHora inicio   : %d"+'#';
	super.entries[18]="AWS22050018  \tFecha inicio  : %ld"+'#';
	super.entries[19]="AWS22050019  \tFecha planif. : %ld"+'#';
	super.entries[20]="AWS22050020  \tNúm registro  : %d"+'#';
	}

}
