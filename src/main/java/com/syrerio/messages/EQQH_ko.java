/*
 * Supplies a Korean-locale message table as a MessageCatalog subclass. The constructor fills the
 * inherited entries array with escaped message texts, and the nested Index class names the array
 * slots as int constants. Every Index constant equals the entries slot that holds the message
 * whose ID it is named after. Each stored text begins with that ID, so the ID's digits are always
 * one less than the slot. Parameters are marked with positional java.util.Formatter specifiers
 * starting at %8$s, and nothing in the class changes after construction.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQH_ko extends MessageCatalog
{

    /**
     * Maps each message ID to its array slot by adding one to the ID's number, so EQQH201 is 202
     * and entries[202] holds the text that starts with "EQQH201W". Adding a message means adding a
     * constant here and an entries assignment at the same slot, below 714.
     */
    public static class Index
    {

        /**
         * This is the lowest message slot. Slots 1 through 201 are never assigned and stay null,
         * so a lookup there yields null rather than a message.
         */
        public static final int EQQH201 = 202;
        public static final int EQQH202 = 203;
        public static final int EQQH203 = 204;
        public static final int EQQH204 = 205;
        public static final int EQQH205 = 206;
        public static final int EQQH206 = 207;
        public static final int EQQH207 = 208;
        public static final int EQQH208 = 209;
        public static final int EQQH209 = 210;
        public static final int EQQH210 = 211;
        public static final int EQQH211 = 212;
        /**
         * There is no EQQH212 constant and entries[213] is never set, so that slot stays null.
         */
        public static final int EQQH213 = 214;
        public static final int EQQH214 = 215;
        public static final int EQQH215 = 216;
        public static final int EQQH216 = 217;
        public static final int EQQH217 = 218;
        public static final int EQQH218 = 219;
        public static final int EQQH219 = 220;
        public static final int EQQH220 = 221;
        public static final int EQQH221 = 222;
        public static final int EQQH222 = 223;
        public static final int EQQH223 = 224;
        public static final int EQQH224 = 225;
        /**
         * The 300 group starts at slot 302, so slots 226 through 301 stay null. It also skips
         * EQQH307, which leaves entries[308] null in the same way as slot 213.
         */
        public static final int EQQH301 = 302;
        public static final int EQQH302 = 303;
        public static final int EQQH303 = 304;
        public static final int EQQH304 = 305;
        public static final int EQQH305 = 306;
        public static final int EQQH306 = 307;
        public static final int EQQH308 = 309;
        public static final int EQQH309 = 310;
        public static final int EQQH310 = 311;
        /**
         * The 400 group has only two messages, at slots 402 and 403, so slots 312 through 401 are
         * null.
         */
        public static final int EQQH401 = 402;
        public static final int EQQH402 = 403;
        /**
         * The 500 group runs from EQQH501 to 505 and then from EQQH509 to 511, which leaves slots
         * 507 through 509 null.
         */
        public static final int EQQH501 = 502;
        public static final int EQQH502 = 503;
        public static final int EQQH503 = 504;
        public static final int EQQH504 = 505;
        public static final int EQQH505 = 506;
        public static final int EQQH509 = 510;
        public static final int EQQH510 = 511;
        public static final int EQQH511 = 512;
        /**
         * The 700 group runs without gaps from EQQH700 to EQQH712. Its last value, 713, is the
         * highest slot and sets the array length of 714 in the constructor.
         */
        public static final int EQQH700 = 701;
        public static final int EQQH701 = 702;
        public static final int EQQH702 = 703;
        public static final int EQQH703 = 704;
        public static final int EQQH704 = 705;
        public static final int EQQH705 = 706;
        public static final int EQQH706 = 707;
        public static final int EQQH707 = 708;
        public static final int EQQH708 = 709;
        public static final int EQQH709 = 710;
        public static final int EQQH710 = 711;
        public static final int EQQH711 = 712;
        public static final int EQQH712 = 713;

        /**
         * The class holds only static constants, so an instance carries no data.
         */
        public Index()
        {
        }
    }


    /**
     * Fills the catalog in one pass, and any slot not listed keeps the array default of null.
     */
    public EQQH_ko()
    {
        // Assigns the inherited version field, which this class never reads again.
        version = 1;
        // The length is one more than the highest slot written, 713. A message at a higher slot
        // needs this size raised, or its assignment throws ArrayIndexOutOfBoundsException.
        entries = new String[714];
        // Slot 0 has no Index constant and holds the catalog's own class name instead of a
        // message.
        entries[0] = "EQQH_ko";
        // Each text starts with its ID, two spaces and the translated body. %8$s is a Formatter
        // explicit-index specifier, so formatting needs at least eight arguments, and only the
        // eighth is inserted.
        entries[202] = "EQQH201W  %8$s\uc5d0\uc11c \uc798\ubabb \uc704\uce58\ub41c \uc27c\ud45c\uac00 \ubb34\uc2dc\ub429\ub2c8\ub2e4.";
        entries[203] = "EQQH202W  \ub9e4\uac1c\ubcc0\uc218 \ubb38\uc790\uc5f4\uc5d0\uc11c \uc798\ubabb \uc704\uce58\ub41c \uc27c\ud45c\ub294 \ubb34\uc2dc\ub429\ub2c8\ub2e4.";
        entries[204] = "EQQH203E  %8$s \ud0a4\uc6cc\ub4dc\uac00 \ub108\ubb34 \ub9ce\uc774 \ub098\ud0c0\ub0a9\ub2c8\ub2e4.";
        entries[205] = "EQQH204E  %8$s \uba85\ub839\ubb38\uc744 \uc815\uc758\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.";
        entries[206] = "EQQH205E  \uba85\ub839\uc774 \ub204\ub77d\ub418\uc5c8\uac70\ub098 \ud615\uc2dd\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        entries[207] = "EQQH206W  \uba85\ub839\ubb38\uc758 \ub05d\uc5d0 \uc8fc\uc11d\uc758 \uc885\ub8cc\uac00 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
        entries[208] = "EQQH207W  \uba85\ub839\ubb38\uc758 \ub05d\uc5d0 \ub2eb\uae30 \uc778\uc6a9\ubd80\ud638\uac00 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
        // This text has two specifiers, %8$s and %9$s, so the argument list must reach nine
        // positions.
        entries[209] = "EQQH208E  %8$s\uc640(\uacfc) %9$s \ud0a4\uc6cc\ub4dc\ub294 \ud568\uaed8 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
        entries[210] = "EQQH209E  %8$s\uc5d0 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uc624\ub978\ucabd \uad04\ud638\uac00 \uc788\uc2b5\ub2c8\ub2e4. ";
        entries[211] = "EQQH210E  %8$s \ud0a4\uc6cc\ub4dc\uc5d0 \ub108\ubb34 \ub9ce\uc740 \uac12\uc774 \ucf54\ub4dc\ud654\ub418\uc5c8\uc2b5\ub2c8\ub2e4. ";
        entries[212] = "EQQH211E  %8$s \uac12\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uac70\ub098 \ud0a4\uc6cc\ub4dc \ucca0\uc790\uac00 \ud2c0\ub838\uc2b5\ub2c8\ub2e4.";
        entries[214] = "EQQH213E  %8$s \ub2e4\uc74c\uc5d0 \uac12\uc774 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4. ";
        entries[215] = "EQQH214E  \uc67c\ucabd \uad04\ud638\uac00 \ub108\ubb34 \ub9ce\uac70\ub098 %8$s\uc5d0 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uac12\uc774 \uc788\uc2b5\ub2c8\ub2e4. ";
        entries[216] = "EQQH215E  \ub108\ubb34 \ub9ce\uc740 \uc67c\ucabd \uad04\ud638\uac00 \ub9e4\uac1c\ubcc0\uc218 \ubb38\uc790\uc5f4\uc5d0 \uc0bd\uc785\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
        entries[217] = "EQQH216E  %8$s \uc55e\uc5d0\uc11c \uc67c\ucabd \uad04\ud638\uac00 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4. ";
        entries[218] = "EQQH217E  \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \uc27c\ud45c\uac00 %8$s\uc5d0 \uc0bd\uc785\ub418\uc5c8\uc2b5\ub2c8\ub2e4. ";
        entries[219] = "EQQH218W  \uba85\ub839\ubb38\uc758 \ub05d\uc5d0 \uc624\ub978\ucabd \uad04\ud638\uac00 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
        entries[220] = "EQQH219E  %8$s \ud544\uc218 \ud0a4\uc6cc\ub4dc\uac00 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
        entries[221] = "EQQH220E  \ud544\uc218 \ud0a4\uc6cc\ub4dc\uac00 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4.  %8$s \ub610\ub294 %9$s\uc744(\ub97c) \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. ";
        // Uses positions 8 through 10. The argument position, not the order in which the
        // specifiers appear, decides which value fills each place.
        entries[222] = "EQQH221E  \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 %8$s %9$s\uc774(\uac00) %10$s \ud0a4\uc6cc\ub4dc\uc5d0 \uc788\uc2b5\ub2c8\ub2e4. ";
        entries[223] = "EQQH222E  %8$s \uba85\ub839\ubb38\uc5d0 \ucd5c\uc18c\ud55c \ud558\ub098\uc758 \ud0a4\uc6cc\ub4dc\ub97c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4. ";
        entries[224] = "EQQH223E  %8$s \ud0a4\uc6cc\ub4dc\uc5d0\uc11c \uc778\uc6a9\ubd80\ud638\ub85c \ubb36\uc740 \ube44\uc5b4 \uc788\ub294 \ubb38\uc790\uc5f4\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. ";
        entries[225] = "EQQH224E  %8$s \uba85\ub839\uc5d0\uc11c \ud544\uc218 \ud0a4\uc6cc\ub4dc\uac00 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4. ";
        // The texts at 302, 304, 305, 306, 310 and 311 have the same body after the ID as those at
        // 502, 504, 505, 506, 510 and 511. Slots 303 and 503 differ.
        entries[302] = "EQQH301E  %8$s \uc22b\uc790 \uc778\uc218\uac00 \uc8fc\uae30 %9$s \uae38\uc774\ub97c \ucd08\uacfc\ud569\ub2c8\ub2e4.";
        entries[303] = "EQQH302E  \uc22b\uc790 \uc778\uc218 %8$s \ubc0f \ud3c9\uc77c > \uc8fc\uae30 %9$s \uae38\uc774";
        entries[304] = "EQQH303E  %8$s \uc0ac\uc6a9\uc790 \uae30\uac04\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.";
        entries[305] = "EQQH304E  %8$s \uce98\ub9b0\ub354\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.";
        entries[306] = "EQQH305E  %8$s \uc624\ub9ac\uc9c4 \uc2dc\ud504\ud2b8\uac00 %9$s \uae30\uac04\uc5d0 \ube44\ud574 \ub108\ubb34 \ud07d\ub2c8\ub2e4. ";
        entries[307] = "EQQH306W  \ubaa8\ub450 \ubc0f \uccab\ubc88\uc9f8/\ub9c8\uc9c0\ub9c9 \uc120\ud0dd\uc0ac\ud56d - \ubaa8\ub450\ub85c \ud574\uc11d\ub429\ub2c8\ub2e4.";
        entries[309] = "EQQH308W  \uc911\ubcf5\ub418\ub294 %8$s \uac12\uc740 \ubb34\uc2dc\ub429\ub2c8\ub2e4.";
        entries[310] = "EQQH309E  \uc800\uc7a5\ub41c \ub8f0 \uac12\uc774 \uc190\uc0c1\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc815\ubcf4\ub97c \ub2e4\uc2dc \uc785\ub825\ud558\uc2ed\uc2dc\uc624.";
        // This text has no specifiers, so under Formatter any arguments passed are ignored.
        entries[311] = "EQQH310E  \uce98\ub9b0\ub354 \ub8e8\ud2f4\uc5d0 \uc608\uc0c1\uce58 \uc54a\uc740 \uc624\ub958\uac00 \uc788\uc2b5\ub2c8\ub2e4.";
        entries[402] = "EQQH401I  \uc774 \ub8f0\ub85c \uc0dd\uc131\ub41c \ub0a0\uc9dc\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.";
        entries[403] = "EQQH402W  %8$s \uae30\uac04\uc758 \ub8f0 \uc720\ud6a8 \ubc94\uc704\ub0b4\uc5d0 \uc624\ub9ac\uc9c4\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.";
        entries[502] = "EQQH501E  %8$s \uc22b\uc790 \uc778\uc218\uac00 \uc8fc\uae30 %9$s \uae38\uc774\ub97c \ucd08\uacfc\ud569\ub2c8\ub2e4.";
        entries[503] = "EQQH502E  %8$s \uc22b\uc790 \uc778\uc218 \ubc0f \ud3c9\uc77c\uc774 \uc8fc\uae30 %9$s \uae38\uc774\ub97c \ucd08\uacfc\ud569\ub2c8\ub2e4.";
        entries[504] = "EQQH503E  %8$s \uc0ac\uc6a9\uc790 \uae30\uac04\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.";
        entries[505] = "EQQH504E  %8$s \uce98\ub9b0\ub354\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.";
        entries[506] = "EQQH505E  %8$s \uc624\ub9ac\uc9c4 \uc2dc\ud504\ud2b8\uac00 %9$s \uae30\uac04\uc5d0 \ube44\ud574 \ub108\ubb34 \ud07d\ub2c8\ub2e4. ";
        entries[510] = "EQQH509E  \uc800\uc7a5\ub41c \ub8f0 \uac12\uc774 \uc190\uc0c1\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc815\ubcf4\ub97c \ub2e4\uc2dc \uc785\ub825\ud558\uc2ed\uc2dc\uc624.";
        entries[511] = "EQQH510E  \uce98\ub9b0\ub354 \ub8e8\ud2f4\uc5d0 \uc608\uc0c1\uce58 \uc54a\uc740 \uc624\ub958\uac00 \uc788\uc2b5\ub2c8\ub2e4.";
        // EQQH511 at slot 512 is the last 500-group text and has no counterpart in the 300 group.
        entries[512] = "EQQH511E  \uce98\ub9b0\ub354 \ub370\uc774\ud130 \uacf5\uac04 \uc791\uc131\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.";
        // Uses six positions, %8$s through %13$s, the most of any message, so formatting it needs
        // at least thirteen arguments.
        entries[701] = "EQQH700I  \uad6c\ubb38\ubd84\uc11d\uae30\uc758 \ucd5c\uace0 \ub9ac\ud134 \ucf54\ub4dc\ub294 %8$s %9$s %10$s %11$s %12$s %13$s\uc785\ub2c8\ub2e4.";
        entries[702] = "EQQH701E  1\ud68c \ub610\ub294 \ub9e4\ud68c\ub97c \uc120\ud0dd\ud574\uc57c \ud569\ub2c8\ub2e4.";
        entries[703] = "EQQH702E  \uac01\uac01\uc758 \ub8f0 \uc139\uc158\uc5d0\uc11c \ucd5c\uc18c\ud55c \ud558\ub098\uc758 \uc120\ud0dd\uc0ac\ud56d/\uc2a4\ud399\uc744 \uc791\uc131\ud558\uc2ed\uc2dc\uc624.";
        entries[704] = "EQQH703E  \ud56d\ubaa9\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. %8$s\uc744(\ub97c) \uc785\ub825\ud558\uac70\ub098 \uacf5\ubc31\uc73c\ub85c \ub450\uc2ed\uc2dc\uc624.";
        // The range digits here are literal text, not specifiers, so they print unchanged whatever
        // arguments are given.
        entries[705] = "EQQH704E  \ud56d\ubaa9\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. 1 - 999 \ubc94\uc704\uc758 \ub0a0\uc9dc\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624.";
        entries[706] = "EQQH705E  \uae30\uac04 \uc774\ub984\uc740 \uc601\ubb38\uc790\ub85c \uc2dc\uc791\ud558\uace0, \ub098\uba38\uc9c0\ub294 \uc601\uc22b\uc790\uc785\ub2c8\ub2e4.";
        entries[707] = "EQQH706E  \ud56d\ubaa9\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. 1 - 53 \ubc94\uc704\uc758 \uac12\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624.";
        entries[708] = "EQQH707E  \ud56d\ubaa9\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. 0 - 999 \ubc94\uc704\uc758 \uc22b\uc790\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624.";
        entries[709] = "EQQH708E %8$s \ubc0f \ud2b9\uc815 %9$s \uc120\ud0dd\uc0ac\ud56d\uc774 \ubd88\ubd84\uba85\ud569\ub2c8\ub2e4.";
        entries[710] = "EQQH709E  \ub8f0 \uc815\uc758\ub97c \ub9f5\ud551\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub8f0\uc744 \ub2e4\uc2dc \uc815\uc758\ud574\uc57c \ud569\ub2c8\ub2e4.";
        entries[711] = "EQQH710I  %8$s %9$s \uac04\uaca9\uc5d0 \ub300\ud574 \uc0dd\uc131\ub41c \ub0a0\uc9dc\uac00 \uc5c6\uc2b5\ub2c8\ub2e4. ";
        entries[712] = "EQQH711E  %8$s \uac04\uaca9 \uc2dc\uc791\uc774 %9$s \uac04\uaca9 \uc885\ub8cc \uc774\ud6c4\uc785\ub2c8\ub2e4. ";
        // This is the last entry, and its slot 713 matches EQQH712 in Index and is the array's
        // final element.
        entries[713] = "EQQH712E  %8$s %9$s \uac04\uaca9\uc5d0 \ub300\ud55c \ub0a0\uc9dc\ub97c \uc0dd\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. ";
    }
}
