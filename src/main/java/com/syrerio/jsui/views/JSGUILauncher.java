package com.syrerio.jsui.views;

import com.syrerio.framework.SysAdminException.ExEntryNotFound;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.TMF_TNR.ObjectInfo;
import com.syrerio.framework.runtime.ExCommFailure;
import com.syrerio.framework.runtime.ExNoPermission;
import com.syrerio.framework.runtime.Orb;
import com.syrerio.framework.tas.Dir;
import com.syrerio.jsui.beans.JSComponentFactory;
import com.syrerio.jsui.beans.JSEngineExtension;
import com.syrerio.jsui.beans.JSEngineServices;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.InputStream;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

/**
 * Start class of the console. The version is a constant, so the About texts of the resource
 * bundles take it without loading this class.
 *
 * main(args) logs in to the object server ("-host host:port -user name -password word"; what is
 * missing, or refused, is asked in the login dialog), finds the engines of the settings file
 * engines.properties in the server's name registry and opens the console with them.
 */
public class JSGUILauncher {

	public static final String version = "3.0.2";

	private static Orb cvOrb;

	public static void main(String[] args) {
		JssTraceHelper.traceIn("com.syrerio.jsui.views.JSGUILauncher::main(String[])");
		String[] login = new String[3];
		for (int i = 0; i + 1 < args.length; i += 2) {
			if (args[i].equals("-host"))
				login[0] = args[i + 1];
			else if (args[i].equals("-user"))
				login[1] = args[i + 1];
			else if (args[i].equals("-password"))
				login[2] = args[i + 1];
		}
		while (true) {
			if (login[0] == null || login[1] == null || login[2] == null) {
				login = new LoginDialog(login).ask();
				if (login == null)
					return;
			}
			try {
				Properties props = new Properties();
				props.put("TMEHost", login[0]);
				props.put("TMEUser", login[1]);
				props.put("TMEPswd", login[2]);
				cvOrb = (Orb) Orb.init((String[]) null, props);
				break;
			} catch (ExNoPermission | ExCommFailure e) {
				JssTraceHelper.traceError("com.syrerio.jsui.views.JSGUILauncher::main " + e);
				new JSMessageDialog((JFrame) null, "JSErr0078", 8, 10, new String[] {e.getMessage()}, "com.syrerio.jsui.Resources.JSBaseMessages");
				login[2] = null;
			}
		}
		JSExplorerConsole console = new JSExplorerConsole();
		openEngines(console);
		console.getFrame().setVisible(true);
		JssTraceHelper.traceOut("com.syrerio.jsui.views.JSGUILauncher::main(String[])");
	}

	/**
	 * Adds to the console each engine that the registry lists under "<word>::Engine" for a word of
	 * the settings' "engines", with the services, extension and component factory that the
	 * settings name for that word; a class that is not there is left out.
	 */
	static void openEngines(JSExplorerConsole console) {
		Properties settings = new Properties();
		try {
			InputStream in = JSGUILauncher.class.getResourceAsStream("engines.properties");
			settings.load(in);
			in.close();
		} catch (Exception e) {
			JssTraceHelper.traceError("com.syrerio.jsui.views.JSGUILauncher::openEngines " + e);
		}
		Dir dir = Dir.getDir();
		StringTokenizer words = new StringTokenizer(settings.getProperty("engines", ""));
		while (words.hasMoreTokens()) {
			String word = words.nextToken();
			ObjectInfo[] engines;
			try {
				engines = dir.getFirstFewInstances(word + "::Engine");
			} catch (ExNotFound e) {
				JssTraceHelper.traceError("com.syrerio.jsui.views.JSGUILauncher::openEngines no " + word + " engine");
				continue;
			}
			for (int i = 0; i < engines.length; i++) {
				com.syrerio.jsc.beans.JSEngine engine = new com.syrerio.jsc.beans.JSEngine();
				engine.setName(engines[i].name);
				JSEngineServices services = (JSEngineServices) create(settings.getProperty(word + ".services"));
				if (services != null) {
					services.setReferences(engines[i].object, lookup(dir, word + "::Plan", engines[i].name), lookup(dir, word + "::Database", engines[i].name));
					engine.setServices(services);
				}
				JSEngineExtension extension = (JSEngineExtension) create(settings.getProperty(word + ".extension"));
				if (extension != null)
					engine.setExtension(extension);
				JSComponentFactory factory = (JSComponentFactory) create(settings.getProperty(word + ".componentFactory"));
				if (factory != null)
					engine.setComponentFactory(factory);
				StringTokenizer plugIns = new StringTokenizer(settings.getProperty(word + ".plugins", ""));
				String[] names = new String[plugIns.countTokens()];
				for (int j = 0; j < names.length; j++)
					names[j] = plugIns.nextToken();
				console.addEngine(engine, names);
			}
		}
	}

	private static Object create(String className) {
		try {
			return Class.forName(className).getDeclaredConstructor().newInstance();
		} catch (Throwable e) {
			JssTraceHelper.traceError("com.syrerio.jsui.views.JSGUILauncher::create " + className + " left out: " + e);
			return null;
		}
	}

	private static org.omg.CORBA.Object lookup(Dir dir, String type, String name) {
		try {
			return dir.lookupInstance(type, name);
		} catch (ExEntryNotFound e) {
			return null;
		}
	}

	/** Ends the session with the object server. */
	static void logout() {
		if (cvOrb != null)
			cvOrb.disconnect();
		cvOrb = null;
	}

	/**
	 * Asks for the host (host:port), the user and the password.
	 */
	static class LoginDialog extends JDialog implements ActionListener {

		private JTextField ivHost = new JTextField(20);
		private JTextField ivUser = new JTextField(20);
		private JPasswordField ivPassword = new JPasswordField(20);
		private boolean ivOk;

		LoginDialog(String[] login) {
			super((JFrame) null, UFResourceLoader.getString(JSConsolePlugIn.nlsResources, "JSConsoleLogin.TITLE"), true);
			ResourceBundle labels = UFResourceLoader.getBundle("com.syrerio.console.Resources.TivoliConsoleResources");
			ivHost.setText(login[0]);
			ivUser.setText(login[1]);
			JPanel panel = new JPanel(new GridLayout(4, 2, 5, 5));
			panel.add(new JLabel(labels.getString("HostHeader")));
			panel.add(ivHost);
			panel.add(new JLabel(labels.getString("UserIDHeader")));
			panel.add(ivUser);
			panel.add(new JLabel(labels.getString("PasswordHeader")));
			panel.add(ivPassword);
			JButton ok = new JButton(UFResourceLoader.getString(JSConsolePlugIn.nlsResources, "OKButton"));
			ok.setActionCommand("Ok");
			ok.addActionListener(this);
			JButton cancel = new JButton(UFResourceLoader.getString(JSConsolePlugIn.nlsResources, "CancelButton"));
			cancel.setActionCommand("Cancel");
			cancel.addActionListener(this);
			panel.add(ok);
			panel.add(cancel);
			getContentPane().add(panel);
			getRootPane().setDefaultButton(ok);
			pack();
			setLocationRelativeTo(null);
		}

		/** The host, user and password entered, or null when the login is cancelled. */
		String[] ask() {
			setVisible(true);
			return ivOk ? new String[] {ivHost.getText(), ivUser.getText(), new String(ivPassword.getPassword())} : null;
		}

		public void actionPerformed(ActionEvent e) {
			ivOk = e.getActionCommand().equals("Ok");
			dispose();
		}
	}

}
