/*
 * Presents parameter query results as a two-column name and value table. Each load passes the
 * ParmFilter's items and the shared query iterator to MaestroServices.listParms, initializes a
 * ParameterHeader from every returned record, appends it to the inherited row list and returns
 * whether the service reports more data. The three-argument load additionally matches new rows by
 * id against a caller's list of ParameterHeader objects and records their row indexes. getValueAt
 * reads cells back using the nested MetaData column constants and shows line feeds in values as
 * the text \n.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.Maestro.ParmListHolder;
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
 This class contains the query results for parameters.
 Instances of this class are shared between the JSContent represeting the 
 query results table and the JSEngine.  For this 
 reason all access to the content of this class must be synchronized.
 <br>
 */
public class ParameterQueryResult extends MaeBaseQueryResult 
{

  public ParameterQueryResult() 
  {
  }


// ========================================================
// TABLE RELATED METHODS DEFINITION
// ========================================================


  
  static class MetaData implements JSQueryResult.MetaData
  {
	/**
	 * Header entries are resource keys resolved through this bundle for display.
	 */
	private ListResourceBundle nlsResources= UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

    static String[] headers = { 
		"ParameterName.COLUMN", 
		"ParameterValue.COLUMN", 
	};

    /**
     * The value column is twice as wide as the name column.
     */
    static int[] dims = { 100, 200 };

    static final int COLUMN_NAME = 0;
    static final int COLUMN_VALUE = 1;
    static final int NUM_COLS = 2;

    public MetaData() { }

    public int getColumnCount() 
    {
			return NUM_COLS;
    }
    public String getColumnNameAt(int i) 
    {
			return UFResourceLoader.getString(nlsResources, headers[i]);
    }
    public int getColumnWidthAt(int i) 
    {
			return dims[i];
    }
     public Class getColumnTypeAt(int i) 
    {
			 return stringClass!=null ? stringClass : 
			(stringClass=classForName("java.lang.String"));
    }
    /**
     * Compares against the localized header text; an unknown name yields 0, the name column.
     */
    public int findColumnIndex(String propName) 
    {
		for (int i=0; i<headers.length; i++)
		{
			if (propName.equals(UFResourceLoader.getString(nlsResources, headers[i])))
				return i;
		}
		return 0;
    }
  }

  /**
   * Cached on the first call to getColumnTypeAt; both columns are typed as String.
   */
  static Class stringClass;
  /**
   @return the column meta data of this result
   */
  public JSQueryResult.MetaData getMetaData(  ) 
  {
    return new ParameterQueryResult.MetaData();
  }    

  /**
   @param filter
   @return boolean
   */
  public boolean load( UFModel filter  ) throws JSException 
  {
	boolean moreData = false;

  	JssTraceHelper.traceIn("com.syrerio.jsui.maestro.beans.ParameterQueryResult::load(UFModel)");

  	// Other filter types load nothing and report no more data.
  	if(!(filter instanceof ParmFilter)) 
	{
  		JssTraceHelper.traceOut("com.syrerio.jsui.maestro.beans.ParameterQueryResult::load(UFModel)");
		return(false);
  	}

	ParmFilter alpFilter = (ParmFilter) filter;
 
	ParmListHolder collection = new ParmListHolder();
	// The service fills the holder with one batch and moves ivQueryIterator on, so calling again
	// fetches the next batch; its return value is passed back as the result.
	moreData = MaestroServices.listParms(
		DatabaseHelper.narrow(
			getEngine().getServices().getDatabaseRep()),
			(AnyImpl[]) alpFilter.listFilterItems(), collection, 
				ivQueryIterator);

    	if (collection != null && collection.value != null) 
	{
		for (int i = 0; i < collection.value.length; i++) 
		{
    			ParameterHeader header = new ParameterHeader();
			header.setJSEngine(getEngine());
			// Init ParameterHeader
			header.init(collection.value[i]);
			addElement(header);
		}

		// Update the user's notion of the table size
		synchronized(this) 
		{
  			// Counts every row loaded so far, since each batch is appended; e.g. 30 rows plus a
  			// batch of 10 gives 40.
  			ivQueryResultSize = new Integer(size());
		}
    
    		// Only the size of the batch just read.
    		ivCurrentLoadSize = collection.value.length;

  		JssTraceHelper.traceOut("com.syrerio.jsui.maestro.beans.ParameterQueryResult::load(UFModel)");

		return(moreData);
	}

	// An empty holder resets the batch size and reports no more data.
	ivCurrentLoadSize = 0;
	return(false);
  }


   /**
   @param filter
   @param vector
   @param vector1
   @return boolean
   */
  public boolean load( UFModel filter, Vector vector, Vector vector1  ) throws JSException 
  {
	boolean moreData = false;

    	if(!(filter instanceof ParmFilter)) 
	{
    		return(false);
    	}

	ParmFilter alpFilter = (ParmFilter) filter;

	ParmListHolder collection = new ParmListHolder();
	// The batch size comes from the engine here, which the one-argument load leaves unchanged.
	ivQueryIterator.setIteratorSize(getEngine().getIteratorSize());
	moreData = MaestroServices.listParms(
		DatabaseHelper.narrow(
			getEngine().getServices().getDatabaseRep()),
			(AnyImpl[]) alpFilter.listFilterItems(),
			collection, ivQueryIterator);


	if (collection != null && collection.value != null) 
	{
		for (int i = 0; i < collection.value.length; i++) 
		{
    			ParameterHeader header = new ParameterHeader();
			header.setJSEngine(getEngine());
			// Init ParameterHeader
			header.init(collection.value[i]);
			addElement(header);

               		// A listed ParameterHeader with the same id is removed from vector, and the
               		// index of the row just appended, size()-1, goes into vector1.
               		for (int k=0; k<vector.size(); k++)
			{
				Object obj =vector.elementAt(k);
				if(obj instanceof ParameterHeader) 
				{
                    			String id1= header.getId();
                    			String id2= ((ParameterHeader)obj).getId();
                    			if(id1.equals(id2)) 
					{
                        			vector1.addElement(new Integer(size()-1));
                        			vector.removeElementAt(k);
                    			}
                		}
            		}
		}
		// Update the user's notion of the table size
		synchronized(this) 
		{
  			ivQueryResultSize = new Integer(size());
		}
		ivCurrentLoadSize = collection.value.length;
		return(moreData);
	}

	ivCurrentLoadSize = 0;
	return(false);
  }	


  /**
   @param i
   @param j
   @return java.lang.Object
   */
  public Object getValueAt( int i, int j ) 
  {
    // Indexes beyond the loaded rows and unknown columns fall through to an empty string.
    if(i < elementCount) 
	{
      // Get the row of data elements from the active
      // portion of the result list.
      ParameterHeader header = (ParameterHeader)getResultDataAt(i);
      String  str;

      switch(j) 
	{
        case MetaData.COLUMN_NAME:
		return header.getName();
	case MetaData.COLUMN_VALUE:
		// Each line feed is replaced by a backslash and an n so the cell stays on one line; e.g.
		// a, LF, b becomes a\nb. The loop searches from the start each time and ends because the
		// replacement holds no line feed.
		str= new String(header.getValue());
		
		// Show line feeds as the two characters "\n"
		for(int k= str.indexOf((char) 10);k!=-1;k= str.indexOf((char) 10))
			if(k >= (str.length()))		
				str= new String(str.substring(0,k)+ "\\n");
			else
				str= new String(str.substring(0,k)+ "\\n" + str.substring(k+1, str.length()));
		return(str);
      }
    }
    return "";
	}


  static private Class classForName(String name) 
  {
    try
    {
      return Class.forName(name);
    }
    catch(ClassNotFoundException e)
    {
      // A class lookup failure becomes an unchecked error.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


	private static final String className= "com.syrerio.jsui.maestro.beans.ParameterQueryResult";
}
