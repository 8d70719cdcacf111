/*
 * Italian strings for general controls such as dialog and wizard buttons, dialog titles, login
 * prompts, paging words and tooltips; getContents returns a single static table of plain strings
 * looked up by key.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

// Controls-related strings (Italian).
public class ControlsResources_it extends ListResourceBundle
{
    /**
     * Notice text held as a constant outside contents, so bundle lookups cannot return it.
     */
    private static final String COPYRIGHT =
        "Licensed Materials-Property of Acme, 5697-B83\n\n" +
        "(C)Copyright Acme Corp 1997,1998,1999\n" +
        "(C)Copyright Zenith Systems, an Acme Co 1997,1998,1999\n\n" +
        "All rights reserved\n\nUS Government Users Restricted Rights:\n" +
        "\tUse, duplication, or disclosure restricted\n" +
        "\tby GSA ADP Schedule Contract with Acme Corp";

    /**
     * Hands ListResourceBundle the same static table on each call; it is copied into a map when
     * the first key is requested.
     */
    public Object[][] getContents() { return contents; }

    /**
     * "SelectWindowToolTip" occurs twice with identical text, and when the rows are loaded the
     * later one simply replaces the earlier. "HelpURL" holds a classpath-relative resource path
     * rather than display text. "AdministratorText" and "ContentsText" end in two spaces, which
     * stay part of the value, so anything appended after them is already separated.
     */
    static final Object[][] contents =
    {
		  // Button labels
		  { "DetailsButton",          "Dettagli" },
		  { "MessageButton",          "Messaggio" },

		  // Wizard-related strings
		  { "FinishButton",           "Fine" },
		  { "NextButton",             "Successivo" },
		  { "BackButton",             "Indietro" },
		  { "CancelButton",           "Annulla" },
		  { "HelpButton",             "?" },

			// Default dialog titles
			{ "ErrorDialogTitle",         "Errore!" },
			{ "NoticesDialogTitle",       "Avviso!" },

      // Titles for dialogs
      { "LoginDialogTitle",       "Login" },
      { "HelpPanelTitle",         "?" },

      { "DebugWindowTitle",       "Finestra di debug" },

			{ "HelpURL",                "com/syrerio/uif/Resources/ControlsResources.html" },

			{ "SelectWindowToolTip",		"Selezionare una finestra che porti l'utente al primo piano" },
			{ "SelectWindowToolTip",		"Selezionare una finestra che porti l'utente al primo piano" },

      // Tool tips for the status history list
    	{ "HistoryToolTip",           "Cronologia degli aggiornamenti dello stato" },
    	{ "HistoryPopupToolTip",      "Aggiornamento dello stato pi\u00f9 recente nella parte inferiore dell'elenco" },
    	{ "SelectItemToolTip",        "Fare clic con il pulsantino del mouse su una voce dell'elenco" },

			// Leading labels for info panels
			{ "AdministratorText",				"Amministratore:  " },
			{ "ContentsText",							"Sommario di:  " },

			// Login prompts
			{ "HostPrompt",								"Macchina host:" },
			{ "UserPrompt",								"Nome utente:" },
			{ "PasswordPrompt",						"Password:" },

			// Paging labels
			{ "PageText",                 "Pagina" },
			{ "OfText",                   "di" },

			// Setup strings
			{			"LoginInfoTitle",							"Login" },

			{ "", "" }
		};
}
