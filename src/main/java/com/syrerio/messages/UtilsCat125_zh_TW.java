/*
 * Holds version 1 of catalog 125 in Traditional Chinese, covering a conversion tool's errors for
 * reading files, allocating buffers, writing files and usage. Slot 0 is the class name, and each
 * code's last digits equal its index.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat125_zh_TW extends MessageCatalog {

   public UtilsCat125_zh_TW() {
      super.version = 1;
      super.entries = new String[10];
      super.entries[0] = "UtilsCat125_zh_TW";
      super.entries[1] = "AWS11250001  無法開啟輸入檔 '%1$s' 來進行讀取。";
      super.entries[2] = "AWS11250002  無法檢查輸入檔 '%1$s'。";
      super.entries[3] = "AWS11250003  無法配置輸入緩衝區。";
      super.entries[4] = "AWS11250004  無法配置輸出緩衝區。";
      super.entries[5] = "AWS11250005  無法讀取輸入檔 '%1$s'。";
      super.entries[6] = "AWS11250006  無法開啟輸出檔 '%1$s' 來進行寫入。";
      super.entries[7] = "AWS11250007  無法寫入輸出檔 '%1$s'。";
      super.entries[8] = "AWS11250008  用法：'%1$s' CSName InputFile OuputFile";
      super.entries[9] = "AWS11250009  不支援轉換作業。";
   }
}
