/*
 * Describes the five editable properties of ExternalStep (job name, user name, parameter, wait
 * flag and target) for the JssGenericBeanInfo framework. Each descriptor names its getter and
 * setter explicitly, and every property except Wait gets TextPropertyEditor; display labels come
 * from the maestro resource bundle. Classes are resolved lazily through cached static Class fields
 * and loadClass. Each constructor call runs fill, which rewrites the static descriptor array
 * shared by all instances. getBasePropertyDescriptors returns that array, and its slot numbers
 * double as column indices in ExternalStepHandler.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JssGenericBeanInfo;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;

public class ExternalStepBeanInfo extends JssGenericBeanInfo
{
  private static ListResourceBundle nlsResources
      = UFResourceLoader.getBundle(
          "com.syrerio.jsui.maestro.Resources.JSMaestroResources");

  /**
   * ExternalStep class, which every descriptor built in fill is bound to.
   */
  private static Class beanClass;

  static {
    // Uses the cached externalStepClass if it is already set, and otherwise loads and caches it.
    // externalStepClass is declared further down with no initializer, so the value stored here is
    // not reset when static initialization reaches that declaration.
    beanClass = ExternalStepBeanInfo.externalStepClass != null
        ? ExternalStepBeanInfo.externalStepClass
        : (externalStepClass =
            loadClass("com.syrerio.jsui.maestro.beans.ExternalStep"));
  }

  private static Class beanCustomizer = null;

  /**
   * Slots of the descriptor array: JobName 0, UserName 1, Parameter 2, Wait 3, Target 4.
   * PDINDEX_TOTAL is 5 and sizes props, so a new property needs its own index and a higher total.
   */
  protected static final int PDINDEX_JOBNAME    = 0;
  protected static final int PDINDEX_USERNAME   = PDINDEX_JOBNAME + 1;
  protected static final int PDINDEX_PARAM      = PDINDEX_JOBNAME + 2;
  protected static final int PDINDEX_WAIT       = PDINDEX_JOBNAME + 3;
  protected static final int PDINDEX_TARGET     = PDINDEX_JOBNAME + 4;
  protected static final int PDINDEX_TOTAL      = PDINDEX_JOBNAME + 5;

  /**
   * One array shared by every instance; each new ExternalStepBeanInfo overwrites its entries
   * through fill.
   */
  private static PropertyDescriptor[] props
      = new PropertyDescriptor[ PDINDEX_TOTAL ];

  protected PropertyDescriptor[] getBasePropertyDescriptors() {
    return props;
  }

  /**
   * If a named getter or setter is missing, the PropertyDescriptor constructor throws and the
   * exception is logged, leaving the later slots with their earlier contents (null on the first
   * run). A NoClassDefFoundError from loadClass is an Error, so the catch of Exception does not
   * stop it.
   */
  protected static void fill() {
    JssTraceHelper.traceIn(className + "::fill()");

    try {

      props[PDINDEX_JOBNAME] = new PropertyDescriptor(
                                 JOBNAME,
                                 beanClass,
                                 "getJobName",
                                 "setJobName" );
      props[PDINDEX_JOBNAME].setPropertyEditorClass(
          textPropertyEditorClass != null
              ? textPropertyEditorClass
              : (textPropertyEditorClass =
                   loadClass(
                     "com.syrerio.jsui.maestro.editors.TextPropertyEditor")));
      props[PDINDEX_JOBNAME].setDisplayName(UFResourceLoader.getString(
                                                nlsResources,
                                                "SapJobName.LABEL"));

      props[PDINDEX_USERNAME] = new PropertyDescriptor(
                                  USERNAME,
                                  beanClass,
                                  "getUserName",
                                  "setUserName");
      props[PDINDEX_USERNAME].setPropertyEditorClass(
          textPropertyEditorClass != null
              ? textPropertyEditorClass
              : (textPropertyEditorClass =
                   loadClass(
                     "com.syrerio.jsui.maestro.editors.TextPropertyEditor")));
      props[PDINDEX_USERNAME].setDisplayName(UFResourceLoader.getString(
                                                 nlsResources,
                                                 "SapUserName.LABEL"));

      props[PDINDEX_PARAM] = new PropertyDescriptor(
                                  PARAM,
                                  beanClass,
                                  "getParameter",
                                  "setParameter");
      props[PDINDEX_PARAM].setPropertyEditorClass(
          textPropertyEditorClass != null
              ? textPropertyEditorClass
              : (textPropertyEditorClass =
                   loadClass(
                     "com.syrerio.jsui.maestro.editors.TextPropertyEditor")));
      props[PDINDEX_PARAM].setDisplayName(UFResourceLoader.getString(
                                                 nlsResources,
                                                 "Parameter.LABEL"));

      // Wait gets no editor class, so ExternalStepHandler.getCellEditor falls back to
      // PropertyEditorManager for its property type.
      props[PDINDEX_WAIT] = new PropertyDescriptor(
                                  WAIT,
                                  beanClass,
                                  "getWait",
                                  "setWait");
      props[PDINDEX_WAIT].setDisplayName(UFResourceLoader.getString(
                                             nlsResources,
                                             "WaitFlag.LABEL"));

      props[PDINDEX_TARGET] = new PropertyDescriptor(
                                  TARGET,
                                  beanClass,
                                  "getTarget",
                                  "setTarget");
      props[PDINDEX_TARGET].setPropertyEditorClass(
          textPropertyEditorClass != null
              ? textPropertyEditorClass
              : (textPropertyEditorClass =
                   loadClass(
                     "com.syrerio.jsui.maestro.editors.TextPropertyEditor")));
      props[PDINDEX_TARGET].setDisplayName(UFResourceLoader.getString(
                                               nlsResources,
                                               "Target.LABEL"));

    } catch( Exception e )
    {
      JssTraceHelper.traceError(className + "::fill - " + e);
      JssTraceHelper.logStackTrace(e);
      e.printStackTrace();
    }
    JssTraceHelper.traceOut(className + "::fill()");
  }

  /**
   * Because fill is called here, the descriptors are rebuilt on every construction and not just
   * once per class load.
   */
  public ExternalStepBeanInfo()
  {
    JssTraceHelper.traceCIn(className + "::ExternalStepBeanInfo()");
    fill();
    JssTraceHelper.traceCOut(className + "::ExternalStepBeanInfo()");
  }


  private static final String className
      = "com.syrerio.jsui.maestro.beans.ExternalStepBeanInfo";
  /**
   * These become the descriptors' names, and ExternalStepHandler compares against them to pick
   * editors, widths and column indices.
   */
  public static final String JOBNAME = "JobName";
  public static final String USERNAME = "UserName";
  public static final String PARAM = "Parameter";
  public static final String WAIT = "Wait";
  public static final String TARGET = "Target";

  /**
   * Lazily filled class caches shared by the static block and fill. They have no initializers, so
   * values stored before these declarations survive static initialization.
   */
  static Class externalStepClass;
  static Class textPropertyEditorClass;

  /**
   * Wraps the checked ClassNotFoundException in NoClassDefFoundError so it can be called from
   * static initializers and field expressions without a throws clause.
   */
  static private Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException exception) {
      throw new NoClassDefFoundError(exception.getMessage());
    }
  }

}
