/*
 * Builds a sparse Spanish message table of 103 slots in which only indices 0, 1, 50 and 100 to 102
 * are set, so every other slot stays null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat225_es extends MessageCatalog {

    public MaestroCat225_es(){
	version = 1;
	entries = new String [103];

        entries[0] = "MaestroCat225_es";
        entries[1] = "AWS22250001  <registro symphony desconocido>";
        entries[50] = "AWS22250050  LANG del entorno nacional (locale) establecida en \"'%1$s'\"#";
	// %c and %s here carry no position and take arguments in order.
	entries [100] = "AWS22250100  la opci\u00f3n requiere un argumento -- %c";
	entries [101] = "AWS22250101  opci\u00f3n no permitida -- %c";
	entries[102] = "AWS22250102  No se puede abrir el archivo '%s'";

    }
 
}
