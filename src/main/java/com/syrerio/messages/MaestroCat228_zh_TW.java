/*
 * Holds the Traditional Chinese messages of catalog 228, which the constructor alone loads into
 * the inherited entries array, with the catalog name in slot 0. Messages fall into separate
 * numbered bands starting at 1, 501, 1001 and 1501. Each message's slot index matches the last
 * four digits of its AWS2228 code, so a message can be found by its number.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat228_zh_TW extends MessageCatalog {
  public MaestroCat228_zh_TW() {
    super.version = 1;
    // The size 1504 leaves room for the highest slot, 1503. Slots between the bands, such as 2 to
    // 500, 558 to 1000 and 1005 to 1500, are never written and remain null, so reading an unlisted
    // number gives null rather than text.
    super.entries = new String[1504];
    super.entries[0]="MaestroCat228_zh_TW";
    super.entries[1]="AWS22280001  Magent 已經執行";
    super.entries[501]="AWS22280501  用法：%s [-uname <name>] [-noinst] {[-ovwdir <dir>] | -manager <host>}";
    super.entries[502]="AWS22280502  您必須是 root 才能自訂 Maestro";
    super.entries[503]="AWS22280503  無法到達節點管理程式 = %s。這必須是個有效的主機名稱 \n 或 IP 位址，請勿使用 Maestro CPU 名稱。";
    // The embedded \n sequences break the message across output lines, so the line layout is fixed
    // here rather than by the caller.
    super.entries[504]="AWS22280504  openview 不存在於這個系統上。\n您必須指定 -manager <host> 才能在受管理的節點上\n執行安裝。";
    super.entries[505]="AWS22280505  在 %s 中修改 %s 的檔案";
    super.entries[506]="AWS22280506  %s 已存在";
    super.entries[507]="AWS22280507  複製適當的應用程式登記檔案。";
    super.entries[508]="AWS22280508  複製範例過濾器";
    super.entries[509]="AWS22280509  複製欄位登記";
    super.entries[510]="AWS22280510  編譯欄位登記";
    super.entries[511]="AWS22280511  製作說明目錄";
    super.entries[512]="AWS22280512  複製對話框說明本文";
    super.entries[513]="AWS22280513  複製作業說明文字";
    super.entries[514]="AWS22280514  複製功能說明本文";
    super.entries[515]="AWS22280515  複製本端登記";
    super.entries[516]="AWS22280516  您必須執行 ovaddobj 才能新增本端登記檔案 %s \n或以其他方式執行 magent 及 mdemon。";
    super.entries[517]="AWS22280517  將 OVW 路徑新增到 maestro .profile";
    super.entries[518]="AWS22280518  /tmp/.profile 包含 %s .profile 的新版本";
    // Two %s placeholders are filled in order, and the second gives the directory where the old
    // .profile copy is reported.
    super.entries[519]="AWS22280519  %s .profile 已取代舊檔案。\n前一版是在 %s/.profile.old. 之中";
    super.entries[520]="AWS22280520  將陷阱新增到 trapd.conf";
    super.entries[521]="AWS22280521  /tmp/trapd.conf 包含 %s/trapd.conf \n的新版本您必須安裝這個檔案，然後才可以處理\nunison 陷阱。";
    super.entries[522]="AWS22280522  %s/trapd.conf 已取代舊檔案 \n前一版是在 %s/trapd.conf.old 之中";
    super.entries[523]="AWS22280523  變更程式的所有權及許可權";
    super.entries[524]="AWS22280524  重要事項";
    super.entries[525]="AWS22280525  請確定將適當的項目新增到每一個 maestro CPU 的 rhost";
    super.entries[526]="AWS22280526  如果是 maestro 以外的使用者將會執行管理站時，#";
    // The backslash-escaped double quotes put literal quote characters inside the single-quoted
    // example text.
    super.entries[527]="AWS22280527  這個項目可以是 '\"<manager> <user>\"'。或者， #";
    super.entries[528]="AWS22280528  如果 maestro 使用者將從管理站管理時，則該項目可以是 '\"<manager>\"'。";
    super.entries[529]="AWS22280529  如需進一步資訊，請參閱 remsh 及 .rhosts 的線上資訊。";
    super.entries[530]="AWS22280530  將把安裝報告導入 %s";
    super.entries[531]="AWS22280531  變更代理站的所有權及許可權";
    super.entries[532]="AWS22280532  處理代理站檔案";
    super.entries[533]="AWS22280533  /tmp/snmpd.peers 包含 /etc/snmpd.peers 的新版本\n您必須安裝這個檔案，然後才可以啟動\n代理站。";
    super.entries[534]="AWS22280534  /etc/snmpd.peers 已取代 /etc/snmpd.peers.old 的舊檔案";
    super.entries[535]="AWS22280535  /tmp/snmpd.conf 包含 /etc/snmpd.conf 的新版本\n您必須安裝這個檔案，然後才可以啟動\n代理站。";
    super.entries[536]="AWS22280536  /etc/snmpd.conf 已取代 /etc/snmpd.conf.old 的舊檔案";
    super.entries[537]="AWS22280537  重新編譯這台機器的定義";
    super.entries[538]="AWS22280538  /tmp/mib.defs 包含 /etc/mib.defs 的新版本\n您必須安裝這個檔案，然後才可以啟動\n代理站。";
    super.entries[539]="AWS22280539  /tmp/mib.defs 已取代 /etc/mib.defs.old 的舊檔案";
    // Three \n sequences give blank lines before the tab-indented command, so the command stands
    // apart in the output.
    super.entries[540]="AWS22280540  在您安裝了系統檔的變更之後，應該重新整理 snmpd：\n\n\n\trefresh -s snmpd";
    super.entries[541]="AWS22280541  重新整理 snmpd";
    super.entries[542]="AWS22280542  設定代理站檔案";
    super.entries[543]="AWS22280543  複製配置檔。";
    super.entries[544]="AWS22280544  /tmp/StartUP 包含 %s/StartUp 的新版本\n您必須在受管理節點上\n安裝此檔案，然後才可以啟動代理站。每當系統重新啟動 Netman\n時，它就會重新啟動代理站。";
    super.entries[545]="AWS22280545  %s/StartUp 已被取代";
    super.entries[546]="AWS22280546  您現在必須重新啟動 Netview/Openview 及 maestro";
    super.entries[547]="AWS22280547  選取要安裝在機器上的 OV 版本：\n\t1]  3.3 版或更早s\n\t2]  4.x 版 #";
    super.entries[548]="AWS22280548  輸入選項 [1-2]： \\c";
    super.entries[549]="AWS22280549  無效選項 %s。";
    super.entries[550]="AWS22280550  錯誤：OpenView 3.3 在 HP-UX 10.x 上不受支援";
    super.entries[551]="AWS22280551  -client 選項只能在 AIX 上指定";
    super.entries[552]="AWS22280552  在您處理 unison 陷阱之前，必須先使用下列指令\n載入陷阱定義檔 <maehome>/OV/mae.traps.hp：";
    super.entries[553]="AWS22280553  在您處理 unison 陷阱之前，必須先使用下列指令\n載入陷阱定義檔 <maehome>/OV/mae.traps.aix：";
    super.entries[554]="AWS22280554  檔案 %s 遺失。要配置 Maestro 子代理站需要此檔案。";
    super.entries[555]="AWS22280555  鏈結到 mdemon 及 muser OV 3.3 固定可執行檔";
    super.entries[556]="AWS22280556  鏈結到 mdemon 及 muser OV 4.x 動態可執行檔";
    super.entries[557]="AWS22280557  無法判斷 OS 版本。無法定義 OpenView\n環境變數。正在結束。";
    // A second band begins at 1001 for code AWS22281001, and the caller supplies both %s values in
    // order.
    super.entries[1001]="AWS22281001  用法： %s %s";
    super.entries[1002]="AWS22281002  如果有任何執行中的 demons 時，則移除它們";
    super.entries[1003]="AWS22281003  您必須是 root 才能移除自訂 Maestro。";
    super.entries[1004]="AWS22281004  無法判斷 OS 版本。無法定義 OpenView\n環境變數。正在結束。";
    // The last band starts at 1501 and ends at 1503, which is the final slot the array size
    // allows.
    super.entries[1501]="AWS22281501  用法：%s [-sj | -ss | -rr | -cj | -cs | -rp | -lk | -u | -U | -v | -V ]";
    super.entries[1502]="AWS22281502  錯誤：此動作可對 Maestro 事件有效";
    super.entries[1503]="AWS22281503  錯誤：此動作並未針對 Maestro 陷阱 %s 而定義";
  }
}
