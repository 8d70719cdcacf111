/*
 * Supplies French text for an About dialog as a ListResourceBundle, with three keys mapping to a
 * title, a licence block that embeds the launcher's version, and a multi-line trademark notice.
 */
package com.syrerio.jsui.Resources;

import com.syrerio.jsui.views.JSGUILauncher;

import java.util.ListResourceBundle;

public class JSBaseAboutResources_fr extends ListResourceBundle {

	static final Object[][] contents = {

		{ "About", "A propos de Tivoli Job Scheduling Console" },

		{ "TextAbout1", "Tivoli Job Scheduling Console " + JSGUILauncher.version + "\n" + "Eléments sous licence - Propriété d'IBM\n" + "Numéro de programme : 5697-OPC, 5698-WKB" },

		{ "TextAbout2", "(C) Copyright 1999-2000 Tivoli Systems Inc.\n" + "Tous droits réservés.\n" + "   \n" + "Tivoli et OPC sont des marques de Tivoli System Inc.\n" + "dans certains pays.\n" + "Au Danemark, Tivoli est une marque de Kjøbenhavns Sommer - Tivoli A/S.\n" + "   \n" + "IBM est une marque d'International Business Machines Corporation\n" + "dans certains pays.\n" + "   \n" + "Java, et toutes les marques et logos incluant Java, sont des\n" + "marques de Sun Microsystems Inc. \n" + "  \n" + "\n" + " \n" }

	};

	/**
	 * Returns the shared static table, whose version string was concatenated once, when this class
	 * was initialized.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
