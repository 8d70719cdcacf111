/*
 * Supplies Simplified Chinese texts for a cpudata file and its access routines, which the
 * constructor writes into the inherited entries array after setting version to 1. Index i holds
 * the message whose code ends in i, for 1 to 19, and slot 0 holds the class name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat115_zh_CN extends MessageCatalog
{
  public UtilsCat115_zh_CN()
  {
    this.version = 1;

    // Length 20 covers exactly indices 0 through 19, and each of them is assigned below, so no
    // slot is null.
    this.entries = new String[20];
    this.entries[0] = "UtilsCat115_zh_CN";

    this.entries[1] = "AWS11150001  错误，试图打开文件的更新的修订版";
    this.entries[2] = "AWS11150002  错误，cpudata 文件尚未打开";
    this.entries[3] = "AWS11150003  链的结尾/没有更多的匹配。";
    this.entries[4] = "AWS11150004  无法创建临时文件：'%1$s'";
    this.entries[5] = "AWS11150005  文件系统错误：'%1$s'";
    this.entries[6] = "AWS11150006  未在 cpudata 文件中指定 cpu";
    this.entries[7] = "AWS11150007  从索引访问函数返回了错误";
    this.entries[8] = "AWS11150008  ADD: cpu 定义已在数据库中";
    this.entries[9] = "AWS11150009  REPLACE: 数据库中的 cpu 定义已改变";
    this.entries[10] = "AWS11150010  拒绝访问期望的 cpu 定义";
    this.entries[11] = "AWS11150011  无法分配内存";
    this.entries[12] = "AWS11150012  从文件中读取了无效的 cpu 定义";
    this.entries[13] = "AWS11150013  指定的名称不是 cpu 类";
    this.entries[14] = "AWS11150014  从文件中读取了无效的 cpu 类定义";
    this.entries[15] = "AWS11150015  **错误** '%1$s'：拒绝对 cpu '%2$s' 访问权的修改";
    this.entries[16] = "AWS11150016  cpudata 文件中不存在 Cpu '%1$s'";
    this.entries[17] = "AWS11150017  **警告** 您的系统中不存在访问方法 '%1$s'!";
    this.entries[18] = "AWS11150018  u_print_cpu_data() 获得了无效的 cpu 条目类型 %d。";
    this.entries[19] = "AWS11150019  add_cpu_agent_type(): 未知的代理类型。";
  }
}
