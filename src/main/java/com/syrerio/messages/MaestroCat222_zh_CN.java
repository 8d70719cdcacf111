/*
 * Builds a dense message table for a MessageCatalog in its constructor. The constructor sets the
 * inherited version to 1 and allocates 39 entries, then assigns every index from 0 to 38 with no
 * gaps, so no in-range index yields null. Slot 0 holds the class name, and each later slot holds a
 * message whose ID ends in the slot number, followed by text with positional placeholders.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Adds only a constructor; the table and version are inherited fields.
 */
public class MaestroCat222_zh_CN extends MessageCatalog
{
 public MaestroCat222_zh_CN()
 {
  super.version = 1;
  // 38+1 covers the highest message index, 38, plus slot 0. Adding a message 39 requires raising
  // the first term to 39, or its assignment throws ArrayIndexOutOfBoundsException.
  super.entries = new String[ 38+1 ];

  // Assignments are written as super.entries. The class declares no field of its own, so this is
  // the same inherited array that an unqualified entries would name.
  super.entries[ 0 ] = "MaestroCat222_zh_CN";
  // Entries 1 to 9 put three spaces between the ID and the text, while entries from 10 on use two.
  // Anything that locates the text by column rather than by whitespace would see different
  // offsets.
  super.entries[ 1 ] = "AWS22220001   '%1$s'\uff1a\u65e0\u6548\u8f93\u5165\u53c2\u6570\u3002";
  super.entries[ 2 ] = "AWS22220002   '%1$s' \u957f\u5ea6\u65e0\u6548\u3002";
  super.entries[ 3 ] = "AWS22220003   '%1$s' \u5df2\u5b58\u5728\u3002";
  super.entries[ 4 ] = "AWS22220004   '%1$s'\uff1a\u9996\u5b57\u7b26\u4e0d\u662f ALPHA\u3002";
  super.entries[ 5 ] = "AWS22220005   '%1$s' \u62e5\u6709\u65e0\u6548\u5b57\u7b26\u3002";
  super.entries[ 6 ] = "AWS22220006   '%1$s' \u8f93\u5165\u5b57\u6bb5\u4e2d\u5305\u542b\u7a7a\u503c\u3002";

  // Entries 7, 10, 11 and 13 contain no placeholders and need no arguments.
  super.entries[ 7 ] = "AWS22220007   \u9519\u8bef\uff1a\u65e0\u6cd5\u521d\u59cb\u5316 MAE_CA comarea\u3002";
  super.entries[ 8 ] = "AWS22220008   \u5bf9 SEC_CA comarea \u8fdb\u884c\u521d\u59cb\u5316\u65f6\u51fa\u9519\uff1a'%1$s'";
  super.entries[ 9 ] = "AWS22220009   \u6253\u5f00 mozart \u6570\u636e\u5e93\u65f6\u51fa\u9519\uff1a'%1$s'";
  super.entries[ 10 ] = "AWS22220010  \u9519\u8bef\uff1a\u6570\u636e\u5e93\u6587\u4ef6\u4e0d\u517c\u5bb9\u3002";
  super.entries[ 11 ] = "AWS22220011  \u5206\u914d\u5185\u5b58\u65f6\u51fa\u9519\u3002";
  super.entries[ 12 ] = "AWS22220012  '%1$s' \u4e3a\u65e0\u6548\u7684\u8fc7\u6ee4\u7c7b\u578b\u3002";
  super.entries[ 13 ] = "AWS22220013  \u6307\u5b9a\u4e86\u65e0\u6548\u7684 maestro \u5bf9\u8c61\u3002";
  super.entries[ 14 ] = "AWS22220014  \u65e0\u6548 '%1$s' \u65f6\u95f4\uff1a\u8fc7\u6ee4\u5668\u4e2d\u6307\u5b9a\u4e86 '%2$s'\u3002";
  super.entries[ 15 ] = "AWS22220015  \u65e0\u6548 '%1$s' \u65f6\u95f4\u7c7b\u578b\uff1a\u8fc7\u6ee4\u5668\u4e2d\u6307\u5b9a\u4e86 '%2$s'\u3002";
  super.entries[ 16 ] = "AWS22220016  \u65e0\u6548\u4f18\u5148\u7ea7\uff1a\u8fc7\u6ee4\u5668\u4e2d\u6307\u5b9a\u4e86 '%1$s'\u3002";
  super.entries[ 17 ] = "AWS22220017  \u65e0\u6548\u4f18\u5148\u7ea7\u7c7b\u578b\uff1a\u8fc7\u6ee4\u5668\u4e2d\u6307\u5b9a\u4e86 '%1$s'\u3002";
  super.entries[ 18 ] = "AWS22220018  \u8fc7\u6ee4\u5668\u9635\u5217\u4e2d\u672a\u53d1\u73b0\u6807\u8bc6\u8fc7\u6ee4\u5668\u3002";
  super.entries[ 19 ] = "AWS22220019  \u9519\u8bef\uff1a\u6253\u5f00\u6587\u4ef6 '%1$s' \u65f6\u53d1\u751f '%2$s'";
  super.entries[ 20 ] = "AWS22220020  \u9519\u8bef\uff1a\u5173\u95ed\u6587\u4ef6 '%1$s' \u65f6\u53d1\u751f '%2$s'";
  super.entries[ 21 ] = "AWS22220021  \u9519\u8bef\uff1a\u8bfb\u53d6\u6587\u4ef6 '%1$s' \u65f6\u53d1\u751f '%2$s'";
  super.entries[ 22 ] = "AWS22220022  \u9519\u8bef\uff1a\u5199\u5165\u6587\u4ef6 '%1$s' \u65f6\u53d1\u751f '%2$s'";
  super.entries[ 23 ] = "AWS22220023  Maestro \u672a\u5b89\u88c5\u5728\u7ec4 '%1$s' \u4e0b";
  super.entries[ 24 ] = "AWS22220024  '%1$s' \u670d\u52a1\u5668\u672a\u5b89\u88c5\u3002";
  super.entries[ 25 ] = "AWS22220025  \u6253\u5f00 Symphony \u65f6\u51fa\u9519\uff1a'%1$s'";
  super.entries[ 26 ] = "AWS22220026  \u6253\u5f00\u4e8b\u4ef6\u6587\u4ef6\u65f6\u51fa\u9519\uff1a'%1$s'";
  super.entries[ 27 ] = "AWS22220027  \u67e5\u627e\u5bf9\u8c61\u65f6\u51fa\u9519\uff1a'%1$s'";
  super.entries[ 28 ] = "AWS22220028  \u8fc7\u6ee4\u5668\u4e2d\u6307\u5b9a\u4e86\u65e0\u6548\u7684\u9650\u5236 '%1$s'\u3002";
  super.entries[ 29 ] = "AWS22220029  \u8fc7\u6ee4\u5668\u4e2d\u6307\u5b9a\u4e86\u65e0\u6548\u7684\u9650\u5236\u7c7b\u578b '%1$s'\u3002";
  super.entries[ 30 ] = "AWS22220030  \u8fc7\u6ee4\u5668\u4e2d\u6307\u5b9a\u4e86\u65e0\u6548\u7684\u72b6\u6001 '%1$s'\u3002";
  super.entries[ 31 ] = "AWS22220031  \u8fc7\u6ee4\u5668\u4e2d\u6307\u5b9a\u4e86\u65e0\u6548\u7684\u6062\u590d\u9009\u9879 '%1$s'\u3002";
  super.entries[ 32 ] = "AWS22220032  \u8fc7\u6ee4\u5668\u4e2d\u6307\u5b9a\u4e86\u65e0\u6548\u7684\u63d0\u793a\u72b6\u6001 '%1$s'\u3002";
  super.entries[ 33 ] = "AWS22220033  \u51fa\u73b0\u5185\u90e8\u7cfb\u7edf\u9519\u8bef\u3002";
  // The text places %2$s before %1$s. Positional indexes let the wording reorder arguments while
  // callers still pass them in numeric order.
  super.entries[ 34 ] = "AWS22220034  \u4e3a\u8c03\u5ea6 '%2$s' \u6307\u5b9a\u7684\u9650\u5236 '%1$s' \u65e0\u6548\u3002";

  // Entries 35 and 36 take no arguments.
  super.entries[ 35 ] = "AWS22220035  \u65e0\u6cd5\u521d\u59cb\u5316 TWS \u8fde\u63a5\u5668\u8ba1\u5212\u5ba1\u8ba1";
  super.entries[ 36 ] = "AWS22220036  \u65e0\u6cd5\u521d\u59cb\u5316 TWS \u8fde\u63a5\u5668\u6570\u636e\u5e93\u5ba1\u8ba1";

  // Here the value beside Cpu is %1$s and the second value is %2$s.
  super.entries[ 37 ] = "AWS22220037  Cpu '%1$s' \u4e0d\u652f\u6301\u4efb\u52a1\u7c7b\u578b '%2$s'\u3002";
  // In this entry the value beside cpu is %2$s, the reverse of entry 37. A caller must pass the
  // cpu value second here but first for entry 37.
  super.entries[ 38 ] = "AWS22220038  \u5bf9\u4e8e cpu '%2$s' \u4e0a\u7684\u4efb\u52a1\u7c7b\u578b '%1$s'\uff0c\u672a\u53d1\u73b0\u65b9\u6cd5\u9009\u9879\u6587\u4ef6\u6216 JOBDEF \u5173\u952e\u5b57\u3002";
 }
}
