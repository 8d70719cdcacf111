/*
 * Fills a sparse Simplified Chinese catalog whose slot numbers match the numeric tails of the
 * message IDs. Slot 0 names the class and slots 1 to 19 report catalog-generation and parsing
 * errors. Slots 50 to 75 are parts of a termination message. Slots 200 to 202 report allocation
 * errors and a stub call, and slots 300 to 303 report file-version, damage and memory errors.
 */
package com.syrerio.messages;

public class UtilsCat133_zh_CN extends com.syrerio.framework.runtime.MessageCatalog
{
    public UtilsCat133_zh_CN()
        {
            version = 1;
            // Length 304 is one past the highest slot used, which is 303. Slots 20 to 49, 76 to
            // 199 and 203 to 299 are never assigned and stay null, so reading them gives null
            // rather than text.
            entries = new String[304];
            entries[0] = "UtilsCat133_zh_CN"; 
            // Formats a text with %s and a line number with %d.
            entries[1] = "AWS11330001  gencat: %s，在第 %d 行"; 
            entries[2] = "AWS11330002  毁坏的消息编目"; 
            entries[3] = "AWS11330003  内存耗尽"; 
            entries[4] = "AWS11330004  文件过早结束"; 
            entries[5] = "AWS11330005  无法分配存储器"; 
            entries[6] = "AWS11330006  不可识别的编目版本"; 
            entries[7] = "AWS11330007  错误的字节顺序"; 
            entries[8] = "AWS11330008  集合标识必须大于 0"; 
            entries[9] = "AWS11330009  在不存在集合时不能指定消息"; 
            entries[10] = "AWS11330010  消息标识必须大于 0"; 
            entries[11] = "AWS11330011  在定义集合以前不能删除消息"; 
            entries[12] = "AWS11330012  需要一个空格"; 
            entries[13] = "AWS11330013  不需要空格"; 
            entries[14] = "AWS11330014  意外的引用字符，正在忽略"; 
            entries[15] = "AWS11330015  八进制数大于 7?!"; 
            entries[16] = "AWS11330016  不可识别的转义序列"; 
            entries[17] = "AWS11330017  不可识别的行"; 
            entries[18] = "AWS11330018  指定的集合不存在"; 
            entries[19] = "AWS11330019  指定的消息不存在"; 
            // Slot 50 ends in '#'. Slots 51 to 72 each begin with "by" followed by a cause such as
            // Control-C or an access violation, so they read as continuations of this termination
            // text.
            entries[50] = "AWS11330050  已终止 #"; 
            entries[51] = "AWS11330051  通过 Control-C"; 
            entries[52] = "AWS11330052  通过访问违例"; 
            entries[53] = "AWS11330053  通过数据类型失调"; 
            entries[54] = "AWS11330054  通过断点"; 
            entries[55] = "AWS11330055  通过单步执行"; 
            entries[56] = "AWS11330056  通过超过数组界限"; 
            entries[57] = "AWS11330057  通过浮点非正规 operand"; 
            entries[58] = "AWS11330058  通过浮点除以 0"; 
            entries[59] = "AWS11330059  通过浮点不精确的结果"; 
            entries[60] = "AWS11330060  通过浮点无效的操作"; 
            entries[61] = "AWS11330061  通过浮点溢出"; 
            entries[62] = "AWS11330062  通过浮点堆栈校验"; 
            entries[63] = "AWS11330063  通过浮点堆栈下溢"; 
            entries[64] = "AWS11330064  通过由 0 整除"; 
            entries[65] = "AWS11330065  通过整数溢出"; 
            entries[66] = "AWS11330066  通过特许的指令"; 
            entries[67] = "AWS11330067  通过页中错误"; 
            entries[68] = "AWS11330068  通过非法的指令"; 
            entries[69] = "AWS11330069  通过不可连续的例外"; 
            entries[70] = "AWS11330070  通过堆栈溢出"; 
            entries[71] = "AWS11330071  通过无效的处置"; 
            entries[72] = "AWS11330072  通过保护页"; 
            entries[73] = "AWS11330073  带有退出代码"; 
            entries[74] = "AWS11330074  例外"; 
            entries[75] = "AWS11330075  正常"; 
            entries[200] = "AWS11330200  无法为 sid 分配。"; 
            entries[201] = "AWS11330201  无法为 RefDom 分配。"; 
            entries[202] = "AWS11330202  错误：已调用 getgrgid stab。"; 
            // Takes two strings and then two integers in order, for example a program, a file, the
            // version found and the version required.
            entries[300] = "AWS11330300  %s：%s 是版本 %d，需要 %d。"; 
            entries[301] = "AWS11330301  %s：%s 具有 %d 集合!"; 
            entries[302] = "AWS11330302  '%1$s'：毁坏的文件。"; 
            entries[303] = "AWS11330303  '%1$s'：没有更多内存。"; 
        }
}
