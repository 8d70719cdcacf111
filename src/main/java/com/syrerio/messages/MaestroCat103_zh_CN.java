/*
 * Holds the Simplified Chinese text for message group 103 in an inherited string array that the
 * constructor fills once, after setting the inherited version to 1. Each code ends in a four-digit
 * number equal to its array index, so the text at index 13 carries code 0013. Index 0 holds the
 * class's own name instead of a message. The constructor writes every slot from 0 to 49, so no
 * entry is left null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat103_zh_CN extends MessageCatalog
{
    public MaestroCat103_zh_CN()
    {
        super.version = 1;
        // Size 50 gives indexes 0 to 49, one per code up to 0049; a new message needs this size
        // raised first, or its store throws ArrayIndexOutOfBoundsException.
        super.entries = new String[50];
        super.entries[0] = "MaestroCat103_zh_CN";
        super.entries[1] = "AWS21030001  记录超出范围。";
        // Entries 2, 3 and 4 read as consecutive lines of one help text, and entry 13 spells out
        // the radix prefixes that entry 4 mentions.
        super.entries[2] = "AWS21030002  输入下一个记录或 Next、Prev、Back、Forward 和 Up(父层)#";
        super.entries[3] = "AWS21030003  其他命令：List、Exit、Radix、Output 和 Modify#";
        super.entries[4] = "AWS21030004  十六进制以 $ 开头，八进制以 %# 开头";
        super.entries[5] = "AWS21030005  无效输入";
        super.entries[6] = "AWS21030006  此文件结构上可能没有列表。";
        super.entries[7] = "AWS21030007  没有此记录类型的子层。";
        super.entries[8] = "AWS21030008  文件不可修改。";
        super.entries[9] = "AWS21030009  修改的格式为 M <项目> <值>, 您没有提供值。";
        super.entries[10] = "AWS21030010  修改的格式为 M <项目> <值>, 您没有提供项目。";
        super.entries[11] = "AWS21030011  您不能修改该项目。";
        super.entries[12] = "AWS21030012  指定的值无效。";
        super.entries[13] = "AWS21030013  数基可以是 #/Decimal, $/Hex, %/Octal。";
        super.entries[14] = "AWS21030014  未找到记录。n#";
        super.entries[15] = "AWS21030015  输入文件的类型，并可选择输入其名称#";
        super.entries[16] = "AWS21030016  类型有：邮箱、作业表、Symphony#";
        super.entries[17] = "AWS21030017  其他命令：Exit, Radix, Output#";
        super.entries[18] = "AWS21030018  如果未在有效的用户主目录中，请对文件进行完全限定#";
        super.entries[19] = "AWS21030019  作业表在 MPE 下不可访问。";
        super.entries[20] = "AWS21030020  用法：fileaid [-V | -U]";
        super.entries[21] = "AWS21030021  邮箱记录只可以顺序读取。#";
        super.entries[22] = "AWS21030022  列表选项：全部、调度、资源、消息、Cpu、日历、文件#";
        super.entries[23] = "AWS21030023  列表选项：作用、从属关系#";
        super.entries[24] = "AWS21030024  列表选项：重新运行作业、从属关系#";
        super.entries[25] = "AWS21030025  列表选项：相关作业与调度#";
        super.entries[26] = "AWS21030026  无法读取 symphony 文件。";
        super.entries[27] = "AWS21030027  没有资源";
        super.entries[28] = "AWS21030028  没有消息";
        super.entries[29] = "AWS21030029  没有文件";
        super.entries[30] = "AWS21030030  没有字符串记录";
        super.entries[31] = "AWS21030031  没有日历";
        super.entries[32] = "AWS21030032  没有 cpu";
        super.entries[33] = "AWS21030033  头信息中没有作业记录";
        super.entries[34] = "AWS21030034  没有调度";
        super.entries[35] = "AWS21030035  无效输入。有效选项有 a、c、f、g、j、m、r 和 s。";
        super.entries[36] = "AWS21030036  在字符串记录处。没有列表选项。";
        super.entries[37] = "AWS21030037  在日历记录处。没有列表选项。";
        super.entries[38] = "AWS21030038  在可清除作业记录处。没有列表选项。";
        super.entries[39] = "AWS21030039  在消息记录处。没有列表选项。";
        super.entries[40] = "AWS21030040  在从属关系记录处。没有列表选项。";
        super.entries[41] = "AWS21030041  在文件记录处。没有列表选项。";
        super.entries[42] = "AWS21030042  在 CPU 记录处。没有列表选项。";
        super.entries[43] = "AWS21030043  没有列表选项。";
        // Takes two arguments in order: a string padded to at least four columns, left-aligned,
        // then an integer; supplying them in the other order breaks the formatting.
        super.entries[44] = "AWS21030044  %-4s 未知类型 %d#";
        super.entries[45] = "AWS21030045  从属关系记录";
        super.entries[46] = "AWS21030046  可清除记录";
        super.entries[47] = "AWS21030047  打开文件时出错";
        super.entries[48] = "AWS21030048    错误：没有记录";
        // Uses numbered placeholders 1 and 2, so the translated sentence can place them anywhere
        // while the caller still supplies exactly two values.
        super.entries[49] = "AWS21030049  打开作业表时出错。错误：'%1$s' '%2$s'。";
    }
}
