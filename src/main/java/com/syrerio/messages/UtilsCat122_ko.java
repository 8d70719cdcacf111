/*
 * Fills a Korean message table whose 106 slots are only partly assigned. Index 0 names the
 * catalog, indices 1 through 14 hold codes AWS11220001 through AWS11220014, and indices 103
 * through 105 hold AWS11220103 through AWS11220105. Slots 15 through 102 keep Java's default null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat122_ko extends MessageCatalog {

	public UtilsCat122_ko () {
		super.version = (short) 1;
		// Length 106 is set by the highest code used, 105, not by the number of texts.
		super.entries = new String[106];
		super.entries[0] = "UtilsCat122_ko";
		super.entries[1] = "AWS11220001  USERNAME \uD0A4\uC6CC\uB4DC\uAC00 \uC608\uC0C1\uB429\uB2C8\uB2E4.";
		// The doubled backslash in the Java literal yields a single backslash in the message text.
		super.entries[2] = "AWS11220002  \uC5EC\uAE30\uC5D0\uC11C\uB294 \uC720\uD6A8\uD55C \uC0AC\uC6A9\uC790 ID(domain\\user \uB610\uB294 user)\uAC00 \uC608\uC0C1\uB429\uB2C8\uB2E4.";
		super.entries[3] = "AWS11220003  END \uD0A4\uC6CC\uB4DC\uAC00 \uC608\uC0C1\uB429\uB2C8\uB2E4.";
		super.entries[4] = "AWS11220004  \uC0AC\uC6A9\uC790 \uC18D\uC131\uC744 \uC785\uB825\uD560 \uAC83\uC73C\uB85C \uC608\uC0C1\uB429\uB2C8\uB2E4.";
		super.entries[5] = "AWS11220005  \uC554\uD638 \uC18D\uC131\uC740 \uD544\uC218\uC785\uB2C8\uB2E4.";
		super.entries[6] = "AWS11220006  PASSWORD \uD0A4\uC6CC\uB4DC\uAC00 \uC911\uBCF5\uB429\uB2C8\uB2E4.";
		super.entries[7] = "AWS11220007  \uB3C4\uBA54\uC778 ID\uAC00 \uAD6C\uBB38\uC0C1 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";
		super.entries[8] = "AWS11220008  \uC0AC\uC6A9\uC790 ID\uAC00 \uAD6C\uBB38\uC0C1 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";
		super.entries[9] = "AWS11220009  \uC0AC\uC6A9\uC790 ID\uAC00 \uD5C8\uC6A9\uB418\uB294 \uCD5C\uB300 \uAE38\uC774\uBCF4\uB2E4 \uAE41\uB2C8\uB2E4.";
		super.entries[10] = "AWS11220010  \uB3C4\uBA54\uC778 ID\uAC00 \uD5C8\uC6A9\uB418\uB294 \uCD5C\uB300 \uAE38\uC774\uBCF4\uB2E4 \uAE41\uB2C8\uB2E4.";
		super.entries[11] = "AWS11220011  \uC554\uD638\uAC00 \uD5C8\uC6A9\uB418\uB294 \uCD5C\uB300 \uAE38\uC774\uBCF4\uB2E4 \uAE41\uB2C8\uB2E4.";
		super.entries[12] = "AWS11220012  Cpuid\uAC00 \uD5C8\uC6A9\uB418\uB294 \uCD5C\uB300 \uAE38\uC774\uBCF4\uB2E4 \uAE41\uB2C8\uB2E4.";
		super.entries[13] = "AWS11220013  \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uC554\uD638 \uAD6C\uBB38\uC785\uB2C8\uB2E4.";
		super.entries[14] = "AWS11220014  \uC785\uB825 \uC0AC\uC6A9\uC790 \uC815\uC758 \uD30C\uC77C\uC744 \uC5EC\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4.";
		// Unlike the positional texts, this one uses plain %s and %d, so its five arguments are
		// consumed in order: string, integer, string, integer, string. The escaped quotes put
		// literal double quotes around the first argument.
		super.entries[103] = "AWS11220103  \"%s\" \uD589 %d: %s %d: %s";
		super.entries[104] = "AWS11220104  **\uACBD\uACE0**#";
		super.entries[105] = "AWS11220105  **\uC624\uB958**#";
    }  
}
