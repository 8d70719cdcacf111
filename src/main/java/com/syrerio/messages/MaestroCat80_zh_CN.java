/*
 * Builds the Simplified Chinese catalog for the AWS2080 range, storing each message at the array
 * index equal to the last four digits of its code. The indices are sparse and fall into blocks: 0
 * to 18, 100 to 113, 150 to 155, 200 to 231, 300 to 322, 400, and 5001 to 5004. Every slot that is
 * not assigned stays null by Java's array default. Messages marked DB take up to five positional
 * %n$s arguments.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat80_zh_CN extends MessageCatalog {
	public MaestroCat80_zh_CN() {
		version = 1;
		// The size 5005 comes from the highest index, 5004, not from the number of messages, so
		// only 86 of the 5005 slots are filled. Any length below 5005 would make the last
		// assignment throw ArrayIndexOutOfBoundsException.
		entries = new String[5005];

		// As in the other catalogs here, slot 0 holds the class name instead of a message.
		entries[ 0] = "MaestroCat80_zh_CN";
		entries[ 1] = "AWS20800001  '%1$s' 中出错，正在调用 '%2$s'，对于 '%3$s'，错误：'%4$s'";
		entries[ 2] = "AWS20800002  分配 '%1$s' 中的空间时出错, 错误：'%2$s'";
		entries[ 3] = "AWS20800003  '%1$s' 的未知父层, 标识='%2$s'";
		entries[ 4] = "AWS20800004  '%1$s' 的未知节点, 标识='%2$s'";
		entries[ 5] = "AWS20800005  '%1$s' 的未知网络, 标识='%2$s'";
		entries[ 6] = "AWS20800006  '%1$s' 的未知 CPU, 标识='%2$s'";
		entries[ 7] = "AWS20800007  '%1$s' 的未知所有者, 标识='%2$s'";
		entries[ 8] = "AWS20800008  '%1$s' 中出错，正在调用 '%2$s'，对于 '%3$s'，字段 '%4$s'，错误：'%5$s'";
		entries[ 9] = "AWS20800009  错误 '%1$s' 中的大小写状态未知，行='%2$s'，值='%3$s'";
		entries[10] = "AWS20800010  '%1$s' 的 getpwuid 中存在错误";
		entries[11] = "AWS20800011  '%1$s' 中的 snmp 调用出错，对于 '%2$s'，错误：'%3$s'";
		entries[12] = "AWS20800012  '%1$s' 中的未知进程 '%2$s': '%2$s'";
		entries[13] = "AWS20800013  未知字段 '%1$s': '%2$s'";
		// Index 14 is skipped, so entries[14] is left null.
		entries[15] = "AWS20800015  DB：已收到 '%1$s', '%2$s', '%3$s', '%4$s', '%5$s'#";
		entries[16] = "AWS20800016  DB：正在处理 '%1$s'，'%2$s'，'%3$s'，'%4$s'，'%5$s'#";
		entries[17] = "AWS20800017  DB：正在重置 '%1$s'#";
		entries[18] = "AWS20800018  DB：正在为 '%2$s' 分析的 \"'%3$s'\" 执行 \"'%1$s'\"#";
		// The usage text embeds a newline, so this single entry prints as two lines. The jump from
		// 18 to 100 leaves slots 19 through 99 null.
		entries[100] = "AWS20800100  用法：muser [-V|-U][-DISPLAY][-DEBUG]\n只是 OpenView 的子层。#";
		entries[101] = "AWS20800101  此系统上没有运行 Openview：'%1$s'";
		entries[102] = "AWS20800102  此系统上未正确安装 Tivoli 工作负荷调度：'%1$s'";
		entries[103] = "AWS20800103  初始化失败。";
		entries[104] = "AWS20800104  没有 '%1$s' 的对象。";
		entries[105] = "AWS20800105  收到了无效的状态信息包：'%1$s'";
		entries[106] = "AWS20800106  收到了无效的信息包：'%1$s'";
		entries[107] = "AWS20800107  无效信息计数, 正在执行 '%1$s': '%2$s'";
		entries[108] = "AWS20800108  无效信息对象, 正在执行 '%1$s', 计数 '%2$s': '%3$s'";
		entries[109] = "AWS20800109  收到了无效的定义信息包：'%1$s'";
		entries[110] = "AWS20800110  无效定义, 正在执行 '%1$s': '%2$s'";
		entries[111] = "AWS20800111  正在退出#";
		entries[112] = "AWS20800112  '%1$s' 中的进程 '%2$s'('%3$s') 无效";
		entries[113] = "AWS20800113  '%1$s' 中的 cpu '%2$s'('%3$s') 无效";
		entries[150] = "AWS20800150  无法向守候进程发送请求\"'%1$s'\"：'%2$s'";
		entries[151] = "AWS20800151  DB：'%1$s' net='%2$s', sub='%3$s', cpus='%4$s', '%5$s'#";
		entries[152] = "AWS20800152  DB：'%1$s' node='%2$s', sub='%3$s', parent='%4$s', procs='%5$s'#";
		// Positional specifiers let a message order its arguments freely. Here %4$s is written
		// before %3$s, so the fourth argument prints as sym and the third as parent.
		entries[153] = "AWS20800153  DB：cpu['%1$s']='%2$s', sym='%4$s', parent='%3$s', state='%5$s'#";
		entries[154] = "AWS20800154  DB：proc['%1$s']='%2$s', sym='%3$s', state='%4$s', '%5$s'#";
		entries[155] = "AWS20800155  DB：link['%1$s', '%2$s']='%3$s', sym='%4$s', to='%5$s'#";
		// Usage strings for the separate command names muser, mdemon, magent and cleanup each open
		// a hundred block, at 100, 200, 300 and 400.
		entries[200] = "AWS20800200  用法：mdemon [-V|-U][-TIMEOUT <秒数>][-DEBUG][-PORT <端口>][-PMD][-RETRY <秒数>\n非交互式程序。#";
		entries[205] = "AWS20800205  初始化失败。";
		entries[206] = "AWS20800206  打开 '%1$s' 时出错, 错误：'%2$s'";
		entries[207] = "AWS20800207  从选择中返回错误：'%1$s'";
		entries[208] = "AWS20800208  打开到 '%1$s' 的 snmp 连接时出错：'%2$s'";
		entries[209] = "AWS20800209  '%1$s' 中存在错误，无效信息包：'%2$s'";
		entries[210] = "AWS20800210  sigact 中存在错误：'%1$s'";
		entries[211] = "AWS20800211  无效请求：'%1$s'";
		entries[212] = "AWS20800212  无效信息包, 正在执行 '%1$s': '%2$s'";
		entries[213] = "AWS20800213  无效类型, 正在执行 '%1$s': '%2$s'";
		entries[214] = "AWS20800214  无效陷阱。";
		entries[215] = "AWS20800215  陷阱信息。";
		entries[216] = "AWS20800216  陷阱标识：'%1$s'";
		entries[217] = "AWS20800217  调整 '%1$s' 的 oid 出错，oid='%2$s'。";
		entries[218] = "AWS20800218  正在关闭与 '%1$s' 的通信";
		entries[219] = "AWS20800219  将与 '%1$s' 端口 '%2$s' 上的代理进行通信。";
		entries[220] = "AWS20800220  进程 '%1$s' 已请求退出。";
		entries[221] = "AWS20800221  DB：'%1$s' net='%2$s', obj='%3$s', numcpus='%4$s', '%5$s'#";
		entries[222] = "AWS20800222  DB：cpu='%1$s', host='%2$s', obj='%3$s', parent='%4$s', addr='%5$s'#";
		entries[223] = "AWS20800223  DB：cpu='%1$s', node='%2$s', node obj='%3$s', '%4$s', '%5$s'#";
		entries[224] = "AWS20800224  DB：cpu='%1$s', link obj='%2$s', link to='%3$s', link to obj='%4$s', state='%5$s'#";
		entries[225] = "AWS20800225  DB：'%1$s' node='%2$s', obj='%3$s', parent='%4$s', addr='%5$s'#";
		entries[226] = "AWS20800226  DB：node='%1$s', cpu='%2$s', cpu obj='%3$s', '%4$s', '%5$s'#";
		entries[227] = "AWS20800227  DB：node='%1$s', proc='%2$s', pid='%3$s', proc obj='%4$s', state='%5$s'#";
		entries[228] = "AWS20800228  正在报告：network= '%1$s', host='%2$s', port='%3$s'";
		entries[229] = "AWS20800229  没有报告主机：network='%1$s'";
		entries[230] = "AWS20800230  DB：host='%1$s', obj='%2$s'#";
		entries[231] = "AWS20800231  DB：domain='%1$s', manager='%2$s', parent='%3$s'#";
		entries[300] = "AWS20800300  用法：magent [-V|-U][-TIMEOUT <秒数>][-DEBUG][-COMMUNITY <名称>][-NOTRAPS][-PORT <portid>][-PEERS <主机>]\n非交互式程序#";
		entries[305] = "AWS20800305  初始化失败。";
		entries[306] = "AWS20800306  打开 '%1$s' 时出错, 错误：'%2$s'";
		entries[307] = "AWS20800307  从选择中返回错误：'%1$s'";
		entries[308] = "AWS20800308  进程没有 pid：'%1$s'";
		entries[309] = "AWS20800309  进程 pid 无效：'%1$s'";
		entries[310] = "AWS20800310  向 '%1$s' 写入 \"'%2$s'\" 时出错：'%3$s'";
		entries[311] = "AWS20800311  sigaction 错误：'%1$s'";
		entries[312] = "AWS20800312  无效陷阱：'%1$s'";
		entries[313] = "AWS20800313  陷阱 '%1$s' 的无效数据：'%2$s'";
		entries[314] = "AWS20800314  陷阱 '%1$s' 的 cpu '%2$s' 未知";
		entries[315] = "AWS20800315  打开 '%1$s' 时出错：'%2$s'";
		entries[316] = "AWS20800316  试图检查到 '%1$s' 的连接时发生超时";
		entries[321] = "AWS20800321  DB：cpu='%1$s', ndx='%2$s', ja='%3$s', sa='%4$s', ss='%5$s'#";
		entries[322] = "AWS20800322  DB：proc='%1$s', ndx='%2$s', pid='%3$s', state='%4$s', '%5$s'#";
		entries[400] = "AWS20800400  用法：cleanup [-V | -U ]\n只是 OpenView 的子层#";
		// The jump into the 5000 series leaves slots 401 through 5000 null. These four entries
		// alone force the array length to 5005.
		entries[5001] = "AWS20805001  不是字符串";
		entries[5002] = "AWS20805002  长度不正确";
		entries[5003] = "AWS20805003  不打印 %x";
		entries[5004] = "AWS20805004  需要工作 != 节点的错误消息";
	}
}
