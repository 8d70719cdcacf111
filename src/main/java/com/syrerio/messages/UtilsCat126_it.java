/*
 * Italian messages for a component-registry command-line tool. Entries 1–6 report invalid input.
 * Entries 7–36 make up a help screen, one line per slot, grouped into option, file-flag,
 * component-flag and match-flag sections. The index of each message equals its code's last digits,
 * and slot 37 is the top.
 */
package com.syrerio.messages;

public class UtilsCat126_it extends com.syrerio.framework.runtime.MessageCatalog {
  public UtilsCat126_it()  {
    version=1;
    entries=new String[38];

    entries[0] = "UtilsCat126_it";
    // Entries 1, 3 and 5 point the user to -u, which matches the help entry for -h,u,?.
    entries[1] = "AWS11260001  Indicatore non valido  Tentare -u per uso.";
    entries[2] = "AWS11260002  ucomp: parametro non valido.";
    entries[3] = "AWS11260003  Fornito più di un comando. Tentare -u per uso.";
    entries[4] = "AWS11260004  deve essere specificato un nome prodotto.";
    entries[5] = "AWS11260005  E' necessario specificare versione e percorso con il comando set. Tentare -u per uso.";
    entries[6] = "AWS11260006  Argomenti imprevisti.";
    entries[7] = "AWS11260007  -s SetLocation#";
    entries[8] = "AWS11260008  -g GetLocation#";
    entries[9] = "AWS11260009  -l ListComponents#";
    entries[10] = "AWS11260010  -p product name#";
    entries[11] = "AWS11260011  -d product percorso (nel file componente)#";
    entries[12] = "AWS11260012  -r product group name#";
    entries[13] = "AWS11260013  -v product version#";
    entries[14] = "AWS11260014  -f set flags (può essere specificato più di una volta)#";
    entries[15] = "AWS11260015  -n set flags using numeric mode. Sovrascrive qualsiasi impostazione -f#";
    entries[16] = "AWS11260016  -c set percorso and name of component file to use/create#";
    entries[17] = "AWS11260017  -e display result (exit) code#";
    entries[18] = "AWS11260018  -h,u,?, display this help message#";
    entries[19] = "AWS11260019  Indicatori file#";
    // Continuation lines such as 22, 26, 28, 32 and 36 begin with spaces so that they line up
    // under the description column of the flag above.
    entries[20] = "AWS11260020  create    Utilizza un file esistente, se trovato, oppure crea un nuovo file#";
    entries[21] = "AWS11260021  append    Utilizza solo un file esistente.  Restituisce errore se non ne trova alcuno#";
    entries[22] = "AWS11260022            append è l'azione di default se non è impostato alcun indicatore file#";
    entries[23] = "AWS11260023  overwrite Crea sempre un nuovo file, cancellando qualsiasi file esistente#";
    entries[24] = "AWS11260024  Indicatori componente#";
    entries[25] = "AWS11260025  add_component       Aggiunge un nuovo componente, non sovrascrivendo mai una voce esistente#";
    entries[26] = "AWS11260026                      add_component è l'azione di default quando non è impostato alcun indicatore#";
    entries[27] = "AWS11260027  replace_component   Sostituisce qualsiasi componente corrispondente oppure aggiunge un nuovo componente#";
    entries[28] = "AWS11260028                      Fare corrispondere gli indicatori se sono utilizzati quelli specificati, altrimenti fare corrispondere solo il nome#";
    entries[29] = "AWS11260029  add_newer_component il componente viene aggiunto soltanto se è più recente di quello esistente#";
    entries[30] = "AWS11260030  Indicatori di corrispondenza#";
    entries[31] = "AWS11260031  match_group    Obbliga una corrispondenza per gruppo#";
    entries[32] = "AWS11260032                 Il valore di default è nessuna corrispondenza di gruppo#";
    entries[33] = "AWS11260033  latest_version Individua la versione più recente del componente#";
    entries[34] = "AWS11260034  exact_version  Obbliga una corrispondenza per versione esatta#";
    entries[35] = "AWS11260035  major_version  Effettua la corrispondenza solo sulla versione superiore#";
    entries[36] = "AWS11260036                 Il valore di default è nessuna corrispondenza di versione#";
    // Takes one plain %s argument, filled in order.
    entries[37] = "AWS11260037  Rilasciare versione di creazione  %s";
  }

}
