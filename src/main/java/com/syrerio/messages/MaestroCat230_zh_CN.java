/*
 * Holds the single Simplified Chinese usage message of set 230 at index 1, after the catalog name
 * at index 0.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat230_zh_CN
  extends MessageCatalog
{
  public MaestroCat230_zh_CN()
  {
    super.version = 1;
    super.entries = new String[2];
    super.entries[0] = "MaestroCat230_zh_CN";
    super.entries[1] = "AWS22300001  用法：mecho [-m | -u | -n | -r ] <消息集标识> <消息标识> [<参数 1> ... <参数 5> ]";
  }
}
