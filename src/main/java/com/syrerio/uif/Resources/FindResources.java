package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

/**
 * English (default-language) text of the find dialog, for the keys that the code reads.
 */
public class FindResources extends ListResourceBundle {

	static final Object[][] contents = {

		{ "FindLabel", "Find" },
		{ "FindTitle", "Find" },
		{ "LookInLabel", "Look in" },
		{ "NotCorrectDataException", "Incorrect path" },
		{ "StartButton", "Start" },
		{ "StopButton", "Stop" },

	};

	public Object[][] getContents() {
		return contents;
	}

}
