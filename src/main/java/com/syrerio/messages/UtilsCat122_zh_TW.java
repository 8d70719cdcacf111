/*
 * Fills a Traditional Chinese catalog of messages for parsing and checking user definitions. It
 * also holds a line that prefixes a location and two warning and error tags.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat122_zh_TW
  extends MessageCatalog
{
  public UtilsCat122_zh_TW()
  {
    this.version = 1;
    // The length 106 reaches index 105. Slots 15 through 102 are never assigned, so they stay
    // null.
    this.entries = new String[106];
    this.entries[0] = "UtilsCat122_zh_TW";
    this.entries[1] = "AWS11220001  預期會有關鍵字 USERNAME。";
    this.entries[2] = "AWS11220002  預期這裡有有效的使用者 ID (domain\\user 或 user )。";
    this.entries[3] = "AWS11220003  預期會有關鍵字 END。";
    this.entries[4] = "AWS11220004  預期輸入使用者屬性。";
    this.entries[5] = "AWS11220005  需要密碼屬性。";
    this.entries[6] = "AWS11220006  PASSWORD 關鍵字重複";
    this.entries[7] = "AWS11220007  網域 ID 語法無效";
    this.entries[8] = "AWS11220008  使用者 ID 語法無效";
    this.entries[9] = "AWS11220009  使用者 ID 超出所容許的長度上限。";
    this.entries[10] = "AWS11220010  網域 ID 超出所容許的長度上限。";
    this.entries[11] = "AWS11220011  密碼超出所容許的長度上限。";
    this.entries[12] = "AWS11220012  Cpuid 超出所容許的長度上限。";
    this.entries[13] = "AWS11220013  密碼語法無效。";
    this.entries[14] = "AWS11220014  開啟輸入使用者定義檔時，發生錯誤。";
    
    // Plain %s and %d consume arguments in order: string, integer, string, integer, string. Under
    // java.util.Formatter, a non-integer passed for %d throws.
    this.entries[103] = "AWS11220103  「%s」第 %d 行：%s %d：%s";
    this.entries[104] = "AWS11220104  **警告**#";
    this.entries[105] = "AWS11220105  **錯誤**#";
  }
}
