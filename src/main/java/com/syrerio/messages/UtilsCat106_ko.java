/*
 * Builds a sparse localized message table of 1003 slots. Slot 0 names the class, slots 1 to 16
 * hold AWS11060001 to AWS11060016, and slots 1001 and 1002 hold AWS11061001 and AWS11061002. Slots
 * 17 to 1000 stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat106_ko extends MessageCatalog
{
  public UtilsCat106_ko()
  {
    super.version = 1;
    // Size 1003 exists only so that slots 1001 and 1002 can be set; each code's trailing digits
    // follow its slot number, for example slot 1001 holds AWS11061001.
    super.entries = new String[1003];
    super.entries[0] = "UtilsCat106_ko";
    super.entries[1] = "AWS11060001  \uC774\uBCA4\uD2B8 \uD30C\uC77C\uC5D0\uC11C '%1$s' \uD30C\uC77C \uC2DC\uC2A4\uD15C \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4.";
    // %2$s comes before %1$s in this text, so arguments (A, B) put B earlier in the sentence and A
    // after it.
    super.entries[2] = "AWS11060002  \uC774\uBCA4\uD2B8 \uD30C\uC77C\uC758 '%2$s'\uD589\uC5D0\uC11C '%1$s' Unix \uC2DC\uC2A4\uD15C \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4.";
    super.entries[3] = "AWS11060003  \uC774\uBCA4\uD2B8 \uD30C\uC77C\uC5D0\uC11C \uD30C\uC77C \uB05D(EOF)\uC774 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4.";
    super.entries[4] = "AWS11060004  \uC774\uBCA4\uD2B8 \uD30C\uC77C\uC5D0\uC11C '%1$s' IPC \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4.";
    super.entries[5] = "AWS11060005  \uC774\uBCA4\uD2B8 \uD30C\uC77C\uC5D0\uC11C '%1$s' DB \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4.";
    super.entries[6] = "AWS11060006  \uC774\uBCA4\uD2B8 comarea\uB97C \uD560\uB2F9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
    super.entries[7] = "AWS11060007  \uC774\uBCA4\uD2B8 \uC774\uC678 \uD30C\uC77C\uC744 \uC5F4\uB3C4\uB85D \uD558\uC2ED\uC2DC\uC624.";
    super.entries[8] = "AWS11060008  \uC774\uBCA4\uD2B8 \uD30C\uC77C\uC5D0\uB294 \uCD5C\uC2E0 \uBC84\uC804\uC758 \uC774\uBCA4\uD2B8 \uCC98\uB9AC \uB77C\uC774\uBE0C\uB7EC\uB9AC\uAC00 \uD544\uC694\uD569\uB2C8\uB2E4.";
    super.entries[9] = "AWS11060009  \uD310\uB3C5\uAE30\uAC00 \uC788\uC744 \uACBD\uC6B0 \uC77D\uAE30 \uC561\uC138\uC2A4\uB97C \uC704\uD574 \uC774\uBCA4\uD2B8 \uD30C\uC77C\uC744 \uC5EC\uC2ED\uC2DC\uC624.";
    super.entries[10] = "AWS11060010  \uC5F4\uAE30 \uC704\uD55C '%1$s' \uBAA8\uB4DC\uAC00 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";
    super.entries[11] = "AWS11060011  \uC774\uBCA4\uD2B8 \uD30C\uC77C\uC744 \uC77D\uC744 \uC218 \uC788\uB294 \uC2DC\uAC04\uC774 \uCD08\uACFC\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
    super.entries[12] = "AWS11060012  Comarea\uB294 \uC720\uD6A8\uD55C \uC774\uBCA4\uD2B8 \uD30C\uC77C comarea\uAC00 \uC544\uB2D9\uB2C8\uB2E4.";
    // Slot 13 is the code followed only by the quoted first argument, so the caller's value forms
    // the whole message body.
    super.entries[13] = "AWS11060013  '%1$s'";
    super.entries[14] = "AWS11060014  \uADF8\uB7EC\uD55C \uC774\uBCA4\uD2B8 \uD30C\uC77C\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.";
    super.entries[15] = "AWS11060015  \uB808\uCF54\uB4DC len '%1$s'\uC774(\uAC00) \uC720\uD6A8\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";
    super.entries[16] = "AWS11060016  SIGUSR1\uC744 pid 0, \uD589 '%1$s' \uD30C\uC77C '%2$s'\uC5D0 \uBCF4\uB0B4\uB824\uACE0 \uD569\uB2C8\uB2E4.";
    // These %d specifiers take arguments in order rather than by position, and under
    // java.util.Formatter rules they need integral values such as int or long.
    super.entries[1001] = "AWS11061001  \uC774\uBCA4\uD2B8 \uC624\uB958 \uC720\uD615 %d, \uBC88\uD638 %d";
    super.entries[1002] = "AWS11061002  \uC624\uB958 \uC5C6\uC74C";
  }
}
