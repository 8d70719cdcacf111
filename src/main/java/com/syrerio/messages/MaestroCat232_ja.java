package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Japanese catalog for the AWS2232 message set, following the same layout rules as the other
 * catalogs. Entries 1 and 2 carry one warning split across two message numbers, and their English
 * comments show the sentence running on. They only read correctly when shown together and in that
 * order. Entry 3 places a \n straight after its ID, so the question appears on a line of its own.
 * It ends with a literal backslash followed by c, left for the printing side to interpret.
 */
public class MaestroCat232_ja extends MessageCatalog {
	/**
	 * Builds the full four-message table on each construction. There is nothing to look up lazily.
	 */
	public MaestroCat232_ja() {
		super.version = 1;
		// The size is the highest message number plus one: 4 + 1 = 5. Slot N holds AWS2232000N,
		// and adding a fifth message requires growing this array to 6.
		super.entries = new String[5];
		// Slot 0 holds the catalog's own class name, which keeps message numbers aligned with
		// their array index from 1 upward.
		super.entries[0] = "MaestroCat232_ja";

		// AWS22320001 Warning: running demosetup will remove any existing
		// schedules and
		super.entries[1] = "AWS22320001  \u8B66\u544A:"
				+ " demosetup "
				+ "\u3092\u5B9F\u884C\u3059\u308B"
				+ "\u3068\u65E2\u5B58\u306E\u30B9"
				+ "\u30B1\u30B8\u30E5\u30FC\u30EB"
				+ "\u304A\u3088\u3073\u30B8\u30E7"
				+ "\u30D6\u3001#";
		// AWS22320002           the databases and message files
		//
		super.entries[2] = "AWS22320002            "
				+ "\u30C7\u30FC\u30BF\u30D9\u30FC"
				+ "\u30B9\u304A\u3088\u3073\u30E1"
				+ "\u30C3\u30BB\u30FC\u30B8\u30FB"
				+ "\u30D5\u30A1\u30A4\u30EB"
				+ "\u304C\u3059\u3079\u3066\u524A"
				+ "\u9664\u3055\u308C\u307E\u3059"
				+ "\u3002";
		// AWS22320003
		//  Are you sure you want to continue (Y/N)?
		//
		super.entries[3] = "AWS22320003  \n"
				+ "\u7D99\u7D9A\u3057\u3066\u3044"
				+ "\u3044\u3067\u3059\u304B"
				+ " (Y/N)? " + "\\c";
		// AWS22320004 The Demo schedule and jobs are not installed.
		// Exiting.
		//
		super.entries[4] = "AWS22320004  "
				+ "\u30C7\u30E2\u306E"
				+ "\u30B9\u30B1\u30B8\u30E5\u30FC"
				+ "\u30EB\u3068\u30B8\u30E7\u30D6"
				+ "\u304C\u30A4\u30F3\u30B9\u30C8"
				+ "\u30FC\u30EB\u3055\u308C\u3066"
				+ "\u3044\u307E\u305B\u3093\u3002"
				+ "\u7D42\u4E86\u3057\u307E\u3059\u3002";
	}
}
