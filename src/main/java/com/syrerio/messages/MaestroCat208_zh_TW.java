/*
 * Supplies Traditional Chinese message texts by filling an inherited string table in the
 * constructor, storing each message at the array slot equal to the numeric tail of its code. Slot
 * 0 holds the catalog's own class name rather than a message. The texts are patterns in the
 * java.util.Formatter syntax: some use positional arguments such as %1$s, and others pad values to
 * fixed column widths for tabular listings. Slots 150–193, 232–249 and 271–5000 are never assigned
 * and so remain null. All work happens during construction, so the table is complete once the
 * constructor returns.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Adds no methods of its own; it only populates the inherited version and entries fields, so every
 * lookup behaviour comes from MessageCatalog.
 */
public class MaestroCat208_zh_TW extends MessageCatalog {
   /**
    * Builds the whole table in one pass of plain array stores; nothing here can fail except an
    * index outside the array bounds.
    */
   public MaestroCat208_zh_TW() {
      // Sets the inherited version field to 1.
      version = 1;
      // The length 5011 makes 5010 the highest usable index, which is exactly the last slot
      // assigned below; storing at 5011 or above would throw ArrayIndexOutOfBoundsException during
      // construction. Slots that are never written keep Java's default value of null.
      entries = new String[5011];
      // Slot 0 is not a coded message; it repeats the simple class name, so message numbering
      // starts at index 1.
      entries[0] = "MaestroCat208_zh_TW";
      entries[1] = "AWS22080001  -#";
      // The code prefix encodes the slot. Index n is written as four digits after AWS2208, so
      // index 2 gives AWS22080002. The same rule gives AWS22085001 for index 5001, which keeps
      // lookups by number a direct array access.
      entries[2] = "AWS22080002  預期此處有個 '%1$s' 參數。";
      entries[3] = "AWS22080003  預期此處沒有參數。";
      entries[4] = "AWS22080004  預期此處有個 '%1$s' 分隔字元。";
      entries[5] = "AWS22080005  預期此處有個 '%1$s'。";
      entries[6] = "AWS22080006  資料庫存取錯誤。";
      entries[7] = "AWS22080007  安全性錯誤。";
      entries[8] = "AWS22080008  找不到排程 '%1$s'#'%2$s'。";
      entries[9] = "AWS22080009  開啟資料庫時發生錯誤。";
      entries[10] = "AWS22080010  此工作不接受 Autodoc。";
      entries[11] = "AWS22080011  '%1$s'：舊值 '%2$s'，新值 '%3$s'。";
      entries[12] = "AWS22080012  已更新工作 '%1$s'#'%2$s'。";
      entries[13] = "AWS22080013  已新增工作 '%1$s'#'%2$s'。";
      entries[14] = "AWS22080014  有人變更了排程 '%1$s'#'%2$s'。沒有完成更新。";
      entries[15] = "AWS22080015  已新增排程 '%1$s'#'%2$s'。";
      // A plain %s with no position index consumes the next argument in order, which here is the
      // first one. The same command-echo text recurs at slots 48, 52, 61, 69, 77, 205 and 259, one
      // before each listing.
      entries[16] = "AWS22080016  已取代排程 '%1$s'#'%2$s'。";
      // Slots 27, 28 and 29 form a header, a dash ruler and a row pattern for one listing. The
      // widths in the row pattern line the values up under the ruler. The same triple layout
      // repeats at 49–51, 53–55, 62–64, 70–72, 78–80, 206–208 and 260–262.
      entries[17] = "AWS22080017  嘗試配置 '%1$s' 時記憶體不足。";
      entries[18] = "AWS22080018  工作 '%1$s' 已存在於此排程中。";
      // %-16.16s left-justifies the value and pads it to 16 characters, and the .16 precision also
      // cuts longer values to 16. For example, CPU1 becomes CPU1 followed by 12 spaces, and a
      // 20-character name keeps only its first 16 characters, so columns never shift.
      entries[19] = "AWS22080019  針對 '%1$s'#'%2$s' 錯誤 '%3$s'，警告 '%4$s'。";
      entries[20] = "AWS22080020  Mastsked 沒有更新。";
      entries[21] = "AWS22080021  工作 '%1$s' 不存在於排程 '%2$s'#'%3$s' 中。";
      entries[22] = "AWS22080022  建置暫用檔 '%1$s' 時發生檔案系統錯誤 '%2$s'。";
      entries[23] = "AWS22080023  在工作主電腦中找不到工作 '%1$s'#'%2$s'。";
      entries[24] = "AWS22080024  工作主電腦在嘗試更新工作 '%1$s'#'%2$s' 時變更。更新已中斷。";
      // The positional indices let this translation place arguments 2 and 3 before argument 1, so
      // callers pass values in the same order whatever the sentence order.
      entries[25] = "AWS22080025  繼續執行 (是/否) #";
      entries[26] = "AWS22080026  指令： %s #";
      entries[27] = "AWS22080027   CPU ID         排程                 建立者                      前次更新#";
      entries[28] = "AWS22080028  ----------------  ----------------   --------------------------   ------------#";
      entries[29] = "AWS22080029   %-16.16s %-16.16s   %-26.26s     %-8.8s#";
      entries[30] = "AWS22080030  開啟重新導向 '%1$s' 時發生錯誤。";
      entries[31] = "AWS22080031  寫入重新導向 '%1$s' 時發生錯誤。";
      entries[32] = "AWS22080032  讀取排程時發生錯誤。";
      entries[33] = "AWS22080033  有錯誤發生在定義中。您要重新編輯嗎？ #";
      entries[34] = "AWS22080034  在 '%1$s'#'%2$s' 中找不到排程";
      entries[35] = "AWS22080035  在 '%2$s'#'%3$s' 中找到 '%1$s' 排程";
      entries[36] = "AWS22080036  排程 '%1$s'#'%2$s' 已被刪除。";
      entries[37] = "AWS22080037  預期此處有關鍵字「OFFLINE」。";
      entries[38] = "AWS22080038  在 '%1$s' 中找不到定義的 CPU's。";
      entries[39] = "AWS22080039  在 '%2$s' 中找到 '%1$s' CPU's。";
      entries[40] = "AWS22080040  已取代 CPU '%1$s'。";
      entries[41] = "AWS22080041  已新增 CPU '%1$s'。";
      entries[42] = "AWS22080042  CPU '%1$s' 在嘗試更新時變更。";
      entries[43] = "AWS22080043  對於 '%1$s' 錯誤 '%2$s'，警告 '%3$s'。";
      entries[44] = "AWS22080044  Cpudata 沒有更新。";
      // %8d right-justifies an integer in eight columns, so 42 prints as six spaces followed by
      // 42; the description in the last column uses bare %s and is never truncated.
      entries[45] = "AWS22080045  存取 cpudata 時發生錯誤。";
      entries[46] = "AWS22080046  開啟 cpudata 時發生錯誤。";
      entries[47] = "AWS22080047  存取定義檔 '%1$s' 時發生錯誤。";
      entries[48] = "AWS22080048  指令： %s #";
      entries[49] = "AWS22080049   CPU ID         建立者                   前次更新   類型       網域#";
      entries[50] = "AWS22080050  ---------------- -------------------------- ------------ -------- --------#";
      entries[51] = "AWS22080051  %-16.16s %-26.26s %-8.8s     %-8.8s %-16.16s#";
      entries[52] = "AWS22080052  指令： %s #";
      entries[53] = "AWS22080053   CPU ID         資源      不可用     說明 #";
      entries[54] = "AWS22080054  ----------------  --------  --------  ------------------------------------ #";
      entries[55] = "AWS22080055  %-16.16s  %-8.8s  %8d  %s #";
      entries[56] = "AWS22080056  CPU '%1$s' 已被刪除。";
      entries[57] = "AWS22080057  找不到資源。";
      entries[58] = "AWS22080058  發現 '%1$s' 項資源。";
      entries[59] = "AWS22080059  在資料庫中有 '%1$s' 項資源。";
      entries[60] = "AWS22080060  修改資源時發生錯誤。";
      entries[61] = "AWS22080061  指令： %s #";
      entries[62] = "AWS22080062  提示      說明 #";
      entries[63] = "AWS22080063  --------  ------------------------------------------------- #";
      entries[64] = "AWS22080064  %-8.8s  %s #";
      entries[65] = "AWS22080065  找不到提示。";
      entries[66] = "AWS22080066  找到 '%1$s' 個提示。";
      entries[67] = "AWS22080067  在資料庫中有 '%1$s' 個提示。";
      entries[68] = "AWS22080068  在資料庫中找不到提示。";
      entries[69] = "AWS22080069  指令： %s #";
      entries[70] = "AWS22080070  行事曆    說明 #";
      entries[71] = "AWS22080071  --------  ------------------------------------------------- #";
      entries[72] = "AWS22080072  %-8.8s  %s #";
      entries[73] = "AWS22080073  找不到行事曆。";
      entries[74] = "AWS22080074  找到 '%1$s' 個行事曆。";
      entries[75] = "AWS22080075  在資料庫中有 '%1$s' 個行事曆。";
      entries[76] = "AWS22080076  在資料庫中找不到行事曆。";
      entries[77] = "AWS22080077  指令： %s #";
      entries[78] = "AWS22080078  參數      值 #";
      entries[79] = "AWS22080079  --------  ------------------------------------------------- #";
      entries[80] = "AWS22080080  %-8.8s  %s #";
      // Argument 4 appears before argument 3 here, so the caller's fixed argument order stays
      // valid even though this wording reorders them.
      entries[81] = "AWS22080081  找不到參數。";
      entries[82] = "AWS22080082  找到 '%1$s' 個參數。";
      entries[83] = "AWS22080083  在資料庫中有 '%1$s' 個參數。";
      entries[84] = "AWS22080084  在資料庫中找不到參數。";
      entries[85] = "AWS22080085  '%1$s'#'%2$s' 及 '%3$s'#'%4$s' 的循環相依關係。";
      entries[86] = "AWS22080086  '%1$s' 不是一個定義檔。";
      entries[87] = "AWS22080087  剖析指令時發生語法錯誤。";
      entries[88] = "AWS22080088  解析相依關係時發生錯誤 '%1$s'。";
      entries[89] = "AWS22080089  預期此處有關鍵字「SYNTAX」。";
      entries[90] = "AWS22080090  在 '%1$s' 中的錯誤總數：'%2$s'，警告 '%3$s'。";
      entries[91] = "AWS22080091  資源 '%1$s'#'%2$s' 有 '%4$s' 可用；這需要 '%3$s'。";
      entries[92] = "AWS22080092  資源 '%1$s'#'%2$s' 不存在。";
      entries[93] = "AWS22080093  提示 '%1$s' 不存在。";
      entries[94] = "AWS22080094  預期其中一個： '%1$s'#";
      entries[95] = "AWS22080095  排程已經存在。";
      entries[96] = "AWS22080096  CPU 定義已經存在。";
      entries[97] = "AWS22080097  寫入暫用檔 '%1$s' 時發生檔案系統錯誤 '%2$s'。";
      entries[98] = "AWS22080098  關閉暫用檔 '%1$s' 時發生檔案系統錯誤 '%2$s'。";
      entries[99] = "AWS22080099  ※由 COMPOSER 為排程 '%1$s'#'%2$s' 新增。";
      entries[100] = "AWS22080100  CPU '%1$s' 不存在於 cpudata 之中︰'%2$s'";
      entries[101] = "AWS22080101  此處只能指定 SCHEDULE 或 CPU。";
      entries[102] = "AWS22080102  可以取代嗎？ [N/Y]#";
      entries[103] = "AWS22080103  可以刪除 CPU 定義 '%1$s' 嗎？ [N/Y]#";
      entries[104] = "AWS22080104  可以刪除排程定義 '%1$s'#'%2$s' 嗎？ [N/Y]#";
      entries[105] = "AWS22080105  開啟 script/jcl 檔 '%1$s' 時發生檔案系統錯誤。'%2$s'";
      entries[106] = "AWS22080106  排程定義含有警告。";
      // Four positional arguments are used, with the CPU of argument 4 named first; slot 118 uses
      // the same ordering for schedules.
      entries[107] = "AWS22080107  CPU 定義含有警告。";
      entries[108] = "AWS22080108  仍然可以更新嗎？#";
      entries[109] = "AWS22080109  行事曆 '%1$s' 不在行事曆資料庫中。";
      entries[110] = "AWS22080110  您沒有存取排程 '%1$s'#'%2$s' 的授權。";
      entries[111] = "AWS22080111  您沒有存取行事曆 '%1$s' 的授權。";
      entries[112] = "AWS22080112  您沒有在這個 CPU 上存取參數 '%1$s' 的授權。";
      entries[113] = "AWS22080113  您沒有存取資源 '%1$s'#'%2$s' 的授權。";
      entries[114] = "AWS22080114  您沒有存取 CPU '%1$s' 的授權。";
      entries[115] = "AWS22080115  您沒有存取提示 '%1$s' 的授權。";
      entries[116] = "AWS22080116  工作 '%1$s'#'%2$s' 找不到回復工作 '%3$s'#'%4$s'。";
      entries[117] = "AWS22080117  工作是由 CPU '%4$s' 主控，資源 '%1$s'#'%2$s' 是由 CPU '%3$s' 主控。";
      entries[118] = "AWS22080118  排程是由 CPU '%4$s' 主控，資源 '%1$s'#'%2$s' 是由 CPU '%3$s' 主控。";
      entries[119] = "AWS22080119  錯誤，沒有更新排程。";
      entries[120] = "AWS22080120  CPU '%1$s' 不是正確的主機。";
      entries[121] = "AWS22080121  當系統寫入 sched 時，交錯相依關係的次序將會遺失。";
      entries[122] = "AWS22080122  當系統將排程寫入 mastsked 時，'%1$s' 的 Autodoc 將被移除。";
      entries[123] = "AWS22080123  當系統將排程寫入 mastsked 時，'%1$s'#'%2$s' 的 Autodoc 將被移除。";
      entries[124] = "AWS22080124  相依關係 '%1$s' 不存在於排程 '%2$s'#'%3$s' 中。";
      entries[125] = "AWS22080125  主機 CPU '%1$s' 不是網域管理程式或主電腦。";
      entries[126] = "AWS22080126  網域名稱 '%1$s' 已被另一個 CPU 使用並管理。";
      entries[127] = "AWS22080127  網域管理程式 CPU '%1$s' 不是被定義為 FTA。";
      entries[128] = "AWS22080128  網域管理程式 CPU '%1$s' 必須位於相同網域中。";
      entries[129] = "AWS22080129  找不到上代網域 '%1$s'。";
      entries[130] = "AWS22080130  上代網域 '%1$s' 不是被定義為 DOMAIN 定義。";
      entries[131] = "AWS22080131  '%1$s' 被保留作為主要網域名稱。";
      entries[132] = "AWS22080132  已新增 CPUCLASS '%1$s'。";
      entries[133] = "AWS22080133  已取代 CPUCLASS '%1$s'。";
      entries[134] = "AWS22080134  CPUCLASS '%1$s' 在嘗試更新時變更。";
      entries[135] = "AWS22080135  已新增 DOMAIN '%1$s'。";
      entries[136] = "AWS22080136  已取代 DOMAIN '%1$s'。";
      // Argument 3, the subject, is named after the two values compared, which positional indices
      // allow without changing the caller.
      entries[137] = "AWS22080137  DOMAIN '%1$s' 在嘗試更新時變更。";
      entries[138] = "AWS22080138  您不能同時指定 DOMAIN 及 HOST 關鍵字！只能指定其中一個。";
      entries[139] = "AWS22080139  若是標準代理站，您需要指定 HOST 或 DOMAIN。";
      entries[140] = "AWS22080140  **錯誤** 若是 X 代理站，您需要指定 ACCESS 方法。";
      entries[141] = "AWS22080141  主要網域有上代 '%1$s'。應該沒有上代網域。";
      entries[142] = "AWS22080142  找不到網域 '%1$s'。";
      entries[143] = "AWS22080143  '%1$s' 不是被定義為網域。";
      entries[144] = "AWS22080144  錯誤：不相容的資料庫檔案，請使用 dbexpand 來更新資料庫。";
      entries[145] = "AWS22080145  警告：存取方法 '%1$s' 在您的系統上不存在！";
      entries[146] = "AWS22080146  在網域定義中發現迴圈。";
      entries[147] = "AWS22080147  錯誤： '%3$s' 的 AT TZ('%1$s') 與 UNTIL TZ('%2$s') 不同。";
      entries[148] = "AWS22080148  警告：'%1$s' 的「截止」時間發生在「於」時間之前。";
      entries[149] = "AWS22080149  錯誤：CPU '%1$s' 上的時區值未啟用。";
      // Numbering jumps from 149 to 194, so slots 150–193 stay null, and any lookup of those
      // numbers gets null rather than text.
      entries[194] = "AWS22080194  DOMAIN '%1$s' 已被刪除。";
      entries[195] = "AWS22080195  CPUCLASS '%1$s' 已被刪除。";
      entries[196] = "AWS22080196  可以刪除 DOMAIN 定義 '%1$s' 嗎？ [N/Y]#";
      entries[197] = "AWS22080197  可以刪除 CPUCLASS 定義 '%1$s' 嗎？ [N/Y]#";
      entries[198] = "AWS22080198  DOMAIN 定義已經存在。";
      entries[199] = "AWS22080199  CPUCLASS 定義已經存在。";
      // The backslash-escaped quotes are Java string escapes, so the stored text contains plain
      // double quotes around commands.
      entries[200] = "AWS22080200  用法：composer [ -V | -U | \"commands\" ]#";
      entries[201] = "AWS22080201  您沒有存取工作 '%1$s'#'%2$s' 的授權。";
      entries[202] = "AWS22080202  為 '%2$s'#'%3$s' 找到 '%1$s' 項工作";
      entries[203] = "AWS22080203  在 '%1$s' 中找不到定義的工作。";
      entries[204] = "AWS22080204  對於 '%1$s' 錯誤 '%2$s'，警告 '%3$s'。";
      entries[205] = "AWS22080205  指令： %s #";
      entries[206] = "AWS22080206  CPU ID          工作                                     登入    前次執行日期#";
      entries[207] = "AWS22080207  ---------------- ---------------------------------------- ---------- -----------#";
      entries[208] = "AWS22080208  %-16.16s %-40.40s %-10.10s %-8.8s#";
      entries[209] = "AWS22080209  可以刪除工作定義 '%1$s'#'%2$s' 嗎？ [N/Y]#";
      entries[210] = "AWS22080210  工作 '%1$s'#'%2$s' 已被刪除。";
      entries[211] = "AWS22080211  工作 '%1$s'#'%2$s' 已經存在。";
      entries[212] = "AWS22080212  可以新增 '%1$s'#'%2$s' 嗎？ [Y/N]#";
      entries[213] = "AWS22080213  工作定義含有警告。";
      entries[214] = "AWS22080214  錯誤，工作沒有更新。";
      entries[215] = "AWS22080215  工作主電腦沒有更新。";
      entries[216] = "AWS22080216  由 COMPOSER 新增。#";
      entries[217] = "AWS22080217  提示#";
      entries[218] = "AWS22080218  --------#";
      entries[219] = "AWS22080219  參數#";
      entries[220] = "AWS22080220  --------#";
      entries[221] = "AWS22080221  無效的 composer 指令：「'%1$s'」";
      entries[222] = "AWS22080222  「修改」指令在 GUI 模式下無效。";
      entries[223] = "AWS22080223  「新增」指令在 GUI 模式下無效。";
      entries[224] = "AWS22080224  「編輯」指令在 GUI 模式下無效。";
      entries[225] = "AWS22080225  CPU '%1$s' 沒有被定義為 cpuclass。";
      entries[226] = "AWS22080226  CPU '%1$s' 不是 MASTER。參數將從 MASTER 擴增";
      entries[227] = "AWS22080227  延伸或標準的代理站 '%1$s' 不能主控本身。";
      entries[228] = "AWS22080228  '%1$s' 已經存在，而它的類型不符合所建立的項目。";
      entries[229] = "AWS22080229  主要 CPU '%1$s' 正按照在 globalopts 中指定的方式管理 '%2$s' 網域。";
      entries[230] = "AWS22080230  網域 '%1$s' 無法併入 CPUCLASS 定義";
      entries[231] = "AWS22080231  '%1$s' 項目類型不明，無法併入 CPUCLASS 定義";
      // Slots 232–249 are skipped, so they also remain null; numbering resumes at 250 for the
      // user-definition messages.
      entries[250] = "AWS22080250  在 '%1$s' 中找不到定義的使用者。";
      entries[251] = "AWS22080251  在 '%2$s' 中找到 '%1$s' 使用者。";
      entries[252] = "AWS22080252  已取代使用者 '%1$s'。";
      entries[253] = "AWS22080253  已新增使用者 '%1$s'。";
      entries[254] = "AWS22080254  使用者 '%1$s' 在嘗試更新時變更。";
      entries[255] = "AWS22080255  對於 '%1$s' 錯誤 '%2$s'，警告 '%3$s'。";
      entries[256] = "AWS22080256  Userdata 沒有更新。";
      entries[257] = "AWS22080257  存取 Userdata 時發生錯誤。";
      entries[258] = "AWS22080258  開啟 Userdata 時發生錯誤。";
      entries[259] = "AWS22080259  指令： %s #。";
      // Fits four columns of 16, 40, 10 and 8 characters, each padded and truncated to its width,
      // under the ruler in slot 207.
      entries[260] = "AWS22080260  CPU ID                使用者名稱#";
      entries[261] = "AWS22080261  ----------------  ---------------------------------------------#";
      entries[262] = "AWS22080262   %-16.16s  %-48.48s#";
      entries[263] = "AWS22080263  使用者 '%1$s' 已被刪除。";
      entries[264] = "AWS22080264  使用者定義已經存在。";
      entries[265] = "AWS22080265  使用者 '%1$s' 不存在於 userdata 之中︰'%2$s'。";
      entries[266] = "AWS22080266  可以刪除使用者定義 '%1$s' 嗎？ [N/Y]#";
      entries[267] = "AWS22080267  使用者定義含有警告。";
      entries[268] = "AWS22080268  您沒有存取使用者 '%1$s' 的授權。";
      entries[269] = "AWS22080269  錯誤：'%1$s'";
      entries[270] = "AWS22080270  指令行的引數過長。";
      // Numbering jumps from 270 to 5001, leaving slots 271–5000 null. The prefix digits follow
      // the same index rule, so index 5001 carries AWS22085001.
      entries[5001] = "AWS22085001  重新啟動工作名稱";
      entries[5002] = "AWS22085002  重新啟動工作 CPU";
      entries[5003] = "AWS22085003  登入使用者";
      entries[5004] = "AWS22085004  登入帳戶";
      entries[5005] = "AWS22085005  登入群組";
      entries[5006] = "AWS22085006  JCL 檔名";
      entries[5007] = "AWS22085007  說明";
      entries[5008] = "AWS22085008  重新啟動訊息";
      entries[5009] = "AWS22085009  JCL 檔案類型";
      // This final store at index 5010 uses the last slot the array was sized for.
      entries[5010] = "AWS22085010  重新啟動旗號";
   }
}
