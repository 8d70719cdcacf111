/*
 * Supplies Korean message texts as a subclass of MessageCatalog. The constructor fills the
 * inherited entries array with one template per message number, and the nested Index class names
 * each of those numbers as an int constant. Each Index value equals a slot the constructor
 * assigns, and the number inside each text's EQQMAnnE code matches its slot: slot 19 begins with
 * EQQMA19E. Templates use positional placeholders such as %7$s or %8$d, so callers must place
 * arguments at the exact positions a template references. Adding a message means changing the
 * array length, the assignment and the constant together.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

// OPC_Msgs_ko - Korean

public class OPC_Msgs_ko extends MessageCatalog
{
    /**
     * Builds the whole catalog in one pass when the object is created. It takes no arguments and
     * loads nothing lazily.
     */
    public OPC_Msgs_ko()
    {
        // version and entries are fields inherited from MessageCatalog, not declared in this
        // class. This constructor assigns version the value 1.
        version = 1;
        // The length is 82 because the highest message number is 81 (ExUserId) and slots are
        // addressed directly by number. A message numbered 82 or above needs a longer array, or
        // its assignment throws ArrayIndexOutOfBoundsException. Numbers with no message stay null:
        // 8, 9, 14, 27 to 29, 37 to 39, 41 to 49, 54 to 59 and 70 to 79.
        entries = new String[82];

        // Slot 0 holds the catalog's class name instead of a message. Index starts at 1 (Generic),
        // so no message constant refers to slot 0.
        entries[0] = "OPC_Msgs_ko";

        // 1
        entries[1] = "EQQMA01E  \uC77C\uBC18 \uC624\uB958\uC785\uB2C8\uB2E4. \uB3C4\uC6C0\uC744 \uBC1B\uC73C\uB824\uBA74 \uACE0\uAC1D \uC9C0\uC6D0\uBD80\uC5D0 \uBB38\uC758\uD558\uC2ED\uC2DC\uC624.";

        // 2
        entries[2] = "EQQMA02E  OPC \uCEE4\uB125\uD130\uAC00 \uC911\uC9C0\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";

        // 3
        entries[3] = "EQQMA03E  %7$s \uCF54\uB4DC\uD398\uC774\uC9C0\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4.";

        // 4
        entries[4] = "EQQMA04E  OPC \uCEE4\uB125\uD130 \uBC84\uC804\uC774 \uC5F0\uACB0\uB41C OPC\uC640 \uD638\uD658\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.\n\uC5F0\uACB0\uB41C OPC \uBC84\uC804\uC740 %8$d.%9$d.%10$d(PIF \uB808\uBCA8 %11$d)\uC785\uB2C8\uB2E4.";

        // 5
        entries[5] = "EQQMA05E  OPC \uCEE4\uB125\uD130\uAC00 OPC \uC11C\uBC84\uC640 \uD1B5\uC2E0\uD560 \uC218 \uC5C6\uC73C\uBBC0\uB85C \uBC84\uC804 \uC815\uBCF4\uB97C \uAC80\uC0C9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.\n\uC0AC\uC6A9\uC790 \uC870\uCE58: \uBB38\uC81C\uC810\uC744 \uC815\uC815\uD558\uB824\uBA74 \uB2E4\uC74C\uACFC \uAC19\uC774 \uD558\uC2ED\uC2DC\uC624.\n\n1. \uB2E4\uC74C \uAD6C\uC131\uC744 \uC810\uAC80\uD558\uC2ED\uC2DC\uC624.\n   * OPC \uCEE4\uB125\uD130(\uCF54\uB4DC\uD398\uC774\uC9C0, \uC8FC\uC18C \uBC0F \uD3EC\uD2B8 \uBC88\uD638)\n   * \uB124\uD2B8\uC6CC\uD06C\n   * OPC \uC11C\uBC84\n\n2. OPC \uC11C\uBC84\uAC00 \uC2E4\uD589 \uC911\uC778\uC9C0 \uC810\uAC80\uD558\uC2ED\uC2DC\uC624.\n\n3. OPC \uCEE4\uB125\uD130\uB97C \uB2E4\uC2DC \uC2DC\uC791\uD558\uC2ED\uC2DC\uC624.\n\n\uB2E4\uC74C\uC740 \uC6D0\uC778\uC785\uB2C8\uB2E4.";

        // 6
        entries[6] = "EQQMA06E  %7$s \uCF54\uB4DC\uD398\uC774\uC9C0\uB97C \uC124\uC815\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uCF54\uB4DC\uD398\uC774\uC9C0\uB294 \uC544\uC9C1 %8$s\uC785\uB2C8\uB2E4.";

        // 7
        entries[7] = "EQQMA07E  \uB0B4\uBD80 \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158 \uC624\uB958\uC785\uB2C8\uB2E4.\nOPC \uBC84\uC804\uC774 %7$s \uAE30\uB2A5\uACFC \uD638\uD658\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.\n\uC5F0\uACB0\uD55C OPC \uBC84\uC804\uC740 %8$d.%9$d.%10$d(PIF \uB808\uBCA8 %11$d)\uC785\uB2C8\uB2E4.";

        // 10
        entries[10] = "EQQMA10E  OPC \uCEE4\uB125\uD130\uC640 \uC11C\uBC84\uAC04\uC758 \uD1B5\uC2E0 \uC624\uB958";

        // 11
        entries[11] = "EQQMA11E  \uC5F0\uACB0 \uD560\uB2F9 \uC624\uB958\uC785\uB2C8\uB2E4. %7$s";

        // 12
        entries[12] = "EQQMA12E  \uC804\uC1A1 \uC911 OPC \uCEE4\uB125\uD130\uC640 \uC11C\uBC84\uAC04\uC758 \uD1B5\uC2E0 \uC624\uB958";

        // 13
        entries[13] = "EQQMA13E  \uC218\uC2E0 \uC911 OPC \uCEE4\uB125\uD130\uC640 \uC11C\uBC84\uAC04\uC758 \uD1B5\uC2E0 \uC624\uB958";

        // 15
        entries[15] = "EQQMA15E  %7$s\uC740(\uB294) \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 IP \uC8FC\uC18C\uC785\uB2C8\uB2E4.";

        // 16
        entries[16] = "EQQMA16E  %8$d\uC740(\uB294) \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 IP \uD3EC\uD2B8\uBC88\uD638\uC785\uB2C8\uB2E4.";

        // 17
        entries[17] = "EQQMA17E  \"%7$s\"\uC5D0 \uB300\uD55C %8$s \uD638\uCD9C \uC911 TCP/IP \uC18C\uCF13 \uC785\uCD9C\uB825 \uC624\uB958\uC785\uB2C8\uB2E4. \uC2E4\uD328 \uC6D0\uC778: %9$d=%10$s"; 

        // 18
        entries[18] = "EQQMA18E  \uC6D0\uACA9 \uC5F0\uACB0\uC774 \uB2EB\uD614\uC2B5\uB2C8\uB2E4. %7$s";

        // 19
        entries[19] = "EQQMA19E  %7$s\uC5D0 \uB300\uD55C %11$dms \uC2DC\uAC04 \uCD08\uACFC \uAC12\uC744 \uCD08\uACFC\uD588\uC2B5\uB2C8\uB2E4.";

        // 20
        entries[20] = "EQQMA20E  \uB0B4\uBD80 \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. %7$s \uD544\uD130 \uC720\uD615\uC774 \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";

        // 21
        entries[21] = "EQQMA21E  \uB0B4\uBD80 \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uB294 \uD544\uD130 \uC720\uD615\uC785\uB2C8\uB2E4.";

        // 22
        entries[22] = "EQQMA22E  \uB0B4\uBD80 \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC790\uC6D0\uC5D0 \uB300\uD55C %7$s \uC720\uD615\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";

        // 23
        entries[23] = "EQQMA23E  \uB0B4\uBD80 \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. %7$s\uC774(\uAC00) \uC608\uC0C1\uB418\uB098 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 \uD655\uC7A5\uC790\uAC00 \uC788\uC2B5\uB2C8\uB2E4.";

        // 24
        entries[24] = "EQQMA24E  \uB0B4\uBD80 \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC608\uC0C1\uB418\uB294 \uD2B9\uC131\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.";

        // 25
        entries[25] = "EQQMA25E  \uB0B4\uBD80 \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. %7$s\uC774(\uAC00) \uC608\uC0C1\uB418\uB098 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 \uAD6C\uC870\uAC00 \uC788\uC2B5\uB2C8\uB2E4.";

        // 26
        entries[26] = "EQQMA26E  \uB0B4\uBD80 \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uB300\uC0C1 \uC6CC\uD06C\uC2A4\uD14C\uC774\uC158\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.";

        // 30
        entries[30] = "EQQMA30E  \uB0B4\uBD80 \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. %7$s \uD544\uB4DC \uAC12\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";

        // 31
        entries[31] = "EQQMA31E  \uB0B4\uBD80 \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. %7$s \uD544\uB4DC\uC5D0 \uB300\uD55C %8$d \uAC12\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. %9$d <= %7$s <= %10$d\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4.";

        // 32
        entries[32] = "EQQMA32E  \uB0B4\uBD80 \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. %7$s \uD544\uB4DC\uC5D0 \uB300\uD55C \" %8$s \" \uAC12\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";

        //33
        entries[33] = "EQQMA33E  \uB0B4\uBD80 \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. %7$s \uD544\uB4DC\uC5D0 \uB300\uD55C %8$s \uAC12\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";

        // 34
        entries[34] = "EQQMA34E  \uB0B4\uBD80 \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. %7$s ID \uAC12\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";

        // 35
        entries[35] = "EQQMA35E  \uCEE4\uB125\uD130\uAC00 \uC9C0\uC815\uB41C \uC7A0\uAE08 \uD2B8\uB79C\uC7AD\uC158\uC5D0 \uB300\uD574 \uC694\uCCAD\uB41C \uC870\uCE58\uB97C \uC81C\uACF5\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.\n\uB2E4\uC74C\uC740 \uAC00\uB2A5\uD55C \uC6D0\uC778\uC785\uB2C8\uB2E4.\n1) OPC \uCEE4\uB125\uD130\uC758 \uC720\uC9C0 \uBCF4\uC218\n2) \uC7A0\uAE08 \uD234\uC758 \uC9C0\uC18D\uC131 \uAE38\uC774\n3) \uB0B4\uBD80 \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158 \uC624\uB958";

        // 36
        entries[36] = "EQQMA36E  \uC885\uB8CC\uC2DC\uAC04\uC774 \uC2DC\uC791\uC2DC\uAC04 \uBCF4\uB2E4 \uD06C\uAC70\uB098 \uAC19\uC544\uC57C\uD569\uB2C8\uB2E4.";

        // 40
        entries[40] = "EQQMA40E  PIF \uC624\uB958: ID=%7$s, \uBCC0\uC218=%8$s,%9$s,%10$s,%11$s,%12$s,%13$s,%14$s,%15$s,%16$s,%17$s,";

        // 50
        entries[50] = "EQQMA50E  \uB0B4\uBD80 \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. %7$s \uD544\uB4DC(%8$s \uD30C\uC77C\uC758 %9$d \uD589)\uC758 \uAC12\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";

        // 51
        entries[51] = "EQQMA51E  \uB0B4\uBD80 \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. %7$s \uD544\uB4DC(%8$s \uD30C\uC77C\uC758 %9$d \uD589)\uC758 \"%10$s\" \uAC12\uC774 \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";

        // 52
        entries[52] = "EQQMA52E  \uB0B4\uBD80 \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. %7$s \uD544\uB4DC(%8$s \uD30C\uC77C\uC758 %9$d \uD589)\uC758 %10$d \uAC12\uC774 \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";

        // 53
        entries[53] = "EQQMA53E  \uB0B4\uBD80 \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. %7$s \uD544\uB4DC(%8$s \uD30C\uC77C\uC758 %9$d \uD589)\uC758 '%10$s' \uAC12\uC774 \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";

        // 60
        entries[60] = "EQQMA60E  \uB0B4\uBD80 \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uD0C0\uC774\uBA38 \uAC12(\"%8$s\")\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \"%9$s\"\uC774(\uAC00) \uBC1C\uACAC\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";

        // 61
        entries[61] = "EQQMA61E  \uB0B4\uBD80 \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uD0C0\uC774\uBA38 \uAC12(\"%8$s\")\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uC608\uAE30\uCE58 \uC54A\uAC8C \uBB38\uC790\uC5F4\uC774 \uC885\uB8CC\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";

        // 62
        entries[62] = "EQQMA62E  \uB0B4\uBD80 \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uD0C0\uC774\uBA38 \uAC12(\"%8$s\")\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \"%9$s\" \uC815\uC218 \uAC12\uC774 \uC788\uC2B5\uB2C8\uB2E4.";

        // 63
        entries[63] = "EQQMA63E  \uB0B4\uBD80 \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uD0C0\uC774\uBA38 \uAC12(\"%8$s\")\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \"%9$s\" \uAE30\uBCF8\uC694\uC18C\uAC00 \uC788\uC2B5\uB2C8\uB2E4.";

        // 64
        entries[64] = "EQQMA64E  \uB0B4\uBD80 \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uD0C0\uC774\uBA38 \uAC12(\"%8$s\")\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \"%10$s\" \uAC12\uC774 \uC608\uC0C1\uB418\uB098 \"%9$s\" \uAC12\uC774 \uC788\uC2B5\uB2C8\uB2E4.";

        // 65
        entries[65] = "EQQMA65E  \uB0B4\uBD80 \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uD0C0\uC774\uBA38 \uAC12(\"%8$s\")\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. OPC \uB8F0\uACFC \uC77C\uCE58\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uC785\uB825 \uB8F0\uC774 \uB3D9\uB4F1\uD558\uC9C0 \uC54A\uC740 \"%9$s\" OPC \uB8F0\uC744 \uC0DD\uC131\uD569\uB2C8\uB2E4. \uD0C0\uC774\uBA38 \uAC12\uC5D0 OPC \uB8F0\uACFC \uB3D9\uB4F1\uD55C \uBAA8\uB4E0 \uC870\uD569\uC774 \uC788\uB294 \uAC83\uC740 \uC544\uB2D9\uB2C8\uB2E4.";

        // 66
        entries[66] = "EQQMA66E  \uB0B4\uBD80 \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uD0C0\uC774\uBA38 \uAC12\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. OPC \uB8F0\uB85C \uBCC0\uD658\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";

        // 67
        entries[67] = "EQQMA67E  \uB0B4\uBD80 \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uD0C0\uC774\uBA38 \uAC12(\"%8$s\")\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uAC19\uC740 \uD0C0\uC774\uBA38 \uAC12\uC5D0 1\uD68C \uBC0F \uB9E4\uD68C \uB8F0\uC744 \uD63C\uD569\uD558\uC5EC \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";

        // 68
        entries[68] = "EQQMA68E  \uB0B4\uBD80 \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uD0C0\uC774\uBA38 \uAC12(\"%8$s\")\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uBC1C\uACAC\uB41C \uD0C0\uC774\uBA38 \uAC12: %11$d <= %10$d <= %12$d";

        //69
        entries[69] = "EQQMA69E  \uB0B4\uBD80 \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uD0C0\uC774\uBA38 \uAC12(\"%8$s\")\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uAC19\uC740 \uD0C0\uC774\uBA38 \uAC12\uC5D0 \uC624\uB9AC\uC9C4 \uC2DC\uD504\uD2B8\uC5D0 \uB300\uD55C \uB450 \uAC00\uC9C0 \uB2E4\uB978 \uAC12\uC744 \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";

        // 80
        entries[80] = "EQQMA80E  \uCEE4\uB125\uD130\uAC00 \uC870\uD68C \uACB0\uACFC\uC758 \uB2E4\uC74C \uBE14\uB85D\uC744 \uC81C\uACF5\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.\n\uB2E4\uC74C\uC740 \uAC00\uB2A5\uD55C \uC6D0\uC778\uC785\uB2C8\uB2E4.\n1) OPC \uCEE4\uB125\uD130\uC758 \uC720\uC9C0 \uBCF4\uC218\n2) \uB0B4\uBD80 \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158 \uC624\uB958";

        // 81
        entries[81] = "EQQMA81E  OPC\uAC00 %7$s \uC0AC\uC6A9\uC790\uB97C \uC778\uC2DD\uD558\uC9C0 \uBABB\uD569\uB2C8\uB2E4.";
    }

    /**
     * Names each message slot as an int constant. Values are grouped by tens rather than
     * contiguous: 1 to 7, 10 to 13, 15 to 19, 20 to 26, 30 to 36, 40, 50 to 53, 60 to 69, and 80
     * to 81. Renumbering a constant without moving its entry selects a different text.
     */
    public static class Index
    {
        /**
         * Slot 1 has no placeholders, so its text is fixed.
         */
        public static final int Generic = 1;

        // EQQMAnnE Messages
        public static final int ExStopped = 2;
        /**
         * Slot 3 takes one string at position 7. No template in this catalog references positions
         * 1 to 6.
         */
        public static final int ExInvalidCodePage = 3;
        /**
         * Slot 4 never references position 7 and expects integral arguments at positions 8 through
         * 11. Under Formatter rules, a non-integral value at any of those positions fails its %d
         * conversion.
         */
        public static final int ExInvalidVersion = 4;
        /**
         * Slot 5 spans several lines through embedded \n characters and has no placeholders.
         */
        public static final int ExCannotRetrieveVersion = 5;
        /**
         * Slot 6 takes two strings, at positions 7 and 8.
         */
        public static final int ExCodePageNotSet = 6;
        /**
         * Slot 7 combines a string at position 7 with integers at 8 to 11, the same numeric layout
         * as slot 4.
         */
        public static final int ExInvalidVersionAction = 7;
        /**
         * Slots 10, 12 and 13 take no arguments. Slot 11 appends one string at position 7.
         */
        public static final int ExCommunicationError = 10;
        public static final int ExCommunicationAllocationError = 11;
        public static final int ExCommunicationErrorSending = 12;
        public static final int ExCommunicationErrorReceiving = 13;
        /**
         * Slot 15 takes a string at position 7.
         */
        public static final int ExUnknownHost = 15;
        /**
         * Slot 16 skips position 7 and reads only an integer at position 8. Arguments must
         * therefore follow the positional layout rather than be packed from the first position.
         */
        public static final int ExInvalidPort = 16;
        /**
         * Slot 17 takes strings at positions 7 and 8, then prints an integer at 9 joined by "=" to
         * a string at 10. With 9=5 and 10="x", that part reads 5=x.
         */
        public static final int ExSocketIO = 17;
        /**
         * Slot 18 appends one string at position 7.
         */
        public static final int ExSocketConnectionClosed = 18;
        /**
         * Slot 19 references only position 7 (string) and position 11 (integer, printed just
         * before "ms"). Positions 8 to 10 do not appear in this text.
         */
        public static final int ExSocketTimeout = 19;
        // InternalErrors
        public static final int ExInvalidFilterOfType = 20;
        /**
         * Slot 21 has no placeholder, unlike slot 20, which inserts a string at position 7.
         */
        public static final int ExInvalidFilterType = 21;
        /**
         * Slots 22, 23 and 25 each insert one string at position 7. Slots 24 and 26 take no
         * arguments.
         */
        public static final int ExInvalidResourceType = 22;
        public static final int ExInvalidProperty = 23;
        public static final int ExPropertyNotFound = 24;
        public static final int ExInvalidStructure = 25;
        public static final int ExNoTargetFound = 26;
        // Skip up to 30
        public static final int ExInvalidField = 30;
        /**
         * Slot 31 uses %7$s twice, plus integers at positions 8, 9 and 10. Position 9 prints
         * before position 7 and position 10 after it, around "<=" signs. With 7="x", 8=5, 9=0 and
         * 10=3, the text shows the value 5 and then 0 <= x <= 3.
         */
        public static final int ExFieldOutOfBound = 31;
        /**
         * Slot 32 wraps the position-8 string in double quotes padded with spaces. Slot 33
         * (ExInvalidLongField) formats position 8 with %s, not %d, so any object type is accepted
         * there.
         */
        public static final int ExInvalidStringField = 32;
        public static final int ExInvalidLongField = 33;
        /**
         * Slot 34 inserts one string at position 7.
         */
        public static final int ExInvalidId = 34;
        /**
         * Slot 35 is a multi-line text with no placeholders, as are slot 36
         * (ExInvalidTimeRestriction) and slot 80 (ExInvalidIterator). Slot 40 takes eleven
         * strings, at positions 7 through 17.
         */
        public static final int ExInvalidLockId = 35;
        public static final int ExInvalidTimeRestriction = 36;
        // Skip up to 40
        public static final int ExPIFError = 40;
        // Skip up to 50
        public static final int ExUnexpectedValue = 50;
        /**
         * Slots 50 to 53 share a layout: a string at position 7, a string at 8 and an integer at
         * 9. Slot 50 stops there. The other three add the value at position 10: slot 51 as a
         * string in double quotes, slot 52 as an integer, and slot 53 as a string in single
         * quotes.
         */
        public static final int ExUnexpectedStrValue = 51;
        public static final int ExUnexpectedNumericValue = 52;
        public static final int ExUnexpectedCharValue = 53;
        // Skip up to 60
        public static final int ExTimersValueSyntaxError = 60;
        /**
         * In slots 60 to 69, no template references position 7; each begins at position 8, except
         * slot 66, which has no placeholders. Slot 61 uses only position 8.
         */
        public static final int ExTimersValueUnexpectedEnd  = 61;
        /**
         * Slots 62 and 63 each quote a string at position 9 after the position-8 string.
         */
        public static final int ExTimersValueIntegerExpected =  62;
        public static final int ExTimersValueUnknownPrimitive = 63;
        /**
         * Slot 64 prints %10$s before %9$s, since positional indices need not follow argument
         * order. With 8="v", 9="a" and 10="b", the quoted values appear as v, then b, then a.
         */
        public static final int ExTimersValueExpected = 64;
        /**
         * Slot 65 quotes strings at positions 8 and 9.
         */
        public static final int ExTimersNoMatchingWithOPC = 65;
        public static final int ExTimersCantConvertToOPC = 66;
        /**
         * Slot 67 uses only the position-8 string.
         */
        public static final int ExTimersOnlyAndEvery = 67;
        /**
         * Slot 68 prints its integers in the order 11, 10, 12, with "<=" between them. With 11=1,
         * 10=40 and 12=31, it reads 1 <= 40 <= 31.
         */
        public static final int ExTimersInvalidNumber = 68;
        /**
         * Slot 69 uses only the position-8 string.
         */
        public static final int ExTimersTwoOriginShift = 69;

        // Skip up to 80
        public static final int ExInvalidIterator = 80;
        /**
         * Slot 81 takes one string at position 7. As the highest number, it sets the array length
         * of 82 in the constructor, so a constant above it needs a larger array and a new
         * assignment.
         */
        public static final int ExUserId = 81;

    }
}
