/*
 * Fills an Italian catalog in which entries 1 to 12 are consecutive pieces of one usage screen and
 * entry 13 reports that the input and output files are the same. Each index matches the last
 * digits of its message id.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat212_it extends MessageCatalog {
    public MaestroCat212_it() {
        super.version = 1;
        // The length is 14 because the highest index used is 13.
        super.entries = new String[14];
        super.entries[0] = "MaestroCat212_it";
        // Each piece carries its own \n breaks and trailing #, so printing 1 to 12 in order puts
        // blank lines between options. Entry 2 continues the usage line of entry 1.
        super.entries[1] = "AWS22120001  Uso: syxtract [-V | -U] [-r] [-f data -b ora -t data -e ora]\n#";   
        super.entries[2] = "AWS22120002                  [-i file] [-o file]\n\n #";   
        super.entries[3] = "AWS22120003   -V       Questa opzione visualizza Informazioni sulla versione.\n\n #"; 
        super.entries[4] = "AWS22120004   -U       Questa opzione visualizza Informazioni sull'uso.\n \n #"; 
        super.entries[5] = "AWS22120005   -R       Questa opzione informa syxtract che l'output riguarda reporter.\n\n #"; 
        super.entries[6] = "AWS22120006   -F       Questa opzione è la data Da. Formato -F19920101.\n\n #"; 
        super.entries[7] = "AWS22120007   -T       Questa opzione è la data A. Formato -T19920101.\n \n #"; 
        super.entries[8] = "AWS22120008   -B       Questa opzione è l'ora di avvio. Formato -B0600.\n \n #";
        super.entries[9] = "AWS22120009   -E       Questa opzione è l'ora di fine. Formato -E0730.\n\n #"; 
        // Entries 10 and 11 describe one option over two lines. Entry 10 ends with a single \n, so
        // no blank line separates them.
        super.entries[10] = "AWS22120010   -o       Questa opzione consente all'utente di dare un nome all'output.\n#";
        super.entries[11] = "AWS22120011            Altrimenti, l'output è stampato in stdout.\n\n #"; 
        super.entries[12] = "AWS22120012   -i       Questa opzione informa syxtract sulla ubicazione di Symfile.\n#";
        super.entries[13] = "AWS22120013  Errore: il file di input \"'%1$s'\" ed il file di output \"'%2$s'\" sono identici";  
    }
}
