/*
 * Builds a sparse Spanish message table in two blocks, indices 1 to 6 and 501 to 515, with slot 0
 * holding the class name. Slots 7 to 500 are never assigned and stay null, so a lookup there
 * yields null rather than a text. Each index equals the last digits of its code, as in
 * entries[501] holding AWS22270501.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat227_es extends MessageCatalog {

    public MaestroCat227_es(){
	version = 1;
	entries = new String [516];
    
	entries[0] = "MaestroCat227_es";
	// Entries 1 to 6 are separate lines of one usage text; entries 2 to 6 begin with a tab so they
	// indent under this first line.
	entries[1] = "AWS22270001  uso: %s [-ownpid] <proceso> <nombre_supervisor> #";
	entries[2] = "AWS22270002  \t -ownpid indica que el proceso puede gestionar su propio archivo pid. #";
	entries[3] = "AWS22270003  \t donde <proceso> es el nombre del proceso a buscar. #";
	entries[4] = "AWS22270004  \t donde <nombre_supervisor> es id\u00e9ntico a la serie configurada #";
	entries[5] = "AWS22270005  \t en el campo del nombre del supervisor (Monitor Name) en HP OpenView Operations Center #";
	entries[6] = "AWS22270006  \t Ventana de condici\u00f3n del supervisor de umbral.";

	entries[501] = "AWS22270501  uso: %s [-uname <nombre>] -master <nombrenodo> [-operator <usuario>] [-password <contrase\u00f1a usuario>]";
	entries[502] = "AWS22270502  Tiene que ser un usuario root para instalar la integraci\u00f3n Tivoli Workload Scheduler/OpC.";
	entries[503] = "AWS22270503  Par\u00e1metro desconocido";
	entries[504] = "AWS22270504  se necesita un maestro";
	entries[505] = "AWS22270505  Personalizaci\u00f3n OpC en %s para %s:";
	entries[506] = "AWS22270506  MASTER=%s, OPERATOR=%s";
	entries[507] = "AWS22270507  No se puede alcanzar el nodo MASTER=%s, debe ser un nombre de host \no direcci\u00f3n IP v\u00e1lidos, no utilice el nombre de cpu de Maestro.";
	entries[508] = "AWS22270508  El Centro de operaciones no se encuentran en este sistema.";
	entries[509] = "AWS22270509  Instalando solamente el reconocimiento de sucesos.";
	entries[510] = "AWS22270510  Si no lo ha hecho todav\u00eda, este script debe ejecutarse en la \nplataforma de gesti\u00f3n OpC.";
	// Embedded \n and \t spread a numbered menu over several printed lines, and entry 512 follows
	// as the prompt for that menu.
	entries[511] = "AWS22270511  Seleccione la versi\u00f3n OpC instalada en su m\u00e1quina:\n        1]  OpC 1.x\n\t2]  OpC 2.x & 3.x #";
	// The doubled backslash stores a literal backslash followed by c in the text, not a Java
	// escape.
	entries[512] = "AWS22270512  Entre su selecci\u00f3n [1-2]:  \\c";
	entries[513] = "AWS22270513  Selecci\u00f3n %s no v\u00e1lida";
	entries[514] = "AWS22270514  ERROR: OpC 1.x no est\u00e1 soportado en HP-UX 10.x";
	entries[515] = "AWS22270515  No se puede determinar la versi\u00f3n del OS.  No se han podido definir\nlas variables de entorno OpenView.  Saliendo.";
    }

}
