/*
 * Fills a 29-slot catalog of socket and connection messages, with slot 0 naming the catalog and
 * every slot from 1 to 28 assigned. Each text starts with a code made of the catalog prefix and a
 * four-digit slot number; for example, slot 28 gives AWS11050028. The texts take at most two
 * positional arguments.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat105_zh_TW extends MessageCatalog
{
	public UtilsCat105_zh_TW()
	{
		super.version = 1;
		super.entries = new String[29];

		super.entries[0] = "UtilsCat105_zh_TW"; 	// do not translate

		super.entries[1] = "AWS11050001  正在取得新的 Socket：'%1$s'";
		super.entries[2] = "AWS11050002  正在讀取 Socket：'%1$s'";
		super.entries[3] = "AWS11050003  正在寫入 Socket：'%1$s'";
		super.entries[4] = "AWS11050004  正在結束 Socket：'%1$s'";
		super.entries[5] = "AWS11050005  正在關閉 Socket：'%1$s'";
		super.entries[6] = "AWS11050006  正在連結 Socket：'%1$s'";
		super.entries[7] = "AWS11050007  正在連接 Socket：'%1$s'";
		super.entries[8] = "AWS11050008  正在接受連線：'%1$s'";
		super.entries[9] = "AWS11050009  連線中斷：'%1$s'";
		super.entries[10] = "AWS11050010  正在取得主機位址 (使用名稱)：'%1$s'";
		super.entries[11] = "AWS11050011  Socket 描述子無效：'%1$s'";
		super.entries[12] = "AWS11050012  正在傳送要求緩衝區：'%1$s'";
		super.entries[13] = "AWS11050013  正在接收回應緩衝區：'%1$s'";
		super.entries[14] = "AWS11050014  連線逾時";
		super.entries[15] = "AWS11050015  正在複製 Socket 描述子：'%1$s'";
		super.entries[16] = "AWS11050016  Comarea 是空值";
		super.entries[17] = "AWS11050017  為 comarea/工作緩衝區配置空間時，發生錯誤";

		// Slots 18 to 23 end with a # character, which the other entries lack. It is literal text,
		// since Formatter treats # as a flag only after a %.
		super.entries[18] = "AWS11050018  沒有錯誤#";
		// Two placeholders: %1$s takes the node name and %2$s takes the address.
		super.entries[19] = "AWS11050019  Maestro 所知之 '%1$s' 的 IP 位址：'%2$s'#";
		super.entries[20] = "AWS11050020  系統所知之節點名稱 '%1$s' 的 IP 位址：'%2$s'#";
		super.entries[21] = "AWS11050021  gethostbyname() 失敗，無法擷取連接節點的 IP 位址：'%1$s'#";
		super.entries[22] = "AWS11050022  在 Symphony 檔案中找不到 Maestro CPU '%1$s'#";
		super.entries[23] = "AWS11050023  無法開啟或讀取 Symphony 檔案#";

		super.entries[24] = "AWS11050024  在接受連線時，選取失敗：'%1$s'";
		super.entries[25] = "AWS11050025  無法在 Socket 上設定 linger，錯誤：'%1$s'。";
		super.entries[26] = "AWS11050026  無法在 Socket 上設定 reuseaddr 選項，錯誤：'%1$s'。";
		super.entries[27] = "AWS11050027  在 exec/uninherit 旗標上設定 close 時，發生錯誤：'%1$s'";
		super.entries[28] = "AWS11050028  開啟 os handle 時，發生錯誤：'%1$s'";

		
	}
}
