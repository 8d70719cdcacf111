/*
 * Supplies the Traditional Chinese texts for message catalog 133 by filling the inherited entries
 * array in the constructor. Each text sits at the index equal to the last digits of its own
 * message code, so a message's number doubles as its array index. Slot 0 holds the catalog's own
 * name, and numbers not listed stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat133_zh_TW extends MessageCatalog {

	public UtilsCat133_zh_TW() {
		super.version = 1;
		// The array is sized one past the highest index used, 303. A message with a larger number
		// needs a larger array, or its assignment throws ArrayIndexOutOfBoundsException.
		super.entries = new String[304];
		super.entries[0] = "UtilsCat133_zh_TW";
		super.entries[1] = "AWS11330001  gencat：%s 在第 %d 行";
		super.entries[2] = "AWS11330002  編目訊息檔損壞";
		super.entries[3] = "AWS11330003  記憶體用盡";
		super.entries[4] = "AWS11330004  過早到達檔尾";
		super.entries[5] = "AWS11330005  無法配置儲存體";
		super.entries[6] = "AWS11330006  無法識別編目版本";
		super.entries[7] = "AWS11330007  位元組順序錯誤";
		super.entries[8] = "AWS11330008  setId 的必須大於零";
		super.entries[9] = "AWS11330009  在沒有設定存在的情況下，無法指定訊息";
		super.entries[10] = "AWS11330010  msgId 必須大於零";
		super.entries[11] = "AWS11330011  您不能先刪除訊息之後再來定義設定";
		super.entries[12] = "AWS11330012  預期空格";
		super.entries[13] = "AWS11330013  不預期空格";
		super.entries[14] = "AWS11330014  非預期的引號字元，忽略";
		super.entries[15] = "AWS11330015  八進位數大於 7?!";
		super.entries[16] = "AWS11330016  無法識別的 ESC 序列";
		super.entries[17] = "AWS11330017  無法識別的字行";
		super.entries[18] = "AWS11330018  所指定的設定不存在";
		super.entries[19] = "AWS11330019  所指定的訊息不存在";
		// Numbers 20 to 49 are never set, so lookups for them find null; the same holds for the
		// other gaps, 76 to 199 and 203 to 299.
		super.entries[50] = "AWS11330050  終止 #";
		super.entries[51] = "AWS11330051  因 Control-C";
		super.entries[52] = "AWS11330052  因存取違規";
		super.entries[53] = "AWS11330053  因資料類型不齊";
		super.entries[54] = "AWS11330054  因岔斷點";
		super.entries[55] = "AWS11330055  因單一步驟";
		super.entries[56] = "AWS11330056  因已超出陣列界限";
		super.entries[57] = "AWS11330057  因浮點數 denormal 運算元";
		super.entries[58] = "AWS11330058  因浮點數以零來除";
		super.entries[59] = "AWS11330059  因浮點數的不正確結果";
		super.entries[60] = "AWS11330060  因浮點數的無效作業";
		super.entries[61] = "AWS11330061  因浮點數溢位";
		super.entries[62] = "AWS11330062  因浮點數堆疊檢查";
		super.entries[63] = "AWS11330063  因浮點數堆疊下溢";
		super.entries[64] = "AWS11330064  因以零來除整數";
		super.entries[65] = "AWS11330065  因整數溢位";
		super.entries[66] = "AWS11330066  因專用權指示";
		super.entries[67] = "AWS11330067  因頁面內的錯誤";
		super.entries[68] = "AWS11330068  因指令不合格";
		super.entries[69] = "AWS11330069  因不可繼續的異常狀況";
		super.entries[70] = "AWS11330070  因堆疊溢位";
		super.entries[71] = "AWS11330071  因配置無效";
		super.entries[72] = "AWS11330072  因保護頁";
		super.entries[73] = "AWS11330073  以結束碼";
		super.entries[74] = "AWS11330074  例外";
		super.entries[75] = "AWS11330075  正常";
		super.entries[200] = "AWS11330200  無法為 sid 配置。";
		super.entries[201] = "AWS11330201  無法為 RefDom 配置。";
		super.entries[202] = "AWS11330202  錯誤：呼叫了 getgrgid 片段。";
		// The %s and %d placeholders here take arguments in order, while %1$s in the last two
		// entries names the first argument explicitly.
		super.entries[300] = "AWS11330300  %s：%s 是版本 %d，我們需要 %d。";
		super.entries[301] = "AWS11330301  %s: %s 有 %d 設定！";
		super.entries[302] = "AWS11330302  '%1$s'：檔案損壞。";
		super.entries[303] = "AWS11330303  '%1$s'：沒有多餘的記憶體。";
	}
}
