/*
 * Builds a Japanese message catalog for the EQQP message family in the same layout: slot 0 holds
 * the catalog name and message number n sits at slot n + 1, so EQQP010E lands at 11 and EQQP015E
 * at 16. Slots 1 through 10 and slot 14 are never assigned and stay null. The nested Index
 * constants give callers the filled slots.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQP_ja extends MessageCatalog {

    public EQQP_ja() {
    
    super.version = 1;
    
    // Length 17 is the top slot, 16, plus one.
    super.entries = new String[17];
    
    super.entries[0] = "EQQP_ja";
    // super.entries[1] to super.entries[10] are not set.
    // Message-ID : EQQP010E
    super.entries[11] = "EQQP010E %8$s \u304c\u72b6\u6cc1 %9$s \u3067\u5931\u6557\u3057\u307e\u3057\u305f\u3002RC %10$s\u3001SR %11$s\u3001DR %12$s";
    // Message-ID : EQQP011E
    super.entries[12] = "EQQP011E \u4eee\u60f3\u8a18\u61b6\u304c\u4e0d\u8db3\u3057\u3066\u3044\u307e\u3059\u3002\u8a3a\u65ad\u60c5\u5831 %8$s";
    // Message-ID : EQQP012E
    super.entries[13] = "EQQP012E APPC/MVS \u52d5\u8a5e %8$s \u304c RC %9$s\u3001SR %10$s\u3001DR %11$s \u3067\u5931\u6557\u3057\u307e\u3057\u305f";
    // super.entries[14] is not set.
    // Message-ID : EQQP014E
    super.entries[15] = "EQQP014E \u8981\u6c42\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u30b5\u30fc\u30d0\u30fc\u306b\u91cd\u5927\u30a8\u30e9\u30fc\u304c\u3042\u308a\u307e\u3059\u3002%8$s";
    // Message-ID : EQQP015E
    super.entries[16] = "EQQP015E \u30b5\u30fc\u30d0\u30fc %8$s \u3068\u306e\u901a\u4fe1\u306e\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002RC %9$s";
    }
    
    public static class Index {

        public static final int  EQQP010 = 11;  // EQQP010E 
        public static final int  EQQP011 = 12;  // EQQP011E 
        public static final int  EQQP012 = 13;  // EQQP012E 
        /**
         * Skips 14 because slot 14 is left unassigned, so it holds null.
         */
        public static final int  EQQP014 = 15;  // EQQP014E 
        public static final int  EQQP015 = 16;  // EQQP015E 
        }
}
