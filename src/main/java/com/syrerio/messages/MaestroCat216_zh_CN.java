/*
 * Fills the inherited version and entries fields with ten simplified Chinese messages. Slot 0
 * holds the catalog's own name, and each other slot's index equals the trailing digits of its
 * message code.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat216_zh_CN extends MessageCatalog {
   public MaestroCat216_zh_CN() {
      super.version = 1;
      super.entries = new String[10];
      super.entries[0] = "MaestroCat216_zh_CN";
      super.entries[1] = "AWS22160001  无法写入令牌控制结构";
      super.entries[2] = "AWS22160002  列表中没有令牌";
      // Positional specifiers let the list argument (%2$s) come before the token (%1$s) in the
      // translated word order.
      super.entries[3] = "AWS22160003  列表 ('%2$s') 中的令牌 \"'%1$s'\" 无效";
      super.entries[4] = "AWS22160004  没有对 \"'%1$s'\" 中的参数的读访问";
      super.entries[5] = "AWS22160005  字符串 \"'%2$s'\" 中未定义参数'%1$s'; 未替换。";
      super.entries[6] = "AWS22160006  \"'%1$s'\" 中的参数扩展溢出";
      super.entries[7] = "AWS22160007  \"'%1$s'\" 中的参数语法错误";
      super.entries[8] = "AWS22160008  无法成为守护进程";
      super.entries[9] = "AWS22160009  错误!";
   }
}
