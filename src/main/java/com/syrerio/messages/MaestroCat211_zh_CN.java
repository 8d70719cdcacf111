/*
 * Holds the Simplified Chinese texts of message catalog 211 in an inherited String array filled by
 * the constructor. Each text's leading identifier is built from AWS2211 and the four-digit array
 * index. Entries 1 through 28 and 200 through 202 are set, and the slots between them stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat211_zh_CN extends MessageCatalog
{
    public MaestroCat211_zh_CN()
    {
        super.version = 1;
        // Length 203 covers the last index used, 202. Adding a message beyond it needs a larger
        // allocation, or the assignment throws ArrayIndexOutOfBoundsException.
        super.entries = new String[203];
        super.entries[0] = "MaestroCat211_zh_CN";
        super.entries[1] = "AWS22110001  错误 - 未找到 \"本 cpu\"";
        super.entries[2] = "AWS22110002  错误 - 未找到 \"主 cpu\"";
        super.entries[3] = "AWS22110003  只有在 Maestro 主 CPU 上才能运行此程序";
        // This usage text has no placeholders, so it needs no arguments.
        super.entries[4] = "AWS22110004  用法：compiler [-V|-U]|[-date <日期>] [-input <文件>] [-output <文件>]";
        super.entries[5] = "AWS22110005  错误 - \"'%2$s'\" 文件中生产调度日期 \"'%1$s'\" 不正确";
        // The first argument is the file name and the second is the failure detail, matching the
        // order of the positional specifiers.
        super.entries[6] = "AWS22110006  打开 \"'%1$s'\" 文件进行读取时出错：'%2$s'";
        super.entries[7] = "AWS22110007  获取 CPU Info (CI) 记录时出错：'%1$s'";
        super.entries[8] = "AWS22110008  打开数据库时出错：'%1$s'";
        super.entries[9] = "AWS22110009  错误 - 命令行日期表达式 \"'%1$s'\" 不正确";
        super.entries[10] = "AWS22110010  在数据库中查找日历记录时出错：'%1$s'";
        super.entries[11] = "AWS22110011  从数据库中读取 \"'%1$s'\" 日历的日期时出错：'%2$s'";
        super.entries[12] = "AWS22110012  添加数据库中的 \"'%1$s'\" 日历记录时出错：'%2$s'";
        super.entries[13] = "AWS22110013  未能找到主 CPU";
        super.entries[14] = "AWS22110014  错误 - 自变量数目无效";
        super.entries[15] = "AWS22110015  锁定数据库中的作业记录时出错：'%1$s'";
        super.entries[16] = "AWS22110016  锁定数据库中的资源记录时出错：'%1$s'";
        super.entries[17] = "AWS22110017  锁定数据库中的提示记录时出错：'%1$s'";
        super.entries[18] = "AWS22110018  锁定 cpu 信息记录时出错：'%1$s'";
        super.entries[19] = "AWS22110019  锁定数据库中的日历记录时出错：'%1$s'";
        super.entries[20] = "AWS22110020  解锁数据库中的作业记录时出错：'%1$s'";
        super.entries[21] = "AWS22110021  解锁数据库中的资源记录时出错：'%1$s'";
        super.entries[22] = "AWS22110022  解锁数据库中的提示记录时出错：'%1$s'";
        super.entries[23] = "AWS22110023  解锁 cpu 信息记录时出错：'%1$s'";
        super.entries[24] = "AWS22110024  解锁数据库中的日历记录时出错：'%1$s'";
        super.entries[25] = "AWS22110025  锁定数据库中的用户记录时出错：'%1$s'";
        super.entries[26] = "AWS22110026  解锁数据库中的用户记录时出错：'%1$s'";
        super.entries[27] = "AWS22110027  获取 User 信息记录时出错：'%1$s'";
        super.entries[28] = "AWS22110028  将计划审计级别设置为 '%1$s'";
        // The line-number argument comes first and the name second. The 8-character limit is fixed
        // in the text itself.
        super.entries[200] = "AWS22110200  第 '%1$s' 行：'%2$s' 名称的长度超过 8 个字符";
        super.entries[201] = "AWS22110201  第 '%1$s' 行：'%2$s' 名称必须以一个字母字符开头";
        super.entries[202] = "AWS22110202  第 '%1$s' 行：'%2$s' 名称包含非法字符";
    }
}
