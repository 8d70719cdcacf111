/*
 * Builds a six-message table in its constructor. Slot 0 holds the class name and slots 1 to 6 hold
 * ids AWS21080001 to AWS21080006, each followed by two spaces and escaped text. Three of the
 * entries take one %1$s string argument.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * This class contains the messages for the package
 * Message Ranges: 21080001 - 21080006
 */

public class MaestroCat108_ko extends MessageCatalog
{
	public MaestroCat108_ko()
	{
		version = 1;

		// Six messages plus the name slot give a length of 7. The highest write, at index 1 + 5 =
		// 6, is the last valid index.
		entries = new String[7];

		entries[0] = "MaestroCat108_ko"; // Name of the locale class

		entries[1 + 0] = "AWS21080001" + "  " + "'%1$s' \uB9E4\uAC1C\uBCC0\uC218\uAC00 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";
		entries[1 + 1] = "AWS21080002" + "  " + "\uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uB9E4\uAC1C\uBCC0\uC218 \uC774\uB984: '%1$s'.";
		entries[1 + 2] = "AWS21080003" + "  " + "\uC0AC\uC6A9\uC790\uAC00 '%1$s' \uB9E4\uAC1C\uBCC0\uC218\uC5D0 \uC561\uC138\uC2A4\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
		entries[1 + 3] = "AWS21080004" + "  " + "\uC0AC\uC6A9\uBC95: parms [<parm-name> | -c <parm-name> <parm-content> | -V]#";
		entries[1 + 4] = "AWS21080005" + "  " + "\uB9E4\uAC1C\uBCC0\uC218\uC758 \uC774\uB984 ?#";
		entries[1 + 5] = "AWS21080006" + "  " + "\uB9E4\uAC1C\uBCC0\uC218\uC758 \uAC12 ?#";

	}
}
