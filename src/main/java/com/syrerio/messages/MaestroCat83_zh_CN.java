/*
 * Supplies Simplified Chinese text for connection, option and usage errors by filling the
 * inherited entries array and version field of MessageCatalog in the constructor.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat83_zh_CN extends MessageCatalog
{
  public MaestroCat83_zh_CN()
  {
    super.version = 1;
    // Size 15 covers indexes 0 through 14, so adding a message means enlarging this array.
    super.entries = new String[15];
    // Slot 0 holds the catalog's own name, so message code AWS2083000n sits at index n.
    super.entries[0] = "MaestroCat83_zh_CN";
    // %1$s marks where the first argument goes.
    super.entries[1] = "AWS20830001  错误：无法打开到 chkstat 服务的连接：'%1$s'";
    super.entries[2] = "AWS20830002  错误：无法启动 chkstat 服务：'%1$s'";
    super.entries[3] = "AWS20830003  错误：'%1$s'";
    super.entries[4] = "AWS20830004  错误：无法从 chkstat 服务获得答复：'%1$s'";
    super.entries[5] = "AWS20830005  错误：无法向 chkstat 服务发送请求：'%1$s'";
    super.entries[6] = "AWS20830006  错误：无法分配用于通信的存储器";
    super.entries[7] = "AWS20830007  错误：缺少选项 '%1$s' 的自变量";
    super.entries[8] = "AWS20830008  错误：未知的选项自变量：'%1$s'";
    super.entries[9] = "AWS20830009  错误：缺少 -t 任务选项";
    super.entries[10] = "AWS20830010  错误：缺少 -c cpu、主机和 master 选项";
    super.entries[11] = "AWS20830011  错误：缺少 -n 节点选项";
    super.entries[12] = "AWS20830012  错误：缺少 -p 端口选项";
    super.entries[13] = "AWS20830013  错误：不支持的任务：'%1$s'";
    // Usage line takes no arguments.
    super.entries[14] = "AWS20830014  用法：netmth [-V|-U] [-w <秒>] [-t <任务] [-c cpu,host,master] [-n 节点] [-p 端口] [-r 当前的,特定的] [-d 调度日期,通用日期] -- 作业字符串#";
  }
}
