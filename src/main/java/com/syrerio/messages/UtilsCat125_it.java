/*
 * Italian messages for a character-set conversion utility: input and output file errors, buffer
 * allocation failures, and usage. Each message is stored at the index of its code's last digits,
 * and 9 is the top slot.
 */
package com.syrerio.messages;

public class UtilsCat125_it extends com.syrerio.framework.runtime.MessageCatalog {
  public UtilsCat125_it()  {
    version=1;
    entries=new String[10];

    entries[0] = "UtilsCat125_it";
    entries[1] = "AWS11250001  Impossibile aprire il file di input '%1$s' per la lettura.";
    entries[2] = "AWS11250002  Impossibile esaminare il file di input '%1$s'.";
    entries[3] = "AWS11250003  Impossibile assegnare il buffer di input.";
    entries[4] = "AWS11250004  Impossibile assegnare buffer di output.";
    entries[5] = "AWS11250005  Impossibile leggere il file di input '%1$s'.";
    entries[6] = "AWS11250006  Impossibile aprire il file di output '%1$s' per la scrittura.";
    entries[7] = "AWS11250007  Impossibile scrivere nel file di output '%1$s'.";
    // The first positional argument fills in the program name in the usage line.
    entries[8] = "AWS11250008  Uso: '%1$s' CSName InputFile OuputFile";
    entries[9] = "AWS11250009  Conversione non supportata.";
  }

}
