package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Chinese texts for catalog 105, which holds socket and connection messages.
 */
public class UtilsCat105_zh_CN extends MessageCatalog
{
    public UtilsCat105_zh_CN()
    {
        version = 1;
        // Size 29 covers slots 0 to 28, so a message at 29 needs the array enlarged first.
        entries = new String[29];

        entries[0] = "UtilsCat105_zh_CN";
        // Codes are AWS1105 plus the index padded to four digits: slot 1 gives AWS11050001 and
        // slot 28 gives AWS11050028.
        entries[1] = "AWS11050001  正在获得新的套接字：'%1$s'";
        // 				Acquiring new socket
        entries[2] = "AWS11050002  正在读取套接字：'%1$s'";
        // 				Reading from sock
        entries[3] = "AWS11050003  正在写入套接字：'%1$s'";
        // 				Writing to socket
        entries[4] = "AWS11050004  正在关闭套接字：'%1$s'";
        // 				Closing socket
        entries[5] = "AWS11050005  正在关闭套接字：'%1$s'";
        // 				Closing socket
        entries[6] = "AWS11050006  正在绑定套接字：'%1$s'";
        // 				Binding socket
        entries[7] = "AWS11050007  正在连接套接字：'%1$s'";
        // 				Connecting to socket
        entries[8] = "AWS11050008  正在接受一个连接：'%1$s'";
        // 				Accepting a connection
        entries[9] = "AWS11050009  连接被断开：'%1$s'";
        // 				Connection dropped
        entries[10] = "AWS11050010  正在获得主机地址(使用名称)：'%1$s'";
        // 				Getting host address using name
        entries[11] = "AWS11050011  套接字描述符无效：'%1$s'";
        // 				Invalid socket descriptor
        entries[12] = "AWS11050012  正在发送请求缓存区：'%1$s'";
        // 				Sending request buffer
        entries[13] = "AWS11050013  正在接收响应缓存区：'%1$s'";
        // 				Receiving response buffer
        entries[14] = "AWS11050014  连接超时";
        // 				(DEBUG MSG) Connection timed out reading from sock - 
        entries[15] = "AWS11050015  正在复制套接字描述符：'%1$s'";
        // 				Duplicating socket descriptor
        entries[16] = "AWS11050016  Comarea 为空";
        // 				Comarea is empty
        entries[17] = "AWS11050017  为 comarea/工作缓冲区分配空间时出错";
        // 				Error when allocating space for the comarea/working buffer
        entries[18] = "AWS11050018  没有错误号";
        // 				NO ERROR NUMBER
        entries[19] = "AWS11050019  '%1$s' 的 Maestro 已知 IP 地址：'%2$s'#";
        // 				Unison CPU already known
        entries[20] = "AWS11050020  节点名称 '%1$s' 的系统已知 IP 地址：'%2$s'#";
        entries[21] = "AWS11050021  gethostbyname() 失败，无法检索正在连接节点的 IP 地址：'%1$s'#";
        entries[22] = "AWS11050022  未在 Symphony 文件#中找到 Maestro CPU '%1$s'";
        entries[23] = "AWS11050023  无法打开或读取 Symphony 文件#";
        entries[24] = "AWS11050024  接受连接时选择失败：'%1$s'";
        // Entries 25 and 26 differ only in the socket option named; each takes the error as its
        // only argument, %1$s.
        entries[25] = "AWS11050025  无法在套接字上设置 linger，错误：'%1$s'。";
        entries[26] = "AWS11050026  无法在套接字上设置 reuseaddr 选项，错误：'%1$s'。";
        entries[27] = "AWS11050027  在执行/非继承标志上设置关闭时出错：'%1$s'";
        entries[28] = "AWS11050028  打开 os 句柄时出错：'%1$s'";
    }
}
