/*
 * Supplies the Japanese strings for a calendar component through the standard ResourceBundle key
 * lookup. These include calendar and recurrence choices as string arrays, image file names,
 * button, menu and tooltip labels, descriptive texts, and messages. The arrays are parallel by
 * index, so calendars[i] pairs with calendarType[i], whose value is itself a key naming a further
 * array of type keys, and each type key maps to a display label in the contents table. getContents
 * hands the whole key/value table to ListResourceBundle, which builds its lookup from it on first
 * use. Keys absent here resolve through the parent bundle chain that ResourceBundle.getBundle sets
 * up for the _ja suffix.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

/**
 * Japanese resources for the calendar component: calendar names and types,
 * icon file names, menu, tooltip and preference labels, and messages.
 */
public class CalendarResources_ja
    extends ListResourceBundle
{

    /**
     * Kept outside the contents table, so no bundle lookup can return this notice; as a
     * compile-time constant its text is fixed when the class is compiled.
     */
    private static final String COPYRIGHT =
        "Licensed Materials-Property of Example Corp, 5697-B83\n\n" +
        "(C)Copyright Example Corp 1997,1998,1999\n" +
        "(C)Copyright Sample Systems, an Example Corp Co 1997,1998,1999\n\n" +
        "All rights reserved\n\n" +
        "US Government Users Restricted Rights:\n" +
        "\tUse, duplication, or disclosure restricted\n" +
        "\tby GSA ADP Schedule Contract with Example Corp";

    /**
     * Display names of the three selectable calendars. Order matters because index i here must
     * line up with calendarType[i]; for example index 1, the Hijri name, pairs with "HijriTypes".
     */
    static final String[] calendars =
    {
        "グレゴリオ暦",            // Gregorian
        "回教紀元",                // Hijri
        "ユダヤ歴"                 // Hebrew
    };
    /**
     * One-element display array paired by index with AstronomicalTypes, so its single label goes
     * with the "JulianDayNumber" type key.
     */
    static final String[] Astronomical = { "ユリウス暦日数" };                 // Julian
    /**
     * Single label paired by index with LunarTypes and its "ChineseLunar" key.
     */
    static final String[] Lunar = { "Chinese Lunar" };  // Chinese Lunar
    /**
     * Style labels for the Gregorian calendar, aligned with GregorianTypes: index 0 goes with
     * "GregorianStandard", index 1 (era names in kanji) with "GregorianJapaneseKanji", and index 2
     * (era names in romaji) with "GregorianJapaneseRomaji". Adding a style means adding to both
     * arrays at the same position, or the labels and keys drift apart.
     */
    static final String[] Gregorian =             // Gregorian
    {
        "Standard",
        "日本元号、漢字",
        "日本元号、ローマ字"
    };

    /**
     * Hijri style labels aligned by index with HijriTypes; for example index 1, the Arabic-Indic
     * digit form, goes with "HijriIndic".
     */
    static final String[] Hijri =             // Hijri
    {
        "Hijri",
        "回教紀元、アラブ・インド数字",
        "回教紀元、英語翻字"
    };

    /**
     * Hebrew style labels aligned by index with HebrewTypes; index 1 is the English
     * transliteration and index 2 the digit form, matching "HebrewTransliterated" and
     * "HebrewDigits".
     */
    static final String[] Hebrew =             // Hebrew
    {
        "Hebrew",
        "ユダヤ歴、英語翻字",
        "ユダヤ歴、数字"
    };

    /**
     * Single Julian label, paired with the one entry of JulianTypes, "JulianStandard".
     */
    static final String[] Julian =             // Julian
    {
        "ユリウス暦"
    };

    /**
     * Recurrence choices for none, daily, weekly, monthly and annually. They must keep the same
     * five-slot order as RepeatTypes so that a chosen index maps to the right internal name; for
     * example index 3, the monthly label, maps to "Monthly".
     */
    static final String[] Repeat =
    {
        "なし",                             // None
        "日",                              // Daily
        "週",                             // Weekly
        "月",                            // Monthly
        "年"                            // Annually
    };
    /**
     * Second level of the calendar lookup. Each value is itself a key in contents that returns a
     * type array, so getStringArray(calendarType[2]) yields HebrewTypes. The length and order of
     * this array must match calendars.
     */
    static final String[] calendarType =
    {
        "GregorianTypes",
        "HijriTypes",
        "HebrewTypes"
    };

    /**
     * Internal type keys for the Gregorian styles. Each one also appears as a key in contents with
     * its own Japanese label; for example "GregorianJapaneseKanji" resolves to a short label
     * meaning kanji.
     */
    static final String[] GregorianTypes =             // Gregorian types
    {
        "GregorianStandard",
        "GregorianJapaneseKanji",
        "GregorianJapaneseRomaji"
    };
    /**
     * Type key list for the astronomical day count. Its "JulianDayNumber" entry is also a contents
     * key with its own label and an AboutJulianDayNumber description.
     */
    static final String[] AstronomicalTypes =             // Astronomical
    {
        "JulianDayNumber"
    };

    /**
     * Type key list for the Chinese lunar calendar, resolved through the "ChineseLunar" entry in
     * contents.
     */
    static final String[] LunarTypes =             // Chinese Lunar
    {
        "ChineseLunar"
    };

    /**
     * Hijri type keys, each with a label entry in contents. The label under each key is a separate
     * string from the one in the Hijri array, so editing one does not change the other.
     */
    static final String[] HijriTypes =             // Hijri types
    {
        "HijriStandard",
        "HijriIndic",
        "HijriTransliterated"
    };

    /**
     * Hebrew type keys, in the same order as the Hebrew labels. "HebrewStandard",
     * "HebrewTransliterated" and "HebrewDigits" each have a label and an About text in contents.
     */
    static final String[] HebrewTypes =             // Hebrew types
    {
        "HebrewStandard",
        "HebrewTransliterated",
        "HebrewDigits"
    };

    /**
     * Julian type key list with its one entry, "JulianStandard", which contents maps to a display
     * label.
     */
    static final String[] JulianTypes =             // Julian types
    {
        "JulianStandard"
    };
    /**
     * Internal recurrence names, index-aligned with Repeat. "None" also appears as a contents key
     * with its own label and tooltip.
     */
    static final String[] RepeatTypes =
    {
        "None",
        "Daily",
        "Weekly",
        "Monthly",
        "Annually"
    };

    /**
     * Reference list returned as a string array under the "Patents" key; the entries are plain
     * text and are never split or parsed in this class.
     */
    static final String[] Patents =             // Patents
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
     * Contributor list returned as a string array under the "Credits" key.
     */
    static final String[] Credits =             // Contributors
    {
        "Developer A, Example Corp Israel",
        "Developer B, Example Corp Israel",
        "Developer C, Sample Systems Austin",
        "Developer D, Sample Systems Rome",
        "Developer E, Sample Systems Austin",
        "Developer F, Sample Systems RTP",
        "Developer G, Example Corp Israel",
        "Developer H, Sample Systems Rome",
        "Developer I, Example Corp Egypt",
        "Developer J, Sample Systems RTP",
        "Developer K, Sample Systems Rome",
        "Developer L, Sample Systems Rome",
        "Developer M, Example Corp Egypt",
        "Developer N, Example Corp Japan",
        "Developer O, Sample Systems Indianapolis",
        "Developer P, Sample Systems Santa Clara",
        "Developer Q, Sample Systems Austin",
        "Developer R, Sample Systems RTP",
        "Developer S, Example Corp Japan",
        "Developer T, Demo Labs Inc.",
        "Developer U, Sample Systems RTP"
    };

    /**
     * Called by ListResourceBundle when it first needs a lookup. Each row must be a two-element
     * pair of a String key and a non-null value, or loading fails with an exception.
     */
    public Object[][] getContents()
    {
        // Returns the same shared static table on every call, not a new array.
        return contents;
    }

    /**
     * Declared after every array it names, because Java forbids a static initializer from reading
     * a later static field by simple name. Each row pairs a key with either a String[], read with
     * getStringArray, or a String, read with getString; the image entries hold bare file names.
     * Mnemonic keys repeat the letter shown in brackets in their label; for example
     * "goToToday_mnemonic" is "G" for the "(G)" label. The twilight degree values "6", "12" and
     * "18" are the sun's depression angles for civil, nautical and astronomical twilight, stored
     * as text, so a caller must parse them.
     */
    static final Object[][] contents =
    {
        {
            "calendars", calendars
        },
        {
            "calendarType", calendarType
        },
        {
            "Astronomical", Astronomical
        },
        {
            "Lunar", Lunar
        },
        {
            "Gregorian", Gregorian
        },
        {
            "Hijri", Hijri
        },
        {
            "Hebrew", Hebrew
        },
        {
            "Julian", Julian
        },
        {
            "AstronomicalTypes", AstronomicalTypes
        },
        {
            "LunarTypes", LunarTypes
        },
        {
            "GregorianTypes", GregorianTypes
        },
        {
            "HijriTypes", HijriTypes
        },
        {
            "HebrewTypes", HebrewTypes
        },
        {
            "JulianTypes", JulianTypes
        },
        {
            "Repeat", Repeat
        },
        {
            "RepeatTypes", RepeatTypes
        },
        {
            "Patents", Patents
        },
        {
            "Credits", Credits
        },
        {
            "CalendarIcon", "calendar-schedule_m.gif"
        }, // Image file name
        {
            "LeftArrow", "calendar-leftarrow.gif"
        }, // Image file name
        {
            "RightArrow", "calendar-rightarrow.gif"
        }, // Image file name
        {
            "BTN_MONTH_UP", "来月"
        }, // Next month
        {
            "BTN_MONTH_DN", "前月"
        }, // Last month
        {
            "BTN_YEAR_UP", "来年"
        }, // Next year
        {
            "BTN_YEAR_DN", "前年"
        }, // Last year
        {
            "BTN_CAL_POPUP", "カレンダーの表示"
        }, // Show calendar button

        // Calendar type names

        {
            "calendarTypes", "カレンダーのタイプ"
        },
        {
            "JulianStandard", "ユリウス歴"
        },
        {
            "GregorianStandard", "グレゴリオ歴"
        },
        {
            "GregorianWrap", "グレゴリオ歴、循環"
        },
        {
            "GregorianISO", "ISO 商用"
        },
        {
            "GregorianJapaneseKanji", "漢字"
        },
        {
            "GregorianJapaneseRomaji", "ローマ字"
        },
        {
            "GregorianTaiwan", "台湾紀元"
        },
        {
            "GregorianTaiwanEnglish", "台湾紀元、英語翻字"
        },
        {
            "HebrewStandard", "ユダヤ歴"
        },
        {
            "HebrewTransliterated", "ユダヤ歴、英語翻字"
        },
        {
            "HebrewDigits", "ユダヤ歴、数字"
        },
        {
            "HijriStandard", "Um Al-Qura"
        },
        {
            "HijriIndic", "Um Al-Qura、アラブ・インド数字"
        },
        {
            "HijriTransliterated", "コーラン歴、英語翻字"
        },
        {
            "ChineseLunar", "中国陰暦"
        },
        {
            "JulianDayNumber", "ユリウス日番号"
        },

        // About texts
        {
            "AboutJulian", "ユリウス暦は、完全なうるう年の規則がない太陽暦で、季節の遅れが生じます。"
        },
        {
            "AboutGregorian", "グレゴリオ暦は業務で一般的に使用される暦です。年間 365 日の太陽暦で、うるう年の規則が適用されます。"
        },
        {
            "AboutGregorianWrapped", "循環グレゴリオ暦は、アジアで使用されているグレゴリオ暦の表示法の一種です。月の端数日を暦の最初に戻して、スペースを節約します。"
        },
        {
            "AboutISOComercial", "ISO 商用は、週を基本としたグレゴリオ暦です。主にスウェーデンで使用されます。"
        },
        {
            "AboutJapaneseEraKanji", "日本元号 (Japanese Imperial) 暦は、年数を元号にマップしたグレゴリオ暦です。ラベルは漢字です。"
        },
        {
            "AboutJapaneseEraRomaji", "日本元号 (Japanese Imperial) 暦は、年数を元号にマップしたグレゴリオ暦です。ラベルはローマ字です。"
        },
        {
            "ABOUT_CHINESE_TAIWAN", "中国台湾元号 (Chinese Taiwan Era) 暦は、年数を孫文の革命にマップしたグレゴリオ暦です。"
        },
        {
            "ABOUT_CHINESE_TAIWAN_EN", "中国台湾元号 (Chinese Taiwan Era) 暦は、年数を孫文の革命にマップしたグレゴリオ暦です。英語に翻字しています。"
        },
        {
            "AboutHebrew", "ユダヤ暦は 12 または 13 月を持つ太陰太陽暦で、29 日から 30 日まで長さが変化します。"
        },
        {
            "AboutHebrewTransliteration", "ユダヤ暦は 12 または 13 月を持つ太陰太陽暦で、29 日から 30 日まで長さが変化します。英語に翻字しています。"
        },
        {
            "AboutHebrewDigits", "ユダヤ暦は 12 または 13 月を持つ太陰太陽暦で、29 日から 30 日まで長さが変化します。数字で表記しています。"
        },
        {
            "AboutHijri", "イスラム歴 (Islamic Hijri) は純粋の太陰暦です。Um Al-Qura バージョンは、サウジアラビアとアラビア湾岸諸国で使用されます。"
        },
        {
            "AboutHijriIndic", "イスラム歴 (Islamic Hijri) は純粋の太陰暦です。Um Al-Qura バージョンは、サウジアラビアとアラビア湾岸諸国で使用されます。アラビア数字を使用。"
        },
        {
            "AboutHijriTransliterated", "イスラム歴 (Islamic Hijri) は純粋の太陰暦です。Um Al-Qura バージョンは、サウジアラビアとアラビア湾岸諸国で使用されます。英語に翻字しています。"
        },
        {
            "AboutChineseLunar", "中国陰暦はアジアで使用されます。"
        },
        {
            "AboutJulianDayNumber", "ユリウス日番号は、修正済み天文暦 (ユリウス暦とは無関係) です。"
        },

        // Tooltip and menu entries
        {
            "goToToday", "今日へ移動(G)"
        },
        {
            "goToToday_mnemonic", "G"
        },
        {
            "setDate", "日付の設定(S)..."
        },
        {
            "setDate_mnemonic", "S"
        },
        {
            "calendarPreferences", "暦のプリファレンス(C)..."
        },
        {
            "calendarPreferences_mnemonic", "C"
        },
        {
            "SetDateTitle", "日付の設定"
        },
        {
            "DateToSet", "日付"
        },
        {
            "CalendarPreferencesTitle", "暦のプリファレンス"
        },
        {
            "calStyleTab", "スタイル"
        },
        {
            "calTypes", "カレンダーのタイプ"
        },
        {
            "calTypesToolTip", "選択可能なカレンダーのタイプ"
        },
        {
            "calDisplayStyle", "表示スタイル"
        },
        {
            "calDisplayStyleToolTip", "カレンダーを、基本、翻字、または西洋式に表示"
        },
        {
            "calFDOW", "週の初日"
        },
        {
            "calFDOWToolTip", "カレンダー用の週の初日"
        },
        {
            "calOptions", "オプション"
        },
        {
            "calGuiStyle", "ボタンとして GUI 表示"
        },
        {
            "calGuiStyleToolTip", "カレンダー・インターフェースは、ボタンで、あるいはキャンバスとして描画されます。"
        },
        {
            "calEras", "時代の表示"
        },
        {
            "calErasToolTip", "年号名と年を表示"
        },
        {
            "calAbbDays", "省略形の日"
        },
        {
            "calAbbDaysToolTip", "曜日を省略形で表示"
        },
        {
            "calAbbMonths", "省略形の月"
        },
        {
            "calAbbMonthsToolTip", "月を省略形で表示"
        },
        {
            "calDisplayBIDI", "両方向表示"
        },
        {
            "calDisplayBIDIToolTip", "両方向カレンダーを元の形式で表示"
        },
        {
            "calContrain", "日付選択の制約"
        },
        {
            "calContrainToolTip", "今日より前の日付は選択できない"
        },
        {
            "calMinDays", "最初の週の最低日数"
        },
        {
            "calMinDaysTooltip", "最初の週に許可された最低日数"
        },
        {
            "calWeekends", "週末日"
        },
        {
            "calWeekendsTooltip", "週末を構成する曜日"
        },
        {
            "calTimeTab", "時刻"
        },
        {
            "calDateTab", "日付"
        },
        {
            "calDateTimeZone", "時間帯"
        },
        {
            "calDateFormal", "正式な日付形式"
        },
        {
            "calDateFormalExample", "正式な日付形式の例"
        },
        {
            "calDateInformal", "非公式な日付形式"
        },
        {
            "calDateInformalExample", "非公式な日付形式の例"
        },
        {
            "calPrefTab", "色 / フォント"
        },
        {
            "calPrefFont", "フォント"
        },
        {
            "calPrefPoint", "ポイント"
        },
        {
            "calPrefColour", "色"
        },
        {
            "calClrFore", "前景"
        },
        {
            "calClrBack", "背景"
        },
        {
            "calClrCurrent", "現在の日"
        },
        {
            "calClrSelected", "選択された日"
        },
        {
            "calClrHoliday", "祝日"
        },
        {
            "calClrWeekend", "週末日"
        },
        {
            "calHolidayTab", "祝日"
        },
        {
            "calHolidays", "現在定義されている祝日"
        },
        {
            "HolidayTitle", "祝日"
        },
        {
            "FormulaTab", "公式"
        },
        {
            "Calendar", "カレンダー"
        },
        {
            "GregorianTooltip", "グレゴリオ暦で定義されている祝日"
        },
        {
            "HijriTooltip", "イスラム歴で定義されている祝日"
        },
        {
            "HebrewTooltip", "ユダヤ歴で定義されている祝日"
        },
        {
            "HolidayName", "祝日名"
        },
        {
            "HolidayNameTooltip", "祝日の名前または呼称"
        },
        {
            "HolidayDescrip", "祝日の説明"
        },
        {
            "HolidayDescripTooltip", "祝日の説明"
        },
        {
            "Optional", "任意選択"
        },
        {
            "Repeats", "繰り返し"
        },
        {
            "Start", "開始日"
        },
        {
            "StartTooltip", "祝日の開始日"
        },
        {
            "End", "終了日"
        },
        {
            "EndTooltip", "祝日の終了日"
        },
        {
            "Options", "オプション"
        },
        {
            "Locales", "地域"
        },
        {
            "LocaleName", "国"
        },
        {
            "LocaleCode", "コード"
        },
        {
            "WorldWide", "全世界"
        },
        {
            "LocaleTooltip", "祝日の地域または国"
        },

        // Recurrence
        {
            "Repetition", "繰り返し"
        },
        {
            "Calendric", "カレンダーどおり"
        },
        {
            "CalendricTooltip", "イベントはカレンダーの日付どおりに繰り返される"
        },
        {
            "Observed", "週中"
        },
        {
            "ObservedTooltip", "イベントは週末にかからない"
        },
        {
            "Formula", "公式"
        },
        {
            "FormulaTooltip", "イベントの繰り返しの計算式を定義"
        },
        {
            "None", "なし"
        },
        {
            "NoneTooltip", "イベントを繰り返さない"
        },
        {
            "SunsetSunrise", "日没 / 日の出"
        },
        {
            "SunRule", "祝日が日没時に始まる"
        },
        {
            "sunTooltip", "日没時に始まり日の出時に終わる祝日"
        },
        {
            "ct", "街のたそがれ"
        },
        {
            "ect", "街の夕暮れのたそがれ"
        },
        {
            "mct", "街の夜明けのたそがれ"
        },
        {
            "ctDegrees", "6"
        },
        {
            "nt", "航海上のたそがれ"
        },
        {
            "ent", "航海上の夕暮れのたそがれ"
        },
        {
            "mnt", "航海上の夜明けのたそがれ"
        },
        {
            "ntDegrees", "12"
        },
        {
            "at", "天文学上のたそがれ"
        },
        {
            "eat", "天文学上の夕暮れのたそがれ"
        },
        {
            "mat", "天文学上の夜明けのたそがれ"
        },
        {
            "atDegrees", "18"
        },
        {
            "Options", "オプション"
        },

        // Messages

        {
            "ERR_NOT_HOLIDAY", "休日ではない日付"
        },
        {
            "ERR_NOT_DATE", "解析不能な日付"
        },
        {
            "VALID_RANGE", "値が有効範囲外"
        },
        {
            "CAL_PREFS_MISMATCH", "カレンダーのプリファレンスにミスマッチがあります。古いファイル CalendarPrefs.ser を見つけて削除してください。"
        },
        {
            "HOLIDAY_MISMATCH", "カレンダーの祝日バージョンにミスマッチがあります。古いファイル UFCalendarHolidays.ser を見つけて削除してください。"
        },

        // Miscellany

        {
            "CalendarAEFDescription", "コンソール・カレンダー"
        },
        {
            "Author", "Developer F"
        },
        {
            "email", "developer.f@mail.example"
        }
    };

}
