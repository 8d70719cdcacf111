/*
 * A two-slot Simplified Chinese catalog: slot 0 names the class and slot 1 is a usage line for -V,
 * -U or a quoted command.
 */
package com.syrerio.messages;

public class UtilsCat127_zh_CN extends com.syrerio.framework.runtime.MessageCatalog
{
    public UtilsCat127_zh_CN()
        {
            version = 1;
            entries = new String[2];
            entries[0] = "UtilsCat127_zh_CN"; 
            entries[1] = "AWS11270001  用法：demon -V|-U|\"命令\""; 
        }
}
