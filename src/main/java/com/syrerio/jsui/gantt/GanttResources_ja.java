/*
 * Supplies Japanese-locale labels for a Gantt chart view: month names, unit labels for month, hour
 * and day, timescale menu items, day labels numbered 0 to 10, and MessageFormat patterns whose
 * indexed placeholders let the Japanese text order differ from the argument order.
 */
package com.syrerio.jsui.gantt;

import java.util.ListResourceBundle;

public class GanttResources_ja extends ListResourceBundle {
	/**
	 * Returns the static array directly; each row pairs a String key with its String value.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Keys are case-sensitive; day_MSGFORMAT puts argument 1 before argument 0, so arguments "5"
	 * and "3月" give "3月5 ".
	 */
	static final Object[][] contents = {
			// 月ラベル
			{"JanText", "1月"},
			{"FebText", "2月"},
			{"MarText", "3月"},
			{"AprText", "4月"},
			{"MayText", "5月"},
			{"JunText", "6月"},
			{"JulText", "7月"},
			{"AugText", "8月"},
			{"SepText", "9月"},
			{"OctText", "10月"},
			{"NovText", "11月"},
			{"DecText", "12月"},

			//「月」ラベル
			{"MonthText", "月"},

			//「時間」ラベル
			{"hourText", "時"},

			//「日」ラベル
			{"dayText", "日"},

			// メッセージ・フォーマット・パターン
			{"hour_MSGFORMAT", "{0}  {2}{3}{4} {1} "},

			{"day_MSGFORMAT", "{1}{0} "},

			// メニュー・アイテム
			{"Hour1MinMenuItem", "時間および分"},
			{"Hour10MinMenuItem", "時間および 10 分"},
			{"Hour15MinMenuItem", "時間および 15 分"},
			{"Hour20MinMenuItem", "時間および 20 分"},
			{"Hour30MinMenuItem", "時間および 30 分"},

			{"DayHourMenuItem", "日および時間"},
			{"TimescaleMenuItem", "時間目盛り"},

			// 日ラベル
			{"DayLabel", "日"},
			{"DayLabel0", "0日"},
			{"DayLabel1", "1日"},
			{"DayLabel2", "2日"},
			{"DayLabel3", "3日"},
			{"DayLabel4", "4日"},
			{"DayLabel5", "5日"},
			{"DayLabel6", "6日"},
			{"DayLabel7", "7日"},
			{"DayLabel8", "8日"},
			{"DayLabel9", "9日"},
			{"DayLabel10", "10日"},

			{"hourDayItem", "{1}日、{0}"}

	};

}
