/*
 * Fills a fixed-size string table inherited from MessageCatalog with message templates, and
 * publishes the slot numbers as named int constants in the nested Index class. The constructor
 * does all the work: it sets the inherited version field, allocates 619 slots, puts the catalog's
 * own name in slot 0, and writes one template into each slot that has a constant. Each Index
 * constant is the number in its name plus one, so EQQX000 maps to 1 and EQQX617 to 618. The two
 * halves must stay in step, because this class has no lookup logic of its own and no check that a
 * constant points at a filled slot.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

// Message bundle class
public class EQQX_zh_TW extends MessageCatalog {

    /**
     * Runs once per instance. Every slot it does not name stays null, which is the default for a
     * new String array. For example, slot 31 and slots 51 to 100 stay null, matching the absence
     * of EQQX030 and of EQQX050 through EQQX099 from Index. All assignment happens inside this
     * constructor, so the table is complete only after construction returns.
     */
    public EQQX_zh_TW() {
        // Neither version nor entries is declared in this class, so both are superclass fields
        // that the constructor only writes. This file stores 1 here and never reads the value
        // back, so whatever depends on it lives in MessageCatalog.
        version = 1;

        // 619 slots give indices 0 to 618, and 618 is the highest slot written below, so the array
        // has no spare room. Worked example: message EQQX617 goes to slot 617 + 1 = 618 = 619 - 1.
        // A new message numbered EQQX618 or above needs this size raised first, or its store
        // throws ArrayIndexOutOfBoundsException while the constructor runs.
        entries = new String[619];
        // Slot 0 holds the catalog's name, which is spelled the same as this class's simple name.
        // Reserving slot 0 is why every message sits one slot above its number and why Index
        // starts at 1 rather than 0.
        entries[0] = "EQQX_zh_TW";
 // Each template opens with its own identifier, and the three digits in it are always the slot
 // number minus one: entries[1] starts with EQQX000 and entries[618] with EQQX617. Keeping that
 // rule when adding or moving an entry keeps text, slot and Index constant aligned. Placeholders
 // use the explicit-index form %8$s, which names an argument position instead of taking arguments
 // in order of appearance.
 entries[1] = "EQQX000E %8$s \u4E0D\u662F\u6709\u6548\u7684\u5217\u6307\u4EE4";
 entries[2] = "EQQX001E %8$s \u4E0D\u662F\u6709\u6548\u7684\u4E3B\u8981\u6307\u4EE4";
 entries[3] = "EQQX002E \u4E0D\u80FD\u9078\u53D6\u8981\u522A\u9664\u4E4B\u5340\u57DF\u4E2D\u7684\u6A6B\u5217";
 entries[4] = "EQQX003E \u91CD\u8907\u5340\u584A\u7684 START \u548C END \u8655\u7684\u6307\u4EE4\u4E0D\u7B26";
 entries[5] = "EQQX004E \u4E0D\u80FD\u5728\u91CD\u8907\u5340\u584A\u4E2D\u8F38\u5165\u522A\u9664\u5340\u584A";
 entries[6] = "EQQX005E \u5728\u8981\u522A\u9664\u7684\u5340\u57DF\u4E2D\u767C\u73FE\u4E00\u500B\u5217\u6307\u4EE4";
 entries[7] = "EQQX006E \u5340\u584A\u6307\u4EE4\u6C92\u6709\u76F8\u7B26\u7684 END";
 // This template reads two argument positions, eight and then nine. No template in this file uses
 // a position below eight, so the first argument any of them can read is the eighth.
 entries[8] = "EQQX007E \u756B\u9762 %8$s \u7684 ISPF \u986F\u793A\u670D\u52D9\u7A0B\u5F0F\u63D0\u4F9B RC %9$s";
 entries[9] = "EQQX008E %8$s \u4E0D\u662F\u6709\u6548\u7684\u4E3B\u8981\u6307\u4EE4";
 // After the identifier the template is only %8$s, so this slot shows whatever text arrives in
 // position eight, unchanged, behind its own identifier.
 entries[10] = "EQQX009I %8$s";
 entries[11] = "EQQX010E \u6307\u5B9A\u65E5\u671F\u7684\u683C\u5F0F";
 entries[12] = "EQQX011E \u65E5\u671F\u683C\u5F0F\u4E2D\u7684\u5E74\u4EFD\u5FC5\u9808\u6307\u5B9A\u70BA YY";
 entries[13] = "EQQX012E \u5E74\u4EFD\u53EA\u80FD\u8A2D\u5B9A\u4E00\u6B21\uFF0C\u683C\u5F0F\u662F YY";
 entries[14] = "EQQX013E \u65E5\u671F\u683C\u5F0F\u4E2D\u7684\u6708\u4EFD\u5FC5\u9808\u6307\u5B9A\u70BA MM";
 entries[15] = "EQQX014E \u6708\u4EFD\u53EA\u80FD\u8A2D\u5B9A\u4E00\u6B21\uFF0C\u683C\u5F0F\u662F MM";
 entries[16] = "EQQX015E \u65E5\u671F\u683C\u5F0F\u4E2D\u7684\u65E5\u5FC5\u9808\u6307\u5B9A\u70BA DD \u6216 DDD";
 entries[17] = "EQQX016E \u65E5\u53EA\u80FD\u8A2D\u5B9A\u4E00\u6B21\uFF0C\u683C\u5F0F\u662F DD \u6216 DDD";
 entries[18] = "EQQX017E \u6708\u4EFD\u4E0D\u80FD\u8207\u7F85\u99AC\u66C6\u65E5\u671F\u4E00\u8D77\u6307\u5B9A";
 entries[19] = "EQQX018E \u540D\u7A31\u4E0D\u7B26\u5408\u5B50\u7CFB\u7D71\u540D\u7A31\u898F\u5247";
 entries[20] = "EQQX019E \u4E16\u7D00\u5FC5\u9808\u6307\u5B9A\u70BA\u5169\u500B\u76F8\u9130\u5B57\u5143";
 entries[21] = "EQQX020E VER \u9673\u8FF0\u5F0F\u8A9E\u6CD5\u932F\u8AA4";
 entries[22] = "EQQX021E \u627E\u5230\u7121\u6548\u7684\u5206\u9694\u5B57\u5143";
 // The digit pairs written in templates such as this one are literal characters, not placeholders.
 // No argument a caller passes can change them; only the %N$s sequences are filled in.
 entries[23] = "EQQX022E \u5E74\u4EFD\u5FC5\u9808\u662F 00 - 99\uFF0C\u4E16\u7D00\u5E74\u4EFD\u5FC5\u9808\u662F 1972 - 2071";
 entries[24] = "EQQX023E \u7F85\u99AC\u66C6\u65E5\u6578\u8207\u5E74\u4EFD\u4E0D\u76F8\u5BB9";
 entries[25] = "EQQX024E \u6708\u4EFD\u5FC5\u9808\u662F 01 - 12";
 entries[26] = "EQQX025E \u65E5\u8207\u6708\u4EFD\u548C\u5E74\u4EFD\u4E0D\u76F8\u5BB9";
 entries[27] = "EQQX026E \u5C0F\u6642\u5FC5\u9808\u662F 00 - 24";
 entries[28] = "EQQX027E \u5206\u9418\u5FC5\u9808\u662F 00 - 59";
 entries[29] = "EQQX028E \u5C0F\u6642\u662F 24 \u6642\uFF0C\u5206\u9418\u5FC5\u9808\u662F 00";
 // The text after the identifier matches slots 23 and 48 exactly. The three stay separate slots
 // with separate Index constants, so a caller choosing by constant still gets the identifier
 // prefix that belongs to that constant.
 entries[30] = "EQQX029E \u5E74\u4EFD\u5FC5\u9808\u662F 00 - 99\uFF0C\u4E16\u7D00\u5E74\u4EFD\u5FC5\u9808\u662F 1972 - 2071";
 // Slot 31 is skipped, so there is neither an EQQX030 template nor an EQQX030 constant. Assignment
 // resumes at slot 32 for EQQX031, and the digits-plus-one rule still holds across the gap.
 entries[32] = "EQQX031E \u6392\u5E8F\u9806\u5E8F\u5FC5\u9808\u662F\u6578\u503C";
 entries[33] = "EQQX032E \u65B9\u5411\u5FC5\u9808\u662F A (\u905E\u589E) \u6216 D (\u905E\u6E1B)";
 entries[34] = "EQQX033E \u6307\u5B9A\u6642\u9593\u683C\u5F0F";
 entries[35] = "EQQX034E \u6642\u9593\u683C\u5F0F\u4E2D\u7684\u5C0F\u6642\u5FC5\u9808\u6307\u5B9A\u70BA HH";
 entries[36] = "EQQX035E \u5C0F\u6642\u53EA\u80FD\u8A2D\u5B9A\u4E00\u6B21\uFF0C\u683C\u5F0F\u662F HH";
 entries[37] = "EQQX036E \u6642\u9593\u683C\u5F0F\u4E2D\u7684\u5206\u9418\u5FC5\u9808\u6307\u5B9A\u70BA MM";
 entries[38] = "EQQX037E \u5206\u9418\u53EA\u80FD\u8A2D\u5B9A\u4E00\u6B21\uFF0C\u683C\u5F0F\u662F MM";
 entries[39] = "EQQX038E \u984F\u8272\u5FC5\u9808\u662F\u756B\u9762\u4E0A\u5217\u51FA\u7684\u9805\u76EE\u4E4B\u4E00";
 entries[40] = "EQQX039E \u6A19\u660E\u5C6C\u6027\u5FC5\u9808\u662F\u756B\u9762\u4E0A\u5217\u51FA\u7684\u9805\u76EE\u4E4B\u4E00";
 entries[41] = "EQQX040I %8$s \u5DF2\u63D0\u51FA\u5DE5\u4F5C";
 entries[42] = "EQQX041E \u6307\u5B9A\u7684 SYSOUT \u8CC7\u6599\u96C6\u540D\u7A31\u7121\u6548";
 entries[43] = "EQQX042E \u81F3\u5C11\u5FC5\u9808\u6307\u5B9A\u7B2C\u4E00\u500B\u5DE5\u4F5C\u9673\u8FF0\u5F0F";
 entries[44] = "EQQX043E \u7DE8\u8F2F\u9078\u9805\u5FC5\u9808\u662F S \u6216 E";
 entries[45] = "EQQX044E \u6709\u6548\u56DE\u8986\u662F Y \u6216 N";
 entries[46] = "EQQX045W \u6309 ENTER \u7522\u751F JCL\uFF0C\u6216\u6309 END \u53D6\u6D88\u4F5C\u696D";
 entries[47] = "EQQX046E \u65B0\u958B\u59CB\u65E5\u671F < \u76EE\u524D\u7684\u7D50\u675F\u65E5\u671F";
 entries[48] = "EQQX047E \u5E74\u4EFD\u5FC5\u9808\u662F 00 - 99\uFF0C\u4E16\u7D00\u5E74\u4EFD\u5FC5\u9808\u662F 1972 - 2071";
 entries[49] = "EQQX048E \u6B63\u78BA\u503C\u662F Y \u6216 N";
 entries[50] = "EQQX049E \u4E00\u81F4\u6027\u6AA2\u67E5\u662F N \u6642\uFF0C\u78BA\u8A8D\u756B\u9762\u5FC5\u9808\u662F N";
 // Slots 51 to 100 are never assigned and stay null. Numbering restarts at EQQX100 in slot 101. No
 // Index constant falls in that range, so reaching those slots would take a raw integer rather
 // than a named constant.
 entries[101] = "EQQX100E \u6B64\u756B\u9762\u4E0A\u53EA\u80FD\u6307\u5B9A\u4E00\u500B\u5217\u6307\u4EE4";
 entries[102] = "EQQX101I \u64F1\u7F6E\u61C9\u7528\u7A0B\u5F0F\u8AAA\u660E\u4E0D\u63D0\u4F9B\u767C\u751F\u4E8B\u9805";
 // Slots 103 to 110 stay null. From here the run 111 through 126 is filled without a break.
 entries[111] = "EQQX110E %8$s \u4E0D\u662F\u6709\u6548\u7684\u5B50\u7CFB\u7D71\u540D\u7A31";
 entries[112] = "EQQX111E %8$s \u4E0D\u662F\u4F5C\u7528\u4E2D\u7684 OPC \u5B50\u7CFB\u7D71";
 entries[113] = "EQQX112E \u53EF\u7528\u7684\u5132\u5B58\u9AD4\u4E0D\u8DB3";
 entries[114] = "EQQX113E \u53C3\u6578\u4E0D\u9069\u7528\u65BC\u767B\u5165\u5E38\u5F0F";
 entries[115] = "EQQX114E OPC \u670D\u52D9\u7A0B\u5F0F\u9700\u8981 TSO/E R2";
 // This template reads positions eight, nine and ten, in the same order the placeholders appear in
 // the text.
 entries[116] = "EQQX115E TSO \u670D\u52D9\u7A0B\u5F0F\u6A5F\u80FD RC: %8$s, RSNC: %9$s, ABEND: %10$s";
 entries[117] = "EQQX116E \u5B50\u7CFB\u7D71\u4ECB\u9762\u932F\u8AA4\uFF0C\u56DE\u8986\u78BC\uFF1A%8$s";
 entries[118] = "EQQX117E EQQMINOR \u5E38\u5F0F\u932F\u8AA4\uFF0C\u56DE\u8986\u78BC\uFF1A%8$s";
 entries[119] = "EQQX118E \u767B\u5165\u5E38\u5F0F\u932F\u8AA4\u3002\u56DE\u8986\u78BC\uFF1A%8$s\u3002\u539F\u56E0\u78BC %9$s";
 entries[120] = "EQQX119E \u767B\u51FA\u8981\u6C42\u88AB\u62D2\uFF0C\u4F7F\u7528\u8005\u672A\u767B\u5165";
 entries[121] = "EQQX120E \u5177\u6709 APF \u6B0A\u9650\u7684\u4F5C\u696D\u624D\u80FD\u547C\u53EB EQQMINOR \u7A0B\u5F0F";
 entries[122] = "EQQX121E \u60A8\u672A\u7372\u6388\u6B0A\uFF0C\u7121\u6CD5\u8655\u7406 %8$s %9$s";
 entries[123] = "EQQX122E \u7121\u6CD5\u8FA8\u8B58\u76EE\u524D\u7684\u5B50\u7CFB\u7D71\u8981\u6C42";
 entries[124] = "EQQX123E %8$s \u4E0D\u662F OPC \u5B50\u7CFB\u7D71\u540D\u7A31";
 entries[125] = "EQQX124E \u672A\u9023\u63A5 %8$s\u3002\u5F9E\u4E3B\u8981\u756B\u9762\u91CD\u65B0\u555F\u52D5";
 entries[126] = "EQQX125E \u5DF2\u9023\u63A5 OPC";
 // Slot 127 (EQQX126) stays null before this entry. Slots 131, 133, 137 and 142 below are skipped
 // the same way, each matching a missing Index constant. This template reads four positions, eight
 // through eleven.
 entries[128] = "EQQX127E \u4F7F\u7528\u8005\u672A\u7372\u6388\u6B0A\uFF0C\u7121\u6CD5\u8655\u7406 %8$s %9$s, RC:%10$s, RSNC:%11$s";
 entries[129] = "EQQX128E \u60A8\u672A\u7372\u6388\u6B0A\uFF0C\u7121\u6CD5\u8655\u7406 %8$s %9$s \u6210\u54E1";
 entries[130] = "EQQX129E \u60A8\u4E0D\u80FD\u522A\u9664\u6240\u914D\u7F6E\u7684\u7279\u6B8A\u8CC7\u6E90";
 entries[132] = "EQQX131E OPC \u6C92\u6709\u8DB3\u5920\u7684\u53EF\u7528\u5132\u5B58\u9AD4";
 entries[134] = "EQQX133E \u6307\u5B9A\u7684\u5B50\u7CFB\u7D71 %8$s \u6B63\u5728\u7D50\u675F";
 entries[135] = "EQQX134E \u76EE\u524D\u7121\u6CD5\u4F7F\u7528\u60A8\u8981\u6C42\u7684\u670D\u52D9\u7A0B\u5F0F";
 entries[136] = "EQQX135E \u516C\u4F48\u5B50\u7CFB\u7D71\u6642\u767C\u751F\u932F\u8AA4";
 entries[138] = "EQQX137E \u672A\u5B9A\u7FA9\u908F\u8F2F VSAM \u6A94";
 entries[139] = "EQQX138E I/O \u8981\u6C42\u6307\u5B9A\u7684 VSAM \u9375\u592A\u5927";
 entries[140] = "EQQX139E VSAM I/O \u8981\u6C42\u5931\u6557\u3002\u56DE\u8986\u78BC\uFF1A%8$s\uFF0C\u539F\u56E0\u78BC\uFF1A%9$s";
 entries[141] = "EQQX140E \u5269\u9918\u7684\u5132\u5B58\u9AD4\u4E0D\u8DB3\uFF0C\u7121\u6CD5\u958B\u555F\u908F\u8F2F VSAM \u6A94";
 entries[143] = "EQQX142E \u8A66\u5716\u5728\u672A\u958B\u555F\u7684\u908F\u8F2F VSAM \u6A94\u4E0A\u57F7\u884C VSAM I/O";
 entries[144] = "EQQX143E \u60A8\u8981\u6C42\u958B\u555F\u7684\u908F\u8F2F VSAM \u6A94\u5DF2\u7D93\u958B\u555F";
 // Here %9$s appears before %8$s. Explicit indices let the wording place arguments in any order
 // while callers keep each value in its fixed position. This template also reads %10$s last.
 entries[145] = "EQQX144E \u504F\u79FB %9$s \u4E0A\u7684 %8$s \u8A18\u9304\u932F\u8AA4\uFF0C\u539F\u56E0\u78BC\uFF1A%10$s";
 entries[146] = "EQQX145E \u5B50\u7CFB\u7D71\u7A0B\u5F0F\u7248\u6B21\u932F\u8AA4";
 // Slots 147 to 150 stay null before this entry, and slot 152 stays null after it. The two entries
 // that follow, slots 153 and 154, have the same text apart from their identifiers, and each reads
 // positions eight and nine.
 entries[151] = "EQQX150E PDF \u700F\u89BD/\u7DE8\u8F2F\u5DE5\u4F5C\u6A94\u9023\u63A5\u5931\u6557 - RC = %8$s";
 entries[153] = "EQQX152E PDF \u700F\u89BD/\u7DE8\u8F2F\u5DE5\u4F5C\u6A94 - RC = %8$s, \u539F\u56E0\u78BC = %9$s";
 entries[154] = "EQQX153E PDF \u700F\u89BD/\u7DE8\u8F2F\u5DE5\u4F5C\u6A94 - RC = %8$s, \u539F\u56E0\u78BC = %9$s";
 // Slots 155 to 161 stay null. The filled run 162 to 165 follows, and then no slot is written
 // until 199.
 entries[162] = "EQQX161E \u5167\u90E8 OPC \u63A7\u5236\u5340\u584A\u932F\u8AA4";
 entries[163] = "EQQX162E \u6B0A\u9650\u6AA2\u67E5\u5931\u6557\uFF0C\u7121\u6CD5\u8FA8\u8B58\u8CC7\u6E90 %8$s";
 entries[164] = "EQQX163E \u4E00\u822C\u670D\u52D9\u7A0B\u5F0F\u8981\u6C42\u4E2D\u7684\u53C3\u6578\u932F\u8AA4";
 entries[165] = "EQQX164E \u66F4\u65B0\u8CC7\u6E90\u8CC7\u6599\u7A7A\u9593\u6642\u767C\u751F\u932F\u8AA4\u3002";
 // Slots 166 to 198 stay null before this entry and slots 200 to 220 stay null after it. This
 // template reads four positions, eight through eleven, in order.
 entries[199] = "EQQX198E \u932F\u8AA4\uFF0CRC: %8$s, RS: %9$s, \u5F9E\u5B50\u7CFB\u7D71 RC: %10$s, RS: %11$s";
 entries[221] = "EQQX220E \u8F38\u5165\u7684\u5167\u5BB9\u592A\u9577";
 // Slot 222 is not the next slot written. Slots 222 to 226 stay null, and slot 229 is skipped
 // between this pair and slot 230.
 entries[227] = "EQQX226E \u5C0F\u6642\u90E8\u4EFD\u5FC5\u9808\u662F 0 \u5230 99 \u4E4B\u9593\u7684\u4E00\u500B\u6578\u5B57";
 entries[228] = "EQQX227E \u4F5C\u696D\u6301\u7E8C\u6642\u9593\u5FC5\u9808\u5927\u65BC 00.00";
 entries[230] = "EQQX229E \u4F5C\u696D %8$s \u622A\u6B62\u6642\u9593\u5728\u4F5C\u696D\u8F38\u5165\u5230\u9054\u65E5\u4E4B\u524D";
 // Slots 231 to 258 stay null. The block from 259 to 272 is filled except for slot 264, whose
 // Index constant EQQX263 is also absent.
 entries[259] = "EQQX258E \u9700\u8981\u652F\u63F4\u908F\u8F2F\u6A94\u8655\u7406\u5E38\u5F0F\uFF1B\u4F5C\u696D\u975E\u4F5C\u7528\u4E2D";
 entries[260] = "EQQX259E \u9700\u8981\u652F\u63F4\u6A19\u6E96\u6A21\u5F0F\u7BA1\u7406\u7A0B\u5F0F\uFF1B\u4F5C\u696D\u975E\u4F5C\u7528\u4E2D";
 entries[261] = "EQQX260E \u5167\u90E8\u63A7\u5236\u5340\u584A\u932F\u8AA4\uFF1A\u539F\u56E0\u78BC %8$s";
 entries[262] = "EQQX261E \u6C92\u6709\u8DB3\u5920\u7684\u53EF\u7528\u5132\u5B58\u9AD4\uFF1A\u539F\u56E0\u78BC %8$s";
 entries[263] = "EQQX262E \u5B50\u7CFB\u7D71\u8F49\u9001\u8CC7\u6599\u6642\u8D85\u51FA\u6642\u9593\u9650\u5236";
 entries[265] = "EQQX264E \u8981\u6C42\u8B8A\u66F4\u4F5C\u696D\u5931\u6557\uFF0C\u539F\u56E0\u78BC %8$s";
 entries[266] = "EQQX265E \u7121\u6CD5\u8B80\u53D6\u8A18\u9304\uFF0C\u539F\u56E0\u78BC %8$s";
 entries[267] = "EQQX266E JOBLIB \u6216 PROCLIB \u8A18\u9304\u8B80\u53D6\u5931\u6557\uFF0C\u539F\u56E0\u78BC %8$s";
 entries[268] = "EQQX267W \u62D2\u7D55\u5B58\u53D6\uFF0C\u53E6\u4E00\u500B OPC \u51FD\u6578\u6B63\u5728\u4F7F\u7528\u8CC7\u6599\u96C6";
 entries[269] = "EQQX268W \u62D2\u7D55\u66F4\u65B0\uFF0C\u53E6\u4E00\u500B OPC \u51FD\u6578\u6B63\u5728\u4F7F\u7528\u8CC7\u6599\u96C6";
 entries[270] = "EQQX269E \u6279\u6B21\u51FD\u6578\u6B63\u5728\u4F7F\u7528 LTP \u8CC7\u6599\u96C6\uFF0C\u8ACB\u7A0D\u5F8C\u518D\u8A66";
 entries[271] = "EQQX270E JS \u8CC7\u6599\u96C6\u4F7F\u7528\u4E2D\uFF0C\u8ACB\u7A0D\u5F8C\u518D\u8A66";
 entries[272] = "EQQX271E \u4E00\u822C\u670D\u52D9\u7A0B\u5F0F\u4F5C\u696D\u4E2D\u767C\u751F\u56B4\u91CD\u932F\u8AA4";
 // Slots 273 and 274 stay null before this entry, and slots 276 to 300 stay null after it.
 entries[275] = "EQQX274E I/O \u8981\u6C42\u6307\u5B9A\u7684\u8A18\u9304\u592A\u5927";
 // From here the slots run without a break from 301 through 449, the longest unbroken run in the
 // table. Index constants EQQX300 through EQQX448 are consecutive as well.
 entries[301] = "EQQX300E \u61C9\u7528\u7A0B\u5F0F\u8AAA\u660E\u8A18\u9304\u592A\u5927\uFF0C\u7121\u6CD5\u5132\u5B58";
 entries[302] = "EQQX301E %8$s \u8A18\u9304\u7248\u672C %9$s \u7121\u6548";
 entries[303] = "EQQX302E \u61C9\u7528\u7A0B\u5F0F ID %8$s \u7121\u6548";
 // The text places %9$s before %8$s, so the eighth argument appears later in the sentence than the
 // ninth. Callers still pass both in their usual positions.
 entries[304] = "EQQX303E AD %9$s \u7684\u72C0\u614B %8$s \u7121\u6548";
 entries[305] = "EQQX304E %8$s \u5230\u671F\u65E5\u671F %9$s \u7121\u6548";
 entries[306] = "EQQX305E \u57F7\u884C\u9031\u671F\u6307\u6A19\u7121\u6548";
 entries[307] = "EQQX306E \u8A18\u9304\u5927\u5C0F\u4E0D\u542B\u57F7\u884C\u9031\u671F";
 entries[308] = "EQQX307E \u8A18\u9304\u4E2D\u4E0B\u4E00\u500B\u57F7\u884C\u9031\u671F\u7684\u504F\u79FB\u7121\u6548";
 entries[309] = "EQQX308E \u4F5C\u696D\u6307\u6A19\u7121\u6548";
 entries[310] = "EQQX309E \u8A18\u9304\u5927\u5C0F\u4E0D\u542B\u4F5C\u696D\u8CC7\u6599";
 entries[311] = "EQQX310E \u8A18\u9304\u4E2D\u4E0B\u4E00\u500B\u4F5C\u696D\u7684\u504F\u79FB\u7121\u6548";
 entries[312] = "EQQX311E \u8A18\u9304\u5927\u5C0F\u4E0D\u542B\u76F8\u4F9D\u95DC\u4FC2\u548C SRS";
 entries[313] = "EQQX312E %8$s \u751F\u6548\u65E5\u671F %9$s \u7121\u6548";
 entries[314] = "EQQX313E \u751F\u6548\u65E5\u671F %8$s \u5728\u5230\u671F\u65E5\u671F %9$s \u4E4B\u5F8C";
 entries[315] = "EQQX314E \u6388\u6B0A\u7FA4\u7D44 %8$s \u7121\u6548";
 entries[316] = "EQQX315E %8$s %9$s \u4E2D\u7F3A\u5C11\u64C1\u6709\u8005 ID";
 entries[317] = "EQQX316E \u6700\u65B0\u66F4\u65B0\u65E5\u671F %8$s \u7121\u6548\u6216\u907A\u5931";
 entries[318] = "EQQX317E \u6700\u65B0\u66F4\u65B0\u6642\u9593 %8$s \u7121\u6548\u6216\u907A\u5931";
 entries[319] = "EQQX318E \u61C9\u7528\u7A0B\u5F0F\u512A\u5148\u9806\u5E8F %8$s \u7121\u6548\u6216\u907A\u5931";
 // The range in this text is literal, so it stays the same whatever arguments are supplied. The
 // same holds for every numeric range written into the templates below.
 entries[320] = "EQQX319E \u8D85\u51FA\u4F5C\u696D\u6578\u76EE\u7684\u6709\u6548\u7BC4\u570D 1 - 255";
 entries[321] = "EQQX320E \u57F7\u884C\u9031\u671F\u6578\u76EE %8$s \u7121\u6548";
 entries[322] = "EQQX321E %8$s \u8A18\u9304\u8B58\u5225\u5B57 %9$s \u7121\u6548";
 entries[323] = "EQQX322E AD %8$s \u4E2D\u7B2C\u4E00\u500B\u57F7\u884C\u9031\u671F\u504F\u79FB\u7121\u6548";
 entries[324] = "EQQX323E AD %8$s \u4E2D\u7B2C\u4E00\u500B\u4F5C\u696D\u504F\u79FB\u7121\u6548";
 entries[325] = "EQQX324E AD %8$s \u7684\u5171\u540C\u90E8\u4EFD\u4E2D\u6709\u7121\u6548\u5B57\u5143";
 entries[326] = "EQQX325E AD %9$s \u4E2D\u7684\u884C\u4E8B\u66C6 ID %8$s \u7121\u6548";
 entries[327] = "EQQX326E \u884C\u4E8B\u66C6 %8$s \u4E0D\u5B58\u5728";
 entries[328] = "EQQX327E %8$s \u751F\u6548\u6642\u9593 %9$s \u7121\u6548";
 entries[329] = "EQQX328E %8$s \u5230\u671F\u6642\u9593 %9$s \u7121\u6548";
 entries[330] = "EQQX329E \u627E\u4E0D\u5230\u57F7\u884C\u9031\u671F\u671F\u9593 %8$s";
 entries[331] = "EQQX330E \u6B63\u57F7\u884C\u65E5\u504F\u79FB\u4E0D\u662F\u7A7A\u767D\u6216\u6578\u503C 1 - 999";
 entries[332] = "EQQX331E \u4F11\u5047\u65E5\u6307\u5B9A %8$s \u7121\u6548";
 entries[333] = "EQQX332E \u57F7\u884C\u9031\u671F\u985E\u578B %8$s \u7121\u6548\u3002\u5FC5\u9808\u662F N\u3001X\u3001R \u6216 E";
 entries[334] = "EQQX333E \u8F38\u5165\u5230\u9054\u6642\u9593 %8$s \u7121\u6548";
 entries[335] = "EQQX334E \u76F8\u5C0D\u622A\u6B62\u65E5\u671F %8$s \u7121\u6548\uFF0C\u5FC5\u9808\u662F\u6578\u503C 0 - 99";
 entries[336] = "EQQX335E \u622A\u6B62\u6642\u9593 %8$s \u7121\u6548";
 entries[337] = "EQQX336E AD %8$s \u7684\u57F7\u884C\u9031\u671F\u5340\u6BB5\u4E2D\u6709\u7121\u6548\u5B57\u5143";
 entries[338] = "EQQX337E \u5DE5\u4F5C\u7AD9\u8AAA\u660E %8$s \u4E0D\u5B58\u5728";
 entries[339] = "EQQX338E AD %9$s \u4E2D\u7684\u4F5C\u696D\u865F\u78BC %8$s \u7121\u6548";
 entries[340] = "EQQX339E \u4F5C\u696D %8$s %9$s \u7684\u6301\u7E8C\u6642\u9593\u7121\u6548\uFF0C%10$s";
 entries[341] = "EQQX340E %8$s %9$s \u5E73\u6ED1\u56E0\u6578\u7121\u6548\uFF0C%10$s\uFF0C\u5FC5\u9808\u662F 0 - 999";
 entries[342] = "EQQX341E %8$s %9$s \u56DE\u994B\u9650\u5236\u7121\u6548\uFF0C%10$s\uFF0C\u5FC5\u9808\u662F 100 - 999";
 entries[343] = "EQQX342E %8$s %9$s \u7684\u932F\u8AA4\u8FFD\u8E64\u6307\u793A\u5668\u7121\u6548\uFF0C%10$s\uFF0C\u5FC5\u9808\u662F Y \u6216 N";
 // The text places %8$s after %9$s and %10$s. The same reordering recurs in several entries
 // between slots 351 and 362, where the pair %9$s %10$s comes first and %8$s follows.
 entries[344] = "EQQX343E \u4F5C\u696D %9$s %10$s \u4E2D\u7684\u5DE5\u4F5C\u540D\u7A31 %8$s \u7121\u6548";
 entries[345] = "EQQX344E %8$s %9$s \u958B\u59CB\u65E5\u7121\u6548\uFF0C%10$s\uFF0C\u5FC5\u9808\u662F 0 - 99";
 entries[346] = "EQQX345E \u4F5C\u696D %8$s %9$s \u8F38\u5165\u5230\u9054\u6642\u9593\u7121\u6548";
 entries[347] = "EQQX346E %8$s %9$s \u622A\u6B62\u65E5\u671F\u7121\u6548\uFF0C%10$s\uFF0C\u5FC5\u9808\u662F 0 - 99";
 entries[348] = "EQQX347E \u4F5C\u696D %8$s %9$s \u622A\u6B62\u6642\u9593\u7121\u6548";
 entries[349] = "EQQX348E %8$s %9$s WS \u8CC7\u6E90\u4F7F\u7528\u7121\u6548\uFF0C%10$s\uFF0C\u5FC5\u9808\u662F 0 - 99";
 entries[350] = "EQQX349E %8$s %9$s \u8981\u6C42\u7684 PS \u6578\u76EE\u7121\u6548\uFF0C%10$s\uFF0C\u5FC5\u9808\u662F 1 - 99";
 // Like its neighbours, this template reads three positions, but in the order nine, ten, eight.
 // Argument positions stay fixed for callers; only their place in the text moves.
 entries[351] = "EQQX350E %9$s %10$s \u4E2D\u7684\u5167\u90E8\u524D\u7F6E\u5DE5\u4F5C\u6578\u76EE %8$s \u7121\u6548";
 entries[352] = "EQQX351E %9$s %10$s \u4E2D\u7684\u5916\u90E8\u524D\u7F6E\u5DE5\u4F5C\u6578\u76EE %8$s \u7121\u6548";
 entries[353] = "EQQX352E %9$s %10$s \u4E2D\u7684\u7279\u6B8A\u8CC7\u6E90\u6578\u76EE %8$s \u7121\u6548";
 entries[354] = "EQQX353E AD %8$s \u7684\u4F5C\u696D\u90E8\u4EFD\u4E2D\u6709\u7121\u6548\u5B57\u5143";
 entries[355] = "EQQX354E \u5DE5\u4F5C\u7AD9 %8$s \u4E0D\u80FD\u505A\u70BA %9$s %10$s \u7684\u524D\u7F6E\u5DE5\u4F5C";
 entries[356] = "EQQX355E %9$s %10$s \u7684\u524D\u7F6E\u5DE5\u4F5C\u4E2D\u7684\u4F5C\u696D\u865F\u78BC %8$s \u7121\u6548";
 entries[357] = "EQQX356E \u524D\u7F6E\u5DE5\u4F5C %9$s %10$s \u7684\u50B3\u9001\u6642\u9593 %8$s \u7121\u6548";
 entries[358] = "EQQX357E %8$s %9$s \u7684\u524D\u7F6E\u5DE5\u4F5C\u5340\u584A\u4E2D\u6709\u7121\u6548\u5B57\u5143";
 entries[359] = "EQQX358E %9$s %10$s \u7684\u524D\u7F6E\u5DE5\u4F5C\u4E2D\u7684 AD %8$s \u7121\u6548";
 entries[360] = "EQQX359E %9$s %10$s \u7684\u524D\u7F6E\u5DE5\u4F5C\u4E2D\u7684\u5DE5\u4F5C\u7AD9 %8$s \u7121\u6548";
 entries[361] = "EQQX360E %9$s %10$s \u7684\u524D\u7F6E\u5DE5\u4F5C\u4E2D\u7684\u4F5C\u696D\u865F\u78BC %8$s \u7121\u6548";
 entries[362] = "EQQX361E \u524D\u7F6E\u5DE5\u4F5C %9$s %10$s \u4E2D\u7684 LTP \u5217\u5370\u9078\u9805 %8$s \u7121\u6548";
 entries[363] = "EQQX362E \u4F5C\u696D %8$s %9$s \u4E2D\u7684\u7279\u6B8A\u8CC7\u6E90\u540D\u7A31\u662F\u7A7A\u767D";
 entries[364] = "EQQX363E \u7279\u6B8A\u8CC7\u6E90\u5DF2\u4FDD\u7559\u9078\u9805\u985E\u578B %8$s \u7121\u6548";
 entries[365] = "EQQX364E \u7279\u6B8A\u8CC7\u6E90\u5340\u584A\u4E2D\u6709\u7121\u6548\u5B57\u5143";
 entries[366] = "EQQX365E AD %9$s \u4E2D\u6709\u91CD\u8907\u7684\u4F5C\u696D %8$s";
 entries[367] = "EQQX366E \u4F5C\u696D %8$s %9$s \u6C92\u6709\u524D\u7F6E\u5DE5\u4F5C";
 entries[368] = "EQQX367E \u61C9\u7528\u7A0B\u5F0F\u7DB2\u8DEF\u4E2D\u6709\u4E00\u500B\u8FF4\u5708";
 entries[369] = "EQQX368E \u6240\u6709\u4F5C\u696D\u4E0D\u5728 AD %8$s \u4E2D\u7684\u7DB2\u8DEF\u4E2D";
 entries[370] = "EQQX369E \u4F5C\u696D %8$s %9$s \u7F3A\u5C11\u5DE5\u4F5C\u540D\u7A31";
 entries[371] = "EQQX370E \u5DE5\u4F5C\u8A2D\u5B9A\u4F5C\u696D %8$s %9$s \u6C92\u6709\u8655\u7406\u5668\u5F8C\u7E8C\u5DE5\u4F5C";
 entries[372] = "EQQX371E \u5217\u5370\u4F5C\u696D %8$s %9$s \u6C92\u6709\u524D\u7F6E\u5DE5\u4F5C";
 entries[373] = "EQQX372E \u5217\u5370\u4F5C\u696D %8$s %9$s \u6709\u591A\u500B\u524D\u7F6E\u5DE5\u4F5C";
 entries[374] = "EQQX373E \u5217\u5370\u4F5C\u696D %8$s %9$s \u6C92\u6709\u8655\u7406\u5668\u524D\u7F6E\u5DE5\u4F5C";
 entries[375] = "EQQX374E %8$s %9$s \u7684\u524D\u7F6E\u5DE5\u4F5C\u6709\u4E0D\u540C\u7684\u5DE5\u4F5C\u540D\u7A31";
 entries[376] = "EQQX375E \u57F7\u884C\u9031\u671F\u5230\u671F\u65E5 %8$s \u7121\u6548\u6216\u5728\u958B\u59CB\u65E5\u4E4B\u524D/\u7576\u65E5";
 entries[377] = "EQQX376E \u8CA0\u57F7\u884C\u65E5\u504F\u79FB\u4E0D\u662F\u7A7A\u767D\u6216\u6578\u503C 1 - 999";
 entries[378] = "EQQX377E \u61C9\u7528\u7A0B\u5F0F\u8AAA\u660E %8$s \u4E0D\u5B58\u5728";
 entries[379] = "EQQX378E \u61C9\u7528\u7A0B\u5F0F\u8AAA\u660E %8$s \u6C92\u6709 %9$s \u5DE5\u4F5C\u7AD9";
 entries[380] = "EQQX379E \u61C9\u7528\u7A0B\u5F0F\u8AAA\u660E %8$s \u6C92\u6709\u4F5C\u696D %9$s";
 entries[381] = "EQQX380E \u61C9\u7528\u7A0B\u5F0F\u8AAA\u660E %8$s \u6C92\u6709 %9$s %10$s \u4F5C\u696D";
 entries[382] = "EQQX381E \u57F7\u884C\u9031\u671F\u751F\u6548\u65E5\u671F %8$s \u7121\u6548\u6216\u907A\u5931";
 entries[383] = "EQQX382E \u61C9\u7528\u7A0B\u5F0F ID %8$s \u4E0D\u662F\u52A0\u65B9\u62EC\u5F27\u7684 DBCS";
 entries[384] = "EQQX383E \u64C1\u6709\u8005 ID %8$s \u4E0D\u662F\u52A0\u65B9\u62EC\u5F27\u7684 DBCS";
 entries[385] = "EQQX384E \u61C9\u7528\u7A0B\u5F0F ID %8$s \u7684 DBCS \u6B04\u4F4D\u662F\u7A7A\u767D\u7684";
 entries[386] = "EQQX385E \u61C9\u7528\u7A0B\u5F0F ID %8$s \u4E2D\u6709\u4E0D\u6210\u5C0D\u7684\u79FB\u51FA/\u79FB\u5165\u5B57\u5143";
 entries[387] = "EQQX386E \u64C1\u6709\u8005 ID %8$s \u4E2D\u6709\u4E0D\u6210\u5C0D\u7684\u79FB\u51FA/\u79FB\u5165\u5B57\u5143";
 entries[388] = "EQQX387E \u61C9\u7528\u7A0B\u5F0F ID %8$s \u4E2D\u6709\u7121\u6548\u7684 DBCS \u5B57\u5143";
 entries[389] = "EQQX388E \u64C1\u6709\u8005 ID %8$s \u4E2D\u6709\u7121\u6548\u7684 DBCS \u5B57\u5143";
 entries[390] = "EQQX389E \u64C1\u6709\u8005 ID %8$s \u662F\u7A7A\u767D\u7684";
 entries[391] = "EQQX390E \u672A\u6307\u5B9A\u61C9\u7528\u7A0B\u5F0F ID";
 entries[392] = "EQQX391E \u672A\u6307\u5B9A\u64C1\u6709\u8005 ID";
 entries[393] = "EQQX392E \u61C9\u7528\u7A0B\u5F0F ID %8$s \u4E2D\u6709\u5947\u6578\u4F4D\u5143\u7D44";
 entries[394] = "EQQX393E \u64C1\u6709\u8005 ID %8$s \u4E2D\u6709\u5947\u6578\u4F4D\u5143\u7D44";
 entries[395] = "EQQX394E \u4F5C\u696D\u4E2D\u7684\u6240\u6709\u7279\u6B8A\u8CC7\u6E90\u5FC5\u9808\u662F\u552F\u4E00\u7684";
 entries[396] = "EQQX395E \u4F5C\u696D\u4E2D\u7684\u6240\u6709\u5167\u90E8\u524D\u7F6E\u5DE5\u4F5C\u5FC5\u9808\u662F\u552F\u4E00\u7684";
 entries[397] = "EQQX396E \u4F5C\u696D\u4E2D\u7684\u6240\u6709\u5916\u90E8\u524D\u7F6E\u5DE5\u4F5C\u5FC5\u9808\u662F\u552F\u4E00\u7684";
 entries[398] = "EQQX397E \u64C1\u6709\u8005 ID %8$s \u4E2D\u6709\u5C0F\u5BEB\u5B57\u5143";
 entries[399] = "EQQX398E \u57F7\u884C\u9031\u671F\u4E2D\u6709\u91CD\u8907\u7684\u6B63\u57F7\u884C\u65E5\u504F\u79FB";
 entries[400] = "EQQX399E \u57F7\u884C\u9031\u671F\u4E2D\u6709\u91CD\u8907\u7684\u8CA0\u57F7\u884C\u65E5\u504F\u79FB";
 entries[401] = "EQQX400E \u884C\u4E8B\u66C6\u8CC7\u6599\u5EAB\u8A18\u9304\u5927\u5C0F\u7121\u6548";
 entries[402] = "EQQX401E \u884C\u4E8B\u66C6 ID %8$s \u7121\u6548";
 entries[403] = "EQQX402E \u5DE5\u4F5C\u65E5\u7D50\u675F\u6642\u9593\u7121\u6548\u6216\u907A\u5931";
 entries[404] = "EQQX403E \u5E73\u65E5/\u7279\u5B9A\u65E5\u671F\u7121\u6548";
 entries[405] = "EQQX404E \u884C\u4E8B\u66C6\u7684\u5171\u540C\u5340\u6BB5\u4E2D\u6709\u7121\u6548\u5B57\u5143";
 entries[406] = "EQQX405E \u8A18\u9304\u5927\u5C0F\u4E0D\u542B\u5E73\u65E5/\u7279\u5B9A\u65E5\u671F";
 entries[407] = "EQQX406E \u884C\u4E8B\u66C6\u4E2D\u7684\u5E73\u65E5\u7121\u6548";
 entries[408] = "EQQX407E \u884C\u4E8B\u66C6\u4E2D\u7684\u5E73\u65E5\u4E0D\u662F\u905E\u589E\u9806\u5E8F";
 entries[409] = "EQQX408E \u5E73\u65E5/\u7279\u5B9A\u65E5\u671F\u72C0\u614B\u4E0D\u662F\u5DE5\u4F5C\u4E5F\u4E0D\u662F\u4F11\u606F";
 entries[410] = "EQQX409E \u884C\u4E8B\u66C6\u4E2D\u7684\u7279\u5B9A\u65E5\u671F\u7121\u6548";
 entries[411] = "EQQX410E \u884C\u4E8B\u66C6\u4E2D\u7684\u7279\u5B9A\u65E5\u671F\u4E0D\u662F\u905E\u589E\u9806\u5E8F";
 entries[412] = "EQQX411E \u884C\u4E8B\u66C6\u7684\u8B8A\u6578\u5340\u6BB5\u4E2D\u6709\u7121\u6548\u5B57\u5143";
 entries[413] = "EQQX412E \u5EF6\u9072\u6642\u53D6\u6D88\u53EA\u9069\u7528\u65BC\u6642\u9593\u5DE5\u4F5C";
 entries[414] = "EQQX413E %8$s %9$s \u7F3A\u5C11\u76F8\u5C0D\u958B\u59CB\u65E5";
 entries[415] = "EQQX414E %8$s %9$s \u7F3A\u5C11\u958B\u59CB\u6642\u9593";
 entries[416] = "EQQX415E \u4F5C\u696D %8$s %9$s \u4E2D\u7F3A\u5C11\u5DE5\u4F5C\u540D\u7A31";
 entries[417] = "EQQX416E \u5DE5\u4F5C\u8A2D\u5B9A\u4F5C\u696D %8$s %9$s \u6C92\u6709\u76F8\u540C\u5DE5\u4F5C\u540D\u7A31\u7684\u5F8C\u7E8C\u5DE5\u4F5C";
 entries[418] = "EQQX417E \u8B8A\u6578\u8868\u540D\u7A31\u4E2D\u6709\u7121\u6548\u5B57\u5143";
 entries[419] = "EQQX418E \u8B8A\u6578\u8868\u672A\u5B9A\u7FA9\u81F3 OPC";
 entries[420] = "EQQX419E \u4F5C\u696D %8$s %9$s \u7684\u5E73\u884C\u4F3A\u670D\u5668\u6578\u5FC5\u76EE\u9808\u662F 1";
 entries[421] = "EQQX420E \u4E0D\u652F\u63F4\u8981\u6C42\u985E\u578B %8$s";
 entries[422] = "EQQX421E \u6307\u5B9A\u7684\u63A7\u5236\u5340\u584A\u9577\u5EA6 %8$s \u7121\u6548";
 entries[423] = "EQQX422E \u7121\u6CD5\u4F7F\u7528\u6240\u9700\u7684\u8F38\u5165\u5230\u9054\u65E5\u671F";
 entries[424] = "EQQX423E \u8F38\u5165\u5230\u9054\u65E5\u671F %8$s \u7121\u6548";
 entries[425] = "EQQX424E \u7121\u6CD5\u4F7F\u7528\u6240\u9700\u7684\u8F38\u5165\u5230\u9054\u6642\u9593";
 entries[426] = "EQQX425E \u8981\u6C42\u4E2D\u6709\u4E0D\u4E00\u81F4\u7684\u61C9\u7528\u7A0B\u5F0F ID %8$s \u548C %9$s";
 entries[427] = "EQQX426E \u5FC5\u9808\u63D0\u4F9B\u622A\u6B62\u65E5\u671F\u548C\u6642\u9593\uFF0C\u6216\u65E2\u975E\u65E5\u671F\u4E5F\u975E\u6642\u9593";
 entries[428] = "EQQX427E \u622A\u6B62\u65E5\u671F %8$s \u7121\u6548";
 entries[429] = "EQQX428E \u7121\u6CD5\u4F7F\u7528\u6240\u9700\u7684\u524D\u7F6E\u5DE5\u4F5C\u8F38\u5165\u5230\u9054\u65E5\u671F";
 entries[430] = "EQQX429E \u7121\u6CD5\u4F7F\u7528\u6240\u9700\u7684\u524D\u7F6E\u5DE5\u4F5C\u8F38\u5165\u5230\u9054\u6642\u9593";
 entries[431] = "EQQX430E \u7121\u6CD5\u4F7F\u7528\u6240\u9700\u7684\u524D\u7F6E\u5DE5\u4F5C\u61C9\u7528\u7A0B\u5F0F ID";
 entries[432] = "EQQX431E %8$s \u72C0\u614B\u78BC\u7121\u6548";
 entries[433] = "EQQX432E %8$s \u4E0D\u662F\u65B0\u589E\u51FD\u6578\u7684\u6709\u6548\u78BC";
 entries[434] = "EQQX433E \u6700\u591A\u63A5\u53D7 100 \u500B\u5916\u90E8\u524D\u7F6E\u5DE5\u4F5C";
 entries[435] = "EQQX434E %8$s %9$s %10$s \u4E0D\u80FD\u6709\u672C\u8EAB\u7684\u76F8\u4F9D\u95DC\u4FC2";
 entries[436] = "EQQX435E \u5217\u6307\u4EE4\u4E0D\u9069\u7528\u65BC\u64F1\u7F6E\u61C9\u7528\u7A0B\u5F0F";
 entries[437] = "EQQX436E \u57F7\u884C\u9031\u671F\u671F\u9593 = %8$s \u6C92\u6709\u5B9A\u7FA9\u57F7\u884C\u9031\u671F\u504F\u79FB";
 entries[438] = "EQQX437E \u8CA0\u57F7\u884C\u65E5\u6307\u5B9A\u932F\u8AA4";
 // The comma inside 999,999 is literal text, not a grouping directive, because only %N$s sequences
 // are placeholders in these templates.
 entries[439] = "EQQX438E \u8CC7\u6E90\u6578\u91CF\u8D85\u51FA\u6709\u6548\u7BC4\u570D 1 - 999,999";
 entries[440] = "EQQX439E \u8CC7\u6E90\u7684\u300C\u767C\u751F\u932F\u8AA4\u300D\u6B04\u4F4D\u4E2D\u6709\u4E00\u500B\u7121\u6548\u503C\u3002";
 entries[441] = "EQQX440E ETT \u8CC7\u6599\u5EAB\u8A18\u9304\u5927\u5C0F\u7121\u6548";
 entries[442] = "EQQX441E ETT \u89F8\u767C\u7A0B\u5F0F\u540D\u7A31\u662F\u7A7A\u767D\u7684";
 entries[443] = "EQQX442E ETT \u8A18\u9304\u4E2D\u7684\u4FDD\u7559\u6B04\u4F4D\u5FC5\u9808\u662F\u7A7A\u5B57\u5143";
 entries[444] = "EQQX443E \u6240\u6709\u5DE5\u4F5C\u7AD9\u5DF2\u95DC\u9589\uFF0C\u8CC7\u6599\u5EAB\u8A18\u9304\u5927\u5C0F\u7121\u6548";
 entries[445] = "EQQX444E \u6240\u6709\u5DE5\u4F5C\u7AD9\u5DF2\u95DC\u9589\uFF0C\u8A18\u9304\u4E2D\u7684\u4FDD\u7559\u6B04\u4F4D\u5FC5\u9808\u662F\u7A7A\u767D\u7684";
 entries[446] = "EQQX445E \u671F\u9593\u8CC7\u6599\u5EAB\u8A18\u9304\u5927\u5C0F\u7121\u6548";
 entries[447] = "EQQX446E \u671F\u9593\u9593\u9694\u958B\u59CB\u6216\u7D50\u675F\u65E5\u671F\u7121\u6548";
 entries[448] = "EQQX447E \u671F\u9593\u8A18\u9304\u4E2D\u7684\u4FDD\u7559\u6B04\u4F4D\u5FC5\u9808\u662F\u7A7A\u767D\u7684";
 // Three placeholders, eight through ten, make up a list of allowed values. The allowed values are
 // supplied by the caller, not written into the text.
 entries[449] = "EQQX448E \u671F\u9593\u985E\u578B\u5FC5\u9808\u662F %8$s\u3001%9$s \u6216 %10$s";
 // Slot 450 stays null before this entry, and slot 453 stays null after slot 452.
 entries[451] = "EQQX450E \u5DE5\u4F5C\u7AD9\u8CC7\u6599\u5EAB\u8A18\u9304\u5927\u5C0F\u7121\u6548";
 entries[452] = "EQQX451E \u5DE5\u4F5C\u7AD9\u8A18\u9304\u4E2D\u7684\u4FDD\u7559\u6B04\u4F4D\u5FC5\u9808\u662F\u7A7A\u767D\u7684";
 entries[454] = "EQQX453E \u6307\u5B9A\u7684\u5E73\u65E5\u540D\u7A31\u7121\u6548";
 entries[455] = "EQQX454E \u6C92\u6709\u6309\u7167\u905E\u589E\u9806\u5E8F\u8F38\u5165\u5E73\u65E5/\u7279\u5B9A\u65E5\u671F";
 entries[456] = "EQQX455E \u6307\u5B9A\u7684\u7279\u5B9A\u65E5\u671F\u7121\u6548";
 entries[457] = "EQQX456E \u7522\u751F\u57F7\u884C\u65E5\u6307\u5B9A\u7684\u65E5\u671F\u7121\u6548";
 entries[458] = "EQQX457E \u6B64\u898F\u5247\u6C92\u6709\u7522\u751F\u57F7\u884C\u65E5";
 // Slots 459 to 462 stay null. Slots 463 to 469 are filled, then slot 470 is skipped.
 entries[463] = "EQQX462E \u6B04\u4F4D HIPERBATCH \u7121\u6548\uFF0C\u5FC5\u9808\u662F Y \u6216 N";
 entries[464] = "EQQX463E \u4F7F\u7528\u7684\u6B04\u4F4D\u7121\u6548\uFF0C\u5FC5\u9808\u662F N\u3001P\u3001C \u6216 B";
 entries[465] = "EQQX464E \u7B2C\u4E00\u500B\u9593\u9694\u4E2D\u7684\u65E5\u671F\u5FC5\u9808\u662F\u7A7A\u767D\u6216\u4E00\u9031\u4E2D\u7684\u65E5\u5FC5\u9808\u662F\u96F6";
 entries[466] = "EQQX465E \u9810\u8A2D\u6578\u91CF\u7121\u6548\uFF0C\u5FC5\u9808\u5728\u9593\u9694 1 \u5230 999999 \u4E2D";
 entries[467] = "EQQX466E \u7B2C\u4E00\u500B\u4EE5\u5916\u7684\u5176\u4ED6\u9593\u9694\u4E2D\u7684\u65E5\u671F\u662F\u7A7A\u767D\u800C\u4E14\u4E00\u9031\u4E2D\u7684\u65E5\u662F\u96F6";
 entries[468] = "EQQX467E \u9810\u8A2D\u53EF\u7528\u6027\u7121\u6548\uFF0C\u5FC5\u9808\u662F Y \u6216 N";
 entries[469] = "EQQX468E \u9593\u9694 %8$s \u4E2D\u7684\u300C\u53EF\u7528\u7684\u300D\u6B04\u4F4D\u7121\u6548\uFF0C\u5FC5\u9808\u662F Y\u3001N \u6216\u7A7A\u767D";
 // Slot 470 stays null, so the EQQX469 constant is absent. Slots 471 to 488 then run unbroken, and
 // several of them read position eight only.
 entries[471] = "EQQX470E \u9593\u9694 %8$s \u4E2D\u7684\u6B04\u4F4D\u5E73\u65E5\u7121\u6548\uFF0C\u6709\u6548\u7BC4\u570D\u662F 0-8";
 entries[472] = "EQQX471E \u9593\u9694 %8$s \u4E2D\u7684\u6B04\u4F4D\u5E73\u65E5\u548C\u65E5\u671F\u90FD\u6709\u4E00\u500B\u503C";
 entries[473] = "EQQX472E \u9593\u9694 %8$s \u4E2D\u7684\u6B04\u4F4D\u65E5\u671F\u7121\u6548\uFF0C\u6709\u6548\u683C\u5F0F\u662F YYMMDD";
 entries[474] = "EQQX473E \u9593\u9694 %8$s \u4E2D\u7684\u6B04\u4F4D\u751F\u6548\u6642\u9593\u7121\u6548\uFF0C\u6709\u6548\u683C\u5F0F\u662F HHMM";
 entries[475] = "EQQX474E \u9593\u9694 %8$s \u4E2D\u7684\u6B04\u4F4D\u5230\u671F\u6642\u9593\u7121\u6548\uFF0C\u6709\u6548\u683C\u5F0F\u662F HHMM";
 entries[476] = "EQQX475E \u9593\u9694 %8$s \u4E2D\u7684\u6B04\u4F4D\u751F\u6548\u6642\u9593\u5728\u5230\u671F\u6642\u9593\u4E4B\u524D";
 entries[477] = "EQQX476E \u53E6\u4E00\u500B\u9593\u9694\u91CD\u758A\u9593\u9694 %8$s";
 entries[478] = "EQQX477E \u6B04\u4F4D\u767C\u751F\u932F\u8AA4\u7121\u6548\uFF0C\u5FC5\u9808\u662F F\u3001FX\u3001FS\u3001K \u6216\u7A7A\u767D";
 entries[479] = "EQQX478E \u6B04\u4F4D\u504F\u5DEE\u7121\u6548\uFF0C\u5FC5\u9808\u5728\u9593\u9694 -999999 \u5230 999999 \u5167";
 entries[480] = "EQQX479E \u6B04\u4F4D\u5EE3\u57DF\u53EF\u7528\u6027\u7121\u6548\uFF0C\u5FC5\u9808\u662F Y\u3001N \u6216\u7A7A\u767D";
 entries[481] = "EQQX480E \u6B04\u4F4D\u5EE3\u57DF\u6578\u91CF\u7121\u6548\uFF0C\u5FC5\u9808\u5728\u9593\u9694 0 \u5230 999999 \u5167";
 entries[482] = "EQQX481E \u6B04\u4F4D\u9593\u9694\u65E5\u671F\u5DF2\u7701\u7565\uFF0C\u5FC5\u9808\u6709\u4E00\u500B\u6709\u6548\u65E5\u671F";
 entries[483] = "EQQX482E \u6B04\u4F4D\u9593\u9694\u6578\u91CF\u662F\u8CA0\u503C\uFF0C\u5FC5\u9808\u5728\u9593\u9694 0 \u5230 999999 \u5167";
 entries[484] = "EQQX483E \u5DE5\u4F5C\u7AD9\u540D\u7A31 %8$s \u8207\u73FE\u6709\u7684\u5DE5\u4F5C\u7AD9\u4E0D\u7B26";
 entries[485] = "EQQX484E \u5DE5\u4F5C\u7AD9\u9023\u63A5\u6E05\u55AE\u4E2D\u6709\u91CD\u8907\u7684\u5DE5\u4F5C\u7AD9\u540D\u7A31 %8$s";
 entries[486] = "EQQX485E \u8CC7\u6E90\u540D\u7A31\u4E0D\u80FD\u7A7A\u767D";
 entries[487] = "EQQX486E \u91CD\u8981\u7684\u5DE5\u4F5C\u5C6C\u6027\u5FC5\u9808\u662F Y \u6216 N";
 entries[488] = "EQQX487E \u5EF6\u9072\u5DE5\u4F5C\u539F\u5247\u5FC5\u9808\u662F D\u3001S\u3001L\u3001C \u6216\u7A7A\u767D";
 // Slots 489 to 500 stay null. After slot 507, the run from 508 to 604 is the widest unfilled
 // stretch in the table. The array still reaches 619 because the final entries sit at its top.
 entries[501] = "EQQX500E \u7FA4\u7D44\u5B9A\u7FA9 ID %8$s \u7121\u6548";
 entries[502] = "EQQX501E \u7FA4\u7D44 DEF ID %8$s \u7684\u683C\u5F0F\u4E0D\u662F\u52A0\u65B9\u62EC\u5F27\u7684 DBCS";
 entries[503] = "EQQX502E %8$s \u4E2D\u6709\u4E0D\u6210\u5C0D\u7684\u79FB\u51FA\u6216\u79FB\u5165\u5B57\u5143";
 entries[504] = "EQQX503E %8$s \u7684 DBCS \u5B57\u5143\u7121\u6548";
 entries[505] = "EQQX504E %8$s \u4E2D\u6709\u5947\u6578\u4F4D\u5143\u7D44";
 entries[506] = "EQQX505E DBCS \u7FA4\u7D44\u5B9A\u7FA9\u6C92\u6709\u6307\u5B9A ID";
 entries[507] = "EQQX506E \u61C9\u7528\u7A0B\u5F0F\u8AAA\u660E (\u7FA4\u7D44\u5B9A\u7FA9) %8$s \u4E0D\u5B58\u5728";
 // The filled run 605 to 607 is followed by null slots 608 to 610.
 entries[605] = "EQQX604E \u9078\u53D6\u5176\u4E2D\u4E00\u500B LU \u540D\u7A31\u884C";
 entries[606] = "EQQX605E \u53EA\u80FD\u9078\u53D6\u4E00\u500B LU \u540D\u7A31\u884C";
 entries[607] = "EQQX606E \u6BCF\u4E00\u5217\u5FC5\u9808\u6709\u4E0D\u540C\u7684\u5B50\u7CFB\u7D71\u540D\u7A31/LU \u540D\u7A31\u7D44\u5408";
 // This template reads five positions, eight through twelve, the most of any template in this
 // file.
 entries[611] = "EQQX610E \u72C0\u614B %9$s \u4E2D\u7684 %8$s \u5931\u6557\uFF0CRC %10$s, SR %11$s, DR %12$s";
 entries[612] = "EQQX611E APPC/MVS \u52D5\u8A5E %8$s \u5931\u6557\uFF0CRC %9$s, SR %10$s, DR %11$s";
 entries[613] = "EQQX612E \u865B\u64EC\u5132\u5B58\u9AD4\u4E0D\u8DB3\uFF0C\u8A3A\u65B7\u8CC7\u8A0A %8$s";
 // Slot 614 stays null, so the EQQX613 constant is absent. Slots 615 to 618 close the table.
 entries[615] = "EQQX614E \u8981\u6C42\u5931\u6557\uFF0C\u4F3A\u670D\u5668 %8$s \u4E0A\u767C\u751F\u56B4\u91CD\u932F\u8AA4";
 entries[616] = "EQQX615E \u7121\u6CD5\u8207\u4F3A\u670D\u5668 %8$s \u8A2D\u5B9A\u901A\u4FE1\uFF0CRC %9$s";
 entries[617] = "EQQX616E \u7121\u6CD5\u5EFA\u7ACB\u5B89\u5168\u74B0\u5883\uFF0C\u4F3A\u670D\u5668\u6C92\u6709\u63A5\u6536\u5230\u4F7F\u7528\u8005 ID";
 // This is the last slot of the array. Any entry placed after it needs the size on the allocation
 // line raised, so that the highest index stays one below the size.
 entries[618] = "EQQX617E \u7121\u6CD5\u5EFA\u7ACB\u5B89\u5168\u74B0\u5883\uFF0CSAF RC %8$s RACF RC %9$s, RS %10$s";

    }

    // The Index class is used to identify
    // individual messages within the message
    // bundle.
    public static class Index {

        /**
         * Each constant equals the number in its name plus one, which is the slot the constructor
         * fills with that message. For example, EQQX000 = 1 because slot 0 holds the catalog name.
         * These are compile-time constants, so Java copies their values into every class that uses
         * them when that class is compiled. Changing a value here without recompiling those
         * classes leaves them reading the old slot.
         */
        public static final int EQQX000 = 1;
        public static final int EQQX001 = 2;
        public static final int EQQX002 = 3;
        public static final int EQQX003 = 4;
        public static final int EQQX004 = 5;
        public static final int EQQX005 = 6;
        public static final int EQQX006 = 7;
        public static final int EQQX007 = 8;
        public static final int EQQX008 = 9;
        public static final int EQQX009 = 10;
        public static final int EQQX010 = 11;
        public static final int EQQX011 = 12;
        public static final int EQQX012 = 13;
        public static final int EQQX013 = 14;
        public static final int EQQX014 = 15;
        public static final int EQQX015 = 16;
        public static final int EQQX016 = 17;
        public static final int EQQX017 = 18;
        public static final int EQQX018 = 19;
        public static final int EQQX019 = 20;
        public static final int EQQX020 = 21;
        public static final int EQQX021 = 22;
        public static final int EQQX022 = 23;
        public static final int EQQX023 = 24;
        public static final int EQQX024 = 25;
        public static final int EQQX025 = 26;
        public static final int EQQX026 = 27;
        public static final int EQQX027 = 28;
        public static final int EQQX028 = 29;
        public static final int EQQX029 = 30;
        /**
         * There is no EQQX030 constant, matching the null slot 31. The next constant jumps from 30
         * to 32.
         */
        public static final int EQQX031 = 32;
        public static final int EQQX032 = 33;
        public static final int EQQX033 = 34;
        public static final int EQQX034 = 35;
        public static final int EQQX035 = 36;
        public static final int EQQX036 = 37;
        public static final int EQQX037 = 38;
        public static final int EQQX038 = 39;
        public static final int EQQX039 = 40;
        public static final int EQQX040 = 41;
        public static final int EQQX041 = 42;
        public static final int EQQX042 = 43;
        public static final int EQQX043 = 44;
        public static final int EQQX044 = 45;
        public static final int EQQX045 = 46;
        public static final int EQQX046 = 47;
        public static final int EQQX047 = 48;
        public static final int EQQX048 = 49;
        public static final int EQQX049 = 50;
        /**
         * The constants jump from 50 to 101, mirroring the null slots 51 to 100 in the
         * constructor.
         */
        public static final int EQQX100 = 101;
        public static final int EQQX101 = 102;
        /**
         * EQQX102 through EQQX109 are absent, matching null slots 103 to 110.
         */
        public static final int EQQX110 = 111;
        public static final int EQQX111 = 112;
        public static final int EQQX112 = 113;
        public static final int EQQX113 = 114;
        public static final int EQQX114 = 115;
        public static final int EQQX115 = 116;
        public static final int EQQX116 = 117;
        public static final int EQQX117 = 118;
        public static final int EQQX118 = 119;
        public static final int EQQX119 = 120;
        public static final int EQQX120 = 121;
        public static final int EQQX121 = 122;
        public static final int EQQX122 = 123;
        public static final int EQQX123 = 124;
        public static final int EQQX124 = 125;
        public static final int EQQX125 = 126;
        /**
         * EQQX126 is absent, and so are EQQX130, EQQX132 and EQQX136 further down. Each gap lines
         * up with a null slot one higher.
         */
        public static final int EQQX127 = 128;
        public static final int EQQX128 = 129;
        public static final int EQQX129 = 130;
        public static final int EQQX131 = 132;
        public static final int EQQX133 = 134;
        public static final int EQQX134 = 135;
        public static final int EQQX135 = 136;
        public static final int EQQX137 = 138;
        public static final int EQQX138 = 139;
        public static final int EQQX139 = 140;
        public static final int EQQX140 = 141;
        /**
         * EQQX141 is absent, matching the null slot 142 between the entries for EQQX140 and
         * EQQX142.
         */
        public static final int EQQX142 = 143;
        public static final int EQQX143 = 144;
        public static final int EQQX144 = 145;
        public static final int EQQX145 = 146;
        /**
         * EQQX146 through EQQX149 are absent, and EQQX151 is absent right after this constant.
         * Both gaps match null slots one higher.
         */
        public static final int EQQX150 = 151;
        public static final int EQQX152 = 153;
        public static final int EQQX153 = 154;
        /**
         * EQQX154 through EQQX160 are absent, matching null slots 155 to 161.
         */
        public static final int EQQX161 = 162;
        public static final int EQQX162 = 163;
        public static final int EQQX163 = 164;
        public static final int EQQX164 = 165;
        /**
         * EQQX165 through EQQX197 are absent before this constant, and EQQX199 through EQQX219
         * after it.
         */
        public static final int EQQX198 = 199;
        public static final int EQQX220 = 221;
        /**
         * EQQX221 through EQQX225 are absent, and EQQX228 is skipped two lines below.
         */
        public static final int EQQX226 = 227;
        public static final int EQQX227 = 228;
        public static final int EQQX229 = 230;
        /**
         * EQQX230 through EQQX257 are absent, matching null slots 231 to 258.
         */
        public static final int EQQX258 = 259;
        public static final int EQQX259 = 260;
        public static final int EQQX260 = 261;
        public static final int EQQX261 = 262;
        public static final int EQQX262 = 263;
        /**
         * EQQX263 is absent, matching the null slot 264 inside the otherwise filled run.
         */
        public static final int EQQX264 = 265;
        public static final int EQQX265 = 266;
        public static final int EQQX266 = 267;
        public static final int EQQX267 = 268;
        public static final int EQQX268 = 269;
        public static final int EQQX269 = 270;
        public static final int EQQX270 = 271;
        public static final int EQQX271 = 272;
        /**
         * EQQX272 and EQQX273 are absent before this constant, and EQQX275 through EQQX299 after
         * it.
         */
        public static final int EQQX274 = 275;
        /**
         * From here to EQQX448 the constants run without a break, matching filled slots 301 to
         * 449.
         */
        public static final int EQQX300 = 301;
        public static final int EQQX301 = 302;
        public static final int EQQX302 = 303;
        public static final int EQQX303 = 304;
        public static final int EQQX304 = 305;
        public static final int EQQX305 = 306;
        public static final int EQQX306 = 307;
        public static final int EQQX307 = 308;
        public static final int EQQX308 = 309;
        public static final int EQQX309 = 310;
        public static final int EQQX310 = 311;
        public static final int EQQX311 = 312;
        public static final int EQQX312 = 313;
        public static final int EQQX313 = 314;
        public static final int EQQX314 = 315;
        public static final int EQQX315 = 316;
        public static final int EQQX316 = 317;
        public static final int EQQX317 = 318;
        public static final int EQQX318 = 319;
        public static final int EQQX319 = 320;
        public static final int EQQX320 = 321;
        public static final int EQQX321 = 322;
        public static final int EQQX322 = 323;
        public static final int EQQX323 = 324;
        public static final int EQQX324 = 325;
        public static final int EQQX325 = 326;
        public static final int EQQX326 = 327;
        public static final int EQQX327 = 328;
        public static final int EQQX328 = 329;
        public static final int EQQX329 = 330;
        public static final int EQQX330 = 331;
        public static final int EQQX331 = 332;
        public static final int EQQX332 = 333;
        public static final int EQQX333 = 334;
        public static final int EQQX334 = 335;
        public static final int EQQX335 = 336;
        public static final int EQQX336 = 337;
        public static final int EQQX337 = 338;
        public static final int EQQX338 = 339;
        public static final int EQQX339 = 340;
        public static final int EQQX340 = 341;
        public static final int EQQX341 = 342;
        public static final int EQQX342 = 343;
        public static final int EQQX343 = 344;
        public static final int EQQX344 = 345;
        public static final int EQQX345 = 346;
        public static final int EQQX346 = 347;
        public static final int EQQX347 = 348;
        public static final int EQQX348 = 349;
        public static final int EQQX349 = 350;
        public static final int EQQX350 = 351;
        public static final int EQQX351 = 352;
        public static final int EQQX352 = 353;
        public static final int EQQX353 = 354;
        public static final int EQQX354 = 355;
        public static final int EQQX355 = 356;
        public static final int EQQX356 = 357;
        public static final int EQQX357 = 358;
        public static final int EQQX358 = 359;
        public static final int EQQX359 = 360;
        public static final int EQQX360 = 361;
        public static final int EQQX361 = 362;
        public static final int EQQX362 = 363;
        public static final int EQQX363 = 364;
        public static final int EQQX364 = 365;
        public static final int EQQX365 = 366;
        public static final int EQQX366 = 367;
        public static final int EQQX367 = 368;
        public static final int EQQX368 = 369;
        public static final int EQQX369 = 370;
        public static final int EQQX370 = 371;
        public static final int EQQX371 = 372;
        public static final int EQQX372 = 373;
        public static final int EQQX373 = 374;
        public static final int EQQX374 = 375;
        public static final int EQQX375 = 376;
        public static final int EQQX376 = 377;
        public static final int EQQX377 = 378;
        public static final int EQQX378 = 379;
        public static final int EQQX379 = 380;
        public static final int EQQX380 = 381;
        public static final int EQQX381 = 382;
        public static final int EQQX382 = 383;
        public static final int EQQX383 = 384;
        public static final int EQQX384 = 385;
        public static final int EQQX385 = 386;
        public static final int EQQX386 = 387;
        public static final int EQQX387 = 388;
        public static final int EQQX388 = 389;
        public static final int EQQX389 = 390;
        public static final int EQQX390 = 391;
        public static final int EQQX391 = 392;
        public static final int EQQX392 = 393;
        public static final int EQQX393 = 394;
        public static final int EQQX394 = 395;
        public static final int EQQX395 = 396;
        public static final int EQQX396 = 397;
        public static final int EQQX397 = 398;
        public static final int EQQX398 = 399;
        public static final int EQQX399 = 400;
        public static final int EQQX400 = 401;
        public static final int EQQX401 = 402;
        public static final int EQQX402 = 403;
        public static final int EQQX403 = 404;
        public static final int EQQX404 = 405;
        public static final int EQQX405 = 406;
        public static final int EQQX406 = 407;
        public static final int EQQX407 = 408;
        public static final int EQQX408 = 409;
        public static final int EQQX409 = 410;
        public static final int EQQX410 = 411;
        public static final int EQQX411 = 412;
        public static final int EQQX412 = 413;
        public static final int EQQX413 = 414;
        public static final int EQQX414 = 415;
        public static final int EQQX415 = 416;
        public static final int EQQX416 = 417;
        public static final int EQQX417 = 418;
        public static final int EQQX418 = 419;
        public static final int EQQX419 = 420;
        public static final int EQQX420 = 421;
        public static final int EQQX421 = 422;
        public static final int EQQX422 = 423;
        public static final int EQQX423 = 424;
        public static final int EQQX424 = 425;
        public static final int EQQX425 = 426;
        public static final int EQQX426 = 427;
        public static final int EQQX427 = 428;
        public static final int EQQX428 = 429;
        public static final int EQQX429 = 430;
        public static final int EQQX430 = 431;
        public static final int EQQX431 = 432;
        public static final int EQQX432 = 433;
        public static final int EQQX433 = 434;
        public static final int EQQX434 = 435;
        public static final int EQQX435 = 436;
        public static final int EQQX436 = 437;
        public static final int EQQX437 = 438;
        public static final int EQQX438 = 439;
        public static final int EQQX439 = 440;
        public static final int EQQX440 = 441;
        public static final int EQQX441 = 442;
        public static final int EQQX442 = 443;
        public static final int EQQX443 = 444;
        public static final int EQQX444 = 445;
        public static final int EQQX445 = 446;
        public static final int EQQX446 = 447;
        public static final int EQQX447 = 448;
        public static final int EQQX448 = 449;
        /**
         * EQQX449 is absent before this constant, and EQQX452 is absent after the next one.
         */
        public static final int EQQX450 = 451;
        public static final int EQQX451 = 452;
        public static final int EQQX453 = 454;
        public static final int EQQX454 = 455;
        public static final int EQQX455 = 456;
        public static final int EQQX456 = 457;
        public static final int EQQX457 = 458;
        /**
         * EQQX458 through EQQX461 are absent, matching null slots 459 to 462.
         */
        public static final int EQQX462 = 463;
        public static final int EQQX463 = 464;
        public static final int EQQX464 = 465;
        public static final int EQQX465 = 466;
        public static final int EQQX466 = 467;
        public static final int EQQX467 = 468;
        public static final int EQQX468 = 469;
        /**
         * EQQX469 is absent, matching the null slot 470.
         */
        public static final int EQQX470 = 471;
        public static final int EQQX471 = 472;
        public static final int EQQX472 = 473;
        public static final int EQQX473 = 474;
        public static final int EQQX474 = 475;
        public static final int EQQX475 = 476;
        public static final int EQQX476 = 477;
        public static final int EQQX477 = 478;
        public static final int EQQX478 = 479;
        public static final int EQQX479 = 480;
        public static final int EQQX480 = 481;
        public static final int EQQX481 = 482;
        public static final int EQQX482 = 483;
        public static final int EQQX483 = 484;
        public static final int EQQX484 = 485;
        public static final int EQQX485 = 486;
        public static final int EQQX486 = 487;
        public static final int EQQX487 = 488;
        /**
         * EQQX488 through EQQX499 are absent before this constant.
         */
        public static final int EQQX500 = 501;
        public static final int EQQX501 = 502;
        public static final int EQQX502 = 503;
        public static final int EQQX503 = 504;
        public static final int EQQX504 = 505;
        public static final int EQQX505 = 506;
        public static final int EQQX506 = 507;
        /**
         * EQQX507 through EQQX603 are absent, the widest gap in the table, matching null slots 508
         * to 604.
         */
        public static final int EQQX604 = 605;
        public static final int EQQX605 = 606;
        public static final int EQQX606 = 607;
        /**
         * EQQX607 through EQQX609 are absent, matching null slots 608 to 610.
         */
        public static final int EQQX610 = 611;
        public static final int EQQX611 = 612;
        public static final int EQQX612 = 613;
        /**
         * EQQX613 is absent, matching the null slot 614.
         */
        public static final int EQQX614 = 615;
        public static final int EQQX615 = 616;
        public static final int EQQX616 = 617;
        /**
         * This is the highest constant. Its value, 618, is the last valid index of the 619-slot
         * array, so a constant above it would point past the end of entries.
         */
        public static final int EQQX617 = 618;
    }


}
