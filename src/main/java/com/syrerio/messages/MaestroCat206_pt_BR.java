/*
 * Holds the Brazilian Portuguese text for catalog 206: usage lines for a report tool, an error, a
 * no-schedule notice and a single keyword entry.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat206_pt_BR extends MessageCatalog {
  
  public MaestroCat206_pt_BR() {
    
    super.version = 1;
    
    // 101 slots are allocated so that index 100 fits, yet only indices 0 to 8, 10 to 12 and 100
    // are set; slot 9 and slots 13 to 99 stay null.
    super.entries = new String[101];
    super.entries[  0] = "MaestroCat206_pt_BR";
    
    super.entries[  1] = "AWS22060001  utiliza\u00e7\u00e3o: reporter [-V | -U] [-{pre|post}] [-{summary|detail}] <symfile>\n#";
    super.entries[  2] = "AWS22060002  -V         Informa\u00e7\u00e3o sobre a vers\u00e3o\n\n#";
    super.entries[  3] = "AWS22060003  -U         Informa\u00e7\u00e3o sobre utiliza\u00e7\u00e3o\n\n#";
    super.entries[  4] = "AWS22060004  PRE       Relat\u00f3rios de pr\u00e9-produ\u00e7\u00e3o\n\n#";
    super.entries[  5] = "AWS22060005  POST      Relat\u00f3rios de p\u00f3s-produ\u00e7\u00e3o\n\n#";
    super.entries[  6] = "AWS22060006  SUMMARY   Relat\u00f3rios sum\u00e1rio\n\n#";
    super.entries[  7] = "AWS22060007  DETAIL    Relat\u00f3rios de detalhes\n\n#";
    super.entries[  8] = "AWS22060008  <symfile>  Nome do arquivo symphony a ser processado\n\n#";
    
    super.entries[ 10] = "AWS22060010  \nREPORTER n\u00e3o est\u00e1 sendo executado na CPU Mestre\n#";
    super.entries[ 11] = "AWS22060011  \nErro ao abrir \'%s\'#";
    super.entries[ 12] = "AWS22060012  *** Nenhuma Agenda Encontrada ***#";
    
    // The text after the code is an upper-case keyword rather than a Portuguese sentence, and it
    // sits alone at the highest index.
    super.entries[100] = "AWS22060100  MAESTROCARRYFORWARD#";
    
  }
  
}
