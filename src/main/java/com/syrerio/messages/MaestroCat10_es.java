/*
 * Holds the Spanish texts for catalog 10, which the constructor stores in an inherited `entries`
 * array of 57 slots. Only indexes 0, 1, 2, 55 and 56 are set, and the rest stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat10_es extends MessageCatalog {
    public MaestroCat10_es() {
	super.version = 1;
	super.entries = new String[57];
	super.entries[0] = "MaestroCat10_es";
	super.entries[1] = "AWS20100001  EDITOR.PUB.SYS                      BASICENTRY";
	super.entries[2] = "AWS20100002  Maestro                                                     !                                                            P\u00E1gina#";
	super.entries[55] = "AWS20100055  :FILE EDTTEXT=!#";
	super.entries[56] = "AWS20100056  :RUN EDITOR.PUB.SYS,BASICENTRY#";
    }
}
