/*
 * Builds a Spanish message catalog as a subclass of MessageCatalog. The constructor fills the
 * inherited entries array with message texts at fixed slots, and the nested Index class names each
 * slot. An Index constant always equals the slot its text is written to, which is the message
 * number plus one. The texts use %n$s specifiers that start at position 8, so arguments are
 * supplied by position after a lookup. Construction is the only setup: the constructor sets the
 * version, allocates the array, writes the catalog name to slot 0 and then each message, and
 * nothing here changes the array afterwards.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Holds no state of its own. Everything lives in the inherited version and entries fields, which
 * this class reaches through super, so those fields must be visible to subclasses. Each new
 * instance allocates and fills a fresh 9991-slot array, because the constructor shares nothing
 * between instances. Index is a static nested class, so its constants are read as
 * EQQ_es.Index.EQQ0014 without building a catalog.
 */
public class EQQ_es
  extends MessageCatalog
{
  /**
   * Index maps each message number to its slot in entries. Each value is the message number plus
   * one, because slot 0 holds the catalog name. For example, EQQ0014 is 15 and entries[15] holds
   * the text starting "EQQ0014E". The constant names leave out the trailing severity letter (E, W
   * or I), which appears only in the text. Every constant here has a matching assignment in the
   * constructor. A new message needs both a constant and an assignment at the same number, or a
   * lookup by that constant finds null.
   */
  public static class Index
  {
    /**
     * These are compile-time constants, so Java copies their values into any class that uses them
     * when that class is compiled. Renumbering a constant has no effect on callers until they are
     * recompiled. Until then they keep reading the old slot.
     */
    public static final int EQQ0014 = 15;
    /**
     * EQQ0014 to EQQ0027 run without gaps, so slots 15 to 28 are all filled. Any constant here can
     * be checked by subtracting one from its value. For example, 28 - 1 = 27 gives EQQ0027.
     */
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
     * Message numbers are not contiguous. For example, nothing sits between 27 and 100. Any slot
     * without a constant here is null in entries.
     */
    public static final int EQQ0100 = 101;
    /**
     * EQQ0100 and EQQ0105 are the only two messages in the 100 range. Slots 102 to 105 and 107 to
     * 170 stay null.
     */
    public static final int EQQ0105 = 106;
    public static final int EQQ0170 = 171;
    public static final int EQQ0172 = 173;
    public static final int EQQ0175 = 176;
    public static final int EQQ0176 = 177;
    /**
     * After EQQ0176 the numbers jump to EQQ0183 and then to EQQ0196, so slots 178 to 183 and 185
     * to 196 are null.
     */
    public static final int EQQ0183 = 184;
    public static final int EQQ0196 = 197;
    /**
     * EQQ0300 to EQQ0355 form the longest unbroken run, 56 numbers (355 - 300 + 1). They fill
     * slots 301 to 356 with no hole.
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
     * After EQQ0355 the numbering jumps to EQQ0370 and then to EQQ0380. Slots 357 to 370 and 372
     * to 380 are therefore null.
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
    /**
     * EQQ0398 and EQQ0399 sit at slots 399 and 400. In the constructor each of their texts takes
     * one argument, at position 8.
     */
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
    /**
     * EQQ0451 to EQQ0461 skip only EQQ0456. Slot 457 is the single null slot in that stretch.
     */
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
     * The 500 block is dense but still has holes. EQQ0507, EQQ0510, EQQ0514 and EQQ0518 have no
     * constant, among others. A lookup of slot 508, the would-be slot of EQQ0507, gets null.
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
    /**
     * EQQ0585 follows EQQ0567 with nothing between them, so slots 569 to 585 are null.
     */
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
    /**
     * EQQ0613 and EQQ0617 to EQQ0619 are the only messages between EQQ0603 and EQQ0820.
     */
    public static final int EQQ0613 = 614;
    public static final int EQQ0617 = 618;
    public static final int EQQ0618 = 619;
    public static final int EQQ0619 = 620;
    /**
     * From EQQ0619 the numbers jump to EQQ0820, leaving slots 621 to 820 null.
     */
    public static final int EQQ0820 = 821;
    public static final int EQQ0821 = 822;
    public static final int EQQ0822 = 823;
    /**
     * Within EQQ0831 to EQQ0849 the numbers 833, 835, 842 and 843 have no constant. Their slots,
     * 834, 836, 843 and 844, stay null.
     */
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
    /**
     * EQQ0936 and EQQ0937 open the 900 range. Neither of their texts in the constructor has a %n$s
     * specifier.
     */
    public static final int EQQ0936 = 937;
    public static final int EQQ0937 = 938;
    /**
     * EQQ0953 to EQQ0959 skip only EQQ0956, whose slot 957 stays null.
     */
    public static final int EQQ0953 = 954;
    public static final int EQQ0954 = 955;
    public static final int EQQ0955 = 956;
    public static final int EQQ0957 = 958;
    public static final int EQQ0958 = 959;
    public static final int EQQ0959 = 960;
    public static final int EQQ0971 = 972;
    public static final int EQQ0972 = 973;
    /**
     * EQQ1457 to EQQ1596 fall into three small groups: 1457 to 1459, 1528 to 1529 and 1594 to
     * 1596. Hundreds of null slots lie around them. For example, EQQ0972 at slot 973 is followed
     * directly by EQQ1457 at slot 1458.
     */
    public static final int EQQ1457 = 1458;
    public static final int EQQ1458 = 1459;
    public static final int EQQ1459 = 1460;
    public static final int EQQ1528 = 1529;
    public static final int EQQ1529 = 1530;
    public static final int EQQ1594 = 1595;
    public static final int EQQ1595 = 1596;
    public static final int EQQ1596 = 1597;
    /**
     * EQQ2010 to EQQ2019 are ten consecutive numbers at slots 2011 to 2020. EQQ2019 is the last
     * message below the 9974 block, so slots 2021 to 9974 are all null. That null stretch alone is
     * 7954 slots (9974 - 2021 + 1).
     */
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
     * This last group of constants is far from the rest. It is why the entries array is almost
     * 10000 slots long even though fewer than 300 are filled.
     */
    public static final int EQQ9974 = 9975;
    /**
     * This block is not contiguous either. EQQ9976 to EQQ9978 and EQQ9982 to EQQ9984 have no
     * constants, so slots 9977 to 9979 and 9983 to 9985 are null.
     */
    public static final int EQQ9975 = 9976;
    public static final int EQQ9979 = 9980;
    public static final int EQQ9980 = 9981;
    public static final int EQQ9981 = 9982;
    public static final int EQQ9985 = 9986;
    public static final int EQQ9986 = 9987;
    public static final int EQQ9987 = 9988;
    public static final int EQQ9988 = 9989;
    /**
     * This is the highest index in the catalog. The entries array in the constructor is sized from
     * it: 9990 + 1 = 9991. Raising it means growing that array too.
     */
    public static final int EQQ9989 = 9990;
  }
  
  /**
   * The constructor fills the inherited entries array with the Spanish texts. Each slot number
   * equals the matching Index value. The version number and the array must both be set here,
   * before anything reads the catalog.
   */
  public EQQ_es()
  {
    // This is the version number set on the inherited catalog. It is assigned before entries, in
    // the same constructor.
    super.version = 1;
    // The array length must stay one more than the highest slot assigned below. Index.EQQ9989 is
    // 9990, so the length is 9991. Adding a message numbered above 9989 without growing this array
    // makes the constructor throw ArrayIndexOutOfBoundsException, and the catalog can then never
    // be built. The array is sparse: any slot not assigned below stays null. That includes slots 1
    // to 14 and every gap between message numbers, such as 29 to 100.
    super.entries = new String[9991];
    // Slot 0 holds the catalog's own name rather than a message. This is why every message slot is
    // its number plus one.
    super.entries[0] = "EQQ_es";
    super.entries[15] = "EQQ0014E  SE HA ESPECIFICADO EL FORMATO DBCS PERO EL ID DE AD NO ES UN DBCS V\u00c1LIDO ENTRE DELIMITACIONES: %8$s ";
    // EQQ0015W differs from EQQ0014E only in the subject of the sentence. Both put the offending
    // value at position 8, after the colon.
    super.entries[16] = "EQQ0015W  SE HA ESPECIFICADO EL FORMATO DBCS PERO LA ENTRADA NO ES UN DBCS V\u00c1LIDO ENTRE DELIMITACIONES: %8$s ";
    super.entries[17] = "EQQ0016E  EL ELEMENTO ES DEMASIADO CORTO: %8$s ";
    super.entries[18] = "EQQ0017E  EL PRIMER CAR\u00c1CTER DEL NOMBRE: %8$s NO ES ALFAB\u00c9TICO ";
    super.entries[19] = "EQQ0018E  CAR\u00c1CTER ALFAB\u00c9TICO NO V\u00c1LIDO: %8$s ";
    // Argument 8 sits mid-sentence here. With one value, the output is the value followed by the
    // fixed words about the sequential file.
    super.entries[20] = "EQQ0019W  CAR\u00c1CTER NUM\u00c9RICO NO V\u00c1LIDO: %8$s EN EL ARCHIVO SECUENCIAL";
    // EQQ0020E to EQQ0024E share one pattern: the field name, a colon with argument 8, and then
    // the verdict. The adjective agrees with the Spanish noun, so VÁLIDA and VÁLIDOS appear where
    // the noun is feminine or plural.
    super.entries[21] = "EQQ0020E  EL A\u00d1O DE LA FECHA: %8$s NO ES V\u00c1LIDO ";
    super.entries[22] = "EQQ0021E  EL MES DE LA FECHA: %8$s NO ES V\u00c1LIDO ";
    super.entries[23] = "EQQ0022E  EL D\u00cdA DE LA FECHA: %8$s NO ES V\u00c1LIDO ";
    super.entries[24] = "EQQ0023E  LA HORA DE LA HORA: %8$s NO ES V\u00c1LIDA ";
    super.entries[25] = "EQQ0024E  LOS MINUTOS DE LA HORA: %8$s NO SON V\u00c1LIDOS ";
    // The ranges 00.00 - 24.00 and, in the next entry, 00.00 - 99.59 are literal text. Nothing in
    // this class checks a value against them.
    super.entries[26] = "EQQ0025E  EL RANGO V\u00c1LIDO PARA LA HORA ES 00.00 - 24.00: %8$s ";
    super.entries[27] = "EQQ0026E  EL RANGO V\u00c1LIDO PARA LA DURACI\u00d3N ES 00.00 - 99.59: %8$s ";
    // The severity letter in the text is I. It does not have to match the prefix family of its
    // neighbours. Each entry carries its own letter independently of the Index constant name.
    super.entries[28] = "EQQ0027I  EL VALOR DE ARGUMENTO DE LA PETICI\u00d3N PIF: %8$s ES INCORRECTO ";
    // EQQ0100E takes no argument. With java.util.Formatter, extra arguments passed with a text
    // that has no specifier are ignored, so the output is the text unchanged.
    super.entries[101] = "EQQ0100E  EL CONJUNTO DE DATOS DE LA DESCRIPCI\u00d3N DE APLICACI\u00d3N EST\u00c1 SIENDO UTILIZADO; INT\u00c9NTELO M\u00c1S TARDE";
    super.entries[106] = "EQQ0105W  NO SE HA ENCONTRADO LA DESCRIPCI\u00d3N DE APLICACI\u00d3N %8$s";
    // This text takes three arguments, at positions 8, 9 and 10. A message with n placeholders
    // starting at %8$s needs arguments through position 7 + n. Here that is 7 + 3 = 10.
    super.entries[171] = "EQQ0170W  APLICACI\u00d3N: %8$s - LA VALIDACI\u00d3N HA FALLADO. RAZ\u00d3N %9$s, POSICI\u00d3N %10$s ";
    // EQQ0172W to EQQ0183W share the opening "APLICACIÓN: %8$s -". Argument 8 is the application,
    // and argument 9 is the predecessor or operation named after the dash.
    super.entries[173] = "EQQ0172W  APLICACI\u00d3N: %8$s - NO SE HA ENCONTRADO EL PREDECESOR %9$s";
    super.entries[176] = "EQQ0175W  APLICACI\u00d3N: %8$s - LA OPERACI\u00d3N %9$s EST\u00c1 AISLADA DE OTRAS OPERACIONES DE LA RED";
    super.entries[177] = "EQQ0176W  APLICACI\u00d3N: %8$s - LA OPERACI\u00d3N %9$s EST\u00c1 INVOLUCRADA EN UN BUCLE DE DEPENDENCIA";
    super.entries[184] = "EQQ0183W  APLICACI\u00d3N: %8$s - LA OPERACI\u00d3N DE PREPROCESADOR %9$s NO TIENE NINGUNA OPERACI\u00d3N DE CPU SUCESIVA";
    // EQQ0196E has no specifier and formats to itself.
    super.entries[197] = "EQQ0196E  SE HAN ENCONTRADO ERRORES DURANTE LA CLASIFICACI\u00d3N";
    super.entries[301] = "EQQ0300E  EL CONJUNTO DE DATOS DEL PLAN A LARGO PLAZO EST\u00c1 SIENDO UTILIZADO - INT\u00c9NTELO M\u00c1S TARDE";
    // Four arguments appear here, at positions 8 to 11, grouped as two start values and two end
    // values.
    super.entries[302] = "EQQ0301E  INICIO DE PER\u00cdODO %8$s %9$s >= FINAL DE PER\u00cdODO %10$s %11$s ";
    // EQQ0302E uses the same four positions as EQQ0301E. %8$s %9$s is the start, a literal dash
    // separates the pairs, and %10$s %11$s is the end.
    super.entries[303] = "EQQ0302E  EL PER\u00cdODO %8$s %9$s - %10$s %11$s EST\u00c1 FUERA DEL PLAN A LARGO PLAZO";
    super.entries[304] = "EQQ0303E  CAMPO DE PAR\u00c1METRO ESPECIFICADO DEMASIADO CORTO";
    super.entries[305] = "EQQ0304E  EL PLAN ACTUAL ANTERIOR PODR\u00cdA CONTENER ERRORES; LA COPIA DE SEGURIDAD DEL PLANA ACTUAL NO SE HA COMPLETADO CON NORMALIDAD";
    // This text has no %n$s specifier, so no argument is placed in it. The asterisk runs are part
    // of the literal text. The same holds for the other entries written with asterisk fields, from
    // EQQ0305W to EQQ0394E and EQQ0617I to EQQ0619W.
    super.entries[306] = "EQQ0305W  NO SE HA ENCONTRADO LA OPERACI\u00d3N DE PREDECESOR DE ******** DE LA APLICACI\u00d3N **************** ******** **.**";
    super.entries[307] = "EQQ0306W  LA ESTACI\u00d3N DE TRABAJO **** DE LA OPERACI\u00d3N **************** *** NO SE HA DEFINIDO";
    super.entries[308] = "EQQ0307W  LA APLICACI\u00d3N **************** ******** **.** ES ANTERIOR - NO EST\u00c1 EN EL PLAN ACTUAL";
    super.entries[309] = "EQQ0308E  NO EXISTE NINGUNA OPERACI\u00d3N PRIMERA NI \u00daLTIMA EN LA RED DE APLICACIONES";
    super.entries[310] = "EQQ0309E  LA APLICACI\u00d3N **************** ******** **.** EST\u00c1 INVOLUCRADA EN UN BUCLE DE DEPENDENCIA";
    // EQQ0310E is one of the few texts between EQQ0305W and EQQ0355W with a real specifier. The
    // subsystem name goes at position 8, and the text ends with a period.
    super.entries[311] = "EQQ0310E  EL SUBSISTEMA %8$s NO EST\u00c1 ACTIVO O NO SE HA ALCANZADO.";
    super.entries[312] = "EQQ0311E  DEBE ESPECIFICARSE EL D\u00cdA Y HORA DE INICIO DEL PER\u00cdODO DEL PLAN DIARIO";
    super.entries[313] = "EQQ0312E  LA DURACI\u00d3N DEL PER\u00cdODO ES SUPERIOR A 21 D\u00cdAS";
    super.entries[314] = "EQQ0313E  NO EXISTE NING\u00daN PLAN ACTUAL";
    super.entries[315] = "EQQ0314E  SE HA SELECCIONADO UN PLAN ACTUAL ANTERIOR INCORRECTO COMO ENTRADA";
    // EQQ0315E and EQQ0316E each take the workstation name as their one argument, at position 8.
    super.entries[316] = "EQQ0315E  LA ESTACI\u00d3N DE TRABAJO %8$s NO EXISTE";
    super.entries[317] = "EQQ0316E  EL TIPO DE ESTACI\u00d3N DE TRABAJO %8$s SE HA MODIFICADO";
    super.entries[318] = "EQQ0317W  LA APLICACI\u00d3N **************** ******** NO EXISTE";
    // EQQ0318E takes two arguments, at positions 8 and 9. The pair is placed right after INICIO DE
    // PERÍODO, as in EQQ0301E.
    super.entries[319] = "EQQ0318E  EL INICIO DE PER\u00cdODO %8$s %9$s NO PUEDE MODIFICARSE";
    super.entries[320] = "EQQ0319E  SE HA SELECCIONADO UN CONJUNTO DE DATOS INCORRECTO DEL PLAN A LARGO PLAZO COMO ENTRADA";
    super.entries[321] = "EQQ0320E  EL REGISTRO DE ESTADO DE OPC CONTIENE VALORES INCORRECTOS";
    super.entries[322] = "EQQ0321W  NO SE HA TENIDO EN CUENTA LA FECHA/HORA DE INICIO ENTRADAS. SE UTILIZA LA FECHA/HORA FINAL DEL PLAN ACTUAL";
    super.entries[323] = "EQQ0322E  NO EXISTEN HORAS DE APERTURA DE WS PARA EL PER\u00cdODO ******** **.** - ******** **.**";
    // EQQ0323W to EQQ0331W, apart from EQQ0329E, repeat one sentence: an option must be 0 or 1 and
    // is set to 1. Only the option's name changes. The values 0 and 1 are literal text, so any
    // change to the accepted range must be copied into each of these strings by hand.
    super.entries[324] = "EQQ0323W  LA OPCI\u00d3N DE INFORME DE ACTIVIDAD DE WS DEBE SER 0 \u00d3 1 - ESTABLECIDO EN 1";
    super.entries[325] = "EQQ0324W  LA OPCI\u00d3N DE INFORME DE PLAN DE OPERACI\u00d3N DIARIO DEBE SER 0 \u00d3 1 - ESTABLECIDO EN 1";
    super.entries[326] = "EQQ0325W  LA OPCI\u00d3N DE INFORME DE PLAN DE TODAS LAS WS DEBE SER 0 \u00d3 1 - ESTABLECIDO EN 1";
    // Four arguments appear here, at positions 8 to 11. These are two date/time pairs, one for the
    // period start and one for the period end.
    super.entries[327] = "EQQ0326W  LA OPCI\u00d3N DE INFORME DE LISTA DE LLEGADAS DE ENTRADA DEBE SER 0 \u00d3 1 - ESTABLECIDO EN 1";
    super.entries[328] = "EQQ0327W  LA OPCI\u00d3N DE INFORME DE PLAN DE WS NO REP SER 0 \u00d3 1 - ESTABLECIDO EN 1";
    super.entries[329] = "EQQ0328W  LA OPCI\u00d3N DE INFORME DE PLAN ACTUAL DEBE SER 0 \u00d3 1 - ESTABLECIDO EN 1";
    super.entries[330] = "EQQ0329E  YA EXISTE UN NUEVO PLAN ACTUAL";
    super.entries[331] = "EQQ0330W  LA OPCI\u00d3N DE INFORME DE UTILIZACI\u00d3N DE RECURSOS PLANIFICADOS DEBE SER 0 \u00d3 1 - ESTABLECIDO EN 1";
    super.entries[332] = "EQQ0331W  LA OPCI\u00d3N DE INFORME DE UTILIZACI\u00d3N DE RECURSOS REALES DEBE SER 0 \u00d3 1 - ESTABLECIDO EN 1";
    super.entries[333] = "EQQ0332W  NO EXISTE NINGUNA DEPENDENCIA EN **************** ******** **.**, **************** ******** **.**";
    super.entries[334] = "EQQ0333W  NO SE HA ENCONTRADO NINGUNA OPERACI\u00d3N DE SUCESOR POR OMISI\u00d3N EN LA APLICACI\u00d3N **************** ******** **.**";
    super.entries[335] = "EQQ0334W  NO SE HA ENCONTRADO NINGUNA OPERACI\u00d3N DE PREDECESOR POR OMISI\u00d3N EN LA APLICACI\u00d3N **************** ******** **.**";
    super.entries[336] = "EQQ0335W  LA VERIFICACI\u00d3N DE WS AUTOM\u00c1TICA HA FALLADO PARA LA APLICACI\u00d3N **************** ******** **.**";
    // EQQ0336W has no specifier. It names two operations using the same asterisk layout twice, and
    // it ends with a period.
    super.entries[337] = "EQQ0336W  LA OPERACI\u00d3N ** EN **************** ****** **** DEFINE LA OPERACI\u00d3N ** EN **************** ****** **** COMO PREDECESOR UTILIZANDO UN NOMBRE DE WS INCORRECTO.";
    super.entries[338] = "EQQ0337W  NO EXISTE EL MISMO NOMBRE DE TRABAJO EN LA OPERACI\u00d3N ******** Y ********";
    super.entries[339] = "EQQ0338W  LA OPERACI\u00d3N PREDECESOR ******** PARA LA OPERACI\u00d3N DE IMPRESI\u00d3N ******** NO EST\u00c1 EN UNA WS DE CPU";
    super.entries[340] = "EQQ0339W  LA OPERACI\u00d3N ******** NO ES UN PREDECESOR INTERNO PARA LA OPERACI\u00d3N DE IMPRESI\u00d3N ********";
    super.entries[341] = "EQQ0340W  LA OPERACI\u00d3N DE IMPRESI\u00d3N ******** NO TIENE NING\u00daN PREDECESOR";
    super.entries[342] = "EQQ0341W  LA OPERACI\u00d3N DE IMPRESI\u00d3N ******** TIENE M\u00c1S DE UN PREDECESOR";
    super.entries[343] = "EQQ0342W  DEBE INDICARSE EL NOMBRE DE TRABAJO PARA LA OPERACI\u00d3N DE PREPROCESADOR ********";
    super.entries[344] = "EQQ0343W  LA OPERACI\u00d3N DE PREPROCESADOR ******** TIENE EL NOMBRE DE TRABAJO ********. NINGUNA OPERACI\u00d3N DE CPU SUCESIVA LO TIENE";
    super.entries[345] = "EQQ0344E  TIPO DE PRUEBA NO V\u00c1LIDO";
    super.entries[346] = "EQQ0345W  LA VERIFICACI\u00d3N DE PREPROCESADOR HA FALLADO PARA LA APLICACI\u00d3N **************** ******** **.**";
    super.entries[347] = "EQQ0346W  LA DEPENDENCIA **************** ***, DE **************** ****** **** *** HA QUEDADO SIN RESOLVER ANTES DEL INICIO DEL PLAN";
    // EQQ0347E takes two arguments, positions 8 and 9, and places them after INICIO DEL PERÍODO.
    super.entries[348] = "EQQ0347E  EL INICIO DEL PER\u00cdODO %8$s %9$s ES ANTERIOR AL FINAL DEL PLAN ACTUAL";
    super.entries[349] = "EQQ0348I  LA APLICACI\u00d3N **************** ******** **.** ENTIENDE QUE EL SIGUIENTE PREDECESOR SE HA COMPLETADO";
    super.entries[350] = "EQQ0349I  LA APLICACI\u00d3N **************** ******** **.** SE HA COMPLETADO";
    super.entries[351] = "EQQ0350E  EL INICIO DE PER\u00cdODO ES POSTERIOR A LA HORA DE LA \u00daLTIMA COPIA DE SEGURIDAD";
    super.entries[352] = "EQQ0351W  EL FINAL DE PER\u00cdODO ES POSTERIOR A ******** **.** LA HORA DE LA \u00daLTIMA COPIA DE SEGURIDAD";
    super.entries[353] = "EQQ0352W  NO EXISTE NINGUNA DEPENDENCIA EN ******** **************** **.** PARA ******** **************** **.**";
    super.entries[354] = "EQQ0353I  LA APLICACI\u00d3N **************** ******** **.** NO SE ENCUENTRA EN EL RESUMEN DE APLICACIONES COMPLETADAS";
    super.entries[355] = "EQQ0354W  EL N\u00daMERO DE INTERVALOS ABIERTOS EXCEDE EL N\u00daMERO M\u00c1XIMO PARA LA ESTACI\u00d3N DE TRABAJO **** LA PLANIFICACI\u00d3N PUEDE VERSE AFECTADA";
    super.entries[356] = "EQQ0355W  FALTA EL PREDECESOR ******** **************** **.** PARA ******** **************** **.**";
    // The number 1000 in parentheses is literal text, not a placeholder. It is shown as written
    // whatever limit the caller applies.
    super.entries[371] = "EQQ0370W  EL REGISTRO DE PREDECESORES POTENCIALES PARA LA APLICACI\u00d3N %8$s NO HA PODIDO ACTUALIZARSE.  SE HA ALCANZADO EL N\u00daMERO M\u00c1XIMO DE OPERACIONES DE SUCESOR POTENCIAL (1000).";
    super.entries[381] = "EQQ0380E  BUCLE DE DEPENDENCIA EN LA RED DE APLICACIONES. OPERACIONES AFECTADAS";
    super.entries[382] = "EQQ0381E  LA APLICACI\u00d3N **************** ******** **.** OPERACI\u00d3N ******** EN BUCLE DE DEPENDENCIA";
    // EQQ0384E has one space after its number. The rest is two asterisk runs separated by a single
    // space, with no specifier.
    super.entries[385] = "EQQ0384E ************************************************************* ****************************************";
    super.entries[387] = "EQQ0386I  FALTAR\u00c1 UN PLAZO L\u00cdMITE PARA LA APLICACI\u00d3N **************** ******** **.** OPERACI\u00d3N ********";
    super.entries[388] = "EQQ0387I  FALTAR\u00c1 UN PLAZO L\u00cdMITE PARA LA APLICACI\u00d3N **************** ******** **.**";
    super.entries[389] = "EQQ0388I  APLICACI\u00d3N **************** ******** **.** OPERACI\u00d3N ******** INICIO > EXTREMO FINAL";
    super.entries[390] = "EQQ0389I  APLICACI\u00d3N **************** ******** **.** OPERACI\u00d3N ******** FINAL > EXTREMO FINAL";
    super.entries[394] = "EQQ0393E  FALTA DEPENDENCIA PARA **************** ******** **.** OPERACI\u00d3N ********";
    super.entries[395] = "EQQ0394E  FALTA DEPENDENCIA EN **************** ******** **.** OPERACI\u00d3N ********";
    // EQQ0398E takes a single argument at position 8, between TRANSFERENCIA and the verdict.
    super.entries[399] = "EQQ0398E  TRANSFERENCIA %8$s NO SATISFACTORIA ";
    // This entry is just the severity-tagged number followed by argument 8. The caller supplies
    // the entire visible message.
    super.entries[400] = "EQQ0399I %8$s ";
    // EQQ0401E takes two arguments, the application at position 8 and the rule at position 9.
    super.entries[402] = "EQQ0401E  SE HAN GENERADO FECHAS NO V\u00c1LIDAS PARA LA APLICACI\u00d3N %8$s REGLA %9$s ";
    super.entries[406] = "EQQ0405E  LA FECHA %8$s ES ANTERIOR A LA FECHA ACTUAL";
    super.entries[413] = "EQQ0412E  EL ESPACIO DE TIEMPO ESPECIFICADO ES SUPERIOR A 4 A\u00d1OS";
    super.entries[421] = "EQQ0420E  NO SE HA ESPECIFICADO EL ID DE AGENDA";
    super.entries[422] = "EQQ0421E  LA AGENDA %8$s NO SE HA ENCONTRADO EN LA BASE DE DATOS";
    super.entries[423] = "EQQ0422E  NO SE HA ESPECIFICADO LA FECHA FINAL DE IMPRESI\u00d3N";
    super.entries[424] = "EQQ0423I  NO SE HA ENCONTRADO NINGUNA AGENDA EN LA BASE DE DATOS";
    // EQQ0430W has one space after its number and then three arguments, 8 to 10, before any fixed
    // word. The only fixed words come last.
    super.entries[431] = "EQQ0430W %8$s %9$s %10$s SE HA MODIFICADO ONLINE";
    // EQQ0431W is a long fixed sentence. Its one argument, position 8, comes at the very end as
    // the workstation name.
    super.entries[432] = "EQQ0431W  EL PROCESO DEL PLAN A LARGO PLAZO CONTIENE ESTACIONES DE TRABAJO NO DEFINIDAS EN LA BASE DE DATOS DE DESCRIPCIONES DE WS. NO SE GENERAR\u00c1N ESTAD\u00cdSTICAS PARA LA ESTACI\u00d3N DE TRABAJO %8$s ";
    // The trailing space inside each string is part of the text. Removing it changes the formatted
    // output by one character.
    super.entries[452] = "EQQ0451W  NO EXISTE NING\u00daN SUCESOR %8$s %9$s %10$s PARA %11$s %12$s %13$s ";
    // EQQ0452W mirrors EQQ0451W with six arguments (13 - 7 = 6) in two groups of three. It has two
    // spaces between %11$s and %12$s, so the output has a double gap there.
    super.entries[453] = "EQQ0452W  NO EXISTE NING\u00daN PREDECESOR %8$s %9$s %10$s PARA %11$s  %12$s %13$s ";
    // EQQ0453W takes two arguments, 8 and 9, joined by a literal " - ".
    super.entries[454] = "EQQ0453W  NO SE HA ENCONTRADO NINGUNA APARICI\u00d3N PARA EL PER\u00cdODO DE IMPRESI\u00d3N %8$s - %9$s ";
    super.entries[455] = "EQQ0454W  NO SE HA ENCONTRADO NINGUNA APARICI\u00d3N PARA LA APLICACI\u00d3N %8$s ";
    super.entries[456] = "EQQ0455I  EL PER\u00cdODO DE INFORMES DEL PLAN A LARGO PLAZO SE ENCUENTRA PARCIALMENTE FUERA DEL PER\u00cdODO DEL PLAN A LARGO PLAZO";
    // Five arguments are used, at positions 8 to 12.
    super.entries[458] = "EQQ0457W %8$s %9$s NO SE HA TRASLADADO AL CICLO DE EJECUCI\u00d3N DEL D\u00cdA FINAL DEL PLAN ANTERIOR A LARGO PLAZO: %10$s %11$s %12$s ";
    // EQQ0458I takes four arguments, 8 to 11 (11 - 7 = 4). Argument 8 follows PREDECESOR, and 9 to
    // 11 follow PARA.
    super.entries[459] = "EQQ0458I  NO SE HA ENCONTRADO NING\u00daN PREDECESOR %8$s PARA %9$s %10$s %11$s ";
    // This text uses seven arguments, at positions 8 to 14.
    super.entries[460] = "EQQ0459I %8$s %9$s CANCELA: %10$s %11$s %12$s %13$s %14$s ";
    // EQQ0460W and EQQ0461W each take three arguments, 8 to 10. EQQ0461W has one space after its
    // number instead of two.
    super.entries[461] = "EQQ0460W  SE HAN ELIMINADO TODAS LAS DEPENDENCIAS MODIFICADAS DE %8$s %9$s %10$s";
    super.entries[462] = "EQQ0461W SE HA SUPRIMIDO %8$s %9$s %10$s. FALTA EL AD";
    super.entries[501] = "EQQ0500E  LA FECHA FINAL ES ANTERIOR A LA FECHA ACTUAL";
    super.entries[502] = "EQQ0501E  EL TIPO DE INFORME %8$s NO ES V\u00c1LIDO ";
    super.entries[503] = "EQQ0502E  LA FECHA Y LA HORA DE INICIO SON POSTERIORES A LA FECHA Y HORA FINALES";
    super.entries[504] = "EQQ0503E  EL PER\u00cdODO ESPECIFICADO EST\u00c1 FUERA DE LOS L\u00cdMITES DEL PLAN A LARGO PLAZO";
    super.entries[505] = "EQQ0504E  EL ORDEN DE CLASIFICACI\u00d3N %8$s NO ES V\u00c1LIDO ";
    super.entries[506] = "EQQ0505E  LA APLICACI\u00d3N %8$s NO EXISTE EN LA BASE DE DATOS DE AD";
    // EQQ0506W and EQQ0508W each take three arguments, at 8, 9 and 10: the application, the
    // undefined agenda and the default agenda. EQQ0509W names only the application and the
    // undefined default, so it takes two.
    super.entries[507] = "EQQ0506W  LA APLICACI\u00d3N %8$s HACE REFERENCIA A UNA AGENDA NO DEFINIDA %9$s SE UTILIZAR\u00c1 LA AGENDA POR OMISI\u00d3N %10$s";
    super.entries[509] = "EQQ0508W  LA APLICACI\u00d3N %8$s HACE REFERENCIA A UNA AGENDA NO DEFINIDA %9$s NO SE HA ENCONTRADO LA AGENDA POR OMISI\u00d3N %10$s TODOS LOS D\u00cdAS SE CONSIDERAR\u00c1N D\u00cdAS LABORABLES";
    super.entries[510] = "EQQ0509W  LA APLICACI\u00d3N %8$s HACE REFERENCIA A LA AGENDA POR OMISI\u00d3N NO DEFINIDA %9$s TODOS LOS D\u00cdAS SE CONSIDERAR\u00c1N D\u00cdAS LABORABLES";
    // Six arguments are used, at positions 8 to 13.
    super.entries[512] = "EQQ0511W %8$s %9$s SE HA TRASLADADO FUERA DEL RANGO DE AD.  CICLO DE EJECUCI\u00d3N: %10$s %11$s %12$s REGLA DE D\u00cdAS LIBRES: %13$s ";
    // EQQ0512W and EQQ0513W share four arguments, 8 to 11. The period range takes positions 10 and
    // 11, joined by the literal A.
    super.entries[513] = "EQQ0512W  LA DEFINICI\u00d3N DE GRUPO %8$s DE %9$s NO HA PODIDO ENCONTRARSE PARA EL PER\u00cdODO %10$s A %11$s ";
    super.entries[514] = "EQQ0513W  LA DEFINICI\u00d3N DE GRUPO %8$s DE %9$s NO CONTIENE NING\u00daN CICLO DE EJECUCI\u00d3N PARA EL PER\u00cdODO %10$s A %11$s ";
    super.entries[516] = "EQQ0515E  CONJUNTO DE DATOS DE PLAN A LARGO PLAZO DE ENTRADA NO V\u00c1LIDO. NO SE HA CREADO NING\u00daN NUEVO PLAN A LARGO PLAZO.  EL CONJUNTO DE DATOS DE PLAN A LARGO PLAZO DE COPIA DE SEGURIDAD ES V\u00c1LIDO PERO EL PLAN A LARGO PLAZO DE ENTRADA NO LO ES";
    // EQQ0516E takes two arguments. Argument 9 is printed after "= " in the fixed text.
    super.entries[517] = "EQQ0516E  LA APLICACI\u00d3N %8$s, LLEGADA DE ENTRADA = %9$s HACE REFERENCIA A M\u00c1S APARICIONES DE LAS QUE PUEDE CONTENER EL REGISTRO MAYOR POSIBLE DEL ARCHIVO DE TRABAJO LD";
    super.entries[518] = "EQQ0517W %8$s %9$s SE HA TRASLADADO FUERA DEL ESPACIO DE GENERACI\u00d3N.  REGLA GENERAL: %10$s REGLA DE D\u00cdAS LIBRES: %11$s ";
    super.entries[520] = "EQQ0519W  LA COPIA DE SEGURIDAD DEL CONJUNTO DE DATOS DEL PLAN A LARGO PLAZO HA FALLADO";
    super.entries[521] = "EQQ0520W  NO SE HA GENERADO NINGUNA APARICI\u00d3N PARA EJECUTARSE";
    super.entries[522] = "EQQ0521E  ERROR EN LA CLASIFICACI\u00d3N PARA EL CONJUNTO DE DATOS DE TRABAJO: %8$s ";
    // EQQ0522I places a count at position 8 through %s. With java.util.Formatter, %s on an Integer
    // prints its toString form, so 250 prints as 250 with no digit grouping.
    super.entries[523] = "EQQ0522I  EL N\u00daMERO M\u00c1XIMO DE DEPENDENCIAS DEL PLAN A LARGO PLAZO POR CADA APARICI\u00d3N ES DE %8$s ";
    super.entries[524] = "EQQ0523W  LA FECHA FINAL %8$s SE CONSIDERA D\u00cdA LABORABLE PARA LA CREACI\u00d3N DEL PLAN A LARGO PLAZO CORRECTO";
    super.entries[525] = "EQQ0524W  NO SE HA ENCONTRADO EL PER\u00cdODO %8$s EN LA APLICACI\u00d3N %9$s";
    // EQQ0525W takes four arguments, 8 to 11. The > sign is literal text, not a formatting
    // directive.
    super.entries[526] = "EQQ0525W  DESPLAZAMIENTO > AD DE DURACI\u00d3N DEL PER\u00cdODO: %8$s CICLO DE EJECUCI\u00d3N: %9$s %10$s %11$s ";
    // EQQ0527W takes five arguments (12 - 7 = 5), and EQQ0528W takes six (13 - 7 = 6). Both have
    // one space after their number.
    super.entries[528] = "EQQ0527W %8$s %9$s TIENE UN DESPLAZAMIENTO > CICLO DE EJECUCI\u00d3N DE DURACI\u00d3N DE PER\u00cdODO NO C\u00cdCLICO: %10$s %11$s %12$s - NO SE HA PLANIFICADO.";
    super.entries[529] = "EQQ0528W %8$s %9$s SE HA TRASLADADO FUERA DEL CICLO DE EJECUCI\u00d3N DEL INTERVALO DE PER\u00cdODO NO C\u00cdCLICO: %10$s %11$s %12$s REGLA DE D\u00cdAS LIBRES: %13$s - SE HA PLANIFICADO.";
    // Five arguments are used, at positions 8 to 12.
    super.entries[532] = "EQQ0531I  SE HA OMITIDO EL DUP GENERADO: %8$s %9$s %10$s %11$s %12$s ";
    // EQQ0532I has three arguments, 8 to 10, before its fixed tail.
    super.entries[533] = "EQQ0532I %8$s %9$s %10$s SE HA SUPRIMIDO DEBIDO A UNA SUPRESI\u00d3N ONLINE";
    super.entries[535] = "EQQ0534W  ES POSIBLE QUE FALTE LA FECHA DE ORIGEN PARA EL PER\u00cdODO %8$s APLICACI\u00d3N %9$s ";
    // EQQ0535W takes six arguments, 8 to 13. Three come before EL CICLO DE EJECUCIÓN and three
    // after.
    super.entries[536] = "EQQ0535W  NO HA PODIDO TRASLADARSE %8$s %9$s %10$s EL CICLO DE EJECUCI\u00d3N: %11$s %12$s %13$s NO SE HA PLANIFICADO";
    // Three arguments come first, before any fixed text. A caller that passes fewer than three
    // leaves a specifier with no value.
    super.entries[537] = "EQQ0536W  %8$s %9$s %10$s NO SE PUEDE TRASLADAR, MODIFICAR NI SUPRIMIR LA APARICI\u00d3N TIENE UN SUCESOR EN EL PLAN ACTUAL.";
    // EQQ0537I is only the number and three arguments, 8 to 10. The caller's values make up the
    // whole visible message.
    super.entries[538] = "EQQ0537I %8$s %9$s %10$s ";
    super.entries[541] = "EQQ0540E  EL PER\u00cdODO DE SALIDA IMPRESA ESPECIFICADO ES SUPERIOR A 4 A\u00d1OS";
    super.entries[542] = "EQQ0541E  EL PLAN A LARGO PLAZO EST\u00c1 VAC\u00cdO - NO EXISTE NING\u00daN REGISTRO DE CABECERA";
    // EQQ0542W takes three arguments: the application, the run date and the input arrival. The
    // slash in PREDECESORES / SUCESORES is literal.
    super.entries[543] = "EQQ0542W  LA APARICI\u00d3N DE LA APLICACI\u00d3N %8$s CON FECHA DE EJECUCI\u00d3N %9$s Y LLEGADA DE ENTRADA %10$s NO HA PODIDO ENCONTRARSE EN EL PLAN A LARGO PLAZO. ES POSIBLE QUE LOS PREDECESORES / SUCESORES PARA LA APLICACI\u00d3N TENGAN QUE COMPLETARSE MANUALMENTE";
    super.entries[544] = "EQQ0543E  FECHA FINAL DE PLAN A LARGO PLAZO - FECHA DE INICIO DE PLAN A LARGO PLAZO > 4 A\u00d1OS";
    super.entries[545] = "EQQ0544E  EL PLAN A LARGO PLAZO EXISTE - LAS APARICIONES SON SELECCIONADAS POR EL PLAN DIARIO";
    super.entries[546] = "EQQ0545E  LA FECHA DE INICIO ES POSTERIOR A LA FECHA FINAL";
    // This entry and the next both reference positions 8 to 14. Their argument order is the one in
    // the Spanish text. Each specifier names its own position, so translations may reorder the
    // fields.
    super.entries[547] = "EQQ0546W  EL PREDECESOR %8$s CON FECHA DE EJECUCI\u00d3N %9$s Y LLEGADA DE ENTRADA %10$s NO HA PODIDO ENCONTRARSE PARA LA APLICACI\u00d3N %11$s EN EL PLAN A LARGO PLAZO. ES POSIBLE QUE LA APLICACI\u00d3N %12$s CON FECHA DE EJECUCI\u00d3N %13$s Y LLEGADA DE ENTRADA %14$s TENGA QUE COMPLETARSE O SUPRIMIRSE MANUALMENTE";
    super.entries[548] = "EQQ0547W  EL SUCESOR %8$s CON FECHA DE EJECUCI\u00d3N %9$s Y LLEGADA DE ENTRADA %10$s NO HA PODIDO ENCONTRARSE PARA LA APLICACI\u00d3N %11$s EN EL PLAN A LARGO PLAZO. ES POSIBLE QUE LA APLICACI\u00d3N %12$s CON FECHA DE EJECUCI\u00d3N %13$s Y LLEGADA DE ENTRADA %14$s TENGA QUE COMPLETARSE O SUPRIMIRSE MANUALMENTE";
    // EQQ0550E and EQQ0553E, like EQQ0831E and EQQ0832E further on, name their DDNAME in fixed
    // text rather than through an argument. Changing that name means editing each string.
    super.entries[551] = "EQQ0550E  NO SE PERMITE EL FORMATO DE REGISTRO NO DEFINIDO, DDNAME = ADUSERDS";
    // The limits in EQQ0551E and EQQ0552E, 1 to 4 and 1, 2 or 3, are literal text. Nothing here
    // enforces them.
    super.entries[552] = "EQQ0551E  EL TIPO DE REGISTRO DEBE SER DE 1 A 4";
    super.entries[553] = "EQQ0552E  EL TIPO DE ENTRADA DEBE SER 1, 2 \u00d3 3";
    super.entries[554] = "EQQ0553E  LA LONGITUD DEL REGISTRO ES INFERIOR A 16 PARA EL CONJUNTO DE DATOS DE USUARIO, DDNAME = ADUSERDS";
    super.entries[555] = "EQQ0554W  EL AD QUE COMIENZA POR %8$s NO ES V\u00c1LIDO, DEMASIADO LARGO";
    super.entries[556] = "EQQ0555W  NO SE HA ENCONTRADO EL ID DE WS %8$s EN NINGUNA APLICACI\u00d3N";
    // The limit of 16 characters in EQQ0556W is literal. Argument 8 carries the identifier.
    super.entries[557] = "EQQ0556W  ID DE AD %8$s < 16 CARACTERES; SE HA RELLENADO CON ESPACIOS EN BLANCO";
    super.entries[558] = "EQQ0557W  NO SE HA ENCONTRADO EL ID DE PROPIETARIO %8$s EN NINGUNA APLICACI\u00d3N";
    super.entries[559] = "EQQ0558W  NO SE HA ENCONTRADO NING\u00daN REGISTRO DE AD QUE CUMPLA LAS ESPECIFICACIONES NECESARIAS";
    super.entries[560] = "EQQ0559E  LA CLASIFICACI\u00d3N EST\u00c1 FUERA DE SECUENCIA";
    super.entries[561] = "EQQ0560E  LA CLASIFICACI\u00d3N HA FALLADO";
    // EQQ0561W takes two arguments: the application at 8 and, after EN, a value at 9.
    super.entries[562] = "EQQ0561W  LA APLICACI\u00d3N %8$s NO ES V\u00c1LIDA EN %9$s ";
    super.entries[563] = "EQQ0562E  COMBINACI\u00d3N NO V\u00c1LIDA DE PAR\u00c1METROS DE ENTRADA";
    super.entries[564] = "EQQ0563E  N\u00daMERO DE ELEMENTOS NO V\u00c1LIDO EN LOS PAR\u00c1METROS DE ENTRADA";
    super.entries[565] = "EQQ0564W  EL REGISTRO EST\u00c1 EN BLANCO O BIEN EL ID DE APLICACI\u00d3N NO COMIENZA EN POSICI\u00d3N UNO";
    // EQQ0567W takes two arguments, the application at 8 and the rule at 9.
    super.entries[568] = "EQQ0567W  LA APLICACI\u00d3N %8$s TIENE LA REGLA %9$s NO V\u00c1LIDA EN EL CICLO DE EJECUCI\u00d3N";
    super.entries[586] = "EQQ0585I  NO SE HA LLEVADO A CABO NINGUNA MODIFICACI\u00d3N PARA ESTA SELECCI\u00d3N";
    // Six arguments are used, at positions 8 to 13. The trailing ". " belongs to the literal text.
    super.entries[589] = "EQQ0588E  LA APARICI\u00d3N %8$s %9$s %10$s TIENE DEMASIADOS PREDECESORES. LA APLICACI\u00d3N DE PREDECESOR ACTUAL ES %11$s %12$s %13$s. ";
    super.entries[590] = "EQQ0589W  SE HA DETECTADO UN ERROR AL PROCESAR UNA RED DE OPERACIONES PARA LA APARICI\u00d3N %8$s ";
    // This entry uses positions 8 to 14. The last position is the count of successor dependencies
    // that could not be created.
    super.entries[591] = "EQQ0590W  LA APARICI\u00d3N %8$s %9$s %10$s TIENE DEMASIADOS SUCESORES. LA APLICACI\u00d3N DE SUCESOR ACTUAL ES %11$s %12$s %13$s. NO HAN PODIDO CREARSE %14$s DEPENDENCIAS DE SUCESOR";
    // EQQ0591E to EQQ0593E have no specifier.
    super.entries[592] = "EQQ0591E  PAR\u00c1METROS DE ENTRADA INCORRECTOS PARA EL TRABAJO POR LOTES";
    super.entries[593] = "EQQ0592E  EL PROGRAMA DE PROCESO POR LOTES DEL PLAN A LARGO PLAZO NO PUEDE MANEJAR EL PER\u00cdODO ESPECIFICADO";
    super.entries[594] = "EQQ0593E  NO EXISTE NING\u00daN PAR\u00c1METRO DE ENTRADA PARA EL TRABAJO POR LOTES";
    super.entries[598] = "EQQ0597E  IMPOSIBLE ABRIR EL ARCHIVO SECUENCIAL %8$s ";
    super.entries[600] = "EQQ0599E  FALTA LA SENTENCIA DD PARA EL ARCHIVO %8$s ";
    super.entries[601] = "EQQ0600E  DEBE INDICARSE UNA FECHA FINAL O BIEN UNA LONGITUD DE EXTENSI\u00d3N";
    // The range 0001 to 1461 in EQQ0601E is fixed text. The leading zeros print exactly as
    // written.
    super.entries[602] = "EQQ0601E  LA LONGITUD DE EXTENSI\u00d3N DEBE SER UN VALOR NUM\u00c9RICO DE 0001 A 1461";
    super.entries[603] = "EQQ0602E  NO PUEDEN ENTRARSE AL MISMO TIEMPO UNA LONGITUD DE EXTENSI\u00d3N Y UNA FECHA DE INICIO";
    super.entries[604] = "EQQ0603E  LA FECHA DE INICIO REQUIERE QUE SE ESPECIFIQUE UNA FECHA FINAL";
    // EQQ0613I takes one argument, the reason, at position 8.
    super.entries[614] = "EQQ0613I  NO EXISTE NING\u00daN VALOR DE FILTRO DE RES. LA RAZ\u00d3N ES %8$s ";
    super.entries[618] = "EQQ0617I  ********************************************************************";
    // One argument is used, at position 8. It closes a long fixed sentence.
    super.entries[619] = "EQQ0618W  RES:******************************************** \u00daLTIMO IVL UTILIZADO:****** ****";
    super.entries[620] = "EQQ0619W  RES:******************************************** , SE HAN RESTABLECIDO LOS VALORES POR OMISI\u00d3N";
    // EQQ0820E takes two arguments, the application at 8 and the operation number at 9.
    super.entries[821] = "EQQ0820E  LA APLICACI\u00d3N %8$s, N\u00daMERO DE OPERACI\u00d3N %9$s NO EXISTE";
    // EQQ0821E and EQQ0822E each take the subsystem name at position 8.
    super.entries[822] = "EQQ0821E  LA INICIALIZACI\u00d3N DE LA INTERFAZ DEL PROGRAMA PARA EL SUBSISTEMA %8$s HA FALLADO";
    super.entries[823] = "EQQ0822E  LA PETICI\u00d3N DE INTERFAZ DE PROGRAMA PARA EL SUBSISTEMA %8$s HA FALLADO";
    // EQQ0831E and EQQ0832E have no specifier. The record length 80 in EQQ0832E is literal text.
    super.entries[832] = "EQQ0831E  EL FORMATO DE REGISTRO DEBE FIJARSE EN EL CONJUNTO DE DATOS DE ENTRADA, DDNAME = EQQOPIN";
    super.entries[833] = "EQQ0832E  LA LONGITUD DE REGISTRO NO ES 80 EN EL CONJUNTO DE DATOS DE ENTRADA, DDNAME = EQQOPIN";
    super.entries[835] = "EQQ0834E  PAR\u00c1METRO DE SUSTITUCI\u00d3N NO V\u00c1LIDO: %8$s ";
    super.entries[837] = "EQQ0836E  EL TIPO DE FUNCI\u00d3N DE INSTRUCCI\u00d3N DE OPERADOR NO ES V\u00c1LIDO";
    super.entries[838] = "EQQ0837W  EL PRIMER REGISTRO DE ENTRADA NO ES EL REGISTRO DE CABECERA";
    super.entries[839] = "EQQ0838W  LA SINTAXIS DE ENTRADA NO ES V\u00c1LIDA. NO SE HA ESPECIFICADO NING\u00daN CAMPO CLAVE";
    // The text after "CLAVE:" has no space before argument 9. Argument 9 is printed directly
    // against the colon.
    super.entries[840] = "EQQ0839W  LA LONGITUD %8$s DEL CAMPO CLAVE NO ES V\u00c1LIDA. CLAVE:%9$s %10$s ";
    // EQQ0840W has the layout of EQQ0839W. Argument 9 is printed directly after the colon of
    // INSTRUCCIÓN:.
    super.entries[841] = "EQQ0840W  LA LONGITUD %8$s DEL CAMPO DE INICIO DE VALIDEZ NO ES V\u00c1LIDA. INSTRUCCI\u00d3N:%9$s %10$s ";
    super.entries[842] = "EQQ0841W  NO SE HA ENCONTRADO NINGUNA APLICACI\u00d3N %8$s PARA LA INSTRUCCI\u00d3N DE OPERADOR";
    // EQQ0844W to EQQ0849W, except EQQ0847W, each take two arguments, 8 and 9, naming the
    // instruction. EQQ0847W has no specifier.
    super.entries[845] = "EQQ0844W  LA INSTRUCCI\u00d3N DE OPERADOR %8$s %9$s YA EXISTE";
    super.entries[846] = "EQQ0845W  INICIO DE VALIDEZ > FECHA + HORA FIN DE VALIDEZ. INSTRUCCI\u00d3N: %8$s %9$s ";
    super.entries[847] = "EQQ0846W  DEBE ESPECIFICARSE LA FECHA Y LA HORA. INSTRUCCI\u00d3N: %8$s %9$s ";
    super.entries[848] = "EQQ0847W  LA INSTRUCCI\u00d3N DE OPERADOR EST\u00c1 VAC\u00cdA EN EL ARCHIVO DE ENTRADA DE SECUENCIA";
    super.entries[849] = "EQQ0848W  SE SOLAPAN LOS PER\u00cdODOS PARA LA INSTRUCCI\u00d3N: %8$s %9$s ";
    super.entries[850] = "EQQ0849W  EL AD NO ES V\u00c1LIDO AL MISMO TIEMPO QUE LA INSTRUCCI\u00d3N: %8$s %9$s ";
    // EQQ0936E and EQQ0937W have no specifier. Their asterisk runs and the limit of 120 characters
    // are printed as written.
    super.entries[937] = "EQQ0936E  ERROR DE E/S EN EL CONJUNTO DE DATOS DE MENSAJES PARA EL MENSAJE *******";
    super.entries[938] = "EQQ0937W  EL MENSAJE ******* ES SUPERIOR A 120 CARACTERES";
    // EQQ0953E takes three arguments, 8 to 10. The key value at position 10 follows the literal
    // CLAVE DE VSAM:.
    super.entries[954] = "EQQ0953E  LA APARICI\u00d3N %8$s EN %9$s CLAVE DE VSAM: %10$s TIENE UNA OPERACI\u00d3N NO V\u00c1LIDA";
    // Three arguments are used. The first, at position 8, comes before any fixed words.
    super.entries[955] = "EQQ0954E %8$s HA FALLADO PARA EL ARCHIVO L\u00d3GICO %9$s, EL M\u00d3DULO DE LLAMADA ES %10$s ";
    // EQQ0955E takes three arguments, 8 to 10, with argument 8 before the fixed words. It has no
    // comma before EL MÓDULO DE LLAMADA.
    super.entries[956] = "EQQ0955E %8$s SOLICITADO PARA EL ARCHIVO %9$s NO ABIERTO EL M\u00d3DULO DE LLAMADA ES %10$s ";
    // Three arguments are used. Positions 9 and 10 are joined by a comma with no space.
    super.entries[958] = "EQQ0957E  FIN L\u00d3GICO DE ARCHIVO EN %8$s: %9$s,%10$s";
    // EQQ0958E takes three arguments. EQQ0959E on the next line adds a message value at position
    // 10, which moves the module to 11 for four arguments in all.
    super.entries[959] = "EQQ0958E %8$s HA FALLADO PARA %9$s, EL M\u00d3DULO DE LLAMADA ES %10$s ";
    super.entries[960] = "EQQ0959E %8$s HA FALLADO PARA %9$s MENSAJE: %10$s EL M\u00d3DULO DE LLAMADA ES %11$s ";
    // EQQ0971E takes the application at position 8. EQQ0972E is the same sentence with no
    // specifier.
    super.entries[972] = "EQQ0971E  SE HA ALCANZADO EL N\u00daMERO M\u00c1XIMO DE APARICIONES PARA LA APLICACI\u00d3N %8$s ";
    super.entries[973] = "EQQ0972E  SE HA ALCANZADO EL N\u00daMERO M\u00c1XIMO DE APARICIONES";
    // EQQ1457E to EQQ1459I have no specifier. EQQ1459I has two spaces inside PLANIFICACIÓN
    // DIARIO, and they print as written.
    super.entries[1458] = "EQQ1457E  NO HA PODIDO ABRIRSE NING\u00daN ARCHIVO DE SALIDA. COMPRUEBE EL JCL";
    super.entries[1459] = "EQQ1458I  LA SALIDA DE USUARIO DE INFORME DE PLANIFICACI\u00d3N DIARIO EST\u00c1 ACTIVA PARA ESTA SALIDA IMPRESA";
    super.entries[1460] = "EQQ1459I  LA SALIDA DE USUARIO DE INFORME DE PLANIFICACI\u00d3N  DIARIO NO EST\u00c1 ACTIVA PARA ESTA SALIDA IMPRESA";
    // Unlike most entries, this text uses " - " after the message number and has no argument
    // placeholders.
    super.entries[1529] = "EQQ1528E - 4: TIEMPO DE TRANSPORTE";
    // EQQ1529E follows the " - " pattern of EQQ1528E, with a literal number and colon after it.
    super.entries[1530] = "EQQ1529E - 5: TEXTO DE DEPENDENCIA EXTERNA";
    // EQQ1594E to EQQ1596E have no specifier. SYSIN is fixed text.
    super.entries[1595] = "EQQ1594E  SE HA ESPECIFICADO UN PAR\u00c1METRO NO V\u00c1LIDO EN SYSIN";
    super.entries[1596] = "EQQ1595I  LOS CAMPOS DE SALIDA EST\u00c1N TRUNCADOS";
    super.entries[1597] = "EQQ1596E  NO SE HA ESPECIFICADO NING\u00daN PAR\u00c1METRO";
    // EQQ2010E is one long fixed sentence with no specifier.
    super.entries[2011] = "EQQ2010E  EL PLAN DIARIO HA FINALIZADO DEBIDO A ERRORES EN LOS DATOS DE ENTRADA. CONSULTE EL ARCHIVO DE DIAGN\u00d3STICOS PARA OBTENER M\u00c1S INFORMACI\u00d3N";
    // EQQ2011W and EQQ2012W each take three arguments, 8 to 10. EQQ2012W has two spaces before
    // APLICACIÓN, and they print as written.
    super.entries[2012] = "EQQ2011W  NO SE HA ENCONTRADO NING\u00daN PREDECESOR PARA LA APLICACI\u00d3N %8$s %9$s %10$s";
    super.entries[2013] = "EQQ2012W  NO SE HA ENCONTRADO NING\u00daN SUCESOR PARA LA  APLICACI\u00d3N %8$s %9$s %10$s";
    // EQQ2013W has no specifier. EQQ2014W takes one argument, the workstation, at position 8.
    super.entries[2014] = "EQQ2013W  SE HA ENCONTRADO UN REGISTRO DE NUEVA EJECUCI\u00d3N SIN UN REGISTRO DE APARICIONES COINCIDENTES";
    super.entries[2015] = "EQQ2014W  SE HA ENCONTRADO UNA ENTRADA DE LISTA PREPARADA SIN UN REGISTRO DE APARICIONES COINCIDENTES PARA LA ESTACI\u00d3N DE TRABAJO %8$s ";
    // EQQ2015W takes three arguments, 8 to 10, all after the fixed words.
    super.entries[2016] = "EQQ2015W  NO SE HA ENCONTRADO NING\u00daN PREDECESOR INTERNO EN LA APLICACI\u00d3N %8$s %9$s %10$s";
    // This text uses four arguments. Positions 10 and 11 are counts of dependencies and special
    // resources.
    super.entries[2017] = "EQQ2016E  LA OPERACI\u00d3N %8$s DE LA APLICACI\u00d3N %9$s ES DEMASIADO GRANDE PARA PODERSE GUARDAR EN EL CONJUNTO DE DATOS DEL NUEVO PLAN ACTUAL.  LA OPERACI\u00d3N ERR\u00d3NEA CONTIENE %10$s DEPENDENCIAS Y %11$s RECURSOS ESPECIALES";
    // Four arguments are used, at positions 8 to 11, spread through the sentence.
    super.entries[2018] = "EQQ2017W  FALTA UNA APARICI\u00d3N CON NOMBRE DE TRABAJO %8$s Y N\u00daMERO DE TRABAJO %9$s PARA LA OPERACI\u00d3N %10$s EN EL TIPO DE REGISTRO 05 DEL PLAN ACTUAL CON N\u00daMERO DE \u00cdNDICE %11$s ";
    // EQQ2018W takes one argument, the reason, at position 8.
    super.entries[2019] = "EQQ2018W  ERROR DE RECURSO ESPECIAL, RAZ\u00d3N %8$s ";
    // This text uses the most arguments in the catalog: positions 8 through 19, twelve in all. Any
    // code that formats it must supply values up to position 19. With java.util.Formatter, a
    // missing position throws MissingFormatArgumentException instead of printing a blank.
    super.entries[2020] = "EQQ2019E EL ID DE AD:%8$s, WS:%9$s, OPERACI\u00d3N:%10$s, NOMBRE DE TRABAJO:%11$s, LLEGADA DE ENTRADA:%12$s %13$s TIENE UNA DEPENDENCIA NO V\u00c1LIDA PARA EL ID DE AD DE OPERACI\u00d3N:%14$s, WS:%15$s, OPERACI\u00d3N:%16$s, NOMBRE DE TRABAJO:%17$s, LLEGADA DE ENTRADA:%18$s %19$s ";
    // This group starts at slot 9975, matching Index.EQQ9974. It is the highest block of messages
    // the array must cover.
    super.entries[9975] = "EQQ9974E  EL VALOR DE OPCI\u00d3N NO ES V\u00c1LIDO PARA EL L\u00cdMITE DE N\u00daMEROS DE APARICIONES";
    // EQQ9975E to EQQ9987W have no specifier. EQQ9979E has two spaces after OPCIÓN, and they print
    // as written.
    super.entries[9976] = "EQQ9975E  EL VALOR DE OPCI\u00d3N NO ES V\u00c1LIDO PARA EL TAMA\u00d1O DE P\u00c1GINA";
    super.entries[9980] = "EQQ9979E  EL VALOR DE OPCI\u00d3N  NO ES V\u00c1LIDO PARA EL PER\u00cdODO DE PLANIFICACI\u00d3N";
    super.entries[9981] = "EQQ9980E  ERROR AL ABRIR EL CONJUNTO DE DATOS PARMLIB";
    super.entries[9982] = "EQQ9981E  NO SE HA ENCONTRADO EL PAR\u00c1METRO DE OPERACI\u00d3N DE PROCESO POR LOTES";
    super.entries[9986] = "EQQ9985E  EL VALOR DE OPCI\u00d3N NO ES V\u00c1LIDO PARA EL ALGORITMO DP";
    super.entries[9987] = "EQQ9986E  NO SE HA ESPECIFICADO LA PALABRA CLAVE DE DB2SYSTEM";
    super.entries[9988] = "EQQ9987W  EL HISTORIAL DE OPERACIONES ES NO PERO SE HAN ESPECIFICADO PAR\u00c1METROS RELACIONADOS: NO SE TIENE EN CUENTA";
    // EQQ9988I takes one argument at position 8, the DB2SYSTEM name.
    super.entries[9989] = "EQQ9988I  EL DB2SYSTEM %8$s NO EST\u00c1 DISPONIBLE";
    // This is the last assignment and the highest slot, 9990. It must stay inside the array length
    // of 9991 set above.
    super.entries[9990] = "EQQ9989E  ERROR AL CARGAR EL M\u00d3DULO DE DB2 %8$s";
  }
}
