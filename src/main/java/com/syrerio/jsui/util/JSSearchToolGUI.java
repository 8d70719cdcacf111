/*
 * Builds a find panel and shows it in a dialog of its own. Start, or Enter in the text field,
 * passes the text and the look-in criteria to the find model, and the results table shows that
 * same model. OK or a double click reads the selected row's object from the model, fires it to the
 * registered listeners and then closes the dialog. ivDialog is shared state: show sets it and
 * close clears it. close does nothing until show has been called.
 */
package com.syrerio.jsui.util;

import com.syrerio.jsui.beans.JSException;
import com.syrerio.uif.dialogs.find.LookInAreaInterface;
import com.syrerio.uif.dialogs.find.NotCorrectDataException;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ListResourceBundle;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.border.TitledBorder;

/**
 * The find dialog: the text to find, where to look (the look-in area, if any), Start, and the
 * table of what the find model found. The object of the chosen row (OK or double click) is sent
 * to the property change listeners as the new value of "SearchResult", and the dialog closes;
 * these listeners hear only that.
 */
public class JSSearchToolGUI extends JPanel
{
  private static ListResourceBundle cvFind =
      UFResourceLoader.getBundle("com.syrerio.uif.Resources.FindResources");
  private static ListResourceBundle cvGeneral =
      UFResourceLoader.getBundle("com.syrerio.uif.Resources.GeneralResources");

  /**
   * May be null; then no look-in box is added and search passes null criteria.
   */
  private LookInAreaInterface ivLookInArea;
  private JSAbstractFindModel ivModel;
  private String ivTitle;
  private JPanel ivFindArea = new JPanel(new FlowLayout(FlowLayout.LEFT));
  private JTextField ivFindField = new JTextField(20);
  private JTable ivResults;
  /**
   * Null when the panel is not shown, so a second close is a no-op.
   */
  private JDialog ivDialog;
  /** The listeners of the chosen result; they hear nothing of the panel's own properties. */
  private PropertyChangeSupport ivChanges;

  public JSSearchToolGUI(LookInAreaInterface lookInArea, JSAbstractFindModel model, String title)
  {
    super(new BorderLayout());
    ivLookInArea = lookInArea;
    ivModel = model;
    ivTitle = title;

    JButton start = new JButton(UFResourceLoader.getString(cvFind, "StartButton"));
    ActionListener search = new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        search();
      }
    };
    start.addActionListener(search);
    // A JTextField fires its action listeners on Enter, so Enter searches just as Start does.
    ivFindField.addActionListener(search);
    ivFindArea.add(new JLabel(UFResourceLoader.getString(cvFind, "FindLabel")));
    ivFindArea.add(ivFindField);
    ivFindArea.add(start);
    // Hidden until setFindAreaVisible(true). The look-in box and the results are shown either way.
    ivFindArea.setVisible(false);

    JPanel top = new JPanel(new BorderLayout());
    top.add(ivFindArea, BorderLayout.NORTH);
    if (lookInArea != null)
    {
      JPanel area = new JPanel(new BorderLayout());
      area.setBorder(new TitledBorder(UFResourceLoader.getString(cvFind, "LookInLabel")));
      area.add(lookInArea.getGraphicalAppearance(), BorderLayout.CENTER);
      top.add(area, BorderLayout.CENTER);
    }
    add(top, BorderLayout.NORTH);

    // The find model is the table's model, so the rows a search finds appear here without further
    // wiring.
    ivResults = new JTable(model);
    ivResults.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    ivResults.addMouseListener(new MouseAdapter()
    {
      public void mouseClicked(MouseEvent e)
      {
        // A single click only selects a row; a double click also chooses it.
        if (e.getClickCount() == 2)
          choose();
      }
    });
    add(new JScrollPane(ivResults), BorderLayout.CENTER);

    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    JButton ok = new JButton(UFResourceLoader.getString(cvGeneral, "OKButton"));
    ok.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        choose();
      }
    });
    JButton cancel = new JButton(UFResourceLoader.getString(cvGeneral, "CancelButton"));
    cancel.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        close();
      }
    });
    buttons.add(ok);
    buttons.add(cancel);
    add(buttons, BorderLayout.SOUTH);
  }

  /**
   * The support is made on first use. Listeners are kept here instead of in JComponent's own
   * support, so the panel's own property changes do not reach them.
   */
  public synchronized void addPropertyChangeListener(PropertyChangeListener listener)
  {
    if (ivChanges == null)
      ivChanges = new PropertyChangeSupport(this);
    ivChanges.addPropertyChangeListener(listener);
  }

  public synchronized void removePropertyChangeListener(PropertyChangeListener listener)
  {
    if (ivChanges != null)
      ivChanges.removePropertyChangeListener(listener);
  }

  public void setFindAreaVisible(boolean visible)
  {
    ivFindArea.setVisible(visible);
  }

  public void setFindFieldColumns(int columns)
  {
    ivFindField.setColumns(columns);
  }

  /**
   * Shows the find dialog over the owner's window. When the dialog closes, the owner is enabled.
   */
  public void show(final Component owner)
  {
    // A Window owner is used as is; any other component gives its window ancestor; null gives a
    // dialog with no owner.
    Window window = owner == null ? null
        : owner instanceof Window ? (Window)owner : SwingUtilities.getWindowAncestor(owner);
    ivDialog = new JDialog(window, ivTitle);
    ivDialog.getContentPane().add(this);
    // The close box is routed to close(), so the panel is detached before the dialog is disposed.
    ivDialog.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
    ivDialog.addWindowListener(new WindowAdapter()
    {
      public void windowClosing(WindowEvent e)
      {
        close();
      }

      public void windowClosed(WindowEvent e)
      {
        // Runs once the dialog is disposed, whichever way it was closed.
        if (owner != null)
          owner.setEnabled(true);
      }
    });
    ivDialog.pack();
    ivDialog.setLocationRelativeTo(window);
    // A JDialog made this way is modeless, so show returns at once and the result arrives later as
    // a property change.
    ivDialog.setVisible(true);
  }

  /**
   * Runs the find model's search for the text, in the look-in area's criteria. A look-in area
   * with incorrect data, or a failed search, is told in a message.
   */
  void search()
  {
    try
    {
      // getWhereToLookIn may throw NotCorrectDataException, which leads to the message below; the
      // model is then not called.
      Object criteria = ivLookInArea == null ? null : ivLookInArea.getWhereToLookIn();
      ivModel.engineSearch(ivFindField.getText(), criteria);
    }
    catch (NotCorrectDataException e)
    {
      new JSMessageDialog(frame(), UFResourceLoader.getString(cvFind, "NotCorrectDataException"),
          JSMessageDialog.ERROR, JSMessageDialog.OK, null);
    }
    catch (JSException e)
    {
      // String.valueOf gives text even when the exception has no message.
      new JSMessageDialog(frame(), String.valueOf(e.getMessage()), JSMessageDialog.ERROR,
          JSMessageDialog.OK, null);
    }
  }

  /**
   * Sends the object of the selected row, if any, and closes.
   */
  void choose()
  {
    int row = ivResults.getSelectedRow();
    // With no row selected, nothing is sent and the dialog stays open.
    if (row < 0)
      return;
    if (ivChanges != null)
      ivChanges.firePropertyChange("SearchResult", null, ivModel.getResultAt(row));
    close();
  }

  private void close()
  {
    if (ivDialog != null)
    {
      // Detaching the panel lets a later show put it into a fresh dialog.
      ivDialog.getContentPane().remove(this);
      ivDialog.dispose();
      ivDialog = null;
    }
  }

  private Frame frame()
  {
    Window window = SwingUtilities.getWindowAncestor(this);
    // For example, when the panel sits in ivDialog owned by a JFrame, the dialog is not a Frame,
    // so its owner, that JFrame, is returned. With neither a Frame nor an owner that is one, the
    // result is null.
    return window instanceof Frame ? (Frame)window
        : window != null && window.getOwner() instanceof Frame ? (Frame)window.getOwner() : null;
  }
}
