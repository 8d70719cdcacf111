/*
 * Logs the user out by invalidating the HTTP session and then either redirecting or showing an
 * information page. The redirect URL and principal are read before invalidate, because attributes
 * can no longer be read from an invalidated session. With no redirect URL, the page is FRWUL0102I
 * with the principal's host and user. Without a principal, FRWUL0110W is shown and also written to
 * the message log. POST delegates to doGet.
 */
package com.syrerio.framework.userlink.login;

import com.ibm.log.Level;
import com.syrerio.framework.userlink.TMELogger;
import com.syrerio.framework.userlink.UserLinkHelper;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class TMELogoutServlet extends HttpServlet
	implements ISessionConstants, IConstants
{
	public void doGet( HttpServletRequest request, HttpServletResponse response )
		throws ServletException, IOException
	{
		try
		{
			if( TMELogger.trace_log.isLoggable( Level.DEBUG_MID ) )
			{
				TMELogger.trace_log.entry( Level.DEBUG_MID, this, "doGet" );
			}

			// getSession creates a session when none exists, so a logout without a prior login
			// gets a fresh session with no principal and takes the FRWUL0110W path.
			HttpSession session = request.getSession();

			if( TMELogger.trace_log.isLoggable( Level.DEBUG_MID ) )
			{
				TMELogger.trace_log.text( Level.DEBUG_MID, this, "doGet", "Session ID: \"{0}\", is new: {1}.", session.getId(), new Boolean( session.isNew() ) );
			}
			
			// The same attribute the login handler follows after a successful login, so one
			// setting sends the user onward both after login and after logout.
			String redirect_url = (String)session.getAttribute( "com.syrerio.framework.userlink.login.redirecturl" );
			TMEPrincipal principal = (TMEPrincipal)session.getAttribute( "com.syrerio.framework.userlink.login.principal" );
			
			// Get the session id.
			String session_id = session.getId();
			// Invalidate the session.
			session.invalidate();
			
			if( TMELogger.trace_log.isLoggable( Level.DEBUG_MID ) )
			{
				TMELogger.trace_log.text( Level.DEBUG_MID, this, "doGet", "Invalidated session \"{0}\".", session_id );
			}

			// Redirect the user to the appropriate page.
			if( redirect_url != null )
			{
				TMEConnectionHelper.sendRedirect( getServletContext(), request, response, redirect_url );
			}
			else
			{
				// Determine the correct message locale.
				Locale locale = request.getLocale();
				// Obtain the localized message resources.
				ResourceBundle message_resources = ResourceBundle.getBundle( MessageResources.class.getName(), locale );

				if( principal != null )
				{
					// The arguments go in the order host, then user, to fill {0} and {1} in the
					// FRWUL0102I pattern, the same order the handler uses for FRWUL0101I.
					UserLinkHelper.sendErrorPage( request, response, "FRWUL0102I", MessageFormat.format( message_resources.getString( "FRWUL0102I" ), new Object [] { principal.getHost(), principal.getUser() } ) );
				}
				else
				{
					UserLinkHelper.sendErrorPage( request, response, "FRWUL0110W", message_resources.getString( "FRWUL0110W" ) );
					// Only the no-principal case is written to the message log, at INFO level.
					TMELogger.msg_log.msg( Level.INFO, this, "doGet", "FRWUL0110W", MessageResources.class.getName() );
				}
				
				TMELogger.trace_log.text( Level.DEBUG_MIN, this, "doGet", "No redirect URL available." );
			}
		}
		catch( IOException ex )
		{
			TMELogger.trace_log.exception( Level.DEBUG_MIN, this, "doGet", ex );
			throw ex;
		}
		finally
		{
			if( TMELogger.trace_log.isLoggable( Level.DEBUG_MID ) )
			{
				TMELogger.trace_log.exit( Level.DEBUG_MID, this, "doGet" );
			}
		}
	}

	/**
	 * Delegates to doGet, so POST and GET both invalidate the session and respond the same way.
	 */
	public void doPost( HttpServletRequest request, HttpServletResponse response )
		throws ServletException, IOException
	{
		try
		{
			if( TMELogger.trace_log.isLoggable( Level.DEBUG_MID ) )
			{
				TMELogger.trace_log.entry( Level.DEBUG_MID, this, "doPost" );
			}

			doGet( request, response );
		}
		finally
		{
			if( TMELogger.trace_log.isLoggable( Level.DEBUG_MID ) )
			{
				TMELogger.trace_log.exit( Level.DEBUG_MID, this, "doPost" );
			}
		}
	}
}
