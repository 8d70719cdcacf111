/*
 * Fills a Simplified Chinese warning catalog for the AWS2078 message range by setting the
 * inherited MessageCatalog fields in its constructor. Each slot from 1 to 23 holds one message
 * whose code ends in the slot number, so slot 5 holds AWS20780005. The %1$s-style markers are
 * positional placeholders for arguments.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat78_zh_CN extends MessageCatalog {
	public MaestroCat78_zh_CN() {
		version = 1;
		// The length 24 is one more than the highest index used, 23. Writing any slot past it
		// would throw ArrayIndexOutOfBoundsException during construction.
		entries = new String[24];

		// Slot 0 holds the catalog's own class name rather than a message.
		entries[ 0] = "MaestroCat78_zh_CN";
		entries[ 1] = "AWS20780001  **警告**  已忽略为主 CPU 指定主机。";
		entries[ 2] = "AWS20780002  **警告**  管理器 '%1$s' 未定义为 FTA。";
		entries[ 3] = "AWS20780003  **警告**  管理器 '%1$s' 未将 FULLSTATUS 设为 ON。";
		entries[ 4] = "AWS20780004  **警告**  管理器 '%1$s' 未位于同一域中。";
		entries[ 5] = "AWS20780005  **警告**  未找到管理器 '%1$s'。";
		entries[ 6] = "AWS20780006  **警告**  对于 cpu '%1$s'，主机 '%2$s' 尚未定义。";
		entries[ 7] = "AWS20780007  **警告**  X/R-代理, 未指定主机。";
		entries[ 8] = "AWS20780008  **警告**  主 CPU '%1$s' 成为主机。";
		entries[ 9] = "AWS20780009  **警告**  域管理器 '%1$s' 成为主机。";
		entries[10] = "AWS20780010  **警告**  未找到域 '%1$s'。主 CPU '%2$s' 成为主机。";
		entries[11] = "AWS20780011  **警告**  代理的域\"'%1$s'\"已被更改为主机的域 '%2$s'。";
		entries[12] = "AWS20780012  **警告**  在 Symphony 中未找到主机。主 CPU 成为主机。";
		entries[13] = "AWS20780013  **警告**  父域 '%1$s' 不存在。使父域成为主域 '%2$s'。";
		entries[14] = "AWS20780014  **警告**  未找到域 '%1$s'。使用了主域 '%2$s'。";
		entries[15] = "AWS20780015  **警告**  无法向 Symphony 写入 CPU 记录。";
		entries[16] = "AWS20780016  **警告**  未找到主机域 '%1$s'。使用了主域 '%2$s'。";
		entries[17] = "AWS20780017  **警告**  正在试图重新创建主域 '%1$s', 已忽略。";
		entries[18] = "AWS20780018  **警告**  域名 '%1$s' 无效。正在将其更改为主域 '%2$s'。";
		entries[19] = "AWS20780019  **警告**  主域 '%1$s' 与 Globalopts 值 '%2$s' 冲突。使用 globalopts 值。";
		// This is the only message in this catalog that takes three positional arguments.
		entries[20] = "AWS20780020  **警告**  域 '%1$s' 的管理器与主 cpu '%2$s' 相同。放弃域 '%3$s'。";
		entries[21] = "AWS20780021  **警告** 您的系统上不存在访问方法 '%1$s'!";
		entries[22] = "AWS20780022  **警告** 在 globalopts 中没有为这些 cpu 启用时区。";
		entries[23] = "AWS20780023  **警告** 在 globalopts 中启用了时区，但是没有指定 cpu 的时区。";
	}
}
