package com.syrerio.framework.userlink.login;

import java.util.ListResourceBundle;

/**
 * Contents of message bundle for UI labels.
 */

public class LabelResources extends ListResourceBundle implements
        ILabelResources {
    /**
     * Keys come from ILabelResources. ListResourceBundle reads this table through getContents on
     * first lookup, and a null key or value throws NullPointerException.
     */
    private static final Object[][] contents = {
            
            // labels for login screen and pop-up messages
            { LOGIN_PROMPT, "Tivoli Management Environment Sign On" }, //$NON-NLS-1$
            { HOSTNAME_FIELD, "Host Machine" }, //$NON-NLS-1$
            { USERNAME_FIELD, "Log In As" }, //$NON-NLS-1$
            { PASSWORD_FIELD, "Password" }, //$NON-NLS-1$
            { LOGIN_BUTTON, "Sign On" }, //$NON-NLS-1$
            { MESSAGE_TITLE, "Tivoli Message" }, //$NON-NLS-1$
    };

    public Object[][] getContents() {
        return contents;
    }
}
