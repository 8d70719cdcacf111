/*
 * Supplies Italian text for general interface strings as a ListResourceBundle: button captions,
 * yes/no checkbox answers, menu names with their mnemonic letters, menu items and status-bar
 * messages. ResourceBundle.getBundle picks this class for an Italian locale by its _it suffix and
 * builds its key lookup from getContents. A caller asking for "CancelButton" then gets "Annulla".
 * Keys match exactly and are case-sensitive.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

/**
  * Italian resources.
  *
  */

public class GeneralResources_it extends ListResourceBundle
{
private static final String COPYRIGHT =
   "Licensed Materials-Property of Acme Widgets, 5697-B83\n\n"
   + "(C)Copyright Acme Widgets 1997,1998,1999\n"
   + "(C)Copyright Sample Ware, an Acme Widgets Co 1997,1998,1999\n\n"
   + "All rights reserved\n\n"
   + "US Government Users Restricted Rights:\n"
   + "	Use, duplication, or disclosure restricted\n"
   + "	by GSA ADP Schedule Contract with Acme Widgets";

/**
 * Returns the shared static table itself, not a copy. ListResourceBundle reads it once, on the
 * first lookup, into its own map and answers later lookups from that map.
 */
public Object[][] getContents()
   {
   return contents;
   }

static final Object[][] contents =
   {

   // General button names
   { "ApplyButton", "Applica" },
   { "CloseButton", "Chiudi" },
   { "ClearButton", "Ripulisci" },
   { "HelpButton", "?" },
   { "OKButton", "OK" },
   { "CancelButton", "Annulla" },
   { "ResetButton", "Reimposta" },
   { "SetButton", "Imposta" },
   { "Set&CloseButton", "Imposta & Chiudi" },
   { "AddWithEllipsis", "Aggiungi..." },
   { "AddButton", "Aggiungi" },
   { "EditButton", "Modifica" },
   { "DeleteButton", "Cancella" },
   { "RemoveButton", "Elimina" },
   { "RemoveWithEllipsis", "Rimuovi..." },
   { "RemoveAllButton", "Rimuovi tutto" },
   { "SaveButton", "Salva" },
   { "SaveWithEllipsisButton", "Salva..." },
   { "SaveAsButton", "Salva con nome" },
   { "SaveAsWithEllipsisButton", "Salva con nome..." },
   { "PreviousButton", "Precedente" },
   { "NextButton", "Successivo" },
   { "ReloadButton", "Ricarica" },
   { "PrintButton", "Stampa" },
   { "FindButton", "Trova" },
   { "FindNextButton", "Trova successivo" },

   // General checkbox names
   { "YesCheckBox", "S\u00ec" },
   { "NoCheckBox", "No" },

   { "NameLabel", "Nome: " },

   // Menu names
   { "FileMenu", "File" },
   { "EditMenu", "Modifica" },
   { "ViewMenu", "Visualizza" },
   { "OptionsMenu", "Opzioni" },
   { "ToolsMenu", "Tool" },
   { "WindowsMenu", "Finestre" },
   { "HelpMenu", "?" },

   // General menu item names and mnemonics
   { "FileMenuMnemonic", "F" },
   { "EditMenuMnemonic", "M" },
   { "ViewMenuMnemonic", "V" },
   { "OptionsMenuMnemonic", "O" },
   { "ToolsMenuMnemonic", "T" },
   { "WindowsMenuMnemonic", "n" },
   { "HelpMenuMnemonic", "?" },

   { "AboutMenuItem", "Info su" },
   { "AboutMenuItemMnemonic", "I" },
   { "Backup/RestoreMenuItem", "Backup/Ripristina" },
   { "CloseMenuItem", "Chiudi" },
   { "CloseMenuItemMnemonic", "C" },
   { "CreateMenuItem", "Crea" },
   { "CreateWithEllipsisMenuItem", "Crea..." },
   { "ColorMenuItem", "Colore" },
   { "ContentsMenuItem", "Sommario" },
   { "CopyMenuItem", "Copia" },
   { "CutMenuItem", "Taglia" },
   { "DeleteMenuItem", "Cancella" },
   { "DeleteMenuItemMnemonic", "a" },
   { "FontsMenuItem", "Font" },
   { "PasteMenuItem", "Incolla" },
   { "RefreshMenuItem", "Aggiorna" },
   { "SearchForHelpOnMenuItem", "Ricerca guida in..." },
   { "ToolbarMenuItem", "Barra degli strumenti" },

   { "BeanPreferencesMenuItem", "Preferenze bean..." },
   { "BeanPreferencesMenuItemMnemonic", "P" },
   { "UserPreferencesMenuItem", "Preferenze utente..." },
   { "UserPreferencesMenuItemMnemonic", "u" },
   { "PreferencesMenuItem", "Preferenze..." },
   { "PreferencesMenuItemMnemonic", "e" },
   { "WindowMenuItem", "Finestra" },


   // General status bar strings
   { "ErrorText", "Errore" },
   { "NoneText", "Nessuno" },
   { "UnknownText", "Sconosciuto" },
   { "ReadyText", "Pronto" },
   { "LoadBeanText", "Bean in caricamento: " },
   { "", "" }
   };
}
