/*
 * Builds a fixed-size table of message texts for the EQQX message codes and pairs it with named
 * integer constants that locate each text. The constructor sets the inherited version to 1,
 * allocates 619 string slots, stores the catalog name in slot 0, and stores the text for code
 * EQQXnnn in slot nnn + 1. Slots that get no text stay null, which is Java's default for a new
 * String array. The nested Index class repeats that layout as constants, so a lookup by
 * Index.EQQX022 lands on slot 23. Each text begins with its own code and suffix letter, followed
 * by wording that carries Formatter-style placeholders starting at %8$s.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares nothing but a constructor and the nested Index holder; the version and entries fields
 * it writes come from MessageCatalog, so their types and any code that reads them sit in that
 * superclass. The table is filled by writing to fixed slots rather than by appending. The position
 * of each text therefore depends only on the literal index written beside it, and the
 * constructor's assignments can be reordered without moving any text.
 */
public class EQQX_ja extends MessageCatalog {

   /**
    * Does all setup in one pass: set the version, allocate the array, then assign each text to its
    * slot. The allocation must come before the first entries[n] assignment, because each
    * assignment indexes into whatever array the field holds at that moment. Each call creates its
    * own new array, so two instances built from this constructor do not share slots. Nothing after
    * construction changes the table in this class.
    */
   public EQQX_ja() {
         // Sets the inherited version field to 1 before the table is built. Nothing in this class
         // reads the value back, so whatever it means is decided by the code that consumes the
         // catalog. Changing it here does not move any slot or text below, and leaving it out
         // would leave the field at whatever value MessageCatalog gives it.
         version = 1;
         // The length of 619 gives valid indexes 0 through 618. The highest code stored is
         // EQQX617, at slot 617 + 1 = 618, so the array is exactly large enough for it. Storing a
         // text for EQQX618 would need slot 619, which would throw ArrayIndexOutOfBoundsException
         // during construction unless this length were raised to 620 at the same time.
         entries = new String[619];
         // Slot 0 holds the catalog's own name, the same string as the simple class name, rather
         // than a message. Because slot 0 is taken, message codes start at slot 1, and that
         // one-step shift is the reason each Index constant equals its code number plus one:
         // EQQX000 is 1, EQQX009 is 10, and EQQX617 is 618.
         entries[0] ="EQQX_ja";
         // The text for code EQQX000 sits at slot 1 and starts with "EQQX000E", so the stored
         // string carries its own code and suffix letter. %8$s is java.util.Formatter's
         // explicit-index form: it takes the eighth argument and converts it with the s
         // conversion. If String.format is called with this text, arguments one through seven are
         // not used by it, and passing fewer than eight arguments throws
         // MissingFormatArgumentException.
         entries[1] ="EQQX000E %8$s \u306f\u6709\u52b9\u306a\u884c\u30b3\u30de\u30f3\u30c9\u3067\u306f\u3042\u308a\u307e\u305b\u3093";
         // EQQX001E here and EQQX008E at slot 9 have byte-for-byte the same wording after the
         // code. Only the code prefix differs, so the slot a caller chooses, not the wording,
         // decides which code appears. Editing the wording of one does not change the other,
         // because they are separate literals.
         entries[2] ="EQQX001E %8$s \u306f\u6709\u52b9\u306a\u57fa\u672c\u30b3\u30de\u30f3\u30c9\u3067\u306f\u3042\u308a\u307e\u305b\u3093";
         entries[3] ="EQQX002E \u524a\u9664\u3055\u308c\u308b\u30d6\u30ed\u30c3\u30af\u5185\u90e8\u3067\u306f\u884c\u3092\u9078\u629e\u3067\u304d\u307e\u305b\u3093";
         entries[4] ="EQQX003E \u53cd\u5fa9\u30d6\u30ed\u30c3\u30af\u306e\u59cb\u307e\u308a\u3068\u7d42\u308f\u308a\u3067\u30b3\u30de\u30f3\u30c9\u304c\u4e00\u81f4\u3057\u307e\u305b\u3093";
         entries[5] ="EQQX004E \u524a\u9664\u30d6\u30ed\u30c3\u30af\u306f\u53cd\u5fa9\u30d6\u30ed\u30c3\u30af\u5185\u90e8\u3067\u306f\u5165\u529b\u3067\u304d\u307e\u305b\u3093";
         entries[6] ="EQQX005E \u524a\u9664\u3055\u308c\u308b\u30d6\u30ed\u30c3\u30af\u5185\u90e8\u3067\u884c\u30b3\u30de\u30f3\u30c9\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f";
         entries[7] ="EQQX006E \u30d6\u30ed\u30c3\u30af\u30fb\u30b3\u30de\u30f3\u30c9\u306b\u4e00\u81f4\u3059\u308b\u7d42\u4e86\u304c\u3042\u308a\u307e\u305b\u3093";
         // Carries two placeholders: %8$s after the readable fragment "ISPF"-free lead-in and %9$s
         // after "RC". With String.format(text, a1, …, a9), a8 fills the first placeholder and a9
         // fills the one after "RC". An argument list of exactly eight values would fail on %9$s
         // with MissingFormatArgumentException.
         entries[8] ="EQQX007E \u30d1\u30cd\u30eb %8$s \u306e ISPF \u8868\u793a\u30b5\u30fc\u30d3\u30b9\u304c RC %9$s \u3092\u8fd4\u3057\u307e\u3057\u305f";
         entries[9] ="EQQX008E %8$s \u306f\u6709\u52b9\u306a\u57fa\u672c\u30b3\u30de\u30f3\u30c9\u3067\u306f\u3042\u308a\u307e\u305b\u3093";
         entries[10] ="EQQX009I %8$s ";
         entries[11] ="EQQX010E \u65e5\u4ed8\u306e\u5f62\u5f0f\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044";
         // EQQX022E here, EQQX029E at slot 30 and EQQX047E at slot 48 hold identical wording after
         // the code, including the readable range "1972 - 2071". That range appears only in the
         // message text. Nothing in this class checks a year against it, so any change to the
         // checked range must be made in the validating code and mirrored in these three literals
         // separately.
         entries[12] ="EQQX011E \u5e74\u306f\u65e5\u4ed8\u5f62\u5f0f\u3067 YY \u3068\u3057\u3066\u6307\u5b9a\u3057\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
         entries[13] ="EQQX012E Y \u306f\u4e00\u5ea6\u3060\u3051 YY \u3067\u306e\u307f\u8a2d\u5b9a\u3067\u304d\u307e\u3059";
         entries[14] ="EQQX013E \u6708\u306f\u65e5\u4ed8\u5f62\u5f0f\u3067 MM \u3068\u3057\u3066\u6307\u5b9a\u3057\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
         // EQQX014E here and EQQX037E at slot 38 share the same wording after the code. The two
         // codes remain distinct only through their prefixes and slots, so a caller that needs one
         // of them must use its own index constant.
         entries[15] ="EQQX014E M \u306f\u4e00\u5ea6\u3060\u3051 MM \u3067\u306e\u307f\u8a2d\u5b9a\u3067\u304d\u307e\u3059";
         entries[16] ="EQQX015E \u65e5\u306f\u65e5\u4ed8\u5f62\u5f0f\u3067 DD \u307e\u305f\u306f DDD \u3068\u3057\u3066\u6307\u5b9a\u3057\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
         entries[17] ="EQQX016E D \u306f\u4e00\u5ea6\u3060\u3051 DD \u307e\u305f\u306f DDD \u3067\u306e\u307f\u8a2d\u5b9a\u3067\u304d\u307e\u3059";
         entries[18] ="EQQX017E \u6708\u306f\u30e6\u30ea\u30a6\u30b9\u65e5\u4ed8\u3068\u3068\u3082\u306b\u6307\u5b9a\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093";
         entries[19] ="EQQX018E \u540d\u524d\u304c\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u540d\u306e\u30eb\u30fc\u30eb\u306b\u6e96\u62e0\u3057\u3066\u3044\u307e\u305b\u3093";
         entries[20] ="EQQX019E \u4e16\u7d00\u306f\u96a3\u63a5\u3059\u308b 2 \u6587\u5b57\u3068\u3057\u3066\u6307\u5b9a\u3057\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
         entries[21] ="EQQX020E VER \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u306e\u69cb\u6587\u304c\u7121\u52b9\u3067\u3059";
         entries[22] ="EQQX021E \u7121\u52b9\u306a\u533a\u5207\u308a\u6587\u5b57\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f";
         entries[23] ="EQQX022E \u5e74\u306f 00 - 99\u3001\u5e74\u3092\u6301\u3064\u4e16\u7d00\u306f 1972 - 2071 \u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
         entries[24] ="EQQX023E \u30e6\u30ea\u30a6\u30b9\u901a\u65e5\u6570\u306f\u5e74\u3068\u4e92\u63db\u6027\u304c\u3042\u308a\u307e\u305b\u3093";
         entries[25] ="EQQX024E \u6708\u306f 01 - 12 \u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
         entries[26] ="EQQX025E \u65e5\u306f\u6708\u3068\u5e74\u3068\u306f\u4e92\u63db\u6027\u304c\u3042\u308a\u307e\u305b\u3093";
         // The ranges written in these texts, such as "00 - 24" for EQQX026E and "00 - 59" for
         // EQQX027E, together with the "24" and "00" pairing in EQQX028E, exist here only as
         // display text. This table neither validates hours or minutes nor links these messages to
         // any check.
         entries[27] ="EQQX026E \u6642\u306f 00 - 24 \u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
         entries[28] ="EQQX027E \u5206\u306f 00 - 59 \u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
         entries[29] ="EQQX028E \u5206\u306f\u6642\u304c 24 \u306e\u3068\u304d\u306f 00 \u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
         entries[30] ="EQQX029E \u5e74\u306f 00 - 99\u3001\u5e74\u3092\u6301\u3064\u4e16\u7d00\u306f 1972 - 2071 \u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
         // Slot 31, which would hold EQQX030, is never assigned and stays null. Index has no
         // EQQX030 constant either, so both sides skip the same number. A lookup by the literal 31
         // would get null instead of a string.
         entries[32] ="EQQX031E \u30bd\u30fc\u30c8\u9806\u5e8f\u306f\u6570\u5024\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
         entries[33] ="EQQX032E \u65b9\u5411\u306f A - ASCENDING \u307e\u305f\u306f D - DESCENDING \u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
         entries[34] ="EQQX033E \u6642\u523b\u306e\u5f62\u5f0f\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044";
         entries[35] ="EQQX034E \u6642\u306f\u6642\u523b\u5f62\u5f0f\u3067 HH \u3068\u3057\u3066\u6307\u5b9a\u3057\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
         // The suffix letter here is W, and the text names the keys "Enter" and "End" in readable
         // form. There are no placeholders, so the string can be shown as it stands, and
         // formatting it with any number of arguments leaves it unchanged.
         entries[36] ="EQQX035E H \u306f\u4e00\u5ea6\u3060\u3051 HH \u3067\u306e\u307f\u8a2d\u5b9a\u3067\u304d\u307e\u3059";
         entries[37] ="EQQX036E \u5206\u306f\u6642\u523b\u5f62\u5f0f\u3067 MM \u3068\u3057\u3066\u6307\u5b9a\u3057\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
         entries[38] ="EQQX037E M \u306f\u4e00\u5ea6\u3060\u3051 MM \u3067\u306e\u307f\u8a2d\u5b9a\u3067\u304d\u307e\u3059";
         entries[39] ="EQQX038E \u30ab\u30e9\u30fc\u306f\u30d1\u30cd\u30eb\u306b\u30ea\u30b9\u30c8\u3055\u308c\u305f\u8272\u306e\u3044\u305a\u308c\u304b\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
         entries[40] ="EQQX039E \u5f37\u8abf\u8868\u793a\u5c5e\u6027\u306f\u30d1\u30cd\u30eb\u306b\u30ea\u30b9\u30c8\u3055\u308c\u305f\u8272\u306e\u3044\u305a\u308c\u304b\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
         entries[41] ="EQQX040I \u30b8\u30e7\u30d6\u304c %8$s \u306b\u3064\u3044\u3066\u5b9f\u884c\u4f9d\u983c\u3055\u308c\u307e\u3057\u305f";
         entries[42] ="EQQX041E SYSOUT \u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306b\u6307\u5b9a\u3055\u308c\u305f\u540d\u524d\u304c\u7121\u52b9\u3067\u3059";
         entries[43] ="EQQX042E \u5c11\u306a\u304f\u3068\u3082\u6700\u521d\u306e JOB \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u306f\u6307\u5b9a\u304c\u5fc5\u8981\u3067\u3059";
         entries[44] ="EQQX043E \u7de8\u96c6\u30aa\u30d7\u30b7\u30e7\u30f3\u306f S \u307e\u305f\u306f E \u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
         entries[45] ="EQQX044E \u6709\u52b9\u306a\u5fdc\u7b54\u306f Y \u307e\u305f\u306f N \u3067\u3059";
         entries[46] ="EQQX045W JCL \u3092\u751f\u6210\u3059\u308b\u306b\u306f Enter \u3092\u3001\u53d6\u308a\u6d88\u3059\u306b\u306f End \u3092\u62bc\u3057\u3066\u304f\u3060\u3055\u3044";
         entries[47] ="EQQX046E \u65b0\u898f\u958b\u59cb\u65e5\u4ed8 < \u73fe\u884c\u7d42\u4e86\u65e5\u4ed8";
         entries[48] ="EQQX047E \u5e74\u306f 00 - 99\u3001\u5e74\u3092\u6301\u3064\u4e16\u7d00\u306f 1972 - 2071 \u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
         entries[49] ="EQQX048E \u6b63\u3057\u3044\u5024\u306f Y \u307e\u305f\u306f N \u3067\u3059";
         entries[50] ="EQQX049E \u6574\u5408\u6027\u691c\u67fb\u304c N \u306e\u3068\u304d\u306f\u78ba\u8a8d\u30d1\u30cd\u30eb\u306f N \u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
         // Slots 51 through 100 are never assigned, leaving 50 null entries between EQQX049E and
         // this one. The code-plus-one layout continues across the gap, so EQQX100E sits at 101
         // and Index.EQQX100 is 101. The empty slots still occupy space in the array, because the
         // table is indexed directly rather than stored sparsely.
         entries[101] ="EQQX100E \u3053\u306e\u30d1\u30cd\u30eb\u306b\u6307\u5b9a\u3067\u304d\u308b\u884c\u30b3\u30de\u30f3\u30c9\u306f 1 \u3064\u3060\u3051\u3067\u3059";
         entries[102] ="EQQX101I \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u8a18\u8ff0\u3092\u4fdd\u7559\u3057\u3066\u3082\u30aa\u30ab\u30ec\u30f3\u30b9\u306f\u5f97\u3089\u308c\u307e\u305b\u3093";
         // Slots 103 through 110, for codes EQQX102 to EQQX109, are skipped and remain null.
         // EQQX110E resumes the sequence at 111, matching Index.EQQX110.
         entries[111] ="EQQX110E %8$s \u306f\u6709\u52b9\u306a\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u540d\u3067\u306f\u3042\u308a\u307e\u305b\u3093";
         entries[112] ="EQQX111E %8$s \u306f\u30a2\u30af\u30c6\u30a3\u30d6 OPC \u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u3067\u306f\u3042\u308a\u307e\u305b\u3093";
         entries[113] ="EQQX112E \u4f7f\u7528\u53ef\u80fd\u306a\u8a18\u61b6\u57df\u304c\u4e0d\u8db3\u3057\u3066\u3044\u307e\u3059";
         entries[114] ="EQQX113E \u30ed\u30b0\u30aa\u30f3\u30fb\u30eb\u30fc\u30c1\u30f3\u306b\u5bfe\u3059\u308b\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u304c\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093";
         entries[115] ="EQQX114E OPC \u30b5\u30fc\u30d3\u30b9\u306f TSO/E R2 \u3092\u5fc5\u8981\u3068\u3057\u307e\u3059";
         // Three placeholders, %8$s, %9$s and %10$s, follow the readable labels "RC:", "RSNC:" and
         // "ABEND:" in that order. A call that fills this text needs at least ten arguments, and
         // the eighth, ninth and tenth are the ones that appear.
         entries[116] ="EQQX115E TSO \u30b5\u30fc\u30d3\u30b9\u6a5f\u80fd RC: %8$s\u3001RSNC: %9$s\u3001ABEND: %10$s";
         entries[117] ="EQQX116E \u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u30fb\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u306b\u30a8\u30e9\u30fc\u304c\u3042\u308a\u307e\u3059\u3002\u623b\u308a\u30b3\u30fc\u30c9: %8$s";
         // The readable name "EQQMINOR" is literal text, not a placeholder. Only %8$s is
         // substituted, so this message shows a single value after its fixed wording.
         entries[118] ="EQQX117E EQQMINOR \u30eb\u30fc\u30c1\u30f3\u306b\u30a8\u30e9\u30fc\u304c\u3042\u308a\u307e\u3059\u3002\u623b\u308a\u30b3\u30fc\u30c9: %8$s";
         entries[119] ="EQQX118E \u30ed\u30b0\u30aa\u30f3\u30fb\u30eb\u30fc\u30c1\u30f3\u306b\u30a8\u30e9\u30fc\u304c\u3042\u308a\u307e\u3059\u3002\u623b\u308a\u30b3\u30fc\u30c9: %8$s\u3002\u7406\u7531\u30b3\u30fc\u30c9: %9$s";
         entries[120] ="EQQX119E LOGOFF \u8981\u6c42\u304c\u62d2\u5426\u3055\u308c\u307e\u3057\u305f\u3002\u30e6\u30fc\u30b6\u30fc\u304c\u30ed\u30b0\u30aa\u30f3\u3057\u3066\u3044\u307e\u305b\u3093";
         entries[121] ="EQQX120E EQQMINOR \u30d7\u30ed\u30b0\u30e9\u30e0\u306f APF \u8a31\u53ef\u30bf\u30b9\u30af\u306b\u3088\u3063\u3066\u306e\u307f\u547c\u3073\u51fa\u3057\u53ef\u80fd\u3067\u3059";
         entries[122] ="EQQX121E %8$s %9$s \u306b\u5bfe\u3059\u308b\u8a31\u53ef\u3092\u6301\u3063\u3066\u3044\u307e\u305b\u3093";
         entries[123] ="EQQX122E \u73fe\u884c SUBSYSTEM \u8981\u6c42\u304c\u8a8d\u8b58\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f";
         entries[124] ="EQQX123E %8$s \u306f OPC \u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u540d\u3067\u306f\u3042\u308a\u307e\u305b\u3093";
         entries[125] ="EQQX124E %8$s \u306b\u63a5\u7d9a\u3057\u3066\u3044\u307e\u305b\u3093\u3002\u57fa\u672c\u30d1\u30cd\u30eb\u304b\u3089\u3084\u308a\u76f4\u3057\u3066\u304f\u3060\u3055\u3044";
         entries[126] ="EQQX125E OPC \u306b\u3059\u3067\u306b\u63a5\u7d9a\u3057\u3066\u3044\u307e\u3059";
         // Slot 127, for EQQX126, is skipped. This text reaches %11$s: %8$s and %9$s appear early,
         // and %10$s and %11$s follow "RC:" and "RSNC:". Filling it needs at least eleven
         // arguments.
         entries[128] ="EQQX127E \u30e6\u30fc\u30b6\u30fc\u304c %8$s %9$s \u306b\u5bfe\u3059\u308b\u8a31\u53ef\u3092\u6301\u3063\u3066\u3044\u307e\u305b\u3093\u3002RC:%10$s\u3001RSNC:%11$s";
         entries[129] ="EQQX128E %8$s %9$s \u30e1\u30f3\u30d0\u30fc\u306b\u5bfe\u3059\u308b\u8a31\u53ef\u3092\u6301\u3063\u3066\u3044\u307e\u305b\u3093";
         entries[130] ="EQQX129E \u5272\u308a\u632f\u3089\u308c\u305f\u7279\u6b8a\u30ea\u30bd\u30fc\u30b9\u306f\u524a\u9664\u3067\u304d\u307e\u305b\u3093";
         // Slot 131 is skipped, and slot 132 holds EQQX131E, whose wording after the code is
         // identical to EQQX112E at slot 113. The two share text but not codes, so the slot chosen
         // decides which code is reported.
         entries[132] ="EQQX131E \u4f7f\u7528\u53ef\u80fd\u306a\u8a18\u61b6\u57df\u304c\u4e0d\u8db3\u3057\u3066\u3044\u307e\u3059";
         // Slot 133, for EQQX132, stays null. EQQX133E carries one placeholder, the eighth
         // argument.
         entries[134] ="EQQX133E \u6307\u5b9a\u3055\u308c\u305f\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0 %8$s \u304c\u7d42\u4e86\u4e2d\u3067\u3059";
         entries[135] ="EQQX134E \u8981\u6c42\u3055\u308c\u305f\u30b5\u30fc\u30d3\u30b9\u306f\u73fe\u5728\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093";
         entries[136] ="EQQX135E \u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u306e POST \u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u8d77\u304d\u307e\u3057\u305f";
         // Slot 137, for EQQX136, stays null. The readable fragment "VSAM" here and in the
         // following texts is fixed wording, not a substitution.
         entries[138] ="EQQX137E \u8ad6\u7406 VSAM \u30d5\u30a1\u30a4\u30eb\u304c\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u305b\u3093";
         entries[139] ="EQQX138E \u5165\u51fa\u529b\u8981\u6c42\u304c\u6307\u5b9a\u3059\u308b VSAM \u30ad\u30fc\u30fb\u30b5\u30a4\u30ba\u304c\u5927\u304d\u3059\u304e\u307e\u3059";
         entries[140] ="EQQX139E VSAM \u5165\u51fa\u529b\u8981\u6c42\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u623b\u308a\u30b3\u30fc\u30c9: %8$s\u3001\u7406\u7531\u30b3\u30fc\u30c9: %9$s";
         entries[141] ="EQQX140E \u8ad6\u7406 VSAM \u30d5\u30a1\u30a4\u30eb\u3092\u30aa\u30fc\u30d7\u30f3\u3059\u308b\u305f\u3081\u306e\u8a18\u61b6\u57df\u304c\u4e0d\u8db3\u3057\u3066\u3044\u307e\u3059";
         // Slot 142, for EQQX141, stays null; the table continues with EQQX142E at 143.
         entries[143] ="EQQX142E \u30aa\u30fc\u30d7\u30f3\u3055\u308c\u3066\u3044\u306a\u3044\u8ad6\u7406 VSAM \u30d5\u30a1\u30a4\u30eb\u3067 VSAM \u5165\u51fa\u529b\u3092\u5b9f\u884c\u3057\u3088\u3046\u3068\u3057\u307e\u3057\u305f";
         entries[144] ="EQQX143E \u3059\u3067\u306b\u30aa\u30fc\u30d7\u30f3\u3057\u3066\u3044\u308b\u8ad6\u7406 VSAM \u30d5\u30a1\u30a4\u30eb\u306e\u30aa\u30fc\u30d7\u30f3\u3092\u8981\u6c42\u3057\u307e\u3057\u305f";
         // Three placeholders in ascending order, %8$s, %9$s and %10$s, so filling this text needs
         // at least ten arguments.
         entries[145] ="EQQX144E %8$s \u30ec\u30b3\u30fc\u30c9\u306b\u30a8\u30e9\u30fc\u304c\u3042\u308a\u307e\u3059\u3002\u30aa\u30d5\u30bb\u30c3\u30c8 %9$s\u3001\u7406\u7531\u30b3\u30fc\u30c9: %10$s";
         entries[146] ="EQQX145E \u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u30fb\u30d7\u30ed\u30b0\u30e9\u30e0\u306e\u30ea\u30ea\u30fc\u30b9\u304c\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093";
         // Slots 147 through 150, for EQQX146 to EQQX149, stay null before EQQX150E at 151.
         entries[151] ="EQQX150E PDF \u30d6\u30e9\u30a6\u30ba/\u7de8\u96c6\u4f5c\u696d\u30d5\u30a1\u30a4\u30eb\u306e\u63a5\u7d9a\u30a8\u30e9\u30fc - RC = %8$s";
         // Slot 152, for EQQX151, is skipped. EQQX152E here and EQQX153E at slot 154 have
         // identical wording after the code, with the same two placeholders after "RC =" and after
         // the second label.
         entries[153] ="EQQX152E PDF \u30d6\u30e9\u30a6\u30ba/\u7de8\u96c6\u4f5c\u696d\u30d5\u30a1\u30a4\u30eb - RC = %8$s\u3001\u7406\u7531\u30b3\u30fc\u30c9 = %9$s";
         entries[154] ="EQQX153E PDF \u30d6\u30e9\u30a6\u30ba/\u7de8\u96c6\u4f5c\u696d\u30d5\u30a1\u30a4\u30eb - RC = %8$s\u3001\u7406\u7531\u30b3\u30fc\u30c9 = %9$s";
         // Slots 155 through 161, for EQQX154 to EQQX160, stay null; EQQX161E resumes at 162.
         entries[162] ="EQQX161E \u5185\u90e8 OPC \u5236\u5fa1\u30d6\u30ed\u30c3\u30af\u306b\u30a8\u30e9\u30fc\u304c\u3042\u308a\u307e\u3059";
         entries[163] ="EQQX162E \u6a29\u9650\u691c\u67fb\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u30ea\u30bd\u30fc\u30b9 %8$s \u304c\u8a8d\u8b58\u3055\u308c\u3066\u3044\u307e\u305b\u3093";
         entries[164] ="EQQX163E GENERAL SERVICE \u8981\u6c42\u306b\u6b63\u3057\u304f\u306a\u3044\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u304c\u3042\u308a\u307e\u3059";
         entries[165] ="EQQX164E \u30ea\u30bd\u30fc\u30b9\u30fb\u30c7\u30fc\u30bf\u30fb\u30b9\u30da\u30fc\u30b9\u306e\u66f4\u65b0\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u8d77\u304d\u307e\u3057\u305f";
         // Slots 166 through 198 are skipped, 33 null entries in a row. EQQX198E then uses four
         // placeholders, %8$s to %11$s, arranged as two "RC"/"RS" pairs, so filling it needs
         // eleven arguments.
         entries[199] ="EQQX198E \u30a8\u30e9\u30fc\u3001RC: %8$s\u3001RS: %9$s\u3001\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u304b\u3089\u306e RC: %10$s\u3001RS: %11$s";
         // Slots 200 through 220 stay null, and EQQX220E at 221 has no placeholders.
         entries[221] ="EQQX220E \u5165\u529b\u304c\u9577\u3059\u304e\u307e\u3059";
         // Slots 222 through 226 stay null before EQQX226E at 227.
         entries[227] ="EQQX226E \u6642\u306f 0 \u304b\u3089 99 \u306e\u6570\u5024\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
         entries[228] ="EQQX227E \u64cd\u4f5c\u6240\u8981\u6642\u9593\u306f 00.00 \u3088\u308a\u5927\u304d\u304f\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
         // Slot 229, for EQQX228, is skipped; EQQX229E at 230 uses the eighth argument once.
         entries[230] ="EQQX229E \u64cd\u4f5c %8$s \u306e\u7de0\u5207\u304c\u64cd\u4f5c\u5165\u529b\u5230\u7740\u3088\u308a\u524d\u306b\u306a\u3063\u3066\u3044\u307e\u3059";
         // Slots 231 through 258 stay null, and the sequence resumes with EQQX258E at 259.
         entries[259] ="EQQX258E \u8ad6\u7406\u30d5\u30a1\u30a4\u30eb\u30fb\u30cf\u30f3\u30c9\u30e9\u30fc\u30fb\u30b5\u30dd\u30fc\u30c8\u304c\u5fc5\u8981\u3067\u3059\u3002\u30bf\u30b9\u30af\u304c\u30a2\u30af\u30c6\u30a3\u30d6\u3067\u306f\u3042\u308a\u307e\u305b\u3093";
         entries[260] ="EQQX259E \u901a\u5e38\u30e2\u30fc\u30c9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u30fb\u30b5\u30dd\u30fc\u30c8\u304c\u5fc5\u8981\u3067\u3059\u3002\u30bf\u30b9\u30af\u304c\u30a2\u30af\u30c6\u30a3\u30d6\u3067\u306f\u3042\u308a\u307e\u305b\u3093";
         entries[261] ="EQQX260E \u5185\u90e8\u5236\u5fa1\u30d6\u30ed\u30c3\u30af\u306b\u30a8\u30e9\u30fc\u304c\u3042\u308a\u307e\u3059\u3002\u7406\u7531\u30b3\u30fc\u30c9 %8$s";
         entries[262] ="EQQX261E \u4f7f\u7528\u53ef\u80fd\u306a\u8a18\u61b6\u57df\u304c\u4e0d\u8db3\u3057\u3066\u3044\u307e\u3059\u3002\u7406\u7531\u30b3\u30fc\u30c9 %8$s";
         entries[263] ="EQQX262E \u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u3068\u306e\u9593\u306e\u30c7\u30fc\u30bf\u8ee2\u9001\u3067\u6642\u9593\u5236\u9650\u3092\u8d85\u3048\u307e\u3057\u305f";
         // Slot 264, for EQQX263, is skipped; EQQX264E here fills 265.
         entries[265] ="EQQX264E \u64cd\u4f5c\u306e\u5909\u66f4\u8981\u6c42\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u7406\u7531\u30b3\u30fc\u30c9 %8$s";
         entries[266] ="EQQX265E \u30ec\u30b3\u30fc\u30c9\u306e\u8aad\u307f\u53d6\u308a\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u7406\u7531\u30b3\u30fc\u30c9 %8$s";
         entries[267] ="EQQX266E JOBLIB \u307e\u305f\u306f PROCLIB \u30ec\u30b3\u30fc\u30c9\u306e\u8aad\u307f\u53d6\u308a\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u7406\u7531\u30b3\u30fc\u30c9 %8$s";
         // The suffix letter switches to W for EQQX267W and EQQX268W, while neighboring codes
         // carry E. The letter is stored inside each string, so changing it means editing the
         // literal; nothing else in this class records it.
         entries[268] ="EQQX267W \u30a2\u30af\u30bb\u30b9\u304c\u62d2\u5426\u3055\u308c\u307e\u3057\u305f\u3002\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u304c\u4ed6\u306e OPC \u6a5f\u80fd\u3067\u4f7f\u7528\u3055\u308c\u3066\u3044\u307e\u3059";
         entries[269] ="EQQX268W \u66f4\u65b0\u304c\u62d2\u5426\u3055\u308c\u307e\u3057\u305f\u3002\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u304c\u4ed6\u306e OPC \u6a5f\u80fd\u3067\u4f7f\u7528\u3055\u308c\u3066\u3044\u307e\u3059";
         entries[270] ="EQQX269E LTP \u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u304c\u30d0\u30c3\u30c1\u6a5f\u80fd\u3067\u4f7f\u7528\u3055\u308c\u3066\u3044\u307e\u3059\u3002\u5f8c\u3067\u3084\u308a\u76f4\u3057\u3066\u304f\u3060\u3055\u3044";
         entries[271] ="EQQX270E JS \u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u304c\u4f7f\u7528\u4e2d\u3067\u3059\u3002\u5f8c\u3067\u3084\u308a\u76f4\u3057\u3066\u304f\u3060\u3055\u3044";
         entries[272] ="EQQX271E \u91cd\u5927\u30a8\u30e9\u30fc\u304c\u4e00\u822c\u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30b9\u30af\u3067\u767a\u751f\u3057\u307e\u3057\u305f";
         // Slots 273 and 274, for EQQX272 and EQQX273, stay null before EQQX274E at 275.
         entries[275] ="EQQX274E \u5165\u51fa\u529b\u8981\u6c42\u304c\u6307\u5b9a\u3059\u308b\u30ec\u30b3\u30fc\u30c9\u30fb\u30b5\u30a4\u30ba\u304c\u5927\u304d\u3059\u304e\u307e\u3059";
         // Slots 276 through 300 stay null. From here through EQQX448E at 449 the codes run
         // without a gap, so slot n holds code n minus 1 throughout that stretch.
         entries[301] ="EQQX300E \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u8a18\u8ff0\u30ec\u30b3\u30fc\u30c9\u304c\u4fdd\u7ba1\u3059\u308b\u306b\u306f\u5927\u304d\u3059\u304e\u307e\u3059";
         entries[302] ="EQQX301E %8$s \u30ec\u30b3\u30fc\u30c9\u30fb\u30d0\u30fc\u30b8\u30e7\u30f3 %9$s \u304c\u7121\u52b9\u3067\u3059";
         entries[303] ="EQQX302E \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3 ID %8$s \u304c\u7121\u52b9\u3067\u3059";
         // The placeholders appear out of numeric order: %9$s comes first in the text, after "AD",
         // and %8$s comes later. Because the indexes are explicit, String.format(text, …, a8, a9)
         // still puts a9 after "AD" and a8 in the later spot. A caller does not have to reorder
         // its arguments to match the wording.
         entries[304] ="EQQX303E AD %9$s \u306e\u72b6\u6cc1 %8$s \u304c\u7121\u52b9\u3067\u3059";
         entries[305] ="EQQX304E %8$s \u6709\u52b9\u7d42\u4e86\u65e5\u4ed8 %9$s \u304c\u7121\u52b9\u3067\u3059";
         entries[306] ="EQQX305E \u5b9f\u884c\u5468\u671f\u30dd\u30a4\u30f3\u30bf\u30fc\u304c\u7121\u52b9\u3067\u3059";
         entries[307] ="EQQX306E \u30ec\u30b3\u30fc\u30c9\u30fb\u30b5\u30a4\u30ba\u306b\u5b9f\u884c\u5468\u671f\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u305b\u3093";
         entries[308] ="EQQX307E \u30ec\u30b3\u30fc\u30c9\u5185\u306e\u6b21\u306e\u5b9f\u884c\u5468\u671f\u3078\u306e\u30aa\u30d5\u30bb\u30c3\u30c8\u304c\u7121\u52b9\u3067\u3059";
         entries[309] ="EQQX308E \u64cd\u4f5c\u30dd\u30a4\u30f3\u30bf\u30fc\u304c\u7121\u52b9\u3067\u3059";
         entries[310] ="EQQX309E \u30ec\u30b3\u30fc\u30c9\u30fb\u30b5\u30a4\u30ba\u306b\u64cd\u4f5c\u30c7\u30fc\u30bf\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u305b\u3093";
         entries[311] ="EQQX310E \u30ec\u30b3\u30fc\u30c9\u5185\u306e\u6b21\u306e\u64cd\u4f5c\u3078\u306e\u30aa\u30d5\u30bb\u30c3\u30c8\u304c\u7121\u52b9\u3067\u3059";
         entries[312] ="EQQX311E \u30ec\u30b3\u30fc\u30c9\u30fb\u30b5\u30a4\u30ba\u306b\u4f9d\u5b58\u6027\u3068 SRS \u304c\u542b\u307e\u308c\u3066\u3044\u307e\u305b\u3093";
         entries[313] ="EQQX312E %8$s \u6709\u52b9\u958b\u59cb\u65e5\u4ed8 %9$s \u304c\u7121\u52b9\u3067\u3059";
         // Two placeholders, %8$s then %9$s, placed in the order they appear, so the eighth
         // argument comes first in the displayed text.
         entries[314] ="EQQX313E \u6709\u52b9\u958b\u59cb\u65e5\u4ed8 %8$s \u304c\u6709\u52b9\u7d42\u4e86\u65e5\u4ed8 %9$s \u3088\u308a\u5f8c\u306b\u306a\u3063\u3066\u3044\u307e\u3059";
         entries[315] ="EQQX314E \u8a31\u53ef\u30b0\u30eb\u30fc\u30d7 %8$s \u304c\u7121\u52b9\u3067\u3059";
         entries[316] ="EQQX315E \u6240\u6709\u8005 ID\u304c %8$s %9$s \u306b\u3042\u308a\u307e\u305b\u3093";
         entries[317] ="EQQX316E \u6700\u7d42\u66f4\u65b0\u65e5\u4ed8 %8$s \u304c\u7121\u52b9\u304b\u3001\u307e\u305f\u306f\u3042\u308a\u307e\u305b\u3093";
         entries[318] ="EQQX317E \u6700\u7d42\u66f4\u65b0\u6642\u523b %8$s \u304c\u7121\u52b9\u304b\u3001\u307e\u305f\u306f\u3042\u308a\u307e\u305b\u3093";
         entries[319] ="EQQX318E \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u512a\u5148\u9806\u4f4d %8$s \u304c\u7121\u52b9\u304b\u3001\u307e\u305f\u306f\u3042\u308a\u307e\u305b\u3093";
         // The range "1 - 255" is fixed wording with no placeholder; the message shows no value
         // supplied by the caller.
         entries[320] ="EQQX319E \u64cd\u4f5c\u756a\u53f7\u304c 1 - 255 \u306e\u7bc4\u56f2\u306b\u3042\u308a\u307e\u305b\u3093";
         entries[321] ="EQQX320E \u5b9f\u884c\u5468\u671f\u306e\u756a\u53f7 %8$s \u304c\u7121\u52b9\u3067\u3059";
         entries[322] ="EQQX321E %8$s \u30ec\u30b3\u30fc\u30c9 ID %9$s \u304c\u7121\u52b9\u3067\u3059";
         entries[323] ="EQQX322E \u6700\u521d\u306e\u5b9f\u884c\u5468\u671f\u3078\u306e\u30aa\u30d5\u30bb\u30c3\u30c8\u304c AD %8$s \u3067\u306f\u7121\u52b9\u3067\u3059";
         entries[324] ="EQQX323E \u6700\u521d\u306e\u64cd\u4f5c\u3078\u306e\u30aa\u30d5\u30bb\u30c3\u30c8\u304c AD %8$s \u3067\u306f\u7121\u52b9\u3067\u3059";
         entries[325] ="EQQX324E AD %8$s \u306e\u5171\u901a\u90e8\u5206\u306b\u7121\u52b9\u306a\u6587\u5b57\u304c\u3042\u308a\u307e\u3059";
         entries[326] ="EQQX325E \u7121\u52b9\u306a\u30ab\u30ec\u30f3\u30c0\u30fc ID %8$s \u304c AD %9$s \u306b\u3042\u308a\u307e\u3059";
         entries[327] ="EQQX326E \u30ab\u30ec\u30f3\u30c0\u30fc %8$s \u304c\u5b58\u5728\u3057\u307e\u305b\u3093";
         entries[328] ="EQQX327E %8$s \u6709\u52b9\u958b\u59cb\u6642\u523b %9$s \u304c\u7121\u52b9\u3067\u3059";
         entries[329] ="EQQX328E %8$s \u6709\u52b9\u7d42\u4e86\u6642\u523b %9$s \u304c\u7121\u52b9\u3067\u3059";
         entries[330] ="EQQX329E \u5b9f\u884c\u5468\u671f\u671f\u9593 %8$s \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093";
         entries[331] ="EQQX330E \u6b63\u306e\u5b9f\u884c\u65e5\u30aa\u30d5\u30bb\u30c3\u30c8\u304c\u30d6\u30e9\u30f3\u30af\u307e\u305f\u306f\u6570\u5024 1 - 999 \u3067\u306f\u3042\u308a\u307e\u305b\u3093";
         entries[332] ="EQQX331E \u7a7a\u304d\u65e5\u6307\u5b9a %8$s \u304c\u7121\u52b9\u3067\u3059";
         entries[333] ="EQQX332E \u5b9f\u884c\u5468\u671f\u30bf\u30a4\u30d7 %8$s \u304c\u7121\u52b9\u3067\u3059\u3002N\u3001X\u3001R\u3001E \u306e\u3044\u305a\u308c\u304b\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
         entries[334] ="EQQX333E \u5165\u529b\u5230\u7740\u6642\u523b %8$s \u304c\u7121\u52b9\u3067\u3059";
         entries[335] ="EQQX334E \u76f8\u5bfe\u7de0\u5207\u65e5 %8$s \u304c\u7121\u52b9\u3067\u3059\u3002\u6570\u5024 0 - 99 \u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
         entries[336] ="EQQX335E \u7de0\u5207\u6642\u523b %8$s \u304c\u7121\u52b9\u3067\u3059";
         entries[337] ="EQQX336E AD %8$s \u306e\u5b9f\u884c\u5468\u671f\u30bb\u30af\u30b7\u30e7\u30f3\u306b\u7121\u52b9\u306a\u6587\u5b57\u304c\u3042\u308a\u307e\u3059";
         entries[338] ="EQQX337E \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u8a18\u8ff0 %8$s \u304c\u5b58\u5728\u3057\u307e\u305b\u3093";
         entries[339] ="EQQX338E \u7121\u52b9\u306a\u64cd\u4f5c\u756a\u53f7 %8$s \u304c AD %9$s \u306b\u3042\u308a\u307e\u3059";
         entries[340] ="EQQX339E \u64cd\u4f5c %8$s %9$s \u306e\u6240\u8981\u6642\u9593\u304c\u7121\u52b9\u3067\u3059\u3002%10$s";
         // EQQX340E and the messages after it put %8$s and %9$s early and %10$s later, followed by
         // fixed ranges such as "0 - 999" and "100 - 999". Only the three indexed values change
         // between uses; the ranges are literal text.
         entries[341] ="EQQX340E %8$s %9$s \u306e\u5e73\u6ed1\u5316\u56e0\u6570\u304c\u7121\u52b9\u3067\u3059\u3002%10$s\u30010 - 999 \u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
         entries[342] ="EQQX341E %8$s %9$s \u306e\u30d5\u30a3\u30fc\u30c9\u30d0\u30c3\u30af\u9650\u754c\u304c\u7121\u52b9\u3067\u3059\u3002%10$s\u3001100 - 999 \u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
         entries[343] ="EQQX342E %8$s %9$s \u306e\u30a8\u30e9\u30fc\u30fb\u30c8\u30e9\u30c3\u30ad\u30f3\u30b0\u6a19\u8b58\u304c\u7121\u52b9\u3067\u3059\u3002%10$s\u3001Y \u307e\u305f\u306f N \u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
         // %8$s appears first, then %9$s and %10$s side by side later in the text, so three values
         // are substituted and ten arguments are needed.
         entries[344] ="EQQX343E \u30b8\u30e7\u30d6\u540d %8$s \u304c\u64cd\u4f5c %9$s %10$s \u3067\u7121\u52b9\u3067\u3059";
         entries[345] ="EQQX344E %8$s %9$s \u306e\u958b\u59cb\u65e5\u304c\u7121\u52b9\u3067\u3059\u3002%10$s\u30010 - 99 \u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
         entries[346] ="EQQX345E \u64cd\u4f5c %8$s %9$s \u5165\u529b\u5230\u7740\u6642\u523b\u304c\u7121\u52b9\u3067\u3059";
         entries[347] ="EQQX346E %8$s %9$s \u306e\u7de0\u5207\u65e5\u304c\u7121\u52b9\u3067\u3059\u3002%10$s\u30010 - 99 \u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
         entries[348] ="EQQX347E \u64cd\u4f5c %8$s %9$s \u7de0\u5207\u6642\u523b\u304c\u7121\u52b9\u3067\u3059";
         entries[349] ="EQQX348E %8$s %9$s \u306e WS \u30ea\u30bd\u30fc\u30b9\u4f7f\u7528\u304c\u7121\u52b9\u3067\u3059\u3002%10$s\u30010 - 99 \u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
         entries[350] ="EQQX349E %8$s %9$s \u304c\u8981\u6c42\u3059\u308b PS \u6570\u304c\u7121\u52b9\u3067\u3059\u3002%10$s\u30011 - 99 \u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
         entries[351] ="EQQX350E \u5185\u90e8\u5148\u884c %8$s \u306e\u6570\u304c %9$s %10$s \u3067\u7121\u52b9\u3067\u3059";
         entries[352] ="EQQX351E \u5916\u90e8\u5148\u884c %8$s \u306e\u6570\u304c %9$s %10$s \u3067\u7121\u52b9\u3067\u3059";
         entries[353] ="EQQX352E \u7279\u6b8a\u30ea\u30bd\u30fc\u30b9 %8$s \u306e\u6570\u304c %9$s %10$s \u3067\u7121\u52b9\u3067\u3059";
         entries[354] ="EQQX353E AD %8$s \u306e\u64cd\u4f5c\u90e8\u5206\u306b\u7121\u52b9\u306a\u6587\u5b57\u304c\u3042\u308a\u307e\u3059";
         entries[355] ="EQQX354E \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3 %8$s \u306f %9$s %10$s \u306e\u5148\u884c\u3068\u3057\u3066\u306f\u7121\u52b9\u3067\u3059";
         // EQQX355E here and EQQX360E at slot 361 have identical wording after the code, with %8$s
         // first and %9$s %10$s together at the end.
         entries[356] ="EQQX355E \u7121\u52b9\u306a\u64cd\u4f5c\u756a\u53f7 %8$s \u304c %9$s %10$s \u306e\u5148\u884c\u306b\u3042\u308a\u307e\u3059";
         entries[357] ="EQQX356E \u30c8\u30e9\u30f3\u30b9\u30dd\u30fc\u30c8\u6642\u9593 %8$s \u304c\u5148\u884c %9$s %10$s \u306b\u306f\u7121\u52b9\u3067\u3059";
         entries[358] ="EQQX357E %8$s %9$s \u306e\u5148\u884c\u30d6\u30ed\u30c3\u30af\u306b\u7121\u52b9\u306a\u6587\u5b57\u304c\u3042\u308a\u307e\u3059";
         entries[359] ="EQQX358E \u7121\u52b9\u306a AD %8$s \u304c %9$s %10$s \u306e\u5148\u884c\u306b\u3042\u308a\u307e\u3059";
         entries[360] ="EQQX359E \u7121\u52b9\u306a\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3 %8$s \u304c %9$s %10$s \u306e\u5148\u884c\u306b\u3042\u308a\u307e\u3059";
         entries[361] ="EQQX360E \u7121\u52b9\u306a\u64cd\u4f5c\u756a\u53f7 %8$s \u304c %9$s %10$s \u306e\u5148\u884c\u306b\u3042\u308a\u307e\u3059";
         entries[362] ="EQQX361E \u7121\u52b9\u306a LTP \u5370\u5237\u30aa\u30d7\u30b7\u30e7\u30f3 %8$s \u304c\u5148\u884c %9$s %10$s \u306b\u3042\u308a\u307e\u3059";
         entries[363] ="EQQX362E \u7279\u6b8a\u30ea\u30bd\u30fc\u30b9\u540d\u304c\u64cd\u4f5c %8$s %9$s \u3067\u30d6\u30e9\u30f3\u30af\u306b\u306a\u3063\u3066\u3044\u307e\u3059";
         entries[364] ="EQQX363E \u7279\u6b8a\u30ea\u30bd\u30fc\u30b9\u4fdd\u7559\u30aa\u30d7\u30b7\u30e7\u30f3\u30fb\u30bf\u30a4\u30d7 %8$s \u304c\u7121\u52b9\u3067\u3059";
         entries[365] ="EQQX364E \u7279\u6b8a\u30ea\u30bd\u30fc\u30b9\u30fb\u30d6\u30ed\u30c3\u30af\u306b\u7121\u52b9\u306a\u6587\u5b57\u304c\u3042\u308a\u307e\u3059";
         entries[366] ="EQQX365E \u91cd\u8907\u3059\u308b\u64cd\u4f5c %8$s \u304c AD %9$s \u306b\u3042\u308a\u307e\u3059";
         entries[367] ="EQQX366E \u64cd\u4f5c %8$s %9$s \u306e\u5148\u884c\u304c\u5b58\u5728\u3057\u307e\u305b\u3093";
         entries[368] ="EQQX367E \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u306b\u30eb\u30fc\u30d7\u304c\u3042\u308a\u307e\u3059";
         entries[369] ="EQQX368E \u3059\u3079\u3066\u306e\u64cd\u4f5c\u304c AD %8$s \u306e\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u306b\u3042\u308a\u307e\u305b\u3093";
         entries[370] ="EQQX369E \u64cd\u4f5c %8$s %9$s \u306b\u30b8\u30e7\u30d6\u540d\u304c\u3042\u308a\u307e\u305b\u3093";
         entries[371] ="EQQX370E \u30b8\u30e7\u30d6\u30fb\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7\u64cd\u4f5c %8$s %9$s \u306b\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc\u5f8c\u7d9a\u304c\u3042\u308a\u307e\u305b\u3093";
         entries[372] ="EQQX371E \u5370\u5237\u64cd\u4f5c %8$s %9$s \u306b\u5148\u884c\u304c\u3042\u308a\u307e\u305b\u3093";
         entries[373] ="EQQX372E \u5370\u5237\u64cd\u4f5c %8$s %9$s \u306b\u8907\u6570\u306e\u5148\u884c\u304c\u3042\u308a\u307e\u3059";
         entries[374] ="EQQX373E \u5370\u5237\u64cd\u4f5c %8$s %9$s \u306b\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc\u5148\u884c\u304c\u3042\u308a\u307e\u305b\u3093";
         entries[375] ="EQQX374E %8$s %9$s \u306b\u30b8\u30e7\u30d6\u540d\u306e\u7570\u306a\u308b\u5148\u884c\u304c\u3042\u308a\u307e\u3059";
         entries[376] ="EQQX375E \u5b9f\u884c\u5468\u671f\u59a5\u5f53\u6027\u7d42\u4e86 %8$s \u304c\u7121\u52b9\u304b\u3001\u958b\u59cb\u3088\u308a\u524d\u307e\u305f\u306f\u958b\u59cb\u3068\u540c\u3058\u306b\u306a\u3063\u3066\u3044\u307e\u3059";
         entries[377] ="EQQX376E \u8ca0\u306e\u5b9f\u884c\u65e5\u30aa\u30d5\u30bb\u30c3\u30c8\u304c\u30d6\u30e9\u30f3\u30af\u307e\u305f\u306f\u6570\u5024 1 - 999 \u3067\u306f\u3042\u308a\u307e\u305b\u3093";
         entries[378] ="EQQX377E \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u8a18\u8ff0 %8$s \u304c\u5b58\u5728\u3057\u307e\u305b\u3093";
         entries[379] ="EQQX378E \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u8a18\u8ff0 %8$s \u306b %9$s \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u304c\u3042\u308a\u307e\u305b\u3093";
         entries[380] ="EQQX379E \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u8a18\u8ff0 %8$s \u306b\u64cd\u4f5c %9$s \u304c\u3042\u308a\u307e\u305b\u3093";
         entries[381] ="EQQX380E \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u8a18\u8ff0 %8$s \u306b %9$s %10$s \u64cd\u4f5c\u304c\u3042\u308a\u307e\u305b\u3093";
         entries[382] ="EQQX381E \u5b9f\u884c\u5468\u671f\u6709\u52b9\u958b\u59cb\u65e5\u4ed8 %8$s \u304c\u7121\u52b9\u304b\u3001\u307e\u305f\u306f\u3042\u308a\u307e\u305b\u3093";
         // This run of texts, up to EQQX393E, repeats the readable fragment "DBCS" or refers to an
         // ID with one placeholder each. They take only the eighth argument, so one value is
         // enough beyond the seven positions that go unused.
         entries[383] ="EQQX382E \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3 ID %8$s \u304c\u30d6\u30e9\u30b1\u30c3\u30c8 DBCS \u3067\u306f\u3042\u308a\u307e\u305b\u3093";
         entries[384] ="EQQX383E \u6240\u6709\u8005 ID %8$s \u304c\u30d6\u30e9\u30b1\u30c3\u30c8 DBCS \u3067\u306f\u3042\u308a\u307e\u305b\u3093";
         entries[385] ="EQQX384E \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3 ID %8$s \u306e DBCS \u30d5\u30a3\u30fc\u30eb\u30c9\u304c\u30d6\u30e9\u30f3\u30af\u3067\u3059";
         entries[386] ="EQQX385E APPL ID %8$s \u306b\u5bfe\u306b\u306a\u3063\u3066\u3044\u306a\u3044\u30b7\u30d5\u30c8\u30a2\u30a6\u30c8/\u30b7\u30d5\u30c8\u30a4\u30f3\u6587\u5b57\u304c\u3042\u308a\u307e\u3059";
         entries[387] ="EQQX386E \u6240\u6709\u8005 ID %8$s \u5bfe\u306b\u306a\u3063\u3066\u3044\u306a\u3044\u30b7\u30d5\u30c8\u30a2\u30a6\u30c8/\u30b7\u30d5\u30c8\u30a4\u30f3\u6587\u5b57\u304c\u3042\u308a\u307e\u3059";
         entries[388] ="EQQX387E \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3 ID %8$s \u306b\u7121\u52b9\u306a DBCS \u6587\u5b57\u304c\u3042\u308a\u307e\u3059";
         entries[389] ="EQQX388E \u6240\u6709\u8005 ID %8$s \u306b\u7121\u52b9\u306a DBCS \u6587\u5b57\u304c\u3042\u308a\u307e\u3059";
         entries[390] ="EQQX389E \u6240\u6709\u8005 ID %8$s \u304c\u30d6\u30e9\u30f3\u30af\u3067\u3059";
         entries[391] ="EQQX390E \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3 ID \u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093";
         entries[392] ="EQQX391E \u6240\u6709\u8005 ID \u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093";
         entries[393] ="EQQX392E \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3 ID %8$s \u306b\u5947\u6570\u30d0\u30a4\u30c8\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059";
         entries[394] ="EQQX393E \u6240\u6709\u8005 ID %8$s \u306b\u5947\u6570\u30d0\u30a4\u30c8\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059";
         entries[395] ="EQQX394E \u64cd\u4f5c\u5185\u306e\u7279\u6b8a\u30ea\u30bd\u30fc\u30b9\u306f\u3059\u3079\u3066\u56fa\u6709\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
         entries[396] ="EQQX395E \u64cd\u4f5c\u5185\u306e\u5185\u90e8\u5148\u884c\u306f\u3059\u3079\u3066\u56fa\u6709\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
         entries[397] ="EQQX396E \u64cd\u4f5c\u5185\u306e\u5916\u90e8\u5148\u884c\u306f\u3059\u3079\u3066\u56fa\u6709\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
         entries[398] ="EQQX397E \u6240\u6709\u8005 ID %8$s \u306b\u5c0f\u6587\u5b57\u304c\u3042\u308a\u307e\u3059";
         entries[399] ="EQQX398E \u91cd\u8907\u3059\u308b\u6b63\u306e\u5b9f\u884c\u65e5\u30aa\u30d5\u30bb\u30c3\u30c8\u304c\u5b9f\u884c\u5468\u671f\u306b\u898b\u3064\u304b\u308a\u307e\u3057\u305f";
         entries[400] ="EQQX399E \u91cd\u8907\u3059\u308b\u8ca0\u306e\u5b9f\u884c\u65e5\u30aa\u30d5\u30bb\u30c3\u30c8\u304c\u5b9f\u884c\u5468\u671f\u306b\u898b\u3064\u304b\u308a\u307e\u3057\u305f";
         entries[401] ="EQQX400E \u30ab\u30ec\u30f3\u30c0\u30fc\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30ec\u30b3\u30fc\u30c9\u30fb\u30b5\u30a4\u30ba\u304c\u7121\u52b9\u3067\u3059";
         entries[402] ="EQQX401E \u30ab\u30ec\u30f3\u30c0\u30fc ID %8$s \u304c\u7121\u52b9\u3067\u3059";
         entries[403] ="EQQX402E \u52b4\u50cd\u65e5\u7d42\u4e86\u6642\u523b\u304c\u7121\u52b9\u304b\u3001\u307e\u305f\u306f\u3042\u308a\u307e\u305b\u3093";
         entries[404] ="EQQX403E \u5e73\u65e5/\u7279\u5b9a\u65e5\u4ed8\u306e\u6570\u304c\u7121\u52b9\u3067\u3059";
         entries[405] ="EQQX404E \u30ab\u30ec\u30f3\u30c0\u30fc\u306e\u5171\u901a\u30bb\u30af\u30b7\u30e7\u30f3\u306b\u7121\u52b9\u306a\u6587\u5b57\u304c\u3042\u308a\u307e\u3059";
         entries[406] ="EQQX405E \u30ec\u30b3\u30fc\u30c9\u30fb\u30b5\u30a4\u30ba\u306b\u5e73\u65e5/\u7279\u5b9a\u65e5\u4ed8\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u305b\u3093";
         entries[407] ="EQQX406E \u30ab\u30ec\u30f3\u30c0\u30fc\u306e\u5e73\u65e5\u304c\u7121\u52b9\u3067\u3059";
         entries[408] ="EQQX407E \u30ab\u30ec\u30f3\u30c0\u30fc\u306e\u5e73\u65e5\u304c\u6607\u9806\u3067\u306f\u3042\u308a\u307e\u305b\u3093";
         entries[409] ="EQQX408E \u5e73\u65e5/\u7279\u5b9a\u65e5\u4ed8\u306e\u72b6\u6cc1\u304c\u52b4\u50cd\u65e5\u3067\u3082\u7a7a\u304d\u65e5\u3067\u3082\u3042\u308a\u307e\u305b\u3093";
         entries[410] ="EQQX409E \u30ab\u30ec\u30f3\u30c0\u30fc\u306e\u7279\u5b9a\u65e5\u4ed8\u304c\u7121\u52b9\u3067\u3059";
         entries[411] ="EQQX410E \u30ab\u30ec\u30f3\u30c0\u30fc\u306e\u7279\u5b9a\u65e5\u4ed8\u304c\u6607\u9806\u3067\u306f\u3042\u308a\u307e\u305b\u3093";
         entries[412] ="EQQX411E \u30ab\u30ec\u30f3\u30c0\u30fc\u306e\u53ef\u5909\u30bb\u30af\u30b7\u30e7\u30f3\u306b\u7121\u52b9\u306a\u6587\u5b57\u304c\u3042\u308a\u307e\u3059";
         entries[413] ="EQQX412E \u9045\u5ef6\u6642\u53d6\u308a\u6d88\u3057\u306f\u6642\u9650\u30b8\u30e7\u30d6\u306b\u306e\u307f\u8a31\u3055\u308c\u3066\u3044\u307e\u3059";
         entries[414] ="EQQX413E %8$s %9$s \u306e\u76f8\u5bfe\u958b\u59cb\u65e5\u304c\u3042\u308a\u307e\u305b\u3093";
         entries[415] ="EQQX414E %8$s %9$s \u306e\u958b\u59cb\u6642\u523b\u304c\u3042\u308a\u307e\u305b\u3093";
         entries[416] ="EQQX415E \u64cd\u4f5c %8$s %9$s \u30b8\u30e7\u30d6\u540d\u304c\u3042\u308a\u307e\u305b\u3093";
         entries[417] ="EQQX416E \u30b8\u30e7\u30d6\u30fb\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7\u64cd\u4f5c %8$s %9$s \u306b\u540c\u3058\u30b8\u30e7\u30d6\u540d\u306e\u5f8c\u7d9a\u304c\u3042\u308a\u307e\u305b\u3093";
         entries[418] ="EQQX417E \u5909\u6570\u30c6\u30fc\u30d6\u30eb\u540d\u306b\u7121\u52b9\u306a\u6587\u5b57\u304c\u3042\u308a\u307e\u3059";
         entries[419] ="EQQX418E \u5909\u6570\u30c6\u30fc\u30d6\u30eb\u304c OPC \u306b\u5bfe\u3057\u3066\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u305b\u3093";
         entries[420] ="EQQX419E \u4e26\u5217\u30b5\u30fc\u30d0\u30fc\u306e\u6570\u306f\u64cd\u4f5c %8$s %9$s \u306b\u306f 1 \u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
         entries[421] ="EQQX420E \u8981\u6c42\u30bf\u30a4\u30d7 %8$s \u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093";
         entries[422] ="EQQX421E \u6307\u5b9a\u3055\u308c\u305f\u5236\u5fa1\u30d6\u30ed\u30c3\u30af\u9577 %8$s \u304c\u7121\u52b9\u3067\u3059";
         entries[423] ="EQQX422E \u5165\u529b\u5230\u7740\u65e5\u4ed8\u304c\u5fc5\u8981\u3067\u3059\u304c\u3001\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093";
         entries[424] ="EQQX423E \u5165\u529b\u5230\u7740\u65e5\u4ed8 %8$s \u304c\u7121\u52b9\u3067\u3059";
         entries[425] ="EQQX424E \u5165\u529b\u5230\u7740\u6642\u523b\u304c\u5fc5\u8981\u3067\u3059\u304c\u3001\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093";
         entries[426] ="EQQX425E \u8981\u6c42\u306b\u77db\u76fe\u3059\u308b\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3 ID\u3001%8$s \u3068 %9$s \u304c\u3042\u308a\u307e\u3059";
         entries[427] ="EQQX426E \u7de0\u5207\u306e\u65e5\u4ed8\u3068\u6642\u523b\u306e\u4e21\u65b9\u3092\u6307\u5b9a\u3059\u308b\u304b\u3001\u307e\u305f\u306f\u4e21\u65b9\u3068\u3082\u6307\u5b9a\u3057\u306a\u3044\u304b\u306e\u3069\u3061\u3089\u304b\u306b\u3057\u3066\u304f\u3060\u3055\u3044";
         entries[428] ="EQQX427E \u7de0\u5207\u65e5\u4ed8 %8$s \u304c\u7121\u52b9\u3067\u3059";
         entries[429] ="EQQX428E \u5148\u884c\u5165\u529b\u5230\u7740\u65e5\u4ed8\u304c\u5fc5\u8981\u3067\u3059\u304c\u3001\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093";
         entries[430] ="EQQX429E \u5148\u884c\u5165\u529b\u5230\u7740\u6642\u523b\u304c\u5fc5\u8981\u3067\u3059\u304c\u3001\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093";
         entries[431] ="EQQX430E \u5148\u884c\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3 ID \u304c\u5fc5\u8981\u3067\u3059\u304c\u3001\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093";
         entries[432] ="EQQX431E %8$s \u306f\u6709\u52b9\u306a\u72b6\u6cc1\u30b3\u30fc\u30c9\u3067\u306f\u3042\u308a\u307e\u305b\u3093";
         entries[433] ="EQQX432E %8$s \u8ffd\u52a0\u6a5f\u80fd\u306e\u6709\u52b9\u306a\u30b3\u30fc\u30c9\u3067\u306f\u3042\u308a\u307e\u305b\u3093";
         // "100" here is part of the fixed wording, and the text has no placeholder.
         entries[434] ="EQQX433E \u6700\u5927 100 \u306e\u5916\u90e8\u5148\u884c\u304c\u8a31\u3055\u308c\u3066\u3044\u307e\u3059";
         entries[435] ="EQQX434E %8$s %9$s %10$s \u306f\u305d\u308c\u81ea\u4f53\u306b\u4f9d\u5b58\u6027\u3092\u6301\u3064\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093";
         entries[436] ="EQQX435E \u884c\u30b3\u30de\u30f3\u30c9\u306f\u4fdd\u7559\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306b\u306f\u7121\u52b9\u3067\u3059";
         entries[437] ="EQQX436E \u5b9f\u884c\u5468\u671f\u30aa\u30d5\u30bb\u30c3\u30c8\u304c\u5b9f\u884c\u5468\u671f\u671f\u9593 = %8$s \u306b\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u305b\u3093";
         entries[438] ="EQQX437E \u8ca0\u306e\u5b9f\u884c\u65e5\u6307\u5b9a\u306b\u30a8\u30e9\u30fc\u304c\u3042\u308a\u307e\u3059";
         // "1 - 999,999" contains a comma, but it is plain text outside any % sequence. If the
         // string goes through java.util.Formatter, only %-introduced specifiers are interpreted,
         // so the comma is printed as is.
         entries[439] ="EQQX438E \u30ea\u30bd\u30fc\u30b9\u6570\u91cf\u304c 1 - 999,999 \u306e\u7bc4\u56f2\u306b\u3042\u308a\u307e\u305b\u3093";
         entries[440] ="EQQX439E \u30ea\u30bd\u30fc\u30b9\u306e ON \u30a8\u30e9\u30fc\u30fb\u30d5\u30a3\u30fc\u30eb\u30c9\u306b\u7121\u52b9\u306a\u5024\u304c\u3042\u308a\u307e\u3059";
         entries[441] ="EQQX440E ETT \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30ec\u30b3\u30fc\u30c9\u30fb\u30b5\u30a4\u30ba\u304c\u7121\u52b9\u3067\u3059";
         entries[442] ="EQQX441E ETT \u30c8\u30ea\u30ac\u30fc\u306e\u540d\u524d\u304c\u30d6\u30e9\u30f3\u30af\u3067\u3059";
         entries[443] ="EQQX442E ETT \u30ec\u30b3\u30fc\u30c9\u306e\u4e88\u7d04\u30d5\u30a3\u30fc\u30eb\u30c9\u306f\u30cc\u30eb\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
         entries[444] ="EQQX443E \u3059\u3079\u3066\u306e\u30af\u30ed\u30fc\u30ba\u6e08\u307f\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30ec\u30b3\u30fc\u30c9\u304c\u7121\u52b9\u3067\u3059";
         entries[445] ="EQQX444E \u3059\u3079\u3066\u306e\u30af\u30ed\u30fc\u30ba\u6e08\u307f\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30ec\u30b3\u30fc\u30c9\u306e\u4e88\u7d04\u30d5\u30a3\u30fc\u30eb\u30c9\u306f\u30d6\u30e9\u30f3\u30af\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
         entries[446] ="EQQX445E \u671f\u9593\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30ec\u30b3\u30fc\u30c9\u30fb\u30b5\u30a4\u30ba\u304c\u7121\u52b9\u3067\u3059";
         entries[447] ="EQQX446E \u671f\u9593\u9593\u9694\u958b\u59cb\u307e\u305f\u306f\u7d42\u4e86\u65e5\u4ed8\u304c\u7121\u52b9\u3067\u3059";
         entries[448] ="EQQX447E \u671f\u9593\u30ec\u30b3\u30fc\u30c9\u306e\u4e88\u7d04\u30d5\u30a3\u30fc\u30eb\u30c9\u306f\u30d6\u30e9\u30f3\u30af\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
         // Three placeholders, %8$s, %9$s and %10$s, sit side by side as a list of values, so the
         // caller provides all three choices as arguments eight through ten.
         entries[449] ="EQQX448E \u671f\u9593\u30bf\u30a4\u30d7\u306f %8$s\u3001%9$s\u3001%10$s \u306e\u3044\u305a\u308c\u304b\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
         // Slot 450, for EQQX449, stays null, which matches the missing EQQX449 constant in Index.
         entries[451] ="EQQX450E \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30ec\u30b3\u30fc\u30c9\u30fb\u30b5\u30a4\u30ba\u304c\u7121\u52b9\u3067\u3059";
         entries[452] ="EQQX451E \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30ec\u30b3\u30fc\u30c9\u306e\u4e88\u7d04\u30d5\u30a3\u30fc\u30eb\u30c9\u306f\u30d6\u30e9\u30f3\u30af\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
         // Slot 453, for EQQX452, stays null; EQQX453E fills 454.
         entries[454] ="EQQX453E \u7121\u52b9\u306a\u5e73\u65e5\u540d\u304c\u6307\u5b9a\u3055\u308c\u307e\u3057\u305f";
         entries[455] ="EQQX454E \u5e73\u65e5/\u7279\u5b9a\u65e5\u4ed8\u304c\u6607\u9806\u3067\u5165\u529b\u3055\u308c\u3066\u3044\u307e\u305b\u3093";
         entries[456] ="EQQX455E \u7121\u52b9\u306a\u7279\u5b9a\u65e5\u4ed8\u304c\u6307\u5b9a\u3055\u308c\u307e\u3057\u305f";
         entries[457] ="EQQX456E \u7121\u52b9\u306a\u65e5\u4ed8\u304c\u5b9f\u884c\u65e5\u751f\u6210\u306b\u6307\u5b9a\u3055\u308c\u307e\u3057\u305f";
         entries[458] ="EQQX457E \u3053\u306e\u30eb\u30fc\u30eb\u306b\u3064\u3044\u3066\u751f\u6210\u3055\u308c\u305f\u5b9f\u884c\u65e5\u306f\u3042\u308a\u307e\u305b\u3093";
         // Slots 459 through 462, for EQQX458 to EQQX461, stay null before EQQX462E at 463.
         entries[463] ="EQQX462E Hiperbatch \u30d5\u30a3\u30fc\u30eb\u30c9\u304c\u7121\u52b9\u3067\u3059\u3002Y \u307e\u305f\u306f N \u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
         entries[464] ="EQQX463E \u4f7f\u7528\u30d5\u30a3\u30fc\u30eb\u30c9\u304c\u7121\u52b9\u3067\u3059\u3002N\u3001P\u3001C\u3001\u307e\u305f\u306f B \u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002";
         entries[465] ="EQQX464E \u6700\u521d\u306e\u9593\u9694\u3067\u306f\u9031\u306e\u65e5\u304c\u30bc\u30ed\u3001\u307e\u305f\u306f\u65e5\u4ed8\u304c\u30d6\u30e9\u30f3\u30af\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
         entries[466] ="EQQX465E \u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u6570\u91cf\u304c\u7121\u52b9\u3067\u3059\u30021 \u304b\u3089 999999 \u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
         entries[467] ="EQQX466E \u6700\u521d\u4ee5\u5916\u306e\u9593\u9694\u3067\u9031\u306e\u65e5\u304c\u30bc\u30ed\u3001\u65e5\u4ed8\u304c\u30d6\u30e9\u30f3\u30af\u306b\u306a\u3063\u3066\u3044\u307e\u3059";
         entries[468] ="EQQX467E \u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u53ef\u7528\u6027\u304c\u7121\u52b9\u3067\u3059\u3002Y \u307e\u305f\u306f N \u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
         entries[469] ="EQQX468E \u4f7f\u7528\u53ef\u80fd\u30d5\u30a3\u30fc\u30eb\u30c9\u306f\u9593\u9694 %8$s \u3067\u306f\u7121\u52b9\u3067\u3059\u3002Y\u3001N \u307e\u305f\u306f\u30d6\u30e9\u30f3\u30af\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
         // Slot 470, for EQQX469, is skipped; EQQX470E at 471 uses one placeholder and quotes the
         // fixed range "0-8".
         entries[471] ="EQQX470E \u9593\u9694 %8$s \u306e\u5e73\u65e5\u30d5\u30a3\u30fc\u30eb\u30c9\u304c\u7121\u52b9\u3067\u3059\u30020-8 \u306e\u7bc4\u56f2\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
         entries[472] ="EQQX471E \u9593\u9694 %8$s \u306e\u5e73\u65e5\u304a\u3088\u3073\u65e5\u4ed8\u306e\u4e21\u65b9\u306e\u30d5\u30a3\u30fc\u30eb\u30c9\u306b\u5024\u304c\u3042\u308a\u307e\u3059";
         entries[473] ="EQQX472E \u9593\u9694 %8$s \u306e\u65e5\u4ed8\u30d5\u30a3\u30fc\u30eb\u30c9\u304c\u7121\u52b9\u3067\u3059\u3002YYMMDD \u306e\u5f62\u5f0f\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
         entries[474] ="EQQX473E \u9593\u9694 %8$s \u306e\u958b\u59cb\u6642\u523b\u30d5\u30a3\u30fc\u30eb\u30c9\u304c\u7121\u52b9\u3067\u3059\u3002HHMM \u306e\u5f62\u5f0f\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
         entries[475] ="EQQX474E \u9593\u9694 %8$s \u306e\u7d42\u4e86\u6642\u523b\u30d5\u30a3\u30fc\u30eb\u30c9\u304c\u7121\u52b9\u3067\u3059\u3002HHMM \u306e\u5f62\u5f0f\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
         entries[476] ="EQQX475E \u9593\u9694 %8$s \u3067\u958b\u59cb\u6642\u523b\u30d5\u30a3\u30fc\u30eb\u30c9\u304c\u7d42\u4e86\u6642\u523b\u3088\u308a\u524d\u306b\u306a\u3063\u3066\u3044\u307e\u305b\u3093";
         entries[477] ="EQQX476E \u4ed6\u306e\u9593\u9694\u304c\u9593\u9694 %8$s \u3068\u91cd\u306a\u3063\u3066\u3044\u307e\u3059";
         entries[478] ="EQQX477E ONERROR \u30d5\u30a3\u30fc\u30eb\u30c9\u304c\u7121\u52b9\u3067\u3059\u3002F\u3001FX\u3001FS\u3001K\u3001\u307e\u305f\u306f\u30d6\u30e9\u30f3\u30af\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
         // "-999999" and "999999" are literal text; the leading minus is not a format flag,
         // because it is not preceded by %.
         entries[479] ="EQQX478E \u9038\u8131\u30d5\u30a3\u30fc\u30eb\u30c9\u304c\u7121\u52b9\u3067\u3059\u3002-999999 \u304b\u3089 999999 \u307e\u3067\u306e\u9593\u9694\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
         entries[480] ="EQQX479E \u30b0\u30ed\u30fc\u30d0\u30eb\u53ef\u7528\u6027\u30d5\u30a3\u30fc\u30eb\u30c9\u304c\u7121\u52b9\u3067\u3059\u3002Y\u3001N\u3001\u307e\u305f\u306f\u30d6\u30e9\u30f3\u30af\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
         entries[481] ="EQQX480E \u30b0\u30ed\u30fc\u30d0\u30eb\u6570\u91cf\u30d5\u30a3\u30fc\u30eb\u30c9\u304c\u7121\u52b9\u3067\u3059\u30020 \u304b\u3089 999999 \u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
         entries[482] ="EQQX481E \u9593\u9694\u65e5\u4ed8\u30d5\u30a3\u30fc\u30eb\u30c9\u304c\u7701\u7565\u3055\u308c\u3066\u3044\u307e\u3059\u3002\u6709\u52b9\u306a\u65e5\u4ed8\u304c\u5fc5\u8981\u3067\u3059";
         entries[483] ="EQQX482E \u9593\u9694\u6570\u91cf\u30d5\u30a3\u30fc\u30eb\u30c9\u304c\u8ca0\u306b\u306a\u3063\u3066\u3044\u307e\u3059\u30020 \u304b\u3089 999999 \u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
         entries[484] ="EQQX483E \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u540d %8$s \u304c\u65e2\u5b58\u306e\u3069\u306e\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u306b\u3082\u4e00\u81f4\u3057\u307e\u305b\u3093";
         entries[485] ="EQQX484E \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u540d %8$s \u304c\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u63a5\u7d9a\u30ea\u30b9\u30c8\u3067\u53cd\u5fa9\u3057\u3066\u3044\u307e\u3059";
         entries[486] ="EQQX485E \u30ea\u30bd\u30fc\u30b9\u540d\u306f\u30d6\u30e9\u30f3\u30af\u3067\u306f\u3044\u3051\u307e\u305b\u3093";
         entries[487] ="EQQX486E \u30af\u30ea\u30c6\u30a3\u30ab\u30eb\u30fb\u30b8\u30e7\u30d6\u5c5e\u6027\u306f Y \u307e\u305f\u306f N \u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
         entries[488] ="EQQX487E \u9045\u5ef6\u30b8\u30e7\u30d6\u30fb\u30dd\u30ea\u30b7\u30fc\u306f D\u3001S\u3001L\u3001C\u3001\u307e\u305f\u306f\u30d6\u30e9\u30f3\u30af\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
         // Slots 489 through 500 stay null before EQQX500E at 501.
         entries[501] ="EQQX500E \u30b0\u30eb\u30fc\u30d7\u5b9a\u7fa9 ID %8$s \u304c\u7121\u52b9\u3067\u3059";
         entries[502] ="EQQX501E \u30b0\u30eb\u30fc\u30d7\u5b9a\u7fa9 ID %8$s \u304c\u30d6\u30e9\u30b1\u30c3\u30c8 DBCS \u5f62\u5f0f\u3067\u306f\u3042\u308a\u307e\u305b\u3093";
         entries[503] ="EQQX502E \u5bfe\u306b\u306a\u3063\u3066\u3044\u306a\u3044\u30b7\u30d5\u30c8\u30a2\u30a6\u30c8\u307e\u305f\u306f\u30b7\u30d5\u30c8\u30a4\u30f3\u6587\u5b57\u304c %8$s \u306b\u3042\u308a\u307e\u3059";
         entries[504] ="EQQX503E \u7121\u52b9\u306a DBCS \u6587\u5b57\u304c %8$s \u306b\u3042\u308a\u307e\u3059";
         entries[505] ="EQQX504E %8$s \u306b\u5947\u6570\u30d0\u30a4\u30c8\u304c\u3042\u308a\u307e\u3059";
         entries[506] ="EQQX505E DBCS \u30b0\u30eb\u30fc\u30d7\u5b9a\u7fa9\u306b ID \u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093";
         entries[507] ="EQQX506E \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u8a18\u8ff0 (\u30b0\u30eb\u30fc\u30d7\u5b9a\u7fa9) %8$s \u304c\u5b58\u5728\u3057\u307e\u305b\u3093";
         // Slots 508 through 604 are skipped, 97 null entries, the longest run in the table;
         // EQQX604E resumes at 605.
         entries[605] ="EQQX604E LU \u540d\u306e\u884c\u306e 1 \u3064\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044";
         entries[606] ="EQQX605E LU \u540d\u306e\u884c\u3092 1 \u3064\u3060\u3051\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044";
         entries[607] ="EQQX606E \u884c\u306f\u305d\u308c\u305e\u308c\u7570\u306a\u308b\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u540d/LU \u540d\u306e\u7d44\u307f\u5408\u308f\u305b\u3092\u6301\u3063\u3066\u3044\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
         // Slots 608 through 610 stay null. EQQX610E reaches %12$s, five placeholders from %8$s to
         // %12$s, which is the highest argument index in the table. Filling it needs twelve
         // arguments.
         entries[611] ="EQQX610E %8$s \u304c\u72b6\u6cc1 %9$s \u3067\u5931\u6557\u3057\u307e\u3057\u305f\u3002RC %10$s\u3001SR %11$s\u3001DR %12$s";
         // The readable "APPC/MVS" is fixed text, and four placeholders, %8$s through %11$s,
         // follow in order with "RC", "SR" and "DR" labeling the last three.
         entries[612] ="EQQX611E APPC/MVS \u52d5\u8a5e %8$s \u304c RC %9$s\u3001SR %10$s\u3001DR %11$s \u3067\u5931\u6557\u3057\u307e\u3057\u305f";
         entries[613] ="EQQX612E \u4eee\u60f3\u8a18\u61b6\u304c\u4e0d\u8db3\u3057\u3066\u3044\u307e\u3059\u3002\u8a3a\u65ad\u60c5\u5831 %8$s";
         entries[615] ="EQQX614E \u8981\u6c42\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u30b5\u30fc\u30d0\u30fc %8$s \u306b\u91cd\u5927\u30a8\u30e9\u30fc\u304c\u3042\u308a\u307e\u3059\u3002";
         // Slot 614, for EQQX613, stays null; EQQX614E fills 615.
         entries[616] ="EQQX615E \u30b5\u30fc\u30d0\u30fc %8$s \u3068\u306e\u901a\u4fe1\u306e\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002RC %9$s";
         entries[617] ="EQQX616E \u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u74b0\u5883\u306e\u4f5c\u6210\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u30b5\u30fc\u30d0\u30fc\u304c\u30e6\u30fc\u30b6\u30fc ID \u3092\u53d7\u3051\u53d6\u3063\u3066\u3044\u307e\u305b\u3093";
         // This is the last assignment and fills slot 618, the final index of the 619-element
         // array. Any new code above EQQX617 needs the array length raised first, or this
         // constructor throws before returning.
         entries[618] ="EQQX617E \u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u5b8c\u4e86\u306e\u4f5c\u6210\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002SAF RC %8$s\u3001RACF RC %9$s\u3001RS %10$s";
   }

   /**
    * Holds only int constants that name slots in the table, one per stored message. Being a static
    * nested class, it is used as EQQX_ja.Index.EQQX022 without creating any object. The
    * constructor above uses literal numbers, not these constants, so adding, moving or removing a
    * text means changing both places, or a constant will point at a null or a different message.
    */
   public static class Index
   {
        /**
         * Each constant is the code number plus one, to skip the name stored in slot 0: EQQX000 is
         * 1, the slot holding "EQQX000E". These are compile-time constants, so the Java compiler
         * copies their values into calling classes; after changing a value here, callers must be
         * recompiled to see it.
         */
        public static final int EQQX000 = 1;
        public static final int EQQX001 = 2;
        public static final int EQQX002 = 3;
        public static final int EQQX003 = 4;
        public static final int EQQX004 = 5;
        public static final int EQQX005 = 6;
        public static final int EQQX006 = 7;
        public static final int EQQX007 = 8;
        public static final int EQQX008 = 9;
        /**
         * EQQX009 = 10 points at the text made of just the code and the eighth argument, so a
         * lookup here gives a message whose content is set almost entirely by the caller.
         */
        public static final int EQQX009 = 10;
        public static final int EQQX010 = 11;
        public static final int EQQX011 = 12;
        public static final int EQQX012 = 13;
        public static final int EQQX013 = 14;
        public static final int EQQX014 = 15;
        public static final int EQQX015 = 16;
        public static final int EQQX016 = 17;
        public static final int EQQX017 = 18;
        public static final int EQQX018 = 19;
        public static final int EQQX019 = 20;
        public static final int EQQX020 = 21;
        public static final int EQQX021 = 22;
        public static final int EQQX022 = 23;
        public static final int EQQX023 = 24;
        public static final int EQQX024 = 25;
        public static final int EQQX025 = 26;
        public static final int EQQX026 = 27;
        public static final int EQQX027 = 28;
        public static final int EQQX028 = 29;
        public static final int EQQX029 = 30;
        /**
         * No EQQX030 constant exists, matching the null slot 31. The sequence resumes with EQQX031
         * = 32, so the code-plus-one rule still holds across the gap.
         */
        public static final int EQQX031 = 32;
        public static final int EQQX032 = 33;
        public static final int EQQX033 = 34;
        public static final int EQQX034 = 35;
        public static final int EQQX035 = 36;
        public static final int EQQX036 = 37;
        public static final int EQQX037 = 38;
        public static final int EQQX038 = 39;
        public static final int EQQX039 = 40;
        public static final int EQQX040 = 41;
        public static final int EQQX041 = 42;
        public static final int EQQX042 = 43;
        public static final int EQQX043 = 44;
        public static final int EQQX044 = 45;
        public static final int EQQX045 = 46;
        public static final int EQQX046 = 47;
        public static final int EQQX047 = 48;
        public static final int EQQX048 = 49;
        public static final int EQQX049 = 50;
        /**
         * The codes jump from EQQX049 = 50 to EQQX100 = 101, skipping the same 50 slots the
         * constructor leaves null.
         */
        public static final int EQQX100 = 101;
        public static final int EQQX101 = 102;
        /**
         * EQQX101 = 102 is followed directly by EQQX110 = 111, mirroring the null slots 103 to
         * 110.
         */
        public static final int EQQX110 = 111;
        public static final int EQQX111 = 112;
        public static final int EQQX112 = 113;
        public static final int EQQX113 = 114;
        public static final int EQQX114 = 115;
        public static final int EQQX115 = 116;
        public static final int EQQX116 = 117;
        public static final int EQQX117 = 118;
        public static final int EQQX118 = 119;
        public static final int EQQX119 = 120;
        public static final int EQQX120 = 121;
        public static final int EQQX121 = 122;
        public static final int EQQX122 = 123;
        public static final int EQQX123 = 124;
        public static final int EQQX124 = 125;
        public static final int EQQX125 = 126;
        /**
         * EQQX126 has no constant, matching null slot 127; EQQX127 = 128 points at the text that
         * needs eleven arguments.
         */
        public static final int EQQX127 = 128;
        public static final int EQQX128 = 129;
        public static final int EQQX129 = 130;
        public static final int EQQX131 = 132;
        public static final int EQQX133 = 134;
        public static final int EQQX134 = 135;
        public static final int EQQX135 = 136;
        public static final int EQQX137 = 138;
        public static final int EQQX138 = 139;
        public static final int EQQX139 = 140;
        public static final int EQQX140 = 141;
        public static final int EQQX142 = 143;
        public static final int EQQX143 = 144;
        public static final int EQQX144 = 145;
        public static final int EQQX145 = 146;
        public static final int EQQX150 = 151;
        public static final int EQQX152 = 153;
        public static final int EQQX153 = 154;
        public static final int EQQX161 = 162;
        public static final int EQQX162 = 163;
        public static final int EQQX163 = 164;
        public static final int EQQX164 = 165;
        /**
         * EQQX198 = 199 stands alone between EQQX164 = 165 and EQQX220 = 221, matching the long
         * null runs on both sides in the table.
         */
        public static final int EQQX198 = 199;
        public static final int EQQX220 = 221;
        public static final int EQQX226 = 227;
        public static final int EQQX227 = 228;
        public static final int EQQX229 = 230;
        /**
         * The run from EQQX258 = 259 onward mirrors the constructor's assignments, including the
         * missing EQQX263 and EQQX272 to EQQX273.
         */
        public static final int EQQX258 = 259;
        public static final int EQQX259 = 260;
        public static final int EQQX260 = 261;
        public static final int EQQX261 = 262;
        public static final int EQQX262 = 263;
        public static final int EQQX264 = 265;
        public static final int EQQX265 = 266;
        public static final int EQQX266 = 267;
        public static final int EQQX267 = 268;
        public static final int EQQX268 = 269;
        public static final int EQQX269 = 270;
        public static final int EQQX270 = 271;
        public static final int EQQX271 = 272;
        public static final int EQQX274 = 275;
        /**
         * From EQQX300 = 301 through EQQX448 = 449 the constants run without a break, as the
         * stored texts do.
         */
        public static final int EQQX300 = 301;
        public static final int EQQX301 = 302;
        public static final int EQQX302 = 303;
        public static final int EQQX303 = 304;
        public static final int EQQX304 = 305;
        public static final int EQQX305 = 306;
        public static final int EQQX306 = 307;
        public static final int EQQX307 = 308;
        public static final int EQQX308 = 309;
        public static final int EQQX309 = 310;
        public static final int EQQX310 = 311;
        public static final int EQQX311 = 312;
        public static final int EQQX312 = 313;
        public static final int EQQX313 = 314;
        public static final int EQQX314 = 315;
        public static final int EQQX315 = 316;
        public static final int EQQX316 = 317;
        public static final int EQQX317 = 318;
        public static final int EQQX318 = 319;
        public static final int EQQX319 = 320;
        public static final int EQQX320 = 321;
        public static final int EQQX321 = 322;
        public static final int EQQX322 = 323;
        public static final int EQQX323 = 324;
        public static final int EQQX324 = 325;
        public static final int EQQX325 = 326;
        public static final int EQQX326 = 327;
        public static final int EQQX327 = 328;
        public static final int EQQX328 = 329;
        public static final int EQQX329 = 330;
        public static final int EQQX330 = 331;
        public static final int EQQX331 = 332;
        public static final int EQQX332 = 333;
        public static final int EQQX333 = 334;
        public static final int EQQX334 = 335;
        public static final int EQQX335 = 336;
        public static final int EQQX336 = 337;
        public static final int EQQX337 = 338;
        public static final int EQQX338 = 339;
        public static final int EQQX339 = 340;
        public static final int EQQX340 = 341;
        public static final int EQQX341 = 342;
        public static final int EQQX342 = 343;
        public static final int EQQX343 = 344;
        public static final int EQQX344 = 345;
        public static final int EQQX345 = 346;
        public static final int EQQX346 = 347;
        public static final int EQQX347 = 348;
        public static final int EQQX348 = 349;
        public static final int EQQX349 = 350;
        public static final int EQQX350 = 351;
        public static final int EQQX351 = 352;
        public static final int EQQX352 = 353;
        public static final int EQQX353 = 354;
        public static final int EQQX354 = 355;
        public static final int EQQX355 = 356;
        public static final int EQQX356 = 357;
        public static final int EQQX357 = 358;
        public static final int EQQX358 = 359;
        public static final int EQQX359 = 360;
        public static final int EQQX360 = 361;
        public static final int EQQX361 = 362;
        public static final int EQQX362 = 363;
        public static final int EQQX363 = 364;
        public static final int EQQX364 = 365;
        public static final int EQQX365 = 366;
        public static final int EQQX366 = 367;
        public static final int EQQX367 = 368;
        public static final int EQQX368 = 369;
        public static final int EQQX369 = 370;
        public static final int EQQX370 = 371;
        public static final int EQQX371 = 372;
        public static final int EQQX372 = 373;
        public static final int EQQX373 = 374;
        public static final int EQQX374 = 375;
        public static final int EQQX375 = 376;
        public static final int EQQX376 = 377;
        public static final int EQQX377 = 378;
        public static final int EQQX378 = 379;
        public static final int EQQX379 = 380;
        public static final int EQQX380 = 381;
        public static final int EQQX381 = 382;
        public static final int EQQX382 = 383;
        public static final int EQQX383 = 384;
        public static final int EQQX384 = 385;
        public static final int EQQX385 = 386;
        public static final int EQQX386 = 387;
        public static final int EQQX387 = 388;
        public static final int EQQX388 = 389;
        public static final int EQQX389 = 390;
        public static final int EQQX390 = 391;
        public static final int EQQX391 = 392;
        public static final int EQQX392 = 393;
        public static final int EQQX393 = 394;
        public static final int EQQX394 = 395;
        public static final int EQQX395 = 396;
        public static final int EQQX396 = 397;
        public static final int EQQX397 = 398;
        public static final int EQQX398 = 399;
        public static final int EQQX399 = 400;
        public static final int EQQX400 = 401;
        public static final int EQQX401 = 402;
        public static final int EQQX402 = 403;
        public static final int EQQX403 = 404;
        public static final int EQQX404 = 405;
        public static final int EQQX405 = 406;
        public static final int EQQX406 = 407;
        public static final int EQQX407 = 408;
        public static final int EQQX408 = 409;
        public static final int EQQX409 = 410;
        public static final int EQQX410 = 411;
        public static final int EQQX411 = 412;
        public static final int EQQX412 = 413;
        public static final int EQQX413 = 414;
        public static final int EQQX414 = 415;
        public static final int EQQX415 = 416;
        public static final int EQQX416 = 417;
        public static final int EQQX417 = 418;
        public static final int EQQX418 = 419;
        public static final int EQQX419 = 420;
        public static final int EQQX420 = 421;
        public static final int EQQX421 = 422;
        public static final int EQQX422 = 423;
        public static final int EQQX423 = 424;
        public static final int EQQX424 = 425;
        public static final int EQQX425 = 426;
        public static final int EQQX426 = 427;
        public static final int EQQX427 = 428;
        public static final int EQQX428 = 429;
        public static final int EQQX429 = 430;
        public static final int EQQX430 = 431;
        public static final int EQQX431 = 432;
        public static final int EQQX432 = 433;
        public static final int EQQX433 = 434;
        public static final int EQQX434 = 435;
        public static final int EQQX435 = 436;
        public static final int EQQX436 = 437;
        public static final int EQQX437 = 438;
        public static final int EQQX438 = 439;
        public static final int EQQX439 = 440;
        public static final int EQQX440 = 441;
        public static final int EQQX441 = 442;
        public static final int EQQX442 = 443;
        public static final int EQQX443 = 444;
        public static final int EQQX444 = 445;
        public static final int EQQX445 = 446;
        public static final int EQQX446 = 447;
        public static final int EQQX447 = 448;
        public static final int EQQX448 = 449;
        /**
         * EQQX449 is missing, so EQQX448 = 449 is followed by EQQX450 = 451, matching null slot
         * 450.
         */
        public static final int EQQX450 = 451;
        public static final int EQQX451 = 452;
        /**
         * EQQX452 is missing, matching null slot 453.
         */
        public static final int EQQX453 = 454;
        public static final int EQQX454 = 455;
        public static final int EQQX455 = 456;
        public static final int EQQX456 = 457;
        public static final int EQQX457 = 458;
        /**
         * EQQX458 to EQQX461 have no constants, matching null slots 459 to 462.
         */
        public static final int EQQX462 = 463;
        public static final int EQQX463 = 464;
        public static final int EQQX464 = 465;
        public static final int EQQX465 = 466;
        public static final int EQQX466 = 467;
        public static final int EQQX467 = 468;
        public static final int EQQX468 = 469;
        /**
         * EQQX469 has no constant, matching null slot 470; EQQX470 = 471 points at the text
         * quoting "0-8".
         */
        public static final int EQQX470 = 471;
        public static final int EQQX471 = 472;
        public static final int EQQX472 = 473;
        public static final int EQQX473 = 474;
        public static final int EQQX474 = 475;
        public static final int EQQX475 = 476;
        public static final int EQQX476 = 477;
        public static final int EQQX477 = 478;
        public static final int EQQX478 = 479;
        public static final int EQQX479 = 480;
        public static final int EQQX480 = 481;
        public static final int EQQX481 = 482;
        public static final int EQQX482 = 483;
        public static final int EQQX483 = 484;
        public static final int EQQX484 = 485;
        public static final int EQQX485 = 486;
        public static final int EQQX486 = 487;
        public static final int EQQX487 = 488;
        /**
         * After EQQX487 = 488 the constants jump to EQQX500 = 501, mirroring the null slots 489 to
         * 500.
         */
        public static final int EQQX500 = 501;
        public static final int EQQX501 = 502;
        public static final int EQQX502 = 503;
        public static final int EQQX503 = 504;
        public static final int EQQX504 = 505;
        public static final int EQQX505 = 506;
        public static final int EQQX506 = 507;
        /**
         * EQQX604 = 605 follows EQQX506 = 507 across the longest gap, matching null slots 508 to
         * 604.
         */
        public static final int EQQX604 = 605;
        public static final int EQQX605 = 606;
        public static final int EQQX606 = 607;
        /**
         * EQQX610 = 611 points at the text that needs twelve arguments, after the skipped EQQX607
         * to EQQX609.
         */
        public static final int EQQX610 = 611;
        public static final int EQQX611 = 612;
        public static final int EQQX612 = 613;
        /**
         * EQQX613 has no constant, matching null slot 614.
         */
        public static final int EQQX614 = 615;
        public static final int EQQX615 = 616;
        public static final int EQQX616 = 617;
        /**
         * EQQX617 = 618 is the highest constant and equals the array's last valid index; a new
         * higher code needs both a new constant and a larger array in the constructor.
         */
        public static final int EQQX617 = 618;
   }

}
