/*
 * Fills the inherited version and entries fields with Traditional Chinese texts about reading the
 * security file, looking up users and writing records, all set in the constructor. Each text
 * begins with its code, which repeats the slot index as four digits after the catalog prefix, so
 * slot 106 holds AWS11130106. Placeholders use positional Formatter syntax, so a text can cite its
 * arguments in any order.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat113_zh_TW extends MessageCatalog
{
	public UtilsCat113_zh_TW()
	{
		super.version = 1;
		// Length 207 is one past the highest filled slot, 206. Slots 29 to 99 and 118 to 200 are
		// never assigned and stay null, so a lookup there yields null rather than text.
		super.entries = new String[207];
		// Slot 0 carries the catalog's class name rather than a message.
		super.entries[0] = "UtilsCat113_zh_TW";
		super.entries[1] = "AWS11130001  comarea 無效，請立刻呼叫 Norvale。";
		super.entries[2] = "AWS11130002  無 comarea，請立刻呼叫 Norvale。";
		// With positional specifiers the second argument prints first: the arguments ("open",
		// "sec.dat") produce 在 'sec.dat' 上執行 'open' at the start of this text.
		super.entries[3] = "AWS11130003  在 '%2$s' 上執行 '%1$s'，尚未定義動作。";
		super.entries[4] = "AWS11130004  在 '%2$s' 上執行 '%1$s'，尚未定義物件。";
		super.entries[5] = "AWS11130005  在 '%2$s' 上執行 '%1$s'，尚未授與存取權。";
		super.entries[6] = "AWS11130006  在 '%2$s' 上執行 '%1$s'，讀取記錄標頭：'%3$s'。";
		super.entries[7] = "AWS11130007  在 '%2$s' 上執行 '%1$s'，轉換長度時，發生錯誤。";
		super.entries[8] = "AWS11130008  在 '%2$s' 上執行 '%1$s'，轉換總和檢查時，發生錯誤。";
		super.entries[9] = "AWS11130009  在 '%2$s' 上執行 '%1$s'，緩衝區太小，請立刻呼叫 Norvale。";
		super.entries[10] = "AWS11130010  在 '%2$s' 上執行 '%1$s'，讀取錯誤。";
		super.entries[11] = "AWS11130011  在 '%2$s' 上執行 '%1$s'，解密錯誤。";
		super.entries[12] = "AWS11130012  在 '%2$s' 上執行 '%1$s'，測試傳回的無效結果。";
		super.entries[13] = "AWS11130013  在 '%2$s' 上執行 '%1$s'，在安全檔案中發現無效的物件。";
		super.entries[14] = "AWS11130014  在 '%2$s' 上執行 '%1$s'，尋找使用者時，發生錯誤：'%3$s'。";
		super.entries[15] = "AWS11130015  在 '%2$s' 上執行 '%1$s'，讀取使用者時，發生錯誤：'%3$s'。";
		super.entries[16] = "AWS11130016  在 '%2$s' 上執行 '%1$s'，測試使用者收到的無效結果。";
		super.entries[17] = "AWS11130017  在 '%2$s' 上執行 '%1$s'，測試使用者在安全檔案中找到的無效物件。";
		super.entries[18] = "AWS11130018  在 '%2$s' 上執行 '%1$s' (在檔尾) 時，無法在安全檔案中找到使用者：'%3$s'。";
		super.entries[19] = "AWS11130019  在安全標頭上發生讀取錯誤：'%3$s'。";
		super.entries[20] = "AWS11130020  設定初始位置時，發生錯誤 (可能是空的檔案)：'%3$s'";
		super.entries[21] = "AWS11130021  錯誤，安全檔案上的識別數字 (magic number) 不正確。";
		super.entries[22] = "AWS11130022  錯誤，安全檔案版本不正確。";
		super.entries[23] = "AWS11130023  錯誤，標頭記錄大小不正確。";
		super.entries[24] = "AWS11130024  無法為使用者取得足夠的資料堆。";
		super.entries[25] = "AWS11130025  沒有安全檔案，而且不是 root。";
		super.entries[26] = "AWS11130026  探查檔首時，發生錯誤。";
		super.entries[27] = "AWS11130027  尚未定義使用者，或是沒有任何存取權。";
		super.entries[28] = "AWS11130028  擷取密碼結構時發生錯誤。";
		super.entries[100] = "AWS11130100  啟動使用者 '%3$s' ['%1$s' (#'%2$s')]#";
		super.entries[101] = "AWS11130101  寫入使用者發生錯誤：'%4$s'";
		// Texts 102 to 117 share a prefix in which %1$s is quoted before the line number %2$s, and
		// the subject and error detail follow in %3$s and %4$s.
		super.entries[102] = "AWS11130102  「'%1$s'」，第 '%2$s' 行：警告：「'%3$s'」之後的分隔字元不正確。";
		super.entries[103] = "AWS11130103  「'%1$s'」，第 '%2$s' 行：為 '%3$s' 寫入物件時，發生錯誤：'%4$s'";
		super.entries[104] = "AWS11130104  「'%1$s'」，第 '%2$s' 行：寫入 '%3$s' 的開頭時，發生錯誤：'%4$s'";
		super.entries[105] = "AWS11130105  「'%1$s'」，第 '%2$s' 行：寫入 '%3$s' 的結尾時，發生錯誤：'%4$s'";
		super.entries[106] = "AWS11130106  「'%1$s'」，第 '%2$s' 行：探查使用者 '%3$s' 時，發生錯誤：'%4$s'";
		super.entries[107] = "AWS11130107  「'%1$s'」，第 '%2$s' 行：更新使用者 '%3$s' 時，發生錯誤：'%4$s'";
		super.entries[108] = "AWS11130108  「'%1$s'」，第 '%2$s' 行：結束狀態錯誤。";
		super.entries[109] = "AWS11130109  「'%1$s'」，第 '%2$s' 行：不明的變數：「'%3$s'」。";
		super.entries[110] = "AWS11130110  「'%1$s'」，第 '%2$s' 行：找到：「'%3$s'」，但預期：'%4$s'";
		super.entries[111] = "AWS11130111  「'%1$s'」，第 '%2$s' 行：寫入 '%3$s' 的安全緩衝區時，發生錯誤：'%4$s'";
		super.entries[112] = "AWS11130112  「'%1$s'」，第 '%2$s' 行：警告：缺少所建議的屬性「'%3$s'」。";
		super.entries[113] = "AWS11130113  「'%1$s'」，第 '%2$s' 行：「'%3$s'」的剖析狀態無效。";
		super.entries[114] = "AWS11130114  「'%1$s'」，第 '%2$s' 行：沒有相符的動作「'%3$s'」。";
		super.entries[115] = "AWS11130115  「'%1$s'」，第 '%2$s' 行：使用者已存在「'%3$s'」。";
		super.entries[116] = "AWS11130116  「'%1$s'」，第 '%2$s' 行：使用者標籤無效「'%3$s'」。";
		super.entries[117] = "AWS11130117  「'%1$s'」，寫入標頭記錄時，發生錯誤：'%3$s'。";
		// Texts 201 to 206 take a single argument, the byte position at which reading stopped.
		super.entries[201] = "AWS11130201  在第 '%1$s' 位元組，使用者發生讀取錯誤。";
		super.entries[202] = "AWS11130202  在第 '%1$s' 位元組，區塊發生讀取錯誤。";
		super.entries[203] = "AWS11130203  在第 '%1$s' 位元組，未找到預期的物件。";
		super.entries[204] = "AWS11130204  在第 '%1$s' 位元組，未找到預期的屬性。";
		super.entries[205] = "AWS11130205  在第 '%1$s' 位元組，未找到預期的變數。";
		super.entries[206] = "AWS11130206  在第 '%1$s' 位元組，未找到預期的動作。";
	}
}
