/*
 * Supplies four Simplified Chinese demosetup messages of set 232; entries 1 and 2 form one warning
 * split across two slots.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat232_zh_CN
  extends MessageCatalog
{
  public MaestroCat232_zh_CN()
  {
    super.version = 1;
    super.entries = new String[5];
    super.entries[0] = "MaestroCat232_zh_CN";
    super.entries[1] = "AWS22320001  警告：正在运行的 demosetup 将删除所有现有的调度和作业、#";
    super.entries[2] = "AWS22320002            数据库和消息文件。";
    // The doubled backslash puts a literal backslash before the c, while \n is a real newline.
    super.entries[3] = "AWS22320003  \n可以继续吗(Y/N)? \\c";
    super.entries[4] = "AWS22320004  未安装演示调度和作业。正在退出。";
  }
}
