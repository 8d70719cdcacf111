/*
 * Maps string keys to Spanish display text, string arrays and image file names through the single
 * contents table that getContents hands to ListResourceBundle. Most values are plain strings,
 * while a group of static String arrays is placed into the table by reference under keys matching
 * their field names. Several arrays pair up by index: calendars with calendarType, and each
 * display-name array with its Types array. Apart from RepeatTypes, the Types arrays hold keys that
 * appear further down the table with their own labels. Lookups for keys absent here can fall
 * through to a parent bundle when getBundle has attached one.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Spanish locales because of the _es suffix on the
 * base name CalendarResources. The implicit public no-argument constructor is what lets that
 * loading instantiate it.
 */
public class CalendarResources_es extends ListResourceBundle
  {
    private static final String copyright = "Licensed Materials-Property of Example Corp, 5697-B83\n\n(C)Copyright Example Corp 1997,1998,1999\n(C)Copyright Sample Systems, an Example Corp Co 1997,1998,1999\n\nAll rights reserved\n\nUS Government Users Restricted Rights:\n\tUse, duplication, or disclosure restricted\n\tby GSA ADP Schedule Contract with Example Corp";

    /**
     * Display names of the three calendar systems, in the same order as the key names in
     * calendarType. Index 0 pairs Gregoriano with GregorianTypes, 1 pairs Hijri with HijriTypes
     * and 2 pairs Hebreo with HebrewTypes, so adding a calendar means adding to both arrays at the
     * same position.
     */
    static final String[] calendars = {
      "Gregoriano", // translated
      "Hijri", // translated
      "Hebreo" // translated
    };

    /**
     * Single display name for the astronomical group; its text equals the value stored under
     * JulianDayNumber, the one key in AstronomicalTypes.
     */
    static final String[] Astronomical = {
      "N\u00famero de d\u00eda juliano" // translated
    };

    /**
     * Single display name for the lunar group, paired with the ChineseLunar key in LunarTypes,
     * whose table value is the same text.
     */
    static final String[] Lunar = {
      "Chino lunar" // translated
    };

    /**
     * Display names for the Gregorian variants, index-aligned with GregorianTypes. Index 0 here
     * reads as a standard label, while the table maps GregorianStandard to Gregoriano, so the two
     * places a name can come from do not always give the same text.
     */
    static final String[] Gregorian = {
      "Est\u00e1ndar", // translated
      "Era japonesa, Kanji", // translated
      "Era japonesa, Romaji" // translated
    };

    /**
     * Hijri variant names, index-aligned with HijriTypes; these begin with Hijri, while the table
     * values for the same three keys begin with Um Al-Qura.
     */
    static final String[] Hijri = {
      "Hijri", // translated
      "Hijri, d\u00edgitos ar\u00e1bigo-hind\u00faes", // translated
      "Hijri, transliteraci\u00f3n inglesa" // translated
    };

    /**
     * Hebrew variant names, index-aligned with HebrewTypes, carrying the same texts the table
     * stores under those three keys.
     */
    static final String[] Hebrew = {
      "Hebreo", // translated
      "Hebreo, transliteraci\u00f3n inglesa", // translated
      "Hebreo, d\u00edgitos" // translated
    };

    /**
     * Single Julian display name, equal to the value stored under JulianStandard, the sole key in
     * JulianTypes.
     */
    static final String[] Julian = {
      "Juliano"
    };

    /**
     * Repeat choices in the order none, daily, weekly, monthly, yearly; an index into this array
     * selects by that order, so index 2 gives Semanalmente.
     */
    static final String[] Repeat = {
      "Ninguno", // translated
      "Diariamente", // translated
      "Semanalmente", // translated
      "Mensualmente", // translated
      "Anualmente"  // translated
    };

    /**
     * Holds key names rather than display text. Each entry names another key in contents whose
     * value is the variant key list for the calendar at the same index in calendars. A lookup can
     * therefore go from calendars[i] to calendarType[i] and then to getStringArray of that name.
     */
    static final String[] calendarType = {
      "GregorianTypes",
      "HijriTypes",
      "HebrewTypes"
    };

    /**
     * Keys, not text: each entry is also a key in contents mapped to a Spanish label, such as
     * GregorianStandard to Gregoriano.
     */
    static final String[] GregorianTypes = {
      "GregorianStandard",
      "GregorianJapaneseKanji",
      "GregorianJapaneseRomaji"
    };

    /**
     * Single key naming the Julian day number entry in contents.
     */
    static final String[] AstronomicalTypes = {
      "JulianDayNumber"
    };

    /**
     * Single key naming the Chinese lunar entry in contents.
     */
    static final String[] LunarTypes = {
      "ChineseLunar"
    };

    /**
     * Key names for the Hijri variants; the labels the table holds for them all begin with Um
     * Al-Qura.
     */
    static final String[] HijriTypes = {
      "HijriStandard",
      "HijriIndic",
      "HijriTransliterated"
    };

    /**
     * Key names for the Hebrew variants, in the same order as the Hebrew display array.
     */
    static final String[] HebrewTypes = {
      "HebrewStandard",
      "HebrewTransliterated",
      "HebrewDigits"
    };

    /**
     * Single key for the Julian calendar label stored in contents.
     */
    static final String[] JulianTypes = {
      "JulianStandard"
    };

    /**
     * Unlike the other Types arrays, this one holds the same translated texts as Repeat rather
     * than key names, and none of these texts is a key in this table.
     */
    static final String[] RepeatTypes = {
      "Ninguno", // translated
      "Diariamente", // translated
      "Semanalmente", // translated
      "Mensualmente", // translated
      "Anualmente"  // translated
    };

    /**
     * Plain text entries returned whole under the Patents key; nothing in this class splits or
     * parses the identifier before each comma.
     */
    static final String[] Patents = 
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
	"AT9-1998-0421, Dynamic delivery"
      };

    /**
     * Plain text entries returned under the Credits key. The trailing comma after the last entry
     * is legal in a Java array initializer and adds no empty element, leaving 21 entries.
     */
    static final String[] Credits = 
      {
	"Nora Blake, Example Corp Israel",
	"Owen Carter, Example Corp Israel",
	"Min Ho Park, Sample Systems Austin",
	"Lucia Ferri, Sample Systems Rome",
	"Paul Granger, Sample Systems Austin",
	"Henry T. Walsh, Sample Systems RTP",
	"Eli Mor, Example Corp Israel",
	"Marco Bellini, Sample Systems Rome",
	"Karim Nasser, Example Corp Egypt",
	"Thomas R. Quinn, Sample Systems RTP",
	"Sofia Conti, Sample Systems Rome",
	"Lina Haddad, Sample Systems Rome",
	"Rana Haddad, Example Corp Egypt",
	"Hiroshi Tanaka, Example Corp Japan",
	"Brian Holt, Sample Systems Indianapolis",
	"Grace Lin, Sample Systems Santa Clara",
	"Kenji Mori, Sample Systems Austin",
	"Carl Dunn, Sample Systems RTP",
	"Takeshi Ono, Example Corp Japan",
	"Claire Novak, Demo Labs Inc.",
	"Victor Hale, Sample Systems RTP",
      };

    /**
     * Returns the shared static table itself, and ListResourceBundle reads it when its lookup map
     * is first built. Arrays fetched later through getStringArray or getObject are these same
     * array objects, so a caller's change to one would show in every later lookup.
     */
    public Object[][] getContents() { return contents; }

    /**
     * Each row is a key followed by its value. Keys are case-sensitive, so calendarType and
     * calendarTypes are separate entries, one an array and one a string. Options appears twice
     * with the same text; when ListResourceBundle builds its map the second row overwrites the
     * first, so lookups see one value. The table must stay below the arrays it names, since Java
     * rejects a static initializer that reads a later static field by simple name. Image rows hold
     * file names only, and this class loads nothing.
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
      { "BTN_MONTH_UP", "Mes pr\u00f3ximo" },
      { "BTN_MONTH_DN", "Mes anterior" },
      { "BTN_YEAR_UP", "A\u00f1o pr\u00f3ximo" },
      { "BTN_YEAR_DN", "A\u00f1o anterior" },
      { "BTN_CAL_POPUP", "Mostrar calendario" },
      { "calendarTypes", "Tipos de calendario" },
      { "JulianStandard", "Juliano" },
      { "GregorianStandard", "Gregoriano" },
      { "GregorianWrap", "Gregoriano, c\u00edclico" },
      { "GregorianISO", "ISO comercial" },
      { "GregorianJapaneseKanji", "Kanji" },
      { "GregorianJapaneseRomaji", "Romaji" },
      { "GregorianTaiwan", "Era taiwanesa" },
      { "GregorianTaiwanEnglish", "Era taiwanesa, transliteraci\u00f3n inglesa" },
      { "HebrewStandard", "Hebreo" },
      { "HebrewTransliterated", "Hebreo, transliteraci\u00f3n inglesa" },
      { "HebrewDigits", "Hebreo, d\u00edgitos" },
      { "HijriStandard", "Um Al-Qura" },
      { "HijriIndic", "Um Al-Qura, d\u00edgitos ar\u00e1bigo-hind\u00faes" },
      { "HijriTransliterated", "Um Al-Qura, transliteraci\u00f3n inglesa" },
      { "ChineseLunar", "Chino lunar" },
      { "JulianDayNumber", "N\u00famero de d\u00eda juliano" },
      { "AboutJulian",
	"El calendario juliano es un calendario solar carente de reglas de a\u00f1o bisiesto completo, retrocede a trav\u00e9s de las estaciones." },
      { "AboutGregorian",
	" El calendario gregoriano es el calendario principal en el uso empresarial.  Es un calendario solar con un a\u00f1o de 365 d\u00edas, con reglas de a\u00f1o bisiesto." },
      { "AboutGregorianWrapped",
	" El calendario gregoriano c\u00edclico es una variante de presentaci\u00f3n del calendario gregoriano utilizado en Asia. Hace circular los \u00faltimos d\u00edas del mes de vuelta al inicio del calendario, permitiendo espacios." },
      { "AboutISOComercial",
	"El comercial ISO es un calendario gregoriano con orientaci\u00f3n semanal.  Se utiliza principalmente en Suecia." },
      { "AboutJapaneseEraKanji",
	"El calendario de era japon\u00e9s, tambi\u00e9n llamado el calendario imperial japon\u00e9s, es un calendario gregoriano con los a\u00f1os correlacionados con el reino imperial.  Etiquetado en Kanji." },
      { "AboutJapaneseEraRomaji",
	"El calendario de era japon\u00e9s, tambi\u00e9n llamado el calendario imperial japon\u00e9s, es un calendario gregoriano con los a\u00f1os correlacionados con el reino imperial.  Etiquetado en Romaji." },
      { "ABOUT_CHINESE_TAIWAN",
	" El calendario de era taiwan\u00e9s chino es un calendario gregoriano con los a\u00f1os correlacionados con la revoluci\u00f3n de Sen Yat Sun." },
      { "ABOUT_CHINESE_TAIWAN_EN",
	" El calendario de era taiwan\u00e9s chino es un calendario gregoriano con los a\u00f1os correlacionados con la revoluci\u00f3n de Sen Yat Sun. En una transliteraci\u00f3n inglesa." },
      { "AboutHebrew",
	"El calendario hebreo es un calendario lunar y solar con doce o trece meses alternando entre una longitud de 29 a 30 d\u00edas." },
      { "AboutHebrewTransliteration",
	"El calendario hebreo es un calendario lunar y solar con doce o trece meses alternando entre una longitud de 29 a 30 d\u00edas. En una transliteraci\u00f3n inglesa." },
      { "AboutHebrewDigits",
	"El calendario hebreo es un calendario lunar y solar con doce o trece meses alternando entre una longitud de 29 a 30 d\u00edas. En una transliteraci\u00f3n num\u00e9rica." },
      { "AboutHijri",
	"El calendario isl\u00e1mico hijri es un calendario lunar puro.  La versi\u00f3n Um Al-Qura se utiliza en Arabia Saud\u00ed y en los Pa\u00edses del golfo \u00e1rabe." },
      { "AboutHijriIndic",
	"El calendario isl\u00e1mico hijri es un calendario lunar puro.  La versi\u00f3n Um Al-Qura se utiliza en Arabia Saud\u00ed y en los Pa\u00edses del golfo \u00e1rabe. Con numerales ar\u00e1bigos-hind\u00faes." },
      { "AboutHijriTransliterated",
	"El calendario isl\u00e1mico hijri es un calendario lunar puro.  La versi\u00f3n Um Al-Qura se utiliza en Arabia Saud\u00ed y en los Pa\u00edses del golfo \u00e1rabe. En una transliteraci\u00f3n inglesa." },
      { "AboutChineseLunar",
	"Calendario lunar chino utilizado en Asia." },
      { "AboutJulianDayNumber",
	"Un d\u00eda juliano es un c\u00e1lculo astron\u00f3mico fijo (no relacionado con el calendario juliano)." },	
      { "goToToday", "Ir a la fecha actual" },
      { "goToToday_mnemonic", "I" },
      { "setDate", "Fijar fecha..." },
      { "setDate_mnemonic", "F" },
      { "calendarPreferences", "Preferencias de calendario..." },	
      { "calendarPreferences_mnemonic", "C" },
      { "SetDateTitle", "Fijar fecha" },
      { "DateToSet", " Fecha" },
      { "CalendarPreferencesTitle", "Preferencias de calendario" },
      { "calStyleTab", "Estilo" },
      { "calTypes", "Tipos de calendario" },
      { "calTypesToolTip", "Tipos de calendario disponibles" },
      { "calDisplayStyle", "Mostrar estilo" },
      { "calDisplayStyleToolTip", "Mostrar el calendario como b\u00e1sico, transliterado u occidentalizado" },
      { "calFDOW", "Primer d\u00eda de la semana" },
      { "calFDOWToolTip" , "Primer d\u00eda de la semana para la semana del  calendario" },
      { "calOptions", "Opciones" },
      { "calGuiStyle", "Mostrar GUI como botones" },
      { "calGuiStyleToolTip", "La interfaz del calendario se dise\u00f1a con botones o como un lienzo" },
      { "calEras", " Mostrar eras" },
      { "calErasToolTip", "Mostrar nombres de era con el a\u00f1o" },
      { "calAbbDays", "D\u00edas abreviados" },
      { "calAbbDaysToolTip", "Mostrar con d\u00edas abreviados de la semana" },
      { "calAbbMonths", "Meses abreviados" },
      { "calAbbMonthsToolTip", "Mostrar con meses abreviados" },
      { "calDisplayBIDI", "Mostrar bidireccionalmente" },
      { "calDisplayBIDIToolTip", "Mostrar calendario bidireccional en formato original" },
      { "calContrain", "Delimitar la selecci\u00f3n de fecha" },
      { "calContrainToolTip", "Evitar la selecci\u00f3n de fechas antes del d\u00eda actual" },
      { "calMinDays", "M\u00ednimo de d\u00edas en la primera semana" },
      { "calMinDaysTooltip", "M\u00ednimo de d\u00edas permitidos en la primera semana" },
      { "calWeekends", "D\u00edas de fin de semana" },
      { "calWeekendsTooltip", "D\u00edas que componen el fin de semana" },
      { "calTimeTab", "Hora" },
      { "calDateTab", " Fecha" },
      { "calDateTimeZone", "Zona horaria" },
      { "calDateFormal", "Formato de fecha formal" },
      { "calDateFormalExample", "Ejemplo de formato de fecha formal" },
      { "calDateInformal", "Formato de fecha informal" },
      { "calDateInformalExample", "Ejemplo de formato de fecha informal" },
      { "calPrefTab", "Color/Fuente" },
      { "calPrefFont", "Fuente" },
      { "calPrefPoint", "Puntos" },
      { "calPrefColour", "Colores" },
      { "calClrFore", "Primer plano" },
      { "calClrBack", "Fondo" },
      { "calClrCurrent", "D\u00eda actual" },
      { "calClrSelected", "D\u00eda seleccionado" },
      { "calClrHoliday", "Festividad" },
      { "calClrWeekend", "D\u00edas de fin de semana" },
      { "calHolidayTab", "Festividades" },
      { "calHolidays", "Festividades definidas actualmente" },
      { "HolidayTitle", "Festividad" },
      { "FormulaTab", "F\u00f3rmula" },
      { "Calendar", " Calendario" },
      { "GregorianTooltip", "Festividades definidas en el calendario gregoriano" },
      { "HijriTooltip", "Festividades definidas en el calendario hijri" },
      { "HebrewTooltip", "Festividades definidas en el calendario hebreo" },
      { "HolidayName", "Nombre de festividad" },
      { "HolidayNameTooltip", "Nombre o t\u00edtulo de la festividad" },
      { "HolidayDescrip", " Descripci\u00f3n de festividad" },
      { "HolidayDescripTooltip", "Descripci\u00f3n de la festividad" },
      { "Optional", " Opcional" },
      { "Repeats", "Repite" },
      { "Start", "Fecha de inicio" },
      { "StartTooltip", "Fecha de inicio de la festividad" },
      { "End", "Fecha final" },
      { "EndTooltip", "Fecha final de la festividad" },
      { "Options", "Opciones" },
      { "Locales", "Zonas locales" },
      { "LocaleName", "Pa\u00eds" },
      { "LocaleCode", "C\u00f3digo" },
      { "WorldWide", "Mundial" },
      { "LocaleTooltip", "Zona local o pa\u00eds de la festividad" },
      { "Repetition", "Repetici\u00f3n" },
      { "Calendric", "Calendric" },
      { "CalendricTooltip", "Repeticiones de eventos exactamente por fecha de calendario" },
      { "Observed", " Observado" },
      { "ObservedTooltip", "El evento no cae en un fin de semana" },
      { "Formula", "F\u00f3rmula" },
      { "FormulaTooltip", "Definir una f\u00f3rmula para el c\u00e1lculo de la repetici\u00f3n del evento" },
      { "None", "Ninguno" },
      { "NoneTooltip", "El evento no se repite" },
      { "SunsetSunrise", "Puesta de sol / Salida del sol" },
      { "SunRule", "La festividad comienza en la puesta de sol" },
      { "sunTooltip", "Definir una festividad que comienza en la puesta del sol y termina en la salida del sol." },
      { "ct", "Crep\u00fasculo civil" },
      { "ect", "Crep\u00fasculo civil al anochecer" },
      { "mct", "Crep\u00fasculo civil al amanecer" },
      { "ctDegrees", "6" }, /* Degrees should be set as a number NOT LOCALIZED */
      { "nt", "Crep\u00fasculo n\u00e1utico" },
      { "ent", "Crep\u00fasculo n\u00e1utico al anochecer" },
      { "mnt", "Crep\u00fasculo n\u00e1utico al amanecer" },
      { "ntDegrees", "12" }, /* Degrees should be set as a number NOT LOCALIZED */
      { "at", "Crep\u00fasculo astron\u00f3mico" },
      { "eat", "Crep\u00fasculo astron\u00f3mico al anochecer" },
      { "mat", "Crep\u00fasculo astron\u00f3mico al amanecer" },
      { "atDegrees", "18" }, /* Degrees should be set as a number NOT LOCALIZED */
      { "Options", "Opciones" },
      { "ERR_NOT_HOLIDAY",
	"La fecha no es una festividad" },
      { "ERR_NOT_DATE", "Fecha no analizable" },
      { "VALID_RANGE",
	"El valor est\u00e1 fuera del rango v\u00e1lido" },
      { "CAL_PREFS_MISMATCH",
	"Hay una discrepancia entre las versiones de preferencias de calendario. Encuentre y elimine el archivo antiguo: CalendarPrefs.ser" },
      { "HOLIDAY_MISMATCH",
	"Hay una discrepancia entre las versiones de festividades de calendario.  Encuentre y elimine el archivo antiguo: UFCalendarHolidays.ser" },
      { "CalendarAEFDescription",
        "Calendario de consola" },
        { "Author", "Henry T. Walsh" },
        { "email", "henry.walsh@mail.example" }
    };
  }
