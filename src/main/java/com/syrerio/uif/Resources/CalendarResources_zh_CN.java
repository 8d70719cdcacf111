/*
 * Supplies the simplified-Chinese (zh_CN) text and file names for the calendar user interface as a
 * ListResourceBundle, so that ResourceBundle.getBundle can load it by the locale suffix of its
 * class name. All data sits in static String arrays and in one key/value table, contents, and
 * getContents hands that table to the ResourceBundle machinery. Several arrays come in matched
 * pairs: a list of display names and a list of tags of the same length and order, where each tag
 * is itself a key in contents. A caller can go from calendarType to a tag array such as
 * GregorianTypes and then to the text stored under each tag. Localized values are written as
 * Unicode escapes, while some labels are left in English.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

//---------------------------------------------------------------------
// This class contains the strings, links, labels, buttons and tips
// used by the Calendar UIs.
//---------------------------------------------------------------------

public class CalendarResources_zh_CN extends ListResourceBundle
{
	/**
	 * Multi-line notice built from adjacent literals by compile-time concatenation, with embedded
	 * newline and tab escapes. It is private and has no row in contents, so no bundle key can
	 * return it.
	 */
	private static final String COPYRIGHT =
		"Licensed Materials-Property of IBM, 5697-B83\n" +
		"\n" +
		"(C)Copyright IBM Corp 1997,1998,1999\n" +
		"(C)Copyright Tivoli Systems, an IBM Co 1997,1998,1999\n" +
		"\n" +
		"All rights reserved\n" +
		"\n" +
		"US Government Users Restricted Rights:\n" +
		"\tUse, duplication, or disclosure restricted\n" +
		"\tby GSA ADP Schedule Contract with IBM Corp";
//-----------------------------------------------------------
// define strings for all calendar styles
//-----------------------------------------------------------
	static final String[] calendars =	{	"Gregorian",
											"Hijri",
											"Hebrew" };
	/**
	 * Display name list with one element, matched by index to AstronomicalTypes. calendarType does
	 * not list it, so callers reach it only through the key "Astronomical".
	 */
	static final String[] Astronomical =	{	"Julian Day Number" };
	/**
	 * One-element display list paired with LunarTypes. Index 0 here and "ChineseLunar" there
	 * describe the same entry, and "ChineseLunar" also has its own localized row in contents.
	 */
	static final String[] Lunar =		{	"Chinese Lunar" };
	/**
	 * Display names for the Gregorian styles, aligned with GregorianTypes. For example, index 0
	 * "Standard" pairs with tag "GregorianStandard", and looking up that tag in contents yields
	 * "Gregorian". Reordering one array without the other mismatches every label.
	 */
	static final String[] Gregorian =	{	"Standard",
											"Japanese Era, Kanji",
											"Japanese Era, Romaji" };
	/**
	 * Index-aligned with HijriTypes. A label read from this array at index 0 is "Hijri", but
	 * looking up the matching tag "HijriStandard" yields "Um Al-Qura", so the text shown depends
	 * on which of the two routes a caller takes.
	 */
	static final String[] Hijri	=		{	"Hijri",
											"Hijri, Arabic-Indic digits",
											"Hijri, English transliteration" };
	/**
	 * Three Hebrew display names, index-aligned with HebrewTypes. Each also matches the value
	 * stored under its tag, e.g. index 2 "Hebrew, digits" equals the row for "HebrewDigits".
	 */
	static final String[] Hebrew =		{	"Hebrew",
											"Hebrew, English transliteration",
											"Hebrew, digits" };
	/**
	 * Single-entry list paired with JulianTypes; its tag "JulianStandard" maps to the same text
	 * "Julian".
	 */
	static final String[] Julian =		{	"Julian" };

//-----------------------------------
// define strings for repeat styles
//-----------------------------------
	static final String[] Repeat =		{	"None",
											"\u6bcf\u65e5",
											"\u6bcf\u5468",
											"\u6bcf\u6708",
											"\u6bcf\u5e74" };

//-----------------------------------------------------------
// define tags for all calendar styles (guaranteed unique)
//-----------------------------------------------------------
	static final String[] calendarType =
										{	"GregorianTypes",
											"HijriTypes",
											"HebrewTypes" };
	/**
	 * Tags reached through calendarType index 0. contents also holds rows for GregorianWrap,
	 * GregorianISO, GregorianTaiwan and GregorianTaiwanEnglish, but these are not in this array,
	 * so code that iterates it offers only these three styles. A new tag needs an entry here, a
	 * matching Gregorian display name at the same index, and its own row in contents.
	 */
	static final String[] GregorianTypes =
										{	"GregorianStandard",
											"GregorianJapaneseKanji",
											"GregorianJapaneseRomaji" };
	/**
	 * One tag, "JulianDayNumber", whose row in contents holds the localized label. The key
	 * "AboutJulianDayNumber" follows a different naming pattern, so a caller cannot get the
	 * description key simply by adding a prefix to the tag.
	 */
	static final String[] AstronomicalTypes =
										{ "JulianDayNumber" };
	/**
	 * Tag list of length one, matched with Lunar. The tag doubles as the key of the localized
	 * display string.
	 */
	static final String[] LunarTypes =	{ "ChineseLunar" };
	/**
	 * Reached through calendarType index 1. Each tag maps in contents to an "Um Al-Qura" variant,
	 * e.g. "HijriIndic" to the Arabic-Indic digits label. The order must track both Hijri and the
	 * descriptions under AboutHijri, AboutHijriIndic and AboutHijriTransliterated.
	 */
	static final String[] HijriTypes =	{ "HijriStandard",
											"HijriIndic",
											"HijriTransliterated" };
	/**
	 * Reached through calendarType index 2. The position of each tag must match Hebrew;
	 * "HebrewDigits" at index 2 pairs with "Hebrew, digits".
	 */
	static final String[] HebrewTypes =	{ "HebrewStandard",
											"HebrewTransliterated",
											"HebrewDigits" };
	/**
	 * Tag list paired with Julian. Its only tag has a row in contents whose value equals
	 * Julian[0].
	 */
	static final String[] JulianTypes =	{ "JulianStandard" };

//-----------------------------------------------------------
// define tags for all repeat styles (guaranteed unique)
//-----------------------------------------------------------
	static final String[] RepeatTypes =	{	"None",
											"Daily",
											"Weekly",
											"Monthly",
											"Annually" };

	/**
	 * Exposed as a String array under the key "Patents". Each element is one complete entry
	 * assembled from adjacent literals by compile-time concatenation. Only commas mark the
	 * boundaries between elements, so dropping a comma would silently merge two entries into one
	 * string, and an extra comma inside a concatenation would split one entry in two. The text is
	 * not localized and getStringArray returns it as written.
	 */
	static final String[] Patents =		{	"AT9-1998-0108, Method, System, and Computer Program " +
												"Product for Providing a User Interface with alternative " +
												"Display Choices",

											"AT9-1998-0158, Method, System, and Computer Program " +
												"Product for Capturing Language Translation and Sorting " +
												"Information into a Text String Class",

											"AT9-1998-0159, Method, System, and Computer Program " +
												"Product for Sorting Text Strings",

											"AT9-1998-0160, Method, System, and Computer Program " +
												"Product for Storing Transliteration and/or Phonetic " +
												"Spelling Information in a Test String Class",

											"AT9-1998-0168, Method for Displaying Holidays in a " +
												"Locale-Sensitive Manner across Distributed " +
												"Computer Enterprise Locales",

											"AT9-1998-0169, Method for Scheduling Holidays in " +
												"Distributed Computer Enterprise Locales",

											"AT9-1998-0171, Runtime locale-Sensitive Switching of " +
												"Calendars in a Distributed Computer Enterprise Environment",

											"AT9-1998-0172, Combined Display of Locale-Sensitive " +
												"Calendars in a Distributed Computer Enterprise Environment",

                                            "AT9-1998-0408, Method, System, and Computer Program "+
                                                "Product for Rotating Through a Sequence of Display States "+
                                                "in a Multi-field Text Class in a Graphical User Interface",

                                            "AT9-1998-0409, Method, System, and Computer Program "+
                                                "Product for Controlling the Graphical Display of Multi-field "+
                                                "Text String Objects",

                                            "AT9-1998-0410, Method, System, and Computer Program "+
                                                "Product for Displaying the Contents of all Fields in a"+
                                                " Multi-field Text String Object",

                                            "AT9-1998-0411, Method, System, and Computer Program "+
                                                "Product for Dynamic Language Switching in a Multi_field "+
                                                "Text String Object via Messaging",

                                            "AT9-1998-0413, Method, System, and Computer Program "+
                                                "Product for Case and Character-Encoding Insensitive "+
                                                "Searching of International Databases",

                                            "AT9-1998-0???, Combobox control",

                                            "AT9-1998-0???, Alternative (overidden) sort order",

											"AT9-1998-0578,  Method, System, and Computer Program "+
												"Product for Automatic Character Transliteration in a "+
												"Text String Object",

                                            "AT9-1998-0843, Method, System, and Computer Program "+
                                                "Product for Transfering Human Language Data Across "+
                                                "System Boundaries",

                                            "AT9-1998-0577, Splitting locale",
                                            "AT9-1998-0414, Dynamic language switching",
                                            "AT9-1998-0421, Dynamic delivery" };

	/**
	 * Plain-text names returned as a String array under the key "Credits". The values are not
	 * translated, and the order given here is the order a caller receives.
	 */
	static final String[] Credits =		{	"Ora Levant, IBM Israel",
											"Tomer Halpen, IBM Israel",
											"Min Ho Park, Tivoli Austin",
											"Lucia Anna Ferretti, Tivoli Rome",
											"Paul Ashcombe, Tivoli Austin",
											"Carl J. Ostrand, Tivoli RTP",
											"Ronen Shaked, IBM Israel",
											"Marco Bellandi, Tivoli Rome",
											"Karim Fathy, IBM Egypt",
											"Robert L. Dunmore, Tivoli RTP",
											"Silvia Conte, Tivoli Rome",
											"Hala Nasser, Tivoli Rome",
											"Mona Haddad, IBM Egypt",
											"Hiroshi Tanabe, IBM Japan",
											"Greg Holloway, Tivoli Indianapolis",
											"Linda Chow, Tivoli Santa Clara",
											"Takeshi Morita, Tivoli Austin",
											"Jim Carver, Tivoli RTP",
											"Kenji Ishida, IBM Japan",
											"Ellen Prost, Taligent Inc.",
                                            "Neil Foster, Tivoli RTP" };

//----------------------------------------
// resource table: keys and their values
//----------------------------------------
	static final Object[][] contents =
	{

		{"calendars",	calendars },
		{"calendarType",	calendarType },
		{"Astronomical",	Astronomical },
		{"Lunar",			Lunar },
		{"Gregorian",		Gregorian },
		{"Hijri",			Hijri },
		{"Hebrew",			Hebrew },
		{"Julian",			Julian },
		{"AstronomicalTypes",	AstronomicalTypes },
		{"LunarTypes",		LunarTypes },
		{"GregorianTypes",	GregorianTypes },
		{"HijriTypes",		HijriTypes },
		{"HebrewTypes",		HebrewTypes },
		{"JulianTypes",		JulianTypes },
		{"Repeat",			Repeat },
		{"RepeatTypes",		RepeatTypes },
		{"Patents",			Patents },
		{"Credits",			Credits },
		{"CalendarIcon",		"calendar-schedule_m.gif" },
		{"LeftArrow",			"calendar-leftarrow.gif" },
		{"RightArrow",			"calendar-rightarrow.gif" },
        {"BTN_MONTH_UP",    "\u4e0b\u4e2a\u6708" },
        {"BTN_MONTH_DN",    "\u4e0a\u4e2a\u6708" },
        {"BTN_YEAR_UP",     "\u4e0b\u4e00\u5e74" },
        {"BTN_YEAR_DN",     "\u4e0a\u4e00\u5e74" },
		{"BTN_CAL_POPUP",	"\u663e\u793a\u65e5\u5386" },
		{"calendarTypes",	"\u65e5\u5386\u7c7b\u578b" },
	    {"JulianStandard",	"Julian" },

	    {"GregorianStandard",	"Gregorian" },
	    {"GregorianWrap",		"Gregorian, wrapped" },
	    {"GregorianISO",		"ISO \u5546\u4e1a" },

	    {"GregorianJapaneseKanji",	"Kanji" },
	    {"GregorianJapaneseRomaji",	"Romaji" },
        {"GregorianTaiwan",		"Taiwan Era" },
        {"GregorianTaiwanEnglish",	"Taiwan Era, English transliteration" },

	    {"HebrewStandard",		"Hebrew" },
	    {"HebrewTransliterated","Hebrew, English transliteration" },
	    {"HebrewDigits",		"Hebrew, digits" },

	    {"HijriStandard",		"Um Al-Qura" },
	    {"HijriIndic",			"Um Al-Qura, Arabic-Indic digits" },
	    {"HijriTransliterated",	"Um Al-Qura, English transliteration" },

		{"ChineseLunar",		"\u4e2d\u56fd\u9634\u5386" },
	    {"JulianDayNumber",		"\u516c\u5386\u65e5\u671f" },

// start about calendars

		{"AboutJulian",
			"\u516c\u5386\u662f\u4e00\u79cd\u9006\u884c\u4e8e\u5b63\u8282\u7684\u8fd0\u8f6c\uff0c" +
				"\u4e0d\u5305\u542b\u5b8c\u6574\u95f0\u5e74\u89c4\u5f8b\u7684\u9633\u5386\u3002" },

		{"AboutGregorian",
			"\u5728\u5546\u4e1a\u4e2d\uff0cGregorian \u65e5\u5386\u662f\u4ed6\u4eec\u7684\u4e3b\u8981\u65e5\u5386\u3002" +
				"\u5b83\u662f\u4e00\u79cd\u4ee5365\u5929\u4e3a\u4e00\u5e74\u4e14\u9075\u5faa\u95f0\u5e74\u89c4\u5f8b\u7684\u9633\u5386\u3002" },

		{"AboutGregorianWrapped",
			"\u5728\u4e9a\u6d32\uff0c\u7ed5\u8f6c Gregorian \u65e5\u5386\u662f " +
				"Gregorian \u65e5\u5386\u7684\u663e\u793a\u53d8\u4f53\u3002\u5b83\u7d27\u6328\u7740\u6708\u4efd\u7684\u672b\u5c3e" +
				"\u65e5\u671f\uff0c\u4f5c\u4e3a\u4e0b\u4e00\u4e2a\u6708\u7684\u5f00\u59cb\uff0c\u5468\u800c\u590d\u59cb\u3002"},

		{"AboutISOComercial",
			"ISO \u5546\u4e1a\u662f\u4e00\u79cd\u201c\u5468\u201d\u5236\u7684 Gregorian \u65e5\u5386\u3002" +
				"\u5b83\u4e3b\u8981\u7528\u5728\u745e\u5178\u3002" },

		{"AboutJapaneseEraKanji",
			"\u65e5\u672c\u7684 Era \u65e5\u5386\uff0c\u53c8\u79f0\u4e3a\u65e5\u672c Imperial \u65e5\u5386\uff0c" +
				"\u662f\u4e00\u79cd\u5929\u7687\u7edf\u6cbb\u65f6\u4ee3\u6d41\u4f20\u4e0b\u6765\u7684 Gregorian \u65e5" +
				"\u5386\u3002\u6458\u4e8e Kanji\u3002" },

		{"AboutJapaneseEraRomaji",
			"\u65e5\u672c\u7684 Era \u65e5\u5386\uff0c\u53c8\u79f0\u4e3a\u65e5\u672c Imperial \u65e5\u5386\uff0c" +
				"\u662f\u4e00\u79cd\u5929\u7687\u7edf\u6cbb\u65f6\u4ee3\u6d41\u4f20\u4e0b\u6765\u7684 Gregorian \u65e5\u5386\u3002\u6458\u4e8e Romaji\u3002" },

        {"ABOUT_CHINESE_TAIWAN",
            "\u4e2d\u56fd\u53f0\u6e7e\u7684 Era \u65e5\u5386\u662f\u4e00\u79cd Gregorian \u65e5\u5386\uff0c" +
                "\u5b83\u662f\u65e9\u671f Sen Yat Sun \u9769\u547d\u7684\u4ea7\u7269\u3002" },

        {"ABOUT_CHINESE_TAIWAN_EN",
            "\u4e2d\u56fd\u53f0\u6e7e\u7684 Era \u65e5\u5386\u662f\u4e00\u79cd Gregorian \u65e5\u5386\uff0c" +
                "\u5b83\u662f\u65e9\u671f Sen Yat Sun \u9769\u547d\u7684\u4ea7\u7269\u3002 \u6e90\u4e8e\u82f1\u8bed\u76f4\u8bd1\u3002" },

        {"AboutHebrew",
			"Hebrew \u65e5\u5386\u662f\u4e00\u79cd\u9634-\u9633\u5386\uff0c\u5b83\u7531 29 \u5929\u548c 30 \u5929" +
				"\u4ea4\u66ff\u5206\u5272\u6210 12 \u4e2a\u6708\uff0c\u6216\u8005 13 \u4e2a\u6708\u3002" },

		{"AboutHebrewTransliteration",
			"Hebrew \u65e5\u5386\u662f\u4e00\u79cd\u9634-\u9633\u5386\uff0c\u5b83\u7531 29 \u5929\u548c 30 \u5929" +
				"\u4ea4\u66ff\u5206\u5272\u6210 12 \u4e2a\u6708\uff0c\u6216\u8005 13 \u4e2a\u6708\u3002" +
				"\u6e90\u4e8e\u82f1\u8bed\u76f4\u8bd1\u3002" },

		{"AboutHebrewDigits",
			"Hebrew \u65e5\u5386\u662f\u4e00\u79cd\u9634-\u9633\u5386\uff0c\u5b83\u7531 29 \u5929\u548c 30 \u5929" +
				"\u4ea4\u66ff\u5206\u5272\u6210 12 \u4e2a\u6708\uff0c\u6216\u8005 13 \u4e2a\u6708\u3002" +
				"\u6570\u5b57\u76f4\u8bd1\u3002" },

		{"AboutHijri",
			"Islamic Hijri \u662f\u4e00\u79cd\u7eaf\u7cb9\u7684\u9634\u5386\u65e5\u5386\u3002Um Al-Qura \u7248\u672c\u7528\u4e8e" +
				"\u6c99\u7279\u963f\u62c9\u4f2f\uff0c\u4ee5\u53ca\u963f\u62c9\u4f2f\u5468\u8fb9\u533a\u57df\u3002" },

		{"AboutHijriIndic",
			"Islamic Hijri \u662f\u4e00\u79cd\u7eaf\u7cb9\u7684\u9634\u5386\u65e5\u5386\u3002Um Al-Qura \u7248\u672c\u7528\u4e8e" +
				"\u6c99\u7279\u963f\u62c9\u4f2f\uff0c\u4ee5\u53ca\u963f\u62c9\u4f2f\u5468\u8fb9\u533a\u57df\u3002" +
				"\u5f15\u7528\u963f\u62c9\u4f2f\u6570\u5b57\u3002" },

		{"AboutHijriTransliterated",
			"Islamic Hijri \u662f\u4e00\u79cd\u7eaf\u7cb9\u7684\u9634\u5386\u65e5\u5386\u3002Um Al-Qura \u7248\u672c\u7528\u4e8e" +
				"\u6c99\u7279\u963f\u62c9\u4f2f\uff0c\u4ee5\u53ca\u963f\u62c9\u4f2f\u5468\u8fb9\u533a\u57df\u3002" +
				"\u82f1\u8bed\u76f4\u8bd1\u3002" },

		{"AboutChineseLunar",
			"\u4e9a\u6d32\u4f7f\u7528\u7684\u4e2d\u56fd\u9634\u5386\u65e5\u5386\u3002" },

		{"AboutJulianDayNumber",
			"\u516c\u5386\u7684\u65e5\u671f\u6e90\u4e8e\u4e00\u79cd\u56fa\u5b9a\u7684\u5929\u6587\u8ba1\u7b97\u65b9\u6cd5(\u4e0e\u516c\u5386" +
				"\u672c\u8eab\u65e0\u5173)\u3002" },


//end about calendars


// labels
		{"goToToday",		"\u8f6c\u81f3\u4eca\u5929" },
		{"goToToday_mnemonic",	"G" },					// Mnemonic keys are in upper case

		{"setDate", 		"\u8bbe\u7f6e\u65e5\u671f..." },
		{"setDate_mnemonic",	"S" },

		{"calendarPreferences",		"\u65e5\u5386\u9996\u9009\u9879..." },
		{"calendarPreferences_mnemonic",	"C" },

		{"SetDateTitle",				"\u8bbe\u7f6e\u65e5\u671f" },
		{"DateToSet",					"\u65e5\u671f" },

		{"CalendarPreferencesTitle","\u65e5\u5386\u9996\u9009\u9879" },
		{"calStyleTab",				"\u6837\u5f0f" },
		{"calTypes",					"\u65e5\u5386\u7c7b\u578b" },
		{"calTypesToolTip",			"\u53ef\u7528\u7684\u65e5\u5386\u7c7b\u578b" },
		{"calDisplayStyle",			"\u663e\u793a\u6837\u5f0f" },
		{"calDisplayStyleToolTip",	"\u663e\u793a\u57fa\u672c\uff0c\u76f4\u8bd1\u6216\u897f\u5316\u7684\u65e5\u5386\u6837\u5f0f" },
		{"calFDOW",					"\u6bcf\u5468\u7684\u7b2c\u4e00\u5929" },
		{"calFDOWToolTip",			"\u65e5\u5386\u5468\u7684\u7b2c\u4e00\u5929" },
		{"calOptions",				"\u9009\u9879" },
		{"calGuiStyle",				"\u4f5c\u4e3a\u6309\u94ae\u663e\u793a GUI" },
		{"calGuiStyleToolTip",		"\u7528\u6309\u94ae\u6216\u753b\u7eb8\u8868\u793a\u65e5\u5386\u754c\u9762" },
		{"calEras",					"\u663e\u793a\u7eaa\u5143" },
		{"calErasToolTip",			"\u663e\u793a\u5e74\u7684\u7eaa\u5143\u540d\u79f0" },
		{"calAbbDays",				"\u7f29\u5199\u65e5" },
		{"calAbbDaysToolTip",		"\u663e\u793a\u661f\u671f\u4e2d\u7f29\u5199\u7684\u65e5" },
		{"calAbbMonths",			"\u7f29\u5199\u6708" },
		{"calAbbMonthsToolTip",		"\u663e\u793a\u7f29\u5199\u7684\u6708\u4efd" },
		{"calDisplayBIDI",			"\u663e\u793a Bi-directionally" },
		{"calDisplayBIDIToolTip",	"\u663e\u793a bi-directional \u65e5\u5386\u7684\u521d\u59cb\u6837\u5f0f" },
		{"calContrain",				"\u5f3a\u5236\u65e5\u671f\u9009\u62e9" },
		{"calContrainToolTip",		"\u7981\u6b62\u9009\u62e9\u4eca\u5929\u4ee5\u524d\u7684\u65e5\u671f" },
		{"calMinDays",				"\u7b2c\u4e00\u4e2a\u661f\u671f\u7684\u6700\u5c11\u5929\u6570" },
		{"calMinDaysTooltip",		"\u7b2c\u4e00\u4e2a\u661f\u671f\u5141\u8bb8\u7684\u6700\u5c11\u5929\u6570" },
		{"calWeekends",				"\u5468\u672b" },
		{"calWeekendsTooltip",		"\u6807\u8bb0\u4e3a\u5468\u672b\u7684\u65e5\u671f" },
		{"calTimeTab",				"\u65f6\u95f4" },
		{"calDateTab",				"\u65e5\u671f" },
		{"calDateTimeZone",			"\u65f6\u533a" },
		{"calDateFormal",			"\u6b63\u5f0f\u65e5\u671f\u683c\u5f0f" },
		{"calDateFormalExample",	"\u6b63\u5f0f\u65e5\u671f\u683c\u5f0f\u793a\u4f8b" },
		{"calDateInformal",			"\u975e\u6b63\u5f0f\u65e5\u671f\u683c\u5f0f" },
		{"calDateInformalExample",	"\u975e\u6b63\u5f0f\u65e5\u671f\u683c\u5f0f\u793a\u4f8b" },
		{"calPrefTab",				"\u989c\u8272/\u5b57\u4f53" },
		{"calPrefFont",				"\u5b57\u4f53" },
		{"calPrefPoint",			"\u78c5" },
		{"calPrefColour",			"\u989c\u8272" },
		{"calClrFore",				"\u524d\u666f" },
		{"calClrBack",				"\u80cc\u666f" },
		{"calClrCurrent",			"\u5f53\u524d\u65e5" },
		{"calClrSelected",			"\u6240\u9009\u7684\u65e5" },
		{"calClrHoliday",			"\u5047\u65e5" },
		{"calClrWeekend",			"\u5468\u672b" },
		{"calHolidayTab",			"\u5047\u65e5" },
		{"calHolidays",				"\u5f53\u524d\u5b9a\u4e49\u7684\u5047\u65e5" },
		{"HolidayTitle",			"\u5047\u65e5" },
		{"FormulaTab",				"\u516c\u5f0f" },
		{"Calendar",				"\u65e5\u5386" },
		{"GregorianTooltip",		"Gregorian \u65e5\u5386\u4e2d\u5b9a\u4e49\u7684\u5047\u65e5" },
		{"HijriTooltip",			"Hijri \u65e5\u5386\u4e2d\u5b9a\u4e49\u7684\u5047\u65e5" },
		{"HebrewTooltip",			"Hebrew \u65e5\u5386\u4e2d\u5b9a\u4e49\u7684\u5047\u65e5" },
		{"HolidayName",				"\u5047\u65e5\u540d\u79f0" },
		{"HolidayNameTooltip",		"\u5047\u65e5\u7684\u540d\u79f0\u6216\u6807\u9898" },
		{"HolidayDescrip",			"\u5047\u65e5\u8bf4\u660e" },
		{"HolidayDescripTooltip",	"\u5047\u65e5\u7684\u8bf4\u660e" },
		{"Optional",				"\u9009\u9879" },
		{"Repeats",					"\u91cd\u590d" },
		{"Start",					"\u5f00\u59cb\u65e5\u671f" },
		{"StartTooltip",			"\u5047\u65e5\u7684\u5f00\u59cb\u65e5\u671f" },
		{"End",						"\u7ed3\u675f\u65e5\u671f" },
		{"EndTooltip",				"\u5047\u65e5\u7684\u7ed3\u675f\u65e5\u671f" },
		{"Options",					"\u9009\u9879" },
		{"Locales",					"\u73af\u5883" },
		{"LocaleName",				"\u56fd\u5bb6" },
		{"LocaleCode",				"\u4ee3\u7801" },
		{"WorldWide",				"\u4e16\u754c\u8303\u56f4" },
		{"LocaleTooltip",			"\u5047\u65e5\u7684\u5730\u533a\u6216\u56fd\u5bb6" },
		{"Repetition",				"\u91cd\u590d" },
		{"Calendric",				"\u65e5\u5386\u7684" },
		{"CalendricTooltip",		"\u4e8b\u4ef6\u5b8c\u5168\u6309\u7167\u65e5\u5386\u65e5\u671f\u91cd\u590d" },
		{"Observed",				"\u9075\u5b88" },
		{"ObservedTooltip",			"\u4e8b\u4ef6\u4e0d\u5728\u5468\u672b\u53d1\u751f" },
		{"Formula",					"\u516c\u5f0f" },
		{"FormulaTooltip",			"\u5b9a\u4e49\u8ba1\u7b97\u4e8b\u4ef6\u91cd\u590d\u7684\u516c\u5f0f" },
		{"None",					"\u65e0" },
		{"NoneTooltip",				"\u4e8b\u4ef6\u4e0d\u91cd\u590d" },
		{"SunsetSunrise",			"\u65e5\u843d/\u65e5\u51fa" },
		{"SunRule",					"\u5047\u65e5\u4ece\u65e5\u843d\u5f00\u59cb" },
		{"sunTooltip",				"\u5b9a\u4e49\u5047\u65e5\u4ece\u65e5\u843d\u5f00\u59cb\uff0c\u5230\u65e5\u51fa\u7ed3\u675f\u3002" },
		{"ct",						"Civil Twilight" },
		{"ect",						"\u57ce\u5e02\u9ec4\u660f" },
		{"mct",						"\u57ce\u5e02\u51cc\u6668" },
		{"ctDegrees",				"6" },
		{"nt",						"\u822a\u6d77 Twilight" },					// Nautical Twilight
		{"ent",						"\u822a\u6d77\u9ec4\u660f" },
		{"mnt",						"\u822a\u6d77\u51cc\u6668" },
		{"ntDegrees",				"12" },
		{"at",						"\u5929\u6587 Twilight" },					// Astronomical Twilight
		{"eat",						"\u5929\u6587\u9ec4\u660f" },
		{"mat",						"\u5929\u6587\u51cc\u6668" },
		{"atDegrees",				"18" },
		{"Options",					"\u9009\u9879" },

// messages
	{"ERR_NOT_HOLIDAY",				"\u65e5\u671f\u4e0d\u662f\u5047\u65e5" },
	{"ERR_NOT_DATE",				"\u4e0d\u53ef\u8bc6\u522b\u7684\u65e5\u671f" },
	{"VALID_RANGE",					"\u503c\u5728\u6709\u6548\u8303\u56f4\u4ee5\u5916" },
	{"CAL_PREFS_MISMATCH",			"\u65e5\u5386\u9996\u9009\u9879\u7248\u672c\u95f4\u6709\u77db\u76fe\u3002\u8bf7" +
										"\u627e\u5230\u5e76\u4e14\u5220\u9664\u65e7\u6587\u4ef6\uff1bCalendarPrefs.ser" },
	{"HOLIDAY_MISMATCH",			"\u65e5\u5386\u8282\u5047\u65e5\u7248\u672c\u6709\u77db\u76fe\u3002\u8bf7\u627e\u5230" +
										"\u5e76\u4e14\u5220\u9664\u65e7\u6587\u4ef6\uff1bUFCalendarHolidays.ser" },
	{"CalendarAEFDescription",		"\u63a7\u5236\u53f0\u65e5\u5386" },

	{"Author",						"Carl J. Ostrand" },
	{"email",						"carl.ostrand@mail.example" }

	};

	/**
	 * ListResourceBundle calls this to build its key-to-value lookup. Every row must be a
	 * two-element Object array with a String key. A key that appears twice is stored once, with
	 * the later row replacing the earlier. Array-valued keys such as "Gregorian" must be read with
	 * getStringArray, or getObject and a cast, because getString casts the value to String and
	 * throws ClassCastException on an array. A key missing here is looked up in the parent bundle
	 * chosen by getBundle. If no bundle in that chain has the key, MissingResourceException is
	 * thrown.
	 */
	public Object[][] getContents()
	{
		// Returns the static table itself rather than a fresh copy built on each call.
		return contents;
	}
}
