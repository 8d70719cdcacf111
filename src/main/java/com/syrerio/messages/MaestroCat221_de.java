/*
 * Constructs a message table for workstation start/stop, plan and job operation errors by writing
 * the inherited version and entries fields. Each filled slot n carries the code AWS2221 followed
 * by n in four digits; for example, entries[108] is AWS22210108, and slot 0 carries the class
 * name. The entries fall into numbered groups separated by unassigned gaps that stay null, so
 * reading an unused index yields null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat221_de
extends MessageCatalog
{
	public MaestroCat221_de()
	{
		super.version = 1;
		// Length 201 makes 200 the last valid index; the set slots are 0–15, 30–32, 50–55, 70–80,
		// 100–108 and 200.
		super.entries = new String[201];
		super.entries[0] = "MaestroCat221_de";
		super.entries[1] = "AWS22210001  Fehler: '%1$s' ist noch nicht initialisiert.";
		super.entries[2] = "AWS22210002  '%1$s' ist bereits aktiv.";
		super.entries[3] = "AWS22210003  '%1$s': CPU ist kein fehlertoleranter Agent (FTA).";
		super.entries[4] = "AWS22210004  F\u00FCr angegebene MGR-CPU ist FULLSTATUS nicht auf YES gesetzt.";
		super.entries[5] = "AWS22210005  MGR-CPU '%1$s' befindet sich nicht in der gleichen Dom\u00E4ne wie die lokale CPU '%2$s'.";
		super.entries[6] = "AWS22210006  Fehler beim Starten der CPU: '%1$s'";
		super.entries[7] = "AWS22210007  Die Option MGR ist nur f\u00FCr die lokale CPU g\u00FCltig. Sie wird ignoriert.";
		super.entries[8] = "AWS22210008  Startbefehl an CPU '%1$s' kann nicht abgesetzt werden, von '%2$s' nicht bedient.";
		// Has the same wording as entry 6 under a separate code, so editing one does not change
		// the other.
		super.entries[9] = "AWS22210009  Fehler beim Starten der CPU: '%1$s'";

		super.entries[10] = "AWS22210010  Startbefehl wurde f\u00FCr '%1$s' abgesetzt.";
		super.entries[11] = "AWS22210011  '%1$s' wurde bereits gestoppt.";
		// Only the second format argument is referenced, so the caller's first argument does not
		// appear in this text.
		super.entries[12] = "AWS22210012  Befehl an Batchman weitergeleitet f\u00FCr '%2$s'#";
		super.entries[13] = "AWS22210013  Stoppbefehl f\u00FCr '%1$s' ausgef\u00FChrt.";
		super.entries[14] = "AWS22210014  '%1$s': Herstellen/Aufheben der Verbindung zu/von Peer-CPU in der gleichen Dom\u00E4ne ist nicht zul\u00E4ssig.";
		super.entries[15] = "AWS22210015  '%1$s': Dom\u00E4ne der CPU, deren Verbindung hergestellt/aufgehoben wird, ist der Dom\u00E4ne der lokalen CPU nicht untergeordnet.";

		super.entries[30] = "AWS22210030  '%1$s': Befehl ist f\u00FCr erweiterte Agenten nicht implementiert.";
		super.entries[31] = "AWS22210031  CPU '%1$s' nicht in Dom\u00E4ne '%2$s'. Manager kann nicht gewechselt werden.";
		super.entries[32] = "AWS22210032  CPU '%1$s' ist bereits der Manager der Dom\u00E4ne '%2$s'.";

		super.entries[50] = "AWS22210050  Unerwartete Satzart wurde in Symphony gefunden.";
		super.entries[51] = "AWS22210051  F\u00FCr Plan '%1$s'#'%2$s' ist diese Operation nicht zul\u00E4ssig.";
		super.entries[52] = "AWS22210052  Der Plan wurde vorher abgebrochen.";
		// Takes three positional arguments, a quoted name, a line value and a quoted class name,
		// each wrapped in double and single quotes.
		super.entries[53] = "AWS22210053  \"'%1$s'\" Zeile '%2$s', Fehler: Abrufen der CPU-Namen in 'cpuclass' \"'%3$s'\" nicht m\u00F6glich.";
		super.entries[54] = "AWS22210054  Fehler im Modul TRANS: '%1$s'";
		super.entries[55] = "AWS22210055  Der Plan '%1$s'#'%2$s' wurde nicht in der Datenbank gefunden. Der Plan kann nicht \u00FCbergeben werden.";

		super.entries[70] = "AWS22210070  Parameter ist nicht definiert.";
		super.entries[71] = "AWS22210071  Parametererweiterung ist \u00FCbergelaufen.";
		super.entries[72] = "AWS22210072  Syntaxfehler im Parameter";
		super.entries[73] = "AWS22210073  Fehler beim Erstellen eines g\u00FCltigen Jobnamens";
		// Uses the lowercase hex form of the escape for the same character written with uppercase
		// hex elsewhere; Java accepts either case in escape digits.
		super.entries[74] = "AWS22210074  Sie k\u00f6nnen einen Job nicht an eine CPU-Klasse \u00FCbergeben.";
		super.entries[75] = "AWS22210075  Der Job wurde abgebrochen.";
		super.entries[76] = "AWS22210076  Die Operation kann nicht ausgef\u00FChrt werden. Der Job bzw. das aktuelle Jobexemplar hat einen falschen Status.";
		super.entries[77] = "AWS22210077  Benutzerjobs k\u00f6nnen nicht wiederholt werden.";
		super.entries[78] = "AWS22210078  stdlist kann nicht abgerufen werden. Der Job ist noch nicht ausgef\u00FChrt.";
		// Arguments one and two are joined by a literal dot, and the third follows the colon.
		super.entries[79] = "AWS22210079  Fehler beim Abrufen der Statusinformationen zur Datei 'stdlist' f\u00FCr den Job '%1$s'.'%2$s': '%3$s'";
		super.entries[80] = "AWS22210080  Fehler beim Verarbeiten der Scribner-Pakete.";

		super.entries[100] = "AWS22210100  Fehler beim Zugriff auf die Datei 'runmsg': '%1$s'";
		super.entries[101] = "AWS22210101  Dateiabh\u00E4ngigkeit OPENS ist zu lang.";
		super.entries[102] = "AWS22210102  Die angegebenen Abh\u00E4ngigkeiten entsprechen denen in Symphony.";
		super.entries[103] = "AWS22210103  Befehl im Plan USERJOBS ung\u00FCltig.";
		super.entries[104] = "AWS22210104  Sie k\u00F6nnen einem Job in einem IN ORDER-Plan keine Abh\u00E4ngigkeiten hinzuf\u00FCgen.";
		super.entries[105] = "AWS22210105  Die Anzahl der angegebenen Abh\u00E4ngigkeiten \u00FCberschreitet die maximal zul\u00E4ssige Anzahl.";
		super.entries[106] = "AWS22210106  Fehler: Der Abh\u00E4ngigkeitssatz ist keine externe Jobart.";
		super.entries[107] = "AWS22210107  Abh\u00E4ngigkeit '%1$s' konnte nicht hinzugef\u00FCgt werden, wurde in Symphony nicht gefunden.";
		super.entries[108] = "AWS22210108  Vollst\u00E4ndig qualifizierter Dateiname ist f\u00FCr die Dateiabh\u00E4ngigkeit OPENS erforderlich.";

		// Index 200 sits isolated at the end of the array and is the reason the array has 201
		// slots.
		super.entries[200] = "AWS22210200  Fehler: Inkompatible Symphony- und Datenbankversionen";
	}
}
