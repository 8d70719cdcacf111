/*
 * Supplies two Traditional Chinese file-system error texts for message catalog 4 at indexes 3 and
 * 5, leaving indexes 1, 2 and 4 null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat4_zh_TW extends MessageCatalog {

	public UtilsCat4_zh_TW() {
		super.version = 1;
		super.entries = new String[6];
		super.entries[0] = "UtilsCat4_zh_TW";
		super.entries[3] = "AWS10040003  讀取 $STDIN 時，發生非預期的檔案系統錯誤";
		super.entries[5] = "AWS10040005  發生非預期的檔案系統錯誤。";
	}
}
