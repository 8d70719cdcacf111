/*
 * Italian messages for a parser of user definitions, covering keyword, syntax and length errors.
 * Each message is stored at the index equal to its code's last digits. Slots 15–102 are never
 * assigned and stay null, which is why the array length is 106 for only 17 assigned slots.
 */
package com.syrerio.messages;

public class UtilsCat122_it extends com.syrerio.framework.runtime.MessageCatalog {
  public UtilsCat122_it()  {
    version=1;
    entries=new String[106];

    entries[0] = "UtilsCat122_it";
    entries[1] = "AWS11220001  Prevista parola chiave USERNAME.";
    entries[2] = "AWS11220002  A questo punto è previsto un id utente valido (dominio\\utente o utente).";
    entries[3] = "AWS11220003  Prevista la parola chiave END.";
    entries[4] = "AWS11220004  E' previsto che si immettano attributi utente.";
    entries[5] = "AWS11220005  Si richiede una password con attributi.";
    entries[6] = "AWS11220006  Duplicare parola chiave PASSWORD";
    entries[7] = "AWS11220007  ID dominio non valido a livello sintattico";
    entries[8] = "AWS11220008  Id utente non valido a livello sintattico";
    entries[9] = "AWS11220009  Id utente più lungo della lunghezza massima consentita.";
    entries[10] = "AWS11220010  ID dominio più lungo della lunghezza massima consentita.";
    entries[11] = "AWS11220011  Password più lunga della lunghezza massima consentita.";
    entries[12] = "AWS11220012  Cpuid più lungo della lunghezza massima consentita.";
    entries[13] = "AWS11220013  Sintassi password non valida.";
    entries[14] = "AWS11220014  Errore apertura file definizione utente di input.";
    // Plain %s and %d take five arguments in order, as in the workstation catalog. Entries 104 and
    // 105 supply the severity labels.
    entries[103] = "AWS11220103  \"%s\" riga %d: %s %d: %s";
    entries[104] = "AWS11220104  **AVVERTENZA**#";
    entries[105] = "AWS11220105  **ERRORE**#";
  }

}
