/*
 * Holds the French texts of the EQQM messages as a catalog. Its constructor fills the inherited
 * entries array with one text per slot. The nested Index class names each slot: a code's slot is
 * its three-digit number plus one, so EQQM004 sits at 5 and EQQM991 at 992, and that sets the
 * array length at 993. Slot 0 carries the catalog's own name, and codes without a text leave null
 * slots. Texts hold java.util.Formatter placeholders numbered from %8$s, but nothing here formats
 * them; the class only stores them.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields or methods of its own. All state lives in the inherited version and entries
 * fields, and only the constructor sets them, so an instance is complete once construction
 * returns. Each new instance builds its own array, while the string literals it stores are shared
 * constants of the JVM.
 */
public class EQQM_fr extends MessageCatalog {
	/**
	 * Maps each message code to its slot in entries. Every member is public static final int with
	 * a constant initializer, so each is a compile-time constant that the compiler copies into any
	 * class using it. After a value changes here, that code must be recompiled or it keeps the old
	 * number. Values rise strictly in code order, with gaps wherever a code has no text.
	 */
	public static class Index
	{
		/**
		 * The slot rule starts here: the value is the code's number plus one, so EQQM000 takes 1
		 * and leaves slot 0 free for the catalog name.
		 */
		public static final int EQQM000 = 0x00000001;
		public static final int EQQM001 = 0x00000002;
		/**
		 * EQQM002 and EQQM003 have no constant, so the value jumps from 2 to 5 and slots 3 and 4
		 * stay null. The rule still holds, since 4 plus one is 5.
		 */
		public static final int EQQM004 = 0x00000005;
		public static final int EQQM005 = 0x00000006;
		public static final int EQQM006 = 0x00000007;
		public static final int EQQM008 = 0x00000009;
		/**
		 * 0x0a is 10, which is code 9 plus one. From here on the hex digits no longer read like
		 * the code, so check new values by converting them, not by eye.
		 */
		public static final int EQQM009 = 0x0000000a;
		public static final int EQQM010 = 0x0000000b;
		public static final int EQQM011 = 0x0000000c;
		public static final int EQQM012 = 0x0000000d;
		public static final int EQQM013 = 0x0000000e;
		public static final int EQQM014 = 0x0000000f;
		/**
		 * 0x10 is 16, for code 15. It is the first value whose hex form has two significant
		 * digits.
		 */
		public static final int EQQM015 = 0x00000010;
		public static final int EQQM016 = 0x00000011;
		public static final int EQQM017 = 0x00000012;
		public static final int EQQM018 = 0x00000013;
		public static final int EQQM019 = 0x00000014;
		public static final int EQQM020 = 0x00000015;
		public static final int EQQM021 = 0x00000016;
		public static final int EQQM022 = 0x00000017;
		public static final int EQQM023 = 0x00000018;
		public static final int EQQM024 = 0x00000019;
		public static final int EQQM025 = 0x0000001a;
		public static final int EQQM026 = 0x0000001b;
		public static final int EQQM027 = 0x0000001c;
		public static final int EQQM028 = 0x0000001d;
		public static final int EQQM029 = 0x0000001e;
		public static final int EQQM030 = 0x0000001f;
		public static final int EQQM031 = 0x00000020;
		public static final int EQQM032 = 0x00000021;
		public static final int EQQM033 = 0x00000022;
		public static final int EQQM034 = 0x00000023;
		public static final int EQQM035 = 0x00000024;
		public static final int EQQM036 = 0x00000025;
		/**
		 * After EQQM036 at 0x25 (37), the next code is EQQM040 at 0x29 (41). Codes 037 to 039 have
		 * neither a constant nor a text, so slots 38 to 40 stay null.
		 */
		public static final int EQQM040 = 0x00000029;
		public static final int EQQM041 = 0x0000002a;
		public static final int EQQM043 = 0x0000002c;
		/**
		 * 0x3e is 62, code 61 plus one. Slots 45 to 61 have no constant and receive no text.
		 */
		public static final int EQQM061 = 0x0000003e;
		public static final int EQQM062 = 0x0000003f;
		public static final int EQQM063 = 0x00000040;
		public static final int EQQM064 = 0x00000041;
		public static final int EQQM065 = 0x00000042;
		public static final int EQQM066 = 0x00000043;
		public static final int EQQM067 = 0x00000044;
		public static final int EQQM068 = 0x00000045;
		/**
		 * 0x65 is 101, for code 100. The step from EQQM068 at 0x45 (69) leaves slots 70 to 100
		 * empty.
		 */
		public static final int EQQM100 = 0x00000065;
		/**
		 * Codes 101 to 103 are skipped, and 0x69 is 105, code 104 plus one.
		 */
		public static final int EQQM104 = 0x00000069;
		public static final int EQQM106 = 0x0000006b;
		public static final int EQQM107 = 0x0000006c;
		public static final int EQQM108 = 0x0000006d;
		public static final int EQQM109 = 0x0000006e;
		public static final int EQQM110 = 0x0000006f;
		/**
		 * EQQM111 is absent, so slot 112 is null; 0x71 is 113.
		 */
		public static final int EQQM112 = 0x00000071;
		public static final int EQQM113 = 0x00000072;
		public static final int EQQM115 = 0x00000074;
		public static final int EQQM117 = 0x00000076;
		public static final int EQQM118 = 0x00000077;
		public static final int EQQM119 = 0x00000078;
		public static final int EQQM120 = 0x00000079;
		public static final int EQQM121 = 0x0000007a;
		/**
		 * EQQM130 is the only code between EQQM121 and EQQM150; 0x83 is 131.
		 */
		public static final int EQQM130 = 0x00000083;
		/**
		 * 0x97 is 151, the first of six consecutive codes ending at EQQM155 (0x9c, 156).
		 */
		public static final int EQQM150 = 0x00000097;
		public static final int EQQM151 = 0x00000098;
		public static final int EQQM152 = 0x00000099;
		public static final int EQQM153 = 0x0000009a;
		public static final int EQQM154 = 0x0000009b;
		public static final int EQQM155 = 0x0000009c;
		/**
		 * Codes 156 to 160 are absent; 0xa2 is 162 for code 161.
		 */
		public static final int EQQM161 = 0x000000a2;
		public static final int EQQM162 = 0x000000a3;
		public static final int EQQM163 = 0x000000a4;
		public static final int EQQM164 = 0x000000a5;
		/**
		 * 0xac is 172. Codes 165 to 170 have no constant, so slots 166 to 171 stay null.
		 */
		public static final int EQQM171 = 0x000000ac;
		public static final int EQQM172 = 0x000000ad;
		public static final int EQQM173 = 0x000000ae;
		/**
		 * 0xc9 is 201, for code 200. It opens an unbroken run that ends at EQQM246 (0xf7, 247).
		 */
		public static final int EQQM200 = 0x000000c9;
		public static final int EQQM201 = 0x000000ca;
		public static final int EQQM202 = 0x000000cb;
		public static final int EQQM203 = 0x000000cc;
		public static final int EQQM204 = 0x000000cd;
		public static final int EQQM205 = 0x000000ce;
		public static final int EQQM206 = 0x000000cf;
		public static final int EQQM207 = 0x000000d0;
		public static final int EQQM208 = 0x000000d1;
		public static final int EQQM209 = 0x000000d2;
		public static final int EQQM210 = 0x000000d3;
		public static final int EQQM211 = 0x000000d4;
		public static final int EQQM212 = 0x000000d5;
		public static final int EQQM213 = 0x000000d6;
		public static final int EQQM214 = 0x000000d7;
		public static final int EQQM215 = 0x000000d8;
		public static final int EQQM216 = 0x000000d9;
		public static final int EQQM217 = 0x000000da;
		public static final int EQQM218 = 0x000000db;
		public static final int EQQM219 = 0x000000dc;
		public static final int EQQM220 = 0x000000dd;
		public static final int EQQM221 = 0x000000de;
		public static final int EQQM222 = 0x000000df;
		public static final int EQQM223 = 0x000000e0;
		public static final int EQQM224 = 0x000000e1;
		public static final int EQQM225 = 0x000000e2;
		public static final int EQQM226 = 0x000000e3;
		public static final int EQQM227 = 0x000000e4;
		public static final int EQQM228 = 0x000000e5;
		public static final int EQQM229 = 0x000000e6;
		public static final int EQQM230 = 0x000000e7;
		public static final int EQQM231 = 0x000000e8;
		public static final int EQQM232 = 0x000000e9;
		public static final int EQQM233 = 0x000000ea;
		public static final int EQQM234 = 0x000000eb;
		public static final int EQQM235 = 0x000000ec;
		public static final int EQQM236 = 0x000000ed;
		public static final int EQQM237 = 0x000000ee;
		public static final int EQQM238 = 0x000000ef;
		public static final int EQQM239 = 0x000000f0;
		public static final int EQQM240 = 0x000000f1;
		public static final int EQQM241 = 0x000000f2;
		public static final int EQQM242 = 0x000000f3;
		public static final int EQQM243 = 0x000000f4;
		public static final int EQQM244 = 0x000000f5;
		public static final int EQQM245 = 0x000000f6;
		public static final int EQQM246 = 0x000000f7;
		/**
		 * Codes 247 to 249 are skipped. 0xfb is 251 for code 250, and the run continues to EQQM267
		 * at 0x10c (268).
		 */
		public static final int EQQM250 = 0x000000fb;
		public static final int EQQM251 = 0x000000fc;
		public static final int EQQM252 = 0x000000fd;
		public static final int EQQM253 = 0x000000fe;
		/**
		 * 0xff is 255 for code 254, and the next value 0x100 is 256. The int constants cross the
		 * one-byte range with no special handling.
		 */
		public static final int EQQM254 = 0x000000ff;
		public static final int EQQM255 = 0x00000100;
		public static final int EQQM256 = 0x00000101;
		public static final int EQQM257 = 0x00000102;
		public static final int EQQM258 = 0x00000103;
		public static final int EQQM259 = 0x00000104;
		public static final int EQQM260 = 0x00000105;
		public static final int EQQM261 = 0x00000106;
		public static final int EQQM262 = 0x00000107;
		public static final int EQQM263 = 0x00000108;
		public static final int EQQM264 = 0x00000109;
		public static final int EQQM265 = 0x0000010a;
		public static final int EQQM266 = 0x0000010b;
		public static final int EQQM267 = 0x0000010c;
		/**
		 * 0x12e is 302, for code 301. Slots 269 to 301 get no constant and no text.
		 */
		public static final int EQQM301 = 0x0000012e;
		public static final int EQQM302 = 0x0000012f;
		public static final int EQQM303 = 0x00000130;
		public static final int EQQM304 = 0x00000131;
		public static final int EQQM310 = 0x00000137;
		public static final int EQQM311 = 0x00000138;
		public static final int EQQM312 = 0x00000139;
		public static final int EQQM313 = 0x0000013a;
		public static final int EQQM314 = 0x0000013b;
		public static final int EQQM315 = 0x0000013c;
		public static final int EQQM316 = 0x0000013d;
		/**
		 * Codes 317 to 319 are absent; 0x141 is 321 for code 320.
		 */
		public static final int EQQM320 = 0x00000141;
		public static final int EQQM321 = 0x00000142;
		public static final int EQQM322 = 0x00000143;
		public static final int EQQM323 = 0x00000144;
		public static final int EQQM324 = 0x00000145;
		public static final int EQQM325 = 0x00000146;
		public static final int EQQM326 = 0x00000147;
		public static final int EQQM327 = 0x00000148;
		public static final int EQQM328 = 0x00000149;
		public static final int EQQM329 = 0x0000014a;
		public static final int EQQM330 = 0x0000014b;
		public static final int EQQM331 = 0x0000014c;
		public static final int EQQM332 = 0x0000014d;
		public static final int EQQM333 = 0x0000014e;
		public static final int EQQM334 = 0x0000014f;
		public static final int EQQM335 = 0x00000150;
		public static final int EQQM336 = 0x00000151;
		public static final int EQQM337 = 0x00000152;
		public static final int EQQM338 = 0x00000153;
		public static final int EQQM339 = 0x00000154;
		public static final int EQQM340 = 0x00000155;
		public static final int EQQM341 = 0x00000156;
		public static final int EQQM342 = 0x00000157;
		public static final int EQQM343 = 0x00000158;
		public static final int EQQM344 = 0x00000159;
		public static final int EQQM345 = 0x0000015a;
		public static final int EQQM346 = 0x0000015b;
		public static final int EQQM347 = 0x0000015c;
		public static final int EQQM348 = 0x0000015d;
		public static final int EQQM349 = 0x0000015e;
		public static final int EQQM350 = 0x0000015f;
		public static final int EQQM351 = 0x00000160;
		public static final int EQQM352 = 0x00000161;
		public static final int EQQM353 = 0x00000162;
		public static final int EQQM354 = 0x00000163;
		public static final int EQQM355 = 0x00000164;
		public static final int EQQM356 = 0x00000165;
		public static final int EQQM357 = 0x00000166;
		public static final int EQQM358 = 0x00000167;
		/**
		 * EQQM359 has no constant, so slot 360 stays null; 0x169 is 361.
		 */
		public static final int EQQM360 = 0x00000169;
		public static final int EQQM361 = 0x0000016a;
		public static final int EQQM362 = 0x0000016b;
		/**
		 * EQQM363 is skipped; 0x16d is 365.
		 */
		public static final int EQQM364 = 0x0000016d;
		public static final int EQQM365 = 0x0000016e;
		public static final int EQQM366 = 0x0000016f;
		/**
		 * EQQM367 is skipped; 0x171 is 369.
		 */
		public static final int EQQM368 = 0x00000171;
		public static final int EQQM369 = 0x00000172;
		public static final int EQQM370 = 0x00000173;
		public static final int EQQM371 = 0x00000174;
		public static final int EQQM372 = 0x00000175;
		public static final int EQQM373 = 0x00000176;
		public static final int EQQM374 = 0x00000177;
		public static final int EQQM375 = 0x00000178;
		public static final int EQQM376 = 0x00000179;
		public static final int EQQM377 = 0x0000017a;
		public static final int EQQM378 = 0x0000017b;
		public static final int EQQM379 = 0x0000017c;
		public static final int EQQM380 = 0x0000017d;
		public static final int EQQM381 = 0x0000017e;
		public static final int EQQM382 = 0x0000017f;
		public static final int EQQM383 = 0x00000180;
		public static final int EQQM384 = 0x00000181;
		public static final int EQQM385 = 0x00000182;
		public static final int EQQM386 = 0x00000183;
		public static final int EQQM387 = 0x00000184;
		public static final int EQQM388 = 0x00000185;
		/**
		 * EQQM389 is absent; 0x187 is 391 for code 390.
		 */
		public static final int EQQM390 = 0x00000187;
		public static final int EQQM391 = 0x00000188;
		public static final int EQQM392 = 0x00000189;
		public static final int EQQM393 = 0x0000018a;
		public static final int EQQM394 = 0x0000018b;
		public static final int EQQM395 = 0x0000018c;
		public static final int EQQM396 = 0x0000018d;
		public static final int EQQM397 = 0x0000018e;
		public static final int EQQM398 = 0x0000018f;
		public static final int EQQM399 = 0x00000190;
		/**
		 * 0x191 is 401 for code 400. The run goes on to EQQM406 at 0x197 (407), the last value
		 * below 900.
		 */
		public static final int EQQM400 = 0x00000191;
		public static final int EQQM401 = 0x00000192;
		public static final int EQQM402 = 0x00000193;
		public static final int EQQM403 = 0x00000194;
		public static final int EQQM404 = 0x00000195;
		public static final int EQQM405 = 0x00000196;
		public static final int EQQM406 = 0x00000197;
		/**
		 * 0x385 is 901 for code 900, so slots 408 to 900 have no constant. Most of the array past
		 * the 4xx codes is therefore empty.
		 */
		public static final int EQQM900 = 0x00000385;
		public static final int EQQM910 = 0x0000038f;
		public static final int EQQM911 = 0x00000390;
		public static final int EQQM912 = 0x00000391;
		public static final int EQQM913 = 0x00000392;
		public static final int EQQM914 = 0x00000393;
		public static final int EQQM915 = 0x00000394;
		public static final int EQQM916 = 0x00000395;
		/**
		 * Codes 917 and 918 are absent; 0x398 is 920 for code 919.
		 */
		public static final int EQQM919 = 0x00000398;
		public static final int EQQM920 = 0x00000399;
		public static final int EQQM921 = 0x0000039a;
		public static final int EQQM922 = 0x0000039b;
		public static final int EQQM923 = 0x0000039c;
		public static final int EQQM924 = 0x0000039d;
		public static final int EQQM925 = 0x0000039e;
		public static final int EQQM926 = 0x0000039f;
		public static final int EQQM927 = 0x000003a0;
		public static final int EQQM928 = 0x000003a1;
		public static final int EQQM929 = 0x000003a2;
		public static final int EQQM930 = 0x000003a3;
		public static final int EQQM931 = 0x000003a4;
		public static final int EQQM932 = 0x000003a5;
		public static final int EQQM933 = 0x000003a6;
		public static final int EQQM934 = 0x000003a7;
		public static final int EQQM935 = 0x000003a8;
		public static final int EQQM936 = 0x000003a9;
		public static final int EQQM937 = 0x000003aa;
		/**
		 * 0x3b7 is 951, for code 950. Codes 938 to 949 are skipped.
		 */
		public static final int EQQM950 = 0x000003b7;
		public static final int EQQM951 = 0x000003b8;
		public static final int EQQM952 = 0x000003b9;
		public static final int EQQM953 = 0x000003ba;
		public static final int EQQM954 = 0x000003bb;
		public static final int EQQM955 = 0x000003bc;
		public static final int EQQM956 = 0x000003bd;
		/**
		 * EQQM961 stands alone between EQQM956 and EQQM970; 0x3c2 is 962.
		 */
		public static final int EQQM961 = 0x000003c2;
		public static final int EQQM970 = 0x000003cb;
		public static final int EQQM971 = 0x000003cc;
		public static final int EQQM972 = 0x000003cd;
		public static final int EQQM973 = 0x000003ce;
		public static final int EQQM974 = 0x000003cf;
		public static final int EQQM975 = 0x000003d0;
		public static final int EQQM976 = 0x000003d1;
		/**
		 * EQQM990 at 0x3df (991) and EQQM991 at 0x3e0 (992) close the table. 992 is the largest
		 * value, which is why the constructor allocates 993 slots. A higher code would need both a
		 * new constant and a larger array.
		 */
		public static final int EQQM990 = 0x000003df;
		public static final int EQQM991 = 0x000003e0;
	}

/**
 * Fills the catalog in order: version, then a fresh array, then slot 0 and each message slot. The
 * array assignment has to come before the slot writes, since they index into it. Each slot index
 * written below equals the Index constant for the same code, but as a literal rather than through
 * Index, so a renumbering must change both places by hand.
 */
public EQQM_fr() {
	// Sets the inherited version field to 1. Nothing in this class reads it back.
	super.version = 1;
	// The length is the largest slot used (992, for EQQM991) plus one. Java fills a new String
	// array with null, so the 715 slots that get no text below stay null, and 278 slots get a
	// value: slot 0 plus 277 messages. A write at index 993 or above would throw
	// ArrayIndexOutOfBoundsException during construction.
	super.entries = new String[993];
	// Slot 0 stores the catalog's own name, not a message. No Index constant equals 0, so a lookup
	// through Index never lands here.
	super.entries[0]="EQQM_fr";
super.entries[1]="EQQM000E  VOUS N'AVEZ PAS LES DROITS D'ACCES AU PLAN ACTUEL.";
super.entries[2]="EQQM001E  VOUS N'AVEZ PAS LES DROITS NECESSAIRES POUR METTRE A JOUR LE PLAN ACTUEL.";
// Slot 5 follows slot 2 because codes 002 and 003 have no text, so reading entries[3] or
// entries[4] yields null.
super.entries[5]="EQQM004E  LA PRIORITE DOIT ETRE UNE VALEUR ENTRE 1 ET 9.";
super.entries[6]="EQQM005E  L'OPTION MCP DOIT AVOIR LA VALEUR O, N OU AUCUNE VALEUR.";
super.entries[7]="EQQM006E  L'OPTION DE REEXECUTION DOIT AVOIR LA VALEUR O, N OU AUCUNE VALEUR.";
// Slot 9 holds code 008; slot 8 is left null because code 007 has no entry.
super.entries[9]="EQQM008E  LES DEPENDANCES EXTERNES FORMENT UNE BOUCLE.";
super.entries[10]="EQQM009E  L'APPLICATION INDIQUEE N'A PAS ETE TROUVEE.";
super.entries[11]="EQQM010I  OCCURRENCE AJOUTEE AU PLAN ACTUEL";
super.entries[12]="EQQM011I  OCCURRENCE MODIFIEE DANS LE PLAN ACTUEL";
super.entries[13]="EQQM012I  OCCURRENCE SUPPRIMEE DANS LE PLAN ACTUEL";
super.entries[14]="EQQM013I  LA VALEUR DU PARAMETRE OCCURRENCE EST REEXECUTER.";
super.entries[15]="EQQM014I  LA VALEUR DU PARAMETRE OCCURRENCE EST EN ATTENTE.";
super.entries[16]="EQQM015I  UNE OCCURRENCE S'EST TERMINEE.";
super.entries[17]="EQQM016E  L'OCCURRENCE A ETE MISE A JOUR PAR UN EVENEMENT AUTOMATIQUE.";
super.entries[18]="EQQM017E  L'OCCURRENCE EST MISE A JOUR PAR UN AUTRE UTILISATEUR.";
super.entries[19]="EQQM018E  L'OCCURRENCE EXISTE DEJA ET N'A DONC PAS ETE AJOUTEE.";
super.entries[20]="EQQM019E  L'APPLICATION INDIQUEE EST EN COURS DE MISE A JOUR.";
super.entries[21]="EQQM020E  LES STATUTS VALIDES SONT W, S, C, E ET U, ET PEUVENT ETRE ASSOCIES DE PLUSIEURS FACONS.";
super.entries[22]="EQQM021I  LE STATUT DE L'OPERATION EST PRET.";
super.entries[23]="EQQM022I  L'OPERATION EST TERMINEE.";
super.entries[24]="EQQM023E  UNE OCCURRENCE SUPPRIMEE NE PEUT PAS ETRE MODIFIEE.";
super.entries[25]="EQQM024E  LA DEMANDE DU SOUS-SYSTEME A ECHOUE A LA SUITE D'UNE ERREUR D'E/S.";
// First text with a placeholder. Under java.util.Formatter, %8$s names the eighth argument
// explicitly, so formatting this text needs at least eight arguments, else a
// MissingFormatArgumentException is thrown. Arguments one to seven go unused by it. The space
// after the placeholder is part of the stored text.
super.entries[26]="EQQM025E  LES OPERATIONS DEPENDANTES ONT ETE MODIFIEES AU COURS DE LA SESSION. RS : %8$s ";
super.entries[27]="EQQM026E  LA DEMANDE A ECHOUE A LA SUITE D'UNE ERREUR SYSTEME.";
super.entries[28]="EQQM027E  LA DEMANDE A ECHOUE EN RAISON D'UNE ERREUR DU SOUS-SYSTEME. MOTIF : %8$s ";
// Three placeholders in a row, %8$s then %9$s then %10$s, each filled by the argument at that
// position. Formatter's %s prints a null argument as the word null rather than failing.
super.entries[29]="EQQM028I  SUPPRESSION DE %8$s %9$s %10$s IGNOREE AU MOMENT DE LA CREATION DU NOUVEAU PLAN.";
super.entries[30]="EQQM029E  LA DEMANDE A ECHOUE A LA SUITE D'UNE ERREUR DU SOUS-SYSTEME.";
super.entries[31]="EQQM030E  L'ARRIVEE DES DONNEES EST POSTERIEURE A LA FIN DU PLAN ACTUEL.";
super.entries[32]="EQQM031I  L'OCCURRENCE NE COMPORTE PAS DE DEPENDANCES EXTERNES.";
super.entries[33]="EQQM032E  MODIFICATION DE STATUT DE L'OP OSEQ NON SUPPORTEE AVEC UN OU PLUSIEURS PREDECESSEURS NON TERMINES.";
// Four placeholders, up to %11$s. The spaces before the commas are literal and appear in the
// output.
super.entries[34]="EQQM033E  LE CODE DOIT ETRE %8$s , %9$s , %10$s OU %11$s.";
super.entries[35]="EQQM034E  LE JCL POUR CETTE OPERATION EST ACTUELLEMENT MODIFIE PAR UN AUTRE UTILISATEUR.";
super.entries[36]="EQQM035E  L'UN DES POSTES REFERENCES PAR LES OPERATIONS DANS CETTE OCC. N'EST PAS DANS LE PLAN ACTUEL";
super.entries[37]="EQQM036W  LA ZONE CORRESPONDANT A L'ARRIVEE DES ENTREES NE PEUT PAS ETRE VIDE POUR UNE OPERATION A CONTRAINTE HORAIRE.";
super.entries[41]="EQQM040E  LE CODE D'ERREUR DOIT ETRE FOURNI POUR UNE OPERATION AYANT UN STATUT D'ERREUR.";
super.entries[42]="EQQM041E  AUCUN CODE D'ERREUR NE DOIT ETRE FOURNI LORSQUE L'OPERATION N'A PAS LE STATUT D'ERREUR.";
super.entries[44]="EQQM043W  L'OPERATION N'A PAS ETE TROUVEE, A PEUT-ETRE ETE ALTEREE.";
super.entries[62]="EQQM061E  LE NOUVEAU STATUT DOIT COMPORTER L'UN DES CARACTERES SUPPORTES.";
super.entries[63]="EQQM062E  LES OPTIONS ECHEC/DECONNECTE ENTREES NE SONT PAS VALIDES.";
super.entries[64]="EQQM063E  LE WS DE REMPLACEMENT N'A PAS ETE TROUVE DANS LA BASE DE DONNEES.";
super.entries[65]="EQQM064E  LE WS DE REMPLACEMENT DOIT ETRE DE TYPE CPU/WTO.";
super.entries[66]="EQQM065W  LES OPTIONS ECHEC/DECONNECTE NE PERMETTENT PAS DE DONNER LE STATUT ACTIF AU WS.";
super.entries[67]="EQQM066E  LE STATUT DU POSTE DE TRAVAIL NE PERMET PAS DE PRECISER UN POSTE DE TRAVAIL DE REMPLACEMENT.";
// Here %9$s appears before %8$s. Explicit indices let the French word order differ from the
// argument order: the argument at position 8 lands after POSTE DE TRAVAIL and the one at position
// 9 after STATUT, even though the status is printed first.
super.entries[68]="EQQM067I  LE STATUT %9$s A ETE AFFECTE AU POSTE DE TRAVAIL %8$s.";
super.entries[69]="EQQM068E  LE WS ACTUEL NE PEUT PAS ETRE SON PROPRE REMPLACANT.";
super.entries[101]="EQQM100W  L'ECHEANCE EST ANTERIEURE A L'HEURE D'ARRIVEE DES DONNEES  - VALEUR ACCEPTEE.";
super.entries[105]="EQQM104E  AUCUNE APPLICATION N'A REMPLI LES CRITERES DE SELECTION.";
// Only one space separates the code from the wording here, where most texts use two. The catalog
// stores the text exactly as written.
super.entries[107]="EQQM106E LES OPTIONS DEP SONT : %8$s, %9$s, %10$s OU %11$s.";
super.entries[108]="EQQM107E  LA DATE ET L'HEURE DOIVENT ETRE INDIQUEES POUR L'ARRIVEE DES DONNEES.";
super.entries[109]="EQQM108E  LA DATE ET L'HEURE DOIVENT ETRE INDIQUEES POUR L'ECHEANCE.";
super.entries[110]="EQQM109E  LE DEBUT DE VALIDITE DE L'APPLICATION EST POSTERIEUR A LA FIN DU PLAN %8$s.";
super.entries[111]="EQQM110E  DES OPERATIONS COMPORTANT DES NUMEROS EN DOUBLE ONT ETE DEFINIES.";
super.entries[113]="EQQM112E  L'OCCURRENCE CONTIENT DES OPERATIONS DECONNECTEES.";
// The placeholder sits mid-sentence, and only its index, not its position in the text, decides
// which argument fills it.
super.entries[114]="EQQM113E  LE NOM DE TRAVAIL %8$s DOIT ETRE LE MEME AU NIVEAU DE LA CONFIGURATION, LE TRAITEMENT ET L'IMPRESSION DU TRAVAIL.";
super.entries[116]="EQQM115E  L'OPERATION DE TRAITEMENT DOIT PRECEDER L'OPERATION D'IMPRESSION.";
super.entries[118]="EQQM117E  LE POSTE DE TRAVAIL %8$s N'A PAS ETE TROUVE DANS CP, OU L'ACCES A ETE REVOQUE.";
super.entries[119]="EQQM118E  UNE OPERATION DE CONFIGURATION DOIT AVOIR UN SUCCESSEUR PROCESSUS.";
super.entries[120]="EQQM119E  UN PREDECESSEUR POUR L'OPERATION %8$s EST EGALEMENT UN SUCCESSEUR.";
// %8$s, %9$s and %10$s each follow a label and a colon, and the commas and spaces between them are
// printed verbatim.
super.entries[121]="EQQM120E  ADID : %8$s, IA : %9$s, OPNOP : %10$s, GENERE UNE BOUCLE.";
super.entries[122]="EQQM121W  JCL EST SUR LE FICHIER JS POUR L'OPERATION %8$s.";
super.entries[131]="EQQM130W  L'OCCURRENCE COMPORTE UN PREDECESSEUR EN ATTENTE. IMPOSSIBLE DE REPONDRE A LA DEMANDE.";
super.entries[151]="EQQM150E  L'ARRIVEE DES DONNEES EST POSTERIEURE A LA FIN DU PLAN ACTUEL %8$s %9$s.";
super.entries[152]="EQQM151E  ERREUR DE LECTURE DU PLAN ACTUEL. %8$s N'A PAS ETE AJOUTE DANS LE PLAN ACTUEL.";
super.entries[153]="EQQM152E  TOUTES LES OCCURRENCES DE %8$s AVANT LA FIN DU CP %9$s %10$s EXISTENT.";
super.entries[154]="EQQM153E  IA POSTERIEURE A LA FIN DU CP  %8$s %9$s, %10$s NON AJOUTE.";
super.entries[155]="EQQM154E  TOUS LES SUCCESSEURS EXTERNES POTENTIELS N'ONT PU ETRE RESOLUS.";
super.entries[156]="EQQM155E  UNE OCCURRENCE DOTEE DU MEME ADID ET DU MEME IA EXISTE DANS LE PLAN A LONG TERME.";
super.entries[162]="EQQM161E  LA DEMANDE DE MODIFICATION DU CP A ECHOUE, ESPACE DE STOCKAGE INSUFFISANT. MOTIF : %8$s ";
// Two placeholders in one sentence, the first after OPERATION and the second after PREMIER, filled
// from arguments 8 and 9.
super.entries[163]="EQQM162W  L'OPERATION %8$s DEFINIT TROP DE RESSOURCES, PREMIER %9$s UTILISE.";
super.entries[164]="EQQM163W  DEUX OU PLUSIEURS OPERATIONS DEFINISSENT UN TROP GRAND NOMBRE DE RESSOURCES, LA PREMIERE %8$s UTILISEE.";
super.entries[165]="EQQM164E  L'ENREGISTREMENT D'OPERATION EST TROP VOLUMINEUX POUR POUVOIR ETRE SAUVEGARDE DANS LE PLAN ACTUEL.";
super.entries[172]="EQQM171E  IL EXISTE UN NOMBRE MAXIMAL D'OCCURRENCES DE %8$s.";
super.entries[173]="EQQM172E  IL EXISTE UN NOMBRE MAXIMAL D'OCCURRENCES. L'AJOUT DE %8$s A ECHOUE.";
super.entries[174]="EQQM173W  LA MODIFICATION DE L'ARRIVEE DES DONNEES PEUT ENTRAINER LA PERTE DU JCL MODIFIE.";
super.entries[201]="EQQM200E  L'ID DU POSTE DE TRAVAIL INDIQUE N'EXISTE PAS.";
super.entries[202]="EQQM201E  LE NUMERO DE L'OPERATION DOIT ETRE COMPRIS ENTRE 1 ET 255.";
super.entries[203]="EQQM202E  LE NOM DU TRAVAIL DOIT ETRE AU FORMAT CAAAAAAA.";
super.entries[204]="EQQM203E  LES OPERATIONS LIEES A LA CONFIGURATION DES TRAVAUX, L'ORDINATEUR ET L'IMPRESSION REQUIERENT UN NOM DE TRAVAIL.";
super.entries[205]="EQQM204E  UNE DUREE DOIT ETRE INDIQUEE.";
super.entries[206]="EQQM205E  LE NOMBRE DE SERVEURS DOIT ETRE COMPRIS ENTRE 1 ET 99.";
super.entries[207]="EQQM206E  LE NOMBRE DE RESSOURCES DE POSTE DE TRAVAIL DOIT ETRE COMPRIS ENTRE 0 ET 99.";
// A single space follows the code here as well.
super.entries[208]="EQQM207E LE NOUVEAU STATUT DOIT ETRE R, S, C, E OU I.";
super.entries[209]="EQQM208E  LE STATUT NE PEUT PAS ETRE MODIFIE - SUCCESSEUR EXTERNE LANCE.";
super.entries[210]="EQQM209E  LA TABLE DE VARIABLES N'EST PAS DEFINIE DANS OPC.";
super.entries[211]="EQQM210E  DES RESSOURCES NON IDENTIFIEES DE FACON UNIQUE ONT ETE TROUVEES.";
super.entries[212]="EQQM211E  UN NOM DE RESSOURCE DOIT ETRE INDIQUE.";
super.entries[213]="EQQM212E  L'OPTION DE RESSOURCE DOIT ETRE S-PARTAGEE OU X-EXCLUSIVE.";
super.entries[214]="EQQM213E  L'OPTION DE SUIVI AUTOMATIQUE DOIT AVOIR LA VALEUR O OU N.";
super.entries[215]="EQQM214E  L'OPTION DE LANCEMENT AUTOMATIQUE DOIT AVOIR LA VALEUR O OU N.";
super.entries[216]="EQQM215E  L'OPTION DE MISE EN ATTENTE/LIBERATION DOIT AVOIR LA VALEUR O OU N.";
super.entries[217]="EQQM216E  L'OPTION DE DEPENDANCE HORAIRE DOIT AVOIR LA VALEUR O OU N.";
super.entries[218]="EQQM217E  L'OPTION D'ANNULATION EN CAS DE RETARD DOIT AVOIR LA VALEUR O OU N.";
super.entries[219]="EQQM218E  UN PREDECESSEUR EXTERNE A ETE TROUVE. LE STATUT NE PEUT PAS ETRE MODIFIE.";
super.entries[220]="EQQM219E  LE NUMERO DE L'OPERATION %8$s NE DOIT PAS ETRE MODIFIE.";
super.entries[221]="EQQM220E  LE TYPE DE DEPENDANCE DOIT ETRE P-PREDECESSEUR OU S-SUCCESSEUR.";
super.entries[222]="EQQM221E  AUCUNE OPERATION DU PLAN ACTUEL NE CORRESPOND A L'ARGUMENT DE RECHERCHE.";
super.entries[223]="EQQM222W  DES PREDECESSEURS EXTERNES NON RESOLUS EXISTENT.";
super.entries[224]="EQQM223W  L'ECHEANCE DE L'OPERATION PRECEDE L'ARRIVEE DES DONNEES DE L'OPERATION - ACCEPTE.";
super.entries[225]="EQQM224W  L'ARRIVEE DES DONNEES DE L'OPERATION PRECEDE L'OCCURRENCE - ACCEPTE.";
super.entries[226]="EQQM225W  L'ECHEANCE DE L'OPERATION EST POSTERIEURE A L'ECHEANCE DE L'OCCURRENCE - ACCEPTE.";
super.entries[227]="EQQM226E  LE TYPE DE DEPENDANCE DOIT ETRE P OU S.";
super.entries[228]="EQQM227W  UNE DEPENDANCE SUCCESSEUR N'A PAS PU ETRE AJOUTEE.";
super.entries[229]="EQQM228E  UNE DEPENDANCE A DEJA ETE DEFINIE POUR CETTE OPERATION.";
super.entries[230]="EQQM229E  L'OPTION DE NAVIGATION/EDITION JCL PEUT UNIQUEMENT ETRE SELECTIONNEE POUR LES POSTES DE TRAVAIL DE TYPE PROCESSEUR.";
super.entries[231]="EQQM230E  LE CODE RETOUR LE PLUS ELEVE N'EST PAS NUMERIQUE.";
super.entries[232]="EQQM231E  L'OPERATION INDIQUEE EST DEJA UN PREDECESSEUR.";
super.entries[233]="EQQM232E  L'OPERATION INDIQUEE EST DEJA UN SUCCESSEUR.";
super.entries[234]="EQQM233I  L'OPERATION INDIQUEE A ETE AJOUTEE EN TANT QUE PREDECESSEUR.";
super.entries[235]="EQQM234I  L'OPERATION INDIQUEE A ETE AJOUTEE EN TANT QUE SUCCESSEUR.";
super.entries[236]="EQQM235E  L'OPTION INDIQUEE DOIT AVOIR LA VALEUR O OU N OU ETRE VIDE.";
super.entries[237]="EQQM236E  LE NOM DE LA TABLE DE VARIABLES CONTIENT UN CARACTERE NON VALIDE.";
super.entries[238]="EQQM237E  L'OPTION D'ECHEANCE WTO DOIT AVOIR LA VALEUR O OU N.";
super.entries[239]="EQQM238E  VOUS N'AVEZ PAS DE DROITS DE LECTURE SUR LA BASE DE DONNEES DE LA TABLE DE VARIABLES JCL.";
super.entries[240]="EQQM239E  PLUSIEURS POINTS DE RELANCE NE SONT PAS AUTORISES EN RAISON DE DEPENDANCES EXTERNES.";
super.entries[241]="EQQM240E  L'OPERATION SELECTIONNEE EN TANT QUE POINT DE RELANCE COMPORTE DES PREDECESSEURS EN ATTENTE.";
super.entries[242]="EQQM241I  LE STATUT DE L'OCCURRENCE N'A PAS ETE MODIFIE.";
super.entries[243]="EQQM242E  LE NOMBRE DE SERVEURS PARALLELES DOIT ETRE EGAL A 1 POUR LES OPERATIONS CPU.";
// This text is identical to the one in slot 328. Entries are addressed by slot, so both exist
// independently, and editing one leaves the other unchanged.
super.entries[244]="EQQM243I  L'ACTION DE GESTION DU CATALOGUE POUR CETTE OPERATION A ETE REJETEE.";
super.entries[245]="EQQM244I  L'ACTION DE GESTION DU CATALOGUE A DEJA ETE LANCEE POUR CETTE OPERATION.";
super.entries[246]="EQQM245W  L'ACTION DE GESTION DU CATALOGUE A ETE LANCEE POUR CETTE OPERATION.";
super.entries[247]="EQQM246E  L'OCCURRENCE DEPENDANTE %8$s N'A PAS ETE TROUVEE DANS LE CP.";
super.entries[251]="EQQM250E  LE STATUT DE L'OPERATION EN COURS DOIT ETRE A, *, R, W, C OU E POUR ETRE BLOQUE.";
super.entries[252]="EQQM251I  L'OPERATION EST DEJA BLOQUEE MANUELLEMENT A PARTIR D'UNE FENETRE.";
super.entries[253]="EQQM252I  L'OPERATION N'EST PAS BLOQUEE MANUELLEMENT A PARTIR D'UNE FENETRE.";
super.entries[254]="EQQM253I  L'OPERATION EST BLOQUEE MANUELLEMENT.";
super.entries[255]="EQQM254I  L'OPERATION A ETE LIBEREE MANUELLEMENT DU BLOCAGE MANUEL.";
super.entries[256]="EQQM255E  L'OPERATION EN COURS DOIT AVOIR LE STATUT A, *, W, C OU R POUR ETRE SOUMISE A LA COMMANDE NOP.";
super.entries[257]="EQQM256I  LA COMMANDE NOP A DEJA ETE APPLIQUEE A L'OPERATION A LA SUITE D'UNE DEMANDE DE L'UTILISATEUR.";
super.entries[258]="EQQM257I  LA COMMANDE NOP N'A PAS ETE APPLIQUEE A L'OPERATION.";
super.entries[259]="EQQM258I  LA COMMANDE NOP A ETE APPLIQUEE A L'OPERATION.";
super.entries[260]="EQQM259I  L'OPERATION SUR LAQUELLE LA COMMANDE NOP A ETE APPLIQUEE A ETE REINITIALISEE.";
super.entries[261]="EQQM260I  L'OPERATION A ETE EXECUTEE COMME INDIQUE.";
super.entries[262]="EQQM261E  LE STATUT DE L'OPERATION EN COURS DOIT ETRE A, * OU R POUR ETRE EXECUTEE.";
super.entries[263]="EQQM262E  VOUS N'AVEZ PAS LES DROITS NECESSAIRES POUR UTILISER LA COMMANDE EXECUTE.";
super.entries[264]="EQQM263E  LA COMMANDE EST VALIDE UNIQUEMENT SUR DES POSTES DE TRAVAIL DE TYPE ORDINATEUR AUTOMATIQUE.";
super.entries[265]="EQQM264E  LA COMMANDE QUI A ETE EMISE N'EST PAS SUPPORTEE.";
super.entries[266]="EQQM265E  COMMANDE SUPPORTEE SUR DES POSTES DE TRAVAIL DE TYPE CPU AUTOMATIQUE OU SUR DES POSTES DE TRAVAIL NE GENERANT PAS DE MESSAGE.";
super.entries[267]="EQQM266E  AUCUN POSTE DE TRAVAIL N'EST ACTIF POUR CETTE OPERATION.";
super.entries[268]="EQQM267E  LE STATUT NE PEUT PAS ETRE MODIFIE CAR L'OPERATION A ETE BLOQUEE MANUELLEMENT.";
// Slot 302 is the first slot filled after 268, so slots 269 to 301 hold null.
super.entries[302]="EQQM301I  POSTE DE TRAVAIL MIS A JOUR DANS LE PLAN ACTUEL";
super.entries[303]="EQQM302W  UN POSTE DE TRAVAIL EST ACTUELLEMENT MIS A JOUR. VEUILLEZ REESSAYEZ ULTERIEUREMENT.";
super.entries[304]="EQQM303E  L'ATTRIBUT D'EDITION D'ETAT INDIQUE DOIT ETRE A, S, C OU N.";
super.entries[305]="EQQM304E  LE CONTROLE SUR LES SERVEURS OU LES RESSOURCES DOIT AVOIR LA VALEUR OUI OU NON.";
super.entries[311]="EQQM310E  LES PLAGES HORAIRES DISPONIBLES NE DOIVENT PAS SE CHEVAUCHER.";
super.entries[312]="EQQM311E  LE DEBUT DE L'INTERVALLE DOIT PRECEDER LA FIN.";
super.entries[313]="EQQM312E  L'HEURE DE DEBUT DOIT ETRE INDIQUEE DANS UN INTERVALLE.";
super.entries[314]="EQQM313E  L'HEURE DE FIN DOIT ETRE INDIQUEE DANS UN INTERVALLE.";
super.entries[315]="EQQM314E  LA VALEUR DES SERVEURS PARALLELES DOIT ETRE COMPRISE ENTRE 0 ET 99.";
super.entries[316]="EQQM315I  LE RESULTAT DE TABLE EST FUSIONNE A PARTIR DES INTERVALLES PLANIFIES ET MODIFIES.";
super.entries[317]="EQQM316I  LES JEUX DE DONNEES FAISANT REFERENCE A L'ETAPE PRECEDENTE / VIDEE SONT CONTROLES.";
super.entries[321]="EQQM320W  LES INFORMATIONS SUR LES JEUX DE DONNEES ET LE JOURNAL DES TRAVAUX SONT MANQUANTES.";
super.entries[322]="EQQM321I  LE PROCESSUS DE GESTION DU CATALOGUE A DEJA ETE LANCE.";
super.entries[323]="EQQM322E  OPC NE PEUT PAS LANCER LA FONCTION DE GESTION DU CATALOGUE.";
super.entries[324]="EQQM323W  LA GESTION DU CATALOGUE EST EN ATTENTE POUR L'OPERATION ACTUELLE.";
super.entries[325]="EQQM324E  LA GESTION DU CATALOGUE EST EN COURS POUR L'OP %8$s DE L'APPL %9$s.";
super.entries[326]="EQQM325I  OPC DOIT REPONDRE A LA DEMANDE DE LANCEMENT DES ACTIONS DE GESTION DU CATALOGUE.";
super.entries[327]="EQQM326I  LA DEMANDE CONCERNANT LE REJET DE LA GESTION DU CATALOGUE A ETE ANNULEE.";
super.entries[328]="EQQM327I  L'ACTION DE GESTION DU CATALOGUE POUR CETTE OPERATION A ETE REJETEE.";
super.entries[329]="EQQM328E  UNE REPONSE VALIDE EST O OU N.";
super.entries[330]="EQQM329I  LE STATUT DE L'ACTION DE GESTION DU CATALOGUE N'A PAS ETE DETERMINE.";
super.entries[331]="EQQM330I  L'ACTION DE GESTION DU CATALOGUE POUR L'OPERATION A ETE REJETEE.";
// The comma is attached to %9$s with a space before it, and these characters print exactly as
// stored.
super.entries[332]="EQQM331E  LES SEULES VALEURS VALIDES SONT %8$s ,%9$s ET %10$s.";
super.entries[333]="EQQM332I  LA FONCTION DE GESTION DU CATALOGUE N'EST PLUS ACTIVE.";
super.entries[334]="EQQM333W  OPC A TROUVE A L'ORIGINE DES INCOHERENCES DANS LE JCL.";
super.entries[335]="EQQM334I  PLUSIEURS ETAPES ONT LE MEME PARAMETRE PROCSTEP/STEPNAME.";
super.entries[336]="EQQM335E  OPC NE PEUT PERSONNALISER AUCUN JCL CAR AUCUNE ETAPE DE RELANCE N'A ETE SELECTIONNEE.";
super.entries[337]="EQQM336I  LA RELANCE A ETE ANNULEE POUR CETTE OPERATION.";
super.entries[338]="EQQM337E  AUCUNE ETAPE SELECTIONNEE POUR LA RELANCE.";
super.entries[339]="EQQM338I  OPC N'A TROUVE AUCUNE INCOHERENCE DANS LE JCL POUR UNE RELANCE.";
super.entries[340]="EQQM339W  L'OPERATION NE PEUT PAS ETRE RELANCEE SANS MODIFICATION DU JCL.";
super.entries[341]="EQQM340E  UNE OCCURRENCE DANS UN GROUPE DOIT ETRE ENLEVEE POUR POUVOIR ETRE SUPPRIMEE.";
super.entries[342]="EQQM341E  UNE OCCURRENCE DANS UN GROUPE DOIT ETRE ENLEVEE POUR POUVOIR ETRE TERMINEE.";
super.entries[343]="EQQM342I  L'OCCURRENCE N'EST PAS MEMBRE D'UN GROUPE D'OCCURRENCES.";
super.entries[344]="EQQM343E  L'APPLICATION N'EST PAS MEMBRE D'UN GROUPE D'APPLICATIONS.";
super.entries[345]="EQQM344W  L'APPLICATION EST MEMBRE D'UN GROUPE. PENSEZ A AJOUTER LES AUTRES MEMBRES.";
super.entries[346]="EQQM345E  UNE OU PLUSIEURS OCCURRENCES SONT EN COURS D'UTILISATION.";
super.entries[347]="EQQM346E  UNE OU PLUSIEURS OCCURRENCES EXISTENT DEJA.";
super.entries[348]="EQQM347E  DROITS INSUFFISANTS POUR L'AJOUT D'UNE OU PLUSIEURS APPLICATIONS.";
// One space after the code, as in slots 107 and 208.
super.entries[349]="EQQM348E ACTIONS DE GESTION DU CATALOGUE NON AUTORISEES.";
super.entries[350]="EQQM349E  AUCUNE OCCURRENCE A AJOUTER OU ERREURS DE FIN DETECTEES.";
super.entries[351]="EQQM350I  TOUTES LES OCCURRENCES AJOUTEES ONT ETE LIBEREES.";
super.entries[352]="EQQM351I  TOUTES LES OCCURRENCES AJOUTEES ONT ETE SUPPRIMEES.";
super.entries[353]="EQQM352E  CERTAINES OCCURRENCES AJOUTEES N'ONT PAS ETE LIBEREES.";
super.entries[354]="EQQM353E  CERTAINES OCCURRENCES AJOUTEES N'ONT PAS ETE SUPPRIMEES.";
super.entries[355]="EQQM354I  TOUTES LES OCCURRENCES SELECTIONNEES ONT ETE AJOUTEES.";
super.entries[356]="EQQM355W  CERTAINES OCCURRENCES SELECTIONNEES N'ONT PAS ETE AJOUTEES.";
super.entries[357]="EQQM356E  LA DATE DE DEBUT DE VALIDATION DU GROUPE EST POSTERIEURE A LA FIN DU PLAN %8$s.";
super.entries[358]="EQQM357E  AUCUNE DEFINITION DE GROUPE VALIDE N'EST DISPONIBLE.";
super.entries[359]="EQQM358W  BOUCLE DE DEP DETECTEE, TOUTES LES DEPS N'ONT PAS ETE RESOLUES DANS LE GROUPE.";
super.entries[361]="EQQM360W  DES INSTRUCTIONS JES3 DJC ONT ETE TROUVEES LORS DU CONTROLE DU JCL PAR OPC.";
super.entries[362]="EQQM361I  INSTRUCTION SUPPLANTEE A LA SUITE D'UN CONFLIT AVEC LE JCL ORIGINAL.";
super.entries[363]="EQQM362E  OPC N'A PAS INSERE DE COND ETANT DONNE QU'IL EN EXISTE DEJA UNE.";
super.entries[365]="EQQM364W  LA RELANCE AU NIVEAU DE L'ETAPE A DEJA ETE SELECTIONNEE POUR L'OPERATION.";
super.entries[366]="EQQM365E  L'INSTRUCTION INDIQUE DE SE REFERER A L'ETAPE ANTERIEURE AVANT DE RELANCER.";
super.entries[367]="EQQM366I  L'INSTRUCTION COMMENCE A L'ETAPE %8$s ET SE POURSUIT A L'ETAPE %9$s.";
super.entries[369]="EQQM368E  SI L'INSTRUCTION INDIQUE DE SE REPORTER A L'ETAPE ANTERIEURE AVANT DE RELANCER.";
super.entries[370]="EQQM369E  IMPOSSIBLE DE SUPPLANTER JCL QUI SE TROUVE DANS UNE PROCEDURE IMBRIQUEE.";
super.entries[371]="EQQM370W  LE JOURNAL DES TRAVAUX N'EST PAS COMPLET POUR CETTE OPERATION.";
super.entries[372]="EQQM371W  L'INSTRUCTION CONTIENT UN JEU DE DONNEES AVEC DISPOSITION MOD.";
super.entries[373]="EQQM372E  L'INSTRUCTION CONTIENT UNE REFERENCE A UN JEU DE DONNEES TEMPORAIRE.";
super.entries[374]="EQQM373W  LE STATUT D'ETAPE EST VIDE. DES INCOHERENCES POSSIBLES EXISTENT.";
super.entries[375]="EQQM374W  CONDITION D'EXECUTION DE L'ETAPE POUR UNE ETAPE ANTERIEURE";
super.entries[376]="EQQM375I  OPC TENTERA DE SUPPRIMER CE JEU DE DONNEES";
super.entries[377]="EQQM376I  OPC TENTERA DE SUPPRIMER CE JEU DE DONNEES DU CATALOGUE";
super.entries[378]="EQQM377I  OPC TENTERA D'INSERER CE JEU DE DONNEES DANS LE CATALOGUE";
// The parenthesised code at the end is literal text. Without a percent sign, Formatter leaves it
// untouched.
super.entries[379]="EQQM378W  VERIFIER JCL : OPC A PU SUPPRIMER DES DONNEES ERRONEES (IEF377I)";
super.entries[380]="EQQM379W  LES INSTRUCTIONS JCL CONTIENNENT DES INSTRUCTIONS DE REPRISE AUTOMATIQUE";
super.entries[381]="EQQM380W  JCL CONTIENT DES REFERENCES AUX DONNEES INSTREAM QUI SONT MANQUANTES";
super.entries[382]="EQQM381I  OPC N'A TROUVE AUCUN INCOHERENCE DANS LE JCL POUR UNE RELANCE";
// The wording matches slot 339 apart from AUCUN versus AUCUNE and the closing period. Each is a
// separate slot, so a change to one does not reach the other.
super.entries[383]="EQQM382W  L'OPERATION NE PEUT PAS ETRE RELANCEE SANS MODIFICATION DU JCL";
super.entries[384]="EQQM383E  LE NUMERO GDG ABSOLU EST MANQUANT POUR CE JEU DE DONNEES";
super.entries[385]="EQQM384W  L'ETAPE DE RELANCE SE TROUVE DANS LA CLAUSE IF/THEN/ELSE";
super.entries[386]="EQQM385E  LE NOMBRE D'ETAPES TROUVE DANS LE JOURNAL DES TRAVAUX EST INCORRECT";
super.entries[387]="EQQM386W  LA BASE GDG EST MANQUANTE POUR CE JEU DE DONNEES";
super.entries[388]="EQQM387W  L'ACTION CM POUR CE TRAVAIL EST %8$s ET GDG NE PEUT PAS ETRE RESOLU";
super.entries[389]="EQQM388W  VERIFIER JCL POUR DETECTER DE POSSIBLES INCOHERENCES";
// A long text with no placeholder, which formats to itself whatever arguments are passed.
super.entries[391]="EQQM390I  OPC DOIT UTILISER UN JOURNAL DES TRAVAUX POUR TRAITER LA COMMANDE. UNE DEMANDE A ETE FAITE DANS CE SENS";
super.entries[392]="EQQM391I  UN JOURNAL DES TRAVAUX EST REQUIS POUR TRAITER LA COMMANDE. IL N'EST PAS ENCORE EXTRAIT";
super.entries[393]="EQQM392E  UN JOURNAL DES TRAVAUX EST REQUIS POUR TRAITER LA COMMANDE. IL N'A PAS PU ETRE EXTRAIT";
super.entries[394]="EQQM393E  LA GESTION DU CATALOGUE EST AUTORISEE UNIQUEMENT POUR LES OPERATIONS FONCTIONNANT SUR MVS.";
super.entries[395]="EQQM394E  L'ETAPE DE FIN SELECTIONNEE DOIT ETRE POSTERIEURE A L'ETAPE DE DEBUT SELECTIONNEE.";
super.entries[396]="EQQM395E  UN JOURNAL DES TRAVAUX EST REQUIS POUR TRAITER LA COMMANDE MAIS IL N'A PAS ETE TROUVE.";
super.entries[397]="EQQM396E  EXCLURE LA OU LES COMMANDES DE SELECTION DU DOMAINE D'APPLICATION DE LA COMMANDE DE RELANCE.";
super.entries[398]="EQQM397E  ETAPES SELECTIONNEES MODIFIEES - RECREER JCL";
super.entries[399]="EQQM398W  AUCUNE ETAPE N'A ETE SELECTIONNEE POUR LA RELANCE DE CETTE ETAPE";
super.entries[400]="EQQM399W  L'ACTION CM INDIQUEE POUR CE TRAVAIL EST %8$s ";
super.entries[401]="EQQM400W  L'OPERATION N'A PAS ETE SELECTIONNEE POUR LA RELANCE";
super.entries[402]="EQQM401W  LA BASE DE DONNEES HISTORIQUE DB2 N'EST PAS DISPONIBLE";
super.entries[403]="EQQM402W  LE SOUS-SYSTEME OPC N'EST PAS CONNECTE A UNE BASE DE DONNEES HISTORIQUE DB2";
super.entries[404]="EQQM403E  LES DONNEES N'ONT PAS PU ETRE EXTRAITES, LE CODE RETOUR DB2 EST %8$s ";
super.entries[405]="EQQM404I  POUR CETTE OPERATION, LE JCL N'EST PEUT-ETRE PAS LE JCL D'ORIGINE";
super.entries[406]="EQQM405W  LA FONCTION HISTORIQUE N'EST PAS ACTIVE";
// The parentheses around %8$s and %9$s are literal, so the output wraps both arguments in
// brackets.
super.entries[407]="EQQM406W  OCCURRENCE NON TROUVEE (%8$s) OU OPERATION NON TROUVEE (%9$s) ";
// Slot 901 follows 407 directly, leaving 493 null slots in between.
super.entries[901]="EQQM900E  DEMANDE DE SOUS-SYSTEME NON VALIDE.  VOIR LE JEU DE DONNEES EQQDUMP";
super.entries[911]="EQQM910E  L'UTILISATEUR %8$s N'EST PAS AUTORISE A ACCEDER A LA RESSOURCE : %9$s ";
super.entries[912]="EQQM911E  INFO DE DEPENDANCE NON VALIDE POUR : %8$s, %9$s, PRED : %10$s ";
super.entries[913]="EQQM912E  DEPENDANCE NON VALIDE %8$s POUR : %9$s, %10$s ";
super.entries[914]="EQQM913E  DEMANDE DE DETAIL D'OPERATION NON VALIDE DEMANDE DETAILLEE : %8$s DEMANDE TOTALE : %9$s ";
super.entries[915]="EQQM914E  DEMANDE DE SUPPRESSION D'UNE OPERATION QUI N'EXISTE PAS  OPERATION : %8$s, %9$s, %10$s ";
super.entries[916]="EQQM915E  LA SUPPRESSION DE L'OPERATION %8$s DANS %9$s DIVISE LE RESEAU";
// The runs of several spaces inside this text are literal and are printed as they stand.
super.entries[917]="EQQM916E  DEMANDE D'AJOUT D'UNE RESSOURCE SPECIALE QUI EXISTE DEJA    OPERATION : %8$s, %9$s RESSOURCE SPECIALE : %10$s ";
super.entries[920]="EQQM919E  LE PREDECESSEUR EST EGALEMENT LE PREDECESSEUR DU SUCCESSEUR : %8$s, %9$s SUCCESSEUR  : %10$s, %11$s ";
super.entries[921]="EQQM920E  UNE DEPENDANCE EXTERNE EXISTE DEJA   APPLICATION : %8$s OPERATION : %9$s PREDECESSEUR : %10$s OPERATION : %11$s ";
// Five placeholders, %8$s to %12$s, the highest index in this catalog, so formatting this text
// requires at least twelve arguments.
super.entries[922]="EQQM921E  LA SUPPRESSION DE LA CONNEXION A UN PREDECESSEUR INTERNE A ECHOUE, MOTIF : %8$s APPLICATION : %9$s, %10$s, OPERATION : %11$s, DEPENDANCE : %12$s ";
super.entries[923]="EQQM922E  DEMANDE DE SUPPRESSION D'UNE RESSOURCE SPECIALE QUI N'EXISTE PAS  OPERATION       : %8$s, %9$s RESSOURCE SPECIALE : %10$s ";
// %9$s is wrapped in literal parentheses right after %8$s. The same layout recurs in slots 930,
// 932 and 935.
super.entries[924]="EQQM923I  LE JOURNAL DES TRAVAUX DE %8$s (%9$s) EST ARRIVE";
super.entries[925]="EQQM924E  DEMANDE NON VALIDE POUR MCP - LA DEMANDE SUIT %8$s ";
super.entries[926]="EQQM925E  L'OPERATION D'IMPRESSION N'A AUCUNE OPERATION PREDECESSEUR : %8$s, %9$s, %10$s ";
super.entries[927]="EQQM926E  L'OPTION D'IMPRESSION A PLUSIEURS OPERATIONS PREDECESSEUR : %8$s, %9$s, %10$s ";
super.entries[928]="EQQM927E  L'OPTION D'IMPRESSION N'A AUCUNE OPERATION PREDECESSEUR CPU : %8$s, %9$s, %10$s ";
super.entries[929]="EQQM928E  L'OPERATION DE CONFIGURATION A UNE OPERATION SUCCESSEUR NON VALIDE : %8$s, %9$s, %10$s ";
super.entries[930]="EQQM929W  LE JOURNAL DES TRAVAUX DE %8$s (%9$s) N'A PAS ETE TROUVE";
super.entries[931]="EQQM930E  CP PEUT ETRE DETRUIT A LA SUITE D'ERREURS AU COURS DE LA MISE A JOUR MCP";
super.entries[932]="EQQM931W  LE JOURNAL DES TRAVAUX DE %8$s (%9$s) EST ERRONNE";
super.entries[933]="EQQM932E  L'OPERATION %8$s EST TROP GRANDE - MISE A JOUR MCP IMPOSSIBLE";
super.entries[934]="EQQM933E  POSTE DE TRAVAIL %8$s NON TROUVE POUR L'OPERATION : APPL : %9$s, %10$s, %11$s ";
super.entries[935]="EQQM934E  JOURNAL DES TRAVAUX DE %8$s (%9$s) ANNULE. RENOUVELER LA DEMANDE";
super.entries[936]="EQQM935E  POSTE DE TRAVAIL %8$s NON TROUVE DANS WQA";
super.entries[937]="EQQM936E  LE GESTIONNAIRE DU MODE NORMAL SERA RELANCE A PARTIR DU POINT DE CONTROLE";
// The semicolon with a space before it is literal, and %8$s closes the text, followed by a
// trailing space.
super.entries[938]="EQQM937E  RENOUVELLEMENT EN COURS ; L'APPLICATION A LE STATUT D'OPERATION TERMINEE : %8$s ";
super.entries[951]="EQQM950E  L'ARRIVEE DES DONNEES N'EST PAS A L'INTERIEUR DU PLAN ACTUEL, SE TERMINE %8$s %9$s ";
super.entries[952]="EQQM951E  ECHEC DE L'AJOUT DE L'APPLICATION %8$s MOTIF : IMPOSSIBLE DE LIRE L'ENREGISTREMENT DU PLAN ACTUEL";
super.entries[953]="EQQM952E  ECHEC DE L'AJOUT DE L'APPLICATION %8$s MOTIF : UNE HEURE UNIQUE D'ARRIVEE DES DONNEES NE FIGURE PAS DANS LE CP DE CETTE APPLICATION";
super.entries[954]="EQQM953E  ECHEC DE L'AJOUT DE L'APPLICATION %8$s MOTIF : HEURE D'AJOUT POSTERIEURE A L'HEURE DE FIN DU PLAN ACTUEL";
super.entries[955]="EQQM954E  ECHEC DE L'AJOUT DE L'APPLICATION %8$s AUCUNE VERSION ACTIVE POUR LA DESCRIPTION DE L'APPLICATION DANS LA BASE DE DONNEES";
super.entries[956]="EQQM955E  ECHEC DE L'AJOUT DE L'APPLICATION %8$s IMPOSSIBLE DE LIRE LE FICHIER DE DESCRIPTION DE L'APPLICATION";
super.entries[957]="EQQM956E  ECHEC DE L'AJOUT/MODIFICATION DE L'APPLICATION %8$s UNE OCCURRENCE DOTEE DU MEME ID D'APPLICATION ET DE LA MEME ARRIVEE DE DONNEES EXISTE DANS LE PLAN A LONG TERME";
super.entries[962]="EQQM961E  ECHEC DE LA MODIFICATION DE LA DEMANDE DE PLAN ACTUEL, ESPACE DE STOCKAGE INSUFFISANT. MOTIF : %8$s ";
// The digits in parentheses are literal text with no percent sign, so no argument replaces them
// and only %8$s is substituted. The double space after the first period is also stored as is.
super.entries[971]="EQQM970W  L'ENREGISTREMENT DU PREDECESSEUR POTENTIEL POUR L'APPLICATION %8$s N'A PAS PU ETRE MIS A JOUR.  LE NOMBRE MAXIMAL (1000) D'OPERATIONS SUCCESSEUR POTENTIELLES A ETE ATTEINT.";
super.entries[972]="EQQM971E  L'AJOUT DE L'APPLICATION %8$s A ECHOUE. LA FONCTION A L'ORIGINE DE LA DEMANDE EST %9$s MOTIF : LE NOMBRE MAXIMAL D'OCCURRENCES DE CETTE APPLICATION EST ATTEINT";
super.entries[973]="EQQM972E  MCP N'A PAS PU CREER L'APPLICATION %8$s CAR UN BLOC DE CONTROLE MCP (MT0) NE PEUT PAS CONTENIR TOUTES LES DEPENDANCES SUCCESSEUR DE L'APPLICATION %9$s ";
super.entries[974]="EQQM973I  LA GESTION DU CATALOGUE A ETE REJETEE POUR L'OPERATION SUIVANTE : APPL : %8$s IA : %9$s %10$s OPERATION : %11$s ";
super.entries[975]="EQQM974I  L'ACTION DE GESTION DU CATALOGUE A ETE LANCEE POUR L'OPERATION SUIVANTE : APPL : %8$s IA : %9$s %10$s OPERATION : %11$s ";
// The placeholder %9$s is followed by a period and a trailing space, both part of the stored text.
super.entries[976]="EQQM975E  ECHEC DE L'AJOUT DE L'APPLICATION %8$s CAR LE NOMBRE MAXIMAL D'OCCURRENCES A ETE ATTEINT. LA FONCTION A L'ORIGINE DE LA DEMANDE EST %9$s. ";
super.entries[977]="EQQM976W  UNE OU PLUSIEURS DEPENDANCES EXTERNES DE L'OPER %8$s DANS L'APPLICATION %9$s N'ONT PAS ETE RESOLUES A L'INTERIEUR DU GROUPE.";
// Slots 978 to 990 are null. This text takes a single argument at position 8, followed by a
// trailing space.
super.entries[991]="EQQM990E  ECHEC DE LA MISE A JOUR MCP.  MTD DEFAILLANT CI-DESSOUS : %8$s ";
// Slot 992 is the last index of the 993-slot array, so this entry sets the array's required
// length.
super.entries[992]="EQQM991E  ERREUR AU COURS DE LA MISE A JOUR MCP.  MODULE DEFAILLANT : %8$s ";
}
}
