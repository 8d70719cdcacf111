package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.CpuClassListHolder;
import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JSQueryResult;
import com.syrerio.jsui.maestro.extensions.MaestroServices;
import com.syrerio.jsui.util.CustomDateFormat;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.Date;
import java.util.ListResourceBundle;
import java.util.TimeZone;
import java.util.Vector;

/**
 * Workstation class query result
*/
public class WorkstationClassQueryResult extends MaeBaseQueryResult {

	// Class name, for tracing.
	private static final String className = "com.syrerio.jsui.maestro.beans.WorkstationClassQueryResult";

    /**
     * The query result get meta data implementation
     */   
    static class MetaData implements JSQueryResult.MetaData {
        
        /**
         * Holds the bundle with the language strings
         */
        private ListResourceBundle nlsResources = 
            UFResourceLoader.getBundle( "com.syrerio.jsui.maestro.Resources.JSMaestroResources" );

        /**
         * Headers for columns in the table. These are the keys for the resource bundle
         */
        static String[] headers = { "NameColumn", "CreatorColumn", "LastUpdatedColumn" };              

        /**
         * Dimension for the columns
         */
        static int[] dims = { 100, 100, 100 };
        
		/**
		 * Column Indexes
		 */
		final static int	COLUMN_NAME		= 0;
		/**
		 * Each index selects the same position in headers and dims, and NUM_COLS must equal their
		 * length.
		 */
		final static int	COLUMN_CREATOR_USER	= 1;
		final static int	COLUMN_LAST_UPDATED			= 2;
        final static int	NUM_COLS		= 3;
        
		/**
		 * This method creates a new instance of MetaData.
		 */
		public MetaData () {
			super();
		}                
       
		/**
		 * @return int with the number of columns
		 * 
		 * @see com.syrerio.jsui.beans.JSQueryResult.MetaData#getColumnCount()
		 */
		public int getColumnCount() {
			return NUM_COLS;
		}

		/**
		 * @param colNo  column number
		 * 
		 * @return String with the name of the column
		 * 
		 * @see com.syrerio.jsui.beans.JSQueryResult.MetaData#getColumnNameAt(int)
		 */ 
		public String getColumnNameAt(int colNo) {
			// colNo must lie in 0..NUM_COLS-1; any other value throws
			// ArrayIndexOutOfBoundsException.
			return UFResourceLoader.getString(nlsResources, headers[colNo]);
		}

		/**
		 * @param colNo  column number
		 *  
		 * @return  int with the column width
		 * @see com.syrerio.jsui.beans.JSQueryResult.MetaData#getColumnWidthAt(int)
		 */
		public int getColumnWidthAt(int colNo) {
			return dims[colNo];
		}

		/* (non-Javadoc)
		 * @see com.syrerio.jsui.beans.JSQueryResult.MetaData#getColumnTypeAt(int)
		 */
		public Class getColumnTypeAt(int colNo) {
			// Class objects are looked up once and kept in the static dateClass and stringClass
			// fields.
			if(colNo == 2) { // last updated is the 3rd column, given as formatted text
				if(dateClass != null)
					return dateClass;
				else
					return dateClass = classForName("java.lang.String");
			} else {
				if(stringClass != null)
					return stringClass;
				else
					return stringClass = classForName("java.lang.String");		
			}
		}

		/* (non-Javadoc)
		 * @see com.syrerio.jsui.beans.JSQueryResult.MetaData#findColumnIndex(java.lang.String)
		 */
		public int findColumnIndex(String columnName) {
			// Matches against the translated header text, not the resource key, so callers must
			// pass the name as shown in the table. A null columnName throws NullPointerException.
			for(int i=0; i<headers.length; i++) {
				if(columnName.equals(UFResourceLoader.getString(nlsResources, headers[i]))) {
					return i;
				}
			}
			// A name that matches no header yields 0, the name column.
			return 0;
		}               
		
    }
      
    /**
     * @return the JSQueryResult.MetaData currently associated with 
     * Workstation Class header 
     *
     * @see com.syrerio.jsui.beans.JSQueryResult#getMetaData()
     */
    public JSQueryResult.MetaData getMetaData() {
        return new WorkstationClassQueryResult.MetaData();
    }    
       
    /**
     * Get workstation class headers described by the specified filter
     * 
     * @return the value returned by MaestroServices.listWkstClasses
     * @param filter UFModel with the filter settings of the requested Workstation
     * 
     * @see com.syrerio.jsui.beans.JSQueryResult#load(com.syrerio.uif.core.UFModel)
     */    
    public boolean load(UFModel filter) throws JSException {
       
        // Trace
        JssTraceHelper.traceIn(className + "::load(UFModel)");                

        // Any other filter type loads nothing and reports that no more data remains.
        if ( filter instanceof WkstClassFilter ) {
            WkstClassFilter wkstClsFilter = (WkstClassFilter) filter;

            CpuClassListHolder ret = new CpuClassListHolder();

            // listWkstClasses fills ret with this batch and advances ivQueryIterator. Its result
            // says whether further batches remain.
            boolean moreData = MaestroServices.listWkstClasses(DatabaseHelper.narrow(
                                    getEngine().getServices().getDatabaseRep()),
                                    (AnyImpl[]) wkstClsFilter.listFilterItems(), ret, ivQueryIterator);

             // check to see that we received a good response
            if ( ret != null && ret.value != null) {
                // create a workstation class header for every element in the structure
                for ( int i = 0; i < ret.value.length; i++ ) {                    
                    WorkstationClassHeader wh = new WorkstationClassHeader();
                    wh.setJSEngine( getEngine() );
                    wh.init( ret.value[i] );
                    // Rows are appended, so repeated calls accumulate batches rather than
                    // replacing earlier rows.
                    addElement( wh );
                }
                
                synchronized (this) {
                    // The stored size counts every row loaded so far, not just this batch.
                    ivQueryResultSize = new Integer(size());
                }
                // This holds only the current batch. For example, a second batch of 20 after 50
                // rows leaves the size at 70 and this at 20.
                ivCurrentLoadSize = ret.value.length;
            }  else {
                ivCurrentLoadSize = 0;
                // A reply without values ends loading by returning false, whatever the iterator
                // holds.
                return false;
            }            
            
             // Trace
            JssTraceHelper.traceOut(className + "::load(UFModel)");
    
            return moreData;
                   
        } else {
            // Trace
           JssTraceHelper.traceOut(className + "::load(UFModel)");
           return false;
        }
 
    }
    
    /**
     * Get workstation class headers described by the specified filter and check whether any header in headers
     * already exists in this QueryResult. For every header in headers that matches a loaded one, its index
     * in this QueryResult is added to matchedIndexes and it is removed from headers.
     * 
     * @return the value returned by MaestroServices.listWkstClasses
     * @param filter UFModel with the filter settings of the requested workstation class headers
     * @param headers - the Vector of addtional headers we want to load
     * @param matchedIndexes - the Vector holding all the indexes in this QueryResult of headers in headers that we found already loaded
     *    
     *
     * @see com.syrerio.jsui.beans.JSQueryResult#load(com.syrerio.uif.core.UFModel)
     */ 
    public boolean load( UFModel filter, Vector headers , Vector matchedIndexes ) throws JSException {
         
             
         if( filter instanceof WkstClassFilter ) {
             WkstClassFilter wkstClsFilter = (WkstClassFilter) filter;
             
             CpuClassListHolder ret = new CpuClassListHolder();
             
             // This variant takes the batch size from the engine before each query.
             ivQueryIterator.setIteratorSize(getEngine().getIteratorSize());
             
             boolean moreData = MaestroServices.listWkstClasses(DatabaseHelper.narrow(
                 getEngine().getServices().getDatabaseRep()),
                     (AnyImpl[]) wkstClsFilter.listFilterItems(), ret, ivQueryIterator);
             
             // check to see that we received a good response
             if ( ret != null && ret.value != null) {
                 // create a workstation class header for every element in the structure
                 for ( int i = 0; i < ret.value.length; i++ ) {                    
                     WorkstationClassHeader wh = new WorkstationClassHeader();
                     wh.setJSEngine( getEngine() );
                     wh.init( ret.value[i] );
                     addElement( wh );
                     
                     /* we need to check if we already loaded this header 
                      * if we did then we set the index it is at in this QueryResult in matchedIndexes.
                      */ 
                     for(int k = 0; k < headers.size(); k++ ){
                         // Entries in headers that are not WorkstationClassHeader objects are
                         // ignored.
                         Object obj = headers.elementAt(k);
                         if(obj instanceof WorkstationClassHeader){
                             WorkstationClassHeader cld = (WorkstationClassHeader)obj;
                             if(wh.getId().equals(cld.getId())){
                                 // size() - 1 is the index of the header appended just above.
                                 matchedIndexes.addElement(new Integer(size() - 1));
                                 // get rid of this other header as we already have it
                                 headers.removeElementAt(k); 
                             }
                         }
                     }                                          
                 }
                 
                 synchronized (this) {
                     ivQueryResultSize = new Integer(size());
                 }
                 ivCurrentLoadSize = ret.value.length;
             }  else {
                 ivCurrentLoadSize = 0;
                 return false;
             }            
             
             return moreData;
             
         } else {
             return false;
         }
    }

	/**
	 * Return value at specified row/column in a wkst model.
	 * @param row the row indexed into
	 * @param col the column indexed into
	 * @return the value.
	 */
	public Object getValueAt(int row, int col) {
       // Rows at or beyond elementCount return an empty string rather than throwing.
       if (row < elementCount)
	 {
		WorkstationClassHeader wh = (WorkstationClassHeader)getResultDataAt(row);
        
       switch(col){
            
            case MetaData.COLUMN_NAME:
                return wh.getName() ;
            
            case MetaData.COLUMN_CREATOR_USER:
                return wh.getCreatorUser();
                
            case MetaData.COLUMN_LAST_UPDATED:
                // getLastUpdated is read as milliseconds since the epoch, so 0 gives the epoch
                // itself.
                Date date = new Date();
                date.setTime( wh.getLastUpdated() ); 
                CustomDateFormat dateFormat = new CustomDateFormat(date); 
                // Formatting in GMT makes the text the same whatever the client's time zone.
                dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
                return dateFormat.getCustomStringDate();
                
            default:
                
                // Unknown columns yield an empty string.
                return ""; 
       }
	  }
       return "" ;
 	}
	    
    /**
     * Filled lazily by MetaData.getColumnTypeAt and shared by all its instances.
     */
    static Class dateClass = null;
    static Class stringClass = null;

    /**
     * @return Class object
     */
    static Class classForName(String cls) {
        // Turns the checked ClassNotFoundException into an unchecked Error so the lookup fits in
        // expressions.
        try {
            return Class.forName(cls);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
