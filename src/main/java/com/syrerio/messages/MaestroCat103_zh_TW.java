/*
 * Registers the texts of a tool that steps through records of Mailbox, Jobtable and Symphony
 * files. It fills every slot from 1 to 49 after the name in slot 0, so no index in that range is
 * left null. The array size of 50 is one past the highest code.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat103_zh_TW extends MessageCatalog {
public MaestroCat103_zh_TW() { 
 super.version = 1; 
 super.entries = new String[50]; 
 super.entries[0] = "MaestroCat103_zh_TW"; 
 super.entries[1] = "AWS21030001  記錄超出了範圍。"; 
 // Entries 2 and 3 list the navigation words and other commands offered at the record prompt.
 // Entry 17 gives a shorter command set that lacks list and modify.
 super.entries[2] = "AWS21030002  輸入下一筆記錄或「下一項」、「前一項」、「上一步」、「下一步」、「上一代」(上代)#"; 
 super.entries[3] = "AWS21030003  其他指令：「列出」、「結束」、「基數」、「輸出」、「修改」#"; 
 super.entries[4] = "AWS21030004  前面為 $ 的十六進位，前面為 %# 的八進位"; 
 super.entries[5] = "AWS21030005  無效的輸入"; 
 super.entries[6] = "AWS21030006  在此檔案結構上沒有可能的清單。"; 
 super.entries[7] = "AWS21030007  沒有此記錄類型的子項。"; 
 super.entries[8] = "AWS21030008  檔案是不可更改的。"; 
 super.entries[9] = "AWS21030009  修改的格式為 M <item> <value>，您不應該提供值。"; 
 super.entries[10] = "AWS21030010  修改的格式為 M <item> <value>，您不應該提供項目。"; 
 super.entries[11] = "AWS21030011  您不可以修改該項目。"; 
 super.entries[12] = "AWS21030012  指定的值無效。"; 
 super.entries[13] = "AWS21030013  基數可以是 #/十進位、$/十六進位、%/八進位。"; 
 super.entries[14] = "AWS21030014  找不到記錄。n#"; 
 super.entries[15] = "AWS21030015  請輸入檔案類型，並選用性地輸入它的名稱#"; 
 super.entries[16] = "AWS21030016  類型包括：Mailbox、Jobtable、Symphony#"; 
 super.entries[17] = "AWS21030017  其他指令：結束、基數、輸出#"; 
 super.entries[18] = "AWS21030018  如果不是在有效使用者的起始位置，則為完整檔案#"; 
 super.entries[19] = "AWS21030019  Jobtable 在 MPE 之下不可存取。"; 
 super.entries[20] = "AWS21030020  用法：fileaid [-V | -U]"; 
 super.entries[21] = "AWS21030021  Mailbox 記錄只能循序讀取。#"; 
 // Entries 22 to 25 are alternative list-option prompts, each naming a different set of choices.
 // Entries 36 to 43 report that the current record kind offers none.
 super.entries[22] = "AWS21030022  清單選項：全部、排程、資源、訊息、CPU、行事曆、檔案#"; 
 super.entries[23] = "AWS21030023  清單選項：工作、相依關係#"; 
 super.entries[24] = "AWS21030024  清單選項：重新執行工作、相依關係#"; 
 super.entries[25] = "AWS21030025  清單選項：相依項工作及排程#"; 
 super.entries[26] = "AWS21030026  無法讀取 symphony 檔案。"; 
 super.entries[27] = "AWS21030027  無資源"; 
 super.entries[28] = "AWS21030028  訊息訊息"; 
 super.entries[29] = "AWS21030029  無檔案"; 
 super.entries[30] = "AWS21030030  無字串記錄"; 
 super.entries[31] = "AWS21030031  無行事曆"; 
 super.entries[32] = "AWS21030032  無 cpus"; 
 super.entries[33] = "AWS21030033  標頭上無工作記錄"; 
 super.entries[34] = "AWS21030034  無排程"; 
 // Entry 35 names exactly eight accepted option letters.
 super.entries[35] = "AWS21030035  無效的輸入。有效選項為 a、c、f、g、j、m、r、s。"; 
 super.entries[36] = "AWS21030036  在字串記錄上。無清單選項。"; 
 super.entries[37] = "AWS21030037  在行事曆記錄上。無清單選項。"; 
 super.entries[38] = "AWS21030038  在可清除的工作記錄上。無清單選項。"; 
 super.entries[39] = "AWS21030039  在訊息記錄上。無清單選項。"; 
 super.entries[40] = "AWS21030040  在相依關係記錄上。無清單選項。"; 
 super.entries[41] = "AWS21030041  在檔案記錄上。無清單選項。"; 
 super.entries[42] = "AWS21030042  在 CPU 記錄上。無清單選項。"; 
 super.entries[43] = "AWS21030043  無清單選項。"; 
 // %-4s left-justifies its string in at least four columns, and %d prints a decimal; both take
 // arguments in order. For example, "ab" and 7 give "ab   不明的類型 7".
 super.entries[44] = "AWS21030044  %-4s 不明的類型 %d#"; 
 super.entries[45] = "AWS21030045  相依關係記錄"; 
 super.entries[46] = "AWS21030046  可清除的記錄"; 
 super.entries[47] = "AWS21030047  開啟檔案時發生錯誤"; 
 super.entries[48] = "AWS21030048    錯誤：無記錄"; 
 // Argument 1 and argument 2 appear in that order, each inside quotes.
 super.entries[49] = "AWS21030049  開啟 Jobtable 時發生錯誤。錯誤：'%1$s' '%2$s'。"; 
}
}
