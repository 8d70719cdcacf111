/*
 * Holds a sparse Korean message table: a 103-long array in which only slots 0, 1, 50, 100, 101 and
 * 102 are filled, so every other index stays null, with slot 0 naming the catalog class.
 */
package com.syrerio.messages;

public class MaestroCat225_ko extends com.syrerio.framework.runtime.MessageCatalog {

    public MaestroCat225_ko() {

        super.version = 1;
        super.entries = new String[103];
        super.entries[0] = "MaestroCat225_ko";
        super.entries[1] = "AWS22250001  <\uC54C \uC218 \uC5C6\uB294 symphony \uB808\uCF54\uB4DC>";
        super.entries[50] = "AWS22250050  \uB85C\uCF00\uC77C LANG\uC774 \"\'%1$s\'\"(\uC73C)\uB85C \uC124\uC815\uB429\uB2C8\uB2E4.#";
        // %c takes a single character argument, and the plain %s in slot 102 takes its argument in
        // order, with no positional index.
        super.entries[100] = "AWS22250100  \uC635\uC158\uC5D0 %c \uC778\uC218\uAC00 \uD544\uC694\uD569\uB2C8\uB2E4.";
        super.entries[101] = "AWS22250101  \uBD80\uC801\uD569\uD55C \uC635\uC158 -- %c";
        super.entries[102] = "AWS22250102  \'%s\' \uD30C\uC77C\uC744 \uC5F4 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4";

    }
}
