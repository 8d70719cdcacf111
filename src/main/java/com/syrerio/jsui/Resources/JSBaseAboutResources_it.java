/*
 * Provides the Italian text of the About dialog as a ListResourceBundle, which the standard
 * ResourceBundle lookup picks for Italian locales. getContents hands out a static key/value table
 * holding the dialog title and two blocks of body text, the first of which embeds
 * JSGUILauncher.version.
 */
package com.syrerio.jsui.Resources;

import com.syrerio.jsui.views.JSGUILauncher;

import java.util.ListResourceBundle;

public class JSBaseAboutResources_it extends ListResourceBundle {
    /**
     * Returns the shared static array itself; ListResourceBundle reads column 0 of each row as the
     * key and column 1 as the value.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The version string is joined into TextAbout1 once, when this class is initialized.
     */
    static final Object[][] contents = {

			// About dialog

			// title
			{"About", "Informazioni su Tivoli Job Scheduling Console"},

			// text
			{"TextAbout1",
		"Tivoli Job Scheduling Console " + JSGUILauncher.version  + "\nMateriale su licenza - Proprietà di IBM \n" +
		"Numero programma: 5697-OPC, 5698-WKB"
			},
			{"TextAbout2",
		"(C) Copyright 1999-2000 di Tivoli Systems Inc., una società del gruppo IBM.\n" +
		"Tutti i diritti riservati.\n   \n" + 
		"Tivoli e OPC sono marchi o marchi registrati di Tivoli Systems Inc\n" +
		"negli USA, altri paesi o entrambi. In Danimarca, Tivoli è un marchio\n" +
        "registrato autorizzato da Kjøbenhavns Sommer - Tivoli A/S.\n" +
		"   \n" + 
		"IBM è un marchio o marchio registrato di International Business\n" +
		"Machines Corporation negli USA e altri paesi.\n" +
		"   \n" +
		"Tutti i marchi  e marchi registrati Java e basati su Java sono marchi\n" +
		" di Sun Microsystems, Inc. negli USA, in altri paesi o entrambi.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp."
			},

    };
}
