/*
 * Holds the Spanish column headers and row layouts for catalog 105, which the constructor stores
 * in the inherited `version` and `entries` fields. Only indexes 0, 31 to 33 and 41 to 43 are
 * filled, and the other slots stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat105_es extends MessageCatalog {
    public MaestroCat105_es() {
	super.version = 1;
	super.entries = new String[44];
	super.entries[0] = "MaestroCat105_es";
	super.entries[31] = "AWS21050031                                              Fecha   Hora Transc#";
	super.entries[32] = "AWS21050032  CPU      Planific   Trab N\u00FAmTrab   Usuario Inicio Inicio (Est)#";
	super.entries[33] = "AWS21050033  %.8s#%.8s.%.8s #J%-5li %.8s %2d/%02d %2d:%02d %-5li #";
	super.entries[41] = "AWS21050041  #";
	super.entries[42] = "AWS21050042  CPU      Planific  Trab   N\u00FAmTrab  JCL#";
	super.entries[43] = "AWS21050043  %.8s#%.8s.%.8s #J%-5li %s #";
    }
}
