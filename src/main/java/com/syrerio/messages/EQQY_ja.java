/*
 * Builds a table of localized message templates for the EQQY message set and names each table slot
 * with a constant. The constructor sizes the inherited entries array at 908, puts the string
 * EQQY_ja in slot 0, and writes each message into the slot one above its number; slots it does not
 * write stay null. The nested Index class holds the same mapping as int constants, so
 * entries[Index.EQQY004], which is entries[5], holds the EQQY004I template. Placeholders use the
 * explicit-index form %8$s to %12$s, so each one names an argument position rather than taking
 * arguments in order of appearance.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Works only through the inherited version and entries fields. Apart from the constructor and the
 * nested Index holder, it declares no fields or methods of its own.
 */
public class EQQY_ja extends MessageCatalog
{
    /**
     * Makes only straight-line assignments with no branches or input, so every instance ends up
     * with the same table.
     */
    public EQQY_ja()
    {
        // Set once here and not read back anywhere in this constructor.
        super.version = 1;
        // Length 908 covers indexes 0 to 907, and EQQY906 already sits in slot 907, so nothing is
        // left over. A message numbered 907 or higher needs this length raised, or its assignment
        // throws ArrayIndexOutOfBoundsException when an instance is built. Slots that no line
        // fills, such as 1, 7 and 11, keep Java's default of null.
        super.entries = new String[908];
        // Slot 0 holds the catalog's name rather than a message. Under the number-plus-one rule,
        // slot 1 would belong to a message numbered 000, and none is defined.
        super.entries[0] = "EQQY_ja";
        // EQQY001I goes in slot 2 because 1 + 1 = 2. Its only placeholder, %8$s, names the eighth
        // format argument, which is 1-based. Argument positions one to seven are not referenced by
        // this template.
        super.entries[2] = 
"EQQY001I AD %8$s \u306e\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u304c\u6b63\u5e38\u306b" + 
"\u51e6\u7406\u3055\u308c\u307e\u3057\u305f";
        // Slot 3 for EQQY002I. The two pieces are compile-time literals joined with nothing
        // between them, so a split may fall mid-word and the text still reads as one string.
        super.entries[3] = 
"EQQY002I %8$s \u306b\u5bfe\u3059\u308b OI \u306e\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u304c\u6b63\u5e38" + 
"\u306b\u51e6\u7406\u3055\u308c\u307e\u3057\u305f";
        // EQQY003E has no placeholder, so the stored text is already complete. Its three literal
        // pieces are folded into one constant at compile time.
        super.entries[4] = 
"EQQY003E OPTION \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u304c\u5165\u529b\u30d5\u30a1\u30a4\u30eb\u306e\u5148\u982d" + 
"\u306b\u3042\u308a\u307e\u305b\u3093\u3002\u51e6\u7406\u306f\u30b9\u30ad\u30e3\u30f3\u30fb\u30e2\u30fc\u30c9\u3067" + 
"\u884c\u308f\u308c\u307e\u3059";
        // EQQY004I in slot 5, with one argument at position 8.
        super.entries[5] = 
"EQQY004I \u51e6\u7406\u306e\u7d42\u4e86\u3002\u6700\u5927\u623b\u308a\u30b3\u30fc\u30c9 %8$s";
        // Two placeholders, %8$s and %9$s, so this template expects arguments in positions eight
        // and nine.
        super.entries[6] = 
"EQQY005W %8$s \u306e\u30aa\u30fc\u30d7\u30f3\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002%9$s \u306e\u59a5\u5f53\u6027" + 
"\u691c\u67fb\u306f\u4e0d\u5b8c\u5168\u306b\u306a\u308a\u307e\u3059";
        super.entries[8] = 
"EQQY007W \u3053\u306e %8$s \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u306e\u524d\u306b\u6709\u52b9\u306a %9$s \u30b9" + 
"\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u304c\u3042\u308a\u307e\u305b\u3093\u3002\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u306f" + 
"\u30b9\u30ad\u30e3\u30f3\u30fb\u30e2\u30fc\u30c9\u3067\u51e6\u7406\u3055\u308c\u307e\u3059";
        // EQQY008W in slot 9, with one placeholder carried in the second piece.
        super.entries[9] = 
"EQQY008W \u30d1\u30fc\u30b5\u30fc\u304c\u30a8\u30e9\u30fc\u3092\u691c\u51fa\u3057\u305f\u305f\u3081\u3001\u30b9\u30c6\u30fc\u30c8" + 
"\u30e1\u30f3\u30c8 %8$s \u306f\u30d0\u30a4\u30d1\u30b9\u3055\u308c\u307e\u3059";
        // The third piece of EQQY009W is a single escape; it still belongs to the same
        // concatenation and must stay joined with +.
        super.entries[10] = 
"EQQY009W \u524d\u306e\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u306e\u30a8\u30e9\u30fc\u306e\u305f\u3081\u3001\u30b9\u30c6\u30fc" + 
"\u30c8\u30e1\u30f3\u30c8 %8$s \u306f\u30b9\u30ad\u30e3\u30f3\u30fb\u30e2\u30fc\u30c9\u3067\u51e6\u7406\u3055\u308c\u307e" + 
"\u3059";
        // Slot 12 for EQQY011E; slot 11, which would hold 010, stays null.
        super.entries[12] = 
"EQQY011E \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3 %8$s \u306e\u633f\u5165\u306b\u5931\u6557\u3057\u307e\u3057\u305f";
        // The first piece ends in a trailing space after CHECK. Concatenation adds no separator,
        // so removing that space would run the keyword into the text that follows.
        super.entries[15] = 
"EQQY014W SUBSYS(NAME) \u304a\u3088\u3073 CHECK(N) \u6307\u5b9a\u306f\u76f8\u4e92\u6392\u4ed6\u3067\u3059\u3002CHECK " + 
"\u8981\u6c42\u306f\u7121\u8996\u3055\u308c\u307e\u3057\u305f";
        // Here the space after CHECK is at the start of the second piece instead, and the joined
        // result reads the same way.
        super.entries[16] = 
"EQQY015W ACTION(SCAN) \u304a\u3088\u3073 CHECK(Y) \u6307\u5b9a\u306f\u76f8\u4e92\u6392\u4ed6\u3067\u3059\u3002CHECK" + 
" \u8981\u6c42\u306f\u7121\u8996\u3055\u308c\u307e\u3057\u305f";
        // Three placeholders, at positions 8, 9 and 10, appear in ascending order.
        super.entries[21] = 
"EQQY020W %8$s \u304a\u3088\u3073 %9$s \u30ad\u30fc\u30ef\u30fc\u30c9\u306e\u5f62\u5f0f\u6307\u5b9a\u304c\u77db\u76fe\u3057\u3066\u3044\u307e" + 
"\u3059\u3002\u5f62\u5f0f %10$s \u304c\u4f7f\u7528\u3055\u308c\u307e\u3057\u305f";
        // The ASCII tokens SUBSYS, OPTION, EQQYPARM and INIT are kept literally, so a text search
        // for them finds this entry. There are two placeholders.
        super.entries[22] = 
"EQQY021E SUBSYS %8$s \u304c OPTION \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u3067\u6307\u5b9a\u3055\u308c\u307e\u3057\u305f" + 
"\u3002\u3053\u308c\u306f EQQYPARM \u30d5\u30a1\u30a4\u30eb\u306e INIT \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8" + 
"\u3067 %9$s \u306b\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059";
        // EQQY031E in slot 32, with no placeholders. The letters R and E fall in different pieces
        // but join into one line.
        super.entries[32] = 
"EQQY031E ADRULE \u306f\u30bf\u30a4\u30d7 R \u307e\u305f\u306f " + 
"E \u306e\u5b9f\u884c\u5468\u671f\u306b\u306e\u307f\u6709\u52b9\u3067\u3059";
        // No placeholders. The digit 1 and the keywords ADRULE and ADRUN are literal text.
        super.entries[33] = 
"EQQY032E ADRULE \u5236\u5fa1\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u304c\u91cd\u8907\u3057\u3066\u3044\u307e\u3059\u3002\u5404 " + 
"ADRUN \u3054\u3068\u306b 1 \u3064\u306e ADRULE \u306e\u307f\u304c\u8a31\u3055\u308c\u3066\u3044\u307e\u3059";
        // EQQY033E in slot 34, fixed text only.
        super.entries[34] = 
"EQQY033E \u30bf\u30a4\u30d7 R \u307e\u305f\u306f E \u306e\u5b9f\u884c\u5468\u671f\u306b ADRULE \u304c\u6307\u5b9a\u3055\u308c\u3066" + 
"\u3044\u307e\u305b\u3093";
        // %9$s appears in the text before %8$s. Explicit indexes let the text order differ from
        // the argument order: with argument 8 = A and argument 9 = B, B shows first and A second.
        super.entries[35] = 
"EQQY034E \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3 %9$s \u306e\u5b9f\u884c\u5468\u671f %8$s \u306e ADRULE \u5236" + 
"\u5fa1\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u306b\u30a8\u30e9\u30fc\u304c\u3042\u308a\u307e\u3059";
        // The declaration and the first piece share a line here, but the concatenation rule is the
        // same as elsewhere.
        super.entries[36] = "EQQY035E \u5b9f\u884c\u5468\u671f %8$s \u306e ADRULE \u306e\u30d5\u30a3\u30fc\u30eb\u30c9\u9577\u304c\u6b63\u3057\u304f\u3042" + 
"\u308a\u307e\u305b\u3093";
        // EQQY050E jumps to slot 51, and slots 37 to 50 stay null. It uses three placeholders, 8
        // to 10.
        super.entries[51] = 
"EQQY050E %8$s \u306e\u59a5\u5f53\u6027\u691c\u67fb\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u7406\u7531: %9$s\u3001\u30aa" + 
"\u30d5\u30bb\u30c3\u30c8: %10$s";
        // Slot 106 for EQQY105I. Argument 9 is placed before argument 8 in the text.
        super.entries[106] = "EQQY105I \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8 %9$s \u306e\u30ad\u30fc\u30ef\u30fc\u30c9 %8$s \u304c" + 
"\u7121\u8996\u3055\u308c\u307e\u3057\u305f";
        // One placeholder; the template is split across two pieces.
        super.entries[107] = 
"EQQY106E \u30ad\u30fc\u30ef\u30fc\u30c9 %8$s \u306b\u30c7\u30d5\u30a9\u30eb\u30c8\u3092\u4e0e\u3048\u308b\u3053\u3068\u304c\u3067\u304d" + 
"\u307e\u305b\u3093";
        // Fits in a single literal, with one argument at position 8.
        super.entries[108] = "EQQY107E \u30ad\u30fc\u30ef\u30fc\u30c9 %8$s \u306f\u5fc5\u9808\u3067\u3059";
        // Two placeholders, in ascending order.
        super.entries[109] = 
"EQQY108E \u30ad\u30fc\u30ef\u30fc\u30c9 %8$s \u306b\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u306a\u3044\u5024 %9$s \u304c" + 
"\u3042\u308a\u307e\u3059";
        // Slot 110 for EQQY109E, with arguments 8 and 9.
        super.entries[110] = "EQQY109E \u30ad\u30fc\u30ef\u30fc\u30c9 %8$s \u306b\u3042\u3044\u307e\u3044\u306a\u5024 %9$s \u304c\u3042\u308a\u307e" + 
"\u3059";
        // EQQY121E in slot 122. Three positional arguments, 8 to 10.
        super.entries[122] = "EQQY121E %8$s \u5024\u306e\u9577\u3055\u306f %9$s \u3067\u3059\u304c\u3001\u6700\u5927\u9577\u306f %10$s \u3067" + 
"\u3059";
        // Three placeholders; argument 10 appears twice only in wording, since %10$s occurs once.
        super.entries[123] = 
"EQQY122I %8$s \u5024 %9$s \u304c\u6700\u5927\u5024 %10$s \u3092\u8d85\u3048\u3066\u3044\u307e\u3059\u3002\u6700\u5927\u5024" + 
"\u304c\u4f7f\u7528\u3055\u308c\u307e\u3059";
        // Four placeholders, 8 to 11, in text order.
        super.entries[133] = 
"EQQY132E %8$s \u5024 %9$s \u304c\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u308b\u7bc4\u56f2 %10$s - %11$s \u306e\u5916\u90e8\u306b\u3042\u308a" + 
"\u307e\u3059";
        // Five placeholders, 8 to 12. %12$s is the highest index used anywhere in this catalog.
        super.entries[134] = 
"EQQY133E %8$s \u5024 %9$s \u304c\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u308b\u5024 %10$s %11$s %12$s \u306e\u3069" + 
"\u308c\u3067\u3082\u3042\u308a\u307e\u305b\u3093";
        // Four pieces and two placeholders; %9$s sits in the third piece.
        super.entries[202] = 
"EQQY201E %8$s \u30ec\u30b3\u30fc\u30c9\u3092\u8ffd\u52a0\u3059\u308b\u3068\u65e2\u5b58\u306e\u30ec\u30b3\u30fc\u30c9\u304c\u7f6e" + 
"\u304d\u63db\u3048\u3089\u308c\u307e\u3059\u3002\u66f4\u65b0\u306f\u884c\u308f\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u30ec" + 
"\u30b3\u30fc\u30c9\u306e\u30ad\u30fc\u306f %9$s \u3067\u3059\u3002\u7f6e\u63db\u30aa\u30d7\u30b7\u30e7\u30f3\u304c\u6307\u5b9a" + 
"\u3055\u308c\u3066\u3044\u307e\u305b\u3093";
        // Slot 203 for EQQY202E, with one argument.
        super.entries[203] = "EQQY202E \u30d0\u30fc\u30b8\u30e7\u30f3\u304c\u591a\u3059\u304e\u307e\u3059\u3002\u30ad\u30fc %8$s \u306e AD " + 
"\u306f\u8ffd\u52a0\u3055\u308c\u307e\u305b\u3093";
        // Slot 205 holds EQQY204E, while slot 204, which would hold 203, stays null.
        super.entries[205] = 
"EQQY204E %8$s \u3092\u6307\u5b9a\u3057\u305f\u3068\u304d\u306f\u6642\u523b\u306e\u6307\u5b9a\u3082\u5fc5\u8981\u3067\u3059";
        // No placeholders. PREWSID, PREOPNO and PREJOBN are literal ASCII keywords.
        super.entries[206] = 
"EQQY205E \u5148\u884c\u64cd\u4f5c\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002PREWSID\u3001PREOPNO" + 
"\u3001PREJOBN \u306e\u3044\u305a\u308c\u304b\u307e\u305f\u306f\u3059\u3079\u3066\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060" + 
"\u3055\u3044";
        // Four placeholders, 8 to 11, in order.
        super.entries[207] = 
"EQQY206E \u5148\u884c\u60c5\u5831\u3092\u6301\u3064 AD %8$s \u64cd\u4f5c %9$s \u306e\u66f4\u65b0\u306b\u5931\u6557\u3057" + 
"\u307e\u3057\u305f\u3002\u5148\u884c\u306f AD %10$s \u64cd\u4f5c %11$s \u3067\u3059";
        // One placeholder, at the end of the third piece.
        super.entries[208] = 
"EQQY207E \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u306b\u5c5e\u3059\u308b\u30a2\u30d7\u30ea\u30b1\u30fc" + 
"\u30b7\u30e7\u30f3\u306f\u5b9f\u884c\u5468\u671f\u3092\u6301\u3064\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002\u30ec" + 
"\u30b3\u30fc\u30c9\u306e\u30ad\u30fc: %8$s";
        // Same shape as the entry before: one argument at position 8, at the end.
        super.entries[209] = 
"EQQY208E \u30b0\u30eb\u30fc\u30d7\u5b9a\u7fa9\u306f\u64cd\u4f5c\u3092\u6301\u3064\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002\u30ec" + 
"\u30b3\u30fc\u30c9\u306e\u30ad\u30fc: %8$s";
        // Slot 210 for EQQY209E, with one trailing argument.
        super.entries[210] = 
"EQQY209E \u30b0\u30eb\u30fc\u30d7\u5b9a\u7fa9\u306f\u5148\u884c\u64cd\u4f5c\u3092\u6301\u3064\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002\u30ec" + 
"\u30b3\u30fc\u30c9\u306e\u30ad\u30fc: %8$s";
        // Slot 212 for EQQY211E, with arguments 8 and 9.
        super.entries[212] = 
"EQQY211E \u5165\u529b\u3055\u308c\u305f %8$s \u958b\u59cb\u65e5\u304c\u591a\u3059\u304e\u307e\u3059\u3002\u6700\u5927 %9$s \u304c" + 
"\u53d7\u3051\u5165\u308c\u53ef\u80fd\u3067\u3059";
        // Five placeholders, 8 to 12, in ascending order across three pieces.
        super.entries[222] = 
"EQQY221E %8$s \u306e\u64cd\u4f5c\u304c\u5148\u884c\u6307\u5b9a\u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\u5f8c\u7d9a" + 
"\u30ad\u30fc: %9$s\u3001\u5f8c\u7d9a\u64cd\u4f5c: %10$s\u3001\u5148\u884c\u6307\u5b9a: \u30b8\u30e7\u30d6\u540d: %11$s\u3001" + 
"\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3: %12$s";
        // Uses the same five positions as EQQY221E. Here %11$s opens the third piece.
        super.entries[223] = 
"EQQY222E %8$s \u306e\u8907\u6570\u306e\u64cd\u4f5c\u304c\u5148\u884c\u6307\u5b9a\u306b\u4e00\u81f4\u3057\u3066\u3044\u307e\u3059\u3002" + 
"\u5f8c\u7d9a\u30ad\u30fc: %9$s\u3001\u5f8c\u7d9a\u64cd\u4f5c: %10$s\u3001\u5148\u884c\u6307\u5b9a: \u30b8\u30e7\u30d6\u540d: " + 
"%11$s\u3001\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3: %12$s";
        // Five placeholders across three pieces; %12$s stands alone in the last piece.
        super.entries[224] = 
"EQQY223E %8$s \u306e\u66f4\u65b0\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u64cd\u4f5c %9$s \u306b\u5148\u884c" + 
"\u60c5\u5831\u304c\u3042\u308a\u307e\u3059\u3002\u5148\u884c: %10$s\u3001\u64cd\u4f5c: %11$s\u3002\u7406\u7531\u30b3\u30fc" + 
"\u30c9 %12$s";
        // Three placeholders, 8 to 10.
        super.entries[225] = 
"EQQY224E %8$s \u306e\u66f4\u65b0\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u6700\u5927 %9$s \u307e\u3067\u304c\u6709\u52b9" + 
"\u3067\u3059\u3002\u7406\u7531\u30b3\u30fc\u30c9 %10$s";
        // Two placeholders, in one piece.
        super.entries[226] = 
"EQQY225E %8$s \u306e\u524a\u9664\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u7406\u7531\u30b3\u30fc\u30c9: %9$s";
        // Slot 228 for EQQY227E, while 226, which would hold 226's message, stays null. Four
        // placeholders, 8 to 11.
        super.entries[228] = 
"EQQY227E \u6307\u5b9a\u306b\u4e00\u81f4\u3059\u308b\u64cd\u4f5c\u304c %8$s \u306b\u3042\u308a\u307e\u305b\u3093\u3002\u30aa\u30da" + 
"\u30ec\u30fc\u30bf\u30fc\u6307\u793a\u30ad\u30fc: %9$s\u3002\u6240\u6709\u3059\u308b\u64cd\u4f5c\u306f\u30b8\u30e7\u30d6" + 
"\u540d: %10$s\u3001\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3: %11$s \u306b\u3088\u3063\u3066\u6307\u5b9a" + 
"\u3055\u308c\u307e\u3057\u305f";
        // Four placeholders, laid out in parallel with EQQY227E.
        super.entries[229] = 
"EQQY228E %8$s \u306e\u8907\u6570\u306e\u64cd\u4f5c\u304c\u6307\u5b9a\u306b\u4e00\u81f4\u3057\u307e\u3059\u3002\u30aa\u30da\u30ec" + 
"\u30fc\u30bf\u30fc\u6307\u793a\u30ad\u30fc: %9$s\u3002\u6240\u6709\u3059\u308b\u64cd\u4f5c\u306f\u30b8\u30e7\u30d6\u540d: " + 
"%10$s\u3001\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3: %11$s \u306b\u3088\u3063\u3066\u6307\u5b9a\u3055\u308c\u307e" + 
"\u3057\u305f";
        // Two placeholders, 8 and 9.
        super.entries[230] = 
"EQQY229E \u64cd\u4f5c: %8$s \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3: %9$s \u306e\u30bb\u30c3\u30c8\u30a2\u30c3" + 
"\u30d7\u304c\u5b8c\u4e86\u3057\u3066\u3044\u307e\u305b\u3093";
        // Slot 234 for EQQY233E. Three placeholders.
        super.entries[234] = 
"EQQY233E AD %8$s \u306e\u30aa\u30da\u30ec\u30fc\u30bf\u30fc\u6307\u793a\u306e\u8ffd\u52a0\u306b\u5931\u6557\u3057\u307e\u3057" + 
"\u305f\u3002\u64cd\u4f5c: %9$s \u7406\u7531\u30b3\u30fc\u30c9: %10$s";
        // Two placeholders.
        super.entries[235] = 
"EQQY234E \u30aa\u30da\u30ec\u30fc\u30bf\u30fc\u6307\u793a %8$s \u306e\u524a\u9664\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002" + 
"\u7406\u7531\u30b3\u30fc\u30c9: %9$s";
        // No placeholders. WSID, OPNO and JOBN are literal keywords.
        super.entries[236] = 
"EQQY235E \u64cd\u4f5c\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002WSID\u3001OPNO\u3001JOBN " + 
"\u306e\u3044\u305a\u308c\u304b\u307e\u305f\u306f\u3059\u3079\u3066\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044";
        // Fixed text only.
        super.entries[237] = 
"EQQY236E \u73fe\u884c\u64cd\u4f5c\u306b\u3064\u3044\u3066\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7\u30fb\u30bb\u30c3\u30b7\u30e7\u30f3\u304c\u307e\u3060" + 
"\u78ba\u7acb\u3055\u308c\u3066\u3044\u307e\u305b\u3093";
        // Fixed text in one piece.
        super.entries[238] = 
"EQQY237E \u30d7\u30ed\u30f3\u30d7\u30c8\u5909\u6570\u304c\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093";
        // One placeholder, at the end.
        super.entries[239] = 
"EQQY238E \u30b0\u30eb\u30fc\u30d7\u5b9a\u7fa9\u306f\u7279\u6b8a\u30ea\u30bd\u30fc\u30b9\u3092\u6301\u3064\u3053\u3068\u304c\u3067" + 
"\u304d\u307e\u305b\u3093\u3002\u30ec\u30b3\u30fc\u30c9\u306e\u30ad\u30fc: %8$s";
        // SIMTIME is literal text; the value sits at position 8.
        super.entries[240] = 
"EQQY239E SIMTIME \u5f15\u304d\u6570\u306e\u5024 %8$s \u304c\u7121\u52b9\u3067\u3059";
        // Same shape as EQQY239E, with SIMTYPE as the literal keyword.
        super.entries[241] = 
"EQQY240E SIMTYPE \u5f15\u304d\u6570\u306e\u5024 %8$s \u304c\u7121\u52b9\u3067\u3059";
        // The order in the text is 9, 8, 10, 11. The second piece opens with a space that keeps
        // the join readable.
        super.entries[242] = 
"EQQY241E \u5f15\u304d\u6570 %9$s \u306e\u5024 %8$s \u304c\u7121\u52b9\u3067\u3059\u3002\u8981\u6c42\u306f" + 
" %10$s %11$s \u3067\u3059";
        // %9$s comes before %8$s. MATCHTYP is literal text.
        super.entries[243] = 
"EQQY242E %9$s \u306e %8$s \u8981\u6c42\u306b\u8907\u6570\u306e MATCHTYP \u5f15\u304d\u6570\u304c\u3042\u308a\u307e\u3059";
        // One placeholder; LIST and SELECT are literal.
        super.entries[244] = 
"EQQY243E \u9806\u6b21\u691c\u7d22\u306e LIST \u8981\u6c42\u306e\u5f8c\u306e SELECT \u8981\u6c42\u306b\u7121\u52b9\u306a\u5f15" + 
"\u304d\u6570 %8$s \u304c\u3042\u308a\u307e\u3059";
        // Four placeholders, 8 to 11, in order.
        super.entries[245] = 
"EQQY244E \u5f15\u304d\u6570 %8$s \u306e\u5024\u306f %9$s \u3067\u3059\u3002\u3053\u308c\u306f\u30bc\u30ed\u3067\u306a\u3051\u308c" + 
"\u3070\u306a\u308a\u307e\u305b\u3093\u3002\u8981\u6c42\u306f %10$s %11$s \u3067\u3059";
        // Two placeholders, 8 and 9.
        super.entries[246] = 
"EQQY245E \u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30ab\u30ec\u30f3\u30c0\u30fc\u540d\u304c\u5fc5\u8981\u3067\u3059\u304c\u3001\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002\u8981" + 
"\u6c42\u306f %8$s %9$s \u3067\u3059";
        // EQQY301E opens the 300 range at slot 302. One argument.
        super.entries[302] = 
"EQQY301E DDNAME %8$s \u306e\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306e\u30aa\u30fc\u30d7\u30f3\u306b\u5931\u6557\u3057" + 
"\u307e\u3057\u305f";
        // No placeholders. The parenthesised DDNAME EQQOIPDS is literal text.
        super.entries[303] = 
"EQQY302E OI \u30e1\u30f3\u30d0\u30fc\u30fb\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8 (DDNAME EQQOIPDS) \u306e\u8ad6" + 
"\u7406\u30ec\u30b3\u30fc\u30c9\u30fb\u30b5\u30a4\u30ba\u304c\u7121\u52b9\u3067\u3059";
        // One placeholder; EQQOIPDS is literal.
        super.entries[304] = 
"EQQY303E \u30e1\u30f3\u30d0\u30fc %8$s \u304c EQQOIPDS \u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306b\u5b58\u5728" + 
"\u3057\u307e\u305b\u3093";
        // One placeholder, in the same layout as EQQY303E.
        super.entries[305] = 
"EQQY304E \u30e1\u30f3\u30d0\u30fc %8$s \u3092 EQQOIPDS \u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u304b\u3089\u8aad\u307f" + 
"\u53d6\u308a\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u8d77\u304d\u307e\u3057\u305f";
        // Slot 307 holds EQQY306W; slot 306, which would hold 305, stays null.
        super.entries[307] = 
"EQQY306W \u5165\u529b\u3055\u308c\u305f OI \u884c\u304c\u9577\u3059\u304e\u307e\u3059\u3002%8$s \u3067\u59cb\u307e\u308a\u307e" + 
"\u3059\u3002\u5207\u308a\u6368\u3066\u3089\u308c\u307e\u3057\u305f";
        // EQQY700E opens the 700 range at slot 701, and slots 308 to 700 stay null. No
        // placeholders.
        super.entries[701] = 
"EQQY700E \u901a\u4fe1\u30d6\u30ed\u30c3\u30af\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u304c\u901a\u4fe1\u30d6\u30ed\u30c3\u30af" + 
"\u3092\u6307\u793a\u3057\u3066\u3044\u307e\u305b\u3093";
        // EQQYCOM is literal. Two placeholders.
        super.entries[702] = 
"EQQY701E EQQYCOM \u306e\u547c\u3073\u51fa\u3057\u306b\u7121\u52b9\u306a\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u5024\u304c\u3042\u308a" + 
"\u307e\u3059\u3002\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc: %8$s\u3001\u5024: %9$s";
        // Three placeholders, 8 to 10.
        super.entries[703] = 
"EQQY702E \u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u306a\u3044\u5f15\u304d\u6570\u540d %8$s \u304c %9$s \u30b9\u30c6\u30fc" + 
"\u30c8\u30e1\u30f3\u30c8\u306b\u3042\u308a\u307e\u3059\u3002\u30ea\u30bd\u30fc\u30b9\u306f %10$s \u3067\u3059";
        // No placeholders. FIRST, NEXT, PREV and LAST are literal.
        super.entries[704] = 
"EQQY703E FIRST\u3001NEXT\u3001PREV\u3001LAST \u306e\u3046\u3061 1 \u3064\u3060\u3051\u304c\u53d7\u3051\u5165\u308c\u3089\u308c" + 
"\u307e\u3059";
        // Placeholders appear in reverse, %10$s, %9$s, %8$s. The first argument given lands last
        // in the text.
        super.entries[705] = 
"EQQY704E \u30ea\u30bd\u30fc\u30b9 %10$s \u306b\u5bfe\u3059\u308b %9$s \u8981\u6c42\u306e ARGN \u5024 %8$s \u306e ARGV" + 
" \u30a8\u30f3\u30c8\u30ea\u30fc\u304c\u30bc\u30ed\u3067\u3059";
        // One placeholder; LIST and SELECT are literal.
        super.entries[706] = 
"EQQY705E \u524d\u306b LIST \u8981\u6c42\u306e\u306a\u3044 LIST SELECT \u8981\u6c42\u304c\u3042\u308a\u307e\u3059\u3002\u30ea\u30bd\u30fc" + 
"\u30b9\u306f %8$s \u3067\u3059";
        // One piece, with one argument.
        super.entries[707] = 
"EQQY706E SELECT \u8981\u6c42\u306b ARGN/ARGV \u6307\u5b9a\u304c\u3042\u308a\u307e\u305b\u3093\u3002\u30ea\u30bd\u30fc\u30b9\u306f %8$s \u3067\u3059";
        // One placeholder, at the end of the second piece.
        super.entries[708] = 
"EQQY707E SELECT \u8981\u6c42\u306b\u77db\u76fe\u3059\u308b ARGN/ARGV \u6307\u5b9a\u304c\u3042\u308a\u307e\u3059\u3002" + 
"\u30ea\u30bd\u30fc\u30b9\u306f %8$s \u3067\u3059";
        // One placeholder.
        super.entries[709] = 
"EQQY708E SELECT \u8981\u6c42\u3067\u8907\u6570\u306e\u30ec\u30b3\u30fc\u30c9\u304c\u9078\u629e\u3055\u308c\u3066\u3044\u307e" + 
"\u3059\u3002\u30ea\u30bd\u30fc\u30b9\u306f %8$s \u3067\u3059";
        // Fixed text only.
        super.entries[710] = 
"EQQY709E \u30d7\u30ed\u30b0\u30e9\u30e0\u30fb\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u6a5f\u80fd\u3067\u7570\u5e38\u7d42" + 
"\u4e86\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u518d\u59cb\u52d5\u3055\u308c\u307e\u3057\u305f";
        // Two placeholders, 8 and 9.
        super.entries[712] = 
"EQQY711E \u30ea\u30bd\u30fc\u30b9 %8$s \u306f\u8981\u6c42 %9$s \u3067\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093";
        // Slot 713 for EQQY712E, with one argument.
        super.entries[713] = 
"EQQY712E \u30ea\u30bd\u30fc\u30b9 %8$s \u306f\u30ea\u30b9\u30c8\u304b\u3089\u306e\u9078\u629e\u6642\u306b\u306f\u30b5" + 
"\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093";
        // The text order is 8, 10, 9.
        super.entries[714] = 
"EQQY713E \u5fc5\u9808\u306e\u5f15\u304d\u6570 %8$s \u304c\u30ea\u30bd\u30fc\u30b9 %10$s \u306e %9$s \u8981\u6c42\u306b\u3042" + 
"\u308a\u307e\u305b\u3093";
        // DATAP is literal. One placeholder.
        super.entries[715] = 
"EQQY714E \u30c7\u30fc\u30bf\u30fb\u30a2\u30c9\u30ec\u30b9\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc DATAP \u304c %8$s \u8981\u6c42\u3067" + 
"\u30bc\u30ed\u306b\u306a\u3063\u3066\u3044\u307e\u3059";
        // No placeholders. INSERT LTOC plus its trailing space is literal.
        super.entries[716] = 
"EQQY715E \u30c7\u30fc\u30bf\u30fb\u30a2\u30c9\u30ec\u30b9\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc DATAP \u306f INSERT LTOC " + 
"\u8981\u6c42\u3067\u306f\u30bc\u30ed\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
        // Three placeholders, 8 to 10.
        super.entries[717] = 
"EQQY716E \u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u306a\u3044\u30d8\u30c3\u30c0\u30fc\u30fb\u30ea\u30bd\u30fc\u30b9 %8$s " + 
"\u304c %9$s \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u306b\u3042\u308a\u307e\u3059\u3002\u30ea\u30bd\u30fc\u30b9\u306f " + 
"%10$s \u3067\u3059";
        // Two placeholders.
        super.entries[718] = 
"EQQY717E \u5171\u901a\u30bb\u30af\u30b7\u30e7\u30f3\u30fb\u30d8\u30c3\u30c0\u30fc\u30fb\u30ea\u30bd\u30fc\u30b9 %8$s " + 
"\u304c %9$s \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u306b\u3042\u308a\u307e\u305b\u3093";
        // Two placeholders. The digit 2 is literal text, not a placeholder.
        super.entries[719] = 
"EQQY718E \u5171\u901a\u30bb\u30af\u30b7\u30e7\u30f3\u30fb\u30d8\u30c3\u30c0\u30fc\u30fb\u30ea\u30bd\u30fc\u30b9 %8$s " + 
"\u304c %9$s \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u306b 2 \u3064\u3042\u308a\u307e\u3059";
        // One placeholder; DATAP is literal.
        super.entries[720] = 
"EQQY719E \u30c7\u30fc\u30bf\u30fb\u30a2\u30c9\u30ec\u30b9\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc DATAP \u304c %8$s " + 
"\u8981\u6c42\u3067\u30bc\u30ed\u306b\u306a\u3063\u3066\u3044\u307e\u305b\u3093";
        // Slot 722 holds EQQY721W, and slot 721 stays null. The text shows argument 9 before
        // argument 8.
        super.entries[722] = 
"EQQY721W \u30ad\u30fc %9$s \u3092\u6301\u3064\u30ec\u30b3\u30fc\u30c9\u306e\u4e26\u884c\u66f4\u65b0 (%8$s)\u3002\u66f4" + 
"\u65b0\u306f\u5b9f\u884c\u3055\u308c\u307e\u3057\u305f";
        // Two placeholders, 8 then 9.
        super.entries[723] = 
"EQQY722W \u30ad\u30fc %8$s \u3092\u6301\u3064\u30ec\u30b3\u30fc\u30c9\u306f\u66f4\u65b0\u4e2d\u306e\u305f\u3081\u524a\u9664\u3067\u304d" + 
"\u307e\u305b\u3093\u3002\u30ea\u30bd\u30fc\u30b9\u306f %9$s \u3067\u3059";
        // Three placeholders, 8 to 10, in order.
        super.entries[724] = 
"EQQY723W \u30ad\u30fc %8$s \u3092\u6301\u3064\u30ec\u30b3\u30fc\u30c9\u306e\u4e26\u884c\u66f4\u65b0\u306e\u5371\u967a\u304c\u3042\u308a" + 
"\u307e\u3059\u3002\u66f4\u65b0\u306f\u5b9f\u884c\u3055\u308c\u307e\u3057\u305f\u3002\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb" + 
"\u30ec\u30b3\u30fc\u30c9\u306f %9$s \u3067 %10$s \u306b\u3088\u308a\u66f4\u65b0\u3055\u308c\u307e\u3057\u305f";
        // Two placeholders; the declaration and the first piece share a line.
        super.entries[725] = "EQQY724E \u30ad\u30fc %8$s \u3092\u6301\u3064\u30ec\u30b3\u30fc\u30c9\u306f\u5b58\u5728\u3059\u308b\u305f\u3081" + 
"\u633f\u5165\u3067\u304d\u307e\u305b\u3093\u3002\u30ea\u30bd\u30fc\u30b9\u306f %9$s \u3067\u3059";
        // Same shape as EQQY724E.
        super.entries[726] = "EQQY725E \u30ad\u30fc %8$s \u3092\u6301\u3064\u30ec\u30b3\u30fc\u30c9\u304c\u898b\u3064\u304b\u3089\u306a\u3044\u305f" + 
"\u3081\u7f6e\u63db\u3067\u304d\u307e\u305b\u3093\u3002\u30ea\u30bd\u30fc\u30b9\u306f %9$s \u3067\u3059";
        // The text order is 9, 10, 8. The argument at position 8 appears last.
        super.entries[727] = 
"EQQY726E \u30ea\u30bd\u30fc\u30b9 %9$s \u306b\u5bfe\u3059\u308b\u30ad\u30fc %10$s \u306e\u8981\u6c42 %8$s \u304c\u5931\u6557" + 
"\u3057\u307e\u3057\u305f\u3002\u30ec\u30b3\u30fc\u30c9\u306f\u4ed6\u306e\u30e6\u30fc\u30b6\u30fc\u306b\u3088\u308a\u66f4\u65b0" + 
"\u7528\u306b\u4fdd\u7559\u3055\u308c\u3066\u3044\u307e\u3059";
        // The text order is 9, 10, 8, 11. ENQ is literal.
        super.entries[728] = 
"EQQY727E \u30ea\u30bd\u30fc\u30b9 %9$s \u306b\u5bfe\u3059\u308b\u30ad\u30fc %10$s \u306e\u8981\u6c42 %8$s \u304c\u5931\u6557" + 
"\u3057\u307e\u3057\u305f\u3002\u30ad\u30fc\u5024\u306e ENQ \u304c\u623b\u308a\u30b3\u30fc\u30c9 %11$s \u3067\u5931\u6557\u3057\u307e" + 
"\u3057\u305f";
        // Same placeholder order as EQQY727E. DEQ is literal.
        super.entries[729] = 
"EQQY728E \u30ea\u30bd\u30fc\u30b9 %9$s \u306b\u5bfe\u3059\u308b\u30ad\u30fc %10$s \u306e\u8981\u6c42 %8$s \u304c\u5931\u6557" + 
"\u3057\u307e\u3057\u305f\u3002\u30ad\u30fc\u5024\u306e DEQ \u304c\u623b\u308a\u30b3\u30fc\u30c9 %11$s \u3067\u5931\u6557\u3057\u307e" + 
"\u3057\u305f";
        // Argument 9 appears before argument 8.
        super.entries[730] = 
"EQQY729E \u30ad\u30fc %9$s \u3092\u6301\u3064\u30ec\u30b3\u30fc\u30c9\u306e\u4e26\u884c\u66f4\u65b0 (%8$s)\u3002\u8981" + 
"\u6c42\u306f\u62d2\u5426\u3055\u308c\u307e\u3057\u305f";
        // One placeholder; ADID, IA and OPNO are literal.
        super.entries[731] = 
"EQQY730E %8$s \u306e\u9078\u629e\u306f\u30d5\u30eb\u30fb\u30ad\u30fc\u3001\u30d5\u30a3\u30fc\u30eb\u30c9 ADID\u3001" + 
"IA\u3001\u304a\u3088\u3073 OPNO \u3092\u5fc5\u8981\u3068\u3057\u307e\u3059";
        // Two placeholders, 8 and 9.
        super.entries[732] = 
"EQQY731E %8$s %9$s \u8981\u6c42\u3092\u53d7\u3051\u53d6\u308a\u307e\u3057\u305f\u3002\u8b58\u5225\u3055\u308c\u305f\u30aa" + 
"\u30ab\u30ec\u30f3\u30b9\u306f\u3042\u308a\u307e\u305b\u3093";
        // Same placeholder shape as EQQY731E.
        super.entries[733] = 
"EQQY732E %8$s %9$s \u8981\u6c42\u3092\u53d7\u3051\u53d6\u308a\u307e\u3057\u305f\u3002\u8b58\u5225\u3055\u308c\u305f\u64cd" + 
"\u4f5c\u306f\u3042\u308a\u307e\u305b\u3093";
        // One placeholder; AD is literal.
        super.entries[734] = 
"EQQY733E \u5165\u529b\u30c7\u30fc\u30bf\u306f\u30aa\u30ab\u30ec\u30f3\u30b9\u306e\u8ffd\u52a0\u6642\u306b\u306f AD " + 
"\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002%8$s \u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066" + 
"\u3044\u307e\u305b\u3093";
        // No placeholders. The digit 4 is literal text.
        super.entries[735] = 
"EQQY734E \u6700\u5927\u6570\u3067\u3042\u308b 4 \u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30d0\u30fc\u30b8\u30e7\u30f3\u304c" + 
"\u3059\u3067\u306b\u5b58\u5728\u3057\u307e\u3059";
        // Fixed text with a literal 4, like EQQY734E.
        super.entries[736] = 
"EQQY735E \u6700\u5927\u6570\u3067\u3042\u308b 4 \u4fdd\u7559\u30d0\u30fc\u30b8\u30e7\u30f3\u304c\u3059\u3067\u306b\u5b58\u5728\u3057\u307e" + 
"\u3059";
        // Slot 739 holds EQQY738E, and slots 737 and 738 stay null. Two placeholders.
        super.entries[739] = 
"EQQY738E %8$s %9$s \u8981\u6c42\u3092\u53d7\u3051\u53d6\u308a\u307e\u3057\u305f\u3002\u8b58\u5225\u3055\u308c\u305f" + 
"\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u306f\u3042\u308a\u307e\u305b\u3093";
        // One placeholder.
        super.entries[740] = 
"EQQY739E \u3053\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u306e\u6709\u52b9\u958b\u59cb\u65e5\u4ed8\u306f %8$s " + 
"\u3088\u308a\u524d\u306b\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093";
        // EQQY801E opens the 800 range at slot 802. Two placeholders.
        super.entries[802] = 
"EQQY801E %8$s \u30ec\u30b3\u30fc\u30c9\u306e\u30ad\u30fc %9$s \u3067\u306e\u66f8\u304d\u8fbc\u307f\u306b\u5931\u6557\u3057\u307e\u3057\u305f";
        // One placeholder.
        super.entries[803] = 
"EQQY802E \u30ad\u30fc %8$s \u3067\u306e\u30ec\u30b3\u30fc\u30c9\u306e\u8aad\u307f\u53d6\u308a\u306b\u5931\u6557\u3057" + 
"\u307e\u3057\u305f";
        // One placeholder, at the end.
        super.entries[804] = 
"EQQY803E LIST \u8981\u6c42\u306e\u7d50\u679c\u3068\u3057\u3066\u7a7a\u306e\u30ea\u30b9\u30c8\u304c\u8fd4\u3055\u308c\u307e" + 
"\u3057\u305f\u3002\u4f7f\u7528\u3055\u308c\u305f\u9078\u629e\u5024: %8$s";
        // No placeholders; OI and AD are literal.
        super.entries[805] = 
"EQQY804W OI \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u8aad\u307f\u53d6\u308a\u8a31\u53ef\u3092\u6301\u3063\u3066\u3044\u307e" + 
"\u305b\u3093\u3002AD \u3068 OI \u306f\u6574\u5408\u6027\u306b\u3064\u3044\u3066\u691c\u67fb\u3055\u308c\u3066\u3044" + 
"\u307e\u305b\u3093";
        // Fixed text only.
        super.entries[806] = 
"EQQY805W OI \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u66f4\u65b0\u8a31\u53ef\u3092\u6301\u3063\u3066\u3044\u307e\u305b" + 
"\u3093\u3002AD \u3068 OI \u306f\u6574\u5408\u6027\u306b\u3064\u3044\u3066\u691c\u67fb\u3055\u308c\u3066\u3044\u307e\u305b\u3093";
        // Slot 822 for EQQY821E, and slots 807 to 821 stay null. One placeholder.
        super.entries[822] = 
"EQQY821E \u5909\u66f4\u3059\u3079\u304d\u73fe\u884c\u8a08\u753b\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3 %8$s " + 
"\u304c\u5b58\u5728\u3057\u307e\u305b\u3093";
        // Two placeholders.
        super.entries[823] = 
"EQQY822E \u5909\u66f4\u3059\u3079\u304d\u73fe\u884c\u8a08\u753b\u30aa\u30ab\u30ec\u30f3\u30b9\u304c\u5b58\u5728\u3057\u307e\u305b" + 
"\u3093\u3002\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3 ID: %8$s\u3001\u5165\u529b\u5230\u7740\u6642\u523b: %9$s";
        // Three placeholders, 8 to 10.
        super.entries[824] = 
"EQQY823E \u5909\u66f4\u3059\u3079\u304d\u73fe\u884c\u8a08\u753b\u64cd\u4f5c %8$s \u304c\u5b58\u5728\u3057\u307e\u305b\u3093\u3002" + 
"\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3 ID: %9$s\u3001\u5165\u529b\u5230\u7740\u6642\u523b: %10$s";
        // Three placeholders, in the same layout as EQQY823E.
        super.entries[825] = 
"EQQY824E \u8ffd\u52a0\u3059\u3079\u304d\u73fe\u884c\u8a08\u753b\u64cd\u4f5c %8$s \u304c\u3059\u3067\u306b\u5b58\u5728\u3057\u307e" + 
"\u3059\u3002\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3 ID: %9$s\u3001\u5165\u529b\u5230\u7740\u6642\u523b: %10$s";
        // One placeholder.
        super.entries[826] = 
"EQQY825E \u30aa\u30ab\u30ec\u30f3\u30b9\u72b6\u6cc1\u306e %8$s \u3078\u306e\u5909\u66f4\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066" + 
"\u3044\u307e\u305b\u3093";
        // Two placeholders.
        super.entries[827] = 
"EQQY826E \u5909\u66f4\u3059\u3079\u304d\u73fe\u884c\u8a08\u753b\u30aa\u30ab\u30ec\u30f3\u30b9\u304c\u3059\u3067\u306b\u5909\u66f4\u3055\u308c" + 
"\u3066\u3044\u307e\u3059\u3002\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3 ID: %8$s\u3001\u5165\u529b\u5230\u7740\u6642\u523b: %9$s";
        // One placeholder.
        super.entries[828] = 
"EQQY827E \u5909\u66f4\u3059\u3079\u304d\u73fe\u884c\u8a08\u753b\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3 %8$s " + 
"\u304c\u3059\u3067\u306b\u5909\u66f4\u3055\u308c\u3066\u3044\u307e\u3059";
        // Slot 831 for EQQY830I, with three placeholders. Slots 829 and 830 stay null.
        super.entries[831] = "EQQY830I \u8981\u6c42\u306f %8$s %9$s\u3001\u30aa\u30ab\u30ec\u30f3\u30b9\u306f %10$s \u3067\u3059";
        // Slot 833 for EQQY832W, with fixed text. Slot 832 stays null.
        super.entries[833] = "EQQY832W \u4f9d\u5b58\u6027\u304c\u672a\u89e3\u6c7a\u3067\u3059";
        // No placeholders.
        super.entries[834] = 
"EQQY833E \u5148\u884c\u6307\u5b9a\u306e\u524a\u9664\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u8a18\u61b6\u57df\u306e\u5272\u308a" + 
"\u632f\u308a\u304c\u3067\u304d\u307e\u305b\u3093";
        // One placeholder.
        super.entries[835] = "EQQY834E \u5148\u884c %8$s \u306e\u8ffd\u52a0\u306b\u5931\u6557\u3057\u307e\u3057\u305f";
        // One placeholder.
        super.entries[836] = "EQQY835E \u4f9d\u5b58\u6027 %8$s \u306e\u524a\u9664\u306b\u5931\u6557\u3057\u307e\u3057\u305f";
        // EQQY900E opens the 900 range at slot 901. One placeholder.
        super.entries[901] = "EQQY900E \u5909\u6570\u30c6\u30fc\u30d6\u30eb\u540d %8$s \u306f\u7121\u52b9\u3067\u3059";
        // Argument 9 appears before argument 8.
        super.entries[902] = 
"EQQY901E \u30c6\u30fc\u30d6\u30eb %9$s \u306e\u30d5\u30a3\u30fc\u30eb\u30c9 %8$s \u304c\u7121\u52b9\u3067\u3059";
        // The text order is 10, 9, 8.
        super.entries[903] = 
"EQQY902E \u5909\u6570 %10$s \u306e\u30c6\u30fc\u30d6\u30eb %9$s \u306e\u30d5\u30a3\u30fc\u30eb\u30c9 %8$s " + 
"\u304c\u7121\u52b9\u3067\u3059";
        // Argument 9 comes first. The 32K is literal text, not a placeholder.
        super.entries[904] = 
"EQQY903E \u30c6\u30fc\u30d6\u30eb %9$s \u306e\u5909\u6570 %8$s \u306e\u9577\u3055\u304c 32K \u3092\u8d85\u3048\u3066" + 
"\u3044\u307e\u3059";
        // No placeholders; PIFHD and SUBSYSTEM are literal.
        super.entries[905] = 
"EQQY904E PIFHD \u30ad\u30fc\u30ef\u30fc\u30c9\u304c SUBSYSTEM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u3067\u5b9a\u7fa9" + 
"\u3055\u308c\u3066\u3044\u307e\u305b\u3093";
        // No placeholders. JSLINE and the digit 0 are literal.
        super.entries[906] = 
"EQQY905E JS \u30ec\u30b3\u30fc\u30c9\u306e\u30c6\u30ad\u30b9\u30c8\u884c\u306e\u6570 JSLINE \u306f 0 \u3067\u306f\u3044\u3051" + 
"\u307e\u305b\u3093";
        // Slot 907 is the last valid index of the 908-long array. Two placeholders.
        super.entries[907] = 
"EQQY906E \u30ec\u30b3\u30fc\u30c9\u306e\u66f4\u65b0\u7528\u306e\u8aad\u307f\u53d6\u308a\u306b\u5931\u6557\u3057\u307e\u3057\u305f" + 
"\u3002\u30bf\u30a4\u30d7: %8$s\u3001\u30ad\u30fc: %9$s";
    }
    /**
     * Holds one int constant for each filled message slot, each equal to the message number plus
     * one; EQQY004 = 5 points at the EQQY004I template. Names drop the letter that follows the
     * number in the text. Because these are static final ints with constant initializers, Java
     * inlines them into code that uses them. Changing a value here without recompiling that code
     * leaves it pointing at the old slot. A new message needs both a constructor line and a
     * constant here.
     */
    public static class Index
    {
        /**
         * The first message slot is 2, since slot 0 holds the catalog name.
         */
        public static final int EQQY001 = 2;
        public static final int EQQY002 = 3;
        public static final int EQQY003 = 4;
        public static final int EQQY004 = 5;
        public static final int EQQY005 = 6;
        /**
         * Jumps from 6 to 8 because no message 006 is defined.
         */
        public static final int EQQY007 = 8;
        public static final int EQQY008 = 9;
        public static final int EQQY009 = 10;
        /**
         * 12, not 11, because 010 is absent.
         */
        public static final int EQQY011 = 12;
        public static final int EQQY014 = 15;
        public static final int EQQY015 = 16;
        /**
         * EQQY020 = 21 follows the same rule after the gap from 16.
         */
        public static final int EQQY020 = 21;
        public static final int EQQY021 = 22;
        public static final int EQQY031 = 32;
        public static final int EQQY032 = 33;
        public static final int EQQY033 = 34;
        public static final int EQQY034 = 35;
        public static final int EQQY035 = 36;
        /**
         * EQQY050 = 51 is the only constant between 36 and 106.
         */
        public static final int EQQY050 = 51;
        /**
         * The 100-series starts here: EQQY105 = 106.
         */
        public static final int EQQY105 = 106;
        public static final int EQQY106 = 107;
        public static final int EQQY107 = 108;
        public static final int EQQY108 = 109;
        public static final int EQQY109 = 110;
        /**
         * EQQY121 = 122, after a gap from 110.
         */
        public static final int EQQY121 = 122;
        public static final int EQQY122 = 123;
        public static final int EQQY132 = 133;
        public static final int EQQY133 = 134;
        /**
         * The 200-series starts at 202.
         */
        public static final int EQQY201 = 202;
        public static final int EQQY202 = 203;
        /**
         * Skips 204 because 203 is not defined.
         */
        public static final int EQQY204 = 205;
        public static final int EQQY205 = 206;
        public static final int EQQY206 = 207;
        public static final int EQQY207 = 208;
        public static final int EQQY208 = 209;
        public static final int EQQY209 = 210;
        public static final int EQQY211 = 212;
        /**
         * EQQY221 = 222, after a gap from 212.
         */
        public static final int EQQY221 = 222;
        public static final int EQQY222 = 223;
        public static final int EQQY223 = 224;
        public static final int EQQY224 = 225;
        public static final int EQQY225 = 226;
        /**
         * Skips 227 because 226 is not defined.
         */
        public static final int EQQY227 = 228;
        public static final int EQQY228 = 229;
        public static final int EQQY229 = 230;
        /**
         * EQQY233 = 234, after a gap from 230.
         */
        public static final int EQQY233 = 234;
        public static final int EQQY234 = 235;
        public static final int EQQY235 = 236;
        public static final int EQQY236 = 237;
        public static final int EQQY237 = 238;
        public static final int EQQY238 = 239;
        public static final int EQQY239 = 240;
        public static final int EQQY240 = 241;
        public static final int EQQY241 = 242;
        public static final int EQQY242 = 243;
        public static final int EQQY243 = 244;
        public static final int EQQY244 = 245;
        public static final int EQQY245 = 246;
        /**
         * The 300-series starts at 302.
         */
        public static final int EQQY301 = 302;
        public static final int EQQY302 = 303;
        public static final int EQQY303 = 304;
        public static final int EQQY304 = 305;
        /**
         * Skips 306 because 305 is not defined.
         */
        public static final int EQQY306 = 307;
        /**
         * The 700-series starts at 701.
         */
        public static final int EQQY700 = 701;
        public static final int EQQY701 = 702;
        public static final int EQQY702 = 703;
        public static final int EQQY703 = 704;
        public static final int EQQY704 = 705;
        public static final int EQQY705 = 706;
        public static final int EQQY706 = 707;
        public static final int EQQY707 = 708;
        public static final int EQQY708 = 709;
        public static final int EQQY709 = 710;
        /**
         * Skips 711 because 710 is not defined.
         */
        public static final int EQQY711 = 712;
        public static final int EQQY712 = 713;
        public static final int EQQY713 = 714;
        public static final int EQQY714 = 715;
        public static final int EQQY715 = 716;
        public static final int EQQY716 = 717;
        public static final int EQQY717 = 718;
        public static final int EQQY718 = 719;
        public static final int EQQY719 = 720;
        /**
         * Skips 721 because 720 is not defined.
         */
        public static final int EQQY721 = 722;
        public static final int EQQY722 = 723;
        public static final int EQQY723 = 724;
        public static final int EQQY724 = 725;
        public static final int EQQY725 = 726;
        public static final int EQQY726 = 727;
        public static final int EQQY727 = 728;
        public static final int EQQY728 = 729;
        public static final int EQQY729 = 730;
        public static final int EQQY730 = 731;
        public static final int EQQY731 = 732;
        public static final int EQQY732 = 733;
        public static final int EQQY733 = 734;
        public static final int EQQY734 = 735;
        public static final int EQQY735 = 736;
        /**
         * Skips 737 and 738 because 736 and 737 are not defined.
         */
        public static final int EQQY738 = 739;
        public static final int EQQY739 = 740;
        /**
         * The 800-series starts at 802.
         */
        public static final int EQQY801 = 802;
        public static final int EQQY802 = 803;
        public static final int EQQY803 = 804;
        public static final int EQQY804 = 805;
        public static final int EQQY805 = 806;
        /**
         * EQQY821 = 822, after a gap from 806.
         */
        public static final int EQQY821 = 822;
        public static final int EQQY822 = 823;
        public static final int EQQY823 = 824;
        public static final int EQQY824 = 825;
        public static final int EQQY825 = 826;
        public static final int EQQY826 = 827;
        public static final int EQQY827 = 828;
        /**
         * EQQY830 = 831, after a gap from 828.
         */
        public static final int EQQY830 = 831;
        public static final int EQQY832 = 833;
        public static final int EQQY833 = 834;
        public static final int EQQY834 = 835;
        public static final int EQQY835 = 836;
        /**
         * The 900-series starts at 901.
         */
        public static final int EQQY900 = 901;
        public static final int EQQY901 = 902;
        public static final int EQQY902 = 903;
        public static final int EQQY903 = 904;
        public static final int EQQY904 = 905;
        public static final int EQQY905 = 906;
        /**
         * 907 is the highest constant and equals the array length minus one.
         */
        public static final int EQQY906 = 907;
    }
}
