/*
 * Fills a Japanese catalog of date, time and offset-calculation messages, setting version 1 and
 * the entries array in the constructor. Slot 0 names the class, and slots 1 to 29 hold texts whose
 * code ends in their slot number. Most texts have no placeholder; a few take one or two positional
 * arguments.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat107_ja extends MessageCatalog
{
	public UtilsCat107_ja()
 	{
		super.version = 1;
		// Thirty slots cover the name at 0 plus messages 1 to 29, all assigned, so adding a
		// message means enlarging this array.
		super.entries = new String[30];
		super.entries[0] =  "UtilsCat107_ja";
		super.entries[1] =  "AWS11070001  内部エラー: time() が失敗しました";
		super.entries[2] =  "AWS11070002  内部エラー: mktime() が失敗しました";
		super.entries[3] =  "AWS11070003  内部エラー: localtime() が失敗しました";
		super.entries[4] =  "AWS11070004  内部エラー: gmtime() が失敗しました";
		super.entries[5] =  "AWS11070005  内部エラー: strftime() が失敗しました";
		super.entries[6] =  "AWS11070006  SCHEDDATE に無効な日付があります";
		super.entries[7] =  "AWS11070007  SCHEDDATE がヌルです";
		super.entries[8] =  "AWS11070008  無効な日付指定です";
		super.entries[9] =  "AWS11070009  無効な時間指定です";
		super.entries[10] =  "AWS11070010  あいまいな日付指定です";
		super.entries[11] =  "AWS11070011  入力が長すぎます";
		super.entries[12] =  "AWS11070012  数が長すぎます";
		super.entries[13] =  "AWS11070013  ID 名が長すぎます";
		super.entries[14] =  "AWS11070014  出力書式制御文字列が長すぎます";
		super.entries[15] =  "AWS11070015  日付/時刻が指定されていません";
		super.entries[16] =  "AWS11070016  内部エラー: malloc() が失敗しました";
		super.entries[17] =  "AWS11070017  警告: setlocale() が失敗 ... C 言語で続けます";
		super.entries[18] =  "AWS11070018  無効なオフセット指定です";
		super.entries[19] =  "AWS11070019  無効な出力書式指定です";
		super.entries[20] =  "AWS11070020  無効な入力指定です";
		super.entries[21] =  "AWS11070021  使用法: datecalc [-t <time>] <date> <offset> [PIC <format>]";
		// Inside the Java literal, \" yields a plain double quote, so the argument appears wrapped
		// in both double and single quotes.
		super.entries[22] =  "AWS11070022  カレンダー名 \"'%1$s'\" が長すぎます";
		super.entries[23] =  "AWS11070023  Symphony ファイルのオープン中にエラーが発生しました";
		super.entries[24] =  "AWS11070024  未使用エラーによる内部問題です";
		// This message takes two arguments: %1$s is the calendar name and %2$s is the error text.
		super.entries[25] =  "AWS11070025  カレンダー \"'%1$s'\" から日付を読み取り中にエラーが発生しました: '%2$s'";
		super.entries[26] =  "AWS11070026  オフセット式がカレンダー \"'%1$s'\" の最初の日付を過ぎました";
		super.entries[27] =  "AWS11070027  オフセット式がカレンダー \"'%1$s'\" の最後の日付を過ぎました";
		// Slots 28 and 29 take the configured input format as their one argument. They list the
		// accepted codes 0, 1 and 2 for year-month-day, month-day-year and day-month-year order.
		super.entries[28] =  "AWS11070028  月が無効です。 日付は unison.msg に指定された入力形式 '%1$s' に準拠していなければなりません。 [0-YMD, 1-MDY, 2-DMY].";
		super.entries[29] =  "AWS11070029  日が無効です。 日付は unison.msg に指定された入力形式 '%1$s' に準拠していなければなりません。 [0-YMD, 1-MDY, 2-DMY].";
 	}

}
