/*
 * Holds the simplified-Chinese texts for the starter program in a 13-slot table. Slot 0 names the
 * catalog, and slots 1 to 12 carry IDs AWS11360001 to AWS11360012. Most messages begin with a
 * literal "STARTER:" tag and take at most one argument.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat136_zh_CN extends MessageCatalog
{
  public UtilsCat136_zh_CN()
  {
    super.version = 1;
    super.entries = new String[13];

    super.entries[0] = "UtilsCat136_zh_CN";

    super.entries[1] = "AWS11360001  \u7528\u6cd5\uff1astarter [-V]\u3002";

    super.entries[2] = "AWS11360002  STARTER:\u8c03\u7528\u6ce8\u518c\u7528\u6237\u65f6\u51fa\u9519\uff1a%d";

    super.entries[3] = "AWS11360003  STARTER:\u9519\u8bef setuid \u5931\u8d25\uff1a%s";

    super.entries[4] = "AWS11360004  STARTER:\u9519\u8bef execv \u5931\u8d25\uff1a%s";

    // Uses positional %1$s, while neighbouring entries use plain %s. Both forms consume the first
    // argument.
    super.entries[5] = "AWS11360005  \u9519\u8bef\uff1a\u65e0\u6cd5\u627e\u5230\u7a0b\u5e8f\uff1a'%1$s'";

    super.entries[6] = "AWS11360006  STARTER:DuplicateHandle 0 \u5931\u8d25\uff1a%d";

    // Holds three unnumbered specifiers, consumed in order: two strings printed back to back, then
    // an integer after the colon.
    super.entries[7] = "AWS11360007  STARTER:CreateProcessAsUser \u5931\u8d25\u7684 cmd = %s%s: %d";

    super.entries[8] = "AWS11360008  STARTER:\u65e0\u6cd5\u6253\u5f00 \"%s\" : %s";

    super.entries[9] = "AWS11360009  STARTER:\u65e0\u6cd5\u5728 \"%s\" \u4e2d\u627e\u5230 IFUser \u503c\u3002";

    super.entries[10] = "AWS11360010  STARTER:\u521d\u59cb\u5316 starter \u7a0b\u5e8f\u65f6\u51fa\u9519\u3002";

    super.entries[11] = "AWS11360011  STARTER:\u9a8c\u8bc1\u7528\u6237\u65f6\u51fa\u9519\uff1a'%1$s'";

    super.entries[12] = "AWS11360012  STARTER:\u9519\u8bef\u7684\u65e0\u6548\u53e3\u4ee4\u6216\u7528\u6237\u3002";
  }
}
