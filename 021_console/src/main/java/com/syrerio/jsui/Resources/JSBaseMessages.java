package com.syrerio.jsui.Resources;

import java.util.ListResourceBundle;

/**
 * English (default-language) text of the console's messages, for the keys that the code reads.
 */
public class JSBaseMessages extends ListResourceBundle {

	static final Object[][] contents = {

		{ "Dead<Start.INFO", "The deadline you entered is earlier than the start time. Enter a later deadline." },
		{ "DeadRange.INFO", "The range for the deadline, in days{0}hours{0}minutes, must be greater than zero and less than or equal to 99{0}23{0}59." },
		{ "DeletingObject.MSG", "Deleting: {0}" },
		{ "JSErr0055", "Cannot run this action" },
		{ "JSErr0055.CODE", "GJS1036E" },
		{ "JSErr0055.DETAILS", " {0}" },
		{ "JSErr0088", "Cannot attach the view" },
		{ "JSErr0088.CODE", "GJS088E" },
		{ "JSErr0088.DETAILS", "{0}" },
		{ "JSErr0088.DETAILS_MSG", "The selected view has a pending dialog. Close it before you attach the view." },
		{ "Start>Dead.INFO", "The start time you entered is later than the deadline. Enter an earlier start time." },
		{ "WorkstationNameMandatory", "The workstation name is required. ** Enter a name for the workstation and try to save it again." },
		{ "WorkstationRenamed", "This workstation might be part of a dependency of a job scheduler object in the database. If so and you rename it, any action that you run that refers to the old name returns an error.\nClick OK to go on renaming the workstation. Otherwise click Cancel." },

	};

	public Object[][] getContents() {
		return contents;
	}

}
