package com.syrerio.framework.userlink.login;

/**
 * Message keys for the userlink message bundle.
 */

public interface IMessageResources {
	// General messages
	static final String LOGIN_SUCCESS = "FRWUL0101I"; //$NON-NLS-1$

	/**
	 * Each value is also the identifier that starts its message text in MessageResources, so the
	 * two must stay in step.
	 */
	static final String LOGOUT_SUCCESS = "FRWUL0102I"; //$NON-NLS-1$

	static final String NO_HOSTNAME = "FRWUL0103E"; //$NON-NLS-1$

	static final String NO_USERNAME = "FRWUL0104E";

	static final String NO_PERMISSION = "FRWUL0105E"; //$NON-NLS-1$

	static final String COMM_FAILURE = "FRWUL0106E"; //$NON-NLS-1$

	static final String GENERAL_FAILURE = "FRWUL0107E"; //$NON-NLS-1$

	static final String INVALID_HTTPS_PORT = "FRWUL0108E"; //$NON-NLS-1$

	static final String LOGIN_SUCCESS_SECURE = "FRWUL0109I"; //$NON-NLS-1$

	static final String NOT_LOGGED_ON = "FRWUL0110W"; //$NON-NLS-1$
}
