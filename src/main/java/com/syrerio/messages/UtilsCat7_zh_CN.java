/*
 * Builds a zh_CN message catalog by setting the inherited version field and filling the inherited
 * entries array, one message string per index. Each string starts with its message code, and the
 * text after it may hold positional placeholders such as %1$s.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat7_zh_CN extends MessageCatalog {

/**
 * The constructor fills the table eagerly, so each new instance allocates and fills its own
 * 5002-slot array.
 */
public UtilsCat7_zh_CN() {

	super.version = 1;
	// A length of 5002 makes 5001 the highest valid index, which the last entry uses, and every
	// index not assigned below stays null.
	super.entries = new String[5002];

	// - this is so the user can see the name of the file if needed
	super.entries[0] = "UtilsCat7_zh_CN";

	// The code prefix mirrors the index: index 1 gives AWS10070001 and index 101 gives
	// AWS10070101, so a message's last four code digits tell where it lives.
	super.entries[1] = "AWS10070001  \u60A8\u7684 Unison \u8F6F\u4EF6\u901A\u8FC7 '%1$s' \u6709\u6548\u3002";
	super.entries[2] = "AWS10070002  \u60A8\u7684 Unison \u8F6F\u4EF6\u6F14\u793A\u7248\u5DF2\u5230\u671F\u3002";
	super.entries[3] = "AWS10070003  \u8F6F\u4EF6\u4E0E\u672C cpu \u4E0D\u517C\u5BB9\u3002";
	super.entries[4] = "AWS10070004  ('%1$s')\u5DF2\u4E3A '%2$s' # \u5B89\u88C5";
	super.entries[5] = "AWS10070005  \u65E0\u6548\u7684\u8F6F\u4EF6\u4EE3\u7801\u3002\u9519\u8BEF = '%1$s'";
	super.entries[6] = "AWS10070006  \u60A8\u7684 Unison \u8F6F\u4EF6\u79DF\u7528\u901A\u8FC7 '%1$s' \u6709\u6548\u3002";
	super.entries[7] = "AWS10070007  \u60A8\u7684 Unison \u8F6F\u4EF6\u79DF\u7528\u5DF2\u5230\u671F\u3002";
	super.entries[8] = "AWS10070008  \u610F\u5916\u7684\u5185\u90E8\u6587\u4EF6\u7CFB\u7EDF\u9519\u8BEF\u3002\u9519\u8BEF = '%1$s'";
	super.entries[9] = "AWS10070009  \u672A\u5B89\u88C5\u9A8C\u8BC1\u4EE3\u7801\u3002\u8BF7\u53C2\u89C1\u6307\u5BFC\u3002";
	// This entry takes five positional arguments, %1$s through %5$s; entry 4 takes two, and the
	// others take one or none.
	super.entries[10] = "AWS10070010  \u6D4B\u8BD5\u6D88\u606F\uFF1A1:'%1$s' 2:'%2$s' 3:'%3$s' 4:'%4$s' 5:'%5$s'";
	super.entries[11] = "AWS10070011  \u7A0B\u5E8F\u4E0D\u662F\u5DF2\u5B89\u88C5\u4EA7\u54C1\u7684\u4E00\u90E8\u5206\u3002";
	super.entries[12] = "AWS10070012  \u672A\u8BB8\u53EF\u8F6F\u4EF6\u5728\u672C cpu \u4E0A\u4F7F\u7528\u3002";
	super.entries[13] = "AWS10070013  CM \u8F6F\u4EF6\u5C06\u4E0D\u80FD\u5728 Precision Architecture CPU \u4E0A\u8FD0\u884C\u3002";
	// Numbering jumps from 13 to 101, and 104 is never assigned, so lookups of those indices get
	// null.
	super.entries[101] = "AWS10070101  \u9009\u9879 '%1$s' \u9700\u8981\u4E00\u4E2A\u81EA\u53D8\u91CF\u3002";
	super.entries[102] = "AWS10070102  \u9009\u9879 '%1$s' \u65E0\u6548\u3002";
	super.entries[103] = "AWS10070103  \u9009\u9879 '%1$s' \u4E0D\u660E\u786E\uFF0C\u8BF7\u8F93\u5165\u66F4\u660E\u786E\u7684\u5B57\u7B26\u3002";
	// Entries 105 and 106 hold only their code followed by #, with no other text.
	super.entries[105] = "AWS10070105  #";
	super.entries[106] = "AWS10070106  #";
	super.entries[107] = "AWS10070107  \u9009\u9879 '%1$s' \u4E0D\u5141\u8BB8\u4E00\u4E2A\u503C\u3002";
	super.entries[108] = "AWS10070108  \u53C2\u6570 '%1$s' \u8FC7\u957F\uFF0C\u65E0\u6CD5\u6210\u4E3A\u4E00\u4E2A\u9009\u9879\u3002";
	super.entries[109] = "AWS10070109  \u4EE5\u524D\u66FE\u6307\u5B9A\u8FC7\u9009\u9879 '%1$s'\u3002";
	super.entries[110] = "AWS10070110  ### \u589E\u52A0\u6700\u5927\u9009\u9879\u6216\u672A\u7EC8\u6B62\u7684 kw \u6570\u7EC4";
	// This is the only entry above 110, and it follows the same index-to-code rule, giving
	// AWS10075001.
	super.entries[5001] = "AWS10075001  \u7528\u6CD5\uFF1Augetopts '<opslist>' $*";
	}

}
