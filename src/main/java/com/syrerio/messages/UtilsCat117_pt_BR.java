/*
 * Supplies five Brazilian Portuguese messages for group 1117, which the constructor stores at
 * slots matching their ID digits, with slot 0 holding the catalog's name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat117_pt_BR extends MessageCatalog
{
   public UtilsCat117_pt_BR()
   {
      super.version = 1;
      super.entries = new String[6];

      super.entries[ 0] =
         "UtilsCat117_pt_BR";
      super.entries[ 1] =
         "AWS11170001" + "  " +
         "Utiliza\u00E7\u00E3o: disaster [-V | -U]#";
      // The \n splits this text over two output lines, and slot 5 does the same.
      super.entries[ 2] =
         "AWS11170002" + "  " +
         "Imposs\u00EDvel alterar software para demo\n" +
         "Entre em contato com o Centro de Suporte Unison";
      super.entries[ 3] =
         "AWS11170003" + "  " +
         "O software foi convertido em uma demo de sete dias.";
      super.entries[ 4] =
         "AWS11170004" + "  " +
         "Este n\u00E3o \u00E9 um software de produ\u00E7\u00E3o.";
      super.entries[ 5] =
         "AWS11170005" + "  " +
         "Imposs\u00EDvel determinar tipo de software\n" +
         "Entre em contato com o Centro de Suporte Unison";
   }
}
