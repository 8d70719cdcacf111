/*
 * Supplies the Simplified Chinese text for message group 104 in a six-slot array, where index 0
 * names the class and indexes 1 to 5 match the final digits of each code.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat104_zh_CN extends MessageCatalog
{
    public MaestroCat104_zh_CN()
    {
        super.version = 1;
        super.entries = new String[6];
        super.entries[0] = "MaestroCat104_zh_CN";
        super.entries[1] = "AWS21040001  无法打开 Mozart 数据库。";
        super.entries[2] = "AWS21040002  无法从 Mozart 数据库进行读取。";
        super.entries[3] = "AWS21040003  初始化 SORT 例行程序时出错。";
        super.entries[4] = "AWS21040004  SORTINPUT 中存在错误。";
        super.entries[5] = "AWS21040005  SORTOUPUT 中存在错误。";
    }
}
