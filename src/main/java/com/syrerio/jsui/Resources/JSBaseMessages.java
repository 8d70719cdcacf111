/*
 * Holds the console's default English message strings as a list resource bundle, found by key.
 * Each JSErr number has a short title, a .CODE entry holding its message code, and a .DETAILS
 * text. Placeholders such as {0} and {1} take the arguments in order, for example the workstation
 * name and then the reason in JSErr0027.DETAILS.
 */
package com.syrerio.jsui.Resources;

import java.util.ListResourceBundle;

/**
 * English (default-language) text of the console's messages, for the keys that the code reads.
 */
public class JSBaseMessages extends ListResourceBundle {

	/**
	 * Every row pairs a String key with its text, and ListResourceBundle rejects a null key or
	 * value. Keys stay unique, so one lookup gives one text. In DeadRange.INFO the single argument
	 * {0} stands between days, hours and minutes, so one separator is used three times: for
	 * example ':' gives 99:23:59.
	 */
	static final Object[][] contents = {

		{ "Dead<Start.INFO", "The deadline you entered is earlier than the start time. Enter a later deadline." },
		{ "DeadRange.INFO", "The range for the deadline, in days{0}hours{0}minutes, must be greater than zero and less than or equal to 99{0}23{0}59." },
		{ "DeletingObject.MSG", "Deleting: {0}" },
		{ "JSErr0002", "Cannot load the plan view" },
		{ "JSErr0002.CODE", "GJS1002E" },
		{ "JSErr0002.DETAILS", "Cannot load the plan view. Reason:\n {0}" },
		{ "JSErr0004", "Cannot load the resource plan view" },
		{ "JSErr0004.CODE", "GJS1004E" },
		{ "JSErr0004.DETAILS", "Cannot load the resource plan view. Reason:\n {0}" },
		{ "JSErr0005", "Cannot load the workstation list" },
		{ "JSErr0005.CODE", "GJS1005E" },
		{ "JSErr0005.DETAILS", "Cannot load the workstation list. Reason:\n {0}" },
		{ "JSErr0027", "Cannot save the workstation" },
		{ "JSErr0027.CODE", "GJS0012E" },
		{ "JSErr0027.DETAILS", "Cannot save the workstation {0}. Reason:\n {1}" },
		{ "JSErr0055", "Cannot run this action" },
		{ "JSErr0055.CODE", "GJS1036E" },
		{ "JSErr0055.DETAILS", " {0}" },
		{ "JSErr0078", "Error connecting to the host" },
		{ "JSErr0078.CODE", "GJS0017E" },
		{ "JSErr0078.DETAILS", "Error connecting to the host. Check that the host and port name a running server, that the user and password are correct and that the Caps Lock key is as intended." },
		{ "JSErr0088", "Cannot attach the view" },
		{ "JSErr0088.CODE", "GJS088E" },
		{ "JSErr0088.DETAILS", "{0}" },
		{ "JSErr0088.DETAILS_MSG", "The selected view has a pending dialog. Close it before you attach the view." },
		{ "Loop.ERROR", "You cannot create this dependency because it creates a loop" },
		{ "Start>Dead.INFO", "The start time you entered is later than the deadline. Enter an earlier start time." },
		{ "Time_format_error", "The time format you used is not correct. The correct format is {0}." },
		{ "WorkstationNameMandatory", "The workstation name is required. ** Enter a name for the workstation and try to save it again." },
		{ "WorkstationRenamed", "This workstation might be part of a dependency of a job scheduler object in the database. If so and you rename it, any action that you run that refers to the old name returns an error.\nClick OK to go on renaming the workstation. Otherwise click Cancel." },

	};

	/**
	 * Returns the shared table itself; ListResourceBundle reads it when the bundle first builds
	 * its lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
