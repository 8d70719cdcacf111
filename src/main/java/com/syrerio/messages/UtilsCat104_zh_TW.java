/*
 * Fills an eight-slot catalog of source and destination file errors: slot 0 names the catalog and
 * slots 1 to 7 hold one message each, each code ending in its slot number.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat104_zh_TW extends MessageCatalog
{
	public UtilsCat104_zh_TW()
	{
		super.version = 1;
		super.entries = new String[8];

		super.entries[0] = "UtilsCat104_zh_TW"; 	// do not translate

		super.entries[1] = "AWS11040001  原始檔名是空指標或空字串";
		super.entries[2] = "AWS11040002  目的檔名是空指標或空字串";


		super.entries[3] = "AWS11040003  錯誤：無法開啟 '%1$s' 來進行讀取。";

		super.entries[4] = "AWS11040004  錯誤：無法開啟 '%1$s' 來進行寫入。";

		super.entries[5] = "AWS11040005  讀取原始檔 '%1$s' 時，發生錯誤。";

		super.entries[6] = "AWS11040006  寫入目的檔 '%1$s' 時，發生錯誤。";


		super.entries[7] = "AWS11040007  無法設定 std. 目錄。$";
	}
}
