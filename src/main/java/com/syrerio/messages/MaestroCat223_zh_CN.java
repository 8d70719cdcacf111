/*
 * Populates a MessageCatalog in its constructor with version 1 and a 15-slot table whose indices 0
 * to 14 are all assigned. Slot 0 holds the class name, and each other slot holds a message whose
 * ID ends in its index, followed by text with positional placeholders.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat223_zh_CN extends MessageCatalog
{
 public MaestroCat223_zh_CN()
 {
  // Sets the same inherited version value, 1, used by the other catalogs here.
  super.version = 1;
  // 14+1 gives indices 0 to 14, so index 14 is the highest message.
  super.entries = new String[ 14+1 ];

  super.entries[ 0 ] = "MaestroCat223_zh_CN";
  super.entries[ 1 ] = "AWS22230001  \u5728\u6587\u4ef6 '%1$s' \u7684\u7b2c '%2$s' \u884c\u51fa\u73b0\u4e00\u822c\u6545\u969c\u3002";
  super.entries[ 2 ] = "AWS22230002  \u7c7b\u578b '%1$s' \u7684\u5bf9\u8c61\u7531\u65b9\u6cd5 '%2$s' \u4e2d\u7684\u65e0\u6548\u6807\u8bc6/\u53e5\u67c4\u8868\u793a";
  // The placeholders appear in the order %3$s, %2$s, %1$s. Callers still pass the three values by
  // position number, not by where they appear in the sentence.
  super.entries[ 3 ] = "AWS22230003  \u5728\u65b9\u6cd5 '%3$s' \u4e2d\u65e0\u6cd5\u4e3a\u7c7b\u578b\u4e3a '%2$s' \u7684\u5bf9\u8c61 '%1$s' \u521b\u5efa\u6807\u8bc6/\u53e5\u67c4";
  super.entries[ 4 ] = "AWS22230004  \u65b9\u6cd5 '%2$s' \u4e2d\u7684\u5bf9\u8c61\u7c7b\u578b '%1$s' \u9047\u5230\u4e00\u4e2a\u65e0\u6548\u7684\u8fc7\u6ee4\u5668";
  super.entries[ 5 ] = "AWS22230005  \u65b9\u6cd5 '%2$s' \u4e2d\u7684\u5bf9\u8c61\u7c7b\u578b '%1$s' \u7684\u8ba1\u65f6\u5668\u8bed\u8a00\u8868\u8fbe\u5f0f\u65e0\u6548";
  super.entries[ 6 ] = "AWS22230006  \u65e0\u6cd5\u4e3a\u65b9\u6cd5 '%2$s' \u4e2d\u7684\u5bf9\u8c61\u7c7b\u578b '%1$s' \u751f\u6210\u8ba1\u65f6\u5668\u8bed\u8a00\u8868\u8fbe\u5f0f";
  super.entries[ 7 ] = "AWS22230007  \u65b9\u6cd5 '%2$s' \u4e2d\u7684\u5bf9\u8c61\u7c7b\u578b '%1$s' \u9700\u8981\u4f7f\u7528\u4e00\u4e2a\u4e0d\u540c\u7684\u8ba1\u65f6\u5668\u8bed\u8a00\u8868\u8fbe\u5f0f\u683c\u5f0f\u7c7b\u578b";
  super.entries[ 8 ] = "AWS22230008  \u5728\u65b9\u6cd5 '%2$s' \u4e2d\u9047\u5230\u65e0\u6548\u7684\u8d44\u6e90\u7c7b\u578b '%1$s'";
  // This entry is reversed the same way: %3$s comes first and %1$s last, so it takes three
  // arguments in numeric order.
  super.entries[ 9 ] = "AWS22230009  \u5728\u65b9\u6cd5 '%3$s' \u4e2d\u7531\u5bf9\u8c61\u7c7b\u578b '%2$s' \u7684\u5bf9\u8c61\u6807\u8bc6/\u53e5\u67c4\u5f15\u7528\u7684\u5bf9\u8c61 '%1$s' \u4e0d\u5b58\u5728";
  super.entries[ 10 ] = "AWS22230010  \u5728\u65b9\u6cd5 '%2$s' \u4e2d\u65e0\u6cd5\u5c06\u6570\u636e\u53d1\u9001\u5230\u5bf9\u8c61\u7c7b\u578b '%1$s'";

  // Entry 11 takes one argument, the value beside Cpu. Entry 12 adds a second, and entry 13 takes
  // two arguments joined by #.
  super.entries[ 11 ] = "AWS22230011  \u627e\u4e0d\u5230 Cpu '%1$s'\uff0c\u6b63\u5728\u4f7f\u7528 UNKNOWN \u4efb\u52a1\u7c7b\u578b\u3002";
  super.entries[ 12 ] = "AWS22230012  \u627e\u4e0d\u5230 Cpu '%1$s'\uff0c\u627e\u4e0d\u5230\u4f5c\u4e1a '%2$s' \u7684\u4efb\u52a1\u7c7b\u578b\uff0c\u8fd4\u56de UNKNOWN \u4f5c\u4e3a\u4efb\u52a1\u7c7b\u578b\u3002";
  super.entries[ 13 ] = "AWS22230013  \u627e\u4e0d\u5230\u4f5c\u4e1a '%1$s'#'%2$s'\uff0c\u4e3a\u4efb\u52a1\u7c7b\u578b\u8fd4\u56de\u7a7a\u5b57\u7b26\u4e32\u3002";
  // Entry 14 has no placeholders and takes no arguments.
  super.entries[ 14 ] = "AWS22230014  \u751f\u6210\u5ba1\u8ba1\u8bb0\u5f55\u65f6\u51fa\u9519";
 }
}
