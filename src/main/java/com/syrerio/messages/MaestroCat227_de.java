/*
 * Fills the inherited entries array with German usage lines, prompts and errors for a setup
 * script. The texts sit in two blocks, indices 1 to 6 and 501 to 515, and the identifier in each
 * text ends in its own index.
 */
package com.syrerio.messages;

public class MaestroCat227_de extends com.syrerio.framework.runtime.MessageCatalog
{
  public MaestroCat227_de()
  {
    super.version = 1;
    // Sized 516 so that the highest index, 515, fits. Slots 7 to 500 are never assigned and stay
    // null, so those numbers have no text here.
    super.entries = new String[516];
    super.entries[0] = "MaestroCat227_de";
    // Entries 1 to 6 read as one usage text, one line per entry. The tab at the start of entries 2
    // to 6 indents the continuation lines under this first one.
    super.entries[1] = "AWS22270001  Syntax: %s [-ownpid] <proze\u00df> <monitorname> #";
    super.entries[2] = "AWS22270002  \t '-ownpid' gibt an, da\u00df der Proze\u00df seine eigene PID-Datei verwalten kann. #";
    super.entries[3] = "AWS22270003  \t Dabei ist <proze\u00df> der zu suchende Proze\u00dfname. #";
    super.entries[4] = "AWS22270004  \t Dabei entspricht <monitorname> der Zeichenfolge, die im Feld f\u00fcr den #";
    super.entries[5] = "AWS22270005  \t Monitornamen im Fenster f\u00fcr die Schwellenwert-Monitorbedingung von #";
    super.entries[6] = "AWS22270006  \t HP OpenView Operations Center konfiguriert ist.";
    super.entries[501] = "AWS22270501  Syntax: %s [-uname <name>] -master <knotenname> [-operator <benutzer>] [-password <benutzerkennwort>]";
    super.entries[502] = "AWS22270502  Sie m\u00fcssen Root sein, um Tivoli Workload Scheduler/OpC-Integration installieren zu k\u00f6nnen.";
    super.entries[503] = "AWS22270503  Unbekannter Parameter";
    super.entries[504] = "AWS22270504  Master erforderlich";
    super.entries[505] = "AWS22270505  'OpC customize' wird ausgef\u00fchrt in %s f\u00fcr %s:";
    super.entries[506] = "AWS22270506  MASTER=%s, OPERATOR=%s";
    // The embedded \n splits the message over two lines. Umlauts and ß are written as Unicode
    // escapes, which the compiler turns into the real characters, so the source file itself stays
    // ASCII.
    super.entries[507] = "AWS22270507  Kein Kontakt zum Knoten MASTER=%s. Mu\u00df ein g\u00fcltiger Host-Name \noder eine IP-Adresse sein. Verwenden Sie nicht den Maestro-CPU-Namen.";
    super.entries[508] = "AWS22270508  Operations Center ist auf diesem System nicht vorhanden.";
    super.entries[509] = "AWS22270509  Es wird nur Ereigniserkennung installiert.";
    super.entries[510] = "AWS22270510  Dieses Script mu\u00df auf der Verwaltungsplattform OpC \nausgef\u00fchrt werden (falls nicht bereits geschehen).";
    super.entries[511] = "AWS22270511  W\u00e4hlen Sie die auf Ihrer Maschine installierte OpC-Version aus:\n        1]  OpC 1.x\n\t2]  OpC 2.x & 3.x #";
    // The doubled backslash puts a literal backslash followed by c into the text, not a Java
    // escape sequence.
    super.entries[512] = "AWS22270512  Geben Sie die Auswahl ein [1-2]:  \\c";
    super.entries[513] = "AWS22270513  Ung\u00fcltige Auswahl %s";
    super.entries[514] = "AWS22270514  FEHLER: OpC 1.x wird auf HP-UX 10.x nicht unterst\u00fctzt.";
    super.entries[515] = "AWS22270515  Die Betriebssystemversion kann nicht ermittelt werden. OpenView-\nUmgebungsvariablen k\u00f6nnen nicht definiert werden. Wird beendet.";
  }
}
