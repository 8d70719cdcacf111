package com.syrerio.framework.userlink.login;

/**
 * String constants that tag session properties, used in user authentication
 */

public interface ISessionConstants {

    /**
     * This attribute holds the TMEPrincipal. Its presence alone marks a session as logged in for
     * redirectToLogin and getTMEOrb.
     */
    static final String TME_PRINCIPAL_PROPERTY = "com.syrerio.framework.userlink.login.principal"; //$NON-NLS-1$

    static final String LOGIN_ERRMSG_PROPERTY = "com.syrerio.framework.userlink.login.errormsg"; //$NON-NLS-1$

    static final String REDIRECT_URL_PROPERTY = "com.syrerio.framework.userlink.login.redirecturl"; //$NON-NLS-1$

    static final String TME_HOST_PROPERTY = "com.syrerio.framework.userlink.login.host"; //$NON-NLS-1$

    static final String TME_USER_PROPERTY = "com.syrerio.framework.userlink.login.user"; //$NON-NLS-1$
}
