/*
 * Fills a Brazilian Portuguese message table for the EQQS identifiers, putting each text at the
 * slot its Index constant gives. That slot is the message number plus one, and slot 0 holds the
 * catalog name. Slots for numbers without a constant stay null.
 */
package com.syrerio.messages;

public class EQQS_pt_BR extends com.syrerio.framework.runtime.MessageCatalog 
{
  /**
   * Values are the message number plus one. For example, EQQS309 maps to 310, the slot the
   * constructor fills with the EQQS309E nesting-level text.
   */
  static public class Index 
  {
    public static final int EQQS000 = 1;
    public static final int EQQS001 = 2;
    /**
     * No constant exists for EQQS002, so slot 3 is never assigned and stays null.
     */
    public static final int EQQS003 = 4;
    public static final int EQQS004 = 5;
    public static final int EQQS005 = 6;
    public static final int EQQS100 = 101;
    public static final int EQQS101 = 102;
    public static final int EQQS102 = 103;
    public static final int EQQS103 = 104;
    public static final int EQQS104 = 105;
    public static final int EQQS105 = 106;
    public static final int EQQS106 = 107;
    public static final int EQQS107 = 108;
    public static final int EQQS300 = 301;
    public static final int EQQS301 = 302;
    public static final int EQQS302 = 303;
    public static final int EQQS303 = 304;
    public static final int EQQS304 = 305;
    public static final int EQQS305 = 306;
    public static final int EQQS306 = 307;
    public static final int EQQS307 = 308;
    public static final int EQQS308 = 309;
    public static final int EQQS309 = 310;
    public static final int EQQS400 = 401;
    public static final int EQQS401 = 402;
    public static final int EQQS402 = 403;
  }

  public EQQS_pt_BR ()
  {
    super.version = 1;
    // The length is the highest slot, 403 for EQQS402, plus one. Adding a message numbered above
    // 402 means raising this length first, or the constructor throws
    // ArrayIndexOutOfBoundsException.
    super.entries = new String[404];
    super.entries[0] = "EQQS_pt_BR";
    super.entries[1] = "EQQS000E  VOC\u00CA N\u00C3O TEM AUTORIDADE PARA ACESSAR O DI\u00C1LOGO CP DE CONSULTA";
    super.entries[2] = "EQQS001E  DETECTADO UM PAR\u00c2METRO DE M\u00d3DULO INV\u00c1LIDO";
    super.entries[4] = "EQQS003I  O RASTREADOR N\u00C3O FORNECEU INFORMA\u00C7\u00D5ES DO SISTEMA";
    super.entries[5] = "EQQS004E  PROBLEMAS ENCONTRADOS AO TENTAR LOCALIZAR INFORMA\u00C7\u00D5ES DO SISTEMA";
    super.entries[6] = "EQQS005E  AS INFORMA\u00C7\u00D5ES DO SISTEMA S\u00C3O POSS\u00CDVEIS APENAS PARA ESTA\u00C7\u00D5ES DE TRABALHO DE COMPUTADOR";
    // The two placeholders take positions 8 and 9, following the same count-from-8 numbering used
    // in the EQQR catalog.
    super.entries[101] = "EQQS100E  OS \u00daNICOS VALORES V\u00c1LIDOS S\u00c3O %8$s E %9$s ";
    super.entries[102] = "EQQS101E  VOC\u00CA N\u00C3O EST\u00C1 AUTORIZADO A MODIFICAR RECURSOS ESPECIAIS";
    super.entries[103] = "EQQS102E  OS RECURSOS ESPECIAIS EST\u00C3O SENDO ATUALIZADOS. TENTE MAIS TARDE";
    super.entries[104] = "EQQS103E  DEIXE EM BRANCO OU ESPECIFIQUE %8$s, %9$s, %10$s OU %11$s ";
    super.entries[105] = "EQQS104E  VOC\u00CA N\u00C3O EST\u00C1 AUTORIZADO A PROCURAR RECURSOS ESPECIAIS";
    super.entries[106] = "EQQS105E  CADA RECURSO ESPECIAL N\u00C3O DEVE SER DEFINIDO POR MAIS DE UMA LINHA";
    super.entries[107] = "EQQS106E  OPC ENCONTROU ERROS AO TENTAR ATUALIZAR RECURSOS ESPECIAIS";
    super.entries[108] = "EQQS107E  O INDICADOR DLF N\u00c3O PODE SER ATUALIZADO ENQUANTO O RECURSO EST\u00c1 ALOCADO";
    super.entries[301] = "EQQS300E  A PRIORIDADE DEVE SER UM N\u00daMERO DE 1 A 9";
    super.entries[302] = "EQQS301E  O INDICADOR ADICIONADO PELO MCP DEVE SER %8$s OU %9$s ";
    super.entries[303] = "EQQS302E  O INDICADOR DE REEXECU\u00c7\u00c3O DEVE SER %8$s OU %9$s ";
    // The invalid status code goes in at position 8, in the middle of the sentence rather than at
    // its end.
    super.entries[304] = "EQQS303E  ENCONTRADO UM C\u00d3DIGO DE STATUS INV\u00c1LIDO %8$s NA CADEIA DE C\u00d3DIGO";
    super.entries[305] = "EQQS304E  LISTA DE OCORR\u00caNCIAS MAIS CR\u00cdTICAS, N\u00c3O SELECIONAR STATUS %8$s ";
    super.entries[306] = "EQQS305E  O C\u00d3DIGO DEVE SER %8$s , %9$s , %10$s OU %11$s ";
    super.entries[307] = "EQQS306E  O TIPO DE SELE\u00c7\u00c3O DEVE SER ESPECIFICADO";
    super.entries[308] = "EQQS307E  O TIPO DE SELE\u00c7\u00c3O DEVE SER %8$s, %9$s, %10$s OU %11$s ";
    super.entries[309] = "EQQS308E  O N\u00cdVEL DE ANINHAMENTO DEVE SER ESPECIFICADO";
    // The range 1-999 appears only in the text; nothing in this class checks a nesting level
    // against it.
    super.entries[310] = "EQQS309E  O N\u00cdVEL DE ANINHAMENTO DEVE SER 1-999";
    super.entries[401] = "EQQS400I  ENTRADAS N\u00C3O SELECIONADAS PARA A LISTA";
    super.entries[402] = "EQQS401I  NENHUM INTERVALO ABERTO ESPECIFICADO NA DEFINI\u00C7\u00C3O DE ESTA\u00C7\u00C3O DE TRABALHO";
    // %8$s names the place whose data could not be retrieved; the rest of the sentence is fixed.
    super.entries[403] = "EQQS402E  N\u00C3O \u00C9 POSS\u00CDVEL RECUPERAR DADOS DE %8$s, REGISTROS N\u00C3O ENCONTRADOS";
  }
}
