/*
 * Holds the zh_TW texts for message catalog 203. The constructor fills the inherited version and
 * entries fields of MessageCatalog, so the catalog is complete as soon as it is constructed and
 * needs no further calls. Slot 0 stores the class's own name. Every other filled slot stores one
 * message whose code ends in the four digits of its index, so message n is read straight from
 * entries[n]. Indices 7, 8, 13 to 18 and 47 to 49 are never assigned and stay null. Placeholders
 * use positional markers such as %1$s, so a translation can place its arguments in any order.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat203_zh_TW extends MessageCatalog
{
    public MaestroCat203_zh_TW()
    {
        // Both version and entries are plain base-class fields written by this constructor, so the
        // order of these first two assignments does not change the result.
        super.version = 1;
        // A length of 79 makes 78 the highest usable index. Adding message 79 or above needs this
        // size raised first, or the assignment throws ArrayIndexOutOfBoundsException as soon as
        // the constructor runs.
        super.entries = new String[79];
        // Index 0 carries the catalog's class name rather than a message, which is why message
        // numbering starts at 1.
        super.entries[0] = "MaestroCat203_zh_TW";
        // Code AWS22030001 sits at index 1, and the same index-to-code match holds for every entry
        // below; for example, entries[46] begins with AWS22030046.
        super.entries[1] = "AWS22030001  \u5EFA\u7F6E\u8A0A\u606F\u6A94 '%1$s' \u6642\u767C\u751F\u7570\u5E38\u932F\u8AA4";
        super.entries[2] = "AWS22030002  \u5EFA\u7ACB\u65B0 SYMPHONY \u6642\u767C\u751F\u7570\u5E38\u932F\u8AA4";
        super.entries[3] = "AWS22030003  \u7121\u6CD5\u958B\u555F CROSSREF \u8AAA\u660E\u6A94";
        super.entries[4] = "AWS22030004  \u8B80\u53D6\u8A18\u9304 '%1$s' \u7684\u985E\u578B '%2$s' \u6642\u767C\u73FE\u8A18\u9304\u985E\u578B\u4E0D\u7B26\u3002";
        super.entries[5] = "AWS22030005  \u91CD\u8A66\u5728 symphony \u4E0A\u958B\u555F";
        super.entries[6] = "AWS22030006  \u5DF2\u8D85\u51FA\u958B\u555F Symphony \u7684\u5617\u8A66\u6B21\u6578\u3002\u6B63\u5728\u7D50\u675F\u3002";
        // The jump from index 6 to 9 leaves slots 7 and 8 at their default null, so a lookup of
        // either number gets null from the array.
        super.entries[9] = "AWS22030009  \u5C07 SYMPHONY \u8907\u88FD\u5230 SINFONIA \u6642\u767C\u751F\u56B4\u91CD\u932F\u8AA4";
        super.entries[10] = "AWS22030010  \u5728 Symnew \u4E2D\u627E\u4E0D\u5230\u7DB2\u57DF '%1$s'\u3002";
        super.entries[11] = "AWS22030011  \u5C07\u7DB2\u57DF '%1$s' \u4E2D\u7684\u7BA1\u7406\u7A0B\u5F0F\u5F9E '%2$s' \u5207\u63DB\u6210 '%3$s' \u6642\u767C\u751F\u932F\u8AA4\u3002";
        super.entries[12] = "AWS22030012  \u9806\u5229\u5C07\u7DB2\u57DF '%1$s' \u4E2D\u7684\u7BA1\u7406\u7A0B\u5F0F\u5F9E '%2$s' \u5207\u63DB\u6210 '%3$s'\u3002";
        // Indices 13 to 18 are skipped, so those six slots also stay null.
        super.entries[19] = "AWS22030019  \u6C92\u6709\u8DB3\u5920\u7684\u8CC7\u6599\u5806\u53EF\u7528";
        super.entries[20] = "AWS22030020  \u91CD\u8907\u592A\u591A\uFF0C\u53EF\u80FD\u6B63\u5728\u8A66\u5716\u91CD\u65B0\u57F7\u884C";
        super.entries[21] = "AWS22030021  \u8B80\u53D6 Symphony \u6A94\u6848\u6642\u767C\u751F\u932F\u8AA4";
        super.entries[22] = "AWS22030022  \u5617\u8A66\u5C07\u4E0D\u660E\u7684\u8A18\u9304\u985E\u578B\u65B0\u589E\u5230 Symphony \u6642\u767C\u751F\u932F\u8AA4";
        super.entries[23] = "AWS22030023  \u5617\u8A66\u5411\u524D\u50B3\u9001\u904E\u591A\u6392\u7A0B\u6642\u767C\u751F\u932F\u8AA4";
        super.entries[24] = "AWS22030024  \u9019\u61C9\u8A72\u53EA\u80FD\u662F\u500B\u6392\u7A0B\u6216\u5DE5\u4F5C\u3002\u7D22\u5F15 '%1$s'\uFF0C\u985E\u578B '%2$s'";
        super.entries[25] = "AWS22030025  \u5DF2\u5C07\u820A Symphony \u66F4\u540D\u70BA '%1$s'";
        super.entries[26] = "AWS22030026  \u7121\u6CD5\u5C07\u820A Symphony \u66F4\u540D\u70BA '%1$s'";
        super.entries[27] = "AWS22030027  \u7121\u6CD5\u5C07\u820A Symphony \u53E6\u5B58\u65B0\u6A94\u70BA '%1$s'";
        super.entries[28] = "AWS22030028  \u7121\u6CD5\u66F4\u540D\u65B0\u6A94\u6848 '%1$s'";
        super.entries[29] = "AWS22030029  \u7121\u6CD5\u5C07\u65B0\u6A94\u5132\u5B58\u70BA Symphony";
        super.entries[30] = "AWS22030030  \u5DF2\u5B89\u88DD\u65B0 Symphony \u6A94\u6848";
        // %1$s appears twice, so a single argument fills both places; with the argument "x", the
        // message shows x in both spots.
        super.entries[31] = "AWS22030031  \u4F7F\u7528\u8005\u4E0D\u662F '%1$s' \u7684\u5EFA\u7ACB\u8005\uFF0C\u61C9\u8A72\u4EE5 '%1$s' \u7684\u8EAB\u5206\u767B\u5165";
        super.entries[32] = "AWS22030032  \u51FA\u73FE\u591A\u500B Stageman\uFF0C\u8ACB\u5148\u91CD\u65B0\u7DE8\u8B6F\u65B0 Symphony";
        // Three positional markers take the first, second and third arguments in that order.
        super.entries[33] = "AWS22030033  \u6392\u7A0B '%1$s'#'%2$s' \u5EF6\u7E8C\u70BA '%3$s'";
        super.entries[34] = "AWS22030034  \u5DE5\u4F5C '%1$s'#'%2$s' \u5305\u542B\u6C92\u6709\u5411\u524D\u50B3\u9001\u7684\u76F8\u4F9D\u95DC\u4FC2";
        super.entries[35] = "AWS22030035  \u6392\u7A0B '%1$s' \u5305\u542B\u6C92\u6709\u5411\u524D\u50B3\u9001\u7684\u76F8\u4F9D\u95DC\u4FC2";
        super.entries[36] = "AWS22030036  \u8907\u88FD\u4E86\u591A\u500B CPU Symphony \u6A94\u6848\u5230 '%1$s'";
        super.entries[37] = "AWS22030037  \u8B66\u544A\ufe30\u6392\u7A0B '%1$s' \u4E0D\u5728 ADDING \u72C0\u614B\u4E2D\uFF1B\u6C92\u6709\u6B78\u5165";
        super.entries[38] = "AWS22030038  \u7121\u6CD5\u53D6\u5F97\u5C0D Symphony \u7684\u4E92\u65A5\u5B58\u53D6\u6B0A\u9650... \u95DC\u9589 batchman \u53CA mailman\u3002";
        super.entries[39] = "AWS22030039  \u672A\u6307\u5B9A\u6B78\u5165\u72C0\u614B\u3002\u4F7F\u7528\u4E86\u9810\u8A2D\u884C\u70BA\u3002";
        super.entries[40] = "AWS22030040  \u53EA\u6709\u4E0B\u5217\u72C0\u614B\u4E2D\u7684\u5DE5\u4F5C\u5C07\u88AB\u5411\u524D\u50B3\u9001\ufe30('%1$s')";
        super.entries[41] = "AWS22030041  \u5B58\u53D6 Mozart \u6642\u767C\u751F\u932F\u8AA4\ufe30'%1$s'";
        super.entries[42] = "AWS22030042  \u5B58\u53D6 Straus \u6642\u767C\u751F\u932F\u8AA4\ufe30'%1$s'";
        // Indices 47 to 49 are skipped before the usage block starts at 50.
        super.entries[43] = "AWS22030043  \u60A8\u5FC5\u9808\u5728 Maestro \u4E3B\u8981 CPU \u4E0A\u624D\u80FD\u57F7\u884C\u6B64\u7A0B\u5F0F";
        super.entries[44] = "AWS22030044  \u958B\u555F Mailbox \u6642\u767C\u751F\u932F\u8AA4\ufe30'%1$s'";
        super.entries[45] = "AWS22030045  \u958B\u555F '%1$s' \u6642\u767C\u751F\u932F\u8AA4\ufe30'%2$s'";
        super.entries[46] = "AWS22030046  \u5BEB\u5165 Symphony \u6642\u767C\u751F\u932F\u8AA4\ufe30'%1$s'";
        // The usage text spans entries 50 to 64. The command syntax stays in ASCII and only the
        // descriptions are translated. The embedded \n\t\t moves the remaining options onto an
        // indented second line of the same entry.
        super.entries[50] = "AWS22030050  \u7528\u6CD5\ufe30stageman [-V | -U | -parse]\n\t\t[-carryforward {no|yes|all}] [-nolog] [-log <logfile>] <symnew>\n#";
        super.entries[51] = "AWS22030051     -V            \u986F\u793A\u7248\u672C\u8CC7\u8A0A\u3002\n\n#";
        // A double newline closes one option's block. Entries 53, 55, 57, 58, 60 and 63 end with a
        // single newline instead, because their description continues in the next entry.
        super.entries[52] = "AWS22030052     -U            \u986F\u793A\u4F7F\u7528\u6CD5\u8CC7\u8A0A\u3002\n\n#";
        // This entry opens with spaces in place of an option name, so the continued description
        // lines up under the description column of entry 53; entries 56, 58, 59, 61 and 64 use the
        // same padding.
        super.entries[53] = "AWS22030053     NO            \u7576\u6307\u5B9A NO \u6642\uFF0CStageman \u5C07\u4E0D\u6703\u6B78\u5165\u5DE5\u4F5C\n#";
        super.entries[54] = "AWS22030054                   \u6216\u300C\u6392\u7A0B\u300D\uFF0C\u5373\u4F7F\u5DF2\u5C07\u5B83\u5011\u6A19\u8A18\u70BA\u6B78\u5165\u4EA6\u7136\u3002\n\n#";
        super.entries[55] = "AWS22030055     YES           \u7576\u6307\u5B9A YES \u6642\uFF0CStageman \u6703\u6B78\u5165\u6240\u6709\u6A19\u8A18\u70BA\n#";
        super.entries[56] = "AWS22030056                   \u6B78\u5165\u7684\u5DE5\u4F5C\u6216\u6392\u7A0B\u3002\n\n#";
        super.entries[57] = "AWS22030057     ALL           \u7576\u6307\u5B9A ALL \u6642\uFF0CStageman \u6703\u6B78\u5165\u6240\u6709\n#";
        super.entries[58] = "AWS22030058                   \u672A\u5B8C\u6210\u7684\u6642\u7A0B\uFF0C\u4E0D\u7BA1\u5B83\u5011\u662F\u5426\u88AB\u6A19\u8A18\u70BA\n#";
        super.entries[59] = "AWS22030059                   \u6B78\u5165\u3002\n\n#";
        super.entries[60] = "AWS22030060     NOLOG         \u7576\u6307\u5B9A NOLOG \u6642\uFF0C\u820A Symphony \u6A94\u4E0D\u6703\u88AB\u53E6\u5B58\u70BA\n#";
        super.entries[61] = "AWS22030061                   \u65E5\u8A8C\u6A94\u3002\n\n#";
        super.entries[62] = "AWS22030062     <logfile>     \u820A Symphony \u6A94\u88AB\u66F4\u540D\u70BA <logfile>\u3002\n\n#";
        super.entries[63] = "AWS22030063     <symnew>      Symnew \u5728\u88AB\u66F4\u540D\u70BA Symphony \u4E4B\u524D\uFF0Csymnew \u5C31\u662F\n#";
        super.entries[64] = "AWS22030064                   Symphony \u7684\u540D\u7A31\u3002\n\n#";
        super.entries[65] = "AWS22030065  \u9810\u671F\u6703\u6709\u300C'%1$s'\u300D\u9078\u9805\u7684\u5F15\u6578";
        // %2$s comes before %1$s in the text, so with the arguments (a, b) the message shows b
        // first and then a.
        super.entries[66] = "AWS22030066  \u5728 '%2$s' \u9078\u9805\u4E4B\u5F8C\u7684\u5F15\u6578\u300C'%1$s'\u300D\u7121\u6548";
        super.entries[67] = "AWS22030067  \u7121\u6548\u9078\u9805\u300C'%1$s'\u300D";
        super.entries[68] = "AWS22030068  \u300C'%1$s'\u300D\u9078\u9805\u662F\u55AE\u7368\u4F7F\u7528\u3002";
        super.entries[69] = "AWS22030069  \u8B66\u544A\uFF1A\u65E5\u8A8C\u6A94\u540D\u7A31\u300C'%1$s'\u300D\u4EE5 '-' \u958B\u982D";
        super.entries[70] = "AWS22030070  -log \u53CA -nolog \u9078\u9805\u662F\u4E92\u65A5\u7684";
        super.entries[71] = "AWS22030071  \u5256\u6790 globalopts \u4EE5\u627E\u5C0B\u5DE5\u4F5C\u6B78\u5165\u72C0\u614B";
        super.entries[72] = "AWS22030072  \u7CFB\u7D71\u5C07\u5F9E '%1$s' \u800C\u975E Symnew2 \u8B80\u53D6\u8F38\u5165";
        super.entries[73] = "AWS22030073  \u53EA\u5256\u6790 globalopts \u6A94\u6848\u3002\u6C92\u6709\u57F7\u884C\u6B78\u5165\u3002";
        super.entries[74] = "AWS22030074  \u932F\u8AA4\uff1a\u7121\u6CD5\u5C07 LONGER \u683C\u5F0F\u7684 Symphony \u6B78\u5165 SHORTER \u683C\u5F0F\u7684 Symphony\u3002";
        // Plain %s markers take their arguments in the order given, not by position, so two
        // arguments fill the two places left to right.
        super.entries[75] = "AWS22030075  \u9075\u5FAA %s\uFF0C%s#";
        super.entries[76] = "AWS22030076  \u7121\u6CD5\u958B\u555F\u5BE9\u6838\u65E5\u8A8C\u3002";
        super.entries[77] = "AWS22030077  \u5BE9\u6838\u5C64\u6B21\u5F9E '%1$s' \u8B8A\u66F4\u81F3 '%2$s'\u3002";
        // Index 78 fills the last slot of the 79-long array.
        super.entries[78] = "AWS22030078  \u76EE\u524D\u7684\u8A08\u756B\u5BE9\u6838\u5C64\u6B21\u70BA '%1$s'\u3002";
    }

}
