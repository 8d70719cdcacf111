/*
 * Fills a Traditional Chinese catalog of twelve user-data-file and database errors. Slot 0 names
 * the class, and each message code ends in its own slot index.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat123_zh_TW
  extends MessageCatalog
{
  public UtilsCat123_zh_TW()
  {
    this.version = 1;
    this.entries = new String[13];
    this.entries[0] = "UtilsCat123_zh_TW";
    this.entries[1] = "AWS11230001  錯誤：嘗試開啟較新版的檔案";
    this.entries[2] = "AWS11230002  錯誤，尚未開啟使用者資料檔案";
    this.entries[3] = "AWS11230003  鏈接尾端/沒有其他相符項目。";
    // Only entries 4 and 5 take an argument, through the positional %1$s.
    this.entries[4] = "AWS11230004  無法建立暫存檔：'%1$s'";
    this.entries[5] = "AWS11230005  檔案系統錯誤：'%1$s'";
    this.entries[6] = "AWS11230006  使用者未指定在使用者資料檔案中";
    this.entries[7] = "AWS11230007  索引存取函數傳回錯誤";
    this.entries[8] = "AWS11230008  新增：使用者定義已在資料庫中";
    this.entries[9] = "AWS11230009  取代：資料庫中的使用者定義已變更";
    this.entries[10] = "AWS11230010  拒絕存取所需的使用者定義";
    this.entries[11] = "AWS11230011  無法配置記憶體";
    this.entries[12] = "AWS11230012  從檔案讀取的使用者定義無效";
  }
}
