/*
 * Builds a Korean-language message table as a subclass of MessageCatalog, storing each message
 * text in an array slot whose index is its numeric code plus one, with slot 0 holding the
 * catalog's own name. The constructor fills the inherited version and entries fields, and nothing
 * else in the class writes to them. The nested Index class holds the slot numbers as named
 * constants, so callers can look up a message by code without doing the plus-one arithmetic
 * themselves. The array is sparse: only the listed codes have text, and every other slot keeps
 * Java's default null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Each instance builds its own new array in the constructor, so creating several catalogs repeats
 * every assignment below.
 */
public class EQQR_ko extends MessageCatalog
{
    /**
     * The constructor takes no arguments and does all the work of the class; codes and slots are
     * hard-wired, so changing a message means editing this body and, for a new code, adding the
     * matching constant in Index.
     */
    public EQQR_ko()
    {
        // Sets the inherited version field to 1 before any entries are written; nothing in this
        // class reads it back.
        super.version = 1;
        // A length of 677 is one more than the highest slot used, which is 676 for EQQR675, so
        // every index below is in bounds. A code above 675 needs this length raised: EQQR676 would
        // go to slot 677 and need a length of at least 678, or the assignment throws
        // ArrayIndexOutOfBoundsException.
        super.entries = new String[677];
        // Slot 0 holds the catalog name rather than a message, which is why message codes are
        // shifted up by one, so EQQR000 lands in slot 1.
        super.entries[0] = "EQQR_ko";
		  // Slot equals code plus one: EQQR000 goes to slot 1 and EQQR008 to slot 9, and codes 001
		  // to 007 have no text, so slots 2 to 8 stay null.
		  super.entries[1] = "EQQR000E  \uc900\ube44 \ubaa9\ub85d\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 \uc788\ub294 \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.";
		  super.entries[9] = "EQQR008E  JS \ub370\uc774\ud130 \uc138\ud2b8\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 \uc788\ub294 \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.";
		  // Placeholders such as %8$s name their argument position explicitly, and in every entry
		  // here they start at 8 rather than 1, so the argument list used to fill them must reach
		  // at least that position.
		  super.entries[102] = "EQQR101E  %8$s \ubc30\uce58\ub97c \ubc30\uce58 \ud14c\uc774\ube14\uc5d0 \ucd94\uac00\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
		  super.entries[103] = "EQQR102I  %8$s \ubc30\uce58\ub97c \ubc30\uce58 \ud14c\uc774\ube14\uc5d0 \ucd94\uac00\ud588\uc2b5\ub2c8\ub2e4.";
		  super.entries[104] = "EQQR103I  %8$s \ubc30\uce58\ub97c \ubc30\uce58 \ud14c\uc774\ube14\uc5d0\uc11c \uc0ad\uc81c\ud588\uc2b5\ub2c8\ub2e4.";
		  super.entries[105] = "EQQR104I  %8$s \ubc30\uce58\ub97c \ubc30\uce58 \ud14c\uc774\ube14\uc5d0\uc11c \uac31\uc2e0\ud588\uc2b5\ub2c8\ub2e4.";
		  super.entries[106] = "EQQR105E  \uc774 \ud328\ub110\uc5d0\uc11c \ub098\uac00\ub824\uba74, \ubc30\uce58\ub97c \uc120\ud0dd\ud558\uac70\ub098 \uc694\uccad\uc744 \ucde8\uc18c\ud558\uc2ed\uc2dc\uc624.";
		  super.entries[107] = "EQQR106E  \ubc30\uce58 \ud14c\uc774\ube14 \uc5f4\uae30 \uc2e4\ud328\uc785\ub2c8\ub2e4.";
		  super.entries[108] = "EQQR107W  \uae30\ubcf8 \ubc30\uce58\ub97c \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
		  super.entries[109] = "EQQR108W  %8$s \ubc30\uce58\ub97c \ubc30\uce58 \ud14c\uc774\ube14\uc5d0\uc11c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
		  super.entries[110] = "EQQR109E  %8$s \ubc30\uce58\ub97c \ubc30\uce58 \ud14c\uc774\ube14\uc5d0\uc11c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
		  super.entries[111] = "EQQR110E  \ubc30\uce58 ID\ub97c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4.";
		  super.entries[112] = "EQQR111E  %8$s \ub610\ub294 \uc22b\uc790 01-99\ub97c \uc9c0\uc815\ud558\uc5ec \ud56d\ubaa9\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.";
		  // Two placeholders here take consecutive positions 8 and 9; entry 404 below goes up to
		  // %11$s and entry 601 up to %12$s. Trailing spaces inside a text, as in this one, are
		  // part of the stored string.
		  super.entries[113] = "EQQR112E  \uacf5\ubc31\uc73c\ub85c \ub450\uac70\ub098 %8$s \ub610\ub294 %9$s\uc744(\ub97c) \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. ";
		  // Codes jump from EQQR112 to EQQR120, so slots 114 through 120 are null.
		  super.entries[121] = "EQQR120E  \ubc30\uce58\ub97c \uc120\ud0dd\ud558\uc9c0 \uc54a\uc558\uc73c\ubbc0\ub85c %8$s\uc774(\uac00) \uc0ac\uc6a9\ub429\ub2c8\ub2e4.";
		  super.entries[122] = "EQQR121E  \uc624\ub958 \ubaa9\ub85d\uc744 \ud45c\uc2dc\ud558\ub824\uba74 \ubc30\uce58\ub97c \uc120\ud0dd\ud574\uc57c \ud569\ub2c8\ub2e4.";
		  super.entries[201] = "EQQR200E  %8$s \ubaa8\ub4c8 \ud638\ucd9c\uc2dc \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \ub9e4\uac1c\ubcc0\uc218\uac00 \uc0ac\uc6a9\ub418\uc5c8\uc2b5\ub2c8\ub2e4. ";
		  super.entries[202] = "EQQR201I  %8$s \ub9ac\ud134 \ucf54\ub4dc\uac00 \uc900\ube44 \ubaa9\ub85d \uc0ac\uc6a9\uc790 \uc885\ub8cc\uc2dc \ub9ac\ud134\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
		  super.entries[203] = "EQQR202I  \uc124\uc815 \uc0c1\ud0dc \uc694\uccad\uc774 \uc0ac\uc6a9\uc790 \uc885\ub8cc\ub85c \ucde8\uc18c\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
		  super.entries[301] = "EQQR300E  \uc6b0\uc120\uc21c\uc704\ub294 1 - 9\uc758 \uc22b\uc790\uc5ec\uc57c \ud569\ub2c8\ub2e4.";
		  super.entries[303] = "EQQR302E  \uc900\ube44 \ubaa9\ub85d\uc744 \ud45c\uc2dc\ud558\ub824\uba74 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.";
		  super.entries[304] = "EQQR303E  \uc0c1\ud0dc \ucf54\ub4dc\uac00 \uc544\ub2cc \ubb38\uc790\uac00 \ucf54\ub4dc \ubb38\uc790\uc5f4\uc5d0 \uc788\uc2b5\ub2c8\ub2e4.";
		  super.entries[401] = "EQQR400W  \uc774 \uc870\uc791\uc5d0 \ub300\ud55c \uc6b4\uc601\uc790 \uc9c0\uc2dc\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.";
		  super.entries[402] = "EQQR401W  JS \ubc0f JOBLIB \ub370\uc774\ud130 \uc138\ud2b8\uc5d0 \uc774 \uc870\uc791\uc5d0 \ub300\ud55c JCL\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.";
		  super.entries[403] = "EQQR402W  JS \ub370\uc774\ud130 \uc138\ud2b8\uc5d0 JCL \ub808\ucf54\ub4dc\uac00 \uc788\uc73c\ub098, \uadf8 \ub808\ucf54\ub4dc\uc5d0\ub294 JCL\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.";
		  // Four positions, 8 through 11, fill the parenthesised list in this text.
		  super.entries[404] = "EQQR403E  JCL \ub808\ucf54\ub4dc \ud0a4 \uc810\uac80: (%8$s %9$s %10$s %11$s) ";
		  super.entries[405] = "EQQR404E  \uc800\uc7a5\uc601\uc5ed \uc624\ub958\uc785\ub2c8\ub2e4.";
		  // Uses five positions, %8$s through %12$s, the most of any entry, and has one space
		  // after the code where most entries have two.
		  super.entries[601] = "EQQR600E \uc885\ub8cc\uc5d0 \uc758\ud574 \uc785\ub825 \ub610\ub294 \uc81c\uacf5\ub41c \uc0c1\ud0dc\ub294 %8$s,%9$s,%10$s,%11$s \ub610\ub294 %12$s\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.";
		  super.entries[603] = "EQQR602E  %8$s, %9$s, %10$s \ub610\ub294 %11$s\uc744(\ub97c) \uc785\ub825\ud558\uc2ed\uc2dc\uc624. ";
		  super.entries[604] = "EQQR603E  %8$s, %9$s \ub610\ub294 %10$s\uc744(\ub97c) \uc785\ub825\ud558\uc2ed\uc2dc\uc624. ";
		  // The text matches slot 604 exactly, but the two codes keep separate slots, so either
		  // can be changed without affecting the other.
		  super.entries[605] = "EQQR604E  %8$s, %9$s \ub610\ub294 %10$s\uc744(\ub97c) \uc785\ub825\ud558\uc2ed\uc2dc\uc624. ";
		  super.entries[616] = "EQQR615E  \uc0c1\ud0dc\uac00 '\ub3c4\ucc29 \uc911'\uc778 \uc870\uc791\ub9cc '\uc900\ube44\ub428'\uc73c\ub85c \uc124\uc815\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.";
		  super.entries[617] = "EQQR616W  \uc0c1\ud0dc\ub97c '\uc2dc\uc791\ub428'\uc73c\ub85c \uc124\uc815\ud558\ub824\ub294 \uc694\uccad\uc774 \ubb34\uc2dc\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
		  super.entries[618] = "EQQR617E  \uc0c1\ud0dc\uac00 '\uc2dc\uc791\ub428'\uc778 \uc870\uc791\ub9cc \uc778\ud130\ub7fd\ud2b8\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.";
		  super.entries[619] = "EQQR618W  \uc0c1\ud0dc\ub97c '\uc624\ub958'\ub85c \uc124\uc815\ud558\ub824\ub294 \uc694\uccad\uc774 \ubb34\uc2dc\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
		  super.entries[620] = "EQQR619W  \uc0c1\ud0dc\ub97c '\uc644\ub8cc'\ub85c \uc124\uc815\ud558\ub824\ub294 \uc694\uccad\uc774 \ubb34\uc2dc\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
		  super.entries[621] = "EQQR620W  \uc778\ud130\ub7fd\ud2b8 \uc694\uccad\uc774 \ubb34\uc2dc\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
		  super.entries[622] = "EQQR621E  \uc2dc\uc791\ub418\uc9c0 \uc54a\uc740 \uc870\uc791\uc5d0 \ub300\ud55c \uc9c0\uc18d \uae30\uac04\uc774 \ud544\uc694\ud569\ub2c8\ub2e4.";
		  super.entries[623] = "EQQR622E  \ub3c4\ucc29\uc744 \uae30\ub2e4\ub9ac\uace0 \uc788\ub294 \uc870\uc791\uc744 \uc7ac\uc124\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
		  super.entries[624] = "EQQR623E  \uc0c1\ud0dc\uac00 '\uc900\ube44\ub428'\uc778 \uc870\uc791\uc744 \uc7ac\uc124\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
			// The deeper indentation from here on has no effect; these are still assignments into
			// the same array. The trailing %8$s here takes a single argument.
			super.entries[625] = "EQQR624E  OP\ub97c \ub2e4\ub978 \uc0ac\uc6a9\uc790\uac00 \uac31\uc2e0 \uc911\uc785\ub2c8\ub2e4. \uc694\uccad\uc774 \uac70\ubd80\ub429\ub2c8\ub2e4. RSNC: %8$s ";
			super.entries[627] = "EQQR626E  \uc7ac\uc124\uc815 \uc694\uccad\uc744 \ud1b5\ud574 \uc694\uccad\ud55c \uc0c1\ud0dc \ubcc0\uacbd\uc744 \uc218\ud589\ud574\uc57c \ud569\ub2c8\ub2e4.";
			super.entries[628] = "EQQR627E  \ud604\uc7ac \uacc4\ud68d \uc218\uc815\uc744 \ud1b5\ud574 \uc7ac\uc124\uc815 \ub610\ub294 OSEQ \uc870\uc791\uc744 \uc218\ud589\ud574\uc57c \ud569\ub2c8\ub2e4.";
			super.entries[630] = "EQQR629E  JCL\uc744 \ub2e4\ub978 \uc0ac\uc6a9\uc790\uac00 \uac31\uc2e0 \uc911\uc785\ub2c8\ub2e4. \uc694\uccad\uc774 \uac70\ubd80\ub429\ub2c8\ub2e4.";
			super.entries[639] = "EQQR638E  %8$s(\uc73c)\ub85c \uc0c1\ud0dc \uc124\uc815\uc2dc, \uc870\uc791\uc758 \uc9c0\uc18d \uae30\uac04\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.";
			super.entries[640] = "EQQR639E  %8$s(\uc73c)\ub85c \uc0c1\ud0dc \uc124\uc815\uc2dc, \uc624\ub958 \uc720\ud615\uc744 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4.";
			super.entries[641] = "EQQR640I  \uc774 \uc870\uc791\uc5d0 \ub300\ud55c JCL\uc5d0 \ubd84\uc11d\ub418\uc9c0 \uc54a\uc740 \uc124\uc815 \ubcc0\uc218\uac00 \uc788\uc2b5\ub2c8\ub2e4.";
			super.entries[657] = "EQQR656E  \uc785\ub825\ud55c \uac12\uc774 \ubcc0\uc218\uc758 \uac80\uc99d \ub8f0\uacfc \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
			super.entries[658] = "EQQR657E  \uc774 \ubcc0\uc218\uc5d0 \ub300\ud55c \uac12\uc744 \uc785\ub825\ud574\uc57c \ud569\ub2c8\ub2e4.";
			super.entries[659] = "EQQR658E  \ud3b8\uc9d1 \uc635\uc158 \ubb38\uc790\ub294 Y \ub610\ub294 N\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.";
			super.entries[663] = "EQQR662E  VAL REQ=Y\uc778 \ubcc0\uc218\uc5d0\ub294 \uacf5\ubc31 \uac12\uc774 \ud3ec\ud568\ub420 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
			// Highest entry, slot 676, the top index that the length of 677 allows.
			super.entries[676] = "EQQR675E  JCL \ubcc0\uc218 \ub300\uccb4 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.";
    }

    /**
     * Maps each message code to its slot in entries, each constant being the code's number plus
     * one, for example EQQR404 = 405. Every constant points at a slot the constructor fills, and
     * every filled message slot has a constant, so a code without a constant has no message.
     */
    public static class Index
    {
        /**
         * EQQR000 maps to 1, not 0, because slot 0 holds the catalog name; a lookup by bare code
         * number, without the plus one, would read the wrong slot.
         */
        public static final int EQQR000 = 1;
        public static final int EQQR008 = 9;
        public static final int EQQR101 = 102;
        public static final int EQQR102 = 103;
        public static final int EQQR103 = 104;
        public static final int EQQR104 = 105;
        public static final int EQQR105 = 106;
        public static final int EQQR106 = 107;
        public static final int EQQR107 = 108;
        public static final int EQQR108 = 109;
        public static final int EQQR109 = 110;
        public static final int EQQR110 = 111;
        public static final int EQQR111 = 112;
        public static final int EQQR112 = 113;
        /**
         * No constants exist for EQQR113 to EQQR119, matching the null slots 114 to 120.
         */
        public static final int EQQR120 = 121;
        public static final int EQQR121 = 122;
        public static final int EQQR200 = 201;
        public static final int EQQR201 = 202;
        public static final int EQQR202 = 203;
        public static final int EQQR300 = 301;
        public static final int EQQR302 = 303;
        public static final int EQQR303 = 304;
        public static final int EQQR400 = 401;
        public static final int EQQR401 = 402;
        public static final int EQQR402 = 403;
        public static final int EQQR403 = 404;
        public static final int EQQR404 = 405;
        public static final int EQQR600 = 601;
        public static final int EQQR602 = 603;
        public static final int EQQR603 = 604;
        public static final int EQQR604 = 605;
        public static final int EQQR615 = 616;
        public static final int EQQR616 = 617;
        public static final int EQQR617 = 618;
        public static final int EQQR618 = 619;
        public static final int EQQR619 = 620;
        public static final int EQQR620 = 621;
        public static final int EQQR621 = 622;
        public static final int EQQR622 = 623;
        public static final int EQQR623 = 624;
	/**
	 * Values still follow code plus one here, for example EQQR624 = 625 and EQQR626 = 627. EQQR625
	 * is absent, so slot 626 is null.
	 */
	public static final int EQQR624 = 625;
	public static final int EQQR626 = 627;
	public static final int EQQR627 = 628;
	public static final int EQQR629 = 630;
	public static final int EQQR638 = 639;
	public static final int EQQR639 = 640;
	public static final int EQQR640 = 641;
	public static final int EQQR656 = 657;
	public static final int EQQR657 = 658;
	public static final int EQQR658 = 659;
        public static final int EQQR662 = 663;
        /**
         * The highest constant, 676, equals entries.length minus one, so any new constant above it
         * needs the array in the constructor made longer.
         */
        public static final int EQQR675 = 676;
       
    }
}
