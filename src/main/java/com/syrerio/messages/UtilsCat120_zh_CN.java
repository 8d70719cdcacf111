/*
 * Supplies the Simplified Chinese texts for message catalog UtilsCat120 by filling the inherited
 * entries array in the constructor, so the texts exist as soon as an instance is built. Slot 0
 * holds the catalog's own name, and each slot from 1 to 29 holds the message whose ID ends in that
 * number, so slot 7 holds AWS11200007.
 */
package com.syrerio.messages;

/**
 * Declare messages for message catalog UtilsCat120 
 *  
 */
public class UtilsCat120_zh_CN
    extends com.syrerio.framework.runtime.MessageCatalog
{
  public UtilsCat120_zh_CN()
  {
    super.version = 1;
    // Size 30 covers slot 0 plus messages 1 to 29, and every index in that range is assigned
    // below, so no slot is left null.
    super.entries = new String[30];

    super.entries[0] = "UtilsCat120_zh_CN";
    // Most entries take three positional arguments; the n$ index picks an argument by its position
    // in the call, not by where it appears in the text.
    super.entries[1] = "AWS11200001  设置线程令牌 '%1$s' 时出错：'%2$s'，消息 = '%3$s'。";
    super.entries[2] = "AWS11200002  创建文件 '%1$s' 时出错：'%2$s'，消息 = '%3$s'。";
    super.entries[3] = "AWS11200003  设置名称管道模式 '%1$s' 时出错：'%2$s'，消息 = '%3$s'。";
    super.entries[4] = "AWS11200004  写入文件 '%1$s' 时出错：'%2$s'，消息 = '%3$s'。";
    super.entries[5] = "AWS11200005  连接至管道 '%1$s' 时出错：'%2$s'，消息 = '%3$s'。";
    super.entries[6] = "AWS11200006  从文件 '%1$s' 读取时出错：'%2$s'，消息 = '%3$s'。";
    super.entries[7] = "AWS11200007  顶替管道客户机 '%1$s' 时出错：'%2$s'，消息 = '%3$s'。";
    super.entries[8] = "AWS11200008  打开线程令牌 '%1$s' 时出错：'%2$s'，消息 = '%3$s'。";
    super.entries[9] = "AWS11200009  初始化 SD '%1$s' 时出错：'%2$s'，消息 = '%3$s'。";
    super.entries[10] ="AWS11200010  设置 SD DACL '%1$s' 时出错：'%2$s'，消息 = '%3$s'。";
    super.entries[11] ="AWS11200011  创建名称管道 '%1$s' 时出错：'%2$s'，消息 = '%3$s'。";
    super.entries[12] ="AWS11200012  搜索路径 '%1$s' 时出错：'%2$s'，消息 = '%3$s'。";
    super.entries[13] ="AWS11200013  设置文件安全性 '%1$s' 时出错：'%2$s'，消息 = '%3$s'。";
    super.entries[14] ="AWS11200014  获得文件所有者 '%1$s' 时出错：'%2$s'，消息 = '%3$s'。";
    // Takes only two arguments; with java.util.Formatter an extra third argument is ignored, while
    // a missing one throws.
    super.entries[15] ="AWS11200015  未为文件 '%1$s' 定义所有者：'%2$s'。";
    super.entries[16] ="AWS11200016  ReadFile 例程意外成功。意外故障 '%1$s':'%2$s'。";
    super.entries[17] ="AWS11200017  将 SID 转换为名称 '%1$s' 时出错：'%2$s'，消息 = '%3$s'。";
    super.entries[18] ="AWS11200018  打开服务控制管理器 '%1$s' 时出错：'%2$s'，消息 = '%3$s'。";
    super.entries[19] ="AWS11200019  打开服务 '%1$s' 时出错：'%2$s'，消息 = '%3$s'。";
    super.entries[20] ="AWS11200020  查询服务状态 '%1$s' 时出错：'%2$s'，消息 = '%3$s'。";
    // Here %2$s appears before %1$s, so arguments (a, b) print b first; the indices let the
    // translation reorder arguments without changing callers.
    super.entries[21] ="AWS11200021  在 '%2$s' 附近的 '%1$s' 中未运行所需的服务错误。";
    super.entries[22] ="AWS11200022  打开进程令牌 '%1$s' 时出错：'%2$s'，消息 = '%3$s'。";
    super.entries[23] ="AWS11200023  获得令牌信息 '%1$s' 时出错：'%2$s'，消息 = '%3$s'。";
    super.entries[24] ="AWS11200024  所有者不是 '%1$s' 中的类型用户错误：'%2$s'。";
    super.entries[25] ="AWS11200025  将环境转换为 '%1$s' 中的 self 时出错：'%2$s'。";
    super.entries[26] ="AWS11200026  获得 '%1$s' 中的卷信息时出错：'%2$s'。";
    super.entries[27] ="AWS11200027  顶替 '%1$s' 中的 self 时出错：'%2$s'。";
    super.entries[28] ="AWS11200028  设置 '%1$s' 中的令牌信息时出错：'%2$s'。";
    super.entries[29] ="AWS11200029  错误类属 NT 错误 '%1$s':'%2$s'。";
  }
}
