/*
 * Fills a Simplified Chinese catalog of 38 strings for a command-line tool. Slot 0 names the class
 * and slots 1 to 6 are argument errors. Slots 7 to 36 are lines of a help screen covering option
 * flags, file flags, component flags and match flags. Slot 37 is a build-version line.
 */
package com.syrerio.messages;

public class UtilsCat126_zh_CN extends com.syrerio.framework.runtime.MessageCatalog
{
    public UtilsCat126_zh_CN()
        {
            version = 1;
            // Length 38 covers indices 0 through 37, and the numeric tail of each message ID
            // equals its slot, so AWS11260037 sits at index 37.
            entries = new String[38];
            entries[0] = "UtilsCat126_zh_CN"; 
            entries[1] = "AWS11260001  无效的标志。尝试使用 -u。"; 
            entries[2] = "AWS11260002  ucomp: 无效的参数。"; 
            entries[3] = "AWS11260003  给出了多个命令。尝试使用 -u。"; 
            entries[4] = "AWS11260004  必须指定产品名。"; 
            entries[5] = "AWS11260005  必须使用 set 命令指定版本和路径。尝试使用 -u。"; 
            entries[6] = "AWS11260006  意外的自变量。"; 
            // Every text from here through slot 36 ends in '#', unlike the error texts in slots 1
            // to 6 and the version line in slot 37.
            entries[7] = "AWS11260007  -s 设置场所#"; 
            entries[8] = "AWS11260008  -g 获得场所#"; 
            entries[9] = "AWS11260009  -l 列表组件#"; 
            entries[10] = "AWS11260010  -p 产品名#"; 
            entries[11] = "AWS11260011  -d 产品路径(在组件文件中)#"; 
            entries[12] = "AWS11260012  -r 产品组名称#"; 
            entries[13] = "AWS11260013  -v 产品版本#"; 
            entries[14] = "AWS11260014  -f 设置标记(可以多次指定)#"; 
            entries[15] = "AWS11260015  -n 使用数字模式设置标记。覆盖任一 -f 设置#"; 
            entries[16] = "AWS11260016  -c 设置要 use/create 的组件文件的路径和名称#"; 
            entries[17] = "AWS11260017  -e 显示结果(退出)代码#"; 
            entries[18] = "AWS11260018  -h,u,?，显示本帮助消息#"; 
            entries[19] = "AWS11260019  文件标记#"; 
            entries[20] = "AWS11260020  create    使用现有文件(如果找到)，否则创建一个新文件#"; 
            entries[21] = "AWS11260021  append    仅使用现有文件。如果未找到任何现有文件，则返回一个错误#"; 
            // Continuation lines like this one start with blank padding in place of a flag name,
            // carrying on the text of the flag above.
            entries[22] = "AWS11260022            如果未设置任何文件标记，则 append 是缺省操作#"; 
            entries[23] = "AWS11260023  overwrite 总是创建新文件，删除任一现有文件#"; 
            entries[24] = "AWS11260024  组件标记#"; 
            entries[25] = "AWS11260025  add_component       添加新组件，从不覆盖现有条目#"; 
            entries[26] = "AWS11260026                      在未设置任何标记时，add_component 是缺省的操作#"; 
            entries[27] = "AWS11260027  replace_component   替代任何匹配的组件，否则添加新的组件#"; 
            entries[28] = "AWS11260028                      使用匹配标记(如果指定)，否则仅使用匹配名称#"; 
            entries[29] = "AWS11260029  add_newer_component 仅添加比现有组件更新的组件#"; 
            entries[30] = "AWS11260030  匹配标记#"; 
            entries[31] = "AWS11260031  match_group    强制按组匹配#"; 
            entries[32] = "AWS11260032                 缺省值为没有组匹配#"; 
            entries[33] = "AWS11260033  latest_version 查找组件的最新版本#"; 
            entries[34] = "AWS11260034  exact_version  强制按精确版本匹配#"; 
            entries[35] = "AWS11260035  major_version  仅在主要版本上匹配#"; 
            entries[36] = "AWS11260036                 缺省值为没有版本匹配#"; 
            // Takes one %s argument, the only format specifier in this catalog.
            entries[37] = "AWS11260037  发行 Build 版本  %s"; 
        }
}
