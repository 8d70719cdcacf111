/*
 * Fills a sparse, fixed-size array of Traditional Chinese message templates held in the fields
 * inherited from MessageCatalog, storing each template at the index equal to its message number.
 * All work happens in the constructor: it sets the inherited version, allocates the array, writes
 * the catalog's own class name into slot 0 and then assigns the numbered templates, leaving every
 * unassigned slot null. Each template begins with the code AWS2202 followed by the index padded to
 * four digits, then the text. Placeholders such as %1$s are java.util.Formatter positional
 * specifiers, so callers must pass arguments in the numbered order the template expects, not the
 * order in which they appear in the text.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Holds no state of its own; everything it provides lives in the inherited version and entries
 * fields, so each new instance carries a freshly allocated array.
 */
public class MaestroCat202_zh_TW extends MessageCatalog {
  /**
   * Runs every assignment on each construction, so building more than one instance allocates a
   * separate 5006-slot array each time; nothing here is lazy or cached.
   */
  public MaestroCat202_zh_TW() {
    // Sets the inherited version to a fixed 1; the value is not derived from the entries.
    super.version = 1;
    // Length 5006 is the smallest that fits the highest index written below, 5005. A new message
    // numbered 5006 or above needs this size raised first, or its assignment throws
    // ArrayIndexOutOfBoundsException during construction. Slots that are never assigned, such as
    // 109, 127 to 200 and 606 to 2000, stay null.
    super.entries = new String[5006];
    // Slot 0 carries no message code; it holds the catalog's class name, so message numbering
    // starts at 1 and index 0 can't hold a real message.
    super.entries[0] = "MaestroCat202_zh_TW";
    // From here on the index and the code agree: index 1 yields code AWS22020001, index 2001
    // yields AWS22022001 and index 5001 yields AWS22025001, so a message's slot is the last four
    // digits of its code.
    super.entries[1] = "AWS22020001  開啟 Symphony 時發生錯誤︰'%1$s'";
    super.entries[2] = "AWS22020002  開啟信箱時發生錯誤︰'%1$s'";
    super.entries[3] = "AWS22020003  起始設定安全性時發生錯誤︰'%1$s'";
    super.entries[4] = "AWS22020004  無效的登入。";
    // This template references only %2$s, so a caller must still pass a first argument, which the
    // text ignores; formatting with (a, b) puts b into the text and drops a.
    super.entries[5] = "AWS22020005  可以處理 '%2$s' 嗎？#";
    super.entries[6] = "AWS22020006  可以啟動 '%1$s' 嗎？#";
    super.entries[7] = "AWS22020007  可以鏈結/解除鏈結 '%1$s' 嗎？#";
    super.entries[8] = "AWS22020008  可以提出 '%1$s' 嗎？#";
    super.entries[9] = "AWS22020009  讀取 symphony 時發生錯誤︰'%1$s'";
    // The embedded \n and escaped quotes make this usage text span two lines, with the second line
    // indented by spaces so it lines up beneath the first line's text.
    super.entries[10] = "AWS22020010  錯誤的 symphony 類型記錄號碼 '%1$s'，預期是︰'%2$s'，發現是︰'%3$s'";
    super.entries[11] = "AWS22020011  可以修改 '%1$s' 嗎？#";
    // The 0000-2359 range here, like the 1-32 range in entry 26, is only wording; nothing in this
    // class checks any value.
    super.entries[12] = "AWS22020012  Tellop>#";
    super.entries[13] = "AWS22020013  '%1$s' 已停止。";
    super.entries[14] = "AWS22020014  '%1$s' 已在作業中。";
    super.entries[15] = "AWS22020015  可以停止 '%1$s' 嗎？#";
    super.entries[16] = "AWS22020016  錯誤的預期錯誤";
    super.entries[17] = "AWS22020017  錯誤碼太低，範圍是︰'%1$s'，'%2$s'";
    super.entries[18] = "AWS22020018  錯誤碼太高，範圍是︰'%1$s'，'%2$s'";
    super.entries[19] = "AWS22020019  停止指令已在 '%1$s' 上執行。";
    super.entries[20] = "AWS22020020  用法︰conman [ -V | -U ]\n              [ \"commands\" ... ]";
    super.entries[21] = "AWS22020021  錯誤︰系統尚未啟始設定 '%1$s'。";
    super.entries[22] = "AWS22020022  無效的時間，必須是數值 0000-2359。";
    super.entries[23] = "AWS22020023  無效的檔案方程式。";
    super.entries[24] = "AWS22020024  mozart 目錄尚未掛載或遺漏檔案。";
    super.entries[25] = "AWS22020025  找不到排程。";
    super.entries[26] = "AWS22020026  預期的資源數量 (1-32)。";
    super.entries[27] = "AWS22020027  預期的資源名稱。";
    super.entries[28] = "AWS22020028  預期的回復選項︰STOP、CONTINUE、RERUN。";
    super.entries[29] = "AWS22020029  危險︰不該在此︰'%1$s' [#'%2$s']。";
    super.entries[30] = "AWS22020030  欲使用此功能必須具有 DCM Pak。";
    super.entries[31] = "AWS22020031  分鐘應小於 59。";
    super.entries[32] = "AWS22020032  預期有個唯一識別字。";
    super.entries[33] = "AWS22020033  這個運算子沒有可重複的運算元。";
    super.entries[34] = "AWS22020034  預期有個選項類型 (工作、排程等)。";
    super.entries[35] = "AWS22020035  沒有指定相依關係或物件。";
    super.entries[36] = "AWS22020036  已岔斷#";
    super.entries[37] = "AWS22020037  危險 - 無效的陷阱動作，請立即連絡 Unison。";
    super.entries[38] = "AWS22020038  指令太長，Conman 無法執行。";
    super.entries[39] = "AWS22020039  預期是︰'%1$s'";
    super.entries[40] = "AWS22020040  無效的分隔字元，預期是︰「'%1$s'」";
    super.entries[41] = "AWS22020041  指令 '%1$s' 需要一個 symphony 檔案。";
    super.entries[42] = "AWS22020042  指令 '%1$s' 需要目前的 symphony 檔案。";
    super.entries[43] = "AWS22020043  在此物件上找不到相依關係。";
    super.entries[44] = "AWS22020044  需要絕對路徑名稱。";
    super.entries[45] = "AWS22020045  指令 '%1$s' 必須是行上的唯一指令。";
    super.entries[46] = "AWS22020046  無效的選項類型︰'%1$s'，在 '%2$s' 中的 '%3$s'。";
    super.entries[47] = "AWS22020047  這個指令需要一個選取元。";
    super.entries[48] = "AWS22020048  選項設定不明確。";
    super.entries[49] = "AWS22020049  找不到定義的選項。";
    super.entries[50] = "AWS22020050  這個選項對此指令無效。";
    super.entries[51] = "AWS22020051  這個指令需要一個選項值。";
    super.entries[52] = "AWS22020052  物件處於對此指令無效的狀態。";
    super.entries[53] = "AWS22020053  需要完整檔名。";
    super.entries[54] = "AWS22020054  如果 ;DEPS 或 SHOW JOBS 時，這個 parm 才有效。";
    super.entries[55] = "AWS22020055  需要 CPU 的新限制。";
    super.entries[56] = "AWS22020056  需要 CPU 的新界限值。";
    super.entries[57] = "AWS22020057  目前的 Symphony 檔案是舊的。切換成新 Symphony。";
    super.entries[58] = "AWS22020058  沒有為延伸代理站實施 '%1$s': 指令。";
    super.entries[59] = "AWS22020059  檔名庫的長度超過 '%1$s' 個字元。";
    super.entries[60] = "AWS22020060  指令對 EXTERNAL 排程是無效的。";
    super.entries[61] = "AWS22020061  找不到管理程式 CPU。";
    super.entries[62] = "AWS22020062  MGR 選項只在本端 CPU 上才有效。系統將忽略它。";
    super.entries[63] = "AWS22020063  MGR CPU '%1$s' 不在與本端 CPU '%2$s' 相同的網域中。";
    super.entries[64] = "AWS22020064  '%1$s': CPU 不是一個 FTA。";
    super.entries[65] = "AWS22020065  所指定的 MGR CPU 沒有將 FULLSTATUS 設為 YES。";
    super.entries[66] = "AWS22020066  找不到管理程式網域。";
    super.entries[67] = "AWS22020067  Switchmgr 指令需要指定一個管理程式 CPU。";
    super.entries[68] = "AWS22020068  CPU '%1$s' 不在 Symphony 中";
    super.entries[69] = "AWS22020069  這個指令有太多引數。";
    super.entries[70] = "AWS22020070  在 Symphony 中找不到網域 '%1$s'。";
    super.entries[71] = "AWS22020071  在 '%1$s' 有錯誤︰'%2$s'";
    super.entries[72] = "AWS22020072  沒有定義的項目。";
    super.entries[73] = "AWS22020073  存取 mozart 資料庫發生錯誤︰'%1$s'";
    super.entries[74] = "AWS22020074  可以繼續執行嗎？#";
    super.entries[75] = "AWS22020075  無效的 conman 指令︰「'%1$s'」";
    super.entries[76] = "AWS22020076  執行指令時發生錯誤︰'%1$s'#";
    super.entries[77] = "AWS22020077  無效的顯示選項。";
    super.entries[78] = "AWS22020078  危險︰'%1$s' 對於 '%2$s' 中行 '%3$s' 上的顯示指令無效。";
    super.entries[79] = "AWS22020079  危險︰CmdLink 太小，需要 '%1$s'，可使用 '%2$s'，請立即連絡 unison。";
    super.entries[80] = "AWS22020080  危險︰'%1$s' 在 '%2$s' 中行 '%3$s' 上不是有效實例。";
    super.entries[81] = "AWS22020081  危險︰'%1$s' 在 '%2$s' 中行 '%3$s' 上不是有效信箱記錄。";
    super.entries[82] = "AWS22020082  修改未經授權。";
    super.entries[83] = "AWS22020083  指令對 USERJOBS 排程是無效的。";
    super.entries[84] = "AWS22020084  指令對 JOBS 排程是無效的。";
    super.entries[85] = "AWS22020085  這個工作或排程不在正確的狀態中。";
    super.entries[86] = "AWS22020086  您必須在主電腦上執行這個指令。";
    super.entries[87] = "AWS22020087  這個排程先前已被取消。";
    super.entries[88] = "AWS22020088  您無法重新執行使用者工作。";
    super.entries[89] = "AWS22020089  只能從這個從參數重新執行才有效。";
    super.entries[90] = "AWS22020090  這個工作在資料庫中不存在。";
    // Arguments are consumed by position, not by their order in the text: %4$s appears first, then
    // %2$s, %3$s and %1$s, so formatting with (w, x, y, z) reads z, x, y and then w.
    super.entries[91] = "AWS22020091  這是個無效的別名。";
    // Entries 102 to 107 share one layout with five positional arguments and vary along two axes,
    // a Def or Exp label and one of three status phrases, so the caller picks one of six indexes
    // rather than passing the state as an argument.
    super.entries[92] = "AWS22020092  這個工作或排程有太多相依關係。";
    super.entries[93] = "AWS22020093  最後一個步驟不明，請使用 STEP=<stepname>";
    super.entries[94] = "AWS22020094  危險︰'%1$s' 在 '%2$s' 中行 '%3$s' 上是不明的相依關係。";
    super.entries[95] = "AWS22020095  在 symphony 中找不到錯誤相依關係 '%1$s'。";
    super.entries[96] = "AWS22020096  範圍不可能新增。";
    super.entries[97] = "AWS22020097  新增需要有個值。";
    super.entries[98] = "AWS22020098  危險︰'%1$s' 在 '%2$s' 中行 '%3$s' 上不是有效指令。";
    super.entries[99] = "AWS22020099  Script 或路徑名稱的最大字元數量為 '%1$s'。";
    super.entries[100] = "AWS22020100  在 '%1$s' 上沒有 symphony#";
    super.entries[101] = "AWS22020101  排程 ('%4$s') '%2$s' (#'%3$s') 在 '%1$s' 上。已切換 Symphony。#";
    super.entries[102] = "AWS22020102  排程 (Def) '%2$s' (#'%3$s') 在 '%1$s' 上。Batchman 在完全控制中。限制︰'%4$s'，界限值︰'%5$s'#";
    super.entries[103] = "AWS22020103  排程 (Def) '%2$s' (#'%3$s') 在 '%1$s' 上。Batchman 存活。限制︰'%4$s'，界限值︰'%5$s'#";
    super.entries[104] = "AWS22020104  排程 (Def) '%2$s' (#'%3$s') 在 '%1$s' 上。Batchman 關閉。限制︰'%4$s'，界限值︰'%5$s'#";
    super.entries[105] = "AWS22020105  排程 (Exp) '%2$s' (#'%3$s') 在 '%1$s' 上。Batchman 在完全控制中。限制︰'%4$s'，界限值︰'%5$s'#";
    super.entries[106] = "AWS22020106  排程 (Exp) '%2$s' (#'%3$s') 在 '%1$s' 上。Batchman 存活。限制︰'%4$s'，界限值︰'%5$s'#";
    super.entries[107] = "AWS22020107  排程 (Exp) '%2$s' (#'%3$s') 在 '%1$s' 上。Batchman 關閉。限制︰'%4$s'，界限值︰'%5$s'#";
    super.entries[108] = "AWS22020108  執行為 \"'%1$s'\"";
    super.entries[110] = "AWS22020110  %          << 這是 conman 的提示最大值 10 個字元>>#";
    super.entries[111] = "AWS22020111  ('%1$s')%      << 這是 conman 的切換 sym 提示，最大值 10 - #數值在執行>>#";
    super.entries[112] = "AWS22020112  無效的工作規格。請使用 cpuid#job 或 job。";
    super.entries[113] = "AWS22020113  正在等待新 Symphony...";
    super.entries[114] = "AWS22020114  需要網域或新管理程式。";
    super.entries[115] = "AWS22020115  對舊管理程式 '%1$s' 的停止存取權限被拒絕。無法將 '%2$s' 啟動為新的管理程式。";
    // The leading \n makes this second password prompt start on a fresh line after the first one.
    super.entries[116] = "AWS22020116  對 CPU '%1$s' 的啟動存取權限被拒絕。無法將它啟動為新的管理程式。";
    super.entries[117] = "AWS22020117  CPU '%1$s' 不在網域 '%2$s' 中。無法切換管理程式。";
    super.entries[118] = "AWS22020118  CPU '%1$s' 已經是網域 '%2$s' 的管理程式。";
    super.entries[119] = "AWS22020119  在 switchmgr 指令中不允許使用萬用字元。";
    super.entries[120] = "AWS22020120  Switchmgr 指令是從 CPU '%1$s' 在 CPU '%2$s' 上執行。";
    super.entries[121] = "AWS22020121  找不到 CPU '%1$s' 的上代。";
    super.entries[122] = "AWS22020122  SHORT 及 SINGLE 是互斥選項。";
    super.entries[123] = "AWS22020123  SINGLE 只能與「工作號碼」一起使用。";
    super.entries[124] = "AWS22020124  密碼︰#";
    super.entries[125] = "AWS22020125  \n重新輸入密碼︰#";
    super.entries[126] = "AWS22020126  錯誤：CPU '%1$s' 的時區未啟用";
    // Entries 201 to 204 form two header pairs: each odd entry is a caption row and each even
    // entry holds the column names, and 203/204 repeat 201/202 with wider column spacing.
    super.entries[201] = "AWS22020201                                       (預估) (預估)#";
    super.entries[202] = "AWS22020202  CPU      排程       工作   狀態  優 開始   經歷    相依關係#";
    super.entries[203] = "AWS22020203                                                                                      (預估) (預估)#";
    super.entries[204] = "AWS22020204  CPU              排程               工作                                   狀態  優 開始   經歷    相依關係#";
    super.entries[211] = "AWS22020211                                                    -------- 重新啟動 --------#";
    super.entries[212] = "AWS22020212  CPU      排程       工作   工作檔案               選項 工作           提示#";
    super.entries[213] = "AWS22020213                                                                                                    -------- 重新啟動 --------#";
    super.entries[214] = "AWS22020214  CPU              排程               工作                                   工作檔案               選項 工作           提示#";
    super.entries[221] = "AWS22020221  CPU      排程       工作   狀態    工作#  登入#";
    super.entries[222] = "AWS22020222  CPU              排程               工作                                   狀態    工作#  登入#";
    super.entries[231] = "AWS22020231  CPU      排程       工作   狀態    工作#  步驟#";
    super.entries[232] = "AWS22020232  CPU              排程               工作                                   狀態    工作#  步驟#";
    super.entries[241] = "AWS22020241  排程        實際開始          記載     執行          記載#";
    super.entries[242] = "AWS22020242    日期       日期   時間      日期     號碼   大小   號碼  檔名#";
    super.entries[251] = "AWS22020251                              (預估) (預估)  工作 排程#";
    super.entries[252] = "AWS22020252    CPU    排程     狀態  優 開始   經歷    # OK 限制#";
    super.entries[253] = "AWS22020253                                             (預估) (預估)  工作 排程#";
    super.entries[254] = "AWS22020254    CPU            排程             狀態  優 開始   經歷    # OK 限制#";
    // The same narrow/wide pattern applies here: 261 and 262 carry the same column names, with 262
    // spaced wider, and 271/272, 281/282, 322/323, 331/332 and 341/342 follow it too.
    super.entries[261] = "AWS22020261   CPUID      執行  節點     限制  界限值   日期   時間  狀態   方法     網域#";
    super.entries[262] = "AWS22020262   CPUID              執行  節點     限制  界限值   日期   時間  狀態    方法                                     網域#";
    super.entries[271] = "AWS22020271   CPUID    版本     時區                             資訊#";
    super.entries[272] = "AWS22020272   CPUID            版本     時區                             資訊#";
    super.entries[281] = "AWS22020281   CPUID     主機    旗號   位址  節點#";
    super.entries[282] = "AWS22020282   CPUID             主機            旗號   位址  節點#";
    super.entries[291] = "AWS22020291  存在    檔名#";
    super.entries[311] = "AWS22020311  狀態訊息或提示#";
    super.entries[322] = "AWS22020322    CPU#資源        總數   可用的數量   使用的數量#";
    super.entries[323] = "AWS22020323    CPU#資源                        總數   可用的數量   使用的數量#";
    super.entries[331] = "AWS22020331   網域      成員 CPU       CPU 類型#";
    super.entries[332] = "AWS22020332   網域             成員 CPU         CPU 類型#";
    super.entries[341] = "AWS22020341   網域      管理程式  上代網域#";
    super.entries[342] = "AWS22020342   網域             管理程式         上代網域#";
    super.entries[501] = "AWS22020501  主控台是系統，層次 '%1$s'#";
    super.entries[502] = "AWS22020502  主控台是 '%1$s'，層次 '%2$s'，階段作業 '%3$s'#";
    super.entries[503] = "AWS22020503  沒有預期其他參數。";
    super.entries[504] = "AWS22020504  預期會有關鍵字 DAYS。";
    super.entries[506] = "AWS22020506  「'%1$s'」訊息已傳給 '%2$s'#";
    super.entries[507] = "AWS22020507  啟動指令已發給 '%1$s'。";
    super.entries[508] = "AWS22020508  您沒有存取這個物件的權限。";
    super.entries[509] = "AWS22020509  找不到檔案。";
    // The three positional arguments are joined by the literal # and . inside the text, so
    // formatting with (a, b, c) produces a#b.c at the start of the message.
    super.entries[510] = "AWS22020510  '%1$s'#'%2$s'.'%3$s' 已存在，請使用 RERUN 指令或對 SUBMIT 使用 ALIAS。";
    super.entries[511] = "AWS22020511  您沒有存取回復工作 ('%1$s'#'%2$s') 的權限。";
    super.entries[512] = "AWS22020512  這個指令需要一個現有的工作。";
    super.entries[513] = "AWS22020513  排程 '%1$s' 已存在，請使用 ALIAS。";
    super.entries[514] = "AWS22020514  已為 '%2$s' 將指令轉遞到 batchman#";
    super.entries[515] = "AWS22020515  可以為 '%2$s' 處理「'%1$s'」訊息嗎？#";
    super.entries[516] = "AWS22020516  不合格的工作名稱，必須指定別名。";
    super.entries[517] = "AWS22020517  指令及其他 CPU 的工作是無法顯示的。";
    super.entries[518] = "AWS22020518  您無法新增相依關係到 IN ORDER 排程中的一項工作。";
    super.entries[519] = "AWS22020519  已以 '%2$s' 的身分將 '%1$s' 提出到 batchman#";
    super.entries[520] = "AWS22020520  警告︰在資料庫中找不到相依關係 '%1$s'；系統不處理。";
    super.entries[521] = "AWS22020521  警告︰在 symphony 找不到相依關係 '%1$s'；系統不處理。";
    super.entries[522] = "AWS22020522  只預期有個有效的工作名稱。";
    super.entries[523] = "AWS22020523  不容許將指令 'Link' 用於單機。";
    super.entries[524] = "AWS22020524  無效的終止分隔字元。";
    super.entries[525] = "AWS22020525  開啟 CONSLOG";
    super.entries[526] = "AWS22020526  開啟管路以顯示指令時發生錯誤︰'%1$s'。";
    super.entries[527] = "AWS22020527  連接輸入管路匯流以顯示指令時發生錯誤。";
    super.entries[528] = "AWS22020528  連接輸出管路匯流以顯示指令時發生錯誤。";
    super.entries[529] = "AWS22020529  讀取管路匯流以顯示指令時發生錯誤︰'%1$s'。";
    super.entries[530] = "AWS22020530  寫入管路匯流以顯示指令時發生錯誤︰'%1$s'。";
    super.entries[531] = "AWS22020531  未定義的參數";
    super.entries[532] = "AWS22020532  參數擴增溢位";
    super.entries[533] = "AWS22020533  參數語法錯誤";
    super.entries[534] = "AWS22020534  您不能將工作提出到 CPU 類別";
    super.entries[535] = "AWS22020535  在 cpudata 中找不到 CPU '%1$s'";
    super.entries[536] = "AWS22020536  在網域 '%1$s' 中找不到 CPU";
    super.entries[537] = "AWS22020537  '%1$s': 鏈結到相同網域中同層級的 CPU 或解除到相同網域中同層級 CPU 的鏈結、以及從相同網域中同層級 CPU 產生鏈結或解除從相同網域中同層級 CPU 產生的鏈結是不被容許的。";
    super.entries[538] = "AWS22020538  '%1$s': 被鏈結或解除鏈結之 CPU 的網域不隸屬於本機 CPU 的網域。";
    super.entries[539] = "AWS22020539  !: 發現不明的鏈結實例。";
    super.entries[540] = "AWS22020540  在 Symphony 中找不到網域。這個指令需要網域。";
    super.entries[541] = "AWS22020541  無法發出啟動指令給 CPU '%1$s'，非由 '%2$s' 主控。";
    super.entries[542] = "AWS22020542  錯誤︰不相容的 Symphony 及資料庫檔案。";
    super.entries[543] = "AWS22020543  INTERACTIVE 對於 SUBMIT JOB 指令是無效的選項";
    super.entries[544] = "AWS22020544  路徑名稱的長度超過 '%1$s' 個字元。";
    super.entries[545] = "AWS22020545  '%1$s' CPU 的路徑名稱無效。";
    super.entries[546] = "AWS22020546  預期會有個時區名稱。";
    super.entries[547] = "AWS22020547  時區名稱的長度不能超過 40 個字元。";
    super.entries[548] = "AWS22020548  無效的時區名稱。";
    // Entries 601 to 604 each take one argument, placed after the error-code label, while 605
    // takes none and begins with \n so it starts on its own line.
    super.entries[601] = "AWS22020601  無法建立號誌，錯誤碼︰'%1$s'";
    super.entries[602] = "AWS22020602  無法建立執行緒，錯誤碼︰'%1$s'";
    super.entries[603] = "AWS22020603  無法釋放執行緒，錯誤碼︰'%1$s'";
    super.entries[604] = "AWS22020604  等待號誌失敗，錯誤碼︰'%1$s'";
    super.entries[605] = "AWS22020605  \nConman 逾時 - 正在關閉 Symphony...";
    // Messages in this block, from 2001 on, put three spaces after the code rather than the two
    // used before it, so code that splits the code from the text should not assume a fixed gap.
    super.entries[2001] = "AWS22022001   空的記號。";
    super.entries[2002] = "AWS22022002   額外的字元。";
    super.entries[2003] = "AWS22022003   CPU 的長度不正確，應該是 1 到 8 個字元。";
    super.entries[2004] = "AWS22022004   CPU 名稱必須開始於字母，而且只能包含英數字元。";
    super.entries[2005] = "AWS22022005   CPU 名稱的分隔字元是 #。";
    super.entries[2006] = "AWS22022006   發現多個 CPU 的分隔字元。";
    super.entries[2007] = "AWS22022007   排程名稱的長度不正確，應該是 1 到 8 個字元。";
    super.entries[2008] = "AWS22022008   排程名稱必須開始於字母，而且只能包含字母或數字。";
    super.entries[2009] = "AWS22022009   排程名稱的分隔字元是 '.'";
    super.entries[2010] = "AWS22022010   工作名稱的長度不正確，應該是 1 到 8 個字元。";
    super.entries[2011] = "AWS22022011   工作名稱必須開始於字母，而且只能包含字母或數字。";
    super.entries[2012] = "AWS22022012   沒有提供工作名稱。";
    super.entries[2013] = "AWS22022013   提示名稱的長度不正確，應該是 1 到 8 個字元。";
    super.entries[2014] = "AWS22022014   提示名稱必須開始於字母，而且只能包含字母或數字。";
    super.entries[2015] = "AWS22022015   沒有提供提示名稱或訊息碼。";
    super.entries[2016] = "AWS22022016   資源名稱的長度不正確，應該是 1 到 8 個字元。";
    super.entries[2017] = "AWS22022017   資源名稱必須開始於字母，而且只能包含字母或數字。";
    super.entries[2018] = "AWS22022018   優先順序可以是「HI」、「GO」或 0-99。";
    // 2018 and 2019 hold the same text, so the two indexes give the same message under different
    // codes.
    super.entries[2019] = "AWS22022019   優先順序可以是「HI」、「GO」或 0-99。";
    super.entries[2020] = "AWS22022020   您不能指定高於 99 的優先順序 (請使用 HI 或 GO)。";
    super.entries[2021] = "AWS22022021   使用者網域的長度不正確";
    super.entries[2022] = "AWS22022022   使用者名稱的長度不正確";
    super.entries[2023] = "AWS22022023   指定了重複的使用者名稱。";
    super.entries[2024] = "AWS22022024   指定的網路 ID 是空的。";
    super.entries[2025] = "AWS22022025   網路 ID 的長度不正確，應該是 1 到 8 個字元。";
    super.entries[2026] = "AWS22022026   網路字串前後的雙引號不符或遺漏。";
    super.entries[2027] = "AWS22022027   沒有指定網路 ID。";
    super.entries[2028] = "AWS22022028   在網路間相依關係中的雙引號不正確。";
    super.entries[2029] = "AWS22022029   在驚嘆號之前沒有指定網域。";
    super.entries[2030] = "AWS22022030   網域的長度不正確，應該是 1 到 8 個字元。";
    super.entries[2031] = "AWS22022031   在網域後沒有指定 CPU。";
    super.entries[2032] = "AWS22022032   網域名稱必須開始於字母，而且只能包含英數字元。";
    super.entries[2033] = "AWS22022033   網域名稱的分隔字元是個驚歎號。";
    super.entries[2034] = "AWS22022034   發現多個網域的分隔字元。";
    super.entries[2035] = "AWS22022035   工作別名的長度不正確，應該是 1 到 8 個字元。";
    super.entries[2036] = "AWS22022036   排程別名的長度不正確，應該是 1 到 8 個字元。";
    super.entries[2037] = "AWS22022037   別名必須開始於字母，而且只能包含英數字元。";
    super.entries[2050] = "AWS22022050   取得終端機屬性時發生錯誤";
    super.entries[2051] = "AWS22022051   設定終端機屬性時發生錯誤";
    super.entries[2052] = "AWS22022052   未定義的使用者。";
    super.entries[2053] = "AWS22022053   密碼不符。";
    super.entries[2054] = "AWS22022054   無法開啟審核日誌檔案。";
    super.entries[2055] = "AWS22022055   '%1$s', 審核層次：'%2$s'#";
    // Entries 2103 to 2137 sit exactly 100 above shorter-limit counterparts: 2003 states a CPU
    // length of 1 to 8 characters while 2103 states 1 to 16, and 2010 gives 1 to 8 for job names
    // while 2110 gives 1 to 40. Adding 100 to the index therefore selects the longer-limit
    // wording, and indexes without a partner in this range, such as 2104, stay null.
    super.entries[2103] = "AWS22022103   CPU 的長度不正確，應該是 1 到 16 個字元。";
    super.entries[2107] = "AWS22022107   排程名稱的長度不正確，應該是 1 到 16 個字元。";
    super.entries[2110] = "AWS22022110   工作名稱的長度不正確，應該是 1 到 40 個字元。";
    super.entries[2125] = "AWS22022125   網路 ID 的長度不正確，應該是 1 到 16 個字元。";
    super.entries[2135] = "AWS22022135   工作別名的長度不正確，應該是 1 到 40 個字元。";
    super.entries[2136] = "AWS22022136   排程別名的長度不正確，應該是 1 到 16 個字元。";
    // 2137 repeats the text of 2037 unchanged, since its rule on how an alias must start does not
    // depend on a length limit.
    super.entries[2137] = "AWS22022137   別名必須開始於字母，而且只能包含英數字元。";
    // In the final block, starting at 5001, most entries take no arguments; only 5005 has a
    // placeholder.
    super.entries[5001] = "AWS22025001  -- 續上頁 -- #";
    super.entries[5002] = "AWS22025002  沒有這個資源的保留者 #";
    super.entries[5003] = "AWS22025003   相依關係為︰ #";
    super.entries[5004] = "AWS22025004  找不到";
    // Unlike the positional %n$s placeholders used elsewhere, this one is the ordinary %s, which
    // takes the next argument in sequence, so formatting with (a, b) prints a and ignores b.
    super.entries[5005] = "AWS22025005  原始名稱為 %s#";
  }
}
