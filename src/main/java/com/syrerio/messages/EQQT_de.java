/*
 * Defines the German message table for the EQQT series. The constructor stores each text in the
 * inherited entries array at its message number plus one, and the nested Index class exposes those
 * slots as named constants. Slot 0 holds the catalog name, and unlisted numbers leave their slots
 * null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQT_de extends MessageCatalog {
  public EQQT_de() {
    super.version = 1;
    // 309 slots cover the top entry, EQQT307 at slot 307 + 1 = 308. Gaps such as slots 125 to 305
    // stay null but still count toward the length.
    super.entries = new String[309];

    // Slot 0 takes the class's simple name, because message 000 would map to slot 1.
    super.entries[0] = "EQQT_de";
    // Non-ASCII letters appear as Unicode escapes that the compiler converts before parsing. The
    // stored texts therefore do not depend on the encoding used to read the source.
    super.entries[3] = "EQQT002E Enddatumm f\u00FCr Drucken mu\u00DF angegeben werden";
    super.entries[4] = "EQQT003W Zum Verlassen nochmals END eingeben oder zum Drucken ENTER";
    super.entries[6] = "EQQT005E Die Kalenderdatei wird gleichz. von anderem Benutzer aktualisiert";
    // %8$s is the Formatter explicit-index form and reads the eighth argument, so a caller
    // inserting a value must place it at that position.
    super.entries[12] = "EQQT011E Kalendername %8$s ist nicht vorhanden";
    super.entries[13] = "EQQT012E Kalendernamen angeben";
    super.entries[14] = "EQQT013E Ung\u00FCltige Parametereingabe f\u00FCr Modul %8$s";
    super.entries[15] = "EQQT014E Kalender %8$s wird gerade von einem anderen Benutzer ge\u00E4ndert";
    super.entries[16] = "EQQT015I Kalender wurde gel\u00F6scht";
    super.entries[17] = "EQQT016E Kalender-ID nicht angegeben";
    super.entries[18] = "EQQT017I Kalender wurde ge\u00E4ndert";
    // Placeholders can sit mid-sentence. The positional index, not where the placeholder appears
    // in the text, decides which argument fills it.
    super.entries[19] = "EQQT018E Kalender %8$s nicht erstellt - max. Anzahl \u00FCberschritten";
    super.entries[20] = "EQQT019E Spezifische Daten / Wochentage in Tabelle vorhanden";
    super.entries[21] = "EQQT020I Es wurde ein Kalender hinzugef\u00FCgt";
    super.entries[22] = "EQQT021E Kalender-ID fehlt oder ist ung\u00FCltig";
    super.entries[23] = "EQQT022E Eingegebene Kalender-ID ist bereits vorhanden";
    super.entries[24] = "EQQT023E Wochentag oder spez. Datum im benutzerdef. Format angeben";
    super.entries[25] = "EQQT024E Kalenderbeschreibung wurde nicht gefunden";
    super.entries[26] = "EQQT025E Endzeit von Werktagen mu\u00DF angegeben werden";
    super.entries[27] = "EQQT026E G\u00FCltigen Tag o. Datum im benutzerdefinierten Format angeben";
    super.entries[31] = "EQQT030E Enddatum mu\u00DF weniger als vier Jahre sp\u00E4ter als aktuelles Datum sein";
    super.entries[32] = "EQQT031E Das Enddatum liegt vor dem aktuellen Datum";
    // The 100 block starts at slot 101, so slots 33 through 100, between the two lower blocks, are
    // never assigned.
    super.entries[101] = "EQQT100E Parameter mu\u00DF ein Periodenname sein";
    super.entries[102] = "EQQT101E Periode %8$s wird z.Zt. durch anderen Benutzer ge\u00E4ndert";
    super.entries[103] = "EQQT102I Kalenderperiode wurde erstellt";
    super.entries[104] = "EQQT103I Kalenderperiode wurde gel\u00F6scht";
    super.entries[107] = "EQQT106I Kalenderperiode wurde ge\u00E4ndert";
    super.entries[109] = "EQQT108E Periode %8$s nicht erstellt - bereits vorhanden";
    super.entries[111] = "EQQT110E Liste der Ursprungsdaten enth\u00E4lt doppelte Eintr\u00E4ge";
    super.entries[112] = "EQQT111E In zyklischen Perioden darf nur ein Ursprungsdatum angeg. werden";
    super.entries[113] = "EQQT112E Ursprungsdatum mu\u00DF angegeben werden";
    super.entries[114] = "EQQT113E Intervall stimmt nicht mit Periodentyp \u00FCberein";
    super.entries[115] = "EQQT114E Zyklischer Typ mu\u00DF einer der aufgelisteten Werte sein";
    super.entries[116] = "EQQT115E Periodenname fehlt oder ist ung\u00FCltig";
    super.entries[117] = "EQQT116E Der Name der Variablentabelle enth\u00E4lt ein ung\u00FCltiges Zeichen";
    super.entries[118] = "EQQT117E Die Variablentabelle ist f\u00FCr OPC nicht definiert";
    super.entries[119] = "EQQT118E Keine Berechtigung zum Lesen der Datenbank der JCL-Variablentabellen";
    super.entries[122] = "EQQT121E Nichtzyklische Periodenintervalle d\u00FCrfen sich nicht \u00FCberlappen";
    super.entries[123] = "EQQT122E Enddatum e. nichtzykl. Period.interv. nicht vor Startdatum zul\u00E4ssig";
    super.entries[124] = "EQQT123E Angabe e. Enddatumms ist bei zykl. Perioden nicht zul\u00E4ssig";
    // The 300 block jumps to slot 306. EQQT305 and EQQT307 are its only entries, so slot 307 stays
    // null.
    super.entries[306] = "EQQT305E Tagesstatus mu\u00DF mit %8$s oder %9$s angegeben werden";
    super.entries[308] = "EQQT307E Der Kalender mu\u00DF mindestens einen Arbeitstag enthalten";
  }

  /**
   * Each value equals the message number plus one, so EQQT123 is 124. These compile-time constants
   * are copied into callers, so renumbering here means rebuilding those callers.
   */
  public static class Index {
    public static final int EQQT002 = 3;
    public static final int EQQT003 = 4;
    public static final int EQQT005 = 6;
    public static final int EQQT011 = 12;
    public static final int EQQT012 = 13;
    public static final int EQQT013 = 14;
    public static final int EQQT014 = 15;
    public static final int EQQT015 = 16;
    public static final int EQQT016 = 17;
    public static final int EQQT017 = 18;
    public static final int EQQT018 = 19;
    public static final int EQQT019 = 20;
    public static final int EQQT020 = 21;
    public static final int EQQT021 = 22;
    public static final int EQQT022 = 23;
    public static final int EQQT023 = 24;
    public static final int EQQT024 = 25;
    public static final int EQQT025 = 26;
    public static final int EQQT026 = 27;
    public static final int EQQT030 = 31;
    public static final int EQQT031 = 32;
    public static final int EQQT100 = 101;
    public static final int EQQT101 = 102;
    public static final int EQQT102 = 103;
    public static final int EQQT103 = 104;
    public static final int EQQT106 = 107;
    public static final int EQQT108 = 109;
    public static final int EQQT110 = 111;
    public static final int EQQT111 = 112;
    public static final int EQQT112 = 113;
    public static final int EQQT113 = 114;
    public static final int EQQT114 = 115;
    public static final int EQQT115 = 116;
    public static final int EQQT116 = 117;
    public static final int EQQT117 = 118;
    public static final int EQQT118 = 119;
    public static final int EQQT121 = 122;
    public static final int EQQT122 = 123;
    public static final int EQQT123 = 124;
    public static final int EQQT305 = 306;
    public static final int EQQT307 = 308;
  }
}
