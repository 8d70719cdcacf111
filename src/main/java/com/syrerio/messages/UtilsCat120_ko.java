/*
 * Supplies Korean texts for codes AWS11200001 through AWS11200029 by filling the inherited entries
 * array in the constructor, with version set to 1. Index 0 holds the catalog name, and indices 1
 * through 29 hold one message each, the index matching the code's last two digits. Most texts take
 * three positional arguments, and a few take one or two.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat120_ko extends MessageCatalog {

	public UtilsCat120_ko () {
		super.version = (short) 1;
		// Length 30 is one more than the highest code number, 29. Adding a higher code here needs
		// the length raised, or the assignment throws ArrayIndexOutOfBoundsException.
		super.entries = new String[30];
		super.entries[0] = "UtilsCat120_ko";
		// Each entry is its code, two spaces, then the text. %1$s, %2$s and %3$s are positional
		// placeholders, so callers pass arguments in numeric order even where the text uses them
		// in another order.
		super.entries[1] = "AWS11200001  '%1$s' \uC2A4\uB808\uB4DC \uD1A0\uD070 \uC124\uC815 \uC624\uB958: '%2$s' \uBA54\uC138\uC9C0 = '%3$s'.";
		super.entries[2] = "AWS11200002  '%1$s' \uD30C\uC77C \uC791\uC131 \uC624\uB958: '%2$s' \uBA54\uC138\uC9C0 = '%3$s'.";
		super.entries[3] = "AWS11200003  '%1$s' \uC774\uB984 \uD30C\uC774\uD504 \uBAA8\uB4DC \uC124\uC815 \uC624\uB958: '%2$s' \uBA54\uC138\uC9C0 = '%3$s'.";
		super.entries[4] = "AWS11200004  '%1$s' \uD30C\uC77C \uC791\uC131 \uC624\uB958: '%2$s' \uBA54\uC138\uC9C0 = '%3$s'.";
		super.entries[5] = "AWS11200005  '%1$s' \uD30C\uC774\uD504 \uC5F0\uACB0 \uC624\uB958: '%2$s' \uBA54\uC138\uC9C0 = '%3$s'.";
		super.entries[6] = "AWS11200006  '%1$s' \uD30C\uC77C \uC77D\uAE30 \uC624\uB958: '%2$s' \uBA54\uC138\uC9C0 = '%3$s'.";
		super.entries[7] = "AWS11200007  '%1$s' \uD30C\uC774\uD504 \uD074\uB77C\uC774\uC5B8\uD2B8 \uAD6C\uD604 \uC624\uB958: '%2$s' \uBA54\uC138\uC9C0 = '%3$s'.";
		super.entries[8] = "AWS11200008  '%1$s' \uC2A4\uB808\uB4DC \uD1A0\uD070 \uC5F4\uAE30 \uC624\uB958: '%2$s' \uBA54\uC138\uC9C0 = '%3$s'.";
		super.entries[9] = "AWS11200009  SD '%1$s' \uCD08\uAE30\uD654 \uC624\uB958: '%2$s' \uBA54\uC138\uC9C0 = '%3$s'.";
		super.entries[10] = "AWS11200010  SD DACL '%1$s' \uC124\uC815 \uC624\uB958: '%2$s' \uBA54\uC138\uC9C0 = '%3$s'.";
		super.entries[11] = "AWS11200011  '%1$s' \uC774\uB984 \uD30C\uC774\uD504 \uC791\uC131 \uC624\uB958: '%2$s' \uBA54\uC138\uC9C0 = '%3$s'.";
		super.entries[12] = "AWS11200012  '%1$s' \uACBD\uB85C \uD0D0\uC0C9 \uC624\uB958: '%2$s' \uBA54\uC138\uC9C0 = '%3$s'.";
		super.entries[13] = "AWS11200013  '%1$s' \uD30C\uC77C \uBCF4\uC548 \uBC1B\uAE30 \uC624\uB958: '%2$s' \uBA54\uC138\uC9C0 = '%3$s'.";
		super.entries[14] = "AWS11200014  '%1$s' \uD30C\uC77C \uC18C\uC720\uC790 \uD655\uBCF4 \uC624\uB958: '%2$s' \uBA54\uC138\uC9C0 = '%3$s'.";
		// Unlike its neighbours, this text has only the %1$s placeholder and no error detail.
		super.entries[15] = "AWS11200015  '%1$s' \uD30C\uC77C\uC5D0 \uB300\uD574 \uC815\uC758\uB41C \uC18C\uC720\uC790\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4.";
		// Takes two arguments, %1$s and %2$s, with no third message placeholder.
		super.entries[16] = "AWS11200016  ReadFile \uB8E8\uD2F4\uC758 \uC608\uAE30\uCE58 \uC54A\uC740 \uC131\uACF5. '%1$s' \uC2E4\uD328\uAC00 \uC608\uC0C1\uB418\uC5C8\uC2B5\uB2C8\uB2E4.: '%2$s'.";
		super.entries[17] = "AWS11200017  '%1$s' \uBA85\uBA85\uC744 \uC704\uD574 SID \uBCC0\uD658 \uC911 \uC624\uB958 \uBC1C\uC0DD: '%2$s' \uBA54\uC138\uC9C0 = '%3$s'.";
		super.entries[18] = "AWS11200018  '%1$s' \uC11C\uBE44\uC2A4 \uC81C\uC5B4 \uBA54\uC138\uC9C0 \uC5F4\uAE30 \uC624\uB958: '%2$s' \uBA54\uC138\uC9C0 = '%3$s'.";
		super.entries[19] = "AWS11200019  '%1$s' \uC11C\uBE44\uC2A4 \uC5F4\uAE30 \uC624\uB958: '%2$s' \uBA54\uC138\uC9C0 = '%3$s'.";
		super.entries[20] = "AWS11200020  '%1$s' \uC11C\uBE44\uC2A4 \uC0C1\uD0DC \uC870\uD68C \uC624\uB958: '%2$s' \uBA54\uC138\uC9C0 = '%3$s'.";
		// Argument 2 appears in the text before argument 1. The positional indices keep the
		// caller's argument order unchanged.
		super.entries[21] = "AWS11200021  \uC624\uB958: '%2$s' \uADFC\uCC98\uC758 '%1$s'\uC5D0\uC11C \uD544\uC694\uD55C \uC11C\uBE44\uC2A4\uAC00 \uC2E4\uD589\uB418\uACE0 \uC788\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";
		super.entries[22] = "AWS11200022  '%1$s' \uD504\uB85C\uC138\uC2A4 \uD1A0\uD070 \uC5F4\uAE30 \uC624\uB958: '%2$s' \uBA54\uC138\uC9C0 = '%3$s'.";
		super.entries[23] = "AWS11200023  '%1$s' \uD1A0\uD070 \uC815\uBCF4 \uC77D\uAE30 \uC624\uB958: '%2$s' \uBA54\uC138\uC9C0 = '%3$s'.";
		super.entries[24] = "AWS11200024  \uC624\uB958: \uC18C\uC720\uC790\uAC00 '%1$s'\uC5D0\uC11C \uC0AC\uC6A9\uC790 \uC720\uD615\uC774 \uC544\uB2D9\uB2C8\uB2E4. '%2$s'.";
		// This text has only the %1$s placeholder.
		super.entries[25] = "AWS11200025  \uC624\uB958: '%1$s'\uC5D0\uC11C \uCEE8\uD14D\uC2A4\uD2B8\uB97C \uC790\uCCB4\uB85C \uBCF5\uADC0\uC2DC\uD0AC \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
		super.entries[26] = "AWS11200026  '%1$s'\uC5D0\uC11C \uBCFC\uB968 \uC815\uBCF4 \uC77D\uAE30 \uC624\uB958: '%2$s'.";
		super.entries[27] = "AWS11200027  '%1$s'\uC5D0\uC11C \uC790\uCCB4 \uAD6C\uD604 \uC624\uB958: '%2$s'.";
		super.entries[28] = "AWS11200028  '%1$s'\uC5D0\uC11C \uD1A0\uD070 \uC815\uBCF4 \uC124\uC815 \uC624\uB958: '%2$s'.";
		// The last assigned slot, index 29, matches code AWS11200029 and fills the array of length
		// 30 exactly.
		super.entries[29] = "AWS11200029  \uC624\uB958: \uC77C\uBC18 NT \uC624\uB958 '%1$s': '%2$s'.";
    }  
}
