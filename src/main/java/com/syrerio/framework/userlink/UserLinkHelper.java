package com.syrerio.framework.userlink;

import com.ibm.log.Level;
import com.syrerio.framework.userlink.login.ISessionConstants;
import com.syrerio.framework.userlink.login.TMEConnectionHelper;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Writes the message pages of the login servlets: errors as well as the sign-on and sign-off
 * notices.
 */
public class UserLinkHelper {

  static final String CLASSNAME = "com.syrerio.framework.userlink.UserLinkHelper";

  /**
   * Answers the request with a page that shows the message text. While the session holds a
   * signed-on principal, the page also carries the sign-off link.
   */
  public static void sendErrorPage(HttpServletRequest request, HttpServletResponse response,
                                   String msgId, String text) throws IOException {
    ResourceBundle labels = ResourceBundle.getBundle(LabelResources.class.getName(), request.getLocale());
    HttpSession session = request.getSession(false);

    response.setContentType("text/html; charset=UTF-8");
    PrintWriter page = response.getWriter();
    page.println("<html>");
    page.println("<head>");
    page.println("<title>" + labels.getString(ILabelResources.MESSAGE_TITLE) + "</title>");
    page.println("<link rel=\"stylesheet\" href=\"" + request.getContextPath() + "/ps_style.css\">");
    page.println("</head>");
    page.println("<body>");
    page.println("<p><font class=\"normal\">" + text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;") + "</font></p>");
    if (session != null && session.getAttribute(ISessionConstants.TME_PRINCIPAL_PROPERTY) != null) {
      page.println("<p>" + TMEConnectionHelper.createLogoutLink(request, response, labels.getString(ILabelResources.LOGOUT_LINK)) + "</p>");
    }
    page.println("</body>");
    page.println("</html>");
    page.close();

    TMELogger.trace_log.text(Level.DEBUG_MIN, CLASSNAME, "sendErrorPage", "Sent the page of message {0}.", msgId);
  }

  private UserLinkHelper() {
  }
}
