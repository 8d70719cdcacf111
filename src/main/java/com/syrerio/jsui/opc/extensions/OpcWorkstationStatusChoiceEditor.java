/*
 * Builds a Swing panel where the user picks a workstation status (active, offline or failed), what
 * happens to started operations, whether to reroute, and an alternate workstation. Each choice is
 * written straight into a JssWorkstationInstanceHeader bean. The constructor creates the controls
 * and registers this panel as their listener but does not lay them out. setObject must come next:
 * it stores the bean, copies the bean's values into the controls and then builds the layout. Item
 * and property-change events then update the bean's extended status and its change-status object,
 * and the first selection enables the owning dialog's OK button.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.WSInstExtStatus;
import com.syrerio.OPC.WSStartedOpBehaviour;
import com.syrerio.jsui.util.BaseTextPropertyEditor;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.jsui.util.TextConstraints;
import com.syrerio.jsui.util.TextPropertyEditor;
import com.syrerio.uif.util.UFTraceBean;

import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.EventListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;

/**
 *
 * This class represents the editor used
 * to change the status of a workstation.
 *
 */
class OpcWorkstationStatusChoiceEditor extends JPanel
        implements EventListener, ItemListener, PropertyChangeListener {

    /**
     * Supplies the radio and checkbox labels and the combo items; itemStateChanged and
     * setValuesSelected compare combo items by these localized strings, so all three places must
     * use the same keys.
     */
    private ListResourceBundle      nls     = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");


    private    UFTraceBean uftb = JssTraceLoader.loadTraceBean();

    private ButtonGroup ivButtonGroup;
    private JLabel      ivInitialLabel;
    private JRadioButton ivActive;
    private JRadioButton ivOffline;
    private JRadioButton ivFailed;
    private JLabel       startedJobsLabel;
    private JComboBox ivStartedJobs;
    private JCheckBox ivRerouteOperations;
    private JLabel alternateWsLabel;
    private TextPropertyEditor ivAlternateWs;

    private JSPropDialog ivDialog;
    private JssWorkstationInstanceHeader ivWorkstationInstance;

    /**
     * Read only by setValuesSelected: 0 selects Active, 1 Offline, 2 Failed, and any other value
     * selects no radio button.
     */
    private int ivInitialStatus;

    /**
     * Graphic-related utilities class.
     */
    private GraphicService graphicService = new GraphicService();

    /**
     *
     * Constructor.
     *
     */
    OpcWorkstationStatusChoiceEditor(int new_ivInitialStatus,JSPropDialog theDialog)
    {

       ivDialog = theDialog;
       // OK stays disabled until itemStateChanged receives its first SELECTED event.
       ivDialog.disableOKButton();

       ivInitialStatus = new_ivInitialStatus;

       ivInitialLabel = new JLabel(nls.getString("StatusList.LABEL"));
       startedJobsLabel=new JLabel(nls.getString("WsOnPlanStartedOperations"));
       ivActive=new JRadioButton(nls.getString("WsOnPlanActive"));
       ivOffline=new JRadioButton(nls.getString("WsOnPlanOffline"));
       ivFailed=new JRadioButton(nls.getString("WsOnPlanFailed"));

       // A fresh JComboBox selects its first added item, so Restart is shown until
       // setValuesSelected or the user changes it.
       ivStartedJobs=new JComboBox();
       ivStartedJobs.addItem(nls.getString("WsOnPlanRestart"));
       ivStartedJobs.addItem(nls.getString("WsOnPlanLeave"));
       ivStartedJobs.addItem(nls.getString("WsOnPlanSetToError"));

       ivRerouteOperations=new JCheckBox(nls.getString("WsOnPlanRerouteOperations"));

          // Limits the alternate workstation to at most 4 characters with no spaces and allows it
          // to be empty; the mask values are passed through as they stand.
          TextConstraints constraints = new TextConstraints();
          constraints.charMask = 2;
          constraints.firstCharMask = 1;
          constraints.min_length = 0;
          constraints.max_length = 4;
          constraints.allowsSpaces = false;

       ivAlternateWs=new TextPropertyEditor();
       ivAlternateWs.setConstraints(constraints);
       // Four columns match the 4-character maximum.
       ivAlternateWs.setColumns(4);

      alternateWsLabel=new JLabel(nls.getString("WsOnPlanAlternateWS"));
       // Grouping makes the three radio buttons exclusive, so selecting one fires DESELECTED on
       // the previous button and SELECTED on the new one; only the SELECTED event is acted on.
       ivButtonGroup=new ButtonGroup();

       ivButtonGroup.add(ivActive);
       ivButtonGroup.add(ivOffline);
       ivButtonGroup.add(ivFailed);



       // Listeners are attached before any bean exists, so programmatic changes made later in
       // setValuesSelected also reach the handlers; the bean must already be set by then.
       ivActive.addItemListener(this);
       ivOffline.addItemListener(this);
       ivFailed.addItemListener(this);
       ivStartedJobs.addItemListener(this);
       ivRerouteOperations.addItemListener(this);
       ivAlternateWs.addPropertyChangeListener(this);

    }


    /**
     * Manages the ItemListener events.
     */
    public void itemStateChanged(ItemEvent evt) {
        // Any SELECTED event enables OK, including those caused by setValuesSelected, so OK is
        // usually enabled as soon as setObject runs with status 0, 1 or 2.
        if(evt.getStateChange() == ItemEvent.SELECTED) {

           ivDialog.enableOKButton();

           // Choosing Active resets the options. Selecting Restart fires a combo event that writes
           // StartOpRestart to the bean. Clearing a checked reroute box fires DESELECTED, which
           // clears the alternate workstation and stores reroute false.
           if(evt.getSource() == ivActive){
              ivStartedJobs.setEnabled(false);
              ivStartedJobs.setSelectedItem(nls.getString("WsOnPlanRestart"));
              ivRerouteOperations.setSelected(false);
              ivRerouteOperations.setEnabled(false);
              ivAlternateWs.setEnabled(false);
              ivAlternateWs.setValue(new String(""),
                                       3);
              ivWorkstationInstance.setExtendedStatus(WSInstExtStatus.WSInstExtStatusNone);
           }
           else if (evt.getSource() == ivOffline ||
                    evt.getSource() == ivFailed)
           {
               // Offline and Failed set the matching extended status and re-enable the options but
               // keep their current values.
               if (evt.getSource() == ivOffline) {
                 ivWorkstationInstance.setExtendedStatus(WSInstExtStatus.WSInstExtStatusOffline);
               } else if (evt.getSource() == ivFailed) {
                 ivWorkstationInstance.setExtendedStatus(WSInstExtStatus.WSInstExtStatusFailed);
               }
               ivStartedJobs.setEnabled(true);
               ivRerouteOperations.setEnabled(true);
               ivAlternateWs.setEnabled(true);
           }
           else if(evt.getSource() == ivStartedJobs)
           {
              // Maps the chosen localized text back to a started-operations behaviour; text
              // matching none of the three keys leaves the bean unchanged.
              String startedJobsAction = (String) ((JComboBox) evt.getSource()).getSelectedItem();

              if(startedJobsAction.equals(nls.getString("WsOnPlanRestart"))){
                 ivWorkstationInstance.getChangeWorkstationStatus().setStartedOperations(WSStartedOpBehaviour.StartOpRestart);
              }
              else if(startedJobsAction.equals(nls.getString("WsOnPlanLeave"))){
                 ivWorkstationInstance.getChangeWorkstationStatus().setStartedOperations(WSStartedOpBehaviour.StartOpLeave);
              }
              else if(startedJobsAction.equals(nls.getString("WsOnPlanSetToError"))){
                 ivWorkstationInstance.getChangeWorkstationStatus().setStartedOperations(WSStartedOpBehaviour.StartOpOnError);
              }
           }
           else if(evt.getSource() == ivRerouteOperations)
           {
              // Checking reroute unlocks the alternate workstation field; the DESELECTED branch
              // below locks and clears it again.
              ivAlternateWs.setEnabled(true);
              ivWorkstationInstance.getChangeWorkstationStatus().setRerouteOperations(ivRerouteOperations.isSelected());
           }
        }
        else if(evt.getStateChange() == ItemEvent.DESELECTED){
           // Only the reroute checkbox reacts to deselection; DESELECTED events from the radio
           // buttons and the combo are ignored because the matching SELECTED event carries the new
           // choice.
           if(evt.getSource() == ivRerouteOperations){
              ivAlternateWs.setEnabled(false);
              ivAlternateWs.setValue(new String(""),
                                       3);
              ivWorkstationInstance.getChangeWorkstationStatus().setRerouteOperations(ivRerouteOperations.isSelected());
           }
        }

        // The exit trace is written for every event, whether or not a branch matched, and unlike
        // layoutCustomizer it does not check isComponentTracing first.
        uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_MODEL, UFTraceBean.TYPE_METHOD_EXIT, "OpcWorkstationStatusChoiceEditor::" + "itemStateChanged");
    }

    /**
     * Manages the PropertyChangeListener events.
     */
    public void propertyChange(PropertyChangeEvent evt)
    {
       String propertyName = evt.getPropertyName();
       Object source = evt.getSource();
       // ivAlternateWs is the only text editor this panel registers with, so its new value is
       // stored in the bean as the alternate workstation.
       if (source instanceof TextPropertyEditor)
       {
         // User changed the alternate workstation field.
          ivWorkstationInstance.getChangeWorkstationStatus().setAlternateWs((String)evt.getNewValue());
       }
    }

    /**
     * Selects the controls matching the bean's current values.
     */
    private void setValuesSelected()
    {
       // A behaviour matching none of the three constants leaves the combo's current selection,
       // Restart on a fresh panel.
       if(ivWorkstationInstance.getChangeWorkstationStatus().getStartedOperations() == WSStartedOpBehaviour.StartOpLeave){
          ivStartedJobs.setSelectedItem(nls.getString("WsOnPlanLeave"));
       }
       else if(ivWorkstationInstance.getChangeWorkstationStatus().getStartedOperations() == WSStartedOpBehaviour.StartOpRestart){
          ivStartedJobs.setSelectedItem(nls.getString("WsOnPlanRestart"));
       }
       else if(ivWorkstationInstance.getChangeWorkstationStatus().getStartedOperations() == WSStartedOpBehaviour.StartOpOnError){
          ivStartedJobs.setSelectedItem(nls.getString("WsOnPlanSetToError"));
       }

       // Setting the checkbox fires its item event when the state changes, which writes the same
       // reroute value back to the bean.
       ivRerouteOperations.setSelected(ivWorkstationInstance.getChangeWorkstationStatus().getRerouteOperations());
       ivAlternateWs.setValue(ivWorkstationInstance.getChangeWorkstationStatus().getAlternateWs(),
                                3);

       // The status radio button is selected last. For status 0, the Active handler then
       // overwrites the values just loaded: started operations become Restart, reroute becomes
       // false and the alternate workstation is cleared.
       switch(ivInitialStatus) {
          case 0:
          ivActive.setSelected(true);
          break;

          case 1:
          ivOffline.setSelected(true);
          break;

          case 2:
          ivFailed.setSelected(true);
          break;

       }

    }

    /**
     * Lays out the customizer GUI.
     */
    private void layoutCustomizer()
    {
        // Entry tracing is skipped unless tracing is on for the model component.
        if (uftb.isComponentTracing(JssTraceLoader.COMP_MODEL))
        {
            uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_MODEL, UFTraceBean.TYPE_METHOD_ENTRY, "OpcWorkstationStatusChoiceEditor::" + "layoutCustomizer");
        }


        // Instantiate a compound border for the panel.
        CompoundBorder border
                       = new CompoundBorder(new EmptyBorder(3,3,3,3),
                                                   new EtchedBorder());
        // Wraps the padded etched border in a further 3-pixel inner margin for the outer panel;
        // the inner panels use only border.
        CompoundBorder panelBorder
                       = new CompoundBorder(border,
                                                   new EmptyBorder(3,3,3,3));


        // Instantiate GridBagLayout objects.
        GridBagLayout      gB = new GridBagLayout();
        GridBagConstraints gC = new GridBagConstraints();


        // Set the object's border.
        setBorder(panelBorder);

        // Set the object's layout.
        setLayout(new FlowLayout(FlowLayout.LEFT));

        // Instantiate the first panel for the status radio buttons.
        JPanel panUpper = new JPanel();
        panUpper.setLayout(gB);
        panUpper.setBorder(border);

        // Instantiate the second panel for the started operations and reroute options.
        JPanel panCenter = new JPanel();
        panCenter.setLayout(gB);
        panCenter.setBorder(border);


        // Add the radio buttons to panUpper.
        graphicService.constrain(panUpper,
                           ivActive, 0, 0, 1, 1,
                          2, 5,
                          2, 5);
        // The radio buttons are stacked in column 0, rows 0 to 2 of panUpper.
        graphicService.constrain(panUpper,
                           ivOffline, 0, 1, 1, 1,
                          2, 5,
                          2, 5);

        graphicService.constrain(panUpper,
                           ivFailed, 0, 2, 1, 1,
                          2, 5,
                          2, 5);

        // Add the option controls to panCenter.
        graphicService.constrain(panCenter,
                           startedJobsLabel, 0, 0, 1, 1,
                           5, 5,
                           2, 5);
        // In panCenter, labels go in column 0 and their inputs in column 1; the reroute checkbox
        // takes row 1 on its own.
        graphicService.constrain(panCenter,
                            ivStartedJobs , 1, 0, 1, 1,
                          5, 5,
                          2, 5);

        graphicService.constrain(panCenter,
                            ivRerouteOperations, 0, 1, 1, 1,
                          5, 5,
                          2, 5);

        graphicService.constrain(panCenter,
                            alternateWsLabel, 0, 2, 1, 1,
                          5, 5,
                          2, 5);

        graphicService.constrain(panCenter,
                            ivAlternateWs, 1, 2, 1, 1,
                          5, 5,
                          2, 5);


        // Add both panels to this.
        add(panUpper);
        // The FlowLayout set above places the status panel and the options panel side by side,
        // aligned left.
        add(panCenter);

    }

    /**
     * Sets the bean that this customizer is customizing.
     *
     * @param bean the bean that this customizer is customizing
     */
    void setObject(JssWorkstationInstanceHeader bean) {

      // The bean must be assigned before setValuesSelected, because the handlers it triggers write
      // into the bean.
      ivWorkstationInstance = bean;
      setValuesSelected();
      // Layout comes after the values are set, so the controls already hold the bean's state when
      // they are added to the panels.
      layoutCustomizer();

      this.repaint();

    }

    /**
     * Gets the bean that this customizer is customizing.
     *
     * @return the bean that this customizer is customizing
     */
    public JssWorkstationInstanceHeader getBean()
    {
        // Returns the same bean that the handlers have been changing in place.
        return ivWorkstationInstance;
    }
}
