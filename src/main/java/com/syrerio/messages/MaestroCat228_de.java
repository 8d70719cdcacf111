/*
 * Holds German messages for setting up and removing an agent and its configuration files, stored
 * in the inherited entries array by message number. The entries form four blocks: 1, 501 to 557,
 * 1001 to 1004 and 1501 to 1503. Each block from 501 on opens with a usage line for its own
 * command. The identifier inside each text ends in the same number as its index.
 */
package com.syrerio.messages;

public class MaestroCat228_de extends com.syrerio.framework.runtime.MessageCatalog
{
  public MaestroCat228_de()
  {
    super.version = 1;
    // The array must be at least 1504 long because the highest index written is 1503. The gaps at
    // 2 to 500, 558 to 1000 and 1005 to 1500 stay null.
    super.entries = new String[1504];
    // Index 0 holds the class's own simple name instead of a message, as it does in every catalog
    // in this package.
    super.entries[0] = "MaestroCat228_de";
    super.entries[1] = "AWS22280001  'Magent' ist bereits aktiv.";
    // Braces with a bar show that either the -ovwdir part or -manager must be given. Options in
    // square brackets may be left out.
    super.entries[501] = "AWS22280501  Syntax: %s [-uname <name>] [-noinst] {[-ovwdir <verz>] | -manager <host>}";
    super.entries[502] = "AWS22280502  Sie m\u00fcssen Root sein, um Maestro anpassen zu k\u00f6nnen.";
    // The \n inside the text breaks the message onto a second line wherever the text is printed as
    // it stands.
    super.entries[503] = "AWS22280503  Kein Kontakt zum Knoten-Manager = %s. Mu\u00df ein g\u00fcltiger Host-Name\noder eine IP-Adresse sein. Verwenden Sie nicht den Maestro-CPU-Namen.";
    super.entries[504] = "AWS22280504  'openview' ist auf diesem System nicht vorhanden.\nSie m\u00fcssen '-manager <host>' angeben, um die Installation\nauf einem zu verwaltenden Knoten auszuf\u00fchren.";
    super.entries[505] = "AWS22280505  Dateien werden ge\u00e4ndert f\u00fcr %s in %s";
    super.entries[506] = "AWS22280506  %s ist bereits vorhanden.";
    super.entries[507] = "AWS22280507  Die entsprechende Anwendungsregistrierungsdatei wird kopiert.";
    super.entries[508] = "AWS22280508  Beispielfilter werden kopiert.";
    super.entries[509] = "AWS22280509  Feldregistrierung wird kopiert.";
    super.entries[510] = "AWS22280510  Feldregistrierung wird kompiliert.";
    super.entries[511] = "AWS22280511  Hilfeverzeichnisse werden erstellt.";
    super.entries[512] = "AWS22280512  Dialoghilfetexte werden kopiert.";
    super.entries[513] = "AWS22280513  Task-Hilfetexte werden kopiert.";
    super.entries[514] = "AWS22280514  Funktionshilfetexte werden kopiert.";
    super.entries[515] = "AWS22280515  Lokale Registrierung wird kopiert.";
    super.entries[516] = "AWS22280516  Sie m\u00fcssen 'ovaddobj' ausf\u00fchren, um die lokale Registrierungsdatei %s hinzuzuf\u00fcgen, \noder f\u00fchren Sie 'magent' und 'mdemon' auf andere Art aus.";
    super.entries[517] = "AWS22280517  Maestro-Profil wird der OVW-Pfad hinzugef\u00fcgt.";
    super.entries[518] = "AWS22280518  /tmp/.profile enth\u00e4lt die neue Version von %s .profile";
    // Two unnumbered %s placeholders are filled in the order the arguments are passed. The first
    // argument goes before ".profile" and the second before "/.profile.old".
    super.entries[519] = "AWS22280519  %s .profile hat die alte Datei ersetzt.\nDie vorherige Version befindet sich in %s/.profile.old.";
    super.entries[520] = "AWS22280520  'trapd.conf' werden Alarmnachrichten hinzugef\u00fcgt.";
    super.entries[521] = "AWS22280521  /tmp/trapd.conf enth\u00e4lt die neue Version von %s/trapd.conf.\nDiese Datei mu\u00df von Ihnen installiert werden, bevor Sie \ndie Unison-Alarmnachrichten verarbeiten k\u00f6nnen.";
    super.entries[522] = "AWS22280522  %s/trapd.conf hat die alte Datei ersetzt. \nDie vorherige Version ist in %s/trapd.conf.old.";
    super.entries[523] = "AWS22280523  Eigentumsrecht und Berechtigungen f\u00fcr Programme werden ge\u00e4ndert.";
    super.entries[524] = "AWS22280524  WICHTIG";
    super.entries[525] = "AWS22280525  Stellen Sie sicher, da\u00df Sie 'rhost' jeder Maestro-CPU einen entsprechenden Eintrag hinzuf\u00fcgen.";
    // Entries 526 to 528 form one sentence split across three entries. The first two end in # and
    // the last does not, the same pattern as the other split texts here. The escaped \" marks put
    // literal double quotes inside the single quotes.
    super.entries[526] = "AWS22280526  Dies kann '\"<manager> <benutzer>\"' sein, wenn ein anderer Benutzer als Maestro #";
    super.entries[527] = "AWS22280527  die Verwaltungsstation ausf\u00fchrt. Oder '\"<manager>\"', wenn der Maestro-Benutzer #";
    super.entries[528] = "AWS22280528  von der Verwaltungsstation aus verwaltet.";
    super.entries[529] = "AWS22280529  Weitere Informationen finden Sie in der Dokumentation zu 'remsh' und '.rhosts'.";
    super.entries[530] = "AWS22280530  Agentenberichte werden installiert in %s.";
    super.entries[531] = "AWS22280531  Eigentumsrecht und Berechtigungen f\u00fcr den Agent werden ge\u00e4ndert.";
    super.entries[532] = "AWS22280532  Agentendateien werden verarbeitet.";
    super.entries[533] = "AWS22280533  '/tmp/snmpd.peers' enth\u00e4lt die neue Version von '/etc/snmpd.peers'.\nDiese Datei mu\u00df von Ihnen installiert werden, bevor Sie \nden Agenten starten k\u00f6nnen.";
    super.entries[534] = "AWS22280534  '/etc/snmpd.peers' wurde ersetzt. Die alte Datei ist '/etc/snmpd.peers.old'.";
    super.entries[535] = "AWS22280535  '/tmp/snmpd.conf' enth\u00e4lt die neue Version von '/etc/snmpd.conf'.\nDiese Datei mu\u00df von Ihnen installiert werden, bevor Sie \nden Agenten starten k\u00f6nnen.";
    super.entries[536] = "AWS22280536  '/etc/snmpd.conf' wurde ersetzt. Die alte Datei ist '/etc/snmpd.conf.old'.";
    super.entries[537] = "AWS22280537  Kompilieren Sie die MIB-Objektdefinitionsdatei f\u00fcr diese Maschine erneut.";
    super.entries[538] = "AWS22280538  '/tmp/mib.defs' enth\u00e4lt die neue Version von '/etc/mib.defs'.\nDiese Datei mu\u00df von Ihnen installiert werden, bevor Sie \nden Agenten starten k\u00f6nnen.";
    super.entries[539] = "AWS22280539  '/etc/mib.defs' wurde ersetzt. Die alte Datei ist '/etc/mib.defs.old'.";
    // Through \n\n\t the sentence is followed by a blank line and a tab-indented command, which
    // sets the command apart when printed.
    super.entries[540] = "AWS22280540  Aktualisieren Sie 'snmpd' nach der Installation der \u00c4nderungen \nan den Systemdateien wie folgt: \n\n\trefresh -s snmpd";
    super.entries[541] = "AWS22280541  'snmpd' wird aktualisiert.";
    super.entries[542] = "AWS22280542  Agentendateien werden eingerichtet.";
    super.entries[543] = "AWS22280543  Konfigurationsdateien werden kopiert.";
    super.entries[544] = "AWS22280544  '/tmp/StartUp' enth\u00e4lt die neue Version von '%s/StartUp'. \nAuf verwalteten Knoten mu\u00df diese Datei von Ihnen installiert werden, bevor \nSie den Agenten starten k\u00f6nnen. Der Agent wird bei jedem Wiederanlauf \nvon Netman erneut gestartet.";
    super.entries[545] = "AWS22280545  '%s/StartUp' wurde ersetzt.";
    super.entries[546] = "AWS22280546  Sie m\u00fcssen Netview/Openview und Maestro jetzt erneut starten.";
    // The menu offers choices 1 and 2, which must stay in step with the range shown in entry 548
    // and the invalid-choice text in entry 549.
    super.entries[547] = "AWS22280547  W\u00e4hlen Sie die auf Ihrer Maschine installierte OV-Version aus:\n\t1]  Version 3.3 oder fr\u00fcher\n\t2]  Version 4.x #";
    // \\c becomes a backslash followed by c in the string, not a Java escape.
    super.entries[548] = "AWS22280548  Geben Sie die Auswahl ein [1-2]:  \\c";
    super.entries[549] = "AWS22280549  Ung\u00fcltige Auswahl %s";
    super.entries[550] = "AWS22280550  FEHLER: OpenView 3.3 wird auf HP-UX 10.x nicht unterst\u00fctzt.";
    super.entries[551] = "AWS22280551  Die Option '-client' kann nur auf AIX angegeben werden.";
    super.entries[552] = "AWS22280552  Die Definitionsdatei einer Alarmnachricht <maehome>/OV/mae.traps.hp mu\u00df\nmit den folgenden Befehlen geladen werden, bevor Sie die Unison-Alarmnachrichten verarbeiten k\u00f6nnen:";
    super.entries[553] = "AWS22280553  Die Definitionsdatei einer Alarmnachricht <maehome>/OV/mae.traps.aix mu\u00df\nmit dem folgenden Befehl geladen werden, bevor Sie die Unison-Alarmnachrichten verarbeiten k\u00f6nnen:";
    super.entries[554] = "AWS22280554  Die Datei %s fehlt. Diese Datei ist f\u00fcr das Konfigurieren\ndes Maestro-Subagenten erforderlich.";
    super.entries[555] = "AWS22280555  Verbindung zu statischen ausf\u00fchrbaren OV 3.3-Dateien, 'mdemon' und 'muser', wird hergestellt.";
    super.entries[556] = "AWS22280556  Verbindung zu dynamischen ausf\u00fchrbaren OV 4.x-Dateien, 'mdemon' und 'muser', wird hergestellt.";
    super.entries[557] = "AWS22280557  Die Betriebssystemversion kann nicht ermittelt werden. OpenView-\nUmgebungsvariablen k\u00f6nnen nicht definiert werden. Wird beendet.";
    // The two %s placeholders have no fixed words between them, so apart from the identifier and
    // "Syntax:" the whole usage line comes from the caller's two arguments.
    super.entries[1001] = "AWS22281001  Syntax: %s %s";
    super.entries[1002] = "AWS22281002  Vorhandene ausf\u00fchrende D\u00e4mone werden gel\u00f6scht.";
    super.entries[1003] = "AWS22281003  Sie m\u00fcssen Root sein, um die Anpassung von Maestro aufzuheben.";
    // This repeats the text of entry 557 under a different number. Each block has its own copy, so
    // changing one leaves the other as it is.
    super.entries[1004] = "AWS22281004  Die Betriebssystemversion kann nicht ermittelt werden. OpenView-\nUmgebungsvariablen k\u00f6nnen nicht definiert werden. Wird beendet.";
    // The square brackets with bars list alternative flags, of which at most one is given.
    super.entries[1501] = "AWS22281501  Syntax: %s [-sj | -ss | -rr | -cj | -cs | -rp | -lk | -u | -U | -v | -V ]";
    super.entries[1502] = "AWS22281502  Fehler: Aktion nur g\u00fcltig f\u00fcr Maestro-Ereignisse";
    super.entries[1503] = "AWS22281503  Fehler: Aktion nicht definiert f\u00fcr Maestro-Alarmnachricht %s";
  }
}
