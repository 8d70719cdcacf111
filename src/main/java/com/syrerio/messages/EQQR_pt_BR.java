/*
 * Builds a Brazilian Portuguese message table and stores each text in a string array, at the slot
 * named by the matching Index constant. A message numbered n is stored at slot n + 1. Slot 0 holds
 * the catalog's own name. Once an instance exists, a text can be read by indexing the inherited
 * entries array with an Index constant. Numbers missing from Index leave their slots null.
 */
package com.syrerio.messages;

public class EQQR_pt_BR extends com.syrerio.framework.runtime.MessageCatalog 
{
  /**
   * Each constant is the array slot of one message, and its value is the number in its name plus
   * one. For example, EQQR101 maps to 102, which the constructor fills with the EQQR101E text.
   * Because the catalog name takes slot 0, this offset of one keeps message 000 away from it.
   */
  static public class Index 
  {
    public static final int EQQR000 = 1;
    /**
     * Numbers 001 to 007 have no constant, so the constructor never assigns slots 2 to 8 and they
     * stay null.
     */
    public static final int EQQR008 = 9;
    public static final int EQQR101 = 102;
    public static final int EQQR102 = 103;
    public static final int EQQR103 = 104;
    public static final int EQQR104 = 105;
    public static final int EQQR105 = 106;
    public static final int EQQR106 = 107;
    public static final int EQQR107 = 108;
    public static final int EQQR108 = 109;
    public static final int EQQR109 = 110;
    public static final int EQQR110 = 111;
    public static final int EQQR111 = 112;
    public static final int EQQR112 = 113;
    public static final int EQQR120 = 121;
    public static final int EQQR121 = 122;
    public static final int EQQR200 = 201;
    public static final int EQQR201 = 202;
    public static final int EQQR202 = 203;
    public static final int EQQR300 = 301;
    public static final int EQQR302 = 303;
    public static final int EQQR303 = 304;
    public static final int EQQR400 = 401;
    public static final int EQQR401 = 402;
    public static final int EQQR402 = 403;
    public static final int EQQR403 = 404;
    public static final int EQQR404 = 405;
    public static final int EQQR600 = 601;
    public static final int EQQR602 = 603;
    public static final int EQQR603 = 604;
    public static final int EQQR604 = 605;
    public static final int EQQR615 = 616;
    public static final int EQQR616 = 617;
    public static final int EQQR617 = 618;
    public static final int EQQR618 = 619;
    public static final int EQQR619 = 620;
    public static final int EQQR620 = 621;
    public static final int EQQR621 = 622;
    public static final int EQQR622 = 623;
    public static final int EQQR623 = 624;
    public static final int EQQR624 = 625;
    public static final int EQQR626 = 627;
    public static final int EQQR627 = 628;
    public static final int EQQR629 = 630;
    public static final int EQQR638 = 639;
    public static final int EQQR639 = 640;
    public static final int EQQR640 = 641;
    public static final int EQQR656 = 657;
    public static final int EQQR657 = 658;
    public static final int EQQR658 = 659;
    public static final int EQQR662 = 663;
    public static final int EQQR675 = 676;
  }

  public EQQR_pt_BR ()
  {
    super.version = 1;
    // The length is the highest slot used plus one: EQQR675 maps to 676, which gives 677 slots. A
    // message numbered above 675 needs this length raised first, or its assignment throws
    // ArrayIndexOutOfBoundsException when the catalog is built.
    super.entries = new String[677];
    // Slot 0 carries the catalog name rather than a message, which is why no Index constant has
    // the value 0.
    super.entries[0] = "EQQR_pt_BR";
    super.entries[1] = "EQQR000E  VOC\u00CA N\u00C3O EST\u00C1 AUTORIZADO A ACESSAR A LISTA DE PRONTOS";
    super.entries[9] = "EQQR008E  VOC\u00CA N\u00C3O EST\u00C1 AUTORIZADO A ACESSAR O CONJUNTO DE DADOS JS";
    // Placeholders use the positional %n$s form and count from 8 upward rather than from 1. Here
    // %8$s stands for the layout name in the sentence.
    super.entries[102] = "EQQR101E  O LAYOUT %8$s N\u00C3O PODE SER ADICIONADO \u00C0 TABELA DE LAYOUTS";
    super.entries[103] = "EQQR102I  O LAYOUT %8$s FOI ADICIONADO \u00C0 TABELA DE LAYOUTS";
    super.entries[104] = "EQQR103I  O LAYOUT %8$s FOI EXCLU\u00CDDO DA TABELA DE LAYOUTS";
    super.entries[105] = "EQQR104I  O LAYOUT %8$s FOI ATUALIZADO NA TABELA DE LAYOUTS";
    super.entries[106] = "EQQR105E  PARA SAIR DESTE PAINEL, SELECIONE UM LAYOUT OU CANCELE O PEDIDO";
    super.entries[107] = "EQQR106E  FALHA AO ABRIR A TABELA DE LAYOUTS";
    super.entries[108] = "EQQR107W  UM LAYOUT PADR\u00C3O N\u00C3O PODE SER EXCLU\u00CDDO";
    super.entries[109] = "EQQR108W  O LAYOUT %8$s N\u00C3O FOI ENCONTRADO NA TABELA DE LAYOUTS";
    // The wording matches slot 110 word for word; only the identifier differs, EQQR108W here
    // against EQQR109E there.
    super.entries[110] = "EQQR109E  O LAYOUT %8$s N\u00C3O FOI ENCONTRADO NA TABELA DE LAYOUTS";
    super.entries[111] = "EQQR110E  O ID DO LAYOUT DEVE SER ESPECIFICADO";
    super.entries[112] = "EQQR111E  SELECIONE UM ITEM ESPECIFICANDO %8$s OU UM N\u00DAMERO 01-99";
    // The trailing space after the last placeholder is part of the stored text, as in several
    // other entries in this table.
    super.entries[113] = "EQQR112E  DEIXE EM BRANCO OU ESPECIFIQUE %8$s OU %9$s ";
    super.entries[121] = "EQQR120E  LAYOUT N\u00C3O SELECIONADO, SER\u00c1 UTILIZADO %8$s";
    super.entries[122] = "EQQR121E  UM LAYOUT DEVE SER SELECIONADO PARA EXIBIR LISTAS DE ERROS.";
    super.entries[201] = "EQQR200E  PAR\u00C2METRO INV\u00C1LIDO AO CHAMAR O M\u00D3DULO %8$s ";
    super.entries[202] = "EQQR201I  O C\u00D3DIGO DE RETORNO %8$s FOI RETORNADO DA SA\u00CDDA DE USU\u00C1RIO DA LISTA DE PRONTOS";
    super.entries[203] = "EQQR202I  PEDIDO DE STATUS DO CONJUNTO CANCELADO PELA SA\u00CDDA DE USU\u00C1RIO";
    super.entries[301] = "EQQR300E  A PRIORIDADE DEVE SER UM N\u00DAMERO DE 1 A 9";
    super.entries[303] = "EQQR302E  SELECIONE A ESTA\u00C7\u00C3O DE TRABALHO PARA EXIBIR UMA LISTA DE PRONTOS";
    super.entries[304] = "EQQR303E  UM CARACTERE QUE N\u00C3O \u00C9 UM C\u00D3DIGO DE STATUS EST\u00C1 NA CADEIA DE C\u00D3DIGO";
    super.entries[401] = "EQQR400W  N\u00C3O H\u00C1 INSTRU\u00C7\u00D5ES DE OPERADOR PARA ESTA OPERA\u00C7\u00C3O";
    super.entries[402] = "EQQR401W  OS CONJUNTOS DE DADOS JS E JOBLIB N\u00C3O CONT\u00CAM JCL PARA ESTA OPERA\u00C7\u00C3O";
    super.entries[403] = "EQQR402W  H\u00C1 UM REGISTRO JCL NO CONJUNTO DE DADOS JS, MAS ELE N\u00C3O CONT\u00C9M JCL";
    // Four placeholders, positions 8 through 11, sit inside the parentheses for the parts of the
    // JCL record key.
    super.entries[404] = "EQQR403E  VERIFIQUE A CHAVE DE REGISTRO JCL: (%8$s %9$s %10$s %11$s) ";
    super.entries[405] = "EQQR404E  OCORRERAM PROBLEMAS DE ARMAZENAMENTO";
    // This text uses the highest placeholder in the file, %12$s, so it takes five values in
    // positions 8 to 12. Unlike the others, it has a single space after the identifier.
    super.entries[601] = "EQQR600E O STATUS DIGITADO OU FORNECIDO NA SA\u00CDDA DEVE SER %8$s,%9$s,%10$s,%11$s, OU %12$s";
    super.entries[603] = "EQQR602E  DIGITE %8$s, %9$s, %10$s OU %11$s ";
    // Slots 604 and 605 hold the same wording under different identifiers, and each takes three
    // values in positions 8 to 10.
    super.entries[604] = "EQQR603E  DIGITE %8$s, %9$s OU %10$s ";
    super.entries[605] = "EQQR604E  DIGITE %8$s, %9$s OU %10$s ";
    super.entries[616] = "EQQR615E  APENAS OPERA\u00C7\u00D5ES COM STATUS CHEGANDO PODEM SER DEFINIDAS PARA PRONTA";
    super.entries[617] = "EQQR616W  O PEDIDO PARA DEFINIR O STATUS COMO INICIADO \u00C9 IGNORADO";
    super.entries[618] = "EQQR617E  APENAS OPERA\u00C7\u00D5ES COM O STATUS INICIADO PODEM SER INTERROMPIDAS";
    super.entries[619] = "EQQR618W  O PEDIDO PARA DEFINIR O STATUS COMO ERRO \u00C9 IGNORADO";
    super.entries[620] = "EQQR619W  O PEDIDO PARA DEFINIR O STATUS COMO CONCLU\u00CDDO \u00C9 IGNORADO";
    super.entries[621] = "EQQR620W  O PEDIDO DE INTERRUP\u00C7\u00C3O \u00C9 IGNORADO";
    super.entries[622] = "EQQR621E  DURA\u00C7\u00C3O REQUERIDA PARA OPERA\u00C7\u00D5ES N\u00C3O INICIADAS";
    super.entries[623] = "EQQR622E  UMA OPERA\u00C7\u00C3O AGUARDANDO CHEGADA N\u00C3O PODE SER REDEFINIDA";
    super.entries[624] = "EQQR623E  UMA OPERA\u00C7\u00C3O COM O STATUS PRONTA N\u00C3O PODE SER REDEFINIDA";
    super.entries[625] = "EQQR624E  OP EST\u00C1 SENDO ATUALIZADA POR OUTRO USU\u00C1RIO, PEDIDO REJEITADO, RSNC: %8$s ";
    super.entries[627] = "EQQR626E  A ALTERA\u00C7\u00C3O DE STATUS SOLICITADA DEVE SER FEITA ATRAV\u00C9S DE UM PEDIDO DE REDEFINI\u00C7\u00C3O";
    super.entries[628] = "EQQR627E  A OPERA\u00C7\u00C3O DE REDEFINI\u00C7\u00C3O DE OSEQ DEVE SER FEITA ATRAV\u00C9S DE MODIFICAR PLANO ATUAL";
    super.entries[630] = "EQQR629E  O JCL EST\u00C1 SENDO ATUALIZADO POR OUTRO USU\u00C1RIO, PEDIDO REJEITADO";
    super.entries[639] = "EQQR638E  QUANDO DEFINIR O STATUS COMO %8$s, ESPECIFIQUE A DURA\u00C7\u00C3O DA OPERA\u00C7\u00C3O";
    super.entries[640] = "EQQR639E  QUANDO DEFINIR O STATUS COMO %8$s, O TIPO DE ERRO DEVER\u00C1 SER ESPECIFICADO";
    super.entries[641] = "EQQR640I  O JCL PARA ESTA OPERA\u00C7\u00C3O CONT\u00C9M VARI\u00C1VEIS DE CONFIGURA\u00C7\u00C3O N\u00C3O RESOLVIDAS";
    super.entries[657] = "EQQR656E  O VALOR DIGITADO N\u00C3O CORRESPONDE \u00c0S REGRAS DE VERIFICA\u00C7\u00C3O DA VARI\u00C1VEL";
    super.entries[658] = "EQQR657E  UM VALOR DEVE SER DIGITADO PARA ESTA VARI\u00C1VEL";
    super.entries[659] = "EQQR658E  O CARACTERE DA OP\u00C7\u00C3O EDITAR DEVE SER Y OU N";
    super.entries[663] = "EQQR662E  UMA VARI\u00C1VEL COM VAL REQ=Y N\u00C3O DEVE TER UM VALOR EM BRANCO";
    super.entries[676] = "EQQR675E  OCORREU UM ERRO DURANTE A SUBSTITUI\u00c7\u00c3O DA VARI\u00c1VEL DE JCL.";
  }
}
