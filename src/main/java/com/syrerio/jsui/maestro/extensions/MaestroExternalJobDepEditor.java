/*
 * Builds the panel that picks a job from another job stream as an external dependency. setObject
 * lays the panel out through initPane and then loads the bean's stream, workstation and job name
 * into the editors and the list. The Show button runs showJobs, which resolves a stream id, lists
 * that stream's jobs through the engine services, and turns the dialog's OK button on or off.
 * saveValues writes the chosen stream back to the bean. validateJobStreamSelected compares the id
 * that showJobs left in ivId with the stream and workstation given through the two setters, so
 * both setters and a Show must come before it.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.framework.TMF_JSS.Job;
import com.syrerio.framework.TMF_JSS.JobListHolder;
import com.syrerio.framework.TMF_JSS.JobStream;
import com.syrerio.jsui.beans.JSEngineServices;
import com.syrerio.jsui.beans.JssAExtJob;
import com.syrerio.jsui.beans.JssJob;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.editors.JSExternalDepEditor;
import com.syrerio.jsui.maestro.editors.JSNameEditorHack;
import com.syrerio.jsui.maestro.editors.TextPropertyEditor;
import com.syrerio.jsui.maestro.editors.TextPropertySearchEditor;
import com.syrerio.jsui.util.BaseTextPropertyEditor;
import com.syrerio.jsui.util.JSList;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.uif.controls.UFPanel;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyEditor;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.border.EmptyBorder;

/** Customizer panel class for appending an external job in a jobstream */

public class MaestroExternalJobDepEditor extends JSExternalDepEditor implements ActionListener
{

  public PropertyEditor getWorkstationNameEditor() {
   return ivWorkstationEntry;
  }
  /**
   * A replacement editor must itself be a TextPropertyEditor whose custom editor is also a
   * TextPropertyEditor, because initPane and showJobs cast to that type.
   */
  public void setWorkstationNameEditor(PropertyEditor ivValue) {
   ivWorkstationEntry = ivValue;
  }
  /**
   * Exposes the inherited list that setObject seeds and showJobs fills.
   */
  public JSList getExtJobList() { return super.extjoblist; }

  /**
   * Only the Show button, which initPane registers with this listener, leads anywhere; events from
   * any other source are ignored.
   */
  public void actionPerformed(ActionEvent e)
  {
    if(e.getSource() == super.showbtn)
    {
      showJobs();
    }
  }



  /**
   * initPane runs first so the editors and list are in place before the bean's values are loaded
   * into them.
   */
  public void setObject(JssAExtJob bean)
  {
   initPane();
   ivBean = bean;
   // The display name is kept only to seed the job list at the end of this method.
   String dummy_extjobname = ivBean.getDisplayName();
   String extjobstreamname = ivBean.getJobStreamName();
   // The stream editor receives the whole bean rather than a name string.
   getJobStreamNameEditor().setValue(ivBean);
   // The bean must also be an ExternalJobDependency, or this cast throws ClassCastException.
   ExternalJobDependency extbean = (ExternalJobDependency)ivBean;
   String dummy_workstation = extbean.getWorkstationName();
   getWorkstationNameEditor().setValue(dummy_workstation);
   // A job id is recorded only for instance beans; for other beans it keeps the empty string set
   // by the constructor.
   if (bean.isInstance())
   {
    String extjobid = ivBean.getJobId();
    ivJobID = extjobid;
   }
   // The engine is kept for showJobs, which uses its services and its component factory.
   ivSelectedEngine = ((JssModelComp)ivBean).getJSEngine();
   ivSelectedEngineName = ivSelectedEngine.getName();

   if( (extjobstreamname != null) && (!extjobstreamname.equals("")) )
   {
    ((JSNameEditorHack)getJobStreamNameEditor()).setEnabled(true);
   }
   // A bean that already names a job shows it as the single, selected list entry with Show
   // enabled, so no search is needed to display it.
   if( (dummy_extjobname != null) && (!dummy_extjobname.equals("")) )
   {
    extjoblist.addItem(dummy_extjobname);
    extjoblist.select(0);
    setEnableShowButton(true);
   }
  }

  public void saveValues() {
    // The superclass saves first. The stream id and workstation are then written only when the
    // stream editor holds a JobStream search result, so names that were only typed leave those
    // fields as they were. Any exception here is discarded and saving still completes.
    super.saveValues();

    try {
      Object dummy_object = ((JSNameEditorHack)getJobStreamNameEditor()).getSearchResult();
      if(dummy_object instanceof JobStream) {
        JobStream extjs = (JobStream)dummy_object;
        ((ExternalJobDependency)ivBean).setJobStreamId(extjs.id);
        ((ExternalJobDependency)ivBean).setWorkstationName(ivWorkstationEntry.getAsText());
      }
    } catch (Exception e) {}

  } // end saveValues()



  /**
   * Source of the panel's label texts.
   */
  private static ListResourceBundle cvNLSResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

  /**
   * Current stream and workstation, set through their setters and compared in
   * validateJobStreamSelected.
   */
  private String ivCurrJStream;
  private String ivCurrWorkstation;
  private PropertyEditor ivWorkstationEntry;
  private String ivJobID;
  /**
   * Id resolved by the last showJobs call; it stays null until then and when no id can be built.
   */
  private String ivId;

  /**
   * Source of the veto message text.
   */
  private static ListResourceBundle nlsMaestroMessages = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");



  public MaestroExternalJobDepEditor()
  {
  ivWorkstationEntry = new TextPropertyEditor();
  ivJobID = "";
 }
 private void initPane()
 {
  // The stream editor's custom component must be a BaseTextPropertyEditor that is also its own
  // FocusListener; it is detached from itself below.
  Component dummy_workstation_editor = (Component)getWorkstationNameEditor().getCustomEditor();
  Component dummy_jstreamname_editor = (Component)getJobStreamNameEditor().getCustomEditor();
  ((BaseTextPropertyEditor)dummy_jstreamname_editor).removeFocusListener((FocusListener)dummy_jstreamname_editor);

  GridBagLayout gridbag = new GridBagLayout();
  GridBagConstraints c = new GridBagConstraints();
  Container thiscontainer = new UFPanel();
  thiscontainer.setLayout(gridbag);

  // Each row is built as a label with RELATIVE width followed by an editor with REMAINDER width,
  // which gives a two-column grid of label and field.
  c.fill = GridBagConstraints.NONE;
  c.anchor = GridBagConstraints.NORTHWEST;
  c.weightx = 1.0;
  c.insets = new Insets(5,5,5,5);

  c.gridwidth = GridBagConstraints.RELATIVE;
  JLabel dummy_jstreamlabel = new JLabel(UFResourceLoader.getString(cvNLSResources, "JobStreamName.LABEL"));
  gridbag.setConstraints(dummy_jstreamlabel, c);
  thiscontainer.add(dummy_jstreamlabel);
  c.gridwidth = GridBagConstraints.REMAINDER;
  gridbag.setConstraints(dummy_jstreamname_editor, c);
  thiscontainer.add(dummy_jstreamname_editor);

  c.gridwidth = GridBagConstraints.RELATIVE;
  JLabel dummy_workstation = new JLabel(UFResourceLoader.getString(cvNLSResources, "Workstation.LABEL"));
  gridbag.setConstraints(dummy_workstation, c);
  thiscontainer.add(dummy_workstation);
  c.gridwidth = GridBagConstraints.REMAINDER;
  // The workstation field is made read-only, so the value that showJobs reads is the one loaded
  // from the bean.
  gridbag.setConstraints(dummy_workstation_editor, c);
  ((TextPropertyEditor)dummy_workstation_editor).setEditable(false);
  thiscontainer.add(dummy_workstation_editor);

  Container pushbutton_pane = new UFPanel();
  pushbutton_pane.setLayout(new FlowLayout());

  // A new button replaces the inherited one. It is enabled from the stream editor's text as it
  // stands when initPane runs; setObject enables it afterwards when the bean already names a job.
  super.showbtn = new JButton(UFResourceLoader.getString(cvNLSResources, "ShowJob.LABEL"));
  super.showbtn.setEnabled((getJobStreamNameEditor().getAsText().length() > 0) ? true : false);
  super.showbtn.addActionListener(this);
  pushbutton_pane.add(super.showbtn);

  UFPanel dummy_pane = new UFPanel();
  dummy_pane.setLayout(new BorderLayout());
  dummy_pane.setBorder(new EmptyBorder(2,2,2,2));
  dummy_pane.add("Center", super.extjoblist);

  // The three sections are added in this order: the fields, then the button row, then the job
  // list.
  add(thiscontainer);
  add(pushbutton_pane);
  add(dummy_pane);
 }

  /**
   * Any property change disables OK, and only a showJobs call that finds jobs enables it again.
   */
  public void propertyChange(PropertyChangeEvent event)
  {
    super.propertyChange(event);

    ((JSPropDialog) getTopLevelAncestor()).disableOKButton();
  }


 /**
  * Clears the list, resolves a job stream id, then lists its jobs. On any exception the list is
  * cleared, the error is shown and OK is disabled.
  */
 private void showJobs()
 {
  try
  {
   super.extjoblist.removeAll();

   JSEngineServices es = super.ivSelectedEngine.getServices();
   super.extjoblist.setMultipleMode(false);

   JSNameEditorHack dummy_hack = (JSNameEditorHack)getJobStreamNameEditor();
   TextPropertyEditor dummy_editor = (TextPropertyEditor)getWorkstationNameEditor();

   // Resetting the id keeps a lookup that resolves nothing from leaving an older id for
   // validateJobStreamSelected.
   ivId = null;

   Object dummy_object = ((TextPropertySearchEditor)dummy_hack).getSearchResult();
   if(dummy_object != null && dummy_object instanceof JobStream) {
    JobStream extjs = (JobStream)dummy_object;

    ivId = extjs.id;
   }
   // When no stream object was chosen, an id is built from the typed names, but only if both are
   // non-empty. For example, workstation W1 and stream S1 give "$!W1#S1.$|$".
   if(ivId == null || ivId.equals("")) {
    // construct other id string
    String dummy_str = dummy_hack.getAsText();
    String dummy_workstation = dummy_editor.getAsText();

    if( (dummy_str != null) && (dummy_workstation != null) )
    if( (!dummy_str.equals("")) && (!dummy_workstation.equals("")) ) {
      ivId = new String("$!"+dummy_workstation+"#"+dummy_str+".$|$");
    }
   }

   dummy_hack.getAsText();
   // With no id the method returns with the list cleared and the OK button left as it was.
   if( (ivId == null) || (ivId.equals("")) )
   {
    return;
   }

    JobListHolder jobslist = new JobListHolder();
    es.listJobsOfJobStream(ivId, jobslist );
    Job ojobs[] = jobslist.value;

    JssJob dummy_job;
    // A stream with no jobs leaves the list empty and disables OK.
    if(ojobs.length == 0)
    {
      ((JSPropDialog) extjoblist.getTopLevelAncestor()).disableOKButton();
      return;
    }
    for(int pos = 0;pos < ojobs.length;pos++)
    {
      // Each raw Job is wrapped in a JssJob from the engine's factory so that the list shows its
      // display name.
      dummy_job = ((JssJob) super.ivSelectedEngine.getComponentFactory().createJob() );
      dummy_job.init(ojobs[pos]);
      super.extjoblist.addItem(dummy_job.getDisplayName());
    }
    ((JSPropDialog) extjoblist.getTopLevelAncestor()).enableOKButton();
    // The first job is preselected, so a job is selected whenever OK has just been enabled.
    super.extjoblist.select(0);
  }
  catch(Exception e)
  {
   super.extjoblist.removeAll();
   ((JSPropDialog) getTopLevelAncestor()).disableOKButton();
   new JSMessageDialog(((JSPropDialog) getTopLevelAncestor()).getJFrame(), e.toString(), JSMessageDialog.ERROR, JSMessageDialog.OK, null);
  }
 }


 public void setCurrentJobStream(String jobstream)
 {
  ivCurrJStream = jobstream;
 }

 public void setCurrentWorkstation(String workstation)
 {
  ivCurrWorkstation = workstation;
 }

 public void validateJobStreamSelected() throws PropertyVetoException
 {
  // Vetoes when the chosen stream is the current stream on the current workstation, meaning the
  // stream would follow itself. The id is "ws#stream", or "$!ws#stream.$|$" when showJobs built it
  // from the typed names; with no id yet nothing is vetoed.
  String id = (ivId != null && ivId.startsWith("$!")) ? ivId.substring(2, ivId.length() - 4) : ivId;
  // For example, ivId "$!W1#S1.$|$" has length 11, so substring(2, 7) gives "W1#S1". That matches
  // current workstation W1 and current stream S1, so the change is vetoed. If the setters were
  // never called, the comparison is against "null#null".
  if(id != null && id.equals(ivCurrWorkstation + "#" + ivCurrJStream))
  {
   throw new PropertyVetoException(nlsMaestroMessages.getString("MAE1362E"),new PropertyChangeEvent(this, "FollowItself", new String("."), new String("..")) );
  }
 }

}
