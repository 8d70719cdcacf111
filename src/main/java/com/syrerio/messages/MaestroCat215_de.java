/*
 * Builds a sparse message table for option errors and the r11xtr usage text by setting the
 * inherited version and entries fields. Index n holds code AWS2215 followed by n in four digits,
 * so entries[5004] is AWS22155004.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat215_de
extends MessageCatalog
{
	public MaestroCat215_de()
	{
		super.version = 1;
		// Length 5008 makes 5007 the highest slot; indices 4 through 5000 are never assigned and
		// stay null.
		super.entries = new String[5008];
		super.entries[0] = "MaestroCat215_de";
		super.entries[1] = "AWS22150001  Unerkannte Option %s#";
		super.entries[2] = "AWS22150002  Die Option %s kann nicht zusammen mit anderen Optionen verwendet werden.#";
		super.entries[3] = "AWS22150003  F\u00FCr die Option %s ist ein Argument erforderlich.#";

		super.entries[5001] = "AWS22155001  Syntax: r11xtr [-V | -U] | [-c cpu] [-m monat] [-o datei]#";
		super.entries[5002] = "AWS22155002      -V    Versionsinformationen#";
		super.entries[5003] = "AWS22155003      -U    Syntaxinformationen#";
		// The embedded newline and tab continue the description on an indented second line.
		super.entries[5004] = "AWS22155004      -c    Das angegebene Argument ist der Name der CPU,\n \t  f\u00FCr die Daten extrahiert werden sollen.#";
		super.entries[5005] = "AWS22155005      -m    Das angegebene Argument ist der Monat im Format mmjj,\n \t  f\u00FCr den Daten extrahiert werden sollen.#";
		super.entries[5006] = "AWS22155006      -o    Das angegebene Argument ist der Name einer Ausgabedatei,\n \t  die statt der Standardausgabe verwendet werden soll.";
		super.entries[5007] = "AWS22155007  r11xtr: '%1$s'#";
	}
}
