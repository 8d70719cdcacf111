/*
 * Supplies the Simplified Chinese texts of catalog 215. Generic option errors sit at indices 1 to
 * 3 and the r11xtr usage lines at 5001 to 5007, in an array of 5008 whose slots 4 to 5000 stay
 * null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat215_zh_CN extends MessageCatalog
{
    public MaestroCat215_zh_CN()
    {
        super.version = 1;
        super.entries = new String[5008];
        super.entries[0] = "MaestroCat215_zh_CN";
        // These entries use plain %s, which a Formatter fills from the arguments in order rather
        // than by position.
        super.entries[1] = "AWS22150001  未识别选项 %s#";
        super.entries[2] = "AWS22150002  选项 %s 不可与其他选项一同使用#";
        super.entries[3] = "AWS22150003  选项 %s 需要一个自变量#";
        super.entries[5001] = "AWS22155001  用法：r11xtr [-V | -U] | [-c cpu] [-m 月] [-o 文件]#";
        super.entries[5002] = "AWS22155002      -V    版本信息#";
        super.entries[5003] = "AWS22155003      -U    用法信息#";
        super.entries[5004] = "AWS22155004      -c    给定的自变量为其提取数据\n \t  的 cpu 的名称。#";
        super.entries[5005] = "AWS22155005      -m    给定的自变量为其提取数据\n \t  的月份，格式为 mmyy。#";
        super.entries[5006] = "AWS22155006      -o    给定的自变量是要用来替换标准\n \t 输出的输出文件的名称。";
        super.entries[5007] = "AWS22155007  r11xtr：'%1$s'#";
    }
}
