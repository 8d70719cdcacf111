/*
 * Fills a message table for the syxtract command's usage text and one error by setting the
 * inherited version and entries fields in the constructor. Slot 0 holds the catalog's own class
 * name. Slot n holds the message whose code ends in n, zero-padded to four digits, so entries[13]
 * carries AWS22120013.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat212_de
extends MessageCatalog
{
	public MaestroCat212_de()
	{
		super.version = 1;
		// Length 14 covers slots 0 through 13, so adding a message needs a larger array; otherwise
		// the new assignment throws ArrayIndexOutOfBoundsException.
		super.entries = new String[14];
		super.entries[0] = "MaestroCat212_de";
		super.entries[1] = "AWS22120001  Syntax: syxtract [-V | -U] [-r] [-f datum -b zeit -t datum -e zeit]\n#";
		super.entries[2] = "AWS22120002                  [-i datei] [-o datei]\n\n#";
		super.entries[3] = "AWS22120003   -V       Diese Option zeigt die Versionsinformationen an.\n\n#";
		super.entries[4] = "AWS22120004   -U       Diese Option zeigt die Syntaxinformationen an.\n\n#";
		super.entries[5] = "AWS22120005   -R       Gibt an, da\u00DF die Ausgabe f\u00FCr das Berichtsprogramm ist.\n\n#";
		super.entries[6] = "AWS22120006   -F       Diese Option ist 'Von Datum'. Format -F19920101.\n\n#";
		super.entries[7] = "AWS22120007   -T       Diese Option ist 'Bis Datum'. Format -T19920101.\n\n#";
		super.entries[8] = "AWS22120008   -B       Diese Option ist die Anfangszeit. Format -B0600.\n\n#";
		super.entries[9] = "AWS22120009   -E       Diese Option ist die Endzeit. Format -E0730.\n\n#";
		super.entries[10] = "AWS22120010   -o       Diese Option erm\u00F6glicht das Benennen der Ausgabe.\n#";
		super.entries[11] = "AWS22120011            Sonst erfolgt die Ausgabe in stdout.\n\n#";
		super.entries[12] = "AWS22120012   -i       Diese Option gibt die Position der Symphony-Datei an.\n#";
		super.entries[13] = "AWS22120013  Fehler: Eingabedatei \"'%1$s'\" und Ausgabedatei \"'%2$s'\" sind identisch.";
	}
}
