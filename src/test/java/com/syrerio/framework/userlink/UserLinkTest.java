/*
 * Deploys the web app from src/main/webapp in an embedded Jetty with an in-memory LocalConnector,
 * adds a ContentServlet that uses TMEConnectionHelper, and drives login, logout and redirects with
 * raw HTTP/1.1 request text against an ObjectServer on a free port. send keeps the last JSESSIONID
 * cookie the server set, so the requests within one test share a session. newBrowser clears that
 * cookie and resets the HTTPS init parameters before each test. Assertions read status lines,
 * Location headers and message ids from the responses. One test copies a managed node's file with
 * ContentFetcher, using an Orb from TMEPrincipal.
 */
package com.syrerio.framework.userlink;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.framework.TMF_ManagedNode.Managed_Node;
import com.syrerio.framework.TMF_ManagedNode.Managed_NodeHelper;
import com.syrerio.framework.runtime.ExCommFailure;
import com.syrerio.framework.runtime.Orb;
import com.syrerio.framework.userlink.login.TMEConnectionHelper;
import com.syrerio.framework.userlink.login.TMEPrincipal;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.server.LocalConnector;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import stubs.server.ObjectServer;

/** The web login as deployed by its web.xml in Jetty, against the object server stand-in. */
class UserLinkTest {

    static ObjectServer objectServer;
    static String tmeHost;
    static Server jetty;
    static WebAppContext webapp;
    static LocalConnector connector;
    /**
     * Holds the current session cookie for get and post; newBrowser sets it to null so each test
     * starts with no session.
     */
    String cookie;

    /** A content page as the helpers' callers use them: it asks for a login, then shows its connection. */
    public static class ContentServlet extends HttpServlet {
        /**
         * Static so the test can reach, after the request, the Orb that the last content request
         * found in its session.
         */
        static Orb sessionOrb;

        protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
            // When redirectToLogin returns true it has already answered with a redirect, and the
            // servlet writes nothing more.
            if (!TMEConnectionHelper.redirectToLogin(this, req, resp)) {
                sessionOrb = TMEConnectionHelper.getTMEOrb(req.getSession());
                // The page prints whether the session has an Orb, followed by the logout link with
                // the text "out".
                resp.getWriter().print("orb=" + (sessionOrb != null) + " "
                        + TMEConnectionHelper.createLogoutLink(req, resp, "out"));
            }
        }
    }

    @BeforeAll
    static void start() throws Exception {
        objectServer = new ObjectServer(Path.of("stubs/server-data.txt"));
        // start(0) returns the bound port; tmeHost is the host value sent in the login forms.
        tmeHost = "localhost:" + objectServer.start(0);
        jetty = new Server();
        // LocalConnector handles request strings in memory, so no network port is opened for HTTP.
        connector = new LocalConnector(jetty);
        jetty.addConnector(connector);
        webapp = new WebAppContext("src/main/webapp", "/ul");
        // Parent-first loading makes the web app use the test's classes, so
        // ContentServlet.sessionOrb is the same static field the test reads.
        webapp.setParentLoaderPriority(true);
        webapp.addServlet(ContentServlet.class, "/content");
        jetty.setHandler(webapp);
        jetty.start();
    }

    @AfterAll
    static void stop() throws Exception {
        jetty.stop();
        objectServer.stop();
    }

    @BeforeEach
    void newBrowser() {
        cookie = null;
        // Tests change these parameters between requests, and later requests see the new values,
        // so each test starts from HTTPS disabled on port 8443.
        webapp.getInitParams().put("disable-https", "true");
        webapp.getInitParams().put("https-port", "8443");
    }

    @Test
    void loginPageShowsTheForm() throws Exception {
        String page = get("/ul/login");
        assertTrue(page.startsWith("HTTP/1.1 200"), page);
        assertTrue(page.contains("<form action=\"/ul/loginhandler"), page);
        assertTrue(page.contains("Host Machine") && page.contains("name=\"user\"") && page.contains("name=\"password\""), page);
        assertTrue(get("/ul/ps_style.css").startsWith("HTTP/1.1 200"));
        assertTrue(get("/ul/images/FDA_lock_90.gif").startsWith("HTTP/1.1 200"));
    }

    @Test
    void loginPageGoesToHttpsOnTheConfiguredPort() throws Exception {
        webapp.getInitParams().put("disable-https", "false");
        // With HTTPS enabled, the login page redirects to the configured port and keeps the path
        // and query.
        assertEquals("https://localhost:8443/ul/login?a=1", location(get("/ul/login?a=1")));
        webapp.getInitParams().remove("https-port");
        // Without an https-port, the redirect URL carries no port.
        assertEquals("https://localhost/ul/login", location(get("/ul/login")));
        webapp.getInitParams().put("https-port", "-1");
        // With -1 as the port there is no redirect; the login page answers 200 and shows
        // FRWUL0108E.
        String page = get("/ul/login");
        assertTrue(page.startsWith("HTTP/1.1 200") && page.contains("FRWUL0108E"), page);
    }

    @Test
    void eachFailedLoginShowsItsMessageOnTheLoginPage() throws Exception {
        // Each form gets its own message: empty host 0103E, a user of "+" (a space once decoded)
        // 0104E, wrong password 0105E, and an unreachable port 0106E.
        assertEquals("FRWUL0103E", failedLogin("host=&user=root&password=secret"));
        assertEquals("FRWUL0104E", failedLogin("host=" + tmeHost + "&user=+&password=secret"));
        assertEquals("FRWUL0105E", failedLogin("host=" + tmeHost + "&user=root&password=wrong"));
        int closedPort;
        // The socket is opened and closed only to learn a port that has nothing listening on it.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        assertEquals("FRWUL0106E", failedLogin("host=localhost:" + closedPort + "&user=root&password=secret"));
        // The failed host is kept in the session and put back into the form's host field.
        assertTrue(get("/ul/login").contains("value=\"localhost:" + closedPort + "\""), "the host is kept for the form");
    }

    @Test
    void loginKeepsTheConnectionUntilLogout() throws Exception {
        String page = post("/ul/loginhandler", "host=" + tmeHost + "&user=root&password=secret");
        assertTrue(page.startsWith("HTTP/1.1 200") && page.contains("FRWUL0101I"), page);
        // The optional ;jsessionid part allows for a logout URL with the session id rewritten into
        // it.
        assertTrue(page.matches("(?s).*<a href=/ul/logout(;jsessionid=[^>]*)?>Sign off</a>.*"), page);
        page = get("/ul/logout");
        assertTrue(page.contains("FRWUL0102I") && !page.contains("Sign off"), page);
        // A second logout, with no login in the session, gives the warning FRWUL0110W.
        assertTrue(get("/ul/logout").contains("FRWUL0110W"));
    }

    @Test
    void contentPageSendsAVisitorToLoginAndBack() throws Exception {
        // The tmehost query parameter fills in the login form's host, and the original URL with
        // its query is where login sends the user back.
        String page = get("/ul/content?tmehost=" + tmeHost);
        assertEquals("http://localhost/ul/login", location(page));
        assertTrue(get("/ul/login").contains("value=\"" + tmeHost + "\""));
        page = post("/ul/loginhandler", "host=" + tmeHost + "&user=root&password=secret");
        assertEquals("http://localhost/ul/content?tmehost=" + tmeHost, location(page));
        page = get("/ul/content");
        assertTrue(page.contains("orb=true <a href=/ul/logout>out</a>"), page);
        // The Orb the servlet left in the session is used directly to check that its connection
        // reaches the server.
        org.omg.CORBA.Object node = ContentServlet.sessionOrb.string_to_object(objectServer.lookupName("distinguished", "ServerManagedNode"));
        assertTrue(node._is_a(Managed_NodeHelper.id()), "the session's connection reaches the server");
        get("/ul/logout");
        // Logout disconnects the session's Orb, so a later call on the same reference fails with
        // ExCommFailure.
        assertThrows(ExCommFailure.class, () -> node._is_a(Managed_NodeHelper.id()), "logout ends the connection");
        assertFalse(get("/ul/content").contains("orb=true"));
    }

    @Test
    void contentFetcherCopiesAFileOfTheManagedNode(@TempDir Path dir) throws Exception {
        // TMEPrincipal logs in directly, without going through the web app.
        Orb orb = new TMEPrincipal(null, tmeHost, "root", "secret").getOrb();
        Managed_Node node = Managed_NodeHelper.narrow(orb.string_to_object(objectServer.lookupName("distinguished", "ServerManagedNode")));
        Path remote = Path.of("src/main/webapp/ps_style.css").toAbsolutePath();
        // The cache directory does not exist beforehand, so a successful copy shows that its
        // parent directory is created.
        File local = dir.resolve("cache/ps_style.css").toFile();
        assertTrue(new ContentFetcher(orb, node, remote.toString(), local).receiveFile());
        assertEquals(Files.readString(remote), Files.readString(local.toPath()));

        // A missing remote file makes receiveFile return false.
        assertFalse(new ContentFetcher(orb, node, dir.resolve("missing.html").toString(), dir.resolve("copy.html").toFile()).receiveFile());
        // Scans the stacks of all live threads for ContentFetcher frames; none may remain once
        // both fetches have returned.
        assertFalse(Thread.getAllStackTraces().values().stream().anyMatch(stack -> Arrays.stream(stack)
                .anyMatch(frame -> frame.getClassName().equals(ContentFetcher.class.getName()))), "no fetch thread is left waiting");
    }

    private String failedLogin(String form) throws Exception {
        // A failed login redirects to the login page, and the message is read from the next GET of
        // that page.
        assertEquals("http://localhost/ul/login", location(post("/ul/loginhandler", form)));
        // Picks the first bold error id, FRWUL plus four digits plus E, or null when the page
        // shows none.
        Matcher m = Pattern.compile("<b>(FRWUL\\d{4}E)").matcher(get("/ul/login"));
        return m.find() ? m.group(1) : null;
    }

    private String get(String path) throws Exception {
        return send("GET " + path + " HTTP/1.1\r\nHost: localhost\r\n" + cookieHeader() + "\r\n");
    }

    private String post(String path, String form) throws Exception {
        // Content-Length uses form.length(), which counts chars; this equals the byte length for
        // the ASCII forms used here.
        return send("POST " + path + " HTTP/1.1\r\nHost: localhost\r\n" + cookieHeader()
                + "Content-Type: application/x-www-form-urlencoded\r\nContent-Length: " + form.length() + "\r\n\r\n" + form);
    }

    private String cookieHeader() {
        return cookie == null ? "" : "Cookie: " + cookie + "\r\n";
    }

    private String send(String request) throws Exception {
        String response = connector.getResponse(request);
        // The cookie is replaced only when a response sets one, so responses without Set-Cookie
        // keep the current session.
        Matcher m = Pattern.compile("Set-Cookie: (JSESSIONID=[^;\r\n]+)").matcher(response);
        if (m.find()) {
            cookie = m.group(1);
        }
        return response;
    }

    private static String location(String response) {
        Matcher m = Pattern.compile("Location: ([^;?\r\n]*)(?:;jsessionid=[^?\r\n]*)?(\\?[^\r\n]*)?").matcher(response);
        // A response without a Location header fails the test, with the response as the message.
        assertTrue(m.find(), response);
        return m.group(1) + (m.group(2) == null ? "" : m.group(2));
    }
}
