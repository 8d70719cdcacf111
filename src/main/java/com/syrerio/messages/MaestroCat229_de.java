/*
 * Maps message numbers 1 to 26 to German texts about failures of a remote command runner. The
 * failures cover command length, connections, sockets and standard input, output and error. The
 * constructor writes every text into the inherited entries array.
 */
package com.syrerio.messages;

public class MaestroCat229_de extends com.syrerio.framework.runtime.MessageCatalog
{
  public MaestroCat229_de()
  {
    super.version = 1;
    // 27 slots hold index 0 plus messages 1 to 26 with no gaps, so every index in the array has a
    // value.
    super.entries = new String[27];
    super.entries[0] = "MaestroCat229_de";
    super.entries[1] = "AWS22290001  Befehl zu lang";
    // %d expects an integer, unlike the %s used elsewhere, so the caller must pass a whole number
    // for this text.
    super.entries[2] = "AWS22290002  Ferne Workstation brach Verbindung ohne Einleiten des Protokolls ab: %d.";
    super.entries[3] = "AWS22290003  Ferne Workstation brach Verbindung ab: %s";
    super.entries[4] = "AWS22290004  Eingabe-Socket konnte nicht beendet werden.";
    super.entries[5] = "AWS22290005  ** Ergebnisr\u00fcckgabe = %lu **";
    super.entries[6] = "AWS22290006  Der Benutzername kann nicht abgerufen werden.";
    // Braces with a bar mean that either a dash or a password follows -p. The parts in square
    // brackets are optional, and -V, -U and a host form the three alternatives at the top level.
    super.entries[7] = "AWS22290007  Syntax: mexec -V | -U | host [-i] [-l anmeldename] [-p {-|kennwort}] befehl [arg ...]";
    super.entries[8] = "AWS22290008  Aufspaltung f\u00fcr Eingabe\u00fcbergabe ist fehlgeschlagen.";
    super.entries[9] = "AWS22290009  Fehler beim Schreiben von Eingabe in Socket";
    super.entries[10] = "AWS22290010  Fehler beim Lesen aus der Standardeingabe";
    super.entries[11] = "AWS22290011  Fehler beim Beenden des Sockets";
    super.entries[12] = "AWS22290012  Aufspaltung f\u00fcr Ausgabe\u00fcbergabe ist fehlgeschlagen.";
    super.entries[13] = "AWS22290013  Fehler beim Schreiben der Standardausgabe";
    super.entries[14] = "AWS22290014  Fehler beim \u00dcbergeben der Standardausgabe aus dem Socket";
    super.entries[15] = "AWS22290015  Fehler beim Beenden des Ausgabe-Sockets";
    super.entries[16] = "AWS22290016  Fehler beim Schreiben in den Standardfehler";
    super.entries[17] = "AWS22290017  Fehler beim \u00dcbergeben des Standardfehlers aus dem Socket";
    super.entries[18] = "AWS22290018  Abschlu\u00df des Standardfehler-Sockets ist fehlgeschlagen.";
    super.entries[19] = "AWS22290019  Die TCP/IP-Bereinigungsfunktion konnte nicht registriert werden.";
    super.entries[20] = "AWS22290020  Suchen des Server-Host-Namens ist fehlgeschlagen.";
    // The %d placeholder sits right after "Fehler=", so the numeric error code appears directly
    // after the equals sign.
    super.entries[21] = "AWS22290021  Erstellung des E/A-Sockets ist fehlgeschlagen: Fehler=%d.";
    super.entries[22] = "AWS22290022  Verbindung zum Host ist fehlgeschlagen.";
    super.entries[23] = "AWS22290023  Fehler: Socket-Erstellung ist fehlgeschlagen.";
    super.entries[24] = "AWS22290024  Fehler: Socket-Binden ist fehlgeschlagen.";
    super.entries[25] = "AWS22290025  Fehler: Socket-Empfang ist fehlgeschlagen.";
    super.entries[26] = "AWS22290026  Fehler: Socket-Annahme ist fehlgeschlagen.";
  }
}
