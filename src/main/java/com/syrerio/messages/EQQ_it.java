/*
 * Holds the Italian texts of the EQQ messages in a table that is indexed by message number plus
 * one and stored in the entries array inherited from MessageCatalog. The nested Index class gives
 * each message identifier its slot number. The constructor fills exactly those slots, so the text
 * for a message is entries[Index.EQQnnnn]. Slot 0 holds the catalog's own name, and any slot the
 * constructor does not assign keeps Java's default of null. Texts that take inserts use positional
 * specifiers such as %8$s. Texts made of asterisk runs contain no specifier at all.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQ_it extends MessageCatalog
{

	/**
	 * Maps each message identifier to its slot in entries. Every value is the identifier's number
	 * plus one: EQQ0014 is 15, EQQ0355 is 356 and EQQ9989 is 9990. Each constant here names a slot
	 * that the constructor fills, so reading through any of them yields a text rather than null.
	 */
	public static class Index
	{

		/**
		 * The one-slot shift leaves index 0 free for the catalog name that the constructor stores
		 * there. A new constant must follow the same plus-one rule. Writing the bare number, for
		 * example 14 instead of 15, would point at an empty or neighbouring slot and return null
		 * or the wrong message.
		 */
		public static final int EQQ0014 = 15;
		public static final int EQQ0015 = 16;
		public static final int EQQ0016 = 17;
		public static final int EQQ0017 = 18;
		public static final int EQQ0018 = 19;
		public static final int EQQ0019 = 20;
		public static final int EQQ0020 = 21;
		public static final int EQQ0021 = 22;
		public static final int EQQ0022 = 23;
		public static final int EQQ0023 = 24;
		public static final int EQQ0024 = 25;
		public static final int EQQ0025 = 26;
		public static final int EQQ0026 = 27;
		public static final int EQQ0027 = 28;
		/**
		 * Numbering jumps from EQQ0027 (28) to EQQ0100 (101). Slots 29 to 100 are never assigned,
		 * so a lookup that computes one of those indexes by arithmetic gets null instead of a
		 * message.
		 */
		public static final int EQQ0100 = 101;
		public static final int EQQ0105 = 106;
		public static final int EQQ0170 = 171;
		public static final int EQQ0172 = 173;
		public static final int EQQ0175 = 176;
		public static final int EQQ0176 = 177;
		public static final int EQQ0183 = 184;
		public static final int EQQ0196 = 197;
		/**
		 * EQQ0300 through EQQ0355 form an unbroken run. Slots 301 to 356 are therefore all filled,
		 * unlike the sparse groups around them.
		 */
		public static final int EQQ0300 = 301;
		public static final int EQQ0301 = 302;
		public static final int EQQ0302 = 303;
		public static final int EQQ0303 = 304;
		public static final int EQQ0304 = 305;
		public static final int EQQ0305 = 306;
		public static final int EQQ0306 = 307;
		public static final int EQQ0307 = 308;
		public static final int EQQ0308 = 309;
		public static final int EQQ0309 = 310;
		public static final int EQQ0310 = 311;
		public static final int EQQ0311 = 312;
		public static final int EQQ0312 = 313;
		public static final int EQQ0313 = 314;
		public static final int EQQ0314 = 315;
		public static final int EQQ0315 = 316;
		public static final int EQQ0316 = 317;
		public static final int EQQ0317 = 318;
		public static final int EQQ0318 = 319;
		public static final int EQQ0319 = 320;
		public static final int EQQ0320 = 321;
		public static final int EQQ0321 = 322;
		public static final int EQQ0322 = 323;
		public static final int EQQ0323 = 324;
		public static final int EQQ0324 = 325;
		public static final int EQQ0325 = 326;
		public static final int EQQ0326 = 327;
		public static final int EQQ0327 = 328;
		public static final int EQQ0328 = 329;
		public static final int EQQ0329 = 330;
		public static final int EQQ0330 = 331;
		public static final int EQQ0331 = 332;
		public static final int EQQ0332 = 333;
		public static final int EQQ0333 = 334;
		public static final int EQQ0334 = 335;
		public static final int EQQ0335 = 336;
		public static final int EQQ0336 = 337;
		public static final int EQQ0337 = 338;
		public static final int EQQ0338 = 339;
		public static final int EQQ0339 = 340;
		public static final int EQQ0340 = 341;
		public static final int EQQ0341 = 342;
		public static final int EQQ0342 = 343;
		public static final int EQQ0343 = 344;
		public static final int EQQ0344 = 345;
		public static final int EQQ0345 = 346;
		public static final int EQQ0346 = 347;
		public static final int EQQ0347 = 348;
		public static final int EQQ0348 = 349;
		public static final int EQQ0349 = 350;
		public static final int EQQ0350 = 351;
		public static final int EQQ0351 = 352;
		public static final int EQQ0352 = 353;
		public static final int EQQ0353 = 354;
		public static final int EQQ0354 = 355;
		public static final int EQQ0355 = 356;
		/**
		 * From here the 03xx and 04xx numbers are sparse again. For example, EQQ0382 and EQQ0383
		 * have no constant, and slots 383 and 384 stay null.
		 */
		public static final int EQQ0370 = 371;
		public static final int EQQ0380 = 381;
		public static final int EQQ0381 = 382;
		public static final int EQQ0384 = 385;
		public static final int EQQ0386 = 387;
		public static final int EQQ0387 = 388;
		public static final int EQQ0388 = 389;
		public static final int EQQ0389 = 390;
		public static final int EQQ0393 = 394;
		public static final int EQQ0394 = 395;
		public static final int EQQ0398 = 399;
		public static final int EQQ0399 = 400;
		public static final int EQQ0401 = 402;
		public static final int EQQ0405 = 406;
		public static final int EQQ0412 = 413;
		public static final int EQQ0420 = 421;
		public static final int EQQ0421 = 422;
		public static final int EQQ0422 = 423;
		public static final int EQQ0423 = 424;
		public static final int EQQ0430 = 431;
		public static final int EQQ0431 = 432;
		public static final int EQQ0451 = 452;
		public static final int EQQ0452 = 453;
		public static final int EQQ0453 = 454;
		public static final int EQQ0454 = 455;
		public static final int EQQ0455 = 456;
		public static final int EQQ0457 = 458;
		public static final int EQQ0458 = 459;
		public static final int EQQ0459 = 460;
		public static final int EQQ0460 = 461;
		public static final int EQQ0461 = 462;
		/**
		 * EQQ0507 is skipped between EQQ0506 (507) and EQQ0508 (509). Slot 508 is empty, so an
		 * off-by-one lookup there returns null, not a neighbouring text.
		 */
		public static final int EQQ0500 = 501;
		public static final int EQQ0501 = 502;
		public static final int EQQ0502 = 503;
		public static final int EQQ0503 = 504;
		public static final int EQQ0504 = 505;
		public static final int EQQ0505 = 506;
		public static final int EQQ0506 = 507;
		public static final int EQQ0508 = 509;
		public static final int EQQ0509 = 510;
		public static final int EQQ0511 = 512;
		public static final int EQQ0512 = 513;
		public static final int EQQ0513 = 514;
		public static final int EQQ0515 = 516;
		public static final int EQQ0516 = 517;
		public static final int EQQ0517 = 518;
		public static final int EQQ0519 = 520;
		public static final int EQQ0520 = 521;
		public static final int EQQ0521 = 522;
		public static final int EQQ0522 = 523;
		public static final int EQQ0523 = 524;
		public static final int EQQ0524 = 525;
		public static final int EQQ0525 = 526;
		public static final int EQQ0527 = 528;
		public static final int EQQ0528 = 529;
		public static final int EQQ0531 = 532;
		public static final int EQQ0532 = 533;
		public static final int EQQ0534 = 535;
		public static final int EQQ0535 = 536;
		public static final int EQQ0536 = 537;
		public static final int EQQ0537 = 538;
		public static final int EQQ0540 = 541;
		public static final int EQQ0541 = 542;
		public static final int EQQ0542 = 543;
		public static final int EQQ0543 = 544;
		public static final int EQQ0544 = 545;
		public static final int EQQ0545 = 546;
		public static final int EQQ0546 = 547;
		public static final int EQQ0547 = 548;
		public static final int EQQ0550 = 551;
		public static final int EQQ0551 = 552;
		public static final int EQQ0552 = 553;
		public static final int EQQ0553 = 554;
		public static final int EQQ0554 = 555;
		public static final int EQQ0555 = 556;
		public static final int EQQ0556 = 557;
		public static final int EQQ0557 = 558;
		public static final int EQQ0558 = 559;
		public static final int EQQ0559 = 560;
		public static final int EQQ0560 = 561;
		public static final int EQQ0561 = 562;
		public static final int EQQ0562 = 563;
		public static final int EQQ0563 = 564;
		public static final int EQQ0564 = 565;
		public static final int EQQ0567 = 568;
		public static final int EQQ0585 = 586;
		public static final int EQQ0588 = 589;
		public static final int EQQ0589 = 590;
		public static final int EQQ0590 = 591;
		public static final int EQQ0591 = 592;
		public static final int EQQ0592 = 593;
		public static final int EQQ0593 = 594;
		public static final int EQQ0597 = 598;
		public static final int EQQ0599 = 600;
		public static final int EQQ0600 = 601;
		public static final int EQQ0601 = 602;
		public static final int EQQ0602 = 603;
		public static final int EQQ0603 = 604;
		public static final int EQQ0613 = 614;
		public static final int EQQ0617 = 618;
		public static final int EQQ0618 = 619;
		public static final int EQQ0619 = 620;
		/**
		 * The next constant after EQQ0619 (620) is EQQ0820 (821). The whole block of slots from
		 * 621 to 820 is left null.
		 */
		public static final int EQQ0820 = 821;
		public static final int EQQ0821 = 822;
		public static final int EQQ0822 = 823;
		public static final int EQQ0831 = 832;
		public static final int EQQ0832 = 833;
		public static final int EQQ0834 = 835;
		public static final int EQQ0836 = 837;
		public static final int EQQ0837 = 838;
		public static final int EQQ0838 = 839;
		public static final int EQQ0839 = 840;
		public static final int EQQ0840 = 841;
		public static final int EQQ0841 = 842;
		public static final int EQQ0844 = 845;
		public static final int EQQ0845 = 846;
		public static final int EQQ0846 = 847;
		public static final int EQQ0847 = 848;
		public static final int EQQ0848 = 849;
		public static final int EQQ0849 = 850;
		public static final int EQQ0936 = 937;
		public static final int EQQ0937 = 938;
		public static final int EQQ0953 = 954;
		public static final int EQQ0954 = 955;
		public static final int EQQ0955 = 956;
		public static final int EQQ0957 = 958;
		public static final int EQQ0958 = 959;
		public static final int EQQ0959 = 960;
		public static final int EQQ0971 = 972;
		public static final int EQQ0972 = 973;
		/**
		 * The same plus-one rule holds past a thousand: EQQ1457 is 1458, EQQ1528 is 1529 and
		 * EQQ2010 is 2011. The gaps between these groups are only unassigned array slots.
		 */
		public static final int EQQ1457 = 1458;
		public static final int EQQ1458 = 1459;
		public static final int EQQ1459 = 1460;
		public static final int EQQ1528 = 1529;
		public static final int EQQ1529 = 1530;
		public static final int EQQ1594 = 1595;
		public static final int EQQ1595 = 1596;
		public static final int EQQ1596 = 1597;
		public static final int EQQ2010 = 2011;
		public static final int EQQ2011 = 2012;
		public static final int EQQ2012 = 2013;
		public static final int EQQ2013 = 2014;
		public static final int EQQ2014 = 2015;
		public static final int EQQ2015 = 2016;
		public static final int EQQ2016 = 2017;
		public static final int EQQ2017 = 2018;
		public static final int EQQ2018 = 2019;
		public static final int EQQ2019 = 2020;
		/**
		 * The 99xx identifiers sit at the top of the array. Their slot values, 9975 up to 9990,
		 * fix how large the constructor must make entries.
		 */
		public static final int EQQ9974 = 9975;
		public static final int EQQ9975 = 9976;
		public static final int EQQ9979 = 9980;
		public static final int EQQ9980 = 9981;
		public static final int EQQ9981 = 9982;
		public static final int EQQ9985 = 9986;
		public static final int EQQ9986 = 9987;
		public static final int EQQ9987 = 9988;
		public static final int EQQ9988 = 9989;
		/**
		 * EQQ9989 gives 9990, the highest slot in the class. A message numbered above it would
		 * need both a new constant here and a larger array in the constructor.
		 */
		public static final int EQQ9989 = 9990;
	}


	/**
	 * Builds the whole table at once: it allocates the array, records the catalog name and assigns
	 * every message text. A new instance needs no further setup before lookups. The constructor
	 * does not check that each Index constant has a text.
	 */
	public EQQ_it()
	{
		super.version = 1;
		// The length 9991 is the highest slot used (9990, for EQQ9989) plus one. Any smaller
		// length makes the later assignments throw ArrayIndexOutOfBoundsException. Most of the
		// slots are never assigned and stay null.
		super.entries = new String[9991];
		// Slot 0 holds the class's own simple name rather than a message. No Index constant can
		// equal 0, because each one is a message number plus one, so this slot never collides with
		// message text.
		super.entries[0] = "EQQ_it";
		super.entries[15] = "EQQ0014E  SPECIFICATO IL FORMATO DBCS, MA ADID HA DBCS NON VALIDO TRA PARENTESI: %8$s ";
		// A W suffix marks this entry as a warning where its neighbour is an E. The severity
		// exists only inside the text; the array stores no separate level. Trailing spaces, as
		// after %8$s here, are part of the stored string.
		super.entries[16] = "EQQ0015W  SPECIFICATO IL FORMATO DBCS MA IMMESSO UN DBCS TRA PARENTESI NON VALIDO: %8$s ";
		// A text with a single insert still names its position explicitly as 8. The argument list
		// given to a formatter therefore keeps the same layout whether a message has one insert or
		// many.
		super.entries[17] = "EQQ0016E  VOCE TROPPO CORTA: %8$s ";
		super.entries[18] = "EQQ0017E  PRIMO CARATTERE NON ALFABETICO NEL NOME: %8$s ";
		super.entries[19] = "EQQ0018E  CARATTERE ALFABETICO NON VALIDO: %8$s ";
		super.entries[20] = "EQQ0019W  CARATTERE NUMERICO NON VALIDO: %8$s NEL FILE SEQ";
		super.entries[21] = "EQQ0020E  ANNO NON VALIDO NELLA DATA: %8$s ";
		super.entries[22] = "EQQ0021E  MESE NON VALIDO NELLA DATA: %8$s ";
		super.entries[23] = "EQQ0022E  GIORNO NON VALIDO NELLA DATA: %8$s ";
		super.entries[24] = "EQQ0023E  ORA NON VALIDA NELL'ORARIO: %8$s ";
		super.entries[25] = "EQQ0024E  MINUTI NON VALIDI NELL'ORARIO: %8$s";
		// The range 00.00 - 24.00 is fixed wording. The only value the message receives is the
		// rejected input in argument eight, so changing the accepted range would also mean editing
		// this text.
		super.entries[26] = "EQQ0025E  L'INTERVALLO VALIDO PER L'ORARIO E' 00.00 - 24.00: %8$s";
		// Like the entry above, the duration limit 00.00 - 99.59 is literal. The texts here have
		// no trailing-space rule: this one keeps one after %8$s, while the previous one does not.
		super.entries[27] = "EQQ0026E  L'INTERVALLO VALIDO PER LA DURATA E' 00.00 - 99.59: %8$s ";
		super.entries[28] = "EQQ0027I  VALORE ARGOMENTO NON VALIDO NELLA RICHIESTA PIF: %8$s ";
		super.entries[101] = "EQQ0100E  SERIE DI DATI DELLA DESCRIZIONE APPLICAZIONE IN USO, TENTARE IN UN MOMENTO SUCCESSIVO";
		super.entries[106] = "EQQ0105W  DESCRIZIONE APPLICAZIONE %8$s NON TROVATA";
		// There are three inserts, at positions 8, 9 and 10. Explicit positions let a translation
		// place inserts in any order in the sentence without changing the order in which the
		// arguments are supplied.
		super.entries[171] = "EQQ0170W  APPL: %8$s - CONVALIDA NON RIUSCITA. CAUSA %9$s, POSIZIONE %10$s ";
		super.entries[173] = "EQQ0172W  APPL: %8$s - PREDECESSORE %9$s NON TROVATO";
		super.entries[176] = "EQQ0175W  APPL: %8$s - OPERAZIONE %9$s ISOLATA DA ALTRE OPERAZIONI NELLA RETE";
		super.entries[177] = "EQQ0176W  APPL: %8$s - OPERAZIONE %9$s COINVOLTA IN UN LOOP DELLA DIPENDENZA";
		super.entries[184] = "EQQ0183W  APPL: %8$s - OP DI PREP %9$s NON HA UN OPERAZIONE CPU SUCCESSIVA";
		super.entries[197] = "EQQ0196E  RISCONTRATI ERRORI DURANTE L'ORDINAMENTO";
		super.entries[301] = "EQQ0300E  SERIE DI DATI LTP IN USO - TENTARE IN UN MOMENTO SUCCESSIVO";
		// There are four inserts, at positions 8 to 11. With the arguments A, B, C and D at
		// positions 8 to 11, the line reads "INIZIO PERIODO A B >= FINE PERIODO C D".
		super.entries[302] = "EQQ0301E  INIZIO PERIODO %8$s %9$s >= FINE PERIODO %10$s %11$s ";
		super.entries[303] = "EQQ0302E  PERIODO %8$s %9$s - %10$s %11$s AL DI FUORI DELLA PIANIFICAZIONE A LUNGO TERMINE";
		super.entries[304] = "EQQ0303E  CAMPO PARAMETRO SPECIFICATO TROPPO CORTO";
		super.entries[305] = "EQQ0304E  IL CP PRECEDENTE PUO' ESSERE ERRATO, IL BACKUP DEL CP NON SI E' COMPLETATO IN MODO NORMALE";
		// Runs of asterisks are literal characters, and this text has no % specifier. If it is
		// formatted with java.util.Formatter, surplus arguments are ignored and the output equals
		// the stored string.
		super.entries[306] = "EQQ0305W  OP DI PRE PER ******** NELL'APPL **************** ******** **.** NON TROVATA";
		super.entries[307] = "EQQ0306W  WORKSTATION **** NELL'OPERAZIONE **************** *** NON E' DEFINITA";
		super.entries[308] = "EQQ0307W  APPL **************** ******** **.** TROPPO VECCHIA - NON NEL PIANO CORRENTE";
		super.entries[309] = "EQQ0308E  NESSUNA PRIMA E/O ULTIMA OPERAZIONE NELLA RETE DELL'APPLICAZIONE";
		super.entries[310] = "EQQ0309E  APPL **************** ******** **.** COINVOLTA NEL LOOP DELLA DIPENDENZA";
		super.entries[311] = "EQQ0310E  SOTTOSISTEMA %8$s NON ATTIVO O NON RAGGIUNTO.";
		super.entries[312] = "EQQ0311E  E' NECESSARIO SPECIFICARE DATA E ORA DI INIZIO GIORNALIERA DEL PERIODO DI PIANIFICAZIONE";
		// The 21-day figure is part of the wording and is not passed in, so the text takes no
		// argument.
		super.entries[313] = "EQQ0312E  IL PERIODO E' SUPERIORE AI 21 GIORNI";
		super.entries[314] = "EQQ0313E  NON ESISTE UN PIANO CORRENTE";
		super.entries[315] = "EQQ0314E  IL VECCHIO PIANO CORRENTE SELEZIONATO COME IMMISSIONE E' ERRATO";
		super.entries[316] = "EQQ0315E  LA WORKSTATION %8$s NON ESISTE";
		super.entries[317] = "EQQ0316E  IL TIPO DI WORKSTATION %8$s E' STATO MODIFICATO";
		super.entries[318] = "EQQ0317W  L'APPLICAZIONE **************** ******** NON ESISTE";
		super.entries[319] = "EQQ0318E  IMPOSSIBILE MODIFICARE L'INIZIO DEL PERIODO %8$s %9$s";
		super.entries[320] = "EQQ0319E  LA SERIE DI DATI LTP SELEZIONATA COME IMMISSIONE E' ERRATA";
		super.entries[321] = "EQQ0320E  IL RECORD DELLO STATO OPC CONTIENE VALORI NON VALIDI";
		super.entries[322] = "EQQ0321W  ORA/DATA DI INIZIO IMMESSE IGNORATE. UTILIZZATA ORA/DATA FINALE DEL PIANO CORRENTE";
		super.entries[323] = "EQQ0322E  NON ESISTONO ORARI DI APERTURA WS PER IL PERIODO ******** **.** - ******** **.**";
		// This and the next several texts state that an option must be 0 or 1 and is then set to
		// 1. The class only stores that wording and performs no check itself.
		super.entries[324] = "EQQ0323W  L'OPZIONE REPORT DI ATTIVITA' DELLA WS DEVE ESSERE 0 O 1 - IMPOSTARE SU 1";
		super.entries[325] = "EQQ0324W  L'OPZIONE REPORT DEL PIANO DELL'OP GIORNALIERA DEVE ESSERE 0 O 1 - IMPOSTARE SU 1";
		super.entries[326] = "EQQ0325W  L'OPZIONE REPORT DEL PIANO DI TUTTE LE WS DEVE ESSERE 0 O 1 - IMPOSTARE SU 1";
		super.entries[327] = "EQQ0326W  L'OPZIONE REPORT ELENCO SCHIERE DI IMMISSIONE DEVE ESSERE 0 O 1 - IMPOSTARE SU 1";
		super.entries[328] = "EQQ0327W  L'OPZIONE REPORT DEL PIANO DELLA WS CHE NON EFFETTUA IL REPORT DEVE ESSERE 0 O 1 - IMPOSTARE SU 1";
		super.entries[329] = "EQQ0328W  L'OPZIONE REPORT DEL PIANO CORRENTE DEVE ESSERE 0 O 1 - IMPOSTARE SU 1";
		// Some entries carry neither inserts nor asterisks and are output exactly as stored.
		super.entries[330] = "EQQ0329E  NUOVO PIANO CORRENTE GIA' ESISTENTE";
		super.entries[331] = "EQQ0330W  L'OPZIONE REPORT DI UTILIZZO PIANIFICATO DELLA RISORSA DEVE ESSERE 0 O 1 - IMPOSTARE SU 1";
		super.entries[332] = "EQQ0331W  L'OPZIONE REPORT DI UTILIZZO REALE DELLA RISORSA DEVE ESSERE 0 O 1 - IMPOSTARE SU 1";
		super.entries[333] = "EQQ0332W  NESSUNA DIP IN **************** ******** **.**, **************** ******** **.**";
		super.entries[334] = "EQQ0333W  NESSUNA OP DI DEFAULT DEL SUCC TROVATA NELL'APPL **************** ******** **.**";
		super.entries[335] = "EQQ0334W  NESSUNA OP DI DEFAULT DEL PRED TROVATA NELL'APPL **************** ******** **.**";
		super.entries[336] = "EQQ0335W  VERIFICA AUTOMATICA DELLA WS NON RIUSCITA PER L'APPL **************** ******** **.**";
		// This text refers to two operations but only through asterisk runs, not specifiers. The
		// message therefore names no concrete values unless the text is changed to use %n$s
		// inserts.
		super.entries[337] = "EQQ0336W  OP ** IN **************** ****** **** DEFINISCE OP ** IN **************** ****** **** COME PRED UTILIZZANDO UN NOME WS ERRATO.";
		super.entries[338] = "EQQ0337W  NON E' PRESENTE LO STESSO NOME LAVORO PER L'OP ******** E ********";
		super.entries[339] = "EQQ0338W  OP DEL PRED ******** PER STAMPARE L'OP ******** NON E' SU UNA WS CPU";
		super.entries[340] = "EQQ0339W  OP ******** NON E' UN PRED INT PER STAMPARE L'OP ********";
		super.entries[341] = "EQQ0340W  L'OP DI STAMPA ******** NON HA PREDECESSORI";
		super.entries[342] = "EQQ0341W  L'OP DI STAMPA ******** HA PIU' DI UN PREDECESSORE";
		super.entries[343] = "EQQ0342W  E' NECESSARIO FORNIRE IL NOME LAVORO PER L'OP PREP ********";
		super.entries[344] = "EQQ0343W  OP PREP ******** HA NOME LAVORO ********.NESSUNA OP CPU DEL SUCC HA QUESTO NOME";
		super.entries[345] = "EQQ0344E  TIPO DI PROCESSO NON VALIDO";
		super.entries[346] = "EQQ0345W  VERIFICA PREP NON RIUSCITA PER L'APPL **************** ******** **.**";
		super.entries[347] = "EQQ0346W  DIPENDENZA **************** ***, DA **************** ****** **** *** RIMASTA IRRISOLTA, PRIMA DELL'INIZIO DEL PIANO";
		super.entries[348] = "EQQ0347E  INIZIO PERIODO %8$s %9$s PRECEDENTE ALLA FINE DEL PIANO CORRENTE";
		super.entries[349] = "EQQ0348I  APPL **************** ******** **.** PRESUME IL COMPL DEL PRED CHE SEGUE";
		super.entries[350] = "EQQ0349I  APPL **************** ******** **.** COMPLETATA";
		super.entries[351] = "EQQ0350E  INIZIO PERIODO SUCCESSIVO ALL'ORA DELL'ULTIMO BACKUP";
		super.entries[352] = "EQQ0351W  FINE PERIODO SUCCESSIVO A ******** **.** ORA DELL'ULTIMO BACKUP";
		super.entries[353] = "EQQ0352W  NESSUNA DIP IN ******** **************** **.** PER ******** **************** **.**";
		super.entries[354] = "EQQ0353I  APPL **************** ******** **.** NON E' PRESENTE NEL RIEPILOGO DELLE APPL COMPLETATE";
		super.entries[355] = "EQQ0354W  NUMERO DI INTERVALLI APERTI SUPERA IL NUMERO MASSIMO PER LA WORKSTATION ****. LA PIANIFICAZIONE PUO' ESSERE INFLUENZATA";
		super.entries[356] = "EQQ0355W  PREDECESSORE ******** **************** **.** PER ******** **************** **.** MANCANTE";
		// The maximum of 1000 is written into the sentence, so the message always reports 1000,
		// whatever value is actually in force. Only the application, in argument eight, is
		// inserted.
		super.entries[371] = "EQQ0370W  IMPOSSIBILE AGGIORNARE IL RECORD DEL PREDECESSORE POTENZIALE PER L'APPLICAZIONE %8$s.  RAGGIUNTO NUMERO MASSIMO (1000) DI OPERAZIONI SUCCESSORE POTENZIALE.";
		super.entries[381] = "EQQ0380E  LOOP DELLA DIPENDENZA NELLA RETE DELL'APPL. OPERAZIONI INFLUENZATE";
		super.entries[382] = "EQQ0381E  APPL **************** ******** **.** OP ******** NEL LOOP DELLA DIPENDENZA";
		// The text is made up almost entirely of asterisk runs after the identifier and has no
		// inserts.
		super.entries[385] = "EQQ0384E  ************************************************************* ****************************************";
		super.entries[387] = "EQQ0386I  APPL **************** ******** **.** OP ******** MANCA DEL TEMPO LIMITE";
		super.entries[388] = "EQQ0387I  APPL **************** ******** **.** MANCA DEL TEMPO LIMITE DELL'APPL";
		super.entries[389] = "EQQ0388I  APPL **************** ******** **.** OP ******** AVVIO > FINE CODA";
		super.entries[390] = "EQQ0389I  APPL **************** ******** **.** OP ******** FINE > FINE CODA";
		super.entries[394] = "EQQ0393E  DIPENDENZA MANCANTE PER **************** ******** **.** OP ********";
		super.entries[395] = "EQQ0394E  DIPENDENZA MANCANTE IN **************** ******** **.** OP ********";
		// Spacing after the identifier varies: most texts use two spaces, but this one uses one.
		// Each string is kept exactly as given, so a caller that splits off the identifier by
		// column would misread entries like this.
		super.entries[399] = "EQQ0398E  INSERIMENTO %8$s NON RIUSCITO ";
		// Apart from the identifier, the whole text is argument eight. Whatever string is passed
		// in becomes the message body, followed by the stored trailing space.
		super.entries[400] = "EQQ0399I %8$s ";
		super.entries[402] = "EQQ0401E  DATE NON VALIDE CREATE PER L'APPLICAZIONE %8$s REGOLA %9$s ";
		super.entries[406] = "EQQ0405E  DATA %8$s PRECEDENTE ALLA DATA CORRENTE";
		super.entries[413] = "EQQ0412E  INTERVALLO DI TEMPO SPECIFICATO MAGGIORE DI 4 ANNI";
		super.entries[421] = "EQQ0420E  ID CALENDARIO NON SPECIFICATO";
		super.entries[422] = "EQQ0421E  CALENDARIO %8$s NON TROVATO NEL DATABASE";
		super.entries[423] = "EQQ0422E  DATA DI FINE STAMPA NON SPECIFICATA";
		super.entries[424] = "EQQ0423I  NESSUN CALENDARIO TROVATO NEL DATABASE";
		// Argument eight follows the identifier directly after a single space. The sentence itself
		// begins with an insert rather than with fixed words.
		super.entries[431] = "EQQ0430W %8$s %9$s %10$s E' STATO MODIFICATO IN LINEA";
		super.entries[432] = "EQQ0431W  ESECUZIONE LTP CONTIENE WORKSTATION NON DEFINITE NEL DATABASE DI DESCRIZIONE WS. NESSUNA STATISTICA CREATA PER LA WORKSTATION %8$s ";
		// There are six inserts, at positions 8 to 13: three values for the successor and three
		// for the object it belongs to, all supplied in one argument list.
		super.entries[452] = "EQQ0451W  NESSUN SUCCESSORE %8$s %9$s %10$s PER %11$s %12$s %13$s ";
		super.entries[453] = "EQQ0452W  NESSUN PREDECESSORE %8$s %9$s %10$s PER %11$s %12$s %13$s ";
		super.entries[454] = "EQQ0453W  NESSUNA RICORRENZA TROVATA PER IL PERIODO DI STAMPA %8$s - %9$s ";
		super.entries[455] = "EQQ0454W  NESSUNA RICORRENZA TROVATA PER L'APPLICAZIONE %8$s ";
		super.entries[456] = "EQQ0455I  IL PERIODO DEL REPORT LTP PARZIALMENTE AL DI FUORI DEL PERIODO LTP";
		super.entries[458] = "EQQ0457W %8$s %9$s NON E' STATO SPOSTATO NEL VECCHIO CICLO DI ESECUZIONE DEL GIORNO FINALE LTP: %10$s %11$s %12$s ";
		super.entries[459] = "EQQ0458I  NESSUN PREDECESSORE %8$s TROVATO PER %9$s %10$s %11$s ";
		// There are seven inserts, at positions 8 to 14. Two of them come before the fixed word
		// ANNULLA and five after it.
		super.entries[460] = "EQQ0459I %8$s %9$s ANNULLA: %10$s %11$s %12$s %13$s %14$s ";
		super.entries[461] = "EQQ0460W  TUTTE LE DIPENDENZE MODIFICATE PER %8$s %9$s %10$s ELIMINATE";
		super.entries[462] = "EQQ0461W %8$s %9$s %10$s CANCELLATI. AD MANCANTE";
		super.entries[501] = "EQQ0500E  DATA FINALE PRECEDENTE ALLA DATA CORRENTE";
		super.entries[502] = "EQQ0501E  TIPO DI REPORT NON VALIDO %8$s ";
		super.entries[503] = "EQQ0502E  DATA E ORA INIZIALE SUCCESSIVA A DATA E ORA FINALE";
		super.entries[504] = "EQQ0503E  SPECIFICATO UN PERIODO AL DI FUORI DEI LIMITI DELLA PIANIFICAZIONE A LUNGO TERMINE";
		super.entries[505] = "EQQ0504E  ORDINAMENTO NON VALIDO %8$s ";
		// One argument is used here, but three inserts appear in the next entry. Each string
		// decides for itself how many arguments it consumes.
		super.entries[506] = "EQQ0505E  APPLICAZIONE %8$s NON ESISTE NEL DATABASE AD";
		// Three inserts: the application in 8, the undefined calendar in 9 and the default
		// calendar in 10. Compared with the entry two below, the order of 9 and 10 matters.
		super.entries[507] = "EQQ0506W  APPLICAZIONE %8$s SI RIFERISCE AL CALENDARIO NON DEFINITO %9$s VERRA' UTILIZZATO IL CALENDARIO DI DEFAULT %10$s";
		super.entries[509] = "EQQ0508W  APPLICAZIONE %8$s SI RIFERISCE AL CALENDARIO NON DEFINITO %9$s CALENDARIO DI DEFAULT %10$s NON TROVATO. TUTTI I GIORNI TRATTATI COME GIORNI LAVORATIVI";
		super.entries[510] = "EQQ0509W  APPLICAZIONE %8$s SI RIFERISCE AL CALENDARIO DI DEFAULT NON DEFINITO %9$s TUTTI I GIORNI TRATTATI COME GIORNI LAVORATIVI";
		super.entries[512] = "EQQ0511W %8$s %9$s SPOSTATO AL DI FUORI DELL'INTERVALLO DI AD. CICLO DI ESECUZIONE: %10$s %11$s %12$s REGOLA DEL GIORNO LIBERO: %13$s ";
		super.entries[513] = "EQQ0512W  IMPOSSIBILE TROVARE LA DEFINIZIONE GRUPPO %8$s PER %9$s PER IL PERIODO DA %10$s A %11$s ";
		super.entries[514] = "EQQ0513W  DEFINIZIONE GRUPPO %8$s PER %9$s NON CONTIENE CICLI DI ESECUZIONE PER IL PERIODO DA %10$s A %11$s ";
		super.entries[516] = "EQQ0515E  SERIE DI DATI LTP DELL'IMMISSIONE NON VALIDA. NON E' STATA CREATA UNA NUOVA LTP. LA SERIE DI DATI LTP DEL BACKUP E' VALIDA, MA LTP DI IMMISSIONE NON LO E'";
		// The insert after "IA =" is argument nine. It is read independently of argument eight,
		// which names the application.
		super.entries[517] = "EQQ0516E  APPLICAZIONE %8$s, IA = %9$s, FA RIFERIMENTO A PIU' RICORRENZE DI QUANTE POSSONO ESSERE CONTENUTE NEL RECORD PIU' AMPIO NEL FILE WORK LD";
		super.entries[518] = "EQQ0517W %8$s %9$s SPOSTATO AL DI FUORI DELL'INTERVALLO DI CREAZIONE.  REGOLA GENERALE: %10$s REGOLA DEL GIORNO LIBERO: %11$s ";
		super.entries[520] = "EQQ0519W  BACKUP DELLA SERIE DI DATI LTP NON RIUSCITO";
		super.entries[521] = "EQQ0520W  NON E' STATA CREATA NESSUNA RICORRENZA DA ESEGUIRE";
		super.entries[522] = "EQQ0521E  ORDINAMENTO NON RIUSCITO PER LA SERIE DI DATI DI LAVORO: %8$s ";
		super.entries[523] = "EQQ0522I  IL NUMERO MASSIMO DI DIPENDENZE LTP PER RICORRENZA E' %8$s ";
		super.entries[524] = "EQQ0523W  GIORNO FINALE %8$s PRESUNTO COME GIORNO LAVORATIVO PER LA CREAZIONE DI UNA LTP CORRETTA";
		super.entries[525] = "EQQ0524W  PERIODO %8$s NELL'APPLICAZIONE %9$s NON TROVATO";
		super.entries[526] = "EQQ0525W  SCOSTAMENTO > AD LUNGHEZZA PERIODO: %8$s CICLO DI ESECUZIONE: %9$s %10$s %11$s ";
		// The ">" in this text is plain text, not part of a specifier. Only % starts a Formatter
		// specifier, so a literal percent sign would have to be written as %%. No text in this
		// class contains one.
		super.entries[528] = "EQQ0527W %8$s %9$s HA LO SCOSTAMENTO > CICLO DI ESECUZIONE LUNGHEZZA PERIODO NON CICLICO: %10$s %11$s %12$s - NON PIANIFICATO.";
		super.entries[529] = "EQQ0528W %8$s %9$s SPOSTATO AL DI FUORI DEL CICLO DI ESECUZIONE DELL'INTERVALLO PERIODO NON CICLICO: %10$s %11$s %12$s REGOLA DEL GIORNO LIBERO: %13$s - PIANIFICATO.";
		super.entries[532] = "EQQ0531I  DUP CREATO OMESSO: %8$s %9$s %10$s %11$s %12$s ";
		super.entries[533] = "EQQ0532I %8$s %9$s %10$s ELIMINATO A CAUSA DI CANCELLAZIONE IN LINEA";
		super.entries[535] = "EQQ0534W  LA DATA ORIGINE PUO' MANCARE PER IL PERIODO %8$s APPLICAZIONE %9$s ";
		super.entries[536] = "EQQ0535W  IMPOSSIBILE SPOSTARE %8$s %9$s %10$s CICLO DI ESECUZIONE: %11$s %12$s %13$s NON PIANIFICATO";
		super.entries[537] = "EQQ0536W  IMPOSSIBILE SPOSTARE, MODIFICARE O CANCELLARE %8$s %9$s %10$s LA RICORRENZA HA UN SUCCESSORE NEL PIANO CORRENTE.";
		super.entries[538] = "EQQ0537I %8$s %9$s %10$s ";
		super.entries[541] = "EQQ0540E  SPECIFICATO UN PERIODO DI STAMPA MAGGIORE DI 4 ANNI";
		super.entries[542] = "EQQ0541E  LTP VUOTA - NESSUN RECORD DI INTESTAZIONE";
		super.entries[543] = "EQQ0542W  IMPOSSIBILE TROVARE NELLA LTP LA RICORRENZA PER L'APPLICAZIONE %8$s CON GIORNI DI ESECUZIONE %9$s E ARRIVO DELL'IMMISSIONE %10$s. I PREDECESSORI/SUCCESSORI PER L'APPLICAZIONE POSSONO DOVER ESSERE COMPLETATI MANUALMENTE";
		super.entries[544] = "EQQ0543E  DATA FINALE LTP - DATA INIZIALE LTP > 4 ANNI";
		super.entries[545] = "EQQ0544E  LTP ESISTE - RICORRENZE SELEZIONATE DAL PIANO GIORNALIERO";
		super.entries[546] = "EQQ0545E  DATA INIZIALE SUCCESSIVA ALLA DATA FINALE";
		// This is one of the longest texts, with seven inserts numbered 8 to 14. The first three
		// describe the predecessor searched for, and the last three describe the application that
		// may need manual handling.
		super.entries[547] = "EQQ0546W  IMPOSSIBILE TROVARE IL PRED. %8$s CON GIORNI DI ESECUZIONE %9$s E IMMISSIONE %10$s, PER L'APPLICAZIONE %11$s IN LTP.  L'APPLIC. %12$s CON GIORNI DI ESECUZ. %13$s E IMMISS. %14$s PUO' DOVER ESSERE COMPLETATA MANUALMENTE O CANCELLATA";
		super.entries[548] = "EQQ0547W  IMPOSSIBILE TROVARE SUCC. %8$s CON GIORNI DI ESECUZ. %9$s E IMMISS. %10$s, PER L'APPLIC. %11$s IN LTP.  L'APPLIC. %12$s CON GIORNI DI ESECUZ. %13$s E IMMISS. %14$s PUO' DOVER ESSERE COMPLETATA MANUALMENTE O CANCELLATA";
		super.entries[551] = "EQQ0550E  NON CONSENTITO UN FORMATO RECORD NON DEFINITO, NOME DD = ADUSERDS";
		super.entries[552] = "EQQ0551E  IL TIPO DI REPORT DEVE ESSERE DA 1 A 4";
		super.entries[553] = "EQQ0552E  IL TIPO DI IMMISSIONE DEVE ESSERE 1, 2 O 3";
		// The limit of 16 and the DD name ADUSERDS are fixed wording. The message takes no
		// arguments.
		super.entries[554] = "EQQ0553E  LUNGHEZZA RECORD INFERIORE A 16 PER LA SERIE DI DATI DELL'UTENTE, NOME DD = ADUSERDS";
		super.entries[555] = "EQQ0554W  AD CHE INIZIA CON %8$s NON E' VALIDO, TROPPO LUNGO";
		super.entries[556] = "EQQ0555W  ID WS %8$s NON TROVATO IN NESSUNA APPLICAZIONE";
		super.entries[557] = "EQQ0556W  ADID %8$s < 16 CARATTERI, SONO STATI AGGIUNTI SPAZI VUOTI";
		super.entries[558] = "EQQ0557W  ID PROPRIETARIO %8$s NON TROVATO IN NESSUNA APPLICAZIONE";
		super.entries[559] = "EQQ0558W  NON E' STATO TROVATO NESSUN RECORD AD CHE INCONTRI LE SPECIFICHE RICHIESTE";
		super.entries[560] = "EQQ0559E  ORDINAMENTO FUORI SEQUENZA";
		super.entries[561] = "EQQ0560E  ORDINAMENTO NON RIUSCITO";
		super.entries[562] = "EQQ0561W  APPLICAZIONE %8$s NON VALIDA SU %9$s ";
		super.entries[563] = "EQQ0562E  COMBINAZIONE DI PARAMETRI DI IMMISSIONE NON VALIDA";
		super.entries[564] = "EQQ0563E  NUMERO DI VOCI NEI PARAMETRI DI IMMISSIONE NON VALIDO";
		super.entries[565] = "EQQ0564W  IL RECORD E' VUOTO O L'ID APPLICAZIONE NON INIZIA IN POSIZIONE UNO";
		super.entries[568] = "EQQ0567W  L'APPLICAZIONE %8$s HA UNA REGOLA NON VALIDA %9$s NEL CICLO DI ESECUZIONE";
		super.entries[586] = "EQQ0585I  NESSUNA MODIFICA ESEGUITA PER QUESTA SELEZIONE";
		super.entries[589] = "EQQ0588E  LA RICORRENZA %8$s %9$s %10$s HA TROPPI PREDECESSORI.  L'APPLICAZIONE DEL PREDECESSORE CORRENTE E' %11$s %12$s %13$s. ";
		super.entries[590] = "EQQ0589W  RILEVATO UN ERRORE DURANTE L'ELABORAZIONE DI UN OPERAZIONE DI RETE PER LA RICORRENZA %8$s ";
		super.entries[591] = "EQQ0590W  LA RICORRENZA %8$s %9$s %10$s HA TROPPI SUCCESSORI.  L'APPLICAZIONE DEL SUCCESSORE CORRENTE E' %11$s %12$s %13$s. IMPOSSIBILE CREARE DIPENDENZE DEL SUCCESSORE %14$s";
		super.entries[592] = "EQQ0591E  PARAMETRI DI IMMISSIONE ERRATI PER IL LAVORO BATCH";
		super.entries[593] = "EQQ0592E  IMPOSSIBILE GESTIRE IL PERIODO SPECIFICATO DAL PROGRAMMA BATCH LTP";
		super.entries[594] = "EQQ0593E  NESSUN PARAMETRO DI IMMISSIONE PER IL LAVORO BATCH";
		super.entries[598] = "EQQ0597E  IMPOSSIBILE APRIRE IL FILE SEQUENZIALE %8$s ";
		super.entries[600] = "EQQ0599E  ISTRUZIONE DD MANCANTE PER IL FILE %8$s ";
		super.entries[601] = "EQQ0600E  E' NECESSARIO FORNIRE UNA DATA FINALE O UNA LUNGHEZZA ESTENSIONE";
		// The numeric range 0001 to 1461 is stated in the text and is not supplied as an argument.
		super.entries[602] = "EQQ0601E  LA LUNGHEZZA DELL'ESTENSIONE DEVE ESSERE UN VALORE NUMERICO DA 0001 A 1461";
		super.entries[603] = "EQQ0602E  IMPOSSIBILE IMMETTERE CONTEMPORANEAMENTE UNA LUNGHEZZA DELL'ESTENSIONE E UNA DATA DI INIZIO";
		super.entries[604] = "EQQ0603E  UNA DATA INIZIALE RICHIEDE LA SPECIFICA DI UNA DATA FINALE";
		super.entries[614] = "EQQ0613I  NESSUN VALORE FILTRO RISORSA. LA CAUSA E' %8$s ";
		// After the identifier the text is only a run of asterisks. It takes no arguments and
		// always prints the same line.
		super.entries[618] = "EQQ0617I  ********************************************************************";
		super.entries[619] = "EQQ0618W  CAUSA:******************************************** ULTIMO INTERVALLO UTILIZZATO:****** ****";
		super.entries[620] = "EQQ0619W  CAUSA:******************************************** , I VALORI DI DEFAULT SONO STATI REIMPOSTATI";
		super.entries[821] = "EQQ0820E  APPLICAZIONE %8$s, NUMERO OP %9$s NON ESISTE";
		super.entries[822] = "EQQ0821E  INIZIALIZZAZIONE INTERFACCIA PROGRAMMA PER IL SOTTOSISTEMA %8$s NON RIUSCITA";
		super.entries[823] = "EQQ0822E  RICHIESTA INTERFACCIA PROGRAMMA PER IL SOTTOSISTEMA %8$s NON RIUSCITA";
		super.entries[832] = "EQQ0831E  E' NECESSARIO CORREGGERE IL FORMATO RECORD NELLA SERIE DI DATI DI IMMISSIONE, NOME DD = EQQOPIN";
		// Only one value in this text is fixed, the length 80 stated in the wording, and there are
		// no inserts. The following entries switch back to positional inserts.
		super.entries[833] = "EQQ0832E  LA LUNGHEZZA RECORD NON E' 80 NELLA SERIE DI DATI DI IMMISSIONE, NOME DD = EQQOPIN";
		super.entries[835] = "EQQ0834E  PARAMETRO DI SOSTITUZIONE NON VALIDO: %8$s ";
		super.entries[837] = "EQQ0836E  TIPO DI FUNZIONE DELL'ISTRUZIONE OPERATORE NON VALIDO";
		super.entries[838] = "EQQ0837W  IL PRIMO RECORD DI IMMISSIONE NON E' UN RECORD INTESTAZIONE";
		super.entries[839] = "EQQ0838W  SINTASSI DI IMMISSIONE NON VALIDA. NESSUN CAMPO CHIAVE SPECIFICATO";
		super.entries[840] = "EQQ0839W  LUNGHEZZA NON VALIDA %8$s DEL CAMPO CHIAVE. CHIAVE:%9$s %10$s ";
		super.entries[841] = "EQQ0840W  LUNGHEZZA NON VALIDA %8$s DEL CAMPO VALIDO-DA. ISTR.:%9$s %10$s ";
		super.entries[842] = "EQQ0841W  NESSUNA APPLICAZIONE %8$s TROVATA PER L'ISTRUZIONE OPERATORE";
		super.entries[845] = "EQQ0844W  L'ISTRUZIONE OPERATORE %8$s %9$s GIA' ESISTE";
		super.entries[846] = "EQQ0845W  VALIDO-DA > VALIDO-FINO A DATA+ORA. ISTR.: %8$s %9$s ";
		super.entries[847] = "EQQ0846W  SIA LA DATA CHE L'ORA DEVONO ESSERE SPECIFICATE. ISTR.: %8$s %9$s ";
		super.entries[848] = "EQQ0847W  ISTRUZIONE OPERATORE VUOTA NEL FILE DI INPUT SEQ";
		super.entries[849] = "EQQ0848W  IL PERIODO SI SOVRAPPONE PER L'ISTR : %8$s %9$s ";
		super.entries[850] = "EQQ0849W  AD NON VALIDA ALLO STESSO MOMENTO DELL'ISTR: %8$s %9$s ";
		// The seven asterisks are literal, and the 120-character limit in the next entry is fixed
		// text as well. Neither message receives the message number as an argument.
		super.entries[937] = "EQQ0936E  ERRORE I/E NELLA SERIE DI DATI DEL MESSAGGIO PER IL MESSAGGIO *******";
		super.entries[938] = "EQQ0937W  MESSAGGIO ******* PIU' LUNGO DI 120 CARATTERI";
		super.entries[954] = "EQQ0953E  RICORRENZA %8$s ALLE %9$s CHIAVE VSAM: %10$s HA UN'OPERAZIONE NON VALIDA";
		// In these file-error texts the last insert is the calling module: argument ten here and
		// in the next two entries, and argument eleven in the entry after them, which has an extra
		// insert.
		super.entries[955] = "EQQ0954E %8$s NON RIUSCITO PER IL FILE LOGICO %9$s, IL MODULO CHIAMANTE E' %10$s ";
		super.entries[956] = "EQQ0955E %8$s RICHIESTO PER IL FILE %9$s CHE NON E' APERTO IL MODULO CHIAMANTE E' %10$s ";
		// Unlike most entries, this one ends right after %10$s with no trailing space. Its three
		// inserts are separated by a colon and a comma, not by words.
		super.entries[958] = "EQQ0957E FINE LOGICA DEL FILE SU %8$s: %9$s,%10$s";
		// This text begins with an insert right after the identifier, so the first word a reader
		// sees is the value of argument eight.
		super.entries[959] = "EQQ0958E %8$s NON RIUSCITO PER %9$s, IL MODULO CHIAMANTE E' %10$s ";
		// There are four inserts, and the calling module moves to position 11 because a message
		// text takes position 10.
		super.entries[960] = "EQQ0959E %8$s NON RIUSCITO PER %9$s MSG: %10$s IL MODULO CHIAMANTE E' %11$s ";
		super.entries[972] = "EQQ0971E  RAGGIUNTO NUMERO MASSIMO DI RICORRENZE PER L'APPLICAZIONE %8$s ";
		super.entries[973] = "EQQ0972E  RAGGIUNTO NUMERO MASSIMO DI RICORRENZE";
		super.entries[1458] = "EQQ1457E  IMPOSSIBILE APRIRE UN FILE DI OUTPUT. CONTROLLARE JCL";
		super.entries[1459] = "EQQ1458I  USCITA UTENTE REPORT DEL PIANO GIORNALIERO  ATTIVA PER QUESTA EMISSIONE DI STAMPA";
		super.entries[1460] = "EQQ1459I  USCITA UTENTE REPORT DELLA PIANIFICAZIONE GIORNALIERA NON ATTIVA PER QUESTA EMISSIONE DI STAMPA";
		// These two entries follow a different layout: a dash and a number come after the
		// identifier instead of two spaces. They take no arguments.
		super.entries[1529] = "EQQ1528E - 4: TEMPO DI TRASPORTO";
		super.entries[1530] = "EQQ1529E - 5: TESTO DIPENDENZA ESTERNA";
		super.entries[1595] = "EQQ1594E  PARAMETRO NON VALIDO SPECIFICATO IN SYSIN";
		super.entries[1596] = "EQQ1595I  I CAMPI DI EMISSIONE SONO STATI TRONCATI";
		super.entries[1597] = "EQQ1596E  NESSUN PARAMETRO SPECIFICATO";
		// No inserts are used. The name of the diagnostic file, EQQDUMP, is written into the text.
		super.entries[2011] = "EQQ2010E  PIANO GIORNALIERO TERMINATO A CAUSA DI ERRORI NEI DATI DI IMMISSIONE. FARE RIFERIMENTO AL FILE DI DIAGNOSTICA EQQDUMP PER ULTERIORI INFORMAZIONI";
		super.entries[2012] = "EQQ2011W  PREDECESSORE PER L'APPLICAZIONE %8$s %9$s %10$s NON TROVATO";
		super.entries[2013] = "EQQ2012W  SUCCESSORE PER L'APPLICAZIONE %8$s %9$s %10$s NON TROVATO";
		super.entries[2014] = "EQQ2013W  RILEVATO UN RECORD DI RIESECUZIONE SENZA UN RECORD DI RICORRENZA CORRISPONDENTE";
		super.entries[2015] = "EQQ2014W  RILEVATA UNA VOCE ELENCO PRONTO SENZA UN RECORD DI RICORRENZA CORRISPONDENTE PER LA WORKSTATION %8$s ";
		super.entries[2016] = "EQQ2015W  PREDECESSORE INTERNO NELL'APPLICAZIONE %8$s %9$s %10$s NON TROVATO";
		// Four inserts: the operation, the application, and then two counts, at positions 10 and
		// 11. The counts arrive as strings through %s like every other insert.
		super.entries[2017] = "EQQ2016E  OPERAZIONE %8$s NELL'APPLICAZIONE %9$s TROPPO GRANDE PER ESSERE SALVATA NELLA SERIE DI DATI DELLA NUOVA PIANIFICAZIONE CORRENTE.  L'OPERAZIONE NON RIUSCITA CONTIENE %10$s DIPENDENZE E %11$s RISORSE SPECIALI";
		super.entries[2018] = "EQQ2017W  MANCA UNA RICORRENZA COL NOME LAVORO %8$s E IL NUMERO LAVORO %9$s PER L'OPERAZIONE %10$s NEL TIPO DI RECORD DELLA PIANIFICAZIONE CORRENTE 05 CON NUMERO DI INDICE %11$s ";
		super.entries[2019] = "EQQ2018W  ERRORE DI RISORSA SPECIALE, CAUSA %8$s ";
		// This entry uses the most inserts in the catalog, positions 8 through 19, so any argument
		// list used to format it must reach position 19. Arguments 8 to 13 describe one operation,
		// and 14 to 19 describe the operation it depends on, in the same field order.
		super.entries[2020] = "EQQ2019E ADID:%8$s, WS:%9$s, OP:%10$s, NOME LAVORO:%11$s, IA:%12$s %13$s HA UNA DIPENDENZA NON VALIDA PER ADID DELL'OPERAZIONE:%14$s, WS:%15$s, OP:%16$s, NOME LAVORO:%17$s, IA:%18$s %19$s ";
		// The 99xx texts report invalid option values and take no arguments, except where a %8$s
		// appears later in the block.
		super.entries[9975] = "EQQ9974E  VALORE OPZIONE NON VALIDO PER IL LIMITE DEL NUMERO DI RICORRENZA";
		super.entries[9976] = "EQQ9975E  VALORE OPZIONE NON VALIDO PER LA DIMENSIONE DI PAGINA";
		super.entries[9980] = "EQQ9979E  VALORE OPZIONE NON VALIDO PER IL PERIODO DI PIANIFICAZIONE";
		super.entries[9981] = "EQQ9980E  APERTURA NON RIUSCITA PER LA SERIE DI DATI PARMLIB";
		super.entries[9982] = "EQQ9981E  PARAMETRO OPZIONE BATCH NON TROVATO";
		super.entries[9986] = "EQQ9985E  VALORE OPZIONE NON VALIDO PER L'ALGORITMO DP";
		super.entries[9987] = "EQQ9986E  PAROLA CHIAVE DB2SYSTEM NON SPECIFICATA";
		super.entries[9988] = "EQQ9987W  CRONOLOGIA OPERAZIONE NON SPECIFICATA, MA PARAMETRI A ESSA RELATIVI SI': IGNORATA";
		// A single insert, argument eight, names the DB2 subsystem. The keyword DB2SYSTEM in the
		// entry above is literal text.
		super.entries[9989] = "EQQ9988I  DB2SYSTEM %8$s NON DISPONIBILE";
		// This assignment fills slot 9990, the last index of the array, and it is the final step
		// of the constructor.
		super.entries[9990] = "EQQ9989E  CARICAMENTO MODULO DB2 %8$s NON RIUSCITO";
	}
}
