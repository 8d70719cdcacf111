/*
 * Builds a catalog of German message texts that are looked up by small integer slots. The nested
 * Index class names each message code with its slot number. The constructor fills an inherited
 * String array so that the text for a code sits at exactly that slot. Every constant in Index
 * equals the numeric part of its name plus one, so EQQM000 maps to slot 1 and EQQM991 to slot 992,
 * which leaves slot 0 for the catalog's own name. Slots with no message, such as 3 and 4, are
 * never assigned and keep the array default of null. Parameterised texts use explicit argument
 * positions starting at 8.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Adds no methods beyond its constructor; its only job is to populate the two inherited fields
 * with this catalog's values.
 */
public class EQQM_de extends MessageCatalog
{
	/**
	 * Holds one public constant per message code, so callers can write EQQM_de.Index.EQQM010
	 * rather than a bare 11. These are static final int literals, so Java copies their values into
	 * calling classes at compile time. If a number here changes, callers that are not recompiled
	 * keep using the old slot. The class has no other members.
	 */
	public static class Index
	{
		/**
		 * Numbering rule for every constant below: slot = code number + 1. The shift keeps slot 0
		 * free for the catalog name written first in the constructor. For example, EQQM000 goes to
		 * slot 1 and EQQM036 to slot 37.
		 */
		public static final int EQQM000 = 1;
		public static final int EQQM001 = 2;
		/**
		 * Codes 002 and 003 have no constant, so slots 3 and 4 are skipped. Code 007 is absent
		 * too, which leaves slot 8 empty between EQQM006 (7) and EQQM008 (9).
		 */
		public static final int EQQM004 = 5;
		public static final int EQQM005 = 6;
		public static final int EQQM006 = 7;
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
		 * The numbering jumps from 036 to 040, so slots 38 to 40 get neither a constant nor an
		 * entry. A new code placed in such a gap needs both a constant here and a matching
		 * assignment in the constructor, each computed as code + 1.
		 */
		public static final int EQQM040 = 41;
		public static final int EQQM041 = 42;

		/**
		 * 043 is the only code between 042 and 060, so slot 44 is filled while slot 43 and slots
		 * 45 to 61 stay empty.
		 */
		public static final int EQQM043 = 44;

		/**
		 * The 061 to 068 block maps to slots 62 to 69 without gaps and covers the texts about
		 * changing a 'Funkt.stelle' status and its alternative.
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
		 * EQQM100 sits at slot 101, not 100, because of the +1 rule. Codes 101 to 103, 105, 111,
		 * 114 and 116 have no constants, so slots 102 to 104, 106, 112, 115 and 117 remain null.
		 */
		public static final int EQQM100 = 101;
		public static final int EQQM104 = 105;
		public static final int EQQM106 = 107;
		public static final int EQQM107 = 108;
		public static final int EQQM108 = 109;
		public static final int EQQM109 = 110;
		public static final int EQQM110 = 111;
		public static final int EQQM112 = 113;
		public static final int EQQM113 = 114;
		public static final int EQQM115 = 116;
		public static final int EQQM117 = 118;
		public static final int EQQM118 = 119;
		public static final int EQQM119 = 120;
		public static final int EQQM120 = 121;
		public static final int EQQM121 = 122;
		/**
		 * EQQM130 stands alone in its decade and maps to slot 131, with slots 123 to 130 and 132
		 * to 150 left empty around it.
		 */
		public static final int EQQM130 = 131;
		/**
		 * The 150s run from 150 to 155 (slots 151 to 156). Codes 156 to 160 are absent, so the
		 * next filled slot after 156 is 162.
		 */
		public static final int EQQM150 = 151;
		public static final int EQQM151 = 152;
		public static final int EQQM152 = 153;
		public static final int EQQM153 = 154;
		public static final int EQQM154 = 155;
		public static final int EQQM155 = 156;
		public static final int EQQM161 = 162;
		public static final int EQQM162 = 163;
		public static final int EQQM163 = 164;

		public static final int EQQM164 = 165;
		/**
		 * Codes 171 to 173 occupy slots 172 to 174. The list then jumps to 200, leaving slots 175
		 * to 200 unassigned.
		 */
		public static final int EQQM171 = 172;
		public static final int EQQM172 = 173;
		public static final int EQQM173 = 174;
		/**
		 * The 200s are nearly continuous: every code from 200 to 246 has a constant (slots 201 to
		 * 247). Codes 247 to 249 are skipped before 250 resumes at slot 251.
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

		/**
		 * The 250 to 267 run ends at slot 268. After that, no code exists until 301, so slots 269
		 * to 301 stay null.
		 */
		public static final int EQQM261 = 262;
		public static final int EQQM262 = 263;
		public static final int EQQM263 = 264;
		public static final int EQQM264 = 265;
		public static final int EQQM265 = 266;
		public static final int EQQM266 = 267;
		public static final int EQQM267 = 268;
		/**
		 * Codes 301 to 304 occupy slots 302 to 305. Codes 305 to 309 have no constants, so the
		 * next filled slot after 305 is 311.
		 */
		public static final int EQQM301 = 302;
		public static final int EQQM302 = 303;
		public static final int EQQM303 = 304;
		public static final int EQQM304 = 305;
		public static final int EQQM310 = 311;
		public static final int EQQM311 = 312;
		public static final int EQQM312 = 313;
		public static final int EQQM313 = 314;
		public static final int EQQM314 = 315;
		public static final int EQQM315 = 316;
		public static final int EQQM316 = 317;
		/**
		 * The block from 320 to 358 is unbroken and gives slots 321 to 359; it holds most of the
		 * catalog-management and restart texts.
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
		 * Codes 359, 363, 367 and 389 have no constants, so slots 360, 364, 368 and 390 are left
		 * empty in the array.
		 */
		public static final int EQQM360 = 361;
		public static final int EQQM361 = 362;
		public static final int EQQM362 = 363;
		public static final int EQQM364 = 365;

		public static final int EQQM365 = 366;
		public static final int EQQM366 = 367;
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
		 * After 406 (slot 407) the numbering jumps straight to 900, so slots 408 to 900 are empty.
		 * The array still has to reach past the highest code, which is why it is sized well beyond
		 * the count of messages.
		 */
		public static final int EQQM900 = 901;
		public static final int EQQM910 = 911;
		public static final int EQQM911 = 912;
		public static final int EQQM912 = 913;
		public static final int EQQM913 = 914;
		public static final int EQQM914 = 915;
		public static final int EQQM915 = 916;
		public static final int EQQM916 = 917;
		/**
		 * Codes 917 and 918 are absent, so slots 918 and 919 stay empty; 919 resumes at slot 920.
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
		 * The last groups are 950 to 956, 961, 970 to 976, and 990 to 991. EQQM991 at slot 992 is
		 * the highest index used, one below the array length of 993.
		 */
		public static final int EQQM950 = 951;
		public static final int EQQM951 = 952;
		public static final int EQQM952 = 953;
		public static final int EQQM953 = 954;
		public static final int EQQM954 = 955;
		public static final int EQQM955 = 956;
		public static final int EQQM956 = 957;
		public static final int EQQM961 = 962;
		public static final int EQQM970 = 971;
		public static final int EQQM971 = 972;
		public static final int EQQM972 = 973;
		public static final int EQQM973 = 974;
		public static final int EQQM974 = 975;
		public static final int EQQM975 = 976;
		public static final int EQQM976 = 977;
		public static final int EQQM990 = 991;
		public static final int EQQM991 = 992;
	};


	/**
	 * Fills the superclass fields in a fixed order: version, then a new array, then the individual
	 * slots. The array must exist before any slot is written. Its length of 993 is the highest
	 * slot (992) plus one. A code above 991 would need a larger array, or its assignment would
	 * throw ArrayIndexOutOfBoundsException while the catalog is being constructed.
	 */
	public EQQM_de()
	{
		// Sets the inherited version field to 1; nothing in this class reads it back.
		super.version = 1;

		// A new String array starts with every element null. Only the indices assigned below
		// receive text, so long stretches stay null, for example 408 to 900.
		super.entries = new String[993];

		// Slot 0 carries the catalog's name rather than a message, which is why every message code
		// is shifted up by one slot.
		super.entries[0] = "EQQM_de";
		// Each text begins with its own code and a one-letter suffix, so the formatted string
		// carries the code even when the slot number is never shown. The German message follows
		// after a single space.
		super.entries[1] = "EQQM000E Keine Zugriffsberechtigung auf Fahrplan";
		super.entries[2] = "EQQM001E Keine Berechtigung zum \u00C4ndern des Fahrplans";
		super.entries[5] = "EQQM004E Priorit\u00E4t mu\u00DF eine Zahl von 1 - 9 sein";
		super.entries[6] = "EQQM005E Die Option f\u00FCr MFP-ZUGEF\u00DCGT mu\u00DF J, N oder leer sein";
		super.entries[7] = "EQQM006E Die Option f\u00FCr WIEDERHOLEN mu\u00DF J, N oder leer sein";
		super.entries[9] = "EQQM008E Externe Abh\u00E4ngigkeiten bilden eine Schleife";
		super.entries[10] = "EQQM009E Der angegebene Auftrag konnte nicht gefunden werden";
		super.entries[11] = "EQQM010I Lauf wurde in den Fahrplan aufgenommen";
		super.entries[12] = "EQQM011I Lauf wurde im Fahrplan ge\u00E4ndert";
		super.entries[13] = "EQQM012I Lauf wurde im Fahrplan gel\u00F6scht";
		super.entries[14] = "EQQM013I Lauf wurde auf Wiederholen gesetzt";
		super.entries[15] = "EQQM014I Lauf wurde auf Warten gesetzt";
		super.entries[16] = "EQQM015I Ein Lauf wurde erfolgreich abgeschlossen";
		super.entries[17] = "EQQM016E Lauf wurde durch automatisches Ereignis ge\u00E4ndert";
		super.entries[18] = "EQQM017E Lauf ist momentan durch anderen Benutzer belegt";
		super.entries[19] = "EQQM018E Lauf bereits vorhanden; wird nicht hinzugef\u00FCgt";
		super.entries[20] = "EQQM019E Angegebener Auftrag wird momentan ge\u00E4ndert";
		super.entries[21] = "EQQM020E G\u00FCltige Statuscodes: W, S, C, E und U in belieb. Kombination";
		super.entries[22] = "EQQM021I Die Operation wurde auf Bereit zur\u00FCckgesetzt";
		super.entries[23] = "EQQM022I Die Operation wurde beendet";
		super.entries[24] = "EQQM023E Ein gel\u00F6schter Lauf kann nicht ge\u00E4ndert werden";
		super.entries[25] = "EQQM024E Subsystem-Anforderung aufgrund eines E/A-Fehlers nicht ausgef\u00FChrt";
		// This is the first parameterised text. %8$s is java.util.Formatter syntax for the eighth
		// argument rendered with %s. No text in this catalog uses positions 1 to 7, so values
		// meant for a message must be passed at position 8 or later.
		super.entries[26] = "EQQM025E Abh\u00E4ngige Oper. wurden w\u00E4hrend der Sitzung ge\u00E4ndert. Ursache: %8$s";
		super.entries[27] = "EQQM026E Anforderung aufgrund eines Subsystemfehlers abgebrochen";
 		super.entries[28] = "EQQM027E Anforderung aufgr. e. Subsyst.fehlers abgebrochen. Ursache: %8$s";
		// Positions 8 to 10 are placed in order. For example, arguments 8='A', 9='B' and 10='C'
		// yield 'Löschen v. A B C b. Erst. d. neuen Plans ignoriert'.
		super.entries[29] = "EQQM028I L\u00F6schen v. %8$s %9$s %10$s b. Erst. d. neuen Plans ignoriert";
		super.entries[30] = "EQQM029E Anforderung aufgrund eines Subsystemfehlers nicht ausgef\u00FChrt";
		super.entries[31] = "EQQM030E Eingang liegt sp\u00E4ter als Fahrplanende";
		super.entries[32] = "EQQM031I Der Lauf hat keine externen Abh\u00E4ngigkeiten";
		super.entries[33] = "EQQM032E Nicht unterst. Status\u00E4nd. v. Op. OSEQ mit nicht beend. Vorl\u00E4ufer(n). ";
		// Four alternatives come from positions 8 to 11. If this text goes through String.format
		// with fewer than 11 arguments, MissingFormatArgumentException is thrown.
		super.entries[34] = "EQQM033E Code mu\u00DF %8$s , %9$s , %10$s oder %11$s sein";
		super.entries[35] = "EQQM034E JCL f\u00FCr diese Operation wird von anderem Benutzer editiert";
		super.entries[36] = "EQQM035E FS, auf die durch Oper. in Lauf verwiesen wird, ist nicht im FP vorh.";
		super.entries[37] = "EQQM036W Eingang darf f\u00FCr eine zeitabh\u00E4ngige Operation nicht leer sein";

		// Slots 38 to 40 are skipped before this assignment, matching the gap between EQQM036 and
		// EQQM040 in Index.
		super.entries[41] = "EQQM040E Fehlercode mu\u00DF f\u00FCr die Operation mit Fehlerstatus eingegeben werden.";
		super.entries[42] = "EQQM041E Fehlercode mu\u00DF f\u00FCr nicht fehlherh. beend. Operation leer sein";

		// Slot 44 is the only filled slot between 43 and 61, mirroring the lone EQQM043 constant.
		super.entries[44] = "EQQM043W Operation nicht gefunden; evtl. ge\u00E4ndert";

		// Slots 45 to 61 are never written, so this block starts at 62 for code 061.
		super.entries[62] = "EQQM061E Der neue Status mu\u00DF eines der unterst\u00FCtzten Zeichen sein";
		super.entries[63] = "EQQM062E Die eingegebenen Optionen f\u00FCr Fehler/Offline sind ung\u00FCltig";
		super.entries[64] = "EQQM063E Name der alternat. Funkt.stelle ist in der Datenbank nicht vorhanden";
		super.entries[65] = "EQQM064E Die alternative Funkt.stelle mu\u00DF den Typ CPU/WTO haben";
		super.entries[66] = "EQQM065W Optionen f\u00FCr Fehler/Offline ung\u00FCltig f\u00FCr Aktivierung der FS";
		super.entries[67] = "EQQM066E Der Funkt.stellenstatus erlaubt keine Angabe einer alternativen FS";
		// Two values, at positions 8 and 9, are inserted into one sentence. For example, 8='FS1'
		// and 9='A' give 'Funkt.stelle FS1 wurde auf Status A gesetzt'.
		super.entries[68] = "EQQM067I Funkt.stelle %8$s wurde auf Status %9$s gesetzt";
		super.entries[69] = "EQQM068E Die aktuelle Funkt.stelle kann nicht gleichzeitig alternative FS sein";

		// Slot 101 holds code 100. Slots 102 to 104 stay null because codes 101 to 103 have no
		// text.
		super.entries[101] = "EQQM100W Endtermin vor Eingang - (Wert akzeptiert)";
		super.entries[105] = "EQQM104E Kein Auftrag entsprach den Auswahlkriterien";
		// Four option names are taken from positions 8 to 11; the permitted options are not stored
		// anywhere in this class.
		super.entries[107] = "EQQM106E Ah\u00E4ngigkeitsoptionen sind %8$s, %9$s, %10$s oder %11$s.";
		super.entries[108] = "EQQM107E Datum und Zeit m\u00FCssen beide f\u00FCr Eingang angegeben werden";
		super.entries[109] = "EQQM108E F\u00FCr Endtermin m\u00FCssen Datum und Zeit angegeben werden";
		// Positional specifiers let a translation move a value anywhere in the sentence. Here %8$s
		// sits at the end, after the plan-end wording, without the caller changing its argument
		// order.
		super.entries[110] = "EQQM109E G\u00FCltig-von f\u00FCr Auftrag liegt sp\u00E4ter als Planende %8$s";
		super.entries[111] = "EQQM110E Operationen mit doppelter Nummer angegeben";
		super.entries[113] = "EQQM112E Der Lauf enth\u00E4lt nichtverbundene Operationen";
		super.entries[114] = "EQQM113E Jobname %8$s mu\u00DF bei Jobaufbau, Verarb. und Druck gleich sein";

		super.entries[116] = "EQQM115E Einer Druckoperation mu\u00DF eine Verarb.-Operation vorangehen";
		super.entries[118] = "EQQM117E Funkt.stelle %8$s n. im Fahrplan gefunden o. Zugriff entzogen";
		super.entries[119] = "EQQM118E Eine Aufbauoperation mu\u00DF einen Verarb.-Nachfolger haben";
		super.entries[120] = "EQQM119E Ein Vorl\u00E4ufer der Oper. %8$s ist gleichzeitig Nachfolger";
		// Three identifiers at positions 8 to 10 follow labels inside the text. For example,
		// 8='X', 9='Y' and 10='5' produce 'AB-ID: X, EINGANG: Y, OP.NR.: 5 verursacht Schleife'.
		super.entries[121] = "EQQM120E AB-ID: %8$s, EINGANG: %9$s, OP.NR.: %10$s verursacht Schleife";
		super.entries[122] = "EQQM121W JCL in JS-Datei f\u00FCr Operation %8$s vorhanden";

		// Slot 131 is the only entry in the 130s, matching the lone EQQM130 constant.
		super.entries[131] = "EQQM130W Anst. Vorl\u00E4ufer f. Lauf vorh.; Anforderung ist nicht m\u00F6glich";

		// Two adjacent arguments, 8 and 9, are printed side by side after the plan-end wording,
		// separated by one space.
		super.entries[151] = "EQQM150E Eingang ist sp\u00E4ter als Fahrplanende %8$s %9$s";
		super.entries[152] = "EQQM151E Lesefehler bei Fahrplan, %8$s nicht d. Fahrplan hinzugef\u00FCgt";
		super.entries[153] = "EQQM152E Alle L\u00E4ufe von %8$s vor Fahrplanende %9$s %10$s vorhanden";
		super.entries[154] = "EQQM153E Eingang nicht vor Fahrplanende %8$s %9$s, %10$s n. hinzugef.";
		super.entries[155] = "EQQM154E Nicht alle m\u00F6gl. externen Nachfolger konnten aufgel\u00F6st werden";
		super.entries[156] = "EQQM155E Lauf m. gl. ABID + gl. Eingang im Langzeitpl. bereits vorhand.";

		// The slot (162) and the code inside the text (161) must stay one apart; editing only one
		// of them breaks lookups by Index.EQQM161.
		super.entries[162] = "EQQM161E Fahrplan\u00E4nd. nicht ausgef. Speicher n. ausreichend. Ursache: %8$s";
		super.entries[163] = "EQQM162W Operation %8$s definiert zu viele Ress., erste %9$s verwendet";
		super.entries[164] = "EQQM163W Zwei o. mehr Operationen defin. zu viele Ress., erste %8$s verw.";

		super.entries[165] = "EQQM164E Ein Operationssatz ist zu gro\u00DF zum Sichern im Fahrplan";

		// The 171 to 173 entries occupy slots 172 to 174; slots 175 to 200 are never written.
		super.entries[172] = "EQQM171E Die maximale Anzahl von L\u00E4ufen von %8$s ist erreicht";
		super.entries[173] = "EQQM172E Die max. Anzahl von L\u00E4ufen ist erreicht; %8$s nicht hinzugef\u00FCgt";
		super.entries[174] = "EQQM173W Eingangs\u00E4nderung verursacht evtl. Verlust von editierter JCL";

		super.entries[201] = "EQQM200E Die angegebene Funkt.stellen-ID ist nicht vorhanden";
		// The range '1 und 255' is literal text; this class performs no check on the numbers its
		// messages mention.
		super.entries[202] = "EQQM201E Die Operationsnummer mu\u00DF eine Zahl zwischen 1 und 255 sein";
		super.entries[203] = "EQQM202E Der Jobname mu\u00DF das Format CAAAAAAA haben";
		super.entries[204] = "EQQM203E Jobname mu\u00DF angegeben werden f\u00FCr Jobaufbau-, Computer- und Druckop.";
		super.entries[205] = "EQQM204E Eine Zeitdauer mu\u00DF angegeben werden";
		super.entries[206] = "EQQM205E Anzahl Server mu\u00DF eine Zahl zwischen 1 und 99 sein";
		super.entries[207] = "EQQM206E Anz. der Funkt.stellenress. mu\u00DF eine Zahl zw. 0 und 99 sein";
		// The listed status letters are part of the string and are not derived from any constant
		// here, so the text alone carries the set shown to the user.
		super.entries[208] = "EQQM207E Neuer Status mu\u00DF R, S, C, E oder I sein.";
		super.entries[209] = "EQQM208E Status kann nicht ge\u00E4ndert werden - ext. Nachfolger gestartet";
		super.entries[210] = "EQQM209E Die Variablentabelle ist f\u00FCr OPC nicht definiert";
		super.entries[211] = "EQQM210E Ressourcen mit doppelten Namen gefunden";
		super.entries[212] = "EQQM211E Ein Ressourcenname mu\u00DF spezifiziert werden";
		super.entries[213] = "EQQM212E Ressourcenoption mu\u00DF S-Gemeinsam(shared) oder X-Exklusiv sein";
		super.entries[214] = "EQQM213E Option f\u00FCr AUTOMATISCHE \u00DCBERWACHUNG mu\u00DF J oder N sein";
		super.entries[215] = "EQQM214E Option f\u00FCr AUTOMATISCHE \u00DCBERGABE mu\u00DF J oder N sein";
		super.entries[216] = "EQQM215E Option f\u00FCr HALT/FREIGABE mu\u00DF J oder N sein";
		super.entries[217] = "EQQM216E Option f\u00FCr ZEITABH\u00C4NGIGKEIT mu\u00DF J oder N sein";
		super.entries[218] = "EQQM217E Option f\u00FCr UNTERDR. (wenn sp\u00E4t) mu\u00DF J oder N sein";
		super.entries[219] = "EQQM218E Externer Vorl\u00E4ufer gefunden, Status kann nicht ge\u00E4ndert werden";
		// The single parameter appears mid-sentence before the German verb; the position number,
		// not the sentence order, decides which argument lands here.
		super.entries[220] = "EQQM219E Operationsnummer darf nicht von %8$s ge\u00E4ndert werden.";
		super.entries[221] = "EQQM220E Abh\u00E4ngigkeitstyp mu\u00DF P (Vorl\u00E4ufer) oder S (Nachfolger) sein";
		super.entries[222] = "EQQM221E Keine Operation im Fahrplan entspricht dem Suchargument";
		super.entries[223] = "EQQM222W Nicht aufgel\u00F6ste externe Vorl\u00E4ufer vorhanden";
		super.entries[224] = "EQQM223W Operationsendtermin liegt vor Operationseingang - akzeptiert";
		super.entries[225] = "EQQM224W Operationseingang liegt vor dem Lauf - akzeptiert";
		super.entries[226] = "EQQM225W Operationsendtermin sp\u00E4ter als Laufendtermin - akzeptiert";
		super.entries[227] = "EQQM226E Abh\u00E4ngigkeitstyp mu\u00DF P oder S sein";
		super.entries[228] = "EQQM227W Abh\u00E4ngigkeit eines Nachfolgers konnte nicht hinzugef\u00FCgt werden";
		super.entries[229] = "EQQM228E Eine Abh\u00E4ngigkeit zur Operation ist bereits definiert";
		super.entries[230] = "EQQM229E JCL-Anz./Aufber. kann nur f\u00FCr Computer-Funkt.stellen gew\u00E4hlt werden";
		super.entries[231] = "EQQM230E H\u00F6chster R\u00FCckkehrcode ist nicht numerisch";
		super.entries[232] = "EQQM231E Angegebene Operation ist bereits ein Vorl\u00E4ufer";
		super.entries[233] = "EQQM232E Angegebene Operation ist bereits ein Nachfolger";
		super.entries[234] = "EQQM233I Angegebene Operation wurde als Vorl\u00E4ufer hinzugef\u00FCgt";
		super.entries[235] = "EQQM234I Angegebene Operation wurde als Nachfolger hinzugef\u00FCgt";
		super.entries[236] = "EQQM235E Angegebene Option mu\u00DF J, N oder Leer sein";
		super.entries[237] = "EQQM236E Der Name der Variablentabelle enth\u00E4lt ein ung\u00FCltiges Zeichen";
		super.entries[238] = "EQQM237E Option f\u00FCr ENDTERMIN WTO mu\u00DF J oder N sein";
		super.entries[239] = "EQQM238E Keine Berechtigung zum Lesen der Datenbank der JCL-Variablentabellen";
		super.entries[240] = "EQQM239E Mehrfache Neustartpunkte aufgrund externer Abh\u00E4ngigk. nicht zul\u00E4ssig";
		super.entries[241] = "EQQM240E Die als Neustartpunkt gew\u00E4hlte Operation hat anstehende Vorl\u00E4ufer";
		super.entries[242] = "EQQM241I Der Status des Laufs wurde nicht ge\u00E4ndert";
		super.entries[243] = "EQQM242E Die Anzahl paralleler Server mu\u00DF f\u00FCr CPU-Operationen 1 sein";
		super.entries[244] = "EQQM243I Die Katalogverwaltungsaktion f\u00FCr diese Operation wurde gel\u00F6scht";

		// Slots 245 and 246 are assigned separately from slot 244 above; the blank line does not
		// affect numbering.
		super.entries[245] = "EQQM244I Die Katalogverwaltungsaktion f\u00FCr diese Operation wurde gestartet";
		super.entries[246] = "EQQM245W Die Katalogverwaltungsaktion f\u00FCr diese Operation wurde gestartet";
		// The single %8$s names the run that could not be found; it is the last text before the
		// gap at slots 248 to 250.
		super.entries[247] = "EQQM246E Der abh\u00E4ngige Lauf %8$s wurde im Fahrplan nicht gefunden.";
		super.entries[251] = "EQQM250E Zum Halten mu\u00DF Operationsstatus A, *, R, W, C oder E sein";
		super.entries[252] = "EQQM251I Operation wird bereits durch Dialog manuell gehalten";
		super.entries[253] = "EQQM252I Operation wird nicht manuell gehalten durch Dialog";
		super.entries[254] = "EQQM253I Operation wird in manuellen Haltestatus gesetzt";
		super.entries[255] = "EQQM254I Operation wurde manuell aus manuellem Haltestatus freigegeben";
		// The embedded quotation marks are escaped as \" so they appear literally around 'Keine
		// Op.' in the message.
		super.entries[256] = "EQQM255E Zum \"Keine Op.\" setzen, mu\u00DF Status A, *, W, C oder R sein";
		super.entries[257] = "EQQM256I Operation bereits durch Benutzeranf. auf Keine Op. gesetzt";
		super.entries[258] = "EQQM257I Operation nicht auf Keine Op. gesetzt";
		super.entries[259] = "EQQM258I Operation wurde auf Keine Op. gesetzt";
		super.entries[260] = "EQQM259I Keine Op. wurde zur\u00FCckgesetzt";

		// Slots 261 to 268 complete the 250s and 260s block; after slot 268, the next written slot
		// is 302.
		super.entries[261] = "EQQM260I Operation ist als auszuf\u00FChrend gekennzeichnet";
		super.entries[262] = "EQQM261E Ausf\u00FChrung nur im Operationsstatus A, * oder R m\u00F6glich";
		super.entries[263] = "EQQM262E Es ist keine Berechtigung f\u00FCr den Befehl EXECUTE vorhanden";
		super.entries[264] = "EQQM263E Der Befehl ist nur an automatischen Computer-Funkt.stellen g\u00FCltig";
		super.entries[265] = "EQQM264E Der eingegebene Befehl wird nicht unterst\u00FCtzt";
		super.entries[266] = "EQQM265E Der Befehl wird nur an autom. CPU o. nicht bericht. FS unterst\u00FCtzt";
		super.entries[267] = "EQQM266E Keine aktive Funktionsstelle f\u00FCr diese Operation vorhanden";
		super.entries[268] = "EQQM267E Status kann nicht ge\u00E4ndert werden, da Oper. manuell gehalten wird";

		// Slots 269 to 301 stay null; this block starts at 302 for code 301.
		super.entries[302] = "EQQM301I Funktionsstelle im Fahrplan ge\u00E4ndert";
		super.entries[303] = "EQQM302W Funktionsstelle wird momentan ge\u00E4ndert, sp\u00E4ter versuchen";
		super.entries[304] = "EQQM303E Das Berichtsattribut mu\u00DF A, S, C oder N sein";
		super.entries[305] = "EQQM304E SERVER- oder Ressourcen-Steuerung mu\u00DF J oder N sein";

		// Slots 306 to 310 are skipped for the absent codes 305 to 309.
		super.entries[311] = "EQQM310E \u00D6ffnungszeitintervalle d\u00FCrfen nicht \u00FCberlappen";
		super.entries[312] = "EQQM311E Intervallstart mu\u00DF vor Ende liegen";
		super.entries[313] = "EQQM312E Startzeit mu\u00DF f\u00FCr Intervall angegeben werden";
		super.entries[314] = "EQQM313E Endzeit mu\u00DF f\u00FCr Intervall angegeben werden";
		super.entries[315] = "EQQM314E Wert f\u00FCr parallele Server mu\u00DF 0 - 99 sein";
		super.entries[316] = "EQQM315I Tabellenergebnis aus ge\u00E4nd. und geplanten Intervallen gemischt";
		super.entries[317] = "EQQM316I Dateien aus abgebrochenem/vorherigem Schritt \u00FCberpr\u00FCft";

		// Slots 318 to 320 stay empty; the catalog-management block starts at slot 321 for code
		// 320.
		super.entries[321] = "EQQM320I Datei- und Jobprotokollinformationen fehlen";
		super.entries[322] = "EQQM321I Die Katalogverwaltung wurde bereits gestartet";
		super.entries[323] = "EQQM322E OPC kann Katalogverwaltungsfunktion nicht starten";
		super.entries[324] = "EQQM323E Katalogverwaltung anstehend f\u00FCr aktuelle Operation";
		// Two values are inserted: position 8 follows 'Operation' and position 9 follows
		// 'Auftrag'.
		super.entries[325] = "EQQM324E Katalogverwaltung l\u00E4uft f\u00FCr Operation %8$s in Auftrag %9$s.";
		super.entries[326] = "EQQM325I Anford. an OPC zum Starten der Katalogverwaltung eingegangen";
		super.entries[327] = "EQQM326I Anforderung zu L\u00F6schen d. Katalogverwaltung wurde storniert";
		super.entries[328] = "EQQM327I Die Katalogverwaltungsaktion f\u00FCr diese Operation wurde gel\u00F6scht";
		super.entries[329] = "EQQM328E G\u00FCltige Antworten sind J oder N";
		super.entries[330] = "EQQM329I Der Status der Katalogverwaltungsaktion ist unbekannt";
		super.entries[331] = "EQQM330I Die Katalogverwaltungsaktion f\u00FCr die Operation wurde gel\u00F6scht";
		// The three permitted values come from arguments 8 to 10, so the caller decides which
		// choices the message lists.
		super.entries[332] = "EQQM331E G\u00FCltige Werte sind %8$s, %9$s oder %10$s";
		super.entries[333] = "EQQM332I Die Katalogverwaltungsfunktion ist nicht mehr aktiv";
		super.entries[334] = "EQQM333I Keine Dateiinformationen f\u00FCr diese Operation verf\u00FCgbar";
		super.entries[335] = "EQQM334I Mehr als ein Schritt mit demselben Proz./Schrittnamen vorh.";
		super.entries[336] = "EQQM335E JCL kann nicht angepa\u00DFt werden, da kein Schrittneustart gew\u00E4hlt";
		super.entries[337] = "EQQM336I Neustart f\u00FCr diese Operation abgebrochen";
		super.entries[338] = "EQQM337E Keine Schritte f\u00FCr Neustart ausgew\u00E4hlt";
		super.entries[339] = "EQQM338I Keine Inkonsistenzen in JCL gefunden, Neustart ist m\u00F6glich";
		super.entries[340] = "EQQM339W Operation kann ohne JCL-\u00C4nderung nicht erneut gestartet werden";
		super.entries[341] = "EQQM340E Ein Lauf in einer Gruppe mu\u00DF vor dem L\u00F6schen entfernt werden";
		super.entries[342] = "EQQM341E Ein Lauf in einer Gruppe mu\u00DF vor Beendigung entfernt werden";
		super.entries[343] = "EQQM342I Der Lauf geh\u00F6rt nicht zu einer Gruppe von L\u00E4ufen";
		super.entries[344] = "EQQM343E Auftrag geh\u00F6rt nicht zu einer Auftragsgruppe";
		super.entries[345] = "EQQM344W Auftrag geh\u00F6rt z.e. Gruppe. Evtl. andere Auftr\u00E4ge hinzuf\u00FCgen";
		super.entries[346] = "EQQM345E Ein oder mehrere L\u00E4ufe werden verwendet";
		super.entries[347] = "EQQM346E Ein oder mehrere L\u00E4ufe sind bereits vorhanden";
		super.entries[348] = "EQQM347E Keine Berechtigung zum Hinzuf\u00FCgen von Auftr\u00E4gen";

		// Slots 349 to 359 finish the unbroken 320 to 358 run; slot 360 is left unassigned for the
		// missing code 359.
		super.entries[349] = "EQQM348E Keine Berechtigung f\u00FCr Katalogverwaltungsaktionen";
		super.entries[350] = "EQQM349E Keine L\u00E4ufe zum Hinzuf\u00FCgen, oder Abbruch nach Fehler";
		super.entries[351] = "EQQM350I Alle hinzugef\u00FCgten L\u00E4ufe wurden freigegeben";
		super.entries[352] = "EQQM351I Alle hinzugef\u00FCgte L\u00E4ufe wurden gel\u00F6scht";
		super.entries[353] = "EQQM352E Einige hinzugef\u00FCgte L\u00E4ufe konnten nicht freigegeben werden";
		super.entries[354] = "EQQM353E Einige hinzugef\u00FCgte L\u00E4ufe konnten nicht gel\u00F6scht werden";
		super.entries[355] = "EQQM354I Alle ausgew\u00E4hlte L\u00E4ufe wurden hinzugef\u00FCgt";
		super.entries[356] = "EQQM355W Einige ausgew\u00E4hlte L\u00E4ufe konnten nicht hinzugef\u00FCgt werden";
		// Position 8 is the only argument and is printed after 'Planende'.
		super.entries[357] = "EQQM356E G\u00FCltig-ab-Datum d. Gruppe liegt sp\u00E4ter als Planende %8$s";
		super.entries[358] = "EQQM357E Keine g\u00FCltige Gruppendefinition verf\u00FCgbar";
		super.entries[359] = "EQQM358W Abh.schleife festgest.; nicht alle Abh. in d. Gruppe aufgel\u00F6st";

		// Slot 360 is skipped; this entry fills 361 for code 360.
		super.entries[361] = "EQQM360W Bei der Pr\u00FCfung der JCL wurden JES3 DJC-Anweisungen gefunden";
		// Several texts from here on are written in capitals. The case is part of each literal and
		// is not altered by this class.
		super.entries[362] = "EQQM361I ANWEISUNG WG. KONFLIKT M. URSPR. JCL \u00DCBERSCHRIEBEN";
		super.entries[363] = "EQQM362E COND NICHT EINGEF\u00DCGT, DA COND BER. VORHANDEN IST";
		// Slot 364 stays null for the absent code 363.
		super.entries[365] = "EQQM364W Neustart d. Schrittebene bereits f. Operation ausgew\u00E4hlt";
		super.entries[366] = "EQQM365E ANWEISUNG ENTH\u00C4LT R\u00DCCKVERWEIS AUF SCHRITT V. NEUSTART";
		// Position 8 follows 'SCHRITT' and position 9 follows 'PROZ.SCHR.', each substituted as %s
		// text.
		super.entries[367] = "EQQM366I ANW. FOLGT AB SCHRITT %8$s PROZ.SCHR. %9$s";
		// Slot 368 stays null for the absent code 367.
		super.entries[369] = "EQQM368E ANW. IF ENTH\u00C4LT R\u00DCCKVERWEIS AUF SCHRITT V. NEUSTART";
		super.entries[370] = "EQQM369E JCL KANN N. \u00DCBERSCHR. WERDEN, DA IN VERSCHACHT. PROZEDUR";
		super.entries[371] = "EQQM370W JOBPROTOKOLL F\u00DCR DIESE OPERATION IST UNVOLLST\u00C4NDIG";
		super.entries[372] = "EQQM371W ANWEISUNG ENTH\u00C4LT EINE DATEI MIT STATUS GE\u00C4NDERT";
		super.entries[373] = "EQQM372E ANWEISUNG ENTH\u00C4LT VERWEIS AUF TEMP\u00D6R\u00C4RE DATEI";
		super.entries[374] = "EQQM373W SCHRITTSTATUS = ABBRUCH. M\u00D6GL. INKONSISTENZEN VORHANDEN";
		super.entries[375] = "EQQM374W SCHRITTAUSF\u00DCHRUNGSBED. VERWEIST AUF VORHERIGEN SCHRITT";
		super.entries[376] = "EQQM375I OPC VERSUCHT, DIESE DATEI ZU L\u00D6SCHEN";
		super.entries[377] = "EQQM376I OPC VERSUCHT, DIESE DATEI ZU ENTKATALOGISIEREN";
		super.entries[378] = "EQQM377I OPC VERSUCHT, DIESE DATEI ZU REKATALOGISIEREN";
		super.entries[379] = "EQQM378W JCL PR\u00DcFEN: OPC K\u00D6NNTE FALSCHE DATEI L\u00D6SCHEN (IEF377I)";
		super.entries[380] = "EQQM379W JCL-ANWEIS. ENTHALTEN ANWEIS. Z. AUTOM. WIEDERHERST.";
		super.entries[381] = "EQQM380W JCL ENTH\u00C4LT VERWEISE AUF FEHLENDE EING.STROMDATEN";
		super.entries[382] = "EQQM381I Keine Inkonsistenzen in JCL gefunden; Neustart m\u00F6glich";
		super.entries[383] = "EQQM382W Neustart d. Operation o. JCL-\u00C4nd. nicht m\u00F6glich";
		super.entries[384] = "EQQM383E ABSOLUTE GDG-NUMMER FEHLT F\u00DcR DIESE DATEI";
		super.entries[385] = "EQQM384W NEUSTARTSCHRITT INNERHALB KLAUSEL IF/THEN/ELSE";
		super.entries[386] = "EQQM385E ANZAHL D. SCHRITTE I. JOBPROT. INKONSISTENT";
		super.entries[387] = "EQQM386W DIE GDG-BASIS FEHLT F. DIESE DATEI";
		// The single argument at position 8 is inserted after the equals sign, surrounded by the
		// fixed spaces shown in the literal.
		super.entries[388] = "EQQM387W KATAL.VERW.AKTION D. JOBS = %8$s GDG WIRD NICHT AUFGEL\u00D6ST";
		super.entries[389] = "EQQM388W JCL AUF M\u00D6GLICHE INKONSISTENZEN PR\u00DcFEN";
		// Slot 390 stays empty for the missing code 389.
		super.entries[391] = "EQQM390I Jobprotokoll z. Verarb. d. Befehls erford. Wurde angefordert";
		super.entries[392] = "EQQM391I Jobprotokoll z. Verarb. d. Befehls erford. Noch nicht abgerufen";
		super.entries[393] = "EQQM392E Jobprotokoll z. Verarb. d. Befehls erford. Nicht abrufbar";
		super.entries[394] = "EQQM393E Katalogverwaltung nur f\u00FCr MVS-Operationen zul\u00E4ssig";
		super.entries[395] = "EQQM394E Ausgew\u00E4hlter Endschritt mu\u00DF sp\u00E4ter als Startschritt liegen";
		super.entries[396] = "EQQM395E Jobprotokoll z. Verarb. d. Befehls erford.; nicht gefunden";
		super.entries[397] = "EQQM396E Auswahlbefehl(e) au\u00DFerhalb Neustartschritt ausschlie\u00DFen";
		super.entries[398] = "EQQM397E Ausgew\u00E4hlte Schritte ge\u00E4ndert - JCL neu erstellen";
		super.entries[399] = "EQQM398W Es wurden keine Schritte f. diesen Schrittneustart ausgew\u00E4hlt";
		// Position 8 completes the sentence, so the caller supplies the whole status phrase that
		// follows 'ist'.
		super.entries[400] = "EQQM399W Katalogverwaltungsaktion f\u00FCr diesen Job ist %8$s";
		super.entries[401] = "EQQM400W Die Operation wurde noch nicht f\u00FCr Neustart ausgew\u00E4hlt";
		super.entries[402] = "EQQM401W Die Datenbank mit den Operationsinformationen ist nicht verf\u00FCgbar";

		super.entries[403] = "EQQM402W Das OPC-Subsystem ist nicht mit DB2 verbunden";
		// With %s, a numeric argument is formatted through its toString, so a return code can be
		// passed as an Integer or as a String with the same result.
		super.entries[404] = "EQQM403E Erforderliche Daten nicht abrufbar; DB2-R\u00FCckkehrcode: %8$s";

		super.entries[405] = "EQQM404I JCL f\u00FCr diese Operation ist m\u00F6glicherw. nicht die urspr. JCL";

		super.entries[406] = "EQQM405W Die Protokollfunktion f\u00FCr die Operation wurde nicht aktiviert";

		// This is the last entry before the jump to 900; slots 408 to 900 are never assigned.
		super.entries[407] = "EQQM406W Lauf nicht gefunden (%8$s) o. Operation nicht gefunden (%9$s)";
		// The two spaces before 'Siehe' are part of the literal and are kept in the output.
		super.entries[901] = "EQQM900E Ung\u00FCltige Subsystemanforderung.  Siehe Datei EQQDUMP";
		// Position 8 holds the user and position 9 the resource, in that order in the sentence.
		super.entries[911] = "EQQM910E Benutzer %8$s ist nicht f\u00FCr den Zugriff auf Ressource %9$s berechtigt.";
		super.entries[912] = "EQQM911E UNG\u00DCLTIGE ABH\u00C4NGIGKEITSINFO F\u00DcR: %8$s, %9$s, PRED: %10$s";
		super.entries[913] = "EQQM912E UNG\u00DCLTIGE ABH\u00C4NGIGKEIT %8$s ZU: %9$s, %10$s";
		// Long uppercase texts from here are stored whole; this class does no wrapping or
		// truncation.
		super.entries[914] = "EQQM913E UNG\u00DCLTIGE ANFORDERUNG VON OPERATIONSDETAIL DETAILLIERTE ANFORDERUNG: %8$s GESAMTE ANFORDERUNG: %9$s";
		super.entries[915] = "EQQM914E L\u00D6SCHANFORDERUNG F\u00DcR OPERATION; DIE NICHT EXISTIERT OPERATION: %8$s, %9$s, %10$s";
		super.entries[916] = "EQQM915E L\u00D6SCHEN DER OPERATION %8$s IN %9$s TRENNT NETZ";
		// Runs of spaces inside the literal, such as after 'OPERATION', are kept verbatim and
		// become part of the formatted result.
		super.entries[917] = "EQQM916E ANF., SPEZIELLE RESSOURCEN HINZUZUF\u00DcGEN, DIE BEREITS EXISTIEREN OPERATION      : %8$s, %9$s SPEZ. RESSOURCE:  %10$s";
 		// Four values are used: positions 8 and 9 form the predecessor pair and positions 10 and
 		// 11 the successor pair. Slots 918 and 919 before this stay null.
 		super.entries[920] = "EQQM919E VORL\u00C4UFER IST AUCH NACHFOLGER VORL\u00C4UFER:  %8$s, %9$s NACHFOLGER: %10$s, %11$s";
 		super.entries[921] = "EQQM920E EXTERNE ABH\u00C4NGIGKEIT EXISTIERT BEREITS ANWENDUNG:   %8$s OPERATION: %9$s VORL\u00C4UFER:   %10$s OPERATION: %11$s";
		// This text uses the highest argument position in the catalog, %12$s. If it goes through
		// String.format, at least 12 arguments must be passed or MissingFormatArgumentException is
		// thrown.
		super.entries[922] = "EQQM921E L\u00D6SCHEN INTERNER VORL\u00C4UFERVERBINDUNG FEHLGESCHLAGEN, URSACHE: %8$s ANWENDUNG: %9$s, %10$s, OPERATION: %11$s, ABH\u00C4NGIGKEIT: %12$s";
		super.entries[923] = "EQQM922E ANFORDERUNG, SPEZ. RESSOURCE ZU L\u00D6SCHEN, DIE NICHT EXISTIERT OPERATION       : %8$s, %9$s SPEZ. RESSOURCE: %10$s";
		super.entries[924] = "EQQM923I JOBPROTOKOLL F\u00DcR %8$s (%9$s) ANGEKOMMEN";
		super.entries[925] = "EQQM924E UNG\u00DCLTIGE ANFORDERUNG F\u00DcR MCP - ANFORDERUNG FOLGT %8$s";
		super.entries[926] = "EQQM925E DRUCKOPERATION HAT KEINEN VORL\u00C4UFER OPERATION: %8$s, %9$s, %10$s";
		super.entries[927] = "EQQM926E DRUCKOPERATION HAT MEHR ALS 1 VORL\u00C4UFER OPERATION: %8$s, %9$s, %10$s";
		super.entries[928] = "EQQM927E DRUCKOPERATION HAT KEINEN CPU-VORL\u00C4UFER OPERATION: %8$s, %9$s, %10$s";
		super.entries[929] = "EQQM928E DEFINITIONSOPERATION HAT UNG\u00DcLTIGEN NACHFOLGER OPERATION: %8$s, %9$s, %10$s";
		super.entries[930] = "EQQM929W JOBPROTOKOLL F\u00DcR %8$s (%9$s) NICHT GEFUNDEN";
		// The double space before 'ZERSTÖRT' is part of the literal; this entry has no parameters.
		super.entries[931] = "EQQM930E FAHRPLAN EVTL. AUFGRUND VON FEHLERN W\u00C4HREND MCP-AKTUALISIER.  ZERST\u00D6RT";
		super.entries[932] = "EQQM931W JOBPROTOKOLL F\u00DcR %8$s (%9$s) FEHLERHAFT";
		super.entries[933] = "EQQM932E OPERATION %8$s ZU GROSS - MCP-AKTUALISIERUNG NICHT M\u00D6GLICH";
		super.entries[934] = "EQQM933E FUNKTIONSSTELLE %8$s NICHT GEFUNDEN F\u00DcR OPERATION: APPL: %9$s, %10$s, %11$s";
		super.entries[935] = "EQQM934E JOBPROT. F\u00DcR %8$s (%9$s) ABGEBROCHEN. ANFORDERUNG ERNEUT AUSGEBEN";
		super.entries[936] = "EQQM935E FUNKTIONSSTELLE %8$s NICHT IN WQA GEFUNDEN";
		super.entries[937] = "EQQM936E NEUSTART DES NORMALEN MODUSMANAGERS VOM PR\u00DcFPUNKT";
		super.entries[938] = "EQQM937E TURNOVER L\u00C4UFT UND LAUF IST IM STATUS ABGESCHLOSSEN ANWENDUNG: %8$s";
		// The 950s block starts at slot 951. Slots 939 to 950 are never assigned.
		super.entries[951] = "EQQM950E EINGABEEINGANG NICHT INNERHALB DES FAHRPLANS, %8$s WIRD BEENDET %9$s";
		super.entries[952] = "EQQM951E HINZUF\u00DcGEN DES AUFTRAGS %8$s FEHLGESCHLAGEN URSACHE: FAHRPLANSATZ KANN NICHT GELESEN WERDEN";
		super.entries[953] = "EQQM952E HINZUF\u00DcGEN DES AUFTRAGS %8$s FEHLGESCHLAGEN URSACHE: KEINE EINDEUTIGE EINGANGSZEIT IM FP F\u00DcR DEN AUFTRAG \u00DCBRIG";
		// \' is a legal escape inside a Java string literal; it yields a plain apostrophe around
		// 'HINZUF.'.
		super.entries[954] = "EQQM953E HINZUF\u00DcGEN DES AUFTRAGS %8$s FEHLGESCHLAGEN URSACHE: ZEIT F\u00DcR \'HINZUF.\' SP\u00C4TER ALS FP-ENDZEIT";
		super.entries[955] = "EQQM954E HINZUF\u00DcGEN DES AUFTRAGS %8$s FEHLGESCHLAGEN KEINE AKTIVE VERSION DER AUFTRAGSBESCHREIBUNG IN DER DATENBANK";
		super.entries[956] = "EQQM955E HINZUF\u00DcGEN DES AUFTRAGS %8$s FEHLGESCHLAGEN AUFTRAGSBESCHREIBUNGSDATEI KANN NICHT GELESEN WERDEN";
		super.entries[957] = "EQQM956E HINZUF\u00DcGEN/\u00C4NDERN DES AUFTRAGS %8$s FEHLGESCHLAGEN LAUF MIT DERSELBEN AUFTRAGS-ID UND DEMSELBEN EINGANG EXISTIERT IM LANGZEITPLAN";
		// Slot 962 is the only entry in the 960s, mirroring the lone EQQM961 constant.
		super.entries[962] = "EQQM961E \u00C4NDERUNGSANFORD. F\u00DcR FP FEHLGESCHL., NICHT GEN\u00DcG: SPEICHER. Ursache: %8$s";
		// The figure 1000 is fixed text and is not supplied as an argument; only position 8 is
		// substituted.
		super.entries[971] = "EQQM970W DER POTENTIELLE VORL\u00C4UFERSATZ F\u00DcR AUFTRAG %8$s KONNTE NICHT AKTUALISIERT WERDEN. DIE H\u00D6CHSTZAHL (1000) VON POTENTIELLEN NACHFOLGEROPERATIONEN WURDE ERREICHT";
		super.entries[972] = "EQQM971E AUFTRAG %8$s KONNTE NICHT HINZUGEF. WERDEN. ANFORD. FUNKTION: %9$s URSACHE: H\u00D6CHSTZAHL VON L\u00C4UFEN DIESES AUFTRAGS ERREICHT";
		super.entries[973] = "EQQM972E DIALOG FAHRPLAN \u00C4NDERN KONNTE AUFTRAG %8$s NICHT HINZUF., DA FP\u00C4-STEUERBLOCK (MT0) NICHT ALLE NACHFOLGERABH\u00C4NGIGKEITEN F\u00DcR AUFTRAG %9$s FASSEN KONNTE";
		// 'EG: %9$s %10$s' takes two adjacent arguments. For example, 9='X' and 10='Y' render 'EG:
		// X Y' before the operation at position 11.
		super.entries[974] = "EQQM973I KATALOGVERWALTUNG WURDE F\u00DcR FOLGENDE OPERATION GEL\u00D6SCHT: AUFTRAG: %8$s EG: %9$s %10$s OPERATION: %11$s";
		super.entries[975] = "EQQM974I KATALOGVERWALTUNG WURDE F\u00DcR FOLGENDE OPERATION GESTARTET: AUFTRAG: %8$s EG: %9$s %10$s OPERATION: %11$s";
		super.entries[976] = "EQQM975E AUFTRAG %8$s NICHT HINZUGEF\u00DCGT, DA MAX. ANZAHL VON L\u00C4UFEN ERREICHT IST. ANFORDERNDE FUNKTION IST %9$s.";
		super.entries[977] = "EQQM976W EINE ODER MEHRERE EXTERNE ABH\u00C4NGIGKEITEN V. OPERATION %8$s IN AUFTRAG %9$s WURDEN NICHT IN DER GRUPPE AUFGEL\u00D6ST.";

		// The final pair fills slots 991 and 992. Slot 992 is the last valid index of the
		// 993-element array, so a higher code would also need a longer array.
		super.entries[991] = "EQQM990E MCP-AKTUALISIERUNG FEHLGESCHLAGEN.  FEHLERHAFTE MTD: %8$s";
		super.entries[992] = "EQQM991E FEHLER BEI MCP-AKTUALISIERUNG.  FEHLERHAFTES MODUL: %8$s";
	};
};
