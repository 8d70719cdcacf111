/*
 * Fills the inherited version and entries fields with a Korean message table. Slot 0 holds the
 * catalog's own name, and each later slot N holds the text whose code ends in N, so AWS10110004
 * sits at index 4.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat11_ko extends MessageCatalog {

	public UtilsCat11_ko () {
		super.version = (short) 1;
		// Seven slots cover index 0 plus the six codes AWS10110001 through AWS10110006.
		super.entries = new String[7];
		super.entries[0] = "UtilsCat11_ko";
		super.entries[1] = "AWS10110001  \uAC10\uC0AC \uC815\uBCF4\uAC00 \uCD08\uAE30\uD654\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4.";
		super.entries[2] = "AWS10110002  \uC804\uB2EC\uB41C '%1$s' \uAC10\uC0AC \uC720\uD615\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";
		super.entries[3] = "AWS10110003  \uAC10\uC0AC \uD30C\uC77C\uC774 \uC5F4\uB824 \uC788\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";
		super.entries[4] = "AWS10110004  '%1$s' \uAC10\uC0AC \uD30C\uC77C\uC744 \uC5F4 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
		// The text places %2$s before %1$s, and the explicit indices let the caller keep passing
		// arguments in numeric order.
		super.entries[5] = "AWS10110005  \uAC10\uC0AC \uD30C\uC77C\uC744 \uC7A0\uAE08\uC5D0 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.: '%2$s' (\uC624\uB958 \uBC88\uD638: '%1$s').";
		super.entries[6] = "AWS10110006  \uAC10\uC0AC \uD30C\uC77C\uC758 \uC7A0\uAE08\uC744 \uCDE8\uC18C\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.: '%2$s' (\uC624\uB958 \uBC88\uD638: '%1$s').";
    }  
}
