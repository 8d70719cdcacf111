/*
 * Lets a query view of prompt instances be answered yes or no from a popup menu, and refreshes
 * that view without losing the user's selection. actionPerformed reads the menu command and queues
 * an AsyncAction with invokeLater. That action asks for confirmation through replyToPrompt or
 * replyToMultiplePrompts and then starts a LongRunningAction. LongRunningAction sends each reply,
 * reads the status back and broadcasts started, completed, aborted and global events to
 * LongRunningActionListener, which updates the model and the progress dialog. The multiple path
 * shares ivOperationLock, ivOperationInterrupted and ivOperationsProgressDialog with the listener,
 * and prepareProgressDialog must set these up before the action starts. RunQueryOperation loads or
 * reloads the model, saving the selection before a reload and restoring it after.
 */
package com.syrerio.jsui.maestro.views;

import com.syrerio.Maestro.Database;
import com.syrerio.Maestro.Plan;
import com.syrerio.Maestro.PlanHelper;
import com.syrerio.Maestro.PromptInstanceHolder;
import com.syrerio.jsui.beans.JSClipboardServices;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.maestro.beans.MaeBaseHeader;
import com.syrerio.jsui.maestro.beans.PromptInstanceFilter;
import com.syrerio.jsui.maestro.beans.PromptInstanceHeader;
import com.syrerio.jsui.maestro.extensions.JSEngineServices;
import com.syrerio.jsui.maestro.extensions.MaestroServices;
import com.syrerio.jsui.util.JSHelpBeanManager;
import com.syrerio.jsui.util.JSLongRunningEvent;
import com.syrerio.jsui.util.JSLongRunningOperation;
import com.syrerio.jsui.util.JSLongRunningOperationListener;
import com.syrerio.jsui.util.JSMenuItemInfo;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSOperationDialog;
import com.syrerio.jsui.views.JSExplorerConsole;
import com.syrerio.jsui.views.JSTMEViewPlugIn;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.controls.UFMenu;
import com.syrerio.uif.controls.UFMenuItem;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Cursor;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.beans.PropertyVetoException;
import java.text.MessageFormat;
import java.util.EventObject;
import java.util.ListResourceBundle;
import java.util.Vector;

import javax.help.HelpBroker;
import javax.help.HelpSet;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

/**
 * Controls the window for a Prompt Query view. 
 */
public class PromptInstanceQueryGUI extends MaeBaseQueryGUI implements PopupMenuListener{

    /**
     * Query job returned by getRunQueryOperation; it filters with the gui's ivFilter cast to
     * PromptInstanceFilter.
     */
    static class RunQueryOperation extends JSLongRunningOperation {
         private PromptInstanceQueryGUI gui;


         RunQueryOperation(PromptInstanceQueryGUI gui) {
                this.gui = gui;
         }
        
         /**
          * An empty model gets a first load. A model that already holds rows gets a reload, with
          * the selection saved first and restored afterwards. The completed event is broadcast
          * before the selection is restored. On a JSException the restore step is skipped and an
          * aborted event follows the error dialog.
          */
         public void run() {
             try {
                 PromptInstanceQueryModel theModel = (PromptInstanceQueryModel)gui.getView().getModel();
                 if(theModel.getDataSize()>0)
                 {
                    // Must run before reload: it records the selected headers in the model and
                    // clears the list selection while the rows are being replaced.
                    gui.setSelectedIndexesOnModel(theModel);
                    theModel.reload((PromptInstanceFilter)gui.ivFilter );
                 }
                 else
                 {    
                    theModel.load((PromptInstanceFilter)gui.ivFilter );
                 }
                 broadcastCompletedEvent();
                 // Restores the selection only if the user picked no row while the reload ran; see
                 // setNewSelectedIndexes.
                 gui.setNewSelectedIndexes(theModel);
             }catch (JSException jsex){
                 // The exception message is the only argument passed to message MAE2670E.
                 JSMessageDialog errDlg = new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(gui.getView()), 
                                                   "MAE2670E",
                                                   8,
                                                   10,
                                                   new String[] {((Throwable)jsex).getMessage()},
                                                   "com.syrerio.jsui.maestro.Resources.JSMaestroMessages");
                 broadcastAbortedEvent();
             }

         }
    }

	/**
	 * Queued from actionPerformed through SwingUtilities.invokeLater, so the confirmation dialog
	 * opens only after the menu event has finished. The constructor that was used decides whether
	 * run takes the single or the multiple reply path.
	 */
	class AsyncAction implements Runnable {
        private MaeBaseHeader ivHeader;
            private boolean ivReply;
        /**
         * Filled only by the array constructor; when it is used, ivHeader stays null.
         */
        private Vector ivHeaders;
                private JSMenuItemInfo ivMenuItemInfo;

        private boolean ivIsMultipleAction = false;
        
        /**
         * Constructor used when having single selection.
         */
        AsyncAction(MaeBaseHeader theHeader, boolean reply) {
            ivHeader = theHeader;
            ivReply = reply;
        }
        
        /**
         * Constructor used for multiple selection.
         */
        AsyncAction(MaeBaseHeader [] theHeaders, boolean reply) {
            // The array is copied into a Vector because replyToMultiplePrompts takes a Vector.
            ivHeaders = new Vector();
            ivReply = reply;
            for(int i=0; i<theHeaders.length; i++) {
                ivHeaders.addElement((Object)theHeaders[i]);
            }
            ivIsMultipleAction = true;
        }
        
        public void run() {
            if (ivIsMultipleAction) {
                replyToMultiplePrompts(ivHeaders, ivReply);
            } else {
                replyToPrompt(ivHeader, ivReply);
            }
        }
    }


    /**
     * Sends the yes or no replies to the plan. The header constructor marks a single action; the
     * Vector and array constructors mark a multiple action.
     */
    static class LongRunningAction extends JSLongRunningOperation {
         private PromptInstanceQueryGUI gui;
         private MaeBaseHeader ivHeader;
         private Vector ivVector;
         private boolean ivReply;
         private boolean ivIsMultipleAction = false;


         LongRunningAction(PromptInstanceQueryGUI gui, MaeBaseHeader theHeader, boolean reply) {
                        this.gui = gui;
            // Both flags are set to defaults and then overwritten by the lines below, so the
            // argument values are what counts.
            ivReply = false;    
            ivIsMultipleAction = false;    
            ivHeader = theHeader;
            ivReply = reply;
         }    

         /**
          * Keeps the caller's Vector itself rather than a copy; replyToMultiplePrompts passes the
          * one built by AsyncAction.
          */
         LongRunningAction(PromptInstanceQueryGUI gui, Vector theVector, boolean reply) {
                        this.gui = gui;
            ivReply = false;    
            ivIsMultipleAction = false;    
            ivReply = reply;
            ivVector = theVector;

            ivIsMultipleAction = true;
         }    

        LongRunningAction(PromptInstanceQueryGUI gui, MaeBaseHeader [] theHeaders, boolean reply) {
                        this.gui = gui;
            ivReply = false;    
            ivIsMultipleAction = false;    
            ivReply = reply;
            ivVector = new Vector();
            
        for(int i=0; i<theHeaders.length; i++) {
                ivVector.addElement((Object)theHeaders[i]);
        }
            ivIsMultipleAction = true;
        }
        
         /**
          * LongRunningActionListener reads this from the event source to send each event to the
          * single or the multiple handler.
          */
         public boolean isMultiple() {
            return(ivIsMultipleAction);
        }
        
         /**
          * The view shows a wait cursor and is disabled while replies are sent. Both are restored
          * after either branch finishes.
          */
         public void run() {
             ((MaeBaseQueryView)gui.getView()).setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
             ((MaeBaseQueryView)gui.getView()).setEnabled(false);
             if(!ivIsMultipleAction)
             {
                 try
                 {
                     // The single-action listener reacts only to completed events, so this started
                     // event drives nothing there.
                     broadcastStartedEvent(ivHeader);
                     com.syrerio.jsui.maestro.extensions.JSEngineServices services = (com.syrerio.jsui.maestro.extensions.JSEngineServices)((MaeBaseQueryModel)gui.getView().getModel()).getEngine().getServices();
                     // The plan is narrowed from the engine's plan repository; the reply and the
                     // status read that follows both use it.
                     Plan plan = PlanHelper.narrow(services.getPlanRep());
                     MaestroServices.replyPromptInstance(plan, ivHeader.getId(), ivReply);
                     try
                     {
                         PromptInstanceHolder val = new PromptInstanceHolder();
                         try
                         {
                            // A failed read is swallowed. The header keeps its old status, but the
                            // completed event is still broadcast.
                            MaestroServices.readPromptInstance(plan, ivHeader.getId(), val);
                         }catch(JSException e)
                         {
                            //Prompt instance not found: continue without updating the header status
                         }

                         // val.value stays null when the read failed, so only a successful read
                         // changes the displayed status.
                         if (val.value!=null)
                         {
                            ((PromptInstanceHeader)ivHeader).setStatus(val.value.status);
                         }

                     }catch (PropertyVetoException pve){
                     }

                     // The header is the event topic; handleSingleAction passes it to modifyData
                     // as both the old and the new row.
                     broadcastCompletedEvent(ivHeader);
                 }catch(JSException e)
                 {
                    // Message MAE3120E gets the prompt name and the error text. The aborted event
                    // that follows is ignored by handleSingleAction.
                    JSMessageDialog errDlg = new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(gui.getView()), 
                                              "MAE3120E",
                                              8,
                                              10,
                                              new String[] {ivHeader.getName(),((Throwable)e).getMessage() },
                                              "com.syrerio.jsui.maestro.Resources.JSMaestroMessages");
                    broadcastAbortedEvent();
                 }
             }else {
                     // The global start event makes the listener load the generic progress message
                     // pattern.
                     broadcastGlobalStartEvent();
                 
                     com.syrerio.jsui.beans.JSEngineServices services = (JSEngineServices) ((MaeBaseQueryModel)gui.getView().getModel()).getEngine().getServices();
                     // Collects only the headers whose reply succeeded; this Vector becomes the
                     // topic of the global end event.
                     Vector basicHeaderVector = new Vector();
                     
                     // i advances inside the synchronized block after every item, successful or
                     // not. The loop stops early once ivOperationInterrupted becomes true, which
                     // the listener sets when it handles an aborted event.
                     for (int i=0; i<ivVector.size() && !gui.ivOperationInterrupted.booleanValue();) {

                        // The listener takes the same lock when it handles an aborted event, so
                        // stopping the dialog and setting the interrupted flag never overlap one
                        // item's reply.
                        synchronized (gui.ivOperationLock) {
                            try{
                                PromptInstanceHeader header = (PromptInstanceHeader)ivVector.elementAt(i);
                                broadcastStartedEvent(header);
                                Plan plan = PlanHelper.narrow(services.getPlanRep());
                                MaestroServices.replyPromptInstance(plan, header.getId(), ivReply);
                                try
                                {
                                    PromptInstanceHolder val = new PromptInstanceHolder();
                                    try
                                    {
                                        MaestroServices.readPromptInstance(plan, header.getId(), val);
                                    }catch(JSException e)
                                    {
                                       //Prompt instance not found: continue without updating the header status
                                    }
                                            
                                    if (val.value!=null)
                                    {
                                       header.setStatus(val.value.status);
                                    }

                                }catch (PropertyVetoException pve){
                                }
                                broadcastCompletedEvent(header);
                                basicHeaderVector.addElement(header);
                            }catch(JSException e)
                            {
                                // The aborted event comes before the error dialog. Once the
                                // listener has set the interrupted flag, the loop ends after this
                                // item. For example, with 5 headers and a failure on the 3rd, i
                                // becomes 3, the loop exits, and the global end carries 2 headers.
                                broadcastAbortedEvent();
                                JSMessageDialog errDlg = new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(gui.getView()), 
                                                          "MAE3150E",
                                                          8,
                                                          10,
                                                          new String[] {((MaeBaseHeader)ivVector.elementAt(i)).getName(),((Throwable)e).getMessage() },
                                                          "com.syrerio.jsui.maestro.Resources.JSMaestroMessages");

                            }
                            // Placed after the catch so that a failed item still moves the loop
                            // forward.
                            i++;
                        }//synchronized
                 }//for

                 // Sent even after an interruption, so the model still refreshes every header that
                 // was replied to.
                 broadcastGlobalEndEvent(basicHeaderVector);
            }//if `multiple'
         ((MaeBaseQueryView)gui.getView()).setCursor(Cursor.getDefaultCursor());
         ((MaeBaseQueryView)gui.getView()).setEnabled(true);
         }
    }

    /**
     * class LongRunningActionListener
     *
     * Registers itself to a JSLongRunningOperation.
     * Recognizes events generated from the LongRunningAction and handles them;
     * P.e.: progress dialog is updated, the list is refreshed ...
     */
    class LongRunningActionListener implements JSLongRunningOperationListener {
        /**
         * Pattern loaded at global start; each started event fills its {0} with a header name.
         */
        String genericProgressMsgText;
        /**
         * Last per-item text shown in the progress dialog, for example the pattern with the
         * current prompt's name filled in.
         */
        String progressMsgText;

        /**
         * Event handler. Handles actions related to replying to prompt instance headers.
         *
         * @param event the JSLongRunningEvent.
         */
        public void longRunningOperationEvent(JSLongRunningEvent event) {

            /**
             * First check if it is a multiple update.
             */
            if (!(((LongRunningAction)((EventObject) event).getSource()).isMultiple())) {
                // Single actions need only a model refresh; multiple actions also drive the
                // progress dialog.
                handleSingleAction(event);
            } else {
                handleMultipleAction(event);
            }

        }

        /**
         * Only completed events matter here. The replied header, whose status may have been
         * updated, is passed to modifyData as both the old and the new row. Any failure of
         * modifyData is ignored.
         */
        private void handleSingleAction(JSLongRunningEvent event) {
            if(event.isCompleted()) {
                MaeBaseQueryModel theModel = (MaeBaseQueryModel)getView().getModel();
                Object[] aVector = new Object[1];
                Object theTopic = event.getTopic();
                aVector[0]= theTopic;
                try {
                    theModel.modifyData(aVector,aVector);
                } catch (Exception e){
                }
            }
        }

        /**
         * Events arrive in the order global start, then started and completed or aborted for each
         * item, then global end. genericProgressMsgText must be set by global start before any
         * started event formats it.
         */
        private void handleMultipleAction(JSLongRunningEvent event) {
            /**
             * Process GLOBALSTART event.
             * In this case the generic progress message text is loaded.
             */
            if (event.isGlobalStart()) {
                        // Read from nlsMessages, the message bundle also used for the confirmation
                        // questions.
                        genericProgressMsgText = UFResourceLoader.getString(nlsMessages, "ReplyingToPrompt.MSG");
            /**
             * Process START event.
             * In this case the progress dialog is told which item is being processed.
             */
            } else if (event.isStarted()) {
                        Object theHeader = event.getTopic();
                        Object[] theArgs = new Object[1];

                        theArgs[0] = ((MaeBaseHeader)theHeader).getName();
                        progressMsgText = MessageFormat.format(genericProgressMsgText, theArgs);
                        // Tells the progress dialog, created by prepareProgressDialog, which
                        // prompt is being processed now.
                        ivOperationsProgressDialog.operationStarted(progressMsgText);

            /**
             * Process COMPLETED event.
             * In this case the progress dialog is updated.
             */
            } else if (event.isCompleted()) {
                ivOperationsProgressDialog.operationCompleted();
            /**
             * Process GLOBALEND event.
             * In this case the selection is cleared, the involved headers are
             * refreshed in the model and the progress dialog is stopped.
             */
            } else if (event.isGlobalEnd()) {
                ((MaeBaseQueryView)getView()).getListView().clearSelection();
                // The topic holds only the successfully replied headers; it is copied into an
                // array because modifyData takes Object arrays.
                Vector theVector = (Vector)event.getTopic(); 
                Object[] aVector = new Object[theVector.size()];
                for(int i=0; i<theVector.size(); i++) {
                    aVector[i]= theVector.elementAt(i);
                }
                MaeBaseQueryModel theModel = (MaeBaseQueryModel)getView().getModel();
                try {
                   theModel.modifyData(aVector,aVector);
                } catch (Exception e){
                     e.printStackTrace();
                }

                // Also reached after an aborted event has already stopped the dialog, since global
                // end is always sent.
                ivOperationsProgressDialog.stopProgressOperations();

            /**
             * Process ABORTED event.
             * In this case the progress dialog is stopped and the operation is marked as interrupted.
             */
            } else if (event.isAborted()) {
                        // Same lock as the reply loop, so the flag changes between items.
                        synchronized (ivOperationLock) {
                    if (ivOperationsProgressDialog != null) {
                            ivOperationsProgressDialog.stopProgressOperations();
                    }
                    // The reply loop checks this flag before each further item.
                    ivOperationInterrupted = new Boolean(true);
                }
            }

        }

    }

    /**
     * The resource bundle used to extract language-dependent strings for this panel.
     */
    private ListResourceBundle nlsResources = UFResourceLoader.getBundle(
        "com.syrerio.jsui.maestro.Resources.JSMaestroResources");

    /**
     * Reply submenu with Yes and No items. It is built once in the constructor and added to every
     * popup that buildBasePopup creates.
     */
    private UFMenu ivReplyMenu;
    private UFMenuItem ivReplyYesMenuItem;
    private UFMenuItem ivReplyNoMenuItem;

    /**
     * The items carry the action commands ReplyYes and ReplyNo, which actionPerformed compares;
     * this object is registered as their listener.
     */
    public PromptInstanceQueryGUI()
    {
       //Create menus
       ivReplyMenu = new UFMenu(UFResourceLoader.getString(nlsResources, "PromptReply.MENU_ITEM"));

       ivReplyYesMenuItem = new UFMenuItem(UFResourceLoader.getString(nlsResources, "PromptReplyYes.MENU_ITEM"));
       ivReplyYesMenuItem.setActionCommand("ReplyYes");
       ivReplyYesMenuItem.addActionListener(this);

       ivReplyNoMenuItem = new UFMenuItem(UFResourceLoader.getString(nlsResources, "PromptReplyNo.MENU_ITEM"));
       ivReplyNoMenuItem.setActionCommand("ReplyNo");
       ivReplyNoMenuItem.addActionListener(this);

       ivReplyMenu.add(ivReplyYesMenuItem);
       ivReplyMenu.add(ivReplyNoMenuItem);
    }    
    
	/**
	 * Key of the help file for this view.
	 */
	protected String getKeyHelpFileName(){ return (new String("JSPromptInstanceQueryGUI"));}
	
	/**
	 * The query view is created with a reference back to this controller.
	 */
	protected MaeBaseQueryView getNewQueryView(){ return(new PromptInstanceQueryView(this));}

    /**
     * Each query run gets a new RunQueryOperation bound to this GUI.
     */
    protected JSLongRunningOperation getRunQueryOperation(){ return (new RunQueryOperation(this));};

	/**
	 * Delete and open are not offered for prompt instances: the resource hooks return empty
	 * strings and remove, open and createAnother do nothing.
	 */
	protected String getMultipleDeleteTitleResourceName(){ return ("");};
    
	protected String getHeaderName(){ return(new String("PromptInstanceHeader"));}

	protected void remove(Database database, String theKey) throws JSException {};

    protected String getDeleteErrorResource(){ return ("");}	
		
    protected String getDeleteMultipleErrorResource(){ return ("");}	
        
    protected String getDeleteQuestionResource(){ return("");} 
		
    protected String getDeleteMultQuestionResource(){ return("");} 
   
    protected void open(MaeBaseHeader theHeader){};

   /**
   * Builds the popup menu holding the reply submenu.
   */
   public void buildBasePopup(boolean ioFocus)
   {
      // A new popup is created on each call, but the same reply submenu object is added to it.
      super.ivPopUpMenu = new JPopupMenu();
  	  String HelpReference = getKeyHelpFileName();
      super.ivPopUpMenu.add(ivReplyMenu);

      //Enable menu items
      ((JMenuItem)ivReplyYesMenuItem).setEnabled(true);
      ((JMenuItem)ivReplyNoMenuItem).setEnabled(true);


      // Lets the popup callbacks below switch the help key while the popup is shown.
      super.ivPopUpMenu.addPopupMenuListener(this);
   }    

   /**
    *To set help when popup menu is canceled
    */
   public void popupMenuCanceled(PopupMenuEvent event)
   {
      // Cancelling the popup points the help key back at the window's help ID.
      HelpBroker theHelpBroker = JSHelpBeanManager.getHelpBroker();
      HelpSet theHelpSet   = JSHelpBeanManager.getHelpSet();
      String theHelpLocation = JSTMEViewPlugIn.getHelpForThisWindowMapID();
      theHelpBroker.enableHelpKey(((JFrame)(JSExplorerConsole.getTivoliConsole().getFrame())).getRootPane(), theHelpLocation, theHelpSet);
   }

   /**
    *To set help when popup menu becomes invisible
    */
   public void popupMenuWillBecomeInvisible(PopupMenuEvent event)
   {
      // Same reset as for cancel; closing the popup normally also restores the window help.
      HelpBroker theHelpBroker = JSHelpBeanManager.getHelpBroker();
      HelpSet theHelpSet   = JSHelpBeanManager.getHelpSet();
      String theHelpLocation = JSTMEViewPlugIn.getHelpForThisWindowMapID();
      theHelpBroker.enableHelpKey(((JFrame)(JSExplorerConsole.getTivoliConsole().getFrame())).getRootPane(), theHelpLocation, theHelpSet);
   }

   /**
    *To set the popup menu help when popup menu becomes visible
    */
   public void popupMenuWillBecomeVisible(PopupMenuEvent event)
   {
      // While the popup is open, the help key on the console frame's root pane points at the
      // prompt query popup topic.
      HelpBroker theHelpBroker = JSHelpBeanManager.getHelpBroker();
      HelpSet theHelpSet   = JSHelpBeanManager.getHelpSet();
      theHelpBroker.enableHelpKey(((JFrame)(JSExplorerConsole.getTivoliConsole().getFrame())).getRootPane(), "TWSJSPromptInstanceQueryGUI.F1HELP", theHelpSet);
   }

   /**
    * Stores the currently selected items in the model and clears the
    * selection of the list.
    */

    private void setSelectedIndexesOnModel(PromptInstanceQueryModel theModel)
    {
         // Indexes into the model's current rows; they must be read before the reload replaces the
         // data.
         int[] selectedRows = ((PromptInstanceQueryView)ivView).getListView().getSelectedRows();
         if(selectedRows!=null)
         {
             for(int i=0;i<selectedRows.length; i++)
             {
                 // Header objects are stored rather than row numbers, so after the reload the
                 // model can supply getSelectedIndexes.
                 theModel.addSelectedInstance((PromptInstanceHeader)theModel.getDataAt(selectedRows[i]));
             }
         }     
           ((PromptInstanceQueryView)ivView).getListView().clearSelection();
    }
    
    /**
     * Rebuilds the list selection after a reload. The first stored index becomes ivSelected and
     * every stored index is reselected; with nothing stored, row 0 is selected.
     */
    private void setNewSelectedIndexes(PromptInstanceQueryModel theModel)
    {
       //Selection is set only if user didn't select anything during re-loading of data.
       if(((PromptInstanceQueryView)ivView).getListView().getSelectedRow()<0)
       {
          Vector theSelectedIndexes = theModel.getSelectedIndexes();
          // An empty set of stored indexes falls through to the else branch, which selects row 0.
          if(theSelectedIndexes.size() > 0)
          {
             // The first index in the Vector decides both ivSelected and the scroll position.
             ivSelected = (PromptInstanceHeader)theModel.getDataAt(((Integer) theSelectedIndexes.
                                                                    elementAt(0)).
                                                                   intValue());
             for (int i = 0; i < theSelectedIndexes.size(); i++) {
                  int theIndex = ((Integer) theSelectedIndexes.elementAt(i)).
                      intValue();
                  ((PromptInstanceQueryView)ivView).getListView().addSelectedRow(theIndex);
              }
              // Row 0 needs no scrolling because the table starts at the top.
              int topSelectedRow = ((Integer) theSelectedIndexes.elementAt(0)).
                      intValue();
              if (topSelectedRow > 0) {
                  JTable theTable = (JTable) ((PromptInstanceQueryView)ivView).
                                  getListView().getTable();
                  // The target rectangle has the viewport's preferred size; its y is the vertical
                  // unit increment times the row index. For example, an increment of 16 and row 10
                  // give y = 160.
                  Rectangle rectRowZero = new Rectangle(theTable.
                                  getPreferredScrollableViewportSize());
                  rectRowZero.setLocation(0,
                                  (theTable.getScrollableUnitIncrement(
                                  rectRowZero, 1, 1)) * topSelectedRow);
                  theTable.scrollRectToVisible(rectRowZero);
              }
        }else{
            //Select row number 0
             ((PromptInstanceQueryView)ivView).getListView().setSelectedRow(0);         
        }
   }
      //Revalidate the list view.
        ((JComponent)((PromptInstanceQueryView)ivView).getListView()).revalidate();
   // Called on every path, after the selection is restored and the list revalidated.
   theModel.clearLastSelectedInstance();
   }    

   /**
    * Implements the ActionListener interface.
    * It handles actions from context menus.
    */
   public void actionPerformed(ActionEvent event)
   {
      // The menu item's listener is removed while the event is handled and added back at the end,
      // so the item stays wired for the next use.
      if (event.getSource() instanceof JMenuItem)
      {
         ((JMenuItem)event.getSource()).removeActionListener(this);

      // Stays false for ReplyNo and Copy; only ReplyYes sets it to true.
      boolean reply = false;

      // Without a single or a multiple selection, no reply or copy happens and only the listener
      // is reattached.
      if (event.getSource()  instanceof JMenuItem && (ivSelected!=null || ivSelectedRows!=null))
      {
         JMenuItem theMenuItem = (JMenuItem)event.getSource();
         if(theMenuItem.getActionCommand().equals("ReplyYes"))
         {
                  reply = true;
         }else
         if(theMenuItem.getActionCommand().equals("ReplyNo"))
         {
                  reply = false;
         }else
         if(theMenuItem.getActionCommand().equals("Copy"))
         {
            // Copy puts ivSelected on the clipboard. It queues no reply because reply stays false
            // and the command is not ReplyNo.
            JSClipboardServices.setSelection(ivSelected);
         }
         // Only a reply queues an action. A stored multiple selection takes priority over
         // ivSelected. It is reset to null after use, so a later action falls back to the single
         // selection unless the rows are stored again.
         boolean isReply = reply || theMenuItem.getActionCommand().equals("ReplyNo");
         if (isReply && ivSelectedRows!=null)
         {
                  // Deferred with invokeLater so the confirmation dialog does not open inside the
                  // menu event handling.
                  SwingUtilities.invokeLater(new AsyncAction(ivSelectedRows, reply));            
            ivSelectedRows=null;
         }
         else if (isReply) {
            SwingUtilities.invokeLater(new AsyncAction(ivSelected, reply));
            }
        }
         ((JMenuItem)event.getSource()).addActionListener(this);
      } 
      else
      {
         // Events not from a menu item go to the base class handler.
         super.actionPerformed(event);
      }
   }

    /**
     * Asks the user to confirm, using the yes or no question filled with the prompt's name. Cancel
     * ends without any change. Otherwise it starts a single LongRunningAction whose listener
     * refreshes the row.
     */
    protected void replyToPrompt(MaeBaseHeader promptInstanceHeader, boolean reply)
    {
       String text = "";
          Object [] values = new Object[1];
          values[0] = promptInstanceHeader.getName();
          if(reply == true)
          {
             text=MessageFormat.format(UFResourceLoader.getString(nlsMessages,"ReplyYesPrompt.QUESTION"), values);
          }else
          {
             text=MessageFormat.format(UFResourceLoader.getString(nlsMessages,"ReplyNoPrompt.QUESTION"), values);
          }

          JSMessageDialog theDlg = new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(getView()),
                               text,
                               6,
                               12,
                               null);
      // Cancelling returns before any reply is sent or any operation is created.
      if (theDlg.isCancel())
      {
         return;
      }

          // Brings the top-level frame back to visible once the confirmation dialog has closed.
          UFFrame.getTopLevelParent(getView()).setVisible(true);
          JSLongRunningOperation startRenameRun = new LongRunningAction(this, promptInstanceHeader, reply);
          // The listener is attached before start so that no event from the operation is missed.
          startRenameRun.addLongRunningOperationListener(new LongRunningActionListener());
          startRenameRun.start();

    }    

    protected void createAnother(MaeBaseHeader theHeader) {};

    /**
     * Confirms with a question that names no prompts, then builds the progress dialog and starts a
     * multiple LongRunningAction. Cancel leaves the dialog and the interrupted flag as they were.
     */
    protected void replyToMultiplePrompts(Vector thePromptInstances,boolean reply) 
   {
      String confirmMessage=null;
      JSMessageDialog theDlg = null;
          if(reply == true)
          {
             theDlg = new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(getView()),
                                UFResourceLoader.getString(nlsMessages,"ReplyYesMultPrompt.QUESTION"), 
                                6,
                                12,
                                null);
          }else
          {
             theDlg = new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(getView()),
                                UFResourceLoader.getString(nlsMessages,"ReplyNoMultPrompt.QUESTION"), 
                                6,
                                12,
                                null);
          }
      if (theDlg.isCancel())
      {
         return;
      }

      //Make top level parent visible again
          UFFrame.getTopLevelParent(getView()).setVisible(true);

          //Create the progress dialog
      prepareProgressDialog(thePromptInstances.size());

          // Created after prepareProgressDialog has reset the interrupted flag to false and built
          // the dialog, both of which the loop and the listener use.
          JSLongRunningOperation startRenameRun = new LongRunningAction(this, thePromptInstances, reply);
        startRenameRun.addLongRunningOperationListener(new LongRunningActionListener()); // In order to keep the list up to date
          startRenameRun.start();
   }    
   /**
    * Initialize the progress dialog for multiple reply operations.
    *
    * @param numReg the number of prompts to process.
    */
   protected void prepareProgressDialog(int numReg) {
       // Loads the bundle with the same name as nlsResources to get the dialog title.
       ListResourceBundle theMessages = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
       String theTitle = UFResourceLoader.getString(theMessages, "ReplyingToPrompts.TITLE");

       UFFrame theFrame = (UFFrame)UFFrame.getTopLevelParent(getView());
       // Must be false before the run starts, or the reply loop would stop before its first item.
       ivOperationInterrupted = new Boolean(false);
       ivOperationsProgressDialog = new JSOperationDialog(theFrame, theTitle, true);
       // Sized to the number of prompts, and advanced by one operationCompleted call for each
       // successful reply.
       ivOperationsProgressDialog.initProgressOperations(numReg);
   }

}
