/*
 * Builds the version-1 zh_CN catalog for codes AWS21020101 to AWS21020119 in a 120-slot array
 * inherited from MessageCatalog, each message at the index named by its last three digits. Slot 0
 * holds the class name, and slots 1 to 100 are never written. They stay null, so only index 0 and
 * indices 101 to 119 yield text.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat102_zh_CN extends MessageCatalog {

public MaestroCat102_zh_CN() {
   super.version = 1;
   // A length of 120 is the highest used index, 119, plus one, and any lookup from 1 to 100
   // returns null.
   super.entries = new String[120];

super.entries[0] = "MaestroCat102_zh_CN";
super.entries[101] = "AWS21020101  \u53d1\u73b0\u4e0d\u6b63\u786e\u7684\u90ae\u7bb1\u8bb0\u5f55\u3002";
super.entries[102] = "AWS21020102  \u8bd5\u56fe\u4f7f\u7528\u7a7a\u7684\u6216\u521d\u59cb\u5316\u7684 comarea\u3002";
// Entries that name two cpus take three arguments, with argument 3 appearing before argument 2 in
// the text, while entries naming one cpu take two.
super.entries[103] = "AWS21020103  \u5df2\u4ece cpu '%1$s' \u6536\u5230\u7528\u4e8e cpu '%3$s' \u7684\u8fd0\u884c\u53f7 '%2$s' \u7684\u547d\u4ee4 MY:UNLINK\u3002";
super.entries[104] = "AWS21020104  \u5df2\u4ece cpu '%1$s' \u6536\u5230\u7528\u4e8e cpu '%3$s' \u7684\u8fd0\u884c\u53f7 '%2$s' \u7684\u547d\u4ee4 MY:LINK\u3002";
super.entries[105] = "AWS21020105  \u5df2\u4ece cpu '%1$s' \u6536\u5230\u7528\u4e8e\u8fd0\u884c\u53f7 '%2$s' \u7684\u547d\u4ee4 MY:UNSET INIT\u3002";
super.entries[106] = "AWS21020106  \u5df2\u4ece cpu '%1$s' \u6536\u5230\u7528\u4e8e\u8fd0\u884c\u53f7 '%2$s' \u7684\u547d\u4ee4 MY:INIT\u3002";
super.entries[107] = "AWS21020107  \u5df2\u4ece cpu '%1$s' \u6536\u5230\u7528\u4e8e\u8fd0\u884c\u53f7 '%2$s' \u7684\u547d\u4ee4 MY:CPU-IS-DEAD\u3002";
super.entries[108] = "AWS21020108  \u5df2\u4ece cpu '%1$s' \u6536\u5230\u7528\u4e8e\u8fd0\u884c\u53f7 '%2$s' \u7684\u547d\u4ee4 MY:CPU-IS-ALIVE\u3002";
super.entries[109] = "AWS21020109  \u5df2\u4ece cpu '%1$s' \u6536\u5230\u7528\u4e8e\u8fd0\u884c\u53f7 '%2$s' \u7684\u547d\u4ee4 MY:JOBMAN-DOWN\u3002";
super.entries[110] = "AWS21020110  \u5df2\u4ece cpu '%1$s' \u6536\u5230\u7528\u4e8e\u8fd0\u884c\u53f7 '%2$s' \u7684\u547d\u4ee4 MY:JOBMAN-UP\u3002";
super.entries[111] = "AWS21020111  \u5df2\u4ece cpu '%1$s' \u6536\u5230\u7528\u4e8e cpu '%3$s' \u7684\u8fd0\u884c\u53f7 '%2$s' \u7684\u547d\u4ee4 MY:WRITER-DOWN\u3002";
super.entries[112] = "AWS21020112  \u5df2\u4ece cpu '%1$s' \u6536\u5230\u7528\u4e8e cpu '%3$s' \u7684\u8fd0\u884c\u53f7 '%2$s' \u7684\u547d\u4ee4 MY:WRITER-UP\u3002";
super.entries[113] = "AWS21020113  \u5df2\u4ece cpu '%1$s' \u6536\u5230\u7528\u4e8e cpu '%3$s' \u7684\u8fd0\u884c\u53f7 '%2$s' \u7684\u547d\u4ee4 MY:DS-LINK-DOWN\u3002";
super.entries[114] = "AWS21020114  \u5df2\u4ece cpu '%1$s' \u6536\u5230\u7528\u4e8e cpu '%3$s' \u7684\u8fd0\u884c\u53f7 '%2$s' \u7684\u547d\u4ee4 MY:DS-LINK-UP\u3002";
super.entries[115] = "AWS21020115  \u5df2\u4ece cpu '%1$s' \u6536\u5230\u7528\u4e8e\u8fd0\u884c\u53f7 '%2$s' \u7684\u547d\u4ee4 MY:SYMPHONY-DOWNLOADED\u3002";
super.entries[116] = "AWS21020116  \u5df2\u4ece cpu '%1$s' \u6536\u5230\u7528\u4e8e\u4f5c\u4e1a '%2$s' \u7684\u8fd0\u884c\u53f7 '%3$s' \u7684\u547d\u4ee4 MY:JOB\u3002";
super.entries[117] = "AWS21020117  \u5df2\u4ece cpu '%1$s' \u6536\u5230\u8fd0\u884c\u53f7 '%2$s' \u7684\u672a\u77e5 MY \u8bb0\u5f55\u3002";
// Entries 118 and 119 use unnumbered conversions for a string, a decimal and an octal value. The
// literal 0 before %o prints the octal value with a leading zero, so a value of 8 shows as 010.
super.entries[118] = "AWS21020118  %s:%d mb_e_2_i_HDR() \u610f\u5916\u90ae\u7bb1\u8bb0\u5f55\u7c7b\u578b: 0%o";
super.entries[119] = "AWS21020119  %s:%d mb_e_2_i() \u610f\u5916\u7684\u90ae\u7bb1\u8bb0\u5f55\u7c7b\u578b: 0%o";

}
}
