/*
 * Supplies the Brazilian Portuguese text for an About dialog as a ListResourceBundle, so
 * ResourceBundle.getBundle picks it for the pt_BR locale. Keys it lacks fall back to the less
 * specific bundles of the same base name. The title and two blocks of body text are fixed when the
 * class loads.
 */
package com.syrerio.jsui.Resources;

import com.syrerio.jsui.views.JSGUILauncher;

import java.util.ListResourceBundle;

public class JSBaseAboutResources_pt_BR extends ListResourceBundle {
	/**
	 * Each row is a key and its value. ListResourceBundle copies the rows into its own lookup
	 * table on first use and rejects a null key or value. The TextAbout1 value reads
	 * JSGUILauncher.version once, when this class is initialized, so the text keeps that value
	 * afterwards.
	 */
	static final Object[][] contents = {
	
		{ "About", "Sobre Tivoli Job Scheduling Console" },
		{ "TextAbout1", "Tivoli Job Scheduling Console" + JSGUILauncher.version + "\n"
                                + "Material licenciado - Propriedade de IBM \n" + "Número de Programa: 5697-OPC, 5698-WKB" },
		{ "TextAbout2", "(C) Copyright 1999-2000 de Tivoli Systems Inc., uma Empresa IBM.\n"
                                + "Todos os direitos reservados.\n   \n"
                                + "Tivoli e OPC são marcas registradas ou marcas de Tivoli Systems Inc\n"
                                + "nos Estados Unidos, outros países ou em ambos. Na Dinamarca, Tivoli é uma\n"
                                + "marca registrada licenciada de Kjøbenhavns Sommer - Tivoli A/S.\n   \n"
                                + "IBM é uma marca registrada ou marca de International Business\n"
                                + "Machines Corporation nos Estados Unidos e outros países.\n   \n"
                                + "Java e todas as marcas baseadas em Java são marcas de Sun Microsystems,\n"
                                + "Inc. nos Estados Unidos, outros países ou em ambos.\n\n"
                                + "US Government Users Restricted Rights - \n" + "Use, duplication or disclosure\n"
                                + "restricted by GSA ADP Schedule Contract\n with IBM Corp." }
                       }; // end list

	/**
	 * Returns the same static array on every call, not a copy.
	 */
	public Object[][] getContents() {
		return contents;
	}
	
} // end class definition
