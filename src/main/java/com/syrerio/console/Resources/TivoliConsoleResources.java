package com.syrerio.console.Resources;

import java.util.ListResourceBundle;

/**
 * English (default-language) text of the console's labels that the login dialog reads.
 */
public class TivoliConsoleResources extends ListResourceBundle {

	static final Object[][] contents = {

		{ "HostHeader", "Host" },
		{ "PasswordHeader", "Password:" },
		{ "UserIDHeader", "User ID:" },

	};

	public Object[][] getContents() {
		return contents;
	}

}
