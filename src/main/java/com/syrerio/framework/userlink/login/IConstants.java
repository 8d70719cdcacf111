package com.syrerio.framework.userlink.login;

/**
 * Constants used in user login.
 */

public interface IConstants {
	// URLs used in user authentication.
	static final String LOGIN_URL = "/login"; //$NON-NLS-1$

	/**
	 * Each path is appended to the context path, so it keeps its leading slash.
	 */
	static final String LOGOUT_URL = "/logout"; //$NON-NLS-1$

	static final String LOGIN_HANDLER_URL = "/loginhandler"; //$NON-NLS-1$
	
	// HTML form field tags used in user authentication.
	static final String HOST_FIELD_TAG = "host"; //$NON-NLS-1$

	/**
	 * These are HTML form field names and must match the input names the login form submits.
	 */
	static final String USER_FIELD_TAG = "user"; //$NON-NLS-1$

	static final String PASSWORD_FIELD_TAG = "password"; //$NON-NLS-1$
}
