/*
 * Fills a message table for the AWS2221 code range. The constructor sets the inherited version
 * field, sizes the inherited entries array, puts the catalog's class name in slot 0, and stores
 * each message in the slot whose index equals the last four digits of its code. The texts use
 * java.util.Formatter positional placeholders such as %1$s, so a caller passes arguments by
 * number, whatever order they appear in the text. The slots are sparse, so many indexes hold no
 * message.
 */
package com.syrerio.messages;

public class MaestroCat221_zh_TW extends com.syrerio.framework.runtime.MessageCatalog
{
        public MaestroCat221_zh_TW()
        {
               // The version is set to 1, the same value the other two catalogs in this package
               // use, and nothing else in this constructor changes it.
               super.version = 1;

               // Length 201 makes index 200 the last valid slot, which is just enough for the
               // highest code, AWS22210200. A code above 200 would throw
               // ArrayIndexOutOfBoundsException unless this length grows first. Slots 16 to 29, 33
               // to 49, 56 to 69, 81 to 99 and 109 to 199 are never assigned, so they stay null,
               // the default for a new String array.
               super.entries = new String[201];

               // Slot 0 holds the class name string, not a message, so message slots start at 1.
               super.entries[0] = "MaestroCat221_zh_TW";
               // Each message begins with its code and then two spaces. The code is the prefix
               // AWS2221 plus the slot index padded to four digits: slot 1 gives AWS22210001 and
               // slot 12 gives AWS22210012.
               super.entries[1] = "AWS22210001  \u932F\u8AA4\ufe30\u7CFB\u7D71\u5C1A\u672A\u555F\u59CB\u8A2D\u5B9A '%1$s'\u3002";
               super.entries[2] = "AWS22210002  '%1$s' \u5DF2\u5728\u4F5C\u696D\u4E2D\u3002";
               super.entries[3] = "AWS22210003  '%1$s': CPU \u4E0D\u662F\u4E00\u500B FTA\u3002";
               super.entries[4] = "AWS22210004  \u6240\u6307\u5B9A\u7684 MGR CPU \u6C92\u6709\u5C07 FULLSTATUS \u8A2D\u70BA YES\u3002";
               // This message has two placeholders, %1$s and %2$s, filled from the first and
               // second format arguments. If it is formatted with String.format and fewer than two
               // arguments, the call throws MissingFormatArgumentException.
               super.entries[5] = "AWS22210005  MGR CPU '%1$s' \u4E0D\u5728\u8207\u672C\u7AEF CPU '%2$s' \u76F8\u540C\u7684\u7DB2\u57DF\u4E2D\u3002";
               super.entries[6] = "AWS22210006  \u555F\u52D5 CPU \u6642\u767C\u751F\u932F\u8AA4\uFF1A'%1$s'";
               super.entries[7] = "AWS22210007  MGR \u9078\u9805\u53EA\u5728\u672C\u7AEF CPU \u4E0A\u624D\u6709\u6548\u3002\u7CFB\u7D71\u5C07\u5FFD\u7565\u5B83\u3002";
               super.entries[8] = "AWS22210008  \u7121\u6CD5\u767C\u51FA\u555F\u52D5\u6307\u4EE4\u7D66 CPU '%1$s'\uFF0C\u975E\u7531 '%2$s' \u4E3B\u63A7\u3002";
               super.entries[9] = "AWS22210009  \u555F\u52D5 CPU \u6642\u767C\u751F\u932F\u8AA4\uFF1A'%1$s'";
               super.entries[10] = "AWS22210010  \u555F\u52D5\u6307\u4EE4\u5DF2\u767C\u7D66 '%1$s'\u3002";
               super.entries[11] = "AWS22210011  '%1$s' \u5DF2\u505C\u6B62\u3002";
               super.entries[12] = "AWS22210012  \u5DF2\u70BA '%2$s' \u5C07\u6307\u4EE4\u8F49\u905E\u5230 batchman#";
               super.entries[13] = "AWS22210013  \u505C\u6B62\u6307\u4EE4\u5DF2\u5728 '%1$s' \u4E0A\u57F7\u884C\u3002";
               super.entries[14] = "AWS22210014  '%1$s': \u93C8\u7D50\u5230\u76F8\u540C\u7DB2\u57DF\u4E2D\u540C\u5C64\u7D1A\u7684 CPU \u6216\u89E3\u9664\u5230\u76F8\u540C\u7DB2\u57DF\u4E2D\u540C\u5C64\u7D1A CPU \u7684\u93C8\u7D50\u3001\u4EE5\u53CA\u5F9E\u76F8\u540C\u7DB2\u57DF\u4E2D\u540C\u5C64\u7D1A CPU \u7522\u751F\u93C8\u7D50\u6216\u89E3\u9664\u5F9E\u76F8\u540C\u7DB2\u57DF\u4E2D\u540C\u5C64\u7D1A CPU \u7522\u751F\u7684\u93C8\u7D50\u662F\u4E0D\u88AB\u5BB9\u8A31\u7684\u3002";
               super.entries[15] = "AWS22210015  '%1$s': \u88AB\u93C8\u7D50\u6216\u89E3\u9664\u93C8\u7D50\u4E4B CPU \u7684\u7DB2\u57DF\u4E0D\u96B8\u5C6C\u65BC\u672C\u6A5F CPU \u7684\u7DB2\u57DF\u3002";
               // The codes jump from 15 to 30 here, and the slot index jumps with them. This keeps
               // the rule that the index equals the code, rather than packing the entries densely.
               super.entries[30] = "AWS22210030  \u6C92\u6709\u70BA\u5EF6\u4F38\u4EE3\u7406\u7AD9\u5BE6\u65BD '%1$s': \u6307\u4EE4\u3002";
               super.entries[31] = "AWS22210031  CPU '%1$s' \u4E0D\u5728\u7DB2\u57DF '%2$s' \u4E2D\u3002\u7121\u6CD5\u5207\u63DB\u7BA1\u7406\u7A0B\u5F0F\u3002";
               super.entries[32] = "AWS22210032  CPU '%1$s' \u5DF2\u7D93\u662F\u7DB2\u57DF '%2$s' \u7684\u7BA1\u7406\u7A0B\u5F0F\u3002";
               super.entries[50] = "AWS22210050  \u5728 symphony \u4E2D\u767C\u73FE\u975E\u9810\u671F\u7684\u8A18\u9304\u985E\u578B\u3002";
               super.entries[51] = "AWS22210051  \u6392\u7A0B '%1$s'#'%2$s' \u4E0D\u63A5\u53D7\u9019\u500B\u4F5C\u696D";
               super.entries[52] = "AWS22210052  \u9019\u500B\u6392\u7A0B\u5148\u524D\u5DF2\u88AB\u53D6\u6D88\u3002";
               // This message takes three arguments, filled into %1$s, %2$s and %3$s in that
               // order. Together with slot 79, it needs the most arguments of any message in this
               // catalog.
               super.entries[53] = "AWS22210053  \u300C'%1$s'\u300D\u7B2C '%2$s' \u884C\uFF0C\u932F\u8AA4\uFF1A\u7121\u6CD5\u5728 cpuclass\u300C'%3$s'\u300D\u4E2D\u53D6\u5F97 CPU \u540D\u7A31";
               super.entries[54] = "AWS22210054  TRANS \u6A21\u7D44\u4E2D\u6709\u932F\u8AA4\uFF1A'%1$s'";
               super.entries[55] = "AWS22210055  \u5728\u8CC7\u6599\u5EAB\u4E2D\u627E\u4E0D\u5230\u6392\u7A0B '%1$s'#'%2$s'\u3002\u7121\u6CD5\u63D0\u51FA\u6392\u7A0B\u3002";
               // This message and its neighbours at 70 to 78 have no placeholder. String.format
               // ignores extra arguments, so these give the same text whether or not arguments are
               // passed.
               super.entries[70] = "AWS22210070  \u6C92\u6709\u5B9A\u7FA9\u53C3\u6578\u3002";
               super.entries[71] = "AWS22210071  \u53C3\u6578\u64F4\u589E\u5DF2\u6EA2\u4F4D\u3002";
               super.entries[72] = "AWS22210072  \u53C3\u6578\u4E2D\u7684\u8A9E\u6CD5\u932F\u8AA4\u3002";
               super.entries[73] = "AWS22210073  \u5EFA\u7ACB\u6709\u6548\u5DE5\u4F5C\u540D\u7A31\u6642\u767C\u751F\u932F\u8AA4\u3002";
               super.entries[74] = "AWS22210074  \u60A8\u4E0D\u80FD\u5C07\u5DE5\u4F5C\u63D0\u51FA\u5230 CPU \u985E\u5225";
               super.entries[75] = "AWS22210075  \u5DE5\u4F5C\u5DF2\u88AB\u53D6\u6D88\u3002";
               super.entries[76] = "AWS22210076  \u7121\u6CD5\u57F7\u884C\u4F5C\u696D\u3002\u5DE5\u4F5C\u6216\u5DE5\u4F5C\u7684\u76EE\u524D\u5BE6\u4F8B\u662F\u5728\u4E0D\u6B63\u78BA\u7684\u72C0\u614B\u4E2D\u3002";
               super.entries[77] = "AWS22210077  \u60A8\u7121\u6CD5\u91CD\u65B0\u57F7\u884C\u4F7F\u7528\u8005\u5DE5\u4F5C\u3002";
               super.entries[78] = "AWS22210078  \u7121\u6CD5\u53D6\u5F97 stdlist\u3002\u5DE5\u4F5C\u5C1A\u672A\u57F7\u884C\u3002";
               // This message uses three placeholders in numeric order, so it needs the first
               // three format arguments in the order the text shows them.
               super.entries[79] = "AWS22210079  \u70BA\u5DE5\u4F5C '%1$s'.'%2$s'\ufe30'%3$s' \u53D6\u5F97 stdlist \u6A94\u6848\u72C0\u614B\u8CC7\u8A0A\u6642\u767C\u751F\u932F\u8AA4";
               super.entries[80] = "AWS22210080  \u8655\u7406 scribner \u5C01\u5305\u6642\u767C\u751F\u932F\u8AA4\u3002";
               super.entries[100] = "AWS22210100  \u5B58\u53D6 runmsg \u6A94\u6848\u6642\u767C\u751F\u932F\u8AA4\uFF1A'%1$s'";
               super.entries[101] = "AWS22210101  \u958B\u555F\u6A94\u6848\u7684\u76F8\u4F9D\u95DC\u4FC2\u592A\u9577\u3002";
               super.entries[102] = "AWS22210102  \u6307\u5B9A\u7684\u76F8\u4F9D\u95DC\u4FC2\u8207\u5728 symphony \u4E2D\u6307\u5B9A\u7684\u76F8\u4F9D\u95DC\u4FC2\u76F8\u540C\u3002";
               super.entries[103] = "AWS22210103  \u6307\u4EE4\u5C0D USERJOBS \u6392\u7A0B\u662F\u7121\u6548\u7684\u3002";
               super.entries[104] = "AWS22210104  \u60A8\u7121\u6CD5\u65B0\u589E\u76F8\u4F9D\u95DC\u4FC2\u5230 IN ORDER \u6392\u7A0B\u4E2D\u7684\u4E00\u9805\u5DE5\u4F5C\u3002";
               super.entries[105] = "AWS22210105  \u6307\u5B9A\u7684\u76F8\u4F9D\u95DC\u4FC2\u6578\u91CF\u5927\u65BC\u5BB9\u8A31\u7684\u6700\u5927\u503C\u3002";
               super.entries[106] = "AWS22210106  \u932F\u8AA4\uFF1A\u76F8\u4F9D\u95DC\u4FC2\u8A18\u9304\u4E0D\u662F\u5916\u90E8\u5DE5\u4F5C\u985E\u578B\u3002";
               super.entries[107] = "AWS22210107  \u7121\u6CD5\u65B0\u589E\u76F8\u4F9D\u95DC\u4FC2 '%1$s'\uFF0C\u5728 Symphony \u4E2D\u627E\u4E0D\u5230\u3002";
               super.entries[108] = "AWS22210108  opens \u6A94\u6848\u76F8\u4F9D\u95DC\u4FC2\u9700\u8981\u5B8C\u6574\u6A94\u540D\u3002";
               // Slot 200 stands alone after the unused gap from 109 to 199. It is the slot that
               // sets the array length at 201.
               super.entries[200] = "AWS22210200  \u932F\u8AA4\ufe30\u4E0D\u76F8\u5BB9\u7684 Symphony \u53CA\u8CC7\u6599\u5EAB\u7248\u672C\u3002";

        }

}
