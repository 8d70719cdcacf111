/*
 * Provides German labels for common buttons, menus, menu mnemonics and status messages through the
 * standard ListResourceBundle lookup. Comment headings group the rows, and the bundle reads the
 * whole table once and turns it into a key map. A caller asks for a label by its English key and
 * gets the German value. Missing keys make the bundle lookup throw, so any key a caller uses must
 * appear here with its exact spelling.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

public class GeneralResources_de extends ListResourceBundle
{
  /**
   * Keys are matched character for character, including the ampersand in "Set&CloseButton" and the
   * slash in "Backup/RestoreMenuItem". Renaming a key here breaks every caller that still uses the
   * old spelling.
   */
  static final Object[][] contents =
     {
      /*        common button names                      */
      {"ApplyButton", "\u00dcbernehmen"},
      {"CloseButton", "Schlie\u00dfen"},
      {"ClearButton", "Inhalt l\u00f6schen"},
      {"HelpButton", "Hilfe"},
      {"OKButton", "OK"},
      {"CancelButton", "Abbruch"},
      {"ResetButton", "Zur\u00fccksetzen"},
      {"SetButton", "Festlegen"},
      {"Set&CloseButton", "Festlegen und schlie\u00dfen"},
      {"AddWithEllipsis", "Hinzuf\u00fcgen..."},
      {"AddButton", "Hinzuf\u00fcgen"},
      {"EditButton", "Editieren"},
      {"DeleteButton", "L\u00f6schen"},
      {"RemoveButton", "Entfernen"},
      {"RemoveWithEllipsis", "Entfernen..."},
      {"RemoveAllButton", "Alle entfernen"},
      {"SaveButton", "Sichern"},
      {"SaveWithEllipsisButton", "Sichern..."},
      {"SaveAsButton", "Speichern unter"},
      {"SaveAsWithEllipsisButton", "Sichern als..."},
      {"PreviousButton", "Vorherige"},
      {"NextButton", "Weiter"},
      {"ReloadButton", "Aktualisieren"},
      {"PrintButton", "Drucken"},
      {"FindButton", "Suchen"},
      {"FindNextButton", "N\u00e4chstes Vorkommen suchen"},
      {"YesCheckBox", "Ja"},
      {"NoCheckBox", "Nein"},
      {"NameLabel", "Name: "},

      /*        common menu items                     */
      {"FileMenu", "Datei"},
      {"EditMenu", "Editieren"},
      {"ViewMenu", "Ansicht"},
      {"OptionsMenu", "Optionen"},
      {"ToolsMenu", "Tools"},
      {"WindowsMenu", "Fenster"},
      {"HelpMenu", "Hilfe"},

      /*     common menu item mnemonics                      */
      {"FileMenuMnemonic", "D"},
      {"EditMenuMnemonic", "E"},
      {"ViewMenuMnemonic", "A"},
      {"OptionsMenuMnemonic", "O"},
      {"ToolsMenuMnemonic", "T"},
      {"WindowsMenuMnemonic", "F"},
      {"HelpMenuMnemonic", "H"},
      {"AboutMenuItem", "Informationen"},
      {"AboutMenuItemMnemonic", "I"},
      {"Backup/RestoreMenuItem", "Sichern/Wiederherstellen"},
      {"CloseMenuItem", "Schlie\u00dfen"},
      {"CloseMenuItemMnemonic", "c"},
      {"CreateMenuItem", "Erstellen"},
      {"CreateWithEllipsisMenuItem", "Erstellen..."},
      {"ColorMenuItem", "Farbe"},
      {"ContentsMenuItem", "Inhalt"},
      {"CopyMenuItem", "Kopieren"},
      {"CutMenuItem", "Ausschneiden"},
      {"DeleteMenuItem", "L\u00f6schen"},
      {"DeleteMenuItemMnemonic", "L"},
      {"FontsMenuItem", "Schriftarten"},
      {"PasteMenuItem", "Einf\u00fcgen"},
      {"RefreshMenuItem", "Aktualisieren"},
      {"SearchForHelpOnMenuItem", "Hilfe suchen zu..."},
      {"ToolbarMenuItem", "Funktionsleiste"},
      {"BeanPreferencesMenuItem", "Bean-Einstellungen..."},
      {"BeanPreferencesMenuItemMnemonic", "B"},
      {"UserPreferencesMenuItem", "Benutzer-Einstellungen..."},
      {"UserPreferencesMenuItemMnemonic", "n"},
      {"PreferencesMenuItem", "Einstellungen..."},
      {"PreferencesMenuItemMnemonic", "E"},
      {"WindowMenuItem", "Fenster"},

      /*            common strings                     */
      {"ErrorText", "Fehler"},
      {"NoneText", "Keine"},
      {"UnknownText", "Unbekannt"},
      {"ReadyText", "Bereit..."},
      {"LoadBeanText", "Bean laden: "},
      {"", ""},
      };

  private static final String COPYRIGHT =
    "Licensed Materials-Property of Northwind, 5697-B83\n\n" +
    "(C)Copyright Northwind Corp 1997,1998,1999\n" +
    "(C)Copyright Fabrikam Systems, a Northwind Co 1997,1998,1999\n\n" +
    "All rights reserved\n\n" +
    "US Government Users Restricted Rights:\n" +
    "\tUse, duplication, or disclosure restricted\n" +
    "\tby GSA ADP Schedule Contract with Northwind Corp";

  /**
   * Hands the shared static array to the bundle without copying it.
   */
  public Object [][] getContents()
  {
    return(contents);
  }
}
