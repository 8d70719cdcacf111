/*
 * Italian text for a catalog of command-line utility messages: the constructor fills an inherited
 * string array in which each message sits at the slot whose number matches the last four digits of
 * its leading code. For example, "AWS11140307" is stored at index 307. Slot 0 holds the catalog's
 * own name. Any index that is never assigned stays null, which is Java's default for a new String
 * array. Placeholders such as %1$s are positional, so a translation can reorder arguments without
 * changing callers.
 */
package com.syrerio.messages;

public class UtilsCat114_it extends com.syrerio.framework.runtime.MessageCatalog {
  /**
   * Sets the inherited version and entries fields in the constructor, so every instance carries
   * the same fixed table.
   */
  public UtilsCat114_it()  {
    version=1;
    // The length is the highest assigned index plus one (811 + 1 = 812). Adding a message above
    // 811 needs a larger array, or the assignment throws ArrayIndexOutOfBoundsException.
    entries=new String[812];

    // Index 0 repeats the class name rather than holding a message, so message codes start at 1 or
    // above.
    entries[0] = "UtilsCat114_it";
    // The 51–54 group reports option-parsing failures that several utilities share. Slots 1–50 and
    // 55–99 are left null.
    entries[51] = "AWS11140051  Le opzioni devono precedere gli argomenti, utilizzare -- per terminare le opzioni.";
    entries[52] = "AWS11140052  Un'opzione non era valida.";
    entries[53] = "AWS11140053  Un'opzione era ambigua.";
    entries[54] = "AWS11140054  Un'opzione non è stata trovata.";
    // The embedded \n splits the usage text over two lines, and the second line is indented with
    // spaces to line up under the command.
    entries[100] = "AWS11140100  Uso: rebuild [ -V| -U ]\n               <percorso> [...]#";
    entries[101] = "AWS11140101  Errore nell'accesso a '%1$s': '%2$s'";
    entries[102] = "AWS11140102  Errore nella nuova creazione di '%1$s': '%2$s'";
    entries[103] = "AWS11140103  Rebuild '%1$s' con esito positivo#";
    entries[200] = "AWS11140200  Uso: fileinfo [ -V|-U|percorso [...]#";
    entries[300] = "AWS11140300  Uso: makesec [ -V | -U ]\n[ -network | -local | -verify | -output <percorso> ] <percorso> [...]#";
    entries[301] = "AWS11140301  Errore nell'apertura del file di lavoro '%1$s': '%2$s'";
    entries[302] = "AWS11140302  Avvertenza verifica si sovrappone alle altre opzioni.";
    entries[303] = "AWS11140303  Avvertenza output si sovrappone alle altre opzioni.";
    entries[304] = "AWS11140304  Avvertenza locale si sovrappone all'opzione di rete.";
    entries[305] = "AWS11140305  Errore nell'apertura del file della sicurezza '%1$s': '%2$s'";
    entries[306] = "AWS11140306  Errore nella scrittura dell'intestazione: '%1$s'";
    // Takes three positional string arguments, each quoted in the output.
    entries[307] = "AWS11140307  Eseguito con '%1$s', '%2$s' errori ('%3$s' Totale)#";
    entries[308] = "AWS11140308  Errore nella ridenominazione di '%1$s' in '%2$s': '%3$s'";
    entries[309] = "AWS11140309  File della sicurezza installato come '%1$s'#";
    entries[310] = "AWS11140310  Conversione di '%1$s' dal formato originario in utf8 non riuscita.";
    entries[400] = "AWS11140400  Uso: dumpsec [ -V | -U ]\n[-network|-local|<percorso>]#";
    entries[401] = "AWS11140401  Errore di lettura dell'intestazione: '%1$s'";
    entries[402] = "AWS11140402  Impossibile accedere al file della sicurezza corrente: '%1$s'";
    // Index 403 is skipped, so that slot stays null between 402 and 404.
    entries[404] = "AWS11140404  Impossibile aprire il file temporaneo utf8 '%1$s'.";
    entries[405] = "AWS11140405  Impossibile leggere il file di output della sicurezza utf8 '%1$s'.";
    entries[406] = "AWS11140406  Errore nella scrittura del file della sicurezza '%1$s' sul pannello.";
    entries[600] = "AWS11140600  Uso: dummy [ -V | -U ]#";
    // The 700 range changes from '%1$s' placeholders to the lowercase "uso:" wording.
    entries[700] = "AWS11140700  uso: evtsize {-V | -U | <nome file> <nuova dimensione>}";
    // Unlike the rest of this catalog, these entries use plain %s, which take their
    // arguments in order of appearance.
    entries[701] = "AWS11140701  Impossibile aprire il file %s, errore: %s.";
    entries[702] = "AWS11140702  La dimensione massima del file %s è stata modificata in %s byte";
    // Entries 800–810 form one multi-line help text for mkproto, one option per slot, with leading
    // spaces kept for indentation.
    entries[800] = "AWS11140800  uso: mkproto [options][files ...]#";
    entries[801] = "AWS11140801    Le opzioni sono:#";
    entries[802] = "AWS11140802     -n: inserisce numeri di riga di dichiarazioni come commenti#";
    entries[803] = "AWS11140803     -s: include dichiarazioni per funzioni statiche#";
    entries[804] = "AWS11140804     -p: rende i file dell'intestazione leggibili da compilatori non ANSI#";
    entries[805] = "AWS11140805     -h titolo: è una intestazione da includere nel file#";
    entries[806] = "AWS11140806     -S nome file di riepilogo: scrive file riepilogo#";
    entries[807] = "AWS11140807     -M trasmette principale se trovato#";
    entries[808] = "AWS11140808     -X nome file di estrazione: scrive file estrazione#";
    entries[809] = "AWS11140809     -C num colonne: incolonnamento output#";
    entries[810] = "AWS11140810     -D: opera in modalità debug";
    // Index 811 is the last slot, which sets the array length.
    entries[811] = "AWS11140811  Avvio di '%1$s'#";
  }

}
