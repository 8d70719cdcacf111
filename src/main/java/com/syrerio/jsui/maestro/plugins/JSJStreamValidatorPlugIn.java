package com.syrerio.jsui.maestro.plugins;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssAJob;
import com.syrerio.jsui.beans.JssDepSource;
import com.syrerio.jsui.beans.JssDependency;
import com.syrerio.jsui.beans.JssJob;
import com.syrerio.jsui.editors.JSEditorConsole;
import com.syrerio.jsui.editors.JSJobStreamEditorModel;
import com.syrerio.jsui.editors.JSJobStreamModel;
import com.syrerio.jsui.maestro.extensions.JssJobStreamHeader;
import com.syrerio.jsui.util.JSAggregationModel;
import com.syrerio.jsui.util.JSAggregationModel.AggregatingEvent;
import com.syrerio.jsui.util.JSAggregationModel.AggregatingException;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Vetoes link edits that duplicate an existing dependency or create a loop, and job or header
 * property changes that break name, resource or dependency-count rules. The empty add and remove
 * callbacks accept every change.
 */
public class  JSJStreamValidatorPlugIn extends   com.syrerio.jsui.editors.JSJStreamValidatorPlugIn
{
	/**
	 * Loaded once per class. Veto messages are looked up here by key.
	 */
	private static ListResourceBundle nlsMaestroMessages = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");	
	
    /**
     * This callback method is called immediately before a component is being added to the
     * model within an AggregationModel. This gives plug-ins the ability to veto the child
     * addition by checking the AggregatingEvent and throwing a AggregatingException.
     *
     * @param evt the adding component event
     * @exception AggregatingException to veto the event
     */

    public void addingComponent(AggregatingEvent evt) throws AggregatingException
    {

    }

    /**
     * This callback method is called immediately before a component is being removed from the
     * model within an AggregationModel. This gives plug-ins the ability to veto the child
     * removal by checking the AggregatingEvent and throwing a AggregatingException.
     *
     * @param evt the aggregation removing component event
     * @exception AggregatingException to veto the event
     */

    public void removingComponent(AggregatingEvent evt) throws AggregatingException
    {

    }

    /**
     * This callback method is called immediately before a link is being added to the
     * model within an AggregationModel. This gives plug-ins the ability to veto the link
     * addition by checking the AggregatingEvent and throwing a AggregatingException.
     *
     * @param evt the adding link event
     * @exception AggregatingException to veto the event
     */

    public void addingLink(AggregatingEvent evt) throws AggregatingException
    {

      // Endpoints are read by index constants from JSAggregationModel. The source must be a
      // JssDepSource and the target a JssAJob, or the cast throws.
      Object[] linkObject = evt.getLinkInfo();

      JssDepSource source = (JssDepSource) linkObject[JSAggregationModel.LINK_PARM_SOURCE];
      JssAJob target = (JssAJob) linkObject[JSAggregationModel.LINK_PARM_TARGET];
      try {
        JSJobStreamEditorModel jm = (JSJobStreamEditorModel)evt.getSource();
        // A new link has no old endpoints, so nulls are passed. The duplicate check runs before
        // the loop check, so a duplicate is reported first.
        checkUniqueLink(jm, source, target, null, null);
        jm.validateLoop(source, target);
	  }
      catch (JSException jse) {
        // Rewrapping keeps the JSException message and turns it into a veto the framework
        // understands.
        throw new AggregatingException(jse.getMessage());
      }


    }

    /**
     * This changing handler is being invoked before the framework actually changes the
     * values in the Swing components (model).
     * This event is fired either when changing a dependency endpoind using the graphical
     * user interface (the link is changed from node A to node C from node A to 'NodeB') or
     * using the Customizing input field (with the drop-down menu), when the source and/or
     * target nodes for a given link change.
     *
     * @param evt the changing link event
     * @exception AggregatingException to veto the event
     */

    public void changingLink(AggregatingEvent evt) throws AggregatingException
    {

      JssDepSource source;
      JssAJob target;
      JssDepSource oldSource;
      JssAJob oldTarget;

      Object[] linkObject = evt.getLinkInfo();

      source = (JssDepSource) linkObject[JSAggregationModel.LINK_PARM_NEWSOURCE];
      target = (JssAJob)linkObject[JSAggregationModel.LINK_PARM_NEWTARGET];
      oldSource =  (JssDepSource) linkObject[JSAggregationModel.LINK_PARM_OLDSOURCE];
      oldTarget = (JssAJob) linkObject[JSAggregationModel.LINK_PARM_OLDTARGET];

      try {
        JSJobStreamEditorModel jm = (JSJobStreamEditorModel)evt.getSource();
        // Passing the old endpoints stops the link being changed from counting as its own
        // duplicate.
        checkUniqueLink(jm, source, target, oldSource, oldTarget);
        jm.validateLoop(source, target, oldSource, oldTarget);
	  }
      catch (JSException jse) {
        throw new AggregatingException(jse.getMessage());
      }

    }

    /**
     * This callback method is called immediately before a link is being removed from the
     * model within an AggregationModel. This gives plug-ins the ability to veto the link
     * removal by checking the AggregatingEvent and throwing a AggregatingException.
     *
     * @param evt the removing link event
     * @exception AggregatingException to veto the event
     */

    public void removingLink(AggregatingEvent evt) throws AggregatingException
    {


    }

    /**
     * Handles vetoable changes. Used to check value changes on Jobs to determine whether they are valid.
     * @param evt The PropertyChangeEvent passed to this method.
     * @exception PropertyVetoException
     */
    public void vetoableChange(PropertyChangeEvent evt)
                         throws PropertyVetoException    {

       /*Check to see whether the event being dispatched originated
        * from a JssJob. If it does, check to see whether the property changed is "name".
        * If it is, we need to check to see whether the new value of "name" has been used by another
        * JssJob in the current JobStreamEditor so we don't get duplicate JssJobs in that JobStreamEditor.
        */

       JSJobStreamEditorModel jsjsem = (JSJobStreamEditorModel)(Object)(((JSEditorConsole)getBeanContext()).getModel());

       // No check runs when the model is an instance (isInstance true), nor for sources other than
       // JssJob and JssJobStreamHeader.
       if (evt.getSource() instanceof JssJob)
       {
         if(evt.getPropertyName().equals("name"))
         {
            // Null and empty names are not checked for uniqueness.
            if ( ((String)evt.getNewValue() != null) && ((String)evt.getNewValue()).equals("") == false && !jsjsem.isInstance()) {
                if(!checkUniqueJobName((JSJobStreamModel)jsjsem, (String)evt.getNewValue(),  evt.getSource())) {
                        throw new PropertyVetoException(nlsMaestroMessages.getString("MAE1360E"), evt);
                }     
           }
         }
         else if(evt.getPropertyName().equals("Resource")) {
        	 if ( (evt.getNewValue() != null) && !jsjsem.isInstance()) {
                 if(!checkUniqueResource((JSJobStreamModel)jsjsem, evt.getSource())) {
                         throw new PropertyVetoException(nlsMaestroMessages.getString("MAE1365E"), evt);
                 }     
            }
         }
       }
       // check on resource at job stream level
       else if(evt.getSource() instanceof JssJobStreamHeader) {
         // The header's new value must be an Integer or the cast throws. A value of -2 skips the
         // resource check and also sends control to the else branch.
         if(evt.getPropertyName().equals("Resource") && ((Integer)evt.getNewValue()).intValue()!= -2) {
        	 if (!jsjsem.isInstance()) {
                 if(!checkUniqueResourceFromJS((JSJobStreamModel)jsjsem,  evt.getNewValue())) {
                         throw new PropertyVetoException(nlsMaestroMessages.getString("MAE1365E"), evt);
                 }     
            }
         } else {
    		 // DepCount above 40 is vetoed. 41 is rejected and 40 passes. -2 is never checked.
    		 if ( evt.getPropertyName().equals("DepCount") && ((Integer)evt.getNewValue()).intValue()!= -2 && !jsjsem.isInstance()) {
                 if(((Integer)evt.getNewValue()).intValue() > 40) {
                         throw new PropertyVetoException(nlsMaestroMessages.getString("MAE1355E"), evt);
                 }     
         	} 
         }
       }



    }

    /**
     * This method registers StandardValidators to the argument or
     * 'this'bean if argument is null.
     *
     * @param  c the component to validate or null to validate 'this'.
     * @see    JSJStreamValidatorPlugIn#createStandardValidators
     */
    protected  void registerStandardValidators(Object c){

      super.registerStandardValidators(c);

    }

    /**
     * This method unregisters StandardValidators from the argument or
     * 'this'bean if argument is null.
     *
     * @param  c the component to unvalidate or null to unvalidate 'this'.
     * @see    #createStandardValidators
     */
    protected  void unregisterStandardValidators(Object c){

      super.unregisterStandardValidators(c);

    }

    /**
     * This method are used for registering StandardValidators to 'this'bean.
     *
     *
     * @param  eng the engine to create the standard validators for.
     */
    protected void createStandardValidators(JSEngine eng){

      super.createStandardValidators(eng);

    }


    /**
     * Checks whether the link that just joins two JobStream nodes has
     * already been created
     *
     * @param jm The JSJobStreamEditorModel held in JSEditorConsole that contains the JSAggregateModel for the JobStreamEditor
     * @param source The source of the link
     * @param target The target of the link
     * @param oldSource The previous source of the link being changed, or null
     * @param oldTarget The previous target of the link being changed, or null
     * @exception AggregatingException to veto the event
     */
    private void checkUniqueLink(JSJobStreamEditorModel jm, JssDepSource source,  JssAJob target, JssDepSource oldSource, JssAJob oldTarget)
    throws AggregatingException{

    	JssDependency[] alldep = jm.getListOfDependencies();
        for (int i=0; i< alldep.length; i++) {

          // A dependency whose origin and target are both the old endpoints is skipped; comparison
          // is by identity. Example: moving A->B to A->C skips the existing A->B, but any other
          // A->C vetoes.
          if (alldep[i].getDependencyOrigin() != oldSource || alldep[i].getDependencyTarget() != oldTarget) {

            if(alldep[i].getDependencyOrigin() == source && alldep[i].getDependencyTarget() == target)
              throw new AggregatingException(nlsMaestroMessages.getString("MAE0900I"));
          }

        }

    }

    /**
     * Checks whether the name of a JSSJob added has already been used in a given JobStream.
     *
     * @param jm The JSJobStreamEditorModel held in JSEditorConsole that contains the JSAggregateModel for the JobStreamEditor
     * @param thisJobName The name of the added JssJob
     * @param thisJob The JssJob being named
     * @return true if no other job in the job stream has the same name
     */
    protected boolean checkUniqueJobName(JSJobStreamModel jm, String thisJobName, Object thisJob) {
        boolean uniqueJobName = true;

        JssAJob[] listOfJobs = ((JSJobStreamEditorModel)jm).getListOfJobs();
        String aJobName;

        JssAJob aJob;

        for (int i=0; i< listOfJobs.length; i++) {
            aJob = (JssAJob)listOfJobs[i];
            aJobName = aJob.getName();

            // Names are compared exactly across every job, whatever its workstation. The job being
            // renamed is excluded by identity.
            if( (aJobName.equals(thisJobName)) && (aJob!=thisJob) ){
                uniqueJobName = false;
                break;
            }
        }

        return uniqueJobName;
    }


    /**
     * Checks that the job does not use resources when the job stream already
     * has a logical resource dependency.
     *
     * @param jm The JSJobStreamModel contained in the ModelComp that contains the Resource
     * @param thisJob The JssAJob that we are checking
     * @return boolean
     */
    protected boolean checkUniqueResource(JSJobStreamModel jm, Object thisJob) {
    // Returns true when the stream has no logical resource dependency. Otherwise it returns true
    // only if the job has no resource dependencies of any kind.
    boolean PropertyVetoException = false;
    int vLogInResDep = 0;
        // count the logical resources already used by the job stream
       for(int ii = 0; ii < ((JSJobStreamEditorModel)jm).getResourceDependencies().size(); ii++){
				// A logical resource is recognized by its class name ending in "JssLogicalResDep",
				// so any class with that suffix counts.
				if((((JSJobStreamEditorModel)jm).getResourceDependencies().elementAt(ii)).getClass().getName().endsWith("JssLogicalResDep")) {
					vLogInResDep++;
				}
        }    	    
	if(!(vLogInResDep > 0))
	      PropertyVetoException=true; 
	else {
    	//test none jobs uses any logical resource  
    	    if(((JssAJob)thisJob).getResourceDependencies().size()>0)
    	    	return false;
    	    else
    	    	return true;
	}     

        return PropertyVetoException;
    }


    /**
     * The value must be an Integer. Zero or negative passes; a positive value passes only if no
     * job holds a logical resource dependency. Example: value 1 with one job holding a
     * JssLogicalResDep returns false and the change is vetoed.
     */
    protected boolean checkUniqueResourceFromJS(JSJobStreamModel jm, Object thisResourceNumForUseJobStream) {
    boolean PropertyVetoException = false;
	// the job stream level resource info is an Integer, not an array
	if(!(((Integer)thisResourceNumForUseJobStream).intValue() > 0))
	      PropertyVetoException=true; 
	else {
    	//test none jobs uses any logical resource  
    	JssAJob[] listOfJobs = ((JSJobStreamEditorModel)jm).getListOfJobs() ;
		
		 for(int iii =0; iii <listOfJobs.length; iii++) {	
			if((listOfJobs[iii]).getResourceDependencies().size()>0){
				for(int ii = 0; ii < (listOfJobs[iii]).getResourceDependencies().size(); ii++){
					if(((listOfJobs[iii]).getResourceDependencies().elementAt(ii)).getClass().getName().endsWith("JssLogicalResDep")) {
						return false;
					}
				}
			}
		 }	
    	return true;
	}     

        return PropertyVetoException;
    }

}
