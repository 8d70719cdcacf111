package com.syrerio.jsui.editors;

import java.beans.beancontext.BeanContextServicesSupport;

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

}
