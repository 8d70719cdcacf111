package com.syrerio.jsui.editors;

import java.beans.beancontext.BeanContextServicesSupport;
import java.util.Iterator;

/**
 * The job-stream editor: the bean context of its plug-ins (tasks, validators), which reach the
 * model it edits through getModel().
 */
public class JSEditorConsole extends BeanContextServicesSupport {

  private Object ivModel;

  public JSEditorConsole(Object model) {
    ivModel = model;
  }

  public Object getModel() {
    return ivModel;
  }

  /**
   * Has the validator plug-ins held validate the property changes of the bean: a job the editor
   * adds, or the header of the stream it edits.
   */
  public void registerWithValidators(Object bean) {
    for (Iterator i = iterator(); i.hasNext();) {
      Object child = i.next();
      if (child instanceof JSJStreamValidatorPlugIn) {
        ((JSJStreamValidatorPlugIn) child).registerStandardValidators(bean);
      }
    }
  }

}
