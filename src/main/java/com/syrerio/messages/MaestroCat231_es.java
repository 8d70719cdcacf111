/*
 * Builds a Spanish message table of 502 slots, with indices 1 to 23 in one range and index 501
 * alone in a second, and slot 0 holding the class name. Slots 24 to 500 stay null. Each index
 * matches the last digits of its code, and the texts use unnumbered %s placeholders that take
 * their arguments in order.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat231_es extends MessageCatalog {

    public MaestroCat231_es(){
	version = 1;
	// A size of 502 is needed only to reach index 501, so most of the array stays null between the
	// two assigned ranges.
	entries = new String [502];
    
	entries[0] = "MaestroCat231_es";
	entries[1] = "AWS22310001  uso: %s {-new|-update} -location <v\u00edaacceso> -group <nomb-grupo> -uname <nombreusu> [-archivos_fusi\u00f3n]";
    // The embedded \n splits this message over two printed lines; its single %s receives the
    // command text.
    entries[2] = "AWS22310002  Error de Customize al ejecutar: %s. \nPor favor, corrija el problema y vuelva a ejecutar customize.";
	entries[3] = "AWS22310003  ARCHIVO:%s no existe.";
	entries[4] = "AWS22310004  Instalado(s) %s";
	// Entries 5, 6 and 8 each take the user name as their single %s argument.
	entries[5] = "AWS22310005  Buscando el usuario %s en /etc/passwd";
	entries[6] = "AWS22310006  No se ha encontrado el usuario %s en /etc/passwd. Probando las p\u00e1ginas amarillas.";
	entries[7] = "AWS22310007  P\u00e1ginas amarillas no instaladas o no accesibles en PATH.";
	entries[8] = "AWS22310008  No se ha encontrado el usuario %s en las p\u00e1ginas amarillas.";
	entries[9] = "AWS22310009  Tiene que ser un usuario root para personalizar Netman.";
	entries[10] = "AWS22310010  Por favor, especifique la opci\u00f3n -location <v\u00edaacceso>.";
	entries[11] = "AWS22310011  Por favor, especifique la opci\u00f3n -group <nombre-grupo>.";
	entries[12] = "AWS22310012  ERROR: Al leer el archivo de componentes.";
	// Two %s take arguments in order, location then group, so "/opt/nm" and "grp" print as
	// ubicación /opt/nm o el grupo grp.
	entries[13] = "AWS22310013  M\u00e1s de una entrada de Netman en el archivo de componentes para la ubicaci\u00f3n %s o el grupo %s.";
	entries[14] = "AWS22310014  Hay un netman instalado en %s bajo el grupo %s.";
	entries[15] = "AWS22310015  Ya hay un netman instalado en %s. Este netman se actualizar\u00e1.";
	entries[16] = "AWS22310016  No se puede determinar la ubicaci\u00f3n de chown.";
	entries[17] = "AWS22310017  El usuario %s debe existir para que la instalaci\u00f3n sea satisfactoria. \nPor favor, consulte las instrucciones de instalaci\u00f3n en la Gu\u00eda del usuario \nde Tivoli Workload Scheduler.";
	entries[18] = "AWS22310018  %s inicial Netman no existe.";
	entries[19] = "AWS22310019  El \u00e1rbol de directorios 'netman' existe parcialmente o no existe. \nLos archivos no se han extra\u00eddo de la cinta correctamente.";
	entries[20] = "AWS22310020  ERROR: Se ha producido un error al crear/actualizar el archivo de componentes del producto.";
	entries[21] = "AWS22310021  Se ha producido un error al ejecutar mandatos.\nPor favor, consulte la condici\u00f3n del error, corrija los problemas y vuelva a ejecutar customize.";
	entries[22] = "AWS22310022  Netman instalado.";
	entries[23] = "AWS22310023  Netman actualizado.";
	// This is the only entry in the second range, written at index 501 to match its code.
	entries[501] = "AWS22310501  uso: %s [-V|-v|-U|-u]";
    }

}
