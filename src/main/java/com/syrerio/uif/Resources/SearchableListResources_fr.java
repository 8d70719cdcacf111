/*
 * Supplies French tooltips, search-option menu labels and button captions for a searchable list.
 * getContents hands ListResourceBundle this class's private static table, which the base class
 * reads to answer getString calls by key.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

/**
   This encapsulates the resources for the SearchableList.
**/

public class SearchableListResources_fr extends ListResourceBundle
{
    /**
     * A private compile-time constant kept outside the key/value table, so no lookup can return
     * it.
     */
    private static final String COPYRIGHT = "Licensed Materials-Property of IBM, 5697-B83" +
   "\n" + "\n" + "(C)Copyright IBM Corp 1997,1998,1999" + "\n" + "(C)Copyright Tivoli Systems, an IBM Co 1997,1998,1999" +
   "\n" + "\n" + "All rights reserved"+"\n"+"\n"+"US Government Users Restricted Rights:"+"\n"+
   "\tUse, duplication, or disclosure restricted"+"\n"+"\tby GSA ADP Schedule Contract with IBM Corp";


   /**
    * Returns the same private array on every call, and the base class reads each row as a String
    * key and its value.
    */
   public Object[][] getContents()
   {
      return contents_;
   }


   /**
    * Unlike the other two tables, this one has no empty-key row. The comma after the last row is
    * allowed in Java array initializers and adds no element. The spaces after the values lie
    * outside the quotes and are not part of the text.
    */
   private static final Object contents_[][] =
   {
      { "SelectAllButtonTip",   "S\u00e9lection de tous les \u00e9l\u00e9ments de la liste"   },
      { "DeselectAllButtonTip", "D\u00e9s\u00e9lection de tous les \u00e9l\u00e9ments de la liste" },
      { "SearchTextTip",        "Recherche d'\u00e9l\u00e9ments correspondants"                      },
      { "SearchOptsButtonTip",  "Options..."                     },

      { "MatchBeginningOptMenuItem", "Correspondance au d\u00e9but"                },
      { "MatchAnywhereOptMenuItem",  "Correspondance indiff\u00e9rente"                 },

      { "Add",     "Ajout"   },
      { "Update",  "Mise \u00e0 jour"},
      { "Remove",  "Effacement"},
      { "AddButtonTip",    "Ajout de cet \u00e9l\u00e9ment \u00e0 la liste"         },
      { "UpdateButtonTip", "Mise \u00e0 jour de l'\u00e9l\u00e9ment s\u00e9lectionn\u00e9 dans la liste"},
      { "RemoveButtonTip", "Effacement de la liste des \u00e9l\u00e9ments s\u00e9lectionn\u00e9s"  },

      { "EditModeMenuItem",   "Mode Edition"         },
      { "SearchModeMenuItem", "Mode Recherche"       },

      { "EditTextTip",        "Edition de l'\u00e9l\u00e9ment s\u00e9lectionn\u00e9"         },
   };
}
