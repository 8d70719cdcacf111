package com.syrerio.jsui.opc.extensions;

import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.jsui.util.JSSearchToolGUI;
import com.syrerio.jsui.util.TextPropertySearchEditor;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Search field of a job name: the search lists the job instances of the plan by job name, and the
 * name of the chosen one fills the field.
 */
public class JobIdentifierEditor extends TextPropertySearchEditor
{
  protected void createSearchTool()
  {
    ListResourceBundle nls = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
    JSSearchToolGUI tool = new JSSearchToolGUI(null, new OpcJobInstanceSearchEngine(getJobSchedulingEngine(),
        false), nls.getString("FindJobInstance.TITLE"));
    tool.setFindAreaVisible(true);
    setSearchTool(tool);
  }

  protected String getSearchResultValue(Object result)
  {
    return ((JobInstance) result).jobName;
  }
}
