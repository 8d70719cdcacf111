package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.PlanHelper;
import com.syrerio.Maestro.PromptInstanceListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JSQueryResult;
import com.syrerio.jsui.maestro.extensions.MaestroServices;
import com.syrerio.jsui.util.IconData;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;
import java.util.Vector;

/**
 * This class is responsible for populating the jTable with prompt instances.
 * Note the extends to MaeBaseQueryResult.
 */
public class PromptInstanceQueryResult extends MaeBaseQueryResult
{
	/**
	 * Prefix for every trace-in and trace-out message written by this class.
	 */
	private static final String className = "com.syrerio.jsui.maestro.beans.PromptInstanceQueryResult";

        /**
         * Each call builds a new MetaData with its own resource bundle, while the column indexes
         * are shared static constants.
         */
        public JSQueryResult.MetaData getMetaData()
	{
		return new MetaData();
	}

	/**
	 * Loads one batch of prompt instances from the plan and appends them as headers to this
	 * result. Returns false when the model is not a PromptInstanceFilter or no array comes back;
	 * otherwise it returns the service's own result. Every exit traces out, so any new return path
	 * needs the same call.
	 */
	public boolean load(UFModel model) throws JSException
	{
		JssTraceHelper.traceIn(className + "::load(UFModel)");	

		// Check whether the Filter is good..
		if(model instanceof PromptInstanceFilter)
		{
			// Check the filter specified..
			PromptInstanceFilter filter = (PromptInstanceFilter)model;
			PromptInstanceListHolder holder = new PromptInstanceListHolder();

			// Reads the plan, not the database. ivQueryIterator keeps the paging position between
			// calls, so repeated loads continue the same query.
			boolean bruc = MaestroServices.listPromptInstances(	PlanHelper.narrow(super.getEngine().getServices().getPlanRep()),
									(AnyImpl[])filter.listFilterItems(),
									holder,
									ivQueryIterator);

			// Got some data??
			if(holder == null || holder.value == null)
			{
				// Zero tells the caller that this batch added no rows.
				ivCurrentLoadSize = 0;
				JssTraceHelper.traceOut(className + "::load(UFModel)");
				return false;
			}

			// Wrap all the items in headers..
			for(int i=0; i<holder.value.length; i++)
			{
				// create the header for this prompt instance
				PromptInstanceHeader item = new PromptInstanceHeader();
				item.setJSEngine(super.getEngine());
				item.init(holder.value[i]);
				// Add the object
				this.addElement(item);
			}

			// Increase the queryResultsize..
			synchronized( this )
			{
				// The total counts every row held, so it grows across batches, while
				// ivCurrentLoadSize counts only this batch. For example, 50 rows already held plus
				// a batch of 25 gives 75 and 25.
				ivQueryResultSize = new Integer( this.size() );
			}

			// Also remember the size..
			ivCurrentLoadSize = holder.value.length;
			JssTraceHelper.traceOut(className + "::load(UFModel)");
			return bruc;
		}//if correct ufmodel

		JssTraceHelper.traceOut(className + "::load(UFModel)");
		return false;
	}

	/**
	 * Works like load(UFModel) but also maps a previous selection onto the new rows. Each header
	 * in items whose id matches a loaded row adds that row's index to itemsIndexes and is removed
	 * from items, so what stays in items was not found. This version also sets the iterator size
	 * from the engine before querying, and it does not trace.
	 */
	public boolean load(UFModel model, Vector items, Vector itemsIndexes) throws JSException
	{
		// Check whether the Filter is good..
		if(model instanceof PromptInstanceFilter)
		{
			// Check the filter specified..
			PromptInstanceFilter filter = (PromptInstanceFilter)model;
			PromptInstanceListHolder holder = new PromptInstanceListHolder();

			// Set the iterator size..
			ivQueryIterator.setIteratorSize( super.getEngine().getIteratorSize() );

			boolean bruc = MaestroServices.listPromptInstances(PlanHelper.narrow(super.getEngine().getServices().getPlanRep()),
									(AnyImpl[])filter.listFilterItems(),
									holder,
									ivQueryIterator);

			// Got some data??
			if(holder == null || holder.value == null)
			{
				ivCurrentLoadSize = 0;
				return false;
			}

			// Wrap all the items in headers..
			for(int i=0; i<holder.value.length; i++)
			{
				PromptInstanceHeader item = new PromptInstanceHeader();
				item.setJSEngine(super.getEngine());
				item.init(holder.value[i]);
				// Add the object
				this.addElement(item);

				// Check if the particular item is present in the selection list..
				for(int j=0; j<items.size(); j++)
				{
					// Matching is by id. The stored index is size()-1 because the matching row was
					// just appended.
					Object obj = items.elementAt(j);
					// Is it a prompt instance??
					if(obj instanceof PromptInstanceHeader)
					{
						// Check whether the id is there ..
						if(item.getId().equals(((PromptInstanceHeader)obj).getId()))
						{
							// Add the correct index
							itemsIndexes.addElement( new Integer( this.size()-1 ) );

							// Remove it from the current list..
							items.removeElementAt(j);
						}//if
					}//if
				}//for
			}//for

			// Increase the queryResultsize..
			synchronized( this )
			{
				ivQueryResultSize = new Integer( this.size() );
			}

			// Also remember the size..
			ivCurrentLoadSize = holder.value.length;

			return bruc;
		}

		return false;
	}

	/**
	 * Rows at or past elementCount give an empty string instead of throwing.
	 */
	public Object getValueAt( int row, int column )
	{
		//Test if row < max records
		if (row < this.elementCount){
		//Get Row as prompt
		PromptInstanceHeader item = (PromptInstanceHeader)super.getResultDataAt(row);

		//based on the column return a different value
		switch(column)
		{
		case MetaData.COLUMN_NAME:
		{
			return item.getName();
		}

		case MetaData.COLUMN_WORKSTATION:
		{
			return item.getCpuName();
		}

		//Dependencies are shown for all prompts except predefined ones (type 1).
		case MetaData.COLUMN_DEPENDENCY:
		// Joins the dependent cpu, job stream and job as cpu#stream.job. String.valueOf turns a
		// null cpu into the text "null".
		if (item.getType().value() != 1){		
			return (new StringBuffer(String.valueOf(item.getDependentCpu()))).append("#")
					.append(item.getDependentJS()).append(".")
					.append(item.getDependentJob())
					.toString();
		} else {
		return "";
	}

		case MetaData.COLUMN_STATUS:
		{
			return new IconData(item.getStatusAsIcon(), item.internalStatusAsString());
		}

		case MetaData.COLUMN_PROMPT_NUMBER:
		{
			return String.valueOf(item.getNumber());
		}


		//Column that identify the type of the prompt; unknown types fall through to the text
		case MetaData.COLUMN_PROMPT_TYPE:
		  switch (item.getType().value()){
		  case 0:
			return UFResourceLoader.getString( nlsResources, "PromptInstanceAdHoc" );
		  case 1:
			return UFResourceLoader.getString( nlsResources, "PromptInstancePredefined" );
		  case 2:
			return UFResourceLoader.getString( nlsResources, "PromptInstanceRestart" );
		  }

		case MetaData.COLUMN_MESSAGE_TEXT:
			//Set the prompt to the string used in the prompt
			String prompt = new String(item.getPromptText()) ;
			//Replace the line breaks so the prompt can be displayed in a single line
			for(int j = prompt.indexOf('\n');j  != -1  ;j = prompt.indexOf('\n')){
				if(j >= prompt.length())
					prompt = new String(prompt.substring(0,j) + "\\n");
				else
					prompt =  new String(prompt.substring(0,j) + "\\n" + prompt.substring(j+1,prompt.length()));
			}
			return prompt;

		default:
			return "";
		}
		}else{
			//max records reached return empty string
			return "";
		}
	}



	/**
	 * Class objects for getColumnTypeAt are loaded on first use and then reused by every MetaData
	 * instance.
	 */
	static Class integerClass;
	static Class iconTableCellRendererClass;
	static Class stringClass;

	// Loads the Class for the className
	static Class loadClass(String className)
	{
		// A failed Class.forName is rethrown as an unchecked error, so callers need not declare
		// ClassNotFoundException.
		try
		{
			return( Class.forName(className) );
		}
		catch(ClassNotFoundException cne)
		{
			throw new NoClassDefFoundError(cne.getMessage());
		}
	}


	//THis is the data to show.
	static class MetaData implements JSQueryResult.MetaData
	{
		private ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources" );
		/**
		 * Resource keys in column index order. headers, dims and the COLUMN_ constants must stay
		 * aligned, with NUM_COLS entries each.
		 */
		static String headers[]	= 		{ "PromptInstanceName.COLUMN",
										  "PromptInstanceWorkstation.COLUMN",
										  "PromptInstanceDependency.COLUMN",
										  "PromptInstanceStatus.COLUMN",
										  "PromptInstanceNumber.COLUMN",
										  "PromptInstanceType.COLUMN",
										  "PromptInstanceText.COLUMN" };


		static int dims[]		= 		{ 100, 75, 150, 100, 75, 75, 200 };

		static final int COLUMN_NAME		= 	0;
		static final int COLUMN_WORKSTATION     = 	1;
		static final int COLUMN_DEPENDENCY      = 	2;
		static final int COLUMN_STATUS          = 	3;
		static final int COLUMN_PROMPT_NUMBER   = 	4;
		static final int COLUMN_PROMPT_TYPE     = 	5;
		static final int COLUMN_MESSAGE_TEXT    = 	6;

		static final int NUM_COLS 	= 	7;

		public int getColumnCount()
		{
			return NUM_COLS;
		}

		public String getColumnNameAt( int column )
		{
			// There is no range check, so a column outside 0 to 6 throws
			// ArrayIndexOutOfBoundsException.
			return UFResourceLoader.getString( nlsResources, headers[ column ] );
		}

		public int getColumnWidthAt( int column )
		{
			return dims[ column ];
		}

		public Class getColumnTypeAt( int column )
		{
			// The number column reports Integer and the status column reports the icon renderer
			// class; every other column reports String.
			if(column == COLUMN_PROMPT_NUMBER)
			{
				if(integerClass != null)
					return integerClass;
				else
				{
					integerClass = loadClass("java.lang.Integer");
					return integerClass;
				}
			}
			if(column == COLUMN_STATUS)
			{
				if(iconTableCellRendererClass != null)
					return iconTableCellRendererClass;
				else
				{
					iconTableCellRendererClass = loadClass("com.syrerio.jsui.util.IconTableCellRenderer");
					return iconTableCellRendererClass;
				}
			}
			{
				if(stringClass != null)
					return stringClass;
				else
				{
					stringClass = loadClass("java.lang.String");
					return stringClass;
				}
			}
		}

		public int findColumnIndex(String name)
		{
			for( int i = 0; i < headers.length; i++ )
			{
				// Compares against the translated header text, not the key, so name must be in the
				// current locale's wording.
				if( name.equals( UFResourceLoader.getString( nlsResources, headers[ i ] ) ))
					return i;
			}

			// An unmatched name gives 0, the name column, which cannot be told apart from a real
			// match on the first column.
			return 0;
		}
	}
}
