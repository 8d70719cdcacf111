/*
 * Supplies Simplified Chinese messages for set 72, which report errors while opening, locking,
 * reading, writing and renaming files and records, including Symphony. It fills the inherited
 * version and entries fields, keeping the catalog name at slot 0 and each message at the index its
 * ID ends with. Placeholders are positional, such as %1$s, so a caller passes arguments in one
 * fixed order while each string may use them in any order or skip some.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat72_zh_CN
  extends MessageCatalog
{
  public MaestroCat72_zh_CN()
  {
    super.version = 1;
    // Sized 101 for message 100; indices 33, 34 and 42 through 99 are never assigned and stay
    // null.
    super.entries = new String[101];
    super.entries[0] = "MaestroCat72_zh_CN";
    super.entries[1] = "AWS20720001  正在打开 '%1$s', 错误：'%2$s'";
    super.entries[2] = "AWS20720002  正在锁定 '%1$s', 错误：'%2$s'";
    super.entries[3] = "AWS20720003  错误：无法分配 comarea '%1$s'";
    super.entries[4] = "AWS20720004  无法设置 '%1$s' 上的文件选项，错误 '%2$s'";
    super.entries[5] = "AWS20720005  正在关闭 '%1$s', 错误：'%2$s'";
    super.entries[6] = "AWS20720006  正在清除 '%1$s', 错误：'%2$s'";
    super.entries[7] = "AWS20720007  错误没有 symaccs comarea";
    // Here %4$s is printed before %3$s, so the order in the string need not follow the argument
    // order.
    super.entries[8] = "AWS20720008  正在搜索 '%1$s', 记录 '%4$s' ('%3$s'), 错误：'%2$s'";
    super.entries[9] = "AWS20720009  正在读取 '%1$s', 记录 '%4$s' ('%3$s'), 错误：'%2$s'";
    super.entries[10] = "AWS20720010  正在写入 '%1$s', 记录 '%4$s' ('%3$s'), 错误：'%2$s'";
    super.entries[11] = "AWS20720011  正在试图从 '%1$s' 读取一个不存在的记录，记录 '%4$s' ('%3$s')。";
    super.entries[12] = "AWS20720012  在未更新 '%1$s' 上的访问权的情况下调用了写操作";
    super.entries[13] = "AWS20720013  正在获取 '%1$s' 上的统计信息, 错误：'%2$s'";
    super.entries[14] = "AWS20720014  文件于 '%1$s' 结束, 记录 '%4$s' ('%3$s')。";
    super.entries[15] = "AWS20720015  comarea 不是 symaccs comarea 错误";
    super.entries[16] = "AWS20720016  没有对 '%1$s' 的写访问权, 记录 '%4$s' ('%3$s')。";
    super.entries[17] = "AWS20720017  正在试图向 '%1$s' 写入 NIL ('%3$s') 记录。";
    super.entries[18] = "AWS20720018  在 '%1$s' 上写入的 recnum 不一致, Recnum '%4$s' ('%3$s')。";
    super.entries[19] = "AWS20720019  正在读取 '%1$s', 记录 '%4$s' ('%3$s'), 已发现 '%5$s' 类型。";
    super.entries[20] = "AWS20720020  正在写入 '%1$s', 记录 '%4$s' ('%3$s'), 已发现 '%5$s' 类型。";
    super.entries[21] = "AWS20720021  正在试图在 '%1$s' 上写入过去的绝对限制, 记录 '%4$s' ('%3$s')。";
    // Only arguments 1 and 3 appear here; argument 2 is not printed.
    super.entries[22] = "AWS20720022  对于 '%1$s' 上 '%3$s' 来说，没有记录类型的统计信息。";
    super.entries[23] = "AWS20720023  仅在生产事务上保留统计信息，不为 '%1$s' 保留统计信息";
    super.entries[24] = "AWS20720024  未完成过程。";
    super.entries[25] = "AWS20720025  调用了锁定且 '%1$s' 已锁定, 记录 '%4$s' ('%3$s'), 错误：'%2$s'";
    super.entries[26] = "AWS20720026  '%1$s' 上锁定的锁定标志未知, 记录 '%4$s' ('%3$s'), 错误：'%2$s'";
    super.entries[27] = "AWS20720027  对 '%1$s' 调用了解锁, 记录 '%4$s' ('%3$s'), 文件未锁定。";
    super.entries[28] = "AWS20720028  对 '%1$s' 调用 LOCK 失败, 记录 '%4$s' ('%3$s'), 错误：'%2$s'";
    super.entries[29] = "AWS20720029  对 '%1$s' 调用 GETLOCK 失败, 记录 '%4$s' ('%3$s'), 错误：'%2$s'";
    super.entries[30] = "AWS20720030  在 '%1$s' 上调用 RENAME 失败, 错误：'%2$s'";
    super.entries[31] = "AWS20720031  将 '%1$s' 安装为 Symphony 需要唯一的访问权。";
    super.entries[32] = "AWS20720032  文件 '%1$s' 已由另一进程锁定, 错误：'%2$s'";
    super.entries[35] = "AWS20720035  正在打开 '%1$s', 错误：'%2$s'";
    super.entries[36] = "AWS20720036  正在搜索 '%1$s', 记录类型 '%3$s', 错误：未找到记录";
    super.entries[37] = "AWS20720037  文件名 '%1$s' 超过了 '%2$s' 个字符的限制，警告：文件名被截断。";
    super.entries[38] = "AWS20720038  文件路径 '%1$s' 超过了 '%2$s' 个字符的限制，错误：文件路径无法使用。";
    super.entries[39] = "AWS20720039  正在等待获取对 Symphony 的唯一访问权...";
    // Uses plain %s and %d instead of positional placeholders, and 0%o prints a value in octal
    // after a literal zero.
    super.entries[40] = "AWS20720040  %s:%d sym_e_2_i() 意外的 Symphony 记录类型：0%o";
    super.entries[41] = "AWS20720041  %s:%d sym_i_2_e() 意外的 Symphony 记录类型：0%o";
    // Index 100 matches the ID suffix 0100.
    super.entries[100] = "AWS20720100  可以重新启动吗?#";
  }
}
