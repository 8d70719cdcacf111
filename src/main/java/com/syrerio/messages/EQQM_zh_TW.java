/*
 * Builds a lookup table of message texts for one locale: the constructor fills an inherited String
 * array slot by slot and sets an inherited version number. The nested Index class gives each
 * message code a named int whose value is the array slot holding that code's text. That value is
 * always the code's three-digit suffix plus one, because slot 0 holds the catalog's own name.
 * Using an Index constant as an index into entries selects the text the constructor stored there,
 * and codes with no constant leave their slot null. The texts use positional placeholders from
 * %8$s up to %12$s, which whatever formats them must fill.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Only the constructor does any work. It writes the inherited version and entries fields, so a new
 * instance is fully populated when construction returns, and no code in this class changes either
 * field afterwards.
 */
public class EQQM_zh_TW extends MessageCatalog
{
	/**
	 * Copied into the inherited version field on every construction, so every instance carries the
	 * value 1.
	 */
	private static final int VERSION = 1;

	/**
	 * Each constant maps a message code to its slot: the value is the code's numeric suffix plus
	 * one, for example EQQM233 gives 233 + 1 = 234. Slot 0 has no constant because it holds the
	 * catalog name. The constructor writes numeric literals rather than these constants, so a new
	 * code needs both a constant here and a matching literal index there. Every constant shown has
	 * a filled slot, and every filled slot from 1 to 992 has a constant.
	 */
	public static class Index
	{
		/**
		 * The first code, 000, maps to slot 1, the lowest slot any message occupies.
		 */
		public static final int EQQM000 = 1;
		public static final int EQQM001 = 2;
		/**
		 * Codes 002 and 003 have no constant, so slots 3 and 4 are never written.
		 */
		public static final int EQQM004 = 5;
		public static final int EQQM005 = 6;
		public static final int EQQM006 = 7;
		/**
		 * Code 007 is absent, so slot 8 stays unfilled between slots 7 and 9.
		 */
		public static final int EQQM008 = 9;
		public static final int EQQM009 = 10;
		public static final int EQQM010 = 11;
		public static final int EQQM011 = 12;
		public static final int EQQM012 = 13;
		public static final int EQQM013 = 14;
		public static final int EQQM014 = 15;
		public static final int EQQM015 = 16;
		public static final int EQQM016 = 17;
		public static final int EQQM017 = 18;
		public static final int EQQM018 = 19;
		public static final int EQQM019 = 20;
		public static final int EQQM020 = 21;
		public static final int EQQM021 = 22;
		public static final int EQQM022 = 23;
		public static final int EQQM023 = 24;
		public static final int EQQM024 = 25;
		public static final int EQQM025 = 26;
		public static final int EQQM026 = 27;
		public static final int EQQM027 = 28;
		public static final int EQQM028 = 29;
		public static final int EQQM029 = 30;
		public static final int EQQM030 = 31;
		public static final int EQQM031 = 32;
		public static final int EQQM032 = 33;
		public static final int EQQM033 = 34;
		public static final int EQQM034 = 35;
		public static final int EQQM035 = 36;
		public static final int EQQM036 = 37;
		/**
		 * Codes 037 to 039 are absent, leaving slots 38, 39 and 40 unwritten.
		 */
		public static final int EQQM040 = 41;
		public static final int EQQM041 = 42;
		/**
		 * Code 042 is absent, so slot 43 is skipped.
		 */
		public static final int EQQM043 = 44;
		/**
		 * The run jumps from code 043 to 061, leaving slots 45 through 61 empty.
		 */
		public static final int EQQM061 = 62;
		public static final int EQQM062 = 63;
		public static final int EQQM063 = 64;
		public static final int EQQM064 = 65;
		public static final int EQQM065 = 66;
		public static final int EQQM066 = 67;
		public static final int EQQM067 = 68;
		public static final int EQQM068 = 69;
		/**
		 * Codes 069 to 099 have no constant, so slots 70 through 100 stay null.
		 */
		public static final int EQQM100 = 101;
		/**
		 * Codes 101 to 103 are absent, leaving slots 102 to 104 empty.
		 */
		public static final int EQQM104 = 105;
		/**
		 * Code 105 is absent, so slot 106 is skipped.
		 */
		public static final int EQQM106 = 107;
		public static final int EQQM107 = 108;
		public static final int EQQM108 = 109;
		public static final int EQQM109 = 110;
		public static final int EQQM110 = 111;
		/**
		 * Code 111 is absent, so slot 112 is skipped.
		 */
		public static final int EQQM112 = 113;
		public static final int EQQM113 = 114;
		/**
		 * Code 114 is absent, so slot 115 is skipped.
		 */
		public static final int EQQM115 = 116;
		/**
		 * Code 116 is absent, so slot 117 is skipped.
		 */
		public static final int EQQM117 = 118;
		public static final int EQQM118 = 119;
		public static final int EQQM119 = 120;
		public static final int EQQM120 = 121;
		public static final int EQQM121 = 122;
		/**
		 * Codes 122 to 129 are absent, leaving slots 123 through 130 empty.
		 */
		public static final int EQQM130 = 131;
		/**
		 * Codes 131 to 149 are absent, leaving slots 132 through 150 empty.
		 */
		public static final int EQQM150 = 151;
		public static final int EQQM151 = 152;
		public static final int EQQM152 = 153;
		public static final int EQQM153 = 154;
		public static final int EQQM154 = 155;
		public static final int EQQM155 = 156;
		/**
		 * Codes 156 to 160 are absent, leaving slots 157 through 161 empty.
		 */
		public static final int EQQM161 = 162;
		public static final int EQQM162 = 163;
		public static final int EQQM163 = 164;
		public static final int EQQM164 = 165;
		/**
		 * Codes 165 to 170 are absent, leaving slots 166 through 171 empty.
		 */
		public static final int EQQM171 = 172;
		public static final int EQQM172 = 173;
		public static final int EQQM173 = 174;
		/**
		 * The run jumps from code 173 to 200, so slots 175 through 200 stay null. From here to
		 * code 246 every code is present, giving 47 consecutive slots, 201 to 247.
		 */
		public static final int EQQM200 = 201;
		public static final int EQQM201 = 202;
		public static final int EQQM202 = 203;
		public static final int EQQM203 = 204;
		public static final int EQQM204 = 205;
		public static final int EQQM205 = 206;
		public static final int EQQM206 = 207;
		public static final int EQQM207 = 208;
		public static final int EQQM208 = 209;
		public static final int EQQM209 = 210;
		public static final int EQQM210 = 211;
		public static final int EQQM211 = 212;
		public static final int EQQM212 = 213;
		public static final int EQQM213 = 214;
		public static final int EQQM214 = 215;
		public static final int EQQM215 = 216;
		public static final int EQQM216 = 217;
		public static final int EQQM217 = 218;
		public static final int EQQM218 = 219;
		public static final int EQQM219 = 220;
		public static final int EQQM220 = 221;
		public static final int EQQM221 = 222;
		public static final int EQQM222 = 223;
		public static final int EQQM223 = 224;
		public static final int EQQM224 = 225;
		public static final int EQQM225 = 226;
		public static final int EQQM226 = 227;
		public static final int EQQM227 = 228;
		public static final int EQQM228 = 229;
		public static final int EQQM229 = 230;
		public static final int EQQM230 = 231;
		public static final int EQQM231 = 232;
		public static final int EQQM232 = 233;
		public static final int EQQM233 = 234;
		public static final int EQQM234 = 235;
		public static final int EQQM235 = 236;
		public static final int EQQM236 = 237;
		public static final int EQQM237 = 238;
		public static final int EQQM238 = 239;
		public static final int EQQM239 = 240;
		public static final int EQQM240 = 241;
		public static final int EQQM241 = 242;
		public static final int EQQM242 = 243;
		public static final int EQQM243 = 244;
		public static final int EQQM244 = 245;
		public static final int EQQM245 = 246;
		public static final int EQQM246 = 247;
		/**
		 * Codes 247 to 249 are absent, leaving slots 248 to 250 empty. Codes 250 to 267 then run
		 * unbroken into slots 251 to 268.
		 */
		public static final int EQQM250 = 251;
		public static final int EQQM251 = 252;
		public static final int EQQM252 = 253;
		public static final int EQQM253 = 254;
		public static final int EQQM254 = 255;
		public static final int EQQM255 = 256;
		public static final int EQQM256 = 257;
		public static final int EQQM257 = 258;
		public static final int EQQM258 = 259;
		public static final int EQQM259 = 260;
		public static final int EQQM260 = 261;
		public static final int EQQM261 = 262;
		public static final int EQQM262 = 263;
		public static final int EQQM263 = 264;
		public static final int EQQM264 = 265;
		public static final int EQQM265 = 266;
		public static final int EQQM266 = 267;
		public static final int EQQM267 = 268;
		/**
		 * Codes 268 to 300 have no constant, so slots 269 through 301 stay null.
		 */
		public static final int EQQM301 = 302;
		public static final int EQQM302 = 303;
		public static final int EQQM303 = 304;
		public static final int EQQM304 = 305;
		/**
		 * Codes 305 to 309 are absent, leaving slots 306 through 310 empty.
		 */
		public static final int EQQM310 = 311;
		public static final int EQQM311 = 312;
		public static final int EQQM312 = 313;
		public static final int EQQM313 = 314;
		public static final int EQQM314 = 315;
		public static final int EQQM315 = 316;
		public static final int EQQM316 = 317;
		/**
		 * Codes 317 to 319 are absent, leaving slots 318 to 320 empty. Codes 320 to 358 then fill
		 * 39 consecutive slots, 321 to 359.
		 */
		public static final int EQQM320 = 321;
		public static final int EQQM321 = 322;
		public static final int EQQM322 = 323;
		public static final int EQQM323 = 324;
		public static final int EQQM324 = 325;
		public static final int EQQM325 = 326;
		public static final int EQQM326 = 327;
		public static final int EQQM327 = 328;
		public static final int EQQM328 = 329;
		public static final int EQQM329 = 330;
		public static final int EQQM330 = 331;
		public static final int EQQM331 = 332;
		public static final int EQQM332 = 333;
		public static final int EQQM333 = 334;
		public static final int EQQM334 = 335;
		public static final int EQQM335 = 336;
		public static final int EQQM336 = 337;
		public static final int EQQM337 = 338;
		public static final int EQQM338 = 339;
		public static final int EQQM339 = 340;
		public static final int EQQM340 = 341;
		public static final int EQQM341 = 342;
		public static final int EQQM342 = 343;
		public static final int EQQM343 = 344;
		public static final int EQQM344 = 345;
		public static final int EQQM345 = 346;
		public static final int EQQM346 = 347;
		public static final int EQQM347 = 348;
		public static final int EQQM348 = 349;
		public static final int EQQM349 = 350;
		public static final int EQQM350 = 351;
		public static final int EQQM351 = 352;
		public static final int EQQM352 = 353;
		public static final int EQQM353 = 354;
		public static final int EQQM354 = 355;
		public static final int EQQM355 = 356;
		public static final int EQQM356 = 357;
		public static final int EQQM357 = 358;
		public static final int EQQM358 = 359;
		/**
		 * Code 359 is absent, so slot 360 is skipped.
		 */
		public static final int EQQM360 = 361;
		public static final int EQQM361 = 362;
		public static final int EQQM362 = 363;
		/**
		 * Code 363 is absent, so slot 364 is skipped.
		 */
		public static final int EQQM364 = 365;
		public static final int EQQM365 = 366;
		public static final int EQQM366 = 367;
		/**
		 * Code 367 is absent, so slot 368 is skipped.
		 */
		public static final int EQQM368 = 369;
		public static final int EQQM369 = 370;
		public static final int EQQM370 = 371;
		public static final int EQQM371 = 372;
		public static final int EQQM372 = 373;
		public static final int EQQM373 = 374;
		public static final int EQQM374 = 375;
		public static final int EQQM375 = 376;
		public static final int EQQM376 = 377;
		public static final int EQQM377 = 378;
		public static final int EQQM378 = 379;
		public static final int EQQM379 = 380;
		public static final int EQQM380 = 381;
		public static final int EQQM381 = 382;
		public static final int EQQM382 = 383;
		public static final int EQQM383 = 384;
		public static final int EQQM384 = 385;
		public static final int EQQM385 = 386;
		public static final int EQQM386 = 387;
		public static final int EQQM387 = 388;
		public static final int EQQM388 = 389;
		/**
		 * Code 389 is absent, so slot 390 is skipped.
		 */
		public static final int EQQM390 = 391;
		public static final int EQQM391 = 392;
		public static final int EQQM392 = 393;
		public static final int EQQM393 = 394;
		public static final int EQQM394 = 395;
		public static final int EQQM395 = 396;
		public static final int EQQM396 = 397;
		public static final int EQQM397 = 398;
		public static final int EQQM398 = 399;
		public static final int EQQM399 = 400;
		public static final int EQQM400 = 401;
		public static final int EQQM401 = 402;
		public static final int EQQM402 = 403;
		public static final int EQQM403 = 404;
		public static final int EQQM404 = 405;
		public static final int EQQM405 = 406;
		public static final int EQQM406 = 407;
		/**
		 * The largest gap: codes 407 to 899 have no constant, so slots 408 through 900 are never
		 * written.
		 */
		public static final int EQQM900 = 901;
		/**
		 * Codes 901 to 909 are absent, leaving slots 902 through 910 empty.
		 */
		public static final int EQQM910 = 911;
		public static final int EQQM911 = 912;
		public static final int EQQM912 = 913;
		public static final int EQQM913 = 914;
		public static final int EQQM914 = 915;
		public static final int EQQM915 = 916;
		public static final int EQQM916 = 917;
		/**
		 * Codes 917 and 918 are absent, so slots 918 and 919 are skipped.
		 */
		public static final int EQQM919 = 920;
		public static final int EQQM920 = 921;
		public static final int EQQM921 = 922;
		public static final int EQQM922 = 923;
		public static final int EQQM923 = 924;
		public static final int EQQM924 = 925;
		public static final int EQQM925 = 926;
		public static final int EQQM926 = 927;
		public static final int EQQM927 = 928;
		public static final int EQQM928 = 929;
		public static final int EQQM929 = 930;
		public static final int EQQM930 = 931;
		public static final int EQQM931 = 932;
		public static final int EQQM932 = 933;
		public static final int EQQM933 = 934;
		public static final int EQQM934 = 935;
		public static final int EQQM935 = 936;
		public static final int EQQM936 = 937;
		public static final int EQQM937 = 938;
		/**
		 * Codes 938 to 949 are absent, leaving slots 939 through 950 empty.
		 */
		public static final int EQQM950 = 951;
		public static final int EQQM951 = 952;
		public static final int EQQM952 = 953;
		public static final int EQQM953 = 954;
		public static final int EQQM954 = 955;
		public static final int EQQM955 = 956;
		public static final int EQQM956 = 957;
		/**
		 * Codes 957 to 960 are absent, leaving slots 958 through 961 empty.
		 */
		public static final int EQQM961 = 962;
		/**
		 * Codes 962 to 969 are absent, leaving slots 963 through 970 empty.
		 */
		public static final int EQQM970 = 971;
		public static final int EQQM971 = 972;
		public static final int EQQM972 = 973;
		public static final int EQQM973 = 974;
		public static final int EQQM974 = 975;
		public static final int EQQM975 = 976;
		public static final int EQQM976 = 977;
		/**
		 * Codes 977 to 989 are absent, leaving slots 978 through 990 empty.
		 */
		public static final int EQQM990 = 991;
		/**
		 * The highest code, 991, maps to slot 992, which is why the constructor allocates 993
		 * slots. A code above 991 would need a larger array.
		 */
		public static final int EQQM991 = 992;
	}

	// constructor; slots without a message stay null
	public EQQM_zh_TW()
	{
		// Sets the inherited version from the class constant, so changing VERSION alone changes
		// what every new instance carries.
		super.version = VERSION;
		// The length 993 is the highest slot used, 992, plus one. Writing any slot from 993 upward
		// would throw ArrayIndexOutOfBoundsException during construction, so adding a higher code
		// means raising this length as well.
		super.entries = new String[993];
		// The stored name is the class's simple name written out as a literal, so renaming the
		// class does not change it.
		super.entries[0] = "EQQM_zh_TW";	// locale name
		// Each message text begins with its code: the Index constant's name plus a one-letter
		// suffix, then a space and the message body. Slot 1 holds code 000, which shows the
		// suffix-plus-one rule. The suffix letter is part of the stored string and is not derived
		// from anything in this class.
		super.entries[1] = "EQQM000E \u60a8\u6c92\u6709\u6b0a\u9650\uff0c\u7121\u6cd5\u5b58\u53d6\u73fe\u884c\u8a08\u756b";
		super.entries[2] = "EQQM001E \u60a8\u6c92\u6709\u6b0a\u9650\uff0c\u7121\u6cd5\u66f4\u65b0\u73fe\u884c\u8a08\u756b";
		// Slot 5 directly follows slot 2 because codes 002 and 003 have no text. Slots 3 and 4
		// keep their default value.
		super.entries[5] = "EQQM004E \u512a\u5148\u9806\u5e8f\u5fc5\u9808\u662f 1 - 9 \u4e4b\u9593\u7684\u4e00\u500b\u6578\u5b57";
		super.entries[6] = "EQQM005E \u65b0\u589e MCP \u7684\u9078\u9805\u5fc5\u9808\u662f Y\u3001N \u6216\u7a7a\u767d";
		super.entries[7] = "EQQM006E \u91cd\u65b0\u57f7\u884c\u9078\u9805\u5fc5\u9808\u662f Y\u3001N \u6216\u7a7a\u767d";
		super.entries[9] = "EQQM008E \u5916\u90e8\u76f8\u4f9d\u95dc\u4fc2\u5f62\u6210\u500b\u8ff4\u5708";
		super.entries[10] = "EQQM009E \u627e\u4e0d\u5230\u6307\u5b9a\u7684\u61c9\u7528\u7a0b\u5f0f";
		super.entries[11] = "EQQM010I \u767c\u751f\u4e8b\u9805\u5df2\u65b0\u589e\u81f3\u73fe\u884c\u8a08\u756b";
		super.entries[12] = "EQQM011I \u73fe\u884c\u8a08\u756b\u4e2d\u7684\u767c\u751f\u4e8b\u9805\u5df2\u4fee\u6539";
		super.entries[13] = "EQQM012I \u767c\u751f\u4e8b\u9805\u5df2\u5f9e\u73fe\u884c\u8a08\u756b\u4e2d\u522a\u9664";
		super.entries[14] = "EQQM013I \u767c\u751f\u4e8b\u9805\u8a2d\u70ba\u91cd\u65b0\u57f7\u884c";
		super.entries[15] = "EQQM014I \u767c\u751f\u4e8b\u9805\u8a2d\u70ba\u300c\u7b49\u5f85\u4e2d\u300d";
		super.entries[16] = "EQQM015I \u767c\u751f\u4e8b\u9805\u5df2\u5b8c\u6210";
		super.entries[17] = "EQQM016E \u81ea\u52d5\u4e8b\u4ef6\u5df2\u66f4\u65b0\u767c\u751f\u4e8b\u9805";
		super.entries[18] = "EQQM017E \u53e6\u4e00\u500b\u4f7f\u7528\u8005\u6b63\u5728\u66f4\u65b0\u767c\u751f\u4e8b\u9805";
		super.entries[19] = "EQQM018E \u767c\u751f\u4e8b\u9805\u5df2\u5b58\u5728 - \u672a\u65b0\u589e";
		super.entries[20] = "EQQM019E \u6307\u5b9a\u7684\u61c9\u7528\u7a0b\u5f0f\u76ee\u524d\u6b63\u5728\u66f4\u65b0";
		super.entries[21] = "EQQM020E \u6709\u6548\u72c0\u614b\u662f W\u3001S\u3001C\u3001E \u548c U\uff0c\u53ef\u4ee5\u70ba\u4efb\u4f55\u7d44\u5408";
		super.entries[22] = "EQQM021I \u4f5c\u696d\u5df2\u91cd\u8a2d\u70ba\u300c\u5c31\u7dd2\u300d";
		super.entries[23] = "EQQM022I \u4f5c\u696d\u5df2\u5b8c\u6210";
		super.entries[24] = "EQQM023E \u767c\u751f\u4e8b\u9805\u5df2\u522a\u9664\uff0c\u7121\u6cd5\u4fee\u6539";
		super.entries[25] = "EQQM024E I/O \u932f\u8aa4\uff0c\u5b50\u7cfb\u7d71\u8981\u6c42\u5931\u6557";
		// This is the first placeholder in the catalog. %8$s is a positional specifier in
		// java.util.Formatter syntax: it names the eighth argument, whatever its place in the
		// text. No entry refers to positions 1 to 7, so if this text goes through Formatter it
		// must still receive seven leading arguments. A missing eighth argument makes Formatter
		// throw MissingFormatArgumentException.
		super.entries[26] = "EQQM025E \u76f8\u4f9d\u95dc\u4fc2\u4f5c\u696d\u5df2\u5728\u968e\u6bb5\u4f5c\u696d\u671f\u9593\u8b8a\u66f4\u3002RS\uff1a%8$s";
		super.entries[27] = "EQQM026E \u5b50\u7cfb\u7d71\u932f\u8aa4\uff0c\u8981\u6c42\u5931\u6557";
		super.entries[28] = "EQQM027E \u5b50\u7cfb\u7d71\u932f\u8aa4\uff0c\u8981\u6c42\u5931\u6557\u3002\u539f\u56e0\uff1a%8$s";
		// Three positions, 8, 9 and 10, appear in ascending order, so their arguments print from
		// left to right.
		super.entries[29] = "EQQM028I \u5efa\u7acb\u65b0\u8a08\u756b\u6642\uff0c\u7cfb\u7d71\u4e0d\u522a\u9664 %8$s %9$s %10$s";
		// Same body as slot 27. Only the code in front, 026E there and 029E here, tells the two
		// messages apart.
		super.entries[30] = "EQQM029E \u5b50\u7cfb\u7d71\u932f\u8aa4\uff0c\u8981\u6c42\u5931\u6557";
		super.entries[31] = "EQQM030E \u8f38\u5165\u5230\u9054\u65e5\u5728\u73fe\u884c\u8a08\u756b\u7d50\u675f\u4e4b\u5f8c";
		super.entries[32] = "EQQM031I \u767c\u751f\u4e8b\u9805\u6c92\u6709\u5916\u90e8\u76f8\u4f9d\u95dc\u4fc2";
		super.entries[33] = "EQQM032E OSEQ OP \u4e0d\u652f\u63f4\u7684\u72c0\u614b\u8b8a\u66f4\u3002\u524d\u7f6e\u5de5\u4f5c\u672a\u5b8c\u6210";
		// Uses four positions, 8 through 11. Formatting it needs at least eleven arguments for all
		// four to resolve.
		super.entries[34] = "EQQM033E \u4ee3\u78bc\u5fc5\u9808\u662f %8$s\u3001%9$s\u3001%10$s \u6216 %11$s \u7684\u5176\u4e2d\u4e4b\u4e00";
		super.entries[35] = "EQQM034E \u53e6\u4e00\u500b\u4f7f\u7528\u8005\u6b63\u5728\u7de8\u8f2f\u6b64\u4f5c\u696d\u7684 JCL";
		super.entries[36] = "EQQM035E \u6b64 OCC \u4e2d\u7684\u4f5c\u696d\u53c3\u7167\u7684\u5176\u4e2d\u4e00\u500b WS\u3002\u4e0d\u5728 CP \u4e2d";
		super.entries[37] = "EQQM036W \u6642\u9593\u76f8\u4f9d\u95dc\u4fc2\u4f5c\u696d\u7684\u8f38\u5165\u5230\u9054\u65e5\u4e0d\u80fd\u7a7a\u767d";
		super.entries[41] = "EQQM040E \u932f\u8aa4\u72c0\u614b\u4f5c\u696d\u5fc5\u9808\u6709\u932f\u8aa4\u78bc";
		super.entries[42] = "EQQM041E \u6b63\u78ba\u4f5c\u696d\u7684\u932f\u8aa4\u78bc\u5fc5\u9808\u662f\u7a7a\u767d";
		super.entries[44] = "EQQM043W \u627e\u4e0d\u5230\u6b64\u4f5c\u696d\uff0c\u53ef\u80fd\u5df2\u6539\u8b8a";
		super.entries[62] = "EQQM061E \u65b0\u72c0\u614b\u5fc5\u9808\u662f\u652f\u63f4\u7684\u5b57\u5143\u4e4b\u4e00";
		super.entries[63] = "EQQM062E \u60a8\u8f38\u5165\u7684\u5931\u6557/\u96e2\u7dda\u9078\u9805\u7121\u6548";
		super.entries[64] = "EQQM063E \u8cc7\u6599\u5eab\u4e2d\u627e\u4e0d\u5230\u66ff\u4ee3 WS \u540d\u7a31";
		super.entries[65] = "EQQM064E \u66ff\u4ee3 WS \u5fc5\u9808\u662f CPU/WTO \u985e\u578b WS";
		super.entries[66] = "EQQM065W \u5931\u6557/\u96e2\u7dda\u9078\u9805\u4e0d\u9069\u7528\u65bc\u5c07 WS \u8a2d\u5b9a\u70ba\u4f5c\u7528\u4e2d";
		super.entries[67] = "EQQM066E \u5de5\u4f5c\u7ad9\u72c0\u614b\u6291\u5236\u66ff\u4ee3 WS \u898f\u683c";
		// Two placeholders, %8$s then %9$s, appear in text order.
		super.entries[68] = "EQQM067I \u5de5\u4f5c\u7ad9 %8$s \u5df2\u8a2d\u70ba %9$s \u72c0\u614b";
		super.entries[69] = "EQQM068E \u76ee\u524d\u7684 WS \u4e0d\u80fd\u66ff\u4ee3\u672c\u8eab";
		super.entries[101] = "EQQM100W \u622a\u6b62\u6642\u9593\u5728\u8f38\u5165\u5230\u9054\u6642\u9593\u4e4b\u524d - \u503c\u5df2\u63a5\u53d7";
		super.entries[105] = "EQQM104E \u6c92\u6709\u61c9\u7528\u7a0b\u5f0f\u7b26\u5408\u9078\u53d6\u6e96\u5247";
		// Same four-position pattern as slot 34, positions 8 to 11.
		super.entries[107] = "EQQM106E DEP \u9078\u9805\u662f\uff1a%8$s\u3001%9$s\u3001%10$s \u6216 %11$s";
		super.entries[108] = "EQQM107E \u8f38\u5165\u5230\u9054\u65e5\u5fc5\u9808\u540c\u6642\u6307\u5b9a\u65e5\u671f\u548c\u6642\u9593";
		super.entries[109] = "EQQM108E \u622a\u6b62\u6642\u9593\u5fc5\u9808\u540c\u6642\u6307\u5b9a\u65e5\u671f\u548c\u6642\u9593";
		super.entries[110] = "EQQM109E \u61c9\u7528\u7a0b\u5f0f\u751f\u6548\u65e5\u5728\u8a08\u756b\u7d50\u675f %8$s \u4e4b\u5f8c";
		super.entries[111] = "EQQM110E \u6307\u5b9a\u7684\u4f5c\u696d\u865f\u78bc\u91cd\u8907";
		super.entries[113] = "EQQM112E \u767c\u751f\u4e8b\u9805\u4e2d\u6709\u672a\u9023\u7dda\u4f5c\u696d";
		super.entries[114] = "EQQM113E \u5de5\u4f5c\u8a2d\u5b9a\u3001\u8655\u7406\u53ca\u5217\u5370\u4e2d\u7684\u5de5\u4f5c\u540d\u7a31 %8$s \u5fc5\u9808\u76f8\u540c";
		super.entries[116] = "EQQM115E \u8655\u7406\u4f5c\u696d\u5fc5\u9808\u5728\u5217\u5370\u4f5c\u696d\u4e4b\u524d";
		super.entries[118] = "EQQM117E CP \u4e2d\u627e\u4e0d\u5230\u5de5\u4f5c\u7ad9 %8$s\uff0c\u6216\u5b58\u53d6\u6b0a\u5df2\u5ee2\u9664";
		super.entries[119] = "EQQM118E \u8a2d\u5b9a\u4f5c\u696d\u5fc5\u9808\u6709\u4e00\u500b\u8655\u7406\u5f8c\u7e8c\u5de5\u4f5c";
		super.entries[120] = "EQQM119E \u4f5c\u696d %8$s \u7684\u524d\u7f6e\u5de5\u4f5c\u4e5f\u662f\u5f8c\u7e8c\u5de5\u4f5c";
		super.entries[121] = "EQQM120E ADID: %8$s, IA: %9$s, OPNO: %10$s, \u9020\u6210\u8ff4\u5708";
		super.entries[122] = "EQQM121W \u4f5c\u696d %8$s \u7684 JS \u6a94\u6848\u4e0a\u6709 JCL";
		super.entries[131] = "EQQM130W \u767c\u751f\u4e8b\u9805\u6709\u4e00\u500b\u64f1\u7f6e\u524d\u7f6e\u5de5\u4f5c\uff0c\u6240\u4ee5\u7121\u6cd5\u8981\u6c42";
		super.entries[151] = "EQQM150E \u8f38\u5165\u5230\u9054\u65e5\u5728\u73fe\u884c\u8a08\u756b\u7d50\u675f %8$s %9$s \u4e4b\u5f8c";
		super.entries[152] = "EQQM151E \u73fe\u884c\u8a08\u756b\u8b80\u53d6\u932f\u8aa4\uff0c\u73fe\u884c\u8a08\u756b\u4e0a\u6c92\u6709\u65b0\u589e %8$s";
		// The positions appear out of order: %9$s and %10$s come before %8$s. Because each
		// specifier names its argument by number, arguments passed as a8, a9, a10 print as a9, a10
		// and then a8, with no change to the caller.
		super.entries[153] = "EQQM152E CP \u7d50\u675f %9$s %10$s \u4e4b\u524d\u7684 %8$s \u7684\u6240\u6709\u767c\u751f\u4e8b\u9805\u90fd\u5b58\u5728";
		super.entries[154] = "EQQM153E IA \u4e0d\u5728 CP \u7d50\u675f %8$s %9$s \u4e4b\u524d\uff0c%10$s \u672a\u65b0\u589e";
		super.entries[155] = "EQQM154E \u7121\u6cd5\u89e3\u6790\u6240\u6709\u6f5b\u5728\u7684\u5916\u90e8\u5f8c\u7e8c\u5de5\u4f5c";
		super.entries[156] = "EQQM155E \u9577\u671f\u8a08\u756b\u4e2d\u6709 ADID \u548c IA \u76f8\u540c\u7684\u767c\u751f\u4e8b\u9805";
		super.entries[162] = "EQQM161E \u5132\u5b58\u9ad4\u4e0d\u8db3\uff0c\u7121\u6cd5\u4fee\u6539 CP \u8981\u6c42\u3002\u539f\u56e0\uff1a%8$s";
		super.entries[163] = "EQQM162W \u4f5c\u696d %8$s \u5b9a\u7fa9\u592a\u591a\u8cc7\u6e90\uff0c\u5148\u7528 %9$s";
		super.entries[164] = "EQQM163W \u5169\u500b\u4ee5\u4e0a\u7684\u4f5c\u696d\u5b9a\u7fa9\u4e86\u592a\u591a\u8cc7\u6e90\uff0c\u5148\u7528 %8$s";
		super.entries[165] = "EQQM164E \u4f5c\u696d\u8a18\u9304\u592a\u5927\uff0c\u7121\u6cd5\u5b58\u5165\u73fe\u884c\u8a08\u756b\u4e2d";
		super.entries[172] = "EQQM171E %8$s \u767c\u751f\u4e8b\u9805\u6578\u76ee\u5df2\u9054\u6700\u5927\u503c";
		super.entries[173] = "EQQM172E \u767c\u751f\u4e8b\u9805\u6578\u76ee\u5df2\u9054\u6700\u5927\u503c\uff0c\u7121\u6cd5\u65b0\u589e %8$s";
		super.entries[174] = "EQQM173W \u8b8a\u66f4\u8f38\u5165\u5230\u9054\u65e5\u53ef\u80fd\u6703\u5931\u53bb\u60a8\u7de8\u8f2f\u7684 JCL";
		super.entries[201] = "EQQM200E \u6307\u5b9a\u7684\u5de5\u4f5c\u7ad9 ID \u4e0d\u5b58\u5728";
		super.entries[202] = "EQQM201E \u4f5c\u696d\u865f\u78bc\u5fc5\u9808\u5728 1 - 255 \u4e4b\u9593";
		super.entries[203] = "EQQM202E \u5de5\u4f5c\u540d\u7a31\u683c\u5f0f\u5fc5\u9808\u662f CAAAAAAA";
		super.entries[204] = "EQQM203E \u5de5\u4f5c\u8a2d\u5b9a\u3001\u96fb\u8166\u548c\u5217\u5370\u4f5c\u696d\u9700\u8981\u4e00\u500b\u5de5\u4f5c\u540d\u7a31";
		super.entries[205] = "EQQM204E \u5fc5\u9808\u6307\u5b9a\u6301\u7e8c\u6642\u9593";
		super.entries[206] = "EQQM205E \u4f3a\u670d\u5668\u6578\u76ee\u5fc5\u9808\u5728 1 - 99 \u4e4b\u9593";
		super.entries[207] = "EQQM206E \u5de5\u4f5c\u7ad9\u8cc7\u6e90\u6578\u76ee\u5fc5\u9808\u5728 0 - 99 \u4e4b\u9593";
		super.entries[208] = "EQQM207E \u65b0\u72c0\u614b\u5fc5\u9808\u662f R\u3001S\u3001C\u3001E \u6216 I\u3002";
		super.entries[209] = "EQQM208E \u7121\u6cd5\u8b8a\u66f4\u72c0\u614b - \u5916\u90e8\u5f8c\u7e8c\u5de5\u4f5c\u5df2\u555f\u52d5";
		super.entries[210] = "EQQM209E \u8b8a\u6578\u8868\u672a\u5b9a\u7fa9\u81f3 OPC";
		super.entries[211] = "EQQM210E \u627e\u5230\u540d\u7a31\u91cd\u8907\u7684\u8cc7\u6e90";
		super.entries[212] = "EQQM211E \u5fc5\u9808\u6307\u5b9a\u8cc7\u6e90\u540d\u7a31";
		super.entries[213] = "EQQM212E \u8cc7\u6e90\u9078\u9805\u5fc5\u9808\u662f\u5171\u7528 (S) \u6216\u5c08\u7528 (X)";
		super.entries[214] = "EQQM213E \u81ea\u52d5\u8ffd\u8e64\u9078\u9805\u5fc5\u9808\u662f Y \u6216 N";
		super.entries[215] = "EQQM214E \u81ea\u52d5\u63d0\u51fa\u9078\u9805\u5fc5\u9808\u662f Y \u6216 N";
		super.entries[216] = "EQQM215E \u4fdd\u7559/\u91cb\u653e\u9078\u9805\u5fc5\u9808\u662f Y \u6216 N";
		super.entries[217] = "EQQM216E \u6642\u9593\u76f8\u4f9d\u95dc\u4fc2\u9078\u9805\u5fc5\u9808\u662f Y \u6216 N";
		super.entries[218] = "EQQM217E \u300c\u5ef6\u9072\u5247\u6291\u5236\u300d\u9078\u9805\u5fc5\u9808\u662f Y \u6216 N";
		super.entries[219] = "EQQM218E \u627e\u5230\u5916\u90e8\u524d\u7f6e\u5de5\u4f5c\uff0c\u7121\u6cd5\u8b8a\u66f4\u72c0\u614b";
		super.entries[220] = "EQQM219E \u4e0d\u80fd\u5f9e %8$s \u8b8a\u66f4\u4f5c\u696d\u865f\u78bc";
		super.entries[221] = "EQQM220E \u76f8\u4f9d\u95dc\u4fc2\u985e\u578b\u5fc5\u9808\u662f\u524d\u7f6e\u5de5\u4f5c (P) \u6216\u5f8c\u7e8c\u5de5\u4f5c (S)";
		super.entries[222] = "EQQM221E \u73fe\u884c\u8a08\u756b\u4e2d\u6c92\u6709\u4efb\u4f55\u4f5c\u696d\u7b26\u5408\u641c\u5c0b\u5f15\u6578";
		super.entries[223] = "EQQM222W \u6709\u7121\u6cd5\u89e3\u6790\u7684\u5916\u90e8\u524d\u7f6e\u5de5\u4f5c";
		super.entries[224] = "EQQM223W \u4f5c\u696d\u622a\u6b62\u6642\u9593\u5728\u4f5c\u696d\u8f38\u5165\u5230\u9054\u6642\u9593\u4e4b\u524d - \u5df2\u63a5\u53d7";
		super.entries[225] = "EQQM224W \u4f5c\u696d\u8f38\u5165\u5230\u9054\u6642\u9593\u5728\u767c\u751f\u4e8b\u9805\u4e4b\u524d - \u5df2\u63a5\u53d7";
		super.entries[226] = "EQQM225W \u4f5c\u696d\u622a\u6b62\u6642\u9593\u5728\u767c\u751f\u4e8b\u9805\u622a\u6b62\u6642\u9593\u4e4b\u5f8c - \u5df2\u63a5\u53d7";
		super.entries[227] = "EQQM226E \u76f8\u4f9d\u95dc\u4fc2\u985e\u578b\u5fc5\u9808\u662f P \u6216 S";
		super.entries[228] = "EQQM227W \u7121\u6cd5\u65b0\u589e\u5f8c\u7e8c\u5de5\u4f5c\u76f8\u4f9d\u95dc\u4fc2";
		super.entries[229] = "EQQM228E \u4f5c\u696d\u76f8\u4f9d\u95dc\u4fc2\u5df2\u5b9a\u7fa9";
		super.entries[230] = "EQQM229E \u8655\u7406\u5668\u5de5\u4f5c\u7ad9\u624d\u80fd\u9078\u53d6 JCL \u700f\u89bd/\u7de8\u8f2f";
		super.entries[231] = "EQQM230E \u6700\u9ad8\u56de\u8986\u78bc\u4e0d\u662f\u6578\u503c";
		super.entries[232] = "EQQM231E \u6307\u5b9a\u7684\u4f5c\u696d\u5df2\u7d93\u662f\u524d\u7f6e\u5de5\u4f5c";
		super.entries[233] = "EQQM232E \u6307\u5b9a\u7684\u4f5c\u696d\u5df2\u7d93\u662f\u5f8c\u7e8c\u5de5\u4f5c";
		super.entries[234] = "EQQM233I \u6307\u5b9a\u7684\u4f5c\u696d\u5df2\u7d93\u65b0\u589e\u70ba\u524d\u7f6e\u5de5\u4f5c";
		super.entries[235] = "EQQM234I \u6307\u5b9a\u7684\u4f5c\u696d\u5df2\u7d93\u65b0\u589e\u70ba\u5f8c\u7e8c\u5de5\u4f5c";
		super.entries[236] = "EQQM235E \u6307\u5b9a\u7684\u9078\u9805\u5fc5\u9808\u662f Y\u3001N \u6216\u7a7a\u767d";
		super.entries[237] = "EQQM236E \u8b8a\u6578\u8868\u540d\u7a31\u4e2d\u6709\u7121\u6548\u5b57\u5143";
		super.entries[238] = "EQQM237E \u622a\u6b62\u6642\u9593 WTO \u9078\u9805\u5fc5\u9808\u662f Y \u6216 N";
		super.entries[239] = "EQQM238E \u60a8\u672a\u7372\u6388\u6b0a\uff0c\u7121\u6cd5\u8b80\u53d6 JCL \u8b8a\u6578\u8868\u8cc7\u6599\u5eab";
		super.entries[240] = "EQQM239E \u5916\u90e8\u76f8\u4f9d\u95dc\u4fc2\u5c0e\u81f4\u7121\u6cd5\u63a5\u53d7\u591a\u500b\u91cd\u65b0\u555f\u52d5\u9ede";
		super.entries[241] = "EQQM240E \u88ab\u9078\u505a\u91cd\u65b0\u555f\u52d5\u9ede\u7684\u4f5c\u696d\u6709\u64f1\u7f6e\u524d\u7f6e\u5de5\u4f5c";
		super.entries[242] = "EQQM241I \u767c\u751f\u4e8b\u9805\u72c0\u614b\u672a\u8b8a\u66f4";
		super.entries[243] = "EQQM242E CPU \u4f5c\u696d\u7684\u5e73\u884c\u4f3a\u670d\u5668\u6578\u76ee\u5fc5\u9808\u662f 1";
		super.entries[244] = "EQQM243I \u6b64\u4f5c\u696d\u7684\u7de8\u76ee\u8a0a\u606f\u6a94\u7ba1\u7406\u52d5\u4f5c\u5df2\u6368\u68c4";
		super.entries[245] = "EQQM244I \u6b64\u4f5c\u696d\u5df2\u555f\u52d5\u7de8\u76ee\u8a0a\u606f\u6a94\u7ba1\u7406\u52d5\u4f5c\u3002";
		super.entries[246] = "EQQM245W \u6b64\u4f5c\u696d\u5df2\u555f\u52d5\u7de8\u76ee\u8a0a\u606f\u6a94\u7ba1\u7406\u52d5\u4f5c\u3002";
		super.entries[247] = "EQQM246E CP \u4e2d\u627e\u4e0d\u5230\u76f8\u4f9d\u7684\u767c\u751f\u4e8b\u9805 %8$s\u3002";
		super.entries[251] = "EQQM250E \u76ee\u524d\u7684\u4f5c\u696d\u72c0\u614b\u5fc5\u9808\u662f A\u3001*\u3001R\u3001W\u3001C \u6216 E (\u4fdd\u7559)";
		super.entries[252] = "EQQM251I \u5df2\u900f\u904e\u5c0d\u8a71\u6846\u7528\u4eba\u5de5\u65b9\u5f0f\u4fdd\u7559\u4f5c\u696d\u3002";
		super.entries[253] = "EQQM252I \u6c92\u6709\u900f\u904e\u5c0d\u8a71\u6846\u7528\u4eba\u5de5\u65b9\u5f0f\u4fdd\u7559\u4f5c\u696d";
		super.entries[254] = "EQQM253I \u4f5c\u696d\u5df2\u7d93\u4ea4\u7531\u4eba\u5de5\u4fdd\u7559";
		super.entries[255] = "EQQM254I \u4f5c\u696d\u5df2\u7d93\u5f9e\u4eba\u5de5\u4fdd\u7559\u72c0\u614b\u4e2d\u91cb\u653e\u51fa\u4f86";
		super.entries[256] = "EQQM255E \u76ee\u524d\u7684\u4f5c\u696d\u72c0\u614b\u5fc5\u9808\u662f A\u3001*\u3001W\u3001C \u6216 R (\u4ee3\u8868\u8981\u57f7\u884c\u7a7a\u64cd\u4f5c\u6307\u4ee4 NOP)";
		super.entries[257] = "EQQM256I \u4f5c\u696d\u5df2\u7531\u4f7f\u7528\u8005\u8981\u6c42\u57f7\u884c\u7a7a\u64cd\u4f5c\u6307\u4ee4 (NOP)";
		super.entries[258] = "EQQM257I \u4f5c\u696d\u672a\u57f7\u884c\u7a7a\u64cd\u4f5c\u6307\u4ee4 (NOP)";
		super.entries[259] = "EQQM258I \u4f5c\u696d\u5df2\u57f7\u884c\u7a7a\u64cd\u4f5c\u6307\u4ee4 (NOP)\u3002";
		super.entries[260] = "EQQM259I \u7a7a\u64cd\u4f5c\u6307\u4ee4 (NOP) \u4f5c\u696d\u5df2\u91cd\u8a2d\u3002";
		super.entries[261] = "EQQM260I \u5df2\u7d93\u6307\u793a\u57f7\u884c\u4f5c\u696d";
		super.entries[262] = "EQQM261E \u76ee\u524d\u7684\u4f5c\u696d\u72c0\u614b\u5fc5\u9808\u662f\u8981\u57f7\u884c\u7684 A\u3001* \u6216 R";
		super.entries[263] = "EQQM262E \u60a8\u6c92\u6709\u6b0a\u9650\uff0c\u7121\u6cd5\u4f7f\u7528\u57f7\u884c\u6307\u4ee4";
		super.entries[264] = "EQQM263E \u6307\u4ee4\u53ea\u9069\u7528\u65bc\u96fb\u8166\u81ea\u52d5\u5de5\u4f5c\u7ad9";
		super.entries[265] = "EQQM264E \u4e0d\u652f\u63f4\u767c\u51fa\u7684\u6307\u4ee4";
		super.entries[266] = "EQQM265E \u81ea\u52d5 CPU \u6216\u4e0d\u5831\u544a\u5f0f\u5de5\u4f5c\u7ad9\u652f\u63f4\u6307\u4ee4";
		super.entries[267] = "EQQM266E \u6b64\u4f5c\u696d\u6c92\u6709\u4f5c\u7528\u4e2d\u7684\u5de5\u4f5c\u7ad9";
		super.entries[268] = "EQQM267E \u4f5c\u696d\u5df2\u88ab\u4eba\u5de5\u4fdd\u7559\uff0c\u7121\u6cd5\u8b8a\u66f4\u72c0\u614b";
		super.entries[302] = "EQQM301I \u73fe\u884c\u8a08\u756b\u4e2d\u7684\u5de5\u4f5c\u7ad9\u5df2\u66f4\u65b0";
		super.entries[303] = "EQQM302W \u76ee\u524d\u6b63\u5728\u66f4\u65b0\u5de5\u4f5c\u7ad9\uff0c\u8acb\u7a0d\u5f8c\u518d\u8a66";
		super.entries[304] = "EQQM303E \u6307\u5b9a\u7684\u5831\u544a\u5c6c\u6027\u5fc5\u9808\u662f A\u3001S\u3001C \u6216 N";
		super.entries[305] = "EQQM304E \u4f3a\u670d\u5668\u6216\u8cc7\u6e90\u63a7\u5236\u5fc5\u9808\u662f Y \u6216 N";
		super.entries[311] = "EQQM310E \u958b\u653e\u7684\u6642\u9593\u9593\u9694\u4e0d\u80fd\u91cd\u758a";
		super.entries[312] = "EQQM311E \u9593\u9694\u7684\u958b\u59cb\u6642\u9593\u5fc5\u9808\u5728\u7d50\u675f\u6642\u9593\u4e4b\u524d";
		super.entries[313] = "EQQM312E \u5fc5\u9808\u6307\u5b9a\u9593\u9694\u7684\u958b\u59cb\u6642\u9593";
		super.entries[314] = "EQQM313E \u5fc5\u9808\u6307\u5b9a\u9593\u9694\u7684\u7d50\u675f\u6642\u9593";
		super.entries[315] = "EQQM314E \u5e73\u884c\u4f3a\u670d\u5668\u503c\u5fc5\u9808\u5728 0 - 99 \u4e4b\u9593";
		super.entries[316] = "EQQM315I \u5f9e\u4fee\u6539\u904e\u53ca\u8a08\u756b\u7684\u9593\u9694\u5408\u4f75\u8868\u683c\u7d50\u679c";
		super.entries[317] = "EQQM316I \u5df2\u6c96\u5beb/\u524d\u4e00\u500b\u6b65\u9a5f\u53c3\u7167\u7684\u8cc7\u6599\u96c6\u5df2\u6aa2\u67e5";
		super.entries[321] = "EQQM320W \u7f3a\u5c11\u8cc7\u6599\u96c6\u548c\u5de5\u4f5c\u65e5\u8a8c\u8cc7\u8a0a";
		super.entries[322] = "EQQM321I \u7de8\u76ee\u8a0a\u606f\u6a94\u7ba1\u7406\u8655\u7406\u7a0b\u5e8f\u5df2\u555f\u52d5";
		super.entries[323] = "EQQM322E OPC \u7121\u6cd5\u8d77\u59cb\u7de8\u76ee\u8a0a\u606f\u6a94\u7ba1\u7406\u529f\u80fd";
		super.entries[324] = "EQQM323W \u76ee\u524d\u7684\u4f5c\u696d\u64f1\u7f6e\u7de8\u76ee\u8a0a\u606f\u6a94\u7ba1\u7406";
		// %9$s appears before %8$s in the text, so the ninth argument prints first.
		super.entries[325] = "EQQM324E APPL %9$s \u4e2d\u7684 OPER %8$s \u6b63\u5728\u57f7\u884c\u7de8\u76ee\u8a0a\u606f\u6a94\u7ba1\u7406";
		super.entries[326] = "EQQM325I \u5df2\u8981\u6c42 OPC \u555f\u52d5\u7de8\u76ee\u8a0a\u606f\u6a94\u7ba1\u7406\u52d5\u4f5c";
		super.entries[327] = "EQQM326I \u6368\u68c4\u7de8\u76ee\u8a0a\u606f\u6a94\u7ba1\u7406\u7684\u8981\u6c42\u5df2\u53d6\u6d88";
		// Same body as slot 244, code 243I, stored here under code 327I.
		super.entries[328] = "EQQM327I \u6b64\u4f5c\u696d\u7684\u7de8\u76ee\u8a0a\u606f\u6a94\u7ba1\u7406\u52d5\u4f5c\u5df2\u6368\u68c4";
		super.entries[329] = "EQQM328E \u6709\u6548\u56de\u61c9\u662f Y \u6216 N\u3002";
		super.entries[330] = "EQQM329I \u5c1a\u672a\u6c7a\u5b9a\u7de8\u76ee\u8a0a\u606f\u6a94\u7ba1\u7406\u52d5\u4f5c\u72c0\u614b\u3002";
		super.entries[331] = "EQQM330I \u4f5c\u696d\u7684\u7de8\u76ee\u8a0a\u606f\u6a94\u7ba1\u7406\u52d5\u4f5c\u5df2\u6368\u68c4";
		// Three positions, 8 to 10, appear in ascending order.
		super.entries[332] = "EQQM331E \u6709\u6548\u503c\u662f %8$s\u3001%9$s \u6216 %10$s";
		super.entries[333] = "EQQM332I \u7de8\u76ee\u8a0a\u606f\u6a94\u7ba1\u7406\u529f\u80fd\u5df2\u7d93\u4e0d\u518d\u6709\u4f5c\u7528\u3002";
		super.entries[334] = "EQQM333W OPC \u8d77\u59cb\u6642\u5728 JCL \u4e2d\u767c\u73fe\u4e0d\u4e00\u81f4";
		super.entries[335] = "EQQM334I \u591a\u500b\u6b65\u9a5f\u7684 PROCSTEP/STEPNAME \u76f8\u540c";
		super.entries[336] = "EQQM335E \u672a\u9078\u53d6\u91cd\u65b0\u555f\u52d5\u6b65\u9a5f\uff0cOPC \u7121\u6cd5\u4fee\u6574\u4efb\u4f55 JCL";
		super.entries[337] = "EQQM336I \u6b64\u4f5c\u696d\u7684\u91cd\u65b0\u555f\u52d5\u4f5c\u696d\u5df2\u53d6\u6d88";
		super.entries[338] = "EQQM337E \u91cd\u65b0\u555f\u52d5\u4f5c\u696d\u6c92\u6709\u9078\u53d6\u6b65\u9a5f";
		super.entries[339] = "EQQM338I OPC \u5728\u91cd\u65b0\u555f\u52d5\u7684 JCL \u4e2d\u6c92\u6709\u627e\u5230\u4efb\u4f55\u4e0d\u4e00\u81f4";
		super.entries[340] = "EQQM339W \u8b8a\u66f4 JCL \u5f8c\u624d\u80fd\u91cd\u65b0\u555f\u52d5\u4f5c\u696d";
		super.entries[341] = "EQQM340E \u7fa4\u7d44\u4e2d\u7684\u767c\u751f\u4e8b\u9805\u5fc5\u9808\u5148\u79fb\u9664\uff0c\u7136\u5f8c\u624d\u80fd\u522a\u9664";
		super.entries[342] = "EQQM341E \u7fa4\u7d44\u4e2d\u7684\u767c\u751f\u4e8b\u9805\u5fc5\u9808\u5148\u79fb\u9664\uff0c\u7136\u5f8c\u624d\u80fd\u5b8c\u6210";
		super.entries[343] = "EQQM342I \u767c\u751f\u4e8b\u9805\u4e0d\u662f\u767c\u751f\u4e8b\u9805\u7fa4\u7d44\u6210\u54e1";
		super.entries[344] = "EQQM343E \u61c9\u7528\u7a0b\u5f0f\u4e0d\u662f\u61c9\u7528\u7a0b\u5f0f\u7fa4\u7d44\u7684\u6210\u54e1";
		super.entries[345] = "EQQM344W \u61c9\u7528\u7a0b\u5f0f\u662f\u7fa4\u7d44\u6210\u54e1\u3002\u8acb\u8003\u616e\u65b0\u589e\u5176\u4ed6\u6210\u54e1";
		super.entries[346] = "EQQM345E \u4e00\u6216\u591a\u500b\u767c\u751f\u4e8b\u9805\u4f7f\u7528\u4e2d";
		super.entries[347] = "EQQM346E \u4e00\u6216\u591a\u500b\u767c\u751f\u4e8b\u9805\u5df2\u5b58\u5728";
		super.entries[348] = "EQQM347E \u6b0a\u9650\u4e0d\u8db3\uff0c\u7121\u6cd5\u65b0\u589e\u4e00\u6216\u591a\u500b\u61c9\u7528\u7a0b\u5f0f";
		super.entries[349] = "EQQM348E \u6b0a\u9650\u4e0d\u8db3\uff0c\u7121\u6cd5\u57f7\u884c\u7de8\u76ee\u8a0a\u606f\u6a94\u7ba1\u7406\u52d5\u4f5c";
		super.entries[350] = "EQQM349E \u6c92\u8981\u53ef\u4ee5\u65b0\u589e\u7684\u767c\u751f\u4e8b\u9805\uff0c\u6216\u767c\u751f\u7d42\u6b62\u932f\u8aa4";
		super.entries[351] = "EQQM350I \u5df2\u7d93\u9806\u5229\u91cb\u653e\u6240\u6709\u65b0\u589e\u7684\u767c\u751f\u4e8b\u9805";
		super.entries[352] = "EQQM351I \u5df2\u7d93\u9806\u5229\u522a\u9664\u6240\u6709\u65b0\u589e\u7684\u767c\u751f\u4e8b\u9805";
		super.entries[353] = "EQQM352E \u7121\u6cd5\u91cb\u653e\u90e8\u4efd\u65b0\u589e\u7684\u767c\u751f\u4e8b\u9805";
		super.entries[354] = "EQQM353E \u7121\u6cd5\u522a\u9664\u90e8\u4efd\u65b0\u589e\u7684\u767c\u751f\u4e8b\u9805";
		super.entries[355] = "EQQM354I \u5df2\u7d93\u9806\u5229\u65b0\u589e\u6240\u9078\u53d6\u7684\u6240\u6709\u767c\u751f\u4e8b\u9805";
		super.entries[356] = "EQQM355W \u7121\u6cd5\u65b0\u589e\u6240\u9078\u53d6\u7684\u90e8\u4efd\u767c\u751f\u4e8b\u9805";
		super.entries[357] = "EQQM356E \u7fa4\u7d44\u751f\u6548\u65e5\u671f\u5728\u8a08\u756b\u7d50\u675f %8$s \u4e4b\u5f8c";
		super.entries[358] = "EQQM357E \u6c92\u6709\u53ef\u7528\u7684\u6709\u6548\u7fa4\u7d44\u5b9a\u7fa9";
		super.entries[359] = "EQQM358W \u5075\u6e2c\u5230 DEP \u8ff4\u5708\uff0c\u7121\u6cd5\u89e3\u6790\u7fa4\u7d44\u4e2d\u7684\u6240\u6709 DEP";
		super.entries[361] = "EQQM360W OPC \u6aa2\u67e5 JCL \u6642\uff0c\u5b83\u627e\u5230 JES3 DJC \u9673\u8ff0\u5f0f";
		super.entries[362] = "EQQM361I \u9673\u8ff0\u5f0f\u8207\u539f\u59cb JCL \u767c\u751f\u885d\u7a81\uff0c\u6240\u4ee5\u7f6e\u63db\u9673\u8ff0\u5f0f";
		super.entries[363] = "EQQM362E \u5df2\u7d93\u6709\u4e00\u500b COND\uff0cOPC \u4e0d\u518d\u63d2\u5165 COND";
		super.entries[365] = "EQQM364W \u6b64\u4f5c\u696d\u5df2\u7d93\u9078\u53d6\u6b65\u9a5f\u5c64\u6b21\u91cd\u65b0\u555f\u52d5";
		super.entries[366] = "EQQM365E \u9673\u8ff0\u5f0f\u56de\u982d\u53c3\u7167\u91cd\u65b0\u555f\u52d5\u4e4b\u524d\u7684\u6b65\u9a5f";
		// Two positions in ascending order, 8 then 9.
		super.entries[367] = "EQQM366I \u9673\u8ff0\u5f0f\u5f9e\u6b65\u9a5f %8$s \u7a0b\u5e8f\u6b65\u9a5f %9$s \u958b\u59cb\u9075\u5faa";
		super.entries[369] = "EQQM368E IF \u9673\u8ff0\u5f0f\u56de\u982d\u53c3\u7167\u91cd\u65b0\u555f\u52d5\u6b65\u9a5f\u4e4b\u524d\u7684\u6b65\u9a5f";
		super.entries[370] = "EQQM369E JCL \u662f\u5de2\u72c0\u7a0b\u5e8f\uff0c\u7121\u6cd5\u7f6e\u63db";
		super.entries[371] = "EQQM370W \u6b64\u4f5c\u696d\u7684\u5de5\u4f5c\u65e5\u8a8c\u4e0d\u5b8c\u6574";
		super.entries[372] = "EQQM371W \u9673\u8ff0\u5f0f\u4e2d\u7684\u8cc7\u6599\u96c6\u542b DISPOSITION MOD";
		super.entries[373] = "EQQM372E \u9673\u8ff0\u5f0f\u4e2d\u5305\u542b\u5c0d\u66ab\u5b58\u8cc7\u6599\u96c6\u7684\u53c3\u7167";
		super.entries[374] = "EQQM373W \u6b65\u9a5f\u72c0\u614b\u5df2\u6c96\u5beb\u3002\u53ef\u80fd\u6709\u4e0d\u4e00\u81f4\u7684\u73fe\u8c61";
		super.entries[375] = "EQQM374W \u524d\u4e00\u500b\u6b65\u9a5f\u7684\u6b65\u9a5f\u57f7\u884c\u72c0\u6cc1";
		super.entries[376] = "EQQM375I OPC \u8a66\u5716\u522a\u9664\u6b64\u8cc7\u6599\u96c6";
		super.entries[377] = "EQQM376I OPC \u8a66\u5716\u89e3\u9664\u6b64\u8cc7\u6599\u96c6\u7684\u7de8\u76ee";
		super.entries[378] = "EQQM377I OPC \u8a66\u5716\u7de8\u76ee\u6b64\u8cc7\u6599\u96c6";
		super.entries[379] = "EQQM378W \u9a57\u8b49 JCL\uff1aOPC \u53ef\u80fd\u522a\u9664\u932f\u8aa4\u7684\u8cc7\u6599\u96c6 (IEF377I)";
		super.entries[380] = "EQQM379W JCL \u9673\u8ff0\u5f0f\u4e2d\u6709\u81ea\u52d5\u5fa9\u539f\u9673\u8ff0\u5f0f";
		super.entries[381] = "EQQM380W \u7f3a\u5c11 JCL \u4e2d\u53c3\u7167\u7684 INSTREAM \u8cc7\u6599";
		// Same body as slot 339, code 338I.
		super.entries[382] = "EQQM381I OPC \u5728\u91cd\u65b0\u555f\u52d5\u7684 JCL \u4e2d\u6c92\u6709\u627e\u5230\u4efb\u4f55\u4e0d\u4e00\u81f4";
		// Same body as slot 340, code 339W.
		super.entries[383] = "EQQM382W \u8b8a\u66f4 JCL \u5f8c\u624d\u80fd\u91cd\u65b0\u555f\u52d5\u4f5c\u696d";
		super.entries[384] = "EQQM383E \u7f3a\u5c11\u6b64\u8cc7\u6599\u96c6\u7684\u7d55\u5c0d GDG \u865f\u78bc";
		super.entries[385] = "EQQM384W \u91cd\u65b0\u555f\u52d5\u6b65\u9a5f\u5728 IF/THEN/ELSE \u5b50\u53e5\u4e2d";
		super.entries[386] = "EQQM385E \u5de5\u4f5c\u65e5\u8a8c\u4e2d\u627e\u5230\u7684\u6b65\u9a5f\u6578\u76ee\u4e0d\u4e00\u81f4";
		super.entries[387] = "EQQM386W \u7f3a\u5c11\u6b64\u8cc7\u6599\u96c6\u7684 GDG \u57fa\u672c";
		// A single placeholder sits mid-sentence, and only argument 8 is used.
		super.entries[388] = "EQQM387W \u6b64\u5de5\u4f5c\u7684 CM \u52d5\u4f5c\u662f %8$s\uff0c\u7121\u6cd5\u89e3\u6790 GDG";
		super.entries[389] = "EQQM388W \u9a57\u8b49 JCL \u662f\u5426\u4e0d\u4e00\u81f4";
		super.entries[391] = "EQQM390I OPC \u9700\u8981\u4e00\u500b\u5de5\u4f5c\u65e5\u8a8c\u4f86\u8655\u7406\u6307\u4ee4\u3002\u5df2\u8981\u6c42";
		super.entries[392] = "EQQM391I \u9700\u8981\u4e00\u500b\u5de5\u4f5c\u65e5\u8a8c\u4f86\u8655\u7406\u6307\u4ee4\u3002\u5c1a\u672a\u64f7\u53d6";
		super.entries[393] = "EQQM392E \u9700\u8981\u4e00\u500b\u5de5\u4f5c\u65e5\u8a8c\u4f86\u8655\u7406\u6307\u4ee4\u3002\u7121\u6cd5\u64f7\u53d6";
		super.entries[394] = "EQQM393E \u7de8\u76ee\u8a0a\u606f\u6a94\u7ba1\u7406\u53ea\u9069\u7528\u65bc\u5728 MVS \u4e0a\u57f7\u884c\u7684\u4f5c\u696d\u3002";
		super.entries[395] = "EQQM394E \u6240\u9078\u53d6\u7684\u7d50\u675f\u6b65\u9a5f\u5fc5\u9808\u5728\u958b\u59cb\u6b65\u9a5f\u4e4b\u5f8c\u3002";
		super.entries[396] = "EQQM395E \u9700\u8981\u4e00\u500b\u5de5\u4f5c\u65e5\u8a8c\u4f86\u8655\u7406\u6307\u4ee4\uff0c\u4f46\u537b\u627e\u4e0d\u5230\u3002";
		super.entries[397] = "EQQM396E \u6392\u9664\u9078\u9805\u6307\u4ee4\u5728\u91cd\u65b0\u555f\u52d5\u7bc4\u570d\u4e4b\u5916";
		super.entries[398] = "EQQM397E \u6240\u9078\u53d6\u7684\u6b65\u9a5f\u5df2\u8b8a\u66f4 - \u91cd\u65b0\u5efa\u7f6e JCL";
		super.entries[399] = "EQQM398W \u6b64\u6b65\u9a5f\u91cd\u65b0\u555f\u52d5\u4f5c\u696d\u6c92\u6709\u9078\u53d6\u6b65\u9a5f";
		super.entries[400] = "EQQM399W \u6b64\u5de5\u4f5c\u6307\u5b9a\u7684 CM \u52d5\u4f5c\u662f %8$s";
		super.entries[401] = "EQQM400W \u91cd\u65b0\u555f\u52d5\u4f5c\u696d\u6c92\u6709\u9078\u53d6\u4f5c\u696d";
		super.entries[402] = "EQQM401W \u7121\u6cd5\u4f7f\u7528 DB2 \u6b77\u7a0b\u8cc7\u6599\u5eab";
		super.entries[403] = "EQQM402W OPC \u5b50\u7cfb\u7d71\u672a\u9023\u63a5 DB2 \u6b77\u7a0b\u8cc7\u6599\u5eab";
		super.entries[404] = "EQQM403E \u7121\u6cd5\u64f7\u53d6\u5fc5\u8981\u7684\u8cc7\u6599\uff0cDB2 \u56de\u8986\u78bc\u662f %8$s";
		super.entries[405] = "EQQM404I \u6b64\u4f5c\u696d\u7684 JCL \u53ef\u80fd\u4e0d\u662f\u539f\u59cb JCL";
		super.entries[406] = "EQQM405W \u6b77\u7a0b\u51fd\u6578\u4e0d\u5728\u4f5c\u7528\u4e2d";
		super.entries[407] = "EQQM406W \u627e\u4e0d\u5230\u767c\u751f\u4e8b\u9805 (%8$s) \u6216\u4f5c\u696d (%9$s)";
		super.entries[901] = "EQQM900E \u5b50\u7cfb\u7d71\u8981\u6c42\u7121\u6548\u3002\u8acb\u53c3\u95b1 EQQDUMP \u8cc7\u6599\u96c6";
		super.entries[911] = "EQQM910E \u4f7f\u7528\u8005 %8$s \u672a\u7372\u6388\u6b0a\uff0c\u7121\u6cd5\u5b58\u53d6\u8cc7\u6e90\uff1a%9$s";
		super.entries[912] = "EQQM911E \u4e0b\u5217\u9805\u76ee\u7684\u76f8\u4f9d\u95dc\u4fc2\u8cc7\u8a0a\u7121\u6548\uff1a%8$s, %9$s, PRED\uff1a%10$s";
		super.entries[913] = "EQQM912E \u76f8\u4f9d\u95dc\u4fc2 %8$s \u4e0d\u9069\u7528\u65bc\uff1a%9$s, %10$s";
		super.entries[914] = "EQQM913E \u4f5c\u696d\u660e\u7d30\u8981\u6c42\u7121\u6548\uff0c\u660e\u7d30\u8981\u6c42\uff1a%8$s \u8981\u6c42\u7e3d\u6578\uff1a%9$s";
		super.entries[915] = "EQQM914E \u8981\u6c42\u522a\u9664\u7684\u4f5c\u696d\u4e0d\u5b58\u5728\uff0c\u4f5c\u696d\uff1a%8$s, %9$s, %10$s";
		// %9$s precedes %8$s in the text, so the ninth argument prints before the eighth.
		super.entries[916] = "EQQM915E \u522a\u9664 %9$s \u4e2d\u7684\u4f5c\u696d %8$s \u4f7f\u5f97\u7db2\u8def\u5206\u5272";
		super.entries[917] = "EQQM916E \u8981\u6c42\u65b0\u589e\u7684\u7279\u6b8a\u8cc7\u6e90\u5df2\u5b58\u5728\uff0c\u4f5c\u696d\uff1a%8$s, %9$s \u7279\u6b8a\u8cc7\u6e90\uff1a%10$s";
		super.entries[920] = "EQQM919E \u524d\u7f6e\u5de5\u4f5c\u4e5f\u662f\u5f8c\u7e8c\u5de5\u4f5c\uff0c\u524d\u7f6e\u5de5\u4f5c\uff1a%8$s, %9$s \u5f8c\u7e8c\u5de5\u4f5c\uff1a%10$s, %11$s";
		super.entries[921] = "EQQM920E \u5916\u90e8\u76f8\u4f9d\u95dc\u4fc2\u5df2\u5b58\u5728\uff0c\u61c9\u7528\u7a0b\u5f0f\uff1a%8$s \u4f5c\u696d\uff1a%9$s \u524d\u7f6e\u5de5\u4f5c\uff1a%10$s \u4f5c\u696d\uff1a%11$s";
		// Holds the highest position in the catalog, %12$s. Formatting this entry needs at least
		// twelve arguments, of which positions 8 through 12 are used.
		super.entries[922] = "EQQM921E \u7121\u6cd5\u522a\u9664\u5167\u90e8\u524d\u7f6e\u5de5\u4f5c\u9023\u7dda\uff0c\u539f\u56e0\uff1a%8$s \u61c9\u7528\u7a0b\u5f0f\uff1a%9$s, %10$s, \u4f5c\u696d\uff1a%11$s, \u76f8\u4f9d\u95dc\u4fc2\uff1a%12$s";
		super.entries[923] = "EQQM922E \u8981\u6c42\u522a\u9664\u7684\u7279\u6b8a\u8cc7\u6e90\u4e0d\u5b58\u5728\uff0c\u4f5c\u696d\uff1a%8$s, %9$s \u7279\u6b8a\u8cc7\u6e90\uff1a%10$s";
		super.entries[924] = "EQQM923I %8$s (%9$s) \u7684\u5de5\u4f5c\u65e5\u8a8c\u5df2\u5230\u9054";
		super.entries[925] = "EQQM924E \u5c0d MCP \u7684\u8981\u6c42\u7121\u6548 - \u8981\u6c42\u9075\u5faa %8$s";
		super.entries[926] = "EQQM925E \u5217\u5370\u4f5c\u696d\u6c92\u6709\u524d\u7f6e\u5de5\u4f5c\uff0c\u4f5c\u696d\uff1a%8$s, %9$s, %10$s";
		super.entries[927] = "EQQM926E \u5217\u5370\u4f5c\u696d\u6709\u591a\u500b\u524d\u7f6e\u5de5\u4f5c\uff0c\u4f5c\u696d\uff1a%8$s, %9$s, %10$s";
		super.entries[928] = "EQQM927E \u5217\u5370\u4f5c\u696d\u6c92\u6709 CPU \u524d\u7f6e\u5de5\u4f5c\uff0c\u4f5c\u696d\uff1a%8$s, %9$s, %10$s";
		super.entries[929] = "EQQM928E \u8a2d\u5b9a\u4f5c\u696d\u7684\u5f8c\u7e8c\u5de5\u4f5c\u7121\u6548\uff0c\u4f5c\u696d\uff1a%8$s, %9$s, %10$s";
		super.entries[930] = "EQQM929W \u627e\u4e0d\u5230 %8$s (%9$s) \u7684\u5de5\u4f5c\u65e5\u8a8c";
		super.entries[931] = "EQQM930E MCP \u66f4\u65b0\u671f\u9593\u767c\u751f\u932f\u8aa4\uff0cCP \u53ef\u80fd\u5df2\u6467\u6bc0";
		super.entries[932] = "EQQM931W %8$s (%9$s) \u7684\u5de5\u4f5c\u65e5\u8a8c\u932f\u8aa4";
		super.entries[933] = "EQQM932E \u4f5c\u696d %8$s \u592a\u5927 - MCP \u7121\u6cd5\u66f4\u65b0";
		super.entries[934] = "EQQM933E \u627e\u4e0d\u5230\u4f5c\u696d\u7684\u5de5\u4f5c\u7ad9 %8$s\uff1aAPPL\uff1a%9$s, %10$s, %11$s";
		super.entries[935] = "EQQM934E %8$s (%9$s) \u7684\u5de5\u4f5c\u65e5\u8a8c\u5df2\u53d6\u6d88\u3002\u91cd\u65b0\u767c\u51fa\u8981\u6c42";
		super.entries[936] = "EQQM935E WQA \u4e2d\u627e\u4e0d\u5230\u5de5\u4f5c\u7ad9 %8$s";
		super.entries[937] = "EQQM936E \u6a19\u6e96\u6a21\u5f0f\u7ba1\u7406\u7a0b\u5f0f\u5c07\u5f9e\u6aa2\u67e5\u9ede\u91cd\u65b0\u555f\u52d5";
		super.entries[938] = "EQQM937E \u5728\u8655\u7406\u7a0b\u5f0f\u4e2d\u53cd\u8f49\uff0c\u767c\u751f\u4e8b\u9805\u6709\u72c0\u614b\u5b8c\u6574\u7684\u61c9\u7528\u7a0b\u5f0f\uff1a%8$s";
		super.entries[951] = "EQQM950E \u8f38\u5165\u5230\u9054\u65e5\u4e0d\u5728\u73fe\u884c\u8a08\u756b\u4e2d\uff0c\u7d50\u675f %8$s %9$s";
		super.entries[952] = "EQQM951E \u7121\u6cd5\u65b0\u589e\u61c9\u7528\u7a0b\u5f0f %8$s \u539f\u56e0\uff1a\u7121\u6cd5\u8b80\u53d6\u73fe\u884c\u8a08\u756b\u8a18\u9304";
		super.entries[953] = "EQQM952E \u7121\u6cd5\u65b0\u589e\u61c9\u7528\u7a0b\u5f0f %8$s \u539f\u56e0\uff1a\u6b64\u61c9\u7528\u7a0b\u5f0f\u7684 CP \u4e2d\u6c92\u6709\u7559\u4e0b\u552f\u4e00\u7684\u8f38\u5165\u5230\u9054\u65e5\u6642\u9593";
		super.entries[954] = "EQQM953E \u7121\u6cd5\u65b0\u589e\u61c9\u7528\u7a0b\u5f0f %8$s \u539f\u56e0\uff1a'\u65b0\u589e' \u6642\u9593\u5728\u73fe\u884c\u8a08\u756b\u7d50\u675f\u6642\u9593\u4e4b\u5f8c";
		super.entries[955] = "EQQM954E \u7121\u6cd5\u65b0\u589e\u61c9\u7528\u7a0b\u5f0f %8$s \u8cc7\u6599\u5eab\u4e2d\u6c92\u6709\u61c9\u7528\u7a0b\u5f0f\u8aaa\u660e\u7684\u4f5c\u7528\u4e2d\u7248\u672c";
		super.entries[956] = "EQQM955E \u7121\u6cd5\u65b0\u589e\u61c9\u7528\u7a0b\u5f0f %8$s \u7121\u6cd5\u8b80\u53d6\u61c9\u7528\u7a0b\u5f0f\u8aaa\u660e\u6a94";
		super.entries[957] = "EQQM956E \u7121\u6cd5\u65b0\u589e/\u4fee\u6539\u61c9\u7528\u7a0b\u5f0f %8$s \u9577\u671f\u8a08\u756b\u4e2d\u51fa\u73fe\u61c9\u7528\u7a0b\u5f0f ID \u548c\u8f38\u5165\u5230\u9054\u65e5\u76f8\u540c\u7684\u767c\u751f\u4e8b\u9805";
		super.entries[962] = "EQQM961E \u5132\u5b58\u9ad4\u4e0d\u8db3\uff0c\u7121\u6cd5\u4fee\u6539\u73fe\u884c\u8a08\u756b\u8981\u6c42\u3002\u539f\u56e0\uff1a%8$s";
		// Only %8$s is a placeholder. The digits in parentheses are fixed text and take no
		// argument.
		super.entries[971] = "EQQM970W \u7121\u6cd5\u66f4\u65b0\u61c9\u7528\u7a0b\u5f0f %8$s \u6f5b\u4f0f\u7684\u524d\u7f6e\u5de5\u4f5c\u8a18\u9304\u3002\u6f5b\u4f0f\u7684\u5f8c\u7e8c\u4f5c\u696d\u6578\u76ee\u5df2\u9054\u6700\u5927\u503c (1000)\u3002";
		super.entries[972] = "EQQM971E \u7121\u6cd5\u65b0\u589e\u61c9\u7528\u7a0b\u5f0f %8$s\u3002\u8981\u6c42\u7684\u51fd\u6578\u662f %9$s\uff0c\u539f\u56e0\uff1a\u6b64\u61c9\u7528\u7a0b\u5f0f\u7684\u767c\u751f\u4e8b\u9805\u6578\u76ee\u5df2\u9054\u6700\u5927\u503c";
		// %9$s precedes %8$s, so the ninth argument appears earlier in the output.
		super.entries[973] = "EQQM972E MCP \u63a7\u5236\u5340\u584a (MT0) \u4e2d\u6c92\u6709\u61c9\u7528\u7a0b\u5f0f %9$s \u7684\u6240\u6709\u5f8c\u7e8c\u5de5\u4f5c\u76f8\u4f9d\u95dc\u4fc2\uff0c\u7121\u6cd5\u65b0\u589e\u61c9\u7528\u7a0b\u5f0f %8$s";
		super.entries[974] = "EQQM973I \u4e0b\u5217\u4f5c\u696d\u5df2\u6368\u68c4\u7de8\u76ee\u8a0a\u606f\u6a94\u7ba1\u7406\uff1aAPPL\uff1a%8$s IA\uff1a%9$s %10$s \u4f5c\u696d\uff1a%11$s";
		super.entries[975] = "EQQM974I \u4e0b\u5217\u4f5c\u696d\u5df2\u555f\u52d5\u7de8\u76ee\u8a0a\u606f\u6a94\u7ba1\u7406\u52d5\u4f5c\uff1a%8$s IA\uff1a%9$s %10$s \u4f5c\u696d\uff1a%11$s";
		super.entries[976] = "EQQM975E \u767c\u751f\u4e8b\u9805\u6578\u76ee\u5df2\u9054\u6700\u5927\u503c\uff0c\u7121\u6cd5\u65b0\u589e\u61c9\u7528\u7a0b\u5f0f %8$s\u3002\u8981\u6c42\u7684\u51fd\u6578\u662f %9$s\u3002";
		// %9$s precedes %8$s, so the ninth argument appears earlier in the output.
		super.entries[977] = "EQQM976W \u7fa4\u7d44\u672a\u89e3\u6790\u61c9\u7528\u7a0b\u5f0f %9$s \u4e2d OPER %8$s \u7684\u4e00\u6216\u591a\u500b\u5916\u90e8\u76f8\u4f9d\u95dc\u4fc2\u3002";
		// The second-to-last code, 990, lands in slot 991.
		super.entries[991] = "EQQM990E MCP \u66f4\u65b0\u5931\u6557\u3002\u4e0b\u5217\u7684 MTD \u5931\u6557\uff1a%8$s";
		// The last write fills slot 992, the array's final index, and nothing runs after it.
		super.entries[992] = "EQQM991E MCP \u66f4\u65b0\u671f\u9593\u767c\u751f\u932f\u8aa4\u3002\u5931\u6557\u7684\u6a21\u7d44\uff1a%8$s";
	}
}
