/*
 * Supplies Italian text for a searchable list control. It covers tooltips and labels for select,
 * deselect, search, add, update and remove, plus menu items for the match modes and for edit or
 * search mode. getBundle selects it for Italian locales and reads its rows through getContents.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

/**
  * Italian resources.
  *
  */

public class SearchableListResources_it extends ListResourceBundle
{
private static final String COPYRIGHT =
   "Licensed Materials-Property of Acme Widgets, 5697-B83\n\n"
   + "(C)Copyright Acme Widgets 1997,1998,1999\n"
   + "(C)Copyright Sample Ware, an Acme Widgets Co 1997,1998,1999\n\n"
   + "All rights reserved\n\n"
   + "US Government Users Restricted Rights:\n"
   + "	Use, duplication, or disclosure restricted\n"
   + "	by GSA ADP Schedule Contract with Acme Widgets";

public Object[][] getContents()
   {
   return contents_;
   }

/**
 * This table is private, so getContents is its only outlet. A key missing here falls through to
 * the parent bundle, and getString throws MissingResourceException if no bundle in the chain has
 * it.
 */
private static final Object[][] contents_ =
   {

   { "SelectAllButtonTip", "Seleziona tutte le voci nell'elenco" },
   { "DeselectAllButtonTip", "Deselezionare tutte le voci nell'elenco" },
   { "SearchTextTip", "Ricerca le voci corrispondenti" },
   { "SearchOptsButtonTip", "Opzioni..." },
   { "MatchBeginningOptMenuItem", "Corrisponde all'inizio" },
   { "MatchAnywhereOptMenuItem", "Corrisponde in qualsiasi parte nella voce" },
   { "Add", "Aggiungi" },
   { "Update", "Aggiorna" },
   { "Remove", "Elimina" },
   { "AddButtonTip", "Aggiungi questa voce all'elenco" },
   { "UpdateButtonTip", "Aggiorna la voce selezionata nell'elenco" },
   { "RemoveButtonTip", "Rimuovi le voci selezionate dall'elenco" },
   { "EditModeMenuItem", "Modalit\u00E0 di editazione" },
   { "SearchModeMenuItem", "Modalit\u00E0 di ricerca" },
   { "EditTextTip", "Editare la voce selezionata" }
   };
}
