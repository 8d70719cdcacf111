/*
 * Places the job stream instance header properties on a grid for the generic customizer: each
 * LAYOUT entry names a property and its grid cells, and each GROUP entry opens a box that the
 * entries after it join by giving its name as their last argument. The constructor fills in the
 * display names of the two groups in the shared static array, and getLayout hands that same array
 * to callers.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.util.JSCustomizerLayoutInfo;
import com.syrerio.jsui.util.JSCustomizerLayoutManager;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Layout manager class, reads the Layout manager information and returns
 * a JSCustomizerLayoutInfo array.
 */
public class JssJobStreamInstanceHeaderLayout extends JSCustomizerLayoutManager
{
    /**
     * Prefix for the trace messages written on constructor entry and exit.
     */
    private static final String  className  = "com.syrerio.jsui.maestro.extensions.JssJobStreamInstanceHeaderLayout";
    /**
     * The cast needs the bundle to be a ListResourceBundle, or class initialization fails with a
     * ClassCastException; the constructor replaces this value with the bundle from
     * UFResourceLoader.
     */
    private static ResourceBundle    nlsMaestroResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

    //--- JobStreamInfo layout information
    private static final JSCustomizerLayoutInfo[] layout = {

                LAYOUT("name",                       1,1,1,2,null),
                LAYOUT("JSOriginalName",             2,1,2,2,null),

                LAYOUT("JSWorkstationName",          3,1,3,2,null),
				LAYOUT("JSWorkstationClassName",     4,1,4,2,null),

                LAYOUT("priority",                   5,1,5,2,null),
				LAYOUT("JSLimit",                6,1,6,2,null),
				LAYOUT("status",                 7,1,7,2,null),
				LAYOUT("JSInternalStatus",              8,1,8,2,null),
                LAYOUT("Information",                9,1,9,2,null),
                LAYOUT("JSProdDate",                10,1,10,2,null),

                LAYOUT("CarryFwd",                  0,0,11,1,null),

				GROUP("jobinfo",                  1,12,4,3),
				LAYOUT("JSNumOfJobs",               1,1,1,2, "jobinfo"),
				LAYOUT("JSNumOfSuccJobs",           1,3,1,4, "jobinfo"),
				LAYOUT("JSNumNotRunJobs",           2,1,2,2, "jobinfo"),
				LAYOUT("JSNumExecJobs",             2,3,2,4, "jobinfo"),
				LAYOUT("JSNumAbendJobs",            3,1,3,2, "jobinfo"),
				LAYOUT("JSNumFailedJobs",           3,3,3,4, "jobinfo"),
																			 
				GROUP("timeinfo",                 1,13,4,3),                 
				LAYOUT("ActualStartTime",           1,1,1,2, "timeinfo"),      
				LAYOUT("ActualDuration",            2,1,2,2, "timeinfo"),      
				LAYOUT("JSEstDuration",             3,1,3,2, "timeinfo"),      
                
    };

  	/**
  	* Default constructor. Loads the resources and sets the display names of the
  	* job information and time information groups.
  	* @see com.syrerio.jsui.util.JSCustomizerLayoutInfo
  	*
  	*/
  	public JssJobStreamInstanceHeaderLayout()
  	{
      	JssTraceHelper.traceCIn(className+"::JssJobStreamInstanceHeaderLayout()");
      	nlsMaestroResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

		// Index 11 is GROUP("jobinfo"), since the eleven LAYOUT entries from "name" to "CarryFwd"
		// fill indices 0 to 10; adding or removing an entry above it shifts this index.
		layout[11].group_name = UFResourceLoader.getString(nlsMaestroResources, "JobInfo.LABEL");
		// Index 18 is GROUP("timeinfo"): 11 plus the jobinfo group plus its six entries gives 18.
		layout[18].group_name = UFResourceLoader.getString(nlsMaestroResources, "TimeInfo.LABEL");

		JssTraceHelper.traceCOut(className+"::JssJobStreamInstanceHeaderLayout()");
    }  


  	/**
  	* Return the JobInfo layout
  	* @return layout in JSCustomizerLayoutInfo array.
  	* @see com.syrerio.jsui.util.JSCustomizerLayoutInfo
  	*/  
    public JSCustomizerLayoutInfo[] getLayout() {
    // Returns the static array itself, so the group names set by any constructor call are seen by
    // every instance.
    return layout;
  }
}
