package com.syrerio.jsui.views;

import com.syrerio.console.UFPrefGroup;
import com.syrerio.console.UFPreference;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.controls.UFButtonGroup;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTextField;
import javax.swing.WindowConstants;
import javax.swing.border.TitledBorder;

/**
 * A view of an engine in the console's tree: a list loaded by a query. The console creates it by
 * class name, calls pInit(), setEnginePlugIn(engine), setPreferences(group) and, when the node is
 * first selected, openView(), which builds the view and runs the query. Its own settings are its
 * name and the periodic refresh; subclasses add a filter.
 */
public class JSConsoleQuery extends JSConsolePlugIn implements PropertyChangeListener {

  /** The period of a new periodic refresh, in seconds. */
  static final int DEFAULT_PERIOD = 60;

  protected JMenuItem[] ivActions;
  protected UFButtonGroup ivToolbar;
  protected JPopupMenu ivPopupMenu;

  private JSConsoleBaseEngine ivEnginePlugIn;
  private UFPrefGroup ivGroup;
  private JSQueryController ivController;
  private boolean ivViewBuilt;
  private JComponent ivViewComponent;
  private JFrame ivDetachedFrame;
  private boolean ivRunning;

  private boolean ivPeriodic;
  private int ivPeriod = DEFAULT_PERIOD;
  private String ivSavedName;
  private boolean ivSavedPeriodic;
  private int ivSavedPeriod;

  private JTextField ivNameField;
  private JCheckBox ivPeriodicBox;
  private JTextField ivPeriodField;

  /**
   * The view's action: Load List, which loads the view again.
   */
  protected void pInit() {
    JMenuItem load = new JMenuItem(UFResourceLoader.getString(nlsResources, "RefreshTip"), new ImageIcon(JSUtil.getImage("refresh_t.gif")));
    load.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        run();
      }
    });
    ivActions = new JMenuItem[] { load };
  }

  /** The title of the properties dialog. */
  public String getTitle() {
    return getName();
  }

  public void setEnginePlugIn(JSConsoleBaseEngine engine) {
    ivEnginePlugIn = engine;
  }

  public JSConsoleBaseEngine getEnginePlugIn() {
    return ivEnginePlugIn;
  }

  /** The group of preferences set on this view, null before any. */
  public UFPrefGroup getGroup() {
    return ivGroup;
  }

  /**
   * Takes the name and periodic refresh saved in the group, where it holds them.
   */
  public void setPreferences(UFPrefGroup group) {
    ivGroup = group;
    if (group.getPreference("Name") != null)
      ivName = (String) group.getPreference("Name").getPref("Name");
    if (group.getPreference("Periodic") != null)
      ivPeriodic = ((Boolean) group.getPreference("Periodic").getPref("Periodic")).booleanValue();
    if (group.getPreference("Period") != null)
      ivPeriod = ((Integer) group.getPreference("Period").getPref("Period")).intValue();
    if (ivController != null)
      ivController.setPeriodic(ivPeriodic, ivPeriod);
  }

  /**
   * The group to save: the one set, or a new one, with this view's name and periodic refresh.
   */
  public UFPrefGroup getPreferences() {
    UFPrefGroup group = ivGroup != null ? ivGroup : new UFPrefGroup();
    group.addPreference(new UFPreference("Name", ivName));
    group.addPreference(new UFPreference("Periodic", new Boolean(ivPeriodic)));
    group.addPreference(new UFPreference("Period", new Integer(ivPeriod)));
    return group;
  }

  public void setController(JSQueryController controller) {
    ivController = controller;
  }

  JSQueryController getController() {
    return ivController;
  }

  /** Builds the view; a subclass makes its controller and calls buildView(controller). */
  public void buildView() {
  }

  protected void buildView(JSQueryController controller) {
    JssTraceHelper.traceIn("com.syrerio.jsui.views.JSConsoleQuery::buildView(JSQueryController)");
    setController(controller);
    controller.buildView();
    controller.setPeriodic(ivPeriodic, ivPeriod);
    buildPopupMenu();
    JssTraceHelper.traceOut("com.syrerio.jsui.views.JSConsoleQuery::buildView(JSQueryController)");
  }

  protected void buildToolbar() {
  }

  protected void buildPopupMenu() {
  }

  /**
   * Builds the view and loads it the first time; then gives what the console shows.
   */
  public Component openView() {
    if (!ivViewBuilt) {
      ivViewBuilt = true;
      buildView();
      run();
    }
    return getViewComponent();
  }

  /**
   * The toolbar above the controller's view, with the status bar below it; null while there is
   * no controller.
   */
  public Component getViewComponent() {
    if (ivViewComponent == null && ivController != null) {
      ivViewComponent = new JPanel(new BorderLayout());
      if (ivToolbar != null)
        ivViewComponent.add(ivToolbar, BorderLayout.NORTH);
      ivViewComponent.add(ivController.getView(), BorderLayout.CENTER);
      ivViewComponent.add(ivController.getStatusBar(), BorderLayout.SOUTH);
      ivViewComponent.setComponentPopupMenu(ivPopupMenu);
    }
    return ivViewComponent;
  }

  public JMenuItem[] getActions() {
    return ivActions;
  }

  public void run() {
    if (ivController != null)
      ivController.runQuery();
  }

  public void stopLoading() {
    if (ivController != null)
      ivController.stopQuery();
  }

  /**
   * The console closes: loading and periodic refresh stop, a detached view's frame goes.
   */
  void close() {
    if (ivRunning)
      stopLoading();
    if (ivController != null)
      ivController.setPeriodic(false, 0);
    if (ivDetachedFrame != null)
      ivDetachedFrame.dispose();
  }

  /** Follows the controller's "Running" property. */
  public void propertyChange(PropertyChangeEvent event) {
    if ("Running".equals(event.getPropertyName()))
      ivRunning = Boolean.TRUE.equals(event.getNewValue());
  }

  /**
   * The view leaves the console for a frame of its own (a UFFrame, the parent of the view's
   * dialogs); closing that frame attaches it again.
   */
  protected void detach() {
    JssTraceHelper.traceIn("com.syrerio.jsui.views.JSConsoleQuery::detach()");
    ivDetachedFrame = new UFFrame(getName());
    ivDetachedFrame.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
    ivDetachedFrame.addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent e) {
        attach();
      }
    });
    ivDetachedFrame.getContentPane().add(getViewComponent());
    switchDetachItem("Detach", "Attach", "AttachMenuItem");
    JSExplorerConsole.getTivoliConsole().showView(this);
    ivDetachedFrame.pack();
    ivDetachedFrame.setVisible(true);
    JssTraceHelper.traceOut("com.syrerio.jsui.views.JSConsoleQuery::detach()");
  }

  protected void attach() {
    JssTraceHelper.traceIn("com.syrerio.jsui.views.JSConsoleQuery::attach()");
    JFrame frame = ivDetachedFrame;
    ivDetachedFrame = null;
    frame.getContentPane().remove(getViewComponent());
    frame.dispose();
    switchDetachItem("Attach", "Detach", "DetachMenuItem");
    JSExplorerConsole.getTivoliConsole().showView(this);
    JssTraceHelper.traceOut("com.syrerio.jsui.views.JSConsoleQuery::attach()");
  }

  public boolean isDetached() {
    return ivDetachedFrame != null;
  }

  public JFrame getDetachedFrame() {
    return ivDetachedFrame;
  }

  private void switchDetachItem(String from, String to, String textKey) {
    for (int i = 0; ivActions != null && i < ivActions.length; i++) {
      if (ivActions[i] != null && from.equals(ivActions[i].getActionCommand())) {
        ivActions[i].setActionCommand(to);
        ivActions[i].setText(UFResourceLoader.getString(nlsResources, textKey));
      }
    }
  }

  /**
   * The properties dialog: OK commits the settings and loads the view again, Cancel rolls them
   * back.
   */
  public void showProperties() {
    JssTraceHelper.traceIn("com.syrerio.jsui.views.JSConsoleQuery::showProperties()");
    saveSettings();
    JSPropDialog dialog = new JSPropDialog(JSExplorerConsole.getTivoliConsole().getFrame(), true, getClass().getName());
    dialog.setTitle(getTitle());
    dialog.addSingleTab(getTitle(), getPropertyEditor());
    addExtraAction(dialog, false);
    dialog.addCancelButton();
    dialog.setCloseActionCallback(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        if ("Ok".equals(e.getActionCommand())) {
          commitSettings();
          if (ivViewBuilt)
            run();
        } else {
          rollbackSettings();
        }
      }
    });
    dialog.pack();
    dialog.setVisible(true);
    removeExtraAction(dialog, false);
    JssTraceHelper.traceOut("com.syrerio.jsui.views.JSConsoleQuery::showProperties()");
  }

  public void addExtraAction(JSPropDialog dialog, boolean readOnly) {
  }

  public void removeExtraAction(JSPropDialog dialog, boolean readOnly) {
  }

  /**
   * The name of the view and its periodic refresh.
   */
  protected Component getPropertyEditor() {
    ivNameField = new JTextField(20);
    ivPeriodicBox = new JCheckBox(UFResourceLoader.getString(nlsResources, "periodicRefresh"));
    ivPeriodField = new JTextField(5);
    JPanel name = new JPanel(new FlowLayout(FlowLayout.LEFT));
    name.add(new JLabel(UFResourceLoader.getString(nlsResources, "NameLabel")));
    name.add(ivNameField);
    JPanel periodic = new JPanel(new FlowLayout(FlowLayout.LEFT));
    periodic.setBorder(new TitledBorder(UFResourceLoader.getString(nlsResources, "periodicRefreshTitleBorder")));
    periodic.add(ivPeriodicBox);
    periodic.add(new JLabel(UFResourceLoader.getString(nlsResources, "every")));
    periodic.add(ivPeriodField);
    periodic.add(new JLabel(UFResourceLoader.getString(nlsResources, "secs")));
    JPanel panel = new JPanel();
    panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
    panel.add(name);
    panel.add(periodic);
    resetPropertyEditor();
    return panel;
  }

  /** Shows the current settings in the property editor. */
  protected void resetPropertyEditor() {
    if (ivNameField == null)
      return;
    ivNameField.setText(ivName);
    ivPeriodicBox.setSelected(ivPeriodic);
    ivPeriodField.setText(Integer.toString(ivPeriod));
  }

  protected void saveSettings() {
    ivSavedName = ivName;
    ivSavedPeriodic = ivPeriodic;
    ivSavedPeriod = ivPeriod;
  }

  /**
   * Takes the settings from the property editor. A period that is not a positive number of
   * seconds keeps the one before.
   */
  protected void commitSettings() {
    JssTraceHelper.traceIn("com.syrerio.jsui.views.JSConsoleQuery::commitSettings()");
    if (ivNameField != null) {
      if (ivNameField.getText().trim().length() > 0)
        ivName = ivNameField.getText().trim();
      ivPeriodic = ivPeriodicBox.isSelected();
      try {
        int period = Integer.parseInt(ivPeriodField.getText().trim());
        if (period > 0)
          ivPeriod = period;
      } catch (NumberFormatException e) {
        JssTraceHelper.traceError("com.syrerio.jsui.views.JSConsoleQuery::commitSettings() " + e.toString());
      }
    }
    if (ivController != null)
      ivController.setPeriodic(ivPeriodic, ivPeriod);
    JssTraceHelper.traceOut("com.syrerio.jsui.views.JSConsoleQuery::commitSettings()");
  }

  protected void rollbackSettings() {
    ivName = ivSavedName;
    ivPeriodic = ivSavedPeriodic;
    ivPeriod = ivSavedPeriod;
  }

}
