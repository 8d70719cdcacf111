/*
 * Builds a message catalog in its constructor by setting the inherited version to 1 and filling
 * the inherited entries array. Each message begins with an ID ending in its own index, and slot 0
 * holds the class name. Entries 1 to 28 are mostly single-placeholder texts. Entries 100 to 102
 * sit after a null gap and end with #, and the first of them uses sequential rather than
 * positional placeholders.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat77_ko extends MessageCatalog {
	public MaestroCat77_ko()
	{
		version = 1;
		// The 103 slots cover indices 0 to 102. Slots 0 to 28 and 100 to 102 are assigned, and 29
		// to 99 stay null, so a lookup in that range yields null rather than a text.
		entries = new String[103];
		// Slot 0 names the catalog, as in the other catalogs, and messages start at 1.
		entries[0] = "MaestroCat77_ko";
		entries[1] = "AWS20770001  '%1$s' \uc5f4\uae30 \uc624\ub958: '%2$s'";
		entries[2] = "AWS20770002  ID\uac00 \ub108\ubb34 \uae41\ub2c8\ub2e4.";
		entries[3] = "AWS20770003  ID\ub294 \uc601\ubb38\uc790\ub85c \uc2dc\uc791\ud574\uc57c \ud569\ub2c8\ub2e4.";
		entries[4] = "AWS20770004  ID\uc5d0 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \ubb38\uc790\uac00 \uc788\uc2b5\ub2c8\ub2e4.";
		entries[5] = "AWS20770005  \uce98\ub9b0\ub354 \uc815\ubcf4\ub97c \uc791\uc131\ud558\ub294 \uc911\uc5d0 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.";
		entries[6] = "AWS20770006  \uce98\ub9b0\ub354 \ub0a0\uc9dc\ub97c \uc791\uc131\ud558\ub294 \uc911\uc5d0 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.";
		entries[7] = "AWS20770007  \ub9e4\uac1c\ubcc0\uc218\ub97c \uc791\uc131\ud558\ub294 \uc911\uc5d0 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.";
		entries[8] = "AWS20770008  \ud504\ub86c\ud504\ud2b8\ub97c \uc791\uc131\ud558\ub294 \uc911\uc5d0 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.";
		entries[9] = "AWS20770009  \uc790\uc6d0\uc744 \uc791\uc131\ud558\ub294 \uc911\uc5d0 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.";
		// The leading 0 is fixed text, and only the bound after the dash comes from argument 1,
		// formatted as a string. Entry 11 repeats this layout.
		entries[10] = "AWS20770010  \ub9e4\uac1c\ubcc0\uc218 \uac12 \uae38\uc774\ub294 0 - '%1$s' \uc0ac\uc774\uc5ec\uc57c \ud569\ub2c8\ub2e4.";
		entries[11] = "AWS20770011  \ud504\ub86c\ud504\ud2b8 \uac12 \uae38\uc774\ub294 0 - '%1$s' \uc0ac\uc774\uc5ec\uc57c \ud569\ub2c8\ub2e4.";
		entries[12] = "AWS20770012  \uc5ec\uae30\uc5d0\uc11c\ub294 \uc790\uc6d0 \uc218\uac00 \uc608\uc0c1\ub429\ub2c8\ub2e4.";
		// Both ends of the range come from arguments 1 and 2, in that order.
		entries[13] = "AWS20770013  \uc790\uc6d0 \uc218\ub294 '%1$s' - '%2$s' \ubc94\uc704 \uc0ac\uc774\uc5ec\uc57c \ud569\ub2c8\ub2e4.";
		entries[14] = "AWS20770014  \uc5ec\uae30\uc5d0\uc11c\ub294 \uc720\ud6a8\ud55c ID\uac00 \uc608\uc0c1\ub429\ub2c8\ub2e4.";
		entries[15] = "AWS20770015  \uc5ec\uae30\uc5d0\uc11c\ub294 \uc720\ud6a8\ud55c \ub0a0\uc9dc\uac00 \uc608\uc0c1\ub429\ub2c8\ub2e4.";
		entries[16] = "AWS20770016  \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \ub0a0\uc9dc\uc785\ub2c8\ub2e4.";
		entries[17] = "AWS20770017  '%1$s' \uce98\ub9b0\ub354\uac00 \uc791\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
		entries[18] = "AWS20770018  '%1$s' \ub9e4\uac1c\ubcc0\uc218\uac00 \uc791\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
		entries[19] = "AWS20770019  '%1$s' \ud504\ub86c\ud504\ud2b8\uac00 \uc791\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
		// A literal # joins the two arguments inside the message. This differs from the trailing #
		// on entries 100 to 102; entry 27 uses the same joining pattern.
		entries[20] = "AWS20770020  '%1$s'#'%2$s' \uc790\uc6d0\uc774 \uc791\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
		entries[21] = "AWS20770021  \uc5ec\uae30\uc5d0\uc11c\ub294 \uc815\uc758 \ud0a4\uc6cc\ub4dc\uac00 \uc608\uc0c1\ub429\ub2c8\ub2e4.";
		entries[22] = "AWS20770022  \uc5ec\uae30\uc5d0\uc11c\ub294 \ub530\uc634\ud45c\ub85c \ubb36\uc740 \ubb38\uc790\uc5f4\uc774 \uc608\uc0c1\ub429\ub2c8\ub2e4.";
		entries[23] = "AWS20770023  \uc774 \uba85\ub839\uc740 \uc774 \uc815\uc758\uc5d0 \ub300\ud574 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
		entries[24] = "AWS20770024  \uc911\ubcf5\ub418\ub294 '%1$s' \uce98\ub9b0\ub354 \uc815\uc758\ub294 \uc0dd\ub7b5\ub429\ub2c8\ub2e4.";
		entries[25] = "AWS20770025  \uc911\ubcf5\ub418\ub294 '%1$s' \ub9e4\uac1c\ubcc0\uc218 \uc815\uc758\ub294 \uc0dd\ub7b5\ub429\ub2c8\ub2e4.";
		entries[26] = "AWS20770026  \uc911\ubcf5\ub418\ub294 '%1$s' \ud504\ub86c\ud504\ud2b8 \uc815\uc758\ub294 \uc0dd\ub7b5\ub429\ub2c8\ub2e4.";
		entries[27] = "AWS20770027  \uc911\ubcf5\ub418\ub294 '%1$s'#'%2$s' \uc790\uc6d0 \uc815\uc758\ub294 \uc0dd\ub7b5\ub429\ub2c8\ub2e4.";
		// Uses two positional arguments, and cpudata is literal text, not a placeholder.
		entries[28] = "AWS20770028  '%1$s' CPU\uac00 cpudata\uc5d0 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.: '%2$s'";
		// Placeholders here are unnumbered, so five arguments are consumed in order. The second
		// and fourth must be integers for %d, and the first is wrapped in literal double quotes.
		entries[100] = "AWS20770100  \"%s\" \ud589 %d: %s %d: %s#";
		// This entry and the next take no arguments. Each is a fixed label ending in #, and it is
		// returned with that character included.
		entries[101] = "AWS20770101  **\uacbd\uace0**#";
		entries[102] = "AWS20770102  **\uc624\ub958**#";
	}
}
