/*
 * Fills a message catalog with numbered messages for one command-line tool, each held as a Java
 * string whose text after the ID is written in Unicode escapes. The constructor sets the inherited
 * version and entries fields. Slot 0 holds the catalog's own class name, and every other filled
 * slot i holds the message whose ID ends in i padded to four digits, so the array index doubles as
 * the message number.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat231_zh_TW extends MessageCatalog
{
  public MaestroCat231_zh_TW()
  {
    super.version = 1;
    // The array is sized 502 so that index 501 fits, but slots 24 through 500 are never assigned
    // and stay null.
    super.entries = new String[502];
    // Slot 0 carries the catalog's class name rather than a message, so message numbering starts
    // at 1.
    super.entries[0] = "MaestroCat231_zh_TW";
    // The single %s is filled by one argument placed before the option syntax. The braces mark
    // -new and -update as alternatives, and the brackets mark -merge_files as optional.
    super.entries[1] = "AWS22310001  \u7528\u6CD5\uFF1A%s {-new|-update} -location <path-name> -group <group-name> -uname <username> [-merge_files]";
    // The \n inside the literal splits this message over two lines of output.
    super.entries[2] = "AWS22310002  \u57F7\u884C\u81EA\u8A02\u5931\u6557\uFF1A%s\u3002\n\u8ACB\u66F4\u6B63\u554F\u984C\u4E26\u91CD\u65B0\u57F7\u884C\u81EA\u8A02\u3002";
    super.entries[3] = "AWS22310003  \u6A94\u6848\uFF1A%s \u4E0D\u5B58\u5728\u3002";
    super.entries[4] = "AWS22310004  \u5DF2\u5B89\u88DD %s";
    super.entries[5] = "AWS22310005  \u5728 /etc/passwd \u4E2D\u67E5\u95B1\u4F7F\u7528\u8005 %s";
    super.entries[6] = "AWS22310006  \u5728 /etc/passwd \u4E2D\u627E\u4E0D\u5230\u4F7F\u7528\u8005 %s\u3002\u5617\u8A66\u9EC3\u9801\u3002";
    super.entries[7] = "AWS22310007  \u9EC3\u9801\u6C92\u6709\u5B89\u88DD\u6216\u5728 PATH \u4E2D\u4E0D\u53EF\u5B58\u53D6\u3002";
    super.entries[8] = "AWS22310008  \u5728\u9EC3\u9801\u4E2D\u627E\u4E0D\u5230\u4F7F\u7528\u8005 %s\u3002";
    super.entries[9] = "AWS22310009  \u60A8\u5FC5\u9808\u662F root \u624D\u80FD\u81EA\u8A02 Netman\u3002";
    super.entries[10] = "AWS22310010  \u8ACB\u6307\u5B9A -location <path-name> \u9078\u9805\u3002";
    super.entries[11] = "AWS22310011  \u8ACB\u6307\u5B9A -group <group-name> \u9078\u9805\u3002";
    super.entries[12] = "AWS22310012  \u932F\u8AA4\ufe30\u8B80\u53D6\u5143\u4EF6\u6A94\u6848\u3002";
    // Both %s specifiers are unnumbered, so they take arguments strictly in the order passed, as
    // does the pair in the next entry.
    super.entries[13] = "AWS22310013  \u5728\u5143\u4EF6\u6A94\u6848\u4E2D\u767C\u73FE\u4F4D\u7F6E %s \u6216\u7FA4\u7D44 %s \u7684 Maestro \u9805\u76EE\u8D85\u904E\u4E00\u500B\u3002";
    super.entries[14] = "AWS22310014  \u6709\u4E00\u500B netman \u5B89\u88DD\u5728\u7FA4\u7D44 %s \u4E0B\u7684 %s \u4E2D\u3002";
    super.entries[15] = "AWS22310015  \u6709\u4E00\u500B netman \u5DF2\u5B89\u88DD\u5728 %s \u4E2D\u3002\u7CFB\u7D71\u5C07\u66F4\u65B0\u9019\u500B netman\u3002";
    super.entries[16] = "AWS22310016  \u7121\u6CD5\u6C7A\u5B9A chown \u7684\u4F4D\u7F6E\u3002";
    super.entries[17] = "AWS22310017  \u4F7F\u7528\u8005 %s \u5FC5\u9808\u5B58\u5728\u624D\u80FD\u7E7C\u7E8C\u5B89\u88DD\u3002 \n\u8ACB\u67E5\u95B1\u300CTivoli Workload Scheduler \u4F7F\u7528\u624B\u518A\u300D\u4E2D\u7684\u5B89\u88DD\u6307\u793A\u3002";
    super.entries[18] = "AWS22310018  Netman \u8D77\u59CB\u4F4D\u7F6E %s \u4E0D\u5B58\u5728\u3002";
    super.entries[19] = "AWS22310019  'netman' \u76EE\u9304\u6A39\u53EA\u6709\u90E8\u4EFD\u5B58\u5728\u6216\u5B8C\u5168\u4E0D\u5B58\u5728\u3002\n\u7CFB\u7D71\u5DF2\u6B63\u78BA\u5730\u5F9E\u5F9E\u78C1\u5E36\u64F7\u53D6\u6A94\u6848\u3002";
    super.entries[20] = "AWS22310020  \u932F\u8AA4\ufe30\u5728\u5EFA\u7ACB / \u66F4\u65B0\u7522\u54C1\u5143\u4EF6\u6A94\u6848\u6642\u767C\u751F\u932F\u8AA4\u3002";
    super.entries[21] = "AWS22310021  \u57F7\u884C\u6307\u4EE4\u6642\u767C\u751F\u932F\u8AA4\u3002\n\u8ACB\u6AA2\u67E5\u932F\u8AA4\u72C0\u6CC1\uFF0C\u4E26\u66F4\u6B63\u4EFB\u4F55\u554F\u984C\uFF0C\u7136\u5F8C\u91CD\u65B0\u57F7\u884C\u81EA\u8A02\u3002";
    super.entries[22] = "AWS22310022  Netman \u5DF2\u5B89\u88DD\u3002";
    super.entries[23] = "AWS22310023  Netman \u5DF2\u66F4\u65B0\u3002";
    // Entry 501 sits far past the others, and its ID ends in 0501 to match the index. Its usage
    // lists -V, -v, -U and -u as one optional choice.
    super.entries[501] = "AWS22310501  \u7528\u6CD5\uFF1A%s [-V|-v|-U|-u]";
  }
}
