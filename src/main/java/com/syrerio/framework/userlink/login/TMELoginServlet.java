/*
 * Renders the login form for the login handler in this package and reads back what that handler
 * left in the session. A GET may first be sent to HTTPS. Otherwise the page is prefilled from the
 * host, user and errormsg session attributes. Labels come from LabelResources and the error text
 * from MessageResources, both in the request locale. The form posts host, user and password to
 * /loginhandler, whose doPost stores the trimmed host and user back into the session and redirects
 * here on failure. A POST to this servlet renders the same page through doGet.
 */
package com.syrerio.framework.userlink.login;

import com.ibm.log.Level;
import com.syrerio.framework.userlink.TMELogger;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class TMELoginServlet extends HttpServlet
	implements ISessionConstants, IConstants
{
	/**
	 * Appended to the context path for the 90x90 lock image in the left column, so it must start
	 * with a slash.
	 */
	public static final String FDA_LOCK_90_URL = "/images/FDA_lock_90.gif";

	public void doGet( HttpServletRequest request, HttpServletResponse response )
		throws ServletException, IOException
	{
		try
		{
			if( TMELogger.trace_log.isLoggable( Level.DEBUG_MID ) )
			{
				TMELogger.trace_log.entry( Level.DEBUG_MID, this, "doGet" );
			}

			HttpSession session = request.getSession();

			TMELogger.trace_log.text( Level.DEBUG_MIN, this, "doGet", "Scheme: \"{0}\", server name: \"{1}\", server port: {2}, request URI: \"{3}\", session ID: \"{4}\", session valid: {5}, from cookie: {6}.",
				new Object [] { request.getScheme(), request.getServerName(), new Integer( request.getServerPort() ), request.getRequestURI(), session.getId(), new Boolean( request.isRequestedSessionIdValid() ), new Boolean( request.isRequestedSessionIdFromCookie() ) } );
			
			// When this call returns true, nothing is written here, and the response is left as
			// that call set it.
			if( !TMEConnectionHelper.redirectToHTTPS( this, request, response ) )
			{
				TMEPrincipal principal = (TMEPrincipal)session.getAttribute( "com.syrerio.framework.userlink.login.principal" );
				// Nothing here removes this key, so reloading the page shows the same message
				// until the handler clears it on its next POST.
				String error_message_key = (String)session.getAttribute( "com.syrerio.framework.userlink.login.errormsg" );
				String host = (String)session.getAttribute( "com.syrerio.framework.userlink.login.host" );
				// The empty-string defaults matter because escapeHtml throws NullPointerException
				// on null, as on a first visit before any login attempt.
				if( host == null )
				{
					host = "";
				}
				String user = (String)session.getAttribute( "com.syrerio.framework.userlink.login.user" );
				if( user == null )
				{
					user = "";
				}
				String context_path = request.getContextPath();

				// Set the content type for the servlet response to text/html.
				response.setContentType( "text/html; charset=UTF-8" );

				// Set the default locale to en_US.
				Locale.setDefault( new Locale( "en", "US" ) );

				// Determine the correct message locale.
				Locale locale = request.getLocale();

				// Obtain the localized message resources.
				ResourceBundle label_resources = ResourceBundle.getBundle( LabelResources.class.getName(), locale );
				// When no bundle matches the request locale, getBundle falls back to the JVM
				// default locale set to en_US just above, before the base bundle.
				ResourceBundle message_resources = ResourceBundle.getBundle( MessageResources.class.getName(), locale );

				// The writer is taken after setContentType, so the UTF-8 charset applies to
				// everything printed to it.
				PrintWriter page = response.getWriter();
				page.println( "<html>" );
				// Create the header section.
				page.println( "<head>" );
				page.print( "<title>" );
				page.print( label_resources.getString( "LOGIN_PROMPT" ) );
				page.println( "</title>" );
				page.print( "<link rel=\"stylesheet\" href=\"" );
				page.print( context_path );
				page.print( "/ps_style.css" );
				page.println( "\">" );
				page.println( "</head>" );
				// Create the body section.
				page.println( "<body bgcolor=\"#FFFFFF\" topmargin=\"0\" leftmargin=\"0\" marginheight=\"0\" marginwidth=\"0\">" );
				page.print( "<form action=\"" );
				// encodeURL can add the session id to the action when cookies are not in use, so
				// the POST reaches the session where the handler stores host, user and errormsg.
				page.print( response.encodeURL( context_path + "/loginhandler" ) );
				page.println( "\" method=\"post\">" );
				page.println( "<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">" );
				page.println( "<tr>" );
				page.print( "<td width=\"150\" valign=\"top\" background=\"" );
				page.print( context_path );
				page.print( "/images/web-gradient.gif" );
				page.println( "\" nowrap>" );
				page.println( "<div align=\"center\"><br>" );
				page.print( "<img src=\"" );
				page.print( context_path );
				page.print( FDA_LOCK_90_URL );
				page.println( "\" width=\"90\" height=\"90\"> <br>" );
				page.println( "</div>" );
				page.println( "</td>" );
				page.println( "<td width=\"100%\">" );
				page.println( "<table width=\"95%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">" );
				page.println( "<tr>" );
				page.println( "<td>" );
				page.print( "<div align=\"right\"><img src=\"" );
				page.print( context_path );
				page.print( "/images/blank_24.gif" );
				page.println( "\" width=\"24\" height=\"24\"></div>" );
				page.println( "</td>" );
				page.println( "</tr>" );
				page.println( "<tr>" );
				page.print( "<td><font class=\"title\">" );
				page.print( label_resources.getString( "LOGIN_PROMPT" ) );
				page.println( "</font></td>" );
				page.println( "</tr>" );
				page.println( "<tr>" );
				page.print( "<td height=\"2\" background=\"" );
				page.print( context_path );
				page.print( "/images/dividerLine.gif" );
				page.print( "\"><img src=\"" );
				page.print( context_path );
				page.print( "/images/dividerLine.gif" );
				page.println( "\" width=\"1\" height=\"2\"></td>" );
				page.println( "</tr>" );
				page.println( "</table>" );
				page.println( "<table width=\"85%\" border=\"0\" cellspacing=\"1\" cellpadding=\"3\">" );
				page.println( "<tr>" );
				page.println( "<td width=\"10\">&nbsp;</td>" );
				page.print( "<td width=\"240\"><font class=\"normal\">" );
				page.print( label_resources.getString( "HOSTNAME_FIELD" ) );
				page.println( "</font><br>" );
				// The names host, user and password must match the parameters the handler reads
				// with getParameter, or it sees empty input and reports FRWUL0103E or FRWUL0104E.
				page.print( "<input type=\"text\" name=\"" );
				page.print( "host" );
				page.print( "\" value=\"" );
				// The host is echoed from the session, so it is escaped before going inside the
				// double-quoted value attribute.
				page.print( escapeHtml( host ) );
				page.println( "\">" );
				page.println( "</td>" );
				page.print( "<td width=\"80%\" rowspan=\"4\" valign=\"top\">" );
				// The key is one the handler set, such as FRWUL0105E for refused credentials, and
				// it must exist in MessageResources, or getString throws MissingResourceException.
				// This cell spans four rows, so the message sits beside all the fields.
				if( error_message_key != null )
				{
					page.print( "<b>" );
					page.print( message_resources.getString( error_message_key ) );
				}
				page.println( "</td>" );
				page.println( "</tr>" );
				page.println( "<tr>" );
				page.println( "<td width=\"10\">&nbsp;</td>" );
				page.print( "<td width=\"240\"><font class=\"normal\">" );
				page.print( label_resources.getString( "USERNAME_FIELD" ) );
				page.println( "</font><br>" );
				page.print( "<input type=\"text\" name=\"" );
				page.print( "user" );
				page.print( "\" value=\"" );
				page.print( escapeHtml( user ) );
				page.println( "\">" );
				page.println( "</td>" );
				page.println( "</tr>" );
				page.println( "<tr>" );
				page.println( "<td width=\"10\">&nbsp;</td>" );
				page.print( "<td width=\"240\"><font class=\"normal\">" );
				page.print( label_resources.getString( "PASSWORD_FIELD" ) );
				page.println( "</font><br>" );
				page.print( "<input type=\"password\" name=\"" );
				page.print( "password" );
				// The value is left empty, so a password is never echoed back into the page.
				page.print( "\" value=\"" );
				page.println( "\">" );
				page.println( "</td>" );
				page.println( "</tr>" );
				page.println( "<tr>" );
				page.println( "<td width=\"10\">&nbsp;</td>" );
				page.println( "<td width=\"240\" align=\"right\">" );
				page.print( "<input type=\"submit\" value=\"" );
				page.print( label_resources.getString( "LOGIN_BUTTON" ) );
				page.println( "\">" );
				page.println( "</td>" );
				page.println( "</tr>" );
				page.println( "</table>" );
				page.println( "</td>" );
				page.println( "</tr>" );
				page.println( "</table>" );
				page.println( "</form>" );
				page.println( "</body>" );
				page.println( "</html>" );
				// Closing the writer ends the response body once the whole page has been printed.
				page.close();
			}
		}
		catch( IOException ex )
		{
			// Only IOException is traced before being rethrown. Other exceptions leave the method
			// without this trace, though the finally block still logs the exit.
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
	 * Delegates to doGet, so a POST here also gets the HTTPS check and the same form.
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

	// Escapes characters that have a special meaning in HTML attribute values.
	private static String escapeHtml( String text )
	{
		// Capacity starts at the input length and grows as escapes are added; for example a"b (3
		// chars) becomes a&quot;b (8 chars). An empty string gives an empty result, and null
		// throws NullPointerException, so callers pass "" instead.
		StringBuffer escaped = new StringBuffer( text.length() );
		for( int i = 0; i < text.length(); i++ )
		{
			char c = text.charAt( i );
			switch( c )
			{
				case '&':
					escaped.append( "&amp;" );
					break;
				case '<':
					escaped.append( "&lt;" );
					break;
				case '>':
					escaped.append( "&gt;" );
					break;
				case '"':
					escaped.append( "&quot;" );
					break;
				// A single quote becomes the numeric reference &#39;, so escaped values also hold
				// inside single-quoted attributes.
				case '\'':
					escaped.append( "&#39;" );
					break;
				default:
					escaped.append( c );
			}
		}
		return escaped.toString();
	}
}
