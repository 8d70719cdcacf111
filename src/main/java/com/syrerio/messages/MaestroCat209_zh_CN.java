/*
 * Builds an index-addressed table of message strings for the MessageCatalog base class inside the
 * constructor. Slot 0 holds the class name, and each other filled slot holds one message whose
 * leading code ends in its index as four digits; for example, slot 213 holds AWS22090213. The
 * filled slots form two runs, 1 to 63 and 200 to 213, with gaps at 5 and 31. Because the array has
 * length 214, every unassigned index stays null by Java's array default. Messages use both
 * positional placeholders such as %1$s and sequential ones such as %d and %.80s.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat209_zh_CN extends MessageCatalog
{
    /**
     * Assigns the inherited fields directly, so the full table exists as soon as the constructor
     * returns.
     */
    public MaestroCat209_zh_CN()
    {
        super.version = 1;
        // Length 214 is one more than the highest index used, 213, so reading any index in the gap
        // from 64 to 199 gives null rather than an exception.
        super.entries = new String[214];
        super.entries[0] = "MaestroCat209_zh_CN";
        // The numeric limits stated in messages 1 to 4, such as 0000 to 2359, are only text here;
        // this class checks no values against them.
        super.entries[1] = "AWS22090001  AT/UNTIL \u65F6\u95F4\u5E94\u5728 0000 \u4E0E 2359 \u4E4B\u95F4";
        super.entries[2] = "AWS22090002  \u4F5C\u4E1A\u9650\u5236\u5E94\u5728 0 \u4E0E 1024 \u4E4B\u95F4";
        super.entries[3] = "AWS22090003  \u8D44\u6E90\u53F7\u7801\u5E94\u5728 1 \u4E0E 32 \u4E4B\u95F4";
        super.entries[4] = "AWS22090004  \u4F18\u5148\u7EA7\u503C\u5E94\u5728 0 \u4E0E 99 \u4E4B\u95F4";
        // Index 5 is skipped, so entries[5] stays null while its neighbours 4 and 6 are filled.
        super.entries[6] = "AWS22090006  \u8C03\u5EA6\u540D\u79F0\u8BED\u6CD5\u4E0A\u65E0\u6548";
        super.entries[7] = "AWS22090007  \u4F5C\u4E1A\u540D\u8BED\u6CD5\u4E0A\u65E0\u6548";
        super.entries[8] = "AWS22090008  \u8D44\u6E90\u540D\u8BED\u6CD5\u4E0A\u65E0\u6548";
        super.entries[9] = "AWS22090009  \u63D0\u793A\u540D\u79F0\u8BED\u6CD5\u4E0A\u65E0\u6548";
        super.entries[10] = "AWS22090010  \u65E5\u5386\u540D\u8BED\u6CD5\u4E0A\u65E0\u6548";
        super.entries[11] = "AWS22090011  \u6062\u590D\u4F5C\u4E1A\u540D\u8BED\u6CD5\u4E0A\u65E0\u6548";
        super.entries[12] = "AWS22090012  \u6062\u590D\u4F5C\u4E1A\u9501\u5B9A\u5B57\u8BED\u6CD5\u4E0A\u65E0\u6548";
        super.entries[13] = "AWS22090013  \u6062\u590D\u4F5C\u4E1A\u53E3\u4EE4\u8BED\u6CD5\u4E0A\u65E0\u6548";
        super.entries[14] = "AWS22090014  \u9700\u8981\u4F5C\u4E1A\u7684 'STREAMLOGON \u7528\u6237'";
        super.entries[15] = "AWS22090015  MPE \u4F5C\u4E1A\u65E0\u6548\u6CE8\u518C";
        super.entries[16] = "AWS22090016  \u7528\u6237\u540D\u8BED\u6CD5\u4E0A\u65E0\u6548";
        super.entries[17] = "AWS22090017  \u7EC4\u540D\u79F0\u8BED\u6CD5\u4E0A\u65E0\u6548";
        super.entries[18] = "AWS22090018  \u5E10\u6237\u540D\u79F0\u8BED\u6CD5\u4E0A\u65E0\u6548";
        super.entries[19] = "AWS22090019  \u7528\u6237\u4F5C\u4E1A\u540D\u8BED\u6CD5\u4E0A\u65E0\u6548";
        super.entries[20] = "AWS22090020  \u6587\u4EF6\u540D\u8BED\u6CD5\u4E0A\u65E0\u6548";
        super.entries[21] = "AWS22090021  \u6587\u4EF6\u7EC4\u540D\u79F0\u8BED\u6CD5\u4E0A\u65E0\u6548";
        super.entries[22] = "AWS22090022  \u6587\u4EF6\u5E10\u6237\u540D\u79F0\u8BED\u6CD5\u4E0A\u65E0\u6548";
        super.entries[23] = "AWS22090023  \u76F4\u63A5\u4F20\u8F93\u4F5C\u4E1A\u7684\u6CE8\u518C\u4E2D\u7684\u7528\u6237\u540D\u8BED\u6CD5\u4E0A\u65E0\u6548";
        super.entries[24] = "AWS22090024  \u76F4\u63A5\u4F20\u8F93\u4F5C\u4E1A\u7684\u6CE8\u518C\u4E2D\u7684\u7EC4\u540D\u8BED\u6CD5\u4E0A\u65E0\u6548";
        super.entries[25] = "AWS22090025  \u76F4\u63A5\u4F20\u8F93\u4F5C\u4E1A\u7684\u6CE8\u518C\u4E2D\u7684\u5E10\u6237\u540D\u79F0\u8BED\u6CD5\u4E0A\u65E0\u6548";
        super.entries[26] = "AWS22090026  \u6307\u5B9A\u4E86\u65E0\u6548\u7684\u65E5\u671F";
        super.entries[27] = "AWS22090027  AT \u504F\u79FB\u53EF\u5728\u4F5C\u4E1A\u6216 sched \u7EA7\u522B\u4E0A\u6307\u5B9A (\u4E0D\u662F\u540C\u65F6)";
        super.entries[28] = "AWS22090028  UNTIL \u504F\u79FB\u53EF\u5728\u4F5C\u4E1A\u6216 sched \u7EA7\u522B\u4E0A\u6307\u5B9A (\u4E0D\u662F\u540C\u65F6)";
        super.entries[29] = "AWS22090029  NEEDS \u5173\u952E\u5B57\u53EF\u5728\u4F5C\u4E1A\u6216 sched \u7EA7\u522B\u4E0A\u6307\u5B9A (\u4E0D\u662F\u540C\u65F6)";
        super.entries[30] = "AWS22090030  \u8D44\u6E90 CPU \u5E94\u4E0E\u4F5C\u4E1A\u6216\u8BA1\u5212\u7684 cpuid \u4E2D\u7684\u4EFB\u4F55\u4E00\u4E2A\u76F8\u5339\u914D";
        // Index 31 is likewise never assigned; the run resumes at 32.
        super.entries[32] = "AWS22090032  \u5185\u90E8\u9519\u8BEF";
        // Only the second positional argument is referenced, so whatever is passed as the first
        // argument does not appear in this text.
        super.entries[33] = "AWS22090033  \u65E0\u6CD5\u6253\u5F00\u6587\u4EF6 '%2$s'";
        super.entries[34] = "AWS22090034  \u6307\u5B9A\u4E86\u91CD\u590D\u7684\u4F5C\u4E1A\u9009\u9879\u3002";
        super.entries[35] = "AWS22090035  \u9700\u8981 ON \u5173\u952E\u5B57";
        super.entries[36] = "AWS22090036  \u9700\u8981\u4E00\u4E2A\u4EE5 SCHEDULE \u5173\u952E\u5B57\u5F00\u59CB\u7684\u8BA1\u5212\u5B9A\u4E49";
        super.entries[37] = "AWS22090037  \u9700\u8981\u4E00\u4E2A\u4F5C\u4E1A\u8BF4\u660E";
        super.entries[38] = "AWS22090038  \u9700\u8981\u4E00\u4E2A\u6807\u8BC6\u3002";
        super.entries[39] = "AWS22090039  \u9700\u8981\u4E00\u4E2A\u6574\u6570\u3002";
        super.entries[40] = "AWS22090040  \u9700\u8981\u4E00\u4E2A\u6807\u8BC6\u6216\"@\"\u3002";
        super.entries[41] = "AWS22090041  \u9700\u8981\u4E00\u4E2A\u65E5\u671F\u8BF4\u660E\u6216\u65E5\u5386\u540D\u3002";
        super.entries[42] = "AWS22090042  \u9700\u8981\u4E00\u4E2A\u504F\u79FB\u503C\u3002";
        super.entries[43] = "AWS22090043  \u9700\u8981\u4E00\u4E2A\u4ECE\u5C5E\u5173\u7CFB\u8BF4\u660E\u3002";
        super.entries[44] = "AWS22090044  \u9700\u8981\u4E00\u4E2A\u65F6\u95F4\u5355\u4F4D\u3002";
        super.entries[45] = "AWS22090045  \u9700\u8981\u4E00\u4E2A\u6587\u4EF6\u540D\u3002";
        super.entries[46] = "AWS22090046  \u9700\u8981\u4E00\u4E2A\u65E5\u671F\u8BF4\u660E\u3002";
        super.entries[47] = "AWS22090047  \u9700\u8981\u4E00\u4E2A\u4F8B\u5916\u65E5\u671F\u8BF4\u660E\u3002";
        super.entries[48] = "AWS22090048  \u9700\u8981\u4E00\u4E2A\u65E5\u5386\u540D\u3002";
        super.entries[49] = "AWS22090049  \u9700\u8981\u4E00\u4E2A\u4F5C\u4E1A autodoc \u8BF4\u660E\u3002";
        super.entries[50] = "AWS22090050  \u9700\u8981\u4E00\u4E2A autodoc \u9009\u9879\u3002";
        super.entries[51] = "AWS22090051  \u9700\u8981\u6587\u672C (\u5305\u62EC\u4E8E\u5F15\u53F7\u4E2D)\u3002";
        super.entries[52] = "AWS22090052  \u9700\u8981\u5B8C\u6210\u8BA1\u5212\u5B9A\u4E49\u7684\u5173\u952E\u5B57 END\u3002";
        super.entries[53] = "AWS22090053  \u6587\u4EF6\u540D\u8BED\u6CD5\u4E2D\u5B58\u5728\u9519\u8BEF\u3002";
        super.entries[54] = "AWS22090054  \u8DEF\u5F84\u540D\u7684\u957F\u5EA6\u8D85\u8FC7 '%1$s' \u4E2A\u5B57\u7B26\u3002";
        super.entries[55] = "AWS22090055  \u6CE8\u518C\u540D\u7684\u957F\u5EA6\u8D85\u8FC7 '%1$s' \u4E2A\u5B57\u7B26\u3002";
        super.entries[56] = "AWS22090056  \u6587\u4EF6\u540D\u57FA\u51C6\u957F\u4E8E '%1$s' \u4E2A\u5B57\u7B26\u3002";
        super.entries[57] = "AWS22090057  ABENDPROMPT \u7684\u6587\u672C\u957F\u5EA6\u5927\u4E8E '%1$s' \u4E2A\u5B57\u7B26\u3002";
        super.entries[58] = "AWS22090058  NT \u57DF\u540D\u8BED\u6CD5\u4E0A\u65E0\u6548\u3002";
        super.entries[59] = "AWS22090059  \u65F6\u533A\u8BED\u6CD5\u4E2D\u5B58\u5728\u9519\u8BEF\u3002";
        super.entries[60] = "AWS22090060  \u9700\u8981\u65F6\u533A\u540D";
        super.entries[61] = "AWS22090061  \u65E0\u6548\u7684\u65F6\u533A\u540D";
        // The 40 in this message is literal text, not a placeholder, unlike the lengths in
        // messages 54 to 57, which come in through %1$s.
        super.entries[62] = "AWS22090062  \u65F6\u533A\u540D\u7684\u957F\u5EA6\u4E0D\u5141\u8BB8\u8D85\u8FC7 40 \u4E2A\u5B57\u8282";
        super.entries[63] = "AWS22090063  \u9700\u8981 \":\"\u3002";
        // After 63 the table jumps to 200, leaving indices 64 through 199 null.
        super.entries[200] = "AWS22090200  \u6807\u8BC6\u5927\u4E8E\u6700\u5927\u5B57\u7B26\u6570\u3002";
        super.entries[201] = "AWS22090201  \u6807\u8BC6\u5FC5\u987B\u4EE5\u4E00\u4E2A\u5B57\u6BCD\u5B57\u7B26\u5F00\u5934\u3002";
        super.entries[202] = "AWS22090202  \u6807\u8BC6\u4E2D\u5305\u542B\u975E\u6CD5\u5B57\u7B26\u3002";
        // Uses sequential, not positional, specifiers, so arguments must come in reading order:
        // string, integer, string, integer, string. The precision on each %s caps its length. A
        // 200-character first argument is cut to its first 127 characters, and the later strings
        // are cut at 33 and 80 characters in the same way.
        super.entries[203] = "AWS22090203  \"%.127s\", \u7B2C %d \u884C\uFF1A%.33s(%d) %.80s#";
        super.entries[204] = "AWS22090204  **\u8B66\u544A**#";
        super.entries[205] = "AWS22090205  **\u9519\u8BEF**#";
        super.entries[206] = "AWS22090206  \u6307\u5B9A\u4E86\u591A\u4E2A\u53C2\u6570";
        // Matches the tail of entry 203 without the leading string and integer, taking a string,
        // an integer and a string in that order.
        super.entries[207] = "AWS22090207  %.33s(%d) %.80s#";
        super.entries[208] = "AWS22090208  \u8BA1\u5212\u4ECE\u5C5E\u5173\u7CFB\u7684\u6570\u76EE\u8D85\u8FC7\u4E86\u5141\u8BB8\u7684\u6700\u5927\u503C";
        super.entries[209] = "AWS22090209  \u4F5C\u4E1A\u4ECE\u5C5E\u5173\u7CFB\u7684\u6570\u76EE\u8D85\u8FC7\u4E86\u5141\u8BB8\u7684\u6700\u5927\u503C";
        // The ^^ characters are literal text; this entry takes no arguments.
        super.entries[210] = "AWS22090210  \u6307\u5B9A\u4E86\u7F3A\u5C11\u7684\u53C2\u6570 ^^ \u3002";
        super.entries[211] = "AWS22090211  IN ORDER \u5173\u952E\u5B57\u5FC5\u987B\u5728\u6700\u540E";
        super.entries[212] = "AWS22090212  \u5982\u679C\u6307\u5B9A\u4E86 IN ORDER\uFF0C\u5219\u4E0D\u5141\u8BB8\u4ECE\u5C5E\u5173\u7CFB";
        // The last assigned slot, 213, is the array's final index.
        super.entries[213] = "AWS22090213  \u7A7A\u540D\u79F0\u662F\u65E0\u6548\u7684\u3002";
    }

}
