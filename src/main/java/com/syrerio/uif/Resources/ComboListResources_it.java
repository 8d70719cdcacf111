/*
 * Italian captions for a two-list chooser that moves entries between a current list and an
 * available list: getContents returns one static table of plain strings for the list captions,
 * button tooltips, the search field tip and two search-mode menu items.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

public class ComboListResources_it extends ListResourceBundle
{
    /**
     * Notice text kept as a constant outside contents_, so no key lookup ever returns it.
     */
    private static final String COPYRIGHT =
        "Licensed Materials-Property of Acme, 5697-B83\n\n" +
        "(C)Copyright Acme Corp 1997,1998,1999\n" +
        "(C)Copyright Zenith Systems, an Acme Co 1997,1998,1999\n\n" +
        "All rights reserved\n\nUS Government Users Restricted Rights:\n" +
        "\tUse, duplication, or disclosure restricted\n" +
        "\tby GSA ADP Schedule Contract with Acme Corp";

    /**
     * Returns the shared static table itself; ListResourceBundle builds its key map from it on the
     * first lookup.
     */
    public Object[][] getContents() {	return contents_; }

    private static final Object[][] contents_ =
    {
      { "DefaultCurrentCaption",  "Attuale:" },
      { "DefaultAvailCaption",    "Disponibile:" },

      { "MoveToCurrentButtonTip", "Aggiungi voci disponibili" },
      { "MoveToAvailButtonTip",   "Rimuovi voci attuali" },
      { "SelectAllButtonTip",     "Seleziona tutte le voci nell'elenco" },
      { "DeselectAllButtonTip",   "Deselezionare tutte le voci nell'elenco" },
      { "SearchTextTip",          "Ricerca le voci corrispondenti" },
      { "SearchOptsButtonTip",    "Opzioni di ricerca..." },

      { "MatchBeginningOptMenuItem",  "Corrisponde all'inizio" },
      { "MatchAnywhereOptMenuItem",   "Corrisponde in qualsiasi parte nella voce" }
    };

}
