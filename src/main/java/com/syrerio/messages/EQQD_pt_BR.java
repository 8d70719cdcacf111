/*
 * Provides a Brazilian Portuguese message catalog by filling the inherited version and entries
 * fields of MessageCatalog. The nested Index class gives each message ID an int slot number into
 * entries. The constructor builds the array so that the slot behind each Index constant holds the
 * text that starts with that same ID.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Message Body File 'EQQD'
 *
 * @version 1
 */
public class EQQD_pt_BR extends MessageCatalog {
  /**
   * Each constant is the message number plus one. For example, EQQD005 is 6, and entries[6] starts
   * with "EQQD005". Slot 0 is left for the catalog name.
   */
  public static class Index {
    /**
     * These are blank finals assigned in the static block below, not initializers. They are
     * therefore not compile-time constants: other classes read them at run time instead of
     * inlining them, and they cannot serve as switch case labels.
     */
    public static final int EQQD000;
    public static final int EQQD001;
    public static final int EQQD002;
    public static final int EQQD003;
    public static final int EQQD004;
    public static final int EQQD005;
    public static final int EQQD006;
    public static final int EQQD007;
    public static final int EQQD008;
    public static final int EQQD009;
    public static final int EQQD010;
    public static final int EQQD011;
    public static final int EQQD012;
    public static final int EQQD013;
    public static final int EQQD014;
    public static final int EQQD015;
    public static final int EQQD016;
    public static final int EQQD017;
    public static final int EQQD018;
    public static final int EQQD019;
    public static final int EQQD020;
    static {
      // Java requires each blank static final to be assigned exactly once here. The values run
      // from 1 to 21 and must stay below the entries length of 22.
      EQQD000 = 1;
      EQQD001 = 2;
      EQQD002 = 3;
      EQQD003 = 4;
      EQQD004 = 5;
      EQQD005 = 6;
      EQQD006 = 7;
      EQQD007 = 8;
      EQQD008 = 9;
      EQQD009 = 10;
      EQQD010 = 11;
      EQQD011 = 12;
      EQQD012 = 13;
      EQQD013 = 14;
      EQQD014 = 15;
      EQQD015 = 16;
      EQQD016 = 17;
      EQQD017 = 18;
      EQQD018 = 19;
      EQQD019 = 20;
      EQQD020 = 21;
    }
  }

  /**
   * Every new instance rebuilds its own entries array, and version is set to 1.
   */
  public EQQD_pt_BR() {
    super.version = 1;
    // The size is 22 so the highest index, 21 (EQQD020), fits alongside slot 0.
    super.entries = new String[22];
    super.entries[0] = "EQQD_pt_BR";
    /* 1 */super.entries[1] = "EQQD000E  VOC\u00cA N\u00c3O TEM AUTORIDADE PARA ACESSAR O CONJUNTO DE DADOS DO PLANO ATUAL";
    /* 2 */super.entries[2] = "EQQD001E  VALOR INV\u00c1LIDO ESPECIFICADO PARA A SELE\u00c7\u00c3O DE RELAT\u00d3RIO";
    /* 3 */super.entries[3] = "EQQD002E  DATAS DE IN\u00cdCIO E FINALIZA\u00c7\u00c3O N\u00c3O DEVEM SER IGUAIS";
    /* 4 */super.entries[4] = "EQQD003I  DIGITE END NOVAMENTE PARA SAIR, OU PRESSIONE ENTER PARA IMPRIMIR";
    /* 5 */super.entries[5] = "EQQD004E  A HORA DE FINALIZA\u00c7\u00c3O DEVE SER POSTERIOR \u00c0 HORA DE IN\u00cdCIO";
    /* 6 */super.entries[6] = "EQQD005E  A DATA DE FINALIZA\u00c7\u00c3O DEVE SER POSTERIOR \u00c0 DATA DE IN\u00cdCIO";
    /* 7 */super.entries[7] = "EQQD006E  A HORA DE FINALIZA\u00c7\u00c3O DEVE SER UM VALOR DE 00:01 A 24:00";
    /* 8 */super.entries[8] = "EQQD007E  ESPECIFIQUE A (TODOS OS DIAS) OU W (APENAS DIAS \u00daTEIS)";
    /* 9 */super.entries[9] = "EQQD008E  A HORA DE EXTENS\u00c3O ESPECIFICADA N\u00c3O PODE SER > 21 DIAS OU 504 HORAS";
    /* 10 */super.entries[10] = "EQQD009E  UM VALOR DE MINUTO MAIOR QUE 60 N\u00c3O \u00c9 PERMITIDO";
    /* 11 */super.entries[11] = "EQQD010E  A HORA DE EXTENS\u00c3O DEVE ESTAR NA FORMA HHHMM";
    /* 12 */super.entries[12] = "EQQD011E  ESPECIFIQUE A EXTENS\u00c3O OU DATA E HORA DE FINALIZA\u00c7\u00c3O";
    /* 13 */super.entries[13] = "EQQD012E  A DATA DE FINALIZA\u00c7\u00c3O OU COMPRIMENTO DE EXTENS\u00c3O DEVEM SER PREENCHIDOS";
    /* 14 */super.entries[14] = "EQQD013E  UMA DATA DE IN\u00cdCIO DEVE SER ESPECIFICADA";
    /* 15 */super.entries[15] = "EQQD014E  J\u00c1 EXISTE UM PLANO ATUAL PARA O PER\u00cdODO ESPECIFICADO";
    /* 16 */super.entries[16] = "EQQD015E  PLANO ATUAL INEXISTENTE, ESPECIFIQUE A DATA E HORA DE IN\u00cdCIO";
    /* 17 */super.entries[17] = "EQQD016E  PLANO ATUAL INEXISTENTE, A FUN\u00c7\u00c3O N\u00c3O PODE SER USADA";
    /* 18 */super.entries[18] = "EQQD017E  O PER\u00cdODO ESPECIFICADO DEVE ESTAR DENTRO DO PER\u00cdODO DE PLANO ATUAL";
    /* 19 */super.entries[19] = "EQQD018E  O IN\u00cdCIO DO PLANO DEVE SER IGUAL OU MAIOR QUE O FIM DO PLANO ATUAL";
    /* 20 */super.entries[20] = "EQQD019E  VALOR INV\u00c1LIDO ESPECIFICADO PARA SELE\u00c7\u00c3O DE USO VSAM DE C\u00d3PIA";
    /* 21 */super.entries[21] = "EQQD020E  A DATA E HORA DE FINALIZA\u00c7\u00c3O DEVEM SER POSTERIORES \u00c0 FINALIZA\u00c7\u00c3O DO PLANO ATUAL";
  }
}
