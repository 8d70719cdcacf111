/*
 * Builds a fixed table of formatted message templates in which each template's array index equals
 * the numeric tail of its message ID. The only constructor writes the inherited version and
 * entries fields, and the class has no other members, so all of its state is set once when an
 * instance is created. Templates use explicit-index placeholders such as %2$s in
 * java.util.Formatter syntax. Callers therefore pass arguments by position, and a template can
 * skip or reorder positions without changing the call.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Adds no fields or methods to MessageCatalog; everything it contributes is the state its
 * constructor writes.
 */
public class UtilsCat118_zh_TW extends MessageCatalog {

    /**
     * Takes no arguments and performs only assignments, so every instance receives an identical
     * table.
     */
    public UtilsCat118_zh_TW()
    {
        // The inherited version field is written before entries, but neither assignment reads the
        // other, so their order has no effect.
        super.version = 1;
        // A length of 309 makes 308 the highest valid index, which matches the largest ID here,
        // AWS11180308. Storing an ID above 308 would throw ArrayIndexOutOfBoundsException unless
        // this length grows. Any index that is never assigned, such as 12 through 100, stays null.
        super.entries = new String[309];
        // Slot 0 holds the catalog's own class name rather than a message, so numbered messages
        // start at index 1.
        super.entries[0] = "UtilsCat118_zh_TW";
        // From here on, each index matches the last digits of its ID prefix: index 1 holds
        // AWS11180001 and index 101 holds AWS11180101. New entries must keep that pairing.
        super.entries[1] = "AWS11180001  Snmp \u932F\u8AA4\uFF0C\u56E0\u70BA '%2$s' \u4E2D\u7684 '%1$s'\uFF1A'%3$s'";
        super.entries[2] = "AWS11180002  SNMP \u914D\u7F6E\u932F\u8AA4\uFF0C\u56E0\u70BA '%2$s' \u4E2D\u7684 '%1$s'\uFF1A'%3$s'";
        super.entries[3] = "AWS11180003  SNMP \u4E0D\u660E\u7684\u5BE6\u4F8B\uFF0C\u56E0\u70BA '%2$s' \u4E2D\u7684 '%1$s'\uFF1A'%3$s'";
        super.entries[4] = "AWS11180004  OV \u7121 pmd\u3002\u5728 '%2$s' \u4E2D\u57F7\u884C '%1$s'\u3002\u932F\u8AA4\uFF1A'%3$s'";
        super.entries[5] = "AWS11180005  \u6B63\u5E38\u7D50\u675F '%2$s' \u4E2D\u7684 '%1$s'\u3002";
        super.entries[6] = "AWS11180006  OV \u4E0D\u660E pmd \u6307\u4EE4\u3002'%1$s'\uFF0C'%2$s'";
        super.entries[7] = "AWS11180007  \u7121 comarea\u3002";
        // Takes only two arguments, %1$s and %2$s, unlike its three-argument neighbours.
        super.entries[8] = "AWS11180008  '%1$s' \u6C92\u6709\u932F\u8AA4\uFF0C\u6700\u5F8C\u547C\u53EB '%2$s'";
        super.entries[9] = "AWS11180009  infile \u4E0A\u7684 SNMP \u767C\u751F\u932F\u8AA4\uFF0C\u56E0\u70BA '%2$s' \u4E2D\u7684 '%1$s'\uFF1A'%3$s'";
        super.entries[10] = "AWS11180010  outfile \u4E0A\u7684 SNMP \u767C\u751F\u932F\u8AA4\uFF0C\u56E0\u70BA '%2$s' \u4E2D\u7684 '%1$s'\uFF1A'%3$s'";
        super.entries[11] = "AWS11180011  '%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u767C\u751F OV \u932F\u8AA4\uFF1A'%3$s'";
        // Numbering jumps from 11 to 101, leaving indices 12 through 100 null.
        super.entries[101] = "AWS11180101  \u5F9E '%2$s' \u4E2D\u7684 '%1$s' \u63A5\u6536 PDU \u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
        super.entries[102] = "AWS11180102  \u5F9E '%2$s' \u4E2D\u7684 '%1$s' \u958B\u555F\u9677\u9631\u968E\u6BB5\u4F5C\u696D\u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
        // References only %2$s and %3$s. Because indices are explicit, the caller still passes the
        // first argument in position one, where it is simply not printed. This keeps the argument
        // order the same as in neighbouring messages.
        super.entries[103] = "AWS11180103  \u5728 '%2$s' \u4E2D\u5EFA\u7ACB PDU \u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
        super.entries[104] = "AWS11180104  \u958B\u555F '%2$s' \u4E2D\u7684 '%1$s' \u7684\u968E\u6BB5\u4F5C\u696D\u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
        super.entries[105] = "AWS11180105  \u65B0\u589E\u81F3 '%2$s' \u4E2D\u7684 PDU \u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
        // Index 106 is skipped, so it remains null between 105 and 107.
        super.entries[107] = "AWS11180107  \u4FEE\u5FA9 '%2$s' \u4E2D\u7684 PDU \u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
        super.entries[108] = "AWS11180108  \u5728 '%2$s' \u4E2D\uFF0C'%1$s' \u7684 OVSRCV \u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
        super.entries[109] = "AWS11180109  \u5F9E '%2$s' \u4E2D\u7684 '%1$s' \u63A5\u6536\u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
        super.entries[110] = "AWS11180110  \u5BEB\u5165 '%2$s' \u4E2D\u7684 '%1$s' \u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
        super.entries[111] = "AWS11180111  \u5728 '%1$s' \u4E0A\u8B80\u53D6 '%2$s' \u4E2D\u7684\u9577\u5EA6\u6642\uFF0C\u767C\u751F\u932F\u8AA4\u3002";
        super.entries[112] = "AWS11180112  \u5F9E '%2$s' \u4E2D\u7684 '%1$s' \u8B80\u53D6\u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
        super.entries[113] = "AWS11180113  '%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u767C\u751F Fcntl \u932F\u8AA4\uFF1A'%3$s'";
        super.entries[114] = "AWS11180114  '%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u767C\u751F\u9078\u53D6\u932F\u8AA4\uFF1A'%3$s'";
        super.entries[115] = "AWS11180115  FD \u8207 '%2$s' \u4E2D\u7684 '%1$s' \u7121\u95DC\u806F";
        super.entries[116] = "AWS11180116  '%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u903E\u6642";
        super.entries[117] = "AWS11180117  \u50B3\u9001\u932F\u8AA4\u81F3 '%2$s' \u4E2D\u7684 '%1$s'\uFF1A'%3$s'";
        // Needs four arguments. Formatter throws MissingFormatArgumentException if fewer than four
        // are supplied, because %4$s would have nothing to resolve.
        super.entries[120] = "AWS11180120  '%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u56DE\u61C9\u932F\u8AA4\u3002\u932F\u8AA4\u78BC '%3$s'\uFF0C\u5728\u9805\u76EE '%4$s' \u4E0A";
        super.entries[121] = "AWS11180121  \u932F\u8AA4\uFF1A'%2$s' \u4E2D\u6C92\u6709 pdu\u3002";
        super.entries[122] = "AWS11180122  \u89E3\u58D3\u7E2E\u932F\u8AA4\uFF0C\u9810\u671F '%1$s'\uFF0C\u4F46\u627E\u5230 '%2$s'\uFF0C\u985E\u578B='%3$s' \u9577\u5EA6='%4$s'";
        super.entries[123] = "AWS11180123  \u932F\u8AA4\uFF1A\u975E\u9810\u671F\u7684\u8B8A\u6578\uFF1A\u9810\u671F '%1$s'\uFF0C\u4F46\u627E\u5230 '%2$s'\uFF0C\u985E\u578B='%3$s'";
        // The 200 block starts after null indices 124 through 200. This entry also uses four
        // positions.
        super.entries[201] = "AWS11180201  '%2$s' \u4E2D\u7684 '%1$s' \u767C\u751F SNMP \u932F\u8AA4\uFF0C\u57F7\u884C '%3$s'\uFF1A'%4$s'";
        super.entries[202] = "AWS11180202  \u5728 '%2$s' \u4E2D\u958B\u555F\u9677\u9631\u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
        super.entries[203] = "AWS11180203  \u5728 '%2$s' \u4E2D\u5EFA\u7ACB PDU \u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
        super.entries[204] = "AWS11180204  '%2$s' \u4E2D\u7684 '%1$s' \u767C\u751F SNMP \u958B\u555F\u932F\u8AA4\uFF1A'%3$s'";
        super.entries[205] = "AWS11180205  \u5728 '%1$s' \u7684 '%2$s' \u4E2D\u914D\u7F6E\u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
        super.entries[206] = "AWS11180206  \u5F9E '%2$s' \u4E2D\u7684 '%1$s' \u63A5\u6536 PDU \u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
        // Uses positions 1, 3 and 4 but not 2. The caller must still pass at least four arguments,
        // and the second is ignored; with only three, %4$s fails with
        // MissingFormatArgumentException.
        super.entries[207] = "AWS11180207  \u4E0D\u660E\u7684\u5BE6\u4F8B\uFF0C\u5728 '%1$s' \u7684\u7B2C '%3$s' \u884C\uFF0C\u503C '%4$s'";
        super.entries[208] = "AWS11180208  \u65B0\u589E\u81F3 '%2$s' \u4E2D\u7684 PDU \u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
        super.entries[209] = "AWS11180209  \u50B3\u9001\u9677\u9631\u81F3 '%2$s' \u4E2D\u7684 '%1$s' \u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
        super.entries[210] = "AWS11180210  \u4FEE\u5FA9 '%2$s' \u4E2D\u7684 PDU \u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
        // Has no placeholders, so Formatter silently ignores any arguments passed with it.
        super.entries[211] = "AWS11180211  \u8B66\u544A\uFF1A\u7121 PMD\u3002";
        super.entries[212] = "AWS11180212  \u932F\u8AA4\uFF1AOVSRCV \u5728 '%2$s' \u4E2D\u7684 '%1$s' \u4E0A\uFF1A'%3$s'";
        super.entries[213] = "AWS11180213  \u6B63\u5E38\u7D50\u675F\u3002";
        super.entries[214] = "AWS11180214  \u4E0D\u660E\u7684 PMD \u6307\u4EE4 '%1$s'\uFF1A'%2$s'";
        super.entries[215] = "AWS11180215  \u63A5\u6536\u6307\u4EE4 '%2$s' \u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
        super.entries[216] = "AWS11180216  \u64B0\u5BEB '%1$s' \u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%2$s'";
        super.entries[217] = "AWS11180217  \u932F\u8AA4\uFF1A\u6A21\u5F0F\u6216\u9078\u9805\u4E0D\u53D7\u652F\u63F4\u3002";
        super.entries[218] = "AWS11180218  \u5F9E '%2$s' \u4E2D\u7684 '%1$s' \u8B80\u53D6\u9577\u5EA6\u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
        super.entries[219] = "AWS11180219  \u5F9E '%2$s' \u4E2D\u7684 '%1$s' \u8B80\u53D6\u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
        super.entries[220] = "AWS11180220  '%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u767C\u751F FCNTL \u932F\u8AA4\uFF1A'%3$s'";
        // Index 221 is skipped between 220 and 222.
        super.entries[222] = "AWS11180222  \u7121 comarea";
        super.entries[223] = "AWS11180223  '%1$s' \u4E0A\u6C92\u6709\u932F\u8AA4\uFF0C\u6700\u5F8C\u4E00\u500B\u7A0B\u5E8F\u70BA '%2$s'";
        // Indices 224 and 225 are skipped, so both stay null.
        super.entries[226] = "AWS11180226  '%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u767C\u751F\u9078\u53D6\u932F\u8AA4\uFF1A'%3$s'";
        super.entries[227] = "AWS11180227  '%2$s' \u4E2D\u6C92\u6709 '%1$s' \u7684 FD\u3002";
        super.entries[228] = "AWS11180228  '%2$s' \u4E2D\u7684 '%1$s' \u903E\u6642\u3002";
        super.entries[229] = "AWS11180229  '%2$s' \u4E2D\u7684 mib \u8868\u683C\u932F\u8AA4\u3002";
        super.entries[230] = "AWS11180230  '%2$s' \u4E2D\u7684 mib \u8868\u683C\u932F\u8AA4\u3002";
        super.entries[231] = "AWS11180231  \u5728 '%2$s' \u4E2D\u8A2D\u5B9A\u5B57\u4E32\u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
        super.entries[232] = "AWS11180232  \u5728 '%2$s' \u4E2D\u50B3\u9001\u9677\u9631\u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
        super.entries[233] = "AWS11180233  \u932F\u8AA4\uFF1A'%2$s' \u4E2D\u7684\u985E\u578B\u4E0D\u660E\uFF1A'%3$s'";
        // Index 234 is skipped between 233 and 235.
        super.entries[235] = "AWS11180235  \u8B80\u53D6 '%2$s' \u4E2D\u7684\u7269\u4EF6\u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
        super.entries[236] = "AWS11180236  \u5C07\u6587\u5B57\u8F49\u63DB\u81F3 '%2$s' \u4E2D\u7684\u7269\u4EF6\u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
        super.entries[237] = "AWS11180237  \u932F\u8AA4\uFF1A'%2$s' \u4E2D\u6C92\u6709\u7269\u4EF6\uFF1A'%3$s'";
        super.entries[238] = "AWS11180238  \u5728 '%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u63A5\u6536\u4F5C\u696D\u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
        super.entries[239] = "AWS11180239  \u932F\u8AA4\uFF1A'%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u6709\u4E0D\u660E\u7684\u4F5C\u696D\uFF1A'%3$s'";
        // Opens the final block after null indices 240 through 299. This entry has no
        // placeholders, and its text ends with a tab character.
        super.entries[300] = "AWS11180300  SMUX_ERRORS\t";
        // Entries 301 through 308 all share one shape: %1$s and %2$s, then %3$s and %4$s, so each
        // needs four arguments in that order.
        super.entries[301] = "AWS11180301  \u932F\u8AA4\uFF1A'%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u6C92\u6709\u9805\u76EE \u932F\u8AA4\u78BC '%3$s' smux \u8CC7\u8A0A '%4$s'";
        super.entries[302] = "AWS11180302  \u932F\u8AA4\uFF1Asmux \u5728 '%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u8D77\u59CB \u932F\u8AA4\u78BC '%3$s' smux \u8CC7\u8A0A '%4$s'";
        super.entries[303] = "AWS11180303  \u932F\u8AA4\uFF1A\u5728 '%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u7C21\u5F0F\u958B\u555F \u932F\u8AA4\u78BC'%3$s' smux \u8CC7\u8A0A '%4$s'";
        super.entries[304] = "AWS11180304  \u932F\u8AA4\uFF1A\u5728 '%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u767B\u8A18 \u932F\u8AA4\u78BC '%3$s' smux \u8CC7\u8A0A '%4$s'";
        super.entries[305] = "AWS11180305  \u932F\u8AA4\uFF1Asmux \u5728 '%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u7B49\u5F85 \u932F\u8AA4\u78BC '%3$s' smux \u8CC7\u8A0A '%4$s'";
        super.entries[306] = "AWS11180306  \u932F\u8AA4\uFF1A\u62D2\u7D55\u5728 '%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u767B\u8A18 \u932F\u8AA4\u78BC '%3$s' smux \u8CC7\u8A0A '%4$s'";
        super.entries[307] = "AWS11180307  \u932F\u8AA4\uFF1Asmux \u5728 '%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u8A2D\u9677 \u932F\u8AA4\u78BC '%3$s' smux \u8CC7\u8A0A '%4$s'";
        // Fills index 308, the last slot of the 309-element array.
        super.entries[308] = "AWS11180308  \u932F\u8AA4\uFF1Asmux \u5728 '%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u56DE\u61C9 \u932F\u8AA4\u78BC '%3$s' smux \u8CC7\u8A0A '%4$s'";
    }
}
