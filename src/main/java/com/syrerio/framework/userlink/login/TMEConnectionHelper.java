package com.syrerio.framework.userlink.login;

import com.ibm.log.Level;
import com.syrerio.framework.runtime.Orb;
import com.syrerio.framework.userlink.TMELogger;
import com.syrerio.framework.userlink.UserLinkHelper;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Provides helper methods for user login and for redirecting requests.
 */

public class TMEConnectionHelper implements ISessionConstants {

    /**
     * URLs used in user authentication.
     */
    final static String LOGIN_URL = "/login"; //$NON-NLS-1$

    /**
     * These have the same values as in IConstants. Both are appended to the context path, and the
     * leading slash makes sendRedirect treat the result as server-relative.
     */
    final static String LOGOUT_URL = "/logout"; //$NON-NLS-1$

    /**
     * Query parameter naming the host machine, saved as the default host
     * name for the login screen.
     */
    final static String TME_HOST_QUERY_TAG = "tmehost"; //$NON-NLS-1$

    /**
     * Context initialization parameters controlling HTTPS redirection.
     */
    final static String DISABLE_HTTPS_PARAM = "disable-https"; //$NON-NLS-1$

    /**
     * When this parameter is absent the port is 443. A non-numeric or negative value makes callers
     * send an error page instead of redirecting.
     */
    final static String HTTPS_PORT_PARAM = "https-port"; //$NON-NLS-1$

    final static int DEFAULT_HTTP_PORT = 80;

    final static int DEFAULT_HTTPS_PORT = 443;

    /**
     * Class name, for logging
     */
    final static String CLASSNAME = "com.syrerio.framework.userlink.login.TMEConnectionHelper"; //$NON-NLS-1$

    /**
     * Automatically redirect a connection to either the login servlet, or the
     * content servlet, depending on whether a valid connection to an ORB exists
     * for this session.
     * 
     * @param servlet
     *            the current servlet
     * @param req
     *            the current client request
     * @param resp
     *            the servlet response
     * @return boolean - true if a login screen was presented to the user
     * @exception java.io.IOException
     *                on I/O failure
     */
    public static boolean redirectToLogin(HttpServlet servlet,
            HttpServletRequest req, HttpServletResponse resp)
            throws java.io.IOException {

        final String METHODNAME = "redirectToLogin"; //$NON-NLS-1$
        boolean redirected = false;

        // The finally block traces the exit with the result even when a call inside throws.
        try {
            // Trace entry
            if (TMELogger.trace_log.isLoggable(Level.DEBUG_MID)) {
                TMELogger.trace_log.entry(Level.DEBUG_MID, CLASSNAME,
                        METHODNAME);
            } // endif

            // Check for a valid session. If it is not valid, we start a login
            // sequence
            HttpSession session = req.getSession();
            // getSession() creates a session if none exists, and a new session has no principal. A
            // missing principal is the only test for a logged-out session.
            TMEPrincipal principal = (TMEPrincipal) session
                    .getAttribute(TME_PRINCIPAL_PROPERTY);
            if (principal == null) {
                // Construct the redirection URL from the request URI and
                // queryString of the current request
                StringBuffer redirectURL = new StringBuffer(
                        req.getRequestURI());
                // getRequestURI includes the context path but no query string, so the query is
                // appended separately.
                String queryString = req.getQueryString();
                // An empty query string is skipped so the URL never ends in a bare "?". Example:
                // /app/view with a=1 gives /app/view?a=1.
                if (queryString != null && queryString.length() > 0) {
                    redirectURL.append("?"); //$NON-NLS-1$
                    redirectURL.append(queryString);
                } // endif
                String urlString = redirectURL.toString();

				// Save this URL to our session
				session.setAttribute(REDIRECT_URL_PROPERTY, urlString);
				if (TMELogger.trace_log.isLoggable(Level.DEBUG_MID)) {
					TMELogger.trace_log.text(Level.DEBUG_MID, CLASSNAME,
							METHODNAME,
							"Set session parameter \"{0}\" to \"{1}\".", //$NON-NLS-1$
							REDIRECT_URL_PROPERTY, urlString);
				} // endif

				// Save the name of the host machine, if it is passed in as a
				// parameter on the URL, so that it will serve as the default
				// host machine for the login screen
				String hostParam = req.getParameter(TME_HOST_QUERY_TAG);
				// Only a present tmehost parameter overwrites the stored default host; an absent
				// one leaves any earlier value in place. An empty value is still stored.
				if (hostParam != null) {
					session.setAttribute(TME_HOST_PROPERTY, hostParam);
					if (TMELogger.trace_log.isLoggable(Level.DEBUG_MID)) {
						TMELogger.trace_log.text(Level.DEBUG_MID,
								CLASSNAME, METHODNAME,
								"Set session parameter \"{0}\" to \"{1}\".", //$NON-NLS-1$
								TME_HOST_PROPERTY, hostParam);
					}
					// endif
				} // endif

				// No valid session - redirect to login servlet
				sendRedirect(servlet.getServletContext(), req, resp,
						req.getContextPath() + LOGIN_URL);
				redirected = true;
			} else {
				// A valid session exists for this client
				// Establish an active connection
				principal.activateConnection();
				// False tells the caller to serve its own content; the principal's connection was
				// activated just above.
				redirected = false; // Does not redirect
			} // endif

		} finally {
			// Trace exit
			if (TMELogger.trace_log.isLoggable(Level.DEBUG_MID)) {
				TMELogger.trace_log.exit(Level.DEBUG_MID, CLASSNAME,
						METHODNAME, redirected);
			} // endif
		} // end try-finally

        return redirected;
    }

    /**
     * If a connection for this session is going over HTTP, redirect it to use
     * HTTPS.
     * 
     * @param servlet
     *            the current servlet
     * @param req
     *            the current client request
     * @param resp
     *            the servlet response
     * @return boolean - 'true' if the connection was redirected to HTTPS.
     * @exception java.io.IOException
     *                on I/O failure
     */
    public static boolean redirectToHTTPS(HttpServlet servlet,
            HttpServletRequest req, HttpServletResponse resp)
            throws java.io.IOException {

        final String METHODNAME = "redirectToHTTPS"; //$NON-NLS-1$
        boolean redirected = false;

        try {
            // Trace entry
            if (TMELogger.trace_log.isLoggable(Level.DEBUG_MID)) {
                TMELogger.trace_log.entry(Level.DEBUG_MID, CLASSNAME,
                        METHODNAME);
            } // endif

            // See whether HTTPS redirection is turned on. It is ON by default;
            // it can be turned off by setting a context initialization parameter.
            String disableFlag = servlet.getServletContext().getInitParameter(
                    DISABLE_HTTPS_PARAM);

            // Requests already on HTTPS are never redirected, whatever the flag says. Only the
            // text "true", in any case, turns redirection off.
            if (req.getScheme().equalsIgnoreCase("https")) { //$NON-NLS-1$
                if (TMELogger.trace_log.isLoggable(Level.DEBUG_MAX)) {
                    TMELogger.trace_log
                            .text(Level.DEBUG_MAX, CLASSNAME, METHODNAME,
                                    "Request scheme is already HTTPS."); //$NON-NLS-1$
                } // endif
            } else if (disableFlag != null
                    && disableFlag
                            .equalsIgnoreCase("true")) { //$NON-NLS-1$
                if (TMELogger.trace_log.isLoggable(Level.DEBUG_MAX)) {
                    TMELogger.trace_log.text(Level.DEBUG_MAX, CLASSNAME,
                            METHODNAME, "HTTPS redirection has been disabled."); //$NON-NLS-1$
                } // endif

            } else {
                // Construct the redirection URL from the incoming URL and
                // the host and port for the HTTPS server.
                StringBuffer redirectURL = new StringBuffer();
                // Only the host name is reused. The incoming HTTP port is dropped and replaced by
                // the HTTPS port.
                redirectURL.append("https://"); //$NON-NLS-1$

                // The host name for the HTTPS server should be the same as the
                // incoming request's host name
                redirectURL.append(req.getServerName());

                // obtain the HTTPS port number. If the user specified an
                // invalid value, send an error page.
                try {
                    // Port number is fetched from an initialization parameter.
                    int httpsPort = getHttpsPortNumber(servlet
                            .getServletContext());
                    if (httpsPort != DEFAULT_HTTPS_PORT) {
                        redirectURL.append(":"); //$NON-NLS-1$
                        redirectURL.append(httpsPort);
                    } // endif
                } catch (NumberFormatException ex) {
                    Locale loginMsgLocale = req.getLocale();
                    // log the exception
                    String errorMsg = ResourceBundle.getBundle(
                            MessageResources.class.getName(), loginMsgLocale)
                            .getString(IMessageResources.INVALID_HTTPS_PORT);
                    UserLinkHelper.sendErrorPage(req, resp,
                            IMessageResources.INVALID_HTTPS_PORT, errorMsg);
                    TMELogger.msg_log.msg(Level.ERROR, CLASSNAME,
                            METHODNAME, IMessageResources.INVALID_HTTPS_PORT,
                            MessageResources.class.getName());
                    TMELogger
                            .errorMessageLogged(IMessageResources.INVALID_HTTPS_PORT);
                    // True here means the error page has already written the response, not that a
                    // redirect was sent. Either way the caller must not write further output.
                    redirected = true; // Redirect cancelled
                } // end try-catch

                if (!redirected) {
                    // Append the path of the incoming request URI.
                    redirectURL.append(req.getRequestURI());

                    // Append the query string from the incoming request.
                    String queryString = req.getQueryString();
                    if (queryString != null && queryString.length() > 0) {
                        redirectURL.append("?"); //$NON-NLS-1$
                        redirectURL.append(queryString);
                    } // endif

                    String urlString = redirectURL.toString();
                    // The URL is already absolute, so sendRedirect only encodes it and does not
                    // add a scheme, host or port.
                    sendRedirect(servlet.getServletContext(), req, resp,
                            urlString);
                    redirected = true;
                } // endif (!redirected)
            } // endif (!HTTPS)
        } finally {
            // Trace exit
            if (TMELogger.trace_log.isLoggable(Level.DEBUG_MID)) {
                TMELogger.trace_log.exit(Level.DEBUG_MID, CLASSNAME,
                        METHODNAME, redirected);
            } // endif
        } // end try-finally
        return redirected;
    }

    /**
     * Creates an HTML anchor tag that links to the logout servlet, using the
     * url returned by the specified HTTP response, so that the anchor tag will
     * have an appropriate URL
     * 
     * @param req
     *            The request object
     * @param resp
     *            The response object
     * @param linkLabel
     *            - The displayed label for the anchor
     * @return String - anchor tag
     */
    public static String createLogoutLink(HttpServletRequest req,
            HttpServletResponse resp, String linkLabel) {

        final String METHODNAME = "createLogoutLink"; //$NON-NLS-1$
        String anchor = null;

        // Trace entry
        if (TMELogger.trace_log.isLoggable(Level.DEBUG_MID)) {
            TMELogger.trace_log.text(Level.DEBUG_MID, CLASSNAME,
                    METHODNAME, "Entry, link label = {0}", linkLabel); //$NON-NLS-1$
        } // endif

        // Generate tag
        StringBuffer anchorTag = new StringBuffer();
        anchorTag.append("<a href="); //$NON-NLS-1$
        String url = req.getContextPath() + TMEConnectionHelper.LOGOUT_URL;
        // encodeURL may append the session ID when cookies are off, so the logout request reaches
        // the same session. Example: context /tme gives <a href=/tme/logout>label</a>.
        anchorTag.append(resp.encodeURL(url));
        anchorTag.append(">"); //$NON-NLS-1$
        anchorTag.append(linkLabel);
        anchorTag.append("</a>"); //$NON-NLS-1$
        anchor = anchorTag.toString();

        // Trace exit
        if (TMELogger.trace_log.isLoggable(Level.DEBUG_MID)) {
            TMELogger.trace_log.exit(Level.DEBUG_MID, CLASSNAME,
                    METHODNAME, anchor);
        } // endif

        return anchor;
    }

    /**
     * Obtains the ORB object currently connected to this HTTP session, if a
     * connection exists.
     * 
     * @param httpSession
     *            the HttpSession object for the current session.
     * @return Orb - the ORB object for a connected session (null if there is no
     *               connected ORB for this session).
     */
    public static Orb getTMEOrb(HttpSession httpSession) {
        Orb tmeOrb = null;
        TMEPrincipal principal = (TMEPrincipal) httpSession
                .getAttribute(TME_PRINCIPAL_PROPERTY);
        // A session without a login gives null. Otherwise the principal's getOrb result is
        // returned as is.
        if (principal != null) {
            tmeOrb = principal.getOrb();
        } // endif
        return tmeOrb;
    }

    /**
     * Redirects a browser to the specified URL.
     * 
     * <p>
     * If the URL does not begin with a slash, it is not modified.
     * </p>
     * <p>
     * If it begins with a slash ("/"), the URL is taken to be relative to
     * the server. In that case, the method builds a URL that takes the
     * scheme and host name from the current request. The port number is the
     * request's port for HTTP, or the configured HTTPS port for HTTPS.
     * </p>
     * 
     * @param sc
     *            the servlet context for this request
     * @param req
     *            the current HTTP request object
     * @param resp
     *            the servlet response object
     * @param url
     *            the URL to be invoked. It can be relative to the server (if it
     *            begins with a "/"), or to the current request (if no slash is
     *            used). It can also be an absolute URL (one that includes a
     *            scheme such as "http:", "telnet:", etc.).
     * @exception java.io.IOException
     *                on I/O failure
     */
    public static void sendRedirect(ServletContext sc, HttpServletRequest req,
            HttpServletResponse resp, String url) throws java.io.IOException {

        final String METHODNAME = "sendRedirect"; //$NON-NLS-1$
        boolean callSkipped = false; // 'true' if sendRedirect() not called

        // The finally block traces the exit even when resp.sendRedirect throws IOException.
        try {
            // Trace entry
            if (TMELogger.trace_log.isLoggable(Level.DEBUG_MID)) {
                TMELogger.trace_log.text(Level.DEBUG_MID, CLASSNAME,
                        METHODNAME, "Entry, url = {0}", url); //$NON-NLS-1$
            } // endif

            // If the URL begins with a slash, it is relative to the server and
            // an absolute URL is constructed; otherwise it is not modified.
            String redirectURL = url;
            // Absolute URLs and paths relative to the current request skip all port handling, so a
            // bad https-port cannot stop them.
            if (url.startsWith("/")) { //$NON-NLS-1$
                // Determine the port number for the HTTPS server.
                int httpsPort = DEFAULT_HTTPS_PORT;
                // The port is read even for plain-HTTP requests, so a bad https-port blocks every
                // server-relative redirect, not only HTTPS ones.
                try {
                    // Obtain an HTTPS port number
                    httpsPort = getHttpsPortNumber(sc);
                } catch (NumberFormatException ex) {
                    Locale loginMsgLocale = req.getLocale();
                    // log the exception
                    String errorMsg = ResourceBundle.getBundle(
                            MessageResources.class.getName(), loginMsgLocale)
                            .getString(IMessageResources.INVALID_HTTPS_PORT);
                    UserLinkHelper.sendErrorPage(req, resp,
                            IMessageResources.INVALID_HTTPS_PORT, errorMsg);
                    TMELogger.msg_log.msg(Level.ERROR, CLASSNAME,
                            METHODNAME, IMessageResources.INVALID_HTTPS_PORT,
                            MessageResources.class.getName());
                    TMELogger
                            .errorMessageLogged(IMessageResources.INVALID_HTTPS_PORT);
                    // Only one response is written, either the error page or the redirect, never
                    // both.
                    callSkipped = true; // Redirect cancelled
                } // end try-catch

                if (!callSkipped) {
                    // The URL is relative to the server. We must construct the scheme,
					// server name and port number ourselves.

					// Start constructing the URL with the request scheme.
					StringBuffer urlBuffer = new StringBuffer();
					String scheme = req.getScheme();
					urlBuffer.append(scheme);
					urlBuffer.append("://"); //$NON-NLS-1$
					urlBuffer.append(req.getServerName());

					// Obtain the port number, if any, from the request.
					int requestPort = req.getServerPort();
					if (scheme.equals("http") && requestPort != DEFAULT_HTTP_PORT) { //$NON-NLS-1$
						urlBuffer.append(":"); //$NON-NLS-1$
						urlBuffer.append(requestPort);
					} else if (scheme.equals("https") //$NON-NLS-1$
							&& httpsPort != DEFAULT_HTTPS_PORT) {
						urlBuffer.append(":"); //$NON-NLS-1$
						urlBuffer.append(httpsPort);
					} // endif

					// Append the URL, using the modified name as the base
					urlBuffer.append(url);
					redirectURL = urlBuffer.toString();
				} // endif (!callSkipped)
			} // endif (relative to server)

			if (!callSkipped) {
				// Encode and send the redirect URL
				String encodedURL = resp.encodeRedirectURL(redirectURL);
				// encodeRedirectURL may add the session ID, so the session survives the redirect
				// when cookies are off.
				TMELogger.trace_log.text(Level.DEBUG_MIN, CLASSNAME,
						METHODNAME, "Browser redirected to URL \"{0}\".", //$NON-NLS-1$
						encodedURL);
				resp.sendRedirect(encodedURL);
			}

        } finally {
            // Trace exit
            if (TMELogger.trace_log.isLoggable(Level.DEBUG_MID)) {
                TMELogger.trace_log.exit(Level.DEBUG_MID, CLASSNAME,
                        METHODNAME);
            } // endif
        } // end try-finally

    }

    /**
     * Obtains the port number for the HTTPS server, which is obtained from an
     * initialization parameter.
     * 
     * @param sc
     *            the ServletContext object
     * @return the HTTPS server's port number
     * @exception NumberFormatException
     *                if the value of the specified initialization parameter is
     *                invalid
     */
    private static int getHttpsPortNumber(ServletContext sc)
            throws NumberFormatException {
        // Port number is embedded in a context initialization parameter.
        int httpsPort = DEFAULT_HTTPS_PORT;
        // get the port number
        String portParam = sc.getInitParameter(HTTPS_PORT_PARAM);
        // An absent parameter gives 443. parseInt rejects non-numeric text and surrounding spaces,
        // e.g. " 8443" throws NumberFormatException. Zero is accepted.
        if (portParam != null) {
            // convert the port parameter from a String to int type.
            // This generates an exception on failure.
            httpsPort = Integer.parseInt(portParam);
            // If we created a port number of 443,
            // reset to the default HTTPS port number (443)
            if (httpsPort == DEFAULT_HTTPS_PORT) {
                httpsPort = DEFAULT_HTTPS_PORT;
            }
            // Negative port numbers are invalid
            else if (httpsPort < 0) {
                // A negative port is thrown as NumberFormatException, with the raw text as
                // message, so callers handle it like unparsable text.
                throw new NumberFormatException(portParam);
            } // endif
        } // endif (portParam non-null)
        return httpsPort;
    }
}
