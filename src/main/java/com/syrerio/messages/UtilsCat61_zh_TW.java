/*
 * Supplies the Traditional Chinese text for one message catalog. The constructor sets the
 * inherited version field and fills the inherited entries array. Each message sits at the index
 * given by the last four digits of its code, and slot 0 carries the catalog's own class name. The
 * texts use positional placeholders in java.util.Formatter syntax, such as %1$s and %d, which are
 * filled in elsewhere.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat61_zh_TW extends MessageCatalog
{
   public UtilsCat61_zh_TW()
   {
      super.version = 0x01;

      // The length must exceed the highest index written, 5005, or the last assignment throws
      // ArrayIndexOutOfBoundsException while the catalog is being built. Indexes that are never
      // assigned, such as 17 to 100 and 121 to 5000, stay null.
      super.entries = new String[5006];

      super.entries[0] = "UtilsCat61_zh_TW";
      // The index matches the code's trailing digits: entries[1] holds AWS10610001, and
      // entries[5004] holds AWS10615004. A new message must keep its index and its code in step.
      super.entries[1] = "AWS10610001  開啟現有的 stdin 時，發生錯誤：'%1$s'";
      super.entries[2] = "AWS10610002  移除舊的 stdin 時，發生錯誤：'%1$s'";
      super.entries[3] = "AWS10610003  建置 stdin 時，發生錯誤：'%1$s'";
      super.entries[4] = "AWS10610004  關閉新的 stdin 時，發生錯誤：'%1$s'";
      super.entries[5] = "AWS10610005  開啟新的 stdin 時，發生錯誤：'%1$s'";
      super.entries[6] = "AWS10610006  開啟舊的 stdlist 時，發生錯誤：'%1$s'";
      super.entries[7] = "AWS10610007  移除舊的 stdlist 時，發生錯誤：'%1$s'";
      super.entries[8] = "AWS10610008  建置 stdlist 時，發生錯誤：'%1$s'";
      super.entries[9] = "AWS10610009  關閉新的 stdlist 時，發生錯誤：'%1$s'";
      super.entries[10] = "AWS10610010  開啟新的 stdlist 時，發生錯誤：'%1$s'";
      super.entries[11] = "AWS10610011  建立處理程序時，發生錯誤：'%1$s'";
      super.entries[12] = "AWS10610012  PIN 無效，錯誤：'%1$s'";
      super.entries[13] = "AWS10610013  無法啟動處理程序，錯誤：'%1$s'";
      super.entries[14] = "AWS10610014  發生錯誤，直接傳送機能未啟用。";
      super.entries[15] = "AWS10610015  信號錯誤，選項無效或 '%1$s'";
      super.entries[16] = "AWS10610016  錯誤，沒有可用的成員。";

      // CREATEPROCESS error N sits at index 100 + N, so error 15 lands at 115. Errors 9 to 14 have
      // no text here, and their slots stay null.
      super.entries[101] = "AWS10610101  CREATEPROCESS 錯誤 1：呼叫程式應與 PH 功能一起準備。";
      super.entries[102] = "AWS10610102  CREATEPROCESS 錯誤 2：缺少必要的參數";
      super.entries[103] = "AWS10610103  CREATEPROCESS 錯誤 3：參數位址超出界限";
      super.entries[104] = "AWS10610104  CREATEPROCESS 錯誤 4：系統資源用盡 (PCB 等)";
      super.entries[105] = "AWS10610105  CREATEPROCESS 錯誤 5：項目號碼無效";
      super.entries[106] = "AWS10610106  CREATEPROCESS 錯誤 6：程式不存在";
      super.entries[107] = "AWS10610107  CREATEPROCESS 錯誤 7：程式檔無效";
      super.entries[108] = "AWS10610108  CREATEPROCESS 錯誤 8：項目名稱不存在或無效";
      super.entries[115] = "AWS10610115  CREATEPROCESS 錯誤 15：已超出配置的 maxdata";
      super.entries[116] = "AWS10610116  CREATEPROCESS 錯誤 16：「強迫」載入錯誤 (例如：I/O 錯誤)";
      super.entries[117] = "AWS10610117  CREATEPROCESS 錯誤 17：所指定的優先順序不合格";
      super.entries[118] = "AWS10610118  CREATEPROCESS 錯誤 18: $STDIN 無法開啟";
      super.entries[119] = "AWS10610119  CREATEPROCESS 錯誤 19：$STDLIST 無法開啟";
      super.entries[120] = "AWS10610120  CREATEPROCESS 錯誤 20：INSIGHT 內部錯誤";
      super.entries[5001] = "AWS10615001  結束 %d 來終止";
      super.entries[5002] = "AWS10615002  正常終止";
      super.entries[5003] = "AWS10615003  終止者：";
      super.entries[5004] = "AWS10615004  以信號終止：%d";
      super.entries[5005] = "AWS10615005  錯誤：試圖呼叫 NT 上的 mkfifo。";
   }
}
