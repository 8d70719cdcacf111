/*
 * Holds German texts for the EQQS message series in the inherited entries array, each at its
 * message number plus one. Slot 0 carries the catalog's name, and the nested Index class names
 * each filled slot. The numbers fall in separate blocks (000s, 100s, 300s, 400s), so most slots
 * between the blocks stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQS_de extends MessageCatalog {
  public EQQS_de() {
    super.version = 1;
    // 404 is one past the top slot: EQQS402 maps to slot 402 + 1 = 403.
    super.entries = new String[404];

    // The class's own simple name goes in slot 0, where no message number can fall.
    super.entries[0] = "EQQS_de";
    super.entries[1] = "EQQS000E Keine Berechtigung f. Zugriff auf Dialog Fahrplan abfragen";
    super.entries[2] = "EQQS001E Es wurde ein ung\u00FCltiger Modulparameter festgestellt";
    super.entries[4] = "EQQS003I Das \u00DCberwachungsprogramm hat keine Systeminform. ausgegeben";
    super.entries[5] = "EQQS004E Probleme b. Versuch, Systeminformationen abzurufen";
    super.entries[6] = "EQQS005E Systeminform. nur m\u00F6glich f\u00FCr Computer-Funkt.stellen";
    // The 100 block starts at slot 101, leaving slots 7 through 100 unset. The 300 and 400 blocks
    // likewise leave slots 109–300 and 311–400 null.
    super.entries[101] = "EQQS100E Nur %8$s und %9$s sind g\u00FCltig";
    super.entries[102] = "EQQS101E Es besteht keine Berechtigung, spezielle Ressourcen zu \u00E4ndern";
    super.entries[103] = "EQQS102E Spezielle Ressourcen werden ge\u00E4ndert. Anforderung sp\u00E4ter wiederholen";
    super.entries[104] = "EQQS103E Leer lassen oder %8$s, %9$s, %10$s oder %11$s angeben";
    super.entries[105] = "EQQS104E Es besteht keine Berechtigung, spezielle Ressourcen anzuzeigen";
    super.entries[106] = "EQQS105E Die Definition einer spez. Ress. darf nur eine Zeile lang sein";
    super.entries[107] = "EQQS106E Es wurden Fehler beim \u00C4ndern von spez. Ressourcen gefunden";
    super.entries[108] = "EQQS107E DLF-Anzeiger kann mit zugeordneter Ressource nicht ge\u00E4ndert werden";
    super.entries[301] = "EQQS300E PRIORIT\u00C4T mu\u00DF eine Zahl von 1 - 9 sein";
    super.entries[302] = "EQQS301E Angabe f\u00FCr MCP HINZUGEF\u00DCGT mu\u00DF %8$s oder %9$s sein";
    super.entries[303] = "EQQS302E Angabe f\u00FCr WIEDERHOLUNG mu\u00DF %8$s oder %9$s sein";
    // EQQS303 has a single placeholder, but it is %8$s, so even that one inserted value must be
    // supplied as the eighth Formatter argument.
    super.entries[304] = "EQQS303E Ung\u00FCltiger Statuscode %8$s in der Codezeichenfolge";
    super.entries[305] = "EQQS304E Liste kritischster L\u00E4ufe, Status %8$s nicht ausw\u00E4hlen";
    super.entries[306] = "EQQS305E Code mu\u00DF %8$s , %9$s , %10$s oder %11$s sein";
    super.entries[307] = "EQQS306E Ein Auswahltyp mu\u00DF angegeben werden";
    super.entries[308] = "EQQS307E Der Auswahltyp mu\u00DF %8$s, %9$s, %10$s oder %11$s sein";
    super.entries[309] = "EQQS308E Die Verschachtelungsebene mu\u00DF angegeben werden";
    super.entries[310] = "EQQS309E Die Verschachtelungsebene mu\u00DF ein Wert zwischen 1-999 sein";
    super.entries[401] = "EQQS400I Es wurden keine Eintr\u00E4ge f\u00FCr die Liste ausgew\u00E4hlt";
    super.entries[402] = "EQQS401I Kein \u00D6ffnungsintervall in Funkt.stellendefinition angegeben";
    // This is the highest slot and fills the last position of the 404-element array.
    super.entries[403] = "EQQS402E Kann keine %8$s Daten auffinden, keine S\u00E4tze gefunden";
  }

  /**
   * Values follow the constructor's number-plus-one rule, so EQQS309 is 310. A constant out of
   * step with the constructor would point at a null slot or at a different message.
   */
  public static class Index {
    public static final int EQQS000 = 1;
    public static final int EQQS001 = 2;
    public static final int EQQS003 = 4;
    public static final int EQQS004 = 5;
    public static final int EQQS005 = 6;
    public static final int EQQS100 = 101;
    public static final int EQQS101 = 102;
    public static final int EQQS102 = 103;
    public static final int EQQS103 = 104;
    public static final int EQQS104 = 105;
    public static final int EQQS105 = 106;
    public static final int EQQS106 = 107;
    public static final int EQQS107 = 108;
    public static final int EQQS300 = 301;
    public static final int EQQS301 = 302;
    public static final int EQQS302 = 303;
    public static final int EQQS303 = 304;
    public static final int EQQS304 = 305;
    public static final int EQQS305 = 306;
    public static final int EQQS306 = 307;
    public static final int EQQS307 = 308;
    public static final int EQQS308 = 309;
    public static final int EQQS309 = 310;
    public static final int EQQS400 = 401;
    public static final int EQQS401 = 402;
    public static final int EQQS402 = 403;
  }
}
