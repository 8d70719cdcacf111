/*
 * A two-slot Simplified Chinese catalog: slot 0 names the class and slot 1 reports failure to
 * become a daemon process.
 */
package com.syrerio.messages;

public class UtilsCat132_zh_CN extends com.syrerio.framework.runtime.MessageCatalog
{
    public UtilsCat132_zh_CN()
        {
            version = 1;
            entries = new String[2];
            entries[0] = "UtilsCat132_zh_CN"; 
            entries[1] = "AWS11320001  无法成为守候进程。"; 
        }
}
