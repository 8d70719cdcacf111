/*
 * Fills a 16-slot catalog of IPC call failures, with slot 0 naming the catalog and each of slots 1
 * to 15 assigned. Most texts name a call and take one argument.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat109_zh_TW extends MessageCatalog
{
	public UtilsCat109_zh_TW()
	{
		super.version = 1;
		super.entries = new String[16];

		super.entries[0] = "UtilsCat109_zh_TW"; 	// do not translate

		super.entries[1] = "AWS11090001  無法獲得資料堆。";

		super.entries[2] = "AWS11090002  在 IPCDEST 上：'%1$s'";
		super.entries[3] = "AWS11090003  在 IPCONNECT 上：'%1$s'";
		super.entries[4] = "AWS11090004  在 IPCRECV 上：'%1$s'";
		super.entries[5] = "AWS11090005  設定逾時：'%1$s'";

		super.entries[6] = "AWS11090006  在 IPCREVCVCN 上：'%1$s'";
		super.entries[7] = "AWS11090007  在 IPCGIVE 上：'%1$s'";
		super.entries[8] = "AWS11090008  在 IPCGET 上：'%1$s'";
		super.entries[9] = "AWS11090009  這不是 IPC comarea。";
		super.entries[10] = "AWS11090010  沒有錯誤。'%1$s'";

		super.entries[11] = "AWS11090011  在 IPCSEND 上：'%1$s'";

		super.entries[12] = "AWS11090012  在 IPCCREATE 上：'%1$s'";
		super.entries[13] = "AWS11090013  不明的呼叫：'%1$s'";
		// This text is the same as slot 4 after the code, so only the index and the code tell the
		// two apart.
		super.entries[14] = "AWS11090014  在 IPCRECV 上：'%1$s'";
		super.entries[15] = "AWS11090015  逾時。'%1$s'";
	}
}
