/*
 * Fills the inherited version field and a ten-slot entries array with Traditional Chinese texts
 * for the AWS2216 message group. Slot 0 carries the catalog's own class name, and messages 1
 * through 9 sit at the slots whose index matches their code's last digit.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat216_zh_TW extends MessageCatalog {

  public MaestroCat216_zh_TW()
  {
    super.version = 1;

    // Ten slots are needed because the highest index written is 9, so entries[9] holds
    // AWS22160009.
    super.entries = new String[10];

    super.entries[0] = "MaestroCat216_zh_TW";
    super.entries[1] = "AWS22160001  \u7121\u6cd5\u5beb\u5165\u8a18\u865f\u63a7\u5236\u7d50\u69cb";
    super.entries[2] = "AWS22160002  \u6e05\u55ae\u4e2d\u6c92\u6709\u8a18\u865f";
    super.entries[3] = "AWS22160003  \u5728\u6e05\u55ae ('%2$s') \u4e2d\u6709\u7121\u6548\u7684\u8a18\u865f\u300c'%1$s'\u300d";
    super.entries[4] = "AWS22160004  \u6c92\u6709\u5c0d\u300c'%1$s'\u300d\u4e2d\u4e4b\u53c3\u6578\u7684\u8b80\u53d6\u6b0a";
    super.entries[5] = "AWS22160005  \u5728\u5b57\u4e32\u300c'%2$s'\u300d\u4e2d\u6709\u672a\u5b9a\u7fa9\u53c3\u6578 '%1$s'\uff1b\u6c92\u6709\u5c07\u5b83\u53d6\u4ee3\u3002";
    super.entries[6] = "AWS22160006  \u5728\u300c'%1$s'\u300d\u4e2d\u767c\u751f\u53c3\u6578\u64f4\u589e\u6ea2\u4f4d";
    super.entries[7] = "AWS22160007  \u5728\u300c'%1$s'\u300d\u4e2d\u767c\u751f\u53c3\u6578\u8a9e\u6cd5\u932f\u8aa4";
    super.entries[8] = "AWS22160008  \u7121\u6cd5 deamonize";
    super.entries[9] = "AWS22160009  \u932f\u8aa4\uff01";

  }
}
