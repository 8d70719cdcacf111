/*
 * Supplies German text for dialog buttons, window titles, tooltips and login prompts as a
 * ListResourceBundle. ResourceBundle.getBundle picks this class by its _de suffix when a German
 * locale is requested. The bundle calls getContents and builds its key lookup from the returned
 * pairs, so callers only reach these strings through getString or getObject.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

public class ControlsResources_de extends ListResourceBundle
{
  static final Object[][] contents =
     {
      {"DetailsButton", "Details"},
      {"MessageButton", "Nachricht"},
      {"FinishButton", "Beenden"},
      {"NextButton", "Weiter"},
      {"BackButton", "Zur\u00fcck"},
      {"CancelButton", "Abbruch"},
      {"HelpButton", "Hilfe"},
      {"ErrorDialogTitle", "Fehler!"},
      {"NoticesDialogTitle", "Hinweis!"},
      {"LoginDialogTitle", "Anmeldung"},
      {"HelpPanelTitle", "Hilfe"},
      {"DebugWindowTitle", "Debug-Fenster"},
      {"HelpURL", "com/syrerio/uif/Resources/ControlsResources.html"},
      {"SelectWindowToolTip", "Ausgew\u00e4hltes Fenster in den Vordergrund setzen"},
      {"SelectWindowToolTip", "Ausgew\u00e4hltes Fenster in den Vordergrund setzen"},
      {"HistoryToolTip", "Protokoll der Statusaktualisierungen"},
      {"HistoryPopupToolTip", "J\u00fcngste Statusaktualisierung an Listenende"},
      {"SelectItemToolTip", "Mausklick auf ein Element in Liste"},
      {"AdministratorText", "Administrator:  "},
      {"ContentsText", "Inhalt von:  "},
      {"HostPrompt", "Host-Maschine:"},
      {"UserPrompt", "Benutzername:"},
      {"PasswordPrompt", "Kennwort:"},
      {"PageText", "Seite"},
      {"OfText", "von"},
      {"LoginInfoTitle", "Anmeldung"},
      {"", ""}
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
   * Returns the shared static table itself rather than a copy, so writing into the array would
   * change what later bundles of this class load.
   */
  public Object [][] getContents()
  {
    return(contents);
  }
}
