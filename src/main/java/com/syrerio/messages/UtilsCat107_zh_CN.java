/*
 * Fills a Chinese catalog of date and time utility messages in a 30-slot array, setting every slot
 * from 0 to 29 with no gaps. Slot 0 holds the class name, and each AWS1107 code ends in its
 * four-digit slot number, so slot 6 reads AWS11070006.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat107_zh_CN extends MessageCatalog
{
    public UtilsCat107_zh_CN()
    {
        version = 1;
        // 30 is one more than the highest slot written, 29; a new message at slot 30 needs the
        // length raised.
        entries = new String[30];

        entries[0] = "UtilsCat107_zh_CN";
        entries[1] = "AWS11070001  内部错误：time() 失败";
        // 				Internal error
        entries[2] = "AWS11070002  内部错误：mktime() 失败";
        // 				Internal error
        entries[3] = "AWS11070003  内部错误：localtime() 失败";
        // 				Internal error
        entries[4] = "AWS11070004  内部错误：gmtime() 失败";
        // 				Internal error
        entries[5] = "AWS11070005  内部错误：strftime() 失败";
        // 				Internal error
        entries[6] = "AWS11070006  SCHEDDATE 包含无效的日期";
        // 				SCHEDDATE is invalid (e.g. month is 13, or 14% is given)
        entries[7] = "AWS11070007  SCHEDDATE 为空";
        // 				SCHEDDATE is not set
        entries[8] = "AWS11070008  错误的日期规范";
        // 				Invalid date specification
        entries[9] = "AWS11070009  错误的时间规范";
        // 				Invalid time specification
        entries[10] = "AWS11070010  日期规范不明确";
        entries[11] = "AWS11070011  输入过长";
        entries[12] = "AWS11070012  编号过长";
        entries[13] = "AWS11070013  标识名称过长";
        entries[14] = "AWS11070014  输出格式化字符串过长";
        entries[15] = "AWS11070015  未指定日期/时间";
        entries[16] = "AWS11070016  内部错误：malloc() 失败";
        entries[17] = "AWS11070017  警告：setlocale() 失败...使用 C 语言继续";
        entries[18] = "AWS11070018  错误的位移规范";
        entries[19] = "AWS11070019  错误的输出格式规范";
        entries[20] = "AWS11070020  错误的输入规范";
        // Shows the datecalc command syntax: an optional time, a date, an offset and an optional
        // PIC format.
        entries[21] = "AWS11070021  用法：datecalc [-t <时间>] <日期> <偏移> [PIC <格式>]";
        entries[22] = "AWS11070022  日历名称 \"'%1$s'\" 过长";
        entries[23] = "AWS11070023  打开 Symphony 文件时出错";
        entries[24] = "AWS11070024  未使用的错误内部问题";
        entries[25] = "AWS11070025  从日历 \"'%1$s'\" 读取日期时出错：'%2$s'";
        entries[26] = "AWS11070026  位移表达式超过了日历 \"'%1$s'\" 中的第一个日期";
        entries[27] = "AWS11070027  位移表达式超过了日历 \"'%1$s'\" 中的最后一个日期";
        // Slots 28 and 29 share one layout: the single argument is the input-format code, read
        // against the trailing list where 0, 1 and 2 mean YMD, MDY and DMY.
        entries[28] = "AWS11070028  月无效。日期必须遵守 unison.msg 中指定的输入格式 '%1$s'。[0-YMD, 1-MDY, 2-DMY]。";
        entries[29] = "AWS11070029  日程无效。日期必须遵守 unison.msg 中指定的输入格式 '%1$s'。[0-YMD, 1-MDY, 2-DMY]。";
    }
}
