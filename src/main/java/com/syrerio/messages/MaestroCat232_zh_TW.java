/*
 * Holds four messages in slots 1 to 4 after the class name in slot 0, so the array of 5 has no
 * gaps and no null slots.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat232_zh_TW extends MessageCatalog
{
  public MaestroCat232_zh_TW()
  {
    super.version = 1;
    super.entries = new String[5];
    super.entries[0] = "MaestroCat232_zh_TW";
    super.entries[1] = "AWS22320001  \u8B66\u544A\uFF1A\u57F7\u884C demosetup \u5C07\u6703\u522A\u9664\u6240\u6709\u73FE\u6709\u7684\u6392\u7A0B\u8207\u5DE5\u4F5C\u3001\u8CC7\u6599\u5EAB\u3001#";
    super.entries[2] = "AWS22320002            \u53CA\u8A0A\u606F\u6A94\u3002";
    // The doubled backslash stores a literal backslash followed by c rather than an escape. It
    // comes after a leading newline.
    super.entries[3] = "AWS22320003  \n\u53EF\u4EE5\u7E7C\u7E8C\u57F7\u884C\u55CE (Y/N)\uFF1F \\c";
    super.entries[4] = "AWS22320004  \u6C92\u6709\u5B89\u88DD\u793A\u7BC4\u6392\u7A0B\u8207\u5DE5\u4F5C\u3002\u6B63\u5728\u7D50\u675F\u3002";
  }
}
