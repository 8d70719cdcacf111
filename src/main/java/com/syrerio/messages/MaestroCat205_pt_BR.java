/*
 * Fills catalog 205 with Brazilian Portuguese text for a log-processing tool: usage lines in slots
 * 1 to 7, and a notice, a count and a labelled record listing in slots 8 to 20. Every index from 1
 * to 20 is assigned.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat205_pt_BR extends MessageCatalog {
  
  public MaestroCat205_pt_BR() {
    
    super.version = 1;
    
    // A size of 21 makes index 20 the last message.
    super.entries = new String[21];
    super.entries[ 0] = "MaestroCat205_pt_BR";
    
    super.entries[ 1] = "AWS22050001  utiliza\u00e7\u00e3o: logman [-V | -U] [-smooth <percent>] [-minmax {elapsed|cpu}] <symfile>\n#";
    super.entries[ 2] = "AWS22050002  -V         Informa\u00e7\u00e3o sobre a vers\u00e3o\n\n#";
    super.entries[ 3] = "AWS22050003  -U         Informa\u00e7\u00e3o sobre utiliza\u00e7\u00e3o\n\n#";
    super.entries[ 4] = "AWS22050004  -SMOOTH    O argumento fornecido \u00e9 o fator uniforme \n\n#";
    super.entries[ 5] = "AWS22050005  -MINMAX    Os argumentos fornecidos determinam como o logman calcula\n#";
    super.entries[ 6] = "AWS22050006             Horas M\u00ednimas e M\u00e1ximas.\n\n#";
    super.entries[ 7] = "AWS22050007  <symfile>  Nome do arquivo symphony a ser processado\n\n#";
    super.entries[ 8] = "AWS22050008  \nLOGMAN n\u00e3o est\u00e1 sendo executado na CPU Mestre\n#";
    // %d takes an integer count, and the leading \n puts a blank line before it; a count of 5
    // prints "5 Jobs Registrados" on its own line.
    super.entries[ 9] = "AWS22050009  \n%d Jobs Registrados\n#";
    super.entries[10] = "AWS22050010  *****************************************************#";
    super.entries[11] = "AWS22050011  Aviso: Job possui tempo decorrido negativo.";
    // Slots 12 to 20 form a record listing. Each line is tab-indented, with its label padded so
    // the colons line up, and %-s is a left-justified string.
    super.entries[12] = "AWS22050012  \tCPU             : %-s#";
    super.entries[13] = "AWS22050013  \tAgenda          : %-s#";
    super.entries[14] = "AWS22050014  \tJob             : %-s#";
    super.entries[15] = "AWS22050015  \tTempo decorrido : %ld#";
    super.entries[16] = "AWS22050016  \tTempo de CPU    : %ld#";
    super.entries[17] = "AWS22050017  \tHora de in\u00edcio  : %d#";
    super.entries[18] = "AWS22050018  \tData de in\u00edcio  : %ld#";
    super.entries[19] = "AWS22050019  \tData da agenda  : %ld#";
    super.entries[20] = "AWS22050020  \tN\u00fam. Registro   : %d#";
    
  }
  
}
