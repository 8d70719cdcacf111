package com.syrerio.jsui.maestro.beans;

import com.syrerio.framework.TMF_JSS.RuleDependency;
import com.syrerio.jsui.beans.JssRuleDependency;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;

/**
 * All prompt deps that will appear on the dep model should subclass
 * this class!
 *
 */
public class PromptDependency extends JssRuleDependency
{
  protected RuleDependency ruleDependency;
  protected String strLabel = "";

  // UFApp-supplied resources to load l10n string bundle
  private static ListResourceBundle nlsResources =
    UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

  // This is the fully-qualified class name for tracing purposes
  private final static String className = "com.syrerio.jsui.maestro.beans.PromptDependency";

  /**
   * The default constructor
   *
   */
  public PromptDependency()
  {
    // Trace this bean instance
    final String methodName = "PromptDependency()";
    JssTraceHelper.traceCIn(className + "::" + methodName);
    JssTraceHelper.traceCOut(className + "::" + methodName);
  }

  /**
   * The initialization routine
   *
   * @param    ruleDependency  com.syrerio.framework.TMF_JSS.RuleDependency
   */
  
  public void init(RuleDependency ruleDependency)
  {
    // Trace
    final String methodName = "init(com.syrerio.framework.TMF_JSS.RuleDependency)";
    JssTraceHelper.traceIn(className + "::" + methodName);

    // Keeps the given reference. getRuleDependency returns this same object, or null before init
    // is called.
    this.ruleDependency = ruleDependency;

    JssTraceHelper.traceOut(className + "::" + methodName);
    return;
  }

  /**
   * Return true if we can add or remove this type of dependency
   */
  public boolean canAddOrRemove()
  {
    return true;
  }

  /**
   * Return true if this deps is an instance, false if a model.
   */
  public boolean isInstance()
  {
    // This base type reports itself as a model, not an instance.
    return false;
  }

  /**
   * Return presentation name.  If a key, localize it using nlsources.
   */
  public String getModelPresentationName()
  {
    // strLabel is looked up as a key in the bundle, which is loaded once and shared by all
    // instances.
    return UFResourceLoader.getString(this.nlsResources,this.strLabel);
  }

  /**
   * Return the raw rule dependency.
   */
  public RuleDependency getRuleDependency()
  {
    return ruleDependency;
  }

  /**
   * Print trace.
   */
  public void trace()
  {
    if (!JssTraceHelper.isTracing()) return;
    // Trace lines are written under the component id registered for the current thread. With
    // tracing off or no id for this thread, nothing is written.
    Integer t = (Integer)JssTraceHelper.getComponentTable().get(Thread.currentThread());
    
    if (t == null) return;
    int compID = t.intValue();

    final String me = className+"::trace()";
    JssTraceHelper.traceIn(compID,me);
    
    JssTraceHelper.traceBeanInfo(compID," ******************** "+className+" ********************");
    
    JssTraceHelper.traceBeanInfo(compID,"   Object ID       = "+this);
    JssTraceHelper.traceBeanInfo(compID,"   Instance        = "+isInstance());
    JssTraceHelper.traceBeanInfo(compID,"   ModelPres.      = "+getModelPresentationName());
    JssTraceHelper.traceBeanInfo(compID,"   strLabel        = "+strLabel);
    
    JssTraceHelper.traceOut(compID,me);
    return;
  }

}
