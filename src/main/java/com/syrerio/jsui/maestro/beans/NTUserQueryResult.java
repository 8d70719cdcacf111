/*
 * Presents NT login query results as a two-column table of fully qualified user name and
 * workstation. Each load call passes the filter's items and the shared query iterator to
 * MaestroServices.listUsers, wraps every returned record in an NTUser, appends it to the inherited
 * row list and returns whether the service reports more data. The three-argument load also matches
 * each new row by id against a caller's list of NTUser objects and records the new row's index.
 * getValueAt reads cells back through the nested MetaData column constants.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.Maestro.UserListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JSQueryResult;
import com.syrerio.jsui.maestro.extensions.MaestroServices;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyVetoException;
import java.text.DateFormat;
import java.util.ListResourceBundle;
import java.util.Vector;

/**
 This class contains the query results for NT logins.
 Instances of this class are shared between the JSContent represeting the 
 query results table in the JSMaestroApplet and the JSEngine.  For this 
 reason all access to the content of this class must be synchronized.
 <br>
 */
public class NTUserQueryResult extends MaeBaseQueryResult 
{

  public NTUserQueryResult() 
  {
  }


// ========================================================
// TABLE RELATED METHODS DEFINITION
// ========================================================


  
  static class MetaData implements JSQueryResult.MetaData
  {
	/**
	 * Column headers are resource keys; this bundle turns them into the displayed, localized
	 * names.
	 */
	private ListResourceBundle nlsResources= UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

    static String[] headers = { 
		"UserNameColumn", 
		"NTWkstColumn", 
	};

    /**
     * Widths line up with headers by index, so both columns get 100.
     */
    static int[] dims = { 100, 100 };

    static final int COLUMN_NAME = 0;
    static final int COLUMN_NT_WORKSTATION = 1;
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
     * Matches against the localized header text, not the raw key, so callers must pass the
     * displayed name; when nothing matches it returns 0, the user name column.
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
   * Filled lazily by getColumnTypeAt and reused afterwards; both columns report String.
   */
  static Class stringClass;
  /**
   @return the column meta data of this result
   */
  public JSQueryResult.MetaData getMetaData(  ) 
  {
    return new NTUserQueryResult.MetaData();
  }    

  /**
   @param filter
   @return boolean
   */
  public boolean load( UFModel filter  ) throws JSException 
  {
	boolean moreData = false;

  	JssTraceHelper.traceIn("com.syrerio.jsui.maestro.beans.NTUserQueryResult::load(UFModel)");

  	// Any other filter type loads nothing and reports no more data.
  	if(!(filter instanceof NTUserFilter)) 
	{
  		JssTraceHelper.traceOut("com.syrerio.jsui.maestro.beans.NTUserQueryResult::load(UFModel)");
		return(false);
  	}

	NTUserFilter alpFilter = (NTUserFilter) filter;
 
	UserListHolder userCollection = new UserListHolder();
	// listUsers fills the holder with one batch and advances ivQueryIterator, so repeated calls
	// page through the result; its return value becomes this method's result.
	moreData = MaestroServices.listUsers(
		DatabaseHelper.narrow(
			getEngine().getServices().getDatabaseRep()),
			(AnyImpl[]) alpFilter.listFilterItems(), userCollection, 
				ivQueryIterator);

    	if (userCollection != null && userCollection.value != null) 
	{
		for (int i = 0; i < userCollection.value.length; i++) 
		{
    			NTUser user = new NTUser();
			user.setJSEngine(getEngine());
			// A veto while copying is caught and the user is still appended, with whatever
			// properties were copied before it.
			try {
				// Init NTUser
				user.copyFrom(userCollection.value[i]);
			}
			catch(PropertyVetoException e) {
			}
			addElement(user);
		}

		// Update the user's notion of the table size
		synchronized(this) 
		{
  			// Rows accumulate across loads, so this is the total row count, not the batch size;
  			// e.g. a second batch of 20 after 50 rows gives 70.
  			ivQueryResultSize = new Integer(size());
		}
    
    		// Unlike ivQueryResultSize, this records only the batch just read.
    		ivCurrentLoadSize = userCollection.value.length;

  		JssTraceHelper.traceOut("com.syrerio.jsui.maestro.beans.NTUserQueryResult::load(UFModel)");

		return(moreData);
	}

	// An empty holder means an empty batch: the load size is reset and no more data is reported.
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

    	if(!(filter instanceof NTUserFilter)) 
	{
    		return(false);
    	}

	NTUserFilter alpFilter = (NTUserFilter) filter;

	UserListHolder userCollection = new UserListHolder();
	// Unlike the one-argument load, this takes the batch size from the engine before querying.
	ivQueryIterator.setIteratorSize(getEngine().getIteratorSize());
	moreData = MaestroServices.listUsers(
		DatabaseHelper.narrow(
			getEngine().getServices().getDatabaseRep()),
			(AnyImpl[]) alpFilter.listFilterItems(),
			userCollection, ivQueryIterator);


	if (userCollection != null && userCollection.value != null) 
	{
		for (int i = 0; i < userCollection.value.length; i++) 
		{
    			NTUser user = new NTUser();
			user.setJSEngine(getEngine());
			try {
				// Init NTUser
				user.copyFrom(userCollection.value[i]);
			}
			catch(PropertyVetoException e) {
			}
			addElement(user);

               		// Each listed NTUser whose id equals the new row's id is removed from vector,
               		// and the new row's index goes into vector1; e.g. with 3 rows already loaded,
               		// a match records 3, since size() is 4 after the append.
               		for (int k=0; k<vector.size(); k++)
			{
				Object obj =vector.elementAt(k);
				if(obj instanceof NTUser) 
				{
                    			String id1= user.getId();
                    			String id2= ((NTUser)obj).getId();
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
		ivCurrentLoadSize = userCollection.value.length;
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
    // Rows past the loaded count, and columns other than the two defined, yield an empty string.
    if(i < elementCount) 
	{
      // Get the row of data elements from the active
      // portion of the result list.
      NTUser user = (NTUser)getResultDataAt(i);
	DateFormat df = DateFormat.getDateInstance(DateFormat.MEDIUM);

      switch(j) 
	{

        case MetaData.COLUMN_NAME:
		// The name cell combines user name and domain through NTUserBase.
		return NTUserBase.createFullyQualifiedName(user.getName(), user.getDomain());
	case MetaData.COLUMN_NT_WORKSTATION:
		return user.getWorkstation();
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
      // A missing class is rethrown as an unchecked error, so callers need no checked handling.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


	private static final String className= "com.syrerio.jsui.maestro.beans.NTUserQueryResult";
}
