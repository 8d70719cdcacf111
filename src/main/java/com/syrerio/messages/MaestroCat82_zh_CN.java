/*
 * Defines the Simplified Chinese catalog for the AWS2082 range in its constructor. Slot 0 holds
 * the class name, and slots 1 through 14 hold messages whose codes end in the slot number, such as
 * AWS20820014 at index 14.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat82_zh_CN extends MessageCatalog {
	public MaestroCat82_zh_CN() {
		version = 1;
		// Length 15 leaves no spare slot, because index 14 is the last one written.
		entries = new String[15];

		entries[ 0] = "MaestroCat82_zh_CN";
		entries[ 1] = "AWS20820001  错误：无法打开到客户机的连接：'%1$s'";
		entries[ 2] = "AWS20820002  错误：无法创建 stdlist";
		entries[ 3] = "AWS20820003  用法：chkstat [ -V | -U ]\n              [-timeout <秒数>] <链接信息>\n非交互式#";
		entries[ 4] = "AWS20820004  错误：无效超时值：'%1$s'";
		entries[ 5] = "AWS20820005  错误：chkstat 缺少自变量";
		entries[ 6] = "AWS20820006  错误：无法发送响应记录：'%1$s'";
		entries[ 7] = "AWS20820007  错误：无法接收请求记录：'%1$s'";
		entries[ 8] = "AWS20820008  错误：无法为 comarea 分配存储器";
		entries[ 9] = "AWS20820009  已由 '%1$s'/'%2$s' 从 '%3$s' <cpu 类型> '%4$s' 启动";
		entries[10] = "AWS20820010  无法打开 Symphony 文件：'%1$s'#";
		entries[11] = "AWS20820011  错误：无法关闭 Symphony 文件：'%1$s'";
		entries[12] = "AWS20820012  无效的 Maestro 调度或作业：'%1$s'#";
		entries[13] = "AWS20820013  在 Symphony 文件，调度 '%2$s' (#'%3$s')# 中未找到调度 '%1$s'";
		entries[14] = "AWS20820014  在 Symphony 文件，调度 '%2$s' (#'%3$s')# 中未找到作业 '%1$s'";
	}
}
