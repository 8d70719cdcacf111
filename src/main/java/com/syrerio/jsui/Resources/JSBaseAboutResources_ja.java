/*
 * Supplies the Japanese-locale strings for an About dialog as a ListResourceBundle: a title under
 * the key About and two body texts, the first built by joining the launcher's version string into
 * its text.
 */
package com.syrerio.jsui.Resources;

import com.syrerio.jsui.views.JSGUILauncher;

import java.util.ListResourceBundle;

public class JSBaseAboutResources_ja extends ListResourceBundle {

	/**
	 * Returns the shared static array itself, not a copy, so callers must not change its rows.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Built once when the class is initialized, so TextAbout1 keeps whatever version value was
	 * read at that moment; embedded \n characters set the line breaks.
	 */
	static final Object[][] contents = {
		{"About", "Tivoli Job Scheduling Console の製品情報"},
		{"TextAbout1", "Tivoli Job Scheduling Console "+JSGUILauncher.version+"\nLicensed Materials - Property of IBM \n"+
					"Program Number: 5697-OPC, 5698-WKB"
		},
		{"TextAbout2", "(C) Copyright 1999-2000 by Tivoli Systems Inc., an IBM Company.\nAll rights reserved.\n" +
					   "   \nTivoli および OPC は、Tivoli Systems Inc の米国\nおよびその他の国における商標または登録商標です。" +
					   " In Denmark, Tivoli is a\n" +
					   "trademark licensed from Kjøbenhavns Sommer - Tivoli A/S.\n" +
					   "   \nIBM は、IBM Corporation の米国およびその他の国における\n商標または登録商標です。\n" +
					   "   \nJava およびすべての Java 関連の商標およびロゴは Sun Microsystems,\nInc. の米国およびその他の国における商標または登録商標です。\n" +
					   "\nUS Government Users Restricted Rights - Use, duplication or \ndisclosure\n" +
					   "restricted by GSA ADP \n" +
					   "Schedule Contract with IBM Corp."

		},
	};

}
