/*
 * Supplies French text for the user-interface framework's shared buttons, menus, menu items,
 * mnemonics and status words as a fixed table of key/value pairs. ResourceBundle.getBundle picks
 * this class for a French locale by its _fr suffix. The ListResourceBundle base class calls
 * getContents to read the table, and callers then look values up by key through getString or
 * getObject.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

/**
   This ListResourceBundle contains the French public resource items
   used by the UI framework.
**/

public class GeneralResources_fr extends ListResourceBundle
{
    /**
     * A private compile-time constant kept outside the key/value table, so no getString call can
     * return it.
     */
    private static final String COPYRIGHT = "Licensed Materials-Property of IBM, 5697-B83" +
   "\n" + "\n" + "(C)Copyright IBM Corp 1997,1998,1999" + "\n" + "(C)Copyright Tivoli Systems, an IBM Co 1997,1998,1999" +
   "\n" + "\n" + "All rights reserved"+"\n"+"\n"+"US Government Users Restricted Rights:"+"\n"+
   "\tUse, duplication, or disclosure restricted"+"\n"+"\tby GSA ADP Schedule Contract with IBM Corp";


   /**
    * Called by ListResourceBundle when it first needs a lookup, and returns the shared static
    * array itself. Every row must be a pair with a String key and a non-null value, or loading the
    * bundle fails.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   static final Object contents[][] =
   {
      { "ApplyButton", "Validation" },
      { "CloseButton", "Fermeture" },
      { "ClearButton", "Effacement" },
      { "HelpButton", "Aide" },
      { "OKButton", "OK" },
      { "CancelButton", "Annulation" },
      { "ResetButton", "R\u00e9initialisation" },
      { "SetButton", "D\u00e9finition" },
      { "Set&CloseButton", "D\u00e9finition & Fermeture" },

      { "AddWithEllipsis", "Ajout..." },
      { "AddButton", "Ajout" },
      { "EditButton", "Edition" },
      { "DeleteButton", "Suppression" },
      { "RemoveButton", "Effacement" },
      { "RemoveWithEllipsis", "Effacement..." },
      { "RemoveAllButton", "Effacement global" },

      { "SaveButton", "Sauvegarde" },
      { "SaveWithEllipsisButton", "Sauvegarde..." },
      { "SaveAsButton", "Sauvegarde sous" },
      { "SaveAsWithEllipsisButton", "Sauvegarde sous..." },

      { "PreviousButton", "Pr\u00e9c\u00e9dent" },
      { "NextButton", "Suivant" },
      { "ReloadButton", "Recharger" },
      { "PrintButton", "Impression" },
      { "FindButton", "Recherche" },
      { "FindNextButton", "Occurrence suivante" },
      { "YesCheckBox", "Oui" },
      { "NoCheckBox", "Non" },
      { "NameLabel", "Nom : " },

      { "FileMenu", "Fichier" },
      { "EditMenu", "Edition" },
      { "ViewMenu", "Visualisation" },
      { "OptionsMenu", "Options" },
      { "ToolsMenu", "Outils" },
      { "WindowsMenu", "Fen\u00eatres" },
      { "HelpMenu", "Aide" },

      { "FileMenuMnemonic", "F" },
      { "EditMenuMnemonic", "E" },
      { "ViewMenuMnemonic", "V" },
      { "OptionsMenuMnemonic", "O" },
      { "ToolsMenuMnemonic", "u" },
      { "WindowsMenuMnemonic", "e" },
      { "HelpMenuMnemonic", "A" },

      { "AboutMenuItem", "A propos de" },
      { "AboutMenuItemMnemonic", "r" },
      { "Backup/RestoreMenuItem", "Sauvegarde/Restauration" },
      { "CloseMenuItem", "Fermeture" },
      { "CloseMenuItemMnemonic", "t" },
      { "CreateMenuItem", "Cr\u00e9ation" },
      { "CreateWithEllipsisMenuItem", "Cr\u00e9ation..." },
      { "ColorMenuItem", "Couleur" },
      { "ContentsMenuItem", "Contenu" },
      { "CopyMenuItem", "Copie" },
      { "CutMenuItem", "D\u00e9coupage" },
      { "DeleteMenuItem", "Suppression" },
      { "DeleteMenuItemMnemonic", "S" },
      { "FontsMenuItem", "Polices" },
      { "PasteMenuItem", "Collage" },
      { "RefreshMenuItem", "R\u00e9g\u00e9n\u00e9ration" },
      { "SearchForHelpOnMenuItem", "Recherche de l'aide sur..." },
      { "ToolbarMenuItem", "Barre d'outils" },
      { "BeanPreferencesMenuItem", "Pr\u00e9f\u00e9rences de beans..." },
      { "BeanPreferencesMenuItemMnemonic", "P" },
      { "UserPreferencesMenuItem", "Pr\u00e9f\u00e9rences des utilisateurs..." },
      { "UserPreferencesMenuItemMnemonic", "i" },
      { "PreferencesMenuItem", "Pr\u00e9f\u00e9rences..." },
      { "PreferencesMenuItemMnemonic", "c" },
      { "WindowMenuItem", "Fen\u00eatre" },

      { "ErrorText", "Erreur" },
      { "NoneText", "Aucun" },
      { "UnknownText", "Inconnu" },
      { "ReadyText", "Pr\u00eat" },
      { "LoadBeanText", "Chargement du bean :" },

      { "", "" }

   };
}
