package com.syrerio.jsui.views;

import com.syrerio.uif.util.UFResourceLoader;

import java.beans.beancontext.BeanContextChildSupport;
import java.util.ListResourceBundle;

/**
 * Anything the console shows as a node of its tree: an engine or one of its views. It is a child
 * of the console's bean context, which offers it the console's services.
 */
public class JSConsolePlugIn extends BeanContextChildSupport {

  /** The console's labels. */
  public static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

  protected String ivName;

  public String getName() {
    return ivName;
  }

  /**
   * The image of the node in the tree, or null for the tree's own.
   */
  public String getDefaultImageName() {
    return null;
  }

  /** The tree shows this text. */
  public String toString() {
    return getName();
  }

}
