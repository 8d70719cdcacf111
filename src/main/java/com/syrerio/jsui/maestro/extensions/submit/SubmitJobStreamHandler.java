package com.syrerio.jsui.maestro.extensions.submit;

import com.syrerio.Maestro.JobStreamExtHelper;
import com.syrerio.framework.TMF_JSS.JobStream;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.maestro.editors.JobStreamNameEditor;
import com.syrerio.jsui.maestro.editors.SubmitButtonPropertyEditor;
import com.syrerio.jsui.maestro.editors.TextPropertyEditor;
import com.syrerio.jsui.maestro.editors.TextPropertyPopupEditor;
import com.syrerio.jsui.maestro.editors.TextPropertySearchEditor;
import com.syrerio.jsui.maestro.extensions.EngineExtendedInfo;
import com.syrerio.jsui.maestro.extensions.JssJobStreamInstanceHeaderHandler;
import com.syrerio.jsui.maestro.util.constraints.JobStreamNameTextConstraints;
import com.syrerio.jsui.maestro.util.constraints.WorkstationNameTextConstraints;
import com.syrerio.jsui.util.BaseTextPropertyEditor;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyEditor;
import java.util.ListResourceBundle;

/**
 * This class is the customized property editor handler for the Maestro Submit Job Stream action plug-in.
 */
public class SubmitJobStreamHandler extends JssJobStreamInstanceHeaderHandler
                                implements PropertyChangeListener, ActionListener
{
  /**
   * Set only when the "SubmitProperties" editor is initialized. actionPerformed and propertyChange
   * dereference it without a null check, so that property must be initialized before either can
   * fire.
   */
  private SubmitButtonPropertyEditor propertiesButton;
  private PropertyEditor cpuField;
  private PropertyEditor nameField;

  private TextPropertySearchEditor ivJobStreamEditor;
  /**
   * Assigned when "JSWorkstationName" is initialized. propertyChange and afterSetObject cast and
   * use it unguarded, so the workstation editor must exist before a name search or setObject
   * happens.
   */
  private TextPropertyEditor ivJobStreamWorkstationEditor;

  private static ListResourceBundle nlsResources = UFResourceLoader.getBundle(
    "com.syrerio.jsui.maestro.Resources.JSMaestroResources");

  /** Current class name. */
  private final static String className = "com.syrerio.jsui.maestro.extensions.submit.SubmitJobStreamHandler";

  /**
   * Constructor.
   */
  public SubmitJobStreamHandler()
  {
      JssTraceHelper.traceCIn("com.syrerio.jsui.maestro.extensions.submit.SubmitJobStreamHandler::SubmitJobStreamHandler()");

      JssTraceHelper.traceCOut("com.syrerio.jsui.maestro.extensions.submit.SubmitJobStreamHandler::SubmitJobStreamHandler()");
  }

  /**
   * This callback method configures the property editor associated with propName
   * before the property grid is built and displayed.
   *
   * Derived classes should override this method to perform necessary custom initializations
   * and then call super.
   *
   * @param     propName   the qualified property name.
   * @param     pe         property editor associated with current property.
   */
  public void initPropertyEditor(String propName, PropertyEditor pe)
  {
    JssTraceHelper.traceIn("com.syrerio.jsui.maestro.extensions.submit.SubmitJobStreamHandler::initPropertyEditor(String, PropertyEditor)");

    // Get the JSEngine
    JSEngine jsEngine = ((JssModelComp)ivCustomizer.bean()).getJSEngine();
    // The expanded-mode flag read here feeds both the workstation constraints and the name editor,
    // so the two fields share one length mode.
    EngineExtendedInfo exti = (EngineExtendedInfo)jsEngine.getExtension();
    boolean isExpanded = exti.isDatabaseExpanded();

    PropertyEditor prevPropEd = null;
    boolean enableTextField = false;
    Object inputList = null;


    // Each branch needs both the property name and the expected editor type. A matching name with
    // a different editor type falls through to the superclass.
    if (propName.equals("JSWorkstationName") && pe instanceof TextPropertyEditor) {

        WorkstationNameTextConstraints wntc = new WorkstationNameTextConstraints(isExpanded, true);
        ((TextPropertyEditor)pe).setConstraints(wntc);
        ((BaseTextPropertyEditor)pe).setColumns(16);

	    //required field by the UI
		((TextPropertyEditor)pe).setRequiredField(true);
        ivJobStreamWorkstationEditor = (TextPropertyEditor) pe;

    }

    else if (propName.equals("Name") && pe instanceof JobStreamNameEditor)  {

	    JobStreamNameEditor newPe = (JobStreamNameEditor) pe;

	    newPe.setJobSchedulingEngine(jsEngine);
	    newPe.setExpandedMode(isExpanded);
	    newPe.setIncludePlanFilter(true);

		//required field text field icon and tip text
	    ((TextPropertyPopupEditor) newPe).setRequiredField(true);

        // Listening here lets a search pick in the name editor fill the workstation field through
        // propertyChange.
        ivJobStreamEditor = (TextPropertySearchEditor) newPe;
        ((BaseTextPropertyEditor)ivJobStreamEditor).addPropertyChangeListener(this);

    }

    else if (propName.equals("AliasJobStreamName") && pe instanceof TextPropertyEditor) {
        JobStreamNameTextConstraints wntc = new JobStreamNameTextConstraints(isExpanded, false);
        ((TextPropertyEditor)pe).setConstraints(wntc);

        ((BaseTextPropertyEditor)pe).setColumns(16);


    }

    else if (propName.equals("SubmitProperties") && pe instanceof SubmitButtonPropertyEditor) {
        propertiesButton = (SubmitButtonPropertyEditor) pe;
        // Clicks reach actionPerformed, which opens the properties dialog.
        propertiesButton.getButton().addActionListener(this);
    }

    else super.initPropertyEditor(propName, pe);

    JssTraceHelper.traceOut("com.syrerio.jsui.maestro.extensions.submit.SubmitJobStreamHandler::initPropertyEditor(String, PropertyEditor)");
  }

    /**
     * This callback method should be overridden to handle any events that are fired
     * by command type components.
     */
    public void actionPerformed(ActionEvent e) {

        // Popup the properties dialog here
        if (e.getSource() == propertiesButton.getButton())
            propertiesButton.popupDialog();

    }

    /**
    * This callback method returns true if and only if propName property
    * should be read only and cannot be edited by the user.
    * Derived classes should override this method to change default behaviour and
    * then call super.
    *
    * @param propName - the qualified property name.
    * @return true if current property field is readonly.
    */

    public boolean isReadOnly(String propName) {

        // If not AliasJobStreamName, JSWorkstationName, or Name, fall through to the default:
        if (! propName.equals("AliasJobStreamName") && ! propName.equals("JSWorkstationName") && ! propName.equals("Name"))
            return super.isReadOnly(propName);

        // If job selected, then make name, and workstation name read only:
        if (((SubmitJobStream)ivCustomizer.bean()).isJobIdentified())
            return true;

        // Reached for the three identifying fields only while no job is identified. Once one is,
        // they are forced read only above.
        return super.isReadOnly(propName);
    }


    /**
     * Runs for every change event this handler is registered on. Only a search result from the
     * name editor copies data, but the button state is recomputed on every event.
     */
    public void propertyChange(PropertyChangeEvent e)
    {
       JssTraceHelper.traceIn("com.syrerio.jsui.maestro.extensions.submit.SubmitJobStreamHandler::propertyChange(PropertyChangeEvent)");

        TextPropertyEditor textEditor = null;

        if (e.getSource() == ivJobStreamEditor)
        {
            Object result = ivJobStreamEditor.getSearchResult();

            if (result != null)
            {
                // The workstation comes from the data of the first property of the selected
                // JobStream. It is written to the workstation field before the rest of the
                // instance is copied into the bean.
                String cpuName = JobStreamExtHelper.extract(((JobStream)result).properties[0].data).cpuName;

                ((BaseTextPropertyEditor)ivJobStreamWorkstationEditor).setAsText(cpuName);

                // Parse all other fields that are part of the JobStreamInstance and set them.
                ((SubmitJobStream)ivCustomizer.bean()).jobStreamToJssJobStreamInstance((JobStream)result);
            }
        }

        // The submit properties button is enabled only while the workstation text is non-empty. An
        // empty string disables it.
        if (((BaseTextPropertyEditor)ivJobStreamWorkstationEditor).getAsText().length() > 0)
            propertiesButton.getCustomEditor().setEnabled(true);
        else
            propertiesButton.getCustomEditor().setEnabled(false);

        JssTraceHelper.traceOut("com.syrerio.jsui.maestro.extensions.submit.SubmitJobStreamHandler::propertyChange(PropertyChangeEvent)");

    }

    /**
    * This callback method returns true if and only if propName property
    * should be hidden from the user.
    * Derived classes should override this method to change default behaviour and
    * then call super.
    *
    * @param propName - the qualified property name.
    * @return true if current property field is hidden.
    */
    public boolean isHidden(String propName) {


        // With no job identified, everything except the workstation, alias, name and submit button
        // is hidden. With a job identified, only the submit button is forced hidden.
        if (! ((SubmitJobStream)ivCustomizer.bean()).isJobIdentified())
        {
        	// If job not selected make name, workstation, and submit button visible
        	if(   ! propName.equals("JSWorkstationName") && ! propName.equals("AliasJobStreamName")
        		&& ! propName.equals("SubmitProperties") && ! propName.equals("Name"))
            return true;
        }
        else
        {
            // If job selected make submit button hidden
            if(propName.equals("SubmitProperties"))
                return true;
        }

        // Properties not forced hidden above are left to the superclass.
        return super.isHidden(propName);
    }

    /**
    * This callback method is called exactly once after the associated model
    * has been set. It makes the workstation field non-editable.
    */
    public void afterSetObject() {

        ((BaseTextPropertyEditor)ivJobStreamWorkstationEditor).setEditable(false);      // Set as non-editable
    }
}
