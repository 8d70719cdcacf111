package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQQ_pt_BR extends MessageCatalog 
{
  /**
   * Each constant is the message number plus one. For example, EQQQ044 maps to 45, because slot 0
   * of entries holds the catalog name. Constants with a quoted comment repeat the text of their
   * entry. EQQQ007, 030, 033, 034, 041 and 043 have no quote but still have a text in the
   * constructor.
   */
  public static class Index
  {
    /**
     * Upper- and lower-case hex digits in the Unicode escapes decode to the same characters. The
     * quoted texts therefore match the entries even where their letter case differs.
     */
    public static final int EQQQ002 =     3;         // "EQQQ002E  O GRUPO DE RECURSOS ESPECIAIS \u00C9 INV\u00C1LIDO"
    public static final int EQQQ004 =     5;         // "EQQQ004E  A ENTRADA \u00C9 INV\u00C1LIDA, DIGITE %8$s OU %9$s "
    public static final int EQQQ005 =     6;         // "EQQQ005E  A ENTRADA N\u00C3O DEVE SER EM BRANCO"
    public static final int EQQQ006 =     7;         // "EQQQ006E  A ENTRADA \u00C9 INV\u00C1LIDA, DIGITE UM VALOR NO INTERVALO DE 1 A 999.999"
    public static final int EQQQ007 =     8;
    public static final int EQQQ008 =     9;         // "EQQQ008E  O NOME DO MEMBRO N\u00C3O EST\u00c1 EM UM FORMATO ISPF V\u00C1LIDO"
    public static final int EQQQ009 =    10;         // "EQQQ009E  O DIA DIGITADO \u00C9 INV\u00C1LIDO"
    public static final int EQQQ010 =    11;         // "EQQQ010E  O INTERVALO SE SOBREP\u00D5E A UM INTERVALO ANTERIOR"
    public static final int EQQQ011 =    12;         // "EQQQ011E  TO TIME DEVE SER MAIOR QUE FROM TIME"
    public static final int EQQQ012 =    13;         // "EQQQ012E  24:00 N\u00C3O \u00C9 PERMITIDO COMO TO TIME"
    public static final int EQQQ013 =    14;         // "EQQQ013W  A OPERA\u00C7\u00C3O SELECIONADA N\u00c3O FOI ENCONTRADA NO PLANO ATUAL"
    public static final int EQQQ014 =    15;         // "EQQQ014W  A OPERA\u00C7\u00C3O SELECIONADA N\u00c3O EST\u00C1 MAIS NA FILA OU LISTA"
    public static final int EQQQ015 =    16;         // "EQQQ015E  A ENTRADA \u00C9 INV\u00C1LIDA, DIGITE S OU DEIXE EM BRANCO"
    public static final int EQQQ017 =    18;         // "EQQQ017E  A ENTRADA \u00C9 INV\u00C1LIDA, DIGITE UM DIA NO INTERVALO DE 1 A 366"
    public static final int EQQQ019 =    20;         // "EQQQ019E  A ENTRADA \u00C9 INV\u00C1LIDA, DIGITE UM VALOR NO INTERVALO -999.999 A 999.999"
    public static final int EQQQ021 =    22;         // "EQQQ021E  00:00 N\u00C3O \u00C9 PERMITIDO COMO FROM TIME"
    public static final int EQQQ022 =    23;         // "EQQQ022W  A ESTA\u00C7\u00c3O DE TRABALHO N\u00C3O EXISTE"
    public static final int EQQQ023 =    24;         // "EQQQ023E  ESTA\u00C7\u00c3O DE TRABALHO J\u00c1 INCLU\u00cdDA"
    public static final int EQQQ024 =    25;         // "EQQQ024I  O RECURSO ESPECIAL N\u00C3O TEM OPERA\u00c7\u00d5ES A SEREM EXAMINADAS"
    public static final int EQQQ025 =    26;         // "EQQQ025E  A ENTRADA \u00C9 INV\u00C1LIDA, ELA DEVE SER %8$s, %9$s OU EM BRANCO"
    public static final int EQQQ026 =    27;         // "EQQQ026E  A ESTA\u00C7\u00c3O DE TRABALHO CONT\u00c9M CARACTERES INV\u00C1LIDOS"
    public static final int EQQQ028 =    29;         // "EQQQ028I  A LISTA DE CONEX\u00D5ES DE ESTA\u00C7\u00c3O DE TRABALHO PADR\u00c3O N\u00c3O FOI DEFINIDA"
    public static final int EQQQ029 =    30;         // "EQQQ029I  LISTA DE CONEX\u00D5ES DE ESTA\u00C7\u00c3O DE TRABALHO N\u00C3O DEFINIDA PARA ESTE INTERVALO; SER\u00C3O UTILIZADOS OS PADR\u00D5ES"
    public static final int EQQQ030 =    31;
    public static final int EQQQ031 =    32;         // "EQQQ031E  O RECURSO ESPECIAL EST\u00C1 SENDO ATUALIZADO POR OUTRO USU\u00C1RIO"
    public static final int EQQQ032 =    33;         // "EQQQ032I  O RECURSO ESPECIAL FOI CRIADO COM \u00CAXITO"
    public static final int EQQQ033 =    34;
    public static final int EQQQ034 =    35;
    public static final int EQQQ035 =    36;         // "EQQQ035E  ENTRADA INV\u00c1LIDA, DIGITE %8$s, %9$s, %10$s OU %11$s "
    public static final int EQQQ036 =    37;         // "EQQQ036E  VOC\u00CA N\u00c3O EST\u00C1 AUTORIZADO A ACESSAR O SR"
    public static final int EQQQ038 =    39;         // "EQQQ038E  J\u00c1 EXISTE UM RECURSO ESPECIAL COM ESTE NOME"
    public static final int EQQQ039 =    40;         // "EQQQ039E  VOC\u00ca N\u00C3O EST\u00c1 AUTORIZADO A ACESSAR O RD"
    public static final int EQQQ040 =    41;         // "EQQQ040I  O RECURSO ESPECIAL N\u00C3O EST\u00C1 ATUALMENTE ALOCADO PARA NENHUMA OPERA\u00C7\u00C3O"
    public static final int EQQQ041 =    42;
    public static final int EQQQ043 =    44;
    public static final int EQQQ044 =    45;         // "EQQQ044W  RECURSO ESPECIAL N\u00C3O ENCONTRADO"
  };
  public EQQQ_pt_BR ()
  {
    super.version = 1;
    // The size is the highest slot, 45, plus one. Slots 1, 2, 4, 17, 19, 21, 28, 38 and 43 are
    // never assigned and stay null. They would belong to messages EQQQ000, 001, 003, 016, 018,
    // 020, 027, 037 and 042, which have no text here. Any constant added for one of those numbers
    // needs a matching entry below, or the lookup finds null.
    super.entries = new String[46];

    // Slot 0 holds the catalog's own name rather than a message, which is why message slots start
    // at 1.
    super.entries[ 0] = "EQQQ_pt_BR";                               // The name of this file
    super.entries[ 3] = "EQQQ002E  O GRUPO DE RECURSOS ESPECIAIS \u00c9 INV\u00c1LIDO";           // Index 002
    super.entries[ 5] = "EQQQ004E  A ENTRADA \u00c9 INV\u00c1LIDA, DIGITE %8$s OU %9$s ";           // Index 004
    super.entries[ 6] = "EQQQ005E  A ENTRADA N\u00c3O DEVE SER EM BRANCO";                   // Index 005
    // The period in 999.999 is the thousands separator used in this locale's text, not a decimal
    // point. The same holds for the range in EQQQ019.
    super.entries[ 7] = "EQQQ006E  A ENTRADA \u00c9 INV\u00c1LIDA, DIGITE UM VALOR NO INTERVALO DE 1 A 999.999"; // Index 006
    // This text takes four positional values, %8$s to %11$s, and also names a blank entry as a
    // valid choice. A translation must keep those position numbers.
    super.entries[ 8] = "EQQQ007E  INV\u00c1LIDO, DIGITE %8$s, %9$s ,%10$s, %11$s OU DEIXE EM BRANCO"; // Index 007
    super.entries[ 9] = "EQQQ008E  O NOME DO MEMBRO N\u00c3O EST\u00c1 EM UM FORMATO ISPF V\u00C1LIDO"; // Index 008
    super.entries[10] = "EQQQ009E  O DIA DIGITADO \u00c9 INV\u00c1LIDO";                       // Index 009
    super.entries[11] = "EQQQ010E  O INTERVALO SE SOBREP\u00D5E A UM INTERVALO ANTERIOR";        // Index 010
    // TO TIME and FROM TIME stay in English here and in the EQQQ012 and EQQQ021 texts. Changing
    // one of them without the others would make the three messages name the fields differently.
    super.entries[12] = "EQQQ011E  TO TIME DEVE SER MAIOR QUE FROM TIME";                      // Index 011
    // The ban on 24:00 as an end time, and on 00:00 as a start time in EQQQ021, exists only as
    // text. Nothing in this class checks a time value.
    super.entries[13] = "EQQQ012E  24:00 N\u00C3O \u00c9 PERMITIDO COMO TO TIME";                  // Index 012
    super.entries[14] = "EQQQ013W  A OPERA\u00c7\u00c3O SELECIONADA N\u00c3O FOI ENCONTRADA NO PLANO ATUAL"; // Index 013
    super.entries[15] = "EQQQ014W  A OPERA\u00c7\u00c3O SELECIONADA N\u00c3O EST\u00C1 MAIS NA FILA OU LISTA"; // Index 014
    super.entries[16] = "EQQQ015E  A ENTRADA \u00c9 INV\u00c1LIDA, DIGITE S OU DEIXE EM BRANCO";   // Index 015
    super.entries[18] = "EQQQ017E  A ENTRADA \u00c9 INV\u00c1LIDA, DIGITE UM DIA NO INTERVALO DE 1 A 366"; // Index 017
    super.entries[20] = "EQQQ019E  A ENTRADA \u00c9 INV\u00c1LIDA, DIGITE UM VALOR NO INTERVALO -999.999 A 999.999"; // Index 019
    super.entries[22] = "EQQQ021E  00:00 N\u00C3O \u00c9 PERMITIDO COMO FROM TIME";              // Index 021
    super.entries[23] = "EQQQ022W  A ESTA\u00C7\u00C3O DE TRABALHO N\u00C3O EXISTE";               // Index 022
    super.entries[24] = "EQQQ023E  ESTA\u00C7\u00C3O DE TRABALHO J\u00c1 INCLU\u00CDDA";                // Index 023
    super.entries[25] = "EQQQ024I  O RECURSO ESPECIAL N\u00C3O TEM OPERA\u00C7\u00D5ES A SEREM EXAMINADAS"; // Index 024
    super.entries[26] = "EQQQ025E  A ENTRADA \u00c9 INV\u00c1LIDA, ELA DEVE SER %8$s, %9$s OU EM BRANCO"; // Index 025
    super.entries[27] = "EQQQ026E  A ESTA\u00C7\u00c3O DE TRABALHO CONT\u00c9M CARACTERES INV\u00c1LIDOS";    // Index 026
    super.entries[29] = "EQQQ028I  A LISTA DE CONEX\u00D5ES DE ESTA\u00c7\u00C3O DE TRABALHO PADR\u00c3O N\u00C3O FOI DEFINIDA"; // Index 028
    super.entries[30] = "EQQQ029I  LISTA DE CONEX\u00D5ES DE ESTA\u00c7\u00c3O DE TRABALHO N\u00c3O DEFINIDA PARA ESTE INTERVALO; SER\u00C3O UTILIZADOS OS PADR\u00D5ES"; // Index 029
    super.entries[31] = "EQQQ030I  O RECURSO ESPECIAL N\u00c3O TEM INTERVALOS A SEREM PROCURADOS"; // Index 030
    super.entries[32] = "EQQQ031E  O RECURSO ESPECIAL EST\u00C1 SENDO ATUALIZADO POR OUTRO USU\u00C1RIO"; // Index 031
    super.entries[33] = "EQQQ032I  O RECURSO ESPECIAL FOI CRIADO COM \u00CAXITO";             // Index 032
    super.entries[34] = "EQQQ033I  O RECURSO ESPECIAL FOI MODIFICADO COM \u00caXITO";             // Index 033
    super.entries[35] = "EQQQ034I  O RECURSO ESPECIAL FOI EXCLU\u00CDDO COM \u00CAXITO";             // Index 034
    // This text uses four positional values, %8$s through %11$s. Message EQQQ025 uses only %8$s
    // and %9$s, so the two cannot share arguments.
    super.entries[36] = "EQQQ035E  ENTRADA INV\u00C1LIDA, DIGITE %8$s, %9$s, %10$s OU %11$s ";     // Index 035
    super.entries[37] = "EQQQ036E  VOC\u00CA N\u00C3O EST\u00C1 AUTORIZADO A ACESSAR O SR";             // Index 036
    super.entries[39] = "EQQQ038E  J\u00C1 EXISTE UM RECURSO ESPECIAL COM ESTE NOME";             // Index 038
    super.entries[40] = "EQQQ039E  VOC\u00CA N\u00C3O EST\u00C1 AUTORIZADO A ACESSAR O RD";             // Index 039
    super.entries[41] = "EQQQ040I  O RECURSO ESPECIAL N\u00C3O EST\u00C1 ATUALMENTE ALOCADO PARA NENHUMA OPERA\u00C7\u00C3O"; // Index 040
    super.entries[42] = "EQQQ041I  N\u00C3O H\u00c1 OPERA\u00C7\u00D5ES AGUARDANDO PARA ALOCAR O RECURSO ESPECIAL"; // Index 041
    super.entries[44] = "EQQQ043I  N\u00C3O FOI ENCONTRADO NENHUM RECURSO ESPECIAL QUE CORRESPONDA"; // Index 043
    super.entries[45] = "EQQQ044W  RECURSO ESPECIAL N\u00C3O ENCONTRADO";                     // Index 044
  }
}
