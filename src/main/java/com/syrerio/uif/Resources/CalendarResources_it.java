/*
 * Supplies the Italian text for a calendar component through the standard ResourceBundle lookup:
 * getContents hands back one static key/value table whose values are either single strings or
 * String arrays. Display-name arrays such as calendars and Gregorian are matched by position with
 * key arrays such as calendarType and GregorianTypes, whose entries are themselves keys in the
 * same table. A caller can walk from a calendar to its variants and their labels: calendarType[0]
 * is "GregorianTypes", that key yields {"GregorianStandard", ...}, and "GregorianStandard" yields
 * "Gregoriano". Each value must be read with the getter for its type, since getString on an array
 * entry fails with a ClassCastException.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass with an _it suffix, ResourceBundle.getBundle selects it for an
 * Italian locale, and any key not found in this table is resolved through whatever parent bundle
 * getBundle attaches to it.
 */
public class CalendarResources_it extends ListResourceBundle
{
    /**
     * A notice text held as a compile-time constant; it is not a row of contents, so no bundle
     * lookup can return it.
     */
    private static final String COPYRIGHT =
        "Licensed Materials-Property of Acme, 5697-B83\n\n" +
        "(C)Copyright Acme Corp 1997,1998,1999\n" +
        "(C)Copyright Zenith Systems, an Acme Co 1997,1998,1999\n\n" +
        "All rights reserved\n\nUS Government Users Restricted Rights:\n" +
        "\tUse, duplication, or disclosure restricted\n" +
        "\tby GSA ADP Schedule Contract with Acme Corp";

    /**
     * Calendar names in the same order as calendarType (0 Gregorian, 1 Hijri, 2 Hebrew), so label
     * i and calendarType[i] describe the same calendar; reordering one array without the other
     * attaches names to the wrong variant lists.
     */
    static final String calendars[]={ "Gregoriano", // name
                                      "Hijri", // name
                                      "Ebraico" };

    /**
     * One-element label arrays for calendars with a single variant; Astronomical lines up with
     * AstronomicalTypes, whose only key "JulianDayNumber" maps to the same text as this label.
     */
    static final String Astronomical[]={ "Numero di giorni giuliano" };
    /**
     * Matches LunarTypes by position; its single key "ChineseLunar" resolves to the same text.
     */
    static final String Lunar[]={ "Calendario lunare cinese" };

    /**
     * Variant labels paired by index with GregorianTypes: 0 standard, 1 Japanese era in Kanji, 2
     * Japanese era in Romaji. These are the long forms; the keyed entries such as
     * "GregorianJapaneseKanji" hold shorter text ("Kanji"), so reading the array and reading the
     * keys give different wording.
     */
    static final String Gregorian[]={ "Standard",
                                      "Era giapponese, Kanji",
                                      "Era giapponese, Romaji" };

    /**
     * Paired by index with HijriTypes; the keyed labels for the same three variants use "Um
     * Al-Qura" wording instead of "Hijri", so a screen built from the keys shows different text
     * than one built from this array.
     */
    static final String Hijri[]={ "Hijri",
                                  "Hiji, cifre indico arabe",
                                  "Hijri, trasliterazione inglese" };

    /**
     * Paired by index with HebrewTypes (standard, transliterated, digits); here each text equals
     * the keyed label, so both sources give the same result.
     */
    static final String Hebrew[]={ "Ebraico",
                                   "Ebraico, trasliterazione inglese",
                                   "Ebraico, cifre" };

    /**
     * The single Julian variant, matching JulianTypes[0] "JulianStandard", which maps to the same
     * word.
     */
    static final String Julian[]={ "Giuliano" };

    /**
     * Repetition choices from none through yearly; the order is fixed and is the same in
     * RepeatTypes, so one index selects the matching entry in both arrays.
     */
    static final String Repeat[]={ "Nessuno",
                                   "Giornalmente",
                                   "Settimanalmente",
                                   "Mensilmente",
                                   "Annualmente" };


    // Used as keys
    static final String calendarType[]={ "GregorianTypes", // key
                                         "HijriTypes", // key
                                         "HebrewTypes" };

    /**
     * Keys, not text: each entry is looked up again in contents to get a short label, for example
     * "GregorianJapaneseRomaji" gives "Romaji". contents also defines other Gregorian variants
     * (wrapped, ISO, Taiwan) that this array does not list, so they are reached only by asking for
     * their keys directly.
     */
    static final String GregorianTypes[]={ "GregorianStandard",
                                           "GregorianJapaneseKanji",
                                           "GregorianJapaneseRomaji" };

    /**
     * Key arrays for the one-variant calendars; calendarType does not name them, so a walk
     * starting from calendarType never reaches them and they have to be fetched by their own keys.
     */
    static final String AstronomicalTypes[]={ "JulianDayNumber" };
    /**
     * Same pattern as AstronomicalTypes: one key, "ChineseLunar", which contents maps to a label.
     */
    static final String LunarTypes[]={ "ChineseLunar" };

    /**
     * Keys into contents whose values all carry the Um Al-Qura name, e.g. "HijriIndic" yields "Um
     * Al-Qura, cifre indico arabe".
     */
    static final String HijriTypes[]={ "HijriStandard",
                                       "HijriIndic",
                                       "HijriTransliterated" };

    /**
     * Keys into contents in the same order as Hebrew; "HebrewDigits" at index 2 resolves to
     * "Ebraico, cifre", the same text as Hebrew[2].
     */
    static final String HebrewTypes[]={ "HebrewStandard",
                                        "HebrewTransliterated",
                                        "HebrewDigits" };

    /**
     * Like the astronomical and lunar key arrays, reachable only through its own key
     * "JulianTypes".
     */
    static final String JulianTypes[]={ "JulianStandard" };

    /**
     * Unlike the other *Types arrays, these entries are not keys of contents but the same Italian
     * words as Repeat, so passing one of them to getString throws MissingResourceException unless
     * a parent bundle defines that key.
     */
    static final String RepeatTypes[]={ "Nessuno",
                                        "Giornalmente",
                                        "Settimanalmente",
                                        "Mensilmente",
                                        "Annualmente" };

    /**
      * Patents associated with this code
      */
    static final String Patents[] = { "AT9-1998-0108, Method, System, and Computer Program Product for Providing a User Interface with alternative Display Choices",
                                      "AT9-1998-0158, Method, System, and Computer Program Product for Capturing Language Translation and Sorting Information into a Text String Class",
                                      "AT9-1998-0159, Method, System, and Computer Program Product for Sorting Text Strings",
                                      "AT9-1998-0160, Method, System, and Computer Program Product for Storing Transliteration and/or Phonetic Spelling Information in a Test String Class",
                                      "AT9-1998-0168, Method for Displaying Holidays in a Locale-Sensitive Manner across Distributed Computer Enterprise Locales",
                                      "AT9-1998-0169, Method for Scheduling Holidays in Distributed Computer Enterprise Locales",
                                      "AT9-1998-0171, Runtime locale-Sensitive Switching of Calendars in a Distributed Computer Enterprise Environment",
                                      "AT9-1998-0172, Combined Display of Locale-Sensitive Calendars in a Distributed Computer Enterprise Environment",
                                      "AT9-1998-0408, Method, System, and Computer Program Product for Rotating Through a Sequence of Display States in a Multi-field Text Class in a Graphical User Interface",
                                      "AT9-1998-0409, Method, System, and Computer Program Product for Controlling the Graphical Display of Multi-field Text String Objects",
                                      "AT9-1998-0410, Method, System, and Computer Program Product for Displaying the Contents of all Fields in a Multi-field Text String Object",
                                      "AT9-1998-0411, Method, System, and Computer Program Product for Dynamic Language Switching in a Multi_field Text String Object via Messaging",
                                      "AT9-1998-0413, Method, System, and Computer Program Product for Case and Character-Encoding Insensitive Searching of International Databases",
                                      "AT9-1998-0???, Combobox control",
                                      "AT9-1998-0???, Alternative (overidden) sort order",
                                      "AT9-1998-0578,  Method, System, and Computer Program Product for Automatic Character Transliteration in a Text String Object",
                                      "AT9-1998-0843, Method, System, and Computer Program Product for Transfering Human Language Data Across System Boundaries",
                                      "AT9-1998-0577, Splitting locale",
                                      "AT9-1998-0414, Dynamic language switching",
                                      "AT9-1998-0421, Dynamic delivery"};

    /**
      * Credits
      */
    static final String Credits[] = { "Eli Baron, Acme Israel",
                                      "Dana Koren, Acme Israele",
                                      "Min Ho Park, Zenith Austin",
                                      "Anna Rossi, Zenith Roma",
                                      "Paul Carver, Zenith Austin",
                                      "John Q. Sample, Zenith RTP",
                                      "Yoav Levi, Acme Israele",
                                      "Marco Bianchi, Zenith Roma",
                                      "Omar Farid, Acme Egitto",
                                      "Robert C. Lane, Zenith RTP",
                                      "Lucia Verdi, Zenith Roma",
                                      "Hala Nasser, Zenith Roma",
                                      "Mona Nasser, Acme Egitto",
                                      "Hiroshi Tanaka, Acme Giappone",
                                      "Tom Harlow, Zenith Indianapolis",
                                      "Lin Chen, Zenith Santa Clara",
                                      "Kenji Mori, Zenith Austin",
                                      "Greg Olson, Zenith RTP",
                                      "Takeshi Ono, Acme Giappone",
                                      "Sara Holt, Example Inc.",
                                      "Neil Brooks, Zenith RTP" };

    /**
     * ListResourceBundle calls this the first time any key is requested and copies the rows into
     * its lookup map, so every row needs a non-null key and value or loading stops with a
     * NullPointerException. The same static array is returned on every call, not a new one.
     */
    public Object[][] getContents() { return contents; }

    /**
     * Rows are {key, value}; their order does not affect lookup, except that a repeated key keeps
     * the value of its later row, as with "Options", which appears twice with the same text. The
     * values mix String[] (the first group), display strings, image file names (CalendarIcon,
     * LeftArrow, RightArrow), single mnemonic letters under *_mnemonic keys, and numeric text
     * under *Degrees keys: 6, 12 and 18 are the standard sun angles below the horizon for civil,
     * nautical and astronomical twilight, and a caller must parse them from String.
     */
    static final Object[][] contents = {
        { "calendars", calendars },
        { "calendarType", calendarType },
        { "Astronomical", Astronomical },
        { "Lunar", Lunar },
        { "Gregorian", Gregorian },
        { "Hijri", Hijri },
        { "Hebrew", Hebrew },
        { "Julian", Julian },
        { "AstronomicalTypes", AstronomicalTypes },
        { "LunarTypes", LunarTypes },
        { "GregorianTypes", GregorianTypes },
        { "HijriTypes", HijriTypes },
        { "HebrewTypes", HebrewTypes },
        { "JulianTypes", JulianTypes },
        { "Repeat", Repeat },
        { "RepeatTypes", RepeatTypes },
        { "Patents", Patents },
        { "Credits", Credits },

        { "CalendarIcon", "calendar-schedule_m.gif" },
        { "LeftArrow", "calendar-leftarrow.gif" },
        { "RightArrow", "calendar-rightarrow.gif" },
        { "BTN_MONTH_UP", "Mese successivo" },
        { "BTN_MONTH_DN", "Mese precedente" },
        { "BTN_YEAR_UP", "Anno successivo" },
        { "BTN_YEAR_DN", "Anno precedente" },
        { "BTN_CAL_POPUP", "Visualizza calendario" },

        { "calendarTypes", "Tipi di calendario" },

        { "JulianStandard", "Giuliano" },

        { "GregorianStandard", "Gregoriano" },
        { "GregorianWrap", "Gregoriano, sovrapposto" },
        { "GregorianISO", "ISO commerciale" },
        { "GregorianJapaneseKanji", "Kanji" },
        { "GregorianJapaneseRomaji", "Romaji" },
        { "GregorianTaiwan", "Taiwan Era" },
        { "GregorianTaiwanEnglish", "Taiwan Era, trasliterazione inglese" },

        { "HebrewStandard", "Ebraico" },
        { "HebrewTransliterated", "Ebraico, trasliterazione inglese" },
        { "HebrewDigits", "Ebraico, cifre" },

        { "HijriStandard", "Um Al-Qura" },
        { "HijriIndic", "Um Al-Qura, cifre indico arabe" },
        { "HijriTransliterated", "Um Al-Qura, trasliterazione inglese" },

        { "ChineseLunar", "Calendario lunare cinese" },

        { "JulianDayNumber", "Numero di giorni giuliano" },

        { "AboutJulian", "Il calendario giuliano \u00e8 un calendario solare che non segue le regole dell'anno bisestile complete,"
                         + " diminuisce attraverso le stagioni." },
        { "AboutGregorian", "Il calendario Gregoriano \u00e8 il calendario principale utilizzato nel business. E' un"
                            + " calendario solare con 365 giorni dell'anno, con le regole dell'anno bisestile." },
        { "AboutGregorianWrapped", "Il calendario Gregoriano wrapped \u00e8 una variante del pannello del calendario gregoriano utilizzata in Asia."
                               + " Sovrappone gli ultimi giorni del mese all'inizio del calendario, se lo spazio lo consente." },
	{ "AboutISOComercial", "L'i/a dell'ISO commerciale \u00e8 un calendario gregoriano in un orientamento settimanale."
                                + " Utilizzato prevalentemente in Svezia."},
        { "AboutJapaneseEraKanji", "Il calendario dell'era giapponese, anche chiamato calendario Imperiale giapponese, \u00e8"
                                   + " un calendario Gregoriano con gli anni definiti nel regno Imperiale. Etichettato in Kanji." },
        { "AboutJapaneseEraRomaji", "Il calendario dell'era giapponese, anche chiamato calendario Imperiale giapponese, \u00e8"
                                    + " un calendario Gregoriano con gli anni definiti nel regno Imperiale. Etichettato in Romaji." },
	{ "ABOUT_CHINESE_TAIWAN", "Il calendario dell'era Taiwan cinese \u00e8 un calendario Gregoriano con gli anni definiti"
                                   + " nella Rivoluzione Sen Yat Sun." },
	{ "ABOUT_CHINESE_TAIWAN_EN", "Il calendario dell'era Taiwan cinese \u00e8 un calendario Gregoriano con gli anni definiti"
                                      + " nella Rivoluzione Sen Yat Sun. In una trasliterazione inglese." },
        { "AboutHebrew", "Il calendario Ebraico \u00e8 un calendario solare-lunare con dodici o trenta mesi che si alternano"
                         + " tra la lunghezza di 29 a 30 giorni." },
        { "AboutHebrewTransliteration", "Il calendario Ebraico \u00e8 un calendario solare-lunare con dodici o trenta mesi che"
                                        + " si alternano tra la lunghezza di 29 a 30 giorni. In una trasliterazione inglese." },
	{ "AboutHebrewDigits", "Il calendario Ebraico \u00e8 un calendario solare-lunare con dodici o trenta mesi che si alternano"
                               + " tra la lunghezza di 29 a 30 giorni. In una trasliterazione numerica." },
        { "AboutHijri", "Il Hijri islamico \u00e8 un calendario lunare puro. La versione Um Al-Qura viene utilizzata nell'Arabia saudita"
                        + " e negli stati del golfo arabo." },
	{ "AboutHijriIndic", "Il Hijri islamico \u00e8 un calendario lunare puro. La versione Um Al-Qura viene utilizzata nell'Arabia saudita"
                             + " e negli stati del golfo arabo. Con numeri indic arabi." },
	{ "AboutHijriTransliterated", "Il Hijri islamico \u00e8 un calendario lunare puro. La versione Um Al-Qura viene utilizzata nell'Arabia saudita"
                                      + " e negli stati del golfo arabo. In una trasliterazione inglese." },
        { "AboutChineseLunar", "Il calendario Lunare cinese utilizzato in Asia." },
        { "AboutJulianDayNumber", "Un numero di giorni giuliano \u00e8 un calcolo astronomico fisso (non relativo al Calendario giuliano)." },

	{ "goToToday", "Vai su oggi" },
	{ "goToToday_mnemonic", "G" },
	{ "setDate", "Imposta data..." },
	{ "setDate_mnemonic", "S" },
	{ "calendarPreferences", "Preferenze del calendario..." },
	{ "calendarPreferences_mnemonic", "C" },
	{ "SetDateTitle", "Imposta data" },
	{ "DateToSet", "Data" },
	{ "CalendarPreferencesTitle", "Preferenze del calendario" },
	{ "calStyleTab", "Stile" },

	{ "calTypes", "Tipi di calendario" },
	{ "calTypesToolTip", "Tipi di calendario disponibili" },
	{ "calDisplayStyle", "Visualizza stile" },
	{ "calDisplayStyleToolTip", "Visualizza calendario come base, traslitterato o occidentalizzato" },
	{ "calFDOW", "Primo giorno della settimana" },
	{ "calFDOWToolTip", "Primop giorno della settimana per la settimana del calendario" },
	{ "calOptions", "Opzioni" },
	{ "calGuiStyle", "Visualizza GUI come pulsanti" },
	{ "calGuiStyleToolTip", "L'interfaccia del calendario \u00e8 disegnata con pulsanti o come tela" },
	{ "calEras", "Visualizza l'era" },
	{ "calErasToolTip", "Visualizza i nomi dell'era con l'anno" },
	{ "calAbbDays", "Giorni abbreviati" },
	{ "calAbbDaysToolTip", "Visualizza con giorni abbreviati della settimana" },
	{ "calAbbMonths", "Mesi abbreviati" },
	{ "calAbbMonthsToolTip", "Visualizza con mesi abbreviati" },
	{ "calDisplayBIDI", "Visualizza in modo bidirezionale" },
	{ "calDisplayBIDIToolTip", "Visualizza il calendario in modo bidirezionale in formato originale" },
	{ "calContrain", "Selezione della data limitata" },
	{ "calContrainToolTip", "Evitare di selezionare delle date prima di oggi" },
	{ "calMinDays", "Giorni minimi nella prima settimana" },
	{ "calMinDaysTooltip", "Giorni minimi consentiti nella prima settimana" },
	{ "calWeekends", "Giorni del fine settimana" },
	{ "calWeekendsTooltip", "Giorni che compongono la settimana" },

	{ "calTimeTab", "Ora" },
	{ "calDateTab", "Data" },
	{ "calDateTimeZone", "Fuso orario" },
	{ "calDateFormal", "Formato della data formale" },
	{ "calDateFormalExample", "Esempio di formato della data formale" },
	{ "calDateInformal", "Formato della data informale" },
	{ "calDateInformalExample", "Esempio di formato della data informale" },

	{ "calPrefTab", "Colore/font" },
	{ "calPrefFont", "Font" },
	{ "calPrefPoint", "Punti" },
	{ "calPrefColour", "Colori" },
	{ "calClrFore", "Primo piano" },
	{ "calClrBack", "Sfondo" },
	{ "calClrCurrent", "Giorno attuale" },
	{ "calClrSelected", "Giorno selezionato" },
	{ "calClrHoliday", "Vacanza" },
	{ "calClrWeekend", "Giorni del fine settimana" },

	{ "calHolidayTab", "Vacanze" },
	{ "calHolidays", "Vacanze definite attualmente" },
	{ "HolidayTitle", "Vacanza" },
	{ "FormulaTab", "Formula" },
	{ "Calendar", "Calendario" },
	{ "GregorianTooltip", "Vacanze definite nel calendario Gregoriano" },
	{ "HijriTooltip", "Vacanze definite nel calendario Hijri" },
	{ "HebrewTooltip", "Vacanze definite nel calendario Ebraico" },
	{ "HolidayName", "Nome vacanza" },
	{ "HolidayNameTooltip", "Nome o titolo della vacanza" },
	{ "HolidayDescrip", "Descrizione vacanza" },
	{ "HolidayDescripTooltip", "Descrizione della vacanza" },
	{ "Optional","Facoltativo" },
	{ "Repeats", "Ripete" },
	{ "Start", "Data di inizio" },
	{ "StartTooltip", "Data di inizio vacanza" },
	{ "End", "Data di fine" },
	{ "EndTooltip", "Data di fine vacanza" },
	{ "Options", "Opzioni" },
	{ "Locales", "Luoghi" },
	{ "LocaleName", "Paese" },
	{ "LocaleCode", "Codice" },
	{ "WorldWide", "Altri paesi" },
	{ "LocaleTooltip", "Luogo o paese della vacanza" },
	{ "Repetition", "Ripetizione" },
	{ "Calendric", "Calendario" },
	{ "CalendricTooltip", "Eventi ripetuti esattamente dalla data del calendario" },
	{ "Observed", "Osservati" },
	{ "ObservedTooltip", "L'evento non si verifica durante il fine settimana" },
	{ "Formula", "Formula" },
	{ "FormulaTooltip", "Definire una formula per il calcolo della ripetizione dell'evento" },
	{ "None", "Nessuno" },
	{ "NoneTooltip", "L'evento non si ripete" },
	{ "SunsetSunrise", "Alba / tramonto" },
	{ "SunRule", "La vacanza inizia al tramonto" },
	{ "sunTooltip", "Definire una vacanza cher inizia al tramonto e finisce all'alba." },

	{ "ct", "Crepuscolo civile" },
	{ "ect", "Crepuscolo civile serale" },
	{ "mct", "Crepuscolo civile mattutino" },
	{ "ctDegrees", "6" },
	{ "nt", "Crepuscolo nautico" },
	{ "ent", "Crepuscolo nautico serale" },
	{ "mnt", "Crepuscolo nautico mattutino" },
	{ "ntDegrees", "12" },
	{ "at", "Crepuscolo astronomico" },
	{ "eat", "Crepuscolo astronomico serale" },
	{ "mat", "Crepuscolo astronomico mattutino" },
	{ "atDegrees", "18" },

	{ "Options", "Opzioni" },

	{ "ERR_NOT_HOLIDAY", "Data non festiva" },
	{ "ERR_NOT_DATE", "Data non analizzabile" },
	{ "VALID_RANGE", "Il valore \u00e8 fuori dall'intervallo valido" },
	{ "CAL_PREFS_MISMATCH", "Non c'\u00e8 corrispondenza tra le versioni delle preferenze del calendario."
                      + " Trovare e cancellare il vecchi file; CalendarPrefs.ser" },
	{ "HOLIDAY_MISMATCH", "Non c'\u00e8 corrispondenza tra le versioni delle vacanze del calendario."
                      + " Trovare e cancellare il vecchio file; UFCalendarHolidays.ser" },

	{ "CalendarAEFDescription", "Console calendario" },
	{ "Author", "John Q. Sample" },
	{ "email", "jsample@mail.example" }

    };
}
