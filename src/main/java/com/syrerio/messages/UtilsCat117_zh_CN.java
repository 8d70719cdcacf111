/*
 * Defines Simplified Chinese messages 1 to 5 for the disaster utility's usage and software-type
 * errors, stored at indices matching their codes, with slot 0 holding the class name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat117_zh_CN extends MessageCatalog
{
  public UtilsCat117_zh_CN()
  {
    this.version = 1;

    this.entries = new String[6];
    this.entries[0] = "UtilsCat117_zh_CN";

    this.entries[1] = "AWS11170001  用法：disaster [-V | -U]#";
    this.entries[2] = "AWS11170002  无法将软件更改为演示版\n请与 Unison 支持中心联系";
    this.entries[3] = "AWS11170003  软件已转换为 7 天的演示版。";
    this.entries[4] = "AWS11170004  这不是产品软件。";
    this.entries[5] = "AWS11170005  不能确定软件类型\n请与 Unison 支持中心联系";
  }
}
