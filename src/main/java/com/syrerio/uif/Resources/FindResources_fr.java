/*
 * Provides French labels for a file search and migration tool, such as buttons, column headings
 * and entry type names, in the same key/value table form read through getContents.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

public class FindResources_fr extends ListResourceBundle {

    public Object[][] getContents() {
	return contents;
    }

    /**
     * Keys must match exactly, including the ampersand in Name&LocationTitle.
     */
    static final Object [][] contents = {

	{"StartButton", "D\u00e9but"},
	{"StopButton", "Arr\u00eat"},
	{"MigrationUtilityTitle", "Utilitaire de migration"},
	{"FindTitle", "Recherche"},
	{"ErrorTitle", "Erreur"},
	{"Name&LocationTitle", "Nom et emplacement"},
	{"NotCorrectDataException", "Chemin incorrect"},
	{"NameTitle", "Nom"},
	{"PathTitle", "Chemin"},
	{"SizeTitle", "Taille"},
	{"TypeTitle", "Type"},
	{"ModifiedTitle", "Modifi\u00e9"},
	{"FileType", "Fichier"},
	{"DirectoryType", "R\u00e9pertoire"},
	{"FindLabel", "Rechercher"},
	{"LookInLabel", "Explorer"},
	{"", ""},
   };

}
