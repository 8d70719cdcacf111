package com.syrerio.jsui.beans;

import com.syrerio.framework.TMF_JSS.JobStream;
import com.syrerio.jsui.util.JSAbstractFindModel;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Find model of the job streams: their name and description; the engine's subclass adds its own
 * columns after these and runs the search.
 */
public abstract class JStreamSearchEngine extends JSAbstractFindModel
{
  private static final ResourceBundle cvResources = UFResourceLoader.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

  protected Vector columns = new Vector();

  /**
   * The row the user last took from the results.
   */
  protected int ivResultRow;

  private JSEngine ivEngine;

  public JSEngine getJSEngine()
  {
    return ivEngine;
  }

  public void setJSEngine(JSEngine engine)
  {
    ivEngine = engine;
  }

  public JStreamSearchEngine()
  {
    columns.addElement(UFResourceLoader.getString(cvResources, "NameColumn"));
    columns.addElement(UFResourceLoader.getString(cvResources, "DescriptionColumn"));
  }

  protected String[] getColumns()
  {
    String[] names = new String[columns.size()];
    columns.copyInto(names);
    return names;
  }

  public Object getValueAt(int row, int column)
  {
    JobStream jobStream = (JobStream) ivData.elementAt(row);
    switch (column) {
      case 0:
        return jobStream.name;
      case 1:
        return jobStream.description;
      default:
        return null;
    }
  }
}
