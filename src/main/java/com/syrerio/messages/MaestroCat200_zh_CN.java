/*
 * Provides Simplified Chinese error and usage messages for group 200 in an 18-slot array, where
 * each index matches the last digits of its code and index 0 names the class. Most entries take
 * one string argument through placeholder 1.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat200_zh_CN extends MessageCatalog
{
    public MaestroCat200_zh_CN()
    {
        super.version = 1;
        super.entries = new String[18];
        super.entries[0] = "MaestroCat200_zh_CN";
        super.entries[1] = "AWS22000001  错误：无法打开到 MVS 网关的连接：'%1$s'";
        super.entries[2] = "AWS22000002  错误：无法启动 MVS 网关：'%1$s'";
        super.entries[3] = "AWS22000003  错误：'%1$s'";
        super.entries[4] = "AWS22000004  错误：无法从 MVS 网关获得答复：'%1$s'";
        super.entries[5] = "AWS22000005  错误：无法向 MVS 网关发送请求：'%1$s'";
        super.entries[6] = "AWS22000006  错误：无法分配用于通信的存储器";
        super.entries[7] = "AWS22000007  错误：缺少选项 '%1$s' 的自变量";
        super.entries[8] = "AWS22000008  错误：未知的选项自变量：'%1$s'";
        super.entries[9] = "AWS22000009  错误：缺少 -t 任务选项";
        super.entries[10] = "AWS22000010  错误：缺少 -c cpu、主机和 master 选项";
        super.entries[11] = "AWS22000011  错误：缺少 -n 节点选项";
        super.entries[12] = "AWS22000012  错误：缺少 -p 端口选项";
        super.entries[13] = "AWS22000013  错误：不支持的任务：'%1$s'";
        // Placeholder 1 is filled by the caller, and the option syntax after it is fixed in the
        // text.
        super.entries[14] = "AWS22000014  用法：'%1$s' [-V|-U] [-w <秒数>] [-t <任务] [-c cpu,主机,master] [-n 节点] [-p 端口] [-r 当前的,指定的] [-d 调度日期,通用日期] -- 作业字符串#";
        // Needs two values: placeholder 1 is the expected identifier and placeholder 2 the one
        // received, matching the order of the sentence.
        super.entries[15] = "AWS22000015  错误：不匹配的 maestro 标识。应为 '%1$s'，而得到的是 '%2$s'。";
        super.entries[16] = "AWS22000016  错误：缺少响应结果代码。响应：'%1$s'。";
        super.entries[17] = "AWS22000017  错误：达到 MAXTIME 重试次数限制 <'%1$s'>。";
    }
}
