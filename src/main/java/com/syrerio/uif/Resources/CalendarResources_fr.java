/*
 * Supplies the French strings, image file names and lookup tables for a calendar user interface
 * through Java's ResourceBundle mechanism. A single static Object[][] table maps each string key
 * to either a String or a String[], and getContents hands that table to ListResourceBundle, which
 * indexes it by key. Several String[] values work in pairs: a display array and a *Types array of
 * the same length and order, where each *Types element is itself another key of the table whose
 * value is a French label. A caller can walk from calendarType to one calendar's type keys and
 * from there to their labels. Because of this, array order, array lengths and key spellings must
 * stay consistent across the arrays and the table.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for base name
 * com.syrerio.uif.Resources.CalendarResources when the requested locale's language is French. Keys
 * not found here are looked up in a parent bundle, if the lookup chain has one. Every field is
 * static and package-private, so classes in the same package can also read the arrays directly
 * without going through a bundle.
 */
public class CalendarResources_fr extends ListResourceBundle {


   private static final String COPYRIGHT =
        "Licensed Materials-Property of Example Corp, 5697-B83\n\n"
      + "(C)Copyright Example Corp 1997,1998,1999\n"
      + "(C)Copyright Sample Systems, an Example Corp Co 1997,1998,1999\n\n"
      + "All rights reserved\n\n"
      + "US Government Users Restricted Rights:\n"
      + "\tUse, duplication, or disclosure restricted\n"
      + "\tby GSA ADP Schedule Contract with Example Corp";


    /**
     * Display names of the calendars, matched by index to calendarType: 0 Gregorian →
     * "GregorianTypes", 1 musulman → "HijriTypes", 2 hébraïque → "HebrewTypes". Adding or
     * reordering a calendar means changing both arrays the same way.
     */
    static final String[] calendars= {
        "Gregorian",
        "musulman",
        "h\u00e9bra\u00efque",
};


    /**
     * Each display array below has a *Types array of the same length and order. Astronomical,
     * Lunar and Julian hold one entry each. A trailing comma in an array initializer adds no
     * element, so {"Julian Day Number",} has length 1.
     */
    static final String[] Astronomical=
       { "Julian Day Number",};

    /**
     * Absent from calendars and calendarType, so a walk that starts at calendarType never reaches
     * it; it is found only through its own key "Lunar". Its single label is paired with
     * LunarTypes[0].
     */
    static final String[] Lunar=
        {"Chinese Lunar",};

    /**
     * Labels matched by index to GregorianTypes: 0 Standard, 1 Kanji, 2 Romaji.
     */
    static final String[] Gregorian=
        {"Standard",
         "japonais imp\u00e9rial, caract\u00e8res Kanji",
         "japonais imp\u00e9rial, caract\u00e8res Romaji",};

    /**
     * Matched by index to HijriTypes; the "chiffres arabes" label sits at index 1, alongside
     * HijriIndic.
     */
    static final String[] Hijri=
        {"Hijri",
         "musulman, chiffres arabes",
         "musulman, translitt\u00e9ration en caract\u00e8res latins",};

    /**
     * Matched by index to HebrewTypes: transliteration at index 1 and digits at index 2, the same
     * order as HebrewTransliterated and HebrewDigits.
     */
    static final String[] Hebrew=
        {"Hebrew",
         "h\u00e9bra\u00efque, translitt\u00e9ration en caract\u00e8res latins",
         "h\u00e9bra\u00efque, chiffres",};

    /**
     * Like Lunar, not listed in calendarType. Its one untranslated label "Julian" pairs with
     * JulianTypes[0], whose key resolves in contents to the French "julien".
     */
    static final String[] Julian=
       { "Julian",};

    /**
     * Translated repeat choices, matched by index to RepeatTypes, from 0 None to 4 Annually.
     * Repeat and RepeatTypes are paired by position, so both must keep the same length, 5, and the
     * same order.
     */
    static final String[] Repeat=
       { "Aucune", "Quotidien", "Hebdomadaire", "Mensuel", "Annuel",};

    /**
     * Each value is also a key of contents, and that key's value is the String[] of type keys for
     * one calendar. Renaming an entry here means renaming the matching contents key too.
     */
    static final String[] calendarType=
       { "GregorianTypes",
         "HijriTypes",
         "HebrewTypes",};

    /**
     * These values are lookup keys of contents, not display text, and are not translated. Each
     * maps to its French label there, for example GregorianStandard → "grégorien".
     */
    static final String[] GregorianTypes=
       { "GregorianStandard",
         "GregorianJapaneseKanji",
         "GregorianJapaneseRomaji"};

    /**
     * Holds a single key, "JulianDayNumber", which contents maps to "Numéro de jour julien". That
     * is the translated form of Astronomical[0], so the two arrays hold the same item at index 0.
     */
    static final String[] AstronomicalTypes=
       { "JulianDayNumber",};

    /**
     * Its trailing comma adds no element, so the length is 1, matching Lunar. "ChineseLunar"
     * resolves in contents to "lunaire chinois".
     */
    static final String[] LunarTypes=
        { "ChineseLunar", };

    /**
     * Reached from calendarType[1]. Its three keys resolve in contents to the "Um Al-Qura" labels,
     * so one index can give two different texts. For example, at index 0 the Hijri array gives
     * "Hijri", while the key HijriStandard gives "Um Al-Qura". A caller chooses between them by
     * which array it reads.
     */
    static final String[] HijriTypes=
       { "HijriStandard",
         "HijriIndic",
         "HijriTransliterated",};

    /**
     * Reached from calendarType[2]. The labels behind HebrewTransliterated and HebrewDigits are
     * the same strings as Hebrew[1] and Hebrew[2]. If one of them is edited, the other has to be
     * edited too for the two lookups to agree.
     */
    static final String[] HebrewTypes=
       { "HebrewStandard",
         "HebrewTransliterated",
         "HebrewDigits",};

    /**
     * One key, "JulianStandard", which contents maps to "julien". The array is not listed in
     * calendarType.
     */
    static final String[] JulianTypes=
       { "JulianStandard",};

    /**
     * Kept in English while Repeat is translated. "None" is also a key of contents, mapped to
     * "Aucune".
     */
    static final String[] RepeatTypes=
       { "None",
         "Daily",
         "Weekly",
         "Monthly",
         "Annually",};

   /**
    * Returned as a String[] under the key "Patents"; the entries are left untranslated.
    */
   static final String[] Patents =
      {"AT9-1998-0108, Method, System, and Computer Program Product for Providing a User Interface with alternative Display Choices",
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
    * Returned as a String[] under the key "Credits"; each entry is a name, a comma and a site,
    * left untranslated.
    */
   static final String[] Credits =
      {"Anna Berg, Example Corp Israel",
       "Carl Dorn, Example Corp Israel",
       "Eli Fenn, Sample Systems Austin",
       "Gina Hale, Sample Systems Rome",
       "Ivan Jost, Sample Systems Austin",
       "Jonas K. Lind, Sample Systems RTP",
       "Karl Moss, Example Corp Israel",
       "Leo Nash, Sample Systems Rome",
       "Omar Pike, Example Corp Egypt",
       "Paul R. Quinn, Sample Systems RTP",
       "Rita Stone, Sample Systems Rome",
       "Sara Vale, Sample Systems Rome",
       "Nora Vale, Example Corp Egypt",
       "Taro Ueno, Example Corp Japan",
       "Victor West, Sample Systems Indianapolis",
       "Wendy Yule, Sample Systems Santa Clara",
       "Kenji Abe, Sample Systems Austin",
       "Tom Bly, Sample Systems RTP",
       "Hiro Cato, Example Corp Japan",
       "Lena Drake, Sample Labs Inc.",
       "Walt Emery, Sample Systems RTP",
      };

   /**
    * Returns the shared static table; ListResourceBundle reads it on the first lookup to build its
    * key map.
    */
   public Object[][] getContents() {
	    // Returns the static array itself rather than a copy, so every instance of this bundle
	    // shares one table. The String[] values are shared the same way, so writing into one of
	    // them would change what later lookups through this bundle return.
	    return contents;
	}

   /**
    * Each row is {key, value}, and keys are matched case-sensitively, so "ABOUT_CHINESE_TAIWAN"
    * and "AboutGregorian" follow different spellings and must be requested exactly. Array values
    * are read with getStringArray and plain text with getString; calling getString on an array
    * value throws ClassCastException. For example, calendarType gives
    * {"GregorianTypes","HijriTypes","HebrewTypes"}; the key at index 1 then gives HijriTypes, and
    * its index 2 gives "HijriTransliterated", which maps to "Um Al-Qura, translittération en
    * caractères latins". "Options" appears twice with the same value; ListResourceBundle keeps the
    * later entry in its map, so lookups return "Options" either way.
    */
   static final Object [][] contents = {
       {"calendars", calendars},
       {"calendarType", calendarType},
       {"Astronomical", Astronomical},
       {"Lunar", Lunar},
       {"Gregorian", Gregorian},
       {"Hijri", Hijri},
       {"Hebrew", Hebrew},
       {"Julian", Julian},
       {"AstronomicalTypes", AstronomicalTypes},
       {"LunarTypes", LunarTypes},
       {"GregorianTypes", GregorianTypes},
       {"HijriTypes", HijriTypes},
       {"HebrewTypes", HebrewTypes},
       {"JulianTypes", JulianTypes},
       {"Repeat", Repeat},
       {"RepeatTypes", RepeatTypes},
       {"Patents",Patents},
       {"Credits",Credits},
       {"CalendarIcon","calendar-schedule_m.gif"},
       {"LeftArrow", "calendar-leftarrow.gif"},
       {"RightArrow","calendar-rightarrow.gif"},
       {"BTN_MONTH_UP","Mois suivant"},
       {"BTN_MONTH_DN","Mois pr\u00e9c\u00e9dent"},
       {"BTN_YEAR_UP","Ann\u00e9e suivante"},
       {"BTN_YEAR_DN","Ann\u00e9e pr\u00e9c\u00e9dente"},
       {"BTN_CAL_POPUP","Affichage du calendrier"},
       {"calendarTypes","Types de calendriers"},
       {"JulianStandard","julien"},
       {"GregorianStandard","gr\u00e9gorien"},
       {"GregorianWrap","gr\u00e9gorien, en boucle"},
       {"GregorianISO","de type ISO"},
       {"GregorianJapaneseKanji","en caract\u00e8res Kanji"},
       {"GregorianJapaneseRomaji","en caract\u00e8res Romaji"},
       {"GregorianTaiwan","ta\u00efwanais"},
       {"GregorianTaiwanEnglish","ta\u00efwanais, translitt\u00e9ration en caract\u00e8res latins"},
       {"HebrewStandard","h\u00e9bra\u00efque"},
       {"HebrewTransliterated","h\u00e9bra\u00efque, translitt\u00e9ration en caract\u00e8res latins"},
       {"HebrewDigits","h\u00e9bra\u00efque, chiffres"},
       {"HijriStandard","Um Al-Qura"},
       {"HijriIndic","Um Al-Qura, chiffres arabes"},
       {"HijriTransliterated","Um Al-Qura, translitt\u00e9ration en caract\u00e8res latins"},
       {"ChineseLunar","lunaire chinois"},
       {"JulianDayNumber","Num\u00e9ro de jour julien"},
       {"AboutJulian", "Le calendrier julien est un calendrier solaire selon lequel les ann\u00e9es bissextiles ne sont pas comptabilis\u00e9es chaque ann\u00e9e, de sorte qu'il retarde de saison en saison."},
       {"AboutGregorian", "Le calendrier gr\u00e9gorien est le premier calendrier \u00e0 avoir connu une utilisation commerciale. C'est un calendrier solaire de 365 jours, qui comptabilise les ann\u00e9es bissextiles."},
       {"AboutGregorianWrapped", "Le calendrier gr\u00e9gorien en boucle est une variante du calendrier gr\u00e9gorien utilis\u00e9e en Asie. Les derniers jours du mois sont ramen\u00e9s au d\u00e9but du calendrier, ce qui lib\u00e8re de l'espace."},
       {"AboutISOComercial", "Le calendrier de type ISO est un calendrier gr\u00e9gorien d\u00e9coup\u00e9 en semaines. Utilis\u00e9 principalement en Su\u00e8de. "},
       {"AboutJapaneseEraKanji", "Le calendrier japonais imp\u00e9rial est un calendrier gr\u00e9gorien qui commence au r\u00e8gne imp\u00e9rial. Ecrit en caract\u00e8res Kanji."},
       {"AboutJapaneseEraRomaji", "Le calendrier japonais imp\u00e9rial est un calendrier gr\u00e9gorien qui commence au r\u00e8gne imp\u00e9rial. Ecrit en caract\u00e8res Romaji."},
	   {"ABOUT_CHINESE_TAIWAN","Le calendrier ta\u00efwanais est un calendrier gr\u00e9gorien qui commence \u00e0 la R\u00e9volution de Sen Yat Sun."},
	   {"ABOUT_CHINESE_TAIWAN_EN","Le calendrier ta\u00efwanais est un calendrier gr\u00e9gorien qui commence \u00e0 la R\u00e9volution de Sen Yat Sun. Translitt\u00e9ration en caract\u00e8res latins. "},
       {"AboutHebrew", "Le calendrier h\u00e9bra\u00efque est un calendrier lunaire et solaire comprenant douze ou treize mois de 29 \u00e0 30 jours. "},
       {"AboutHebrewTransliteration", "Le calendrier h\u00e9bra\u00efque est un calendrier lunaire et solaire comprenant douze ou treize mois de 29 \u00e0 30 jours. Translitt\u00e9ration en caract\u00e8res latins. "},
       {"AboutHebrewDigits", "Le calendrier h\u00e9bra\u00efque est un calendrier lunaire et solaire comprenant douze ou treize mois de 29 \u00e0 30 jours. Translitt\u00e9ration num\u00e9rique. "},
       {"AboutHijri", "Le calendrier musulman est un v\u00e9ritable calendrier lunaire. La version Um Al-Qura est utilis\u00e9e en Arabie Saoudite et dans les Etats du Golfe. "},
       {"AboutHijriIndic", "Le calendrier musulman est un v\u00e9ritable calendrier lunaire. La version Um Al-Qura est utilis\u00e9e en Arabie Saoudite et dans les Etats du Golfe. En chiffres arabes. "},
       {"AboutHijriTransliterated", "Le calendrier musulman est un v\u00e9ritable calendrier lunaire. La version Um Al-Qura est utilis\u00e9e en Arabie Saoudite et dans les Etats du Golfe. Translitt\u00e9ration en caract\u00e8res latins. "},
       {"AboutChineseLunar", "Calendrier lunaire chinois utilis\u00e9 en Asie."},
       {"AboutJulianDayNumber", "Un num\u00e9ro de jour julien est un calcul astronomique fixe (sans relation avec le calendrier julien). "},
       {"goToToday","Aller au jour en cours"},
       {"goToToday_mnemonic","A"},
       {"setDate","D\u00e9finir la date..."},
       {"setDate_mnemonic","D"},
       {"calendarPreferences","Pr\u00e9f\u00e9rences de calendrier..."},
       {"calendarPreferences_mnemonic","P"},
       {"SetDateTitle","D\u00e9finition de la date"},
       {"DateToSet","Date"},
       {"CalendarPreferencesTitle","Pr\u00e9f\u00e9rences de calendrier"},
       {"calStyleTab","Style"},
       {"calTypes","Types de calendriers"},
       {"calTypesToolTip","Types de calendriers disponibles"},
       {"calDisplayStyle","Affichage du style"},
       {"calDisplayStyleToolTip","Pr\u00e9sentation standard, avec translitt\u00e9ration ou occidentalis\u00e9e"},
       {"calFDOW","Premier jour de la semaine"},
       {"calFDOWToolTip","Premier jour de la semaine du calendrier"},
       {"calOptions","Options"},
       {"calGuiStyle","Affichage de l'interface graphique sous forme de boutons"},
       {"calGuiStyleToolTip","L'interface du calendrier est repr\u00e9sent\u00e9e par des boutons ou sous forme d'un tableau "},
       {"calEras","Affichage des \u00e9poques"},
       {"calErasToolTip","Affichage des noms d'\u00e9poques avec l'ann\u00e9e"},
       {"calAbbDays","Jours abr\u00e9g\u00e9s"},
       {"calAbbDaysToolTip","Affichage des jours de la semaine abr\u00e9g\u00e9s"},
       {"calAbbMonths","Mois abr\u00e9g\u00e9s"},
       {"calAbbMonthsToolTip","Affichage des mois abr\u00e9g\u00e9s"},
       {"calDisplayBIDI","Affichage bidirectionnel"},
       {"calDisplayBIDIToolTip","Affichage du calendrier bidirectionnel en format original"},
       {"calContrain","S\u00e9lection de dates forc\u00e9e"},
       {"calContrainToolTip","S\u00e9lection de dates ant\u00e9rieures \u00e0 la date du jour impossible"},
       {"calMinDays","Minimum de jours de la premi\u00e8re semaine"},
       {"calMinDaysTooltip","Nombre de jours minimum autoris\u00e9 pour la premi\u00e8re semaine"},
       {"calWeekends","Jours de week-end"},
       {"calWeekendsTooltip","Jours qui constituent le week-end"},
       {"calTimeTab","Heure"},
       {"calDateTab","Date"},
       {"calDateTimeZone","Fuseau horaire"},
       {"calDateFormal","Format de date formel"},
       {"calDateFormalExample","Exemple de format de date formel"},
       {"calDateInformal","Format de date informel"},
       {"calDateInformalExample","Exemple de format de date informel"},
       {"calPrefTab","Couleur/Police"},
       {"calPrefFont","Police"},
       {"calPrefPoint","Points"},
       {"calPrefColour","Couleurs"},
       {"calClrFore","Premier plan"},
       {"calClrBack","Arri\u00e8re-plan"},
       {"calClrCurrent","Jour en cours"},
       {"calClrSelected","Jour s\u00e9lectionn\u00e9"},
       {"calClrHoliday","Cong\u00e9"},
       {"calClrWeekend","Jours de week-end"},
       {"calHolidayTab","Cong\u00e9s"},
       {"calHolidays","Cong\u00e9s d\u00e9finis actuellement"},
       {"HolidayTitle","Cong\u00e9"},
       {"FormulaTab","Formule"},
       {"Calendar","Calendrier"},
       {"GregorianTooltip","Cong\u00e9s d\u00e9finis dans le calendrier gr\u00e9gorien"},
       {"HijriTooltip","Cong\u00e9s d\u00e9finis dans le calendrier musulman"},
       {"HebrewTooltip","Cong\u00e9s d\u00e9finis dans le calendrier h\u00e9bra\u00efque"},
       {"HolidayName","Nom du cong\u00e9"},
       {"HolidayNameTooltip","Nom ou intitul\u00e9 du cong\u00e9"},
       {"HolidayDescrip","Description du cong\u00e9"},
       {"HolidayDescripTooltip","Description du cong\u00e9"},
       {"Optional","Facultatif"},
       {"Repeats","R\u00e9p\u00e9tition"},
       {"Start","Date de d\u00e9but"},
       {"StartTooltip","Date de d\u00e9but du cong\u00e9"},
       {"End","Date de fin"},
       {"EndTooltip","Date de fin du cong\u00e9"},
       {"Options","Options"},
       {"Locales","R\u00e9gions"},
       {"LocaleName","Pays"},
       {"LocaleCode","Code"},
       {"WorldWide","International"},
       {"LocaleTooltip","R\u00e9gion ou pays du cong\u00e9"},
       {"Repetition","R\u00e9p\u00e9tition"},
       {"Calendric","Fixe"},
       {"CalendricTooltip","L'\u00e9v\u00e9nement se produit exactement \u00e0 la m\u00eame date tous les ans"},
       {"Observed","Observ\u00e9"},
       {"ObservedTooltip","L'\u00e9v\u00e9nement ne tombe pas un week-end"},
       {"Formula","Formule"},
       {"FormulaTooltip","D\u00e9finition d'une formule de calcul de r\u00e9p\u00e9tition des \u00e9v\u00e9nements"},
       {"None","Aucune"},
       {"NoneTooltip","L'\u00e9v\u00e9nement ne se r\u00e9p\u00e8te pas"},
       {"SunsetSunrise","Coucher du soleil / Lever du soleil"},
       {"SunRule","Le cong\u00e9 d\u00e9bute au coucher du soleil"},
       {"sunTooltip","D\u00e9finition d'un cong\u00e9 qui d\u00e9bute au coucher du soleil et s'ach\u00e8ve au lever du soleil."},
       {"ct","Demi-jour civil"},
       {"ect","Demi-jour civil du soir"},
       {"mct","Demi-jour civil du matin"},
       {"ctDegrees","6"},
       {"nt","Demi-jour nautique"},
       {"ent","Demi-jour nautique du soir"},
       {"mnt","Demi-jour nautique du matin"},
       {"ntDegrees","12"},
       {"at","Demi-jour astronomique"},
       {"eat","Demi-jour astronomique du soir"},
       {"mat","Demi-jour astronomique du matin"},
       {"atDegrees","18"},
       {"Options","Options"},
       {"ERR_NOT_HOLIDAY","Cette date n'est pas un cong\u00e9"},
       {"ERR_NOT_DATE","Impossible d'analyser cette date"},
       {"VALID_RANGE","Valeur hors des limites"},
       {"CAL_PREFS_MISMATCH","Les pr\u00e9f\u00e9rences des deux versions de calendriers ne co\u00efncident pas. Veuillez rechercher et supprimer l'ancien fichier : CalendarPrefs.ser"},
       {"HOLIDAY_MISMATCH","Les cong\u00e9s des deux versions de calendriers ne co\u00efncident pas. Veuillez rechercher et supprimer l'ancien fichier : UFCalendarHolidays.ser"},
       {"CalendarAEFDescription","Calendrier du module Console"},
       {"Author","Jonas K. Lind"},
       {"email","jonas.lind@mail.example"},
   };

}
