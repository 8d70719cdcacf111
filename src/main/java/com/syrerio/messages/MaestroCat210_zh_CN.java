/*
 * Supplies the Simplified Chinese texts of message catalog 210 as a MessageCatalog whose
 * constructor fills an inherited String array indexed by message number. Each text begins with an
 * identifier made of the prefix AWS2210 and the four-digit array index, so entries[4] starts with
 * AWS22100004. Placeholders use positional java.util.Formatter syntax, which lets the translated
 * word order pick its arguments out of sequence.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat210_zh_CN extends MessageCatalog
{
    public MaestroCat210_zh_CN()
    {
        super.version = 1;
        // Sized 108 so that the highest index used, 107, fits. Indices 25 through 99 are never
        // assigned and stay null, so a lookup there finds no text.
        super.entries = new String[108];
        // Slot 0 holds the catalog's own class name rather than a message.
        super.entries[0] = "MaestroCat210_zh_CN";
        super.entries[1] = "AWS22100001  打开数据库时出错：'%1$s'";
        super.entries[2] = "AWS22100002  打开文件 \"'%1$s'\" 进行读取时出错";
        super.entries[3] = "AWS22100003  分析器返回了错误";
        super.entries[4] = "AWS22100004  \"'%1$s'\" 第 '%2$s' 行, 在数据库中搜索 \"'%3$s'#'%4$s'\" 作业时出错：'%5$s'";
        super.entries[5] = "AWS22100005  \"'%1$s'\" 第 '%2$s' 行, 在数据库中搜索 \"'%3$s'\" 提示时出错：'%4$s'";
        super.entries[6] = "AWS22100006  \"'%1$s'\" 第 '%2$s' 行, 在数据库中搜索 \"'%3$s'#'%4$s'\" 资源时出错：'%5$s'";
        super.entries[7] = "AWS22100007  \"'%1$s'\" 第 '%2$s' 行, 取回了不正确的 symphony 计划记录：\"'%3$s'\" 而不是 \"'%4$s'\"";
        super.entries[8] = "AWS22100008  \"'%1$s'\" 第 '%2$s' 行, 取回了不正确的 symphony 作业记录：\"'%3$s'\" 而不是 \"'%4$s'\"";
        super.entries[9] = "AWS22100009  \"'%1$s'\" 第 '%2$s' 行, 安全错误：'%3$s'";
        super.entries[10] = "AWS22100010  \"'%1$s'\" 第 '%2$s' 行, Symphony 访问错误：'%3$s'";
        super.entries[11] = "AWS22100011  对运行消息号码文件进行访问时出错：'%1$s'";
        super.entries[12] = "AWS22100012  在 cpudata 文件中查找 CPU '%1$s' 时出错：'%2$s'";
        // Arguments are used out of order here, %4$s and %5$s before %3$s. %1$s appears twice,
        // standing for both the resource's CPU and its qualifier.
        super.entries[13] = "AWS22100013  **警告** 调度 '%4$s' 中的作业 '%5$s' 宿主为 CPU '%3$s', 资源 '%1$s'#'%2$s' 宿主为 CPU '%1$s'";
        super.entries[14] = "AWS22100014  **警告** 调度 '%4$s' 宿主为 CPU '%3$s', 资源 '%1$s'#'%2$s' 宿主为 CPU '%1$s'";
        super.entries[15] = "AWS22100015  错误：遇到未定义的参数";
        super.entries[16] = "AWS22100016  错误：参数扩展导致缓存区溢出";
        super.entries[17] = "AWS22100017  错误：参数语法错误";
        super.entries[18] = "AWS22100018  警告：类 '%3$s' 中存在重复的调度 '%1$s'#'%2$s', 调度被忽略。";
        super.entries[19] = "AWS22100019  \"'%1$s'\" 第 '%2$s' 行, 在其 CPU 为 \"'%4$s'\" 的调度内使用 cpuclass \"'%3$s'\" 时出错";
        super.entries[20] = "AWS22100020  \"'%1$s'\" 第 '%2$s' 行, 错误：未能获取 cpuclass \"'%3$s'\" 中的 CPU 名称";
        super.entries[21] = "AWS22100021  错误：将调度写入一个临时文件时出错";
        super.entries[22] = "AWS22100022  错误：打开/创建一个临时文件时出错";
        super.entries[23] = "AWS22100023  错误：从数据库中获取 CPU 数据时出错";
        super.entries[24] = "AWS22100024  \"'%1$s'\" 第 '%2$s' 行, 文件名基底的长度超过 '%3$s' 个字符。";
        // Numbering jumps to 100 for the warning group. The array length above must stay one past
        // the last index assigned here.
        super.entries[100] = "AWS22100100  \"'%1$s'\" 第 '%2$s' 行, 警告：使用了 JOB Override \"'%4$s'#'%5$s'\"，而不是 \"'%3$s'#'%5$s'\"";
        super.entries[101] = "AWS22100101  \"'%1$s'\" 第 '%2$s' 行, 警告：使用 RESOURCE Override \"'%4$s'#'%5$s'\"，而不是 \"'%3$s'#'%5$s'\"";
        super.entries[102] = "AWS22100102  \"'%1$s'\" 第 '%2$s' 行, 警告：数据库中未发现作业 '%3$s'#'%4$s'.'%5$s'。已添加一个处于 FAIL 状态的哑作业。";
        super.entries[103] = "AWS22100103  \"'%1$s'\" 第 '%2$s' 行, 警告：未发现提示 '%3$s'。已向 symphony 中加入了提示 '%3$s'。";
        super.entries[104] = "AWS22100104  \"'%1$s'\" 第 '%2$s' 行, 警告：数据库中未发现 cpu '%3$s' 的资源 '%4$s'。已添加包含 0 单元的资源 '%4$s'。";
        super.entries[105] = "AWS22100105  数据库中未发现提示 '%1$s'。这是哑文本。您希望继续吗(Y/N)。";
        super.entries[106] = "AWS22100106  警告：cpu 数据库中不存在 cpu '%1$s'。忽略调度 '%2$s'。";
        super.entries[107] = "AWS22100107  警告：在 globalopts 中未启用时区，因此在调度/作业 '%1$s' 上忽略它。";
    }
}
