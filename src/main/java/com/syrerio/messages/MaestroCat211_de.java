/*
 * German texts for set 2211, reported by the compiler program. They cover missing CPUs, its syntax
 * line, bad dates and argument counts, and per-line name checks. They also cover database open,
 * read, add, lock and unlock failures for job, resource, prompt, CPU, calendar and user records.
 * The constructor fills the inherited entries array so slot n holds the message whose id ends in
 * n, with slot 0 set to the class name. Slots 29 to 199 are never written and stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Messages 211 and 212 both concern IN ORDER: one fixes its position as last, the other forbids
 * dependencies alongside it.
 */
public class MaestroCat211_de extends MessageCatalog
{

	public MaestroCat211_de()
	{
		super.version = 1;
		// 203 slots run from 0 through 202, the highest id used, so the table reaches index 202
		// even though most middle slots stay empty.
		super.entries = new java.lang.String[203];
		super.entries[0] = "MaestroCat211_de";
		super.entries[1] = "AWS22110001  Fehler - \"diese CPU\" nicht gefunden";
		super.entries[2] = "AWS22110002  Fehler - \"Master-CPU\" nicht gefunden";
		super.entries[3] = "AWS22110003  Sie m\374ssen sich auf der Maestro-Master-CPU befinden, um dieses Programm ausf\374hren zu k\366nnen.";
		super.entries[4] = "AWS22110004  Syntax: compiler [-V|-U]|[-date <datum>] [-input <datei>] [-output <datei>]";
		// The text wraps each placeholder in both double and single quotes, so a file name prod
		// prints as "'prod'".
		super.entries[5] = "AWS22110005  Fehler - Fehlerhaftes Produktionsplanungsdatum \"'%1$s'\" in der Datei \"'%2$s'\"";
		super.entries[6] = "AWS22110006  Fehler beim \326ffnen der Datei \"'%1$s'\" zum Lesen: '%2$s'";
		super.entries[7] = "AWS22110007  Fehler beim Abrufen der CPU-Informationss\344tze: '%1$s'";
		super.entries[8] = "AWS22110008  Fehler beim \326ffnen der Datenbank: '%1$s'";
		super.entries[9] = "AWS22110009  Fehler - Fehlerhafter Datumsausdruck f\374r Befehlszeile \"'%1$s'\"";
		super.entries[10] = "AWS22110010  Fehler beim Suchen der Kalenders\344tze in der Datenbank: '%1$s'";
		super.entries[11] = "AWS22110011  Fehler beim Lesen der Daten f\374r den Kalender \"'%1$s'\" aus der Datenbank: '%2$s'";
		super.entries[12] = "AWS22110012  Fehler beim Hinzuf\374gen vom Satz f\374r den Kalender \"'%1$s'\" in der Datenbank: '%2$s'";
		super.entries[13] = "AWS22110013  Master-CPU nicht gefunden";
		super.entries[14] = "AWS22110014  Fehler - Ung\374ltige Anzahl Argumente";
		super.entries[15] = "AWS22110015  Fehler beim Sperren der Jobs\344tze in der Datenbank: '%1$s'";
		super.entries[16] = "AWS22110016  Fehler beim Sperren der Ressourcens\344tze in der Datenbank: '%1$s'";
		super.entries[17] = "AWS22110017  Fehler beim Sperren der Eingabeaufforderungss\344tze in der Datenbank: '%1$s'";
		super.entries[18] = "AWS22110018  Fehler beim Sperren der CPU-Informationss\344tze: '%1$s'";
		super.entries[19] = "AWS22110019  Fehler beim Sperren der Kalenders\344tze in der Datenbank: '%1$s'";
		// Unlock messages 20 to 24 follow the same order of record kinds as lock messages 15 to 19
		// (job, resource, prompt, CPU, calendar). Messages 25 and 26 form the matching pair for
		// user records.
		super.entries[20] = "AWS22110020  Fehler beim Entsperren der Jobs\344tze in der Datenbank: '%1$s'";
		super.entries[21] = "AWS22110021  Fehler beim Entsperren der Ressourcens\344tze in der Datenbank: '%1$s'";
		super.entries[22] = "AWS22110022  Fehler beim Entsperren der Eingabeaufforderungss\344tze in der Datenbank: '%1$s'";
		super.entries[23] = "AWS22110023  Fehler beim Entsperren der CPU-Informationss\344tze: '%1$s'";
		super.entries[24] = "AWS22110024  Fehler beim Entsperren der Kalenders\344tze in der Datenbank: '%1$s'";
		super.entries[25] = "AWS22110025  Fehler beim Sperren der Benutzers\344tze in der Datenbank: '%1$s'";
		super.entries[26] = "AWS22110026  Fehler beim Entsperren der Benutzers\344tze in der Datenbank: '%1$s'";
		super.entries[27] = "AWS22110027  Fehler beim Abrufen der Benutzerinformationss\344tze: '%1$s'";
		super.entries[28] = "AWS22110028  Pr\374febene f\374r den Plan wird auf '%1$s' gesetzt.";
		// Each line-scoped name check takes the line as its first argument and the offending name
		// as its second. Unlike ids 200 to 202 of set 2209, these texts state the 8-character
		// limit directly.
		super.entries[200] = "AWS22110200  Zeile '%1$s': Der Name '%2$s' ist l\344nger als 8 Zeichen.";
		super.entries[201] = "AWS22110201  Zeile '%1$s': Der Name '%2$s' mu\337 mit einem alphabetischen Zeichen anfangen.";
		super.entries[202] = "AWS22110202  Zeile '%1$s': Der Name '%2$s' enth\344lt ung\374ltige Zeichen.";
	}
}
