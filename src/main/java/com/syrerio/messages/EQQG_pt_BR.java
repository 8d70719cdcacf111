/*
 * Fills a MessageCatalog with Brazilian Portuguese texts for EQQG messages, keyed by slot numbers
 * from the nested Index class. As in the other catalogs, the slot is the message number plus one,
 * with the catalog name at slot 0. Several texts take positional format arguments.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Message Body File 'EQQG'
 *
 * @version 1
 */
public class EQQG_pt_BR extends MessageCatalog {
  /**
   * The mapping is not dense. For example, EQQG100 is 101 and EQQG109 is 110, so there are only
   * fourteen constants, and array slots with no Index constant are never assigned.
   */
  public static class Index {
    public static final int EQQG001;
    public static final int EQQG002;
    public static final int EQQG003;
    public static final int EQQG004;
    public static final int EQQG005;
    public static final int EQQG006;
    public static final int EQQG008;
    public static final int EQQG009;
    public static final int EQQG100;
    public static final int EQQG104;
    public static final int EQQG105;
    public static final int EQQG106;
    public static final int EQQG107;
    public static final int EQQG109;
    static {
      // Each value must match the slot written in the constructor below, or a lookup returns
      // another message or null.
      EQQG001 = 2;
      EQQG002 = 3;
      EQQG003 = 4;
      EQQG004 = 5;
      EQQG005 = 6;
      EQQG006 = 7;
      EQQG008 = 9;
      EQQG009 = 10;
      EQQG100 = 101;
      EQQG104 = 105;
      EQQG105 = 106;
      EQQG106 = 107;
      EQQG107 = 108;
      EQQG109 = 110;
    }
  }

  public EQQG_pt_BR() {
    super.version = 1;
    // The length of 111 is the highest index, 110 (EQQG109), plus one. Unassigned slots such as 1,
    // 8 and 11 to 100 stay null. Specifiers such as %8$s and %10$s in java.util.Formatter syntax
    // pick the 8th and 10th arguments, so String.format on these texts needs at least that many
    // arguments.
    super.entries = new String[111];
    super.entries[0] = "EQQG_pt_BR";
    /* 2 */super.entries[2] = "EQQG001I  SUBTAREFA %8$s INICIADA";
    /* 3 */super.entries[3] = "EQQG002E  A INICIALIZA\u00c7\u00c3O DA SUBTAREFA %8$s FALHOU. C\u00d3DIGO DE RAZ\u00c3O: %9$s "; 
    /* 4 */super.entries[4] = "EQQG003I  SUBTAREFA %8$s TERMINADA";
    /* 5 */super.entries[5] = "EQQG004E  A SUBTAREFA %8$s TERMINOU ANORMALMENTE, ELA SER\u00c1 REINICIADA EM %9$s "; 
    /* 6 */super.entries[6] = "EQQG005E  A VALIDA\u00c7\u00c3O FALHOU PARA O ARQUIVO: %8$s, RAZ\u00c3O: %9$s, DESLOCAMENTO: %10$s "; 
    /* 7 */super.entries[7] = "EQQG006I  A FUN\u00c7\u00c3O %8$s \u00c9 %9$s DE %10$s "; 
    /* 9 */super.entries[9] = "EQQG008W  O PEDIDO FALHOU, PROBLEMA GERAL DE SERVI\u00c7O DE FILAS, RAZ\u00c3O: %8$s";
    /* 10 */super.entries[10] = "EQQG009W  MEM\u00d3RIA VIRTUAL INSUFICIENTE PARA A LISTA COMPLETA, RAZ\u00c3O: %8$s "; 
    /* 101 */super.entries[101] = "EQQG100E  GDDM N\u00c3O P\u00d4DE SER CARREGADO";
    /* 105 */super.entries[105] = "EQQG104W  POSICIONE O CURSOR EM UM ELEMENTO NA \u00c1REA GR\u00c1FICA";
    /* 106 */super.entries[106] = "EQQG105E  N\u00d3S FICT\u00cdCIOS N\u00c3O S\u00c3O V\u00c1LIDOS, REPOSICIONAR CURSOR";
    /* 107 */super.entries[107] = "EQQG106I  O ATRIBUTO ESPECIFICADO DEVE SER NUM\u00c9RICO. CONSULTE OS MANUAIS DE GDDM";
    /* 108 */super.entries[108] = "EQQG107E  O GDDM N\u00c3O \u00c9 PERMITIDO NO MODO DE TELA DIVIDIDA.";
    /* 110 */super.entries[110] = "EQQG109E  O M\u00d3DULO CARREGADOR DA REDE N\u00c3O P\u00d4DE SER CARREGADO";
  }
}
