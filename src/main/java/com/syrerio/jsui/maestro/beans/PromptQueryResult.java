package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.Maestro.PromptListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JSQueryResult;
import com.syrerio.jsui.maestro.extensions.MaestroServices;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;
import java.util.Vector;

/**
 * This class is responsible for populating the jTable with prompts.
 * Note the extends to MaeBaseQueryResult.
 */
public class PromptQueryResult extends MaeBaseQueryResult
{

	private static final String className = "com.syrerio.jsui.maestro.beans.PromptQueryResult";

        /**
         * Each call builds a new MetaData with its own resource bundle.
         */
        public JSQueryResult.MetaData getMetaData()
	{
		return new MetaData();
	}

	/**
	 * Loads one batch of prompt definitions from the database and appends them as headers. Returns
	 * false for a model other than PromptFilter or when no array comes back; otherwise it returns
	 * the service's result. Every exit traces out.
	 */
	public boolean load(UFModel model) throws JSException
	{
		JssTraceHelper.traceIn(className + "::load(UFModel)");

		// Check whether the Filter is good..
		if(model instanceof PromptFilter)
		{
			// Check the filter specified..
			PromptFilter filter = (PromptFilter)model;
			PromptListHolder holder = new PromptListHolder();

			// Reads the database, not the plan. ivQueryIterator carries the paging position across
			// calls.
			boolean bruc = MaestroServices.listPrompts(DatabaseHelper.narrow(super.getEngine().getServices().getDatabaseRep()),
									(AnyImpl[])filter.listFilterItems(),
									holder,
									ivQueryIterator);

			// Got some data??
			if(holder == null || holder.value == null)
			{
				ivCurrentLoadSize = 0;
				JssTraceHelper.traceOut(className + "::load(UFModel))");
				return false;
			}

			// Wrap all the items in headers..
			for(int i=0; i<holder.value.length; i++)
			{
				// here we are adding the prompt to the result list.
				PromptHeader item = new PromptHeader();
				item.setJSEngine(super.getEngine());
				item.init(holder.value[i]);
				// Add the object
				this.addElement(item);
			}

			// Increase the queryResultsize..
			synchronized( this )
			{
				// The total counts all rows held across batches, while ivCurrentLoadSize counts
				// only this batch. For example, 40 held plus 10 new gives 50 and 10.
				ivQueryResultSize = new Integer( this.size() );
			}

			// Also remember the size..
			ivCurrentLoadSize = holder.value.length;
			JssTraceHelper.traceOut(className + "::load(UFModel))");
			return bruc;
		}

		JssTraceHelper.traceOut(className + "::load(UFModel))");
		return false;
	}

	/**
	 * Works like load(UFModel) but also matches a previous selection by id. Each match adds the
	 * new row index to itemsIndexes and is removed from items. This version sets the iterator size
	 * first and does not trace.
	 */
	public boolean load(UFModel model, Vector items, Vector itemsIndexes) throws JSException
	{
		// Check whether the Filter is good..
		if(model instanceof PromptFilter)
		{
			// Check the filter specified..
			PromptFilter filter = (PromptFilter)model;
			PromptListHolder holder = new PromptListHolder();

			// Set the iterator size..
			ivQueryIterator.setIteratorSize( super.getEngine().getIteratorSize() );

			boolean bruc = MaestroServices.listPrompts(DatabaseHelper.narrow(super.getEngine().getServices().getDatabaseRep()),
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
				PromptHeader item = new PromptHeader();
				item.setJSEngine(super.getEngine());
				item.init(holder.value[i]);
				// Add the object
				this.addElement(item);
				
				// Check if the particular item is present in the selection list..
				for(int j=0; j<items.size(); j++)
				{
					// The index recorded for a match is size()-1, the row just appended.
					Object obj = items.elementAt(j);
					// Is it a prompt??
					if(obj instanceof PromptHeader)
					{
						// Check whether the id is there ..
						if(item.getId().equals(((PromptHeader)obj).getId()))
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
	 * Rows at or past elementCount give an empty string.
	 */
	public Object getValueAt( int row, int column )
	{
		//Test if row < max records
		if (row < this.elementCount){
		//Get Row as prompt
		PromptHeader item = (PromptHeader)super.getResultDataAt(row);

		//based on the column return a different value
		switch(column)
		{
		case MetaData.COLUMN_NAME:
		{
			return item.getName();
		}

		// Each newline becomes the two characters backslash and n, so a multi-line description
		// shows on one row. The loop ends because the inserted text holds no newline.
		case MetaData.COLUMN_DESCRIPTION:
			//Set the prompt to the string used in the prompt
			String prompt = new String(item.getDescription());
			//Replace the line breaks so the prompt can be displayed in a single line
			for(int j = prompt.indexOf('\n');j  != -1  ;j = prompt.indexOf('\n')){
				if(j >= prompt.length())
					prompt =  new String(prompt.substring(0,j) + "\\n");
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
	 * Loaded on first use and then shared by every MetaData instance, since every column is text.
	 */
	static Class stringClass;

	// Loads the Class for the className
	static Class loadClass(String className)
	{
		try
		{
			return( Class.forName(className) );
		}
		catch(ClassNotFoundException cne)
		{
			throw new NoClassDefFoundError(cne.getMessage());
		}
	}

	
	//THis is the data to show: only columns for name and description.
	static class MetaData implements JSQueryResult.MetaData
	{
		private ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources" );
		/**
		 * Keys in column index order. headers, dims and the COLUMN_ constants must stay aligned
		 * with NUM_COLS.
		 */
		static String headers[]	= 		{ "PromptName.COLUMN",
										  "PromptText.COLUMN"
										};

		
		static int dims[]		= 		{ 100, 200 };

		static final int COLUMN_NAME		= 	0;
		static final int COLUMN_DESCRIPTION     = 	1;
		
		static final int NUM_COLS 	= 	2;

		public int getColumnCount()
		{
			return NUM_COLS;
		}

		public String getColumnNameAt( int column )
		{
			// A column outside 0 to 1 throws ArrayIndexOutOfBoundsException.
			return UFResourceLoader.getString( nlsResources, headers[ column ] );
		}

		public int getColumnWidthAt( int column )
		{
			return dims[ column ];
		}

		public Class getColumnTypeAt( int column )
		{
			if(stringClass != null)
				return stringClass;
			else
			{
				stringClass = loadClass("java.lang.String");
				return stringClass;
			}
		}

		public int findColumnIndex(String name)
		{
			// Compares translated header text, and an unmatched name gives 0, the name column.
			for( int i = 0; i < headers.length; i++ )
			{
				if( name.equals( UFResourceLoader.getString( nlsResources, headers[ i ] ) ))
					return i;
			}

			return 0;
		}
	}
}
