/*
 * Builds a Simplified Chinese catalog of ten strings. Slot 0 holds the class's own name. Slots 1
 * to 9 hold error texts about opening, reading and writing files, allocating buffers, command
 * usage and an unsupported conversion.
 */
package com.syrerio.messages;

public class UtilsCat125_zh_CN extends com.syrerio.framework.runtime.MessageCatalog
{
    public UtilsCat125_zh_CN()
        {
            version = 1;
            entries = new String[10];
            entries[0] = "UtilsCat125_zh_CN"; 
            entries[1] = "AWS11250001  无法打开输入文件 '%1$s' 以读取。"; 
            entries[2] = "AWS11250002  无法检查输入文件 '%1$s'。"; 
            entries[3] = "AWS11250003  无法分配输入缓冲区。"; 
            entries[4] = "AWS11250004  无法分配输出缓冲区。"; 
            entries[5] = "AWS11250005  无法读取输入文件 '%1$s'。"; 
            entries[6] = "AWS11250006  无法打开输出文件 '%1$s' 以写入。"; 
            entries[7] = "AWS11250007  无法写入到输出文件 '%1$s'。"; 
            entries[8] = "AWS11250008  用法：'%1$s' CSName 输入文件 输出文件"; 
            entries[9] = "AWS11250009  不支持转换。"; 
        }
}
