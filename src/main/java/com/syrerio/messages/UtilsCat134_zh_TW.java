/*
 * Supplies the Traditional Chinese texts for message catalog 134 by filling the inherited entries
 * array in the constructor, with slot 0 holding the catalog name. Indexes 1 to 36 are all set,
 * each matching the last digits of its message code. Read in index order, entries 6 to 24 form the
 * lines of a command's help screen, ending with usage examples.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat134_zh_TW extends MessageCatalog {

	public UtilsCat134_zh_TW() {
		super.version = 1;
		// Sized 37 so the highest index, 36, fits; an entry added at 37 or beyond needs this size
		// raised.
		super.entries = new String[37];
		super.entries[0] = "UtilsCat134_zh_TW";
		super.entries[1] = "AWS11340001  開啟 uconfig 時發生檔案系統錯誤 %d。";
		super.entries[2] = "AWS11340002  建立 uconfig 時發生檔案系統錯誤 %d。";
		super.entries[3] = "AWS11340003  讀取 uconfig 時發生錯誤 %d。";
		super.entries[4] = "AWS11340004  寫入 uconfig 時發生檔案系統錯誤 %d。";
		super.entries[5] = "AWS11340005  關閉 uconfig 時發生檔案系統錯誤 %d。";
		// The embedded \n sequences make the blank lines between help paragraphs, so keep them
		// when editing these texts.
		super.entries[6] = "AWS11340006  語法：psetcode -action[parameter]\n\n\n#";
		super.entries[7] = "AWS11340007  動作為下列其中一種：\n\n#";
		super.entries[8] = "AWS11340008    h - 說明 (此顯示畫面)。\n\n#";
		super.entries[9] = "AWS11340009    i - 此系統的列印資訊 (如 uname)。\n\n#";
		super.entries[10] = "AWS11340010   c - 以現行的模型及類別清單來建立新的 uconfig 檔案，\n#";
		super.entries[11] = "AWS11340011       空的公司名稱及驗證程式碼零。\n\n#";
		super.entries[12] = "AWS11340012   d - 顯示公司名稱、驗證程式碼、模型及類別清單\n#";
		super.entries[13] = "AWS11340013   n - 在 uconfig 中安裝一個新公司名稱。在引數清單中，\n#";
		super.entries[14] = "AWS11340014       該動作之後，接著是 40 字元的公司名稱。\n\n#";
		super.entries[15] = "AWS11340015   u - 以現行模型及類別清單來更新現有的\n#";
		super.entries[16] = "AWS11340016       uconfig 檔案。公司名稱及驗證碼皆已從\n#";
		super.entries[17] = "AWS11340017       uconfig 保留。\n\n#";
		super.entries[18] = "AWS11340018   U - 顯示一則短的用法訊息。\n\n#";
		super.entries[19] = "AWS11340019   V - 顯示您所執行之 psetcode 的版本。\n\n#";
		super.entries[20] = "AWS11340020   v - 安裝新的驗證程式碼。在引數清單中，\n#";
		super.entries[21] = "AWS11340021       該動作之後，接著是驗證碼。\n\n#";
		super.entries[22] = "AWS11340022  範例：#";
		super.entries[23] = "AWS11340023   psetcode -v12345678#";
		super.entries[24] = "AWS11340024   psetcode -n\"My Name\"#";
		super.entries[25] = "AWS11340025  警告：被忽略的額外參數開始於：「'%1$s'」";
		super.entries[26] = "AWS11340026  用法：psetcode -{h|c|d|i|n|U|u|V|v<validation code>|n<company name>}";
		super.entries[27] = "AWS11340027  用法：psetcode -{h|d|i|U|V|v<validation code>}";
		// The tab separates the two values on one output line; %s takes a string and %d an
		// integer, in that order.
		super.entries[28] = "AWS11340028  公司名稱：%s	驗證程式碼：%d";
		super.entries[29] = "AWS11340029  容許的模型：#";
		super.entries[30] = "AWS11340030  未定義模型。";
		super.entries[31] = "AWS11340031  容許的類別：#";
		super.entries[32] = "AWS11340032  未定義類別。";
		super.entries[33] = "AWS11340033  軟體程式碼無效，狀態 = %d.";
		super.entries[34] = "AWS11340034  軟體程式碼指定過期的示範程式。";
		super.entries[35] = "AWS11340035  聯絡「Tivoli 支援服務中心」。";
		super.entries[36] = "AWS11340036   d - 顯示公司名稱、驗證程式碼。#";
	}
}
