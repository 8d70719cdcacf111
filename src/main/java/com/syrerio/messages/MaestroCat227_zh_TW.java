/*
 * Supplies the Traditional Chinese text for catalog 227 as a MessageCatalog. The constructor sets
 * the inherited version and fills the inherited entries array. Slot 0 holds the catalog's own
 * name, and each other slot holds one message whose index equals the last digits of its AWS code.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat227_zh_TW extends MessageCatalog {
  public MaestroCat227_zh_TW() {
    super.version = 1;
    // Size 516 is one past the highest slot written (515), and slots 7 through 500 are never
    // assigned, so reading them yields null.
    super.entries = new String[516];
    super.entries[0]="MaestroCat227_zh_TW";
    super.entries[1]="AWS22270001  用法： %s [-ownpid] <process> <monitor_name> #";
    super.entries[2]="AWS22270002  \t -ownpid 表示處理程序可以管理自己的處理程序 ID 檔案。  #";
    super.entries[3]="AWS22270003  \t 其中 <process> 就是要尋找的處理程序名稱。 #";
    super.entries[4]="AWS22270004  \t 其中 <monitor_name> 與在「HP OpenView 作業中心 #";
    super.entries[5]="AWS22270005  \t 臨界值監視器狀況」視窗中「監視器名稱」欄位上 #";
    super.entries[6]="AWS22270006  \t 所配置的字串相同。";
    // Index 501 pairs with code AWS22270501, and placeholders such as %s stay in the text for a
    // printf-style formatter to fill.
    super.entries[501]="AWS22270501  用法： %s [-uname <name>] -master <nodename> [-operator <user>] [-password <user's password>]";
    super.entries[502]="AWS22270502  您必須是 root 才能安裝 Tivoli Workload Scheduler/OpC 整合。";
    super.entries[503]="AWS22270503  不明的參數";
    super.entries[504]="AWS22270504  需要主電腦";
    super.entries[505]="AWS22270505  在 %s 中為 %s 執行 OpC 自訂：";
    super.entries[506]="AWS22270506  MASTER=%s，OPERATOR=%s";
    super.entries[507]="AWS22270507  無法到達節點 MASTER=%s，這必須是個有效的主機名稱 \n或 IP 位址，請勿使用 Maestro CPU 名稱。";
    super.entries[508]="AWS22270508  作業中心沒有出現在這個系統上。";
    super.entries[509]="AWS22270509  只安裝事件識別。";
    super.entries[510]="AWS22270510  如果尚未完成，則此 Script 應該會在 OpC 管理平台上執行。";
    super.entries[511]="AWS22270511  選取要安裝在機器上的 OpC 版本：\n        1]  OpC 1.x\n\t2]  OpC 2.x & 3.x #";
    super.entries[512]="AWS22270512  輸入選項 [1-2]： \\c";
    super.entries[513]="AWS22270513  無效選項 %s";
    super.entries[514]="AWS22270514  錯誤：OpC 1.x 在 HP-UX 10.x 上不受支援";
    super.entries[515]="AWS22270515  無法判斷 OS 版本。無法定義 OpenView\n環境變數。正在結束。";
  }
}
