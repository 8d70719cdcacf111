/*
 * Defines the Italian message catalog for the EQQPH code family, built the same way as the other
 * catalogs. The constructor writes each text into the inherited `entries` array at the slot given
 * by the nested `Index` class, with the catalog's name in slot 0. Each slot equals the two-digit
 * code suffix plus one, and skipped codes leave null slots.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQPH_it extends MessageCatalog{

  /**
   * Assigns the inherited `version` and `entries` once; the catalog has no other behaviour.
   */
  public EQQPH_it(){
    super.version = 1;
    // The last code, EQQPH27, maps to 28, so the array needs 28 + 1 = 29 slots; a larger constant
    // without resizing here would fail at construction.
    super.entries = new String[29];
      super.entries[0]="EQQPH_it";
      super.entries[Index.EQQPH00]="EQQPH00I  ATTIVITA' DEL SERVER AVVIATA";
      super.entries[Index.EQQPH01]="EQQPH01I  ATTIVITA' DEL SERVER TERMINATA";
      super.entries[Index.EQQPH02]="EQQPH02E  SERVER %8$s GIA' ATTIVO, IMPOSSIBILE AVVIARLO NUOVAMENTE";
      super.entries[Index.EQQPH03]="EQQPH03I  UN ELEMENTO SULLA CODA APPC/MVS E' DI TIPO NON RICONOSCIUTO: %8$s";
      super.entries[Index.EQQPH05]="EQQPH05E  IL BUFFER CONTIENE UNA QUANTITA' DI DATI DI IMMISSIONE O VALORI NON VALIDI";
      super.entries[Index.EQQPH06]="EQQPH06E  UNA SOTTOATTIVITA' DEL SERVER E' TERMINATA IN MODO ANOMALO.  SOTTOATTIVITA' CREATA PER ELABORARE DATI DI ASSEGNAZIONE APPC/MVS: %8$s %9$s";
      super.entries[Index.EQQPH07]="EQQPH07E  UNA SOTTOATTIVITA' DEL SERVER E' TERMINATA IN MODO ANOMALO.  SOTTOATTIVITA' CREATA PER ELABORARE LA CONNESSIONE DEI SOCKET";
      super.entries[Index.EQQPH08]="EQQPH08I  TCP/IP NON E' ATTIVO O NON E' PRONTO, CONTROLLARE CHE TCP/IP SIA DISPONIBILE";
      super.entries[Index.EQQPH09]="EQQPH09I  IL SERVER STA UTILIZZANDO IL PROTOCOLLO %8$s";
      // Takes seven positional arguments, `%8$s` through `%14$s`, in `java.util.Formatter` syntax;
      // EQQPH11 uses the same seven positions.
      super.entries[Index.EQQPH10]="EQQPH10E  COMUNICAZIONE CON UTENTE %8$s ALLA LU %9$s NON RIUSCITA, SERVIZIO APPC/MVS %10$s RICHIESTO IN STATO %11$s RETURN_CODE %12$s, STATUS_RECEIVED %13$s, DATA_RECEIVED %14$s";
      super.entries[Index.EQQPH11]="EQQPH11E  COMUNICAZIONE CON UTENTE %8$s ALLA LU %9$s NON RIUSCITA, COMBINAZIONE IMPREVISTA DI VALORI DI RESTITUZIONE, SERVIZIO APPC/MVS %10$s RICHIESTO IN STATO %11$s RETURN_CODE %12$s, STATUS_RECEIVED %13$s, DATA_RECEIVED %14$s";
      super.entries[Index.EQQPH12]="EQQPH12E  COMUNICAZIONE CON UTENTE %8$s ALLA LU %9$s NON RIUSCITA, MEMORIA VIRTUALE DISPONIBILE INSUFFICIENTE, INFORMAZIONI DI DIAGNOSTICA %10$s";
      super.entries[Index.EQQPH13]="EQQPH13E  CARICAMENTO MODULO SERVIZIO %8$s NON RIUSCITO";
      super.entries[Index.EQQPH15]="EQQPH15E  COMUNICAZIONE NON RIUSCITA, TCPIP SOCKET_CALL %8$s CHIAMATA IN STATO %9$s CHIAMATA SOCKET O STATO NON VALIDI CHIAMATA SOCKET RETURN_CODE %10$s, REASON_CODE %11$s";
      super.entries[Index.EQQPH16]="EQQPH16E  COMUNICAZIONE NON RIUSCITA, TCPIP SOCKET_CALL %8$s NON RIUSCITA IN STATO %9$s RETURN_CODE %10$s, REASON_CODE(ERRNO) %11$s";
      super.entries[Index.EQQPH17]="EQQPH17E  COMUNICAZIONE NON RIUSCITA, MEMORIA VIRTUALE DISPONIBILE INSUFFICIENTE, INFORMAZIONI DI DIAGNOSTICA %8$s";
      super.entries[Index.EQQPH18]="EQQPH18E  COMUNICAZIONE NON RIUSCITA, CHIAMATA SOCKET %8$s NON RIUSCITA CON CODICE DI ERRORE %9$s";
      super.entries[Index.EQQPH19]="EQQPH19E  COMUNICAZIONE NON RIUSCITA, E' SCADUTO IL TEMPO DISPONIBILE PER LA COMUNICAZIONE.  COMUNICAZIONE CHIUSA";
      super.entries[Index.EQQPH20]="EQQPH20E  COMUNICAZIONE NON RIUSCITA, RILEVATO UN ERRORE DI PROTOCOLLO DAL SERVER OPC COMUNICAZIONE CHIUSA";
      super.entries[Index.EQQPH21]="EQQPH21E %8$s NON E' CORRETTO, %9$s DEVE ESSERE NELL'INTERVALLO 0-65535, E' CORRENTEMENTE UTILIZZATO QUELLO DI DEFAULT %10$s %11$s";
      // The stored text ends with two trailing spaces, and they are kept as part of the message.
      super.entries[Index.EQQPH22]="EQQPH22E  COMUNICAZIONE NON RIUSCITA, TCPIP SOCKET_CALL %8$s CHIAMATA IN STATO %9$s COMBINAZIONE IMPREVISTA CHIAMATA SOCKET RETURN_CODE %10$s, REASON_CODE %11$s  ";
      super.entries[Index.EQQPH23]="EQQPH23E  NESSUN CALENDARIO DI DEFAULT SPECIFICATO, E' NECESSARIO QUANDO IL PROTOCOLLO E' TCPIP";
      super.entries[Index.EQQPH24]="EQQPH24E  PARAMETRO %8$s NECESSARIO MANCANTE NELL'ISTRUZIONE %9$s";
      super.entries[Index.EQQPH25]="EQQPH25E  ID UTENTE TME MANCANTE IN TMEADMIN CLASSE RACF: %8$s";
      super.entries[Index.EQQPH26]="EQQPH26E  ID UTENTE TME MANCANTE IN UTENTE TME PER LA TABELLA DI DEFINIZIONI ID UTENTE RACF: %8$s";
      super.entries[Index.EQQPH27]="EQQPH27I %8$s NON E' SPECIFICATO, E' CORRENTEMENTE UTILIZZATO QUELLO DI DEFAULT %9$s %10$s";
    }

/**
 * The literal constants are inlined into callers by the compiler, so renumbering one means
 * recompiling its users.
 */
public static class Index {
      public static final int EQQPH00 = 1;
      public static final int EQQPH01 = 2;
      public static final int EQQPH02 = 3;
      public static final int EQQPH03 = 4;
      /**
       * EQQPH04 has no constant, so slot 5 stays null; EQQPH14 likewise leaves slot 15 unassigned.
       */
      public static final int EQQPH05 = 6;
      public static final int EQQPH06 = 7;
      public static final int EQQPH07 = 8;
      public static final int EQQPH08 = 9;
      public static final int EQQPH09 = 10;
      public static final int EQQPH10 = 11;
      public static final int EQQPH11 = 12;
      public static final int EQQPH12 = 13;
      public static final int EQQPH13 = 14;
      public static final int EQQPH15 = 16;
      public static final int EQQPH16 = 17;
      public static final int EQQPH17 = 18;
      public static final int EQQPH18 = 19;
      public static final int EQQPH19 = 20;
      public static final int EQQPH20 = 21;
      public static final int EQQPH21 = 22;
      public static final int EQQPH22 = 23;
      public static final int EQQPH23 = 24;
      public static final int EQQPH24 = 25;
      public static final int EQQPH25 = 26;
      public static final int EQQPH26 = 27;
      /**
       * The highest value; it sets the array length of 29 used in the constructor.
       */
      public static final int EQQPH27 = 28;
   }
}
