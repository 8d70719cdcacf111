/*
 * Supplies the Italian texts of the EQQS messages as a catalog object. The constructor fills the
 * inherited entries array, and the nested Index class gives each message id the array slot that
 * holds its text. A caller reads entries at an Index constant, so the two must be kept in step.
 * Each slot is the message number plus one, and slot 0 holds the catalog's own name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQS_it extends MessageCatalog
{
  /**
   * All the work happens here: it sets the inherited version to 1 and allocates an array one
   * longer than the highest slot used, 403, so the last message fits.
   */
  public EQQS_it()
  {
    super.version = 1;
    // Slots that no message uses, such as 3 or 7 through 100, keep the default null. A new message
    // numbered above 402 needs this length raised, or its assignment throws
    // ArrayIndexOutOfBoundsException.
    super.entries = new java.lang.String[404];

    // Slot 0 holds the catalog name rather than a message, which is why every message sits one
    // past its number.
    super.entries[0] = "EQQS_it";
    super.entries[1] = "EQQS000E  NON SI DISPONE DELL'AUTORIZZAZIONE PER ACCEDERE ALLA FINESTRA DI DIALOGO CP QUERY";
    super.entries[2] = "EQQS001E  RILEVATO UN PARAMETRO MODULO NON VALIDO";
    super.entries[4] = "EQQS003I  IL TRACKER NON HA FORNITO ALCUNA INFORMAZIONE DI SISTEMA";
    super.entries[5] = "EQQS004E  SONO STATI RISCONTRATI PROBLEMI NEL TENTATIVO DI INDIVIDUARE INFORMAZIONI DI SISTEMA";
    super.entries[6] = "EQQS005E  LE INFORMAZIONI DI SISTEMA SONO POSSIBILI SOLO PER LE WORKSTATION DEL COMPUTER";
    // The %8$s and %9$s markers use java.util.Formatter's explicit argument index, so they take
    // the eighth and ninth arguments of a format call. A call with fewer arguments throws
    // MissingFormatArgumentException.
    super.entries[101] = "EQQS100E  GLI UNICI VALORI VALIDI SONO %8$s E %9$s ";
    super.entries[102] = "EQQS101E  NON SI E' AUTORIZZATI A MODIFICARE LE RISORSE SPECIALI";
    super.entries[103] = "EQQS102E  LE RISORSE SPECIALI SONO IN FASE DI AGGIORNAMENTO. TENTARE IN UN MOMENTO SUCCESSIVO";
    // Four-argument form: %8$s through %11$s each take one allowed value, so a format call needs
    // at least eleven arguments.
    super.entries[104] = "EQQS103E  LASCIARE VUOTO O SPECIFICARE UNO DI %8$s, %9$s, %10$s O %11$s ";
    super.entries[105] = "EQQS104E  NON SI E' AUTORIZZATI A SFOGLIARE LE RISORSE SPECIALI";
    super.entries[106] = "EQQS105E  OGNI RISORSA SPECIALE NON DEVE ESSERE DEFINITA DA PIU' DI UNA RIGA";
    super.entries[107] = "EQQS106E  OPC HA RISCONTRATO ERRORI DURANTE IL TENTATIVO DI AGGIORNARE LE RISORSE SPECIALI";
    super.entries[108] = "EQQS107E  IMPOSSIBILE AGGIORNARE L'INDICATORE DLF MENTRE LA RISORSA E' ASSEGNATA";
    super.entries[301] = "EQQS300E  LA PRIORITA' DEVE ESSERE UN NUMERO DA 1 A 9";
    super.entries[302] = "EQQS301E  L'INDICATORE MCP AGGIUNTO DEVE ESSERE %8$s O %9$s ";
    super.entries[303] = "EQQS302E  L'INDICATORE DI RIESECUZIONE DEVE ESSERE %8$s O %9$s ";
    super.entries[304] = "EQQS303E  RILEVATO UN CODICE STATO NON VALIDO %8$s NELLA STRINGA CODICE";
    super.entries[305] = "EQQS304E  ELENCO RICORRENZE PIU' CRITICHE, NON SELEZIONARE SULLO STATO %8$s ";
    super.entries[306] = "EQQS305E  IL CODICE DEVE ESSERE UNO DI %8$s , %9$s , %10$s O %11$s ";
    super.entries[307] = "EQQS306E  E' NECESSARIO SPECIFICARE IL TIPO DI SELEZIONE";
    super.entries[308] = "EQQS307E  IL TIPO DI SELEZIONE DEVE ESSERE %8$s, %9$s, %10$s O %11$s ";
    super.entries[309] = "EQQS308E  E' NECESSARIO SPECIFICARE IL LIVELLO DI NIDIFICAZIONE";
    super.entries[310] = "EQQS309E  IL LIVELLO DI NIDIFICAZIONE DEVE ESSERE TRA 1 E 999";
    super.entries[401] = "EQQS400I  NESSUNA VOCE SELEZIONATA PER L'ELENCO";
    super.entries[402] = "EQQS401I  NESSUN INTERVALLO APERTO SPECIFICATO NELLA DEFINIZIONE DELLA WORKSTATION";
    super.entries[403] = "EQQS402E  IMPOSSIBILE RICHIAMARE I DATI %8$s DATA, NESSUN RECORD TROVATO";
  }

  /**
   * Maps each message id to its slot by adding one to the numeric part, for example EQQS309 to 310
   * and EQQS402 to 403. As static final int constants these are inlined into callers at compile
   * time, so a changed value takes effect only after the code that uses it is recompiled.
   */
  public static class Index
  {
    public static final int EQQS000 = 1;
    public static final int EQQS001 = 2;
    public static final int EQQS003 = 4;
    public static final int EQQS004 = 5;
    public static final int EQQS005 = 6;
    public static final int EQQS100 = 101;
    public static final int EQQS101 = 102;
    public static final int EQQS102 = 103;
    public static final int EQQS103 = 104;
    public static final int EQQS104 = 105;
    public static final int EQQS105 = 106;
    public static final int EQQS106 = 107;
    public static final int EQQS107 = 108;
    public static final int EQQS300 = 301;
    public static final int EQQS301 = 302;
    public static final int EQQS302 = 303;
    public static final int EQQS303 = 304;
    public static final int EQQS304 = 305;
    public static final int EQQS305 = 306;
    public static final int EQQS306 = 307;
    public static final int EQQS307 = 308;
    public static final int EQQS308 = 309;
    public static final int EQQS309 = 310;
    public static final int EQQS400 = 401;
    public static final int EQQS401 = 402;
    public static final int EQQS402 = 403;
  }
}
