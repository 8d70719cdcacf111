/*
 * Supplies a Japanese-language message table. The constructor fills a fixed-size String array,
 * inherited from MessageCatalog along with version, so that each filled slot holds one message
 * whose text begins with its EQQJ id. The nested Index class names each slot with an int constant.
 * The two must stay in step, because the slot number is always the numeric part of the id plus
 * one. Slot 0 holds the catalog's own name, every unassigned slot stays null, and the texts are
 * written as Java Unicode escapes, some carrying positional placeholders.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQJ_ja extends MessageCatalog {
	/**
	 * Builds the whole table in one pass, so each new instance allocates its own array. The string
	 * literals it stores are interned by Java and so shared between instances.
	 */
	public EQQJ_ja() {
		// Every instance reports version 1, because the value is a plain assignment to the
		// inherited field.
		version = 1;
		// The 821 slots cover indices 0 through 820, and 820 is the slot of EQQJ819, the highest
		// id here. Adding an id above 819 needs a larger array, or the assignment throws
		// ArrayIndexOutOfBoundsException each time the constructor runs.
		entries = new String[821];
		// Slot 0 holds the catalog name, not a message. No id maps to 0, and slot 1 is never
		// assigned and stays null, since numbering starts at id 001, which maps to slot 2.
		entries[0]="EQQJ_ja";
		// Worked example of the slot rule: id EQQJ001 has number 1, so it goes in slot 1 + 1 = 2,
		// the value of Index.EQQJ001. The stored text repeats the id with a one-letter suffix (I,
		// W or E) before the body.
		entries[2]="EQQJ001I ETT ACTIVATION/DEACTIVATION \u8981\u6c42\u304c\u78ba\u8a8d\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f";
		entries[3]="EQQJ002W ETT \u304c\u3059\u3067\u306b\u6d3b\u52d5\u5316\u3055\u308c\u3066\u3044\u308b\u305f\u3081\u3001ETT ACTIVATION \u8981\u6c42\u306f\u7121\u8996\u3055\u308c\u307e\u3057\u305f";
		entries[4]="EQQJ003W ETT \u304c\u6d3b\u52d5\u72b6\u614b\u3067\u306f\u306a\u3044\u305f\u3081\u3001ETT DEACTIVATION \u8981\u6c42\u306f\u7121\u8996\u3055\u308c\u307e\u3057\u305f";
		entries[5]="EQQJ004I ETT \u6a5f\u80fd\u304c\u6b63\u5e38\u306b\u6d3b\u52d5\u5316\u3055\u308c\u307e\u3057\u305f";
		entries[6]="EQQJ005I ETT \u6a5f\u80fd\u304c\u6b63\u5e38\u306b\u975e\u6d3b\u52d5\u5316\u3055\u308c\u307e\u3057\u305f";
		entries[7]="EQQJ006W \u9069\u5207\u306a\u8a31\u53ef\u304c\u306a\u3044\u305f\u3081\u3001ETT \u8981\u6c42\u306f\u7121\u8996\u3055\u308c\u307e\u3057\u305f";
		// Ids 007 to 009 have no text, so slots 8 to 10 stay null, and the next assignment jumps
		// to slot 11.
		entries[11]="EQQJ010I \u5909\u66f4\u306b\u3088\u308a ETT \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304c\u6b63\u5e38\u306b\u66f4\u65b0\u3055\u308c\u307e\u3057\u305f";
		entries[12]="EQQJ011E \u30a8\u30e9\u30fc\u306e\u305f\u3081\u3001\u5909\u66f4\u306b\u3088\u308b ETT \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u66f4\u65b0\u306f\u884c\u308f\u308c\u307e\u305b\u3093\u3067\u3057\u305f";
		entries[13]="EQQJ012E ETT \u57fa\u6e96\u306b\u5bfe\u3059\u308b\u5909\u66f4\u306b\u69cb\u6587\u30a8\u30e9\u30fc\u304c\u3042\u308a\u307e\u3059";
		entries[14]="EQQJ013E ETT \u57fa\u6e96\u304c\u4ed6\u306e\u30e6\u30fc\u30b6\u30fc\u306b\u3088\u3063\u3066\u66f4\u65b0\u4e2d\u3067\u3059 - \u5f8c\u3067\u3084\u308a\u76f4\u3057\u3066\u304f\u3060\u3055\u3044";
		// %8$s, %9$s and %10$s have the java.util.Formatter argument-index form and name arguments
		// 8, 9 and 10. No text in this table refers to an index below 8.
		entries[15]="EQQJ014E \u6709\u52b9\u306a\u30de\u30c3\u30c1\u30f3\u30b0\u30fb\u30bf\u30a4\u30d7\u306f %8$s\u3001%9$s\u3001\u304a\u3088\u3073 %10$s \u3067\u3059";
		// Ids 015 to 019 have no text, leaving slots 16 to 20 null.
		entries[21]="EQQJ020E \u30ea\u30bd\u30fc\u30b9\u30fb\u30a4\u30d9\u30f3\u30c8\u306b\u306f\u53ef\u7528\u6027\u72b6\u6cc1\u5909\u66f4\u60c5\u5831\u306e\u6307\u5b9a\u304c\u5fc5\u8981\u3067\u3059";
		entries[22]="EQQJ021E ETT \u30a4\u30d9\u30f3\u30c8\u30fb\u30bf\u30a4\u30d7\u306f %8$s \u307e\u305f\u306f %9$s \u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
		entries[23]="EQQJ022E \u30b8\u30e7\u30d6\u30fb\u30a4\u30d9\u30f3\u30c8\u306b\u306f\u30b8\u30e7\u30d6\u540d\u7f6e\u63db\u60c5\u5831\u306e\u6307\u5b9a\u304c\u5fc5\u8981\u3067\u3059";
		entries[24]="EQQJ023E \u30b8\u30e7\u30d6\u540d\u7f6e\u63db\u60c5\u5831\u306f %8$s \u307e\u305f\u306f %9$s \u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
		entries[25]="EQQJ024E \u30b8\u30e7\u30d6\u540d\u7f6e\u63db\u60c5\u5831\u306f\u30ea\u30bd\u30fc\u30b9\u30fb\u30a4\u30d9\u30f3\u30c8\u306e\u5834\u5408 %8$s \u307e\u305f\u306f\u30d6\u30e9\u30f3\u30af\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
		entries[26]="EQQJ025E \u95a2\u9023\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u6709\u52b9\u306a\u540d\u524d\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044";
		entries[27]="EQQJ026E \u6709\u52b9\u306a\u5024\u306f %8$s\u3001%9$s\u3001%10$s\u3001%11$s\u3001\u304a\u3088\u3073\u30d6\u30e9\u30f3\u30af\u3067\u3059";
		entries[28]="EQQJ027E \u53ef\u7528\u6027\u72b6\u6cc1\u5909\u66f4\u30d5\u30a3\u30fc\u30eb\u30c9\u304c %8$s \u307e\u305f\u306f\u30d6\u30e9\u30f3\u30af\u3067\u306f\u3042\u308a\u307e\u305b\u3093";
		entries[29]="EQQJ028E \u5404 ETT \u57fa\u6e96\u884c\u306f\u30bf\u30a4\u30d7\u5185\u3067\u56fa\u6709\u306e\u30a4\u30d9\u30f3\u30c8\u540d\u3092\u6301\u3063\u3066\u3044\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
		entries[30]="EQQJ029E \u53ef\u7528\u6027\u72b6\u6cc1\u5909\u66f4\u30d5\u30a3\u30fc\u30eb\u30c9\u304c %8$s \u307e\u305f\u306f %9$s \u3067\u306f\u3042\u308a\u307e\u305b\u3093";
		// The table is sparse: slots 31 through 520 are all left null, and numbering resumes at id
		// 520 in slot 521.
		entries[521]="EQQJ520E \u6bd4\u8f03\u6f14\u7b97\u5b50\u3092\u6307\u5b9a\u3057\u305f\u3068\u304d\u306f\u5024\u306e\u9577\u3055\u304c\u5fc5\u8981\u3067\u3059";
		entries[522]="EQQJ521E \u9577\u3055\u6f14\u7b97\u5b50\u3092\u6307\u5b9a\u3057\u305f\u3068\u304d\u306f\u6bd4\u8f03\u6f14\u7b97\u5b50\u304c\u5fc5\u8981\u3067\u3059";
		entries[523]="EQQJ522E \u30c7\u30d5\u30a9\u30eb\u30c8\u5024\u304c\u691c\u67fb\u30bf\u30a4\u30d7\u306b\u7121\u52b9\u3067\u3059";
		entries[524]="EQQJ523E PICT \u691c\u67fb\u306b\u306f\u59a5\u5f53\u6027\u691c\u67fb\u30d1\u30bf\u30fc\u30f3\u304c\u5fc5\u8981\u3067\u3059";
		entries[525]="EQQJ524E \u30ea\u30b9\u30c8/\u7bc4\u56f2\u306e\u6570\u5024\u30d5\u30a3\u30fc\u30eb\u30c9\u306b Y/N \u306e\u5165\u529b\u304c\u5fc5\u8981\u3067\u3059";
		entries[526]="EQQJ525E JCL \u5909\u6570\u30c6\u30fc\u30d6\u30eb\u304c\u524a\u9664\u3055\u308c\u307e\u3057\u305f";
		// Here %9$s comes before %8$s. The argument index, not the position in the text, picks the
		// value for each placeholder, so wording can be reordered but the indices must be kept.
		entries[527]="EQQJ526E \u4f4d\u7f6e %9$s \u306e \u6587\u5b57 %8$s \u304c\u7121\u52b9\u3067\u3059";
		entries[528]="EQQJ527E \u5024/\u7bc4\u56f2\u306b\u30d6\u30e9\u30f3\u30af\u3092\u5165\u308c\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093";
		entries[529]="EQQJ528E \u7bc4\u56f2\u691c\u67fb\u306b\u306f\u5024\u306e\u6570\u304c\u5076\u6570\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
		entries[530]="EQQJ529E \u7bc4\u56f2\u3092\u5b9a\u7fa9\u3059\u308b\u5024\u306f\u964d\u9806\u3067\u3059";
		// Same text as slots 527 and 716 under a different id. Each is a separate literal, so
		// rewording one leaves the others unchanged.
		entries[551]="EQQJ550E \u4f4d\u7f6e %9$s \u306e \u6587\u5b57 %8$s \u304c\u7121\u52b9\u3067\u3059";
		entries[552]="EQQJ551E \u72ec\u7acb\u5024\u306e\u5024\u304c\u3059\u3067\u306b\u5b58\u5728\u3057\u307e\u3059";
		// Slot 553 (id EQQJ552) is skipped. This message takes three arguments, indices 8 through
		// 10, and places them in ascending order.
		entries[554]="EQQJ553E \u30b8\u30e7\u30d6 %9$s \u306e\u884c %8$s \u306e\u59a5\u5f53\u6027\u691c\u67fb\u30a8\u30e9\u30fc\u306f\u5909\u6570 %10$s \u3092\u5fc5\u8981\u3068\u3057\u3066\u3044\u307e\u3059\u304c\u3001\u30d6\u30e9\u30f3\u30af\u3068\u3057\u3066\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u3059";
		entries[591]="EQQJ590E \u5909\u6570\u30c6\u30fc\u30d6\u30eb\u540d\u306b\u7121\u52b9\u306a\u6587\u5b57\u304c\u3042\u308a\u307e\u3059";
		entries[592]="EQQJ591E \u5909\u6570\u540d\u306b\u7121\u52b9\u306a\u6587\u5b57\u304c\u3042\u308a\u307e\u3059";
		entries[593]="EQQJ592E \u5024\u304c\u7121\u52b9\u3067\u3059\u3002Y \u307e\u305f\u306f N \u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
		entries[595]="EQQJ594E \u30c7\u30d5\u30a9\u30eb\u30c8\u4f4d\u7f6e\u306f 1-80 \u306e\u7bc4\u56f2\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
		entries[598]="EQQJ597E \u30c7\u30d5\u30a9\u30eb\u30c8\u5024\u306f\u691c\u67fb\u57fa\u6e96\u306b\u3088\u3063\u3066\u7121\u52b9\u306b\u306a\u308a\u307e\u3057\u305f";
		entries[605]="EQQJ604I \u4f9d\u5b58\u6027\u304c\u5909\u66f4\u3055\u308c\u307e\u3057\u305f";
		entries[607]="EQQJ606I \u4f9d\u5b58\u6027\u304c\u4f5c\u6210\u3055\u308c\u307e\u3057\u305f";
		entries[608]="EQQJ607I \u4f9d\u5b58\u6027\u304c\u524a\u9664\u3055\u308c\u307e\u3057\u305f";
		entries[610]="EQQJ609E \u3053\u306e JCL \u5909\u6570\u30c6\u30fc\u30d6\u30eb\u306e\u524a\u9664\u8a31\u53ef\u3092\u6301\u3063\u3066\u3044\u307e\u305b\u3093";
		// Same text as slot 526 (EQQJ525), stored again under this id.
		entries[703]="EQQJ702E JCL \u5909\u6570\u30c6\u30fc\u30d6\u30eb\u304c\u524a\u9664\u3055\u308c\u307e\u3057\u305f";
		entries[704]="EQQJ703E \u4ed6\u306e\u30e6\u30fc\u30b6\u30fc\u304c JCL \u5909\u6570\u30c6\u30fc\u30d6\u30eb\u3092\u66f4\u65b0\u4e2d\u3067\u3059";
		entries[705]="EQQJ704E JCL \u5909\u6570\u30c6\u30fc\u30d6\u30eb %8$s \u306f\u3059\u3067\u306b\u5b58\u5728\u3057\u307e\u3059";
		entries[706]="EQQJ705I JCL \u5909\u6570\u30c6\u30fc\u30d6\u30eb\u304c\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3067\u7f6e\u63db\u3055\u308c\u307e\u3057\u305f";
		entries[707]="EQQJ706E JCL \u5909\u6570\u30c6\u30fc\u30d6\u30eb\u30fb\u30a8\u30f3\u30c8\u30ea\u30fc\u3092\u691c\u7d22\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f";
		entries[708]="EQQJ707I JCL \u5909\u6570\u5b9a\u7fa9\u304c\u4f5c\u6210\u3055\u308c\u307e\u3057\u305f";
		// Same text as slot 706 (EQQJ705), stored again under this id.
		entries[709]="EQQJ708I JCL \u5909\u6570\u30c6\u30fc\u30d6\u30eb\u304c\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3067\u7f6e\u63db\u3055\u308c\u307e\u3057\u305f";
		entries[713]="EQQJ712E \u524a\u9664\u3059\u308b\u5909\u6570\u304c\u4f9d\u5b58\u6027\u3092\u6301\u3063\u3066\u3044\u307e\u3059";
		entries[714]="EQQJ713E \u7bc4\u56f2\u30bf\u30a4\u30d7\u306b\u306f\u5024\u306e\u6570\u304c\u5076\u6570\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
		entries[715]="EQQJ714E \u5024\u306e\u30ea\u30b9\u30c8\u306b\u6b63\u3057\u304f\u306a\u3044\u5024\u306e\u7d44\u304c\u3042\u308a\u307e\u3059";
		entries[716]="EQQJ715E \u4f4d\u7f6e %9$s \u306e \u6587\u5b57 %8$s \u304c\u7121\u52b9\u3067\u3059";
		// The number 44 here, 1-80 in slot 595 and 360 in slot 817 are literal parts of the text,
		// not placeholders. This class neither reads nor checks them.
		entries[717]="EQQJ716E 1 \u3064\u306e\u6709\u52b9\u306a\u5024\u306f 44 \u4f4d\u7f6e\u3092\u8d85\u3048\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093";
		entries[718]="EQQJ717E \u4f9d\u5b58\u3059\u308b\u5909\u6570\u5024\u304c\u691c\u67fb\u30bf\u30a4\u30d7\u306b\u7121\u52b9\u3067\u3059";
		entries[801]="EQQJ800E \u5024\u304c\u7121\u52b9\u3067\u3059\u3002Y\u3001N\u3001\u307e\u305f\u306f P \u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
		entries[802]="EQQJ801E \u7bc4\u56f2/\u30ea\u30b9\u30c8\u306b\u5024/\u7bc4\u56f2\u306e\u6307\u5b9a\u304c\u5fc5\u8981\u3067\u3059";
		entries[803]="EQQJ802E \u7bc4\u56f2/\u30ea\u30b9\u30c8\u691c\u67fb\u306b\u306f\u6570\u5024\u306e\u307f\u3092\u6307\u5b9a\u3067\u304d\u307e\u3059";
		entries[806]="EQQJ805E \u691c\u67fb\u30bf\u30a4\u30d7\u304c\u7121\u52b9\u3067\u3059";
		entries[807]="EQQJ806E \u5024\u306e\u9577\u3055\u304c\u7121\u52b9\u3067\u3059";
		entries[808]="EQQJ807E \u6bd4\u8f03\u6f14\u7b97\u5b50\u304c\u7121\u52b9\u3067\u3059";
		entries[809]="EQQJ808I \u3053\u306e\u5909\u6570\u306b\u5b9a\u7fa9\u3055\u308c\u305f\u4f9d\u5b58\u6027\u306f\u3042\u308a\u307e\u305b\u3093";
		entries[810]="EQQJ809E \u72ec\u7acb\u5024\u304c\u3059\u3067\u306b\u5b58\u5728\u3057\u307e\u3059";
		entries[811]="EQQJ810I \u3053\u306e\u5909\u6570\u306b\u5b9a\u7fa9\u3055\u308c\u305f\u691c\u67fb\u57fa\u6e96\u306f\u3042\u308a\u307e\u305b\u3093";
		entries[812]="EQQJ811E \u5909\u6570\u304c\u3059\u3067\u306b\u73fe\u884c\u5909\u6570\u30c6\u30fc\u30d6\u30eb\u306b\u5b58\u5728\u3057\u307e\u3059";
		// Same text as slot 592 (EQQJ591), stored again under this id.
		entries[813]="EQQJ812E \u5909\u6570\u540d\u306b\u7121\u52b9\u306a\u6587\u5b57\u304c\u3042\u308a\u307e\u3059";
		entries[814]="EQQJ813E \u30c6\u30fc\u30d6\u30eb\u540d\u306b\u7121\u52b9\u306a\u6587\u5b57\u304c\u3042\u308a\u307e\u3059";
		entries[815]="EQQJ814E \u6240\u6709\u8005 ID\u304c\u3042\u308a\u307e\u305b\u3093";
		entries[816]="EQQJ815E \u7f6e\u63db\u51fa\u53e3\u540d\u306b\u7121\u52b9\u306a\u6587\u5b57\u304c\u3042\u308a\u307e\u3059";
		entries[817]="EQQJ816E \u4f9d\u5b58\u6027\u306e\u6700\u5927\u6570\u306f 360 \u3067\u3059";
		entries[818]="EQQJ817E \u72ec\u7acb\u3057\u305f\u5909\u6570\u540d\u304c\u5fc5\u8981\u3067\u3059";
		entries[819]="EQQJ818E \u691c\u67fb\u9577\u304c\u6709\u52b9\u306a\u5024\u306e\u9577\u3055\u3068\u7570\u306a\u308a\u307e\u3059";
		// Slot 820 is the last index the 821-element array allows, so this assignment fixes the
		// minimum array size.
		entries[820]="EQQJ819E \u4f9d\u5b58\u306e\u5024\u304c\u9577\u3059\u304e\u307e\u3059";
	}

	/**
	 * Lets callers refer to a message by its id instead of a raw index. Each constant equals the
	 * id's number plus one, and there is exactly one constant per assigned message slot, so an id
	 * without a constant marks a null slot.
	 */
	static public class Index {
		/**
		 * These are static final int compile-time constants, so Java copies their values into
		 * calling classes when those compile. Changing a number here without recompiling the
		 * callers leaves them reading the old slot.
		 */
		static public final int EQQJ001 = 2;
		static public final int EQQJ002 = 3;
		static public final int EQQJ003 = 4;
		static public final int EQQJ004 = 5;
		static public final int EQQJ005 = 6;
		static public final int EQQJ006 = 7;
		static public final int EQQJ010 = 11;
		static public final int EQQJ011 = 12;
		static public final int EQQJ012 = 13;
		static public final int EQQJ013 = 14;
		static public final int EQQJ014 = 15;
		/**
		 * Constants jump from EQQJ014 to EQQJ020, mirroring the null slots 16 to 20.
		 */
		static public final int EQQJ020 = 21;
		static public final int EQQJ021 = 22;
		static public final int EQQJ022 = 23;
		static public final int EQQJ023 = 24;
		static public final int EQQJ024 = 25;
		static public final int EQQJ025 = 26;
		static public final int EQQJ026 = 27;
		static public final int EQQJ027 = 28;
		static public final int EQQJ028 = 29;
		static public final int EQQJ029 = 30;
		/**
		 * The values jump from 30 to 521 here, matching the long run of null slots in the
		 * constructor.
		 */
		static public final int EQQJ520 = 521;
		static public final int EQQJ521 = 522;
		static public final int EQQJ522 = 523;
		static public final int EQQJ523 = 524;
		static public final int EQQJ524 = 525;
		static public final int EQQJ525 = 526;
		static public final int EQQJ526 = 527;
		static public final int EQQJ527 = 528;
		static public final int EQQJ528 = 529;
		static public final int EQQJ529 = 530;
		static public final int EQQJ550 = 551;
		static public final int EQQJ551 = 552;
		/**
		 * EQQJ552 has no constant, matching its unassigned slot 553.
		 */
		static public final int EQQJ553 = 554;
		static public final int EQQJ590 = 591;
		static public final int EQQJ591 = 592;
		static public final int EQQJ592 = 593;
		static public final int EQQJ594 = 595;
		static public final int EQQJ597 = 598;
		/**
		 * EQQJ605 and EQQJ608 are absent, so slots 606 and 609 have neither text nor name.
		 */
		static public final int EQQJ604 = 605;
		static public final int EQQJ606 = 607;
		static public final int EQQJ607 = 608;
		static public final int EQQJ609 = 610;
		static public final int EQQJ702 = 703;
		static public final int EQQJ703 = 704;
		static public final int EQQJ704 = 705;
		static public final int EQQJ705 = 706;
		static public final int EQQJ706 = 707;
		static public final int EQQJ707 = 708;
		static public final int EQQJ708 = 709;
		static public final int EQQJ712 = 713;
		static public final int EQQJ713 = 714;
		static public final int EQQJ714 = 715;
		static public final int EQQJ715 = 716;
		static public final int EQQJ716 = 717;
		static public final int EQQJ717 = 718;
		/**
		 * The 800 series starts at slot 801. EQQJ803 and EQQJ804 have neither text nor constant.
		 */
		static public final int EQQJ800 = 801;
		static public final int EQQJ801 = 802;
		static public final int EQQJ802 = 803;
		static public final int EQQJ805 = 806;
		static public final int EQQJ806 = 807;
		static public final int EQQJ807 = 808;
		static public final int EQQJ808 = 809;
		static public final int EQQJ809 = 810;
		static public final int EQQJ810 = 811;
		static public final int EQQJ811 = 812;
		static public final int EQQJ812 = 813;
		static public final int EQQJ813 = 814;
		static public final int EQQJ814 = 815;
		static public final int EQQJ815 = 816;
		static public final int EQQJ816 = 817;
		static public final int EQQJ817 = 818;
		static public final int EQQJ818 = 819;
		/**
		 * The largest constant, 820, equals the array length 821 minus one. A new id after 819
		 * needs both a constant here and a larger array in the constructor.
		 */
		static public final int EQQJ819 = 820;
	}
}
