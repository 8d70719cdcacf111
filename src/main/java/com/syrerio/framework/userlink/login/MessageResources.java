/*
 * English texts for the userlink message bundle, keyed by the IMessageResources codes.
 * TMEConnectionHelper loads it by class name through ResourceBundle.getBundle and fetches entries
 * with getString, such as the invalid HTTPS port message.
 */
package com.syrerio.framework.userlink.login;

import java.util.ListResourceBundle;

/**
 * contents of message bundle for Userlink messages.
 */

public class MessageResources extends ListResourceBundle implements
        IMessageResources {
    /**
     * Each text begins with its own key code. In both sign-on texts and the sign-off text, {0} is
     * the host and {1} the user, so arguments go host first even though the sign-off text shows
     * {1} earlier.
     */
    private static final Object[][] contents = {

            // General messages
    { LOGIN_SUCCESS,
                    "FRWUL0101I Signed on to \"{0}\" as \"{1}\". The connection is NOT secure." }, //$NON-NLS-1$
    { LOGOUT_SUCCESS, "FRWUL0102I User \"{1}\" signed off of \"{0}\"." }, //$NON-NLS-1$
    { NO_HOSTNAME,
                    "FRWUL0103E \"Host Machine\" not specified." }, //$NON-NLS-1$
    { NO_USERNAME, "FRWUL0104E \"Log In As\" not specified." }, //$NON-NLS-1$
    { NO_PERMISSION,
                    "FRWUL0105E Could not sign on. Check \"Log In As\" and \"Password\" entries." }, //$NON-NLS-1$
    { COMM_FAILURE,
                    "FRWUL0106E Could not sign on. Check \"Host Machine\" entry." }, //$NON-NLS-1$
    { GENERAL_FAILURE,
                    "FRWUL0107E Could not sign on. Check all entries." }, //$NON-NLS-1$
    { INVALID_HTTPS_PORT,
                    "FRWUL0108E Invalid HTTPS port number." }, //$NON-NLS-1$
    { LOGIN_SUCCESS_SECURE, "FRWUL0109I Signed on to \"{0}\" as \"{1}\". The connection is secure." }, //$NON-NLS-1$
    { NOT_LOGGED_ON, "FRWUL0110W Currently not signed on." }, //$NON-NLS-1$
    };

    /**
     * ListResourceBundle builds its lookup table from this array on first lookup; a key missing
     * here makes getString throw MissingResourceException.
     */
    public Object[][] getContents() {
        return contents;
    }

}
