/*
 * Sets up a message catalog entirely in its constructor by filling the inherited version and
 * entries fields. Each entry is one message text that opens with an ID whose last four digits
 * equal the entry's array index, followed by printf-style placeholders that callers fill. Index 0
 * holds the catalog's own class name rather than a message. Any slot the constructor never assigns
 * keeps Java's default null, so the array has gaps.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields or methods of its own; it takes effect only through the two inherited fields
 * the constructor assigns.
 */
public class MaestroCat72_ko extends MessageCatalog {
    public MaestroCat72_ko()
    {
        version = 1;
        // Length 101 gives valid indices 0 through 100, so entries[100] is the highest slot that
        // fits, and assigning entries[101] would throw ArrayIndexOutOfBoundsException. Slots 33,
        // 34 and 42 through 99 are never assigned and stay null.
        entries = new String[101];
        // Slot 0 names the catalog, and message IDs start at slot 1.
        entries[0]="MaestroCat72_ko";
        // Each ID is a fixed prefix plus the index zero-padded to four digits: index 1 gives
        // AWS20720001 and index 100 gives AWS20720100. Keeping that match means an ID shows which
        // slot holds it. %1$s and %2$s are positional, so they take the caller's first and second
        // arguments.
        entries[1]="AWS20720001  '%1$s' \uc5ec\ub294 \uc911 \uc624\ub958: '%2$s'";
        entries[2]="AWS20720002  '%1$s' \uc7a0\uadf8\ub294 \uc911 \uc624\ub958: '%2$s'";
        entries[3]="AWS20720003  \uc624\ub958: '%1$s' comarea\ub97c \ud560\ub2f9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
        entries[4]="AWS20720004  '%1$s' \uc5d0\uc11c \ud30c\uc77c \uc635\uc158\uc744 \uc124\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc624\ub958 '%2$s'";
        entries[5]="AWS20720005  '%1$s' \ub2eb\ub294 \uc911 \uc624\ub958: '%2$s'";
        entries[6]="AWS20720006  '%1$s' \uc81c\uac70 \uc911 \uc624\ub958: '%2$s'";
        entries[7]="AWS20720007  \uc624\ub958: \uc2dc\uc2a4\ud15c \uc561\uc138\uc2a4 comarea\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.";
        // The wording uses argument 4 before argument 3. Callers still pass arguments in numeric
        // order, so this message needs four values regardless of where they appear in the text.
        entries[8]="AWS20720008  '%1$s' \ucc3e\ub294 \uc911, \ub808\ucf54\ub4dc '%4$s' ('%3$s'), \uc624\ub958: '%2$s'";
        entries[9]="AWS20720009  '%1$s' \uc77d\ub294 \uc911, \ub808\ucf54\ub4dc '%4$s' ('%3$s'), \uc624\ub958: '%2$s'";
        entries[10]="AWS20720010  '%1$s' \uc4f0\ub294 \uc911, \ub808\ucf54\ub4dc '%4$s' ('%3$s'), \uc624\ub958: '%2$s'";
        entries[11]="AWS20720011  '%1$s'\uc5d0\uc11c \uc874\uc7ac\ud558\uc9c0 \uc54a\ub294 \ub808\ucf54\ub4dc\ub97c \uc77d\uc73c\ub824\uace0 \ud569\ub2c8\ub2e4. \ub808\ucf54\ub4dc '%4$s' ('%3$s').";
        // This entry references only argument 1, unlike its neighbours, which also use %2$s.
        entries[12]="AWS20720012  '%1$s'\uc5d0\uc11c \uac31\uc2e0 \uc561\uc138\uc2a4 \uc5c6\uc774 \uc4f0\uae30\ub97c \ud638\ucd9c\ud558\uc600\uc2b5\ub2c8\ub2e4.";
        entries[13]="AWS20720013  '%1$s'\uc5d0\uc11c \uc0c1\ud0dc \ud655\ubcf4 \uc911 \uc624\ub958: '%2$s'";
        entries[14]="AWS20720014  '%1$s' \ud30c\uc77c \ub05d, \ub808\ucf54\ub4dc '%4$s' ('%3$s').";
        entries[15]="AWS20720015  \uc624\ub958: comarea\uac00 \uc2dc\uc2a4\ud15c \uc561\uc138\uc2a4 comarea\uac00 \uc544\ub2d9\ub2c8\ub2e4.";
        entries[16]="AWS20720016  '%1$s'\uc5d0 \ub300\ud55c \uc4f0\uae30 \uc561\uc138\uc2a4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4. \ub808\ucf54\ub4dc '%4$s' ('%3$s').";
        // This entry references only %3$s, but its positional index still requires callers to
        // supply arguments 1 and 2 ahead of it.
        entries[17]="AWS20720017  NIL ('%3$s') \ub808\ucf54\ub4dc\ub97c '%1$s'\uc5d0 \uc4f0\ub824\uace0 \ud569\ub2c8\ub2e4.";
        entries[18]="AWS20720018  '%1$s' \ud30c\uc77c\uc5d0\uc11c \uc4f0\uae30 \ub808\ucf54\ub4dc \ubc88\ud638\uac00 \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ub808\ucf54\ub4dc \ubc88\ud638: '%4$s' ('%3$s').";
        // This entry adds a fifth positional argument. Only this entry and the next reference
        // %5$s, and every other entry stops at %4$s or lower.
        entries[19]="AWS20720019  '%1$s' \uc77d\ub294 \uc911, \ub808\ucf54\ub4dc '%4$s' ('%3$s'), '%5$s' \uc720\ud615\uc774 \ubc1c\uacac\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
        entries[20]="AWS20720020  '%1$s' \uc791\uc131 \uc911, \ub808\ucf54\ub4dc '%4$s' ('%3$s'), '%5$s' \uc720\ud615\uc774 \ubc1c\uacac\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
        entries[21]="AWS20720021  '%1$s'\uc5d0\uc11c \uc808\ub300 \ud55c\uacc4\ub97c \ubc97\uc5b4\ub098\uc11c \uc4f0\ub824\uace0 \ud569\ub2c8\ub2e4. \ub808\ucf54\ub4dc '%4$s' ('%3$s').";
        entries[22]="AWS20720022  '%1$s'\uc5d0\uc11c '%3$s'\uc758 \ub808\ucf54\ub4dc \uc720\ud615\uc5d0 \uc0ac\uc6a9\ud560 \uc218 \uc788\ub294 \uc0c1\ud0dc\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.";
        entries[23]="AWS20720023  \uc0c1\ud0dc\ub294 '%1$s'\uc5d0 \ub300\ud574\uc11c\uac00 \uc544\ub2c8\ub77c \uc0dd\uc0b0 \ud2b8\ub79c\uc7ad\uc158\uc5d0\uc11c\ub9cc \ubcf4\uc874\ub429\ub2c8\ub2e4.";
        entries[24]="AWS20720024  \uc808\ucc28\uac00 \uad6c\ud604\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        entries[25]="AWS20720025  \uc7a0\uae08\uc774 \ud638\ucd9c\ub418\uace0 '%1$s'\uc774(\uac00) \uc774\ubbf8 \uc7a0\uacbc\uc2b5\ub2c8\ub2e4. \ub808\ucf54\ub4dc '%4$s' ('%3$s'), \uc624\ub958: '%2$s'";
        entries[26]="AWS20720026  '%1$s'\uc5d0 \uc54c \uc218 \uc5c6\ub294 \uc7a0\uae08 \ud50c\ub798\uadf8\uac00 \uc788\uc2b5\ub2c8\ub2e4. \ub808\ucf54\ub4dc '%4$s' ('%3$s'), \uc624\ub958: '%2$s'";
        entries[27]="AWS20720027  '%1$s'\uc5d0 \ub300\ud55c \uc7a0\uae08 \ucde8\uc18c\uac00 \ud638\ucd9c\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ub808\ucf54\ub4dc '%4$s' ('%3$s'), \ud30c\uc77c\uc774 \uc7a0\uae30\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.";
        entries[28]="AWS20720028  '%1$s'\uc5d0 \ub300\ud55c LOCK \ud638\ucd9c \uc2e4\ud328\uc785\ub2c8\ub2e4. \ub808\ucf54\ub4dc '%4$s' ('%3$s'), \uc624\ub958: '%2$s'";
        entries[29]="AWS20720029  '%1$s'\uc5d0 \ub300\ud55c GETLOCK \ud638\ucd9c \uc2e4\ud328\uc785\ub2c8\ub2e4. \ub808\ucf54\ub4dc '%4$s' ('%3$s'), \uc624\ub958: '%2$s'";
        entries[30]="AWS20720030  '%1$s'\uc5d0\uc11c RENAME\uc5d0 \ub300\ud55c \ud638\ucd9c \uc2e4\ud328\uc785\ub2c8\ub2e4. \uc624\ub958: '%2$s'";
        entries[31]="AWS20720031  '%1$s'\uc744(\ub97c) Symphony\ub85c \uc124\uce58\ud558\ub824\uba74 \ub3c5\uc810\uc801 \uc561\uc138\uc2a4\uac00 \ud544\uc694\ud569\ub2c8\ub2e4.";
        entries[32]="AWS20720032  '%1$s' \ud30c\uc77c\uc774 \uc774\ubbf8 \ub2e4\ub978 \ud504\ub85c\uc138\uc2a4\uc5d0 \uc758\ud574 \uc7a0\uaca8 \uc788\uc2b5\ub2c8\ub2e4. \uc624\ub958: '%2$s'";
        // Index 35 directly follows 32 in assignment order, so slots 33 and 34 stay null.
        entries[35]="AWS20720035  '%1$s' \uc5ec\ub294 \uc911 \uc624\ub958: '%2$s'";
        entries[36]="AWS20720036  '%1$s' \ucc3e\ub294 \uc911, \ub808\ucf54\ub4dc \uc720\ud615 '%3$s', \uc624\ub958: \ub808\ucf54\ub4dc\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
        // The character limit in %2$s arrives as a caller argument and is not fixed in the text.
        // The next entry follows the same pattern.
        entries[37]="AWS20720037  '%1$s' \ud30c\uc77c \uc774\ub984\uc774 '%2$s'\uc790 \ud55c\uacc4\ub97c \ucd08\uacfc\ud569\ub2c8\ub2e4. \uacbd\uace0: \ud30c\uc77c \uc774\ub984\uc774 \uc798\ub9bd\ub2c8\ub2e4.";
        entries[38]="AWS20720038  '%1$s' \ud30c\uc77c \uacbd\ub85c\uac00 '%2$s'\uc790 \ud55c\uacc4\ub97c \ucd08\uacfc\ud569\ub2c8\ub2e4. \uacbd\uace0: \ud30c\uc77c \uacbd\ub85c\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
        entries[39]="AWS20720039  Symphony\uc5d0 \ub300\ud55c \ub3c5\uc810\uc801 \uc561\uc138\uc2a4\ub97c \ud655\ubcf4\ud558\ub294 \uc911...";
        // This entry and the next use unnumbered %s, %d and %o, which consume arguments in order.
        // Callers must pass a string, then an integer, then an integer that is printed in octal
        // after the literal leading 0.
        entries[40]="AWS20720040  %s:%d sym_e_2_i() \uc608\uae30\uce58 \uc54a\uc740 Symphony \ub808\ucf54\ub4dc \uc720\ud615: 0%o";
        entries[41]="AWS20720041  %s:%d sym_i_2_e() \uc608\uae30\uce58 \uc54a\uc740 Symphony \ub808\ucf54\ub4dc \uc720\ud615: 0%o";
        // Slot 100 sits past the null gap from 42 to 99 and is written with uppercase hex escapes.
        // The trailing # is stored and returned as part of the text.
        entries[100]="AWS20720100  \uB2E4\uC2DC \uC2DC\uC791\uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C?#";

    }
}
