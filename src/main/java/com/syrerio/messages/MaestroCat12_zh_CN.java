/*
 * Allocates 72 slots so that index 71 can hold the single group 12 message, while indexes 1 to 70
 * stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat12_zh_CN extends MessageCatalog
{
    public MaestroCat12_zh_CN()
    {
        super.version = 1;
        super.entries = new String[72];
        super.entries[0] = "MaestroCat12_zh_CN";
        super.entries[71] = "AWS20120071  $            << CONMAN 的命令提示符最大值是 10 个字符。>>#";
    }
}
