/*
 * Builds catalog 1113's zh_CN message table in the constructor by writing each text into the
 * inherited entries array at the index equal to its message number. The numbers fall in three
 * bands, 1 to 28, 100 to 117 and 201 to 206, so the array is sparse and the slots between bands
 * keep Java's default null. Slot 0 holds the class name, as in the sibling catalogs.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat113_zh_CN extends MessageCatalog
{

    public UtilsCat113_zh_CN()
    {
        super.version = 1;
        // 207 is one more than the highest number used, 206. The array length, not the message
        // count, sets the largest usable index, and only 53 of the 207 slots are assigned.
        super.entries = new String[207];
        super.entries[0] = "UtilsCat113_zh_CN";
        // Codes follow AWS1113 plus the zero-padded index, so index 1 gives AWS11130001, and the
        // message follows two spaces after the code.
        super.entries[1] = "AWS11130001  \u65E0\u6548\u7684 comarea\uFF0C\u8BF7\u7ACB\u5373\u6253\u7535\u8BDD\u4E0E Unison \u8054\u7CFB\u3002";
        super.entries[2] = "AWS11130002  \u6CA1\u6709 comarea\uFF0C\u8BF7\u7ACB\u5373\u6253\u7535\u8BDD\u4E0E Unison \u8054\u7CFB\u3002";
        // In entries 3 to 18, %2$s comes before %1$s, so the second argument is printed first.
        // Callers pass arguments in positional order, not display order.
        super.entries[3] = "AWS11130003  \u6B63\u5728 '%2$s' \u4E0A\u8FDB\u884C '%1$s'\uFF0C\u6CA1\u6709\u5B9A\u4E49\u64CD\u4F5C\u3002";
        super.entries[4] = "AWS11130004  \u6B63\u5728 '%2$s' \u4E0A\u8FDB\u884C '%1$s'\uFF0C\u6CA1\u6709\u5B9A\u4E49\u5BF9\u8C61\u3002";
        super.entries[5] = "AWS11130005  \u6B63\u5728 '%2$s' \u4E0A\u8FDB\u884C '%1$s'\uFF0C\u6CA1\u6709\u6388\u6743\u8BBF\u95EE\u3002";
        // A third positional argument, %3$s, is added here and in entries 14, 15 and 18, so these
        // take three arguments where their neighbours take two.
        super.entries[6] = "AWS11130006  \u6B63\u5728 '%2$s' \u4E0A\u8FDB\u884C '%1$s'\uFF0C\u6B63\u5728\u8BFB\u53D6\u8BB0\u5F55\u5934\u4FE1\u606F\uFF1A'%3$s'\u3002";
        super.entries[7] = "AWS11130007  \u6B63\u5728 '%2$s' \u4E0A\u8FDB\u884C '%1$s'\uFF0C\u8F6C\u6362\u957F\u5EA6\u65F6\u51FA\u9519\u3002";
        super.entries[8] = "AWS11130008  \u6B63\u5728 '%2$s' \u4E0A\u8FDB\u884C '%1$s'\uFF0C\u8F6C\u6362\u6821\u9A8C\u548C\u65F6\u51FA\u9519\u3002";
        super.entries[9] = "AWS11130009  \u6B63\u5728 '%2$s' \u4E0A\u8FDB\u884C '%1$s'\uFF0C\u7F13\u51B2\u533A\u592A\u5C0F\uFF0C\u8BF7\u6253\u7535\u8BDD\u4E0E Unison \u8054\u7CFB\u3002";
        super.entries[10] = "AWS11130010  \u6B63\u5728 '%2$s' \u4E0A\u8FDB\u884C '%1$s'\uFF0C\u8BFB\u53D6\u9519\u8BEF\u3002";
        super.entries[11] = "AWS11130011  \u6B63\u5728 '%2$s' \u4E0A\u8FDB\u884C '%1$s'\uFF0C\u89E3\u5BC6\u9519\u8BEF\u3002";
        super.entries[12] = "AWS11130012  \u6B63\u5728 '%2$s' \u4E0A\u8FDB\u884C '%1$s'\uFF0C\u6D4B\u8BD5\u8FD4\u56DE\u4E86\u65E0\u6548\u7684\u7ED3\u679C\u3002";
        super.entries[13] = "AWS11130013  \u6B63\u5728 '%2$s' \u4E0A\u8FDB\u884C '%1$s'\uFF0C\u5728\u5B89\u5168\u6587\u4EF6\u4E2D\u627E\u5230\u65E0\u6548\u7684\u5BF9\u8C61\u3002";
        super.entries[14] = "AWS11130014  \u6B63\u5728 '%2$s' \u4E0A\u8FDB\u884C '%1$s'\uFF0C\u67E5\u627E\u7528\u6237\u65F6\u51FA\u9519\uFF1A'%3$s'\u3002";
        super.entries[15] = "AWS11130015  \u6B63\u5728 '%2$s' \u4E0A\u8FDB\u884C '%1$s'\uFF0C\u8BFB\u53D6\u7528\u6237\u65F6\u51FA\u9519\uFF1A'%3$s'\u3002";
        super.entries[16] = "AWS11130016  \u6B63\u5728 '%2$s' \u4E0A\u8FDB\u884C '%1$s'\uFF0C\u6D4B\u8BD5\u7528\u6237\u63A5\u6536\u5230\u65E0\u6548\u7684\u7ED3\u679C\u3002";
        super.entries[17] = "AWS11130017  \u6B63\u5728 '%2$s' \u4E0A\u8FDB\u884C '%1$s'\uFF0C\u6D4B\u8BD5\u7528\u6237\u5728\u5B89\u5168\u6587\u4EF6\u4E2D\u627E\u5230\u65E0\u6548\u7684\u5BF9\u8C61\u3002";
        super.entries[18] = "AWS11130018  \u6B63\u5728 '%2$s' \u4E0A\u8FDB\u884C '%1$s'\uFF0C\u5728\u6587\u4EF6\u7ED3\u5C3E\uFF0C\u65E0\u6CD5\u5728\u5B89\u5168\u6587\u4EF6\u4E2D\u627E\u5230\u7528\u6237\uFF1A'%3$s'\u3002";
        // Entries 19 and 20 refer only to %3$s. Under java.util.Formatter's positional rules, at
        // least three arguments must still be supplied, and the first two do not appear in the
        // output.
        super.entries[19] = "AWS11130019  \u5B89\u5168\u5934\u4FE1\u606F\u4E2D\u7684\u8BFB\u53D6\u9519\u8BEF\uFF1A'%3$s'\u3002";
        super.entries[20] = "AWS11130020  \u8BBE\u7F6E\u6700\u521D\u4F4D\u7F6E\u65F6\u51FA\u9519(\u53EF\u80FD\u662F\u7A7A\u6587\u4EF6)\uFF1A'%3$s'";
        // Entries 21 to 28 have no placeholders, so no argument passed with them appears in the
        // text.
        super.entries[21] = "AWS11130021  \u9519\u8BEF\u5B89\u5168\u6587\u4EF6\u7684\u9B54\u672F\u6570\u76EE\u4E0D\u6B63\u786E\u3002";
        super.entries[22] = "AWS11130022  \u9519\u8BEF\u5B89\u5168\u6587\u4EF6\u7684\u7248\u672C\u4E0D\u6B63\u786E\u3002";
        super.entries[23] = "AWS11130023  \u9519\u8BEF\u5934\u4FE1\u606F\u8BB0\u5F55\u5927\u5C0F\u4E0D\u6B63\u786E\u3002";
        super.entries[24] = "AWS11130024  \u65E0\u6CD5\u4E3A\u672C\u7528\u6237\u83B7\u5F97\u8DB3\u591F\u7684\u5806\u3002";
        super.entries[25] = "AWS11130025  \u6CA1\u6709\u5B89\u5168\u6587\u4EF6\u4E14\u4E0D\u662F root\u3002";
        super.entries[26] = "AWS11130026  \u641C\u7D22\u6587\u4EF6\u7684\u5F00\u59CB\u65F6\u51FA\u9519\uFF1A\u3002";
        super.entries[27] = "AWS11130027  \u672A\u5B9A\u4E49\u7528\u6237\u6216\u672A\u6388\u6743\u5BF9\u4EFB\u4F55\u5185\u5BB9\u8FDB\u884C\u8BBF\u95EE\u3002";
        super.entries[28] = "AWS11130028  \u68C0\u7D22\u53E3\u4EE4\u7ED3\u6784\u65F6\u51FA\u9519\u3002";
        // Numbering jumps from 28 to 100, and slots 29 to 99 stay null.
        super.entries[100] = "AWS11130100  \u6B63\u5728\u542F\u52A8\u7528\u6237 '%3$s' ['%1$s' (#'%2$s')]#";
        // Only %4$s is used, so four arguments are required and the first three are left out of
        // the output.
        super.entries[101] = "AWS11130101  \u5199\u5165\u7528\u6237\u65F6\u51FA\u9519\uFF1A'%4$s'";
        // In entries 102 to 116, every text begins with the first two placeholders, the first
        // inside escaped double quotes and single quotes. A caller passes those two values first
        // and any message-specific values as the third and fourth.
        super.entries[102] = "AWS11130102  \"'%1$s'\"\uFF0C\u7B2C '%2$s' \u884C \u8B66\u544A\uFF1A\"'%3$s'\" \u540E\u7684\u5B9A\u754C\u7B26\u9519\u8BEF\u3002";
        // Entries 103 to 107, 110 and 111 use all four positions, the most arguments any entry
        // here takes.
        super.entries[103] = "AWS11130103  \"'%1$s'\"\uFF0C\u7B2C '%2$s' \u884C\uFF1A\u5199\u5165 '%3$s' \u7684\u5BF9\u8C61\u65F6\u51FA\u9519\uFF1A'%4$s'";
        super.entries[104] = "AWS11130104  \"'%1$s'\"\uFF0C\u7B2C '%2$s' \u884C\uFF1A\u5199\u5165 '%3$s' \u5F00\u59CB\u65F6\u51FA\u9519\uFF1A'%4$s'";
        super.entries[105] = "AWS11130105  \"'%1$s'\"\uFF0C\u7B2C '%2$s' \u884C\uFF1A\u5199\u5165 '%3$s' \u7ED3\u5C3E\u65F6\u51FA\u9519\uFF1A'%4$s'";
        super.entries[106] = "AWS11130106  \"'%1$s'\"\uFF0C\u7B2C '%2$s' \u884C\uFF1A\u641C\u7D22\u7528\u6237 '%3$s' \u65F6\u51FA\u9519\uFF1A'%4$s'";
        super.entries[107] = "AWS11130107  \"'%1$s'\"\uFF0C\u7B2C '%2$s' \u884C\uFF1A\u66F4\u65B0\u7528\u6237 '%3$s' \u65F6\u51FA\u9519\uFF1A'%4$s'";
        super.entries[108] = "AWS11130108  \"'%1$s'\"\uFF0C\u7B2C '%2$s' \u884C\uFF1A\u9519\u8BEF\u9000\u51FA\u72B6\u6001\u9519\u8BEF\u3002";
        super.entries[109] = "AWS11130109  \"'%1$s'\"\uFF0C\u7B2C '%2$s' \u884C\uFF1A\u672A\u77E5\u7684\u53D8\u91CF\uFF1A\"'%3$s'\"\u3002";
        super.entries[110] = "AWS11130110  \"'%1$s'\"\uFF0C\u7B2C '%2$s' \u884C\uFF1A\u627E\u5230\uFF1A\"'%3$s'\"\uFF0C\u5E94\u4E3A\uFF1A'%4$s'";
        super.entries[111] = "AWS11130111  \"'%1$s'\"\uFF0C\u7B2C '%2$s' \u884C\uFF1A\u5199\u5165 '%3$s'\uFF0C'%4$s' \u7684\u5B89\u5168\u7F13\u51B2\u533A\u65F6\u51FA\u9519";
        super.entries[112] = "AWS11130112  \"'%1$s'\"\uFF0C\u7B2C '%2$s' \u884C \u8B66\u544A\uFF1A\u7F3A\u5C11\u5EFA\u8BAE\u7684\u5C5E\u6027 \"'%3$s'\"\u3002";
        super.entries[113] = "AWS11130113  \"'%1$s'\"\uFF0C\u7B2C '%2$s' \u884C\uFF1A\"'%3$s'\" \u4E2D\u65E0\u6548\u7684\u5206\u6790\u72B6\u6001\u3002";
        super.entries[114] = "AWS11130114  \"'%1$s'\"\uFF0C\u7B2C '%2$s' \u884C\uFF1A\u6CA1\u6709\u5173\u4E8E\u64CD\u4F5C \"'%3$s'\" \u7684\u5339\u914D\u3002";
        super.entries[115] = "AWS11130115  \"'%1$s'\"\uFF0C\u7B2C '%2$s' \u884C\uFF1A\u7528\u6237\u5DF2\u5B58\u5728 \"'%3$s'\"\u3002";
        super.entries[116] = "AWS11130116  \"'%1$s'\"\uFF0C\u7B2C '%2$s' \u884C\uFF1A\u7528\u6237\u6807\u8BB0\u65E0\u6548 \"'%3$s'\"\u3002";
        // This entry uses %1$s and %3$s but not %2$s, so of at least three arguments the second is
        // left out of the text.
        super.entries[117] = "AWS11130117  \"'%1$s'\"\uFF0C\u5199\u5165\u5934\u4FE1\u606F\u8BB0\u5F55\u65F6\u51FA\u9519\uFF1A'%3$s'\u3002";
        // Numbering jumps again, from 117 to 201, leaving slots 118 to 200 null. Entries 201 to
        // 206 each take a single argument, %1$s.
        super.entries[201] = "AWS11130201  \u5728\u5B57\u8282 '%1$s'\uFF0C\u5173\u4E8E\u7528\u6237\u7684\u8BFB\u53D6\u9519\u8BEF\u3002";
        super.entries[202] = "AWS11130202  \u5728\u5B57\u8282 '%1$s'\uFF0C\u5173\u4E8E\u5757\u7684\u8BFB\u53D6\u9519\u8BEF\u3002";
        super.entries[203] = "AWS11130203  \u5728\u5B57\u8282 '%1$s'\uFF0C\u672A\u627E\u5230\u9700\u8981\u7684\u5BF9\u8C61\u3002";
        super.entries[204] = "AWS11130204  \u5728\u5B57\u8282 '%1$s'\uFF0C\u672A\u627E\u5230\u9700\u8981\u7684\u5C5E\u6027\u3002";
        super.entries[205] = "AWS11130205  \u5728\u5B57\u8282 '%1$s'\uFF0C\u672A\u627E\u5230\u9700\u8981\u7684\u53D8\u91CF\u3002";
        // 206 is the last valid index for a length of 207, so adding 207 or beyond requires
        // enlarging the array first.
        super.entries[206] = "AWS11130206  \u5728\u5B57\u8282 '%1$s'\uFF0C\u672A\u627E\u5230\u9700\u8981\u7684\u64CD\u4F5C\u3002";
    }
}
