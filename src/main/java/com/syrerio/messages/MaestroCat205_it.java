/*
 * Fills the Italian catalog for the logman usage text and its per-job warning report. The layout
 * matches the other catalogs: version 1, 21 slots, the catalog name at index 0, and messages 1 to
 * 20 at the index given by their identifier's last digits. Several texts embed newlines or tabs
 * and end in '#'. Entries 9 and 12 to 20 hold C-style placeholders (%d, %ld, %-s), which a
 * formatting caller fills with arguments in order.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * This class defines the elements of the MaestroCat205_it message catalog.
 */
public class MaestroCat205_it extends MessageCatalog
{
  public MaestroCat205_it()
  {
    super.version = 1;

    super.entries = new String[21];

    super.entries[0] = "MaestroCat205_it"; // catalog name

    super.entries[1] = "AWS22050001  uso: logman [-V | -U] [-smooth <percentuale>] [-minmax {elapsed|cpu}] < file sym>\n#";
    super.entries[2] = "AWS22050002  -V         Informazioni sulla versione\n\n#";
    super.entries[3] = "AWS22050003  -U         Informazioni sull'uso\n\n#";
    super.entries[4] = "AWS22050004  -SMOOTH    L'argomento dato è il fattore di livellamento\n \n #";
    super.entries[5] = "AWS22050005  -MINMAX    Gli argomenti forniti determinano come logman calcola\n #";
    super.entries[6] = "AWS22050006             i tempi minimo e massimo.\n \n #";
    super.entries[7] = "AWS22050007  < file sym>  Nome del file symphony da elaborare\n\n #";
    super.entries[8] = "AWS22050008  \nLOGMAN non è in esecuzione nella CPU master\n#";
    super.entries[9] = "AWS22050009  \n %d Lavori registrati\n#";
    super.entries[10] = "AWS22050010  *****************************************************#";
    // Entries 10 to 20 read as one warning block: a banner line at 10, this warning, then labelled
    // fields for cpu, schedule, job, times, start date, schedule date and record number, each
    // taking one argument.
    super.entries[11] = "AWS22050011  Attenzione: Il lavoro ha un valore negativo di tempo trascorso.";
    super.entries[12] = "AWS22050012  \tCPU         : %-s#";
    super.entries[13] = "AWS22050013  \tPianificazione    : %-s#";
    super.entries[14] = "AWS22050014  \tLavoro         : %-s#";
    super.entries[15] = "AWS22050015  \tTempo trascorso : %ld#";
    super.entries[16] = "AWS22050016  \tTempo cpu    : %ld#";
    super.entries[17] = "AWS22050017  \tOra di avvio  : %d#";
    super.entries[18] = "AWS22050018  \tData di avvio  : %ld#";
    super.entries[19] = "AWS22050019  \tData pian.  : %ld#";
    super.entries[20] = "AWS22050020  \tNum. record  : %d#";

  }
}
