/*
 * Builds a small table of Korean message format strings in the inherited entries array, filled
 * once in the constructor. Slot 0 holds the catalog's class name and slots 1 through 20 hold codes
 * AWS11190001 to AWS11190020. Every slot is assigned, so no lookup in range returns null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat119_ko extends MessageCatalog {
	public UtilsCat119_ko() {
		super.version = 1;
	// The length 20 + 1 gives slot 0 for the name plus twenty message slots, so the highest valid
	// index is 20.
	super.entries = new String[20 + 1];
	super.entries[0] = "UtilsCat119_ko";
	// Indices are written as k+1, where k is one less than the code suffix; for example 0+1 stores
	// code AWS11190001 at slot 1. The array index therefore always equals the code's last digits.
	super.entries[0+1] = "AWS11190001  '%1$s'\uC5D0\uC11C\uC758 Fifo \uC624\uB958. \uD638\uCD9C: '%2$s', \uC624\uB958: '%3$s'";
	super.entries[1+1] = "AWS11190002  '%1$s'\uC5D0 \uB300\uD55C \uC5F0\uACB0 \uC5F4\uAE30 Fifo \uC624\uB958: '%2$s'";
	super.entries[2+1] = "AWS11190003  '%2$s'\uC5D0 \uB300\uD55C '%1$s'\uC5D0\uC11C\uC758 \uACF5\uAC04 \uD560\uB2F9 Fifo \uC624\uB958: '%3$s'";
	super.entries[3+1] = "AWS11190004  '%1$s'\uC5D0\uC11C\uC758 Fifo \uBC1B\uAE30 \uC624\uB958: '%2$s'";
	// Positional specifiers let this text print argument 2 before argument 1, followed by argument
	// 3 and argument 4.
	super.entries[4+1] = "AWS11190005  '%2$s', '%1$s', \uD589 '%3$s', \uAC12 '%4$s' \uC5D0\uC11C \uC54C \uC218 \uC5C6\uB294 \uACBD\uC6B0";
	super.entries[5+1] = "AWS11190006  '%2$s'\uC758 '%1$s'\uC5D0\uC11C\uC758 Fifo \uBCF4\uB0B4\uAE30 \uC624\uB958: '%3$s'";
	super.entries[6+1] = "AWS11190007  '%2$s'\uC758 '%1$s'\uC5D0\uC11C\uB294 \uC9C0\uC6D0\uB418\uB294 \uBAA8\uB4DC\uC774\uC9C0\uB9CC \uC635\uC158\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.";
	super.entries[7+1] = "AWS11190008  '%2$s'\uC758 '%1$s'\uC5D0\uC11C\uC758 \uC720\uD6A8\uD558\uC9C0 len \uC77D\uAE30: '%3$s'";
	super.entries[8+1] = "AWS11190009  '%2$s'\uC758 '%1$s'\uC5D0\uC11C\uC758 \uBC84\uD37C \uC77D\uAE30 \uC624\uB958: '%3$s'";
	super.entries[9+1] = "AWS11190010  '%2$s'\uC758 '%1$s'\uC5D0\uC11C\uC758 Fcntl \uC624\uB958: '%3$s'";
	super.entries[10+1] = "AWS11190011  '%2$s'\uC758 '%1$s'\uC5D0\uC11C\uC758 \uCD08\uACFC \uBC14\uC774\uD2B8 \uC77D\uAE30 \uC624\uB958: '%3$s'";
	super.entries[11+1] = "AWS11190012  '%2$s'\uC758 '%1$s'\uC5D0 \uD310\uB3C5\uAE30\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4.: '%3$s'";
	super.entries[12+1] = "AWS11190013  \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 comarea";
	super.entries[13+1] = "AWS11190014  '%1$s'\uC5D0 \uC624\uB958\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4. \uB9C8\uC9C0\uB9C9 \uC870\uCE58 '%2$s'";
	super.entries[14+1] = "AWS11190015  '%2$s'\uC758 '%1$s'\uC5D0\uC11C\uC758 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uC561\uC138\uC2A4: '%3$s'";
	super.entries[15+1] = "AWS11190016  '%2$s'\uC758 '%1$s'\uC5D0 fd\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4.";
	super.entries[16+1] = "AWS11190017  '%2$s'\uC758 '%1$s'\uC5D0\uC11C\uC758 \uC120\uD0DD \uC624\uB958.";
	super.entries[17+1] = "AWS11190018  '%2$s'\uC758 '%1$s'\uC5D0\uC11C\uC758 \uC2DC\uAC04\uCD08\uACFC.";
	super.entries[18+1] = "AWS11190019  '%2$s'\uC758 '%1$s'\uC5D0\uC11C\uC758 \uBE4C\uB4DC \uC624\uB958: '%3$s'";
	// Index 19+1 is 20, the last slot, so adding code AWS11190021 would require raising the array
	// length first.
	super.entries[19+1] = "AWS11190020  \uC624\uB958. '%1$s'\uC740(\uB294) \uC77D\uAE30 \uC704\uD574 \uC774\uBBF8 \uB2E4\uB978 \uD504\uB85C\uC138\uC2A4\uC5D0\uC11C \uC5F4\uB824 \uC788\uC2B5\uB2C8\uB2E4.";
	}
}
