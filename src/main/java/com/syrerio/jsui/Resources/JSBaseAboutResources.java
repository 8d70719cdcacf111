/*
 * Serves the About box's title and version line as a bundle looked up by key.
 */
package com.syrerio.jsui.Resources;

import com.syrerio.jsui.views.JSGUILauncher;

import java.util.ListResourceBundle;

/**
 * English (default-language) text of the console's About box.
 */
public class JSBaseAboutResources extends ListResourceBundle {

	/**
	 * The version is joined in at class initialisation.
	 */
	static final Object[][] contents = {

		{ "About", "About the Job Scheduling Console" },
		{ "TextAbout1", "Job Scheduling Console " + JSGUILauncher.version },

	};

	public Object[][] getContents() {
		return contents;
	}

}
