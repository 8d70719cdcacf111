/*
 * Supplies a message catalog, tagged zh_CN, for the EQQL message ids. The constructor stores a
 * version number and one flat String array in fields inherited from MessageCatalog, and the nested
 * Index class gives the array position of each message. Slot 0 holds the catalog's own name, and
 * message EQQLnnn sits at slot nnn+1, so every Index constant equals its numeric suffix plus one.
 * Ids with no text are kept as null slots, and those nulls are what hold each later message at its
 * computed position. An Index constant and the slot it names stay matched only while the array and
 * the constants are edited together.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Keeps no state of its own beyond the version and entries fields that the constructor writes.
 * Each new instance evaluates its own array literal, so two instances never share one array
 * object.
 */
public class EQQL_zh_CN extends MessageCatalog
{

    /**
     * Maps each message id that has text to its slot in entries. Only ids with a string get a
     * constant; EQQL009, EQQL021 and the other ids whose slots are null have none, so no code can
     * name an empty slot through this class. Every value is a compile-time constant, so Java
     * copies the number into any class that uses it. Such classes must be recompiled if a value
     * here changes, or they keep the old slot.
     */
    public static class Index {
        /**
         * Slot 1 rather than 0, because slot 0 of entries holds the catalog name. EQQL000 is the
         * first message and sets the rule value = suffix + 1, which every later constant follows;
         * for example, EQQL026 is 27 and EQQL706 is 707.
         */
        public static final int EQQL000 = 1;
        public static final int EQQL001 = 2;
        public static final int EQQL002 = 3;
        /**
         * EQQL003 at slot 4 and EQQL004 at slot 5 carry the same escaped text after their ids, so
         * only the id prefix inside the string tells the two apart.
         */
        public static final int EQQL003 = 4;
        public static final int EQQL004 = 5;
        public static final int EQQL005 = 6;
        public static final int EQQL006 = 7;
        public static final int EQQL007 = 8;
        /**
         * Slot 10, which follows this one, is a null that keeps the place of the absent EQQL009.
         * Removing that null would move EQQL010 down to slot 10 while its constant still says 11,
         * and the lookup would then return EQQL011's text.
         */
        public static final int EQQL008 = 9;
        /**
         * Slot 11, reached past the null at slot 10. Its text after the id repeats that of EQQL024
         * at slot 25 character for character.
         */
        public static final int EQQL010 = 11;
        public static final int EQQL011 = 12;
        public static final int EQQL012 = 13;
        public static final int EQQL013 = 14;
        public static final int EQQL014 = 15;
        public static final int EQQL015 = 16;
        public static final int EQQL016 = 17;
        public static final int EQQL017 = 18;
        public static final int EQQL018 = 19;
        public static final int EQQL019 = 20;
        /**
         * Slot 21, directly before slot 22, which is the null standing for EQQL021. This is the
         * same one-slot gap as the one at slot 10.
         */
        public static final int EQQL020 = 21;
        /**
         * Slot 23, worked out as 22 + 1 even though no EQQL021 exists. The null at slot 22 is what
         * puts this string there.
         */
        public static final int EQQL022 = 23;
        public static final int EQQL023 = 24;
        public static final int EQQL024 = 25;
        public static final int EQQL025 = 26;
        /**
         * Slot 27 is the last filled slot of the first block. Slots 28 through 100 follow as 73
         * nulls, covering the ids EQQL027 to EQQL099.
         */
        public static final int EQQL026 = 27;
        /**
         * Slot 101 holds only because exactly 73 nulls precede it. With one null fewer, this
         * message would land in slot 100, and each later constant would fetch the message that
         * follows its own. With one null more, each later constant would fetch the message before
         * its own.
         */
        public static final int EQQL100 = 101;
        public static final int EQQL101 = 102;
        /**
         * This is the only message below EQQL464 with a placeholder. That placeholder, %8$s, names
         * the eighth argument by number rather than by where it appears in the text.
         */
        public static final int EQQL102 = 103;
        /**
         * Slot 311 comes after 207 nulls in slots 104 through 310, which cover the ids EQQL103 to
         * EQQL309.
         */
        public static final int EQQL310 = 311;
        public static final int EQQL311 = 312;
        public static final int EQQL312 = 313;
        public static final int EQQL313 = 314;
        /**
         * EQQL314 at slot 315 and EQQL315 at slot 316 carry the same text after their ids, so the
         * id alone separates them.
         */
        public static final int EQQL314 = 315;
        public static final int EQQL315 = 316;
        public static final int EQQL316 = 317;
        public static final int EQQL317 = 318;
        public static final int EQQL318 = 319;
        /**
         * Slot 320 ends this block. The 144 nulls in slots 321 through 464 follow it and cover
         * EQQL320 to EQQL463.
         */
        public static final int EQQL319 = 320;
        /**
         * Slot 465 is the first message of the block that runs through slot 475. No message from
         * EQQL310 up to this one takes an argument.
         */
        public static final int EQQL464 = 465;
        /**
         * From here through EQQL474, every message except EQQL466 takes exactly one argument,
         * %8$s. In EQQL467, EQQL468, EQQL471 and EQQL472, that placeholder comes straight after
         * the id with one space. The others in this range put two spaces between the id and the
         * text.
         */
        public static final int EQQL465 = 466;
        public static final int EQQL466 = 467;
        public static final int EQQL467 = 468;
        public static final int EQQL468 = 469;
        /**
         * Slot 470; slot 471 right after it is the null for EQQL470.
         */
        public static final int EQQL469 = 470;
        /**
         * Slot 472, one past the null at slot 471. Writing 471 here would hand callers that null
         * instead of this text.
         */
        public static final int EQQL471 = 472;
        public static final int EQQL472 = 473;
        public static final int EQQL473 = 474;
        /**
         * Slot 475; the five nulls in slots 476 through 480 that follow it stand for EQQL475 to
         * EQQL479.
         */
        public static final int EQQL474 = 475;
        /**
         * EQQL480 and EQQL481 each take two arguments, with %8$s first and %9$s later in the text.
         * A caller must therefore supply both the eighth and the ninth argument.
         */
        public static final int EQQL480 = 481;
        public static final int EQQL481 = 482;
        /**
         * Slot 483 holds a message with no placeholder. Slots 484 through 487 that follow are
         * nulls for EQQL483 to EQQL486.
         */
        public static final int EQQL482 = 483;
        /**
         * Slot 488 takes one argument, %8$s, which sits near the end of the text and is followed
         * by a trailing space inside the string.
         */
        public static final int EQQL487 = 488;
        /**
         * Slot 490 comes after the null at slot 489, which stands for EQQL488. Slots 491 through
         * 498 after it are eight more nulls.
         */
        public static final int EQQL489 = 490;
        /**
         * EQQL498 and EQQL499 put %8$s and %9$s directly after the id, joined by a period and an
         * underscore. The rendered text therefore begins with argument 8, then "._", then argument
         * 9.
         */
        public static final int EQQL498 = 499;
        public static final int EQQL499 = 500;
        /**
         * Slot 505 follows the nulls in slots 501 through 504. EQQL504 and EQQL505 share the same
         * text, including the same %8$s.
         */
        public static final int EQQL504 = 505;
        public static final int EQQL505 = 506;
        public static final int EQQL506 = 507;
        /**
         * Slot 508 takes %8$s and ends with a space inside the string. Slot 509 after it is the
         * null for EQQL508.
         */
        public static final int EQQL507 = 508;
        /**
         * Slot 510, one past that null, and EQQL510 sits right after it at slot 511 with no gap.
         */
        public static final int EQQL509 = 510;
        public static final int EQQL510 = 511;
        /**
         * Slot 513 comes after the null at slot 512 for EQQL511. The three messages through slot
         * 515 take no arguments.
         */
        public static final int EQQL512 = 513;
        public static final int EQQL513 = 514;
        public static final int EQQL514 = 515;
        /**
         * Slot 531 comes after the 15 nulls in slots 516 through 530. It is followed by nine nulls
         * in slots 532 through 540.
         */
        public static final int EQQL530 = 531;
        public static final int EQQL540 = 541;
        public static final int EQQL541 = 542;
        public static final int EQQL542 = 543;
        /**
         * Slot 567 comes after 23 nulls in slots 544 through 566. EQQL566, EQQL567 and EQQL568
         * each take %8$s and %9$s. In the latter two, the text starts with both arguments right
         * after the id.
         */
        public static final int EQQL566 = 567;
        public static final int EQQL567 = 568;
        public static final int EQQL568 = 569;
        /**
         * Slot 571 comes after the null at slot 570 for EQQL569, and it takes no arguments.
         */
        public static final int EQQL570 = 571;
        /**
         * Slot 573 comes after the null at slot 572 for EQQL571. EQQL573 follows it at slot 574
         * with no gap.
         */
        public static final int EQQL572 = 573;
        public static final int EQQL573 = 574;
        /**
         * Slot 702 comes after 127 nulls in slots 575 through 701. It takes one argument, %8$s.
         */
        public static final int EQQL701 = 702;
        /**
         * Slot 706 comes after the nulls in slots 703 through 705. The text uses %9$s before %8$s.
         * The numbered form lets the sentence order differ from the argument order without
         * changing what callers pass.
         */
        public static final int EQQL705 = 706;
        /**
         * Slot 707 is the last one, so the array has 708 elements. This message uses arguments 8
         * through 11, with %11$s appearing first. That is the highest argument number anywhere in
         * the catalog.
         */
        public static final int EQQL706 = 707;
    }

    /**
     * Java runs the MessageCatalog no-argument constructor implicitly before this body. The two
     * assignments below then overwrite whatever that constructor left in version and entries.
     */
    public EQQL_zh_CN()
    {
       // Sets the inherited version field to 1. Nothing in this class reads the value back.
       super.version = 1;

       // Builds the table in slot order: slot 0 is the catalog name, which matches this class's
       // simple name, and each later element fills one index up to 707. Each trailing block
       // comment gives either the message id or, for a null, the slot number itself, so the null
       // marked 10 is slot 10 and stands for EQQL009. To add EQQL009, replace that null with the
       // string and add EQQL009 = 10 to Index. Inserting a new element instead would push every
       // later message one slot up.
       super.entries = (new String[] {
               "EQQL_zh_CN", /* Message file name */

               "EQQL000E  \u7528\u6237\u65E0\u6743\u8BBF\u95EE LTP \u6570\u636E\u96C6", /* EQQL000 */
               "EQQL001E  \u7528\u6237\u65E0\u6743\u66F4\u65B0 LTP \u6570\u636E\u96C6", /* EQQL001 */
               "EQQL002I  \u66F4\u65B0\u4E86\u53D1\u751F\u4E8B\u4EF6", /* EQQL002 */
               "EQQL003I  \u672A\u66F4\u65B0\u53D1\u751F\u4E8B\u4EF6", /* EQQL003 */
               "EQQL004I  \u672A\u66F4\u65B0\u53D1\u751F\u4E8B\u4EF6", /* EQQL004 */
               "EQQL005E  \u5176\u4ED6\u4EBA\u66F4\u65B0\u4E86\u957F\u671F\u8BA1\u5212", /* EQQL005 */
               "EQQL006I  \u5220\u9664\u4E86\u53D1\u751F\u4E8B\u4EF6", /* EQQL006 */
               "EQQL007I  \u521B\u5EFA\u4E86\u53D1\u751F\u4E8B\u4EF6", /* EQQL007 */
               "EQQL008E  \u5DF2\u5220\u9664\u4ECE\u5C5E\u5173\u7CFB", /* EQQL008 */
               null, /* 10 */
               "EQQL010E  \u5FC5\u987B\u6307\u5B9A\u7ED3\u675F\u65E5\u671F\u6216\u5EF6\u4F38\u957F\u5EA6", /* EQQL010 */
               "EQQL011E  \u7ED3\u675F\u65E5\u671F\u5FC5\u987B\u8FDF\u4E8E\u5F53\u524D\u7ED3\u675F\u65E5\u671F", /* EQQL011 */
               "EQQL012E  \u5FC5\u987B\u6307\u5B9A\u5E94\u7528\u7A0B\u5E8F\u6807\u8BC6", /* EQQL012 */
               "EQQL013E  \u5FC5\u987B\u6307\u5B9A\u6253\u5370\u7684\u5F00\u59CB\u65F6\u95F4\u548C\u7ED3\u675F\u65F6\u95F4", /* EQQL013 */
               "EQQL014E  \u5FC5\u987B\u6307\u5B9A\u62A5\u544A\u7C7B\u578B", /* EQQL014 */
               "EQQL015E  \u5FC5\u987B\u6307\u5B9A\u6392\u5217\u6B21\u5E8F", /* EQQL015 */
               "EQQL016E  \u6307\u5B9A\u7684\u62A5\u544A\u7C7B\u578B\u65E0\u6548", /* EQQL016 */
               "EQQL017E  \u6307\u5B9A\u7684\u6392\u5217\u6B21\u5E8F\u65E0\u6548", /* EQQL017 */
               "EQQL018E  \u6253\u5370\u7ED3\u675F\u65E5\u671F\u5FC5\u987B\u8FDF\u4E8E\u6253\u5370\u5F00\u59CB\u65E5\u671F", /* EQQL018 */
               "EQQL019E  \u6253\u5370\u65F6\u95F4\u95F4\u9694\u5FC5\u987B\u5728 LTP \u8303\u56F4\u4E4B\u5185", /* EQQL019 */
               "EQQL020E  LTP \u4E0D\u80FD\u591A\u4E8E\u56DB\u5E74", /* EQQL020 */
               null, /* 22 */
               "EQQL022E  \u5EF6\u4F38\u957F\u5EA6\u5E94\u662F\u4ECE 0001 \u81F3 1461 \u7684\u6570\u5B57\u503C", /* EQQL022 */
               "EQQL023E  \u5EF6\u4F38\u957F\u5EA6\u548C\u5F00\u59CB\u65E5\u671F\u4E0D\u80FD\u4E00\u8D77\u8F93\u5165", /* EQQL023 */
               "EQQL024E  \u5FC5\u987B\u6307\u5B9A\u7ED3\u675F\u65E5\u671F\u6216\u5EF6\u4F38\u957F\u5EA6", /* EQQL024 */
               "EQQL025E  \u5982\u679C\u6307\u5B9A\u4E86\u5F00\u59CB\u65E5\u671F\u4E5F\u5FC5\u987B\u6307\u5B9A\u7ED3\u675F\u65E5\u671F", /* EQQL025 */
               "EQQL026E  \u7ED3\u675F\u65E5\u671F\u5FC5\u987B\u8FDF\u4E8E\u5F53\u524D\u65E5\u671F", /* EQQL026 */
               null, /* 28 */
               null, /* 29 */
               null, /* 30 */
               null, /* 31 */
               null, /* 32 */
               null, /* 33 */
               null, /* 34 */
               null, /* 35 */
               null, /* 36 */
               null, /* 37 */
               null, /* 38 */
               null, /* 39 */
               null, /* 40 */
               null, /* 41 */
               null, /* 42 */
               null, /* 43 */
               null, /* 44 */
               null, /* 45 */
               null, /* 46 */
               null, /* 47 */
               null, /* 48 */
               null, /* 49 */
               null, /* 50 */
               null, /* 51 */
               null, /* 52 */
               null, /* 53 */
               null, /* 54 */
               null, /* 55 */
               null, /* 56 */
               null, /* 57 */
               null, /* 58 */
               null, /* 59 */
               null, /* 60 */
               null, /* 61 */
               null, /* 62 */
               null, /* 63 */
               null, /* 64 */
               null, /* 65 */
               null, /* 66 */
               null, /* 67 */
               null, /* 68 */
               null, /* 69 */
               null, /* 70 */
               null, /* 71 */
               null, /* 72 */
               null, /* 73 */
               null, /* 74 */
               null, /* 75 */
               null, /* 76 */
               null, /* 77 */
               null, /* 78 */
               null, /* 79 */
               null, /* 80 */
               null, /* 81 */
               null, /* 82 */
               null, /* 83 */
               null, /* 84 */
               null, /* 85 */
               null, /* 86 */
               null, /* 87 */
               null, /* 88 */
               null, /* 89 */
               null, /* 90 */
               null, /* 91 */
               null, /* 92 */
               null, /* 93 */
               null, /* 94 */
               null, /* 95 */
               null, /* 96 */
               null, /* 97 */
               null, /* 98 */
               null, /* 99 */
               null, /* 100 */
               "EQQL100E  \u6307\u5B9A\u7684\u4ECE\u5C5E\u5173\u7CFB\u7C7B\u578B\u5FC5\u987B\u4E3A P \u6216 S", /* EQQL100 */
               "EQQL101W  LTP \u6570\u636E\u96C6\u4E3A\u7A7A - \u4EC5\u5141\u8BB8 LTP \u521B\u5EFA", /* EQQL101 */
               "EQQL102I  \u5BF9\u6B64\u53D1\u751F\u4E8B\u4EF6\u672A\u5B9A\u4E49 %8$s", /* EQQL102 */
               null, /* 104 */
               null, /* 105 */
               null, /* 106 */
               null, /* 107 */
               null, /* 108 */
               null, /* 109 */
               null, /* 110 */
               null, /* 111 */
               null, /* 112 */
               null, /* 113 */
               null, /* 114 */
               null, /* 115 */
               null, /* 116 */
               null, /* 117 */
               null, /* 118 */
               null, /* 119 */
               null, /* 120 */
               null, /* 121 */
               null, /* 122 */
               null, /* 123 */
               null, /* 124 */
               null, /* 125 */
               null, /* 126 */
               null, /* 127 */
               null, /* 128 */
               null, /* 129 */
               null, /* 130 */
               null, /* 131 */
               null, /* 132 */
               null, /* 133 */
               null, /* 134 */
               null, /* 135 */
               null, /* 136 */
               null, /* 137 */
               null, /* 138 */
               null, /* 139 */
               null, /* 140 */
               null, /* 141 */
               null, /* 142 */
               null, /* 143 */
               null, /* 144 */
               null, /* 145 */
               null, /* 146 */
               null, /* 147 */
               null, /* 148 */
               null, /* 149 */
               null, /* 150 */
               null, /* 151 */
               null, /* 152 */
               null, /* 153 */
               null, /* 154 */
               null, /* 155 */
               null, /* 156 */
               null, /* 157 */
               null, /* 158 */
               null, /* 159 */
               null, /* 160 */
               null, /* 161 */
               null, /* 162 */
               null, /* 163 */
               null, /* 164 */
               null, /* 165 */
               null, /* 166 */
               null, /* 167 */
               null, /* 168 */
               null, /* 169 */
               null, /* 170 */
               null, /* 171 */
               null, /* 172 */
               null, /* 173 */
               null, /* 174 */
               null, /* 175 */
               null, /* 176 */
               null, /* 177 */
               null, /* 178 */
               null, /* 179 */
               null, /* 180 */
               null, /* 181 */
               null, /* 182 */
               null, /* 183 */
               null, /* 184 */
               null, /* 185 */
               null, /* 186 */
               null, /* 187 */
               null, /* 188 */
               null, /* 189 */
               null, /* 190 */
               null, /* 191 */
               null, /* 192 */
               null, /* 193 */
               null, /* 194 */
               null, /* 195 */
               null, /* 196 */
               null, /* 197 */
               null, /* 198 */
               null, /* 199 */
               null, /* 200 */
               null, /* 201 */
               null, /* 202 */
               null, /* 203 */
               null, /* 204 */
               null, /* 205 */
               null, /* 206 */
               null, /* 207 */
               null, /* 208 */
               null, /* 209 */
               null, /* 210 */
               null, /* 211 */
               null, /* 212 */
               null, /* 213 */
               null, /* 214 */
               null, /* 215 */
               null, /* 216 */
               null, /* 217 */
               null, /* 218 */
               null, /* 219 */
               null, /* 220 */
               null, /* 221 */
               null, /* 222 */
               null, /* 223 */
               null, /* 224 */
               null, /* 225 */
               null, /* 226 */
               null, /* 227 */
               null, /* 228 */
               null, /* 229 */
               null, /* 230 */
               null, /* 231 */
               null, /* 232 */
               null, /* 233 */
               null, /* 234 */
               null, /* 235 */
               null, /* 236 */
               null, /* 237 */
               null, /* 238 */
               null, /* 239 */
               null, /* 240 */
               null, /* 241 */
               null, /* 242 */
               null, /* 243 */
               null, /* 244 */
               null, /* 245 */
               null, /* 246 */
               null, /* 247 */
               null, /* 248 */
               null, /* 249 */
               null, /* 250 */
               null, /* 251 */
               null, /* 252 */
               null, /* 253 */
               null, /* 254 */
               null, /* 255 */
               null, /* 256 */
               null, /* 257 */
               null, /* 258 */
               null, /* 259 */
               null, /* 260 */
               null, /* 261 */
               null, /* 262 */
               null, /* 263 */
               null, /* 264 */
               null, /* 265 */
               null, /* 266 */
               null, /* 267 */
               null, /* 268 */
               null, /* 269 */
               null, /* 270 */
               null, /* 271 */
               null, /* 272 */
               null, /* 273 */
               null, /* 274 */
               null, /* 275 */
               null, /* 276 */
               null, /* 277 */
               null, /* 278 */
               null, /* 279 */
               null, /* 280 */
               null, /* 281 */
               null, /* 282 */
               null, /* 283 */
               null, /* 284 */
               null, /* 285 */
               null, /* 286 */
               null, /* 287 */
               null, /* 288 */
               null, /* 289 */
               null, /* 290 */
               null, /* 291 */
               null, /* 292 */
               null, /* 293 */
               null, /* 294 */
               null, /* 295 */
               null, /* 296 */
               null, /* 297 */
               null, /* 298 */
               null, /* 299 */
               null, /* 300 */
               null, /* 301 */
               null, /* 302 */
               null, /* 303 */
               null, /* 304 */
               null, /* 305 */
               null, /* 306 */
               null, /* 307 */
               null, /* 308 */
               null, /* 309 */
               null, /* 310 */
               "EQQL310E  LTP \u6570\u636E\u96C6\u4E3A\u7A7A - \u672A\u53D1\u73B0\u6807\u9898", /* EQQL310 */
               "EQQL311E  \u9700\u8981\u6307\u5B9A\u5E94\u7528\u7A0B\u5E8F\u6807\u8BC6", /* EQQL311 */
               "EQQL312E  \u9700\u8981\u6307\u5B9A\u8F93\u5165\u5230\u8FBE\u65E5\u671F", /* EQQL312 */
               "EQQL313E  \u9700\u8981\u6307\u5B9A\u8F93\u5165\u5230\u8FBE\u65F6\u95F4", /* EQQL313 */
               "EQQL314E  \u9700\u8981\u6307\u5B9A\u622A\u6B62\u65F6\u95F4", /* EQQL314 */
               "EQQL315E  \u9700\u8981\u6307\u5B9A\u622A\u6B62\u65F6\u95F4", /* EQQL315 */
               "EQQL316E  \u5B58\u5728\u5F53\u524D\u8BA1\u5212", /* EQQL316 */
               "EQQL317E  \u5FC5\u987B\u6307\u5B9A\u5F00\u59CB\u65E5\u671F", /* EQQL317 */
               "EQQL318E  \u7ED3\u675F\u65E5\u671F\u5FC5\u987B\u8FDF\u4E8E\u5F00\u59CB\u65E5\u671F", /* EQQL318 */
               "EQQL319E  \u6709\u6548\u56DE\u7B54\u4E3A Y\u3001N \u6216\u7A7A\u767D\u3002", /* EQQL319 */
               null, /* 321 */
               null, /* 322 */
               null, /* 323 */
               null, /* 324 */
               null, /* 325 */
               null, /* 326 */
               null, /* 327 */
               null, /* 328 */
               null, /* 329 */
               null, /* 330 */
               null, /* 331 */
               null, /* 332 */
               null, /* 333 */
               null, /* 334 */
               null, /* 335 */
               null, /* 336 */
               null, /* 337 */
               null, /* 338 */
               null, /* 339 */
               null, /* 340 */
               null, /* 341 */
               null, /* 342 */
               null, /* 343 */
               null, /* 344 */
               null, /* 345 */
               null, /* 346 */
               null, /* 347 */
               null, /* 348 */
               null, /* 349 */
               null, /* 350 */
               null, /* 351 */
               null, /* 352 */
               null, /* 353 */
               null, /* 354 */
               null, /* 355 */
               null, /* 356 */
               null, /* 357 */
               null, /* 358 */
               null, /* 359 */
               null, /* 360 */
               null, /* 361 */
               null, /* 362 */
               null, /* 363 */
               null, /* 364 */
               null, /* 365 */
               null, /* 366 */
               null, /* 367 */
               null, /* 368 */
               null, /* 369 */
               null, /* 370 */
               null, /* 371 */
               null, /* 372 */
               null, /* 373 */
               null, /* 374 */
               null, /* 375 */
               null, /* 376 */
               null, /* 377 */
               null, /* 378 */
               null, /* 379 */
               null, /* 380 */
               null, /* 381 */
               null, /* 382 */
               null, /* 383 */
               null, /* 384 */
               null, /* 385 */
               null, /* 386 */
               null, /* 387 */
               null, /* 388 */
               null, /* 389 */
               null, /* 390 */
               null, /* 391 */
               null, /* 392 */
               null, /* 393 */
               null, /* 394 */
               null, /* 395 */
               null, /* 396 */
               null, /* 397 */
               null, /* 398 */
               null, /* 399 */
               null, /* 400 */
               null, /* 401 */
               null, /* 402 */
               null, /* 403 */
               null, /* 404 */
               null, /* 405 */
               null, /* 406 */
               null, /* 407 */
               null, /* 408 */
               null, /* 409 */
               null, /* 410 */
               null, /* 411 */
               null, /* 412 */
               null, /* 413 */
               null, /* 414 */
               null, /* 415 */
               null, /* 416 */
               null, /* 417 */
               null, /* 418 */
               null, /* 419 */
               null, /* 420 */
               null, /* 421 */
               null, /* 422 */
               null, /* 423 */
               null, /* 424 */
               null, /* 425 */
               null, /* 426 */
               null, /* 427 */
               null, /* 428 */
               null, /* 429 */
               null, /* 430 */
               null, /* 431 */
               null, /* 432 */
               null, /* 433 */
               null, /* 434 */
               null, /* 435 */
               null, /* 436 */
               null, /* 437 */
               null, /* 438 */
               null, /* 439 */
               null, /* 440 */
               null, /* 441 */
               null, /* 442 */
               null, /* 443 */
               null, /* 444 */
               null, /* 445 */
               null, /* 446 */
               null, /* 447 */
               null, /* 448 */
               null, /* 449 */
               null, /* 450 */
               null, /* 451 */
               null, /* 452 */
               null, /* 453 */
               null, /* 454 */
               null, /* 455 */
               null, /* 456 */
               null, /* 457 */
               null, /* 458 */
               null, /* 459 */
               null, /* 460 */
               null, /* 461 */
               null, /* 462 */
               null, /* 463 */
               null, /* 464 */
               "EQQL464E  \u672A\u53D1\u73B0\u5E94\u7528\u7A0B\u5E8F\u4E2D\u7684\u8BA1\u7B97\u673A\u64CD\u4F5C", /* EQQL464 */
               "EQQL465E  \u672A\u53D1\u73B0\u4ECE\u5C5E\u5173\u7CFB %8$s", /* EQQL465 */
               "EQQL466E  \u5F53\u524D\u8BA1\u5212\u4E2D\u53D1\u751F\u4E8B\u4EF6\u5177\u6709\u540E\u7EED\u4F5C\u4E1A\uFF0C\u4E0D\u80FD\u79FB\u52A8\u3002", /* EQQL466 */
               "EQQL467E %8$s \u5DF2\u5728\u5F53\u524D\u8BA1\u5212\u4E2D", /* EQQL467 */
               "EQQL468E %8$s \u672C\u8EAB\u4E0D\u80FD\u5177\u6709\u4ECE\u5C5E\u5173\u7CFB", /* EQQL468 */
               "EQQL469E  \u5DF2\u6307\u5B9A\u5BF9 %8$s \u7684\u4ECE\u5C5E\u5173\u7CFB", /* EQQL469 */
               null, /* 471 */
               "EQQL471E %8$s \u4E0D\u80FD\u5177\u6709\u66F4\u591A\u7684\u540E\u7EED\u4F5C\u4E1A", /* EQQL471 */
               "EQQL472E %8$s \u4E0D\u80FD\u5177\u6709\u66F4\u591A\u7684\u5148\u884C\u4F5C\u4E1A", /* EQQL472 */
               "EQQL473E  \u4E3A %8$s \u5B9A\u4E49\u7684\u4ECE\u5C5E\u5173\u7CFB\u592A\u591A\uFF0C\u65E0\u6CD5\u586B\u5165\u4E00\u4E2A\u8BB0\u5F55\u4E2D\u3002", /* EQQL473 */
               "EQQL474E  \u4E3A %8$s \u66F4\u6539\u7684\u64CD\u4F5C\u592A\u591A\uFF0C\u65E0\u6CD5\u586B\u5165\u4E00\u4E2A LTP \u8BB0\u5F55\u4E2D\u3002", /* EQQL474 */
               null, /* 476 */
               null, /* 477 */
               null, /* 478 */
               null, /* 479 */
               null, /* 480 */
               "EQQL480E  \u8F93\u5165\u5230\u8FBE\u65F6\u95F4\u4E3A\uFF1A%8$s \u3002\u5728\u4E0B\u4E00\u65E5\u91CD\u65B0\u6307\u5B9A %9$s \u3002", /* EQQL480 */
               "EQQL481E  \u622A\u6B62\u65F6\u95F4\u4E3A\uFF1A%8$s \u3002\u5728\u4E0A\u4E00\u65E5\u91CD\u65B0\u6307\u5B9A %9$s \u3002", /* EQQL481 */
               "EQQL482E  \u4F18\u5148\u7EA7\u5FC5\u987B\u662F 1 - 9 \u95F4\u7684\u6570\u5B57", /* EQQL482 */
               null, /* 484 */
               null, /* 485 */
               null, /* 486 */
               null, /* 487 */
               "EQQL487E  \u8FD0\u884C\u65E5\u671F\u5FC5\u987B\u65E9\u4E8E LTP \u5F00\u59CB\u65E5\u671F %8$s ", /* EQQL487 */
               null, /* 489 */
               "EQQL489E  \u6CA1\u6709\u4E0E\u641C\u7D22\u6807\u51C6\u5339\u914D\u7684\u53D1\u751F\u4E8B\u4EF6", /* EQQL489 */
               null, /* 491 */
               null, /* 492 */
               null, /* 493 */
               null, /* 494 */
               null, /* 495 */
               null, /* 496 */
               null, /* 497 */
               null, /* 498 */
               "EQQL498E %8$s._%9$s \u662F\u7B2C\u4E00\u9879\u64CD\u4F5C\uFF0C\u5FC5\u987B\u6307\u5B9A\u8F93\u5165\u5230\u8FBE\u65F6\u95F4\u3002", /* EQQL498 */
               "EQQL499E %8$s._%9$s \u662F\u6700\u540E\u4E00\u9879\u64CD\u4F5C\uFF0C\u5FC5\u987B\u6307\u5B9A\u622A\u6B62\u65F6\u95F4\u3002", /* EQQL499 */
               null, /* 501 */
               null, /* 502 */
               null, /* 503 */
               null, /* 504 */
               "EQQL504E  \u672A\u53D1\u73B0\u5E94\u7528\u7A0B\u5E8F %8$s", /* EQQL504 */
               "EQQL505E  \u672A\u53D1\u73B0\u5E94\u7528\u7A0B\u5E8F %8$s", /* EQQL505 */
               "EQQL506E  \u4ECE\u5C5E\u5E94\u7528\u7A0B\u5E8F\u4E0D\u53EF\u7528\u4E8E AD \u6570\u636E\u96C6\u4E2D", /* EQQL506 */
               "EQQL507E  \u6307\u5B9A\u7684\u8FD0\u884C\u65E5\u671F\u5FC5\u987B\u8FDF\u4E8E LTP \u7ED3\u675F\u65E5\u671F %8$s ", /* EQQL507 */
               null, /* 509 */
               "EQQL509E  \u5DF2\u5B58\u5728\u6307\u5B9A\u7684\u53D1\u751F\u4E8B\u4EF6", /* EQQL509 */
               "EQQL510E  \u622A\u6B62\u65F6\u95F4\u5FC5\u987B\u65E9\u4E8E (\u6216\u7B49\u4E8E) \u8F93\u5165\u5230\u8FBE\u65F6\u95F4", /* EQQL510 */
               null, /* 512 */
               "EQQL512E  \u672A\u5411 OPC \u5B9A\u4E49\u53D8\u91CF\u8868", /* EQQL512 */
               "EQQL513E  \u53D8\u91CF\u8868\u540D\u79F0\u5305\u542B\u65E0\u6548\u5B57\u7B26", /* EQQL513 */
               "EQQL514E  \u7528\u6237\u65E0\u6743\u8BFB\u53D6 JCL \u53D8\u91CF\u8868\u6570\u636E\u5E93", /* EQQL514 */
               null, /* 516 */
               null, /* 517 */
               null, /* 518 */
               null, /* 519 */
               null, /* 520 */
               null, /* 521 */
               null, /* 522 */
               null, /* 523 */
               null, /* 524 */
               null, /* 525 */
               null, /* 526 */
               null, /* 527 */
               null, /* 528 */
               null, /* 529 */
               null, /* 530 */
               "EQQL530E  \u8BFB\u53D6\u65E5\u5386\u65F6\u53D1\u751F I/O - \u9519\u8BEF\u3002\u4F7F\u7528\u7F3A\u7701\u65E5\u72B6\u6001\u3002", /* EQQL530 */
               null, /* 532 */
               null, /* 533 */
               null, /* 534 */
               null, /* 535 */
               null, /* 536 */
               null, /* 537 */
               null, /* 538 */
               null, /* 539 */
               null, /* 540 */
               "EQQL540E  \u7EC4\u4E2D\u7684\u53D1\u751F\u4E8B\u4EF6\u5FC5\u987B\u5728\u53EF\u5220\u9664\u4E4B\u524D\u88AB\u79FB\u53BB", /* EQQL540 */
               "EQQL541W  \u5E94\u7528\u7A0B\u5E8F\u662F\u7EC4\u4E2D\u7684\u6210\u5458\u3002\u8003\u8651\u6DFB\u52A0\u5176\u5B83\u6210\u5458", /* EQQL541 */
               "EQQL542I  \u53D1\u751F\u4E8B\u4EF6\u4E0D\u662F\u53D1\u751F\u4E8B\u4EF6\u7EC4\u4E2D\u7684\u6210\u5458", /* EQQL542 */
               null, /* 544 */
               null, /* 545 */
               null, /* 546 */
               null, /* 547 */
               null, /* 548 */
               null, /* 549 */
               null, /* 550 */
               null, /* 551 */
               null, /* 552 */
               null, /* 553 */
               null, /* 554 */
               null, /* 555 */
               null, /* 556 */
               null, /* 557 */
               null, /* 558 */
               null, /* 559 */
               null, /* 560 */
               null, /* 561 */
               null, /* 562 */
               null, /* 563 */
               null, /* 564 */
               null, /* 565 */
               null, /* 566 */
               "EQQL566E  \u6307\u5B9A\u7684\u8F93\u5165\u5230\u8FBE\u65F6\u95F4\u5148\u4E8E CP \u7ED3\u675F\u65F6\u95F4 %8$s\u3001%9$s ", /* EQQL566 */
               "EQQL567I %8$s\u3001%9$s \u8F93\u5165\u5230\u8FBE\u65F6\u95F4\u8D85\u51FA\u53D1\u751F\u4E8B\u4EF6\u7684\u65F6\u95F4\u9650\u5236", /* EQQL567 */
               "EQQL568I %8$s\u3001%9$s \u622A\u6B62\u65F6\u95F4\u8D85\u51FA\u53D1\u751F\u4E8B\u4EF6\u7684\u65F6\u95F4\u9650\u5236", /* EQQL568 */
               null, /* 570 */
               "EQQL570I  \u6307\u5B9A\u7684\u8F93\u5165\u5230\u8FBE\u65F6\u95F4\u8FDF\u4E8E\u622A\u6B62\u65F6\u95F4", /* EQQL570 */
               null, /* 572 */
               "EQQL572E  \u8F93\u5165\u5230\u8FBE\u9519\u8FC7\u65E5\u671F\u548C\u65F6\u95F4", /* EQQL572 */
               "EQQL573E  \u622A\u6B62\u65F6\u95F4\u4E2D\u7F3A\u5C11\u65E5\u671F\u6216\u65F6\u95F4", /* EQQL573 */
               null, /* 575 */
               null, /* 576 */
               null, /* 577 */
               null, /* 578 */
               null, /* 579 */
               null, /* 580 */
               null, /* 581 */
               null, /* 582 */
               null, /* 583 */
               null, /* 584 */
               null, /* 585 */
               null, /* 586 */
               null, /* 587 */
               null, /* 588 */
               null, /* 589 */
               null, /* 590 */
               null, /* 591 */
               null, /* 592 */
               null, /* 593 */
               null, /* 594 */
               null, /* 595 */
               null, /* 596 */
               null, /* 597 */
               null, /* 598 */
               null, /* 599 */
               null, /* 600 */
               null, /* 601 */
               null, /* 602 */
               null, /* 603 */
               null, /* 604 */
               null, /* 605 */
               null, /* 606 */
               null, /* 607 */
               null, /* 608 */
               null, /* 609 */
               null, /* 610 */
               null, /* 611 */
               null, /* 612 */
               null, /* 613 */
               null, /* 614 */
               null, /* 615 */
               null, /* 616 */
               null, /* 617 */
               null, /* 618 */
               null, /* 619 */
               null, /* 620 */
               null, /* 621 */
               null, /* 622 */
               null, /* 623 */
               null, /* 624 */
               null, /* 625 */
               null, /* 626 */
               null, /* 627 */
               null, /* 628 */
               null, /* 629 */
               null, /* 630 */
               null, /* 631 */
               null, /* 632 */
               null, /* 633 */
               null, /* 634 */
               null, /* 635 */
               null, /* 636 */
               null, /* 637 */
               null, /* 638 */
               null, /* 639 */
               null, /* 640 */
               null, /* 641 */
               null, /* 642 */
               null, /* 643 */
               null, /* 644 */
               null, /* 645 */
               null, /* 646 */
               null, /* 647 */
               null, /* 648 */
               null, /* 649 */
               null, /* 650 */
               null, /* 651 */
               null, /* 652 */
               null, /* 653 */
               null, /* 654 */
               null, /* 655 */
               null, /* 656 */
               null, /* 657 */
               null, /* 658 */
               null, /* 659 */
               null, /* 660 */
               null, /* 661 */
               null, /* 662 */
               null, /* 663 */
               null, /* 664 */
               null, /* 665 */
               null, /* 666 */
               null, /* 667 */
               null, /* 668 */
               null, /* 669 */
               null, /* 670 */
               null, /* 671 */
               null, /* 672 */
               null, /* 673 */
               null, /* 674 */
               null, /* 675 */
               null, /* 676 */
               null, /* 677 */
               null, /* 678 */
               null, /* 679 */
               null, /* 680 */
               null, /* 681 */
               null, /* 682 */
               null, /* 683 */
               null, /* 684 */
               null, /* 685 */
               null, /* 686 */
               null, /* 687 */
               null, /* 688 */
               null, /* 689 */
               null, /* 690 */
               null, /* 691 */
               null, /* 692 */
               null, /* 693 */
               null, /* 694 */
               null, /* 695 */
               null, /* 696 */
               null, /* 697 */
               null, /* 698 */
               null, /* 699 */
               null, /* 700 */
               null, /* 701 */
               "EQQL701E  \u957F\u671F\u8BA1\u5212\u8BF7\u6C42\u4E2D\u7684\u6570\u636E\u957F\u5EA6\uFF1A%8$s \u65E0\u6548 ", /* EQQL701 */
               null, /* 703 */
               null, /* 704 */
               null, /* 705 */
               "EQQL705E  \u8BF7\u6C42\u4F5C\u4E3A LTP \u53D1\u751F\u4E8B\u4EF6 %9$s \u7684\u5148\u884C\u4F5C\u4E1A\uFF0C\u672A\u53D1\u73B0\u5E94\u7528\u7A0B\u5E8F\u8BF4\u660E %8$s\u3002", /* EQQL705 */
               "EQQL706E  \u8BF7\u6C42\u4F5C\u4E3A LTP \u53D1\u751F\u4E8B\u4EF6 %11$s \u7684\u5148\u884C\u4F5C\u4E1A\uFF0C\u5148\u884C\u4F5C\u4E1A\u64CD\u4F5C %8$s %9$s \u4E0D\u5B58\u5728\u4E8E AD %10$s \u4E2D\u3002", /* EQQL706 */
       });
    }

}
