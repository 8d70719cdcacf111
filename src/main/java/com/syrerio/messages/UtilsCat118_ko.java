/*
 * Builds a lookup table of Korean message format strings, filling the inherited entries array once
 * in the constructor. Each array slot holds the text whose code suffix equals that slot's index,
 * so index 1 holds code AWS11180001 and index 301 holds code AWS11180301. The codes fall into four
 * numeric blocks (0–11, 101–123, 201–239, 300–308) with gaps between and within them; any slot not
 * assigned here keeps Java's default null. Slot 0 holds the catalog's own class name rather than a
 * message.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Holds no state of its own. Everything is written into the entries and version fields inherited
 * from MessageCatalog, so any reader of this catalog goes through those fields once the
 * constructor has finished.
 */
public class UtilsCat118_ko extends MessageCatalog {
	/**
	 * The whole table is filled by straight-line assignments, so the catalog is complete as soon
	 * as the object exists, and no method call is needed afterwards.
	 */
	public UtilsCat118_ko() {
		super.version = 1;
	// The length 200+50+59 evaluates to 309, which is exactly one past the highest index used
	// below (308). Adding a code above 308 therefore needs this size raised first, or the
	// assignment throws ArrayIndexOutOfBoundsException.
	super.entries=new String[200+50+59];
	// Slot 0 is not a numbered message. It stores the catalog's class name, which keeps message
	// code numbering aligned with indices starting at 1.
	super.entries[0] = "UtilsCat118_ko";
	// Placeholders use java.util.Formatter's explicit argument positions (%n$s), so text can place
	// arguments in a different order than they are supplied. Here the second argument appears
	// before the first, and the third ends the sentence.
	super.entries[1] = "AWS11180001  '%2$s'\uc5D0\uC11C '%1$s'\uC5D0 \uB300\uD55C SNMP \uC624\uB958: '%3$s'";
	super.entries[2] = "AWS11180002  '%2$s'\uC5D0\uC11C '%1$s'\uC5D0 \uB300\uD55C SNMP \uD560\uB2F9 \uC624\uB958: '%3$s'";
	super.entries[3] = "AWS11180003  '%2$s'\uC5D0\uC11C '%1$s'\uC5D0 \uB300\uD55C \uC54C \uC218 \uC5C6\uB294 SNMP \uC624\uB958: '%3$s'";
	super.entries[4] = "AWS11180004  OV\uC5D0 pmd\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4. '%2$s'\uC5D0\uC11C '%1$s' \uC218\uD589 \uC911\uC785\uB2C8\uB2E4. \uC624\uB958: '%3$s'";
	super.entries[5] = "AWS11180005  '%2$s'\uC5D0\uC11C '%1$s'\uC5D0 \uB300\uD55C \uC815\uC0C1 \uC885\uB8CC.";
	super.entries[6] = "AWS11180006  OV \uC54C \uC218 \uC5C6\uB294 pmd \uBA85\uB839. '%1$s', '%2$s'";
	// This message has no placeholders, so any arguments supplied with it would not appear in the
	// output.
	super.entries[7] = "AWS11180007  comarea\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4.";
	super.entries[8] = "AWS11180008  '%1$s'\uC5D0 \uC624\uB958\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4. \uB9C8\uC9C0\uB9C9\uC73C\uB85C '%2$s'\uC774(\uAC00) \uD638\uCD9C\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
	super.entries[9] = "AWS11180009  '%2$s'\uC5D0\uC11C '%1$s'\uC5D0 \uB300\uD55C \uC785\uB825 \uD30C\uC77C\uC758 SNMP \uC624\uB958: '%3$s'";
	super.entries[10] = "AWS11180010  '%2$s'\uC5D0\uC11C '%1$s'\uC5D0 \uB300\uD55C \uCD9C\uB825 \uD30C\uC77C\uC758 SNMP \uC624\uB958: '%3$s'";
	super.entries[11] = "AWS11180011  '%2$s'\uC5D0\uC11C '%1$s'\uC5D0 \uB300\uD55C OV \uC624\uB958: '%3$s'";

	// The second block begins at 101; slots 12 through 100 are never assigned and stay null.
	super.entries[101] = "AWS11180101  '%2$s'\uC758 '%1$s'\uC5D0\uC11C PDU\uB97C \uBC1B\uB294 \uC911 \uC624\uB958 \uBC1C\uC0DD: '%3$s'";
	super.entries[102] = "AWS11180102  '%2$s'\uC758 '%1$s'\uC5D0\uC11C \uD2B8\uB7A9 \uC138\uC158\uC744 \uC5EC\uB294 \uC911 \uC624\uB958 \uBC1C\uC0DD: '%3$s'";
	super.entries[103] = "AWS11180103  '%2$s'\uC5D0\uC11C PDU\uB97C \uC791\uC131\uD558\uB294 \uC911 \uC624\uB958 \uBC1C\uC0DD: '%3$s'";
	super.entries[104] = "AWS11180104  '%2$s'\uC758 '%1$s'\uC5D0 \uB300\uD55C \uC138\uC158\uC744 \uC5EC\uB294 \uC911 \uC624\uB958 \uBC1C\uC0DD: '%3$s'";
	super.entries[105] = "AWS11180105  '%2$s'\uC5D0\uC11C PDU\uC5D0 \uCD94\uAC00\uD558\uB294 \uC911 \uC624\uB958 \uBC1C\uC0DD: '%3$s'";
	// Index 106 is skipped, as are 118 and 119 further down. Those slots remain null, so a lookup
	// of code 106, 118 or 119 finds nothing here.
	super.entries[107] = "AWS11180107  '%2$s'\uC5D0\uC11C PDU\uB97C \uC218\uC815\uD558\uB294 \uC911 \uC624\uB958 \uBC1C\uC0DD: '%3$s'";
	super.entries[108] = "AWS11180108  '%2$s'\uC758 '%1$s'\uC5D0 \uB300\uD55C OVSRCV\uC5D0\uC11C\uC758 \uC624\uB958: '%3$s'";
	super.entries[109] = "AWS11180109  '%2$s'\uC758 '%1$s'\uC5D0\uC11C \uBC1B\uB294 \uC911 \uC624\uB958 \uBC1C\uC0DD: '%3$s'";
	super.entries[110] = "AWS11180110  '%2$s'\uC758 '%1$s'\uC5D0 \uC4F0\uB294 \uC911 \uC624\uB958 \uBC1C\uC0DD: '%3$s'";
	super.entries[111] = "AWS11180111  '%1$s', '%2$s'\uC5D0\uC11C\uC758 len \uC77D\uAE30 \uC624\uB958.";
	super.entries[112] = "AWS11180112  '%2$s'\uC758 '%1$s'\uC5D0\uC11C\uC758 \uC77D\uAE30 \uC624\uB958: '%3$s'";
	super.entries[113] = "AWS11180113  '%2$s'\uC758 '%1$s'\uC5D0\uC11C\uC758 Fcntl \uC624\uB958: '%3$s'";
	super.entries[114] = "AWS11180114  '%2$s'\uC758 '%1$s'\uC5D0\uC11C\uC758 \uC120\uD0DD \uC624\uB958: '%3$s'";
	super.entries[115] = "AWS11180115  '%2$s'\uC5D0 '%1$s'\uC640(\uACFC) \uC5F0\uAD00\uB418\uB294 \uD30C\uC77C \uB514\uC2A4\uD06C\uB9BD\uD130\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4.";
	super.entries[116] = "AWS11180116  '%2$s'\uC758 '%1$s'\uC5D0\uC11C \uC2DC\uAC04\uC774 \uCD08\uACFC\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
	super.entries[117] = "AWS11180117  '%2$s'\uC758 '%1$s'(\uC73C)\uB85C \uBCF4\uB0B4\uB294 \uC911 \uC624\uB958 \uBC1C\uC0DD: '%3$s'";
	// This is the only message in the 101–123 block that takes a fourth argument. The text places
	// %4$s before %3$s, so the caller's argument order differs from the reading order.
	super.entries[120] = "AWS11180120  '%2$s'\uC758 '%1$s'\uC5D0\uC11C\uC758 \uC751\uB2F5 \uC624\uB958.  '%4$s' \uD56D\uBAA9\uC5D0\uC11C\uC758 \uC624\uB958 \uCF54\uB4DC: '%3$s'.";
	super.entries[121] = "AWS11180121  \uC624\uB958: '%2$s'\uC5D0 pdu\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4.";
	super.entries[122] = "AWS11180122  \uC5B8\uD329\uD0B9 \uC624\uB958. '%1$s'\uC744(\uB97C) \uC608\uC0C1\uD558\uC600\uC73C\uB098 '%2$s'\uC774(\uAC00) \uBC1C\uACAC\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \uC720\uD615='%3$s' len='%4$s'";
	super.entries[123] = "AWS11180123  \uC608\uAE30\uCE58 \uC54A\uC740 \uBCC0\uC218 \uC624\uB958:  '%1$s'\uC744(\uB97C) \uC608\uC0C1\uD558\uC600\uC73C\uB098 '%2$s'\uC774(\uAC00) \uBC1C\uACAC\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \uC720\uD615='%3$s'";

	// The index is written as 100+100+n, which evaluates to 200+n; for example 100+100+1 is slot
	// 201, matching code AWS11180201. Keep the expression and the code suffix in step when adding
	// entries.
	super.entries[100+100+1] = "AWS11180201  '%2$s'\uC758 '%1$s'\uC5D0 \uB300\uD55C SNMP \uC624\uB958. '%3$s' \uC218\uD589 \uC911: '%4$s'";
	// This text refers only to arguments 2 and 3. With positional specifiers an unused first
	// argument is simply not printed, so callers can pass the same argument list shape as
	// neighbouring messages.
	super.entries[100+100+2] = "AWS11180202  '%2$s'\uC5D0\uC11C \uD2B8\uB7A9\uC744 \uC5EC\uB294 \uC911 \uC624\uB958 \uBC1C\uC0DD: '%3$s'";
	super.entries[100+100+3] = "AWS11180203  '%2$s'\uC5D0\uC11C PDU\uB97C \uC791\uC131\uD558\uB294 \uC911 \uC624\uB958 \uBC1C\uC0DD: '%3$s'";
	super.entries[100+100+4] = "AWS11180204  '%2$s'\uC758 '%1$s'\uC5D0 \uB300\uD55C SNMP \uC5F4\uAE30 \uC624\uB958: '%3$s'";
	super.entries[100+100+5] = "AWS11180205  '%1$s'\uC5D0 \uB300\uD55C '%2$s'\uC5D0\uC11C\uC758 \uD560\uB2F9 \uC624\uB958: '%3$s'";
	super.entries[100+100+6] = "AWS11180206  '%2$s'\uC758 '%1$s'\uC5D0\uC11C PDU\uB97C \uBC1B\uB294 \uC911 \uC624\uB958 \uBC1C\uC0DD: '%3$s'";
	// Arguments 1, 3 and 4 are used and argument 2 is skipped, following the same positional rule.
	super.entries[100+100+7] = "AWS11180207  '%1$s' \uD589 '%3$s' \uAC12 '%4$s'\uC5D0\uC11C\uC758 \uC54C \uC218 \uC5C6\uB294 \uC624\uB958";
	super.entries[100+100+8] = "AWS11180208  '%2$s'\uC5D0\uC11C PDU\uC5D0 \uCD94\uAC00\uD558\uB294 \uC911 \uC624\uB958 \uBC1C\uC0DD: '%3$s'";
	super.entries[100+100+9] = "AWS11180209  '%2$s'\uC758 '%1$s'(\uC73C)\uB85C \uD2B8\uB7A9\uC744 \uBCF4\uB0B4\uB294 \uC911 \uC624\uB958 \uBC1C\uC0DD: '%3$s'";
	super.entries[100+100+10] = "AWS11180210  '%2$s'\uC5D0\uC11C PDU\uB97C \uC218\uC815\uD558\uB294 \uC911 \uC624\uB958 \uBC1C\uC0DD: '%3$s'";
	// These texts have no placeholders and read as complete sentences with no arguments.
	super.entries[100+100+11] = "AWS11180211  \uACBD\uACE0: PMD\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4.";
	super.entries[100+100+12] = "AWS11180212  '%2$s'\uC758 '%1$s'\uC5D0\uC11C\uC758 OVSRCV \uC624\uB958: '%3$s'";
	super.entries[100+100+13] = "AWS11180213  \uC815\uC0C1 \uC885\uB8CC.";
	super.entries[100+100+14] = "AWS11180214  \uC54C \uC218 \uC5C6\uB294 PMD \uBA85\uB839 '%1$s': '%2$s'";
	super.entries[100+100+15] = "AWS11180215  '%2$s' \uBA85\uB839\uC744 \uBC1B\uB294 \uC911 \uC624\uB958 \uBC1C\uC0DD: '%3$s'";
	super.entries[100+100+16] = "AWS11180216  '%1$s' \uC791\uC131 \uC624\uB958: '%2$s'";
	super.entries[100+100+17] = "AWS11180217  \uC624\uB958 \uBAA8\uB4DC\uB098 \uC635\uC158\uC774 \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";
	super.entries[100+100+18] = "AWS11180218  '%2$s'\uC758 '%1$s'\uC5D0\uC11C\uC758 \uAE38\uC774 \uC77D\uAE30 \uC624\uB958: '%3$s'";
	super.entries[100+100+19] = "AWS11180219  '%2$s'\uC758 '%1$s'\uC5D0\uC11C\uC758 \uC77D\uAE30 \uC624\uB958: '%3$s'";
	super.entries[100+100+20] = "AWS11180220  '%2$s'\uC758 '%1$s'\uC5D0\uC11C\uC758 FCNTL \uC624\uB958: '%3$s'";
	// Slot 221 (100+100+21) is not assigned and stays null, as do 224 and 225 before the next
	// assignment.
	super.entries[100+100+22] = "AWS11180222  comarea\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4.";
	super.entries[100+100+23] = "AWS11180223  '%1$s'\uC5D0 \uC624\uB958\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4. \uB9C8\uC9C0\uB9C9 \uC808\uCC28\uB294 '%2$s'\uC785\uB2C8\uB2E4.";
	super.entries[100+100+26] = "AWS11180226  '%2$s'\uC758 '%1$s'\uC5D0\uC11C\uC758 \uC120\uD0DD \uC624\uB958: '%3$s'";
	super.entries[100+100+27] = "AWS11180227  '%2$s'\uC758 '%1$s'\uC5D0 \uB300\uD55C FD\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4.";
	super.entries[100+100+28] = "AWS11180228  '%2$s'\uC758 '%1$s'\uC5D0\uC11C\uC758 \uC2DC\uAC04\uCD08\uACFC.";
	super.entries[100+100+29] = "AWS11180229  '%2$s'\uC758 mib \uD14C\uC774\uBE14\uC5D0\uC11C\uC758 \uC624\uB958.";
	super.entries[100+100+30] = "AWS11180230  '%2$s'\uC758 mib \uD14C\uC774\uBE14\uC5D0\uC11C\uC758 \uC624\uB958.";
	super.entries[100+100+31] = "AWS11180231  '%2$s'\uC5D0\uC11C\uC758 \uBB38\uC790\uC5F4 \uC124\uC815 \uC624\uB958: '%3$s'";
	super.entries[100+100+32] = "AWS11180232  '%2$s'\uC5D0\uC11C\uC758 \uD2B8\uB7A9 \uBCF4\uB0B4\uAE30 \uC624\uB958: '%3$s'";
	super.entries[100+100+33] = "AWS11180233  '%2$s'\uC5D0\uC11C\uC758 \uC54C \uC218 \uC5C6\uB294 \uC720\uD615 \uC624\uB958: '%3$s'";
	// Slot 234 is skipped, so code AWS11180234 has no text in this catalog.
	super.entries[100+100+35] = "AWS11180235  '%2$s'\uC5D0\uC11C\uC758 \uC624\uBE0C\uC81D\uD2B8 \uC77D\uAE30 \uC624\uB958: '%3$s'";
	super.entries[100+100+36] = "AWS11180236  '%2$s'\uC5D0\uC11C \uD14D\uC2A4\uD2B8\uB97C \uC624\uBE0C\uC81D\uD2B8\uB85C \uBCC0\uD658 \uC911 \uC624\uB958 \uBC1C\uC0DD: '%3$s'";
	super.entries[100+100+37] = "AWS11180237  \uC624\uB958. '%2$s'\uC5D0 \uC624\uBE0C\uC81D\uD2B8\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4. '%3$s'";
	super.entries[100+100+38] = "AWS11180238  '%2$s'\uC758 '%1$s'\uC5D0\uC11C\uC758 \uBC1B\uAE30 \uC870\uC791 \uC624\uB958: '%3$s'";
	super.entries[100+100+39] = "AWS11180239  '%2$s'\uC758 '%1$s'\uC5D0\uC11C\uC758 \uC54C \uC218 \uC5C6\uB294 \uC870\uC791 \uC624\uB958: '%3$s'";


	// Index 300 starts the last block. Its text has no placeholders and ends with a tab character,
	// unlike the numbered messages that follow it. Slots 240 through 299 are never assigned.
	super.entries[300+0] = "AWS11180300  SMUX_ERRORS\t";

	// Slots 301 through 308 share one shape with four arguments: argument 2 is named first, then
	// argument 1, then argument 3 and argument 4 follow as two labelled values.
	super.entries[300+1] = "AWS11180301  '%2$s'\uC5D0\uC11C '%1$s'\uC5D0 \uB300\uD55C \uD56D\uBAA9 \uC5C6\uC74C \uC624\uB958. \uC624\uB958 \uCF54\uB4DC: '%3$s', smux \uC815\uBCF4: '%4$s'";
	super.entries[300+2] = "AWS11180302  '%2$s'\uC5D0\uC11C '%1$s'\uC5D0 \uB300\uD55C smux \uCD08\uAE30\uD654 \uC624\uB958. \uC624\uB958 \uCF54\uB4DC: '%3$s', smux \uC815\uBCF4: '%4$s'";
	super.entries[300+3] = "AWS11180303  '%2$s'\uC5D0\uC11C '%1$s'\uC5D0 \uB300\uD55C \uB2E8\uC21C \uC5F4\uAE30 \uC624\uB958. \uC624\uB958 \uCF54\uB4DC: '%3$s', smux \uC815\uBCF4: '%4$s'";
	super.entries[300+4] = "AWS11180304  '%2$s'\uC5D0\uC11C '%1$s'\uC5D0 \uB300\uD55C \uB4F1\uB85D \uC624\uB958. \uC624\uB958 \uCF54\uB4DC: '%3$s', smux \uC815\uBCF4: '%4$s'";
	super.entries[300+5] = "AWS11180305  '%2$s'\uC5D0\uC11C '%1$s'\uC5D0 \uB300\uD55C smux \uB300\uAE30 \uC624\uB958. \uC624\uB958 \uCF54\uB4DC: '%3$s', smux \uC815\uBCF4: '%4$s'";
	super.entries[300+6] = "AWS11180306  '%2$s'\uC5D0\uC11C '%1$s'\uC5D0 \uB300\uD55C \uB4F1\uB85D \uAC70\uBD80 \uC624\uB958. \uC624\uB958 \uCF54\uB4DC: '%3$s', smux \uC815\uBCF4: '%4$s'";
	super.entries[300+7] = "AWS11180307  '%2$s'\uC5D0\uC11C '%1$s'\uC5D0 \uB300\uD55C smux \uD2B8\uB7A9 \uC624\uB958. \uC624\uB958 \uCF54\uB4DC: '%3$s', smux \uC815\uBCF4: '%4$s'";
	// Index 308 is the highest slot written and equals the array length minus one, so this block
	// cannot grow without enlarging the array above.
	super.entries[300+8] = "AWS11180308  '%2$s'\uC5D0\uC11C '%1$s'\uC5D0 \uB300\uD55C smux \uC751\uB2F5 \uC624\uB958. \uC624\uB958 \uCF54\uB4DC: '%3$s', smux \uC815\uBCF4: '%4$s'";
   }
}
