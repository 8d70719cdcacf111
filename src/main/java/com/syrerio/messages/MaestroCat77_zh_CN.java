/*
 * Fills the inherited entries array with message templates in two ranges: codes AWS20770001 to
 * AWS20770028, and codes AWS20770100 to AWS20770102. Each template sits at the index equal to its
 * code's last four digits, and slot 0 holds the class name. The text after each code is written as
 * Unicode escapes. Most arguments fill positional %n$s placeholders.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat77_zh_CN extends MessageCatalog
{
public MaestroCat77_zh_CN()
  {
  super();
  super.version = 1;
  // A length of 103 is needed because the highest index is 102. Indices 29 through 99 are never
  // assigned, so a lookup of any code in that gap returns null.
  super.entries = new String[103];

  super.entries[0]="MaestroCat77_zh_CN";
  // Two positional arguments fill this template, in the order %1$s and then %2$s.
  super.entries[1]="AWS20770001  \u6253\u5f00 '%1$s' \u65f6\u51fa\u9519\uff1a'%2$s'";
  super.entries[2]="AWS20770002  \u6807\u8bc6\u592a\u957f\u3002";
  super.entries[3]="AWS20770003  \u6807\u8bc6\u5fc5\u987b\u4ee5\u4e00\u4e2a\u5b57\u6bcd\u5b57\u7b26\u5f00\u5934\u3002";
  super.entries[4]="AWS20770004  \u6807\u8bc6\u4e2d\u5305\u542b\u65e0\u6548\u5b57\u7b26\u3002";
  super.entries[5]="AWS20770005  \u5199\u5165\u65e5\u5386\u4fe1\u606f\u65f6\u53d1\u751f\u6570\u636e\u5e93\u9519\u8bef\u3002";
  super.entries[6]="AWS20770006  \u5199\u5165\u65e5\u5386\u65e5\u671f\u65f6\u53d1\u751f\u6570\u636e\u5e93\u9519\u8bef\u3002";
  super.entries[7]="AWS20770007  \u5199\u5165\u53c2\u6570\u65f6\u53d1\u751f\u6570\u636e\u5e93\u9519\u8bef\u3002";
  super.entries[8]="AWS20770008  \u5199\u5165\u63d0\u793a\u65f6\u53d1\u751f\u6570\u636e\u5e93\u9519\u8bef\u3002";
  super.entries[9]="AWS20770009  \u5199\u5165\u8d44\u6e90\u65f6\u53d1\u751f\u6570\u636e\u5e93\u9519\u8bef\u3002";
  super.entries[10]="AWS20770010  \u53c2\u6570\u503c\u7684\u957f\u5ea6\u5fc5\u987b\u5728 0 \u5230 '%1$s' \u4e2a\u5b57\u7b26\u4e4b\u95f4\u3002";
  super.entries[11]="AWS20770011  \u63d0\u793a\u503c\u7684\u957f\u5ea6\u5fc5\u987b\u5728 0 \u5230 '%1$s' \u4e2a\u5b57\u7b26\u4e4b\u95f4\u3002";
  super.entries[12]="AWS20770012  \u6b64\u5904\u9700\u8981\u4e00\u4e2a\u8d44\u6e90\u8ba1\u6570\u3002";
  // Both bounds come from arguments: the first argument fills %1$s and the second fills %2$s.
  super.entries[13]="AWS20770013  \u8d44\u6e90\u8ba1\u6570\u5fc5\u987b\u5728 '%1$s' \u5230 '%2$s' \u7684\u8303\u56f4\u4e4b\u95f4\u3002";
  super.entries[14]="AWS20770014  \u6b64\u5904\u9700\u8981\u4e00\u4e2a\u6709\u6548\u7684\u6807\u8bc6\u3002";
  super.entries[15]="AWS20770015  \u6b64\u5904\u9700\u8981\u4e00\u4e2a\u6709\u6548\u7684\u65e5\u671f\u3002";
  super.entries[16]="AWS20770016  \u65e5\u671f\u65e0\u6548\u3002";
  super.entries[17]="AWS20770017  \u5df2\u5199\u5165\u65e5\u5386 '%1$s'\u3002";
  super.entries[18]="AWS20770018  \u5df2\u5199\u5165\u53c2\u6570 '%1$s'\u3002";
  super.entries[19]="AWS20770019  \u5df2\u5199\u5165\u63d0\u793a '%1$s'\u3002";
  // A literal # joins the two arguments. For example, arguments A and 3 print as 'A'#'3'.
  super.entries[20]="AWS20770020  \u5df2\u5199\u5165\u8d44\u6e90 '%1$s'#'%2$s'\u3002";
  super.entries[21]="AWS20770021  \u6b64\u5904\u9700\u8981\u4e00\u4e2a\u5b9a\u4e49\u5173\u952e\u5b57\u3002";
  super.entries[22]="AWS20770022  \u6b64\u5904\u9700\u8981\u4e00\u4e2a\u52a0\u5f15\u53f7\u7684\u5b57\u7b26\u4e32\u3002";
  super.entries[23]="AWS20770023  \u6b64\u5b9a\u4e49\u4e0d\u652f\u6301\u6b64\u547d\u4ee4\u3002";
  super.entries[24]="AWS20770024  \u5df2\u8df3\u8fc7\u91cd\u590d\u65e5\u5386\u5b9a\u4e49 '%1$s'\u3002";
  super.entries[25]="AWS20770025  \u5df2\u8df3\u8fc7\u91cd\u590d\u53c2\u6570\u5b9a\u4e49 '%1$s'\u3002";
  super.entries[26]="AWS20770026  \u5df2\u8df3\u8fc7\u91cd\u590d\u63d0\u793a\u5b9a\u4e49 '%1$s'\u3002";
  // This uses the same 'A'#'3'-style pairing of two arguments as slot 20.
  super.entries[27]="AWS20770027  \u5df2\u8df3\u8fc7\u91cd\u590d\u8d44\u6e90\u5b9a\u4e49 '%1$s'#'%2$s'\u3002";
  super.entries[28]="AWS20770028  cpudata \u4e2d CPU '%1$s' \u4e0d\u5b58\u5728\uff1a'%2$s'";
  // Unlike the other slots, this template uses unnumbered %s and %d placeholders, which take
  // arguments in order. Five values are consumed: a string, an integer, a string, an integer and a
  // string. In Formatter syntax, %d expects an integral value.
  super.entries[100]="AWS20770100  \"%s\" \u884c %d: %s %d: %s#";
  // Slots 101 and 102 are short labels set between double asterisks, and neither takes an
  // argument.
  super.entries[101]="AWS20770101  **\u8b66\u544a**#";
  super.entries[102]="AWS20770102  **\u9519\u8bef**#";
  }
}
