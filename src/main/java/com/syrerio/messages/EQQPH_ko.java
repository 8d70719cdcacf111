/*
 * Korean-language message catalog whose constructor fills a fixed String array. The slot numbers
 * match the constants in the nested Index class, so a caller can look up a message by a named
 * constant instead of a raw slot. Slot 0 holds the catalog's own name. Each later slot holds one
 * message that starts with its message ID, followed by text and positional placeholders such as
 * %8$s. The array is filled once per instance in the constructor, and two slots are left unset.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * This subclass only assigns the inherited version and entries fields; any lookup or formatting
 * happens in MessageCatalog code.
 */
public class EQQPH_ko extends MessageCatalog
{
    /**
     * Each constant is the entries slot of the message whose ID has the same two-digit number,
     * always that number plus one, because slot 0 is reserved for the catalog name.
     */
    public static class Index
    {

        /**
         * EQQPH00 maps to 1, so entries[1] holds the message whose text starts with EQQPH00I.
         */
        public static final int EQQPH00 = 1;
        public static final int EQQPH01 = 2;
        public static final int EQQPH02 = 3;
        public static final int EQQPH03 = 4;
        /**
         * There is no EQQPH04 constant, so the values jump from 4 to 6; entries[5] is never
         * assigned and stays null.
         */
        public static final int EQQPH05 = 6;
        public static final int EQQPH06 = 7;
        public static final int EQQPH07 = 8;
        public static final int EQQPH08 = 9;
        public static final int EQQPH09 = 10;
        public static final int EQQPH10 = 11;
        public static final int EQQPH11 = 12;
        public static final int EQQPH12 = 13;
        public static final int EQQPH13 = 14;
        /**
         * EQQPH14 is also absent, leaving entries[15] null; the next constant is 16, for EQQPH15.
         */
        public static final int EQQPH15 = 16;
        public static final int EQQPH16 = 17;
        public static final int EQQPH17 = 18;
        public static final int EQQPH18 = 19;
        public static final int EQQPH19 = 20;
        public static final int EQQPH20 = 21;
        public static final int EQQPH21 = 22;
        public static final int EQQPH22 = 23;
        public static final int EQQPH23 = 24;
        public static final int EQQPH24 = 25;
        public static final int EQQPH25 = 26;
        public static final int EQQPH26 = 27;
        /**
         * EQQPH27 = 28 is the highest slot, which is why the constructor creates the array with
         * length 29.
         */
        public static final int EQQPH27 = 28;

        /**
         * The constants are static, so lookups need no Index instance.
         */
        public Index()
        {
        }
    }


    public EQQPH_ko()
    {
        // Sets the inherited version field to 1; how that value is used is up to the superclass.
        super.version = 1;
        // The size must stay one more than the largest Index value. A message at a higher index
        // needs a larger array here, or its assignment throws ArrayIndexOutOfBoundsException.
        super.entries = new String[29];
        // Slot 0 holds the class's own simple name rather than a message, which matches the offset
        // of one used in Index.
        super.entries[0] = "EQQPH_ko";
        super.entries[1] = "EQQPH00I  \uC11C\uBC84 \uD0DC\uC2A4\uD06C\uAC00 \uC2DC\uC791\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
        super.entries[2] = "EQQPH01I  \uC11C\uBC84 \uD0DC\uC2A4\uD06C\uAC00 \uC885\uB8CC\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
        super.entries[3] = "EQQPH02E  %8$s \uC11C\uBC84\uAC00 \uC774\uBBF8 \uD65C\uC131\uD654\uB418\uC5C8\uC73C\uBBC0\uB85C, \uB2E4\uC2DC \uC2DC\uC791\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
        super.entries[4] = "EQQPH03I  APPC/MVS \uD050\uC758 \uC694\uC18C\uB294 \uC778\uC2DD\uB418\uC9C0 \uC54A\uB294 \uC720\uD615\uC785\uB2C8\uB2E4. %8$s ";
        // Assignment skips from slot 4 to slot 6, matching the missing EQQPH04 constant.
        super.entries[6] = "EQQPH05E  \uBC84\uD37C\uC5D0 \uC798\uBABB\uB41C \uC591\uC758 \uC785\uB825 \uB370\uC774\uD130 \uB610\uB294 \uD2C0\uB9B0 \uAC12\uC774 \uC788\uC2B5\uB2C8\uB2E4.";
        // The placeholders use java.util.Formatter argument-index syntax, where %8$s is the eighth
        // argument and %9$s the ninth. Formatting this entry that way needs at least nine
        // arguments, even though the first seven are not referenced.
        super.entries[7] = "EQQPH06E  \uC11C\uBC84 \uC11C\uBE0C\uD0DC\uC2A4\uD06C\uAC00 \uC774\uC0C1\uC885\uB8CC\uB418\uC5C8\uC2B5\uB2C8\uB2E4. APPC/MVS \uD560\uB2F9 \uB370\uC774\uD130 \uCC98\uB9AC\uB97C \uC704\uD574 \uC11C\uBE0C\uD0DC\uC2A4\uD06C\uAC00 \uC791\uC131\uB418\uC5C8\uC2B5\uB2C8\uB2E4. %8$s %9$s ";
        super.entries[8] = "EQQPH07E  \uC11C\uBC84 \uC11C\uBE0C\uD0DC\uC2A4\uD06C\uAC00 \uC774\uC0C1\uC885\uB8CC\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \uC18C\uCF13 \uC5F0\uACB0\uC744 \uCC98\uB9AC\uD558\uAE30 \uC704\uD574 \uC11C\uBE0C\uD0DC\uC2A4\uD06C\uAC00 \uC791\uC131\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
        super.entries[9] = "EQQPH08I  TCP/IP\uAC00 \uBE44\uD65C\uC131\uD654\uB418\uC5C8\uAC70\uB098 TCP/IP\uC758 \uC0AC\uC6A9\uAC00\uB2A5 \uC5EC\uBD80\uB97C \uC810\uAC80\uD560 \uC900\uBE44\uAC00 \uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4.";
        super.entries[10] = "EQQPH09I  \uC11C\uBC84\uAC00 %8$s \uD504\uB85C\uD1A0\uCF5C\uC744 \uC0AC\uC6A9 \uC911\uC785\uB2C8\uB2E4.";
        // This entry references arguments 8 through 14, the widest range in the catalog, so
        // formatting it needs at least fourteen arguments.
        super.entries[11] = "EQQPH10E  LU %9$s\uC5D0\uC11C %8$s \uC0AC\uC6A9\uC790\uC640\uC758 \uD1B5\uC2E0 \uC2E4\uD328\uC785\uB2C8\uB2E4. APPC/MVS \uC11C\uBE44\uC2A4: %10$s, \uC694\uCCAD \uC0C1\uD0DC: %11$s, \uB9AC\uD134 \uCF54\uB4DC: %12$s, \uC218\uC2E0 \uC0C1\uD0DC: %13$s, \uC218\uC2E0 \uB370\uC774\uD130: %14$s ";
        super.entries[12] = "EQQPH11E  LU %9$s\uC5D0\uC11C %8$s \uC0AC\uC6A9\uC790\uC640\uC758 \uD1B5\uC2E0 \uC2E4\uD328\uC785\uB2C8\uB2E4. \uC608\uC0C1\uCE58 \uC54A\uC740 \uB9AC\uD134 \uAC12 \uC870\uD569\uC785\uB2C8\uB2E4. APPC/MVS \uC11C\uBE44\uC2A4: %10$s, \uC694\uCCAD \uC0C1\uD0DC: %11$s, \uB9AC\uD134 \uCF54\uB4DC: %12$s, \uC218\uC2E0 \uC0C1\uD0DC: %13$s, \uC218\uC2E0 \uB370\uC774\uD130: %14$s ";
        super.entries[13] = "EQQPH12E  LU %9$s\uC5D0\uC11C %8$s \uC0AC\uC6A9\uC790\uC640\uC758 \uD1B5\uC2E0 \uC2E4\uD328\uC785\uB2C8\uB2E4. \uC0AC\uC6A9\uAC00\uB2A5\uD55C \uAC00\uC0C1 \uC800\uC7A5\uC601\uC5ED\uC774 \uBD80\uC871\uD569\uB2C8\uB2E4. \uC9C4\uB2E8 \uC815\uBCF4: %10$s ";
        super.entries[14] = "EQQPH13E  %8$s \uC11C\uBE44\uC2A4 \uBAA8\uB4C8\uC744 \uB85C\uB4DC\uD558\uB294 \uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. ";
        // Assignment skips from slot 14 to slot 16, matching the missing EQQPH14 constant.
        super.entries[16] = "EQQPH15E  \uD1B5\uC2E0 \uC2E4\uD328. %9$s \uC0C1\uD0DC\uC5D0\uC11C %8$s TCPIP SOCKET_CALL\uC744 \uD638\uCD9C\uD588\uC2B5\uB2C8\uB2E4. \uC18C\uCF13 \uB610\uB294 \uC0C1\uD0DC \uC18C\uCF13\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uB9AC\uD134 \uCF54\uB4DC: %10$s, \uC6D0\uC778 \uCF54\uB4DC: %11$s ";
        super.entries[17] = "EQQPH16E  \uD1B5\uC2E0 \uC2E4\uD328. %9$s \uC0C1\uD0DC\uC5D0\uC11C %8$s TCPIP SOCKET_CALL \uC2E4\uD328\uC785\uB2C8\uB2E4. \uB9AC\uD134 \uCF54\uB4DC: %10$s, \uC6D0\uC778 \uCF54\uB4DC(\uC624\uB958 \uBC88\uD638): %11$s ";
        super.entries[18] = "EQQPH17E  \uD1B5\uC2E0 \uC2E4\uD328. \uC0AC\uC6A9\uAC00\uB2A5\uD55C \uAC00\uC0C1 \uC800\uC7A5\uC601\uC5ED\uC774 \uBD80\uC871\uD569\uB2C8\uB2E4. \uC9C4\uB2E8 \uC815\uBCF4: %8$s ";
        super.entries[19] = "EQQPH18E  \uD1B5\uC2E0 \uC2E4\uD328. %8$s \uC18C\uCF13 \uD638\uCD9C \uC2E4\uD328\uC785\uB2C8\uB2E4. \uC624\uB958 \uCF54\uB4DC: %9$s ";
        super.entries[20] = "EQQPH19E  \uD1B5\uC2E0 \uC2E4\uD328. \uD1B5\uC2E0\uC774 \uC2DC\uAC04\uCD08\uACFC\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \uD1B5\uC2E0\uC774 \uB2E8\uC808\uB429\uB2C8\uB2E4.";
        super.entries[21] = "EQQPH20E  \uD1B5\uC2E0 \uC2E4\uD328. \uB2EB\uD78C OPC \uC11C\uBC84 \uD1B5\uC2E0\uC5D0 \uD504\uB85C\uD1A0\uCF5C \uC624\uB958\uAC00 \uC788\uC2B5\uB2C8\uB2E4.";
        // The text quotes a 0 - 65535 range and uses arguments 8 to 11.
        super.entries[22] = "EQQPH21E %8$s\uC774(\uAC00)\uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.%9$s\uC740(\uB294) 0 - 65535 \uC0AC\uC774\uC758 \uAC12\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4. \uAE30\uBCF8\uAC12\uC778 %10$s %11$s\uC774(\uAC00) \uD604\uC7AC \uC0AC\uC6A9\uB429\uB2C8\uB2E4.";
        super.entries[23] = "EQQPH22E  \uD1B5\uC2E0 \uC2E4\uD328. %9$s \uC0C1\uD0DC\uC5D0\uC11C %8$s TCPIP SOCKET_CALL\uC744 \uD638\uCD9C\uD588\uC2B5\uB2C8\uB2E4. \uC608\uC0C1\uCE58 \uC54A\uC740 \uC870\uD569 \uC18C\uCF13\uC774 \uD638\uCD9C\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \uB9AC\uD134 \uCF54\uB4DC: %10$s, \uC6D0\uC778 \uCF54\uB4DC: %11$s ";
        super.entries[24] = "EQQPH23E  \uAE30\uBCF8 \uCE98\uB9B0\uB354\uB97C \uC9C0\uC815\uD558\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4. \uD504\uB85C\uD1A0\uCF5C\uC774 TCPIP\uC778 \uACBD\uC6B0\uC5D0 \uD544\uC694\uD569\uB2C8\uB2E4.";
        super.entries[25] = "EQQPH24E  %8$s \uD544\uC218 \uB9E4\uAC1C\uBCC0\uC218\uAC00 %9$s \uBA85\uB839\uBB38\uC5D0\uC11C \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
        super.entries[26] = "EQQPH25E  \uC0AC\uC6A9\uC790 ID\uAC00 RACF \uD074\uB798\uC2A4 TMEADMIN\uC5D0\uC11C \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4. %8$s ";
        super.entries[27] = "EQQPH26E  \uC0AC\uC6A9\uC790 ID\uAC00 RACF \uC0AC\uC6A9\uC790 ID \uB9F5\uD551 \uD14C\uC774\uBE14\uC5D0 \uB300\uD55C TME \uC0AC\uC6A9\uC790\uC5D0\uC11C \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4. %8$s ";
        // Index 28 is the last slot, filling the array to its full length of 29.
        super.entries[28] = "EQQPH27I %8$s\uC774(\uAC00) \uC9C0\uC815\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4. \uAE30\uBCF8\uAC12\uC778 %9$s %10$s\uC774(\uAC00) \uD604\uC7AC \uC0AC\uC6A9\uB429\uB2C8\uB2E4.";
    }
}
