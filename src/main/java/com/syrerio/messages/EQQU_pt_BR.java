/*
 * Builds the Brazilian Portuguese table for the EQQU message family in the same way, storing the
 * name at slot 0 and each message at its suffix plus one, with Index naming those slots.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQU_pt_BR extends MessageCatalog
{

   public EQQU_pt_BR()
   {
      super.version = 1;
      // Length 46 is just enough for EQQU044 at slot 45; slots 2 to 5 and 7 to 40 stay null.
      super.entries = new String[46];
      super.entries[0] = "EQQU_pt_BR";
      super.entries[1] = "EQQU000E  VOCÊ NÃO ESTÁ AUTORIZADO A USAR A FUNÇÃO %8$s ";
      super.entries[6] = "EQQU005I  O PEDIDO PARA %8$s DE %9$s É MANIPULADO";
      super.entries[41] = "EQQU040E  SUBTAREFA TERMINADA";
      super.entries[42] = "EQQU041I  A FUNÇÃO JÁ ESTÁ ATIVA E ATIVADA PARA O SERVIÇO";
      super.entries[43] = "EQQU042I  A FUNÇÃO JÁ ESTÁ INATIVA E DESATIVADA PARA O SERVIÇO";
      super.entries[45] = "EQQU044I  RECUPERAÇÃO AUTOMÁTICA NÃO DISPONÍVEL: VERIFIQUE A INSTRUÇÃO OPCOPTS INIT.";
   }

   public static class Index
   {

      public static final int EQQU000;
      public static final int EQQU005;
      public static final int EQQU040;
      public static final int EQQU041;
      public static final int EQQU042;
      public static final int EQQU044;

      static
      {
         EQQU000 = 1;
         EQQU005 = 6;
         EQQU040 = 41;
         EQQU041 = 42;
         EQQU042 = 43;
         EQQU044 = 45;
      }
   }

}
