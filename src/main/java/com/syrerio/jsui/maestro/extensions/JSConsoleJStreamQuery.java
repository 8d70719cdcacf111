package com.syrerio.jsui.maestro.extensions;

import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.tws.constraints.LogicalResDepRangeTextConstraints;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssAJob;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.editors.JSEditorConsole;
import com.syrerio.jsui.editors.JSJobStreamModel;
import com.syrerio.jsui.maestro.beans.CalendarRunCycle;
import com.syrerio.jsui.maestro.beans.MaestroCalendarTimer;
import com.syrerio.jsui.maestro.plugins.JSJStreamValidatorPlugIn;
import com.syrerio.jsui.util.JSAggregationModel.AggregatingException;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSTextField;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.views.JSConsolePlugIn;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyVetoException;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

/**
 * The job stream list of the Maestro engine node: the job stream definitions of the database. A
 * double click on a stream opens the job-stream editor on it: its jobs, with the dependency links
 * and logical resource dependencies added to them, in the model of an editor console that holds
 * the Maestro validator plug-in, and its calendar run cycle. What the validator vetoes is shown
 * and not done. The editor saves nothing to the engine; OK keeps the run cycle for the stream.
 */
public class JSConsoleJStreamQuery extends com.syrerio.jsui.views.JSConsoleJStreamQuery
{
  private static final String className = "com.syrerio.jsui.maestro.extensions.JSConsoleJStreamQuery";

  /** The calendar run cycle of each stream, by id, as its editor last wrote it. */
  private Hashtable ivRunCycles = new Hashtable();

  /**
   * The job streams of every workstation.
   */
  protected AnyImpl[] listFilterItems(JSEngine engine)
  {
    JssJStreamFilter filter = new JssJStreamFilter();
    filter.setJSEngine(engine);
    filter.setWorkstationCriteria("*");
    filter.setJobStreamNameCriterium("*");
    return (AnyImpl[]) filter.listFilterItems();
  }

  protected com.syrerio.jsui.beans.JssJobStreamHeader createHeader()
  {
    return new JssJobStreamHeader();
  }

  /**
   * The job-stream editor on the stream: the name field names the job to add or the logical
   * resource to depend on; the dependency goes from the first job chosen to the second, the
   * resource dependency, of the quantity given (1 to 32), to the stream or the job chosen. The editor validates a copy of the
   * stream's header, which only its own validator watches.
   */
  protected void openEditor(final JSEngine engine, com.syrerio.jsui.beans.JssJobStreamHeader stream)
  {
    JssTraceHelper.traceIn(className + "::openEditor(JSEngine,JssJobStreamHeader)");
    final JssJobStreamHeader header = (JssJobStreamHeader) stream.clone();
    final JSJobStreamModel model = new JSJobStreamModel(false);
    final JSEditorConsole editor = new JSEditorConsole(model);
    final JComboBox source = new JComboBox(), target = new JComboBox(), owner = new JComboBox();
    owner.addItem(header.getName());
    Vector jobs = loadJobs(engine, header.getId());
    for (int i = 0; i < jobs.size(); i++) {
      JssJob job = (JssJob) jobs.elementAt(i);
      try {
        model.addComponent(job);
      } catch (Exception e) {
        JssTraceHelper.traceError(className + "::openEditor " + e);
      }
      source.addItem(job.getName());
      target.addItem(job.getName());
      owner.addItem(job.getName());
    }
    editor.add(new JSJStreamValidatorPlugIn());
    editor.registerWithValidators(header);

    final JSPropDialog dialog = new JSPropDialog((JFrame) UFFrame.getTopLevelParent(getViewComponent()), false, className, this);
    final JTextField name = new JTextField(16);
    final DefaultListModel added = new DefaultListModel();
    JPanel page = new JPanel();
    page.add(name);
    page.add(button("AddJobMenuItem", new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        JssJob job = new JssJob();
        job.setJSEngine(engine);
        editor.registerWithValidators(job);
        try {
          job.setName(name.getText());
          model.addComponent(job);
          source.addItem(job.getName());
          target.addItem(job.getName());
          owner.addItem(job.getName());
        } catch (PropertyVetoException ex) {
          refuse(dialog, ex.getMessage());
        } catch (AggregatingException ex) {
          refuse(dialog, ex.getMessage());
        }
      }
    }));
    page.add(source);
    page.add(target);
    page.add(button("AddLinkMenuItem", new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        JssAJob[] jobs = model.getListOfJobs();
        try {
          header.firePropertyChange("DepCount", null, new Integer(model.getLinks().size() + 1));
          model.addLink(jobs[source.getSelectedIndex()], jobs[target.getSelectedIndex()]);
          added.addElement(source.getSelectedItem() + " -> " + target.getSelectedItem());
        } catch (PropertyVetoException ex) {
          refuse(dialog, ex.getMessage());
        } catch (AggregatingException ex) {
          refuse(dialog, ex.getMessage());
        }
      }
    }));
    page.add(owner);
    final JSTextField quantity = new JSTextField(2);
    quantity.setConstraints(new LogicalResDepRangeTextConstraints(true, false));
    quantity.setText("1");
    page.add(new JLabel(UFResourceLoader.getString(JSConsolePlugIn.nlsResources, "QuantityColumn")));
    page.add(quantity);
    page.add(button("ResDeps.MENU_ITEM", new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        if (!quantity.validateText()) {
          Toolkit.getDefaultToolkit().beep();
          return;
        }
        JssLogicalResDep dep = new JssLogicalResDep();
        Vector deps = owner.getSelectedIndex() == 0 ? model.getResourceDependencies()
            : model.getListOfJobs()[owner.getSelectedIndex() - 1].getResourceDependencies();
        try {
          dep.setResource(name.getText());
          dep.setQuantit(Short.parseShort(quantity.getText().trim()));
          if (owner.getSelectedIndex() == 0) {
            header.firePropertyChange("Resource", null, new Integer(deps.size() + 1));
            deps.addElement(dep);
          } else {
            deps.addElement(dep);
            ((JssModelComp) model.getListOfJobs()[owner.getSelectedIndex() - 1]).firePropertyChange("Resource", null, deps);
          }
          added.addElement(owner.getSelectedItem() + " : " + name.getText());
        } catch (PropertyVetoException ex) {
          deps.removeElement(dep);
          refuse(dialog, ex.getMessage());
        }
      }
    }));
    page.add(new JScrollPane(new JList(added)));

    final MaestroCalendarTimer timer = ivRunCycles.containsKey(header.getId())
        ? (MaestroCalendarTimer) ivRunCycles.get(header.getId()) : new MaestroCalendarTimer();
    final CalendarRunCycle cycle = new CalendarRunCycle(engine);
    cycle.setObject(timer);
    showEditor(dialog, header.getName(), page, cycle, new Runnable()
    {
      public void run()
      {
        cycle.commit();
        ivRunCycles.put(header.getId(), timer);
      }
    });
    JssTraceHelper.traceOut(className + "::openEditor(JSEngine,JssJobStreamHeader)");
  }

  private static JButton button(String key, ActionListener action)
  {
    JButton button = new JButton(UFResourceLoader.getString(JSConsolePlugIn.nlsResources, key));
    button.addActionListener(action);
    return button;
  }

  /** Shows what the validator vetoed. */
  private static void refuse(JSPropDialog dialog, String message)
  {
    new JSMessageDialog(dialog.getJFrame(), message, JSMessageDialog.ERROR, JSMessageDialog.OK, null);
  }
}
