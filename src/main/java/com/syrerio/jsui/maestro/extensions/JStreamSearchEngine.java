/*
 * Extends the job stream search with a workstation column and an optional plan filter.
 * engineSearch fetches job streams in batches through the engine's iterator. It keeps or drops
 * each stream according to its workstation extension and adds each batch to the table. getValueAt
 * answers column 2 with the workstation name from that extension. When the plan filter is on, a
 * WorkstationInstanceLookup decides which workstation names are kept.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.JobStreamExt;
import com.syrerio.Maestro.JobStreamExtHelper;
import com.syrerio.framework.TMF_JSS.JobStream;
import com.syrerio.framework.TMF_JSS.JobStreamListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JSIterator;
import com.syrerio.jsui.maestro.beans.WorkstationInstanceLookup;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;
import java.util.Vector;

public class JStreamSearchEngine extends com.syrerio.jsui.beans.JStreamSearchEngine {
  private static final String                 myName = "com.syrerio.jsui.maestro.extensions.JStreamSearchEngine";
  private              boolean                ivIncludePlanFilter = false;
  static               ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

  public
  JStreamSearchEngine ()
  {
    super();
    // The workstation heading is added after the base class's columns.
    super.columns.addElement( nlsResources.getString("Workstation.COLUMN"));
  };

  public Object getResultAt(int row) {
    Object result = null;
    try {
      // The requested row is recorded even when it is out of range; such a row gives null.
      ivResultRow = row;
      result = ivData.elementAt(row);
    } catch (ArrayIndexOutOfBoundsException ex) {
      result = null;
    }

    return result;
  }

  public Object getValueAt (int row, int column) {
    try {
      JobStream theJobStream = (JobStream) ivData.elementAt(row);
      JobStreamExt ext=null;

      // A stream without properties gets an empty extension.
      if (theJobStream.properties.length>0)
       ext = JobStreamExtHelper.extract(theJobStream.properties[0].data);
      else
       ext = new  JobStreamExt();      
      
      switch (column)
      {
        case 2 : // Workstation
        {
          return ext.cpuName;
        }
      }
    }
    catch (Exception e)
    {
      // Any failure prints the current stack, and the cell then falls back to the base class's
      // value.
      Thread.dumpStack();
    }

    return super.getValueAt(row, column);
  }

  public void engineSearch(String searchCriteria, Object criteria)
    throws JSException
  {
    Vector theResultSet = new Vector();
    WorkstationInstanceLookup jcLookup = null;


    JssJStreamFilter jcJStreamFilter = (JssJStreamFilter) criteria;
    // The search text becomes the job stream name criterion. criteria must be a JssJStreamFilter,
    // or the cast fails.
    jcJStreamFilter.setJobStreamNameCriterium( searchCriteria );


    // Clear table
    clearTable();

    JobStreamListHolder theListHolder = new JobStreamListHolder();

    JobStreamExt myJobStreamExt = null;
    boolean retrieveMore        = true;
    JSIterator theIterator = new JSIterator();
    theIterator.setIteratorSize (
      getJSEngine().getIteratorSize()
    );
    // The lookup is built only when the plan filter is on, and the keep test below reads it only
    // in that case.
    if (includePlanFilter()) {
      jcLookup = new WorkstationInstanceLookup(getJSEngine());
    }
    // Each pass fetches the next batch. listJobStreams reports whether more remain, and the loop
    // stops when it returns false.
    while (retrieveMore) {
      // Clear ArrayList
      theResultSet.removeAllElements();

      retrieveMore = getJSEngine().getServices().listJobStreams( 
        (AnyImpl[]) (jcJStreamFilter.listFilterItems()), 
        theListHolder, 
        theIterator
      );

      for (int c = 0; c < theListHolder.value.length; c++) {
        myJobStreamExt = null;
        if (theListHolder.value[c].properties.length>0)
          myJobStreamExt = JobStreamExtHelper.extract(theListHolder.value[c].properties[0].data);

        // A replicated stream is kept unless the filter excludes workstation classes. Any other
        // stream is kept when the plan filter is off, or when it is on and the stream's
        // workstation name matches the lookup. A replicated stream under an excluding filter is
        // judged by the second rule.
        if ((myJobStreamExt != null)  
          && (myJobStreamExt.isReplicated) 
          && (!((JssJStreamFilter) jcJStreamFilter).excludesWorkstationClasses())
          ) {
          theListHolder.value[c].description = replaceCRLF(theListHolder.value[c].description);
          theResultSet.addElement(theListHolder.value[c]);
        } else if ((!includePlanFilter()) 
          || (  (includePlanFilter()) 
            && (myJobStreamExt != null)
            && (jcLookup.matchByName(myJobStreamExt.cpuName))  
            ) 
          ) 
          {
            theListHolder.value[c].description = replaceCRLF(theListHolder.value[c].description);
            theResultSet.addElement(theListHolder.value[c]);
          }
      }
      // just reinit ResultRow
      ivResultRow = 0;
      addRows(theResultSet);
    }
  }

  /**
   * Each newline becomes the two characters backslash and n, except a newline at the very end,
   * which is dropped; the result is then trimmed. For example, "a", newline, "b", newline gives a,
   * backslash, n, b. A null input throws IllegalArgumentException.
   */
  private String replaceCRLF(String in) {
    StringBuffer    result = null;
    char            nl     = '\n';
    String          nlRepl = "\\n";
    int             i = 0;

    if (in == null)
        throw new IllegalArgumentException("");

    result = new StringBuffer();
    for (i = 0; i < (in.length()); i++)
    {
        if (in.charAt(i) == nl)
        {
            if (i < (in.length()-1))
               {result.append(nlRepl);}
        } else {
            result.append(in.charAt(i));
        }
    }

    return result.toString().trim();
  }

  /**
   * Set this before engineSearch and leave it alone during a search. The lookup is built only if
   * the flag is true at the start, yet the flag is checked again for each stream.
   */
  public
  void setIncludePlanFilter(boolean value) {
    ivIncludePlanFilter = value;
  }

  public
  boolean includePlanFilter() {
    return ivIncludePlanFilter;
  }

}
