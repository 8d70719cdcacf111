/*
 * Sets up a Korean message table of 13 slots, with the catalog name in slot 0 and codes
 * AWS11230001 through AWS11230012 in slots 1 through 12. Each slot number matches the code's last
 * digits. Only the constructor does work, writing the inherited version and entries fields.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat123_ko extends MessageCatalog {

	public UtilsCat123_ko () {
		super.version = (short) 1;
		// Thirteen slots cover index 0 plus twelve messages, so adding code AWS11230013 would need
		// the length raised to 14.
		super.entries = new String[13];
		super.entries[0] = "UtilsCat123_ko";
		super.entries[1] = "AWS11230001  \uC624\uB958. \uD30C\uC77C\uC758 \uB354 \uC0C8\uB85C\uC6B4 \uAC1C\uC815\uD310\uC744 \uC5F4\uB824\uACE0 \uD569\uB2C8\uB2E4.";
		super.entries[2] = "AWS11230002  \uC624\uB958. userdata \uD30C\uC77C\uC774 \uC5F4\uB824 \uC788\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";
		super.entries[3] = "AWS11230003  \uCCB4\uC778 \uB05D. \uB354\uC774\uC0C1 \uC77C\uCE58\uD558\uB294 \uAC83\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.";
		// Only entries 4 and 5 take an argument, %1$s. The other entries are fixed texts with no
		// placeholders.
		super.entries[4] = "AWS11230004  \uC784\uC2DC \uD30C\uC77C\uC744 \uC791\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.: '%1$s'";
		super.entries[5] = "AWS11230005  \uD30C\uC77C \uC2DC\uC2A4\uD15C \uC624\uB958: '%1$s'";
		super.entries[6] = "AWS11230006  \uC0AC\uC6A9\uC790\uAC00 userdata \uD30C\uC77C\uC5D0 \uC9C0\uC815\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4.";
		super.entries[7] = "AWS11230007  \uC0C9\uC778 \uC561\uC138\uC2A4 \uD568\uC218\uC5D0\uC11C \uC624\uB958\uAC00 \uB9AC\uD134\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
		super.entries[8] = "AWS11230008  \uCD94\uAC00: \uC0AC\uC6A9\uC790 \uC815\uC758\uAC00 \uC774\uBBF8 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uC788\uC2B5\uB2C8\uB2E4.";
		super.entries[9] = "AWS11230009  \uB300\uCCB4: \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC758 \uC0AC\uC6A9\uC790 \uC815\uC758\uAC00 \uBCC0\uACBD\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
		super.entries[10] = "AWS11230010  \uC6D0\uD558\uB294 \uC0AC\uC6A9\uC790 \uC815\uC758\uC5D0 \uB300\uD55C \uC561\uC138\uC2A4\uAC00 \uAC70\uBD80\uB429\uB2C8\uB2E4.";
		super.entries[11] = "AWS11230011  \uBA54\uBAA8\uB9AC\uB97C \uD560\uB2F9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
		super.entries[12] = "AWS11230012  \uD30C\uC77C\uC5D0 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uC815\uC758\uAC00 \uC788\uC2B5\uB2C8\uB2E4.";
    }  
}
