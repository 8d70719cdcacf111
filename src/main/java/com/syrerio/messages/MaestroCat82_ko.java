/*
 * Builds a small message table in the inherited version and entries fields of MessageCatalog,
 * entirely inside the constructor. Slot 0 holds the class name, and slots 1–14 hold templates
 * whose identifiers end in the same number as their index. Every slot up to the array's length is
 * assigned, so no entry is left null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat82_ko extends MessageCatalog {

    public MaestroCat82_ko() {
        super.version = 1;
        // A length of 15 covers index 0 plus entries 1 through 14 exactly. Adding entry 15 would
        // require enlarging this array, or its assignment would throw
        // ArrayIndexOutOfBoundsException.
        super.entries = new String[15];
        super.entries[0] = "MaestroCat82_ko";
        super.entries[1] = "AWS20820001  \uC624\uB958: '%1$s' \uD074\uB77C\uC774\uC5B8\uD2B8\uC5D0 \uB300\uD55C \uC5F0\uACB0\uC744 \uC5F4 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
        super.entries[2] = "AWS20820002  \uC624\uB958: \uD45C\uC900 \uBAA9\uB85D\uC744 \uC791\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
        // This usage text contains two \n breaks, and the leading spaces on the second line are
        // part of the string.
        super.entries[3] = "AWS20820003  \uC0AC\uC6A9\uBC95: chkstat [ -V | -U ]\n              [-timeout <seconds>] <link info>\n\uB300\uD654\uC2DD\uC774 \uC544\uB2D9\uB2C8\uB2E4.#";
        super.entries[4] = "AWS20820004  \uC624\uB958: \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uC2DC\uAC04\uCD08\uACFC \uAC12: '%1$s'";
        super.entries[5] = "AWS20820005  \uC624\uB958: chkstat\uC5D0 \uB300\uD55C \uC778\uC218\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4.";
        super.entries[6] = "AWS20820006  \uC624\uB958: \uC751\uB2F5 \uB808\uCF54\uB4DC\uB97C \uBCF4\uB0BC \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.: '%1$s'";
        super.entries[7] = "AWS20820007  \uC624\uB958: \uC694\uCCAD \uB808\uCF54\uB4DC\uB97C \uBC1B\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.: '%1$s'";
        super.entries[8] = "AWS20820008  \uC624\uB958: comarea\uC5D0 \uB300\uD55C \uC800\uC7A5\uC601\uC5ED\uC744 \uD560\uB2F9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
        // The placeholders are out of order here: %3$s and %4$s appear before %1$s and %2$s, and
        // all four arguments are consumed.
        super.entries[9] = "AWS20820009  '%3$s' <cpu-type> '%4$s'\uC5D0\uC11C '%1$s'/'%2$s'\uC5D0 \uC758\uD574 \uC2DC\uC791\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
        super.entries[10] = "AWS20820010  Symphony \uD30C\uC77C\uC744 \uC5F4 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.: '%1$s'#";
        super.entries[11] = "AWS20820011  \uC624\uB958: Symphony \uD30C\uC77C\uC744 \uB2EB\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.: '%1$s'";
        super.entries[12] = "AWS20820012  \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 Maestro \uC2A4\uCF00\uC974 \uB610\uB294 \uC791\uC5C5: '%1$s'#";
        // This template and the next take three positional arguments each and end with a literal
        // '#'.
        super.entries[13] = "AWS20820013  Symphony \uD30C\uC77C\uC5D0\uC11C '%1$s' \uC2A4\uCF00\uC974\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC2A4\uCF00\uC974 '%2$s' (#'%3$s')#";
        super.entries[14] = "AWS20820014  Symphony \uD30C\uC77C\uC5D0\uC11C '%1$s' \uC791\uC5C5\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC2A4\uCF00\uC974 '%2$s' (#'%3$s')#";
     }
}
