/*
 * Backs a two-column find table of job stream instances. engineSearch builds or reuses a
 * JssPlanFilter, sets its name criterion from the typed text, clears the table, fetches the
 * matches through the engine's services and appends them as rows in ivData. getValueAt shows each
 * row's stream name and the workstation taken from its first property, while getResultAt returns
 * the raw instance. setJSEngine must be called before engineSearch, which uses the engine
 * directly.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.JobStreamInstanceExt;
import com.syrerio.Maestro.JobStreamInstanceExtHelper;
import com.syrerio.framework.TMF_JSS.JobStreamInstance;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssPlanFilter;
import com.syrerio.jsui.util.JSAbstractFindModel;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;
import java.util.Vector;

public class JobStreamInstanceSearchEngine extends JSAbstractFindModel
{
	private static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
	private static String[] columns = new String[]
		{
			UFResourceLoader.getString(nlsResources,"JobInstanceJStream.COLUMN"),
			UFResourceLoader.getString(nlsResources,"JobStreamInstanceWorkstation.COLUMN")
		};

	private String ivWhere="";
	private JSEngine ivEngine;


	public void setJSEngine(JSEngine aEngine)
	{
		this.ivEngine = aEngine;
	}


	public JSEngine getJSEngine()
	{
		return this.ivEngine;
	}


	protected String[] getColumns()
	{
    	return columns;
	}

	public Object getValueAt(int aRow, int aColumn)
	{
		try
		{
			// Any failure here, such as a bad row index, a row of another type or a missing
			// property, is caught below and shows an empty cell.
			JobStreamInstance jsi = (JobStreamInstance)ivData.elementAt(aRow);
			switch(aColumn)
			{
		    	case 0:
		    	return jsi.jobStreamName;

		    	case 1:
					// When cpuName is null there is no return, so control falls through to default
					// and the cell reads "".
					JobStreamInstanceExt jsie = JobStreamInstanceExtHelper.extract(jsi.properties[0].data);
					if (jsie.cpuName != null)
					{
						return jsie.cpuName;
					}
		    default:
					return "";
			}
		}
		catch(Exception e)
		{
			return "";
		}
	}

	public void engineSearch(String aStringResult,Object aCriteria)
		throws JSException
	{
		Vector vector = new Vector();
		JssPlanFilter  filter = null;
		// Any criteria that is not a JssPlanFilter, null included, is replaced by a fresh filter,
		// so only the name criterion applies.
		if(!(aCriteria instanceof JssPlanFilter))
		{
			filter = new JssPlanFilter();
		}
		else
		{
			filter = (JssPlanFilter)aCriteria;
		}

		filter.setJobStreamNameCriteria(aStringResult);

		// The table is cleared before the service call, so if the call throws, the table is left
		// empty.
		clearTable();
		JobStreamInstanceListHolder h = new JobStreamInstanceListHolder();

		getJSEngine().getServices().listJobStreamInstances((AnyImpl[])filter.listFilterItems(),h);
		for(int i=0;i<h.value.length;i++)
		{
			vector.addElement(h.value[i]);
		}

		addRows(vector);
	}


	public Object getResultAt(int aRow)
	{
		Object anObject=null;
		try
		{
			// For a row past the end, elementAt throws ArrayIndexOutOfBoundsException and the
			// method returns null instead.
			anObject = ivData.elementAt(aRow);
		}
		catch(ArrayIndexOutOfBoundsException e)
		{
			anObject=null;
		}
		return anObject;
	}

	/**
	 * Cell edits are discarded, so the table is effectively read-only.
	 */
	public void setValueAt(Object aValue,int aRow,int aColumn)
	{

	}
}
