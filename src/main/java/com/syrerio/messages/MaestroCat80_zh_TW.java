/*
 * Fills a large, sparse message table for one locale. The constructor sets the inherited version
 * to 1, allocates 5005 slots and assigns strings only at chosen indexes. Slot 0 holds the class's
 * own name. Every other assigned slot k holds a message whose code is AWS2080 followed by k in
 * four digits, for example slot 100 holds AWS20800100. Assigned slots come in numbered blocks such
 * as 1 to 18, 100 to 113 and 5001 to 5004. Each usage text and each DB: text ends in a #
 * character.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat80_zh_TW extends MessageCatalog {
	public MaestroCat80_zh_TW() {
		super.version = 1;
		// 5005 is one above the highest index written, 5004. Any slot not assigned below, such as
		// 14, 19 to 99 or 401 to 5000, keeps Java's default of null for a new String array.
		super.entries = new String[5005];
		super.entries[0] = "MaestroCat80_zh_TW";
		// Positional indexes decide which argument fills which placeholder. This text reads %1$s,
		// then %3$s, then %2$s, then %4$s, so the third argument appears before the second.
		super.entries[1] = "AWS20800001  \u5728 \'%1$s\' \u4e2d\u70ba \'%3$s\' \u547c\u53eb \'%2$s\' \u6642\u767c\u751f\u932f\u8aa4\uff0c\u932f\u8aa4\ufe30\'%4$s\'";
		super.entries[2] = "AWS20800002  \u5728 \'%1$s\' \u4e2d\u914d\u7f6e\u7a7a\u9593\u6642\u767c\u751f\u932f\u8aa4\uff0c\u932f\u8aa4\uff1a\'%2$s\'";
		super.entries[3] = "AWS20800003  \'%1$s\' \u7684\u4e0a\u4ee3\u4e0d\u660e\uff0cid=\'%2$s\'";
		super.entries[4] = "AWS20800004  \'%1$s\' \u7684\u7bc0\u9ede\u4e0d\u660e\uff0cid=\'%2$s\'";
		super.entries[5] = "AWS20800005  \'%1$s\' \u7684\u7db2\u8def\u4e0d\u660e\uff0cid=\'%2$s\'";
		super.entries[6] = "AWS20800006  \'%1$s\' \u7684 CPU \u4e0d\u660e\uff0cid=\'%2$s\'";
		super.entries[7] = "AWS20800007  \'%1$s\' \u7684\u64c1\u6709\u4eba\u4e0d\u660e\uff0cid=\'%2$s\'";
		// Like slot 1 but with one more argument, five in all, read in the order 1, 3, 4, 2, 5.
		super.entries[8] = "AWS20800008  \u5728 \'%1$s\' \u4e2d\u70ba \'%3$s\'\uff0c\u6b04\u4f4d \'%4$s\' \u547c\u53eb \'%2$s\' \u6642\u767c\u751f\u932f\u8aa4\uff0c\u932f\u8aa4\ufe30\'%5$s\'";
		super.entries[9] = "AWS20800009  \u5728 \'%1$s\' \u4e2d\u884c=\'%2$s\'\uff0c\u503c=\'%3$s\' \u6709\u4e0d\u660e\u7684\u932f\u8aa4";
		super.entries[10] = "AWS20800010  \u5728 \'%1$s\' \u4e2d\u7684 getpwuid \u6709\u932f\u8aa4";
		super.entries[11] = "AWS20800011  \u5728 \'%1$s\' \u4e2d \'%2$s\' \u7684 snmp \u547c\u53eb\u6709\u932f\u8aa4\uff0c\u932f\u8aa4\ufe30\'%3$s\'";
		super.entries[12] = "AWS20800012  \u5728 \'%1$s\' \u4e2d\u7684 proc \'%2$s\' \u6709\u932f\u8aa4\ufe30\'%2$s\'";
		super.entries[13] = "AWS20800013  \u4e0d\u660e\u6b04\u4f4d \'%1$s\'\ufe30\'%2$s\'";
		// Slot 14 is left unassigned, so entries[14] stays null while its neighbours 13 and 15
		// hold text. Slots 15 and 16 each take five arguments in plain order.
		super.entries[15] = "AWS20800015  DB: \u5df2\u63a5\u6536 \'%1$s\'\u3001\'%2$s\'\u3001\'%3$s\'\u3001\'%4$s\'\u3001\'%5$s\'#";
		super.entries[16] = "AWS20800016  DB: \u6b63\u5728\u8655\u7406 \'%1$s\'\u3001\'%2$s\'\u3001\'%3$s\'\u3001\'%4$s\'\u3001\'%5$s\'#";
		super.entries[17] = "AWS20800017  DB: \u6b63\u5728\u91cd\u8a2d \'%1$s\'#";
		// Arguments appear here in the order 2, 1, 3, so the second argument is printed first.
		super.entries[18] = "AWS20800018  DB: \u6b63\u5728\u57f7\u884c \'%2$s\' \u7684\u300c\'%1$s\'\u300d\u52d5\u4f5c\uff0c\u5256\u6790\u6210\u300c\'%3$s\'\u300d#";

		// Usage texts embed a newline, so each holds two lines; the same holds for slots 200, 300
		// and 400. This block runs from 100 to 113 with no gaps.
		super.entries[100] = "AWS20800100  \u7528\u6cd5\ufe30muser [-V|-U][-DISPLAY][-DEBUG]\n\u9650 OpenView \u7684\u4e0b\u4ee3\u3002#";
		super.entries[101] = "AWS20800101  Openview \u4e0d\u5728\u9019\u500b\u7cfb\u7d71\u4e0a\u57f7\u884c\ufe30\'%1$s\'";
		super.entries[102] = "AWS20800102  Tivoli Workload Scheduler \u5728\u9019\u500b\u7cfb\u7d71\u4e0a\u5b89\u88dd\u4e0d\u6b63\u78ba\ufe30\'%1$s\'";
		super.entries[103] = "AWS20800103  \u8d77\u59cb\u8a2d\u5b9a\u5931\u6557\u3002";
		super.entries[104] = "AWS20800104  \u6c92\u6709 \'%1$s\' \u7684\u7269\u4ef6\u3002";
		super.entries[105] = "AWS20800105  \u6536\u5230\u7121\u6548\u7684\u72c0\u614b\u5c01\u5305\ufe30\'%1$s\'";
		super.entries[106] = "AWS20800106  \u6536\u5230\u7121\u6548\u7684\u8cc7\u8a0a\u5c01\u5305\ufe30\'%1$s\'";
		super.entries[107] = "AWS20800107  \u7121\u6548\u7684\u8cc7\u8a0a\u8a08\u6578\uff0c\u6b63\u5728\u57f7\u884c \'%1$s\'\ufe30\'%2$s\'";
		super.entries[108] = "AWS20800108  \u7121\u6548\u7684\u8cc7\u8a0a\u7269\u4ef6\uff0c\u6b63\u5728\u57f7\u884c \'%1$s\'\uff0c\u8a08\u6578 \'%2$s\'\ufe30\'%3$s\'";
		super.entries[109] = "AWS20800109  \u6536\u5230\u7121\u6548\u7684\u5b9a\u7fa9\u5c01\u5305\ufe30\'%1$s\'";
		super.entries[110] = "AWS20800110  \u7121\u6548\u7684\u5b9a\u7fa9\uff0c\u6b63\u5728\u57f7\u884c \'%1$s\'\ufe30\'%2$s\'";
		super.entries[111] = "AWS20800111  \u7d50\u675f#";
		super.entries[112] = "AWS20800112  \u5728 \'%1$s\' \u4e2d\u6709\u7121\u6548\u7684\u8655\u7406\u7a0b\u5e8f \'%2$s\'(\'%3$s\')";
		super.entries[113] = "AWS20800113  \u5728 \'%1$s\' \u4e2d\u6709\u7121\u6548\u7684 CPU \'%2$s\'(\'%3$s\')";

		// Slots 114 to 149 stay null. The next block covers 150 to 155, and slots 151 to 155 each
		// take five arguments.
		super.entries[150] = "AWS20800150  \u7121\u6cd5\u5c07\u8981\u6c42\u300c\'%1$s\'\u300d\u50b3\u5230 demon\ufe30\'%2$s\'";
		super.entries[151] = "AWS20800151  DB: \'%1$s\' net=\'%2$s\', sub=\'%3$s\', cpus=\'%4$s\', \'%5$s\'#";
		super.entries[152] = "AWS20800152  DB: \'%1$s\' node=\'%2$s\', sub=\'%3$s\', parent=\'%4$s\', procs=\'%5$s\'#";
		// Here %4$s precedes %3$s in the text, so the fourth argument is shown before the third.
		super.entries[153] = "AWS20800153  DB: cpu[\'%1$s\']=\'%2$s\', sym=\'%4$s\', parent=\'%3$s\', state=\'%5$s\'#";
		super.entries[154] = "AWS20800154  DB: proc[\'%1$s\']=\'%2$s\', sym=\'%3$s\', state=\'%4$s\', \'%5$s\'#";
		super.entries[155] = "AWS20800155  DB: link[\'%1$s\', \'%2$s\']=\'%3$s\', sym=\'%4$s\', to=\'%5$s\'#";

		// Slots 201 to 204 are unassigned; slots 205 to 231 follow without gaps.
		super.entries[200] = "AWS20800200  \u7528\u6cd5\ufe30mdemon [-V|-U][-TIMEOUT <secs>][-DEBUG][-PORT <port>][-PMD][-RETRY <secs>\n\u975e\u4ea4\u8ac7\u5f0f\u7a0b\u5f0f\u3002#";
		super.entries[205] = "AWS20800205  \u8d77\u59cb\u8a2d\u5b9a\u5931\u6557\u3002";
		super.entries[206] = "AWS20800206  \u958b\u555f \'%1$s\' \u6642\u767c\u751f\u932f\u8aa4\uff0c\u932f\u8aa4\ufe30\'%2$s\'";
		super.entries[207] = "AWS20800207  \u5f9e\u9078\u53d6\u50b3\u56de\u932f\u8aa4\ufe30\'%1$s\'";
		super.entries[208] = "AWS20800208  \u958b\u555f snmp \u9023\u7dda\u5230 \'%1$s\' \u6642\u767c\u751f\u932f\u8aa4\ufe30\'%2$s\'";
		super.entries[209] = "AWS20800209  \'%1$s\' \u4e2d\u6709\u932f\u8aa4\uff0c\u7121\u6548\u5c01\u5305\ufe30\'%2$s\'";
		super.entries[210] = "AWS20800210  sigact \u4e2d\u6709\u932f\u8aa4\ufe30\'%1$s\'";
		super.entries[211] = "AWS20800211  \u7121\u6548\u7684\u8981\u6c42\ufe30\'%1$s\'";
		super.entries[212] = "AWS20800212  \u7121\u6548\u7684\u5c01\u5305\uff0c\u6b63\u5728\u57f7\u884c \'%1$s\'\ufe30\'%2$s\'";
		super.entries[213] = "AWS20800213  \u7121\u6548\u7684\u985e\u578b\uff0c\u6b63\u5728\u57f7\u884c \'%1$s\'\ufe30\'%2$s\'";
		super.entries[214] = "AWS20800214  \u7121\u6548\u7684\u9677\u9631\u3002";
		super.entries[215] = "AWS20800215  \u9677\u9631\u8cc7\u8a0a\u3002";
		super.entries[216] = "AWS20800216  \u9677\u9631 ID\ufe30\'%1$s\'";
		super.entries[217] = "AWS20800217  \u8abf\u6574 \'%1$s\' \u7684 OID \u6642\u767c\u751f\u932f\u8aa4\uff0cOID=\'%2$s\'\u3002";
		super.entries[218] = "AWS20800218  \u7d50\u675f\u8207 \'%1$s\' \u4e4b\u9593\u7684\u901a\u4fe1";
		super.entries[219] = "AWS20800219  \u5c07\u8207 \'%1$s\' \u4e0a\uff0c\u57e0 \'%2$s\' \u7684\u4ee3\u7406\u7ad9\u901a\u4fe1\u3002";
		super.entries[220] = "AWS20800220  \u7a0b\u5e8f \'%1$s\' \u5df2\u8981\u6c42\u7d50\u675f\u3002";

		// Slots 221 to 227 each take five arguments in plain 1 to 5 order. Slots 228, 229, 230 and
		// 231 take three, one, two and three arguments.
		super.entries[221] = "AWS20800221  DB: \'%1$s\' net=\'%2$s\', obj=\'%3$s\', numcpus=\'%4$s\', \'%5$s\'#";
		super.entries[222] = "AWS20800222  DB: cpu=\'%1$s\', host=\'%2$s\', obj=\'%3$s\', parent=\'%4$s\', addr=\'%5$s\'#";
		super.entries[223] = "AWS20800223  DB: cpu=\'%1$s\', node=\'%2$s\', node obj=\'%3$s\', \'%4$s\', \'%5$s\'#";
		super.entries[224] = "AWS20800224  DB: cpu=\'%1$s\', link obj=\'%2$s\', link to=\'%3$s\', link to obj=\'%4$s\', state=\'%5$s\'#";
		super.entries[225] = "AWS20800225  DB: \'%1$s\' node=\'%2$s\', obj=\'%3$s\', parent=\'%4$s\', addr=\'%5$s\'#";
		super.entries[226] = "AWS20800226  DB: node=\'%1$s\', cpu=\'%2$s\', cpu obj=\'%3$s\', \'%4$s\', \'%5$s\'#";
		super.entries[227] = "AWS20800227  DB: node=\'%1$s\', proc=\'%2$s\', pid=\'%3$s\', proc obj=\'%4$s\', state=\'%5$s\'#";
		super.entries[228] = "AWS20800228  \u5831\u544a\ufe30network= \'%1$s\', host=\'%2$s\', port=\'%3$s\'";
		super.entries[229] = "AWS20800229  \u7121\u5831\u544a\u7684\u4e3b\u6a5f\ufe30network=\'%1$s\'";
		super.entries[230] = "AWS20800230  DB: host=\'%1$s\', obj=\'%2$s\'#";
		super.entries[231] = "AWS20800231  DB: domain=\'%1$s\', manager=\'%2$s\', parent=\'%3$s\'#";

		// As with slot 200, slots 301 to 304 stay null. This block continues at 305 to 316, then
		// at 321 and 322.
		super.entries[300] = "AWS20800300  \u7528\u6cd5\ufe30magent [-V|-U][-TIMEOUT <secs>][-DEBUG][-COMMUNITY <name>][-NOTRAPS][-PORT <portid>][-PEERS <hosts>]\n\u975e\u4ea4\u8ac7\u5f0f\u7a0b\u5f0f#";
		super.entries[305] = "AWS20800305  \u8d77\u59cb\u8a2d\u5b9a\u5931\u6557\u3002";
		super.entries[306] = "AWS20800306  \u958b\u555f \'%1$s\' \u6642\u767c\u751f\u932f\u8aa4\uff0c\u932f\u8aa4\ufe30\'%2$s\'";
		super.entries[307] = "AWS20800307  \u5f9e\u9078\u53d6\u50b3\u56de\u932f\u8aa4\ufe30\'%1$s\'";
		super.entries[308] = "AWS20800308  \u7a0b\u5e8f\u6c92\u6709\u7a0b\u5e8f ID\ufe30\'%1$s\'";
		super.entries[309] = "AWS20800309  \u7a0b\u5e8f\u6c92\u6709\u6b63\u78ba\u7684\u7a0b\u5e8f ID\ufe30\'%1$s\'";
		super.entries[310] = "AWS20800310  \u5c07\u300c\'%2$s\'\u300d\u5beb\u5165 \'%1$s\' \u6642\u767c\u751f\u932f\u8aa4\ufe30\'%3$s\'";
		super.entries[311] = "AWS20800311  sigaction \u6709\u932f\u8aa4\ufe30\'%1$s\'";
		super.entries[312] = "AWS20800312  \u7121\u6548\u7684\u9677\u9631\ufe30\'%1$s\'";
		super.entries[313] = "AWS20800313  \u9677\u9631 \'%1$s\' \u7684\u8cc7\u6599\u7121\u6548\ufe30\'%2$s\'";
		super.entries[314] = "AWS20800314  \u9677\u9631 \'%1$s\' \u7121\u6cd5\u8fa8\u8b58 CPU \'%2$s\'";
		super.entries[315] = "AWS20800315  \u958b\u555f \'%1$s\' \u6642\u767c\u751f\u932f\u8aa4\ufe30\'%2$s\'";
		super.entries[316] = "AWS20800316  \u5617\u8a66\u6aa2\u67e5\u5230 \'%1$s\' \u7684\u9023\u7dda\u6642\u767c\u751f\u903e\u6642";

		super.entries[321] = "AWS20800321  DB: cpu=\'%1$s\', ndx=\'%2$s\', ja=\'%3$s\', sa=\'%4$s\', ss=\'%5$s\'#";
		super.entries[322] = "AWS20800322  DB: proc=\'%1$s\', ndx=\'%2$s\', pid=\'%3$s\', state=\'%4$s\', \'%5$s\'#";

		// Slot 400 is the last assigned slot below 5001, so indexes 401 to 5000 all stay null.
		super.entries[400] = "AWS20800400  \u7528\u6cd5\ufe30cleanup [-V | -U ]\n\u9650 OpenView \u7684\u5b50\u4ee3#";

		// The final block sits at 5001 to 5004. Its codes, AWS20805001 to AWS20805004, match their
		// indexes like every other slot.
		super.entries[5001] = "AWS20805001  \u975e\u5b57\u4e32";
		super.entries[5002] = "AWS20805002  \u4e0d\u6b63\u78ba\u7684\u9577\u5ea6";
		// Unlike every other placeholder in this file, %x carries no argument index.
		super.entries[5003] = "AWS20805003  \u4e0d\u5217\u5370 %x";
		super.entries[5004] = "AWS20805004  \u9700\u8981\u904b\u4f5c != \u7bc0\u9ede\u7684\u932f\u8aa4\u8a0a\u606f";
	}
}
