package com.syrerio.jsui.Resources;

import java.util.ListResourceBundle;

/**
 * English (default-language) text of the console's labels, for the keys that the code reads.
 */
public class JSBaseResources extends ListResourceBundle {

	static final Object[][] contents = {

		{ "addRowButton.TOOLTIP", "Add Row" },
		{ "ApplyButton", "Apply" },
		{ "CopyOf", "CopyOf" },
		{ "DeadlineTimeText", "Deadline" },
		{ "DeleteMenuItem", "Delete" },
		{ "DetachMenuItem", "Detach View" },
		{ "DurationText", "Duration" },
		{ "FilterGroupBox", "Filter Criteria" },
		{ "GoToFirstTip", "Go to First" },
		{ "GoToTip", "Go To" },
		{ "IgnoreOption", "Ignore" },
		{ "ItemsLoaded.INFO", "{0} items loaded" },
		{ "JobPlanQuery.NAME", "Job Instance List" },
		{ "JSConsoleJobDefQuery.NAME", "Job List" },
		{ "No", "No" },
		{ "NotOpenedQueryView.INFO", "To load the list again, select it in the tree and click Load List" },
		{ "PeriodicQueryDisabled.INFO", "Periodic refresh is disabled for now" },
		{ "PeriodicQueryView.INFO", "Periodic refresh every {0} seconds" },
		{ "Properties.MENU_ITEM", "Properties..." },
		{ "PropertiesTitle", "Properties" },
		{ "QuantityColumn", "Quantity" },
		{ "RefreshTip", "Load List" },
		{ "removeRowButton.TOOLTIP", "Delete from Table" },
		{ "ResetButton", "Reset" },
		{ "ResourceColumn", "Resource" },
		{ "RunningQueryView.INFO", "Running... Please wait." },
		{ "standardItem", "Standard" },
		{ "StartTimeText", "Start" },
		{ "StoppingQueryView.INFO", "Stopping the list... Please wait." },
		{ "StopQueryTip", "Stop Loading the List" },
		{ "SuccessorsTab", "Successors" },
		{ "Yes", "Yes" },

	};

	public Object[][] getContents() {
		return contents;
	}

}
