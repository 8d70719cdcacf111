package com.syrerio.jsui.views;

import com.syrerio.framework.TMF_JSS.JobListHolder;
import com.syrerio.framework.TMF_JSS.JobStreamListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssJob;
import com.syrerio.jsui.beans.JssJobStreamHeader;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSTableViewEvent;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

/**
 * The job stream list of an engine node: the job stream definitions of the engine's database. A
 * double click on a stream opens the engine's job-stream editor on it (openEditor), whose jobs
 * the engine's component factory makes (loadJobs).
 */
public abstract class JSConsoleJStreamQuery extends JSConsoleQuery
{
  private static final String className = "com.syrerio.jsui.views.JSConsoleJStreamQuery";

  public JSConsoleJStreamQuery()
  {
    ivName = UFResourceLoader.getString(nlsResources, "JSConsoleJStreamQuery.NAME");
  }

  public void buildView()
  {
    final JSEngine engine = (JSEngine) getEnginePlugIn().getModel();
    buildView(new JSResPlanQueryGUI()
    {
      protected Vector listInstances() throws Exception
      {
        return listJobStreams(engine);
      }

      public void jsTableViewEvent(JSTableViewEvent event)
      {
        if (event.getType() == JSTableViewEvent.DOUBLE_CLICK && ((Integer) event.getTopic()).intValue() >= 0)
          openEditor(engine, (JssJobStreamHeader) ((JSResPlanQueryView.Model) getView().getModel()).getDataAt(((Integer) event.getTopic()).intValue()));
        else
          super.jsTableViewEvent(event);
      }
    });
  }

  /**
   * The rows: the job streams of the engine's database that the filter items select.
   */
  protected Vector listJobStreams(JSEngine engine) throws Exception
  {
    JobStreamListHolder streams = new JobStreamListHolder();
    ((com.syrerio.jsc.beans.JSEngineServices) engine.getServices()).listJobStreams(listFilterItems(engine), streams);
    Vector rows = new Vector();
    for (int i = 0; i < streams.value.length; i++) {
      JssJobStreamHeader header = createHeader();
      header.setJSEngine(engine);
      header.init(streams.value[i]);
      rows.addElement(header);
    }
    return rows;
  }

  /**
   * The filter items of the list: none, every job stream.
   */
  protected AnyImpl[] listFilterItems(JSEngine engine)
  {
    return new AnyImpl[0];
  }

  /**
   * The bean of a row.
   */
  protected JssJobStreamHeader createHeader()
  {
    return new JssJobStreamHeader();
  }

  /**
   * The jobs of the stream, made by the engine's component factory; none when the engine fails.
   */
  protected Vector loadJobs(JSEngine engine, String jobStreamId)
  {
    Vector loaded = new Vector();
    try {
      JobListHolder jobs = new JobListHolder();
      engine.getServices().listJobsOfJobStream(jobStreamId, jobs);
      for (int i = 0; i < jobs.value.length; i++) {
        JssJob job = (JssJob) engine.getComponentFactory().createJob();
        job.setJSEngine(engine);
        job.init(jobs.value[i]);
        loaded.addElement(job);
      }
    } catch (Exception e) {
      JssTraceHelper.traceError(className + "::loadJobs " + e);
    }
    return loaded;
  }

  /**
   * Shows the editor of the stream: its General page and its Run Cycle page, OK and Cancel; ok
   * runs on OK.
   */
  protected void showEditor(JSPropDialog dialog, String title, Component page, Component runCycle, final Runnable ok)
  {
    dialog.setTitle(title);
    dialog.addSingleTab(UFResourceLoader.getString(nlsResources, "GeneralTab"), page);
    dialog.addSingleTab(UFResourceLoader.getString(nlsResources, "RunCycle.TITLE"), runCycle);
    dialog.addCancelButton();
    dialog.setCloseActionCallback(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        if ("Ok".equals(e.getActionCommand()))
          ok.run();
      }
    });
    dialog.pack();
    dialog.setVisible(true);
  }

  /**
   * Opens the engine's job-stream editor on the stream.
   */
  protected abstract void openEditor(JSEngine engine, JssJobStreamHeader stream);
}
