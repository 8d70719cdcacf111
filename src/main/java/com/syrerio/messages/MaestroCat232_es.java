/*
 * Builds a five-slot Spanish message table with every index 0 to 4 assigned, slot 0 holding the
 * class name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat232_es extends MessageCatalog {

    public MaestroCat232_es(){
	version = 1;
	entries = new String [5];
    
	entries[0] = "MaestroCat232_es";
	// Entries 1 and 2 form one warning split over two messages.
	entries[1] = "AWS22320001  AVISO:  Al ejecutar demosetup se suprimir\u00e1n todas las planificaciones y trabajos, #";
	entries[2] = "AWS22320002            y los archivos de mensajes y bases de datos existentes.";
	// The leading \n prints a blank line first, and \\c stores a literal backslash-c.
	entries[3] = "AWS22320003  \n\u00bfDesea continuar (S/N)? \\c";
	entries[4] = "AWS22320004  Las planificaciones y los trabajos Demo no se han instalado. Saliendo.";
    }

}
