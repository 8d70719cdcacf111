package com.syrerio.framework.userlink.login;

import com.ibm.log.Level;
import com.syrerio.framework.runtime.ExCommFailure;
import com.syrerio.framework.runtime.ExNoPermission;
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

/**
 * Handles the login form post. It stores the entered host and user in the session and tries to
 * connect as that principal. On failure it sends the user back to the login page with an error
 * key; on success it sends them to the redirect URL or shows a login message.
 */
public class TMELoginHandlerServlet extends HttpServlet
	implements ISessionConstants, IConstants
{
	public void doPost( HttpServletRequest request, HttpServletResponse response )
		throws ServletException, IOException
	{
		try
		{
			if( TMELogger.trace_log.isLoggable( Level.DEBUG_MID ) )
			{
				TMELogger.trace_log.entry( Level.DEBUG_MID, this, "doPost" );
			}

			HttpSession session = request.getSession();

			if( TMELogger.trace_log.isLoggable( Level.DEBUG_MID ) )
			{
				TMELogger.trace_log.text( Level.DEBUG_MID, this, "doPost", "Session ID: \"{0}\", is new: {1}.", session.getId(), new Boolean( session.isNew() ) );
			}

			// Remove any previous session attributes.
			TMEPrincipal principal = (TMEPrincipal)session.getAttribute( "com.syrerio.framework.userlink.login.principal" );
			// Any earlier principal is dropped before the new attempt, so a failed login leaves
			// the session with no principal at all.
			if( principal != null )
			{
				session.removeAttribute( "com.syrerio.framework.userlink.login.principal" );
				if( TMELogger.trace_log.isLoggable( Level.DEBUG_MID ) )
				{
					TMELogger.trace_log.text( Level.DEBUG_MID, this, "doPost", "Removed session parameter \"{0}\".", "com.syrerio.framework.userlink.login.principal" );
				}
			}
			// The old error key is cleared on every post so a stale message is never shown after a
			// successful retry.
			session.removeAttribute( "com.syrerio.framework.userlink.login.errormsg" );
			if( TMELogger.trace_log.isLoggable( Level.DEBUG_MID ) )
			{
				TMELogger.trace_log.text( Level.DEBUG_MID, this, "doPost", "Removed session parameter \"{0}\".", "com.syrerio.framework.userlink.login.errormsg" );
			}

			// Get the user's input.
			String host = request.getParameter( "host" );
			// Host and user are stored in the session before validation so the login page can
			// refill both fields after a failed attempt. A missing parameter becomes an empty
			// string.
			if( host == null )
			{
				host = "";
			}
			else
			{
				host = host.trim();
			}
			String user = request.getParameter( "user" );
			if( user == null )
			{
				user = "";
			}
			else
			{
				user = user.trim();
			}

			// Set the new session attributes.
			session.setAttribute( "com.syrerio.framework.userlink.login.host", host );
			if( TMELogger.trace_log.isLoggable( Level.DEBUG_MID ) )
			{
				TMELogger.trace_log.text( Level.DEBUG_MID, this, "doPost", "Set session parameter \"{0}\" to \"{1}\".", "com.syrerio.framework.userlink.login.host", host );
			}
			session.setAttribute( "com.syrerio.framework.userlink.login.user", user );
			if( TMELogger.trace_log.isLoggable( Level.DEBUG_MID ) )
			{
				TMELogger.trace_log.text( Level.DEBUG_MID, this, "doPost", "Set session parameter \"{0}\" to \"{1}\".", "com.syrerio.framework.userlink.login.user", user );
			}
	
			// Validate the user's input.
			String error_message_key = null;
			try
			{
				// Check that the user entered a hostname.
				if( host.length() == 0 )
				{
					// Only one error key is reported, and the host is checked first, so an empty
					// host and empty user together yield FRWUL0103E.
					error_message_key = "FRWUL0103E";
					TMELogger.msg_log.msg( Level.ERROR, this, "doPost", "FRWUL0103E", MessageResources.class.getName() );
					TMELogger.errorMessageLogged( "FRWUL0103E" );
				}
				// Check that the user entered a username.
				else if( user.length() == 0 )
				{
					error_message_key = "FRWUL0104E";
					TMELogger.msg_log.msg( Level.ERROR, this, "doPost", "FRWUL0104E", MessageResources.class.getName() );
					TMELogger.errorMessageLogged( "FRWUL0104E" );
				}
				else
				{
					// Get the password.
					String password = request.getParameter( "password" );
					// Unlike host and user, the password is not trimmed, so its leading and
					// trailing spaces reach TMEPrincipal as typed.
					if( password == null )
					{
						password = "";
					}

					// Attempt to create a new TMEPrincipal object and activate it.
					principal = new TMEPrincipal( getServletContext(), host, user, password );
					// The principal is put in the session only after activateConnection returns;
					// any exception skips that step.
					principal.activateConnection();

					// Set the principal session attribute
					session.setAttribute( "com.syrerio.framework.userlink.login.principal", principal );
					if( TMELogger.trace_log.isLoggable( Level.DEBUG_MID ) )
					{
						TMELogger.trace_log.text( Level.DEBUG_MID, this, "doPost", "Set session parameter \"{0}\" to \"{1}\".", "com.syrerio.framework.userlink.login.principal", principal );
					}
				}
			}
			// Permission denied for the given credentials.
			catch( ExNoPermission ex )
			{
				error_message_key = "FRWUL0105E";
			}
			// Unable to communicate with the server.
			catch( ExCommFailure ex )
			{
				error_message_key = "FRWUL0106E";
			}
			// Unexpected failure.
			catch( Throwable t )
			{
				// Any other exception or error, including one raised by the logging calls above,
				// maps to FRWUL0107E and is written to the trace log here.
				TMELogger.trace_log.exception( Level.DEBUG_MIN, this, "doPost", t );
				error_message_key = "FRWUL0107E";
			}
			
			// Check if an error occurred.
			if( error_message_key != null )
			{
				// Set the errormessage session attribute.
				session.setAttribute( "com.syrerio.framework.userlink.login.errormsg", error_message_key );
				if( TMELogger.trace_log.isLoggable( Level.DEBUG_MID ) )
				{
					TMELogger.trace_log.text( Level.DEBUG_MID, this, "doPost", "Set session parameter \"{0}\" to \"{1}\".", "com.syrerio.framework.userlink.login.errormsg", error_message_key );
				}

				// Redirect the user to the login page.
				TMEConnectionHelper.sendRedirect( getServletContext(), request, response, request.getContextPath() + "/login" );
			}
			// The user has logged on successfully.
			else
			{
				// Get the redirect URL.
				String redirect_url = (String)session.getAttribute( "com.syrerio.framework.userlink.login.redirecturl" );

				// Redirect the user to the appropriate page.
				if( redirect_url != null )
				{
					// The redirect URL attribute is read but not removed, so it stays in the
					// session for later requests.
					TMEConnectionHelper.sendRedirect( getServletContext(), request, response, redirect_url );
				}
				else
				{
					// Get the TMEPrincipal object.
					principal = (TMEPrincipal)session.getAttribute( "com.syrerio.framework.userlink.login.principal" );

					// Determine the correct message locale.
					Locale locale = request.getLocale();

					// Determine the message key to use.
					String msgKey = "FRWUL0101I";
					// principal is non-null here because no error key means it was just stored in
					// the session. The secure message variant is used when isSecure() is true;
					// both take host as {0} and user as {1}.
					if( principal.isSecure() )
					{
						msgKey = "FRWUL0109I";
					}

					UserLinkHelper.sendErrorPage( request, response, msgKey, MessageFormat.format( ResourceBundle.getBundle( MessageResources.class.getName(), locale ).getString( msgKey ), new Object [] { principal.getHost(), principal.getUser() } ) );
					TMELogger.trace_log.text( Level.DEBUG_MIN, this, "doPost", "No redirect URL available." );
				}
			}
		}
		catch( IOException ex )
		{
			// Only IOException is logged before being rethrown. Other exceptions pass through, and
			// the finally block still writes the exit trace.
			TMELogger.trace_log.exception( Level.DEBUG_MIN, this, "doPost", ex );
			throw ex;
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
