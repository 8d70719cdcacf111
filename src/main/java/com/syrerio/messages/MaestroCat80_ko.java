/*
 * Builds a fixed table of message templates that its parent type, MessageCatalog, holds in its
 * inherited version and entries fields. The constructor does all the work: it sets version to 1,
 * allocates the array and assigns one string per used slot, so a new instance is complete once
 * construction ends. Each template begins with an identifier whose last four digits equal its
 * array index. Indices are grouped in blocks by hundreds (1–18, 100–113, 150–155, 200–231,
 * 300–322, 400, 5001–5004), and every slot between the used indices stays null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * All state lives in the two inherited fields; the class adds no fields or methods of its own, so
 * lookups and formatting depend on MessageCatalog.
 */
public class MaestroCat80_ko extends MessageCatalog {
   
/**
 * Every construction allocates and fills a fresh 5005-slot array, so creating several instances
 * repeats this work rather than sharing one table.
 */
public MaestroCat80_ko() {
        // The version is assigned before the array exists; nothing in this class reads it back.
        super.version = 1;
        // The length must exceed the largest index used below. Index 5004 is assigned last, so
        // 5005 is the minimum; with 5004 the final assignment would throw
        // ArrayIndexOutOfBoundsException and construction would fail.
        super.entries = new String[5005];
        // Slot 0 holds the catalog's own class name instead of a message, so message numbering
        // starts at 1.
        super.entries[0] = "MaestroCat80_ko";
        // Placeholders use the positional %n$s form, so each argument is chosen by number rather
        // than by order. This template consumes four arguments, and %3$s appears before %2$s in
        // the text.
        super.entries[1] = "AWS20800001  '%1$s'\uc5D0\uC11C, '%3$s'\uC5D0 \uB300\uD574 '%2$s' \uD638\uCD9C \uC911 \uC624\uB958 \uBC1C\uC0DD, \uC624\uB958: '%4$s'";
        super.entries[2] = "AWS20800002  '%1$s'\uC5D0\uC11C \uACF5\uAC04 \uD560\uB2F9 \uC911 \uC624\uB958 \uBC1C\uC0DD, \uC624\uB958: '%2$s'";
        super.entries[3] = "AWS20800003  '%1$s'\uC5D0 \uB300\uD574 \uC54C \uC218 \uC5C6\uB294 \uC0C1\uC704, id='%2$s'";
        super.entries[4] = "AWS20800004  '%1$s'\uC5D0 \uB300\uD574 \uC54C \uC218 \uC5C6\uB294 \uB178\uB4DC, id='%2$s'";
        super.entries[5] = "AWS20800005  '%1$s'\uC5D0 \uB300\uD574 \uC54C \uC218 \uC5C6\uB294 \uB124\uD2B8\uC6CC\uD06C, id='%2$s'";
        super.entries[6] = "AWS20800006  '%1$s'\uC5D0 \uB300\uD574 \uC54C \uC218 \uC5C6\uB294 cpu, id='%2$s'";
        super.entries[7] = "AWS20800007  '%1$s'\uC5D0 \uB300\uD574 \uC54C \uC218 \uC5C6\uB294 \uC18C\uC720\uC790, id='%2$s'";
        // At five arguments, this entry and the DB trace entries use the most positional arguments
        // of any template in this catalog.
        super.entries[8] = "AWS20800008  '%1$s'\uC5D0\uC11C, '%3$s', \uD544\uB4DC '%4$s'\uC5D0 \uB300\uD574 '%2$s' \uD638\uCD9C \uC911 \uC624\uB958 \uBC1C\uC0DD, \uC624\uB958: '%5$s'";
        super.entries[9] = "AWS20800009  '%1$s', '%2$s'\uD589, '%3$s' \uAC12\uC5D0\uC11C \uC54C \uC218 \uC5C6\uB294 \uC624\uB958.";
        super.entries[10] = "AWS20800010  '%1$s'\uC758 getpwuid\uC5D0\uC11C\uC758 \uC624\uB958";
        super.entries[11] = "AWS20800011  '%1$s'\uC5D0\uC11C, '%2$s'\uC5D0 \uB300\uD55C snmp \uD638\uCD9C \uC624\uB958, \uC624\uB958: '%3$s'";
        super.entries[12] = "AWS20800012  '%1$s'\uC5D0\uC11C\uC758 \uC54C \uC218 \uC5C6\uB294 '%2$s' proc : '%2$s'";
        // Index 14 is never assigned, so slot 14 stays null between entries 13 and 15.
        super.entries[13] = "AWS20800013  \uC54C \uC218 \uC5C6\uB294 \uD544\uB4DC '%1$s': '%2$s'";
        // The '#' at the end of this and several later templates is part of the string itself;
        // this class gives it no special handling.
        super.entries[15] = "AWS20800015  DB: '%1$s', '%2$s', '%3$s', '%4$s', '%5$s' \uC218\uC2E0#";
        super.entries[16] = "AWS20800016  DB: '%1$s', '%2$s', '%3$s', '%4$s', '%5$s' \uC791\uC5C5 \uC911#";
        super.entries[17] = "AWS20800017  DB: '%1$s' \uC7AC\uC124\uC815 \uC911#";
        // The argument order is reversed against the text: %2$s appears first and %1$s last. For
        // example, arguments ("a", "b", "c") would put b, then c, then a into the message.
        super.entries[18] = "AWS20800018  DB: '%2$s' \uAD6C\uBB38\uBD84\uC11D \"'%3$s'\"\uC5D0 \uB300\uD574 \"'%1$s'\" \uC218\uD589#";
        // Indices 19 through 99 remain null. This usage text embeds a \n, so the rendered message
        // spans two lines.
        super.entries[100] = "AWS20800100  \uC0AC\uC6A9\uBC95: muser [-V|-U][-DISPLAY][-DEBUG]\nOpenView\uC758 \uD558\uC704 \uD504\uB85C\uC138\uC2A4 \uC804\uC6A9.#";
        super.entries[101] = "AWS20800101  Openview\uAC00 \uC774 \uC2DC\uC2A4\uD15C\uC5D0\uC11C \uC2E4\uD589\uB418\uACE0 \uC788\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.: '%1$s'";
        super.entries[102] = "AWS20800102  Tivoli Workload Scheduler\uAC00 \uC2DC\uC2A4\uD15C\uC5D0 \uC62C\uBC14\uB974\uAC8C \uC124\uCE58\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4.: '%1$s'";
        super.entries[103] = "AWS20800103  \uCD08\uAE30\uD654 \uC2E4\uD328.";
        super.entries[104] = "AWS20800104  '%1$s'\uC5D0 \uB300\uD55C \uC624\uBE0C\uC81D\uD2B8\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4.";
        super.entries[105] = "AWS20800105  \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uC0C1\uD0DC \uD328\uD0B7 \uC218\uC2E0: '%1$s'";
        super.entries[106] = "AWS20800106  \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uC815\uBCF4 \uD328\uD0B7 \uC218\uC2E0: '%1$s'";
        super.entries[107] = "AWS20800107  \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uC815\uBCF4 \uC218, '%1$s' \uC218\uD589: '%2$s'";
        super.entries[108] = "AWS20800108  \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uC815\uBCF4 \uC624\uBE0C\uC81D\uD2B8, '%1$s' \uC218\uD589, '%2$s': '%3$s'";
        super.entries[109] = "AWS20800109  \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uC815\uC758 \uD328\uD0B7 \uC218\uC2E0: '%1$s'";
        super.entries[110] = "AWS20800110  \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uC815\uC758, '%1$s' \uC218\uD589: '%2$s'";
        super.entries[111] = "AWS20800111  \uC885\uB8CC\uB429\uB2C8\uB2E4.#";
        super.entries[112] = "AWS20800112  '%1$s'\uC5D0\uC11C\uC758 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uD504\uB85C\uC138\uC2A4 '%2$s'('%3$s')";
        super.entries[113] = "AWS20800113  '%1$s'\uC5D0\uC11C\uC758 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 cpu '%2$s'('%3$s')";
        // The block resumes at 150 after 113, which leaves indices 114 through 149 null.
        super.entries[150] = "AWS20800150  \"'%1$s'\" \uC694\uCCAD\uC744 \uB514\uBA3C\uC5D0 \uBCF4\uB0BC \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.: '%2$s'";
        super.entries[151] = "AWS20800151  DB: '%1$s' net='%2$s', sub='%3$s', cpus='%4$s', '%5$s'#";
        super.entries[152] = "AWS20800152  DB: '%1$s' node='%2$s', sub='%3$s', parent='%4$s', procs='%5$s'#";
        // Here %4$s is placed before %3$s, so the fourth argument appears in the text ahead of the
        // third.
        super.entries[153] = "AWS20800153  DB: cpu['%1$s']='%2$s', sym='%4$s', parent='%3$s', state='%5$s'#";
        super.entries[154] = "AWS20800154  DB: proc['%1$s']='%2$s', sym='%3$s', state='%4$s', '%5$s'#";
        super.entries[155] = "AWS20800155  DB: link['%1$s', '%2$s']='%3$s', sym='%4$s', to='%5$s'#";
        // A new block begins with another multi-line usage message; indices 156 through 199 are
        // null, and indices 201 through 204 are also left unassigned.
        super.entries[200] = "AWS20800200  \uC0AC\uC6A9\uBC95: mdemon [-V|-U][-TIMEOUT <secs>][-DEBUG][-PORT <port>][-PMD][-RETRY <secs>\n\uB300\uD654\uC2DD \uD504\uB85C\uADF8\uB7A8\uC774 \uC544\uB2D9\uB2C8\uB2E4.#";
        super.entries[205] = "AWS20800205  \uCD08\uAE30\uD654 \uC2E4\uD328.";
        super.entries[206] = "AWS20800206  '%1$s' \uC5F4\uAE30 \uC624\uB958, \uC624\uB958: '%2$s'";
        super.entries[207] = "AWS20800207  \uC120\uD0DD\uC5D0\uC11C \uB9AC\uD134\uB41C \uC624\uB958: '%1$s'";
        super.entries[208] = "AWS20800208  '%1$s'\uC5D0 \uB300\uD55C snmp \uC5F0\uACB0 \uC5F4\uAE30 \uC624\uB958: '%2$s'";
        super.entries[209] = "AWS20800209  '%1$s'\uC5D0\uC11C\uC758 \uC624\uB958, \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uD328\uD0B7: '%2$s'";
        super.entries[210] = "AWS20800210  sigact\uC758 \uC624\uB958: '%1$s'";
        super.entries[211] = "AWS20800211  \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uC694\uCCAD: '%1$s'";
        super.entries[212] = "AWS20800212  \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uD328\uD0B7, '%1$s' \uC218\uD589: '%2$s'";
        super.entries[213] = "AWS20800213  \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uC720\uD615, '%1$s' \uC218\uD589: '%2$s'";
        super.entries[214] = "AWS20800214  \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uD2B8\uB7A9\uC785\uB2C8\uB2E4.";
        super.entries[215] = "AWS20800215  \uD2B8\uB7A9 \uC815\uBCF4.";
        super.entries[216] = "AWS20800216  \uD2B8\uB7A9 ID: '%1$s'";
        super.entries[217] = "AWS20800217  '%1$s'\uC5D0 \uB300\uD55C oid \uC870\uC815 \uC624\uB958, oid='%2$s'.";
        super.entries[218] = "AWS20800218  '%1$s'\uC640(\uACFC)\uC758 \uD1B5\uC2E0 \uB2EB\uB294 \uC911";
        super.entries[219] = "AWS20800219  '%1$s', '%2$s' \uD3EC\uD2B8\uC758 \uC5D0\uC774\uC804\uD2B8\uB85C \uD1B5\uC2E0\uC744 \uBCF4\uB0C5\uB2C8\uB2E4.";
        super.entries[220] = "AWS20800220  '%1$s' \uD504\uB85C\uC138\uC2A4\uAC00 \uC885\uB8CC\uB97C \uC694\uCCAD\uD588\uC2B5\uB2C8\uB2E4.";
        super.entries[221] = "AWS20800221  DB: '%1$s' net='%2$s', obj='%3$s', numcpus='%4$s', '%5$s'#";
        super.entries[222] = "AWS20800222  DB: cpu='%1$s', host='%2$s', obj='%3$s', parent='%4$s', addr='%5$s'#";
        super.entries[223] = "AWS20800223  DB: cpu='%1$s', node='%2$s', node obj='%3$s', '%4$s', '%5$s'#";
        super.entries[224] = "AWS20800224  DB: cpu='%1$s', link obj='%2$s', link to='%3$s', link to obj='%4$s', state='%5$s'#";
        super.entries[225] = "AWS20800225  DB: '%1$s' node='%2$s', obj='%3$s', parent='%4$s', addr='%5$s'#";
        super.entries[226] = "AWS20800226  DB: node='%1$s', cpu='%2$s', cpu obj='%3$s', '%4$s', '%5$s'#";
        super.entries[227] = "AWS20800227  DB: node='%1$s', proc='%2$s', pid='%3$s', proc obj='%4$s', state='%5$s'#";
        super.entries[228] = "AWS20800228  \uBCF4\uACE0: network= '%1$s', host='%2$s', port='%3$s'";
        super.entries[229] = "AWS20800229  \uBCF4\uACE0\uD558\uB294 \uD638\uC2A4\uD2B8 \uC5C6\uC74C: network='%1$s'";
        super.entries[230] = "AWS20800230  DB: host='%1$s', obj='%2$s'#";
        super.entries[231] = "AWS20800231  DB: domain='%1$s', manager='%2$s', parent='%3$s'#";
        // Indices 232 through 299 are null. This usage entry follows the same pattern of an
        // embedded \n and a trailing '#', and 301 through 304 are skipped before 305.
        super.entries[300] = "AWS20800300  \uC0AC\uC6A9\uBC95: magent [-V|-U][-TIMEOUT <secs>][-DEBUG][-COMMUNITY <name>][-NOTRAPS][-PORT <portid>][-PEERS <hosts>]\n\uB300\uD654\uC2DD \uD504\uB85C\uADF8\uB7A8\uC774 \uC544\uB2D9\uB2C8\uB2E4.#";
        super.entries[305] = "AWS20800305  \uCD08\uAE30\uD654 \uC2E4\uD328.";
        super.entries[306] = "AWS20800306  '%1$s' \uC5F4\uAE30 \uC624\uB958, \uC624\uB958: '%2$s'";
        super.entries[307] = "AWS20800307  \uB9AC\uD134\uB41C \uC624\uB958: '%1$s'";
        super.entries[308] = "AWS20800308  \uD504\uB85C\uC138\uC2A4\uC5D0 pid\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4.: '%1$s'";
        super.entries[309] = "AWS20800309  \uD504\uB85C\uC138\uC2A4\uC5D0 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 pid\uAC00 \uC788\uC2B5\uB2C8\uB2E4.: '%1$s'";
        // In the text, the second argument is quoted first, followed by %1$s and then %3$s.
        super.entries[310] = "AWS20800310  \"'%2$s'\"\uC744(\uB97C) '%1$s'\uC5D0 \uC4F0\uB294 \uC911 \uC624\uB958 \uBC1C\uC0DD: '%3$s'";
        super.entries[311] = "AWS20800311  \uC624\uB958 sigaction: '%1$s'";
        super.entries[312] = "AWS20800312  \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uD2B8\uB7A9: '%1$s'";
        super.entries[313] = "AWS20800313  '%1$s' \uD2B8\uB7A9\uC5D0 \uB300\uD574 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uB370\uC774\uD130: '%2$s'";
        super.entries[314] = "AWS20800314  '%1$s' \uD2B8\uB7A9\uC5D0 \uB300\uD55C \uC54C \uC218 \uC5C6\uB294 cpu '%2$s'";
        super.entries[315] = "AWS20800315  '%1$s' \uC5F4\uAE30 \uC624\uB958: '%2$s'";
        super.entries[316] = "AWS20800316  '%1$s'\uC5D0 \uB300\uD55C \uC5F0\uACB0 \uC810\uAC80 \uC911 \uC2DC\uAC04\uC774 \uCD08\uACFC\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
        // Indices 317 through 320 are skipped, so the DB trace entries resume at 321.
        super.entries[321] = "AWS20800321  DB: cpu='%1$s', ndx='%2$s', ja='%3$s', sa='%4$s', ss='%5$s'#";
        super.entries[322] = "AWS20800322  DB: proc='%1$s', ndx='%2$s', pid='%3$s', state='%4$s', '%5$s'#";
        // Index 400 is the only entry in its hundred-block, and 323 through 399 stay null.
        super.entries[400] = "AWS20800400  \uC0AC\uC6A9\uBC95: cleanup [-V | -U ]\nOpenView\uC758 \uD558\uC704 \uD504\uB85C\uC138\uC2A4 \uC804\uC6A9#";
        // Indices 401 through 5000 stay null, which is why the array is allocated at 5005 slots
        // although only a small fraction of them are used.
        super.entries[5001] = "AWS20805001  \uBB38\uC790\uC5F4 \uC544\uB2D8";
        super.entries[5002] = "AWS20805002  \uC798\uBABB\uB41C \uAE38\uC774";
        // Unlike the other templates, this one uses the non-positional %x conversion rather than
        // the %n$s form.
        super.entries[5003] = "AWS20805003  \uC778\uC1C4 \uC548\uD568 %x";
        // This last entry fills index 5004, the highest valid index of the 5005-slot array.
        super.entries[5004] = "AWS20805004  \uC791\uC5C5\uC5D0 \uB300\uD55C \uC624\uB958 \uBA54\uC138\uC9C0 \uD544\uC694 != node";
    }
}
