/*
 * Fills a Spanish catalog with usage text and a few errors for a reporting tool, placing each text
 * at the index that matches its AWS2206 code.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat206_es extends MessageCatalog{

public MaestroCat206_es(){

	super.version=1;
	// The size is 101 so that index 100 fits. Only 0 to 8, 10 to 12 and 100 are assigned, so 9 and
	// 13 to 99 stay null.
	super.entries=new String[101];
	super.entries[0]="MaestroCat206_es";
	super.entries[1]="AWS22060001  uso: reporter [-V | -U] [-{pre|post}] [-{summary|detail}] <archsym>\n"+'#';
	super.entries[2]="AWS22060002  -V        Información sobre la versión\n\n"+'#';
	super.entries[3]="AWS22060003  -U        Información sobre el uso\n\n"+'#';
	super.entries[4]="AWS22060004  PRE       Informes de preproducción\n\n"+'#';
	super.entries[5]="AWS22060005  POST      Informes de postproducción\n\n"+'#';
	super.entries[6]="AWS22060006  SUMMARY   Informes de resumen\n\n"+'#';
	super.entries[7]="AWS22060007  DETAIL    Informes de detalles\n\n"+'#';
	super.entries[8]="AWS22060008  <archsym> Nombre del archivo symphony a procesar\n\n"+'#';
	super.entries[10]="AWS22060010  \nREPORTER no está ejecutándose en la CPU maestro\n"+'#';
	super.entries[11]="AWS22060011  \nError al abrir \'%s\'"+'#';
	super.entries[12]="AWS22060012  *** No se han encontrado planificaciones ***"+'#';
	super.entries[100]="AWS22060100  MAESTROCARRYFORWARD"+'#';
	}

}
