/*
 * Supplies the Traditional Chinese (Taiwan) text, string arrays and image file names for a
 * calendar user interface as a java.util.ListResourceBundle. The class-level arrays hold menu
 * labels and calendar type identifiers. The contents table at the bottom pairs each array with its
 * lookup key, along with single strings for tooltips, menus, dialogs, holiday editing, about text
 * and errors. ResourceBundle finds the class by its zh_TW suffix and calls getContents to build
 * its lookup map. Several arrays hold identifiers that are themselves keys in the same table, so
 * reaching a label can take more than one lookup.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

/**
 * The bundle machinery needs only getContents from this class, and the zh_TW name suffix is what
 * lets ResourceBundle.getBundle match it to a Taiwan Chinese locale.
 */
public class CalendarResources_zh_TW extends ListResourceBundle {

    private final static String COPYRIGHT =
        "Licensed Materials-Property of Example, 5697-B83\n" +
        "\n" +
        "(C)Copyright Example Corp 1997,1998,1999\n" +
        "(C)Copyright Sample Systems, an Example Co 1997,1998,1999\n" +
        "\n" +
        "All rights reserved\n" +
        "\n" +
        "US Government Users Restricted Rights:\n" +
        "\tUse, duplication, or disclosure restricted\n" +
        "\tby GSA ADP Schedule Contract with Example Corp";

    /*********************************************************************
    * This is the Chinese (Taiwan) version of the resources needed for the
    * calendaring capabilities of the UIF.
    *
    * The structure of the resource is:
    *		1) several arrays of named strings
    *		2) the contents table - which names the array strings
    *			and associates them with elements of the contents array
    *
    *********************************************************************/
        
    // The begining of the major arrays of string data 
	final static String[] calendars =  { "格里高里曆", "回教曆", "希伯來曆" };
	/**
	 * Astronomical and Lunar each have one label, matching the one-entry AstronomicalTypes and
	 * LunarTypes arrays below.
	 */
	final static String[] Astronomical =  { "羅馬曆日數" };
	final static String[] Lunar =  { "中國農曆" };
	/**
	 * Each label array lines up by index with the identifier array of the same stem. For example,
	 * Gregorian[1] labels GregorianTypes[1], "GregorianJapaneseKanji", so reordering one array
	 * without the other mismatches labels and types.
	 */
	final static String[] Gregorian =  { "標準", "日本紀元，漢字", "日本紀元，羅馬數字" };
	/**
	 * These Hijri labels differ from the texts stored under the HijriStandard, HijriIndic and
	 * HijriTransliterated keys in contents, which use the Um Al-Qura name, so the wording shown
	 * depends on which key a caller reads.
	 */
	final static String[] Hijri =  { "回教曆", "回教曆，阿印數字", "回教曆，英譯" };
	final static String[] Hebrew =  { "希伯來曆", "希伯來曆，英譯", "希伯來曆，數字" };
	final static String[] Julian =  { "羅馬曆" };
	/**
	 * RepeatTypes below holds the same five strings in the same order, so the two arrays read the
	 * same whichever key is used.
	 */
	final static String[] Repeat = { "無", "每日", "每週", "每月", "每年" };
	/**
	 * Holds names of other keys rather than display text, in the same order as calendars, so
	 * calendars[2] pairs with "HebrewTypes". A label can be resolved by taking calendarType[i],
	 * calling getStringArray with that name, then calling getString on each returned identifier.
	 */
	final static String[] calendarType =  { "GregorianTypes", "HijriTypes",         "HebrewTypes" };
    /**
     * Every identifier in the *Types arrays also appears as a key in contents with its own display
     * string. If an identifier is added here without a matching row, getString for it throws
     * MissingResourceException unless a parent bundle supplies the key.
     */
    final static String[] GregorianTypes = { "GregorianStandard", "GregorianJapaneseKanji", "GregorianJapaneseRomaji" };
    final static String[] AstronomicalTypes = { "JulianDayNumber" };
	final static String[] LunarTypes = { "ChineseLunar" };
    final static String[] HijriTypes = { "HijriStandard", "HijriIndic", "HijriTransliterated" };
    final static String[] HebrewTypes = { "HebrewStandard", "HebrewTransliterated", "HebrewDigits" };
    final static String[] JulianTypes = { "JulianStandard" };
    final static String[] RepeatTypes = { "無", "每日", "每週", "每月", "每年" };
        
    /**
     * Each entry is one string: a reference code, a comma, then a translated title. Nothing in
     * this class splits the code from the title.
     */
    final static String[] Patents = new String[] {
		"AT9-1998-0108, 提供一個使用者介面，其中附有各種不同顯示選項的方法、系統及電腦程式產品",
		"AT9-1998-0158, 將語言翻譯及排序資訊擷取至「字串類別」之中的方法、系統及電腦程式產品",
		"AT9-1998-0159, 排序字串的方法、系統及電腦程式產品",
		"AT9-1998-0160, 在測試字串類別中排序字譯及/或語言拼字資訊的方法、系統及電腦程式產品",
		"AT9-1998-0168, 在各種分散式電腦企業語言環境中以語言環境有關的方式顯示假日的方法",
		"AT9-1998-0169, 在分散式電腦企業語言環境中排程假日的方法",
		"AT9-1998-0171, 在分散式電腦企業環境中執行與語言環境有關的行事曆切換",
		"AT9-1998-0172, 在分散式電腦企業環境中與語言環境有關的行事曆合併顯示",
		"AT9-1998-0408, 透過圖形式使用者介面中多欄位文字類別的顯示狀態的順序依序選擇的方法、系統及電腦程式產品",
		"AT9-1998-0409, 控制多欄位字串物件之圖形顯示的方法、系統及電腦程式產品",
		"AT9-1998-0410, 顯示「多欄位字串物件」中所有欄位內容的方法、系統及電腦程式產品",
		"AT9-1998-0411, 透過傳訊在多欄位字串物件中切換動態語言的方法、系統及電腦程式產品",
		"AT9-1998-0413, 不區分大小寫及字元譯碼搜尋國際資料庫的方法、系統及電腦程式產品",
		"AT9-1998-0???, 組合框控制項",
		"AT9-1998-0???, 選擇的 (置換的) 排序方法",
		"AT9-1998-0578, 在字串物件中自動譯寫字元的方法、系統及電腦程式產品",
		"AT9-1998-0843, 跨系統限制轉換人類語言資料的方法、系統及電腦程式產品",
		"AT9-1998-0577, 分割語言環境",
		"AT9-1998-0414, 切換動態語言",
		"AT9-1998-0421, 動態遞送"
    };
	/**
	 * Exposed untranslated under the "Credits" key as a string array.
	 */
	final static String[] Credits =  new String[] { 
         "Contributor One, Example Israel",
         "Contributor Two, Example Israel",
         "Contributor Three, Sample Austin",
         "Contributor Four, Sample Rome",
         "Contributor Five, Sample Austin",
         "Contributor Six, Sample RTP",
         "Contributor Seven, Example Israel",
         "Contributor Eight, Sample Rome",
         "Contributor Nine, Example Egypt",
         "Contributor Ten, Sample RTP",
         "Contributor Eleven, Sample Rome",
         "Contributor Twelve, Sample Rome",
         "Contributor Thirteen, Example Egypt",
         "Contributor Fourteen, Example Japan",
         "Contributor Fifteen, Sample Indianapolis",
         "Contributor Sixteen, Sample Santa Clara",
         "Contributor Seventeen, Sample Austin",
         "Contributor Eighteen, Sample RTP",
         "Contributor Nineteen, Example Japan",
         "Contributor Twenty, Demo Inc.",
         "Contributor Twenty-One, Sample RTP"
	};
        
	/**
	 * ListResourceBundle uses this array to build its lookup map. getString casts the stored value
	 * to String and getStringArray casts it to String[], so using the wrong getter for a key
	 * throws ClassCastException.
	 */
	public Object[][] getContents() {
		// Returns the same static array on every call, so writing into it changes what any bundle
		// of this class built afterwards returns.
		return contents;
    }
    
	/**
	 * Rows are {key, value} pairs. The array rows read the fields declared above, and because they
	 * are class-qualified references, moving those declarations below this table would still
	 * compile but store nulls, since static initializers run in text order. Each mnemonic row
	 * repeats the letter shown in parentheses in its label, for example "G" for "到今天(G)". The
	 * degree rows store numbers as text that a caller must parse, and the image rows are file
	 * names, not translated text.
	 */
	static final Object[][] contents = {
    // The named string arrays
    
	{"calendars", 	CalendarResources_zh_TW.calendars},
	{"calendarType", CalendarResources_zh_TW.calendarType},
	{"Astronomical", CalendarResources_zh_TW.Astronomical},
	{"Lunar",         CalendarResources_zh_TW.Lunar},
	{"Gregorian", 	CalendarResources_zh_TW.Gregorian},
	{"Hijri", 		CalendarResources_zh_TW.Hijri},
	{"Hebrew",         CalendarResources_zh_TW.Hebrew},
	{"Julian", 		CalendarResources_zh_TW.Julian},
	{"AstronomicalTypes", CalendarResources_zh_TW.AstronomicalTypes},
	{"LunarTypes", CalendarResources_zh_TW.LunarTypes},
    {"GregorianTypes", CalendarResources_zh_TW.GregorianTypes},
    {"HijriTypes", CalendarResources_zh_TW.HijriTypes},
	{"HebrewTypes", CalendarResources_zh_TW.HebrewTypes},
	{"JulianTypes", CalendarResources_zh_TW.JulianTypes},
    {"Repeat", 	CalendarResources_zh_TW.Repeat},
    {"RepeatTypes", CalendarResources_zh_TW.RepeatTypes},
	{"Patents", 	CalendarResources_zh_TW.Patents},
	{"Credits",        CalendarResources_zh_TW.Credits},
    // Image file names used by the calendar
	{ "CalendarIcon",         "calendar-schedule_m.gif" },
    { "LeftArrow",        "calendar-leftarrow.gif" },
    { "RightArrow",        "calendar-rightarrow.gif" },
    // The ToolTip text for the next/previous buttons
	{ "BTN_MONTH_UP",         "下個月" },
	{ "BTN_MONTH_DN",         "上個月" },
	{ "BTN_YEAR_UP",        "下一年" },
	{ "BTN_YEAR_DN",        "上一年" },
	{ "BTN_CAL_POPUP",         "顯示行事曆" },
    // Calendar type names
	{ "calendarTypes",        "行事曆類型" },
    { "JulianStandard",     "羅馬曆" },
	{ "GregorianStandard",     "格里高里曆" },
    { "GregorianWrap",     "格里高里曆, 折返的" },
    { "GregorianISO",        "ISO 商業週曆" },
	{ "GregorianJapaneseKanji", "漢字" },
	{ "GregorianJapaneseRomaji", "羅馬字" },
	{ "GregorianTaiwan",        "台灣年曆" },
	{ "GregorianTaiwanEnglish", "台灣年曆, 英譯" },
	{ "HebrewStandard", "希伯來曆" },
    { "HebrewTransliterated", "希伯來曆，英譯" },
	{ "HebrewDigits", "希伯來曆，數字" },
	{ "HijriStandard", "Um Al-Qura" },
    { "HijriIndic", "Um Al-Qura, 阿印數字" },
    { "HijriTransliterated", "Um Al-Qura, 英譯" },
    { "ChineseLunar", "中國農曆" },
    { "JulianDayNumber", "羅馬曆日數" },
    // The About Text
	{ "AboutJulian", "羅馬曆是一種不採用閏年規格的陽曆，它是以季節輪替。"    },
	{ "AboutGregorian", "西洋新曆是商業活動所使用的主要行事曆。它是一年有 365 天的陽曆，採用閏年規則。"     },
	{ "AboutGregorianWrapped", "折返的西洋新曆是亞洲地區使用的一種改變顯示方式的西洋新曆。它會將月底幾天折返到行事曆的開始，允許留空。"      },
	{ "AboutISOComercial", "ISO 商業週曆是以每週排列的西洋新曆。主要使用在瑞典。"      },
	{ "AboutJapaneseEraKanji", "日本紀元曆也稱為日本帝國曆，是將西洋新曆的年份對應到天皇在位的年份。以漢字標明。"     },
	{ "AboutJapaneseEraRomaji", "日本紀元曆也稱為日本帝國曆，是將西洋新曆的年份對應到天皇在位的年份。以羅馬字標明。"     },
	{ "ABOUT_CHINESE_TAIWAN", "中華民國年曆是將西洋新曆對應到孫中山革命成功後的年份。" },
	{ "ABOUT_CHINESE_TAIWAN_EN", "中華民國年曆是將西洋新曆對應到孫中山革命成功後的年份。以英譯表示。" },
	{ "AboutHebrew", "希伯來曆是一種陰陽曆，含有 12 或 13 個月，以每月 29 及 30 天交替。"    },
	{ "AboutHebrewTransliteration", "希伯來曆是一種陰陽曆，含有 12 或 13 個月，以每月 29 及 30天交替。以英譯表示。"    },
	{ "AboutHebrewDigits", "希伯來曆是一種陰陽曆，含有 12 或 13 個月，以每月 29 及 30天交替。以數字拼寫。"    },
	{ "AboutHijri", "回教曆是純陰曆。Um Al-Qura 版使用於沙烏地阿拉伯及臨波斯灣的阿拉伯國家。" },
	{ "AboutHijriIndic", "回教曆是純陰曆。Um Al-Qura 版使用於沙烏地阿拉伯及臨波斯灣的阿拉伯國家。以印阿數值型態表示。" },
	{ "AboutHijriTransliterated", "回教曆是純陰曆。Um Al-Qura 版使用於沙烏地阿拉伯及臨波斯灣的阿拉伯國家。以英譯表示。"  },
	{ "AboutChineseLunar", "中國陰曆使用於亞洲地區。" },
	{ "AboutJulianDayNumber", "羅馬曆日數是一種固定的天文計算 (與舊太陽曆無關)"   },
    // The top calendar menu
    { "goToToday",         "到今天(G)" },
	{ "goToToday_mnemonic",	  "G" },
    { "setDate", 	 	 "設定日期...(S)" },
	{ "setDate_mnemonic",	 "S" },
    { "calendarPreferences", "行事曆喜好設定...(C)" },
	{ "calendarPreferences_mnemonic", "C" },
    // Set date dialog
	{ "SetDateTitle", 	"設定日期" },
	{ "DateToSet", 	"日期" },
    // Calendar preferences
	{ "CalendarPreferencesTitle",        "行事曆喜好設定" },
	{ "calStyleTab", "樣式" },
	{ "calTypes", "行事曆類型" },
	{ "calTypesToolTip", "可用的行事曆類型" },
	{ "calDisplayStyle", "顯示樣式" },
	{ "calDisplayStyleToolTip", "將行事曆顯示為基本式、譯寫式或西式" },
	{ "calFDOW", "每週第一天" },
	{ "calFDOWToolTip", "曆週的每週第一天" },
	{ "calOptions", "選項" },
	{ "calGuiStyle", "將 GUI 顯示為按鈕" },
	{ "calGuiStyleToolTip", "將行事曆介面繪製為按鈕或畫布" },
	{ "calEras", "顯示紀元" },
	{ "calErasToolTip", "顯示紀元名稱與年份" },
	{ "calAbbDays", "縮寫日" },
	{ "calAbbDaysToolTip", "以縮寫顯示一週中的每一天" },
	{ "calAbbMonths", "縮寫月" },
	{ "calAbbMonthsToolTip", "顯示縮寫的月份" },
	{ "calDisplayBIDI", "以雙向顯示" },
	{ "calDisplayBIDIToolTip", "以原始格式顯示雙向行事曆" },
	{ "calContrain", "限制日期選項" },
	{ "calContrainToolTip", "防止選取今天以前的日期" },
	{ "calMinDays", "首週的最小天數" },
	{ "calMinDaysTooltip", "首週中所容許的最小天數" },
	{ "calWeekends", "週末日" },
	{ "calWeekendsTooltip", "組成週末之日" },
	{ "calTimeTab", "時間" },
	{ "calDateTab", "日期" },
	{ "calDateTimeZone", "時區" },
	{ "calDateFormal", "正規日期格式" },
	{ "calDateFormalExample", "正規日期格式範例" },
	{ "calDateInformal", "正規日期格式" },
	{ "calDateInformalExample", "正規日期格式範例" },
	{ "calPrefTab", "色彩/字型" },
	{ "calPrefFont", "字型" },
	{ "calPrefPoint", "點數" },
	{ "calPrefColour", "顏色" },
	{ "calClrFore", "前景" },
	{ "calClrBack", "背景" },
	{ "calClrCurrent", "當日" },
	{ "calClrSelected", "選取日" },
	{ "calClrHoliday", "假日" },
	{ "calClrWeekend", "週末日" },
	{ "calHolidayTab", "假日" },
	{ "calHolidays", "目前定義的假日" },
    // Holiday strings
    { "HolidayTitle", 	"假日" },
    { "FormulaTab", 	"公式" },
	{ "Calendar",	"行事曆" },
    { "GregorianTooltip",	"在西洋新曆中定義的假日" },
    { "HijriTooltip",	"在回教曆中定義的假日" },
    { "HebrewTooltip",	"在希伯來曆中定義的假日" },
	{ "HolidayName", 	"假日名稱" },
    { "HolidayNameTooltip", 	"假日的名稱或頭銜" },
	{ "HolidayDescrip", 	"假日說明" },
	{ "HolidayDescripTooltip", 	"假日的說明" },
	{ "Optional", 	"可選用的" },
	{ "Repeats", 	"重複" },
	{ "Start", 	"開始日期" },
	{ "StartTooltip", 	"假日的開始日期" },
	{ "End", 	"結束日期" },
	{ "EndTooltip", 	"假日的結束日期" },
	{ "Options", 	"選項" },
	{ "Locales",         "語言環境" },
	{ "LocaleName", "國名" },
    { "LocaleCode", "代碼" },
    { "WorldWide", "全世界" },
    { "LocaleTooltip", "放假的地區或國家" },
	{ "Repetition", "重複" },
    { "Calendric", "按照曆法的" },
    { "CalendricTooltip", "節日完全按照曆日重複" },
	{ "Observed", "觀察的" },
    { "ObservedTooltip", "節日不發生在週末" },
	{ "Formula", "公式" },
    { "FormulaTooltip", "定義計算節日事件的公式" },
    { "None", 	"無" },
    { "NoneTooltip", "節日不會重複" },
    // Sunset/sunrise strings
    { "SunsetSunrise", "日落/日出" },
	{ "SunRule", "假日始於日落" },
    { "sunTooltip", "將假日定義為從日落開始，到日出結束" },
    // the customized formula strings
    { "ct", "常日微光" },
	{ "ect", "下午常日微光" },
	{ "mct", "上午常日微光" },
	{ "ctDegrees", "6" },
	{ "nt", "航海微光" },
	{ "ent", "午前航海微光" },
	{ "mnt", "上午航海微光" },
    { "ntDegrees", "12" },
	{ "at", "天文微光" },
	{ "eat", "午前天文微光" },
	{ "mat", "午後天文微光" },
    { "atDegrees", "18" },
	{ "Options",	"選項" },
    // the errors
	{ "ERR_NOT_HOLIDAY", "非假日之日" },
	{ "ERR_NOT_DATE", "無法分析的日期" },
	{ "VALID_RANGE", "有效範圍之外的值" },
	{ "CAL_PREFS_MISMATCH", "行事曆喜好設定的版本不符。請尋找並刪除舊檔 CalendarPrefs.ser" },
	{ "HOLIDAY_MISMATCH", "日曆的假日版本不符。 請尋找並刪除舊檔 UFCalendarHolidays.ser" },
		// The AEF  Description
	{ "CalendarAEFDescription", "主控台日曆" },
    { "Author", "Contributor Six" },
    { "email", "contributor.six@sample.example" }
};

}
