/*
 * Builds a sparse message catalog whose array has 5002 slots so that index 5001 fits. Only slots
 * 0, 1, 2, 51 to 53, 71 and 5001 are assigned, and the rest stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat100_zh_TW extends MessageCatalog
{
	public UtilsCat100_zh_TW()
	{
		super.version = 1;
		super.entries = new String[5002];

		super.entries[0] = "UtilsCat100_zh_TW"; 	// do not translate

/*\
|*| STDLIST
\*/
		super.entries[1] = "AWS11000001  正在建置 stdlist 目錄 '%1$s'。";
		// The directory name is argument 2 and the error code is argument 1, the reverse of their
		// order in the text.
		super.entries[2] = "AWS11000002  無法建置 stdlist 目錄 '%2$s'。錯誤碼 = '%1$s'。";

		super.entries[51] = "AWS11000051  發現不明的產品 ID <'%1$s'>。";
		super.entries[52] = "AWS11000052  產品 \"'%1$s'\" 沒有安裝在 \"'%2$s'\" 群組之下。";
		super.entries[53] = "AWS11000053  在安裝於 \"'%2$s'\" 之下的元件檔案中，找不到 \"'%1$s'\"。";
		super.entries[71] = "AWS11000071  您指定的產品無效。";


	//SWITCHed Catalog 100
		super.entries[5001] = "AWS11005001  SWITCHED";
	}
}
