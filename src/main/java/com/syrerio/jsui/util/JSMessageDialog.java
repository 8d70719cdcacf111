package com.syrerio.jsui.util;

import com.syrerio.uif.util.UFResourceLoader;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.swing.JDialog;
import javax.swing.JOptionPane;

/**
 * The console's message box. It is modal and shown by its constructor; when the constructor
 * returns the user has answered, and isCancel() tells whether the answer was Cancel or No (or the
 * box was closed). A message given by its id is read from the message bundle: the text of the
 * id, its code (id.CODE) before it, and after it its details (id.DETAILS) with the arguments, if
 * any are given, and its explanation (id.DETAILS_MSG).
 */
public class JSMessageDialog extends JDialog
{
  /** Kinds of message. */
  public static final int INFORMATION = 5;
  public static final int QUESTION = 6;
  public static final int WARNING = 7;
  public static final int ERROR = 8;
  /** Sets of buttons. */
  public static final int OK = 10;
  public static final int OK_CANCEL = 11;
  public static final int YES_NO = 12;

  private static final String BASE_MESSAGES = "com.syrerio.jsui.Resources.JSBaseMessages";
  private static ListResourceBundle cvResources =
      UFResourceLoader.getBundle("com.syrerio.uif.Resources.GeneralResources");

  private boolean ivCancel = true;

  /**
   * Shows the message of that id from the bundle.
   */
  public JSMessageDialog(Frame owner, String messageId, int kind, int buttons, String[] args,
      String bundleName)
  {
    super(owner, true);
    show(messageText(UFResourceLoader.getBundle(bundleName), messageId, args), kind, buttons);
  }

  /**
   * Shows the text, with the arguments put in its {n} places.
   */
  public JSMessageDialog(Frame owner, String text, int kind, int buttons, String[] args)
  {
    super(owner, true);
    show(args == null ? text : MessageFormat.format(text, (Object[])args), kind, buttons);
  }

  /**
   * Shows the error of that id from the console's messages, with an OK button.
   */
  public JSMessageDialog(Frame owner, String messageId, String[] args)
  {
    super(owner, true);
    show(messageText(UFResourceLoader.getBundle(BASE_MESSAGES), messageId, args), ERROR, OK);
  }

  public boolean isCancel()
  {
    return ivCancel;
  }

  static String messageText(ResourceBundle bundle, String messageId, String[] args)
  {
    String text = UFResourceLoader.getString(bundle, messageId);
    try
    {
      text = bundle.getString(messageId + ".CODE") + " " + text;
    }
    catch (MissingResourceException e)
    {
    }
    try
    {
      // The bundles quote apostrophes the MessageFormat way only in texts that take arguments.
      String details = bundle.getString(messageId + ".DETAILS");
      if (args != null)
        text = text + "\n" + (details.indexOf('{') < 0 ? details : MessageFormat.format(details, (Object[])args));
    }
    catch (MissingResourceException e)
    {
    }
    try
    {
      text = text + "\n" + bundle.getString(messageId + ".DETAILS_MSG");
    }
    catch (MissingResourceException e)
    {
    }
    return text;
  }

  private void show(String text, int kind, int buttons)
  {
    int type = kind == INFORMATION ? JOptionPane.INFORMATION_MESSAGE
        : kind == QUESTION ? JOptionPane.QUESTION_MESSAGE
        : kind == WARNING ? JOptionPane.WARNING_MESSAGE : JOptionPane.ERROR_MESSAGE;
    String[] options = buttons == YES_NO
        ? new String[] { label("YesCheckBox"), label("NoCheckBox") }
        : buttons == OK_CANCEL
        ? new String[] { label("OKButton"), label("CancelButton") }
        : new String[] { label("OKButton") };
    final JOptionPane pane = new JOptionPane(text, type, JOptionPane.DEFAULT_OPTION, null,
        options, options[0]);
    pane.addPropertyChangeListener(JOptionPane.VALUE_PROPERTY, new PropertyChangeListener()
    {
      public void propertyChange(PropertyChangeEvent e)
      {
        if (e.getNewValue() != JOptionPane.UNINITIALIZED_VALUE)
        {
          ivCancel = e.getNewValue() != pane.getOptions()[0];
          dispose();
        }
      }
    });
    getContentPane().add(pane, BorderLayout.CENTER);
    setDefaultCloseOperation(DISPOSE_ON_CLOSE);
    pack();
    setLocationRelativeTo(getOwner());
    setVisible(true);
  }

  private static String label(String key)
  {
    return UFResourceLoader.getString(cvResources, key);
  }
}
