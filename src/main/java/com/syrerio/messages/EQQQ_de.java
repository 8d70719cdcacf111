/*
 * Supplies German texts for the EQQQ message series as a string table kept by the MessageCatalog
 * base class. The constructor fills the inherited entries array, and the nested Index class gives
 * each filled slot a name. A message numbered n sits at slot n + 1, so slot 0 is free for the
 * catalog's own name, and numbers with no German text leave their slot null. Lookups by an Index
 * constant work only while the two sets of numbers stay in step.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQQ_de extends MessageCatalog {
  public EQQQ_de() {
    super.version = 1;
    // The length is the highest slot used plus one: EQQQ044 goes to slot 44 + 1 = 45, so there are
    // 46 slots. A message numbered above 044 needs a larger array, or its assignment throws
    // ArrayIndexOutOfBoundsException.
    super.entries = new String[46];

    // Slot 0 never holds a message, because numbering starts at 000, which maps to slot 1. It
    // carries the class's simple name instead.
    super.entries[0] = "EQQQ_de";
    // Numbers 000, 001 and 003 have no entry here, so slots 1, 2 and 4 stay null. Reading a
    // skipped slot yields null, not a string.
    super.entries[3] = "EQQQ002E Die spez. Ressourcengruppe ist ung\u00FCltig";
    // The %8$s and %9$s placeholders use the explicit-index form that java.util.Formatter reads as
    // the eighth and ninth argument. Values meant for them must sit at those positions, not first.
    super.entries[5] = "EQQQ004E Eingabe ist ung\u00FCltig, entweder %8$s oder %9$s eingeben";
    super.entries[6] = "EQQQ005E Die Eingabe darf nicht leer sein";
    super.entries[7] = "EQQQ006E Die Eingabe ist ung\u00FCltig; Wert zw. 1 und 999999 eingeben";
    super.entries[8] = "EQQQ007E Ung\u00FCltig; %8$s, %9$s ,%10$s, %11$s oder leer eing.";
    super.entries[9] = "EQQQ008E Der Membername hat kein g\u00FCltiges ISPF-Format";
    super.entries[10] = "EQQQ009E Der angegebene Tag ist ung\u00FCltig";
    super.entries[11] = "EQQQ010E Intervall \u00FCberlappt m. einem vorhergehenden Intervall";
    // Non-ASCII letters are written as Unicode escapes, which the compiler turns into characters
    // before parsing. The stored text therefore does not depend on the encoding used to read the
    // source.
    super.entries[12] = "EQQQ011E Bis-Uhrzeit mu\u00DF sp\u00E4ter als die Ab-Uhrzeit liegen";
    super.entries[13] = "EQQQ012E 24.00 ist als Bis-Uhrzeit nicht zul\u00E4ssig";
    super.entries[14] = "EQQQ013W Ausgew\u00E4hlte Oper. wurde im Fahrplan nicht gefunden";
    super.entries[15] = "EQQQ014W Ausgew\u00E4hlte Oper. ist nicht mehr in Warteschlange o. Liste";
    super.entries[16] = "EQQQ015E Eingabe ist ung\u00FCltig; S eingeben oder leer lassen";
    super.entries[18] = "EQQQ017E Eintrag ist ung\u00FCltig. G\u00FCltige Werte: 1 bis 366";
    super.entries[20] = "EQQQ019E Eintrag ist ung\u00FCltig. G\u00FCltige Werte: -999999 bis 999999";
    super.entries[22] = "EQQQ021E 00.00 ist als Von-Uhrzeit nicht zul\u00E4ssig";
    super.entries[23] = "EQQQ022W Die Funktionsstelle ist nicht vorhanden";
    super.entries[24] = "EQQQ023E Die Funkt.stelle ist bereits aufgenommen";
    super.entries[25] = "EQQQ024I Die spezielle Ressource hat keine Operationen zur Pr\u00FCfung";
    super.entries[26] = "EQQQ025E Die Eingabe ist ung\u00FCltig, sie mu\u00DF %8$s, %9$s o. leer sein";
    super.entries[27] = "EQQQ026E Die Funkt.stelle enth\u00E4lt ung\u00FCltige Zeichen";
    super.entries[29] = "EQQQ028I Keine Standardanschlu\u00DFliste f. Funkt.stellen definiert";
    super.entries[30] = "EQQQ029I Anschlu\u00DFliste f. FS n. f. dieses Intervall def.; Standardw. verw.";
    super.entries[31] = "EQQQ030I Die spez. Ressource hat keine Intervalle zum Anzeigen";
    super.entries[32] = "EQQQ031E Die spez. Ressource wird von einem anderen Benutzer aktualisiert";
    super.entries[33] = "EQQQ032I Die spez. Ressource wurde erfolgreich erstellt";
    super.entries[34] = "EQQQ033I Die spez. Ressource wurde erfolgreich ge\u00E4ndert";
    super.entries[35] = "EQQQ034I Die spez. Ressource wurde erfolgreich gel\u00F6scht";
    super.entries[36] = "EQQQ035E Ung\u00FClt. Eing.; %8$s, %9$s, %10$s o. %11$s eing.";
    super.entries[37] = "EQQQ036E Keine Berechtigung f\u00FCr Zugriff auf spez. Ress. vorhanden";
    super.entries[39] = "EQQQ038E Spez. Ressource mit diesem Namen bereits vorhanden";
    super.entries[40] = "EQQQ039E Keine Berechtigung f. Zugriff auf RD vorhanden";
    super.entries[41] = "EQQQ040I Die spez. Ressource ist momentan keinen Operationen zugeordnet";
    super.entries[42] = "EQQQ041I Keine Operationen warten auf Zuordnung der spez. Ressource";
    super.entries[44] = "EQQQ043I Keine \u00FCbereinstimmenden spez. Ressourcen gefunden";
    super.entries[45] = "EQQQ044W Die spezielle Ressource wurde nicht gefunden";
  }

  /**
   * Each constant is its message number plus one, for example EQQQ017 = 18, which matches the slot
   * the constructor fills. As compile-time constants they are copied into calling classes, so
   * changing one means recompiling those callers too.
   */
  public static class Index {
    public static final int EQQQ002 = 3;
    public static final int EQQQ004 = 5;
    public static final int EQQQ005 = 6;
    public static final int EQQQ006 = 7;
    public static final int EQQQ007 = 8;
    public static final int EQQQ008 = 9;
    public static final int EQQQ009 = 10;
    public static final int EQQQ010 = 11;
    public static final int EQQQ011 = 12;
    public static final int EQQQ012 = 13;
    public static final int EQQQ013 = 14;
    public static final int EQQQ014 = 15;
    public static final int EQQQ015 = 16;
    public static final int EQQQ017 = 18;
    public static final int EQQQ019 = 20;
    public static final int EQQQ021 = 22;
    public static final int EQQQ022 = 23;
    public static final int EQQQ023 = 24;
    public static final int EQQQ024 = 25;
    public static final int EQQQ025 = 26;
    public static final int EQQQ026 = 27;
    public static final int EQQQ028 = 29;
    public static final int EQQQ029 = 30;
    public static final int EQQQ030 = 31;
    public static final int EQQQ031 = 32;
    public static final int EQQQ032 = 33;
    public static final int EQQQ033 = 34;
    public static final int EQQQ034 = 35;
    public static final int EQQQ035 = 36;
    public static final int EQQQ036 = 37;
    public static final int EQQQ038 = 39;
    public static final int EQQQ039 = 40;
    public static final int EQQQ040 = 41;
    public static final int EQQQ041 = 42;
    public static final int EQQQ043 = 44;
    public static final int EQQQ044 = 45;
  }
}
