/*
 * Builds a Traditional Chinese catalog of system-call error messages by setting the inherited
 * version and entries fields in the constructor. Slot 0 holds the catalog's own class name. Slots
 * 1 to 29 hold messages whose code ends in the slot index, so AWS11200004 sits at entries[4].
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat120_zh_TW
  extends MessageCatalog
{
  public UtilsCat120_zh_TW()
  {
    version = 1;
    // The length is 30 so that message 29 fits. Adding a message means growing this array by one
    // and assigning the next index.
    entries = new String[30];
    entries[0] = "UtilsCat120_zh_TW";
    // These use java.util.Formatter positional syntax, so %1$s, %2$s and %3$s pick the first,
    // second and third argument wherever they appear in the text.
    entries[1] = "AWS11200001  設定執行緒記號 '%1$s' 發生錯誤：'%2$s' 訊息 = '%3$s'。";
    entries[2] = "AWS11200002  建立檔案 '%1$s' 發生錯誤：'%2$s' 訊息 = '%3$s'。";
    
    entries[3] = "AWS11200003  設定名稱管道模式 '%1$s' 發生錯誤：'%2$s' 訊息 = '%3$s'。";
    entries[4] = "AWS11200004  寫入檔案 '%1$s' 發生錯誤：'%2$s' 訊息 = '%3$s'。";
    entries[5] = "AWS11200005  連接管道 '%1$s' 發生錯誤：'%2$s' 訊息 = '%3$s'。";
    entries[6] = "AWS11200006  從檔案 '%1$s' 讀取發生錯誤：'%2$s' 訊息 = '%3$s'。";
    entries[7] = "AWS11200007  模擬管道從屬站 '%1$s' 發生錯誤：'%2$s' 訊息 = '%3$s'。";
    entries[8] = "AWS11200008  開啟執行緒記號 '%1$s' 發生錯誤：'%2$s' 訊息 = '%3$s'。";
    entries[9] = "AWS11200009  起始設定 SD '%1$s' 發生錯誤：'%2$s' 訊息 = '%3$s'。";
    entries[10] = "AWS11200010  設定 SD DACL '%1$s' 發生錯誤：'%2$s' 訊息 = '%3$s'。";
    entries[11] = "AWS11200011  建立名稱管道 '%1$s' 發生錯誤：'%2$s' 訊息 = '%3$s'。";
    entries[12] = "AWS11200012  搜尋路徑 '%1$s' 發生錯誤：'%2$s' 訊息 = '%3$s'。";
    entries[13] = "AWS11200013  取得檔案安全性 '%1$s' 發生錯誤：'%2$s' 訊息 = '%3$s'。";
    entries[14] = "AWS11200014  取得檔案擁有者 '%1$s' 時發生錯誤：'%2$s' 訊息 = '%3$s'。";
    entries[15] = "AWS11200015  未定義檔案 '%1$s' 的擁有者：'%2$s'。";
    entries[16] = "AWS11200016  非預期地順利完成 ReadFile 常式。預期失敗 '%1$s'：'%2$s'。";
    entries[17] = "AWS11200017  將 SID 轉換為名稱 '%1$s' 發生錯誤：'%2$s' 訊息 = '%3$s'。";
    entries[18] = "AWS11200018  開啟「服務」控制管理程式 '%1$s' 時發生錯誤：'%2$s' 訊息 = '%3$s'。";
    entries[19] = "AWS11200019  開啟服務 '%1$s' 時發生錯誤：'%2$s' 訊息 = '%3$s'。";
    entries[20] = "AWS11200020  查詢服務狀態 '%1$s' 時發生錯誤：'%2$s' 訊息 = '%3$s'。";
    // Here %2$s comes before %1$s in the sentence. The positional indices let callers keep the
    // same argument order as the other entries.
    entries[21] = "AWS11200021  錯誤：必要的服務沒有在靠近 '%2$s' 的 '%1$s' 執行。";
    entries[22] = "AWS11200022  開啟處理記號 '%1$s' 時發生錯誤：'%2$s' 訊息 = '%3$s'。";
    
    entries[23] = "AWS11200023  取得記號資訊 '%1$s' 時發生錯誤：'%2$s' 訊息 = '%3$s'。";
    entries[24] = "AWS11200024  錯誤：'%1$s':'%2$s' 中擁有者不是使用者類型。";
    entries[25] = "AWS11200025  將環境定義回復為 '%1$s' 中的自己時，發生錯誤：'%2$s'。";
    
    entries[26] = "AWS11200026  取得 '%1$s' 中的磁區資訊時，發生錯誤：'%2$s'。";
    entries[27] = "AWS11200027  在 '%1$s' 中模擬本身時，發生錯誤：'%2$s'。";
    entries[28] = "AWS11200028  在 '%1$s' 中設定記號資訊時，發生錯誤：'%2$s'。";
    entries[29] = "AWS11200029  錯誤：同屬的 NT 錯誤 '%1$s'：'%2$s'。";
  }
}
