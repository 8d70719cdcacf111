package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.PlanHelper;
import com.syrerio.Maestro.PromptInstance;
import com.syrerio.Maestro.PromptInstanceListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JSIterator;
import com.syrerio.jsui.maestro.extensions.MaestroServices;
import com.syrerio.jsui.util.JSAbstractFindModel;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;
import java.util.Vector;

/**
 * Find-dialog model that searches prompt instances in the plan by name and keeps only predefined
 * ones. It shows columns for name and text.
 */
public class PromptInstanceSearchEngine extends JSAbstractFindModel
{
    	private static ListResourceBundle nlsResources = UFResourceLoader.getBundle( "com.syrerio.jsui.maestro.Resources.JSMaestroResources" );

	/**
	 * Titles are resolved once when the class loads, so they follow the locale in effect at that
	 * time.
	 */
	private static String strArrayColumns[] = { UFResourceLoader.getString(nlsResources,"PromptName.COLUMN"),
					      			  UFResourceLoader.getString(nlsResources,"PromptText.COLUMN")};



        private JSEngine ivEngine = null;
	private static final String className = "com.syrerio.jsui.maestro.beans.PromptInstanceSearchEngine";

	public PromptInstanceSearchEngine()
	{
		JssTraceHelper.traceCIn(className + "::PromptInstanceSearchEngine()");
		JssTraceHelper.traceCOut(className + "::PromptInstanceSearchEngine()");
	}

        public void setJSEngine( JSEngine aEngine )
        {
               	ivEngine = aEngine;
        }

	/**
	 * The JSEngine used for CT/Services..
	 */
	public JSEngine getJSEngine()
	{
		return ivEngine;
	}

	//----------------------------------------------------------------------------------------
	//	Abstract methods
	//----------------------------------------------------------------------------------------

	/**
	 * The following method should be implemented.
	 * It should return the column names..
	 * These columnNames will be shown after the search has been executed.
	 *
	 */
	protected String[] getColumns()
	{
		return strArrayColumns;
	}

	/**
	 * The following method should be implemented.
	 * It should return the data for a specific row and a specific column
	 */
	public Object getValueAt( int rowIndex, int columnIndex )
	{

        try
        {
		// Any failure here is traced and yields an empty string, including a bad row index or a
		// row that is not a PromptInstance.
		PromptInstance item = (PromptInstance)ivData.elementAt( rowIndex );
		
 		// take the column specified
 		switch( columnIndex )
 		{
 			case 0:
 				return item.promptName;
 			case 1:
				return item.promptText;
 			default:
 				return "";
 		}
         }
         catch(Exception e)
         {
              JssTraceHelper.traceError( className + "::" + "getValueAt" + " - " + e );
              JssTraceHelper.logStackTrace( e );
         }

         return "";

	}

	/**
	 * The following method should be implemented.
	 * As arguments we have the name to search for and the prompt instance filter
	 */
	public void engineSearch( String name, Object treeObject ) throws JSException
        {
		         JssTraceHelper.traceIn(className + "::engineSearch(String, Object)");
                Vector result = new Vector();

		// treeObject must be a PromptInstanceFilter. The search name is written into it, so the
		// caller's filter keeps that name afterwards.
		PromptInstanceFilter promptFilter = (PromptInstanceFilter)treeObject;
		promptFilter.setPromptInstanceNameFilter(name);

		//Always clear previous searches
		clearTable();

		PromptInstanceListHolder holder = new PromptInstanceListHolder();
              // A fresh JSIterator makes each search start from the beginning rather than continue
              // an earlier one. The boolean result is not used.
              MaestroServices.listPromptInstances(PlanHelper.narrow(ivEngine.getServices().getPlanRep()),
                                     (AnyImpl[])promptFilter.listFilterItems(),
				holder,
				new JSIterator() );

            for( int i = 0; holder.value != null && i < holder.value.length; i++ )
            {
                // keep only the predefined prompts (type 1)
                if(holder.value[i].type.value()==1)
                 result.addElement(holder.value[i]);
              }
		addRows(result);
		JssTraceHelper.traceOut(className + "::engineSearch(String, Object)");
        }


	/**
	 * An index outside the data gives null instead of an exception.
	 */
	public Object getResultAt( int rowIndex )
	{
		Object result = null;

		try
		{
			result = ivData.elementAt( rowIndex );
		}
		catch( ArrayIndexOutOfBoundsException aioobe )
		{
			result = null;
		}

		return result;
	}

	/**
	 * Rows are read-only here, and edits are ignored.
	 */
	public void setValueAt( Object value, int rowIndex, int columnIndex )
	{
	}
}
