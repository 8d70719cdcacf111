/*
 * Supplies five Traditional Chinese texts for message catalog 60 at indexes 5 to 9, with slot 0
 * holding the catalog name and indexes 1 to 4 left null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat60_zh_TW extends MessageCatalog {

	public UtilsCat60_zh_TW() {
		super.version = 1;
		super.entries = new String[10];
		super.entries[0] = "UtilsCat60_zh_TW";
		super.entries[5] = "AWS10600005  輸入無效。請選取「資料庫」或「結束」。";
		super.entries[6] = "AWS10600006  密碼不正確。請選取「資料庫」或「結束」。";
		super.entries[7] = "AWS10600007  新密碼無效。需小於 (含) 8 個英數字元。";
		super.entries[8] = "AWS10600008  未確認新密碼。沒有任何變更。";
		super.entries[9] = "AWS10600009  已順利將新密碼加密。";
	}
}
