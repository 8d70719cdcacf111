/*
 * Builds a fixed, index-addressed table of Korean message templates by assigning the inherited
 * MessageCatalog fields in the constructor, which is the only code here. Slot 0 holds the
 * catalog's own class name. Each later slot n holds a text whose leading code ends in n written as
 * four digits, so slot 14 carries AWS22230014. The templates use Formatter-style positional
 * placeholders such as %1$s, which callers fill with arguments.
 */
package com.syrerio.messages;

public class MaestroCat223_ko extends com.syrerio.framework.runtime.MessageCatalog {

    public MaestroCat223_ko() {

        // Only the inherited fields are set, directly, with no other state, so a new instance is
        // complete once this constructor returns.
        super.version = 1;
        // Length 15 gives indices 0 through 14. Storing a message at index 15 or beyond throws
        // ArrayIndexOutOfBoundsException unless this size is raised along with it.
        super.entries = new String[15];
        super.entries[0] = "MaestroCat223_ko";
        super.entries[1] = "AWS22230001  \'%1$s\' \uD30C\uC77C, \'%2$s\' \uD589\uC5D0\uC11C \uC77C\uBC18 \uC2E4\uD328\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4.";
        super.entries[2] = "AWS22230002  \'%1$s\' \uC624\uBE0C\uC81D\uD2B8 \uC720\uD615\uC774 \'%2$s\' \uBA54\uC18C\uB4DC\uC5D0\uC11C \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 ID/\uD578\uB4E4\uB85C \uD45C\uC2DC\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4.";
        // Positional indices let the text order differ from the argument order. Here %3$s appears
        // first, so the third argument is printed before the second and then the first.
        super.entries[3] = "AWS22230003  \'%3$s\' \uBA54\uC18C\uB4DC\uC5D0\uC11C \'%2$s\' \uC720\uD615\uC758 \'%1$s\' \uC624\uBE0C\uC81D\uD2B8 \uC720\uD615\uC5D0 \uB300\uD574 ID/\uD578\uB4E4\uC744 \uC791\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
        super.entries[4] = "AWS22230004  \'%2$s\' \uBA54\uC18C\uB4DC\uC758 \'%1$s\' \uC624\uBE0C\uC81D\uD2B8 \uC720\uD615\uC5D0 \uB300\uD574 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uD544\uD130\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4.";
        super.entries[5] = "AWS22230005  \'%2$s\' \uBA54\uC18C\uB4DC\uC758 \'%1$s\' \uC624\uBE0C\uC81D\uD2B8 \uC720\uD615\uC5D0 \uB300\uD574 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uD0C0\uC774\uBA38 \uC5B8\uC5B4 \uD45C\uD604\uC2DD\uC774 \uC788\uC2B5\uB2C8\uB2E4.";
        super.entries[6] = "AWS22230006  \'%2$s\' \uBA54\uC18C\uB4DC\uC758 \'%1$s\' \uC624\uBE0C\uC81D\uD2B8 \uC720\uD615\uC5D0 \uB300\uD574 \uD0C0\uC774\uBA38 \uC5B8\uC5B4 \uD45C\uD604\uC2DD\uC744 \uC0DD\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
        super.entries[7] = "AWS22230007  \'%2$s\' \uBA54\uC18C\uB4DC\uC758 \'%1$s\' \uC624\uBE0C\uC81D\uD2B8 \uC720\uD615\uC5D0 \uB300\uD574 \uB2E4\uB978 \uD0C0\uC774\uBA38 \uC5B8\uC5B4 \uD45C\uD604\uC2DD \uD615\uC2DD\uC774 \uC608\uC0C1\uB429\uB2C8\uB2E4.";
        super.entries[8] = "AWS22230008  \'%2$s\' \uBA54\uC18C\uB4DC\uC5D0 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \'%1$s\' \uC790\uC6D0 \uC720\uD615\uC774 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4";
        // Like slot 3, this template needs three arguments, because it references %3$s.
        super.entries[9] = "AWS22230009  \'%3$s\' \uBA54\uC18C\uB4DC\uC758 \'%2$s\' \uC624\uBE0C\uC81D\uD2B8 \uC720\uD615\uC5D0 \uB300\uD574 \uC624\uBE0C\uC81D\uD2B8 ID/\uD578\uB4E4\uC5D0\uC11C \uC5C6\uB294 \'%1$s\' \uC624\uBE0C\uC81D\uD2B8\uB97C \uCC38\uC870\uD588\uC2B5\uB2C8\uB2E4.";
        super.entries[10] = "AWS22230010  \'%2$s\' \uBA54\uC18C\uB4DC\uC758 \'%1$s\' \uC624\uBE0C\uC81D\uD2B8 \uC720\uD615\uC73C\uB85C \uB370\uC774\uD130\uB97C \uBCF4\uB0BC \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
        // This template and the one after it mention the literal ASCII word cpu next to their
        // quoted arguments.
        super.entries[11] = "AWS22230011  \'%1$s\' cpu\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC54C \uC218 \uC5C6\uB294 \uD0DC\uC2A4\uD06C \uC720\uD615 \uC0AC\uC6A9.";
        super.entries[12] = "AWS22230012  \'%1$s\' cpu\uAC00 \uC5C6\uC73C\uBA70, \'%2$s\' \uC791\uC5C5\uC5D0 \uB300\uD55C \uD0DC\uC2A4\uD06C \uC720\uD615\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uD0DC\uC2A4\uD06C \uC720\uD615\uC73C\uB85C\uC11C \uC54C \uC218 \uC5C6\uC74C\uC744 \uB9AC\uD134\uD588\uC2B5\uB2C8\uB2E4.";
        // The '#' between the two quoted placeholders is literal text, so both arguments end up in
        // one quoted token, for example 'a'#'b'.
        super.entries[13] = "AWS22230013  \'%1$s\'#\'%2$s\' \uC791\uC5C5\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uD0DC\uC2A4\uD06C \uC720\uD615\uC5D0 \uB300\uD574 \uBE48 \uBB38\uC790\uC5F4\uC744 \uB9AC\uD134\uD588\uC2B5\uB2C8\uB2E4.";
        // This is the only entry in this catalog that takes no arguments, so it can be shown as
        // is.
        super.entries[14] = "AWS22230014  \uAC10\uC0AC \uB808\uCF54\uB4DC \uC0DD\uC131 \uC2DC \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4";

    }
}
