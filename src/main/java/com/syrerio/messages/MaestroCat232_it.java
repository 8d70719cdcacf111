/*
 * Sets version to 1 and fills a five-slot table with the class name and four Italian messages at
 * indices matching their AWS2232 codes.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat232_it extends MessageCatalog
{
	public MaestroCat232_it()
	{
		version = 1;
		entries = new String[5];
		entries[0] = "MaestroCat232_it";	// Catalog Name: MaestroCat232.
		entries[1] = "AWS22320001  AVVISO:  eseguendo demosetup verranno cancellati tutti i lavori e le pianificazioni, #";
		entries[2] = "AWS22320002            i database ed i file di messaggio esistenti.";
		// The doubled backslash stores backslash-c literally.
		entries[3] = "AWS22320003  \nSi desidera continuare (S/N)? \\c";
		entries[4] = "AWS22320004  Pianificazioni e lavori Demo non installati. Chiusura in corso.";
	}
}
