/*
 * Supplies German captions and tooltips for a control with current and available item lists, move,
 * select and search buttons, as a ListResourceBundle of ten key/value pairs.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

/**
 <p> GUI text strings in German.
 */

public class ComboListResources_de extends ListResourceBundle
{
  /**
   * Notice string, not in contents_, so lookups never return it.
   */
  private static final String COPYRIGHT = "Licensed Materials-Property of Acme, 5697-B83\n\n(C)Copyright Acme Corp 1997,1998,1999\n(C)Copyright Zenith Systems, an Acme Co 1997,1998,1999\n\nAll rights reserved\n\nUS Government Users Restricted Rights:\n\tUse, duplication, or disclosure restricted\n\tby GSA ADP Schedule Contract with Acme Corp";

  /**
   * Returns the key/value pairs of this bundle.
   */
  public Object[][] getContents()
  {
    // Returns the shared static table; ListResourceBundle builds its lookup map from it.
    return contents_;
  }

  private static final Object[][] contents_ =
  {
    {
      "DefaultCurrentCaption", "Aktuell:"
    },

    {
      "DefaultAvailCaption", "Verfügbar:"
    },

    {
      "MoveToCurrentButtonTip", "Verfügbare Elemente hinzufügen"
    },

    {
      "MoveToAvailButtonTip", "Aktuelle Elemente entfernen"
    },

    {
      "SelectAllButtonTip", "Alle Elemente der Liste auswählen"
    },

    {
      "DeselectAllButtonTip", "Auswahl aller Elemente der Liste aufheben"
    },

    {
      "SearchTextTip", "Übereinstimmende Elemente suchen"
    },

    {
      "SearchOptsButtonTip", "Suchoptionen..."
    },

    {
      "MatchBeginningOptMenuItem", "Übereinstimmung am Anfang"
    },

    {
      "MatchAnywhereOptMenuItem", "Übereinstimmung im Element"
    },
  };
}
