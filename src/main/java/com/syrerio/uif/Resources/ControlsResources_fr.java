/*
 * Supplies French button labels, dialog titles, tooltips and prompts as key/value pairs in one
 * static table, which the inherited ResourceBundle lookup reads through getContents;
 * ResourceBundle.getBundle picks this class for French locales by its _fr suffix.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

public class ControlsResources_fr extends ListResourceBundle {


   /**
    * Licensing notice kept as a private constant of the class.
    */
   private static final String COPYRIGHT =
        "Licensed Materials-Property of Example Corp, 5697-B83\n\n"
      + "(C)Copyright Example Corp 1997,1998,1999\n"
      + "(C)Copyright Sample Systems, an Example Corp Co 1997,1998,1999\n\n"
      + "All rights reserved\n\n"
      + "US Government Users Restricted Rights:\n"
      + "\tUse, duplication, or disclosure restricted\n"
      + "\tby GSA ADP Schedule Contract with Example Corp";


	    /**
	     * Returns the shared static table itself; ListResourceBundle reads it on the first key
	     * lookup and indexes each pair by its first element.
	     */
	    public Object[][] getContents() {
		return contents;
	    }

	    static final Object [][] contents =
  	    {{"DetailsButton", "D\u00e9tails"},
		{"MessageButton", "Message"},
		{"FinishButton", "Fin"},
		{"NextButton", "Suivant"},
		{"BackButton", "Pr\u00e9c\u00e9dent"},
		{"CancelButton", "Annulation"},
		{"HelpButton", "Aide"},
		{"ErrorDialogTitle", "Erreur !"},
		{"NoticesDialogTitle", "Remarque"},
		{"LoginDialogTitle", "Connexion"},
		{"HelpPanelTitle", "Aide"},
                {"DebugWindowTitle", "Fen\u00eatre D\u00e9bogage"},
                {"HelpURL", "com/syrerio/uif/Resources/ControlsResources.html"},
         	{"SelectWindowToolTip", "S\u00e9lectionnez une fen\u00eatre \u00e0 placer au premier plan"},
		{"SelectWindowToolTip", "S\u00e9lectionnez une fen\u00eatre \u00e0 placer au premier plan"},
		{"HistoryToolTip", "Historique des mises \u00e0 jour d'\u00e9tats"},
		{"HistoryPopupToolTip", "La mise \u00e0 jour la plus r\u00e9cente figure en t\u00eate de la liste"},
		{"SelectItemToolTip", "Cliquez sur un \u00e9l\u00e9ment de la liste"},
		{"AdministratorText", "Administrateur :  "},
		{"ContentsText", "Contenu de :"},
		{"HostPrompt", "Machine h\u00f4te :"},
		{"UserPrompt", "Nom de connexion :"},
		{"PasswordPrompt", "Mot de passe :"},
		{"PageText", "Page"},
		{"OfText", "sur"},
		{"LoginInfoTitle", "Connexion"},
		{"", ""},
	    };
}
