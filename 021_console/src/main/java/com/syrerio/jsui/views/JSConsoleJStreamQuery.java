package com.syrerio.jsui.views;

import com.syrerio.framework.TMF_JSS.JobListHolder;
import com.syrerio.framework.TMF_JSS.JobStreamListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssJob;
import com.syrerio.jsui.beans.JssJobStreamHeader;
import com.syrerio.jsui.util.JSTableViewEvent;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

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
   * The rows: every job stream of the engine's database.
   */
  protected Vector listJobStreams(JSEngine engine) throws Exception
  {
    JobStreamListHolder streams = new JobStreamListHolder();
    ((com.syrerio.jsc.beans.JSEngineServices) engine.getServices()).listJobStreams(new AnyImpl[0], streams);
    Vector rows = new Vector();
    for (int i = 0; i < streams.value.length; i++) {
      JssJobStreamHeader header = new JssJobStreamHeader();
      header.setJSEngine(engine);
      header.init(streams.value[i]);
      rows.addElement(header);
    }
    return rows;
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
   * Opens the engine's job-stream editor on the stream.
   */
  protected abstract void openEditor(JSEngine engine, JssJobStreamHeader stream);
}
