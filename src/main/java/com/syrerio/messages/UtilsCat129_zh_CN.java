/*
 * A five-slot Simplified Chinese catalog: slot 0 names the class and slots 1 to 4 hold fatal or
 * internal error texts.
 */
package com.syrerio.messages;

public class UtilsCat129_zh_CN extends com.syrerio.framework.runtime.MessageCatalog
{
    public UtilsCat129_zh_CN()
        {
            version = 1;
            entries = new String[5];
            entries[0] = "UtilsCat129_zh_CN"; 
            entries[1] = "AWS11290001  超过调用计数，严重故障"; 
            // Takes one integer, a line number, through %d.
            entries[2] = "AWS11290002  第 %d 行上的 ISSUEMSG 内部错误"; 
            entries[3] = "AWS11290003  **错误**(cpu secs %li)"; 
            entries[4] = "AWS11290004  **错误**"; 
        }
}
