/*
 * Supplies Traditional Chinese texts for a small message catalog by setting the inherited version
 * and entries fields in the constructor. Slot 0 keeps the catalog's class name, and slot n holds
 * the message whose code ends in n written as four digits.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat111_zh_TW extends MessageCatalog
{
	public UtilsCat111_zh_TW()
	{
		super.version = 1;
		super.entries = new String[14];
		super.entries[0] = "UtilsCat111_zh_TW";
		super.entries[1] = "AWS11110001  錯誤：分隔字元不正確";
		super.entries[2] = "AWS11110002  錯誤：'%1$s' 上的呼叫類型不符，需要 '%2$s'";
		super.entries[3] = "AWS11110003  警告：需要類型 '%1$s'，運算元類型為 '%2$s'";
		super.entries[4] = "AWS11110004  錯誤：找不到關鍵字。";
		super.entries[5] = "AWS11110005  錯誤：找不到指令，請使用「說明」。";
		super.entries[6] = "AWS11110006  錯誤：找不到類型。";
		super.entries[7] = "AWS11110007  錯誤：無法將類型格式化。";
		super.entries[8] = "AWS11110008  錯誤：找不到變數。";
		super.entries[9] = "AWS11110009  錯誤：重複的變數。";
		super.entries[10] = "AWS11110010  錯誤：無法建立變數。";
		super.entries[11] = "AWS11110011  錯誤：無法設定變數。";
		super.entries[12] = "AWS11110012  錯誤：找不到程序。";
		super.entries[13] = "AWS11110013  錯誤：關鍵字不明。";
	}
}
