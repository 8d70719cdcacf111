package com.syrerio.framework.userlink.login;

/**
 * Message keys for message bundle for UI labels.
 */

public interface ILabelResources {
	// labels for login screen and pop-up messages
	static final String LOGIN_PROMPT = "LOGIN_PROMPT";

	/**
	 * Each key needs an entry in LabelResources, or getString throws MissingResourceException.
	 */
	static final String HOSTNAME_FIELD = "HOSTNAME_FIELD";

	static final String USERNAME_FIELD = "USERNAME_FIELD";

	static final String PASSWORD_FIELD = "PASSWORD_FIELD";

	static final String LOGIN_BUTTON = "LOGIN_BUTTON";

	static final String MESSAGE_TITLE = "MESSAGE_TITLE";
}
