/*
 * Holds Traditional Chinese usage lines, option errors and status messages for several
 * command-line tools, grouped in hundred-slot blocks: rebuild at 100, fileinfo at 200, makesec at
 * 300, dumpsec at 400, dummy at 600, evtsize at 700 and mkproto at 800. The constructor sets the
 * inherited version and entries fields. It stores the catalog's class name in slot 0 and each
 * message at the index its code ends with.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat114_zh_TW extends MessageCatalog
{
	public UtilsCat114_zh_TW()
	{
		super.version = 1;
		// Length 812 reaches slot 811. Every slot not assigned below, including 1 to 50 and 500 to
		// 599, stays null.
		super.entries = new String[812];
		super.entries[0] = "UtilsCat114_zh_TW";
		super.entries[51] = "AWS11140051  選項必須在引數之前，請使用 -- 來終止選項。";
		super.entries[52] = "AWS11140052  有一個選項無效。";
		super.entries[53] = "AWS11140053  有一個選項不明確。";
		super.entries[54] = "AWS11140054  有一個選項找不到。";
		// The embedded newline moves the argument part of the usage text onto a second line,
		// indented to sit under the command.
		super.entries[100] = "AWS11140100  用法：rebuild [ -V| -U ]\n               <path> [...]#";
		super.entries[101] = "AWS11140101  存取 '%1$s' 時發生錯誤：'%2$s'";
		super.entries[102] = "AWS11140102  重新建置 '%1$s' 發生錯誤：'%2$s'";
		super.entries[103] = "AWS11140103  已順利重新建置 '%1$s'#";
		super.entries[200] = "AWS11140200  用法：fileinfo [ -V|-U|path [...]#";
		super.entries[300] = "AWS11140300  用法：makesec [ -V | -U ]\n               [ -network | -local | -verify | -output <path> ] <path> [...]#";
		super.entries[301] = "AWS11140301  開啟工作檔 '%1$s' 時發生錯誤：'%2$s'";
		super.entries[302] = "AWS11140302  警告：驗證會置換其他選項。";
		super.entries[303] = "AWS11140303  警告：輸出會置換其他選項。";
		super.entries[304] = "AWS11140304  警告：區域會置換網路選項。";
		super.entries[305] = "AWS11140305  開啟安全檔案 '%1$s' 時發生錯誤：'%2$s'";
		super.entries[306] = "AWS11140306  寫入標頭時發生錯誤：'%1$s'";
		super.entries[307] = "AWS11140307  完成 '%1$s'，'%2$s' 個錯誤 (總共 '%3$s')#";
		super.entries[308] = "AWS11140308  將 '%1$s' 更名為 '%2$s' 時發生錯誤：'%3$s'";
		super.entries[309] = "AWS11140309  安全檔案安裝為 '%1$s'#";
		super.entries[310] = "AWS11140310  將 '%1$s' 的原來格式轉換為 utf8 失敗。";
		super.entries[400] = "AWS11140400  用法：dumpsec [ -V | -U ]\n               [-network|-local|<path>]#";
		super.entries[401] = "AWS11140401  讀取標頭時發生錯誤：'%1$s'";
		super.entries[402] = "AWS11140402  無法存取現行的安全檔案：'%1$s'";
		super.entries[404] = "AWS11140404  無法開啟 utf8 暫存檔 '%1$s'。";
		super.entries[405] = "AWS11140405  無法讀取 utf8 安全輸出檔 '%1$s'。";
		super.entries[406] = "AWS11140406  將安全檔案 '%1$s' 寫入螢幕時，發生錯誤。";
		super.entries[600] = "AWS11140600  用法：dummy [ -V | -U ]#";
		super.entries[700] = "AWS11140700  用法：evtsize {-V | -U | <filename> <newsize>}";
		// Unlike the other texts, 701 and 702 use plain %s, so arguments fill in call order: the
		// file name first, then the error or the new size.
		super.entries[701] = "AWS11140701  無法開啟檔案 %s，錯誤：%s。";
		super.entries[702] = "AWS11140702  檔案 %s 的大小上限變更為 %s 位元組";
		super.entries[800] = "AWS11140800  用法：mkproto [options][files ...]#";
		// The mkproto help is spread over slots 800 to 810, one option per text.
		super.entries[801] = "AWS11140801    選項有：#";
		super.entries[802] = "AWS11140802     -n：將宣告的行號當為備註#";
		super.entries[803] = "AWS11140803     -s：包含靜態函數的宣告#";
		super.entries[804] = "AWS11140804     -p：使標頭檔可讓非 ANSI 的編譯器讀取#";
		super.entries[805] = "AWS11140805     -h title：是要併入檔案的標頭#";
		super.entries[806] = "AWS11140806     -S summary file name：寫入摘要檔案#";
		super.entries[807] = "AWS11140807     -M 若發現則輸出 main 函數#";
		super.entries[808] = "AWS11140808     -X extract file name：寫入節錄檔#";
		super.entries[809] = "AWS11140809     -C num columns：將輸出分欄#";
		super.entries[810] = "AWS11140810     -D: 以除錯模式操作";
		super.entries[811] = "AWS11140811  開始 '%1$s'#";
	}
}
