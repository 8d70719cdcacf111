/*
 * Provides German texts for a root-only installer that creates or updates a component. The texts
 * are numbered 1 to 23 and 501 and stored in the inherited entries array by the constructor. The
 * identifier in each text ends in its own index.
 */
package com.syrerio.messages;

public class MaestroCat231_de extends com.syrerio.framework.runtime.MessageCatalog
{
  public MaestroCat231_de()
  {
    super.version = 1;
    // Length 502 covers the top index 501, and indices 24 to 500 are left null.
    super.entries = new String[502];
    super.entries[0] = "MaestroCat231_de";
    // Curly braces mark that exactly one of -new and -update is required. The square brackets
    // around -merge_files make that option optional.
    super.entries[1] = "AWS22310001  Syntax: %s {-new|-update} -location <pfadname> -group <gruppenname> -uname <benutzername> [-merge_files]";
    // The single %s takes the failure reason, and the \n that follows puts the instruction to
    // retry on its own line.
    super.entries[2] = "AWS22310002  'Customize' konnte nicht ausgef\u00fchrt werden: %s. \nKorrigieren Sie den Fehler, und wiederholen Sie 'customize'.";
    super.entries[3] = "AWS22310003  FILE:%s ist nicht vorhanden.";
    super.entries[4] = "AWS22310004  %s installiert";
    // Entries 5 to 8 trace a user lookup in order: first /etc/passwd, then the directory service,
    // then "not available" or "not found there".
    super.entries[5] = "AWS22310005  Benutzer %s wird in /etc/passwd gesucht.";
    super.entries[6] = "AWS22310006  Benutzer %s wurde in /etc/passwd nicht gefunden. Suche in den gelben Seiten.";
    super.entries[7] = "AWS22310007  Die gelben Seiten sind nicht installiert, oder es ist kein Zugriff in PATH definiert.";
    super.entries[8] = "AWS22310008  Benutzer %s wurde in den gelben Seiten nicht gefunden.";
    super.entries[9] = "AWS22310009  Sie m\u00fcssen Root sein, um Netman anpassen zu k\u00f6nnen.";
    super.entries[10] = "AWS22310010  Geben Sie die Option '-location <pfadname>' an.";
    super.entries[11] = "AWS22310011  Geben Sie die Option '-group <gruppenname>' an.";
    super.entries[12] = "AWS22310012  FEHLER: Lesen der Komponentendatei";
    // The location is the first argument and the group the second, because the plain %s
    // placeholders are filled from left to right.
    super.entries[13] = "AWS22310013  Mehrere Netman-Eintr\u00e4ge in der Komponentendatei f\u00fcr Position %s oder Gruppe %s";
    super.entries[14] = "AWS22310014  Netman ist in %s unter der Gruppe %s bereits installiert.";
    super.entries[15] = "AWS22310015  Netman ist in %s bereits installiert. Dieser Netman wird aktualisiert.";
    super.entries[16] = "AWS22310016  Die Position von 'chown' kann nicht ermittelt werden.";
    super.entries[17] = "AWS22310017  Der Benutzer %s mu\u00df f\u00fcr eine erfolgreiche Installation vorhanden sein. \n\u00dcberpr\u00fcfen Sie die Installationsanweisungen im Tivoli Workload Scheduler \nBenutzerhandbuch.";
    super.entries[18] = "AWS22310018  Das Netman-Ausgangsverzeichnis %s ist nicht vorhanden.";
    super.entries[19] = "AWS22310019  Die Verzeichnisstruktur 'netman' ist teilweise oder nicht vorhanden. \nDateien wurden nicht ordnungsgem\u00e4\u00df vom Band extrahiert.";
    super.entries[20] = "AWS22310020  FEHLER: Fehler beim Erstellen/Aktualisieren der Produktkomponentendatei.";
    super.entries[21] = "AWS22310021  Beim Ausf\u00fchren von Befehlen ist ein Fehler aufgetreten.\n\u00dcberpr\u00fcfen Sie die Fehlerbedingung, korrigieren Sie die Fehler, und wiederholen Sie 'customize'.";
    super.entries[22] = "AWS22310022  Netman ist installiert.";
    super.entries[23] = "AWS22310023  Netman ist aktualisiert.";
    super.entries[501] = "AWS22310501  Syntax: %s [-V|-v|-U|-u]";
  }
}
