/*
 * Supplies the Traditional Chinese texts for message catalog 50 in the constructor, placing each
 * at the index matching its message code, with slot 0 holding the catalog name. Indexes 1, 3, 4,
 * 6, 7, 9 and 24 are never assigned and so read as null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat50_zh_TW extends MessageCatalog {

	public UtilsCat50_zh_TW() {
		super.version = 1;
		// Length 36 allows indexes up to 35, the last one set below.
		super.entries = new String[36];
		super.entries[0] = "UtilsCat50_zh_TW";
		super.entries[2] = "AWS10500002  RUN 指令中的參數太多";
		// The error number in each text runs four below its index, so index 5 reads as error 1 and
		// index 23 as error 19.
		super.entries[5] = "AWS10500005  錯誤 1 - 需要 PH 功能才能執行程式";
		super.entries[8] = "AWS10500008  錯誤 4 - 系統資源用盡，無法執行程式";
		super.entries[10] = "AWS10500010  錯誤 6 - 程式不存在";
		super.entries[11] = "AWS10500011  錯誤 7 - 程式檔無效";
		super.entries[12] = "AWS10500012  錯誤 8 - 項目名稱不存在或無效";
		super.entries[13] = "AWS10500013  CREATEPROCESS 錯誤 9";
		super.entries[14] = "AWS10500014  CREATEPROCESS 錯誤 10";
		super.entries[15] = "AWS10500015  CREATEPROCESS 錯誤 11";
		super.entries[16] = "AWS10500016  CREATEPROCESS 錯誤 12";
		super.entries[17] = "AWS10500017  CREATEPROCESS 錯誤 13";
		super.entries[18] = "AWS10500018  CREATEPROCESS 錯誤 14";
		super.entries[19] = "AWS10500019  錯誤 15 - 已超出配置的 MAXDATA";
		super.entries[20] = "AWS10500020  錯誤 16 - 「強迫」載入錯誤";
		super.entries[21] = "AWS10500021  錯誤 17 - 所要求的優先順序不合格";
		super.entries[22] = "AWS10500022  錯誤 18 - $STDIN 無法開啟";
		super.entries[23] = "AWS10500023  錯誤 19 - $STDLIST 無法開啟";
		super.entries[25] = "AWS10500025  預期「G」、「P」或「S」";
		super.entries[26] = "AWS10500026  預期一個號碼";
		super.entries[27] = "AWS10500027  缺少結束引號";
		super.entries[28] = "AWS10500028  缺少程式名稱";
		super.entries[29] = "AWS10500029  預期會有「=」";
		super.entries[30] = "AWS10500030  參數過長";
		super.entries[31] = "AWS10500031  預期會有引號";
		super.entries[32] = "AWS10500032  預期會有「;」";
		super.entries[33] = "AWS10500033  開啟 '%1$s' 時發生錯誤";
		super.entries[34] = "AWS10500034  讀取 TPCONTRL 記錄 '%1$s' 時發生錯誤";
		super.entries[35] = "AWS10500035  1          << mm/dd/yy >>#";
	}
}
