/*
 * Builds a fixed table of message strings that is addressed by index, by filling the entries array
 * inherited from MessageCatalog and setting the catalog's version to 1. All the work happens in
 * the no-argument constructor. It allocates 5003 slots, stores an identifying name at slot 0, and
 * then writes each message into the slot whose number matches the last four digits of its AWS2071
 * code. Slots that no line assigns stay null, so the table is sparse. Many texts carry format
 * placeholders, and a caller must supply arguments in the number, order and types each text
 * requires.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields or methods of its own. Everything it contributes is written into the
 * superclass's version and entries fields during construction, so the table holds these values
 * only after the constructor has returned.
 */
public class MaestroCat71_ko extends MessageCatalog {
	
	/**
	 * Fills the whole table in one pass. The order of the assignments does not matter, because
	 * each one writes a different index and none reads another. Any assignment to index 5003 or
	 * higher would throw ArrayIndexOutOfBoundsException while the catalog is being built. A new
	 * code beyond 5002 therefore needs the array size below to grow with it.
	 */
	public MaestroCat71_ko() {
    // Records catalog version 1 in the inherited field before any entry is stored.
    super.version = 1;
    // The size is 5003 so that the highest index used, 5002, is the last valid slot, since indices
    // run from 0 through 5002. A new Java array starts with every element null, and only the
    // indices assigned below replace that null. For example, slots 28, 29, 45 through 49, and 1006
    // through 5000 remain null.
    super.entries = new java.lang.String[5003];

    // Slot 0 holds the class's own simple name instead of a coded message. Coded messages start at
    // slot 1, so index 0 corresponds to no AWS2071 code.
    super.entries[0] = "MaestroCat71_ko";
    // Every message below begins with an AWS2071 code whose last four digits equal its slot index,
    // followed by two spaces and the text. For example, index 1 gives AWS20710001 and index 5001
    // gives AWS20715001. This usage string embeds a newline and a run of spaces so that its second
    // line of options is indented under the first when printed. The trailing # is stored as part
    // of the text.
    super.entries[1] = "AWS20710001  \uc0ac\uc6a9\ubc95: submit [ -V | -U ]\n               [-job <jobname>] [-schedule <schedule>] [-time <YYMMDDHHmm>] [-pri <0-99> [-user <user>] [<jclfile>]#";
    super.entries[2] = "AWS20710002  \uc624\ub958: jcl \ud30c\uc77c\uc740 \ud544\uc218\uc785\ub2c8\ub2e4.";
    // '%1$s' is a positional placeholder in the syntax java.util.Formatter accepts. It prints the
    // first argument, so a caller formatting this text must pass at least one value.
    super.entries[3] = "AWS20710003  \uc624\ub958: jcl \ud30c\uc77c\uc758 \uacbd\ub85c\ub294 '%1$s'\uc790\ub85c \uc81c\ud55c\ub429\ub2c8\ub2e4.";
    super.entries[4] = "AWS20710004  \uc624\ub958: \ub8e8\ud2b8\uc5d0 \ub300\ud574\uc11c\ub9cc -u \uc635\uc158\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.";
    super.entries[5] = "AWS20710005  \uacbd\uace0: jcl\uc740 \ub8e8\ud2b8\ub85c \uc81c\ucd9c\ub429\ub2c8\ub2e4.  -u <user>\ub97c \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624.";
    super.entries[6] = "AWS20710006  \uc624\ub958: \uc0ac\uc6a9\uc790\uc5d0 \ub300\ud55c \uc554\ud638 \ud56d\ubaa9\uc774 \uc5c6\uc2b5\ub2c8\ub2e4. \uc624\ub958: '%1$s'";
    super.entries[7] = "AWS20710007  \uc624\ub958: 8\uc790\uc758 \uc0ac\uc6a9\uc790\uba85\ub9cc \uc9c0\uc6d0\ub429\ub2c8\ub2e4.";
    // Has two positional placeholders: %1$s takes the first argument and %2$s takes the second. A
    // caller therefore supplies two values in that order.
    super.entries[8] = "AWS20710008  \uc624\ub958: <jclfile> '%1$s'\uc5d0 \ub300\ud574 \uc77d\uae30 \ubc0f \uc2e4\ud589 \uc561\uc138\uc2a4\uac00 \ud544\uc694\ud569\ub2c8\ub2e4. \uc624\ub958: '%2$s'";
    super.entries[9] = "AWS20710009  \uc624\ub958: \uc0ac\uc6a9\uc790\uc5d0 \ub300\ud55c \uadf8\ub8f9 \ud56d\ubaa9\uc774 \uc5c6\uc2b5\ub2c8\ub2e4. \uc624\ub958: '%1$s'";
    super.entries[10] = "AWS20710010  \uacbd\uace0: \uadf8\ub8f9 \uc774\ub984\uc5d0 \ub300\ud55c \uc2a4\ucf00\uc974\ub85c '%1$s'\uc774(\uac00) \uc791\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
    super.entries[11] = "AWS20710011  \uacbd\uace0: 8\uc790 \uc2a4\ucf00\uc974 \uc774\ub984\ub9cc \uc9c0\uc6d0\ub429\ub2c8\ub2e4. '%1$s'\uc774(\uac00) \uc0ac\uc6a9\ub429\ub2c8\ub2e4.";
    super.entries[12] = "AWS20710012  \uacbd\uace0: 8\uc790 \uc791\uc5c5 \uc774\ub984\ub9cc \uc9c0\uc6d0\ub429\ub2c8\ub2e4. '%1$s'\uc774(\uac00) \uc0ac\uc6a9\ub429\ub2c8\ub2e4.";
    super.entries[13] = "AWS20710013  \uacbd\uace0: \ud30c\uc77c \uc774\ub984\uc5d0\uc11c, '%1$s'\uc774(\uac00) \uc791\uc5c5 \uc774\ub984\uc73c\ub85c \uc0ac\uc6a9\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
    super.entries[14] = "AWS20710014  \uc624\ub958: \ud604\uc7ac \uc791\uc5c5 \ub514\ub809\ud1a0\ub9ac '%1$s'\uc5d0 \uc561\uc138\uc2a4\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.";
    super.entries[15] = "AWS20710015  \uc624\ub958: '%1$s'\uc5d0 \uc4f0\ub294 \uc911 \uc624\ub958: '%2$s'";
    super.entries[16] = "AWS20710016  \uc624\ub958: '%1$s'\uc744(\ub97c) \uc5ec\ub294 \uc911 \uc624\ub958: '%2$s'";
    // Only %2$s appears here. Under positional lookup the first argument is never printed, but it
    // must still be passed so that a second argument exists for %2$s to resolve. With
    // java.util.Formatter, passing only one value raises MissingFormatArgumentException.
    super.entries[17] = "AWS20710017  \uc624\ub958: \ud45c\uc900 \uc785\ub825\uc744 \uc77d\ub294 \uc911 \uc624\ub958: '%2$s'";
    super.entries[18] = "AWS20710018  \uc624\ub958: \uc784\uc2dc \ud30c\uc77c\uc744 \ud655\ubcf4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
    super.entries[19] = "AWS20710019  \uc624\ub958: '%1$s'\uc744(\ub97c) \ub2eb\ub294 \uc911 \uc624\ub958: '%2$s'";
    // The escaped newline and tab split this usage text into two printed lines, with the second
    // line indented by a tab.
    super.entries[20] = "AWS20710020  \uc0ac\uc6a9\ubc95: -V\n\t\uc774 \ud504\ub85c\uadf8\ub7a8\uc740 \ub300\ud654\uc2dd\uc73c\ub85c \uc2e4\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
    super.entries[21] = "AWS20710021  \uc624\ub958: \uc2a4\ucf00\uc974 \uc774\ub984\uc744 \ud560\ub2f9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. -s \uc635\uc158\uc744 \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624.";
    super.entries[22] = "AWS20710022  \uc624\ub958: \uc791\uc5c5 \uc774\ub984\uc744 \ud560\ub2f9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. -j \uc635\uc158\uc744 \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624.";
    // The YYMMDDHHmm pattern named here and in the next entry is ten characters long: two each for
    // year, month, day, hour and minute. That matches the count of 10 written into entry 24.
    super.entries[23] = "AWS20710023  \uc624\ub958: YYMMDDHHmm \ud615\uc2dd\uc73c\ub85c \ub0a0\uc9dc/\uc2dc\uac04\uc744 \ud560\ub2f9\ud574\uc57c \ud569\ub2c8\ub2e4.";
    super.entries[24] = "AWS20710024  \uc624\ub958: \ub0a0\uc9dc/\uc2dc\uac04\uc740 YYMMDDHHmm \ud615\uc2dd\uc758 10\uc790\ub9ac \uc22b\uc790\uc5ec\uc57c \ud569\ub2c8\ub2e4.";
    // Names a range of 0 - 99 together with the tokens HI and GO. This is the same numeric bound
    // that the usage text at index 1 shows as <0-99> for -pri.
    super.entries[25] = "AWS20710025  \uc624\ub958: \uc6b0\uc120\uc21c\uc704\ub294 0 - 99, HI \ub610\ub294 GO\uc5ec\uc57c \ud569\ub2c8\ub2e4.";
    // The placeholder sits inside literal angle brackets, so an argument X prints as <'X'>, with
    // the apostrophes kept.
    super.entries[26] = "AWS20710026  \uc624\ub958: <'%1$s'> \uc55e\uc5d0 \uc601\ubb38\uc790\ub97c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4.";
    super.entries[27] = "AWS20710027  \uc791\uc5c5: '%1$s', '%2$s'";
    // Indices jump from 27 to 30, leaving 28 and 29 null. Each usage message opens its own block
    // of indices, for example 30, 50, 60, 70, 80, 101, 200, 300, 400, 600, 650, 700 and 850.
    super.entries[30] = "AWS20710030  \uc0ac\uc6a9\ubc95: startcpu [ -V | -U ]\n                 [-product <product>] [<cpuid>]#";
    super.entries[31] = "AWS20710031  \uc774 \uc2dc\uc2a4\ud15c\uc5d0\uc11c \uc218\ub3d9\uc73c\ub85c Netman\uc744 \uc2dc\uc791\ud574\uc57c \ud569\ub2c8\ub2e4.";
    super.entries[32] = "AWS20710032  \uc5b4\ub5a4 \uc81c\ud488\ub3c4 \uc2dc\uc791\ud560 \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.";
    // Two positional placeholders are filled by the first and second arguments in that order.
    super.entries[33] = "AWS20710033  \uad6d\uc9c0 \uc2dc\uc2a4\ud15c\uc744 \uc2dc\uc791\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc720\ud615: '%1$s', \uc624\ub958: '%2$s'";
    super.entries[34] = "AWS20710034  NS/DS \uc2dc\uc2a4\ud15c\uc744 \uc2dc\uc791\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.: '%1$s', \uc624\ub958: '%2$s'";
    super.entries[35] = "AWS20710035  \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \uc81c\ud488\uc744 \uc9c0\uc815\ud558\uc600\uc2b5\ub2c8\ub2e4.";
    super.entries[36] = "AWS20710036  TCP \uc2dc\uc2a4\ud15c\uc744 \uc2dc\uc791\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.: '%1$s', \uc624\ub958: '%2$s'";
    super.entries[37] = "AWS20710037  \uc2dc\uc2a4\ud15c \uc774\ub984\uc740 8\uc790\ub85c \uc81c\ud55c\ub429\ub2c8\ub2e4.";
    super.entries[38] = "AWS20710038  PROCINFO\uc5d0 \uc561\uc138\uc2a4\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc624\ub9581: '%1$s', \uc624\ub9582: '%2$s'";
    // %2$s is written before %1$s, so the word order in the text differs from the argument order.
    // A caller still passes the value for %1$s first and the value for %2$s second, wherever they
    // appear in the text.
    super.entries[39] = "AWS20710039  \uc624\ub958: '%2$s'\uc5d0\uc11c\uc758 \uc54c \uc218 \uc5c6\ub294 \uc11c\ube44\uc2a4 \uc720\ud615 '%1$s'.";
    super.entries[40] = "AWS20710040  \uc624\ub958: '%1$s' \uc11c\ube44\uc2a4\uac00 '%2$s'\uc5d0\uc11c \uc774\ubbf8 \uc0ac\uc6a9 \uc911\uc785\ub2c8\ub2e4.";
    super.entries[41] = "AWS20710041  '%1$s' \uc11c\ube44\uc2a4\uac00 '%2$s'\uc5d0\uc11c \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
    super.entries[42] = "AWS20710042  \uc624\ub958: '%1$s' \uc11c\ube44\uc2a4\ub294 '%2$s'\uc5d0\uc11c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
    // Uses three positional placeholders, up to %3$s, so a caller must supply at least three
    // arguments.
    super.entries[43] = "AWS20710043  \uc624\ub958: '%1$s' \uc11c\ube44\uc2a4\uac00 '%2$s'\uc5d0\uc11c \uc54c \uc218 \uc5c6\ub294 ack \ub610\ub294 '%3$s' \uc624\ub958\ub97c \uc0dd\uc131\ud558\uc600\uc2b5\ub2c8\ub2e4.";
    super.entries[44] = "AWS20710044  \uc624\ub958: '%2$s'\uc5d0 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \ud074\ub77c\uc774\uc5b8\ud2b8\uac00 \uc788\uc2b5\ub2c8\ub2e4. '%1$s' \uc11c\ube44\uc2a4\uac00 \uac70\ubd80\ub429\ub2c8\ub2e4.";
    // Slots 45 through 49 stay null between this block and the previous one. This usage text
    // embeds a newline before its second line and ends with #.
    super.entries[50] = "AWS20710050  \uc0ac\uc6a9\ubc95: stop [ -V | -U ]\nNetConf\uc5d0\uc11c \uc0ac\uc6a9\ub429\ub2c8\ub2e4.#";
    // A one-line usage text with no placeholder and no trailing #.
    super.entries[60] = "AWS20710060  \uc0ac\uc6a9\ubc95: -V";
    super.entries[70] = "AWS20710070  \uc0ac\uc6a9\ubc95: shutdown [ -V | -U ]#";
    // Entries 71 and 74 store identical text after their codes. Only the code prefix and the index
    // distinguish them.
    super.entries[71] = "AWS20710071  \uacbd\uace0: Netman\uc774 \uc774\ubbf8 \uc791\ub3d9 \uc911\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
    super.entries[72] = "AWS20710072  \uc624\ub958: \uad6d\uc9c0 Netman \uc911\uc9c0 \uc911 \uc624\ub958: '%1$s'";
    super.entries[73] = "AWS20710073  \uacbd\uace0: Netman\uc774 \uc544\ub2d9\ub2c8\ub2e4.";
    super.entries[74] = "AWS20710074  \uacbd\uace0: Netman\uc774 \uc774\ubbf8 \uc791\ub3d9 \uc911\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
    super.entries[80] = "AWS20710080  \uc0ac\uc6a9\ubc95: release [ -V | -U ]\n                [-schedule] <resource> [<count>]\n\uc791\uc5c5\uc5d0\uc11c\ub9cc \uc0ac\uc6a9\ud569\ub2c8\ub2e4.#";
    // Slots 82 through 90 are never assigned, so indices in that range stay null.
    super.entries[81]= "AWS20710081  \uc624\ub958: '%1$s' \ud658\uacbd \ubcc0\uc218\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. maestro \uc791\uc5c5\uc774 \uc544\ub2d9\ub2c8\ub2e4.";
    super.entries[91]= "AWS20710091  \uc624\ub958: '%1$s'\uc5d0\uc11c\uc758 chmod \uc624\ub958, \uc624\ub958: '%2$s'";
    super.entries[92] = "AWS20710092  \uc624\ub958: '%1$s'\uc5d0\uc11c\uc758 chown \uc624\ub958, \uc624\ub958: '%2$s'";
    super.entries[93] = "AWS20710093  \uba85\ub839 \uc785\ub825 ('%1$s')#";
    super.entries[94] = "AWS20710094  \uc911\ub2e8\ub428: \uc785\ub825\ud55c \uba85\ub839\uc774 \uc5c6\uc2b5\ub2c8\ub2e4. \uc791\uc5c5\uc774 \uc81c\ucd9c\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.";
    // Entries 101 and 102 differ only in the command name after the colon, and each embeds one
    // newline before a second line.
    super.entries[101] = "AWS20710101  \uc0ac\uc6a9\ubc95: maestro [ -V | -U ]\n\uc0bd\uc785\ub41c \uc0ac\uc6a9 \uc804\uc6a9#";
    super.entries[102] = "AWS20710102  \uc0ac\uc6a9\ubc95: master [ -V | -U ]\n\uc0bd\uc785\ub41c \uc0ac\uc6a9 \uc804\uc6a9#";
    super.entries[103] = "AWS20710103  \uc0ac\uc6a9\ubc95: dbexpand [ -V | -U | [ -b dir ] [ -n ] ]#";
    super.entries[104] = "AWS20710104  '%1$s' \uc635\uc158\uc5d0\ub294 \uc778\uc218\uac00 \ud544\uc694\ud569\ub2c8\ub2e4.";
    super.entries[105] = "AWS20710105  '%1$s' \uc635\uc158\uc774 \uc778\uc2dd\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
    // The embedded newline followed by spaces continues this warning on an indented second line,
    // and the text ends with #.
    super.entries[106] = "AWS20710106  \uacbd\uace0: dbexpand\ub97c \uc2e4\ud589\ud558\uba74 \uae30\uc874\uc758 \ubaa8\ub4e0 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uac00\n      \uc601\uad6c\uc801\uc73c\ub85c \ud655\uc7a5\ub41c \uc591\uc2dd\uc73c\ub85c \ubcc0\ud658\ub429\ub2c8\ub2e4.#";
    super.entries[107] = "AWS20710107  \ub370\uc774\ud130\ubca0\uc774\uc2a4\uac00 \ubcc0\ud658\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uc885\ub8cc\ub429\ub2c8\ub2e4.";
    super.entries[108] = "AWS20710108  globalopts \ud30c\uc77c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.";
    super.entries[109] = "AWS20710109  globalopts\ub294 \uc77d\uae30 \ubc0f \uc4f0\uae30 \uc0ac\uc6a9\uad8c\ud55c\uc744 \ud544\uc694\ub85c \ud569\ub2c8\ub2e4. \uc0ac\uc6a9\uad8c\ud55c\uc744 \uc810\uac80\ud558\uc2ed\uc2dc\uc624.";
    super.entries[110] = "AWS20710110  \ubc31\uc5c5\uc740 \uae30\ubcf8\uc801\uc73c\ub85c '%1$s'\uc5d0\uc11c \uc218\ud589\ub429\ub2c8\ub2e4.#";
    super.entries[111] = "AWS20710111  '%1$s'\uc740(\ub294) '%2$s'\uc640(\uacfc) \uac19\uc2b5\ub2c8\ub2e4.";
    super.entries[112] = "AWS20710112  \ub370\uc774\ud130\ubca0\uc774\uc2a4\uac00 \uac31\uc2e0\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.  \uc885\ub8cc\ub429\ub2c8\ub2e4.";
    super.entries[113] = "AWS20710113  '%1$s'\uc5d0 \ub300\ud55c inode \uc815\ubcf4\ub97c \uac00\uc838\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. stat() \uc2e4\ud328\uc785\ub2c8\ub2e4.";
    super.entries[114] = "AWS20710114  '%1$s'\uc740(\ub294) \uc815\uaddc \ud30c\uc77c\uc785\ub2c8\ub2e4.";
    // Ends with a prompt that lists y/n inside parentheses, followed by #.
    super.entries[115] = "AWS20710115  '%1$s'\uc774(\uac00) \uc774\ubbf8 \uc874\uc7ac\ud569\ub2c8\ub2e4.  \uc0ac\uc6a9\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c(y/n)?#";
    super.entries[116] = "AWS20710116  \uc624\ub958: '%1$s'\uc740(\ub294) \ud2b9\uc218 \ud30c\uc77c\uc785\ub2c8\ub2e4.";
    super.entries[117] = "AWS20710117  '%1$s'\uc744(\ub97c) \uc0ac\uc6a9\ud558\uc5ec \ubc31\uc5c5 \uc911...#";
    super.entries[118] = "AWS20710118  \ud604\uc7ac \uc791\uc5c5 \ub514\ub809\ud1a0\ub9ac\uc5d0 \uc0c1\ub300\uc801\uc73c\ub85c '%1$s' \uc791\uc131 \uc911...#";
    super.entries[119] = "AWS20710119  \uc624\ub958: \ud604\uc7ac \uc791\uc5c5 \ub514\ub809\ud1a0\ub9ac \ud655\ubcf4\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc885\ub8cc\ub429\ub2c8\ub2e4.";
    super.entries[120] = "AWS20710120  \uc624\ub958: \ubc31\uc5c5 \ub514\ub809\ud1a0\ub9ac\ub97c \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uacbd\ub85c \uc774\ub984\uc774 \ud55c\uacc4\ub97c \ucd08\uacfc\ud569\ub2c8\ub2e4. \uc885\ub8cc\ub429\ub2c8\ub2e4.";
    super.entries[121] = "AWS20710121  \uc624\ub958: '%1$s' \ubc31\uc5c5 \ub514\ub809\ud1a0\ub9ac\ub97c \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
    super.entries[122] = "AWS20710122  \uc624\ub958: '%1$s' \ubc31\uc5c5 \ub514\ub809\ud1a0\ub9ac\ub294 \uc4f0\uae30 \uac00\ub2a5\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. perms \ubc0f umask\ub97c \uc810\uac80\ud558\uc2ed\uc2dc\uc624.";
    super.entries[123] = "AWS20710123  \uc624\ub958: \uc77d\uae30 \uc704\ud574 '%1$s'\uc744(\ub97c) \uc5f4 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
    super.entries[124] = "AWS20710124  \uc624\ub958: \uc4f0\uae30 \uc704\ud574 '%1$s'\uc744(\ub97c) \uc5f4 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
    super.entries[125] = "AWS20710125  '%1$s' \ud30c\uc77c \uc77d\uae30 \uc624\ub958\uc785\ub2c8\ub2e4.";
    super.entries[126] = "AWS20710126  '%1$s' \ud30c\uc77c \uc791\uc131 \uc624\ub958\uc785\ub2c8\ub2e4.";
    super.entries[127] = "AWS20710127  '%1$s' \ub370\uc774\ud130\ubca0\uc774\uc2a4\uac00 \ubc31\uc5c5\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.";
    super.entries[128] = "AWS20710128  '%1$s' \ubcc0\ud658 \uc2e4\ud328\uc785\ub2c8\ub2e4.";
    super.entries[129] = "AWS20710129  '%1$s'\uc5d0\uc11c '%2$s' \ub514\ub809\ud1a0\ub9ac\ub85c \ubcf5\uc0ac\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
    super.entries[130] = "AWS20710130  '%1$s' \ud655\uc7a5 \uc911...#";
    // Entries 131 through 142 are separate one-line strings, not one string with newlines. Entries
    // 134 to 137 and 139 to 142 begin their text with runs of spaces, so when they are printed one
    // after another in index order they continue the -n and -b descriptions started at 133 and 138
    // as indented lines.
    super.entries[131] = "AWS20710131  -V     \ubc84\uc804\uc744 \ud45c\uc2dc\ud558\uace0 \uc885\ub8cc\ud569\ub2c8\ub2e4.";
    super.entries[132] = "AWS20710132  -U     \uba85\ub839 \uc0ac\uc6a9\ubc95 \uc815\ubcf4\ub97c \ud45c\uc2dc\ud558\uace0 \uc885\ub8cc\ud569\ub2c8\ub2e4.";
    super.entries[133] = "AWS20710133  -n     \ub300\ud654\uc2dd \ubaa8\ub4dc\ub97c \ud574\uc81c\ud569\ub2c8\ub2e4. \ubc31\uc5c5 \ub514\ub809\ud1a0\ub9ac \uc774\ub984\uc744";
    super.entries[134] = "AWS20710134         \ud504\ub86c\ud504\ud2b8\ud558\uc9c0 \ub9c8\uc2ed\uc2dc\uc624. -b\ub97c \ud3ec\ud568\ud558\uba74 \uba85\uba85\ub41c \ub514\ub809\ud1a0\ub9ac\ub294";
    super.entries[135] = "AWS20710135         \ubc31\uc5c5\uc73c\ub85c \uc0ac\uc6a9\ub429\ub2c8\ub2e4. -b\ub97c \ud3ec\ud568\ud558\uc9c0 \uc54a\uc73c\uba74, \uae30\ubcf8";
    super.entries[136] = "AWS20710136         \ub514\ub809\ud1a0\ub9ac\uac00 \uc0ac\uc6a9\ub429\ub2c8\ub2e4. \ub514\ub809\ud1a0\ub9ac\uac00 \uc774\ubbf8 \uc874\uc7ac\ud558\uba74,";
    super.entries[137] = "AWS20710137         \uacb9\uccd0\uc501\ub2c8\ub2e4.";
    // The text ends with a trailing space after the last word, and that space is stored along with
    // the rest.
    super.entries[138] = "AWS20710138  -b Dir \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\uc77c \ubc31\uc5c5\uc744 \uc704\ud574 \uc774 \ub514\ub809\ud1a0\ub9ac\ub97c \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624. ";
    super.entries[139] = "AWS20710139         \ub9cc\uc57d \uc0dd\ub7b5\ub41c \uacbd\uc6b0, \uae30\ubcf8 \ub514\ub809\ud1a0\ub9ac\ub294 \ub2e4\uc74c\uacfc \uac19\uc2b5\ub2c8\ub2e4.:";
    // Mentions a relative directory path with forward slashes as literal text, not as a
    // placeholder.
    super.entries[140] = "AWS20710140         maestrohome/mozart/mozart.old. -n\uc774 \uc0dd\ub7b5\ub41c \uacbd\uc6b0,";
    super.entries[141] = "AWS20710141         \ub610\ud55c \ubc31\uc5c5 \ub514\ub809\ud1a0\ub9ac\uac00 \uc774\ubbf8 \uc874\uc7ac\ud558\ub294 \uacbd\uc6b0, \uc0ac\uc6a9\uc790\ub294";
    super.entries[142] = "AWS20710142         \ubc31\uc5c5 \ub514\ub809\ud1a0\ub9ac \uc774\ub984\uc744 \ud504\ub86c\ud504\ud2b8\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.";
    // Slots 143 through 199 are unassigned and remain null.
    super.entries[200] = "AWS20710200  \uc624\ub958: \uc0ac\uc6a9\uc790\ub97c \uc218\ub3d9\uc73c\ub85c \uc785\ub825\ud574\uc57c \ud569\ub2c8\ub2e4.";
    super.entries[201] = "AWS20710201  \uc624\ub958: \ubd80\uc801\ud569\ud55c \uc635\uc158\uc785\ub2c8\ub2e4.";
    super.entries[202] = "AWS20710202  \uc624\ub958: \uacbd\ub85c\ub294 '%1$s'\uc790\ub85c \uc81c\ud55c\ub429\ub2c8\ub2e4.";
    super.entries[203] = "AWS20710203  \uc624\ub958: \ud30c\uc77c \uc774\ub984\uc740 \uc720\uc77c\ud558\uac8c \uc0ac\uc6a9\ud560 \uc218 \uc788\ub294 \uc778\uc218\uc785\ub2c8\ub2e4.";
    // Starts the block at 300, and slots 204 through 299 before it stay null. The usage text ends
    // with #.
    super.entries[300] = "AWS20710300  \uc0ac\uc6a9\ubc95: delete { -V | -U | < file set> ... }#";
    super.entries[301] = "AWS20710301  '%1$s'\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.:\ub8e8\ud2b8 \ub610\ub294 \uc791\uc131\uc790\uc5ec\uc57c \ud569\ub2c8\ub2e4.";
    super.entries[302] = "AWS20710302  \uc624\ub958: \ud30c\uc77c '%1$s': '%2$s'";
    super.entries[303] = "AWS20710303  \uc624\ub958: '%1$s' \uc0ad\uc81c \uc2e4\ud328: '%2$s'";
    super.entries[304] = "AWS20710304  '%1$s'\uc774(\uac00) \uc0ad\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
    // Starts the block at 400, and slots 305 through 399 are null. Several entries that follow
    // take one %1$s argument.
    super.entries[400] = "AWS20710400  \uc0ac\uc6a9\ubc95: jobinfo { -V | -U | <keyword> ... }#";
    super.entries[401] = "AWS20710401  \uc624\ub958: \uc791\uc5c5 \ud14c\uc774\ube14 \uc5f4\uae30:  \uc720\ud615='%1$s', '%2$s'";
    super.entries[402] = "AWS20710402  \uc624\ub958: \uc774 \uc791\uc5c5 \ubc88\ud638\uc5d0 \ub300\ud55c \ud56d\ubaa9\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
    super.entries[403] = "AWS20710403  \uc624\ub958: '%1$s' \ud658\uacbd \ubcc0\uc218\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.";
    // The escaped double quotes surround '%2$s', so the stored text holds a literal quote and
    // apostrophe on each side of the second argument. %1$s, which comes earlier in the text, takes
    // the first argument.
    super.entries[404] = "AWS20710404  \uc624\ub958: '%1$s'\uc5d0 \ub300\ud55c \"'%2$s'\" \uac12\uc774 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
    super.entries[405] = "AWS20710405  \uc624\ub958: '%1$s' \ud0a4\uc6cc\ub4dc\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
    super.entries[406] = "AWS20710406  \uc624\ub958: '%1$s' \ud0a4\uc6cc\ub4dc\uac00 \uace0\uc720\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
    super.entries[407] = "AWS20710407  \uc624\ub958: '%1$s' \ud0a4\uc6cc\ub4dc\uac00 \ub108\ubb34 \uae41\ub2c8\ub2e4.";
    // Entries 501, 502, 509 and 510 hold the same text after their codes and include escaped
    // double quotes around START. Slots 503 through 508 between them stay null.
    super.entries[501] = "AWS20710501  RUN CONMAN.MAESTRO;INFO=\"START\"#";
    super.entries[502] = "AWS20710502  RUN CONMAN.MAESTRO;INFO=\"START\"#";
    super.entries[509] = "AWS20710509  RUN CONMAN.MAESTRO;INFO=\"START\"#";
    super.entries[510] = "AWS20710510  RUN CONMAN.MAESTRO;INFO=\"START\"#";
    // Lists the accepted keywords inside braces, separated by |. The text has no placeholder and
    // no trailing #.
    super.entries[600] = "AWS20710600  \uc0ac\uc6a9\ubc95: dbinfo { -V | -U | all | mastsked | job_sched | jobs | resources | cpudata | userdata | calendars}";
    super.entries[601] = "AWS20710601  '%1$s'\uc5d0\uc11c\uc758 \uc624\ub958: '%2$s'";
    super.entries[602] = "AWS20710602  \"'%1$s'\" \ud30c\uc77c\uc774 \uc874\uc7ac\ud558\uc9c0 \uc54a\uac70\ub098 \uc77d\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
    // The keywords inside the braces are wrapped in escaped double quotes, so each prints with
    // literal quotes.
    super.entries[650] = "AWS20710650  \uc0ac\uc6a9\ubc95: dbexpand { -V | -U | {\"filename\"} {\"jobs\" | \"job_sched\" | \"resources\" | \"cpudata\" | \"userdata\" | \"mastsked\" | \"calendars\" }";
    super.entries[651] = "AWS20710651  \uc774 \ud504\ub85c\uadf8\ub7a8\uc744 \uc2e4\ud589\ud558\ub824\uba74 \uc0ac\uc6a9\uc790\uac00 Maestro \ub9c8\uc2a4\ud130 CPU\uc5d0 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4.";
    super.entries[652] = "AWS20710652  \uc774 \ud504\ub85c\uadf8\ub7a8\uc744 \uc2e4\ud589\ud558\ub824\uba74 '%1$s' \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \ub300\ud55c \ube4c\ub4dc \uc561\uc138\uc2a4 \uad8c\ud55c\uc774 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4.";
    // Ends with a question mark, a space and then #, so the # is separated from the prompt by one
    // space.
    super.entries[653] = "AWS20710653  \uacc4\uc18d\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c(Y/N)? #";
    // The placeholder sits inside square brackets, so an argument X prints as ['X'].
    super.entries[654] = "AWS20710654  \ubc31\uc5c5\uc6a9 \ub514\ub809\ud1a0\ub9ac \uc785\ub825: ['%1$s']#";
    // Uses %1$s as the first word after the usage label, so a caller passes that value as the
    // first argument.
    super.entries[700] = "AWS20710700  \uc0ac\uc6a9\ubc95: '%1$s' -d -r -q -c -u username files ...#";
    // Entries 701 through 705 each end with an escaped newline followed by #, so the newline comes
    // before the # in the stored text.
    super.entries[701] = "AWS20710701      \uc5ec\uae30\uc11c,\n#";
    super.entries[702] = "AWS20710702        -d - \ud45c\uc2dc\ub9cc\n#";
    super.entries[703] = "AWS20710703        -c - \uc624\ub958 \uc2dc \uacc4\uc18d\n#";
    super.entries[704] = "AWS20710704        -q - \uc885\ub8cc\n#";
    super.entries[705] = "AWS20710705        -u \uc0ac\uc6a9\uc790\uba85 - \uc18c\uc720\uc790\ub97c \uc124\uc815\ud560 \uc0ac\uc6a9\uc790\uba85\n#";
    super.entries[706] = "AWS20710706      -u \ubc0f -d \uc635\uc158\uc740 \ub3d9\uc2dc\uc5d0 \uc9c0\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
    super.entries[707] = "AWS20710707  -u \uc635\uc158\uc5d0\ub294 \uc0ac\uc6a9\uc790\uba85\uc774 \ud544\uc694\ud569\ub2c8\ub2e4.";
    super.entries[708] = "AWS20710708  \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \uc0ac\uc6a9\uc790\uba85\uc785\ub2c8\ub2e4.";
    // %c follows Formatter character rules: it accepts a char, a Character, or an integer code
    // point. Passing a String raises IllegalFormatConversionException. Entry 872 holds the same
    // text after its code.
    super.entries[709] = "AWS20710709  %c \uc778\uc218\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
    super.entries[710] = "AWS20710710  -u \ubc0f -d \uc635\uc158 \uc911 \ud558\ub098\ub97c \uc0ac\uc6a9\ud574\uc57c \ud569\ub2c8\ub2e4.";
    super.entries[711] = "AWS20710711  \ud30c\uc77c\uc744 \uc9c0\uc815\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.";
    // Entries 712 through 729 use plain %s and %d instead of positional forms, so arguments are
    // used left to right. For 713, the first argument must be a string for %s and the second an
    // integer for %d.
    super.entries[712] = "AWS20710712  \ud604\uc7ac \ub514\ub809\ud1a0\ub9ac \ud30c\uc77c\uc744 \ud655\ubcf4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. (\uc624\ub958 %d)";
    super.entries[713] = "AWS20710713  %s \ud30c\uc77c\uc5d0 \ub300\ud55c \uc804\uccb4 \uacbd\ub85c\ub97c \ud655\ubcf4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. (\uc624\ub958 %d)";
    super.entries[714] = "AWS20710714  \ud604\uc7ac \ub514\ub809\ud1a0\ub9ac\ub97c %s(\uc73c)\ub85c \uc124\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. (\uc624\ub958 %d)";
    super.entries[715] = "AWS20710715  %s \ud30c\uc77c\uc758 \uc18c\uc720\uc790\ub97c \ud655\ubcf4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. (\uc624\ub958 %d)";
    super.entries[716] = "AWS20710716  %s \ubcf4\uc548 \ub514\uc2a4\ud06c\ub9bd\ud130\uc5d0\uc11c \uc18c\uc720\uc790\ub97c \ud655\ubcf4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.(\uc624\ub958 %d)";
    // The doubled backslash in the source stores one backslash. This text takes three %s values,
    // and the second and third print with a single backslash between them.
    super.entries[717] = "AWS20710717  %s \ud30c\uc77c\uc758 \uc18c\uc720\uc790: %s\\%s";
    super.entries[718] = "AWS20710718  %s \ud30c\uc77c\uc774 \ucc98\ub9ac\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
    super.entries[719] = "AWS20710719  \ud30c\uc77c \ucc3e\uae30 \uc624\ub958 (\uc624\ub958 %d)";
    super.entries[720] = "AWS20710720  \ud578\ub4e4 \ucc3e\uae30 \ub2eb\uae30 \uc624\ub958 (\uc624\ub958 %d)";
    super.entries[721] = "AWS20710721  %s \ud328\ud134\uc744 \uc0ac\uc6a9\ud558\uc5ec \ud30c\uc77c\uc744 \ucc3e\ub294 \uc911 \uc624\ub958 \ubc1c\uc0dd. \uc624\ub958 %d";
    super.entries[722] = "AWS20710722  \ud504\ub85c\uc138\uc2a4 \ud1a0\ud070\uc744 \ud655\ubcf4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4 (\uc624\ub958 %d).";
    super.entries[723] = "AWS20710723  \ubcf4\uc548 \ub514\uc2a4\ud06c\ub9bd\ud130\ub97c \ucd08\uae30\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. (\uc624\ub958 %d)";
    super.entries[724] = "AWS20710724  \ubcf4\uc548 \ub514\uc2a4\ud06c\ub9bd\ud130 \uc18c\uc720\uc790\ub97c \uc124\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. (\uc624\ub958 %d)";
    super.entries[725] = "AWS20710725  \ubcf5\uc6d0 \ud2b9\uad8c\uc744 \uc124\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. (\uc624\ub958 %d)";
    // The escaped newline puts the second %s on its own line. Both values are consumed in order,
    // and the text ends with #.
    super.entries[726] = "AWS20710726  \ub514\ub809\ud1a0\ub9ac = %s\n\ud30c\uc77c = %s#";
    super.entries[727] = "AWS20710727  %s \ud30c\uc77c\uc758 \uc18c\uc720\uc790\ub97c \ubcc0\uacbd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. (\uc624\ub958 %d)";
    super.entries[728] = "AWS20710728  %s \ud30c\uc77c\uc744 \uc5f4 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. (\uc624\ub958 %d)";
    super.entries[729] = "AWS20710729  \ubcf5\uc6d0 \ud2b9\uad8c\uc744 \uc7ac\uc124\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. (\uc624\ub958 %d)";
    // Slots 730 through 750 are unassigned and stay null before this block.
    super.entries[751] = "AWS20710751  \uc608\uc678 \uba54\uc138\uc9c0: '%1$s'";
    super.entries[752] = "AWS20710752  'maestroHomeDir' \uc18d\uc131\uc774 '%1$s'(\uc73c)\ub85c \uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
    super.entries[753] = "AWS20710753  Engine::maestroHomeDir : '%1$s'.";
    super.entries[754] = "AWS20710754  Database::maestroHomeDir '%1$s'.";
    super.entries[755] = "AWS20710755  Plan::maestroHomeDir '%1$s'.";
    // Slot 757 after this entry is never assigned, so it stays null.
    super.entries[756] = "AWS20710756  \ucd08\uae30\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
    super.entries[758] = "AWS20710758  '%1$s' \uc11c\ubc84\uac00 \uc911\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
    // Takes two positional arguments, the first shown before the colon and the second after it.
    super.entries[759]= "AWS20710759  '%1$s' \uc11c\ubc84: '%2$s'";
    // Entries 760 through 763 have no placeholder and form two pairs that differ by one word
    // before the colon.
    super.entries[760]= "AWS20710760  Database:Expanded \ubc84\uc804";
    super.entries[761]= "AWS20710761  Plan:Expanded \ubc84\uc804";
    super.entries[762]= "AWS20710762  Database:Unexpanded \ubc84\uc804";
    super.entries[763]= "AWS20710763  Plan:Unexpanded \ubc84\uc804";
    super.entries[764]= "AWS20710764  '%1$s' \uc11c\ubc84: \uc54c \uc218 \uc5c6\ub294 \uc624\ub958";
    super.entries[765]= "AWS20710765  \uc608\uc678 \uba54\uc138\uc9c0\uc5d0 \ubc14\uc778\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
    super.entries[766]= "AWS20710766  <'%1$s'>  Maestro \uc778\uc2a4\ud134\uc2a4\uc5d0 \ub300\ud55c \uc11c\ubc84 \uc911\uc9c0 \uc911...";
    super.entries[770] = "AWS20710770  \uc0ac\uc6a9\ubc95: '%1$s' <maestro \uc624\ube0c\uc81d\ud2b8 \uc778\uc2a4\ud134\uc2a4 \uc774\ub984>";
    // The escaped quotes around * make the asterisk print inside literal double quotes, and the
    // same applies in the next two entries.
    super.entries[771] = "AWS20710771  \t\t{  -stop {DB|PL|EG|\"*\"}  #";
    super.entries[772] = "AWS20710772  \t\t | -version {DB|PL|EG|\"*\"} #";
    super.entries[773] = "AWS20710773  \t\t | -dbinfo {DB|PL|\"*\"} #";
    super.entries[774] = "AWS20710774  \t\t | -sethome \"<maestro home dir>\" #";
    super.entries[775] = "AWS20710775  \t\t | -gethome } #";
    super.entries[776] = "AWS20710776  \uc5ec\uae30\uc11c DB  maestro \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ucee4\ub125\ud130\uc758 \uacbd\uc6b0 #";
    super.entries[777] = "AWS20710777         PL  maestro \uacc4\ud68d \ucee4\ub125\ud130\uc758 \uacbd\uc6b0 #";
    super.entries[778] = "AWS20710778         EG  maestro \uc5d4\uc9c4 \ucee4\ub125\ud130\uc758 \uacbd\uc6b0 #";
    super.entries[779] = "AWS20710779         \"*\" \ubaa8\ub4e0 \ucee4\ub125\ud130\uc758 \uacbd\uc6b0 #";
    // Slots 780 through 789 are unassigned, and this entry and the next each take one %1$s
    // argument.
    super.entries[790] = "AWS20710790  '%1$s'\uc774(\uac00) \uc2dc\uc2a4\ud15c\uc5d0 \uc124\uce58\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uc2e4\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
    super.entries[791] = "AWS20710791  Framework\uac00 \uc2dc\uc2a4\ud15c\uc5d0 \uc124\uce58\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. '%1$s'(\uc744)\ub97c \uc2e4\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
    super.entries[800] = "AWS20710800  \uc0ac\uc6a9\ubc95: '%1$s' time";
    // Entries 850 through 864 are one option listing split across lines. Entries 852 to 861 each
    // start with a single-letter option followed by a dash.
    super.entries[850] = "AWS20710850  \uc0ac\uc6a9\ubc95: '%1$s' \uc635\uc158#";
    super.entries[851] = "AWS20710851      \uc5ec\uae30\uc11c, \uc635\uc158\uc740 \ub2e4\uc74c\uacfc \uac19\uc2b5\ub2c8\ub2e4.#";
    super.entries[852] = "AWS20710852         i - \uc11c\ube44\uc2a4 \uc124\uce58#";
    super.entries[853] = "AWS20710853         r - \uc11c\ube44\uc2a4 \uc81c\uac70#";
    super.entries[854] = "AWS20710854         q - \uc885\ub8cc#";
    super.entries[855] = "AWS20710855         s - \uc11c\ube44\uc2a4 \uc774\ub984#";
    super.entries[856] = "AWS20710856         d - \ub514\uc2a4\ud50c\ub808\uc774 \uc774\ub984#";
    super.entries[857] = "AWS20710857         l - \uc2e4\ud589 \uc704\uce58#";
    super.entries[858] = "AWS20710858         u - \uc0ac\uc6a9\uc790\uba85#";
    super.entries[859] = "AWS20710859         p - \uc554\ud638#";
    super.entries[860] = "AWS20710860         D - \uc885\uc18d\uc131#";
    super.entries[861] = "AWS20710861         I - (\uc778\uc218 \uc5c6\uc74c. \ub300\ud654\uc2dd \uc11c\ube44\uc2a4\ub97c \uc758\ubbf8\ud569\ub2c8\ub2e4.)#";
    super.entries[862] = "AWS20710862      -r \ub610\ub294 -s \uc911 \ud558\ub098\ub97c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4.#";
    super.entries[863] = "AWS20710863      \uc5ec\ub7ec \uc885\uc18d\uc131\uc744 \uc81c\uacf5\ud560 \uc218 \uc788\uc73c\uba70 \uc81c\uacf5\ub41c \uc21c\uc11c\ub300\ub85c#";
    super.entries[864] = "AWS20710864         \ucc98\ub9ac\ub429\ub2c8\ub2e4.";
    // %d is the only specifier, so with Formatter the single argument must be an integral type
    // such as Integer or Long.
    super.entries[865] = "AWS20710865  SC \ub9e4\ub2c8\uc800 \uc5f4\uae30 \uc624\ub958. \uc624\ub958 = %d.";
    super.entries[866] = "AWS20710866  -s \uc635\uc158\uc5d0\ub294 \uc11c\ube44\uc2a4 \uc774\ub984\uc774 \ud544\uc694\ud569\ub2c8\ub2e4.";
    super.entries[867] = "AWS20710867  -u \uc635\uc158\uc5d0\ub294 \uc0ac\uc6a9\uc790\uba85\uc774 \ud544\uc694\ud569\ub2c8\ub2e4.";
    super.entries[868] = "AWS20710868  -D \uc635\uc158\uc5d0\ub294 \uc885\uc18d\uc131 \uc2a4\ud399\uc774 \ud544\uc694\ud569\ub2c8\ub2e4.";
    super.entries[869] = "AWS20710869  -d \uc635\uc158\uc5d0\ub294 \ub514\uc2a4\ud50c\ub808\uc774 \uc774\ub984\uc774 \ud544\uc694\ud569\ub2c8\ub2e4.";
    super.entries[870] = "AWS20710870  -l \uc635\uc158\uc5d0\ub294 \uc2e4\ud589 \ud30c\uc77c \uc704\uce58\uac00 \ud544\uc694\ud569\ub2c8\ub2e4.";
    super.entries[871] = "AWS20710871  -p \uc635\uc158\uc5d0\ub294 \uc554\ud638\uac00 \ud544\uc694\ud569\ub2c8\ub2e4.";
    // Stores the same text after its code as entry 709, so it takes one argument under the same %c
    // rules.
    super.entries[872] = "AWS20710872  %c \uc778\uc218\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
    super.entries[873] = "AWS20710873  -i \ub610\ub294 -r \uc911 \ud558\ub098\ub9cc \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4.";
    super.entries[874] = "AWS20710874  \uc11c\ube44\uc2a4 \uc774\ub984\uc744 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4.";
    super.entries[875] = "AWS20710875  \uc11c\ube44\uc2a4 \uc704\uce58\ub97c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4.";
    super.entries[876] = "AWS20710876  \uc0ac\uc6a9\uc790\uba85\uacfc \uc554\ud638 \ub458 \ub2e4\ub97c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4.";
    super.entries[877] = "AWS20710877  \uc81c\uac70 \uc635\uc158\uc5d0\ub294 \uc11c\ube44\uc2a4 \uc774\ub984\ub9cc \ud544\uc694\ud569\ub2c8\ub2e4.";
    super.entries[878] = "AWS20710878  \uc678\ubd80 \uc778\uc218\ub294 \ubb34\uc2dc\ub429\ub2c8\ub2e4.";
    super.entries[879] = "AWS20710879  \uc0ac\uc6a9\uc790\uba85\uc744 \uc9c0\uc815\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uc2dc\uc2a4\ud15c \uacc4\uc815 \uc11c\ube44\uc2a4\ub85c \uc124\uce58\ud569\ub2c8\ub2e4.";
    super.entries[880] = "AWS20710880  \ub514\uc2a4\ud50c\ub808\uc774 \uc774\ub984\uc744 \uc9c0\uc815\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uc11c\ube44\uc2a4 \uc774\ub984\uc774 \uc0ac\uc6a9\ub429\ub2c8\ub2e4.";
    super.entries[881] = "AWS20710881  \uc885\uc18d\uc131\uc744 \uc9c0\uc815\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.";
    // Takes one integral argument for %d, printed inside the parentheses.
    super.entries[882] = "AWS20710882  \uc11c\ube44\uc2a4 \uc791\uc131 \uc624\ub958(%d).";
    super.entries[883] = "AWS20710883  CreateService \uc131\uacf5.";
    // The %d comes first in the text, so the integral argument prints before the words that
    // follow.
    super.entries[884] = "AWS20710884  %d \uc11c\ube44\uc2a4 \uc5f4\uae30 \uc624\ub958.";
    super.entries[885] = "AWS20710885  '%1$s' \uc11c\ube44\uc2a4\uac00 \uc911\uc9c0\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uc81c\uac70\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
    super.entries[886] = "AWS20710886  \uc11c\ube44\uc2a4\ub97c \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4(%d).";
    super.entries[887] = "AWS20710887  '%1$s'\uc774(\uac00) \uc0ad\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
    // Starts the block at 1000, and slots 888 through 999 before it stay null. Entries 1000 and
    // 1001 each take one %s value after an equals sign.
    super.entries[1000] = "AWS20711000  service_name = %s";
    super.entries[1001] = "AWS20711001  pipe_name = %s";
    // Takes three sequential arguments, used in order: an integer for the first %d, a string for
    // %s inside the parentheses, and another integer for the second %d.
    super.entries[1002] = "AWS20711002  TokenService \uc624\ub958: %d(%s, %d)";
    // Unlike entry 1004, this text has no placeholder, so any arguments passed with it are ignored
    // by Formatter-style formatting.
    super.entries[1003] = "AWS20711003  TokenService \uba54\uc138\uc9c0:";
    super.entries[1004] = "AWS20711004  TokenService \uba54\uc138\uc9c0: %s";
    super.entries[1005] = "AWS20711005  %s \uc0ac\uc6a9\uc790\uc5d0 \ub300\ud55c TokenService \uc694\uccad\uc774 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
    // Jumps from 1005 to 5001, so slots 1006 through 5000 are null. That gap is the largest run of
    // unassigned slots in the array.
    super.entries[5001] = "AWS20715001  \uc0ac\uc6a9\ubc95: cpuinfo -V | -U | cpuname [ cpu_option ] ...";
    // Index 5002 is the last valid slot, equal to the array length 5003 minus one. Its single %s
    // is followed by a space and #.
    super.entries[5002] = "AWS20715002  \uc720\ud6a8\ud55c cpu_option: %s #";
	}
}
