/*
 * Supplies the Simplified Chinese texts for catalog UtilsCat122, mostly syntax errors about user,
 * domain and password input, by filling the inherited entries array in the constructor.
 */
package com.syrerio.messages;

/**
 * Declare messages for message catalog UtilsCat122 
 *  
 */
public class UtilsCat122_zh_CN
    extends com.syrerio.framework.runtime.MessageCatalog
{
  public UtilsCat122_zh_CN()
  {
    super.version = 1;
    // Sized 106 so that indices 103 to 105 fit; slots 15 through 102 are never assigned here and
    // keep Java's default null.
    super.entries = new String[106];

    super.entries[0] = "UtilsCat122_zh_CN";
    super.entries[1] = "AWS11220001  需要关键字 USERNAME。";
    super.entries[2] = "AWS11220002  此处需要有效的用户标识(域\\用户或用户)。";
    super.entries[3] = "AWS11220003  需要关键字 END。";
    super.entries[4] = "AWS11220004  需要输入用户属性。";
    super.entries[5] = "AWS11220005  需要口令属性。";
    super.entries[6] = "AWS11220006  复制 PASSWORD 关键字";
    super.entries[7] = "AWS11220007  域标识在语法上无效";
    super.entries[8] = "AWS11220008  用户标识在语法上无效";
    super.entries[9] = "AWS11220009  用户标识的长度大于允许的最大值。";
    super.entries[10] ="AWS11220010  域标识的长度大于允许的最大值。";
    super.entries[11] ="AWS11220011  口令的长度大于允许的最大值。";
    super.entries[12] ="AWS11220012  Cpu 标识的长度大于允许的最大值。";
    super.entries[13] ="AWS11220013  无效的口令语法。";
    super.entries[14] ="AWS11220014  打开输入用户定义文件时出错。";

    // Uses unindexed %s and %d, so arguments must arrive in the order string, int, string, int,
    // string.
    super.entries[103] ="AWS11220103  \"%s\" 第 %d 行: %s %d: %s";
    super.entries[104] ="AWS11220104  **警告**#";
    super.entries[105] ="AWS11220105  **错误**#";
  }
}
