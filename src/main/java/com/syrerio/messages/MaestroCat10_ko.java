package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * This class contains the messages for the package
 * Message Ranges: 20100001 - 20100056
 */

public class MaestroCat10_ko extends MessageCatalog
{
	public MaestroCat10_ko()
	{
		version = 1;

		// Sized for 56 messages plus the name slot, but only slots 1, 2, 55 and 56 are assigned;
		// the rest stay null.
		entries = new String[57];

		entries[0] = "MaestroCat10_ko"; // Name of the locale class

		entries[1 + 0] = "AWS20100001" + "  " + "EDITOR.PUB.SYS                      BASICENTRY";
		entries[1 + 1] = "AWS20100002" + "  " + "Maestro                                                     !                                                              Page#";
		// Offset 54 gives index 55, matching AWS20100055.
		entries[1 + 54] = "AWS20100055" + "  " + ":FILE EDTTEXT=!#";
		entries[1 + 55] = "AWS20100056" + "  " + ":RUN EDITOR.PUB.SYS,BASICENTRY#";
	}
}
