/*
 * Builds a Spanish message table as a subclass of MessageCatalog. The constructor fills the
 * inherited entries array with fixed message texts, one per slot. The nested Index class gives the
 * slot for each message key; each slot is the key's numeric suffix plus one, which leaves slot 0
 * for the catalog name. Callers read a text as entries[Index.EQQAnnn] after constructing the
 * catalog, and no slot holds text before the constructor runs. Some texts carry %8$s and %9$s,
 * which in java.util.Formatter syntax select the eighth and ninth format arguments.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no methods of its own. All of its state lives in the inherited version and entries
 * fields, which the constructor sets once. Slot numbers that have no Index constant are never
 * assigned here, so they hold null, the default value in a new String array.
 */
public class EQQA_es extends MessageCatalog
{
  /**
   * Maps message keys to array slots. These are public static final int literals, so the Java
   * compiler copies their values into every class that reads them. After changing a value here,
   * recompile every caller, or it keeps reading the old slot.
   */
  public static class Index {

    /**
     * Slots follow a suffix-plus-one rule: EQQA000 has suffix 0 and lands in slot 1, which keeps
     * slot 0 free for the catalog name the constructor stores first.
     */
    public final static int EQQA000 = 1;
    /**
     * Suffix 001 has no constant, so slot 2 gets no text; EQQA002 goes to slot 3.
     */
    public final static int EQQA002 = 3;
    public final static int EQQA003 = 4;
    public final static int EQQA004 = 5;
    public final static int EQQA005 = 6;
    public final static int EQQA006 = 7;
    /**
     * Suffixes 007 and 008 have no constants, so slots 8 and 9 stay null; EQQA009 maps to slot 10.
     */
    public final static int EQQA009 = 10;
    public final static int EQQA010 = 11;
    public final static int EQQA011 = 12;
    public final static int EQQA012 = 13;
    public final static int EQQA013 = 14;
    public final static int EQQA014 = 15;
    public final static int EQQA015 = 16;
    public final static int EQQA016 = 17;
    public final static int EQQA017 = 18;
    public final static int EQQA018 = 19;
    /**
     * Suffixes 019 and 020 have no constants, which leaves slots 20 and 21 null.
     */
    public final static int EQQA021 = 22;
    public final static int EQQA022 = 23;
    public final static int EQQA023 = 24;
    public final static int EQQA024 = 25;
    public final static int EQQA025 = 26;
    /**
     * The numbering jumps from 025 to 101. Slots 27 through 101 are never assigned and stay null,
     * and EQQA101 maps to 102 by the same plus-one rule.
     */
    public final static int EQQA101 = 102;
    public final static int EQQA102 = 103;
    public final static int EQQA103 = 104;
    public final static int EQQA104 = 105;
    public final static int EQQA105 = 106;
    public final static int EQQA106 = 107;
    public final static int EQQA107 = 108;
    public final static int EQQA108 = 109;
    public final static int EQQA109 = 110;
    public final static int EQQA110 = 111;
    public final static int EQQA111 = 112;
    /**
     * EQQA111 sits in slot 112 and the next key is 116, so slots 113 to 116 are left null.
     */
    public final static int EQQA116 = 117;
    public final static int EQQA117 = 118;
    public final static int EQQA118 = 119;
    public final static int EQQA119 = 120;
    public final static int EQQA120 = 121;
    public final static int EQQA121 = 122;
    public final static int EQQA122 = 123;
    public final static int EQQA123 = 124;
    public final static int EQQA124 = 125;
    public final static int EQQA125 = 126;
    public final static int EQQA126 = 127;
    public final static int EQQA127 = 128;
    /**
     * Keys 128 to 133 have no constants, so slots 129 through 134 hold null.
     */
    public final static int EQQA134 = 135;
    public final static int EQQA135 = 136;
    public final static int EQQA136 = 137;
    public final static int EQQA137 = 138;
    /**
     * A new block starts at suffix 200. Slots 139 to 200, which lie between EQQA137 (slot 138) and
     * this key, receive no text.
     */
    public final static int EQQA200 = 201;
    public final static int EQQA201 = 202;
    public final static int EQQA202 = 203;
    public final static int EQQA203 = 204;
    public final static int EQQA204 = 205;
    public final static int EQQA205 = 206;
    public final static int EQQA206 = 207;
    public final static int EQQA207 = 208;
    public final static int EQQA208 = 209;
    public final static int EQQA209 = 210;
    public final static int EQQA210 = 211;
    public final static int EQQA211 = 212;
    public final static int EQQA212 = 213;
    public final static int EQQA213 = 214;
    public final static int EQQA214 = 215;
    public final static int EQQA215 = 216;
    public final static int EQQA216 = 217;
    public final static int EQQA217 = 218;
    public final static int EQQA218 = 219;
    public final static int EQQA219 = 220;
    public final static int EQQA220 = 221;
    public final static int EQQA221 = 222;
    public final static int EQQA222 = 223;
    public final static int EQQA223 = 224;
    /**
     * Suffixes 224 and 225 have no constants, so slots 225 and 226 stay null.
     */
    public final static int EQQA226 = 227;
    /**
     * Suffix 227 has no constant, which leaves slot 228 null.
     */
    public final static int EQQA228 = 229;
    public final static int EQQA229 = 230;
    public final static int EQQA230 = 231;
    public final static int EQQA231 = 232;
    public final static int EQQA232 = 233;
    public final static int EQQA233 = 234;
    public final static int EQQA234 = 235;
    public final static int EQQA235 = 236;
    public final static int EQQA236 = 237;
    public final static int EQQA237 = 238;
    public final static int EQQA238 = 239;
    public final static int EQQA239 = 240;
    public final static int EQQA240 = 241;
    public final static int EQQA241 = 242;
    public final static int EQQA242 = 243;
    public final static int EQQA243 = 244;
    public final static int EQQA244 = 245;
    public final static int EQQA245 = 246;
    public final static int EQQA246 = 247;
    public final static int EQQA247 = 248;
    public final static int EQQA248 = 249;
    public final static int EQQA249 = 250;
    public final static int EQQA250 = 251;
    public final static int EQQA251 = 252;
    public final static int EQQA252 = 253;
    public final static int EQQA253 = 254;
    public final static int EQQA254 = 255;
    public final static int EQQA255 = 256;
    public final static int EQQA256 = 257;
    public final static int EQQA257 = 258;
    public final static int EQQA258 = 259;
    /**
     * Suffix 259 has no constant, so slot 260 stays null.
     */
    public final static int EQQA260 = 261;
    public final static int EQQA261 = 262;
    public final static int EQQA262 = 263;
    public final static int EQQA263 = 264;
    public final static int EQQA264 = 265;
    public final static int EQQA265 = 266;
    public final static int EQQA266 = 267;
    public final static int EQQA267 = 268;
    /**
     * Suffixes 268 to 270 have no constants, leaving slots 269 through 271 null.
     */
    public final static int EQQA271 = 272;
    public final static int EQQA272 = 273;
    public final static int EQQA273 = 274;
    public final static int EQQA274 = 275;
    public final static int EQQA275 = 276;
    public final static int EQQA276 = 277;
    public final static int EQQA277 = 278;
    public final static int EQQA278 = 279;
    public final static int EQQA279 = 280;
    public final static int EQQA280 = 281;
    public final static int EQQA281 = 282;
    public final static int EQQA282 = 283;
    public final static int EQQA283 = 284;
    public final static int EQQA284 = 285;
    public final static int EQQA285 = 286;
    public final static int EQQA286 = 287;
    public final static int EQQA287 = 288;
    public final static int EQQA288 = 289;
    public final static int EQQA289 = 290;
    public final static int EQQA290 = 291;
    public final static int EQQA291 = 292;
    public final static int EQQA292 = 293;
    public final static int EQQA293 = 294;
    public final static int EQQA294 = 295;
    public final static int EQQA295 = 296;
    public final static int EQQA296 = 297;
    public final static int EQQA297 = 298;
    public final static int EQQA298 = 299;
    public final static int EQQA299 = 300;
    public final static int EQQA300 = 301;
    public final static int EQQA301 = 302;
    public final static int EQQA302 = 303;
    public final static int EQQA303 = 304;
    public final static int EQQA304 = 305;
    public final static int EQQA305 = 306;
    public final static int EQQA306 = 307;
    public final static int EQQA307 = 308;
    public final static int EQQA308 = 309;
    public final static int EQQA309 = 310;
    public final static int EQQA310 = 311;
    public final static int EQQA311 = 312;
    /**
     * Suffixes 312 and 313 have no constants, so slots 313 and 314 hold null.
     */
    public final static int EQQA314 = 315;
    public final static int EQQA315 = 316;
    public final static int EQQA316 = 317;
    public final static int EQQA317 = 318;
    public final static int EQQA318 = 319;
    public final static int EQQA319 = 320;
    /**
     * The jump from 319 (slot 320) to 400 leaves slots 321 through 400 null.
     */
    public final static int EQQA400 = 401;
    public final static int EQQA401 = 402;
    public final static int EQQA402 = 403;
    public final static int EQQA403 = 404;
    public final static int EQQA404 = 405;
    public final static int EQQA405 = 406;
    public final static int EQQA406 = 407;
    public final static int EQQA407 = 408;
    public final static int EQQA408 = 409;
    public final static int EQQA409 = 410;
    public final static int EQQA410 = 411;
    public final static int EQQA411 = 412;
    public final static int EQQA412 = 413;
    public final static int EQQA413 = 414;
    public final static int EQQA414 = 415;
    public final static int EQQA415 = 416;
    public final static int EQQA416 = 417;
    /**
     * Suffix 417 has no constant, so slot 418 stays null.
     */
    public final static int EQQA418 = 419;
    public final static int EQQA419 = 420;
    /**
     * The jump from 419 (slot 420) to 500 leaves slots 421 through 500 null.
     */
    public final static int EQQA500 = 501;
    public final static int EQQA501 = 502;
    public final static int EQQA502 = 503;
    public final static int EQQA503 = 504;
    public final static int EQQA504 = 505;
    public final static int EQQA505 = 506;
    public final static int EQQA506 = 507;
    public final static int EQQA507 = 508;
    public final static int EQQA508 = 509;
    public final static int EQQA509 = 510;
    public final static int EQQA510 = 511;
    public final static int EQQA511 = 512;
    public final static int EQQA512 = 513;
    public final static int EQQA513 = 514;
    public final static int EQQA514 = 515;
    public final static int EQQA515 = 516;
    public final static int EQQA516 = 517;
    /**
     * Suffixes 517 to 519 have no constants, so slots 518 to 520 stay null.
     */
    public final static int EQQA520 = 521;
    public final static int EQQA521 = 522;
    public final static int EQQA522 = 523;
    /**
     * This is the highest slot, 524. The constructor's array length of 525 is exactly this value
     * plus one. A new key above 523 needs the length raised to match; otherwise its assignment
     * throws ArrayIndexOutOfBoundsException when the catalog is built.
     */
    public final static int EQQA523 = 524;
  }

//  *************************************************************************
//  CONSTRUCTOR
//  *************************************************************************
  public EQQA_es()
  {
   // Stores the inherited version value, which is 1 for every instance.
   super.version = 1;
   // A length of 525 gives slots 0 to 524, so the last index, Index.EQQA523 = 524, fits. Every
   // slot not assigned below keeps Java's default of null, so a lookup by an unlisted number
   // returns null instead of text.
   super.entries = new String [525];

   // Slot 0 holds the catalog's own name, spelled the same as the class. Because of the plus-one
   // rule in Index, no message key ever maps to this slot.
   super.entries[0]="EQQA_es";
   // Each text begins with its key, then one letter and two spaces, all stored inside the string.
   // Adjacent literals joined with + form a constant expression and are joined at compile time.
   // The space between two words must stay inside one of the pieces, as "BASE " does here, or the
   // words run together.
   super.entries[Index.EQQA000]="EQQA000E  NO TIENE AUTORIZACIÓN PARA ACCEDER A LA BASE "+
"DE DATOS AD";
   super.entries[Index.EQQA002]="EQQA002E  ESTA VERSIÓN DE LA APLICACIÓN YA EXISTE";
   super.entries[Index.EQQA003]="EQQA003E  EL PREDECESOR SELECCIONADO NO ES EXTERNO";
   // Slots 5 and 6 (EQQA004 and EQQA005) get the same wording. Only the key prefix at the start of
   // each string tells them apart.
   super.entries[Index.EQQA004]="EQQA004E  NO SE HA ENCONTRADO NINGUNA DESCRIPCIÓN "+
"DE APLICACIÓN QUE COINCIDA";
   super.entries[Index.EQQA005]="EQQA005E  NO SE HA ENCONTRADO NINGUNA DESCRIPCIÓN "+
"DE APLICACIÓN QUE COINCIDA";
   super.entries[Index.EQQA006]="EQQA006I  NO SE HA ENCONTRADO NINGÚN CICLO DE "+
"EJECUCIÓN PARA ESTA APLICACIÓN";
   super.entries[Index.EQQA009]="EQQA009I  NO SE HA ENCONTRADO NINGÚN PREDECESOR "+
"PARA ESTA OPERACIÓN";
   // When the text is formatted with String.format or java.util.Formatter, %8$s takes the eighth
   // argument. The space after it is part of the stored text.
   super.entries[Index.EQQA010]="EQQA010E  ENTRADA DE PARÁMETRO INVÁLIDA PARA EL MÓDULO"+
" %8$s ";
   super.entries[Index.EQQA011]="EQQA011I  SE HA CREADO LA APLICACIÓN";
   super.entries[Index.EQQA012]="EQQA012I  SE HA MODIFICADO LA APLICACIÓN SELECCIONADA";
   super.entries[Index.EQQA013]="EQQA013I  SE HA COPIADO LA APLICACIÓN SELECCIONADA";
   super.entries[Index.EQQA014]="EQQA014I  SE HA SUPRIMIDO LA APLICACIÓN SELECCIONADA";
   super.entries[Index.EQQA015]="EQQA015E  EL NÚMERO DE PREDECESORES INTERNOS ES DEMASIADO"+
" GRANDE";
   super.entries[Index.EQQA016]="EQQA016E  EL NÚMERO DE PREDECESORES EXTERNOS ES DEMASIADO"+
" GRANDE";
   super.entries[Index.EQQA017]="EQQA017E  EL NÚMERO DE RECURSOS ESPECIALES ES DEMASIADO"+
" GRANDE";
   // Uses two positions: argument 8 fills the operation and argument 9 fills the external
   // predecessor, so callers must pass them in that order.
   super.entries[Index.EQQA018]="EQQA018E  LA OPERACIÓN %8$s TIENE UNA WS PREDECESORA "+
"EXTERNA %9$s QUE NO PUEDE ENCONTRARSE";
   super.entries[Index.EQQA021]="EQQA021I  NO SE HA ENCONTRADO NINGÚN RECURSO ESPECIAL"+
" PARA ESTA OPERACIÓN";
   super.entries[Index.EQQA022]="EQQA022E  EL ESTADO DE APLICACIÓN ESPECIFICADO NO ES"+
" VÁLIDO";
   // The range 1 to 9 exists only as text; nothing in this class checks a value against it.
   // EQQA238, in slot 239, states the same range in slightly different words.
   super.entries[Index.EQQA023]="EQQA023E  LA PRIORIDAD DEBE SER UN NÚMERO DE 1 A 9";
   // Both allowed states come from arguments 8 and 9, so the choices are not fixed in this text.
   // EQQA505 uses the same pattern.
   super.entries[Index.EQQA024]="EQQA024E  EL ESTADO DEBE SER %8$s O BIEN %9$s ";
   super.entries[Index.EQQA025]="EQQA025E  SON NECESARIOS DATOS DE ENTRADA EN EL CAMPO";


   // Keys in the 100s start their own group at slot 102. The blank lines above only separate the
   // groups and have no effect.
   super.entries[Index.EQQA101]="EQQA101E  EL NOMBRE DE TABLA DE VARIABLES CONTIENE UN "+
"CARÁCTER NO VÁLIDO";
   super.entries[Index.EQQA102]="EQQA102E  YA EXISTE UNA APLICACIÓN CON ESTA IDENTIFICACIÓN";
   // EQQA103 and EQQA407 carry the same "being updated by another user" sentence, one for
   // applications and one for jobs, in slots 104 and 408.
   super.entries[Index.EQQA103]="EQQA103E  ESTA APLICACIÓN ESTÁ SIENDO ACTUALIZADA POR"+
" OTRO USUARIO";
   super.entries[Index.EQQA104]="EQQA104E  EL NOMBRE DE PERÍODO NO EXISTE EN LA AGENDA";
   super.entries[Index.EQQA105]="EQQA105E  NO TIENE AUTORIZACIÓN PARA LEER LA BASE DE"+
" DATOS DE LA TABLA DE VARIABLES JCL";
   super.entries[Index.EQQA106]="EQQA106E  LA HORA LÍMITE ES ANTERIOR A LA HORA DE LLEGADA"+
" DE LA ENTRADA";
   super.entries[Index.EQQA107]="EQQA107E  ESTA ESTACIÓN DE TRABAJO NO EXISTE EN LA BASE"+
" DE DATOS DE DESCRIPCIONES DE WS";
   super.entries[Index.EQQA108]="EQQA108W  AL ACTUALIZAR EL NOMBRE DE WS, DEBEN SELECCIONARSE"+
" TODOS LOS ELEMENTOS DE OPERACIÓN, EXTERNOS E INTERNOS";
   super.entries[Index.EQQA109]="EQQA109E  HA ENTRADO UN VALOR NO VÁLIDO EN EL CAMPO "+
"DE GESTIÓN DE CATÁLOGOS.";
   super.entries[Index.EQQA110]="EQQA110E  NOMBRE DE TRABAJO OBLIGATORIO PARA CONFIGURACIÓN,"+
" IMPRESIÓN O WS PC DEL TRABAJO";
   super.entries[Index.EQQA111]="EQQA111E  HA ENTRADO UN VALOR NO VÁLIDO EN UNO DE LOS"+
" CAMPOS DE WLM";
   super.entries[Index.EQQA116]="EQQA116E  TIEMPO DE DURACIÓN NO ESPECIFICADO";
   // EQQA117 and EQQA118 name the boundary times 24.00 and 00.00 literally. The same pair appears
   // for execution start and end in EQQA414 and EQQA416.
   super.entries[Index.EQQA117]="EQQA117E  24.00 NO SE PERMITE COMO HORA DE LLEGADA DE ENTRADA";
   super.entries[Index.EQQA118]="EQQA118E  00.00 NO SE PERMITE COMO HORA LÍMITE";
   super.entries[Index.EQQA119]="EQQA119W  LA HORA LÍMITE DE OPERACIÓN ESPECIFICADA ES"+
" ANTERIOR A LA LLEGADA DE ENTRADA DE LA APLICACIÓN";
   super.entries[Index.EQQA120]="EQQA120I  LA LLEGADA DE ENTRADA DE OPERACIÓN ESPECIFICADA"+
" ES POSTERIOR A LA HORA LÍMITE DE LA APLICACIÓN";
   super.entries[Index.EQQA121]="EQQA121E  LA HORA LÍMITE DE OPERACIÓN ESPECIFICADA ES"+
" ANTERIOR A LA LLEGADA DE ENTRADA DE LA APLICACIÓN";
   super.entries[Index.EQQA122]="EQQA122I  LA LLEGADA DE ENTRADA DE APLICACIÓN ESPECIFICADA"+
" ES POSTERIOR A LA LLEGADA DE ENTRADA DE UNA OPERACIÓN";
   super.entries[Index.EQQA123]="EQQA123I  LA LLEGADA DE ENTRADA DE OPERACIÓN ESPECIFICADA"+
" ES ANTERIOR A LA LLEGADA DE ENTRADA DE LA APLICACIÓN";
   super.entries[Index.EQQA124]="EQQA124I  LA HORA LÍMITE DE OPERACIÓN ESPECIFICADA ES"+
" POSTERIOR A LA HORA LÍMITE DE LA APLICACIÓN";
   super.entries[Index.EQQA125]="EQQA125I  NO SE HA ESPECIFICADO TODAVÍA NINGUNA HORA"+
" DE LLEGADA DE ENTRADA DE LA APLICACIÓN";
   super.entries[Index.EQQA126]="EQQA126E  ESPECIFIQUE AL MENOS UN DÍA DE EJECUCIÓN";
   super.entries[Index.EQQA127]="EQQA127E  LA FECHA DE FIN DE VALIDEZ ES ANTERIOR A LA "+
"FECHA DE INICIO DE VALIDEZ";
   super.entries[Index.EQQA134]="EQQA134E  SUPRIMIR EN CASO DE RETRASO = SÍ SÓLO SE PERMITE"+
" CUANDO DEPENDIENTE DEL TIEMPO = SÍ";
   // The limits quoted here and in the next entry, 0 - 999 and 100 - 999, match the general range
   // texts EQQA293 and EQQA292.
   super.entries[Index.EQQA135]="EQQA135E  EL FACTOR DE ALISADO DEBE SER UN NÚMERO ENTRE"+
" 0 - 999";
   super.entries[Index.EQQA136]="EQQA136E  EL LÍMITE DE RETORNO DEBE SER UN NÚMERO ENTRE"+
" 100 - 999";
   super.entries[Index.EQQA137]="EQQA137E  EL WTO DE LA FECHA LÍMITE NO SE HA DEFINIDO "+
"O BIEN NO ES VÁLIDO";


   // The range 1 - 255 for operation numbers is repeated in general form by EQQA300 in slot 301.
   super.entries[Index.EQQA200]="EQQA200E  EL NÚMERO DE OPERACIÓN DEBE ESTAR ENTRE 1 "+
"- 255";
   super.entries[Index.EQQA201]="EQQA201E  LA TABLA DE VARIABLES NO SE HA DEFINIDO PARA"+
" OPC";
   // The letters N, X, R and E appear only in this text; no code in this class accepts or rejects
   // a cycle type.
   super.entries[Index.EQQA202]="EQQA202E  EL TIPO DE CICLO DE EJECUCIÓN NO ES VÁLIDO. "+
"INTRODUZCA N, X, R Ó E";
   super.entries[Index.EQQA203]="EQQA203E  LA ESPECIFICACIÓN DE REGLA DE DÍAS LIBRES"+
" NO ES VÁLIDA";
   super.entries[Index.EQQA204]="EQQA204E  HA ENTRADO UN VALOR NO VÁLIDO EN EL CAMPO"+
" DE GESTIÓN DE CATÁLOGOS.";
   super.entries[Index.EQQA205]="EQQA205E  DEBE ESPECIFICARSE EL TIPO DE CICLO DE EJECUCIÓN";
   super.entries[Index.EQQA206]="EQQA206E  DEBE ESPECIFICARSE LA REGLA DE DÍAS LIBRES";
   super.entries[Index.EQQA207]="EQQA207E  DEBE ESPECIFICARSE UNA FECHA DE INICIO DE"+
" VALIDEZ";
   super.entries[Index.EQQA208]="EQQA208E  DEBE ESPECIFICARSE UNA FECHA DE FIN DE VALIDEZ";
   // The offset must fall in one of two ranges, -999 to -1 or 1 to 999, so zero is in neither.
   // EQQA232 below limits how many such offsets can be listed.
   super.entries[Index.EQQA209]="EQQA209E  EL DESPLAZAMIENTO DEL DÍA DE EJECUCIÓN DEBE"+
" SER UN NÚMERO DE -999 A -1 O BIEN DE 1 A 999";
   super.entries[Index.EQQA210]="EQQA210E  DEBE ESPECIFICARSE LA OPCIÓN DE IMPRESIÓN";
   super.entries[Index.EQQA211]="EQQA211E  EL CARÁCTER DE LA OPCIÓN DE IMPRESIÓN NO ES"+
" VÁLIDO";
   super.entries[Index.EQQA212]="EQQA212E  CUANDO DEPENDIENTE DEL TIEMPO = SÍ, DEBE ESPECIFICARSE"+
" SUPRIMIR EN CASO DE RETRASO";
   super.entries[Index.EQQA213]="EQQA213E  LA CANTIDAD DE RECURSOS DE WS ESPECIFICADA"+
" DEBE SER UN NÚMERO DE 0 - 99";
   super.entries[Index.EQQA214]="EQQA214E  EL CARÁCTER DE OPCIÓN DE TRABAJO ESPECIFICADO"+
" NO ES VÁLIDO";
   super.entries[Index.EQQA215]="EQQA215E  EL NÚMERO DE SERVIDORES PARALELOS DEBE ESTAR"+
" ENTRE 1 - 99";
   super.entries[Index.EQQA216]="EQQA216E  DEBE ESPECIFICARSE EL DÍA DE LLEGADA DE ENTRADA";
   super.entries[Index.EQQA217]="EQQA217E  EL DÍA DE LLEGADA DE ENTRADA DEBE SER UN NÚMERO"+
" DE 0 - 99";
   super.entries[Index.EQQA218]="EQQA218E  DEBE ESPECIFICARSE LA HORA DE LLEGADA DE ENTRADA";
   super.entries[Index.EQQA219]="EQQA219E  EL NÚMERO DE SERVIDORES PARALELOS DEBE SER"+
" 1 PARA OPERACIONES DE CPU";
   super.entries[Index.EQQA220]="EQQA220E  DEBE ESPECIFICARSE EL DÍA LÍMITE";
   super.entries[Index.EQQA221]="EQQA221E  EL DESPLAZAMIENTO DE DÍA LÍMITE DEBE SER"+
" UN NÚMERO DE 0 - 99";
   super.entries[Index.EQQA222]="EQQA222E  DEBE ESPECIFICARSE LA HORA LÍMITE";
   super.entries[Index.EQQA223]="EQQA223E  LA FUNCIÓN EDITAR/EXAMINAR JCL REQUIERE UN"+
" NOMBRE DE TRABAJO";
   super.entries[Index.EQQA226]="EQQA226E  DEBE ESPECIFICARSE EL NÚMERO DE OPERACIÓN";
   super.entries[Index.EQQA228]="EQQA228E  LA OPCIÓN DE RETENER RECURSO ESPECIAL ESPECIFICADA"+
" NO ES VÁLIDA";
   // Argument 8 is the offset and argument 9 is the period interval it is compared against.
   super.entries[Index.EQQA229]="EQQA229W  EL DESPLAZAMIENTO %8$s ES MAYOR QUE EL INTERVALO"+
" DE PERÍODO %9$s ";
   super.entries[Index.EQQA230]="EQQA230E  LA RESPUESTA VÁLIDA ES S O N SEGUIDO DE LA"+
" TECLA INTRO";
   super.entries[Index.EQQA231]="EQQA231E  DEBE ESPECIFICARSE UN NOMBRE DE PERÍODO";
   // The maximum of 24 is the sum of the 12 positive and 12 negative offsets named in the same
   // sentence.
   super.entries[Index.EQQA232]="EQQA232E  SE PERMITE UN MÁXIMO DE 24 (12 POSITIVOS Y"+
" 12 NEGATIVOS) DESPLAZAMIENTOS DE DÍA DE EJECUCIÓN";
   // The range runs from 0 to 4095, as stated in the text.
   super.entries[Index.EQQA233]="EQQA233E  EL CÓDIGO DE RETORNO MÁXIMO ESPECIFICADO DEBE"+
" SER UN NÚMERO DE 0 - 4095";
   super.entries[Index.EQQA234]="EQQA234E  NO SE HA ESPECIFICADO LA IDENTIFICACIÓN DE"+
" LA APLICACIÓN";
   super.entries[Index.EQQA235]="EQQA235E  EL PRIMER CARÁCTER DEL ID DE APLICACIÓN DEBE"+
" SER ALFABÉTICO";
   super.entries[Index.EQQA236]="EQQA236E  EL ID DE APLICACIÓN CONTIENE UN CARÁCTER NO"+
" VÁLIDO";
   super.entries[Index.EQQA237]="EQQA237E  ENTRE EL ID DE PROPIETARIO";
   super.entries[Index.EQQA238]="EQQA238E  LA PRIORIDAD DEBE SER UN NÚMERO DEL 1 AL 9";
   super.entries[Index.EQQA239]="EQQA239E  ENTRE EL ESTADO, A O BIEN P";
   super.entries[Index.EQQA240]="EQQA240E  ESPECIFIQUE UNA FECHA DE INICIO DE VALIDEZ";
   // EQQA241 and EQQA242 each cap versions at 4, one for active and one for pending. A change to
   // that limit has to be written into both texts if it applies to both.
   super.entries[Index.EQQA241]="EQQA241E  YA EXISTE UN MÁXIMO DE 4 VERSIONES ACTIVAS";
   super.entries[Index.EQQA242]="EQQA242E  YA EXISTE UN MÁXIMO DE 4 VERSIONES PENDIENTES";
   super.entries[Index.EQQA243]="EQQA243E  NO PUEDE COPIARSE UNA VERSIÓN PENDIENTE";
   super.entries[Index.EQQA244]="EQQA244E  DEBE MODIFICARSE EL ID DE APLICACIÓN, EL ESTADO"+
" O BIEN LA FECHA DE INICIO DE VALIDEZ";
   super.entries[Index.EQQA245]="EQQA245E  LA TABLA DE DESPLAZAMIENTOS DE DÍA DE EJECUCIÓN"+
" CONTIENE DUPLICADOS";
   super.entries[Index.EQQA246]="EQQA246E  ESPECIFIQUE UN NOMBRE DE ESTACIÓN DE TRABAJO";
   super.entries[Index.EQQA247]="EQQA247E  LA TABLA DE OPERACIONES CONTIENE NÚMEROS DE"+
" OPERACIÓN DUPLICADOS";
   super.entries[Index.EQQA248]="EQQA248E  LA TABLA DE PREDECESORES CONTIENE PREDECESORES"+
" DUPLICADOS";
   super.entries[Index.EQQA249]="EQQA249E  LA TABLA DE RECURSOS ESPECIALES CONTIENE RECURSOS"+
" DUPLICADOS";
   super.entries[Index.EQQA250]="EQQA250I  AD NO EXISTE EN LA BASE DE DATOS";
   super.entries[Index.EQQA251]="EQQA251E  AD NO EXISTE EN LA BASE DE DATOS. ENTRE UN"+
" NOMBRE DE WS";
   super.entries[Index.EQQA252]="EQQA252I  LA OPERACIÓN PREDECESORA NO EXISTE EN LA APLICACIÓN"+
" PREDECESORA";
   super.entries[Index.EQQA253]="EQQA253E  LA OPERACIÓN PREDECESORA NO EXISTE EN LA APLICACIÓN"+
" PREDECESORA. ENTRE UN NOMBRE DE WS";
   super.entries[Index.EQQA254]="EQQA254E  LA OPERACIÓN DE IMPRESIÓN %8$s SÓLO PUEDE "+
"TENER UN PREDECESOR DE CPU";
   super.entries[Index.EQQA255]="EQQA255E  LA OPERACIÓN DE CONFIGURACIÓN DE TRABAJO "+
"%8$s DEBE TENER EL MISMO NOMBRE DE TRABAJO QUE UN SUCESOR DE CPU";
   super.entries[Index.EQQA256]="EQQA256E  LA OPERACIÓN DE IMPRESIÓN %8$s DEBE TENER "+
"EL MISMO NOMBRE DE TRABAJO QUE EL PREDECESOR DE CPU";
   // Argument 8 supplies the earliest date allowed for this version's validity start.
   super.entries[Index.EQQA257]="EQQA257E  LA FECHA DE INICIO DE VALIDEZ DE ESTA VERSIÓN"+
" NO PUEDE SER ANTERIOR A %8$s' ";
   super.entries[Index.EQQA258]="EQQA258I  AD TIENE ESTADO PENDIENTE";

   super.entries[Index.EQQA260]="EQQA260E  SE HA ESPECIFICADO LA MISMA FECHA PARA EL"+
" INICIO Y EL FIN DE VALIDEZ";
   // The cap of 12 here and the cap of 5 in the next entry are written into the texts. EQQA263
   // ties the sort-order range 1 - 5 to the same count of 5.
   super.entries[Index.EQQA261]="EQQA261E  NO PUEDEN ESPECIFICARSE MÁS DE 12 ELEMENTOS";
   super.entries[Index.EQQA262]="EQQA262E  NO PUEDEN SELECCIONARSE MÁS DE 5 ELEMENTOS";
   super.entries[Index.EQQA263]="EQQA263E  EL ORDEN DE CLASIFICACIÓN ESPECIFICADO NO"+
" ES UN NÚMERO ENTRE 1 - 5";
   super.entries[Index.EQQA264]="EQQA264E  EL ORDEN DE CLASIFICACIÓN ESPECIFICADO CONTIENE"+
" DÍGITOS DUPLICADOS";
   super.entries[Index.EQQA265]="EQQA265E  LA SECUENCIA DE ORDEN DE CLASIFICACIÓN ESPECIFICADA"+
" NO ES VÁLIDA";
   // EQQA266 and EQQA267 split read permission and update permission for the same database into
   // two keys, in slots 267 and 268.
   super.entries[Index.EQQA266]="EQQA266E  NO TIENE AUTORIZACIÓN PARA LEER LA BASE DE"+
" DATOS OI";
   super.entries[Index.EQQA267]="EQQA267E  NO TIENE AUTORIZACIÓN PARA ACTUALIZAR LA BASE"+
" DE DATOS OI";


   super.entries[Index.EQQA271]="EQQA271E  EL NOMBRE DE TRABAJO CONTIENE UN CARÁCTER"+
" NO VÁLIDO";
   super.entries[Index.EQQA272]="EQQA272E  EL PRIMER CARÁCTER DEL ID DE GRUPO DEBE SER"+
" ALFABÉTICO";
   super.entries[Index.EQQA273]="EQQA273E  EL ID DE GRUPO CONTIENE UN CARÁCTER NO VÁLIDO";
   super.entries[Index.EQQA274]="EQQA274E  EL PRIMER CARÁCTER DEL NOMBRE DE TRABAJO"+
" DEBE SER ALFABÉTICO";
   super.entries[Index.EQQA275]="EQQA275E  DEBE ESPECIFICARSE LA CANTIDAD DE RECURSOS"+
" DE WS";
   super.entries[Index.EQQA276]="EQQA276E  DEBE ESPECIFICARSE EL NÚMERO DE SERVIDORES"+
" PARALELOS";
   // EQQA277, EQQA278 and EQQA287 share one shape: argument 8 supplies the number, followed by the
   // fixed phrase "NO SE SOPORTA".
   super.entries[Index.EQQA277]="EQQA277E  EL NÚMERO DE FILTRO %8$s NO SE SOPORTA";
   super.entries[Index.EQQA278]="EQQA278E  EL NÚMERO DE VERIFICACIÓN %8$s NO SE SOPORTA";
   super.entries[Index.EQQA279]="EQQA279E  LA TABLA DE ACTUALIZACIONES CONTIENE ACTUALIZACIONES"+
" DUPLICADAS";
   super.entries[Index.EQQA280]="EQQA280E  LA TABLA CONTIENE FILAS DUPLICADAS";
   super.entries[Index.EQQA281]="EQQA281E  NO PUEDEN ESPECIFICARSE MÁS DE 25 ACTUALIZACIONES"+
" PENDIENTES EN ESTA SESIÓN";
   super.entries[Index.EQQA282]="EQQA282E  LA OPCIÓN DE TIPO DE TRABAJO POR LOTES NO"+
" ES VÁLIDA";
   super.entries[Index.EQQA283]="EQQA283E  NO EXISTE AUTORIZACIÓN DE ACTUALIZACIÓN PARA"+
" LA BASE DE DATOS DE DESCRIPCIONES DE APLICACIONES";
   super.entries[Index.EQQA284]="EQQA284E  NO TIENE AUTORIZACIÓN PARA LEER LA BASE DE"+
" DATOS DE AGENDA";
   super.entries[Index.EQQA285]="EQQA285E  NO TIENE AUTORIZACIÓN PARA LEER LA BASE DE"+
" DATOS DE DESCRIPCIONES DE WS";
   super.entries[Index.EQQA286]="EQQA286E  LOS DATOS ESPECIFICADOS SON DEMASIADO LARGOS";
   super.entries[Index.EQQA287]="EQQA287E  EL NÚMERO DE CONVERSIÓN %8$s NO SE SOPORTA";
   super.entries[Index.EQQA288]="EQQA288E  NO SE HA ESPECIFICADO EL FACTOR DE SUSTITUCIÓN"+
" DE ESCALA";
   super.entries[Index.EQQA289]="EQQA289E  EL FACTOR DE SUSTITUCIÓN DE ESCALA DEBE SER"+
" UN NÚMERO ENTRE 0 - 999";
   // These four entries give only ranges (1 - 99, 0 - 99, 100 - 999 and 0 - 999) and name no
   // field, so one text can serve several fields that share the same limits.
   super.entries[Index.EQQA290]="EQQA290E  SÓLO ES VÁLIDO UN NÚMERO DE 1 - 99";
   super.entries[Index.EQQA291]="EQQA291E  SÓLO ES VÁLIDO UN NÚMERO DE 0 - 99";
   super.entries[Index.EQQA292]="EQQA292E  SÓLO ES VÁLIDO UN NÚMERO DE 100 - 999";
   super.entries[Index.EQQA293]="EQQA293E  SÓLO ES VÁLIDO UN NÚMERO DE 0 - 999";
   super.entries[Index.EQQA294]="EQQA294E  EL FILTRO PERÍODO/NOMBRE DE REGLA NO ES RELEVANTE"+
" PARA EL ELEMENTO DE DATOS ACTUAL";
   super.entries[Index.EQQA295]="EQQA295E  EL FILTRO DE NOMBRE DE TRABAJO NO ES RELEVANTE"+
" PARA EL ELEMENTO DE DATOS ACTUAL";
   super.entries[Index.EQQA296]="EQQA296E  EL FILTRO DE NOMBRE DE WS NO ES RELEVANTE"+
" PARA EL ELEMENTO DE DATOS ACTUAL";
   super.entries[Index.EQQA297]="EQQA297E  NI EL NOMBRE DE TRABAJO NI EL NOMBRE DE WS"+
" SON RELEVANTES PARA EL ELEMENTO DE DATOS ACTUAL";
   super.entries[Index.EQQA298]="EQQA298E  LOS CRITERIOS DE FILTRO NO SON RELEVANTES"+
" PARA EL ID DE PROPIETARIO";
   super.entries[Index.EQQA299]="EQQA299I  SE HA INDICADO EL NOMBRE DE CONJUNTO DE DATOS;"+
" EL ID DE APLICACIÓN ESPECIFICADO NO SE HA TENIDO EN CUENTA";
   super.entries[Index.EQQA300]="EQQA300E  SÓLO ES VÁLIDO UN NÚMERO DE 1 - 255";
   super.entries[Index.EQQA301]="EQQA301E  DEBE EXISTIR AL MENOS UNA OPERACIÓN EN UNA"+
" APLICACIÓN";
   // Argument 8 names the predecessor operation and argument 9 names the operation that refers to
   // it, so callers must keep that order.
   super.entries[Index.EQQA302]="EQQA302E  NO SE HA ENCONTRADO LA OPERACIÓN DE PREDECESOR"+
" %8$s PARA LA OPERACIÓN %9$s ";
   super.entries[Index.EQQA303]="EQQA303E  LA OPERACIÓN %8$s NO ESTÁ CONECTADA A LA"+
" APLICACIÓN";
   super.entries[Index.EQQA304]="EQQA304E  LA OPERACIÓN %8$s ESPECIFICA LA ESTACIÓN "+
"DE TRABAJO %9$s QUE NO EXISTE";
   // Uses only argument 8; the text names the single operation passed there.
   super.entries[Index.EQQA305]="EQQA305E  LAS DEPENDENCIAS QUE INCLUYEN LA OPERACIÓN"+
" %8$s FORMAN UN BUCLE";
   super.entries[Index.EQQA306]="EQQA306E  LA FECHA DE INICIO DE VALIDEZ ES POSTERIOR"+
" A LA DE FIN DE VALIDEZ";
   super.entries[Index.EQQA307]="EQQA307E  DEBE ESPECIFICARSE LA HORA DE LLEGADA DE"+
" ENTRADA DE LA OPERACIÓN PARA UN TRABAJO DE TIEMPO";
   super.entries[Index.EQQA308]="EQQA308E  LA OPERACIÓN DE CONFIGURACIÓN DE TRABAJO"+
" %8$s DEBE TENER UN SUCESOR DE CPU";
   super.entries[Index.EQQA309]="EQQA309E  LA OPERACIÓN DE IMPRESIÓN %8$s DEBE TENER"+
" UN PREDECESOR DE CPU";
   // The DBCS texts here and in EQQA311 and EQQA315 to EQQA319 contain no placeholders, so each
   // one is used as a fixed string.
   super.entries[Index.EQQA310]="EQQA310E  EL FORMATO DE CAMPO SE HA ESPECIFICADO COMO"+
" DBCS PERO LA ENTRADA NO ES UN DBCS ENTRE DELIMITADORES";
   super.entries[Index.EQQA311]="EQQA311E  LA PARTE DBCS DEL CAMPO ENTRE DELIMITADORES"+
" ESTÁ EN BLANCO";

   super.entries[Index.EQQA314]="EQQA314E  NO SE HA ESPECIFICADO EL ID DE PROPIETARIO";
   super.entries[Index.EQQA315]="EQQA315E  EL FORMATO DEL ID DE PROPIETARIO SE HA ESPECIFICADO"+
" COMO DBCS PERO LA ENTRADA NO ESTÁ ENTRE DELIMITADORES";
   super.entries[Index.EQQA316]="EQQA316E  LA PARTE DBCS DEL CAMPO DE ID DE PROPIETARIO"+
" ENTRE DELIMITADORES NO ES VÁLIDA";
   super.entries[Index.EQQA317]="EQQA317E  EL CAMPO DBCS CONTIENE CARACTERES DE DESPLAZAMIENTO"+
" A TECLADO IDEOGRÁFICO/ESTÁNDAR SIN APAREAR";
   super.entries[Index.EQQA318]="EQQA318E  LA PARTE DBCS CONTIENE UN CARÁCTER DBCS NO"+
" VÁLIDO";
   super.entries[Index.EQQA319]="EQQA319E  LA PARTE DBCS CONTIENE UN NÚMERO DE BYTES"+
" IMPAR";


   // EQQA400 and EQQA401 hold the same wording, as EQQA004 and EQQA005 do for applications; only
   // the key prefix tells them apart.
   super.entries[Index.EQQA400]="EQQA400E  NO SE HA ENCONTRADO NINGUNA DESCRIPCIÓN"+
" DE TRABAJO QUE COINCIDA";
   super.entries[Index.EQQA401]="EQQA401E  NO SE HA ENCONTRADO NINGUNA DESCRIPCIÓN"+
" DE TRABAJO QUE COINCIDA";
   super.entries[Index.EQQA402]="EQQA402I  NO SE HA ENCONTRADO NINGÚN CICLO DE EJECUCIÓN"+
" PARA ESTE TRABAJO";
   super.entries[Index.EQQA403]="EQQA403I  SE HA CREADO EL TRABAJO";
   super.entries[Index.EQQA404]="EQQA404I  EL TRABAJO SELECCIONADO SE HA MODIFICADO";
   super.entries[Index.EQQA405]="EQQA405E  LA WS ESPECIFICADA NO ES UNA WS DE CPU NI"+
" UNA WS GENERAL CON CONJUNTO DE WTO";
   super.entries[Index.EQQA406]="EQQA406E  YA EXISTE UN TRABAJO CON ESTE ID";
   super.entries[Index.EQQA407]="EQQA407E  ESTE TRABAJO ESTÁ SIENDO ACTUALIZADO POR"+
" OTRO  USUARIO";
   super.entries[Index.EQQA408]="EQQA408E  NO SE HA ESPECIFICADO EL NOMBRE DE TRABAJO";
   super.entries[Index.EQQA409]="EQQA409I  EL TRABAJO SELECCIONADO SE HA SUPRIMIDO";
   super.entries[Index.EQQA410]="EQQA410E  EL DIÁLOGO DE TRABAJO NO PUEDE UTILIZARSE"+
" SI EL DBCS SE HA DEFINIDO PARA ID DE APLICACIÓN";
   super.entries[Index.EQQA411]="EQQA411E  DEBE ESPECIFICARSE LA ESTACIÓN DE TRABAJO";
   super.entries[Index.EQQA412]="EQQA412E  LA ESTACIÓN DE TRABAJO ESPECIFICADA NO ES"+
" UNA ESTACIÓN DE TRABAJO DE PREPARACIÓN PARA JCL VÁLIDA";
   super.entries[Index.EQQA413]="EQQA413E  LA ESTACIÓN DE TRABAJO ESPECIFICADA NO ES"+
" UNA ESTACIÓN DE TRABAJO MANUAL VÁLIDA";
   super.entries[Index.EQQA414]="EQQA414E  24.00 NO SE PERMITE COMO HORA DE INICIO DE"+
" EJECUCIÓN";
   super.entries[Index.EQQA415]="EQQA415E  NO SE HA ENCONTRADO NINGÚN PREDECESOR QUE"+
" COINCIDA CON LOS CRITERIOS DE SELECCIÓN";
   super.entries[Index.EQQA416]="EQQA416E  00.00 NO SE PERMITE COMO HORA DE FIN DE EJECUCIÓN";
   super.entries[Index.EQQA418]="EQQA418E  DEBE ESPECIFICARSE LA HORA DE INICIO DE EJECUCIÓN";
   super.entries[Index.EQQA419]="EQQA419E  NO SE PERMITEN PREDECESORES INTERNOS PARA"+
" JDS";

   // The 500s block starts at slot 501 and holds the texts about group definitions.
   super.entries[Index.EQQA500]="EQQA500E  LA DEFINICIÓN DE GRUPO NO PUEDE TENER OPERACIONES";
   // Argument 8 carries the name of the group definition that could not be found.
   super.entries[Index.EQQA501]="EQQA501W  LA DEFINICIÓN DE GRUPO %8$s NO HA PODIDO ENCONTRARSE"+
" EN EL ARCHIVO AD";
   super.entries[Index.EQQA502]="EQQA502E  EL CAMPO DE ID DE DEFINICIÓN DE GRUPO SÓLO"+
" PUEDE COMPLETARSE SI NO EXISTEN CICLOS DE EJECUCIÓN";
   // EQQA503 and EQQA512 store the same sentence, in slots 504 and 513.
   super.entries[Index.EQQA503]="EQQA503E  LA DEFINICIÓN DE GRUPO NO PUEDE PERTENECER"+
" A OTRO GRUPO";
   // Allows three forms: the value from argument 8, the value from argument 9, or blank. EQQA505
   // in the next entry drops the blank option.
   super.entries[Index.EQQA504]="EQQA504E  EL TIPO DE APLICACIÓN DEBE SER %8$s, %9$s"+
" O DEJARSE EN BLANCO";
   super.entries[Index.EQQA505]="EQQA505E  EL TIPO DEBE SER %8$s O BIEN %9$s ";
   super.entries[Index.EQQA506]="EQQA506I  MANDATO DE EJECUCIÓN NO PERMITIDO. LA APLICACIÓN"+
" DE UN GRUPO NO CONTIENE NINGÚN CICLO DE EJECUCIÓN";
   super.entries[Index.EQQA507]="EQQA507I  MANDATO DE OPERACIÓN NO PERMITIDO. UNA DE"+
" LAS DEFINICIONES DEL GRUPO NO TIENE NINGUNA OPERACIÓN";
   super.entries[Index.EQQA508]="EQQA508E  LOS CICLOS DE EJECUCIÓN NO SE PERMITEN PARA"+
" UNA DESCRIPCIÓN DE TRABAJO DE UN GRUPO";
   super.entries[Index.EQQA509]="EQQA509I  NO EXISTEN CICLOS DE EJECUCIÓN PARA UNA DESCRIPCIÓN"+
" DE TRABAJO DE UN GRUPO";
   super.entries[Index.EQQA510]="EQQA510E  NO PUEDE ESPECIFICARSE LA PRIORIDAD PARA UNA"+
" DEFINICIÓN DE GRUPO";
   super.entries[Index.EQQA511]="EQQA511E  NO PUEDE ESPECIFICARSE LA AGENDA PARA UNA"+
" APLICACIÓN DE UN GRUPO";
   super.entries[Index.EQQA512]="EQQA512E  LA DEFINICIÓN DE GRUPO NO PUEDE PERTENECER A"+
" OTRO GRUPO";
   super.entries[Index.EQQA513]="EQQA513I  MANDATO NO VÁLIDO PARA UNA DEFINICIÓN DE"+
" GRUPO";
   super.entries[Index.EQQA514]="EQQA514W  LA DEFINICIÓN DE GRUPO NO TIENE NINGÚN CICLO"+
" DE EJECUCIÓN.";
   super.entries[Index.EQQA515]="EQQA515E  LA AGENDA NO PUEDE ESPECIFICARSE PARA UN"+
" TRABAJO DE UN GRUPO";
   super.entries[Index.EQQA516]="EQQA516E  NO EXISTE NINGÚN CICLO DE EJECUCIÓN PARA"+
" UNA APLICACIÓN DE UN GRUPO";



   // The last block starts at slot 521 and has four entries about rule-based run cycles.
   super.entries[Index.EQQA520]="EQQA520E  DEBE DEFINIRSE LA REGLA EN LA QUE SE BASARÁ"+
" EL CICLO DE EJECUCIÓN";
   super.entries[Index.EQQA521]="EQQA521E  DEBE ESPECIFICARSE UN NOMBRE DE REGLA VÁLIDO";
   super.entries[Index.EQQA522]="EQQA522E  EL NOMBRE DE REGLA DEBE SER EXCLUSIVO EN"+
" EL AD";
   // This final assignment fills slot 524, the last index the 525-long array allows. Any further
   // entry needs both a new Index constant and a longer array.
   super.entries[Index.EQQA523]="EQQA523E  EL TIPO DE CICLO DE EJECUCIÓN NO SE HA MODIFICADO"+
" CORRECTAMENTE";

  }


}
