/*
 * Defines the Italian message catalog for the EQQL code family, filled in by a single no-argument
 * constructor that writes every text into the `entries` array it inherits from `MessageCatalog`.
 * The nested `Index` class maps each message code to its array slot, and the constructor uses
 * those same constants as subscripts. So a code's position in the array always equals its
 * constant, and slot 0 holds the catalog's own name rather than a message. Code numbers are not
 * contiguous, so the array has unfilled slots between them.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Holds only data: no behaviour is added beyond the superclass, and all content is set once when
 * an instance is constructed.
 */
public class EQQL_it extends MessageCatalog{

  /**
   * Runs to completion before the instance is usable; the two inherited fields `version` and
   * `entries` are assigned here and nowhere else in this class.
   */
  public EQQL_it(){
    super.version = 1;
    // The length is the largest `Index` value plus one: EQQL706 maps to 707, so 708 slots are
    // needed. Adding a code whose constant is 708 or more without growing this array would throw
    // `ArrayIndexOutOfBoundsException` while the constructor runs.
    super.entries = new String[708];
      // Slot 0 is never a message, because every `Index` constant is the code number plus one and
      // so starts at 1; it carries the catalog's name instead.
      super.entries[0]="EQQL_it";
      // Each text repeats its own code followed by one letter, then the message body, and is
      // stored verbatim, spacing included.
      super.entries[Index.EQQL000]="EQQL000E  NON SI E' AUTORIZZATI AD ACCEDERE ALLA SERIE DI DATI LTP";
      super.entries[Index.EQQL001]="EQQL001E  NON SI E' AUTORIZZATI AD AGGIORNARE LA SERIE DI DATI LTP";
      super.entries[Index.EQQL002]="EQQL002I  RICORRENZA AGGIORNATA";
      super.entries[Index.EQQL003]="EQQL003I  LA RICORRENZA NON E' STATA AGGIORNATA";
      // EQQL004 has the same wording as EQQL003 but a separate slot (5 versus 4), so the two codes
      // can be told apart by index even though the printed text matches after the code.
      super.entries[Index.EQQL004]="EQQL004I  LA RICORRENZA NON E' STATA AGGIORNATA";
      super.entries[Index.EQQL005]="EQQL005E  LA PIANIFICAZIONE A LUNGO TERMINE E' STATA AGGIORNATA DA QUALCUN ALTRO";
      super.entries[Index.EQQL006]="EQQL006I  LA RICORRENZA E' STATA CANCELLATA";
      super.entries[Index.EQQL007]="EQQL007I  LA RICORRENZA E' STATA CREATA";
      super.entries[Index.EQQL008]="EQQL008E  LA DIPENDENZA E' GIA' STATA CANCELLATA";
      // Same body as EQQL024 (slot 11 versus slot 25); editing one does not change the other.
      super.entries[Index.EQQL010]="EQQL010E  E' NECESSARIO SPECIFICARE UNA DATA FINALE O UNA LUNGHEZZA ESTENSIONE";
      super.entries[Index.EQQL011]="EQQL011E  LA DATA FINALE DEVE ESSERE SUCCESSIVA ALLA DATA FINALE CORRENTE";
      super.entries[Index.EQQL012]="EQQL012E  E' NECESSARIO SPECIFICARE UN ID APPLICAZIONE";
      super.entries[Index.EQQL013]="EQQL013E  E' NECESSARIO SPECIFICARE L'INIZIO E LA FINE DELLA STAMPA";
      super.entries[Index.EQQL014]="EQQL014E  E' NECESSARIO SPECIFICARE IL TIPO DI REPORT";
      super.entries[Index.EQQL015]="EQQL015E  E' NECESSARIO SPECIFICARE UN ORDINAMENTO";
      super.entries[Index.EQQL016]="EQQL016E  IL TIPO DI REPORT SPECIFICATO NON E' VALIDO";
      super.entries[Index.EQQL017]="EQQL017E  L'ORDINAMENTO SPECIFICATO NON E' VALIDO";
      super.entries[Index.EQQL018]="EQQL018E  LA DATA FINALE DELLA STAMPA DEVE ESSERE SUCCESSIVA A QUELLA INIZIALE";
      super.entries[Index.EQQL019]="EQQL019E  L'INTERVALLO DI STAMPA DEVE CADERE ALL'INTERNO DELL'INTERVALLO DELL' LTP";
      super.entries[Index.EQQL020]="EQQL020E  L'LTP NON PUO' ESSERE PIU' LUNGO DI QUATTRO ANNI";
      super.entries[Index.EQQL022]="EQQL022E  LA LUNGHEZZA DELL'ESTENSIONE DEVE ESSERE UN VALORE NUMERICO DA 0001 A 1461";
      super.entries[Index.EQQL023]="EQQL023E  IMPOSSIBILE IMMETTERE CONTEMPORANEAMENTE LA LUNGHEZZA DELL'ESTENSIONE E LA DATA DI INIZIO";
      super.entries[Index.EQQL024]="EQQL024E  E' NECESSARIO SPECIFICARE UNA DATA FINALE O UNA LUNGHEZZA ESTENSIONE";
      super.entries[Index.EQQL025]="EQQL025E  SE SI SPECIFICA UNA DATA INIZIALE E' NECESSARIO SPECIFICARE ANCHE UNA DATA FINALE";
      super.entries[Index.EQQL026]="EQQL026E  LA DATA FINALE DEVE ESSERE SUCCESSIVA ALLA DATA CORRENTE";
      super.entries[Index.EQQL100]="EQQL100E  IL TIPO DI DIPENDENZA SPECIFICATO DEVE ESSERE P O S";
      super.entries[Index.EQQL101]="EQQL101W  LA SERIE DI DATI LTP E' VUOTA - CONSENTITO SOLO CREA LTP";
      // `%8$s` is a positional specifier in `java.util.Formatter` syntax and refers to the eighth
      // argument. None of the texts here use positions 1 to 7.
      super.entries[Index.EQQL102]="EQQL102I  NESSUN %8$s DEFINITO PER QUESTA RICORRENZA";
      super.entries[Index.EQQL310]="EQQL310E  LA SERIE DI DATI LTP E' VUOTA - NESSUNA INTESTAZIONE TROVATA";
      super.entries[Index.EQQL311]="EQQL311E  E' NECESSARIO UN ID APPLICAZIONE";
      super.entries[Index.EQQL312]="EQQL312E  E' NECESSARIA UNA DATA DI ARRIVO DELL'IMMISSIONE";
      super.entries[Index.EQQL313]="EQQL313E  E' NECESSARIA UN'ORA DI ARRIVO DELL'IMMISSIONE";
      super.entries[Index.EQQL314]="EQQL314E  E' NECESSARIA UNA DATA PER IL TEMPO LIMITE";
      super.entries[Index.EQQL315]="EQQL315E  E' NECESSARIA UN'ORA PER IL TEMPO LIMITE";
      super.entries[Index.EQQL316]="EQQL316E  ESISTE UN PIANO CORRENTE";
      super.entries[Index.EQQL317]="EQQL317E  E' NECESSARIO SPECIFICARE UNA DATA INIZIALE";
      super.entries[Index.EQQL318]="EQQL318E  LA DATA FINALE DEVE ESSERE SUCCESSIVA ALLA DATA INIZIALE";
      super.entries[Index.EQQL319]="EQQL319E  LA RISPOSTA VALIDA E' S, N O VUOTO";
      super.entries[Index.EQQL464]="EQQL464E  NESSUNA OPERAZIONE DEL COMPUTER TROVATA NELL'APPLICAZIONE";
      super.entries[Index.EQQL465]="EQQL465E  DIPENDENZA %8$s NON TROVATA";
      super.entries[Index.EQQL466]="EQQL466E  LA RICORRENZA HA UN SUCCESSORE NEL PIANO CORRENTE, IMPOSSIBILE SPOSTARE";
      // When the body starts with a placeholder, a single space follows the code instead of the
      // two used elsewhere; the stored spacing carries through to the output unchanged.
      super.entries[Index.EQQL467]="EQQL467E %8$s E' GIA' NEL PIANO CORRENTE";
      super.entries[Index.EQQL468]="EQQL468E %8$s NON PUO' AVERE UNA DIPENDENZA SU SE STESSO";
      super.entries[Index.EQQL469]="EQQL469E  DIPENDENZA SU %8$s GIA' SPECIFICATA";
      super.entries[Index.EQQL471]="EQQL471E %8$s NON PUO' AVERE ALTRI SUCCESSORI";
      super.entries[Index.EQQL472]="EQQL472E %8$s NON PUO' AVERE ALTRI PREDECESSORI";
      super.entries[Index.EQQL473]="EQQL473E  SONO STATE DEFINITE PER %8$s PIU' DIPENDENZE DI QUANTE POSSONO ESSERE COMPRESE IN UN RECORD";
      super.entries[Index.EQQL474]="EQQL474E  SONO STATE MODIFICATE PER %8$s PIU' OPERAZIONI DI QUANTE POSSONO ESSERE COMPRESE IN UN RECORD LTP";
      // Uses two arguments, the eighth and ninth, in that order in the sentence.
      super.entries[Index.EQQL480]="EQQL480E  ORA DI ARRIVO DELL'IMMISSIONE: %8$s. SPECIFICARE NUOVAMENTE %9$s SUL GIORNO SUCCESSIVO";
      super.entries[Index.EQQL481]="EQQL481E  ORA DEL TEMPO LIMITE: %8$s. SPECIFICARE NUOVAMENTE %9$s SUL GIORNO PRECEDENTE";
      super.entries[Index.EQQL482]="EQQL482E  LA PRIORITA' DEVE ESSERE UN NUMERO DA 1 A 9";
      super.entries[Index.EQQL487]="EQQL487E  LA DATA DI ESECUZIONE E' PRECEDENTE ALLA DATA INIZIALE DI LTP %8$s";
      super.entries[Index.EQQL489]="EQQL489E  NESSUNA RICORRENZA CORRISPONDE AI CRITERI DI RICERCA";
      super.entries[Index.EQQL498]="EQQL498E %8$s._%9$s E' LA PRIMA OPERAZIONE, E' NECESSARIO SPECIFICARE L'ARRIVO DELL'IMMISSIONE";
      super.entries[Index.EQQL499]="EQQL499E %8$s._%9$s E' L'ULTIMA OPERAZIONE, E' NECESSARIO SPECIFICARE UN TEMPO LIMITE";
      // EQQL504 and EQQL505 share identical bodies and both take the eighth argument.
      super.entries[Index.EQQL504]="EQQL504E  APPLICAZIONE %8$s NON TROVATA";
      super.entries[Index.EQQL505]="EQQL505E  APPLICAZIONE %8$s NON TROVATA";
      super.entries[Index.EQQL506]="EQQL506E  APPLICAZIONE DIPENDENTE NON DISPONIBILE NELLA SERIE DI DATI AD";
      super.entries[Index.EQQL507]="EQQL507E  LA DATA DI ESECUZIONE SPECIFICATA E' SUCCESSIVA ALLA FINE DI %8$s";
      super.entries[Index.EQQL509]="EQQL509E  LA RICORRENZA SPECIFICATA GIA' ESISTE";
      super.entries[Index.EQQL510]="EQQL510E  IL TEMPO LIMITE E' PRECEDENTE (O UGUALE) ALL'ARRIVO DELL'IMMISSIONE";
      super.entries[Index.EQQL512]="EQQL512E  LA TABELLA DELLE VARIABILI NON E' DEFINITA PER OPC";
      super.entries[Index.EQQL513]="EQQL513E  IL NOME DELLA TABELLA DELLE VARIABILI CONTIENE UN CARATTERE NON VALIDO";
      super.entries[Index.EQQL514]="EQQL514E  NON SI DISPONE DELL'AUTORIZZAZIONE ALLA LETTURA DEL DATABASE TABELLA VARIABILI JCL";
      super.entries[Index.EQQL530]="EQQL530E  ERRORE I/E NELLA LETTURA DEL CALENDARIO. UTILIZZATO LO STATO DEL GIORNO DI DEFAULT";
      super.entries[Index.EQQL540]="EQQL540E  LA RICORRENZA IN UN GRUPPO DEVE ESSERE ELIMINATA PRIMA DI POTERLO CANCELLARE";
      super.entries[Index.EQQL541]="EQQL541W  L'APPLICAZIONE E' UN MEMBRO DI UN GRUPPO. AGGIUNGERE GLI ALTRI MEMBRI";
      super.entries[Index.EQQL542]="EQQL542I  LA RICORRENZA NON E' UN MEMBRO DI UN GRUPPO DI RICORRENZE";
      super.entries[Index.EQQL566]="EQQL566E  L'ORA DI ARRIVO DELL'IMMISSIONE SPECIFICATA PRECEDE LA FINE DI CP %8$s, %9$s";
      super.entries[Index.EQQL567]="EQQL567I %8$s, %9$s ARRIVO DELL'IMMISSIONE AL DI FUORI DEL LIMITE DI TEMPO DELLA RICORRENZA";
      super.entries[Index.EQQL568]="EQQL568I %8$s, %9$s TEMPO LIMITE HA SUPERATO IL LIMITE DI TEMPO DELLA RICORRENZA";
      super.entries[Index.EQQL570]="EQQL570I  L'ARRIVO DELL'IMMISSIONE SPECIFICATO E' SUCCESSIVO AL TEMPO LIMITE";
      super.entries[Index.EQQL572]="EQQL572E  ORA O DATA MANCANTE DALL'ARRIVO DELL'IMMISSIONE";
      super.entries[Index.EQQL573]="EQQL573E  ORA O DATA MANCANTE DAL TEMPO LIMITE";
      super.entries[Index.EQQL701]="EQQL701E  LUNGHEZZA DATI NON VALIDA NELLA RICHIESTA DI PIANIFICAZIONE A LUNGO TERMINE: %8$s";
      super.entries[Index.EQQL705]="EQQL705E  IMPOSSIBILE TROVARE LA DESCRIZIONE DELL'APPLICAZIONE %8$s RICHIESTA COME PREDECESSORE PER LA RICORRENZA DI LTP %9$s";
      // This text uses the most positions in the catalog, the eighth through eleventh, so whatever
      // supplies arguments must provide at least eleven for it to format fully.
      super.entries[Index.EQQL706]="EQQL706E  L'OPERAZIONE DEL PREDECESSORE %8$s %9$s NON ESISTE NELL'AD %10$s RICHIESTA COME PREDECESSORE PER LA RICORRENZA DI LTP %11$s";
    }

/**
 * Each constant is `static final int` with a literal value, so Java inlines it into callers at
 * compile time; changing a value here requires recompiling every class that uses it.
 */
public static class Index {
      /**
       * The rule for every constant: the code's numeric part plus one. For example, EQQL000 gives
       * 0 + 1 = 1 and EQQL473 gives 473 + 1 = 474.
       */
      public static final int EQQL000 = 1;
      public static final int EQQL001 = 2;
      public static final int EQQL002 = 3;
      public static final int EQQL003 = 4;
      public static final int EQQL004 = 5;
      public static final int EQQL005 = 6;
      public static final int EQQL006 = 7;
      public static final int EQQL007 = 8;
      public static final int EQQL008 = 9;
      /**
       * EQQL009 has no constant, so slot 10 is never assigned and remains null in `entries`; the
       * same holds for every other number the sequence skips.
       */
      public static final int EQQL010 = 11;
      public static final int EQQL011 = 12;
      public static final int EQQL012 = 13;
      public static final int EQQL013 = 14;
      public static final int EQQL014 = 15;
      public static final int EQQL015 = 16;
      public static final int EQQL016 = 17;
      public static final int EQQL017 = 18;
      public static final int EQQL018 = 19;
      public static final int EQQL019 = 20;
      public static final int EQQL020 = 21;
      public static final int EQQL022 = 23;
      public static final int EQQL023 = 24;
      public static final int EQQL024 = 25;
      public static final int EQQL025 = 26;
      public static final int EQQL026 = 27;
      /**
       * Jumps from 27 to 101 because codes EQQL027 to EQQL099 are absent; the slots between stay
       * null.
       */
      public static final int EQQL100 = 101;
      public static final int EQQL101 = 102;
      public static final int EQQL102 = 103;
      public static final int EQQL310 = 311;
      public static final int EQQL311 = 312;
      public static final int EQQL312 = 313;
      public static final int EQQL313 = 314;
      public static final int EQQL314 = 315;
      public static final int EQQL315 = 316;
      public static final int EQQL316 = 317;
      public static final int EQQL317 = 318;
      public static final int EQQL318 = 319;
      public static final int EQQL319 = 320;
      public static final int EQQL464 = 465;
      public static final int EQQL465 = 466;
      public static final int EQQL466 = 467;
      public static final int EQQL467 = 468;
      public static final int EQQL468 = 469;
      public static final int EQQL469 = 470;
      public static final int EQQL471 = 472;
      public static final int EQQL472 = 473;
      public static final int EQQL473 = 474;
      public static final int EQQL474 = 475;
      public static final int EQQL480 = 481;
      public static final int EQQL481 = 482;
      public static final int EQQL482 = 483;
      public static final int EQQL487 = 488;
      public static final int EQQL489 = 490;
      public static final int EQQL498 = 499;
      public static final int EQQL499 = 500;
      public static final int EQQL504 = 505;
      public static final int EQQL505 = 506;
      public static final int EQQL506 = 507;
      public static final int EQQL507 = 508;
      public static final int EQQL509 = 510;
      public static final int EQQL510 = 511;
      public static final int EQQL512 = 513;
      public static final int EQQL513 = 514;
      public static final int EQQL514 = 515;
      public static final int EQQL530 = 531;
      public static final int EQQL540 = 541;
      public static final int EQQL541 = 542;
      public static final int EQQL542 = 543;
      public static final int EQQL566 = 567;
      public static final int EQQL567 = 568;
      public static final int EQQL568 = 569;
      public static final int EQQL570 = 571;
      public static final int EQQL572 = 573;
      public static final int EQQL573 = 574;
      public static final int EQQL701 = 702;
      public static final int EQQL705 = 706;
      /**
       * This is the highest value, and it fixes the array length of 708 set in the constructor;
       * any constant added above it must be matched there.
       */
      public static final int EQQL706 = 707;
   }
}
