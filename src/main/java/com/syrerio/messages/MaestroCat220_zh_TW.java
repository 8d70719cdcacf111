/*
 * Supplies the Traditional Chinese texts of the AWS2220 message group by setting the inherited
 * version field and filling a 71-slot entries array in the constructor. Each message sits at the
 * slot equal to the last two digits of its code, so AWS22200031 is entries[31], while slot 0 holds
 * the catalog's class name. The numbering leaves gaps, and slots that are never assigned keep the
 * null that Java gives new array elements.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat220_zh_TW extends MessageCatalog
{

    public MaestroCat220_zh_TW()
    {
        // Unlike the other two catalogs, this one writes the inherited fields without the super
        // qualifier. Both forms reach the same fields, because this class declares no field of its
        // own that would shadow them.
        version = 1;
        // 71 is the highest index used, 70, plus one. Adding a message numbered above 70 requires
        // enlarging this array first, or the assignment throws ArrayIndexOutOfBoundsException.
        entries = new String[71];

        // Slot 0 is not a message. It repeats the class name exactly, unlike every other slot,
        // each of which starts with an AWS code.
        entries[0] = "MaestroCat220_zh_TW";
        entries[1] = "AWS22200001  CPU \u985e\u578b\u4e0d\u7b26\u5408\u8cc7\u6599\u5eab\u4e2d\u7684 CPU \u985e\u578b\u3002";
        entries[2] = "AWS22200002  CPU '%1$s' \u4e0d\u662f\u6b63\u78ba\u7684\u4e3b\u6a5f\u3002";
        entries[3] = "AWS22200003  \u5fc5\u9808\u70ba\u6b64 CPU \u5b9a\u7fa9\u6307\u5b9a\u7db2\u57df\u540d\u7a31\u3002";
        entries[4] = "AWS22200004  \u5ef6\u4f38\u4ee3\u7406\u7ad9 '%1$s' \u4e0d\u80fd\u4e3b\u63a7\u672c\u8eab\u3002";
        entries[5] = "AWS22200005  \u4e0a\u4ee3\u7db2\u57df '%1$s' \u4e0d\u662f\u88ab\u5b9a\u7fa9\u70ba DOMAIN \u5b9a\u7fa9\u3002";
        entries[6] = "AWS22200006  \u4e3b\u8981\u7db2\u57df\u4e0d\u80fd\u6709\u4e0a\u4ee3\u7db2\u57df\u3002\u5b83\u662f\u7db2\u57df\u968e\u5c64\u7684\u6839\u3002";
        entries[7] = "AWS22200007  \u5728\u7db2\u57df\u5b9a\u7fa9\u4e2d\u767c\u73fe\u8ff4\u5708\u3002";
        entries[8] = "AWS22200008  \u7db2\u57df\u7ba1\u7406\u7a0b\u5f0f CPU '%1$s' \u4e0d\u662f\u88ab\u5b9a\u7fa9\u70ba FTA\u3002";
        entries[9] = "AWS22200009  \u4e3b\u8981 CPU '%1$s' \u4e0d\u80fd\u70ba\u6b64\u7db2\u57df '%2$s' \u7684\u7ba1\u7406\u7a0b\u5f0f\u3002";
        entries[10] = "AWS22200010  \u7db2\u57df\u7ba1\u7406\u7a0b\u5f0f CPU '%1$s' \u5fc5\u9808\u4f4d\u65bc\u76f8\u540c\u7db2\u57df\u4e2d\u3002";
        entries[11] = "AWS22200011  \u5728\u8cc7\u6599\u5eab\u4e2d\u627e\u4e0d\u5230\u4e3b\u6a5f CPU '%1$s'\u3002";
        entries[12] = "AWS22200012  \u4e3b\u8981 CPU \u7684\u7db2\u57df '%1$s' \u6307\u5b9a\u7121\u6548\u3002";
        entries[13] = "AWS22200013  CPU '%1$s' \u5df2\u5b58\u5728\u65bc\u8cc7\u6599\u5eab\u4e2d\u3002";
        entries[14] = "AWS22200014  CPU \u985e\u5225 '%1$s' \u5df2\u5b58\u5728\u65bc\u8cc7\u6599\u5eab\u4e2d\u3002";
        entries[15] = "AWS22200015  \u7db2\u57df '%1$s' \u5df2\u5b58\u5728\u65bc\u8cc7\u6599\u5eab\u4e2d\u3002";
        entries[16] = "AWS22200016  \u5b58\u53d6\u65b9\u6cd5 '%1$s' \u4e0d\u5b58\u5728\u65bc\u60a8\u7684\u7cfb\u7d71\u4e0a\u3002";
        entries[17] = "AWS22200017  \u7121\u6cd5\u5728\u8cc7\u6599\u5eab\u4e2d\u5efa\u7acb\u540d\u7a31\u70ba\u4e3b\u8981\u7db2\u57df \"'%1$s'\" \u7684\u7269\u4ef6\u3002";
        entries[18] = "AWS22200018  \u638c\u7ba1\u7684\u5c64\u6b21\u6578\u4e0d\u53ef\u5927\u65bc 2\u3002";
        entries[19] = "AWS22200019  \u932f\u8aa4\uff1a'%1$s'";
        entries[20] = "AWS22200020  MPE \u4f7f\u7528\u8005 ID \u7684\u8a9e\u6cd5\u4e0d\u6b63\u78ba\uff1a'%1$s'";
        entries[21] = "AWS22200021  \u7121\u6548\u7684\u5de5\u4f5c\u56de\u5fa9\u9078\u9805\u3002";
        entries[22] = "AWS22200022  CPU '%1$s' \u4e0d\u652f\u63f4\u5de5\u4f5c\u985e\u578b '%2$s'\u3002";
        // Slots 23 to 29 are never assigned and hold null, and numbering resumes at 30.
        entries[30] = "AWS22200030  \u89e3\u6790\u76f8\u4f9d\u95dc\u4fc2\u6642\u767c\u751f\u932f\u8aa4 '%1$s'\u3002";
        // This text takes three positional arguments, %1$s, %2$s and %3$s, with a literal #
        // between the second and third quoted values.
        entries[31] = "AWS22200031  \u5de5\u4f5c '%1$s' \u4e0d\u5b58\u5728\u65bc\u6392\u7a0b '%2$s'#'%3$s' \u4e2d";
        entries[32] = "AWS22200032  \u6392\u7a0b '%1$s'#'%2$s' \u5df2\u8b8a\u66f4\u3002\u6c92\u6709\u57f7\u884c\u66f4\u65b0\u3002";
        // Four arguments are printed in two quoted pairs joined by #. Given arguments a, b, c and
        // d, the text shows 'a'#'b' and later 'c'#'d'.
        entries[33] = "AWS22200033  '%1$s'#'%2$s' \u53ca '%3$s'#'%4$s' \u7684\u5faa\u74b0\u76f8\u4f9d\u95dc\u4fc2";
        entries[34] = "AWS22200034  \u5de5\u4f5c '%1$s' \u5df2\u5b58\u5728\u65bc\u6392\u7a0b\u4e2d\u3002";
        // Positional markers let the text place arguments out of call order: %4$s appears first
        // and %1$s to %3$s after it. Given arguments R, S, C1 and C2, the output names C2 first,
        // then R#S, then C1.
        entries[35] = "AWS22200035  \u5de5\u4f5c\u662f\u7531 CPU '%4$s' \u4e3b\u63a7\uff0c\u8cc7\u6e90 '%1$s'#'%2$s' \u662f\u7531 CPU '%3$s' \u4e3b\u63a7\u3002";
        // Here %4$s appears before %3$s, so the fourth argument is printed ahead of the third.
        entries[36] = "AWS22200036  \u8cc7\u6e90 '%1$s'#'%2$s' \u6709 '%4$s' \u53ef\u7528\uff1b\u9019\u9700\u8981 '%3$s'\u3002";
        entries[37] = "AWS22200037  \u6392\u7a0b\u662f\u7531 CPU '%4$s' \u4e3b\u63a7\uff0c\u8cc7\u6e90 '%1$s'#'%2$s' \u662f\u7531 CPU '%3$s' \u4e3b\u63a7\u3002";
        entries[38] = "AWS22200038  '%1$s'\uff1a\u820a\u503c '%2$s'\uff0c\u65b0\u503c '%3$s'\u3002";
        entries[39] = "AWS22200039  \u5df2\u66f4\u65b0\u5de5\u4f5c '%1$s'#'%2$s'\u3002";
        entries[40] = "AWS22200040  \u5df2\u65b0\u589e\u5de5\u4f5c '%1$s'#'%2$s'\u3002";
        entries[41] = "AWS22200041  \u5de5\u4f5c\u4e3b\u96fb\u8166\u5728\u5617\u8a66\u66f4\u65b0\u5de5\u4f5c '%1$s'#'%2$s' \u6642\u8b8a\u66f4\u3002\u66f4\u65b0\u5df2\u4e2d\u65b7\u3002";
        entries[42] = "AWS22200042  \u89e3\u6790\u76f8\u4f9d\u95dc\u4fc2\u6642\u767c\u751f\u932f\u8aa4 '%1$s'\u3002";
        entries[43] = "AWS22200043  CPU '%1$s' \u4e0d\u662f MASTER\u3002\u53c3\u6578\u5c07\u5f9e MASTER \u64f4\u589e";
        entries[44] = "AWS22200044  \u203b\u7531 COMPOSER \u70ba\u6392\u7a0b '%1$s'#'%2$s' \u65b0\u589e\u3002";
        entries[45] = "AWS22200045  \u958b\u555f script/jcl \u6a94 '%1$s' \u6642\u767c\u751f\u6a94\u6848\u7cfb\u7d71\u932f\u8aa4\u3002'%2$s'";
        entries[46] = "AWS22200046  \u7576\u7cfb\u7d71\u5beb\u5165 sched \u6642\uff0c\u4ea4\u932f\u76f8\u4f9d\u95dc\u4fc2\u7684\u6b21\u5e8f\u5c07\u6703\u907a\u5931\u3002";
        entries[47] = "AWS22200047  \u91dd\u5c0d '%1$s'#'%2$s' \u932f\u8aa4 '%3$s'\uff0c\u8b66\u544a '%4$s'\u3002";
        entries[48] = "AWS22200048  Mastsked \u6c92\u6709\u66f4\u65b0\u3002";
        entries[49] = "AWS22200049  \u6b64\u5de5\u4f5c\u4e0d\u63a5\u53d7 Autodoc\u3002";
        // %2$s appears ahead of %1$s, so the second argument is printed first.
        entries[50] = "AWS22200050  \u70ba\u5de5\u4f5c/\u6392\u7a0b '%2$s' \u7684\u300c\u65bc\u300d\u6642\u9593\u6240\u6307\u5b9a\u7684\u6642\u5340 '%1$s' \u7121\u6548\u3002";
        entries[51] = "AWS22200051  \u70ba\u5de5\u4f5c/\u6392\u7a0b '%2$s' \u7684\u300c\u622a\u6b62\u300d\u6642\u9593\u6240\u6307\u5b9a\u7684\u6642\u5340 '%1$s' \u7121\u6548\u3002";
        // %3$s appears ahead of %1$s and %2$s, so the third argument is printed before the first
        // two.
        entries[52] = "AWS22200052  \u70ba\u5de5\u4f5c '%3$s' \u7684\u300c\u6bcf\u300d\u6642\u9593\u6240\u6307\u5b9a\u7684 '%1$s' \u5c0f\u6642 '%2$s' \u5206\u9418\u7121\u6548\u7684\u3002";
        entries[53] = "AWS22200053  \u6392\u7a0b\u7121\u6cd5\u8ddf\u96a8\u5728\u81ea\u5df1\u4e4b\u5f8c\u3002";
        entries[54] = "AWS22200054  \u5de5\u4f5c\u7121\u6cd5\u8ddf\u96a8\u5728\u81ea\u5df1\u4e4b\u5f8c\u3002";
        entries[55] = "AWS22200055  \u6392\u7a0b\u7121\u6cd5\u8ddf\u96a8\u5728\u5176\u5de5\u4f5c\u4e4b\u4e00\u4ee5\u5f8c\u3002";
        entries[56] = "AWS22200056  \u5de5\u4f5c\u7121\u6cd5\u8ddf\u96a8\u5728\u5176\u6392\u7a0b\u4e4b\u5f8c\u3002";
        entries[57] = "AWS22200057  '%1$s' \u7684\u300c\u622a\u6b62\u300d\u6642\u9593\u767c\u751f\u5728\u300c\u65bc\u300d\u6642\u9593\u4e4b\u524d\u3002";
        // Slots 58, 59 and 61 to 69 are never assigned and remain null.
        entries[60] = "AWS22200060  \u63d2\u5165\u6e05\u55ae\u6642\u767c\u751f\u932f\u8aa4\u3002";
        // This last message fixes the array size, since its index 70 is the largest written.
        entries[70] = "AWS22200070  CPU \u7db2\u57df\u70ba '%1$s'\uff0c\u4e3b\u6a5f\u7db2\u57df\u70ba '%2$s'\u3002CPU \u53ca\u4e3b\u6a5f\u5fc5\u9808\u4f4d\u65bc\u76f8\u540c\u7db2\u57df\u4e2d\u3002";
    }
}
