package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.DomainInstance;
import com.syrerio.Maestro.DomainInstanceListHolder;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JSQueryResult;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;
import java.util.Vector;

/**
 *
 * A DomainInstanceQueryResult represents a  {@link com.syrerio.Maestro.DomainInstance DomainInstance}
 * query result.
 *
 *
 * @see com.syrerio.jsui.beans.JSQueryResult
 */
public class DomainInstanceQueryResult extends MaeBaseQueryResult {


  /**
   * Name of this class
   */

    private static final String className = "com.syrerio.jsui.maestro.beans.DomainInstanceQueryResult";


  /**
   * Gets the meta data for this query result
   *
   * @see com.syrerio.jsui.beans.JSQueryResult#MetaData
   */

    public JSQueryResult.MetaData getMetaData() {


        // A new MetaData is built on every call, and each one loads its resource bundle again.
        return new MetaData();


    }

  /**
   * Loads the domain instance query result by interpreting the domain instance filter
   * passed in as argument.
   *
   * @param in_model        the domain instance filter object.
   * @return <B>true</B> if the TWS Service
   * {@link com.syrerio.jsui.maestro.extensions.MaestroServices#listDomainInstances listDomainInstances}
   * has returned a valid result, <B>false</B> otherwise.
   * @throws JSException in case of any error occurred during the execution.
   */

    public boolean load(UFModel in_model) throws JSException {


        DomainInstanceFilter filter;
        DomainInstance[] list;
        DomainInstanceHeader item;
        DomainInstanceListHolder holder;
        boolean rc;


        JssTraceHelper.traceIn(className + "::load(UFModel)");


        // Any other model type returns false without calling the service.
        if (in_model instanceof DomainInstanceFilter) {


            filter = (DomainInstanceFilter)in_model;
            holder = new DomainInstanceListHolder();


		    rc = com.syrerio.jsui.maestro.extensions.MaestroServices.listDomainInstances
                (
		         com.syrerio.Maestro.PlanHelper.narrow(this.getEngine().getServices().getPlanRep()),
		         (com.syrerio.framework.runtime.AnyImpl[])filter.listFilterItems(),
		         holder,
		         this.ivQueryIterator
                );


            // holder was just created, so the value check is the one that matters. Rows are
            // appended to those already held, so repeated loads accumulate.
            if (holder != null && holder.value != null) {


                list = holder.value;


			    for (int i = 0; i < list.length ; i++) {


                    item = new DomainInstanceHeader();


                    item.setJSEngine(this.getEngine());
                    item.init(list[i]);


                    this.addElement(item);


                }


			    synchronized(this) {


                    // This is the total across all loads. Example: 50 rows held and 20 returned
                    // gives 70 here, while ivCurrentLoadSize becomes 20.
                    this.ivQueryResultSize = new Integer(this.size());


                }


			    this.ivCurrentLoadSize = holder.value.length;


                JssTraceHelper.traceOut(className + "::load(UFModel))");


			    // The service result is returned as is. Rows are added even when rc is false.
			    return rc;


            }


            this.ivCurrentLoadSize = 0;


            JssTraceHelper.traceOut(className + "::load(UFModel)");


            return false;


        }


        JssTraceHelper.traceOut(className + "::load(UFModel))");


        return false;


    }


  /**
     * Loads the domain instance query result by interpreting the domain instance filter
     * passed in as argument and looking for the items passed in the vector.
     *
     * @param in_model        the domain instance filter object.
     * @param in_elements        the vector containing the selected items.
     * @param selectedRows the vector to store the selected items.
     * @return <B>true</B> if the TWS Service
     * {@link com.syrerio.jsui.maestro.extensions.MaestroServices#listDomainInstances listDomainInstances}
     * has returned a valid result, <B>false</B> otherwise.
     * @throws JSException in case of any error occurred during the execution.
     */

    public boolean load(UFModel in_model, Vector in_elements, Vector selectedRows) throws JSException {


        DomainInstanceFilter filter;
        DomainInstance[] list;
        DomainInstanceHeader item;
        DomainInstanceListHolder holder;
        boolean rc;

        if (in_model instanceof DomainInstanceFilter) {


            filter = (DomainInstanceFilter)in_model;
            holder = new DomainInstanceListHolder();
            // Only this overload sets the iterator size from the engine before the call.
            this.ivQueryIterator.setIteratorSize(this.getEngine().getIteratorSize());


		    rc = com.syrerio.jsui.maestro.extensions.MaestroServices.listDomainInstances
                (
		         com.syrerio.Maestro.PlanHelper.narrow(this.getEngine().getServices().getPlanRep()),
		         (com.syrerio.framework.runtime.AnyImpl[])filter.listFilterItems(),
		         holder,
		         this.ivQueryIterator
                );


            if (holder != null && holder.value != null) {


                list = holder.value;


			    for (int i = 0; i < list.length ; i++) {


                    item = new DomainInstanceHeader();


                    item.setJSEngine(this.getEngine());
                    item.init(list[i]);


                    this.addElement(item);
                    Object obj;

                            // Mark the new row as selected when it matches a previously selected item
                            for (int j = 0; j < in_elements.size(); j++) {
                                obj=in_elements.elementAt(j);
                                // Rows are matched by id. selectedRows gets the index of the row
                                // just added, size()-1, and the matched entry is removed from
                                // in_elements.
                                if ((obj instanceof DomainInstanceHeader)&&(item.getId().equals(((DomainInstanceHeader)obj).getId()))){
                                    selectedRows.addElement(new Integer(size()-1));
                                    in_elements.removeElementAt(j);
                                }
                            }
                }


			    synchronized(this) {


                    this.ivQueryResultSize = new Integer(this.size());


                }


			    this.ivCurrentLoadSize = holder.value.length;


			    return rc;


            }


            this.ivCurrentLoadSize = 0;


            return false;


        }


        return false;


    }


  /**
     * Gets the value  from the itemAt(row)
     * depending on the column value.
     *
     * @param row       the row
     * @param col       the column
     * @return java.lang.Object       The object at the specified position in the vector
     */

    public Object getValueAt(int row, int col) {
      // An unknown column, or a row at or past elementCount, yields the empty string. The columns
      // follow the MetaData column constants.
      Object obj ="";
      if (row < elementCount)
      {
         DomainInstanceHeader item = (DomainInstanceHeader) getResultDataAt(row);

        switch (col) {
            case 0 : {
                obj = item.getName();
                break;
            }
            case 1 : {
                obj = item.getDomainManager();
                break;
            }
            case 2 : {
                obj = item.getDomainParent();
                break;
            }
        }
      }

      return obj;
    }


  // Load a class using Class.forName trapping the errors
    static Class loadClass(String className )  {
	// Same approach as DomainHeaderBeanInfo.loadClass: a missing class becomes
	// NoClassDefFoundError.
	Class What = null;
	try {
	  What = Class.forName(className );
	} catch (ClassNotFoundException exxx) {
	  throw new NoClassDefFoundError(exxx.getMessage());
	}

	return What;
    }

    /**
     * Column layout for the result: name, manager and parent, all shown as strings.
     */
    static class MetaData implements JSQueryResult.MetaData {


        static final int COLUMN_NAME    = 0;
        static final int COLUMN_MANAGER = 1;
        static final int COLUMN_PARENT  = 2;


        static final int NUM_COLS 	    = 3;


    private ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");


        /**
         * headers and dims are indexed by the column constants. A column outside 0 to 2 throws
         * ArrayIndexOutOfBoundsException.
         */
        static String[] headers = {
            "DomainName.COLUMN",
            "DomainInstanceManager.COLUMN",
            "DomainInstanceParent.COLUMN"
        };


        static int[] dims = {
            100, 100, 100
        };


        public MetaData() {}


    public int getColumnCount () {return NUM_COLS;}


    public String getColumnNameAt(int col) {
        return UFResourceLoader.getString(nlsResources, headers[col]);
    }


    public int getColumnWidthAt(int col) {return dims[col];}


    public Class getColumnTypeAt(int col) {


        // Every column reports String. The Class is cached in the outer static stringClass.
        return (null != stringClass
                ? stringClass
                : (stringClass = loadClass("java.lang.String")));


    }


    /**
     * The name is compared with the localized header text, not the key. A null name throws
     * NullPointerException.
     */
    public int findColumnIndex(String name) {


            for (int i = 0; i < headers.length; i++) {
                if (name.equals(UFResourceLoader.getString(nlsResources, headers[i])))
                    return i;
            }


            // With no match the name column, 0, is returned rather than an error.
            return 0;


    }


    }


    static Class stringClass;


}
