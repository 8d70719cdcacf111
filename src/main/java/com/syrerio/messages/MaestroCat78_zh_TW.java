/*
 * Fills a table of warning messages for one locale. The constructor sets the inherited version to
 * 1, allocates the inherited entries array and writes one string into each slot. Slot 0 holds the
 * class's own name. Slots 1 to 23 each hold a message whose code ends in that slot number, so
 * every slot of this array is assigned and none stays null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat78_zh_TW extends MessageCatalog {
	public MaestroCat78_zh_TW() {
		super.version = 1;
		// The length must stay one above the highest slot written. Storing a message at index 24
		// needs a length of 25; otherwise the assignment throws ArrayIndexOutOfBoundsException
		// before the constructor returns.
		super.entries = new String[24];
		super.entries[0] = "MaestroCat78_zh_TW";
		// Each text starts with its code: AWS2078 followed by the slot number in four digits, so
		// slot 1 carries AWS20780001 and slot 23 carries AWS20780023. Texts with no placeholders,
		// like this one, take no arguments.
		super.entries[1] = "AWS20780001  **\u8b66\u544a**  \u70ba\u4e3b\u8981 CPU \u6307\u5b9a\u7684\u4e3b\u6a5f\u88ab\u5ffd\u7565\u3002";
		super.entries[2] = "AWS20780002  **\u8b66\u544a**  \u7ba1\u7406\u7a0b\u5f0f \'%1$s\' \u6c92\u6709\u88ab\u5b9a\u7fa9\u70ba FTA\u3002";
		super.entries[3] = "AWS20780003  **\u8b66\u544a**  \u7ba1\u7406\u7a0b\u5f0f \'%1$s\' \u6c92\u6709\u5c07 FULLSTATUS \u8a2d\u70ba ON\u3002";
		super.entries[4] = "AWS20780004  **\u8b66\u544a**  \u7ba1\u7406\u7a0b\u5f0f \'%1$s\' \u4e0d\u5728\u76f8\u540c\u7684\u7db2\u57df\u4e2d\u3002";
		super.entries[5] = "AWS20780005  **\u8b66\u544a**  \u627e\u4e0d\u5230\u7ba1\u7406\u7a0b\u5f0f \'%1$s\'\u3002";
		// Placeholders use positional argument indexes, so the index, not the position in the
		// text, decides which argument fills each one. Here %2$s appears before %1$s, so the
		// second argument is shown first.
		super.entries[6] = "AWS20780006  **\u8b66\u544a**  \u4e3b\u6a5f \'%2$s\' \u6c92\u6709\u70ba CPU \'%1$s\' \u5b9a\u7fa9\u70ba YET\u3002";
		super.entries[7] = "AWS20780007  **\u8b66\u544a**  X/R \u7684\u4ee3\u7406\u7ad9\uff0c\u6c92\u6709\u6307\u5b9a HOST\u3002";
		super.entries[8] = "AWS20780008  **\u8b66\u544a**  \u4e3b\u96fb\u8166 \'%1$s\' \u6210\u70ba\u4e3b\u6a5f\u3002";
		super.entries[9] = "AWS20780009  **\u8b66\u544a**  \u7db2\u57df\u7ba1\u7406\u7a0b\u5f0f \'%1$s\' \u6210\u70ba\u4e3b\u6a5f\u3002";
		// This entry takes two arguments, and they fill its placeholders in plain order: %1$s
		// first, then %2$s.
		super.entries[10] = "AWS20780010  **\u8b66\u544a**  \u627e\u4e0d\u5230\u7db2\u57df \'%1$s\'\u3002\u5df2\u5c07\u4e3b\u96fb\u8166 \'%2$s\' \u8a2d\u70ba\u4e3b\u6a5f\u3002";
		super.entries[11] = "AWS20780011  **\u8b66\u544a**  \u4ee3\u7406\u7ad9\u7684\u7db2\u57df\u300c\'%1$s\'\u300d\u5df2\u8b8a\u66f4\u70ba\u4e3b\u6a5f\u7684\u7db2\u57df \'%2$s\'\u3002";
		super.entries[12] = "AWS20780012  **\u8b66\u544a**  \u5728 Symphony \u4e2d\u627e\u4e0d\u5230 HOST\u3002\u5df2\u5c07\u4e3b\u8981 CPU \u8a2d\u70ba\u4e3b\u6a5f\u3002";
		super.entries[13] = "AWS20780013  **\u8b66\u544a**  \u4e0a\u4ee3\u7db2\u57df \'%1$s\' \u4e0d\u5b58\u5728\u3002\u5df2\u5c07\u4e0a\u4ee3\u8a2d\u70ba\u4e3b\u8981\u7db2\u57df \'%2$s\'\uff1f";
		super.entries[14] = "AWS20780014  **\u8b66\u544a**  \u627e\u4e0d\u5230\u7db2\u57df \'%1$s\'\u3002\u5df2\u4f7f\u7528\u7db2\u57df \'%2$s\'\u3002";
		super.entries[15] = "AWS20780015  **\u8b66\u544a**  \u5beb\u5165 CPU \u8a18\u9304\u5230 Symphony \u6642\u5931\u6557\u3002";
		super.entries[16] = "AWS20780016  **\u8b66\u544a**  \u627e\u4e0d\u5230\u4e3b\u6a5f\u7db2\u57df \'%1$s\'\u3002\u5df2\u4f7f\u7528\u7db2\u57df \'%2$s\'\u3002";
		super.entries[17] = "AWS20780017  **\u8b66\u544a**  \u5617\u8a66\u91cd\u65b0\u5efa\u7acb\u4e3b\u8981\u7db2\u57df \'%1$s\'\uff0c\u4f46\u7cfb\u7d71\u4e0d\u8655\u7406\u3002";
		super.entries[18] = "AWS20780018  **\u8b66\u544a**  \u7db2\u57df\u540d\u7a31 \'%1$s\' \u7121\u6548\u3002\u5c07\u5b83\u6539\u70ba\u4e3b\u8981\u7db2\u57df \'%2$s\'\u3002";
		super.entries[19] = "AWS20780019  **\u8b66\u544a**  \u8b66\u544a\u7db2\u57df \'%1$s\' \u8207 Globalopts \u503c \'%2$s\' \u885d\u7a81\u3002\u4f7f\u7528 globalopts \u503c\u3002";
		// This is the only entry in this table with a third placeholder, so any caller formatting
		// it must supply three arguments.
		super.entries[20] = "AWS20780020  **\u8b66\u544a**  \u7db2\u57df \'%1$s\' \u7684\u7ba1\u7406\u7a0b\u5f0f\u8207\u4e3b\u8981 CPU \'%2$s\' \u76f8\u540c\u3002\u6368\u68c4\u7db2\u57df \'%3$s\'\u3002";
		super.entries[21] = "AWS20780021  **\u8b66\u544a** \u5b58\u53d6\u65b9\u6cd5 \'%1$s\' \u5728\u60a8\u7684\u7cfb\u7d71\u4e0a\u4e0d\u5b58\u5728\uff01";
		super.entries[22] = "AWS20780022  **\u8b66\u544a** CPU \u7684 globalopts \u672a\u555f\u7528\u6642\u5340\u3002";
		super.entries[23] = "AWS20780023  **\u8b66\u544a** globalopts \u4e2d\u5df2\u555f\u7528\u6642\u5340\uff0c\u4f46\u672a\u6307\u5b9a CPU\u3002";
	}
}
