/*
 * Provides German tooltips, menu items and button captions for a list that can be searched or
 * edited, loaded through the ListResourceBundle contract. The bundle takes the private table only
 * through getContents and indexes it by key.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

public class SearchableListResources_de extends ListResourceBundle
{
  /**
   * The first rows serve search mode: select-all tooltips and the two match options. The rows
   * after the blank line serve edit mode, where each action caption such as "Add" has a matching
   * "AddButtonTip". Unlike the other tables in this package, this one ends without an empty-key
   * row.
   */
  private static final Object[][] contents_ =
     {
      {"SelectAllButtonTip",   "Alle Elemente in Liste ausw\u00e4hlen"},
      {"DeselectAllButtonTip", "Auswahl aller Elemente der Liste aufheben"},
      {"SearchTextTip",        "\u00dcbereinstimmende Elemente suchen"},
      {"SearchOptsButtonTip",  "Optionen..."},
      {"MatchBeginningOptMenuItem", "\u00dcbereinstimmung am Anfang"},
      {"MatchAnywhereOptMenuItem",  "\u00dcbereinstimmung im Element"},

      {"Add",                  "Hinzuf\u00fcgen"},
      {"Update",               "Aktualisieren"},
      {"Remove",               "Entfernen"},
      {"AddButtonTip",         "Dieses Element zu Liste hinzuf\u00fcgen"},
      {"UpdateButtonTip",      "Ausgew\u00e4hltes Element aus Liste aktualisieren"},
      {"RemoveButtonTip",      "Ausgew\u00e4hlte Elemente aus Liste entfernen"},
      {"EditModeMenuItem",     "Editiermodus"},
      {"SearchModeMenuItem",   "Suchmodus"},
      {"EditTextTip",          "Ausgew\u00e4hltes Element editieren"}
      };

  /**
   * Returns the private table itself, so this method is the only way the bundle reaches the
   * strings.
   */
  public Object [][] getContents()
  {
     return(contents_);
  }

  private static final String COPYRIGHT =
    "Licensed Materials-Property of Northwind, 5697-B83\n\n" +
    "(C)Copyright Northwind Corp 1997,1998,1999\n" +
    "(C)Copyright Fabrikam Systems, a Northwind Co 1997,1998,1999\n\n" +
    "All rights reserved\n\n" +
    "US Government Users Restricted Rights:\n" +
    "\tUse, duplication, or disclosure restricted\n" +
    "\tby GSA ADP Schedule Contract with Northwind Corp";
}
