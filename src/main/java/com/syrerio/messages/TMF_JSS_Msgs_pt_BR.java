/*
 * Brazilian Portuguese message catalog for job scheduling errors and for the texts printed by
 * engine create, query and remove commands. The constructor fills a MessageCatalog's version and
 * entries fields, with slot 0 holding the catalog's own name. The nested Index class names every
 * filled slot. Error texts occupy slots 1 to 12 and command texts occupy slots 100 to 109, so
 * slots 13 to 99 stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class TMF_JSS_Msgs_pt_BR extends MessageCatalog {
   public TMF_JSS_Msgs_pt_BR() {
      this.version = 1;
      // 110 is the highest slot (109) plus one. This leaves the unused gap between the error block
      // and the command block null.
      this.entries = new String[110];
      this.entries[0] = "TMF_JSS_Msgs_pt_BR";
      this.entries[1] = "GJSS001E Ocorreu um erro genérico. Chame o Suporte ao Cliente para obter assistência";
      this.entries[2] = "GJSS002E Erro: Fictício para uso futuro";
      this.entries[3] = "GJSS003E Um filtro inválido ou não suportado foi utilizado.";
      this.entries[4] = "GJSS004E Erro: Fluxo de Job Inválido";
      this.entries[5] = "GJSS005E Erro: job inválido";
      this.entries[6] = "GJSS006E Erro: regra de planejamento inválida";
      this.entries[7] = "GJSS007E Erro: recurso inválido";
      this.entries[8] = "GJSS008E Erro: ocorrência do fluxo de job inválido";
      this.entries[9] = "GJSS009E Erro: ocorrência do job inválida";
      this.entries[10] = "GJSS010E Erro: ocorrência de recurso inválida";
      this.entries[11] = "GJSS011E Erro: o objeto está bloqueado";
      // Here the placeholder number is 7, while the usage lines at 100, 102 and 108 use argument
      // 1.
      this.entries[12] = "GJSS012E  Ocorreu um erro interno no aplicativo. Um método passou um ID de iterador inválido para o iterador jss. O iterador inválido era: %7$s.";
      this.entries[100] = "utilização: %1$s [-h managed_node] -t engine_type engine_name";
      this.entries[101] = "Mecanismo de planejador criado";
      this.entries[102] = "utilização: %1$s engine_name";
      // Slots 103 to 107 end in one or two tab characters rather than a placeholder. Any text
      // printed after these labels therefore starts at a tab stop.
      this.entries[103] = "Mecanismo:\t\t";
      this.entries[104] = "Nome do produto:\t";
      this.entries[105] = "Versão:\t";
      this.entries[106] = "Copyright:\t";
      this.entries[107] = "Data:\t\t";
      // Slot 108 holds the same text as slot 102, but it stays a separate slot with its own Index
      // constant, wrmjse_usage.
      this.entries[108] = "utilização: %1$s engine_name";
      this.entries[109] = "Mecanismo de planejador removido";
   }

   /**
    * Each constant equals its slot number in entries, so constants 100 to 109 point to the command
    * texts above the null gap.
    */
   public static class Index {
      public static final int Generic = 1;
      public static final int mydummy = 2;
      public static final int JSS_ExInvalidFilter = 3;
      public static final int JSS_ExInvalidJobStream = 4;
      public static final int JSS_ExInvalidJob = 5;
      public static final int JSS_ExInvalidPlanningRule = 6;
      public static final int JSS_ExInvalidResource = 7;
      public static final int JSS_ExInvalidJobStreamInstance = 8;
      public static final int JSS_ExInvalidJobInstance = 9;
      public static final int JSS_ExInvalidResourceInstance = 10;
      public static final int JSS_ExTransactionLockConflict = 11;
      public static final int iterator_not_found = 12;
      public static final int wcrtjse_usage = 100;
      public static final int wcrtjse_terminated = 101;
      public static final int wgetjse_usage = 102;
      public static final int wgetjse_output_engname = 103;
      public static final int wgetjse_output_prodname = 104;
      public static final int wgetjse_output_vernum = 105;
      public static final int wgetjse_output_copyright = 106;
      public static final int wgetjse_output_date = 107;
      public static final int wrmjse_usage = 108;
      public static final int wrmjse_terminated = 109;
   }
}
