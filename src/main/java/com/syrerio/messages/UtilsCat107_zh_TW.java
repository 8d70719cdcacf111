/*
 * Fills a 30-slot catalog of date and time calculation errors, assigning every slot from 1 to 29
 * after slot 0 takes the catalog name. Codes follow the slot number, so slot 29 carries
 * AWS11070029. Most texts are fixed; only slots 22 and 25 to 29 take arguments.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat107_zh_TW extends MessageCatalog
{
	public UtilsCat107_zh_TW()
	{
		super.version = 1;
		super.entries = new String[30];
		super.entries[0] = "UtilsCat107_zh_TW"; 	// do not translate

		super.entries[1] = "AWS11070001  內部錯誤：time() 失敗";
		super.entries[2] = "AWS11070002  內部錯誤：mktime() 失敗";
		super.entries[3] = "AWS11070003  內部錯誤：localtime() 失敗";
		super.entries[4] = "AWS11070004  內部錯誤：gmtime() 失敗";
		super.entries[5] = "AWS11070005  內部錯誤：strftime() 失敗";
		super.entries[6] = "AWS11070006  SCHEDDATE 包含無效的日期";
		super.entries[7] = "AWS11070007  SCHEDDATE 是空值";
		super.entries[8] = "AWS11070008  日期規格不正確";
		super.entries[9] = "AWS11070009  時間規格不正確";
		super.entries[10] = "AWS11070010  日期規格不明確";
		super.entries[11] = "AWS11070011  輸入值過長";
		super.entries[12] = "AWS11070012  號碼過長";
		super.entries[13] = "AWS11070013  識別字名稱過長";
		super.entries[14] = "AWS11070014  輸出格式字串過長";
		super.entries[15] = "AWS11070015  未指定日期 / 時間";
		super.entries[16] = "AWS11070016  內部錯誤：malloc() 失敗";
		super.entries[17] = "AWS11070017  警告：setlocale() 失敗...繼續使用 C 語言";
		super.entries[18] = "AWS11070018  偏移規格不正確";
		super.entries[19] = "AWS11070019  輸出格式規格不正確";
		super.entries[20] = "AWS11070020  輸入規格不正確";
		// This usage text has no placeholder; the command name is written into it.
		super.entries[21] = "AWS11070021  用法：datecalc [-t <time>] <date> <offset> [PIC <format>]";
		super.entries[22] = "AWS11070022  行事曆名稱「'%1$s'」過長";
		super.entries[23] = "AWS11070023  開啟 Symphony 檔案時，發生錯誤";
		super.entries[24] = "AWS11070024  未使用的錯誤內部問題";
		super.entries[25] = "AWS11070025  讀取行事曆「'%1$s'」中的日期時，發生錯誤：'%2$s'";
		super.entries[26] = "AWS11070026  偏移表示式通過行事曆「'%1$s'」中的第一個日期";
		super.entries[27] = "AWS11070027  偏移表示式通過行事曆「'%1$s'」中的最後一個日期";

		// The placeholder is filled with the input format value that the bracketed list explains.
		super.entries[28] = "AWS11070028  月份無效。日期必須符合 unison.msg 中所指定的輸入格式 '%1$s'。[0-YMD, 1-MDY, 2-DMY]。";
		super.entries[29] = "AWS11070029  日期無效。日期必須符合 unison.msg 中所指定的輸入格式 '%1$s'。[0-YMD, 1-MDY, 2-DMY]。";

	}
}
