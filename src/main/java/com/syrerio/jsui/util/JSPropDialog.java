package com.syrerio.jsui.util;

import com.syrerio.uif.util.UFResourceLoader;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.util.ListResourceBundle;
import java.util.Vector;

import javax.help.HelpBroker;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.WindowConstants;

/**
 * The console's properties dialog: its pages in tabs and a row of buttons, always OK, and
 * Cancel, Help and others when added. OK first checks the text fields' constraints, then asks the
 * close-action vetoers ("Ok" event); a veto is shown and the dialog stays open. Then the close
 * callback gets an action event from the dialog with the command "Ok" (or "Cancel" for Cancel and
 * the window's close box); if it throws, the dialog stays open, else it closes.
 */
public class JSPropDialog extends JDialog implements ActionListener
{
  private static ListResourceBundle cvResources =
      UFResourceLoader.getBundle("com.syrerio.uif.Resources.GeneralResources");
  private static Vector cvInstances = new Vector();

  private JFrame ivFrame;
  private String ivDialogId;
  private Object ivHelpContext;
  private JTabbedPane ivTabs = new JTabbedPane();
  private JPanel ivButtons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
  private JButton ivOKButton;
  private Vector ivVetoers = new Vector();
  private ActionListener ivCloseCallback;
  private boolean ivCancelled;

  public JSPropDialog(JFrame frame, boolean modal, String dialogId)
  {
    this(frame, modal, dialogId, null);
  }

  /**
   * @param helpContext the object the dialog works for, e.g. the view that opened it
   */
  public JSPropDialog(JFrame frame, boolean modal, String dialogId, Object helpContext)
  {
    super(frame, modal);
    ivFrame = frame;
    ivDialogId = dialogId;
    ivHelpContext = helpContext;
    setName(dialogId);
    getContentPane().add(ivButtons, BorderLayout.SOUTH);
    ivOKButton = addButton("OKButton", "Ok");
    getRootPane().setDefaultButton(ivOKButton);
    setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
    addWindowListener(new WindowAdapter()
    {
      public void windowClosing(WindowEvent e)
      {
        close("Cancel");
      }
    });
    cvInstances.addElement(this);
  }

  /**
   * The open dialogs that work for that object, or null if there are none.
   */
  public static Vector getActiveInstances(Object helpContext)
  {
    Vector found = new Vector();
    for (int i = 0; i < cvInstances.size(); i++)
      if (((JSPropDialog)cvInstances.elementAt(i)).ivHelpContext == helpContext)
        found.addElement(cvInstances.elementAt(i));
    return found.isEmpty() ? null : found;
  }

  public JFrame getJFrame()
  {
    return ivFrame;
  }

  public void addSingleTab(String title, Component page)
  {
    ivTabs.addTab(title, page);
    getContentPane().add(ivTabs, BorderLayout.CENTER);
  }

  public void addCancelButton()
  {
    addButton("CancelButton", "Cancel");
  }

  /**
   * Adds a Help button that opens the help of that id; F1 in the dialog does the same.
   */
  public void addHelpButton(final String helpId)
  {
    JButton help = new JButton(UFResourceLoader.getString(cvResources, "HelpButton"));
    help.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        HelpBroker broker = JSHelpBeanManager.getHelpBroker();
        broker.setCurrentID(helpId);
        broker.setDisplayed(true);
      }
    });
    ivButtons.add(help);
    JSHelpBeanManager.getHelpBroker().enableHelpKey(getRootPane(), helpId,
        JSHelpBeanManager.getHelpSet());
  }

  public void addButton(JButton button)
  {
    ivButtons.add(button);
  }

  private JButton addButton(String labelKey, String command)
  {
    JButton button = new JButton(UFResourceLoader.getString(cvResources, labelKey));
    button.setActionCommand(command);
    button.addActionListener(this);
    ivButtons.add(button);
    return button;
  }

  public void enableOKButton()
  {
    ivOKButton.setEnabled(true);
  }

  public void disableOKButton()
  {
    ivOKButton.setEnabled(false);
  }

  public void setCloseActionVetoer(VetoableChangeListener vetoer)
  {
    if (!ivVetoers.contains(vetoer))
      ivVetoers.addElement(vetoer);
  }

  public void removeCloseActionVetoer(VetoableChangeListener vetoer)
  {
    ivVetoers.removeElement(vetoer);
  }

  public void setCloseActionCallback(ActionListener callback)
  {
    ivCloseCallback = callback;
  }

  /**
   * Tells whether the dialog was closed by Cancel or its close box.
   */
  public boolean isCancelled()
  {
    return ivCancelled;
  }

  /**
   * Tells whether every constrained text field the user can type in holds a valid text.
   */
  public boolean syntacticValidation()
  {
    return validTexts(getContentPane());
  }

  private static boolean validTexts(Container container)
  {
    Component[] components = container.getComponents();
    for (int i = 0; i < components.length; i++)
    {
      if (components[i] instanceof JSTextField && ((JSTextField)components[i]).isEditable()
          && components[i].isEnabled() && !((JSTextField)components[i]).validateText())
        return false;
      if (components[i] instanceof Container && !validTexts((Container)components[i]))
        return false;
    }
    return true;
  }

  /**
   * Asks the close-action vetoers about the event.
   */
  protected void fireVetoableChange(PropertyChangeEvent event) throws PropertyVetoException
  {
    Vector vetoers = (Vector)ivVetoers.clone();
    for (int i = 0; i < vetoers.size(); i++)
      ((VetoableChangeListener)vetoers.elementAt(i)).vetoableChange(event);
  }

  /**
   * Sizes the dialog to its content when it is first shown.
   */
  public void setVisible(boolean visible)
  {
    if (visible && getWidth() == 0)
    {
      pack();
      setLocationRelativeTo(getOwner());
    }
    super.setVisible(visible);
  }

  /**
   * Closes the dialog at once, without asking anyone.
   */
  public void confirmClose()
  {
    setVisible(false);
    dispose();
  }

  public void dispose()
  {
    cvInstances.removeElement(this);
    super.dispose();
  }

  /**
   * Handles the OK and Cancel buttons.
   */
  public void actionPerformed(ActionEvent e)
  {
    if ("Ok".equals(e.getActionCommand()))
    {
      if (!syntacticValidation())
      {
        Toolkit.getDefaultToolkit().beep();
        return;
      }
      try
      {
        fireVetoableChange(new PropertyChangeEvent(this, "Ok", null, null));
      }
      catch (PropertyVetoException veto)
      {
        new JSMessageDialog(ivFrame, veto.getMessage(), JSMessageDialog.ERROR, JSMessageDialog.OK,
            null);
        return;
      }
      close("Ok");
    }
    else if ("Cancel".equals(e.getActionCommand()))
      close("Cancel");
  }

  private void close(String command)
  {
    if (ivCloseCallback != null)
    {
      try
      {
        ivCloseCallback.actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED,
            command));
      }
      catch (RuntimeException e)
      {
        JssTraceHelper.traceError(getClass().getName() + "::" + command + " - " + e);
        return;
      }
    }
    ivCancelled = !"Ok".equals(command);
    confirmClose();
  }
}
