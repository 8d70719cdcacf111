/*
 * Defines a message catalog whose entries take a file name, an error and record details as
 * arguments, with the text after each ID written in Unicode escapes and ASCII used only for IDs,
 * format specifiers and a few keywords. The constructor sets the inherited version and entries
 * fields, stores the class name in slot 0 and puts each message at the index equal to the last
 * digits of its ID. Most messages use positional specifiers such as %1$s, so each message can use
 * its arguments in any order or skip some without shifting the rest.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat72_zh_TW extends MessageCatalog
{
  public MaestroCat72_zh_TW()
  {
    super.version = 1;
    // Size 101 makes 100 the highest index. Slots 33, 34 and 42 through 99 are never assigned and
    // stay null.
    super.entries = new String[101];
    super.entries[0] = "MaestroCat72_zh_TW";
    // %1$s and %2$s select the first and second arguments by position. The single quotes around
    // them are literal text.
    super.entries[1] = "AWS20720001  \u6B63\u5728\u958B\u555F '%1$s'\uFF0C\u932F\u8AA4\uFF1A'%2$s'";
    super.entries[2] = "AWS20720002  \u6B63\u5728\u9396\u5B9A '%1$s'\uFF0C\u932F\u8AA4\uFF1A'%2$s'";
    super.entries[3] = "AWS20720003  \u932F\u8AA4\uFF1A\u7121\u6CD5\u914D\u7F6E comarea '%1$s'";
    super.entries[4] = "AWS20720004  \u7121\u6CD5\u5728 '%1$s' \u4E0A\u8A2D\u5B9A\u6A94\u6848\u9078\u9805\uFF0C\u932F\u8AA4 '%2$s'";
    super.entries[5] = "AWS20720005  \u6B63\u5728\u95DC\u9589 '%1$s'\uFF0C\u932F\u8AA4\uFF1A'%2$s'";
    super.entries[6] = "AWS20720006  \u6B63\u5728\u9664\u53BB '%1$s'\uFF0C\u932F\u8AA4\uFF1A'%2$s'";
    super.entries[7] = "AWS20720007  \u767C\u751F\u7121 symaccs comarea \u7684\u932F\u8AA4";
    // Here %4$s appears before %3$s, which positional specifiers allow without reordering the
    // arguments themselves. Arguments 1 and 2 keep the same positions they have in entry 1, so
    // four values are needed.
    super.entries[8] = "AWS20720008  \u6B63\u5728\u63A2\u67E5 '%1$s'\uFF0C\u8A18\u9304 '%4$s' ('%3$s')\uFF0C\u932F\u8AA4\uFF1A'%2$s'";
    super.entries[9] = "AWS20720009  \u6B63\u5728\u8B80\u53D6 '%1$s'\uFF0C\u8A18\u9304 '%4$s' ('%3$s')\uFF0C\u932F\u8AA4\uFF1A'%2$s'";
    super.entries[10] = "AWS20720010  \u6B63\u5728\u5BEB\u5165 '%1$s'\uFF0C\u8A18\u9304 '%4$s' ('%3$s')\uFF0C\u932F\u8AA4\uFF1A'%2$s'";
    super.entries[11] = "AWS20720011  \u6B63\u5728\u5617\u8A66\u5F9E '%1$s'\uFF0C\u8A18\u9304 '%4$s' ('%3$s') \u8B80\u53D6\u4E0D\u5B58\u5728\u8A18\u9304\u3002";
    super.entries[12] = "AWS20720012  \u5728\u6C92\u6709\u5177\u5099 '%1$s' \u7684\u66F4\u65B0\u6B0A\u4E0B\u547C\u53EB\u5BEB\u5165";
    super.entries[13] = "AWS20720013  \u6B63\u5728\u53D6\u5F97 '%1$s' \u4E0A\u7684 stats\uFF0C\u932F\u8AA4\uFF1A'%2$s'";
    super.entries[14] = "AWS20720014  \u5728 '%1$s' \u7684\u8A18\u9304 '%4$s' ('%3$s') \u4E0A\u51FA\u73FE\u6A94\u6848\u5C3E";
    super.entries[15] = "AWS20720015  \u932F\u8AA4 comarea \u4E0D\u662F symaccs comarea";
    super.entries[16] = "AWS20720016  \u6C92\u6709\u5C0D '%1$s'\uFF0C\u8A18\u9304 '%4$s' ('%3$s') \u7684\u5BEB\u5165\u6B0A";
    super.entries[17] = "AWS20720017  \u6B63\u5728\u5617\u8A66\u5C07 NIL ('%3$s') \u8A18\u9304\u5BEB\u5165 '%1$s'\u3002";
    super.entries[18] = "AWS20720018  \u5728 '%1$s'\uFF0C\u8A18\u9304\u7DE8\u865F '%4$s' ('%3$s') \u4E0A\u5BEB\u5165\u8A18\u9304\u7DE8\u865F\u4E0D\u4E00\u81F4\u3002";
    // %5$s adds a fifth argument, so this message and the next need at least five values.
    super.entries[19] = "AWS20720019  \u6B63\u5728\u8B80\u53D6 '%1$s'\uFF0C\u8A18\u9304 '%4$s' ('%3$s')\uFF0C\u767C\u73FE '%5$s' \u985E\u578B\u3002";
    super.entries[20] = "AWS20720020  \u6B63\u5728\u5BEB\u5165 '%1$s'\uFF0C\u8A18\u9304 '%4$s' ('%3$s')\uFF0C\u767C\u73FE '%5$s' \u985E\u578B\u3002";
    super.entries[21] = "AWS20720021  \u6B63\u5728\u5617\u8A66\u4EE5\u8D85\u904E\u7D55\u5C0D\u9650\u5236\u7684\u65B9\u5F0F\u5BEB\u5165 '%1$s'\uFF0C\u8A18\u9304 '%4$s' ('%3$s')\u3002";
    // Only %1$s and %3$s appear, and argument 2 is skipped. A positional specifier leaves the
    // unused argument in place rather than shifting the later ones down.
    super.entries[22] = "AWS20720022  \u5728 '%1$s' \u4E0A\u6C92\u6709\u53EF\u7528\u7684 stats \u80FD\u4F5C\u70BA '%3$s' \u7684\u8A18\u9304\u985E\u578B\u3002";
    super.entries[23] = "AWS20720023  Stats \u53EA\u80FD\u4FDD\u7559\u5728\u7522\u54C1\u7570\u52D5\u4E0A\uFF0C\u7121\u6CD5\u5C08\u70BA '%1$s' \u4FDD\u7559\u3002";
    super.entries[24] = "AWS20720024  \u7A0B\u5E8F\u4E26\u672A\u5BE6\u65BD\u3002";
    super.entries[25] = "AWS20720025  \u5DF2\u547C\u53EB\u9396\u5B9A\uFF0C\u4E14 '%1$s' \u5DF2\u9396\u5B9A\uFF0C\u8A18\u9304 '%4$s' ('%3$s')\uFF0C\u932F\u8AA4\uFF1A'%2$s'";
    super.entries[26] = "AWS20720026  \u8981\u5728 '%1$s'\uFF0C\u8A18\u9304 '%4$s' ('%3$s') \u4E0A\u9396\u5B9A\u7684\u9396\u5B9A\u65D7\u865F\u4E0D\u660E\uFF0C\u932F\u8AA4\uFF1A'%2$s'";
    super.entries[27] = "AWS20720027  \u70BA '%1$s'\uFF0C\u8A18\u9304 '%4$s' ('%3$s') \u547C\u53EB\u4E86\u89E3\u9664\u9396\u5B9A\uFF0C\u6A94\u6848\u672A\u9396\u5B9A\u3002";
    super.entries[28] = "AWS20720028  \u70BA '%1$s'\uFF0C\u8A18\u9304 '%4$s' ('%3$s') \u547C\u53EB LOCK \u5931\u6557\uFF0C\u932F\u8AA4\uFF1A'%2$s'";
    super.entries[29] = "AWS20720029  \u70BA '%1$s'\uFF0C\u8A18\u9304 '%4$s' ('%3$s') \u547C\u53EB GETLOCK \u5931\u6557\uFF0C\u932F\u8AA4\uFF1A'%2$s'";
    super.entries[30] = "AWS20720030  \u5728 '%1$s' \u547C\u53EB RENAME \u5931\u6557\uFF0C\u932F\u8AA4\uFF1A'%2$s'";
    super.entries[31] = "AWS20720031  \u8981\u5C07 '%1$s' \u5B89\u88DD\u70BA Symphony \u9700\u8981\u4E92\u65A5\u5B58\u53D6\u6B0A";
    super.entries[32] = "AWS20720032  \u6A94\u6848 '%1$s' \u5DF2\u7531\u5176\u4ED6\u8655\u7406\u7A0B\u5F0F\u9396\u5B9A\uFF0C\u932F\u8AA4\uFF1A'%2$s'";
    // Entry 35 follows the unassigned gap at 33 and 34. Its text is identical to entry 1 apart
    // from the ID.
    super.entries[35] = "AWS20720035  \u6B63\u5728\u958B\u555F '%1$s'\uFF0C\u932F\u8AA4\uFF1A'%2$s'";
    // Only %1$s and %3$s appear here, so argument 2 is supplied but unused, as in entry 22.
    super.entries[36] = "AWS20720036  \u6B63\u5728\u63A2\u67E5 '%1$s'\uFF0C\u8A18\u9304\u985E\u578B '%3$s'\uFF0C\u932F\u8AA4\uFF1A\u627E\u4E0D\u5230\u8A18\u9304";
    super.entries[37] = "AWS20720037  \u6A94\u540D '%1$s' \u8D85\u51FA\u4E86 '%2$s' \u500B\u5B57\u5143\u7684\u9650\u5236\uFF0C\u8B66\u544A\uFF1A\u6A94\u540D\u6703\u88AB\u622A\u65B7\u3002";
    super.entries[38] = "AWS20720038  \u6A94\u6848\u8DEF\u5F91 '%1$s' \u8D85\u51FA\u4E86 '%2$s' \u500B\u5B57\u5143\u7684\u4E0A\u9650\uFF0C\u932F\u8AA4\uFF1A\u6A94\u6848\u8DEF\u5F91\u7121\u6CD5\u4F7F\u7528\u3002";
    super.entries[39] = "AWS20720039  \u6B63\u5728\u7B49\u5F85\u53D6\u5F97\u5C0D Symphony \u7684\u4E92\u65A5\u5B58\u53D6\u6B0A\u9650...";
    // Unlike the rest of this catalog, this entry uses unnumbered %s, %d and %o, consumed in
    // order: a string, then an integer, then an integer printed in octal after a literal leading
    // 0. For example, a value of 8 would print as 010.
    super.entries[40] = "AWS20720040  %s:%d sym_e_2_i() \u975E\u9810\u671F\u7684 Symphony \u8A18\u9304\u985E\u578B\uFF1A0%o";
    // Same specifiers and argument order as entry 40, differing only in the function name shown.
    super.entries[41] = "AWS20720041  %s:%d sym_i_2_e() \u975E\u9810\u671F\u7684 Symphony \u8A18\u9304\u985E\u578B\uFF1A0%o";
    // Entry 100 fills the last slot of the array. Like entry 1 of the confirmation-prompt catalog,
    // it ends with a literal '#'.
    super.entries[100] = "AWS20720100  \u53EF\u4EE5\u91CD\u65B0\u555F\u52D5\u55CE\uFF1F#";
  }
}
