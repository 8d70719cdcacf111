/*
 * Builds a Simplified Chinese message table for several command-line utilities as a sparse string
 * array, where each message's array index equals the last digits of the code that starts its text.
 * All work happens in the constructor, which sets the inherited version and entries fields, stores
 * the catalog's own class name in slot 0 and leaves unassigned slots null. Messages come in blocks
 * of hundreds, one block per utility's usage text and errors.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat114_zh_CN extends MessageCatalog
{
  public UtilsCat114_zh_CN()
  {
    this.version = 1;

    // The length 812 is one past the highest index used, 811, so a message added above that needs
    // a larger array or the assignment throws ArrayIndexOutOfBoundsException.
    this.entries = new String[812];
    this.entries[0] = "UtilsCat114_zh_CN";

    // Indices 1 to 50, and the other numbers between blocks, are never assigned and stay null.
    this.entries[51] = "AWS11140051  选项必须在自变量的前面，使用 -- 终止选项。";
    this.entries[52] = "AWS11140052  选项无效。";
    this.entries[53] = "AWS11140053  选项不明确。";
    this.entries[54] = "AWS11140054  选项未找到。";

    this.entries[100] = "AWS11140100  用法：rebuild [ -V| -U ]\n               <路径> [...]#";
    // Positional specifiers such as %1$s and %2$s tie each argument to a fixed slot, so the
    // translation can place them in any order while callers keep one argument sequence.
    this.entries[101] = "AWS11140101  访问 '%1$s' 时出错：'%2$s'";
    this.entries[102] = "AWS11140102  重建 '%1$s' 时出错：'%2$s'";
    this.entries[103] = "AWS11140103  '%1$s' 重建成功#";

    this.entries[200] = "AWS11140200  用法：fileinfo [ -V|-U|路径 [...]#";
    this.entries[300] = "AWS11140300  用法：makesec [ -V | -U ]\n               [ -network | -local | -verify | -output <路径> ] <路径> [...]#";
    this.entries[301] = "AWS11140301  打开工作文件 '%1$s' 时出错：'%2$s'";
    this.entries[302] = "AWS11140302  验证的警告覆盖了其他选项。";
    this.entries[303] = "AWS11140303  输出的警告覆盖了其他选项。";
    this.entries[304] = "AWS11140304  本地的警告覆盖了网络选项。";
    this.entries[305] = "AWS11140305  打开安全文件 '%1$s' 时出错：'%2$s'";
    this.entries[306] = "AWS11140306  写入头信息时出错：'%1$s'";
    this.entries[307] = "AWS11140307  使用 '%1$s' 完成，'%2$s' 个错误(总计 '%3$s' 个)#";
    this.entries[308] = "AWS11140308  将 '%1$s' 重命名为 '%2$s' 时出错：'%3$s'";
    this.entries[309] = "AWS11140309  安全文件安装为 '%1$s'#";
    this.entries[310] = "AWS11140310  '%1$s' 从本机格式转换为 utf8 失败。";

    this.entries[400] = "AWS11140400  用法：dumpsec [ -V | -U ]\n               [-network|-local|<路径>]#";
    this.entries[401] = "AWS11140401  读取头信息时出错：'%1$s'";
    this.entries[402] = "AWS11140402  无法访问当前的安全文件：'%1$s'";
    // Index 403 is skipped, leaving a null between 402 and 404.
    this.entries[404] = "AWS11140404  无法打开 utf8 临时文件 '%1$s'。";
    this.entries[405] = "AWS11140405  无法读取 utf8 安全输出文件 '%1$s'。";
    this.entries[406] = "AWS11140406  将安全文件 '%1$s' 写至屏幕时出错。";

    this.entries[600] = "AWS11140600  用法：dummy [ -V | -U ]#";

    this.entries[700] = "AWS11140700  用法：evtsize {-V | -U | <文件名> <新大小>}";
    // Unlike the positional forms elsewhere, these plain %s specifiers consume arguments in order,
    // so the file name must be passed before the error text.
    this.entries[701] = "AWS11140701  无法打开文件 %s，错误：%s。";
    this.entries[702] = "AWS11140702  文件 %s 的最大大小更改为 %s 字节";

    this.entries[800] = "AWS11140800  用法：mkproto [选项][文件 ...]#";
    this.entries[801] = "AWS11140801    选项是：#";
    this.entries[802] = "AWS11140802     -n：将声明的行号当作注释#";
    this.entries[803] = "AWS11140803     -s：包括静态函数的声明#";
    this.entries[804] = "AWS11140804     -p：使头消息文件可由非 ANSI 编译器读取#";
    this.entries[805] = "AWS11140805     -h 标题：要包括在文件中的头信息#";
    this.entries[806] = "AWS11140806     -S 摘要文件名：写入摘要文件#";
    this.entries[807] = "AWS11140807     -M emit main 如果找到#";
    this.entries[808] = "AWS11140808     -X 抽取文件名：写入抽取文件#";
    this.entries[809] = "AWS11140809     -C 列号：按列输入#";
    this.entries[810] = "AWS11140810     -D：以调试模式操作";

    this.entries[811] = "AWS11140811  正在启动 '%1$s'#";
  }
}
