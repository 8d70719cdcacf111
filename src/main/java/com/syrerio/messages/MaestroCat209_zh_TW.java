/*
 * Fills a MessageCatalog with Traditional Chinese message texts covering range checks, name
 * syntax, parser expectations and diagnostic lines, keyed by array index. The constructor sets the
 * inherited version and a 214-slot entries array. Slot 0 holds the class name, and each other
 * filled slot holds the text whose code ends in that index. Several indexes are left unassigned.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat209_zh_TW extends MessageCatalog
{
    public MaestroCat209_zh_TW()
    {
        super.version = 1;
	// Length 214 spans indexes 0 to 213, the highest written below; indexes 5, 31 and 64 to 199
	// are never assigned and stay null, the default for a new String array, so any reader of those
	// slots gets null.
	super.entries = new String[214];
	super.entries[0] = "MaestroCat209_zh_TW";
	// Range limits such as 0000 to 2359 or 0 to 99 are written into the texts themselves; the
	// catalog only stores the wording and checks no values.
	super.entries[1] = "AWS22090001  「AT/UNTIL」時間必須介於 0000 到 2359 之間";
	super.entries[2] = "AWS22090002  工作限制必須介於 0 到 1024 之間";
	super.entries[3] = "AWS22090003  資源數量必須介於 1 到 32 之間";
	super.entries[4] = "AWS22090004  優先順序數字必須介於 0 到 99 之間";
	
	// Index 5 is skipped, so its slot stays null.
	super.entries[6] = "AWS22090006  排程名稱的句法不正確";
	super.entries[7] = "AWS22090007  工作名稱的句法不正確";
	super.entries[8] = "AWS22090008  資源名稱的句法不正確";
	super.entries[9] = "AWS22090009  提示名稱的句法不正確";
	super.entries[10] = "AWS22090010  行事曆名稱的句法不正確";
	super.entries[11] = "AWS22090011  回復工作名稱的句法不正確";
	super.entries[12] = "AWS22090012  回復工作鎖定字的句法不正確";
	super.entries[13] = "AWS22090013  回復工作密碼的句法不正確";
	super.entries[14] = "AWS22090014  工作需要 'STREAMLOGON 使用者'";
	super.entries[15] = "AWS22090015  MPE 工作的登入不正確";
	super.entries[16] = "AWS22090016  使用者名稱的句法不正確";
	super.entries[17] = "AWS22090017  群組名稱的句法不正確";
	super.entries[18] = "AWS22090018  帳戶名稱的句法不正確";
	super.entries[19] = "AWS22090019  使用者工作名稱的句法不正確";
	super.entries[20] = "AWS22090020  檔名的句法不正確";
	super.entries[21] = "AWS22090021  檔案群組名稱的句法不正確";
	super.entries[22] = "AWS22090022  檔案帳戶名稱的句法不正確";
	super.entries[23] = "AWS22090023  在直接傳送之工作登入中的使用者名稱句法不正確";
	super.entries[24] = "AWS22090024  在直接傳送之工作登入中的群組名稱句法不正確";
	super.entries[25] = "AWS22090025  在直接傳送之工作登入中的帳戶名稱句法不正確";
	super.entries[26] = "AWS22090026  指定的日期不正確";
	super.entries[27] = "AWS22090027  「於」(AT) 偏移可以在工作或排程層次指定 (但不可同時指定)";
	super.entries[28] = "AWS22090028  「截止」(UNTIL) 偏移可以在工作或排程層次指定 (但不可同時指定)";
	super.entries[29] = "AWS22090029  NEEDS 關鍵字可以在工作或排程層次指定 (但不可同時指定)";
	super.entries[30] = "AWS22090030  資源 CPU 應符合工作的 CPU ID 或排程的 CPU ID";

	// Index 31 is skipped and stays null.
	super.entries[32] = "AWS22090032  內部錯誤";
	// Only the second positional argument appears in the text, so whatever is passed as the first
	// argument is not shown.
	super.entries[33] = "AWS22090033  無法開啟檔案 '%2$s'";
	super.entries[34] = "AWS22090034  指定了重複的工作選項。";	 
	super.entries[35] = "AWS22090035  預期會有 ON 關鍵字";
	super.entries[36] = "AWS22090036  預期會有以 SCHEDULE 關鍵字開始的排程定義字串";
	super.entries[37] = "AWS22090037  預期會有工作說明";
	super.entries[38] = "AWS22090038  預期會有個 ID。";
	super.entries[39] = "AWS22090039  預期會有個整數。";
	super.entries[40] = "AWS22090040  預期會有個 ID 或「@」。";
	super.entries[41] = "AWS22090041  預期會有個日期規格或行事曆名稱。";
	super.entries[42] = "AWS22090042  預期會有個偏移值。";
	super.entries[43] = "AWS22090043  預期會有個相依關係規格。";
	super.entries[44] = "AWS22090044  預期會有個時間單位。";
	super.entries[45] = "AWS22090045  預期會有個檔名。";
	super.entries[46] = "AWS22090046  預期會有個日規格。";
	super.entries[47] = "AWS22090047  預期會有個除外日規格。";
	super.entries[48] = "AWS22090048  預期會有個行事曆名稱。";
	super.entries[49] = "AWS22090049  預期會有個工作 autodoc 規格。";
	super.entries[50] = "AWS22090050  預期會有個 autodoc 選項。";
	super.entries[51] = "AWS22090051  預期會有文字 (用括號括住)。";
	super.entries[52] = "AWS22090052  預期會有用來完成排程定義的關鍵字 END。";
	super.entries[53] = "AWS22090053  檔名語法中有錯誤。";
	super.entries[54] = "AWS22090054  路徑名稱的長度超過 '%1$s' 個字元。";
	super.entries[55] = "AWS22090055  登入名稱的長度超過 '%1$s' 個字元。";
	super.entries[56] = "AWS22090056  檔名庫的長度超過 '%1$s' 個字元。";
	super.entries[57] = "AWS22090057  ABENDPROMPT 的文字長度超過 '%1$s' 個字元。";
	super.entries[58] = "AWS22090058  NT 網域名稱的句法不正確。";
	super.entries[59] = "AWS22090059  時區語法中有錯誤。";
	super.entries[60] = "AWS22090060  預期會有個時區名稱";
	super.entries[61] = "AWS22090061  不正確的時區名稱";
	// The 40-byte limit is fixed in the text, whereas the length messages at 54 to 57 receive
	// their limit through %1$s.
	super.entries[62] = "AWS22090062  不接受超過 40 個位元組的時區名稱";
	super.entries[63] = "AWS22090063  預期會有一個「:」。";

	// Entries resume at 200 after the null gap from 64 to 199, so each code still matches its
	// index.
	super.entries[200] = "AWS22090200  ID 大於字元數量的最大值。";
	super.entries[201] = "AWS22090201  ID 必須開始於英文字母。";
	super.entries[202] = "AWS22090202  ID 包含不合格的字元。";
	// Uses sequential specifiers with precision instead of positional ones: %.127s cuts a string
	// to 127 characters and %d takes an integer, so arguments must arrive as string, integer,
	// string, integer, string.
	super.entries[203] = "AWS22090203  「%.127s」，第 %d 行： %.33s(%d) %.80s#";
	super.entries[204] = "AWS22090204  **警告**#";
	super.entries[205] = "AWS22090205  **錯誤**#";
	super.entries[206] = "AWS22090206  指定了一個以上的參數。";

	// Same layout as the tail of 203 without the leading name and line number: a string cut to 33
	// characters, an integer, then a string cut to 80.
	super.entries[207] = "AWS22090207  %.33s(%d) %.80s#";
        super.entries[208] = "AWS22090208  排程相依關係的數量超出了容許的最大數量";
        super.entries[209] = "AWS22090209  工作相依關係的數量超出了容許的最大數量";
        super.entries[210] = "AWS22090210  指定了缺少的參數 ^^。";
        super.entries[211] = "AWS22090211  IN ORDER 關鍵字必須出現在最後";
        super.entries[212] = "AWS22090212  當指定 IN ORDER 時，系統不接受任何相依關係";
        // Index 213 fills the last slot; a further code would need a larger array length at
        // allocation.
        super.entries[213] = "AWS22090213  空白的名稱無效";
    }
}
