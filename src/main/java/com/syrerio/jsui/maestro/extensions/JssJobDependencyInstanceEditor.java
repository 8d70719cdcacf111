package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssAJobDependencyInstanceEditor;
import com.syrerio.jsui.beans.JssJobStreamInstanceHeader;

import java.util.Hashtable;
import java.util.Vector;

/**
 * One table of the dependencies of a Maestro job instance, in its properties: the rows of one
 * bean class under a title, with Add Row and Delete from Table. The sheet sets each table with
 * setObject(Vector, JSEngine).
 */
public class JssJobDependencyInstanceEditor extends JssAJobDependencyInstanceEditor
{
  private String ivRowClass;
  private String ivTitle;

  public JssJobDependencyInstanceEditor(Class rowClass, String title)
  {
    ivRowClass = rowClass.getName();
    ivTitle = title;
  }

  public void setObject(Vector dependencies, JSEngine engine)
  {
    Hashtable classes = new Hashtable();
    classes.put(ivTitle, ivRowClass);
    Hashtable labels = new Hashtable();
    labels.put(ivTitle, ivTitle);
    setObject(dependencies, classes, engine, labels);
  }

  public void setObject(com.syrerio.jsui.beans.JssJobInstance job)
  {
  }

  public void setObject(JssJobStreamInstanceHeader jobStream)
  {
  }
}
