/*
 * Fills a Chinese catalog of event-file error texts. Slot 0 names the class, and each AWS code
 * ends in its slot number. Only slots 1 to 16 and 1001 to 1002 are set in the 1003-slot array; the
 * slots between them stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat106_zh_CN extends MessageCatalog
{
    public UtilsCat106_zh_CN()
    {
        version = 1;
        entries = new String[1003];

        entries[0] = "UtilsCat106_zh_CN";
        entries[1] = "AWS11060001  事件文件上的文件系统错误 '%1$s'。";
        entries[2] = "AWS11060002  事件文件行 = '%2$s' 上的 Unix 系统错误 '%1$s'。";
        entries[3] = "AWS11060003  事件文件上的文件结尾。";
        entries[4] = "AWS11060004  事件文件上的 IPC 错误 '%1$s'。";
        entries[5] = "AWS11060005  事件文件上的 DB 错误 '%1$s'。";
        entries[6] = "AWS11060006  无法分配事件 comarea。";
        entries[7] = "AWS11060007  试图打开非事件文件。";
        entries[8] = "AWS11060008  事件文件需要事件处理库的更新版本。";
        entries[9] = "AWS11060009  在存在一个读者时试图打开事件文件进行读取访问。";
        entries[10] = "AWS11060010  打开的模式 '%1$s' 无效。";
        entries[11] = "AWS11060011  事件文件的读取超时。";
        entries[12] = "AWS11060012  comarea 不是有效的事件文件 comarea。";
        entries[13] = "AWS11060013  '%1$s'";
        entries[14] = "AWS11060014  不存在这样的事件文件。";
        entries[15] = "AWS11060015  记录长度 '%1$s' 无效。";
        entries[16] = "AWS11060016  正在试图将 SIGUSR1 发送到 pid 0，文件 '%2$s' 的 '%1$s' 行";
        // Unlike the other entries, this text uses two non-positional %d placeholders, so it takes
        // two integer arguments in order.
        entries[1001] = "AWS11061001  事件错误类型 %d，编号 %d";
        entries[1002] = "AWS11061002  无错误";
    }
}
