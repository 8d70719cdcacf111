/*
 * Fills a Traditional Chinese message table in which each numbered message text sits at an array
 * slot matching its number. Everything happens in one constructor, which writes straight into the
 * version and entries fields inherited from MessageCatalog; how those fields are read later
 * happens outside this class. The slot number is tied to the message ID: the ID is the prefix
 * AWS2226 followed by the slot index, zero-padded to four digits. Numbers are grouped in blocks of
 * 500 (1–115, 501–502, 1001–1064, and so on), so most slots in between are never assigned.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * One catalog object holds the whole table. Callers get every message by creating an instance,
 * since nothing is set outside the constructor.
 */
public class MaestroCat226_zh_TW
  extends MessageCatalog
{
  /**
   * Writes fields declared in MessageCatalog instead of keeping its own state, so the superclass
   * constructor runs first and every value set here replaces whatever it left behind.
   */
  public MaestroCat226_zh_TW()
  {
    // The catalog's version number, stored on the inherited field next to the table.
    super.version = 1;
    // The length has to be greater than the highest index written. The last assignment uses slot
    // 14501, so 14502 is the minimum; a new message at 14502 or higher needs a longer array, or
    // this constructor throws ArrayIndexOutOfBoundsException. Java sets every slot this code does
    // not assign, such as 77–100 or 116–500, to null.
    super.entries = new String[14502];
    // Slot 0 is not a message. It holds the class's own simple name, and the message numbers start
    // at 1.
    super.entries[0] = "MaestroCat226_zh_TW";
    // Worked example of the ID rule: slot 1 gives prefix AWS2226 plus 0001, so AWS22260001. Any
    // message added or moved has to keep the ID inside the string in step with its index.
    super.entries[1] = "AWS22260001  請使用「customize -U」作為選項及用法。";
    // Texts containing %s are stored with the marker unchanged; this class substitutes nothing.
    // Entries with two markers, such as slot 5 or slot 63, depend on whatever fills them keeping
    // the order shown.
    super.entries[2] = "AWS22260002  執行自訂失敗︰%s \n請更正問題並重新執行自訂。";
    super.entries[3] = "AWS22260003  FILE︰%s 不存在";
    super.entries[4] = "AWS22260004  已安裝 %s";
    super.entries[5] = "AWS22260005  將 %s 另存為 %s";
    super.entries[6] = "AWS22260006  嘗試移除 %s";
    super.entries[7] = "AWS22260007  %s 指令被安裝為固定鏈結";
    super.entries[8] = "AWS22260008  %s 指令被安裝為非固定鏈結";
    super.entries[9] = "AWS22260009  無法安裝 %s 指令。";
    super.entries[10] = "AWS22260010  沒有安裝新 %s 程式。";
    super.entries[11] = "AWS22260011  在 /etc/passwd 中查閱使用者 %s";
    super.entries[12] = "AWS22260012  在 /etc/passwd 中找不到使用者 %s。嘗試黃頁。";
    super.entries[13] = "AWS22260013  黃頁沒有安裝或在 PATH 中不可存取。";
    super.entries[14] = "AWS22260014  在黃頁中找不到使用者 %s。";
    super.entries[15] = "AWS22260015  您必須是 root 才能自訂 Maestro。";
    super.entries[16] = "AWS22260016  無法決定 chown 的位置。";
    super.entries[17] = "AWS22260017  使用者 %s 必須存在才能繼續安裝。 \n請查閱「Tivoli Workload Scheduler 使用手冊」中的安裝指示。";
    super.entries[18] = "AWS22260018  Maestro 起始目錄 = %s";
    super.entries[19] = "AWS22260019  Maestro 群組 = %s";
    super.entries[20] = "AWS22260020  請從磁帶下載檔案。";
    super.entries[21] = "AWS22260021  執行指令時發生錯誤。\n請檢查錯誤狀況，並更正任何問題，然後重新執行自訂。";
    super.entries[22] = "AWS22260022  Tivoli Workload Scheduler 已順利安裝成功。";
    super.entries[23] = "AWS22260023  無法適當地安裝 %s。";
    super.entries[24] = "AWS22260024  '-m <module-name>' 選項只能指定一次。";
    super.entries[25] = "AWS22260025  無效選項「%s」。";
    super.entries[26] = "AWS22260026  Maestro 起始目錄不存在。";
    super.entries[27] = "AWS22260027  HPUX 作業系統的層次為 9.x 或以下。";
    super.entries[28] = "AWS22260028  HPUX 作業系統的層次為 10.x 或以上。";
    super.entries[29] = "AWS22260029  移除 %s 以節省磁碟空間。";
    super.entries[30] = "AWS22260030  正在解壓縮 %s 及擷取 Maestro 檔案...";
    super.entries[31] = "AWS22260031  正從 %s 擷取 Maestro 檔案....";
    super.entries[32] = "AWS22260032  正從 %s 擷取 %s 模組檔案 ...";
    super.entries[33] = "AWS22260033  嘗試從 %s 擷取 maestro 時發生錯誤。";
    super.entries[34] = "AWS22260034  請更正錯誤並重新執行自訂。";
    super.entries[35] = "AWS22260035  找不到 Tar 檔案 %s.Z。繼續執行安裝...";
    super.entries[36] = "AWS22260036  繼續執行自訂 Maestro...";
    super.entries[37] = "AWS22260037  呼叫模組 %s 的自行設定 Script....";
    super.entries[38] = "AWS22260038  找不到模組 %s 的自訂 Script。結束中...";
    // Slots 39 and 40 differ only in the value after the equals sign. The column spacing and the
    // trailing # are part of the stored text, so editing the padding changes the output.
    super.entries[39] = "AWS22260039  expanded version            =no#";
    super.entries[40] = "AWS22260040  expanded version            =yes#";
    super.entries[41] = "AWS22260041  Maestro 元件群組            = %s";
    super.entries[42] = "AWS22260042  無法解壓縮 %s。  \n請更正問題並重新執行自訂。";
    super.entries[43] = "AWS22260043  Maestro 更新順利。";
    super.entries[44] = "AWS22260044  錯誤︰-noexp 只能使用 -new 安裝加以指定";
    super.entries[45] = "AWS22260045  錯誤︰無效的 uname 選項，請指定  -uname <user-id>";
    super.entries[46] = "AWS22260046  錯誤︰無效的安裝選項，請指定 -update 或 -new";
    super.entries[47] = "AWS22260047  錯誤︰-thiscpu 不能與 -update 選項同時使用。";
    super.entries[48] = "AWS22260048  錯誤︰無效選項，請指定 -thiscpu <cpuname>";
    super.entries[49] = "AWS22260049  錯誤︰-master <cpuname> 應該與 -new 選項同時指定";
    super.entries[50] = "AWS22260050  錯誤，指定 -master <cpuname> 時，也要指定 -thiscpu <cpuname>";
    super.entries[51] = "AWS22260051  錯誤︰無效選項，請指定 -master <cpuname>";
    super.entries[52] = "AWS22260052  錯誤︰無效選項，請指定 -nmhome <netman-home>";
    super.entries[53] = "AWS22260053  錯誤︰找不到 nmhome %s，或目錄不正確";
    super.entries[54] = "AWS22260054  錯誤︰無效選項，請指定 -company <company-name>";
    super.entries[55] = "AWS22260055  錯誤︰無效選項，請指定 -execpath <path>";
    super.entries[56] = "AWS22260056  錯誤︰無效選項，請指定 -m <module-name>";
    super.entries[57] = "AWS22260057  錯誤︰無效選項，請指定 -group <install-group>";
    super.entries[58] = "AWS22260058  錯誤︰-thiscpu 選項只能指定給 -new install";
    super.entries[59] = "AWS22260059  無法解壓縮 %s.Z。";
    super.entries[60] = "AWS22260060  錯誤︰元件目錄 %s 不存在。";
    super.entries[61] = "AWS22260061  沒有提供元件群組名稱。所以使用預設的群組名稱「%s」。";
    super.entries[62] = "AWS22260062  錯誤︰讀取元件檔案。";
    // The last entry of the first block is a line of asterisks followed by #. The next assigned
    // slot is 101, so slots 77 through 100 stay null.
    super.entries[63] = "AWS22260063  在元件檔案中發現位置 %s 或群組 %s 的 Maestro 項目超過一個。";
    super.entries[64] = "AWS22260064  Maestro 是安裝在不同的元件群組 %s 之下。\n所以將元件群組名稱變更為 %s。";
    super.entries[65] = "AWS22260065  有一個 maestro 安裝在群組 %s 下的 %s。";
    super.entries[66] = "AWS22260066  Maestro 已安裝在 %s 中。\n您只能更新此安裝。";
    super.entries[67] = "AWS22260067  錯誤︰在相同群組中的 Netman 有一個以上的項目。";
    super.entries[68] = "AWS22260068  Netman 已安裝在此群組 %s 中，其位置在 %s。";
    super.entries[69] = "AWS22260069  安裝 / 更新 Netman 的位置︰%s";
    super.entries[70] = "AWS22260070  找不到 netman 目錄。\n請複製 netman 目錄並重新執行自訂";
    super.entries[71] = "AWS22260071  錯誤︰Netman 在執行期間自訂失敗。請更正問題並重新執行。";
    super.entries[72] = "AWS22260072  錯誤︰在建立 / 更新產品元件檔案時發生錯誤。";
    super.entries[73] = "AWS22260073  已順利取代行事曆。";
    super.entries[74] = "AWS22260074  警告︰在您的資料庫中可能已經定義了行事曆。\n請確定在安裝後取代它們。  #";
    super.entries[75] = "AWS22260075  請參閱使用者指南，以瞭解如何取代 maestro 中的行事曆。 #";
    super.entries[76] = "AWS22260076  ***************************************************************** #";
    // Slots 101–115 make up one multi-line usage text, one line per slot. Each slot is a full
    // message with its own ID, so adding a line means taking the next free number and keeping the
    // order of the lines.
    super.entries[101] = "AWS22260101  自訂選項及用法︰#";
    super.entries[102] = "AWS22260102    -new | -update            -- 指定新安裝或更新安裝 #";
    super.entries[103] = "AWS22260103    -uname <username>         -- 容許將 maestro 安裝在使用者名稱的啟始目錄中#";
    super.entries[104] = "AWS22260104    -thiscpu <cpuname>        -- 要放置在 localopts def: hostname 中的 <cpuname>  #";
    super.entries[105] = "AWS22260105    [-master <cpuname>]       -- 要放置在 globalopts def: thiscpu 中的 <cpuname>  #";
    super.entries[106] = "AWS22260106    [-group <install-group>]  -- 在安裝元件檔案中之項目的群組名稱#";
    super.entries[107] = "AWS22260107    [-nmhome <netman-home>]   -- nmhome 即 Netman 啟始目錄所在之處。 #";
    super.entries[108] = "AWS22260108    [-company <companyname>]  -- 要放置在 localopts 中的公司名稱#";
    super.entries[109] = "AWS22260109    [-noexp]                  -- 強制只使用短排程物件名稱。 #";
    // Slots 110, 112–114 are continuation lines. Their leading spaces line up the text under the
    // description column of the option line above, so the padding must stay the same width as in
    // slots 102–109.
    super.entries[110] = "AWS22260110                                 與舊版本不相容的。 #";
    super.entries[111] = "AWS22260111    [-nolinks | -execpath <path>] #";
    super.entries[112] = "AWS22260112                              -- -nolinks 表示將不會建立與特定公用程式之間的#";
    super.entries[113] = "AWS22260113                                 鏈結；反之，-execpath 是表示從指定的#";
    super.entries[114] = "AWS22260114                                 <path> 建立鏈結。 #";
    super.entries[115] = "AWS22260115    [-m <module-name>]        -- <module-name> 用於安裝模組";
    // The block starting at 501 covers a separate command. Its numbering jumps from 115 to 501, so
    // the digits after AWS2226 still equal the index (0501 here).
    super.entries[501] = "AWS22260501  用法︰at  [[-qqueue] | [-s schedule]] time-specification";
    super.entries[502] = "AWS22260502  at︰您沒有使用 at 的授權。抱歉。";
    // The 1001 block is the largest. It holds one usage line, error texts, the option help in
    // slots 1010–1035, then argument errors and one message per parsed option from 1036 onward.
    super.entries[1001] = "AWS22261001  用法︰makecal -cdefilmprsuUvVwxz [args] -h for help";
    super.entries[1002] = "AWS22261002  錯誤︰行事曆 %s 已存在";
    super.entries[1003] = "AWS22261003  錯誤︰需要行事曆類型。";
    super.entries[1004] = "AWS22261004  找不到 maestro 使用者的起始目錄";
    super.entries[1005] = "AWS22261005  錯誤：無法從資料庫讀取行事曆";
    super.entries[1006] = "AWS22261006  類型 %s 行事曆需要使用 Maestro datecalc 公用程式。";
    super.entries[1007] = "AWS22261007  類型 %s 行事曆需要預先定義一個 HOLIDAYS 行事曆。";
    // The \t escapes become real tab characters in the stored string. The help lines rely on them,
    // rather than spaces, to line up the option and its description.
    super.entries[1008] = "AWS22261008  類型 %s 行事曆需要一個 -s 參數。";
    super.entries[1009] = "AWS22261009  您的 maestro 使用權已過期。";
    super.entries[1010] = "AWS22261010  有效選項為： #";
    super.entries[1011] = "AWS22261011  \t-c name\t使用指定的名稱製作行事曆#";
    super.entries[1012] = "AWS22261012  \t-e\t每月的最後一日#";
    super.entries[1013] = "AWS22261013  \t-d n\t每月的第 n 日#";
    super.entries[1014] = "AWS22261014  \t-f n\t年曆，1 = 445, 2 = 454, 3 = 544 (2) #";
    super.entries[1015] = "AWS22261015  \t-h\t說明 #";
    super.entries[1016] = "AWS22261016  \t-i n\t在行事曆中放 n 個日期#";
    super.entries[1017] = "AWS22261017  \t-l\t (1) 月的最後一個工作天 #";
    super.entries[1018] = "AWS22261018  \t-m\t每月的第一及第十五日 #";
    super.entries[1019] = "AWS22261019  \t-p n\t (1) 月第 n 天以前的上一個工作天 #";
    super.entries[1020] = "AWS22261020  \t-r n\t每個第 n 天 (2) #";
    super.entries[1021] = "AWS22261021  \t-s n\t-r，-f 選項的開始日期，必須有效 #";
    super.entries[1022] = "AWS22261022  \t\tDATECALC 日期 (即「JAN 10 1995」而非 1/10/95) #";
    super.entries[1023] = "AWS22261023  \t-u\t列印指令用法 #";
    super.entries[1024] = "AWS22261024  \t-v\t列印版本資訊 #";
    super.entries[1025] = "AWS22261025  \t-w n\t (1) 月第 n 天之後的下一個工作天 #";
    super.entries[1026] = "AWS22261026  \t-x\t不要新增到 composer，而是輸出到 stdout #";
    super.entries[1027] = "AWS22261027  \t-z\t編譯到 Symphony  WARNING：這個選項 #";
    super.entries[1028] = "AWS22261028  \t\t將從現行日的生產重新提出排程表。#";
    super.entries[1029] = "AWS22261029  \t\t可能需要取消工作 / 排程。 #";
    super.entries[1030] = "AWS22261030  \t\t  #";
    super.entries[1031] = "AWS22261031  \t-U\t列印指令用法 #";
    super.entries[1032] = "AWS22261032  \t-V\t列印版本資訊 #";
    super.entries[1033] = "AWS22261033  \t\t注意事項：(1) 需要 HOLIDAYS 行事曆已存在 #";
    super.entries[1034] = "AWS22261034  \t\t\t(2) 需要使用 -s 選項指定開始日期或行事曆名稱 #";
    // Slot 1035 holds only its ID followed by three tabs. It is a real, non-null entry, so code
    // that treats null as "no message" still finds something here.
    super.entries[1035] = "AWS22261035  \t\t\t";
    // The ranges 1-31 and 1-3 are only text inside the message. This class does no range checks.
    super.entries[1036] = "AWS22261036  錯誤：  日 %s 不在範圍 1-31 之中";
    super.entries[1037] = "AWS22261037  錯誤：  引數 %s 應該大於零";
    super.entries[1038] = "AWS22261038  錯誤：  引數 %s 不在範圍 1-3 之中";
    super.entries[1039] = "AWS22261039  不正確的選項 %s";
    super.entries[1040] = "AWS22261040  發生錯誤。行事曆資料庫沒有修改。請參閱下列說明。";
    super.entries[1041] = "AWS22261041  錯誤：無法將新的行事曆加入資料庫";
    super.entries[1042] = "AWS22261042  新的行事曆將在下一個生產日成為可用。";
    super.entries[1043] = "AWS22261043  警告：新的生產日將立即生效... 請等待 20 秒...";
    // Slots 1044–1057 each report one setting and its value, one slot per option. Most have no %s
    // because the value is part of the text; 1045, 1048 and 1053 take it as an argument instead.
    super.entries[1044] = "AWS22261044  將 DEBUG 設為真。";
    super.entries[1045] = "AWS22261045  將 CALENDAR 設為 %s。";
    super.entries[1046] = "AWS22261046  將 CALTYPE 設為 D。";
    super.entries[1047] = "AWS22261047  將 CALTYPE 設為 E。";
    super.entries[1048] = "AWS22261048  將 ITERATIONS 設為 %s。";
    super.entries[1049] = "AWS22261049  將 CALTYPE 設為 F。";
    super.entries[1050] = "AWS22261050  將 CALTYPE 設為 L。";
    super.entries[1051] = "AWS22261051  將 CALTYPE 設為 M。";
    super.entries[1052] = "AWS22261052  將 CALTYPE 設為 P。";
    super.entries[1053] = "AWS22261053  將 STARTDATE 設為 %s。";
    super.entries[1054] = "AWS22261054  將 CALTYPE 設為 R。";
    super.entries[1055] = "AWS22261055  將 CALTYPE 設為 W。";
    super.entries[1056] = "AWS22261056  將 OUTPUT 設為 stdout。";
    super.entries[1057] = "AWS22261057  將 COMPILE 設為 yes。";
    super.entries[1058] = "AWS22261058  錯誤：預期會有 -d 的引數。";
    super.entries[1059] = "AWS22261059  錯誤：預期會有 -i 的引數。";
    super.entries[1060] = "AWS22261060  錯誤：預期會有 -f 的引數。";
    super.entries[1061] = "AWS22261061  錯誤：預期會有 -p 的引數。";
    super.entries[1062] = "AWS22261062  錯誤：預期會有 -s 的引數。";
    super.entries[1063] = "AWS22261063  錯誤：預期會有 -r 的引數。";
    super.entries[1064] = "AWS22261064  錯誤：預期會有 -w 的引數。";
    // The same text is stored again at 2001, 2501, 3001 and 13501, each under its own ID. Changing
    // the wording in one slot does not change the others, so all copies must be edited separately
    // to keep them the same.
    super.entries[1501] = "AWS22261501  無效的用法。請參閱「Tivoli Workload Scheduler 使用手冊」，\n以瞭解正確的用法。";
    super.entries[1502] = "AWS22261502  無法瞭解遠端 shell 程式。";
    super.entries[1503] = "AWS22261503  無法連接到 %s。";
    super.entries[2001] = "AWS22262001  無效的用法。請參閱「Tivoli Workload Scheduler 使用手冊」，\n以瞭解正確的用法。";
    // This entry is kept in English inside the localized catalog. Apart from the ID, it is stored
    // exactly as written.
    super.entries[2002] = "AWS22262002  =========== STDLIST AFTER RECOVERY ==============";
    super.entries[2003] = "AWS22262003  無法瞭解遠端 shell 程式。";
    super.entries[2004] = "AWS22262004  無法連接到 %s #";
    super.entries[2005] = "AWS22262005  含使用者 ID %s";
    super.entries[2501] = "AWS22262501  無效的用法。請參閱「Tivoli Workload Scheduler 使用手冊」，\n以瞭解正確的用法。";
    super.entries[2502] = "AWS22262502  無法連接到 %s";
    super.entries[3001] = "AWS22263001  無效的用法。請參閱「Tivoli Workload Scheduler 使用手冊」，\n以瞭解正確的用法。";
    // The text inside angle brackets and square brackets is command syntax, not a placeholder.
    // Only %s marks a value to fill in.
    super.entries[3501] = "AWS22263501  用法：jobstdl [-day <days> ] [-first|-last|-num <number>|-all] [-name <schedule>.<job>|<jobnumber>]";
    super.entries[3502] = "AWS22263502  在檔案集中找不到檔案。";
    super.entries[3503] = "AWS22263503  jobstdl 執行失敗：%s。";
    super.entries[3504] = "AWS22263504  將 POSIX 設為 true。";
    super.entries[3505] = "AWS22263505  將 DATE 設為 %s。";
    super.entries[3506] = "AWS22263506  將 NAME 設為 %s。";
    super.entries[3507] = "AWS22263507  將 WHICH 設為 %s。";
    super.entries[3508] = "AWS22263508  將 SELECT 設為第一個。";
    super.entries[3509] = "AWS22263509  將 SELECT 設為最後一個。";
    super.entries[3510] = "AWS22263510  將 SELECT 設為全部。";
    super.entries[3511] = "AWS22263511  錯誤：預期會有 -day 的引數。";
    super.entries[3512] = "AWS22263512  錯誤：預期會有 -name 的引數。";
    super.entries[3513] = "AWS22263513  錯誤：預期會有 -num 的引數。";
    super.entries[4001] = "AWS22264001  無效的用法。";
    super.entries[4002] = "AWS22264002  ==== 檔案狀態： %s: ====";
    super.entries[4003] = "AWS22264003  ==== 結束狀態： %s: ====";
    // Slots 4501 to 9501 are mostly a single usage line per block. Many blocks use only their
    // first number, and everything up to the next block start is left null.
    super.entries[4501] = "AWS22264501  用法：reptr [-V|-v|-U|-u] [-{pre|post}] [-{summary|detail}] <symfile>";
    super.entries[5001] = "AWS22265001  用法：rep11 [-V|-v|-U|-u] | [-c cpu ...] ...  [-m month ...] ... [-o out_file|-p pipe_command]";
    super.entries[5501] = "AWS22265501  啟動 %s %s";
    super.entries[5502] = "AWS22265502  工作結束";
    super.entries[6001] = "AWS22266001  用法：batch [-s schedule]";
    super.entries[6002] = "AWS22266002  at︰您沒有使用 at 的授權。抱歉。";
    super.entries[6003] = "AWS22266003  batch：您沒有使用批次的授權。抱歉。";
    super.entries[6501] = "AWS22266501  用法：rep1 [-V | -v | -U | -u]";
    super.entries[7001] = "AWS22267001  用法：rep2 [-V | -v | -U | -u]";
    super.entries[7501] = "AWS22267501  用法：rep3 [-V | -v | -U | -u]";
    super.entries[8001] = "AWS22268001  用法：rep4a [-V | -v | -U | -u]";
    super.entries[8501] = "AWS22268501  用法：rep4b [-V | -v | -U | -u]";
    super.entries[9001] = "AWS22269001  用法：rep7 [-V | -v | -U | -u] [-c cpuid] [-s sched ] [-j job] [-f date -t date]";
    super.entries[9501] = "AWS22269501  用法：rep8 [-V | -v | -U | -u] [-f date -b time -t date -e time] [-p] [-i symfile] [-b time -e time ]";
    super.entries[9502] = "AWS22269502  找不到 rep8";
    super.entries[9503] = "AWS22269503  執行 %s 時發生指令失敗。";
    // From index 10000 upward the number has five digits, so the ID gets longer without any
    // padding. For example, slot 10001 gives AWS2226 plus 10001, so AWS222610001, which is one
    // character longer than IDs in the four-digit range.
    super.entries[10001] = "AWS222610001  用法：xref [-V | -U] [-cpu <cpu name>] [-depends] [-files] [-jobs] [-prompts] #";
    // A continuation of slot 10001, which ends in #. The two tabs at the start indent this line
    // under the usage text above it.
    super.entries[10002] = "AWS222610002  \t\t[-resource] [-schedules]";
    super.entries[10501] = "AWS222610501  用法：rmstdlist [-V | -U][-p] [<daysold>]";
    super.entries[10502] = "AWS222610502  將列出比 %s 還舊的目錄";
    super.entries[10503] = "AWS222610503  將移除比 %s 還舊的目錄";
    super.entries[10504] = "AWS222610504  找不到 stdlist 目錄。";
    super.entries[10505] = "AWS222610505  刪除 [posix2nt %s]。";
    super.entries[10506] = "AWS222610506  Netman stdlist 的位置：%s。";
    super.entries[10507] = "AWS222610507  在 %s 中找不到 Netman stdlist。";
    super.entries[11001] = "AWS222611001  用法：showexec [-V|-v|-U|-u] [INFO]";
    super.entries[11501] = "AWS222611501  用法：mhelp [-V|-v|-U|-u] | <command-name>";
    super.entries[11502] = "AWS222611502  找不到 %s 的手動項目。";
    super.entries[12001] = "AWS222612001  用法：StartUp [-V | -U]";
    super.entries[12501] = "AWS222612501  用法：Jnextday [-V| -U]";
    super.entries[12502] = "AWS222612502  Jnextday 執行失敗：%s。";
    // The \n splits this usage text across two output lines inside one entry, unlike the blocks
    // that spread a text over several slots.
    super.entries[13001] = "AWS222613001  用法：\n \tversion [-Vauh] [-f datafile_name] [-p product_name] [file ...]";
    // Slots 13002 and 13003 form one sentence split across two entries. 13002 ends with # and
    // 13003 starts with a tab, so they only read correctly when shown in order.
    super.entries[13002] = "AWS222613002  錯誤：產品資料檔已毀損。請連絡 #";
    super.entries[13003] = "AWS222613003  \tUnison 軟體客戶支援中心。";
    super.entries[13004] = "AWS222613004  錯誤：檔案 %s 不存在。";
    super.entries[13501] = "AWS222613501  無效的用法。請參閱「Tivoli Workload Scheduler 使用手冊」，\n以瞭解正確的用法。";
    // Like slots 10001–10002, this usage text continues in the next slot, 14002. Its # ending and
    // the tab-indented follow-up line follow the same pattern.
    super.entries[14001] = "AWS222614001  用法：morestdl [-day days] [-first|-last|-num number|-all] #";
    super.entries[14002] = "AWS222614002  \t\t[-name <schedule>.<job> | <jobnumber>]";
    // The highest index assigned. It is the reason the array in the constructor has 14502 slots.
    super.entries[14501] = "AWS222614501  用法：switchmgr [-V|-v|-U|-u]";
  }
}
