/*
 * Builds the German message table for one catalog by filling a fixed-size string array and handing
 * it to the inherited MessageCatalog fields. All the work happens in the constructor, which must
 * finish before the catalog's entries exist. Slot 0 holds the catalog's own name. Every other
 * filled slot holds one message whose leading code ends in that slot's index, padded to four
 * digits. Slots that are never assigned stay null, because Java initialises new String arrays to
 * null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields or methods of its own; it only sets the inherited version and entries fields
 * from the constructor, so any change to the message set happens inside that constructor.
 */
public class MaestroCat71_de
   extends MessageCatalog
{

   /**
    * Runs the whole table build each time an instance is created, producing a new array per
    * instance. Code that holds an instance sees a fully populated table only after this
    * constructor returns.
    */
   public MaestroCat71_de()
   {
      // Assigns the inherited version field; it is set before entries, and the table below does
      // not depend on it.
      version = 1;

      // A length of 5003 gives valid indices 0 through 5002, so the highest slot used below, 5002,
      // just fits. Adding a message with a larger index would throw ArrayIndexOutOfBoundsException
      // unless this length is raised too. The array is sparse: many slots between 0 and 5002, such
      // as 28, 29, 143 to 199 and 1006 to 5000, are left null.
      String ma[] = new String[5003];
      // Slot 0 is not a message but the catalog's own class name. That is why the numbered
      // messages start at index 1, whose code ends in 0001.
      ma[0] = "MaestroCat71_de";
      // Each message begins with its code, here AWS20710001 for index 1, followed by two spaces
      // and the text. The embedded \n splits this syntax line into two output lines. The trailing
      // # is part of the literal string and is stored as is.
      ma[1] = "AWS20710001  Syntax: submit [ -V | -U ]\n              [-job <jobname>] [-schedule <plan>] [-time <JJMMTTHHmm>] [-pri <0-99> [-user <benutzer>] [<jcl-datei>]#";
      ma[2] = "AWS20710002  Fehler: Eine JCL-Datei ist erforderlich.";
      // %1$s uses the explicit argument-index form of java.util.Formatter, so the first supplied
      // argument fills this slot. Text that is formatted without any arguments would leave the
      // placeholder unfilled.
      ma[3] = "AWS20710003  Fehler: Der Pfad für die JCL-Datei ist auf '%1$s' Zeichen beschränkt.";
      ma[4] = "AWS20710004  Fehler: Die Option -u ist nur für root verfügbar.";
      ma[5] = "AWS20710005  Achtung: JCL wird als root übergeben. Verwenden Sie '-u <benutzer>'.";
      ma[6] = "AWS20710006  Fehler: Kein Kennwort für den Benutzer eingegeben. Fehler: '%1$s'";
      ma[7] = "AWS20710007  Fehler: Benutzernamen können maximal 8 Zeichen lang sein.";
      // This message carries two placeholders, %1$s for the file and %2$s for the error, so a
      // caller formatting it must pass at least two arguments in that order.
      ma[8] = "AWS20710008  Fehler: Lese- und Ausführungszugriff für <jcl-datei> '%1$s' erforderlich. Fehler: '%2$s'";
      ma[9] = "AWS20710009  Fehler: Kein Gruppeneintrag für den Benutzer. Fehler: '%1$s'";
      ma[10] = "AWS20710010  Achtung: '%1$s' als Plan vom Gruppennamen erstellt.";
      ma[11] = "AWS20710011  Achtung: Plannamen können maximal 8 Zeichen lang sein. Verwendet wird: '%1$s'";
      // This slot mixes a status line with the error texts around it, showing that the index
      // ranges group messages by command rather than by severity.
      ma[12] = "AWS20710012  Achtung: Jobnamen können maximal 8 Zeichen lang sein. Verwendet wird: '%1$s'";
      // Several later messages share this submit-option group. Index 28 is the next free slot in
      // it and is left null here.
      ma[13] = "AWS20710013  Achtung: '%1$s' vom Dateinamen als Jobname verwendet.";
      ma[14] = "AWS20710014  Fehler: Fehler beim Zugriff auf das aktuelle Arbeitsverzeichnis: '%1$s'";
      ma[15] = "AWS20710015  Fehler: Schreiben in '%1$s', Fehler: '%2$s'";
      ma[16] = "AWS20710016  Fehler: Öffnen von '%1$s', Fehler: '%2$s'";
      ma[17] = "AWS20710017  Fehler: Lesen von 'stdin', Fehler: '%2$s'";
      ma[18] = "AWS20710018  Fehler: Temporäre Datei konnte nicht abgerufen werden.";
      ma[19] = "AWS20710019  Fehler: Schließen von '%1$s', Fehler: '%2$s'";
      ma[20] = "AWS20710020  Syntax: -V\n\tDieses Programm sollte nicht interaktiv ausgeführt werden.";
      ma[21] = "AWS20710021  Fehler: Planname konnte nicht zugeordnet werden. Verwenden Sie die Option -s.";
      ma[22] = "AWS20710022  Fehler: Jobname konnte nicht zugeordnet werden. Verwenden Sie die Option -j.";
      ma[23] = "AWS20710023  Fehler: Datum/Zeit muß im Format JJMMTTHHmm zugeordnet werden.";
      ma[24] = "AWS20710024  Fehler: Datum/Zeit muß aus 10 Ziffern im Format JJMMTTHHmm bestehen.";
      ma[25] = "AWS20710025  Fehler: Die Priorität muß im Bereich 0 bis 99, HI oder GO sein.";
      ma[26] = "AWS20710026  Fehler: <'%1$s'> muß mit einem führenden alphabetischen Zeichen angegeben werden.";
      ma[27] = "AWS20710027  Job: '%1$s' um '%2$s'";
      // Jumps from 27 to 30, leaving indices 28 and 29 null. Each command's messages occupy their
      // own index block, and this block starts the startcpu group at 30.
      ma[30] = "AWS20710030  Syntax: startcpu [ -V | -U ]\n                [-product <produkt>] [<cpu-id>]#";
      ma[31] = "AWS20710031  Sie müssen Netman auf diesem System manuell starten.";
      ma[32] = "AWS20710032  Sie sind nicht dazu berechtigt, ein Produkt zu starten.";
      ma[33] = "AWS20710033  Beim Start des lokalen Systems trat ein Fehler auf, Art: '%1$s', Fehler: '%2$s'";
      ma[34] = "AWS20710034  Beim Start des NS/DS-Systems trat ein Fehler auf: '%1$s', Fehler: '%2$s'";
      ma[35] = "AWS20710035  Sie haben ein ungültiges Produkt angegeben.";
      ma[36] = "AWS20710036  Beim Start des TCP-Systems trat ein Fehler auf: '%1$s', Fehler: '%2$s'";
      ma[37] = "AWS20710037  Systemnamen sind auf 8 Zeichen beschränkt.";
      ma[38] = "AWS20710038  Beim Zugriff auf PROCINFO trat ein Fehler auf, Fehler1: '%1$s', Fehler2: '%2$s'";
      ma[39] = "AWS20710039  Fehler: Unbekannte Service-Art '%1$s' auf '%2$s'";
      ma[40] = "AWS20710040  Fehler: Service '%1$s' bereits aktiv auf '%2$s'";
      ma[41] = "AWS20710041  Service '%1$s' gestartet auf '%2$s'";
      ma[42] = "AWS20710042  Fehler: Service '%1$s' inaktiviert auf '%2$s'";
      // The order of placeholders in the text may differ from the order of the arguments. Here
      // %1$s and %3$s appear before %2$s, so the service name, the code and the host are picked by
      // position number, not by where they occur in the sentence.
      ma[43] = "AWS20710043  Fehler: Service '%1$s', generierte unbekannte Empfangsbestätigung oder Fehler '%3$s', auf '%2$s'";
      ma[44] = "AWS20710044  Fehler: Ungültiger Client auf '%2$s', Service '%1$s' abgelehnt.";
      // The \n here puts the second line of the syntax help on its own line. The trailing # is
      // kept in the string.
      ma[50] = "AWS20710050  Syntax: stop [ -V | -U ]\nVerwendet in NetConf#";
      ma[60] = "AWS20710060  Syntax: -V";
      ma[70] = "AWS20710070  Syntax: shutdown [ -V | -U ]#";
      // Indices 71 and 74 hold identical text under different codes, so each code stays distinct
      // even where the wording repeats.
      ma[71] = "AWS20710071  Achtung: Netman ist bereits heruntergefahren.";
      ma[72] = "AWS20710072  Fehler: Lokaler Netman wird gestoppt, Fehler: '%1$s'";
      ma[73] = "AWS20710073  Achtung: Kein Netman";
      ma[74] = "AWS20710074  Achtung: Netman ist bereits heruntergefahren.";
      ma[80] = "AWS20710080  Syntax: release [ -V | -U ]\n               [-schedule] <ressource> [<anzahl>]\nNur in Jobs verwenden.#";
      ma[81] = "AWS20710081  Fehler: Umgebungsvariable '%1$s' nicht gefunden, kein Maestro-Job.";
      ma[91] = "AWS20710091  Fehler: chmod-Fehler auf '%1$s', Fehler: '%2$s'";
      ma[92] = "AWS20710092  Fehler: chown-Fehler auf '%1$s', Fehler: '%2$s'";
      ma[93] = "AWS20710093  Geben Sie Befehle ein ('%1$s')#";
      ma[94] = "AWS20710094  Abgebrochen: Keine Befehle eingegeben, Job nicht übergeben.";
      ma[101] = "AWS20710101  Syntax: maestro [ -V | -U ]\nNur für eingebettete Verwendung#";
      ma[102] = "AWS20710102  Syntax: master [ -V | -U ]\nNur für eingebettete Verwendung#";
      ma[103] = "AWS20710103  Syntax: dbexpand [ -V | -U | [ -b dir ] [ -n ] ]#";
      ma[104] = "AWS20710104  Option '%1$s' erfordert ein Argument.";
      ma[105] = "AWS20710105  Option '%1$s' wurde nicht erkannt.";
      ma[106] = "AWS20710106  ACHTUNG: Die Ausführung von 'dbexpand' konvertiert alle vorhandenen\n         Datenbanken permanent in ein erweitertes Format.#";
      ma[107] = "AWS20710107  Datenbanken nicht konvertiert. Wird beendet.";
      ma[108] = "AWS20710108  Datei 'globalopts' nicht vorhanden.";
      ma[109] = "AWS20710109  Für 'globalopts' ist Lese- und Schreibberechtigung erforderlich. Überprüfen Sie die Berechtigungen.";
      ma[110] = "AWS20710110  Sicherung wird standardmäßig in '%1$s' ausgeführt.#";
      ma[111] = "AWS20710111  '%1$s' entspricht '%2$s'.";
      ma[112] = "AWS20710112  Datenbanken nicht aktualisiert. Wird beendet.";
      ma[113] = "AWS20710113  I-Node-Informationen für '%1$s' konnten nicht abgerufen werden. 'stat()' ist fehlgeschlagen.";
      ma[114] = "AWS20710114  '%1$s' ist eine reguläre Datei.";
      ma[115] = "AWS20710115  '%1$s' ist bereits vorhanden. Verwenden? (j/n)#";
      ma[116] = "AWS20710116  Fehler: '%1$s' ist eine Gerätedatei.";
      ma[117] = "AWS20710117  '%1$s' wird für Sicherung verwendet.#";
      ma[118] = "AWS20710118  '%1$s' wird relativ zum aktuellem Arbeitsverzeichnis angeordnet.#";
      ma[119] = "AWS20710119  Fehler: Aktuelles Arbeitsverzeichnis konnte nicht abgerufen werden. Wird beendet.";
      ma[120] = "AWS20710120  Fehler: Sicherungsverzeichnis konnte nicht erstellt werden. Pfadname ist zu lang. Wird beendet.";
      ma[121] = "AWS20710121  Fehler: Sicherungsverzeichnis '%1$s' kann nicht erstellt werden.";
      ma[122] = "AWS20710122  Fehler: In das Sicherungsverzeichnis '%1$s' kann nicht geschrieben werden. Überprüfen Sie die Berechtigungen, und führen Sie 'umask' aus.";
      ma[123] = "AWS20710123  Fehler: '%1$s' kann nicht zum Lesen geöffnet werden.";
      ma[124] = "AWS20710124  Fehler: '%1$s' kann nicht zum Schreiben geöffnet werden.";
      ma[125] = "AWS20710125  Fehler beim Lesen der Datei '%1$s'";
      ma[126] = "AWS20710126  Fehler beim Schreiben der Datei '%1$s'";
      ma[127] = "AWS20710127  Datenbank '%1$s' ist nicht gesichert.";
      ma[128] = "AWS20710128  '%1$s' konnte nicht konvertiert werden.";
      ma[129] = "AWS20710129  '%1$s' konnte nicht in das Verzeichnis '%2$s' kopiert werden.";
      ma[130] = "AWS20710130  '%1$s' wird erweitert...#";
      // Indices 101 and 102 hold usage lines for two separate commands, each restricted to
      // embedded use by its text.
      ma[131] = "AWS20710131  -V     Die Version anzeigen und beenden.";
      ma[132] = "AWS20710132  -U     Informationen zur Befehlssyntax anzeigen und beenden.";
      ma[133] = "AWS20710133  -n     Nicht interaktive Ausführung. Nicht zur Eingabe eines";
      ma[134] = "AWS20710134         Sicherungsverzeichnisses auffordern. Wird -b angegeben, wird das";
      ma[135] = "AWS20710135         angegebene Verzeichnis zur Sicherung verwendet. Wenn nicht, wird das";
      // A single message can span several output lines through \n. The indentation after the \n is
      // literal spaces that line the second line up under the text.
      ma[136] = "AWS20710136         Standardverzeichnis verwendet. In beiden Fällen wird das Verzeichnis,";
      ma[137] = "AWS20710137         wenn vorhanden, überschrieben.";
      ma[138] = "AWS20710138  -b Dir Verwenden Sie dieses Verzeichnis zur Sicherung der Datenbankdateien. Wird";
      ma[139] = "AWS20710139         die Option nicht angegeben, gilt folgendes Standardverzeichnis:";
      ma[140] = "AWS20710140         maestrohome/mozart/mozart.old. Wird -n nicht angegeben, und ist das";
      ma[141] = "AWS20710141         Sicherungsverzeichnis bereits vorhanden, werden Sie aufgefordert,";
      ma[142] = "AWS20710142         einen Namen für das Sicherungsverzeichnis anzugeben.";
      // The umlauts and ß throughout are literal non-ASCII characters. The file must therefore be
      // compiled with its real source encoding, or these texts come out garbled.
      ma[200] = "AWS20710200  Fehler: Der Benutzer muß manuell eingegeben werden.";
      ma[201] = "AWS20710201  Fehler: Ungültige Option";
      // The (j/n) prompt uses lower case, while index 653 uses (J/N). Both are kept exactly as
      // written, because they are separate literals.
      ma[202] = "AWS20710202  Fehler: Der Pfad ist auf '%1$s' Zeichen beschränkt.";
      ma[203] = "AWS20710203  Fehler: Der Dateiname ist das einzige verfügbare Argument.";
      ma[300] = "AWS20710300  Syntax: delete { -V | -U | <dateigruppe> ... }#";
      ma[301] = "AWS20710301  Kein Zugriff auf '%1$s': Sie müssen Root oder der Ersteller sein.";
      ma[302] = "AWS20710302  Fehler: Datei '%1$s': '%2$s'";
      ma[303] = "AWS20710303  Fehler: '%1$s' konnte nicht gelöscht werden: '%2$s'";
      ma[304] = "AWS20710304  '%1$s' gelöscht";
      ma[400] = "AWS20710400  Syntax: jobinfo { -V | -U | <schlüsselwort> ... }#";
      ma[401] = "AWS20710401  Fehler: Öffnen von Jobtabelle: Art='%1$s', '%2$s'";
      ma[402] = "AWS20710402  Fehler: Es wurde kein Eintrag für diese Jobnummer gefunden.";
      ma[403] = "AWS20710403  Fehler: Fehlende Umgebungsvariable '%1$s'";
      // Rows 131 to 142 form one help block split into one line per slot, with continuation lines
      // indented by spaces after the code. A caller printing the block needs every index in the
      // range, in order, to rebuild the paragraph.
      ma[404] = "AWS20710404  Fehler: Der Wert \"'%2$s'\" für '%1$s' ist ungültig.";
      ma[405] = "AWS20710405  Fehler: Schlüsselwort '%1$s' wurde nicht gefunden.";
      ma[406] = "AWS20710406  Fehler: Schlüsselwort '%1$s' ist nicht eindeutig.";
      ma[407] = "AWS20710407  Fehler: Schlüsselwort '%1$s' ist zu lang.";
      // Indices 501, 502, 509 and 510 carry the same text and differ only in the code prefix. The
      // escaped \" inside each literal produces a real double quote around START.
      ma[501] = "AWS20710501  RUN CONMAN.MAESTRO;INFO=\"START\"#";
      ma[502] = "AWS20710502  RUN CONMAN.MAESTRO;INFO=\"START\"#";
      ma[509] = "AWS20710509  RUN CONMAN.MAESTRO;INFO=\"START\"#";
      ma[510] = "AWS20710510  RUN CONMAN.MAESTRO;INFO=\"START\"#";
      ma[600] = "AWS20710600  Syntax: dbinfo { -V | -U | all | mastsked | job_sched | jobs | resources | cpudata | userdata | calendars}";
      ma[601] = "AWS20710601  Fehler auf '%1$s': '%2$s'";
      ma[602] = "AWS20710602  Datei \"'%1$s'\" ist nicht vorhanden oder kann nicht gelesen werden.";
      // The escaped quotes give literal double quotes around each keyword, so the printed syntax
      // shows them quoted.
      ma[650] = "AWS20710650  Syntax: dbexpand { -V | -U | {\"dateiname\"} {\"jobs\" | \"jobplan\" | \"ressourcen\" | \"cpu-daten\" | \"benutzerdaten\" | \"mastsked\" | \"kalender\" }";
      ma[651] = "AWS20710651  Sie müssen sich auf der Maestro-Master-CPU befinden, um dieses Programm ausführen zu können.";
      ma[652] = "AWS20710652  Sie müssen Erstellungszugriff auf die Datenbank '%1$s' haben, um dieses Programm ausführen zu können.";
      ma[653] = "AWS20710653  Weiter? (J/N)#";
      ma[654] = "AWS20710654  Geben Sie das Verzeichnis für die Sicherung ein: ['%1$s']#";
      ma[700] = "AWS20710700  Syntax: '%1$s' -d -r -q -c -u benutzername dateien ...#";
      ma[701] = "AWS20710701      Dabei gilt folgendes:\n#";
      ma[702] = "AWS20710702        -d - nur Anzeige\n#";
      ma[703] = "AWS20710703        -c - weiter bei Fehlern\n#";
      ma[704] = "AWS20710704        -q - Ruhemodus\n#";
      ma[705] = "AWS20710705        -u benutzername - benutzername zum Festlegen des Eigners\n#";
      ma[706] = "AWS20710706      Die Optionen -u und -d können nicht gleichzeitig verwendet werden.";
      ma[707] = "AWS20710707  Für die Option -u ist ein Benutzername erforderlich.";
      ma[708] = "AWS20710708  Ungültiger Benutzername";
      // Unlike the %1$s messages, indices 709 to 729 use plain %c, %s and %d conversions, which
      // take arguments in the order they appear. %c requires a character argument and %d an
      // integer argument, so wrong argument types would fail under java.util.Formatter.
      ma[709] = "AWS20710709  Unbekanntes Argument %c";
      ma[710] = "AWS20710710  Eine der Optionen -u und -d muß verwendet werden.";
      ma[711] = "AWS20710711  Keine Dateien angegeben";
      ma[712] = "AWS20710712  Die aktuelle Verzeichnisdatei konnte nicht abgerufen werden (Fehler %d).";
      ma[713] = "AWS20710713  Der vollständige Pfad für Datei %s konnte nicht abgerufen werden (Fehler %d).";
      ma[714] = "AWS20710714  Das aktuelle Verzeichnis konnte nicht auf %s gesetzt werden (Fehler %d).";
      ma[715] = "AWS20710715  Der Eigner für die Datei %s konnte nicht abgerufen werden (Fehler %d).";
      ma[716] = "AWS20710716  Der Eigner konnte nicht aus dem Sicherheitsdeskriptor %s abgerufen werden (Fehler %d).";
      // The Java escape \\ stores a single backslash, so this text prints the two %s values joined
      // by one backslash after "ist".
      ma[717] = "AWS20710717  Der Eigner der Datei %s ist %s\\%s.";
      ma[718] = "AWS20710718  Datei %s verarbeitet";
      ma[719] = "AWS20710719  Unerwarteter Fehler beim Suchen von Dateien (Fehler %d)";
      ma[720] = "AWS20710720  Unerwarteter Fehler beim Schließen der Suchkennung (Fehler %d)";
      ma[721] = "AWS20710721  Fehler beim Suchen von Dateien mit Muster = %s Fehler %d";
      ma[722] = "AWS20710722  Der Prozeß-Token konnte nicht abgerufen werden (Fehler %d).";
      ma[723] = "AWS20710723  Der Sicherheitsdeskriptor konnte nicht initialisiert werden (Fehler %d).";
      ma[724] = "AWS20710724  Der Eigner des Sicherheitsdeskriptors konnte nicht festgelegt werden (Fehler %d).";
      ma[725] = "AWS20710725  Die Wiederherstellungsberechtigung konnte nicht festgelegt werden (Fehler %d).";
      // Here \n breaks directory and file onto separate lines, and the literal # follows the
      // second line.
      ma[726] = "AWS20710726  Verzeichnis = %s\nDatei = %s#";
      ma[727] = "AWS20710727  Der Eigner für die Datei %s konnte nicht geändert werden (Fehler %d).";
      ma[728] = "AWS20710728  Die Datei %s konnte nicht geöffnet werden (Fehler %d).";
      ma[729] = "AWS20710729  Die Wiederherstellungsberechtigung konnte nicht zurückgesetzt werden (Fehler %d).";
      ma[751] = "AWS20710751  Ausnahmebedingungsnachricht: '%1$s'";
      ma[752] = "AWS20710752  Attribut 'maestroHomeDir' wurde als '%1$s' festgelegt.";
      ma[753] = "AWS20710753  Steuerkomponente::maestroHomeDir : '%1$s'.";
      ma[754] = "AWS20710754  Datenbank::maestroHomeDir '%1$s'.";
      ma[755] = "AWS20710755  Plan::maestroHomeDir '%1$s'.";
      ma[756] = "AWS20710756  Initialisierung ist nicht möglich.";
      ma[758] = "AWS20710758  Server '%1$s' wurde gestoppt.";
      ma[759] = "AWS20710759  Server '%1$s': '%2$s'";
      ma[760] = "AWS20710760  Datenbank:Erweiterte Version";
      ma[761] = "AWS20710761  Plan:Erweiterte Version";
      ma[762] = "AWS20710762  Datenbank:Nicht erweiterte Version";
      ma[763] = "AWS20710763  Zugriffsplan:Nicht erweiterte Version";
      ma[764] = "AWS20710764  Server '%1$s': Unbekannter Fehler";
      ma[765] = "AWS20710765  Die Ausnahmebedingungsnachricht kann nicht gebunden werden.";
      ma[766] = "AWS20710766  Server für das Maestro-Exemplar <'%1$s'> werden gestoppt...";
      ma[770] = "AWS20710770  Syntax: '%1$s' <Name des Maestro-Objektexemplars>";
      // The escaped \"*\" produces a literal quoted asterisk in the printed usage, one of the four
      // connector choices listed on this line.
      ma[771] = "AWS20710771  \t\t{  -stop {DB|PL|EG|\"*\"}  #";
      ma[772] = "AWS20710772  \t\t | -version {DB|PL|EG|\"*\"} #";
      ma[773] = "AWS20710773  \t\t | -dbinfo {DB|PL|\"*\"} #";
      ma[774] = "AWS20710774  \t\t | -sethome \"<maestro home dir>\" #";
      ma[775] = "AWS20710775  \t\t | -gethome } #";
      ma[776] = "AWS20710776  Dabei steht DB für den Maestro-Datenbank-Connector #";
      ma[777] = "AWS20710777              PL für den Maestro-Plan-Connector #";
      ma[778] = "AWS20710778              EG für den Maestro-Steuerkomponenten-Connector #";
      ma[779] = "AWS20710779               * für alle Connector #";
      ma[790] = "AWS20710790  '%1$s' ist auf Ihrem System nicht installiert. Ausführung nicht möglich.";
      ma[791] = "AWS20710791  Framework wurde auf diesem System nicht installiert. '%1$s' kann nicht ausgeführt werden.";
      ma[800] = "AWS20710800  Syntax: '%1$s' zeit";
      // Rows 850 to 864 form another multi-line usage block. Its option lines are indented with
      // spaces, not tabs, and most of them end with the literal #.
      ma[850] = "AWS20710850  Syntax: '%1$s' optionen#";
      ma[851] = "AWS20710851      Dabei gilt folgendes für 'optionen':#";
      ma[852] = "AWS20710852         i - Service installieren#";
      ma[853] = "AWS20710853         r - Service entfernen#";
      ma[854] = "AWS20710854         q - Ruhemodus#";
      ma[855] = "AWS20710855         s - Servicename#";
      ma[856] = "AWS20710856         d - Anzeigename#";
      ma[857] = "AWS20710857         l - exe-Position#";
      ma[858] = "AWS20710858         u - Benutzername#";
      ma[859] = "AWS20710859         p - Kennwort#";
      ma[860] = "AWS20710860         D - Abhängigkeit#";
      ma[861] = "AWS20710861         I - (Keine Argumente. Bedeutet interaktiven Service.)#";
      ma[862] = "AWS20710862      -r oder -s muß angegeben werden.#";
      ma[863] = "AWS20710863      Es können mehrere Abhängigkeiten angegeben werden. Sie#";
      ma[864] = "AWS20710864         werden in der angegebenen Reihenfolge verarbeitet.";
      // Indices 865 and onwards in this group use %d for a numeric error value and %1$s for names,
      // and some mix the two styles across the group.
      ma[865] = "AWS20710865  Fehler beim Öffnen von SC Manager. Fehler = %d.";
      ma[866] = "AWS20710866  Für die Option -s ist ein Servicename erforderlich.";
      ma[867] = "AWS20710867  Für die Option -u ist ein Benutzername erforderlich.";
      ma[868] = "AWS20710868  Für die Option -D ist eine Abhängigkeitsangabe erforderlich.";
      ma[869] = "AWS20710869  Für die Option -d ist ein Anzeigename erforderlich.";
      ma[870] = "AWS20710870  Für die Option -l ist die Position der ausführbaren Datei erforderlich.";
      ma[871] = "AWS20710871  Für die Option -p ist das Kennwort erforderlich.";
      ma[872] = "AWS20710872  Unbekanntes Argument %c";
      ma[873] = "AWS20710873  -i und -r können nicht zusammen angegeben werden.";
      ma[874] = "AWS20710874  Der Servicename muß angegeben werden.";
      ma[875] = "AWS20710875  Die Service-Adresse muß angegeben werden.";
      ma[876] = "AWS20710876  Der Benutzername UND das Kennwort müssen angegeben werden.";
      ma[877] = "AWS20710877  Für die Option zum Löschen ist nur der Servicename erforderlich.";
      ma[878] = "AWS20710878  Fremdargumente werden ignoriert.";
      ma[879] = "AWS20710879  Benutzername nicht angegeben. Wird als Systemkontoservice installiert.";
      ma[880] = "AWS20710880  Anzeigename nicht angegeben. Der Servicename wird verwendet.";
      ma[881] = "AWS20710881  Es ist keine Abhängigkeit angegeben.";
      ma[882] = "AWS20710882  Fehler beim Erstellen des Services (%d)";
      ma[883] = "AWS20710883  CreateService ERFOLGREICH";
      ma[884] = "AWS20710884  Fehler beim Öffnen des Services %d";
      ma[885] = "AWS20710885  Service '%1$s' ist nicht gestoppt. Kann nicht gelöscht werden.";
      ma[886] = "AWS20710886  Service kann nicht gelöscht werden (%d).";
      ma[887] = "AWS20710887  '%1$s' erfolgreich gelöscht.";
      // Indices 1000 to 1005 start a new block whose codes continue the same scheme, with index
      // 1000 becoming AWS20711000. They use the positional %s and %d forms in textual order; index
      // 1002, for example, takes a number, a string and a number in that order.
      ma[1000] = "AWS20711000  service_name = %s";
      ma[1001] = "AWS20711001  pipe_name = %s";
      ma[1002] = "AWS20711002  TokenService-Fehler: %d in %s bei %d";
      ma[1003] = "AWS20711003  TokenService-Nachricht:";
      ma[1004] = "AWS20711004  TokenService-Nachricht: %s";
      ma[1005] = "AWS20711005  TokenService-Anforderung beendet für Benutzer %s";
      // Index 5001 gives code AWS20715001. This is the largest jump in the table, so slots 1006
      // through 5000 all stay null.
      ma[5001] = "AWS20715001  Syntax: cpuinfo -V | -U | cpuname [ cpu_option ] ...";
      // Index 5002 is the last usable slot, because the array length is 5003.
      ma[5002] = "AWS20715002  Gültige cpu_option: %s #";
      // Publishes the finished array through the inherited entries field. It is assigned only
      // after every slot is filled, so the field never points to a partly built table. The null
      // gaps are passed along unchanged.
      entries = ma;
   }
}
