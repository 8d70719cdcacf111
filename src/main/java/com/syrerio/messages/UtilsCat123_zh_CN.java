/*
 * Supplies the Simplified Chinese texts for catalog UtilsCat123, errors from opening and updating
 * a userdata file, by filling the inherited entries array when constructed.
 */
package com.syrerio.messages;

/**
 * Declare messages for message catalog UtilsCat123 
 *  
 */
public class UtilsCat123_zh_CN
    extends com.syrerio.framework.runtime.MessageCatalog
{
  public UtilsCat123_zh_CN()
  {
    super.version = 1;
    // Sized 13 for slot 0 plus messages 1 to 12; only entries 4 and 5 carry a placeholder, each a
    // single %1$s.
    super.entries = new String[13];

    super.entries[0] = "UtilsCat123_zh_CN";
    super.entries[1] = "AWS11230001  错误，试图打开文件的更新的修订版";
    super.entries[2] = "AWS11230002  错误，userdata 文件尚未打开";
    super.entries[3] = "AWS11230003  链的结尾/没有更多的匹配。";
    super.entries[4] = "AWS11230004  无法创建临时文件：'%1$s'";
    super.entries[5] = "AWS11230005  文件系统错误：'%1$s'";
    super.entries[6] = "AWS11230006  在 userdata 文件中未指定用户";
    super.entries[7] = "AWS11230007  从索引访问函数返回了错误";
    super.entries[8] = "AWS11230008  ADD: 用户定义已在数据库中";
    super.entries[9] = "AWS11230009  REPLACE: 数据库中的用户定义已更改";
    super.entries[10] ="AWS11230010  拒绝访问期望的用户定义";
    super.entries[11] ="AWS11230011  无法分配内存";
    super.entries[12] ="AWS11230012  从文件中读取了无效的用户定义";
  }
}
