/*
 * Builds a localized message table of eight slots, all of them set: slot 0 names the class, and
 * slots 1 to 7 hold messages AWS11040001 to AWS11040007, each code's last digits matching its
 * slot.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat104_ko extends MessageCatalog
{
  public UtilsCat104_ko()
  {
    super.version = 1;
    // Length 8 exactly fits slots 0 to 7, so a new message needs this size raised first.
    super.entries = new String[8];
    super.entries[0] = "UtilsCat104_ko";
    // Slots 1, 2 and 7 take no format arguments, while slots 3 to 6 each insert one value through
    // %1$s.
    super.entries[1] = "AWS11040001  \uC18C\uC2A4 \uD30C\uC77C \uC774\uB984\uC774 \uB110(Null) \uD3EC\uC778\uD130\uC774\uAC70\uB098 \uB110 \uBB38\uC790\uC5F4\uC785\uB2C8\uB2E4.";
    super.entries[2] = "AWS11040002  \uBAA9\uC801\uC9C0 \uD30C\uC77C \uC774\uB984\uC774 \uB110(Null) \uD3EC\uC778\uD130\uC774\uAC70\uB098 \uB110 \uBB38\uC790\uC5F4\uC785\uB2C8\uB2E4.";
    super.entries[3] = "AWS11040003  \uC624\uB958: '%1$s'\uC744(\uB97C) \uC5F4 \uC218 \uC5C6\uC5B4\uC11C \uC77D\uC9C0 \uBABB\uD569\uB2C8\uB2E4.";
    super.entries[4] = "AWS11040004  \uC624\uB958: '%1$s'\uC744(\uB97C) \uC5F4 \uC218 \uC5C6\uC5B4\uC11C \uC4F0\uC9C0 \uBABB\uD569\uB2C8\uB2E4.";
    super.entries[5] = "AWS11040005  '%1$s' \uC18C\uC2A4 \uD30C\uC77C\uC744 \uC77D\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4.";
    super.entries[6] = "AWS11040006  '%1$s' \uBAA9\uC801\uC9C0 \uD30C\uC77C\uC744 \uC791\uC131\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4.";
    super.entries[7] = "AWS11040007  \uD45C\uC900 \uB514\uB809\uD1A0\uB9AC\uB97C \uC124\uC815\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.$";
  }
}
