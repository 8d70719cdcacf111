/*
 * Italian messages for failures in system calls about tokens, pipes, files, security descriptors
 * and services. Each message sits at the index matching the last digits of its code, with 0
 * holding the catalog name and 29 as the top slot. Most take three positional string arguments,
 * while some take only two.
 */
package com.syrerio.messages;

public class UtilsCat120_it extends com.syrerio.framework.runtime.MessageCatalog {
  public UtilsCat120_it()  {
    version=1;
    entries=new String[30];

    entries[0] = "UtilsCat120_it";
    // Entries 1–14 and 17–20, 22 and 23 take three arguments, the third being labelled
    // "messaggio".
    entries[1] = "AWS11200001  Errore nell'impostazione del token sottoprocesso '%1$s':'%2$s' messaggio = '%3$s'.";
    entries[2] = "AWS11200002  Errore nella creazione del file '%1$s':'%2$s' messaggio = '%3$s'.";
    entries[3] = "AWS11200003  Errore nell'impostazione della modalità pipe del nome '%1$s':'%2$s' messaggio = '%3$s'.";
    entries[4] = "AWS11200004  Errore nella scrittura del file '%1$s':'%2$s' messaggio = '%3$s'.";
    entries[5] = "AWS11200005  Errore nel collegamento al pipe '%1$s':'%2$s' messaggio = '%3$s'.";
    entries[6] = "AWS11200006  Errore nella lettura dal file '%1$s':'%2$s' messaggio = '%3$s'.";
    entries[7] = "AWS11200007  Errore simulazione client pipe '%1$s':'%2$s' messaggio = '%3$s'.";
    entries[8] = "AWS11200008  Errore nell'apertura token sottoprocesso '%1$s':'%2$s' messaggio = '%3$s'.";
    entries[9] = "AWS11200009  Errore inizializzazione SD '%1$s':'%2$s' messaggio = '%3$s'.";
    entries[10] = "AWS11200010  Errore impostazione SD DACL '%1$s':'%2$s' messaggio = '%3$s'.";
    entries[11] = "AWS11200011  Errore creazione pipe del nome '%1$s':'%2$s' messaggio = '%3$s'.";
    entries[12] = "AWS11200012  Errore nella ricerca del percorso '%1$s':'%2$s' messaggio = '%3$s'.";
    entries[13] = "AWS11200013  Errore nel richiamo della sicurezza del file '%1$s':'%2$s' messaggio = '%3$s'.";
    entries[14] = "AWS11200014  Errore nel richiamo del proprietario del file '%1$s':'%2$s' messaggio = '%3$s'.";
    // Entries 15, 16, 21 and 24–29 take only two arguments and have no "messaggio" part, so
    // callers must pass the matching count.
    entries[15] = "AWS11200015  Nessun proprietario definito per il file '%1$s':'%2$s'.";
    entries[16] = "AWS11200016  Esito positivo imprevisto della routine ReadFile.  Errore previsto '%1$s':'%2$s'.";
    entries[17] = "AWS11200017  Errore conversione SID in nome '%1$s':'%2$s' messaggio = '%3$s'.";
    entries[18] = "AWS11200018  Errore apertura Gestore controllo servizio '%1$s':'%2$s' messaggio = '%3$s'.";
    entries[19] = "AWS11200019  Errore apertura servizio '%1$s':'%2$s' messaggio = '%3$s'.";
    entries[20] = "AWS11200020  Errore richiesta stato servizio '%1$s':'%2$s' messaggio = '%3$s'.";
    entries[21] = "AWS11200021  Errore servizio richiesto non in esecuzione in '%1$s' accanto a '%2$s'.";
    entries[22] = "AWS11200022  Errore apertura token processo '%1$s':'%2$s' messaggio = '%3$s'.";
    entries[23] = "AWS11200023  Errore richiamo informazioni token '%1$s':'%2$s' messaggio = '%3$s'.";
    entries[24] = "AWS11200024  Errore proprietario non è tipo utente in '%1$s':'%2$s'.";
    entries[25] = "AWS11200025  Errore nell'autoinversione del contesto in '%1$s':'%2$s'.";
    entries[26] = "AWS11200026  Errore nel richiamo delle informazioni sul volume in '%1$s':'%2$s'.";
    entries[27] = "AWS11200027  Errore nella simulazione di sS '%1$s':'%2$s'.";
    entries[28] = "AWS11200028  Errore nell'impostazione delle informazioni sul token in '%1$s':'%2$s'.";
    // Index 29 is the last slot, matching the array length of 30.
    entries[29] = "AWS11200029  Errore errore NT generico '%1$s':'%2$s'.";
  }

}
