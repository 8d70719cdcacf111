/*
 * Fills a MessageCatalog with a version number and a sparse table of message strings, all inside
 * the constructor. The constructor writes the inherited version and entries fields directly. Slot
 * 0 holds the class name, and each later slot n holds a message whose ID ends in n, followed by
 * text with %n$s placeholders. Indices that are never assigned keep Java's default null, so a
 * lookup that falls in a gap gets null rather than text.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields or methods of its own besides the constructor; all state lives in the
 * inherited fields.
 */
public class MaestroCat221_zh_CN extends MessageCatalog
{
 public MaestroCat221_zh_CN()
 {
  // Writes the inherited version field; each catalog in this package shown here sets it to 1.
  super.version = 1;
  // The size 200+0+1 is 201 slots, indices 0 to 200, so the highest message at index 200 just
  // fits. A message numbered above 200 needs the first term raised, or its assignment throws
  // ArrayIndexOutOfBoundsException when the constructor runs.
  super.entries = new String[ 200+0+1 ];

  // Slot 0 is not a message; it stores the catalog's own class name, which is why message
  // numbering starts at 1.
  entries[ 0 ] = "MaestroCat221_zh_CN";
  // The ID prefix repeats the array index in its last digits (index 1 holds AWS22210001), then two
  // spaces, then the text. %1$s is a positional placeholder, so the text names which argument goes
  // where.
  entries[ 1 ] = "AWS22210001  \u9519\u8bef\uff1a'%1$s' \u8fd8\u6ca1\u6709\u521d\u59cb\u5316\u3002";
  entries[ 2 ] = "AWS22210002  '%1$s' \u5df2\u7ecf\u662f\u6d3b\u52a8\u7684\u3002";
  entries[ 3 ] = "AWS22210003  '%1$s'\uff1aCPU \u4e0d\u662f FTA\u3002";
  entries[ 4 ] = "AWS22210004  \u6307\u5b9a\u7684 MGR CPU \u672a\u5c06 FULLSTATUS \u8bbe\u7f6e\u4e3a YES\u3002";
  entries[ 5 ] = "AWS22210005  MGR CPU '%1$s' \u6240\u5728\u57df\u4e0e\u672c\u5730 CPU '%2$s' \u6240\u5728\u57df\u4e0d\u540c\u3002";
  entries[ 6 ] = "AWS22210006  \u542f\u52a8 Cpu\uff1a'%1$s' \u65f6\u4ea7\u751f\u9519\u8bef";
  entries[ 7 ] = "AWS22210007  MGR \u9009\u9879\u53ea\u5728\u672c\u5730 cpu \u4e0a\u6709\u6548\uff0c\u5ffd\u7565\u8be5\u9009\u9879\u3002";
  entries[ 8 ] = "AWS22210008  \u4e0d\u80fd\u5411 cpu '%1$s' \u53d1\u51fa start \u547d\u4ee4\uff0c\u5176\u4e3b\u673a\u4e0d\u662f '%2$s'\u3002";
  entries[ 9 ] = "AWS22210009  \u542f\u52a8 cpu\uff1a'%1$s' \u65f6\u51fa\u9519";
  entries[ 10 ] = "AWS22210010  \u4e3a '%1$s' \u53d1\u51fa\u4e86\u4e00\u4e2a start \u547d\u4ee4\u3002";
  entries[ 11 ] = "AWS22210011  '%1$s' \u5df2\u7ecf\u505c\u6b62\u3002";
  entries[ 12 ] = "AWS22210012  \u5df2\u5411 '%2$s' \u7684 batchman \u8f6c\u53d1\u547d\u4ee4#";
  entries[ 13 ] = "AWS22210013  \u505c\u6b62 '%1$s' \u4e0a\u8fd0\u884c\u7684\u547d\u4ee4\u3002";
  entries[ 14 ] = "AWS22210014  '%1$s'\uff1a\u5728\u540c\u4e00\u57df\u4e2d\u4e0d\u5141\u8bb8\u94fe\u63a5/\u65ad\u5f00\u81f3/\u81ea\u540c\u7ea7 cpu\u3002";
  entries[ 15 ] = "AWS22210015  '%1$s'\uff1a\u6b63\u5728\u94fe\u63a5/\u65ad\u5f00\u7684 cpu \u57df\u4e0d\u4ece\u5c5e\u4e8e\u672c\u5730 cpu \u57df\u3002";

  // Indices 16 to 29 are never assigned and stay null; numbering resumes at 30 so that the IDs
  // still match their indices.
  entries[ 30 ] = "AWS22210030  '%1$s'\uff1a\u6269\u5c55\u4ee3\u7406\u4e0d\u80fd\u5b9e\u65bd\u547d\u4ee4\u3002";
  entries[ 31 ] = "AWS22210031  CPU '%1$s' \u672a\u5728\u57df '%2$s' \u4e2d\u3002\u65e0\u6cd5\u5207\u6362\u7ba1\u7406\u5668\u3002";
  entries[ 32 ] = "AWS22210032  CPU '%1$s' \u5df2\u7ecf\u662f\u57df '%2$s' \u7684\u7ba1\u7406\u5668\u3002";

  // The gap from 33 to 49 also stays null. Entry 53 below uses three positional placeholders, so a
  // caller filling it must supply three values.
  entries[ 50 ] = "AWS22210050  \u5728 symphony \u53d1\u73b0\u610f\u5916\u7684\u8bb0\u5f55\u7c7b\u578b\u3002";
  entries[ 51 ] = "AWS22210051  \u8c03\u5ea6 '%1$s'#'%2$s' \u4e0d\u5141\u8bb8\u6b64\u64cd\u4f5c";
  entries[ 52 ] = "AWS22210052  \u8be5\u8c03\u5ea6\u4ee5\u524d\u5df2\u53d6\u6d88\u3002";
  entries[ 53 ] = "AWS22210053  \"'%1$s'\" \u7b2c '%2$s' \u884c, \u9519\u8bef\uff1a\u672a\u80fd\u83b7\u53d6 cpuclass \"'%3$s'\" \u4e2d\u7684 CPU \u540d\u79f0";
  entries[ 54 ] = "AWS22210054  \u9519\u8bef\u6765\u81ea TRANS \u6a21\u5757\uff1a'%1$s'";
  entries[ 55 ] = "AWS22210055  \u5728\u6570\u636e\u5e93\u4e2d\u627e\u4e0d\u5230\u8c03\u5ea6 '%1$s'#'%2$s'\uff0c\u65e0\u6cd5\u63d0\u4ea4\u8c03\u5ea6\u3002";

  // This block covers 70 to 80, and slots 56 to 69 remain null.
  entries[ 70 ] = "AWS22210070  \u53c2\u6570\u672a\u5b9a\u4e49\u3002";
  entries[ 71 ] = "AWS22210071  \u53c2\u6570\u6269\u5c55\u6ea2\u51fa\u3002";
  entries[ 72 ] = "AWS22210072  \u53c2\u6570\u4e2d\u5b58\u5728\u8bed\u6cd5\u9519\u8bef\u3002";
  entries[ 73 ] = "AWS22210073  \u521b\u5efa\u4e00\u4e2a\u6709\u6548\u7684\u4f5c\u4e1a\u540d\u65f6\u51fa\u9519\u3002";
  entries[ 74 ] = "AWS22210074  \u4e0d\u80fd\u5411 cpu \u7c7b\u63d0\u4ea4\u4f5c\u4e1a";
  entries[ 75 ] = "AWS22210075  \u4f5c\u4e1a\u5df2\u88ab\u53d6\u6d88\u3002";
  entries[ 76 ] = "AWS22210076  \u4e0d\u80fd\u8fdb\u884c\u8be5\u64cd\u4f5c\u3002\u4f5c\u4e1a\u6216\u4f5c\u4e1a\u5f53\u524d\u5b9e\u4f8b\u5904\u4e8e\u4e0d\u6b63\u786e\u7684\u72b6\u6001\u3002";
  entries[ 77 ] = "AWS22210077  \u4e0d\u80fd\u91cd\u65b0\u8fd0\u884c\u7528\u6237\u4f5c\u4e1a\u3002";
  entries[ 78 ] = "AWS22210078  \u65e0\u6cd5\u83b7\u53d6 stdlist\u3002\u4f5c\u4e1a\u5c1a\u672a\u8fd0\u884c\u3002";
  entries[ 79 ] = "AWS22210079  \u83b7\u53d6\u4f5c\u4e1a '%1$s'.'%2$s' \u7684 stdlist \u6587\u4ef6\u72b6\u6001\u4fe1\u606f\u65f6\u51fa\u9519\uff1a'%3$s'";
  entries[ 80 ] = "AWS22210080  \u5904\u7406 scribner \u4fe1\u606f\u5305\u65f6\u51fa\u9519\u3002";

  // This block runs from 100 to 108, after nulls at 81 to 99.
  entries[ 100 ] = "AWS22210100  \u5bf9 runmsg \u6587\u4ef6\u8fdb\u884c\u8bbf\u95ee\u65f6\u51fa\u9519\uff1a'%1$s'";
  entries[ 101 ] = "AWS22210101  \u6253\u5f00\u7684\u6587\u4ef6\u4ece\u5c5e\u5173\u7cfb\u592a\u957f\u3002";
  entries[ 102 ] = "AWS22210102  \u6307\u5b9a\u7684\u4ece\u5c5e\u5173\u7cfb\u4e0e symphony \u4e2d\u7684\u73b0\u6709\u5185\u5bb9\u76f8\u540c\u3002";
  entries[ 103 ] = "AWS22210103  \u547d\u4ee4\u5bf9 USERJOBS \u8c03\u5ea6\u662f\u65e0\u6548\u7684\u3002";
  entries[ 104 ] = "AWS22210104  \u5728 IN ORDER \u8c03\u5ea6\u4e2d\u4e0d\u80fd\u5411\u4f5c\u4e1a\u6dfb\u52a0\u4ece\u5c5e\u5173\u7cfb\u3002";
  entries[ 105 ] = "AWS22210105  \u6307\u5b9a\u7684\u4ece\u5c5e\u5173\u7cfb\u6570\u91cf\u8d85\u8fc7\u4e86\u5141\u8bb8\u7684\u6700\u5927\u503c\u3002";
  entries[ 106 ] = "AWS22210106  \u9519\u8bef\uff1a\u4ece\u5c5e\u5173\u7cfb\u8bb0\u5f55\u4e0d\u662f\u4e00\u79cd\u5916\u90e8\u4f5c\u4e1a\u7c7b\u578b\u3002";
  entries[ 107 ] = "AWS22210107  \u4e0d\u80fd\u6dfb\u52a0\u4ece\u5c5e\u5173\u7cfb '%1$s'\uff0c\u5728 Symphony \u4e2d\u627e\u4e0d\u5230\u5b83\u3002";
  entries[ 108 ] = "AWS22210108  \u6253\u5f00\u6587\u4ef6\u4ece\u5c5e\u5173\u7cfb\u9700\u8981\u5168\u9650\u5b9a\u7684\u6587\u4ef6\u540d\u3002";

  // Index 200 is the only entry past 108, so slots 109 to 199 stay null. It is also the entry that
  // forces the array length to 201.
  entries[ 200 ] = "AWS22210200  \u9519\u8bef\uff1aSymphony \u548c Database \u7248\u672c\u4e0d\u517c\u5bb9\u3002";
 }
}
