package com.syrerio.jsui.util;

import com.syrerio.console.UFPopupHelper;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.views.JSQueryController;
import com.syrerio.jsui.views.JSQueryView;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.MessageFormat;
import java.util.ListResourceBundle;

import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

/**
 * Adds a bean's own actions, from its presentation information, to a view's popup menu. An item's
 * label is its resource key read in the bean's resource bundle, and its action runs on the rows
 * selected in the view when the popup was built: the question of the item's warning key is asked
 * first (its {0} is the object's name); a bean that takes popup input for the action shows it in
 * a dialog; then the item's handler class is made by name, told the view's controller if it is a
 * UFPopupHelper, and given one action event per selected object, with the object as source, the
 * resource key itself as command and, with input, the input (a JSActionEvent). An item with no
 * handler class is handled by the controller itself, as the listener of the menu item.
 */
public class JSSupportOfSpecificPopup
{
  public static void buildExtendedPopup(PresInfo presInfo, JPopupMenu popup, Object controller,
      String labelPrefix)
  {
    buildExtendedPopup(false, presInfo, popup, controller, labelPrefix);
  }

  /**
   * @param multiple whether several rows are selected; items not enabled in that case are
   *        disabled
   * @param labelPrefix put before each item's label
   */
  public static void buildExtendedPopup(boolean multiple, final PresInfo presInfo,
      JPopupMenu popup, final Object controller, String labelPrefix)
  {
    buildExtendedPopup(multiple, presInfo, popup, controller, labelPrefix, selectedObjects(controller));
  }

  /**
   * @param selection the objects the items act on, for a view that is not a query controller's
   */
  public static void buildExtendedPopup(boolean multiple, final PresInfo presInfo,
      JPopupMenu popup, final Object controller, String labelPrefix, final Object[] selection)
  {
    if (presInfo == null || presInfo.getMenuItems() == null)
      return;
    ListResourceBundle resources = UFResourceLoader.getBundle(presInfo.getResourceBundleName());
    JSMenuItemInfo[] items = presInfo.getMenuItems();
    for (int i = 0; i < items.length; i++)
    {
      final JSMenuItemInfo info = items[i];
      if (info.isSeparator())
      {
        popup.addSeparator();
        continue;
      }
      JMenuItem item = new JMenuItem(labelPrefix
          + UFResourceLoader.getString(resources, info.getResourceKey()));
      item.setActionCommand(info.getResourceKey());
      item.setEnabled(selection.length > 0 && (!multiple || info.isEnabledInMultipleCase()));
      if (info.getHandlerClassName() == null && controller instanceof ActionListener)
        item.addActionListener((ActionListener)controller);
      else
        item.addActionListener(new ActionListener()
        {
          public void actionPerformed(ActionEvent e)
          {
            runAction(info, presInfo, selection, controller);
          }
        });
      popup.add(item);
    }
  }

  static void runAction(JSMenuItemInfo info, PresInfo presInfo, Object[] selection,
      Object controller)
  {
    String key = info.getResourceKey();
    Frame frame = frameOf(controller);
    String question = info.getWarningKey(selection.length > 1);
    if (question != null)
    {
      String text = UFResourceLoader.getString(
          UFResourceLoader.getBundle(presInfo.getMessageBundleName()), question);
      JSMessageDialog dialog = new JSMessageDialog(frame, MessageFormat.format(text,
          new Object[] { nameOf(selection[0]) }), JSMessageDialog.QUESTION,
          JSMessageDialog.YES_NO, null);
      if (dialog.isCancel())
        return;
    }
    Object input = null;
    if (selection[0] instanceof JssModelComp
        && ((JssModelComp)selection[0]).supportsPopupInput(false, key))
    {
      JSPropDialog dialog = new JSPropDialog(frame instanceof JFrame ? (JFrame)frame : null, true,
          key);
      dialog.addCancelButton();
      ((JssModelComp)selection[0]).showPopupInput(dialog, false, key);
      boolean cancelled = dialog.isCancelled();
      dialog.dispose();
      if (cancelled)
        return;
      input = ((JssModelComp)selection[0]).getPopupInput(false, key);
    }
    ActionListener handler;
    try
    {
      handler = (ActionListener)Class.forName(info.getHandlerClassName())
          .getDeclaredConstructor().newInstance();
    }
    catch (Exception e)
    {
      JssTraceHelper.traceError("JSSupportOfSpecificPopup::runAction - " + e);
      JssTraceHelper.logStackTrace(e);
      return;
    }
    if (handler instanceof UFPopupHelper)
      ((UFPopupHelper)handler).setPopupSource(controller);
    for (int i = 0; i < selection.length; i++)
      handler.actionPerformed(input == null
          ? new ActionEvent(selection[i], ActionEvent.ACTION_PERFORMED, key)
          : new JSActionEvent(selection[i], key, input));
  }

  /**
   * The objects of the rows selected in the controller's view.
   */
  static Object[] selectedObjects(Object controller)
  {
    if (!(controller instanceof JSQueryController))
      return new Object[0];
    JSQueryView view = ((JSQueryController)controller).getView();
    JSTableView table = view == null ? null : findTable(view);
    if (table == null || !(view.getModel() instanceof JSModelEventSource))
      return new Object[0];
    int[] rows = table.getSelectedRows();
    Object[] objects = new Object[rows.length];
    for (int i = 0; i < rows.length; i++)
      objects[i] = ((JSModelEventSource)view.getModel()).getDataAt(rows[i]);
    return objects;
  }

  private static JSTableView findTable(Container container)
  {
    Component[] components = container.getComponents();
    for (int i = 0; i < components.length; i++)
    {
      if (components[i] instanceof JSTableView)
        return (JSTableView)components[i];
      if (components[i] instanceof Container)
      {
        JSTableView table = findTable((Container)components[i]);
        if (table != null)
          return table;
      }
    }
    return null;
  }

  private static Frame frameOf(Object controller)
  {
    if (!(controller instanceof JSQueryController))
      return null;
    Window window = UFFrame.getTopLevelParent(((JSQueryController)controller).getView());
    return window instanceof Frame ? (Frame)window : null;
  }

  private static String nameOf(Object object)
  {
    try
    {
      return String.valueOf(object.getClass().getMethod("getName").invoke(object));
    }
    catch (Exception e)
    {
      return String.valueOf(object);
    }
  }
}
