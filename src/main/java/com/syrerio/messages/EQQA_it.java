package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Italian texts for the EQQA messages, kept in the inherited entries table and looked up through
 * the slot numbers in Index. Each stored text starts with its message ID plus a one-letter suffix,
 * followed by the message itself.
 */
public class EQQA_it extends MessageCatalog {

    /**
     * Maps each message ID to its slot in entries. The fields are blank finals set in the static
     * block, not constant expressions, so other classes read their values at run time instead of
     * copying the numbers into their own class files. The first read of any field here runs the
     * static block, so every field already holds its slot by the time the constructor uses it. The
     * Javadoc on each field gives that slot followed by the message text.
     */
    static public class Index {

        /** 1
            EQQA000 L'UTENTE NON E' AUTORIZZATO AD ACCEDERE AL DATABASE AD */
        static final public int EQQA000;
        /** 3
            EQQA002 QUESTA VERSIONE DELL'APPLICAZIONE ESISTE GIA' */
        static final public int EQQA002;
        /** 4
            EQQA003 IL PREDECESSORE SELEZIONATO NON E'ESTERNO */
        static final public int EQQA003;
        /** 5
            EQQA004 NON E' STATA TROVATA UNA DESCRIZIONE(I) DELL'APPLICAZIONE CORRISPONDENTE */
        static final public int EQQA004;
        /** 6
            EQQA005 NON E' STATA TROVATA UNA DESCRIZIONE DELL'APPLICAZIONE CORRISPONDENTE */
        static final public int EQQA005;
        /** 7
            EQQA006 NESSUN CICLO DI ESECUZIONE TROVATO PER PER QUESTA APPLICAZIONE */
        static final public int EQQA006;
        /** 10
            EQQA009 NESSUN PREDECESSORE TROVATO PER QUESTA OPERAZIONE */
        static final public int EQQA009;
        /** 11
            EQQA010 PARAMETRO NON VALIDO INVIATO AL MODULO %8$s */
        static final public int EQQA010;
        /** 12
            EQQA011 L'APPLICAZIONE E' STATA CREATA */
        static final public int EQQA011;
        /** 13
            EQQA012 L'APPLICAZIONE SELEZIONATA E' STATA MODIFICATA */
        static final public int EQQA012;
        /** 14
            EQQA013 L'APPLICAZIONE SELEZIONATA E' STATA COPIATA */
        static final public int EQQA013;
        /** 15
            EQQA014 L'APPLICAZIONE SELEZIONATA E' STATA CANCELLATA */
        static final public int EQQA014;
        /** 16
            EQQA015 IL NUMERO DI PREDECESSORI INTERNI E' TROPPO GRANDE */
        static final public int EQQA015;
        /** 17
            EQQA016 IL NUMERO DI PREDECESSORI ESTERNI E' TROPPO GRANDE */
        static final public int EQQA016;
        /** 18
            EQQA017 IL NUMERO DI RISORSE SPECIALI E' TROPPO GRANDE */
        static final public int EQQA017;
        /** 19
            EQQA018 OP %8$s HA UN PRED ESTERNO WS %9$s, CHE NON E' STATO TROVATO */
        static final public int EQQA018;
        /** 22
            EQQA021 NON SONO STATE TROVATE RISORSE SPECIALI PER QUESTA OPERAZIONE */
        static final public int EQQA021;
        /** 23
            EQQA022 LO STATO APPLICAZIONE SPECIFICATO NON E' VALIDO */
        static final public int EQQA022;
        /** 24
            EQQA023 LA PRIORITA' DEVE ESSERE UN NUMERO DA 1 A 9 */
        static final public int EQQA023;
        /** 25
            EQQA024 LO STATO DEVE ESSERE %8$s O %9$s */
        static final public int EQQA024;
        /** 26
            EQQA025 SONO NECESSARI DATI DI INPUT NEL CAMPO */
        static final public int EQQA025;
        /** 102
            EQQA101 IL NOME TABELLA VARIABILI CONTIENE UN CARATTERE NON VALIDO */
        static final public int EQQA101;
        /** 103
            EQQA102 UN APPLICAZIONE CON QUESTO ID ESISTE GIA' */
        static final public int EQQA102;
        /** 104
            EQQA103 UN ALTRO UTENTE STA AGGIORNANDO L'APPLICAZIONE */
        static final public int EQQA103;
        /** 105
            EQQA104 IL NOME DEL PERIODO NON ESISTE NEL CALENDARIO */
        static final public int EQQA104;
        /** 106
            EQQA105 L'UTENTE NON E' AUTORIZZATO A LEGGERE IL DATABASE DELLA TABELLA VARIABILI JCL */
        static final public int EQQA105;
        /** 107
            EQQA106 IL TEMPO LIMITE PRECEDE L'ORA DI ARRIVO DELL'INPUT */
        static final public int EQQA106;
        /** 108
            EQQA107 LA WORKSTATION NON ESISTE NEL DATABASE DESCRIZIONE WS */
        static final public int EQQA107;
        /** 109
            EQQA108W QUANDO SI AGGIORNA UN NOME WS, LE VOCI OPR, EXT ED INT DEVONO ESSERE TUTTE SELEZIONATE */
        static final public int EQQA108;
        /** 110
            EQQA109E E' STATO IMMESSO UN VALORE NON VALIDO NEL CAMPO GESTIONE CATALOGO. */
        static final public int EQQA109;
        /** 111
            EQQA110E SI RICHEDE UN NOME LAVORO PER L'INSTALLAZIONE DEL LAVORO, LA STAMPA O IL COMPUTER WS */
        static final public int EQQA110;
        /** 112
            EQQA111E E' STATO IMMESSO UN VALORE NON VALIDO IN UNO DEI CAMPI WLM */
        static final public int EQQA111;
        /** 117
            EQQA116E IL TEMPO DI DURATA NON E' STATO SPECIFICATO */
        static final public int EQQA116;
        /** 118
            EQQA117E 24.00 NON E' CONSENTITO COME ORA DI ARRIVO DELL'INPUT */
        static final public int EQQA117;
        /** 119
            EQQA118E 00.00 NON E' CONSENTITO COME ORA TEMPO LIMITE */
        static final public int EQQA118;
        /** 120
            EQQA119W SPECIFICATO TEMPO LIMITE OPERAZIONE PRECEDENTE AD ARRIVO INPUT APPLICAZIONE */
        static final public int EQQA119;
        /** 121
            EQQA120I SPECIFICATO ARRIVO INPUT OPERAZIONE SUCCESSIVO A TEMPO LIMITE APPLICAZIONE */
        static final public int EQQA120;
        /** 122
            EQQA121E SPECIFICATO TEMPO LIMITE OPERAZIONE PRECEDENTE AD ARRIVO INPUT OP */
        static final public int EQQA121;
        /** 123
            EQQA122I SPECIFICATO ARRIVO INPUT APPLICAZIONE SUCCESSIVO AD ARRIVO INPUT DI UN'OP */
        static final public int EQQA122;
        /** 124
            EQQA123I SPECIFICATO ARRIVO INPUT OP PRECEDENTE AD ARRIVO INPUT APPLICAZIONE */
        static final public int EQQA123;
        /** 125
            EQQA124I SPECIFICATO TEMPO LIMITE OP SUCCESSIVO A TEMPO LIMITE APPLICAZIONE */
        static final public int EQQA124;
        /** 126
            EQQA125I NON ANCORA SPECIFICATA ALCUN ORARIO DI ARRIVO DELL'INPUT APPLICAZIONE */
        static final public int EQQA125;
        /** 127
            EQQA126E SPECIFICARE ALMENO UN GIORNO ESECUZIONE */
        static final public int EQQA126;
        /** 128
            EQQA127E LA DATA NON-EFFETTIVO-DA PRECEDE LA DATA EFFETTIVO-DA */
        static final public int EQQA127;
        /** 135
            EQQA134E SUPPRESS IF LATE = YES CONSENTITO SOLO QUANDO TIME DEPENDENT = YES */
        static final public int EQQA134;
        /** 136
            EQQA135E IL FATTORE DI RISOLUZIONE DEVE ESSERE UN NUMERO COMPRESO TRA 0 E 999 */
        static final public int EQQA135;
        /** 137
            EQQA136E IL LIMITE FEEDBACK DEVE ESSERE UN NUMERO COMPRESO TRA 100 E 999 */
        static final public int EQQA136;
        /** 138
            EQQA137E WTO TEMPO LIMITE NON DEFINITO O NON VALIDO */
        static final public int EQQA137;
        /** 201
            EQQA200E IL NUMERO OPERAZIONE DEVE ESSERE COMPRESO TRA 1 E 255 */
        static final public int EQQA200;
        /** 202
            EQQA201E LA TABELLA VARIABILI NON E' DEFINITA IN OPC */
        static final public int EQQA201;
        /** 203
            EQQA202E IL TIPO CICLO DI ESECUZIONE NON E' VALIDO, IMMETTERE  N, X, R O E */
        static final public int EQQA202;
        /** 204
            EQQA203E LA SPECIFICA DELLA REGOLA GIORNO LIBERO NON E' VALIDA */
        static final public int EQQA203;
        /** 205
            EQQA204E E' STATO IMMESSO UN VALUE NON VALIDO NEL CAMPO GESTIONE CATALOGO. */
        static final public int EQQA204;
        /** 206
            EQQA205E DEVE ESSERE SPECIFICATO IL TIPO CICLO DI ESECUZIONE */
        static final public int EQQA205;
        /** 207
            EQQA206E DEVE ESSERE SPECIFICATA LA REGOLA GIORNO LIBERO */
        static final public int EQQA206;
        /** 208
            EQQA207E DEVE ESSERE SPECIFICATA UNA DATA EFFETTIVO-DA */
        static final public int EQQA207;
        /** 209
            EQQA208E DEVE ESSERE SPECIFICATA UNA DATA NON-EFFETTIVO-DA */
        static final public int EQQA208;
        /** 210
            EQQA209E LO SCOSTAMENTO DEL GIORNO DI ESECUZIONE DEVE ESSERE UN NUMERO DA -999 A -1 O DA 1 A 999 */
        static final public int EQQA209;
        /** 211
            EQQA210E DEVE ESSERE SPECIFICATA L'OPZIONE STAMPA */
        static final public int EQQA210;
        /** 212
            EQQA211E IL CARATTERE DELL'OPZIONE STAMPA NON E' VALIDO */
        static final public int EQQA211;
        /** 213
            EQQA212E QUANDO TIME DEPENDENT = YES, DEVE ESSERE SPECIFICATO SUPPRESS IF LATE */
        static final public int EQQA212;
        /** 214
            EQQA213E LA QUANTITA' DI RISORSA WS SPECIFICATA DEVE ESSERE UN NUMERO COMPRESO TRA 0 E 99 */
        static final public int EQQA213;
        /** 215
            EQQA214E IL CARATTERE OPZIONE LAVORO SPECIFICATO NON E' VALIDO */
        static final public int EQQA214;
        /** 216
            EQQA215E IL NUMERO DI SERVER PARALLELI DEVE ESSERE COMPRESO TRA 1 E 99 */
        static final public int EQQA215;
        /** 217
            EQQA216E DEVE ESSERE SPECIFICATO IL GIORNO DI ARRIVO DELL'INPUT */
        static final public int EQQA216;
        /** 218
            EQQA217E IL GIORNO DI ARRIVO DELL'INPUT DEVE ESSERE UN NUMERO COMPRESO TRA 0 E 99 */
        static final public int EQQA217;
        /** 219
            EQQA218E DEVE ESSERE SPECIFICATA L'ORA DI ARRIVO DELL'INPUT */
        static final public int EQQA218;
        /** 220
            EQQA219E IL NUMERO DI SERVER PARALLELI DEVE ESSERE 1 PER OPERAZIONI CPU */
        static final public int EQQA219;
        /** 221
            EQQA220E IL GIORNO TEMPO LIMITE DEVE ESSERE SPECIFICATO */
        static final public int EQQA220;
        /** 222
            EQQA221E LO SCOSTAMENTO DEL GIORNO TEMPO LIMITE SPECIFICATO DEVE ESSERE UN NUMERO COMPRESO TRA 0 E 99 */
        static final public int EQQA221;
        /** 223
            EQQA222E DEVE ESSERE SPECIFICATA L'ORA TEMPO LIMITE */
        static final public int EQQA222;
        /** 224
            EQQA223E LA FUNZIONE MODIFICA/SFOGLIA JCL NECESSITA DI UN NOME LAVORO */
        static final public int EQQA223;
        /** 227
            EQQA226E DEVE ESSERE SPECIFICATO IL NUMERO OPERAZIONE */
        static final public int EQQA226;
        /** 229
            EQQA228E L'OPZIONE SPECIFICATA RISORSA SPECIALE CONSERVATA NON E' VALIDA */
        static final public int EQQA228;
        /** 230
            EQQA229W LO SCOSTAMENTO %8$s E' MAGGIORE DELL'INTERVALLO PERIODO %9$s */
        static final public int EQQA229;
        /** 231
            EQQA230E LA RISPOSTA VALIDA E' S OPPURE N SEGUITA DA INVIO */
        static final public int EQQA230;
        /** 232
            EQQA231E DEVE ESSERE SPECIFICATO UN NOME PERIODO */
        static final public int EQQA231;
        /** 233
            EQQA232E SONO CONSENTITI FINO A 24 SCOSTAMENTI DEL GIORNO DI ESECUZIONE (12 POSITIVI E 12 NEGATIVI) */
        static final public int EQQA232;
        /** 234
            EQQA233E IL MASSIMO CODICE DI RITORNO SPECIFICATO DEVE ESSERE UN NUMERO COMPRESO TRA 0 E 4095 */
        static final public int EQQA233;
        /** 235
            EQQA234E NON E' STATO SPECIFICATO L'ID APPLICAZIONE */
        static final public int EQQA234;
        /** 236
            EQQA235E IL PRIMO CARATTERE NELL'ID APPLICAZIONE DEVE ESSERE ALFABETICO */
        static final public int EQQA235;
        /** 237
            EQQA236E C'E' UN CARATTERE NON VALIDO NELL'ID APPLICAZIONE */
        static final public int EQQA236;
        /** 238
            EQQA237E IMMETTERE L'ID PROPRIETARIO */
        static final public int EQQA237;
        /** 239
            EQQA238E LA PRIORITA' DEVE ESSERE UN NUMERO DA 1 A 9 */
        static final public int EQQA238;
        /** 240
            EQQA239E IMMETTERE LO STATO, A O P */
        static final public int EQQA239;
        /** 241
            EQQA240E SPECIFICARE UNA DATA VALIDO-DA */
        static final public int EQQA240;
        /** 242
            EQQA241E IL VALORE NUMERO MASSIMO 4 DI VERSIONI ATTIVE ESISTE GIA' */
        static final public int EQQA241;
        /** 243
            EQQA242E IL VALORE NUMERO MASSIMO 4 DI VERSIONI IN SOSPESO ESISTE GIA' */
        static final public int EQQA242;
        /** 244
            EQQA243E NON E' POSSIBILE COPIARE UNA VERSIONE IN SOSPESO */
        static final public int EQQA243;
        /** 245
            EQQA244E ID APPLICAZIONE, STATO O VALIDO-DA DEVONO ESSERE MODIFICATI */
        static final public int EQQA244;
        /** 246
            EQQA245E LA TABELLA SCOSTAMENTI GIORNO DI ESECUZIONE CONTIENE DUPLICATI */
        static final public int EQQA245;
        /** 247
            EQQA246E SPECIFICARE UN NOME WORKSTATION */
        static final public int EQQA246;
        /** 248
            EQQA247E LA TABELLA OPERAZIONI CONTIENE NUMERI DI OPERAZIONE DUPLICATI */
        static final public int EQQA247;
        /** 249
            EQQA248E LA TABELLA PREDECESSORI CONTIENE PREDECESSORI DUPLICATI */
        static final public int EQQA248;
        /** 250
            EQQA249E LA TABELLA RISORSE SPECIALI CONTIENE RISORSE DUPLICATE */
        static final public int EQQA249;
        /** 251
            EQQA250I AD NON ESISTE NEL DATABASE */
        static final public int EQQA250;
        /** 252
            EQQA251E AD NON ESISTE NEL DATABASE, IMMETTERE NOME WS */
        static final public int EQQA251;
        /** 253
            EQQA252I L'OP PRED NON ESISTE NELL'APPLICAZIONE PREDECESSORE */
        static final public int EQQA252;
        /** 254
            EQQA253E L'OP PRED NON ESISTE NELL'APPLICAZIONE PREDECESSORE */
        static final public int EQQA253;
        /** 255
            EQQA254E L'OPERAZIONE DI STAMPA %8$s PUO' AVERE UN SOLO PREDECESSORE CPU */
        static final public int EQQA254;
        /** 256
            EQQA255E L'OP INSTALLAZIONE LAVORO %8$s DEVE AVERE LO STESSO NOME LAVORO DI UN SUCCESSORE CPU */
        static final public int EQQA255;
        /** 257
            EQQA256E L'OP DI STAMPA %8$s DEVE AVERE LO STESSO NOME LAVORO DEL PREDECESSORE CPU */
        static final public int EQQA256;
        /** 258
            EQQA257E QUESTA DATA VALIDO-DA DELLE VERSIONI NON PUO' ESSERE PRECEDENTE A %8$s' */
        static final public int EQQA257;
        /** 259
            EQQA258I AD HA UNO STATO IN SOSPESO */
        static final public int EQQA258;
        /** 261
            EQQA260E STESSA DATA SPECIFICATA PER EFFETTIVO-DA E NON-EFFETTIVO-DA */
        static final public int EQQA260;
        /** 262
            EQQA261E NON POSSONO ESSERE SPECIFICATE PIU' DI 12 VOCI */
        static final public int EQQA261;
        /** 263
            EQQA262E NON POSSONO ESSERE SELEZIONATE PIU' DI 5 VOCI */
        static final public int EQQA262;
        /** 264
            EQQA263E L'ORDINE DI ORDINAMENTO SPECIFICATO NON E' UN NUMERO COMPRESO TRA 1 E 5 */
        static final public int EQQA263;
        /** 265
            EQQA264E L'ORDINE DI ORDINAMENTO SPECIFICATO CONTIENE CIFRE DUPLICATE */
        static final public int EQQA264;
        /** 266
            EQQA265E LA SEQUENZA DELL'ORDINE DI ORDINAMENTO SPECIFICATA NON E'VALIDA */
        static final public int EQQA265;
        /** 267
            EQQA266E L'UTENTE NON E' AUTORIZZATO A LEGGERE IL DATABASE OI */
        static final public int EQQA266;
        /** 268
            EQQA267E L'UTENTE NON E' AUTORIZZATO AD AGGIORNARE IL DATABASE OI */
        static final public int EQQA267;
        /** 272
            EQQA271E C'E' UN CARATTERE NON VALIDO NEL NOME LAVORO */
        static final public int EQQA271;
        /** 273
            EQQA272E IL PRIMO CARATTERE NELL'ID GRUPPO DEVE ESSERE ALFABETICO */
        static final public int EQQA272;
        /** 274
            EQQA273E C'E' UN CARATTERE NON VALIDO NELL'ID GRUPPO */
        static final public int EQQA273;
        /** 275
            EQQA274E IL PRIMO CARATTERE NEL NOME LAVORO DEVE ESSERE ALFABETICO */
        static final public int EQQA274;
        /** 276
            EQQA275E DEVE ESSERE SPECIFICATA LA QUANTITA' DI RISORSE WS */
        static final public int EQQA275;
        /** 277
            EQQA276E DEVE ESSERE SPECIFICATO IL NUMERO DI SERVER PARALLELI */
        static final public int EQQA276;
        /** 278
            EQQA277E IL NUMERO FILTRO %8$s NON E' SUPPORTATO */
        static final public int EQQA277;
        /** 279
            EQQA278E IL NUMERO VERIFICA %8$s NON E' SUPPORTATO */
        static final public int EQQA278;
        /** 280
            EQQA279E LA TABELLA DEGLI AGGIORNAMENTI CONTIENE AGGIORNAMENTI DUPLICATI */
        static final public int EQQA279;
        /** 281
            EQQA280E LA TABELLA CONTIENE RIGHE DUPLICATE */
        static final public int EQQA280;
        /** 282
            EQQA281E NON POSSONO ESSERE SPECIFICATI PIU' DI 25 AGGIORNAMENTI IN SOSPESO IN QUESTA SESSIONE */
        static final public int EQQA281;
        /** 283
            EQQA282E L'OPZIONE TIPO LAVORO BATCH SPECIFICATA NON E'VALIDA */
        static final public int EQQA282;
        /** 284
            EQQA283E NESSUNA AUTORIZZAZIONE ALL'AGGIORNAMENTO PER IL DATABASE DESCRIZIONE APPLICAZIONE */
        static final public int EQQA283;
        /** 285
            EQQA284E L'UTENTE NON E' AUTORIZZATO A LEGGERE IL DATABASE CALENDARIO */
        static final public int EQQA284;
        /** 286
            EQQA285E L'UTENTE NON E' AUTORIZZATO A LEGGERE IL DATABASE DESCRIZIONE WS */
        static final public int EQQA285;
        /** 287
            EQQA286E I DATI SPECIFICATI SONO TROPPO LUNGHI */
        static final public int EQQA286;
        /** 288
            EQQA287E IL NUMERO CONVERSIONE %8$s NON E' SUPPORTATO */
        static final public int EQQA287;
        /** 289
            EQQA288E IL FATTORE DI RIDIMENSIONAMENTO NON E'SPECIFICATO */
        static final public int EQQA288;
        /** 290
            EQQA289E IL FATTORE DI RIDIMENSIONAMENTO DEVE ESSERE UN NUMERO COMPRESO TRA 0 E 999 */
        static final public int EQQA289;
        /** 291
            EQQA290E DATI VALIDI SONO NUMERI DA 1 A 99 */
        static final public int EQQA290;
        /** 292
            EQQA291E DATI VALIDI SONO NUMERI DA 0 A 99 */
        static final public int EQQA291;
        /** 293
            EQQA292E DATI VALIDI SONO NUMERI DA 100 A 999 */
        static final public int EQQA292;
        /** 294
            EQQA293E DATI VALIDI SONO NUMERI DA 0 A 999 */
        static final public int EQQA293;
        /** 295
            EQQA294E IL FILTRO PERIODO/NOME REGOLA NON E' RILEVANTE PER LA VOCE DATI CORRENTE */
        static final public int EQQA294;
        /** 296
            EQQA295E IL FILTRO NOME LAVORO NON E' RILEVANTE PER LA VOCE DATI CORRENTE */
        static final public int EQQA295;
        /** 297
            EQQA296E IL FILTRO NOME WS NON E' RILEVANTE PER LA VOCE DATI CORRENTE */
        static final public int EQQA296;
        /** 298
            EQQA297E NE' NOME LAVORO NE' NOME WS SONO RILEVANTI PER LA VOCE DATI CORRENTE */
        static final public int EQQA297;
        /** 299
            EQQA298E I CRITERI DI FILTRAGGIO NON SONO RILEVANTI PER L'ID PROPRIETARIO */
        static final public int EQQA298;
        /** 300
            EQQA299I FORNITO NOME SERIE DATI; ID APPLICAZIONE IGNORATO(I) */
        static final public int EQQA299;
        /** 301
            EQQA300E DATI VALIDI SONO NUMERI DA 1 A 255 */
        static final public int EQQA300;
        /** 302
            EQQA301E DEVE ESISTERE ALMENO UNA OPERAZIONE IN UNA APPLICAZIONE */
        static final public int EQQA301;
        /** 303
            EQQA302E OPERAZIONE PREDECESSORE %8$s NON INDIVUDUATA PER OPERAZIONE %9$s */
        static final public int EQQA302;
        /** 304
            EQQA303E OPERAZIONE %8$s NON COLLEGATA ALL'APPLICAZIONE */
        static final public int EQQA303;
        /** 305
            EQQA304E L'OPERAZIONE %8$s SPECIFICA LA WORKSTATION %9$s, CHE NON E' STATA INDIVIDUATA */
        static final public int EQQA304;
        /** 306
            EQQA305E DIPENDENZE CHE INCLUDONO L'OPERAZIONE %8$s FORMANO UN LOOP */
        static final public int EQQA305;
        /** 307
            EQQA306E DATA VALIDO-DA SUCCESSIVA ALLA DATA VALIDO-FINO A */
        static final public int EQQA306;
        /** 308
            EQQA307E DEVE ESSERE SPECIFICATA L'ORA DI ARRIVO DELL'INPUT DELL'OPERAZIONE PER ORA LAVORO */
        static final public int EQQA307;
        /** 309
            EQQA308E L'OPERAZIONE DI INSTALLAZIONE LAVORO %8$s DEVE AVERE UN SUCCESSORE CPU */
        static final public int EQQA308;
        /** 310
            EQQA309E L'OPERAZIONE DI STAMPA %8$s DEVE AVERE UN PREDECESSORE CPU */
        static final public int EQQA309;
        /** 311
            EQQA310E IL FORMATO CAMPO E'STATO SPECIFICATO COME DBCS MA L'INPUT NON HA RACCHIUSO TRA PARENTESI DBCS */
        static final public int EQQA310;
        /** 312
            EQQA311E LA PARTE DI CAMPO DBCS RACCHIUSA TRA PARENTESI E' IN BIANCO */
        static final public int EQQA311;
        /** 315
            EQQA314E NON E' STATO SPECIFICATO L'ID PROPRIETARIO */
        static final public int EQQA314;
        /** 316
            EQQA315E FORMATO ID PROPRIETARIO SPECIFICATO COME DBCS MA INPUT NON RACCHIUSO TRA PARANTESI */
        static final public int EQQA315;
        /** 317
            EQQA316E LA PARTE DBCS DEL CAMPO ID PROPRIETARIO RACCHIUSO TRA PARENTESI NON E' VALIDA */
        static final public int EQQA316;
        /** 318
            EQQA317E  IL CAMPO DBCS CONTIENE CARATTERI FINE STRINGA / INIZIO STRINGA NON ACCOPPIATI */
        static final public int EQQA317;
        /** 319
            EQQA318E  LA PARTE DBCS CONTIENE CARATTERI DBCS NON VALIDI */
        static final public int EQQA318;
        /** 320
            EQQA319E  LA PARTE DBCS CONTIENE UN NUMERO DISPARI DI BYTE */
        static final public int EQQA319;
        /** 401
            EQQA400E  CORRISPONDENZA ALLA DESCRIZIONE(I) LAVORO NON TROVATA */
        static final public int EQQA400;
        /** 402
            EQQA401E  CORRISPONDENZA ALLA DESCRIZIONE LAVORO NON TROVATA */
        static final public int EQQA401;
        /** 403
            EQQA402I  CICLI DI ESECUZIONE PER QUESTO LAVORO NON TROVATI */
        static final public int EQQA402;
        /** 404
            EQQA403I  IL LAVORO E' STATO CREATO */
        static final public int EQQA403;
        /** 405
            EQQA404I  IL LAVORO SELEZIONATO E' STATO MODIFICATO */
        static final public int EQQA404;
        /** 406
            EQQA405E  LA WS SPECIFICATA NON E' UNA WS CPU O GENERALE CON WTO IMPOSTATO */
        static final public int EQQA405;
        /** 407
            EQQA406E  GIA' ESISTE UN LAVORO CON QUESTO ID */
        static final public int EQQA406;
        /** 408
            EQQA407E  IL LAVORO E' STATO AGGIORNATO DA UN ALTRO UTENTE */
        static final public int EQQA407;
        /** 409
            EQQA408E  IL NOME LAVORO NON E' STATO SPECIFICATO */
        static final public int EQQA408;
        /** 410
            EQQA409I  IL LAVORO SELEZIONATO E' STATO CANCELLATO */
        static final public int EQQA409;
        /** 411
            EQQA410E  IMPOSSIBILE UTILIZZARE LA FINESTRA DI DIALOGO LAVORO QUANDO DBCS E' DEFINITO PER APPLID */
        static final public int EQQA410;
        /** 412
            EQQA411E  E' NECESSARIO SPECIFICARE UNA WORKSTATION */
        static final public int EQQA411;
        /** 413
            EQQA412E  LA WORKSTATION SPECIFICATA NON E' UNA WORKSTATION DI PREPARAZIONE JCL VALIDA */
        static final public int EQQA412;
        /** 414
            EQQA413E  LA WORKSTATION SPECIFICATA NON E' UNA WORKSTATION MANUALE VALIDA */
        static final public int EQQA413;
        /** 415
            EQQA414E  24.00 NON E' VALIDO COME ORARIO PER ESEGUI-DA */
        static final public int EQQA414;
        /** 416
            EQQA415E  NON E' STATO TROVATO NESSUN PREDECESSORE CHE CORRISPONDE AI CRITERI DI SELEZIONE */
        static final public int EQQA415;
        /** 417
            EQQA416E  00.00 NON E' CONSENTITO COME ORARIO PER ESEGUI-FINO A */
        static final public int EQQA416;
        /** 419
            EQQA418E  E' NECESSARIO SPECIFICARE UN ORARIO PER ESEGUI-DA */
        static final public int EQQA418;
        /** 420
            EQQA419E  I PREDECESSORI INTERNI NON SONO CONSENTITI PER JDS */
        static final public int EQQA419;
        /** 501
            EQQA500E  LA DEFINIZIONE DI GRUPPO NON PUO' AVERE OPERAZIONI */
        static final public int EQQA500;
        /** 502
            EQQA501W  LA DEFINIZIONE DI GRUPPO %8$s NON E' STATA TROVATA NEL FILE AD */
        static final public int EQQA501;
        /** 503
            EQQA502E  IL CAMPO ID DEFINIZIONE DI GRUPPO PUO' ESSERE RIEMPITO SOLO QUANDO NON ESISTONO CICLI DI ESECUZIONE */
        static final public int EQQA502;
        /** 504
            EQQA503E  LA DEFINIZIONE DI GRUPPO NON PUO' APPARTENERE A UN ALTRO GRUPPO */
        static final public int EQQA503;
        /** 505
            EQQA504E  IL TIPO DI APPLICAZIONE DEVE ESSERE %8$s, %9$s O VUOTO */
        static final public int EQQA504;
        /** 506
            EQQA505E  IL TIPO DEVE ESSERE %8$s O %9$s  */
        static final public int EQQA505;
        /** 507
            EQQA506I  COMANDO ESEGUI NON CONSENTITO. L'APPLICAZIONE IN UN GRUPPO NON CONTIENE CICLI DI ESECUZIONE */
        static final public int EQQA506;
        /** 508
            EQQA507I  COMANDO OPER NON CONSENTITO. UNA DEFINIZIONE DI GRUPPO NON HA OPERAZIONI */
        static final public int EQQA507;
        /** 509
            EQQA508E  I CICLI DI ESECUZIONE NON SONO CONSENTITI PER UNA DESCRIZIONE LAVORO IN UN GRUPPO */
        static final public int EQQA508;
        /** 510
            EQQA509I  NON ESISTONO CICLI DI ESECUZIONE PER UNA DESCRIZIONE LAVORO IN UN GRUPPO */
        static final public int EQQA509;
        /** 511
            EQQA510E  IMPOSSIBILE SPECIFICARE LA PRIORITA' PER UNA DEFINIZIONE DI GRUPPO */
        static final public int EQQA510;
        /** 512
            EQQA511E  IMPOSSIBILE SPECIFICARE IL CALENDARIO PER UN'APPLICAZIONE IN UN GRUPPO */
        static final public int EQQA511;
        /** 513
            EQQA512E  LA DEFINIZIONE DI GRUPPO NON PUO' APPARTENERE A UN ALTRO GRUPPO */
        static final public int EQQA512;
        /** 514
            EQQA513I  COMANDO NON VALIDO PER UNA DEFINIZIONE DI GRUPPO */
        static final public int EQQA513;
        /** 515
            EQQA514W  LA DEFINIZIONE DI GRUPPO NON HA CICLI DI ESECUZIONE. */
        static final public int EQQA514;
        /** 516
            EQQA515E  IMPOSSIBILE SPECIFICARE IL CALENDARIO PER UN LAVORO IN UN GRUPPO */
        static final public int EQQA515;
        /** 517
            EQQA516E  NON ESISTONO CICLI DI ESECUZIONE PER UN'APPLICAZIONE IN UN GRUPPO */
        static final public int EQQA516;
        /** 521
            EQQA520E  E' NECESSARIO DEFINIRE LA REGOLA SU CUI SI BASA IL CICLO DI ESECUZIONE */
        static final public int EQQA520;
        /** 522
            EQQA521E  E' NECESSARIO SPECIFICARE UN NOME REGOLA VALIDO */
        static final public int EQQA521;
        /** 523
            EQQA522E  IL NOME REGOLA DEVE ESSERE UNIVOCO ALL'INTERNO DI UN AD */
        static final public int EQQA522;
        /** 524
            EQQA523E  IL TIPO DI CICLO DI ESECUZIONE E' STATO MODIFICATO IN MODO NON CORRETTO */
        static final public int EQQA523;


        static {
            // Slot numbers start at 1 because slot 0 of entries holds the catalog name. Each i++
            // gives its current value to one ID and then advances, so every ID gets slot = message
            // number + 1. For example, EQQA000 gets 1 and EQQA002 gets 3. The i+=n steps jump over
            // numbers that have no message, which keeps that rule: EQQA025 takes 26, i becomes 27,
            // and i+=75 brings it to 102 for EQQA101. Because i only ever grows, no two IDs can
            // share a slot. A new ID has to be placed in numeric order, with the skip before it
            // made one smaller, or every later ID moves to a different slot.
            int i = 1;
            /* EQQA000 */ EQQA000 = i++; i+=1; /* EQQA002 */ EQQA002 = i++; /* EQQA003 */ EQQA003 = i++; /* EQQA004 */ EQQA004 = i++; /* EQQA005 */ EQQA005 = i++; 
            /* EQQA006 */ EQQA006 = i++; i+=2; /* EQQA009 */ EQQA009 = i++; /* EQQA010 */ EQQA010 = i++; /* EQQA011 */ EQQA011 = i++; /* EQQA012 */ EQQA012 = i++; 
            /* EQQA013 */ EQQA013 = i++; /* EQQA014 */ EQQA014 = i++; /* EQQA015 */ EQQA015 = i++; /* EQQA016 */ EQQA016 = i++; /* EQQA017 */ EQQA017 = i++; 
            /* EQQA018 */ EQQA018 = i++; i+=2; /* EQQA021 */ EQQA021 = i++; /* EQQA022 */ EQQA022 = i++; /* EQQA023 */ EQQA023 = i++; /* EQQA024 */ EQQA024 = i++; 
            /* EQQA025 */ EQQA025 = i++; i+=75; /* EQQA101 */ EQQA101 = i++; /* EQQA102 */ EQQA102 = i++; /* EQQA103 */ EQQA103 = i++; /* EQQA104 */ EQQA104 = i++; 
            /* EQQA105 */ EQQA105 = i++; /* EQQA106 */ EQQA106 = i++; /* EQQA107 */ EQQA107 = i++; /* EQQA108 */ EQQA108 = i++; /* EQQA109 */ EQQA109 = i++; 
            /* EQQA110 */ EQQA110 = i++; /* EQQA111 */ EQQA111 = i++; i+=4; /* EQQA116 */ EQQA116 = i++; /* EQQA117 */ EQQA117 = i++; /* EQQA118 */ EQQA118 = i++; 
            /* EQQA119 */ EQQA119 = i++; /* EQQA120 */ EQQA120 = i++; /* EQQA121 */ EQQA121 = i++; /* EQQA122 */ EQQA122 = i++; /* EQQA123 */ EQQA123 = i++; 
            /* EQQA124 */ EQQA124 = i++; /* EQQA125 */ EQQA125 = i++; /* EQQA126 */ EQQA126 = i++; /* EQQA127 */ EQQA127 = i++; i+=6; /* EQQA134 */ EQQA134 = i++; 
            /* EQQA135 */ EQQA135 = i++; /* EQQA136 */ EQQA136 = i++; /* EQQA137 */ EQQA137 = i++; i+=62; /* EQQA200 */ EQQA200 = i++; /* EQQA201 */ EQQA201 = i++; 
            /* EQQA202 */ EQQA202 = i++; /* EQQA203 */ EQQA203 = i++; /* EQQA204 */ EQQA204 = i++; /* EQQA205 */ EQQA205 = i++; /* EQQA206 */ EQQA206 = i++; 
            /* EQQA207 */ EQQA207 = i++; /* EQQA208 */ EQQA208 = i++; /* EQQA209 */ EQQA209 = i++; /* EQQA210 */ EQQA210 = i++; /* EQQA211 */ EQQA211 = i++; 
            /* EQQA212 */ EQQA212 = i++; /* EQQA213 */ EQQA213 = i++; /* EQQA214 */ EQQA214 = i++; /* EQQA215 */ EQQA215 = i++; /* EQQA216 */ EQQA216 = i++; 
            /* EQQA217 */ EQQA217 = i++; /* EQQA218 */ EQQA218 = i++; /* EQQA219 */ EQQA219 = i++; /* EQQA220 */ EQQA220 = i++; /* EQQA221 */ EQQA221 = i++; 
            /* EQQA222 */ EQQA222 = i++; /* EQQA223 */ EQQA223 = i++; i+=2; /* EQQA226 */ EQQA226 = i++; i+=1; /* EQQA228 */ EQQA228 = i++; 
            /* EQQA229 */ EQQA229 = i++; /* EQQA230 */ EQQA230 = i++; /* EQQA231 */ EQQA231 = i++; /* EQQA232 */ EQQA232 = i++; /* EQQA233 */ EQQA233 = i++; 
            /* EQQA234 */ EQQA234 = i++; /* EQQA235 */ EQQA235 = i++; /* EQQA236 */ EQQA236 = i++; /* EQQA237 */ EQQA237 = i++; /* EQQA238 */ EQQA238 = i++; 
            /* EQQA239 */ EQQA239 = i++; /* EQQA240 */ EQQA240 = i++; /* EQQA241 */ EQQA241 = i++; /* EQQA242 */ EQQA242 = i++; /* EQQA243 */ EQQA243 = i++; 
            /* EQQA244 */ EQQA244 = i++; /* EQQA245 */ EQQA245 = i++; /* EQQA246 */ EQQA246 = i++; /* EQQA247 */ EQQA247 = i++; /* EQQA248 */ EQQA248 = i++; 
            /* EQQA249 */ EQQA249 = i++; /* EQQA250 */ EQQA250 = i++; /* EQQA251 */ EQQA251 = i++; /* EQQA252 */ EQQA252 = i++; /* EQQA253 */ EQQA253 = i++; 
            /* EQQA254 */ EQQA254 = i++; /* EQQA255 */ EQQA255 = i++; /* EQQA256 */ EQQA256 = i++; /* EQQA257 */ EQQA257 = i++; /* EQQA258 */ EQQA258 = i++; 
            // The i+=1 steps over slot 260, since there is no EQQA259, so EQQA260 lands on 261.
            i+=1; /* EQQA260 */ EQQA260 = i++; /* EQQA261 */ EQQA261 = i++; /* EQQA262 */ EQQA262 = i++; /* EQQA263 */ EQQA263 = i++; /* EQQA264 */ EQQA264 = i++; 
            /* EQQA265 */ EQQA265 = i++; /* EQQA266 */ EQQA266 = i++; /* EQQA267 */ EQQA267 = i++; i+=3; /* EQQA271 */ EQQA271 = i++; /* EQQA272 */ EQQA272 = i++; 
            /* EQQA273 */ EQQA273 = i++; /* EQQA274 */ EQQA274 = i++; /* EQQA275 */ EQQA275 = i++; /* EQQA276 */ EQQA276 = i++; /* EQQA277 */ EQQA277 = i++; 
            /* EQQA278 */ EQQA278 = i++; /* EQQA279 */ EQQA279 = i++; /* EQQA280 */ EQQA280 = i++; /* EQQA281 */ EQQA281 = i++; /* EQQA282 */ EQQA282 = i++; 
            /* EQQA283 */ EQQA283 = i++; /* EQQA284 */ EQQA284 = i++; /* EQQA285 */ EQQA285 = i++; /* EQQA286 */ EQQA286 = i++; /* EQQA287 */ EQQA287 = i++; 
            /* EQQA288 */ EQQA288 = i++; /* EQQA289 */ EQQA289 = i++; /* EQQA290 */ EQQA290 = i++; /* EQQA291 */ EQQA291 = i++; /* EQQA292 */ EQQA292 = i++; 
            /* EQQA293 */ EQQA293 = i++; /* EQQA294 */ EQQA294 = i++; /* EQQA295 */ EQQA295 = i++; /* EQQA296 */ EQQA296 = i++; /* EQQA297 */ EQQA297 = i++; 
            /* EQQA298 */ EQQA298 = i++; /* EQQA299 */ EQQA299 = i++; /* EQQA300 */ EQQA300 = i++; /* EQQA301 */ EQQA301 = i++; /* EQQA302 */ EQQA302 = i++; 
            /* EQQA303 */ EQQA303 = i++; /* EQQA304 */ EQQA304 = i++; /* EQQA305 */ EQQA305 = i++; /* EQQA306 */ EQQA306 = i++; /* EQQA307 */ EQQA307 = i++; 
            /* EQQA308 */ EQQA308 = i++; /* EQQA309 */ EQQA309 = i++; /* EQQA310 */ EQQA310 = i++; /* EQQA311 */ EQQA311 = i++; i+=2; /* EQQA314 */ EQQA314 = i++; 
            /* EQQA315 */ EQQA315 = i++; /* EQQA316 */ EQQA316 = i++; /* EQQA317 */ EQQA317 = i++; /* EQQA318 */ EQQA318 = i++; /* EQQA319 */ EQQA319 = i++; 
            // After EQQA319 takes 320, i is 321 and i+=80 gives 401 for EQQA400. On the following
            // lines, the i+=1 before EQQA418 skips slot 418. The i+=80 after EQQA419 (slot 420)
            // moves i from 421 to 501 for EQQA500. The final i+=3 after EQQA516 (slot 517) gives
            // 521 for EQQA520, which leaves EQQA523 at 524.
            i+=80; /* EQQA400 */ EQQA400 = i++; /* EQQA401 */ EQQA401 = i++; /* EQQA402 */ EQQA402 = i++; /* EQQA403 */ EQQA403 = i++; /* EQQA404 */ EQQA404 = i++; 
            /* EQQA405 */ EQQA405 = i++; /* EQQA406 */ EQQA406 = i++; /* EQQA407 */ EQQA407 = i++; /* EQQA408 */ EQQA408 = i++; /* EQQA409 */ EQQA409 = i++; 
            /* EQQA410 */ EQQA410 = i++; /* EQQA411 */ EQQA411 = i++; /* EQQA412 */ EQQA412 = i++; /* EQQA413 */ EQQA413 = i++; /* EQQA414 */ EQQA414 = i++; 
            /* EQQA415 */ EQQA415 = i++; /* EQQA416 */ EQQA416 = i++; i+=1; /* EQQA418 */ EQQA418 = i++; /* EQQA419 */ EQQA419 = i++; i+=80; /* EQQA500 */ EQQA500 = i++; 
            /* EQQA501 */ EQQA501 = i++; /* EQQA502 */ EQQA502 = i++; /* EQQA503 */ EQQA503 = i++; /* EQQA504 */ EQQA504 = i++; /* EQQA505 */ EQQA505 = i++; 
            /* EQQA506 */ EQQA506 = i++; /* EQQA507 */ EQQA507 = i++; /* EQQA508 */ EQQA508 = i++; /* EQQA509 */ EQQA509 = i++; /* EQQA510 */ EQQA510 = i++; 
            /* EQQA511 */ EQQA511 = i++; /* EQQA512 */ EQQA512 = i++; /* EQQA513 */ EQQA513 = i++; /* EQQA514 */ EQQA514 = i++; /* EQQA515 */ EQQA515 = i++; 
            /* EQQA516 */ EQQA516 = i++; i+=3; /* EQQA520 */ EQQA520 = i++; /* EQQA521 */ EQQA521 = i++; /* EQQA522 */ EQQA522 = i++; /* EQQA523 */ EQQA523 = i++; 
        }
    }


    /**
     * Fills the table on every construction. The order of the stores does not matter, because each
     * ID writes a different slot.
     */
    public EQQA_it() {
        super.version = 1;
        // 525 slots cover indices 0 to 524, and the highest one, 524, belongs to EQQA523. A
        // message numbered above 523 needs a larger array, or its store below throws
        // ArrayIndexOutOfBoundsException. Slots with no message, such as 2 and 27 to 101, are
        // never written and stay null.
        super.entries = new String[525];
        
        
        // Slot 0 holds a name equal to the class name, which is why the Index numbering begins at
        // 1 rather than 0.
        super.entries[0] = "EQQA_it";
        
        // First group: IDs 000 to 025 fill slots 1 to 26. Slots 2, 8, 9, 20 and 21 have no message
        // and stay null.
        super.entries[Index.EQQA000] = "EQQA000E L'UTENTE NON E' AUTORIZZATO AD ACCEDERE AL DATABASE AD";
        super.entries[Index.EQQA002] = "EQQA002E QUESTA VERSIONE DELL'APPLICAZIONE ESISTE GIA'";
        super.entries[Index.EQQA003] = "EQQA003E IL PREDECESSORE SELEZIONATO NON E'ESTERNO";
        super.entries[Index.EQQA004] = "EQQA004E NON E' STATA TROVATA UNA DESCRIZIONE(I) DELL'APPLICAZIONE CORRISPONDENTE";
        super.entries[Index.EQQA005] = "EQQA005E NON E' STATA TROVATA UNA DESCRIZIONE DELL'APPLICAZIONE CORRISPONDENTE";
        super.entries[Index.EQQA006] = "EQQA006I NESSUN CICLO DI ESECUZIONE TROVATO PER PER QUESTA APPLICAZIONE";
        super.entries[Index.EQQA009] = "EQQA009I NESSUN PREDECESSORE TROVATO PER QUESTA OPERAZIONE";
        // %8$s marks the eighth argument by position. Keep the marker unchanged when rewording the
        // text so that the same argument still appears in it.
        super.entries[Index.EQQA010] = "EQQA010E PARAMETRO NON VALIDO INVIATO AL MODULO %8$s";
        super.entries[Index.EQQA011] = "EQQA011I L'APPLICAZIONE E' STATA CREATA";
        super.entries[Index.EQQA012] = "EQQA012I L'APPLICAZIONE SELEZIONATA E' STATA MODIFICATA";
        super.entries[Index.EQQA013] = "EQQA013I L'APPLICAZIONE SELEZIONATA E' STATA COPIATA";
        super.entries[Index.EQQA014] = "EQQA014I L'APPLICAZIONE SELEZIONATA E' STATA CANCELLATA";
        super.entries[Index.EQQA015] = "EQQA015E IL NUMERO DI PREDECESSORI INTERNI E' TROPPO GRANDE";
        super.entries[Index.EQQA016] = "EQQA016E IL NUMERO DI PREDECESSORI ESTERNI E' TROPPO GRANDE";
        super.entries[Index.EQQA017] = "EQQA017E IL NUMERO DI RISORSE SPECIALI E' TROPPO GRANDE";
        // Two positional markers, %8$s and %9$s. They may appear in either order within the
        // sentence, since each number stays tied to its own argument.
        super.entries[Index.EQQA018] = "EQQA018E OP %8$s HA UN PRED ESTERNO WS %9$s, CHE NON E' STATO TROVATO";
        super.entries[Index.EQQA021] = "EQQA021I NON SONO STATE TROVATE RISORSE SPECIALI PER QUESTA OPERAZIONE";
        super.entries[Index.EQQA022] = "EQQA022E LO STATO APPLICAZIONE SPECIFICATO NON E' VALIDO";
        super.entries[Index.EQQA023] = "EQQA023E LA PRIORITA' DEVE ESSERE UN NUMERO DA 1 A 9";
        super.entries[Index.EQQA024] = "EQQA024E LO STATO DEVE ESSERE %8$s O %9$s";
        super.entries[Index.EQQA025] = "EQQA025E SONO NECESSARI DATI DI INPUT NEL CAMPO";
        
        // Slots 27 to 101, which would be EQQA026 to EQQA100, have no message. This group starts
        // at slot 102 for EQQA101.
        super.entries[Index.EQQA101] = "EQQA101E IL NOME TABELLA VARIABILI CONTIENE UN CARATTERE NON VALIDO";
        super.entries[Index.EQQA102] = "EQQA102E UN APPLICAZIONE CON QUESTO ID ESISTE GIA'";
        super.entries[Index.EQQA103] = "EQQA103E UN ALTRO UTENTE STA AGGIORNANDO L'APPLICAZIONE";
        super.entries[Index.EQQA104] = "EQQA104E IL NOME DEL PERIODO NON ESISTE NEL CALENDARIO";
        super.entries[Index.EQQA105] = "EQQA105E L'UTENTE NON E' AUTORIZZATO A LEGGERE IL DATABASE DELLA TABELLA VARIABILI JCL";
        super.entries[Index.EQQA106] = "EQQA106E IL TEMPO LIMITE PRECEDE L'ORA DI ARRIVO DELL'INPUT";
        super.entries[Index.EQQA107] = "EQQA107E LA WORKSTATION NON ESISTE NEL DATABASE DESCRIZIONE WS";
        super.entries[Index.EQQA108] = "EQQA108W QUANDO SI AGGIORNA UN NOME WS, LE VOCI OPR, EXT ED INT DEVONO ESSERE TUTTE SELEZIONATE";
        super.entries[Index.EQQA109] = "EQQA109E E' STATO IMMESSO UN VALORE NON VALIDO NEL CAMPO GESTIONE CATALOGO.";
        super.entries[Index.EQQA110] = "EQQA110E SI RICHEDE UN NOME LAVORO PER L'INSTALLAZIONE DEL LAVORO, LA STAMPA O IL COMPUTER WS";
        super.entries[Index.EQQA111] = "EQQA111E E' STATO IMMESSO UN VALORE NON VALIDO IN UNO DEI CAMPI WLM";
        
        // EQQA112 to EQQA115 have no text here, so slots 113 to 116 stay null.
        super.entries[Index.EQQA116] = "EQQA116E IL TEMPO DI DURATA NON E' STATO SPECIFICATO";
        super.entries[Index.EQQA117] = "EQQA117E 24.00 NON E' CONSENTITO COME ORA DI ARRIVO DELL'INPUT";
        super.entries[Index.EQQA118] = "EQQA118E 00.00 NON E' CONSENTITO COME ORA TEMPO LIMITE";
        super.entries[Index.EQQA119] = "EQQA119W SPECIFICATO TEMPO LIMITE OPERAZIONE PRECEDENTE AD ARRIVO INPUT APPLICAZIONE";
        super.entries[Index.EQQA120] = "EQQA120I SPECIFICATO ARRIVO INPUT OPERAZIONE SUCCESSIVO A TEMPO LIMITE APPLICAZIONE";
        super.entries[Index.EQQA121] = "EQQA121E SPECIFICATO TEMPO LIMITE OPERAZIONE PRECEDENTE AD ARRIVO INPUT OP";
        super.entries[Index.EQQA122] = "EQQA122I SPECIFICATO ARRIVO INPUT APPLICAZIONE SUCCESSIVO AD ARRIVO INPUT DI UN'OP";
        super.entries[Index.EQQA123] = "EQQA123I SPECIFICATO ARRIVO INPUT OP PRECEDENTE AD ARRIVO INPUT APPLICAZIONE";
        super.entries[Index.EQQA124] = "EQQA124I SPECIFICATO TEMPO LIMITE OP SUCCESSIVO A TEMPO LIMITE APPLICAZIONE";
        super.entries[Index.EQQA125] = "EQQA125I NON ANCORA SPECIFICATA ALCUN ORARIO DI ARRIVO DELL'INPUT APPLICAZIONE";
        super.entries[Index.EQQA126] = "EQQA126E SPECIFICARE ALMENO UN GIORNO ESECUZIONE";
        super.entries[Index.EQQA127] = "EQQA127E LA DATA NON-EFFETTIVO-DA PRECEDE LA DATA EFFETTIVO-DA";
        
        // Slots 129 to 134, for EQQA128 to EQQA133, stay null.
        super.entries[Index.EQQA134] = "EQQA134E SUPPRESS IF LATE = YES CONSENTITO SOLO QUANDO TIME DEPENDENT = YES";
        super.entries[Index.EQQA135] = "EQQA135E IL FATTORE DI RISOLUZIONE DEVE ESSERE UN NUMERO COMPRESO TRA 0 E 999";
        super.entries[Index.EQQA136] = "EQQA136E IL LIMITE FEEDBACK DEVE ESSERE UN NUMERO COMPRESO TRA 100 E 999";
        super.entries[Index.EQQA137] = "EQQA137E WTO TEMPO LIMITE NON DEFINITO O NON VALIDO";
        
        // After EQQA137 at slot 138, slots 139 to 200 stay null, and EQQA200 is at 201.
        super.entries[Index.EQQA200] = "EQQA200E IL NUMERO OPERAZIONE DEVE ESSERE COMPRESO TRA 1 E 255";
        super.entries[Index.EQQA201] = "EQQA201E LA TABELLA VARIABILI NON E' DEFINITA IN OPC";
        super.entries[Index.EQQA202] = "EQQA202E IL TIPO CICLO DI ESECUZIONE NON E' VALIDO, IMMETTERE  N, X, R O E";
        super.entries[Index.EQQA203] = "EQQA203E LA SPECIFICA DELLA REGOLA GIORNO LIBERO NON E' VALIDA";
        super.entries[Index.EQQA204] = "EQQA204E E' STATO IMMESSO UN VALUE NON VALIDO NEL CAMPO GESTIONE CATALOGO.";
        super.entries[Index.EQQA205] = "EQQA205E DEVE ESSERE SPECIFICATO IL TIPO CICLO DI ESECUZIONE";
        super.entries[Index.EQQA206] = "EQQA206E DEVE ESSERE SPECIFICATA LA REGOLA GIORNO LIBERO";
        super.entries[Index.EQQA207] = "EQQA207E DEVE ESSERE SPECIFICATA UNA DATA EFFETTIVO-DA";
        super.entries[Index.EQQA208] = "EQQA208E DEVE ESSERE SPECIFICATA UNA DATA NON-EFFETTIVO-DA";
        super.entries[Index.EQQA209] = "EQQA209E LO SCOSTAMENTO DEL GIORNO DI ESECUZIONE DEVE ESSERE UN NUMERO DA -999 A -1 O DA 1 A 999";
        super.entries[Index.EQQA210] = "EQQA210E DEVE ESSERE SPECIFICATA L'OPZIONE STAMPA";
        super.entries[Index.EQQA211] = "EQQA211E IL CARATTERE DELL'OPZIONE STAMPA NON E' VALIDO";
        super.entries[Index.EQQA212] = "EQQA212E QUANDO TIME DEPENDENT = YES, DEVE ESSERE SPECIFICATO SUPPRESS IF LATE";
        super.entries[Index.EQQA213] = "EQQA213E LA QUANTITA' DI RISORSA WS SPECIFICATA DEVE ESSERE UN NUMERO COMPRESO TRA 0 E 99";
        super.entries[Index.EQQA214] = "EQQA214E IL CARATTERE OPZIONE LAVORO SPECIFICATO NON E' VALIDO";
        super.entries[Index.EQQA215] = "EQQA215E IL NUMERO DI SERVER PARALLELI DEVE ESSERE COMPRESO TRA 1 E 99";
        super.entries[Index.EQQA216] = "EQQA216E DEVE ESSERE SPECIFICATO IL GIORNO DI ARRIVO DELL'INPUT";
        super.entries[Index.EQQA217] = "EQQA217E IL GIORNO DI ARRIVO DELL'INPUT DEVE ESSERE UN NUMERO COMPRESO TRA 0 E 99";
        super.entries[Index.EQQA218] = "EQQA218E DEVE ESSERE SPECIFICATA L'ORA DI ARRIVO DELL'INPUT";
        super.entries[Index.EQQA219] = "EQQA219E IL NUMERO DI SERVER PARALLELI DEVE ESSERE 1 PER OPERAZIONI CPU";
        super.entries[Index.EQQA220] = "EQQA220E IL GIORNO TEMPO LIMITE DEVE ESSERE SPECIFICATO";
        super.entries[Index.EQQA221] = "EQQA221E LO SCOSTAMENTO DEL GIORNO TEMPO LIMITE SPECIFICATO DEVE ESSERE UN NUMERO COMPRESO TRA 0 E 99";
        super.entries[Index.EQQA222] = "EQQA222E DEVE ESSERE SPECIFICATA L'ORA TEMPO LIMITE";
        super.entries[Index.EQQA223] = "EQQA223E LA FUNZIONE MODIFICA/SFOGLIA JCL NECESSITA DI UN NOME LAVORO";
        
        
        // EQQA224 and EQQA225 have no text, so slots 225 and 226 stay null.
        super.entries[Index.EQQA226] = "EQQA226E DEVE ESSERE SPECIFICATO IL NUMERO OPERAZIONE";
        
        // Slot 228, for EQQA227, stays null.
        super.entries[Index.EQQA228] = "EQQA228E L'OPZIONE SPECIFICATA RISORSA SPECIALE CONSERVATA NON E' VALIDA";
        super.entries[Index.EQQA229] = "EQQA229W LO SCOSTAMENTO %8$s E' MAGGIORE DELL'INTERVALLO PERIODO %9$s";
        super.entries[Index.EQQA230] = "EQQA230E LA RISPOSTA VALIDA E' S OPPURE N SEGUITA DA INVIO";
        super.entries[Index.EQQA231] = "EQQA231E DEVE ESSERE SPECIFICATO UN NOME PERIODO";
        super.entries[Index.EQQA232] = "EQQA232E SONO CONSENTITI FINO A 24 SCOSTAMENTI DEL GIORNO DI ESECUZIONE (12 POSITIVI E 12 NEGATIVI)";
        super.entries[Index.EQQA233] = "EQQA233E IL MASSIMO CODICE DI RITORNO SPECIFICATO DEVE ESSERE UN NUMERO COMPRESO TRA 0 E 4095";
        super.entries[Index.EQQA234] = "EQQA234E NON E' STATO SPECIFICATO L'ID APPLICAZIONE";
        super.entries[Index.EQQA235] = "EQQA235E IL PRIMO CARATTERE NELL'ID APPLICAZIONE DEVE ESSERE ALFABETICO";
        super.entries[Index.EQQA236] = "EQQA236E C'E' UN CARATTERE NON VALIDO NELL'ID APPLICAZIONE";
        super.entries[Index.EQQA237] = "EQQA237E IMMETTERE L'ID PROPRIETARIO";
        // Same wording as EQQA023, but these are separate IDs with separate slots, so changing one
        // text leaves the other as it is.
        super.entries[Index.EQQA238] = "EQQA238E LA PRIORITA' DEVE ESSERE UN NUMERO DA 1 A 9";
        super.entries[Index.EQQA239] = "EQQA239E IMMETTERE LO STATO, A O P";
        super.entries[Index.EQQA240] = "EQQA240E SPECIFICARE UNA DATA VALIDO-DA";
        super.entries[Index.EQQA241] = "EQQA241E IL VALORE NUMERO MASSIMO 4 DI VERSIONI ATTIVE ESISTE GIA'";
        super.entries[Index.EQQA242] = "EQQA242E IL VALORE NUMERO MASSIMO 4 DI VERSIONI IN SOSPESO ESISTE GIA'";
        super.entries[Index.EQQA243] = "EQQA243E NON E' POSSIBILE COPIARE UNA VERSIONE IN SOSPESO";
        super.entries[Index.EQQA244] = "EQQA244E ID APPLICAZIONE, STATO O VALIDO-DA DEVONO ESSERE MODIFICATI";
        super.entries[Index.EQQA245] = "EQQA245E LA TABELLA SCOSTAMENTI GIORNO DI ESECUZIONE CONTIENE DUPLICATI";
        super.entries[Index.EQQA246] = "EQQA246E SPECIFICARE UN NOME WORKSTATION";
        super.entries[Index.EQQA247] = "EQQA247E LA TABELLA OPERAZIONI CONTIENE NUMERI DI OPERAZIONE DUPLICATI";
        super.entries[Index.EQQA248] = "EQQA248E LA TABELLA PREDECESSORI CONTIENE PREDECESSORI DUPLICATI";
        super.entries[Index.EQQA249] = "EQQA249E LA TABELLA RISORSE SPECIALI CONTIENE RISORSE DUPLICATE";
        super.entries[Index.EQQA250] = "EQQA250I AD NON ESISTE NEL DATABASE";
        super.entries[Index.EQQA251] = "EQQA251E AD NON ESISTE NEL DATABASE, IMMETTERE NOME WS";
        super.entries[Index.EQQA252] = "EQQA252I L'OP PRED NON ESISTE NELL'APPLICAZIONE PREDECESSORE";
        super.entries[Index.EQQA253] = "EQQA253E L'OP PRED NON ESISTE NELL'APPLICAZIONE PREDECESSORE";
        super.entries[Index.EQQA254] = "EQQA254E L'OPERAZIONE DI STAMPA %8$s PUO' AVERE UN SOLO PREDECESSORE CPU";
        super.entries[Index.EQQA255] = "EQQA255E L'OP INSTALLAZIONE LAVORO %8$s DEVE AVERE LO STESSO NOME LAVORO DI UN SUCCESSORE CPU";
        super.entries[Index.EQQA256] = "EQQA256E L'OP DI STAMPA %8$s DEVE AVERE LO STESSO NOME LAVORO DEL PREDECESSORE CPU";
        super.entries[Index.EQQA257] = "EQQA257E QUESTA DATA VALIDO-DA DELLE VERSIONI NON PUO' ESSERE PRECEDENTE A %8$s'";
        super.entries[Index.EQQA258] = "EQQA258I AD HA UNO STATO IN SOSPESO";
        
        // Slot 260, for EQQA259, stays null.
        super.entries[Index.EQQA260] = "EQQA260E STESSA DATA SPECIFICATA PER EFFETTIVO-DA E NON-EFFETTIVO-DA";
        super.entries[Index.EQQA261] = "EQQA261E NON POSSONO ESSERE SPECIFICATE PIU' DI 12 VOCI";
        super.entries[Index.EQQA262] = "EQQA262E NON POSSONO ESSERE SELEZIONATE PIU' DI 5 VOCI";
        super.entries[Index.EQQA263] = "EQQA263E L'ORDINE DI ORDINAMENTO SPECIFICATO NON E' UN NUMERO COMPRESO TRA 1 E 5";
        super.entries[Index.EQQA264] = "EQQA264E L'ORDINE DI ORDINAMENTO SPECIFICATO CONTIENE CIFRE DUPLICATE";
        super.entries[Index.EQQA265] = "EQQA265E LA SEQUENZA DELL'ORDINE DI ORDINAMENTO SPECIFICATA NON E'VALIDA";
        super.entries[Index.EQQA266] = "EQQA266E L'UTENTE NON E' AUTORIZZATO A LEGGERE IL DATABASE OI";
        super.entries[Index.EQQA267] = "EQQA267E L'UTENTE NON E' AUTORIZZATO AD AGGIORNARE IL DATABASE OI";
        
        // Slots 269 to 271, for EQQA268 to EQQA270, stay null.
        super.entries[Index.EQQA271] = "EQQA271E C'E' UN CARATTERE NON VALIDO NEL NOME LAVORO";
        super.entries[Index.EQQA272] = "EQQA272E IL PRIMO CARATTERE NELL'ID GRUPPO DEVE ESSERE ALFABETICO";
        super.entries[Index.EQQA273] = "EQQA273E C'E' UN CARATTERE NON VALIDO NELL'ID GRUPPO";
        super.entries[Index.EQQA274] = "EQQA274E IL PRIMO CARATTERE NEL NOME LAVORO DEVE ESSERE ALFABETICO";
        super.entries[Index.EQQA275] = "EQQA275E DEVE ESSERE SPECIFICATA LA QUANTITA' DI RISORSE WS";
        super.entries[Index.EQQA276] = "EQQA276E DEVE ESSERE SPECIFICATO IL NUMERO DI SERVER PARALLELI";
        super.entries[Index.EQQA277] = "EQQA277E IL NUMERO FILTRO %8$s NON E' SUPPORTATO";
        super.entries[Index.EQQA278] = "EQQA278E IL NUMERO VERIFICA %8$s NON E' SUPPORTATO";
        super.entries[Index.EQQA279] = "EQQA279E LA TABELLA DEGLI AGGIORNAMENTI CONTIENE AGGIORNAMENTI DUPLICATI";
        super.entries[Index.EQQA280] = "EQQA280E LA TABELLA CONTIENE RIGHE DUPLICATE";
        super.entries[Index.EQQA281] = "EQQA281E NON POSSONO ESSERE SPECIFICATI PIU' DI 25 AGGIORNAMENTI IN SOSPESO IN QUESTA SESSIONE";
        super.entries[Index.EQQA282] = "EQQA282E L'OPZIONE TIPO LAVORO BATCH SPECIFICATA NON E'VALIDA";
        super.entries[Index.EQQA283] = "EQQA283E NESSUNA AUTORIZZAZIONE ALL'AGGIORNAMENTO PER IL DATABASE DESCRIZIONE APPLICAZIONE";
        super.entries[Index.EQQA284] = "EQQA284E L'UTENTE NON E' AUTORIZZATO A LEGGERE IL DATABASE CALENDARIO";
        super.entries[Index.EQQA285] = "EQQA285E L'UTENTE NON E' AUTORIZZATO A LEGGERE IL DATABASE DESCRIZIONE WS";
        super.entries[Index.EQQA286] = "EQQA286E I DATI SPECIFICATI SONO TROPPO LUNGHI";
        super.entries[Index.EQQA287] = "EQQA287E IL NUMERO CONVERSIONE %8$s NON E' SUPPORTATO";
        super.entries[Index.EQQA288] = "EQQA288E IL FATTORE DI RIDIMENSIONAMENTO NON E'SPECIFICATO";
        super.entries[Index.EQQA289] = "EQQA289E IL FATTORE DI RIDIMENSIONAMENTO DEVE ESSERE UN NUMERO COMPRESO TRA 0 E 999";
        super.entries[Index.EQQA290] = "EQQA290E DATI VALIDI SONO NUMERI DA 1 A 99";
        super.entries[Index.EQQA291] = "EQQA291E DATI VALIDI SONO NUMERI DA 0 A 99";
        super.entries[Index.EQQA292] = "EQQA292E DATI VALIDI SONO NUMERI DA 100 A 999";
        super.entries[Index.EQQA293] = "EQQA293E DATI VALIDI SONO NUMERI DA 0 A 999";
        super.entries[Index.EQQA294] = "EQQA294E IL FILTRO PERIODO/NOME REGOLA NON E' RILEVANTE PER LA VOCE DATI CORRENTE";
        super.entries[Index.EQQA295] = "EQQA295E IL FILTRO NOME LAVORO NON E' RILEVANTE PER LA VOCE DATI CORRENTE";
        super.entries[Index.EQQA296] = "EQQA296E IL FILTRO NOME WS NON E' RILEVANTE PER LA VOCE DATI CORRENTE";
        super.entries[Index.EQQA297] = "EQQA297E NE' NOME LAVORO NE' NOME WS SONO RILEVANTI PER LA VOCE DATI CORRENTE";
        super.entries[Index.EQQA298] = "EQQA298E I CRITERI DI FILTRAGGIO NON SONO RILEVANTI PER L'ID PROPRIETARIO";
        super.entries[Index.EQQA299] = "EQQA299I FORNITO NOME SERIE DATI; ID APPLICAZIONE IGNORATO(I)";
        super.entries[Index.EQQA300] = "EQQA300E DATI VALIDI SONO NUMERI DA 1 A 255";
        super.entries[Index.EQQA301] = "EQQA301E DEVE ESISTERE ALMENO UNA OPERAZIONE IN UNA APPLICAZIONE";
        super.entries[Index.EQQA302] = "EQQA302E OPERAZIONE PREDECESSORE %8$s NON INDIVUDUATA PER OPERAZIONE %9$s";
        super.entries[Index.EQQA303] = "EQQA303E OPERAZIONE %8$s NON COLLEGATA ALL'APPLICAZIONE";
        super.entries[Index.EQQA304] = "EQQA304E L'OPERAZIONE %8$s SPECIFICA LA WORKSTATION %9$s, CHE NON E' STATA INDIVIDUATA";
        super.entries[Index.EQQA305] = "EQQA305E DIPENDENZE CHE INCLUDONO L'OPERAZIONE %8$s FORMANO UN LOOP";
        super.entries[Index.EQQA306] = "EQQA306E DATA VALIDO-DA SUCCESSIVA ALLA DATA VALIDO-FINO A";
        super.entries[Index.EQQA307] = "EQQA307E DEVE ESSERE SPECIFICATA L'ORA DI ARRIVO DELL'INPUT DELL'OPERAZIONE PER ORA LAVORO";
        super.entries[Index.EQQA308] = "EQQA308E L'OPERAZIONE DI INSTALLAZIONE LAVORO %8$s DEVE AVERE UN SUCCESSORE CPU";
        super.entries[Index.EQQA309] = "EQQA309E L'OPERAZIONE DI STAMPA %8$s DEVE AVERE UN PREDECESSORE CPU";
        super.entries[Index.EQQA310] = "EQQA310E IL FORMATO CAMPO E'STATO SPECIFICATO COME DBCS MA L'INPUT NON HA RACCHIUSO TRA PARENTESI DBCS";
        super.entries[Index.EQQA311] = "EQQA311E LA PARTE DI CAMPO DBCS RACCHIUSA TRA PARENTESI E' IN BIANCO";
        // Slots 313 and 314, for EQQA312 and EQQA313, stay null.
        super.entries[Index.EQQA314] = "EQQA314E NON E' STATO SPECIFICATO L'ID PROPRIETARIO";
        super.entries[Index.EQQA315] = "EQQA315E FORMATO ID PROPRIETARIO SPECIFICATO COME DBCS MA INPUT NON RACCHIUSO TRA PARANTESI";
        super.entries[Index.EQQA316] = "EQQA316E LA PARTE DBCS DEL CAMPO ID PROPRIETARIO RACCHIUSO TRA PARENTESI NON E' VALIDA";
        // From here on, the texts have two spaces after the ID and suffix letter. The spaces are
        // part of the stored string and are returned with it.
        super.entries[Index.EQQA317] = "EQQA317E  IL CAMPO DBCS CONTIENE CARATTERI FINE STRINGA / INIZIO STRINGA NON ACCOPPIATI";
        super.entries[Index.EQQA318] = "EQQA318E  LA PARTE DBCS CONTIENE CARATTERI DBCS NON VALIDI";
        super.entries[Index.EQQA319] = "EQQA319E  LA PARTE DBCS CONTIENE UN NUMERO DISPARI DI BYTE";

        // Slots 321 to 400 stay null, and EQQA400 is at 401.
        super.entries[Index.EQQA400] = "EQQA400E  CORRISPONDENZA ALLA DESCRIZIONE(I) LAVORO NON TROVATA";
        super.entries[Index.EQQA401] = "EQQA401E  CORRISPONDENZA ALLA DESCRIZIONE LAVORO NON TROVATA";
        super.entries[Index.EQQA402] = "EQQA402I  CICLI DI ESECUZIONE PER QUESTO LAVORO NON TROVATI";
        super.entries[Index.EQQA403] = "EQQA403I  IL LAVORO E' STATO CREATO";
        super.entries[Index.EQQA404] = "EQQA404I  IL LAVORO SELEZIONATO E' STATO MODIFICATO";
        super.entries[Index.EQQA405] = "EQQA405E  LA WS SPECIFICATA NON E' UNA WS CPU O GENERALE CON WTO IMPOSTATO";
        super.entries[Index.EQQA406] = "EQQA406E  GIA' ESISTE UN LAVORO CON QUESTO ID";
        super.entries[Index.EQQA407] = "EQQA407E  IL LAVORO E' STATO AGGIORNATO DA UN ALTRO UTENTE";
        super.entries[Index.EQQA408] = "EQQA408E  IL NOME LAVORO NON E' STATO SPECIFICATO";
        super.entries[Index.EQQA409] = "EQQA409I  IL LAVORO SELEZIONATO E' STATO CANCELLATO";
        super.entries[Index.EQQA410] = "EQQA410E  IMPOSSIBILE UTILIZZARE LA FINESTRA DI DIALOGO LAVORO QUANDO DBCS E' DEFINITO PER APPLID";
        super.entries[Index.EQQA411] = "EQQA411E  E' NECESSARIO SPECIFICARE UNA WORKSTATION";
        super.entries[Index.EQQA412] = "EQQA412E  LA WORKSTATION SPECIFICATA NON E' UNA WORKSTATION DI PREPARAZIONE JCL VALIDA";
        super.entries[Index.EQQA413] = "EQQA413E  LA WORKSTATION SPECIFICATA NON E' UNA WORKSTATION MANUALE VALIDA";
        super.entries[Index.EQQA414] = "EQQA414E  24.00 NON E' VALIDO COME ORARIO PER ESEGUI-DA";
        super.entries[Index.EQQA415] = "EQQA415E  NON E' STATO TROVATO NESSUN PREDECESSORE CHE CORRISPONDE AI CRITERI DI SELEZIONE";
        super.entries[Index.EQQA416] = "EQQA416E  00.00 NON E' CONSENTITO COME ORARIO PER ESEGUI-FINO A";
        // Slot 418, for EQQA417, stays null.
        super.entries[Index.EQQA418] = "EQQA418E  E' NECESSARIO SPECIFICARE UN ORARIO PER ESEGUI-DA";
        super.entries[Index.EQQA419] = "EQQA419E  I PREDECESSORI INTERNI NON SONO CONSENTITI PER JDS";
        
        // Slots 421 to 500 stay null, and EQQA500 is at 501.
        super.entries[Index.EQQA500] = "EQQA500E  LA DEFINIZIONE DI GRUPPO NON PUO' AVERE OPERAZIONI";
        super.entries[Index.EQQA501] = "EQQA501W  LA DEFINIZIONE DI GRUPPO %8$s NON E' STATA TROVATA NEL FILE AD";
        super.entries[Index.EQQA502] = "EQQA502E  IL CAMPO ID DEFINIZIONE DI GRUPPO PUO' ESSERE RIEMPITO SOLO QUANDO NON ESISTONO CICLI DI ESECUZIONE";
        super.entries[Index.EQQA503] = "EQQA503E  LA DEFINIZIONE DI GRUPPO NON PUO' APPARTENERE A UN ALTRO GRUPPO";
        // The list takes its two values from the eighth and ninth arguments by position.
        super.entries[Index.EQQA504] = "EQQA504E  IL TIPO DI APPLICAZIONE DEVE ESSERE %8$s, %9$s O VUOTO";
        super.entries[Index.EQQA505] = "EQQA505E  IL TIPO DEVE ESSERE %8$s O %9$s ";
        super.entries[Index.EQQA506] = "EQQA506I  COMANDO ESEGUI NON CONSENTITO. L'APPLICAZIONE IN UN GRUPPO NON CONTIENE CICLI DI ESECUZIONE";
        super.entries[Index.EQQA507] = "EQQA507I  COMANDO OPER NON CONSENTITO. UNA DEFINIZIONE DI GRUPPO NON HA OPERAZIONI";
        super.entries[Index.EQQA508] = "EQQA508E  I CICLI DI ESECUZIONE NON SONO CONSENTITI PER UNA DESCRIZIONE LAVORO IN UN GRUPPO";
        super.entries[Index.EQQA509] = "EQQA509I  NON ESISTONO CICLI DI ESECUZIONE PER UNA DESCRIZIONE LAVORO IN UN GRUPPO";
        super.entries[Index.EQQA510] = "EQQA510E  IMPOSSIBILE SPECIFICARE LA PRIORITA' PER UNA DEFINIZIONE DI GRUPPO";
        super.entries[Index.EQQA511] = "EQQA511E  IMPOSSIBILE SPECIFICARE IL CALENDARIO PER UN'APPLICAZIONE IN UN GRUPPO";
        // Same wording as EQQA503, stored under its own slot.
        super.entries[Index.EQQA512] = "EQQA512E  LA DEFINIZIONE DI GRUPPO NON PUO' APPARTENERE A UN ALTRO GRUPPO";
        super.entries[Index.EQQA513] = "EQQA513I  COMANDO NON VALIDO PER UNA DEFINIZIONE DI GRUPPO";
        super.entries[Index.EQQA514] = "EQQA514W  LA DEFINIZIONE DI GRUPPO NON HA CICLI DI ESECUZIONE.";
        super.entries[Index.EQQA515] = "EQQA515E  IMPOSSIBILE SPECIFICARE IL CALENDARIO PER UN LAVORO IN UN GRUPPO";
        super.entries[Index.EQQA516] = "EQQA516E  NON ESISTONO CICLI DI ESECUZIONE PER UN'APPLICAZIONE IN UN GRUPPO";
        
        // Slots 518 to 520, for EQQA517 to EQQA519, stay null. EQQA523 at 524 fills the last slot
        // of the array.
        super.entries[Index.EQQA520] = "EQQA520E  E' NECESSARIO DEFINIRE LA REGOLA SU CUI SI BASA IL CICLO DI ESECUZIONE";
        super.entries[Index.EQQA521] = "EQQA521E  E' NECESSARIO SPECIFICARE UN NOME REGOLA VALIDO";
        super.entries[Index.EQQA522] = "EQQA522E  IL NOME REGOLA DEVE ESSERE UNIVOCO ALL'INTERNO DI UN AD";
        super.entries[Index.EQQA523] = "EQQA523E  IL TIPO DI CICLO DI ESECUZIONE E' STATO MODIFICATO IN MODO NON CORRETTO";
    }
}
