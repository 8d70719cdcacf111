/*
 * Fills the Italian catalog for the reporter usage text and its errors. The constructor allocates
 * 101 slots so that message 100 can sit at the index equal to its number. Only slots 0 to 8, 10 to
 * 12 and 100 are assigned. Every other slot, including 9, keeps the null that Java gives a new
 * String array.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * This class defines the elements of the MaestroCat206_it message catalog.
 */
public class MaestroCat206_it extends MessageCatalog
{
  public MaestroCat206_it()
  {
    super.version = 1;

    super.entries = new String[101];

    super.entries[0] = "MaestroCat206_it"; // catalog name

    super.entries[1] = "AWS22060001  uso: reporter [-V | -U] [-{pre|post}] [-{summary|details}] < file sym>\n#";
    super.entries[2] = "AWS22060002  -V         Informazioni sulla versione\n\n#";
    super.entries[3] = "AWS22060003  -U         Informazioni sull'uso\n\n#";
    super.entries[4] = "AWS22060004  PRE       Report di preproduzione\n\n#";
    super.entries[5] = "AWS22060005  POST      Report di postproduzione\n\n#";
    super.entries[6] = "AWS22060006  SUMMARY   Report di riepilogo\n\n#";
    super.entries[7] = "AWS22060007  DETAIL    Report di dettaglio\n\n#";
    super.entries[8] = "AWS22060008  < file sym>  Nome del file symphony da elaborare\n\n #";

    super.entries[10] = "AWS22060010  \nREPORTER non è in esecuzione sulla CPU master\n#";
    super.entries[11] = "AWS22060011  \n Errore apertura '%s'#";
    super.entries[12] = "AWS22060012  *** Nessuna pianificazione trovata ***#";

    super.entries[100] = "AWS22060100  MAESTROCARRYFORWARD#";

  }
}
