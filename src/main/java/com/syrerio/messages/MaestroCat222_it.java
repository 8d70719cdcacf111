/*
 * Supplies the Italian messages for batch catalog 2222 by filling the inherited entries array in
 * one constructor. Every index from 1 to 38 is assigned, so apart from slot 0's class name this
 * table has no null gaps. Each message's AWS code ends in the same number as its index. Blank
 * lines group related checks: input validation, communication-area setup, database and memory,
 * filter values, file I/O, Symphony and event files, further filter limits, audit setup, and CPU
 * activity types.
 */
package com.syrerio.messages;

/******************************************************************
*  Messages for Maestro's Batch Cat222
******************************************************************/
/*  Parameters are referenced by position within the message      */
/*  string using the %n$s notation. The first parameter is %1$s,  */
/*  the second is %2$s, etc.                                      */
/******************************************************************/


public class MaestroCat222_it extends com.syrerio.framework.runtime.MessageCatalog
 {
  public MaestroCat222_it()
   {
       super.version = 1;
       // Length 39 fits indices 0 to 38. Adding AWS22220039 means raising it to 40 first, or
       // construction fails with ArrayIndexOutOfBoundsException.
       super.entries = new String[39];
       super.entries[0] = "MaestroCat222_it";
       // Codes 0001 to 0009 are followed by three spaces and later codes by two, so the text after
       // the code does not start at a fixed column across the table.
       super.entries[1] = "AWS22220001   '%1$s': Parametro di input non valido.";
       super.entries[2] = "AWS22220002   '%1$s' ha una lunghezza non valida.";
       super.entries[3] = "AWS22220003   '%1$s' esiste gi\u00E0.";
       super.entries[4] = "AWS22220004   '%1$s': Il primo carattere non \u00E8 ALFA.";
       super.entries[5] = "AWS22220005   '%1$s' ha caratteri non validi.";
       super.entries[6] = "AWS22220006   Il campo input '%1$s' ha valore NULL.";

       super.entries[7] = "AWS22220007   Errore: Impossibile inizializzare la comarea MAE_CA.";
       super.entries[8] = "AWS22220008   Errore nell'inizializzazione della comarea SEC_CA: '%1$s'";

       super.entries[9] = "AWS22220009   Errore nell'apertura del database mozart: '%1$s'";
       super.entries[10] = "AWS22220010  Errore: File database incompatibili.";
       super.entries[11] = "AWS22220011  Errore nell'assegnazione della memoria.";

       super.entries[12] = "AWS22220012  '%1$s' \u00E8 un tipo di filtro non valido.";
       super.entries[13] = "AWS22220013  Specificato oggetto maestro non valido.";

       super.entries[14] = "AWS22220014  Ora '%1$s' non valida: specificato '%2$s' nel filtro.";
       super.entries[15] = "AWS22220015  Ora '%1$s' non valida: specificato '%2$s' nel filtro.";
       super.entries[16] = "AWS22220016  Priorit\u00E0 non valida: specificato '%1$s' nel filtro.";
       super.entries[17] = "AWS22220017  Tipo di priorit\u00E0 non valido: specificato '%1$s' nel filtro.";
       super.entries[18] = "AWS22220018  Filtro ID non individuato nella schiera filtri.";
       // Entries 19 to 22 put the operating error (%2$s) before the file name (%1$s) in the
       // sentence. Positional references let the Italian word order differ from the argument
       // order, while callers still pass the file first.
       super.entries[19] = "AWS22220019  Errore: si \u00E8 verificato '%2$s' durante l'apertura del file '%1$s'";
       super.entries[20] = "AWS22220020  Errore: si \u00E8 verificato '%2$s' durante la chiusura del file '%1$s'";
       super.entries[21] = "AWS22220021  Errore: si \u00E8 verificato '%2$s' durante la lettura del file '%1$s'";
       super.entries[22] = "AWS22220022  Errore: si \u00E8 verificato '%2$s' durante la scrittura del file '%1$s'";
       super.entries[23] = "AWS22220023  Maestro non \u00E8 installato sotto il gruppo '%1$s'";
       super.entries[24] = "AWS22220024  Server '%1$s' non installato.";

       super.entries[25] = "AWS22220025  Errore nell'apertura di Symphony: '%1$s'";
       super.entries[26] = "AWS22220026  Errore nell'apertura dei file Eventi: '%1$s'";
       super.entries[27] = "AWS22220027  Errore nell'individuazione dell'oggetto: '%1$s'";

       super.entries[28] = "AWS22220028  Limite '%1$s' non valido specificato nel filtro.";
       super.entries[29] = "AWS22220029  Tipo di limite '%1$s' non valido specificato nel filtro.";
       super.entries[30] = "AWS22220030  Status '%1$s' non valido specificato nel filtro.";
       super.entries[31] = "AWS22220031  Opzione di ripristino '%1$s' non valida specificata nel filtro.";
       super.entries[32] = "AWS22220032  Stato del prompt '%1$s' non valido specificato nel filtro.";
       super.entries[33] = "AWS22220033  Si \u00E8 verificato un errore di sistema interno.";
       super.entries[34] = "AWS22220034  Limite '%1$s' non valido specificato per pianificazione '%2$s'.";

       super.entries[35] = "AWS22220035  Impossibile inizializzare l'audit del piano del Connettore TWS";
       super.entries[36] = "AWS22220036  Impossibile inizializzare l'audit del database del Connettore TWS";

       super.entries[37] = "AWS22220037  Cpu '%1$s' non supporta il tipo di attivit\u00E0 '%2$s'.";
       // The activity type is position 1 and the CPU is position 2, the reverse of entry 37, where
       // the CPU comes first.
       super.entries[38] = "AWS22220038  File di opzioni del metodo non trovato o parola chiave JOBDEF non trovata per il tipo di attivit\u00E0 '%1$s' su cpu '%2$s'.";

  }
 }
