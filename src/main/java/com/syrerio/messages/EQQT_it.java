/*
 * Holds the Italian texts of the EQQT messages, which deal with calendars, periods and JCL
 * variable tables. The constructor fills the inherited entries array, and the nested Index class
 * names the slot for each message id. A caller reads entries at an Index constant, so an edit to
 * one must be matched in the other. Slot numbers are the message number plus one, and slot 0 keeps
 * the catalog's name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQT_it extends MessageCatalog
{
  /**
   * Sets version 1 and sizes the array to 309, one more than slot 308, which EQQT307 uses. The
   * rest of the constructor only stores strings at fixed positions.
   */
  public EQQT_it()
  {
    super.version = 1;
    // Many slots get no text, for example 1, 2, 5, 7 to 11 and 28 to 30, and keep the default
    // null. A lookup at an unlisted number below 309 therefore yields null rather than throwing,
    // while 309 or above throws ArrayIndexOutOfBoundsException.
    super.entries = new java.lang.String[309];

    // Slot 0 carries the catalog name instead of a message, which shifts every message up by one.
    super.entries[0] = "EQQT_it";
    super.entries[3] = "EQQT002E  E' NECESSARIO SPECIFICARE LA DATA FINALE DELL'EMISSIONE DI STAMPA";
    super.entries[4] = "EQQT003W  IMMETTERE NUOVAMENTE FINE PER USCIRE O PREMERE INVIO PER STAMPARE";
    super.entries[6] = "EQQT005E  IL FILE CALENDARIO VIENE AGGIORNATO CONTEMPORANEAMENTE DA UN ALTRO UTENTE";
    // %8$s is Formatter's explicit index for the eighth argument, here the calendar name, so the
    // first seven arguments of a format call are not shown in this text.
    super.entries[12] = "EQQT011E  IL NOME CALENDARIO %8$s NON ESISTE";
    super.entries[13] = "EQQT012E  E' NECESSARIO SPECIFICARE UN NOME CALENDARIO";
    super.entries[14] = "EQQT013E  IMMISSIONE PARAMETRO NON VALIDO PER IL MODULO %8$s ";
    super.entries[15] = "EQQT014E  CALENDARIO %8$s AGGIORNATO DA UN ALTRO UTENTE";
    super.entries[16] = "EQQT015I  E' STATO CANCELLATO UN CALENDARIO";
    super.entries[17] = "EQQT016E  NON E' STATO SPECIFICATO L'ID CALENDARIO";
    super.entries[18] = "EQQT017I  E' STATO AGGIORNATO UN CALENDARIO";
    super.entries[19] = "EQQT018E  CALENDARIO %8$s NON CREATO - SUPERATO NUMERO MASSIMO";
    super.entries[20] = "EQQT019E  DATE SPECIFICHE DUPLICATE / GIORNI DELLA SETTIMANA ESISTONO NELLA TABELLA";
    super.entries[21] = "EQQT020I  E' STATO AGGIUNTO UN CALENDARIO";
    super.entries[22] = "EQQT021E  ID CALENDARIO MANCANTE O NON VALIDO";
    super.entries[23] = "EQQT022E  ID CALENDARIO IMMESSO GIA' ESISTE";
    super.entries[24] = "EQQT023E  SPECIFICARE UN GIORNO DELLA SETTIMANA O UNA DATA SPECIFICA NEL FORMATO DEFINITO DALL'UTENTE";
    super.entries[25] = "EQQT024E  IMPOSSIBILE LEGGERE IL RECORD DI DESCRIZIONE DEL CALENDARIO";
    super.entries[26] = "EQQT025E  E' NECESSARIO SPECIFICARE L'ORA FINALE DEL GIORNO LAVORATIVO";
    super.entries[27] = "EQQT026E  SPECIFICARE UNA DATA O GIORNO VALIDI NEL FORMATO DEFINITO DALL'UTENTE";
    // The plus-one rule holds across gaps: EQQT030 lands in slot 31, even though slots 28 to 30
    // are left empty.
    super.entries[31] = "EQQT030E  LA DATA FINALE DEVE ESSERE INFERIORE A QUATTRO ANNI RISPETTO ALLA DATA CORRENTE";
    super.entries[32] = "EQQT031E  DATA FINALE PRECEDENTE ALLA DATA CORRENTE";
    // Message numbers jump from 031 to 100 here, and the slots jump from 32 to 101 to match, so
    // the unused range between them stays null.
    super.entries[101] = "EQQT100E  IL PARAMETRO DEVE ESSERE UN NOME PERIODO";
    super.entries[102] = "EQQT101W  PERIODO %8$s AGGIORNATO DA UN ALTRO UTENTE";
    super.entries[103] = "EQQT102I  E' STATO CREATO UN PERIODO CALENDARIO";
    super.entries[104] = "EQQT103I  E' STATO CANCELLATO UN PERIODO CALENDARIO";
    super.entries[107] = "EQQT106I  E' STATO AGGIORNATO UN PERIODO CALENDARIO";
    super.entries[109] = "EQQT108E  PERIODO %8$s NON CREATO - GIA' ESISTE";
    super.entries[111] = "EQQT110E  L'ELENCO DI DATE DI ORIGINE CONTIENE DUPLICATI";
    super.entries[112] = "EQQT111E  E' POSSIBILE SPECIFICARE UNA SOLA DATA ORIGINE NEI PERIODI CICLICI";
    super.entries[113] = "EQQT112E  E' NECESSARIO SPECIFICARE UNA DATA ORIGINE";
    super.entries[114] = "EQQT113E  INTERVALLO INCOMPATIBILE CON IL TIPO DI PERIODO";
    super.entries[115] = "EQQT114E  IL TIPO CICLICO DEVE ESSERE UNO DEI VALORI ELENCATI";
    super.entries[116] = "EQQT115E  NOME PERIODO MANCANTE O NON VALIDO";
    super.entries[117] = "EQQT116E  IL NOME DELLA TABELLA DELLE VARIABILI CONTIENE UN CARATTERE NON VALIDO";
    super.entries[118] = "EQQT117E  LA TABELLA VARIABILI NON E' DEFINITA PER OPC";
    super.entries[119] = "EQQT118E  NON SI DISPONE DELL'AUTORIZZAZIONE ALLA LETTURA DEL DATABASE TABELLA VARIABILI JCL";
    super.entries[122] = "EQQT121E  GLI INTERVALLI PERIODO NON CICLICO NON DEVONO SOVRAPPORSI";
    super.entries[123] = "EQQT122E  LA DATA FINALE DELL'INTERVALLO PERIODO NON CICLICO NON DEVE PRECEDERE LA DATA DI ORIGINE";
    super.entries[124] = "EQQT123E  E' POSSIBILE CHE NON SIA STATA SPECIFICATA LA DATA FINALE DELL'INTERVALLO PER I PERIODI CICLICI";
    // The eighth and ninth arguments supply the two states a day may be given. A format call that
    // passes fewer than nine arguments throws MissingFormatArgumentException.
    super.entries[306] = "EQQT305E  E' NECESSARIO SPECIFICARE LO STATO PER IL GIORNO COME %8$s O %9$s ";
    super.entries[308] = "EQQT307E  IL CALENDARIO DEVE CONTENERE ALMENO UN GIORNO LAVORATIVO";
  }

  /**
   * Maps each message id to its slot by adding one, for example EQQT002 to 3 and EQQT123 to 124.
   * These static final int constants are inlined into callers at compile time, so a changed value
   * takes effect only after dependent code is recompiled. The constants must also keep matching
   * the constructor's assignments.
   */
  public static class Index
  {
    public static final int EQQT002 = 3;
    public static final int EQQT003 = 4;
    public static final int EQQT005 = 6;
    public static final int EQQT011 = 12;
    public static final int EQQT012 = 13;
    public static final int EQQT013 = 14;
    public static final int EQQT014 = 15;
    public static final int EQQT015 = 16;
    public static final int EQQT016 = 17;
    public static final int EQQT017 = 18;
    public static final int EQQT018 = 19;
    public static final int EQQT019 = 20;
    public static final int EQQT020 = 21;
    public static final int EQQT021 = 22;
    public static final int EQQT022 = 23;
    public static final int EQQT023 = 24;
    public static final int EQQT024 = 25;
    public static final int EQQT025 = 26;
    public static final int EQQT026 = 27;
    public static final int EQQT030 = 31;
    public static final int EQQT031 = 32;
    public static final int EQQT100 = 101;
    public static final int EQQT101 = 102;
    public static final int EQQT102 = 103;
    public static final int EQQT103 = 104;
    public static final int EQQT106 = 107;
    public static final int EQQT108 = 109;
    public static final int EQQT110 = 111;
    public static final int EQQT111 = 112;
    public static final int EQQT112 = 113;
    public static final int EQQT113 = 114;
    public static final int EQQT114 = 115;
    public static final int EQQT115 = 116;
    public static final int EQQT116 = 117;
    public static final int EQQT117 = 118;
    public static final int EQQT118 = 119;
    public static final int EQQT121 = 122;
    public static final int EQQT122 = 123;
    public static final int EQQT123 = 124;
    public static final int EQQT305 = 306;
    /**
     * EQQT307 has the highest slot, 308, which sets the array's minimum length at 309.
     */
    public static final int EQQT307 = 308;
  }
}
