/*
 * Lets the user pick another job stream as an external dependency: they enter a workstation name,
 * then press a button to list that workstation's job streams from the engine. setObject builds the
 * panel and loads the bean's current workstation and job stream. A change to the workstation name
 * clears the list and disables OK until showJobs lists the job streams again. showJobs stores the
 * results in ivJStreams, and saveValues writes back the selected name and its id, which getId
 * finds in those results. The enclosing window must be a JSPropDialog, because the code switches
 * its OK button on and off.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.framework.TMF_JSS.JobStream;
import com.syrerio.framework.TMF_JSS.JobStreamListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JssAExtJob;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.editors.JSExternalDepEditor;
import com.syrerio.jsui.maestro.editors.WorkstationNameEditor;
import com.syrerio.jsui.util.BaseTextPropertyEditor;
import com.syrerio.jsui.util.JSList;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.uif.controls.UFPanel;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.FocusListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyEditor;
import java.util.ListResourceBundle;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.border.EmptyBorder;

/**
 * MaestroExternalJStreamDepEditor
 *
 * 
 * @see com.syrerio.jsui.editors.JSExternalDepEditor
 */
public class MaestroExternalJStreamDepEditor extends JSExternalDepEditor
{

   	private static ListResourceBundle cvNLSResources = UFResourceLoader.getBundle( "com.syrerio.jsui.maestro.Resources.JSMaestroResources" );

	/**
	 * This pair names the job stream being edited; showJobs leaves it out of the list so that a
	 * job stream can't depend on itself.
	 */
	private String ivCurrJStream;
	private String ivCurrWorkstation;

	/**
	 * The constructor replaces this initial editor with a fresh one that has this panel registered
	 * as its listener.
	 */
	private PropertyEditor ivWorkstationEditor= new WorkstationNameEditor();
	
	/**
	 * Holds the last listing from showJobs; it stays null until the first listing, and saveValues
	 * checks for that.
	 */
	private JobStream ivJStreams[];


/**
 * Constructor
 *
 */
	public MaestroExternalJStreamDepEditor()
	{
	    super();

		// Going through the setter registers this panel for property changes and sets the editor's
		// search filter.
		setWorkstationNameEditor(new WorkstationNameEditor());
	}


/**
 * setObject 
 *
 */
	public void setObject( JssAExtJob abean )
	{	
	 	String strWorkstation = null;
	 	String strJStream = null;

		/* Initialize pane window */
		initPane();

		// The bean must also be an ExternalJStreamDependency and a JssModelComp, or the casts
		// below throw ClassCastException.
		super.ivBean= abean;
		strWorkstation= ((ExternalJStreamDependency)super.ivBean).getWorkstationName();
		strJStream= super.ivBean.getJobStreamName();
		super.ivSelectedEngine= ((JssModelComp)super.ivBean).getJSEngine();
		super.ivSelectedEngineName= super.ivSelectedEngine.getName();

		// The stored workstation name is shown in upper case; null or empty names leave the editor
		// as it is.
		if (( strWorkstation != null) && (!strWorkstation.equals(""))) 
			getWorkstationNameEditor().setValue(strWorkstation.toUpperCase());

		if (( strJStream != null) && (!strJStream.equals("")))
		{
			// An existing job stream becomes the only, selected item, so the dependency shows
			// without a new listing.
			super.extjoblist.addItem(strJStream);
			super.extjoblist.select(0);
			setEnableShowButton(true);
		}
    } // end of setObject


/**
 * getWorkstationNameEditor
 *
 */
	public PropertyEditor getWorkstationNameEditor()
	{
	    return ivWorkstationEditor;
	}

/**
 * setWorkstationNameEditor
 *
 */	
	public synchronized void setWorkstationNameEditor(PropertyEditor ed)
	{
		BaseTextPropertyEditor pl = null;
		
		// A null editor is ignored and the current one is kept.
		if(ed == null) 
			return;
		
		// remove the current editor
		pl = (WorkstationNameEditor)getWorkstationNameEditor();
		// The current editor stops notifying this panel before it is replaced, so only one editor
		// drives propertyChange.
		if(pl != null) 
			pl.removePropertyChangeListener(this);

		// install a new default editor
		ivWorkstationEditor = ed;
		ivWorkstationEditor.addPropertyChangeListener(this);
		
		((WorkstationNameEditor)ivWorkstationEditor).setAggregationTypeSearchFilter(1, false, true);
	}


    public JSList getExtJobList(){

        return super.extjoblist;

    }


/**
 * returns the id of the listed job stream with the given name, or an empty string
 */
	public String getId(String jName)
	{
		// Linear search on the last listing; the first name that matches wins.
		for(int i = 0; i < ivJStreams.length; i++)
            if(ivJStreams[i].name.equals(jName))
                return ivJStreams[i].id;

		// An unknown name, or no selection, gives an empty id.
		return "";
	}
		
/**
 * a changed workstation name clears the job stream list
 */
	public void propertyChange(PropertyChangeEvent pce)
	{
		PropertyEditor pe= getWorkstationNameEditor();

		// Only a non-empty workstation name from this panel's own editor clears the old results; a
		// change from any other source is ignored.
		if ((pe==pce.getSource()) && (pe.getAsText().length()>0))
		{
			setEnableShowButton(true);
			super.extjoblist.removeAll();
			((JSPropDialog)getTopLevelAncestor()).disableOKButton();
		}
	} // propertyChange

	
/**
 * require implementation of actionPerformed since this implements
 * 	ActionListener
 */	
    public void actionPerformed(ActionEvent ae)
    {

      // Only the show button is handled, and both branches list the job streams.
      if (ae.getSource() == super.showbtn)
	  {
	  	    
	  	  if (super.ivBean.isInstance())
	  	  {		  
	  	      showJobs();		  
	  	  }
	  	  else
	  	  {  
	  	      showJobs();		  
	  	  }
	  }
	}

	
/**
* saveValues
*/
    public void saveValues()
	{

		// Without a listing there is nothing to save, so the bean stays as it was; after a
		// listing, even an empty one, saving goes ahead.
		if (ivJStreams==null)
		{
			return;
		}


        super.saveValues();

		// Failures in the bean setters are caught and dropped, so the values saved by
		// super.saveValues still stand.
		try
		{
			((ExternalJStreamDependency)super.ivBean).setWorkstationName( getWorkstationNameEditor().getAsText());
			((ExternalJStreamDependency)super.ivBean).setJobStreamName( (String)super.extjoblist.getSelectedItem());
			((ExternalJStreamDependency)super.ivBean).setJobStreamId( getId((String)super.extjoblist.getSelectedItem()) );
		}
		catch(Exception e){
		}

    } // end of saveValues

		
/**
 * list jobs
 */
  private void showJobs()
  {
	String workstationName= "";
	int i;
	JssJStreamFilter jobfilter;

	try
	{
		// The old list is cleared first, so an early return leaves it empty.
		super.extjoblist.removeAll();
		super.extjoblist.setMultipleMode(false);

		// workstation to list the job streams for
		workstationName= getWorkstationNameEditor().getAsText();
		// An empty workstation name stops here with nothing queried.
		if ((workstationName != null) && (workstationName.equals("")))
		{
			return;
		}

		JobStreamListHolder jstreamlist= new JobStreamListHolder();
		jobfilter= new JssJStreamFilter();
		jobfilter.setWorkstationCriteria( workstationName);
		// "*" is passed as the name criterion, so every job stream on the workstation is
		// requested.
		jobfilter.setJobStreamNameCriterium( "*");
		
		((JSEngineServices)super.ivSelectedEngine.getServices()).listJobStreams( (AnyImpl[])jobfilter.listFilterItems(), jstreamlist);
	
		// The holder's value becomes the new listing that getId and saveValues use.
		ivJStreams = jstreamlist.value;
		
		if(ivJStreams.length == 0)
		{
			((JSPropDialog)getTopLevelAncestor()).disableOKButton();
			return;
		}
		
		// add the job streams to the pick list
		int added = 0;
		// An entry is skipped only when both the name and the workstation match the current ones;
		// with JS1 on WS1 current, listing WS1 with JS1 and JS2 adds only JS2, while listing WS2
		// adds both.
		for(i = 0; i < ivJStreams.length; i++)
		{
			// filter out the current job stream on the current workstation
			if(!ivJStreams[i].name.equals(ivCurrJStream) || !workstationName.equals(ivCurrWorkstation))
			{
				super.extjoblist.addItem(new String(ivJStreams[i].name));
				added++;
			}
		}
		
		// With nothing left after the filter, OK stays disabled as well.
		if(added == 0)
		{
			((JSPropDialog)getTopLevelAncestor()).disableOKButton();
			return;
		}
		
		((JSPropDialog)getTopLevelAncestor()).enableOKButton();
		// The first remaining entry is selected, so saving always has a name.
		super.extjoblist.select(0);
	}
	catch(Exception e)
	{
		((JSPropDialog)getTopLevelAncestor()).disableOKButton();
		// Any engine or cast failure disables OK and shows the error text in a dialog.
		new JSMessageDialog(((JSPropDialog)getTopLevelAncestor()).getJFrame(), e.toString(), JSMessageDialog.ERROR, JSMessageDialog.OK, null);
	}
  } // showJobs
	

/**
 *	initPane
 */
  private void initPane()
  {
	// Builds the workstation row and show button in a grid, puts the job stream list in a bordered
	// panel, and adds both to this editor.
	Container pane = new UFPanel();
	GridBagLayout g = new GridBagLayout();
	GridBagConstraints c = new GridBagConstraints();
    UFPanel panel;
    
	// detach the workstation name editor from its own focus events
	Component ed = (Component)getWorkstationNameEditor().getCustomEditor();
	((BaseTextPropertyEditor)ed).removeFocusListener((FocusListener)ed);
	
	pane.setLayout(g);

	c.anchor= GridBagConstraints.WEST;
	// Weights of 25 and 75 give the label and editor columns extra width in about a 1:3 ratio.
	c.weightx= 25;
  	c.gridx= 0;
	c.gridy= 0;
	c.insets = new Insets( 5, 5, 5, 5);
	JLabel label= new JLabel(UFResourceLoader.getString( cvNLSResources, "Workstation.LABEL"));
	g.setConstraints(label, c);
	pane.add(label);

	c.insets = new Insets( 5, 5, 5, 5);
	c.weightx= 75;
	c.gridx= 1;
	c.gridy= 0;
	g.setConstraints( (Component)getWorkstationNameEditor().getCustomEditor(), c);
	pane.add((Component)getWorkstationNameEditor().getCustomEditor());

    c.insets = new Insets( 5, 5, 5, 5);
	// REMAINDER lets the button span the rest of row 1 under the editor.
	c.gridwidth = GridBagConstraints.REMAINDER;
	c.anchor= GridBagConstraints.WEST;
	c.gridx= 1;
	c.gridy= 1;
	super.showbtn= new JButton(UFResourceLoader.getString( cvNLSResources, "ShowJobStream.LABEL"));
	super.showbtn.addActionListener(this);
	// The button starts enabled only when the job stream name editor has text.
	super.showbtn.setEnabled( getJobStreamNameEditor().getAsText().length()>0);
	g.setConstraints(super.showbtn, c);
	pane.add(super.showbtn);

	panel= new UFPanel();
	panel.setLayout(new BorderLayout());
	panel.setBorder(new EmptyBorder(2, 2, 2, 2));
	// The list fills the center of the panel, with a 2-pixel empty border around it.
	panel.add("Center", super.extjoblist);

	add(pane);
	add(panel);

  } // initPane


/**
 * setCurrentJobStream
 *
 */
	public void setCurrentJobStream(String jsName)
	{	
		// Must be set before showJobs runs for the exclusion to apply; a null value matches no
		// name, so nothing is left out.
		ivCurrJStream = jsName;
	}


/**
 * setCurrentWorkstation
 *
 */
	public void setCurrentWorkstation(String wsName)
	{	
		// Pairs with the current job stream; the exclusion needs both names to match.
		ivCurrWorkstation = wsName;
	}

} // class
