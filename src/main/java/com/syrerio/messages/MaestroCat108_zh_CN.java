/*
 * Holds the Simplified Chinese messages for group 108 in a seven-slot array, one slot per code
 * from 1 to 6, plus the class name at index 0.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat108_zh_CN extends MessageCatalog
{
    public MaestroCat108_zh_CN()
    {
        super.version = 1;
        super.entries = new String[7];
        super.entries[0] = "MaestroCat108_zh_CN";
        // Entries 1 to 3 each take one string argument through placeholder 1.
        super.entries[1] = "AWS21080001  参数 '%1$s' 不存在。";
        super.entries[2] = "AWS21080002  无效参数名：'%1$s'。";
        super.entries[3] = "AWS21080003  不允许用户访问参数 '%1$s'。";
        super.entries[4] = "AWS21080004  用法：parms [<参数名> | -c <参数名> <参数内容> | -V]#";
        super.entries[5] = "AWS21080005  参数名?#";
        super.entries[6] = "AWS21080006  参数值?#";
    }
}
