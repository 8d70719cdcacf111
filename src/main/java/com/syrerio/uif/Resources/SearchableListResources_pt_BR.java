/*
 * Gives Brazilian Portuguese tooltips, button captions and option menu items for a searchable
 * list. These include text for matching at the start of an item or anywhere in it, and for an edit
 * mode with add, update and remove actions. ResourceBundle reaches the table through getContents,
 * and keys missing here resolve from the parent bundle.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

/**
 * Resources for the <code>SearchableListBean</code>.
 */
public class SearchableListResources_pt_BR extends ListResourceBundle 
{
   private static final String COPYRIGHT =  
         "Licensed Materials-Property of IBM, 5697-B83\n\n"
         +"(C)Copyright IBM Corp 1997,1998,1999\n"
         +"(C)Copyright Tivoli Systems, an IBM Co 1997,1998,1999\n"
         +"\nAll rights reserved\n"
         +"\nUS Government Users Restricted Rights:\n"
         +"\tUse, duplication, or disclosure restricted\n"
         +"\tby GSA ADP Schedule Contract with IBM Corp";

   /**
    * Refers to contents_, declared below. As a static final field it is set when the class
    * initializes, before any instance can call this method.
    */
   public Object[][] getContents()
   {
      return contents_;
   }

   /**
    * Unlike its sibling bundles this table has no trailing empty-key row, and its last row ends
    * with a comma, which Java array initializers allow.
    */
   private static final Object[][] contents_ =
   {
      { "SelectAllButtonTip", "Selecionar todos os itens na lista" },
      { "DeselectAllButtonTip", "Desmarcar todos os itens da lista" },
      { "SearchTextTip", "Procurar itens correspondentes" },
      { "SearchOptsButtonTip", "Opções..." },
      { "MatchBeginningOptMenuItem", "Corresponder no início" },
      { "MatchAnywhereOptMenuItem","Corresponder em qualquer lugar do item" },

      { "Add", "Incluir" },
      { "Update", "Atualizar" },
      { "Remove", "Remover" },

      { "AddButtonTip", "Incluir este item na lista" },
      { "UpdateButtonTip", "Atualizar o item selecionado na lista" },
      { "RemoveButtonTip", "Remover os itens selecionados da lista" },

      { "EditModeMenuItem", "Editar modo" },
      { "SearchModeMenuItem", "Procurar modo" },
      { "EditTextTip", "Editar o item selecionado" },      
   };

}
