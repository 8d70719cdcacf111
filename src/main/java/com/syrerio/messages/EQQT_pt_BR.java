/*
 * Populates a Brazilian Portuguese message table for the EQQT message family. The constructor
 * fills the inherited version and entries fields of MessageCatalog, placing each message text at
 * the slot one past its numeric suffix. The nested Index class names those same slots as
 * constants, so callers can look up a message without hard-coding positions. The constructor and
 * Index must stay in step: a text moved to another slot without updating its constant would make
 * lookups return the wrong message or null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQT_pt_BR extends MessageCatalog
{

   /**
    * Sets the inherited fields directly on super, so every instance builds its own fresh array;
    * slots that no message fills, such as 1, 2 and 5, remain null.
    */
   public EQQT_pt_BR()
   {
      super.version = 1;
      // The length must exceed the largest Index value; EQQT307 maps to 308, so 309 is the
      // smallest size that avoids an ArrayIndexOutOfBoundsException on the last assignment.
      super.entries = new String[309];
      // Slot 0 holds the catalog's own name rather than a message, which is why message numbers
      // start one slot higher: EQQT002 goes to 3.
      super.entries[0] = "EQQT_pt_BR";
      super.entries[3] = "EQQT002E  A DATA DE FINALIZAÇÃO DE IMPRESSÃO DEVE SER ESPECIFICADA";
      super.entries[4] = "EQQT003W  DIGITE END NOVAMENTE PARA SAIR, OU PRESSIONE ENTER PARA IMPRIMIR";
      super.entries[6] = "EQQT005E  O ARQUIVO DE CALENDÁRIO ESTÁ SENDO ATUALIZADO SIMULTANEAMENTE POR OUTRO USUÁRIO";
      // %8$s is java.util.Formatter positional syntax naming the eighth argument, so whatever
      // formats this text must be handed at least eight arguments.
      super.entries[12] = "EQQT011E  O NOME DO CALENDÁRIO %8$s NÃO EXISTE";
      super.entries[13] = "EQQT012E  UM NOME DE CALENDÁRIO DEVE SER ESPECIFICADO";
      super.entries[14] = "EQQT013E  ENTRADA DE PARÂMETRO INVÁLIDA PARA O MÓDULO %8$s ";
      super.entries[15] = "EQQT014E  O CALENDÁRIO %8$s ESTÁ SENDO ATUALIZADO POR OUTRO USUÁRIO";
      super.entries[16] = "EQQT015I  UM CALENDÁRIO FOI EXCLUÍDO";
      super.entries[17] = "EQQT016E  ID DO CALENDÁRIO NÃO ESPECIFICADO";
      super.entries[18] = "EQQT017I  UM CALENDÁRIO FOI ATUALIZADO";
      super.entries[19] = "EQQT018E  CALENDÁRIO %8$s NÃO CRIADO - NÚMERO MÁXIMO EXCEDIDO";
      super.entries[20] = "EQQT019E  HÁ DATAS ESPECÍFICAS / DIAS DA SEMANA DUPLICADOS NA TABELA";
      super.entries[21] = "EQQT020I  UM CALENDÁRIO FOI ADICIONADO";
      super.entries[22] = "EQQT021E  O ID DO CALENDÁRIO ESTÁ AUSENTE OU É INVÁLIDO";
      super.entries[23] = "EQQT022E  O ID DE CALENDÁRIO DIGITADO JÁ EXISTE";
      super.entries[24] = "EQQT023E  ESPECIFIQUE UM DIA DA SEMANA OU DATA ESPECÍFICA NO FORMATO DEFINIDO PELO USUÁRIO";
      super.entries[25] = "EQQT024E  NÃO É POSSÍVEL LER O REGISTRO DE DESCRIÇÃO DO CALENDÁRIO";
      super.entries[26] = "EQQT025E  A HORA DE FINALIZAÇÃO DO DIA ÚTIL DEVE SER ESPECIFICADA";
      super.entries[27] = "EQQT026E  ESPECIFIQUE UM DIA OU DATA VÁLIDA NO FORMATO DEFINIDO PELO USUÁRIO";
      super.entries[31] = "EQQT030E  A DATA DE FINALIZAÇÃO DEVE SER MENOR QUE QUATRO ANOS A PARTIR DA DATA ATUAL";
      super.entries[32] = "EQQT031E  A DATA DE FINALIZAÇÃO É ANTERIOR À DATA ATUAL";
      // The numbering jumps from 32 to 101 because slots follow the message suffix, with EQQT100
      // going to 101; the unused slots in between stay null.
      super.entries[101] = "EQQT100E  O PARÂMETRO DEVE SER UM NOME DE PERÍODO";
      super.entries[102] = "EQQT101W  O PERÍODO %8$s ESTÁ SENDO ATUALIZADO POR OUTRO USUÁRIO";
      super.entries[103] = "EQQT102I  UM PERÍODO DE CALENDÁRIO FOI CRIADO";
      super.entries[104] = "EQQT103I  UM PERÍODO DE CALENDÁRIO FOI EXCLUÍDO";
      super.entries[107] = "EQQT106I  UM PERÍODO DE CALENDÁRIO FOI ATUALIZADO";
      super.entries[109] = "EQQT108E  PERÍODO %8$s NÃO CRIADO - JÁ EXISTE";
      super.entries[111] = "EQQT110E  A LISTA DE DATAS DE ORIGEM CONTÉM DUPLICATAS";
      super.entries[112] = "EQQT111E  APENAS UMA DATA DE ORIGEM PODE SER ESPECIFICADA EM PERÍODOS CÍCLICOS";
      super.entries[113] = "EQQT112E  A DATA DE ORIGEM DEVE SER ESPECIFICADA";
      super.entries[114] = "EQQT113E  INTERVALO INCONSISTENTE COM O TIPO DE PERÍODO";
      super.entries[115] = "EQQT114E  O TIPO CÍCLICO DEVE SER QUALQUER UM DOS VALORES LISTADOS";
      super.entries[116] = "EQQT115E  NOME DO PERÍODO AUSENTE OU INVÁLIDO";
      super.entries[117] = "EQQT116E  O NOME DA TABELA DE VARIÁVEIS CONTÉM UM CARACTERE INVÁLIDO";
      super.entries[118] = "EQQT117E  A TABELA DE VARIÁVEIS NÃO ESTÁ DEFINIDA PARA OPC";
      super.entries[119] = "EQQT118E  VOCÊ NÃO ESTÁ AUTORIZADO A LER O BANCO DE DADOS DA TABELA DE VARIÁVEIS JCL";
      super.entries[122] = "EQQT121E  INTERVALOS DE PERÍODO NÃO-CÍCLICO NÃO DEVEM SE SOBREPOR";
      super.entries[123] = "EQQT122E  A DATA DE FINALIZAÇÃO DO INTERVALO DE PERÍODO NÃO-CÍCLICO NÃO DEVE PRECEDER A DATA DE ORIGEM";
      super.entries[124] = "EQQT123E  A DATA DE FINALIZAÇÃO DO INTERVALO NÃO PODE SER ESPECIFICADA PARA PERÍODOS CÍCLICOS";
      // Takes two positional values, the eighth and ninth arguments, one for each allowed day
      // status.
      super.entries[306] = "EQQT305E  O STATUS DO DIA DEVE SER ESPECIFICADO COMO %8$s OU %9$s ";
      super.entries[308] = "EQQT307E  O CALENDÁRIO DEVE CONTER PELO MENOS UM DIA ÚTIL";
   }

   /**
    * Maps each message identifier to its slot in entries, always suffix plus one; for example
    * EQQT305 is 306.
    */
   public static class Index
   {

      /**
       * These are blank finals set in the static block below, so they are not compile-time
       * constants and are read from this class at run time rather than inlined into callers.
       */
      public static final int EQQT002;
      public static final int EQQT003;
      public static final int EQQT005;
      public static final int EQQT011;
      public static final int EQQT012;
      public static final int EQQT013;
      public static final int EQQT014;
      public static final int EQQT015;
      public static final int EQQT016;
      public static final int EQQT017;
      public static final int EQQT018;
      public static final int EQQT019;
      public static final int EQQT020;
      public static final int EQQT021;
      public static final int EQQT022;
      public static final int EQQT023;
      public static final int EQQT024;
      public static final int EQQT025;
      public static final int EQQT026;
      public static final int EQQT030;
      public static final int EQQT031;
      public static final int EQQT100;
      public static final int EQQT101;
      public static final int EQQT102;
      public static final int EQQT103;
      public static final int EQQT106;
      public static final int EQQT108;
      public static final int EQQT110;
      public static final int EQQT111;
      public static final int EQQT112;
      public static final int EQQT113;
      public static final int EQQT114;
      public static final int EQQT115;
      public static final int EQQT116;
      public static final int EQQT117;
      public static final int EQQT118;
      public static final int EQQT121;
      public static final int EQQT122;
      public static final int EQQT123;
      public static final int EQQT305;
      public static final int EQQT307;

      static
      {
         EQQT002 = 3;
         EQQT003 = 4;
         EQQT005 = 6;
         EQQT011 = 12;
         EQQT012 = 13;
         EQQT013 = 14;
         EQQT014 = 15;
         EQQT015 = 16;
         EQQT016 = 17;
         EQQT017 = 18;
         EQQT018 = 19;
         EQQT019 = 20;
         EQQT020 = 21;
         EQQT021 = 22;
         EQQT022 = 23;
         EQQT023 = 24;
         EQQT024 = 25;
         EQQT025 = 26;
         EQQT026 = 27;
         EQQT030 = 31;
         EQQT031 = 32;
         EQQT100 = 101;
         EQQT101 = 102;
         EQQT102 = 103;
         EQQT103 = 104;
         EQQT106 = 107;
         EQQT108 = 109;
         EQQT110 = 111;
         EQQT111 = 112;
         EQQT112 = 113;
         EQQT113 = 114;
         EQQT114 = 115;
         EQQT115 = 116;
         EQQT116 = 117;
         EQQT117 = 118;
         EQQT118 = 119;
         EQQT121 = 122;
         EQQT122 = 123;
         EQQT123 = 124;
         EQQT305 = 306;
         // Largest index in this catalog; any new higher message needs both a larger array in the
         // constructor and a constant here.
         EQQT307 = 308;
      }
   }

}
