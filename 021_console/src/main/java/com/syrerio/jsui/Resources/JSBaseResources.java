package com.syrerio.jsui.Resources;

import java.util.ListResourceBundle;

/**
 * English (default-language) text of the console's labels, for the keys that the code reads.
 */
public class JSBaseResources extends ListResourceBundle {

	static final Object[][] contents = {

		{ "AboutMenuItem", "About..." },
		{ "ActionMenu", "Actions" },
		{ "addRowButton.TOOLTIP", "Add Row" },
		{ "ApplyButton", "Apply" },
		{ "AsapText", "No restrictions" },
		{ "AttachMenuItem", "Attach View" },
		{ "AvailableStatus", "Available" },
		{ "CancelButton", "Cancel" },
		{ "CloseMenuItem", "Close" },
		{ "Copy.MENU_ITEM", "Copy" },
		{ "CopyOf", "CopyOf" },
		{ "CreateAnother.MENU_ITEM", "Create Another..." },
		{ "DeadlineTimeText", "Deadline" },
		{ "DefaultQuantityColumn", "Default Quantity" },
		{ "DefaultText", "Follow job stream rules" },
		{ "DeleteMenuItem", "Delete" },
		{ "DescriptionColumn", "Description" },
		{ "DetachMenuItem", "Detach View" },
		{ "DurationColumn", "Duration" },
		{ "DurationText", "Duration" },
		{ "EditMenu", "Edit" },
		{ "EngineListLabel", "Available Engines" },
		{ "every", "Period (sec)" },
		{ "FileMenu", "File" },
		{ "FilterGroupBox", "Filter Criteria" },
		{ "GeneralTab", "General" },
		{ "GoToFirstTip", "Go to First" },
		{ "GoToTip", "Go To" },
		{ "HelpMenu", "Help" },
		{ "HelpWindowMenuItem", "On This Window" },
		{ "IdColumn", "ID" },
		{ "IgnoreOption", "Ignore" },
		{ "InheritFromColumn", "Group" },
		{ "ItemsLoaded.INFO", "{0} items loaded" },
		{ "JobPlanQuery.NAME", "Job Instance List" },
		{ "JobStreamName.TEXT", "Job Stream" },
		{ "JSConsoleJobDefQuery.NAME", "Job List" },
		{ "JSConsoleLogin.TITLE", "Log On to the Job Scheduling Console" },
		{ "JSConsoleMain.TITLE", "Job Scheduling Console" },
		{ "JSConsoleWorkstationPlanQuery.NAME", "Workstation Status List" },
		{ "JSConsoleWorkstationQuery.TITLE", "Properties - Database Workstation List" },
		{ "JSJobInstanceProperties.TITLE", "Job Instance Properties" },
		{ "NameColumn", "Name" },
		{ "NameLabel", "Name" },
		{ "NameText", "Name" },
		{ "NewWorkstation", "New Workstation..." },
		{ "No", "No" },
		{ "NotOpenedQueryView.INFO", "To load the list again, select it in the tree and click Load List" },
		{ "OKButton", "OK" },
		{ "PeriodicQueryDisabled.INFO", "Periodic refresh is disabled for now" },
		{ "PeriodicQueryView.INFO", "Periodic refresh every {0} seconds" },
		{ "periodicRefresh", "Periodic Refresh" },
		{ "periodicRefreshTitleBorder", "Periodic Refresh Options" },
		{ "PredecessorsTab", "Predecessors" },
		{ "PriorityColumn", "Priority" },
		{ "Properties.MENU_ITEM", "Properties..." },
		{ "PropertiesTitle", "Properties" },
		{ "QuantityColumn", "Quantity" },
		{ "RefreshTip", "Load List" },
		{ "removeRowButton.TOOLTIP", "Delete from Table" },
		{ "ResetButton", "Reset" },
		{ "ResourceColumn", "Resource" },
		{ "RunningQueryView.INFO", "Running... Please wait." },
		{ "secs", "sec" },
		{ "SpecifyStartText", "Specify earliest start time" },
		{ "standardItem", "Standard" },
		{ "StartTimeColumn", "Start" },
		{ "StartTimeText", "Start" },
		{ "StatusColumn", "Status" },
		{ "StoppingQueryView.INFO", "Stopping the list... Please wait." },
		{ "StopQueryTip", "Stop Loading the List" },
		{ "SuccessorsTab", "Successors" },
		{ "TemplateColumn", "Template" },
		{ "UnavailableStatus", "Unavailable" },
		{ "WorkstationEditorTitle", "Properties - Workstation in Database" },
		{ "WorkstationQuery.NAME", "Workstation List" },
		{ "Yes", "Yes" },

	};

	public Object[][] getContents() {
		return contents;
	}

}
