/*
 * Fills a fixed, index-addressed table of Traditional Chinese message texts through the version
 * and entries fields inherited from MessageCatalog, all set in its one constructor. Slot 0 holds
 * the class's own simple name. Each slot from 1 to 17 holds one text whose code, after the AWS2200
 * prefix, is that slot's index in four digits.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat200_zh_TW extends MessageCatalog
{
   public MaestroCat200_zh_TW() {
      super.version = 1;
      // Length 18 is the highest index written, 17, plus one; writing slot 18 would throw
      // ArrayIndexOutOfBoundsException unless this size is raised.
      super.entries = new String[18];

      super.entries[0] = "MaestroCat200_zh_TW";
      super.entries[1] = "AWS22000001  錯誤：無法開啟到 MVS 閘道的連線：'%1$s'";
      super.entries[2] = "AWS22000002  錯誤：無法啟動 MVS 閘道：'%1$s'";
      super.entries[3] = "AWS22000003  錯誤：'%1$s'";
      super.entries[4] = "AWS22000004  錯誤：無法從 MVS 閘道取得回答：'%1$s'";
      super.entries[5] = "AWS22000005  錯誤：無法將要求傳給 MVS 閘道：'%1$s'";
      super.entries[6] = "AWS22000006  錯誤：無法配置儲存體來通信";
      super.entries[7] = "AWS22000007  錯誤：遺漏選項 '%1$s' 的引數";
      super.entries[8] = "AWS22000008  錯誤：不明的選項引數：'%1$s'";
      super.entries[9] = "AWS22000009  錯誤：遺漏 -t 作業選項";
      super.entries[10] = "AWS22000010  錯誤：遺漏 -c cpu、主機、主電腦選項";
      super.entries[11] = "AWS22000011  錯誤：遺漏 -n 節點選項";
      super.entries[12] = "AWS22000012  錯誤：遺漏 -p 埠選項";
      super.entries[13] = "AWS22000013  錯誤：未支援的作業：'%1$s'";
      super.entries[14] = "AWS22000014  用法：'%1$s' [-V|-U] [-w <seconds>] [-t <task] [-c cpu,host,master] [-n node] [-p port] [-r current,specific] [-d schedule_date,universal_date] -- job_string#";
      super.entries[15] = "AWS22000015  錯誤：maestro ID 不符合。預期是 '%1$s' 卻取得 '%2$s'。";
      super.entries[16] = "AWS22000016  錯誤：遺漏回應結果碼。回應：'%1$s'。";
      super.entries[17] = "AWS22000017  錯誤：已達到 MAXTIME 重試限制 <'%1$s'>。";

   }
}
