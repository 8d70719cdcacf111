/*
 * Supplies the Simplified Chinese usage lines for the syxtract tool as catalog 212, with one
 * option per entry at indices 1 to 12.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat212_zh_CN extends MessageCatalog
{
    public MaestroCat212_zh_CN()
    {
        super.version = 1;
        super.entries = new String[14];
        super.entries[0] = "MaestroCat212_zh_CN";
        // Entries 1 and 2 together form the usage synopsis. The strings embed newline escapes and
        // a trailing #, which are literal characters of each message.
        super.entries[1] = "AWS22120001  用法：syxtract [-V | -U] [-r] [-f 日期 -b 时间 -t 日期 -e 时间]\n#";
        super.entries[2] = "AWS22120002                  [-i 文件] [-o 文件]\n\n#";
        super.entries[3] = "AWS22120003   -V       此选项显示版本信息。\n\n#";
        super.entries[4] = "AWS22120004   -U       此选项显示用法信息。\n\n#";
        super.entries[5] = "AWS22120005   -R       此选项通知 syxtract 输出用于 报告者。\n\n#";
        super.entries[6] = "AWS22120006   -F       此选项为开始日期。格式 -F19920101。\n\n#";
        super.entries[7] = "AWS22120007   -T       此选项为截止日期。格式 -T19920101。\n\n#";
        super.entries[8] = "AWS22120008   -B       此选项为开始时间。格式 -B0600。\n\n#";
        super.entries[9] = "AWS22120009   -E       此选项为结束时间。格式 -E0730。\n\n#";
        super.entries[10] = "AWS22120010   -o       此选项允许用户赋予输出一个名称。\n#";
        super.entries[11] = "AWS22120011            否则，输出将向 stdout 打印。\n\n#";
        super.entries[12] = "AWS22120012   -i       此选项通知 syxtract Symfile 所在的位置。\n#";
        // This is the only entry that takes arguments: the input path is %1$s and the output path
        // is %2$s.
        super.entries[13] = "AWS22120013  错误：输入文件 \"'%1$s'\" 与输出文件 \"'%2$s'\" 完全相同";
    }
}
