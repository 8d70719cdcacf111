package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

/**
 * English (default-language) text of the console's general labels, for the keys that the code
 * reads.
 */
public class GeneralResources extends ListResourceBundle {

	static final Object[][] contents = {

		{ "CancelButton", "Cancel" },
		{ "HelpButton", "Help" },
		{ "NoCheckBox", "No" },
		{ "OKButton", "OK" },
		{ "YesCheckBox", "Yes" },

	};

	public Object[][] getContents() {
		return contents;
	}

}
