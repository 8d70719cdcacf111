/*
 * Builds a fixed table of 49 message strings when the class is constructed, and does nothing else.
 * The constructor sets the inherited version and entries fields. Slot 0 holds the class's own name
 * and slots 1 to 49 hold the messages. Each message is its literal id, two spaces, and then text
 * written with Unicode escapes.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * This class contains the messages for the package
 * Message Ranges: 21030001 - 21030049
 */

public class MaestroCat103_ko extends MessageCatalog
{
	/**
	 * Every entry is created and filled here in the instance constructor rather than in a static
	 * initializer, so the table exists only on an instance.
	 */
	public MaestroCat103_ko()
	{
		version = 1;

		// The length is the message count plus one for the name slot: 49 + 1 = 50. A new
		// AWS21030050 would need index 1 + 49 = 50, which throws ArrayIndexOutOfBoundsException
		// unless this size grows too.
		entries = new String[50];

		// Slot 0 is not a message, so message k, counting from 0, is stored at index 1 + k.
		entries[0] = "MaestroCat103_ko"; // Name of the locale class

		// The index and the id move together: index 1 + k carries id 21030001 + k, so k = 0 gives
		// AWS21030001 at entries[1]. Keep this pairing when inserting or reordering lines.
		entries[1 + 0] = "AWS21030001" + "  " + "\uB808\uCF54\uB4DC\uAC00 \uBC94\uC704\uB97C \uBC97\uC5B4\uB0A9\uB2C8\uB2E4.";
		// Several texts end in '#', and it is stored as part of the string. Adding or removing it
		// changes the stored message.
		entries[1 + 1] = "AWS21030002" + "  " + "\uB2E4\uC74C \uB808\uCF54\uB4DC \uB610\uB294, Next, Prev, Back, Forward, Up (\uC0C1\uC704)\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624.#";
		entries[1 + 2] = "AWS21030003" + "  " + "\uAE30\uD0C0 \uBA85\uB839: List, Exit, Radix, Output, Modify#";
		entries[1 + 3] = "AWS21030004" + "  " + "16\uC9C4\uC218 \uC55E\uC5D0\uB294 $\uAC00, 8\uC9C4\uC218 \uC55E\uC5D0\uB294 %\uAC00 \uBD99\uC2B5\uB2C8\uB2E4.#";
		entries[1 + 4] = "AWS21030005" + "  " + "\uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uC785\uB825";
		entries[1 + 5] = "AWS21030006" + "  " + "\uC774 \uD30C\uC77C \uAD6C\uC870\uC5D0\uB294 \uAC00\uB2A5\uD55C \uBAA9\uB85D\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.";
		entries[1 + 6] = "AWS21030007" + "  " + "\uC774 \uB808\uCF54\uB4DC \uC720\uD615\uC758 \uD558\uC704 \uB808\uCF54\uB4DC\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4.";
		entries[1 + 7] = "AWS21030008" + "  " + "\uD30C\uC77C\uC774 \uC218\uC815\uAC00\uB2A5\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";
		entries[1 + 8] = "AWS21030009" + "  " + "\uC218\uC815 \uC591\uC2DD\uC740 M <item> <value>\uC785\uB2C8\uB2E4. 'value'\uB97C \uC81C\uACF5\uD558\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4.";
		entries[1 + 9] = "AWS21030010" + "  " + "\uC218\uC815 \uC591\uC2DD\uC740 M <item> <value>\uC785\uB2C8\uB2E4. 'item'\uC744 \uC81C\uACF5\uD558\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4.";
		entries[1 + 10] = "AWS21030011" + "  " + "\uD574\uB2F9 \uD56D\uBAA9\uC744 \uC218\uC815\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
		entries[1 + 11] = "AWS21030012" + "  " + "\uC9C0\uC815\uD55C \uAC12\uC774 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";
		entries[1 + 12] = "AWS21030013" + "  " + "\uAE30\uC218\uB294 #/Decimal, $/Hex, %/Octal\uC774 \uB420 \uC218 \uC788\uC2B5\uB2C8\uB2E4.";
		entries[1 + 13] = "AWS21030014" + "  " + "\uB808\uCF54\uB4DC\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.n#";
		entries[1 + 14] = "AWS21030015" + "  " + "\uD30C\uC77C \uC720\uD615\uACFC \uC120\uD0DD\uC801\uC73C\uB85C \uD574\uB2F9 \uC774\uB984\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624.#";
		entries[1 + 15] = "AWS21030016" + "  " + "\uC720\uD615: Mailbox, Jobtable, Symphony#";
		entries[1 + 16] = "AWS21030017" + "  " + "\uAE30\uD0C0 \uBA85\uB839: Exit, Radix, Output#";
		entries[1 + 17] = "AWS21030018" + "  " + "\uD30C\uC77C\uC774 \uC720\uD6A8\uD55C \uC0AC\uC6A9\uC790 ID\uC758 \uD648 \uB514\uB809\uD1A0\uB9AC\uC5D0 \uC5C6\uC744 \uACBD\uC6B0, \uD30C\uC77C\uC758 \uC644\uC804\uD55C \uACBD\uB85C\uB97C \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624.#";
		entries[1 + 18] = "AWS21030019" + "  " + "Jobtable\uC740 MPE \uC544\uB798\uC5D0\uC11C \uC561\uC138\uC2A4\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
		// The ASCII tail is a usage line for fileaid, with -V and -U shown as bracketed
		// alternatives.
		entries[1 + 19] = "AWS21030020" + "  " + "\uC0AC\uC6A9\uBC95: fileaid [-V | -U]";
		entries[1 + 20] = "AWS21030021" + "  " + "Mailbox \uB808\uCF54\uB4DC\uB294 \uC21C\uCC28\uC801\uC73C\uB9CC \uC77D\uC744 \uC218 \uC788\uC2B5\uB2C8\uB2E4.#";
		entries[1 + 21] = "AWS21030022" + "  " + "\uBAA9\uB85D \uC635\uC158: All, Schedules, Resources, Messages, Cpus, Calendars, Files#";
		entries[1 + 22] = "AWS21030023" + "  " + "\uBAA9\uB85D \uC635\uC158: Jobs, Dependencies#";
		entries[1 + 23] = "AWS21030024" + "  " + "\uBAA9\uB85D \uC635\uC158: Rerun Jobs, Dependencies#";
		entries[1 + 24] = "AWS21030025" + "  " + "\uBAA9\uB85D \uC635\uC158: Dependent jobs and schedules#";
		entries[1 + 25] = "AWS21030026" + "  " + "Symphony \uD30C\uC77C\uC744 \uC77D\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
		entries[1 + 26] = "AWS21030027" + "  " + "\uC790\uC6D0 \uC5C6\uC74C";
		entries[1 + 27] = "AWS21030028" + "  " + "\uBA54\uC138\uC9C0 \uC5C6\uC74C";
		entries[1 + 28] = "AWS21030029" + "  " + "\uD30C\uC77C \uC5C6\uC74C";
		entries[1 + 29] = "AWS21030030" + "  " + "\uBB38\uC790\uC5F4 \uB808\uCF54\uB4DC \uC5C6\uC74C";
		entries[1 + 30] = "AWS21030031" + "  " + "\uCE98\uB9B0\uB354 \uC5C6\uC74C";
		entries[1 + 31] = "AWS21030032" + "  " + "cpu \uC5C6\uC74C";
		entries[1 + 32] = "AWS21030033" + "  " + "\uD5E4\uB354\uC5D0 \uC791\uC5C5 \uB808\uCF54\uB4DC \uC5C6\uC74C";
		entries[1 + 33] = "AWS21030034" + "  " + "\uC2A4\uCF00\uC974 \uC5C6\uC74C";
		entries[1 + 34] = "AWS21030035" + "  " + "\uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uC785\uB825. \uC720\uD6A8\uD55C \uC635\uC158\uC740 a,c,f,g,j,m,r,s\uC785\uB2C8\uB2E4.";
		entries[1 + 35] = "AWS21030036" + "  " + "\uBB38\uC790\uC5F4 \uB808\uCF54\uB4DC. \uBAA9\uB85D \uC635\uC158\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.";
		entries[1 + 36] = "AWS21030037" + "  " + "\uCE98\uB9B0\uB354 \uB808\uCF54\uB4DC. \uBAA9\uB85D \uC635\uC158\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.";
		entries[1 + 37] = "AWS21030038" + "  " + "\uC81C\uAC70\uAC00\uB2A5\uD55C \uC791\uC5C5 \uB808\uCF54\uB4DC. \uBAA9\uB85D \uC635\uC158\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.";
		entries[1 + 38] = "AWS21030039" + "  " + "\uBA54\uC138\uC9C0 \uB808\uCF54\uB4DC. \uBAA9\uB85D \uC635\uC158\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.";
		entries[1 + 39] = "AWS21030040" + "  " + "\uC885\uC18D\uC131 \uB808\uCF54\uB4DC. \uBAA9\uB85D \uC635\uC158\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.";
		entries[1 + 40] = "AWS21030041" + "  " + "\uD30C\uC77C \uB808\uCF54\uB4DC. \uBAA9\uB85D \uC635\uC158\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.";
		entries[1 + 41] = "AWS21030042" + "  " + "CPU \uB808\uCF54\uB4DC. \uBAA9\uB85D \uC635\uC158\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.";
		entries[1 + 42] = "AWS21030043" + "  " + "\uBAA9\uB85D \uC635\uC158\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.";
		// This entry holds two Formatter-style conversions. %-4s left-justifies a string in a
		// field at least four wide, so "ab" becomes "ab" plus two spaces, and %d takes an integral
		// value.
		entries[1 + 43] = "AWS21030044" + "  " + "%-4s \uC54C \uC218 \uC5C6\uB294 \uC720\uD615 %d#";
		entries[1 + 44] = "AWS21030045" + "  " + "\uC885\uC18D\uC131 \uB808\uCF54\uB4DC";
		entries[1 + 45] = "AWS21030046" + "  " + "\uC81C\uAC70\uAC00\uB2A5\uD55C \uB808\uCF54\uB4DC";
		entries[1 + 46] = "AWS21030047" + "  " + "\uD30C\uC77C \uC5F4\uAE30 \uC624\uB958";
		// This text itself starts with two spaces, so four spaces separate the id from the first
		// visible character here.
		entries[1 + 47] = "AWS21030048" + "  " + "  \uC624\uB958: \uB808\uCF54\uB4DC \uC5C6\uC74C";
		// The explicit indexes %1$s and %2$s fix which of the two arguments goes where. This is
		// the last write, at index 1 + 48 = 49, the top of the 50-slot array.
		entries[1 + 48] = "AWS21030049" + "  " + "Jobtable \uC5F4\uAE30 \uC624\uB958. \uC624\uB958:'%1$s' '%2$s'.";

	}
}
