/*
 * Fills the Italian catalog for the schedulr program: its usage line, interactive prompts, errors
 * for files, calendars, security and locking, and summaries of the schedules selected per cpu. The
 * constructor sets version 1, allocates 31 slots, stores the catalog name at index 0 and stores
 * messages 1 to 30 at the index matching their identifier's final digits. Placeholders use the
 * positional form %1$s, %2$s and %3$s, so a caller supplies arguments by position. The highest
 * index in a message tells how many arguments it needs.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * This class defines the elements of the MaestroCat207_it message catalog.
 */
public class MaestroCat207_it extends MessageCatalog
{
  public MaestroCat207_it()
  {
    super.version = 1;

    super.entries = new String[31];

    super.entries[0] = "MaestroCat207_it"; // catalog name

    super.entries[1] = "AWS22070001  L'utente deve trovarsi nella CPU master Maestro per eseguire questo programma";
    super.entries[2] = "AWS22070002  Errore nell'assegnazione della memoria";
    super.entries[3] = "AWS22070003  Attenzione - Pianificazione non valida o sconosciuta";
    // The usage text lists -V, either -date or -autodate, -scheds and -prodsked. A '-' appears as
    // an allowed value in place of a file name for the last two.
    super.entries[4] = "AWS22070004  Uso: schedulr [-V | [ -date <data> | -autodate] [-scheds {<nome file> | -}] [-prodsked {<nome file> | -}]]#";
    super.entries[5] = "AWS22070005  Data pianificazione? #";
    super.entries[6] = "AWS22070006  Immettere elenco pianificazioni per inclusione automatica (una per riga):#";
    super.entries[7] = "AWS22070007  Nome pianificazione? (<cr> = fine elenco) #";
    super.entries[8] = "AWS22070008  L'errore nell'apertura del file prodsked è '%1$s'";
    super.entries[9] = "AWS22070009  E' stata immessa una data di pianificazione non valida";
    super.entries[10] = "AWS22070010  L'errore nell'individuazione della pianificazione è '%1$s'";
    super.entries[11] = "AWS22070011  L'errore nel controllo sulla presenza della data nel calendario è '%1$s'";
    super.entries[12] = "AWS22070012  L'errore nell'individuazione del calendario è '%1$s'";
    super.entries[13] = "AWS22070013  L'errore nella lettura della pianificazione è '%1$s'";
    super.entries[14] = "AWS22070014  L'errore nella lettura delle date dal calendario è '%1$s'";
    super.entries[15] = "AWS22070015  L'errore nel blocco delle pianificazioni è '%1$s'";
    super.entries[16] = "AWS22070016  Non è consentito richiamare la funzione di risoluzione";
    super.entries[17] = "AWS22070017  Dipendenze errate trasmesse al risolutore";
    // Entries 18 and 19, like 27 and 28 below, pair a one-schedule wording with a count wording.
    // In 19 and 28, argument 1 fills the count position, and in 19, argument 2 names the cpu.
    super.entries[18] = "AWS22070018  Pianificazione *'%1$s' selezionata per la CPU '%2$s'#";
    super.entries[19] = "AWS22070019  *'%1$s' pianificazioni selezionate per la CPU '%2$s'#";
    super.entries[20] = "AWS22070020  * pianificazione produzione per '%1$s'#";
    super.entries[21] = "AWS22070021  Pianificazione '%1$s' selezionata#";
    super.entries[22] = "AWS22070022  * avvio delle pianificazioni per la CPU '%1$s'#";
    super.entries[23] = "AWS22070023  Errore restituito dal parser pianificazione";
    super.entries[24] = "AWS22070024  L'errore nell'inizializzazione della sicurezza di Maestro è '%1$s'";
    super.entries[25] = "AWS22070025  Errore violazione Sicurezza, non è consentito creare un file prodsked";
    super.entries[26] = "AWS22070026  Nessuna pianificazione selezionata per qualsiasi cpu.";
    super.entries[27] = "AWS22070027  Pianificazione '%1$s' selezionata per tutte le cpu.";
    super.entries[28] = "AWS22070028  '%1$s' pianificazioni selezionate per tutte le cpu.";
    super.entries[29] = "AWS22070029  L'errore nel blocco dei calendari è '%1$s'";
    // Takes three arguments: two parts joined by '#', matching the cpu delimiter described in
    // entry 5 of MaestroCat204_it, then the calendar name as argument 3.
    super.entries[30] = "AWS22070030  Errore, nella pianificazione: '%1$s'#'%2$s', il calendario '%3$s' non è nel database dei calendari.";

  }
}
