/*
 * Provides German-locale calendar text as a ListResourceBundle: calendar names, calendar-type key
 * lists, repeat choices, button and dialog labels, tooltips, descriptions, image file names and
 * error messages. The static String arrays are built at class initialization and gathered, with
 * plain strings, into the contents table. getContents returns that table for ResourceBundle to
 * index by key. Several arrays hold bundle keys rather than display text, so a caller can go from
 * a calendar to its list of types, and from each type to its label, within this same bundle.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

/**
 <p> Calendar resource strings. Localized for German.
 */

public class CalendarResources_de extends ListResourceBundle
{
  /**
   * Holds a notice string that is not part of contents, so bundle lookups never return it.
   */
  private static final String COPYRIGHT = "Licensed Materials-Property of Acme, 5697-B83\n\n(C)Copyright Acme Corp 1997,1998,1999\n(C)Copyright Zenith Systems, an Acme Co 1997,1998,1999\n\nAll rights reserved\n\nUS Government Users Restricted Rights:\n\tUse, duplication, or disclosure restricted\n\tby GSA ADP Schedule Contract with Acme Corp";

    /**
     * ListResourceBundle calls this when it first needs a key and caches the lookup map it builds,
     * so in practice this runs about once per bundle instance.
     */
    public Object[][] getContents()
    {
	// Returns the static table itself, shared by every instance, so nothing may write into it.
	return contents;
    }

    /**
     * Display names for three calendars, where position i lines up with calendarType[i]; for
     * example, index 2 "Hebräisch" pairs with "HebrewTypes". These fields are package-private and
     * static, so other classes in this package can read them directly, without going through the
     * bundle.
     */
    final static String[] calendars=
    {
	        "Gregorian",
                "Hijri",
                "Hebr\u00e4isch"
    };

    /**
     * Name of the astronomical group, matched by index with AstronomicalTypes.
     */
    final static String[] Astronomical=
    {
                "Julian Day Number"
    };

    /**
     * Name of the lunar group, matched by index with LunarTypes, whose only key is "ChineseLunar".
     */
    final static String[] Lunar=
    {
                "Chinese Lunar"
    };

    /**
     * Labels for the Gregorian variants, in the same order as GregorianTypes. Index 1, "Japanische
     * Zeitrechnung, Kanji", sits beside the key "GregorianJapaneseKanji", which on its own maps to
     * the shorter "Kanji". Both arrays must keep the same length and order, or labels pair with
     * the wrong variant.
     */
    final static String[] Gregorian=
    {
                "Standard",
                "Japanische Zeitrechnung, Kanji",
                "Japanische Zeitrechnung, Romaji"
    };

    /**
     * Hijri variant labels aligned by index with HijriTypes; index 1 here, the Arabic-Indic digits
     * label, pairs with "HijriIndic".
     */
    final static String[] Hijri=
    {
                "Hijri",
                "Hijri, Arabisch-indische Ziffern",
                "Hijri, englische Transliteration"
    };

    /**
     * Hebrew variant labels aligned with HebrewTypes: index 0 pairs with "HebrewStandard", and
     * index 2, "Hebräisch, Ziffern", pairs with "HebrewDigits".
     */
    final static String[] Hebrew=
    {
                "Hebrew",
                "Hebr\u00e4isch, englische transliteration",
                "Hebr\u00e4isch, Ziffern"
    };

   /**
    * Julian label, aligned with the single key in JulianTypes.
    */
   final static String[] Julian=
    {
                "Julian"
    };

    /**
     * Five repeat choices, from none to yearly. RepeatTypes lists the same five in the same order,
     * so an index chosen from one array selects the matching entry in the other. Add or remove
     * entries in both arrays together.
     */
    final static String[] Repeat=
    {
                "None",
                "t\u00e4glich",
                "w\u00f6chentlich",
                "monatlich",
                "j\u00e4hrlich"
    };

    /**
     * Each entry is the bundle key of another array, not display text, and the entries follow the
     * order of calendars. For example, calendarType[1] is "HijriTypes"; that array starts with
     * "HijriStandard", and that key maps to "Um Al-Qura". This array has no entry for the
     * Astronomical, Lunar or Julian groups.
     */
    final static String[] calendarType=
    {
	        "GregorianTypes",
                "HijriTypes",
                "HebrewTypes"
    };

    /**
     * Keys of the Gregorian variants; each one also has its own pair in contents that maps it to a
     * short label.
     */
    final static String[] GregorianTypes=
    {
	        "GregorianStandard",
                "GregorianJapaneseKanji",
                "GregorianJapaneseRomaji"
    };

    /**
     * Key for the astronomical group; "JulianDayNumber" also maps on its own to "Julian Day
     * Number".
     */
    final static String[] AstronomicalTypes=
    {
                "JulianDayNumber"
    };

    /**
     * Key for the lunar group; in contents it maps to "Chinese Lunar", the same text as the Lunar
     * array.
     */
    final static String[] LunarTypes=
    {
                "ChineseLunar"
    };

    /**
     * Hijri variant keys. Each element must resolve as a key in this bundle or its parent chain,
     * or looking it up throws MissingResourceException.
     */
    final static String[] HijriTypes=
    {
	        "HijriStandard",
                "HijriIndic",
                "HijriTransliterated"
	};

    /**
     * Hebrew variant keys, with the same rule: each must exist as a key, here mapping to the
     * Hebräisch labels in contents.
     */
    final static String[] HebrewTypes=
    {
	        "HebrewStandard",
                "HebrewTransliterated",
                "HebrewDigits"
    };

   /**
    * Single Julian key, which maps to "Julianisch" in contents.
    */
   final static String[] JulianTypes=
    {
                "JulianStandard"
   };

    /**
     * Parallel to Repeat, with the same five entries in the same order; only the capitalisation of
     * the German words differs, and "None" is identical in both.
     */
    final static String[] RepeatTypes=
    {
                "None",
                "T\u00e4glich",
                "W\u00f6chentlich",
                "Monatlich",
                "J\u00e4hrlich"
    };

  /**
   * Returned as a String array under the key "Patents"; its entries stay in English in this German
   * bundle.
   */
  final static String[] Patents=
  {
      "AT9-1998-0108, Method, System, and Computer Program Product for Providing a User Interface with alternative Display Choices",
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
      "AT9-1998-0421, Dynamic delivery",
  };

    /**
     * Contributor strings returned as a String array under the key "Credits"; like Patents, they
     * are not translated.
     */
    final static String[] Credits=
    {
	"Anna Able, Acme Israel",
	"Ben Baker, Acme Israel",
	"Carl Cole, Zenith Austin",
	"Dana Dorn, Zenith Rome",
	"Eli Evans, Zenith Austin",
	"Frank F. Fisher, Zenith RTP",
	"Gina Grant, Acme Israel",
	"Hugo Hart, Zenith Rome",
	"Ida Irwin, Acme Egypt",
	"Jack J. Jones, Zenith RTP",
	"Kara King, Zenith Rome",
	"Liam Lane, Zenith Rome",
	"Mia Moore, Acme Egypt",
	"Nils Nash, Acme Japan",
	"Olga Owens, Zenith Indianapolis",
	"Paul Price, Zenith Santa Clara",
	"Quinn Reed, Zenith Austin",
	"Rita Ross, Zenith RTP",
	"Sam Stone, Acme Japan",
	"Tina Tate, Taligent Inc.",
	"Uwe Underwood, Zenith RTP"
    };

    /**
     * Key/value table read by ListResourceBundle, whose values are String arrays, image file names
     * or display strings. A key listed twice, such as "Options", is stored once, with the later
     * pair replacing the earlier one; here both carry "Optionen". A null key or value makes
     * loading fail with NullPointerException. Keys ending in _mnemonic give one letter of the
     * matching label, for example "Z" for "Zu heutigem Tag". The About texts and twilight names
     * remain English. The two mismatch messages name .ser files that the user is told to delete.
     */
    static final Object[][] contents =
    {
        {
            "calendars",calendars
        },
        {
	    "calendarType",calendarType
        },
        {
	    "Astronomical",Astronomical
        },
        {
	    "Lunar",Lunar
        },
        {
	    "Gregorian",Gregorian
        },
        {
	    "Hijri",Hijri
        },
        {
	    "Hebrew",Hebrew
        },
        {
	    "Julian",Julian
        },
        {
	    "AstronomicalTypes",AstronomicalTypes
        },
        {
	    "LunarTypes",LunarTypes
        },
        {
	    "GregorianTypes",GregorianTypes
        },
        {
	    "HijriTypes",HijriTypes
        },
        {
	    "HebrewTypes",HebrewTypes
        },
        {
	    "JulianTypes",JulianTypes
        },
         {
	    "Repeat",Repeat
        },
        {
	    "RepeatTypes",RepeatTypes
        },
        {
	    "Patents",Patents
        },
        {
	    "Credits",Credits
        },
        {
	    "CalendarIcon","calendar-schedule_m.gif"
        },
        {
	    "LeftArrow","calendar-leftarrow.gif"
        },
        {
	    "RightArrow","calendar-rightarrow.gif"
        },
        {
	    "BTN_MONTH_UP","N\u00e4chster Monat"
        },
        {
	    "BTN_MONTH_DN","Vorheriger Monat"
        },
        {
	    "BTN_YEAR_UP","N\u00e4chstes Jahr"
        },
        {
	    "BTN_YEAR_DN","Vorheriges Jahr"
        },
        {
	    "BTN_CAL_POPUP","Kalender anzeigen"
        },
        {
	    "calendarTypes","Kalenderarten"
        },
        {
	    "JulianStandard","Julianisch"
        },
        {
	    "GregorianStandard","Gregorianisch"
        },
        {
	    "GregorianWrap","Gregorian, wrapped"
        },
        {
	    "GregorianISO","ISO, Gesch\u00e4ftsformat"
        },
        {
	    "GregorianJapaneseKanji","Kanji"
        },
        {
	    "GregorianJapaneseRomaji","Romaji"
        },
        {
	    "GregorianTaiwan","Taiwanesiche Zeitrechnung"
        },
        {
	    "GregorianTaiwanEnglish","Taiwanesische Zeitrechnung, englische Transliteration"
        },
        {
	    "HebrewStandard","Hebr\u00e4isch"
        },
        {
	    "HebrewTransliterated","Hebr\u00e4isch, englische Transliteration"
        },
        {
	    "HebrewDigits","Hebr\u00e4isch, Ziffern"
        },
        {
	    "HijriStandard","Um Al-Qura"
        },
        {
	    "HijriIndic","Um Al-Qura, Arabisch-indische Ziffern"
        },
        {
	    "HijriTransliterated","Um Al-Qura, english Transliteration"
        },
        {
	    "ChineseLunar","Chinese Lunar"
        },
        {
	    "JulianDayNumber","Julian Day Number"
        },
        {
	    "AboutJulian","The Julian calendar is a solar calendar lacking full leap year rules, it regresses through the seasons."
        },
        {
	    "AboutGregorian","The Gregorian calendar is the primary calendar in business use. It is a solar calendar with a 365 day year, with leap year rules."
        },
        {
	    "AboutGregorianWrapped","The wrapped Gregorian calendar is a Gregorian calendar display variant used in Asia. It wraps the trailing days of the month back to the start of the calendar, space permitting."
        },
        {
	    "AboutISOComercial","The ISO comercial ia a Gregorian calendar in a weekly orientation. Used primarily in Sweden."
        },
        {
	    "AboutJapaneseEraKanji","The Japanese Era calendar, also called the Japanese Imperial calendar, is a Gregorian calendar with the years mapped to the Imperial reign. Labeled in Kanji."
        },
        {
	    "AboutJapaneseEraRomaji","The Japanese Era calendar, also called the Japanese Imperial calendar, is a Gregorian calendar with the years mapped to the Imperial reign. Labeled in Romaji."
        },
        {
	    "ABOUT_CHINESE_TAIWAN","The Chinese Taiwan Era calendar is a Gregorian calendar with the years mapped to the Sen Yat Sun Revolution."
        },
        {
	    "ABOUT_CHINESE_TAIWAN_EN","The Chinese Taiwan Era calendar is a Gregorian calendar with the years mapped to the Sen Yat Sun Revolution. In an English transliteration."
        },
        {
	    "AboutHebrew","The Hebrew calendar is a luni-solar calendar with twelve or thirteen months alternating between 29 and 30 days length."
        },
        {
	    "AboutHebrewTransliteration","The Hebrew calendar is a luni-solar calendar with twelve or thirteen months alternating between 29 and 30 days length. In an English transliteration."
        },
        {
	    "AboutHebrewDigits","The Hebrew calendar is a luni-solar calendar with twelve or thirteen months alternating between 29 and 30 days length. In a numeric transliteration."
        },
        {
	    "AboutHijri","The Islamic Hijri is a pure lunar calendar. The Um Al-Qura version is used in Saudi Arabia and the Arabian Gulf States."
        },
        {
	    "AboutHijriIndic","The Islamic Hijri is a pure lunar calendar. The Um Al-Qura version is used in Saudi Arabia and the Arabian Gulf States. With Arabic-indic numerals."
        },
        {
	    "AboutHijriTransliterated","The Islamic Hijri is a pure lunar calendar. The Um Al-Qura version is used in Saudi Arabia and the Arabian Gulf States. In an English transliteration."
        },
        {
	    "AboutChineseLunar","Chinese Lunar calendar used in Asia."
        },
        {
	    "AboutJulianDayNumber","A Julian Day Number is a fixed astronomical calculation (unrelated to the Julian Calendar)."
        },
        {
	    "goToToday","Zu heutigem Tag"
        },
        {
	    "goToToday_mnemonic","Z"
        },
        {
	    "setDate","Datum festlegen..."
        },
        {
	    "setDate_mnemonic","D"
        },
        {
	    "calendarPreferences","Kalendereinstellungen..."
        },
        {
	    "calendarPreferences_mnemonic","K"
        },
        {
	    "SetDateTitle","Datum festlegen"
        },
        {
	    "DateToSet","Datum"
        },
        {
	    "CalendarPreferencesTitle","Kalendereinstellungen"
        },
        {
	    "calStyleTab","Darstellung"
        },
        {
	    "calTypes","Kalenderarten"
        },
        {
	    "calTypesToolTip","Verf\u00fcgbare Kalenderarten"
        },
        {
	    "calDisplayStyle","Darstellung anzeigen"
        },
        {
	    "calDisplayStyleToolTip","Kalender in allgemeiner und transliterierter Form anzeigen"
        },
        {
	    "calFDOW","Erster Wochentag"
        },
        {
	    "calFDOWToolTip","Erster Wochentag in Kalenderwoche"
        },
        {
	    "calOptions","Optionen"
        },
        {
	    "calGuiStyle","Kn\u00f6pfe f\u00fcr GUI"
        },
        {
	    "calGuiStyleToolTip","F\u00fcr Kalenderschnittstelle werden Kn\u00f6pfe oder Grafiken verwendet"
        },
        {
	    "calEras","Zeitrechnungsart anzeigen"
        },
        {
	    "calErasToolTip","Namen der Zeitrechnungarten mit Jahr anzeigen"
        },
        {
	    "calAbbDays","Abgek\u00fcrzte Wochentage"
        },
        {
	    "calAbbDaysToolTip","Mit abgek\u00fcrzten Wochentagen anzeigen"
        },
        {
	    "calAbbMonths","Abgek\u00fcrzte Monatsnamen"
        },
        {
	    "calAbbMonthsToolTip","Mit abgek\u00fcrzten Monatsnamen anzeigen"
        },
        {
	    "calDisplayBIDI","Bidirektional anzeigen"
        },
        {
	    "calDisplayBIDIToolTip","Bidirektionalen Kalender in urspr\u00fcnglicher Form anzeigen"
        },
        {
	    "calContrain","Datumsauswahl einschr\u00e4nken"
        },
        {
	    "calContrainToolTip","Datumsauswahl vor heutigem Tag verhindern"
        },
        {
	    "calMinDays","Mindestzahl an Tagen in der ersten Woche"
        },
        {
	    "calMinDaysTooltip","Mindestzahl an zul\u00e4ssigen Tagen in der ersten Woche"
        },
        {
	    "calWeekends","Wochenendtage"
        },
        {
	    "calWeekendsTooltip","Tage des Wochenendes"
        },
        {
	    "calTimeTab","Zeit"
        },
        {
	    "calDateTab","Datum"
        },
        {
	    "calDateTimeZone","Zeitzone"
        },
        {
	    "calDateFormal","Langform des Datumsformats"
        },
        {
	    "calDateFormalExample","Beispiel f\u00fcr Langform des Datumsformats"
        },
        {
	    "calDateInformal","Kurzform des Datumsformats"
        },
        {
	    "calDateInformalExample","Beispiel f\u00fcr Kurzform des Datumsformats"
        },
        {
	    "calPrefTab","Farbe/Schriftart"
        },
        {
	    "calPrefFont","Schriftart"
        },
        {
	    "calPrefPoint","Schriftgr\u00f6\u00dfe"
        },
        {
	    "calPrefColour","Farben"
        },
        {
	    "calClrFore","Vordergrund"
        },
        {
	    "calClrBack","Hintergrund"
        },
        {
	    "calClrCurrent","Aktueller Tag"
        },
        {
	    "calClrSelected","Ausgew\u00e4hlter Tag"
        },
        {
	    "calClrHoliday","Arbeitsfreier Tag"
        },
        {
	    "calClrWeekend","Wochenendtage"
        },
        {
	    "calHolidayTab","Arbeitsfreie Tage"
        },
        {
	    "calHolidays","Derzeit festgelegte arbeitsfreie Tage"
        },
        {
	    "HolidayTitle","Arbeitsfreier Tag"
        },
        {
	    "FormulaTab","Formel"
        },
        {
	    "Calendar","Kalendar"
        },
        {
	    "GregorianTooltip","Arbeitsfreie Tage nach Gregorianischem Kalender"
        },
        {
	    "HijriTooltip","Arbeitsfreie Tage nach dem Hijri-Kalender"
        },
        {
	    "HebrewTooltip","Arbeitsfreie Tage nach dem hebr\u00e4ischen Kalender"
        },
        {
	    "HolidayName","Name des arbeitsfreien Tags"
        },
        {
	    "HolidayNameTooltip","Name des arbeitsfreien Tags"
        },
        {
	    "HolidayDescrip","Beschreibung des arbeitsfreien Tags"
        },
        {
	    "HolidayDescripTooltip","Beschreibung des arbeitsfreien Tags"
        },
        {
	    "Optional","Wahlfrei"
        },
        {
	    "Repeats","Wiederholt"
        },
        {
	    "Start","Startdatum"
        },
        {
	    "StartTooltip","Startdatum des arbeitsfreien Tags"
        },
        {
	    "End","Enddatum"
        },
        {
	    "EndTooltip","Enddatum des arbeitsfreien Tags"
        },
        {
	    "Options","Optionen"
        },
        {
	    "Locales","L\u00e4nderspezifische Angaben"
        },
        {
	    "LocaleName","Land"
        },
        {
	    "LocaleCode","Code"
        },
        {
	    "WorldWide","Weltweit"
        },
        {
	    "LocaleTooltip","Region oder Land des arbeitsfreien Tags"
        },
        {
	    "Repetition","Wiederholung"
        },
        {
	    "Calendric","Kalendarisch"
        },
        {
	    "CalendricTooltip","Ereignis wiederholt sich genau gem\u00e4\u00df Kalenderdatum"
        },
        {
	    "Observed","Beobachtet"
        },
        {
	    "ObservedTooltip","Ereignis f\u00e4llt nicht auf ein Wochenende"
        },
        {
	    "Formula","Formel"
        },
        {
	    "FormulaTooltip","Berechnungsformel f\u00fcr Ereigniswiederholung definieren"
        },
        {
	    "None","Keine"
        },
        {
	    "NoneTooltip","Ereignis wiederholt sich nicht"
        },
   {
          "SunsetSunrise","Sonnenuntergang / Sonnenaufgang"
        },
        {
	    "SunRule","Arbeitsfreier Tag beginnt bei Sonnenuntergang"
        },
        {
	    "sunTooltip","Arbeitsfreien Tag definieren, der bei Sonnenuntergang beginnt und bei Sonnenaufgang endet."
        },
        {
	    "ct","Civil Twilight"
        },
        {
	    "ect","Evening Civil Twilight"
        },
        {
	    "mct","Morning Civil Twilight"
        },
        {
	    "ctDegrees","6"
        },
        {
	    "nt","Nautical Twilight"
        },
        {
	    "ent","Evening Nautical Twilight"
        },
        {
	    "mnt","Morning Nautical Twilight"
        },
        {
	    "ntDegrees","12"
        },
        {
	    "at","Astronomical Twilight"
        },
        {
	    "eat","Evening Astronomical Twilight"
        },
        {
	    "mat","Morning Astronomical Twilight"
        },
        {
	    "atDegrees","18"
        },
        {
	    "Options","Optionen"
        },
        {
	    "ERR_NOT_HOLIDAY","Datum ist kein arbeitsfreier Tag"
        },
        {
	    "ERR_NOT_DATE","Nicht analysierbares Datum"
        },
        {
	    "VALID_RANGE","Wert au\u00dferhalb des g\u00fcltigen Bereichs."
        },
        {
	    "CAL_PREFS_MISMATCH","Die verschiedenen Kalendereinstellungen stimmen nicht \u00fcberein. Suchen und l\u00f6schen Sie die alte Datei; CalendarPrefs.ser"
        },
        {
	    "HOLIDAY_MISMATCH","Die arbeitsfreien Tage der verschiedenen Kalender stimmen nicht \u00fcberein. Suchen und l\u00f6schen Sie die alte Datei; UFCalendarHolidays.ser"
        },
        {
	    "CalendarAEFDescription","Console Calendar"
        },
       // Attribute
        {
	    "Author","Frank F. Fisher"
        },
        {
	    "email","frank.fisher@mail.example"
        }
    };
}
