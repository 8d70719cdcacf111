/*
 * Italian messages for a utility named disaster, indexed so that each slot matches the last digits
 * of its code ("AWS11170003" at index 3). Slot 0 holds the catalog name, and the array length 6 is
 * the top index plus one.
 */
package com.syrerio.messages;

public class UtilsCat117_it extends com.syrerio.framework.runtime.MessageCatalog {
  public UtilsCat117_it()  {
    version=1;
    entries=new String[6];

    entries[0] = "UtilsCat117_it";
    entries[1] = "AWS11170001  Uso: disaster [-V | -U]#";
    // Embedded \n characters put the contact line on its own line.
    entries[2] = "AWS11170002  Impossibile modificare il software nella demo\nContattare il Centro di assistenza Unison";
    entries[3] = "AWS11170003  Il software è stato convertito in una demo di sette giorni.";
    entries[4] = "AWS11170004  Questo non è un software di produzione.";
    entries[5] = "AWS11170005  Impossibile stabilire il tipo di software\nContattare il Centro di assistenza Unison";
  }

}
