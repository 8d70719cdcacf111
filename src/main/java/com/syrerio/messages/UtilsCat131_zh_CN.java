/*
 * A four-slot Simplified Chinese catalog: slot 0 names the class, slots 1 and 3 each take one %d
 * integer, and slot 2 takes none.
 */
package com.syrerio.messages;

public class UtilsCat131_zh_CN extends com.syrerio.framework.runtime.MessageCatalog
{
    public UtilsCat131_zh_CN()
        {
            version = 1;
            entries = new String[4];
            entries[0] = "UtilsCat131_zh_CN"; 
            entries[1] = "AWS11310001  退出 %d"; 
            entries[2] = "AWS11310002  确认"; 
            entries[3] = "AWS11310003  sig %d"; 
        }
}
