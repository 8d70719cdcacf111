package com.syrerio.jsui.maestro.views;

import com.syrerio.Maestro.Database;
import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.Maestro.JobRunDetailsHolder;
import com.syrerio.jsui.beans.JSClipboardServices;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.maestro.beans.JssJobDefHeader;
import com.syrerio.jsui.maestro.beans.MaeBaseHeader;
import com.syrerio.jsui.maestro.editors.JobRunDetailsEditor;
import com.syrerio.jsui.maestro.extensions.JSEngineServices;
import com.syrerio.jsui.util.JSHelpBeanManager;
import com.syrerio.jsui.util.JSLongRunningEvent;
import com.syrerio.jsui.util.JSLongRunningOperation;
import com.syrerio.jsui.util.JSLongRunningOperationListener;
import com.syrerio.jsui.util.JSMenuItemInfo;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSModelEvent;
import com.syrerio.jsui.util.JSModelEventListener;
import com.syrerio.jsui.util.JSOperationDialog;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSSupportOfSpecificPopup;
import com.syrerio.jsui.util.JSTableViewEvent;
import com.syrerio.jsui.util.JSTableViewListener;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.views.JSExplorerConsole;
import com.syrerio.jsui.views.JSQueryController;
import com.syrerio.jsui.views.JSTMEViewPlugIn;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.controls.UFMenuItem;
import com.syrerio.uif.core.UFManager;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.Vector;

import javax.help.HelpBroker;
import javax.help.HelpSet;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JSeparator;
import javax.swing.SwingUtilities;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

public abstract class MaeBaseQueryGUI extends JSQueryController
  implements JSTableViewListener, ActionListener, JSLongRunningOperationListener, 
      JSModelEventListener, PropertyChangeListener, PopupMenuListener
{   
  // used for holding the progress dialog
  protected JSOperationDialog ivOperationsProgressDialog;

  class AsyncAction implements Runnable
  {
    int action;
    MaeBaseHeader header;
    Vector headers;
    JSMenuItemInfo menuItemInfo;
    private boolean isMultipleAction = false;

    AsyncAction(int action, MaeBaseHeader header)
    {
      this.action = action;
      this.header = header;
    }

    /**
     * The headers are copied into a Vector, so the batch keeps them when ivSelectedRows is later
     * reset.
     */
    AsyncAction(int action, MaeBaseHeader[] headers)
    {
      this.action = action;
      this.headers = new Vector();
      for (int i = 0; i < headers.length; i++)
        this.headers.addElement(headers[i]);
      isMultipleAction = true;
    }

    public void run()
    {
      switch (action)
      {
    	case MaeBaseQueryGUI.ACTION_OPEN:
    	case MaeBaseQueryGUI.ACTION_SHOWPROP:
          // invokeLater runs this case on the event dispatch thread. open() is handed to a new
          // thread, so that thread is not held while the editor loads.
          new Thread(new AsyncAction(ACTION_RUN_EDITOR, header)).start();
          return;

        case MaeBaseQueryGUI.ACTION_RUN_EDITOR:
          try
          {
            MaeBaseQueryGUI.this.open(header);
          }
          catch (Exception e)
          {
            JssTraceHelper.traceError(getClass().getName() + " :: run" + e.toString());
            JssTraceHelper.logStackTrace(e);
          }
          return;

        case MaeBaseQueryGUI.ACTION_DELETE:
          MaeBaseQueryGUI.this.delete(header);
          return;

        case MaeBaseQueryGUI.ACTION_MULTIPLE_DELETE:
          MaeBaseQueryGUI.this.deleteMultiple(headers);
          return;

        case MaeBaseQueryGUI.ACTION_DETAILS_EDITOR:
          MaeBaseQueryGUI.this.showDetails(header);
          return;
          
        case MaeBaseQueryGUI.ACTION_CREATE_ANOTHER:
          MaeBaseQueryGUI.this.createAnother(header);
          return;        
      }
    }
  }
  
  /**
   * A long running operation to handle a selected non-modal action
   */
  static class LongRunningAction extends JSLongRunningOperation
  {
    // action to perform in long running operation.
    int action;

    // header on which to perform action.
    MaeBaseHeader header;

    // vector holding the headers on which to perform the action
    Vector uVect;  
    
    // true if multiple action false if single action 
    private boolean isMultipleAction = false;
    
    /**
     * This is held explicitly because the class is static and has no enclosing instance.
     */
    private MaeBaseQueryGUI outer;

    LongRunningAction(MaeBaseQueryGUI gui, int action, MaeBaseHeader header)
    {
      outer = gui;
      this.action = action;
      this.header = header;
    }

    LongRunningAction(MaeBaseQueryGUI gui, int action, Vector uVect)
    {
      outer = gui;
      this.action = action;
      this.uVect = uVect;
      isMultipleAction = true;
    }

    /**
     * Constructor.
     * @param action the action that has to be performed in asynch mode
     * @param headers array containing the MaeBaseHeader's 
     * on which the action has to be performed
     */
    LongRunningAction(MaeBaseQueryGUI gui, int action, MaeBaseHeader[] headers)
    {
      outer = gui;
      this.action = action;
      this.uVect = new Vector();
      for (int i = 0; i < headers.length; i++)
        this.uVect.addElement(headers[i]);
      isMultipleAction = true;
    }
    
    /**
     * Getter for the action pending
     */
    int getAction()
    {
      return action;
    }

    /**
     * Getter for the action type i.e. multiple or single action ?
     * @return true if performing multiple action else false
     */
    boolean isMultiple()
    {
      return isMultipleAction;
    }

    public void run()
    {
      // set cursor to busy state while performing the action
      ((MaeBaseQueryView)outer.getView()).setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
      ((MaeBaseQueryView)outer.getView()).setEnabled(false);
      
      if (!isMultipleAction)
        doSingleAction();
      else
        doMultipleAction();
      
      // return to default cursor after performing the action
      ((MaeBaseQueryView)outer.getView()).setCursor(Cursor.getDefaultCursor());
      ((MaeBaseQueryView)outer.getView()).setEnabled(true);
    }

    /**
     * This method emulates the asynchronous mode for actions that work on a 
     * single header/row and have the following structure:
     *   1) broadcast started event
     *   2) perform action (e.g. delete the object)
     *   3) broadcast completed event
     *   4) if something fails, broadcast aborted event.
     */
    protected void doSingleAction()
    {
      
      try
      {
        // The started event precedes the removal, so listeners see started and then either
        // completed or aborted for the header.
        broadcastStartedEvent(header);        
        // Engine services are looked up each run, from the model of the view at that moment.
        com.syrerio.jsui.beans.JSEngineServices tws = (JSEngineServices)((MaeBaseQueryModel)outer.getView().getModel()).getEngine().getServices();        
        switch (action)
        {
          case ACTION_DELETE:
            Database database = DatabaseHelper.narrow(tws.getDatabaseRep());
            outer.remove(database, header.getId());
            break;
        }
        broadcastCompletedEvent(header);
      }
      catch (JSException e)
      {
        new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(outer.getView()), 
            outer.getDeleteErrorResource(), 8, 
            10, new String[]
            { e.getMessage()},  
            "com.syrerio.jsui.maestro.Resources.JSMaestroMessages");
        broadcastAbortedEvent();
      }
    }

    protected void doMultipleAction()
    {
      
      // Start broadcasting events
      broadcastGlobalStartEvent();
      com.syrerio.jsui.beans.JSEngineServices tws = (JSEngineServices)((MaeBaseQueryModel)outer.getView().getModel()).getEngine().getServices();

      // Only headers whose removal returned without a JSException are collected here. The global
      // end event carries this list, so the model drops exactly the rows that were removed on the
      // engine.
      Vector objectsDeleted = new Vector();

      // Perform the action(s).
      for (int i = 0; i < uVect.size(); i++)
      {
        // Stop performing the action if operation has been interrupted. 
        if (outer.ivOperationInterrupted)
          break;

        // The interruption flag is read at the top of each pass, so a stop or an abort takes
        // effect at the next header. The header being processed always finishes first.
        synchronized (outer.ivOperationLock)
        {
          try
          {
            MaeBaseHeader hdr = (MaeBaseHeader)uVect.elementAt(i);

            broadcastStartedEvent(hdr);
            
            switch (action)
            {
              case ACTION_MULTIPLE_DELETE:
                Database database = DatabaseHelper.narrow(tws.getDatabaseRep());
                outer.remove(database,  hdr.getId());
                break;              
            }

            broadcastCompletedEvent(hdr);

            objectsDeleted.addElement(hdr);
          }
          catch (JSException e)
          {
            new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(outer.getView()), 
                outer.getDeleteMultipleErrorResource(), 8, 
                10, new String[]
                { e.getMessage()},  
                "com.syrerio.jsui.maestro.Resources.JSMaestroMessages");
            // The aborted event makes the listener stop the progress dialog and set
            // ivOperationInterrupted, so the loop breaks before the next header. The first failure
            // therefore ends the whole batch, while headers already removed stay in
            // objectsDeleted.
            broadcastAbortedEvent();
          }
        }
      }
      // The global end event is always sent, even after an interruption, so the listener clears
      // the selection and stops the progress dialog.
      broadcastGlobalEndEvent(objectsDeleted);
    }
  }

  /**
   * Listener of a long running action.
   */
  class LongRunningActionListener implements JSLongRunningOperationListener
  {
    int action;            

    // used for holding the message format displayed in the progress dialog
    String genericProgressMsgText;

    // used for holding the message of the current operation
    String progressMsgText;    

    public void longRunningOperationEvent(JSLongRunningEvent event)
    {
      // The action is read from the event source on every event, so one listener class serves
      // every LongRunningAction.
      action = ((LongRunningAction)event.getSource()).getAction();

      if (!((LongRunningAction)event.getSource()).isMultiple())
        handleSingleAction(event);
      else
        handleMultipleAction(event);
    }

    private void handleSingleAction(JSLongRunningEvent event)
    {
      
      // A single delete drops its row only when the completed event arrives. After an abort the
      // error dialog has already been shown and the table is left unchanged.
      if (event.isCompleted())
      {
        MaeBaseQueryModel queryModel = (MaeBaseQueryModel)getView().getModel();
        switch (action)
        {
          case ACTION_DELETE:
            queryModel.removeData(new Object[]
            { event.getTopic()});
            break;
        }
      }
      else if (event.isAborted())
      {
      }
    }

    private void handleMultipleAction(JSLongRunningEvent event)
    {
      // genericProgressMsgText is only set for ACTION_MULTIPLE_DELETE, so the started branch below
      // relies on that action.
      if (event.isGlobalStart())
      {
        switch (action)
        {          
          case ACTION_MULTIPLE_DELETE:
            genericProgressMsgText =  UFResourceLoader.getString(nlsBaseMessages, "DeletingObject.MSG");
            break;          
        }
      }
      else if (event.isStarted())
      {
        Object[] args = new Object[]{((MaeBaseHeader)event.getTopic()).getName()};
        // The generic text is a MessageFormat pattern set at the global start, and the header name
        // fills index 0. For example, a pattern "Deleting {0}" with name JOB1 gives "Deleting
        // JOB1".
        progressMsgText = MessageFormat.format(genericProgressMsgText, args);

        ivOperationsProgressDialog.operationStarted(progressMsgText);
      }
      else if (event.isCompleted())
      {
        ivOperationsProgressDialog.operationCompleted();
      }
      else if (event.isGlobalEnd())
      {
        // Delete the view selection after the long running operation 
        ((MaeBaseQueryView)getView()).getListView().clearSelection();
        
        // Translate the Vector of objects to an array of Object. This is
        // necessary for the removeData call.
        Vector topic = (Vector)event.getTopic();
        // removeData takes an Object[]. For three removed headers this gives an array of length 3,
        // in removal order.
        Object[] args = new Object[topic.size()];
        for (int i = 0; i < topic.size(); i++)
          args[i] = topic.elementAt(i);

        MaeBaseQueryModel queryModel = (MaeBaseQueryModel)getView().getModel();

        switch (action)
        {          
          case ACTION_MULTIPLE_DELETE:           
            queryModel.removeData(args);
            break;          
        }

        ivOperationsProgressDialog.stopProgressOperations();
      }
      else if (event.isAborted())
      {
        synchronized (ivOperationLock)
        {
          if (ivOperationsProgressDialog != null)
            ivOperationsProgressDialog.stopProgressOperations();
          // A new Boolean is assigned here. doMultipleAction reads the field on every pass, so it
          // sees true before its next header.
          ivOperationInterrupted = new Boolean(true);
        }
      }
    }
  } 

  /*=========== Instance variables =============*/

  // Set when the multiple action has been interrupted
  protected volatile Boolean ivOperationInterrupted = new Boolean(false);

  // Lock shared by the code that reads or sets the interruption flag
  protected final Object ivOperationLock = new Object();

  private Hashtable ivColumns;

  // used to keep the reference to the bean manager
  private UFManager ivBeanManager;

  private Cursor ivSavedCursor = Cursor.getDefaultCursor();

  protected JPopupMenu ivPopUpMenu;
  private UFMenuItem ivOpenMenuItem;
  private UFMenuItem ivDeleteMenuItem;
  
  // reference on the selected headers
  protected MaeBaseHeader ivSelected;
  protected MaeBaseHeader[] ivSelectedRows;
  protected MaeBaseQueryView ivQueryView;
  
  protected UFModel ivFilter;

  private PropertyChangeSupport ivPcs;

  public static final String RUNNING_PROPERTY = "Running";
  
  protected ListResourceBundle nlsBaseResources = UFResourceLoader.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
  protected ListResourceBundle nlsMaestroResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
  protected ListResourceBundle nlsMessages = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");  
  protected ListResourceBundle nlsBaseMessages = UFResourceLoader.getBundle("com.syrerio.jsui.Resources.JSBaseMessages");
  
  /**
   * These values must stay distinct, because AsyncAction and LongRunningAction both switch on
   * them.
   */
  final static int ACTION_OPEN = 0;
  final static int ACTION_SHOWPROP = 1;
  final static int ACTION_RUN_EDITOR = 2;
  final static int ACTION_DELETE = 3;
  final static int ACTION_MULTIPLE_DELETE = 4;
  final static int ACTION_DETAILS_EDITOR = 5;
  final static int ACTION_CREATE_ANOTHER = 6;
  
  public MaeBaseQueryGUI()
  {
    super();
    ivPopUpMenu = new JPopupMenu();
    ivOpenMenuItem = new UFMenuItem(UFResourceLoader.getString(nlsBaseResources, "Properties.MENU_ITEM"));
    // actionPerformed compares against the commands "Open" and "Delete". The Open item carries the
    // Properties label but the "Open" command.
    ivOpenMenuItem.setActionCommand("Open");
    ivOpenMenuItem.addActionListener(this);  
    ivDeleteMenuItem = new UFMenuItem(UFResourceLoader.getString(nlsBaseResources, "DeleteMenuItem"));
    ivDeleteMenuItem.setActionCommand("Delete"); //nls      
    ivDeleteMenuItem.addActionListener(this);  
  }
  
  protected abstract String getKeyHelpFileName();
  
  /**
   * This method is used to get the name of the object for the PropertyChange events.
   * @return String - the name of the object (JobDef, ...)
   */  
  protected abstract String getHeaderName();
  
  /** 
   * This method is used to get the resource name of the title of the
   * progress dialog for the multiple delete operation.
   * @return the name of the resource
   */
  protected abstract String getMultipleDeleteTitleResourceName();  
  
  /** 
   * This method is used to get the resource name of the message displayed in a dialog
   * for delete error operation.
   * @return the name of the resource
   */
  protected abstract String getDeleteErrorResource();
  
  /**
   * This method is used to get the resource name of the message displayed in a dialog
   * for delete error in case of multiple delete operation.
   * @return the name of the resource
   */
  
  protected abstract String getDeleteMultipleErrorResource();
  
  /**
   * This method is used to get the resource name of the message displayed to 
   * ask the question when deleting an object.
   * @return the name of the resource
   */
  protected abstract String getDeleteQuestionResource();
  
  /**
   * This method is used to get the resource name of the message displayed to 
   * ask the question when deleting multiple objects.
   * @return the name of the resource
   */
  protected abstract String getDeleteMultQuestionResource();
  
  /**
   * This method is used to get the run query long running operation.
   * @return a JSLongRunningOperation object
   */
  protected abstract JSLongRunningOperation getRunQueryOperation();

  /**
   * Called from LongRunningAction to perform the delete operation on the engine
   */
  protected abstract void remove(Database database, String id) throws JSException;

  /**
   * This method is called from AsyncAction
   * Opens an object
   */
  protected abstract void open(MaeBaseHeader oHeader);
  
  /**
   * This method is called from AsyncAction
   * Creates another object
   * @param oHeader
   */
  protected abstract void createAnother(MaeBaseHeader oHeader);
  
  /**
   * This method is used to get the specific Maestro query view to associate 
   * with the controller.
   * @return a MaeBaseQueryView object
   */
  protected abstract MaeBaseQueryView getNewQueryView();

  /**
   * Builds the basic popup menu.
   */
  public void buildBasePopup()
  {
    buildBasePopup(false);
  }
  
  /**
   * Builds the basic popup menu.
   */
  public void buildBasePopup(boolean twoRows)
  {
    // A fresh popup is built each time, but the same Open and Delete items are reused, so the
    // listener added in the constructor stays attached.
    ivPopUpMenu = new JPopupMenu();
    ivPopUpMenu.add(ivOpenMenuItem);
    ivPopUpMenu.add(new JSeparator());
    ivPopUpMenu.addPopupMenuListener(this); //for help
    ivPopUpMenu.add(ivDeleteMenuItem);
    // Open acts on one header only, so it is disabled when the popup serves several rows.
    ivOpenMenuItem.setEnabled(!twoRows);
  }

  public void buildView()
  {
    // The new view replaces any earlier one, and the controller registers for its table events.
    super.ivView = getNewQueryView();
    removeAllViews();
    addView(super.ivView);
    ((MaeBaseQueryView)super.ivView).getListView().addJSTableViewEventListener(this);
  }

  public void setFilter(UFModel aFilter)
  {
    ivFilter = aFilter;
  }

  public UFModel getFilter()
  {
    return ivFilter;
  }

  protected void onReset()
  {
    resetStatusBar();
  }

  protected void onSetPeriodicEnabled()
  {
    resetStatusBar();
  }

  public void setBeanManager(UFManager uiManager)
  {
    ivBeanManager = uiManager;
  }

  public void popupMenuCanceled(PopupMenuEvent e)
  {
    
    // When the popup is cancelled, F1 goes back to the help id of the whole window.
    HelpBroker hb = JSHelpBeanManager.getHelpBroker();        
    HelpSet hs = JSHelpBeanManager.getHelpSet();
    
    String id = JSTMEViewPlugIn.getHelpForThisWindowMapID();
    hb.enableHelpKey(((JFrame)(JSExplorerConsole.getTivoliConsole().getFrame())).getRootPane(), id, hs);
  }
  
  public void popupMenuWillBecomeInvisible(PopupMenuEvent e)
  {
    // When the popup closes, F1 goes back to the help id of the whole window.
    HelpBroker hb = JSHelpBeanManager.getHelpBroker();        
    HelpSet hs = JSHelpBeanManager.getHelpSet();
    String id = JSTMEViewPlugIn.getHelpForThisWindowMapID();
    hb.enableHelpKey(((JFrame)(JSExplorerConsole.getTivoliConsole().getFrame())).getRootPane(), id, hs);
  }
  
  public void popupMenuWillBecomeVisible(PopupMenuEvent e)
  {
    HelpBroker hb = JSHelpBeanManager.getHelpBroker();        
    HelpSet hs = JSHelpBeanManager.getHelpSet();
    String id = getKeyHelpFileName();
    
    // The help id is built from the subclass name. For example, getKeyHelpFileName() returning
    // "JobDef" gives "TWSJobDef.F1HELP", which F1 uses while the popup is shown.
    String id2 =   "TWS" + id + ".F1HELP";
    hb.enableHelpKey(((JFrame)(JSExplorerConsole.getTivoliConsole().getFrame())).getRootPane(), id2, hs);
  }
  
  /**
   * The controller detaches itself from the table for the whole handler and reattaches at the end.
   * Events raised while an editor or popup is opening are therefore not delivered to it meanwhile.
   */
  public void jsTableViewEvent(JSTableViewEvent event)
  {
    ((MaeBaseQueryView)super.ivView).getListView().removeJSTableViewEventListener(this);
    JSUtil.debug(getClass().getName() + "::table event", event.toString());

    // A row has been double-clicked.
    if (event.getType() == JSTableViewEvent.DOUBLE_CLICK)
    {
      int iRow = ((Integer)event.getTopic()).intValue();
      
      // A negative index means no data row was hit. The listener was detached above, so it must be
      // reattached before this early return or the table would stop reporting events to this
      // controller.
      if (iRow < 0)
      {
        ((MaeBaseQueryView)super.ivView).getListView().addJSTableViewEventListener(this);
        return;
      }

      MaeBaseQueryModel queryModel = (MaeBaseQueryModel)getView().getModel();
      ivSelected = (MaeBaseHeader)queryModel.getDataAt(iRow); 
      
      // On this path open() runs directly on the calling thread. The row is redrawn afterwards to
      // show any change.
      try
      {
        open(ivSelected);
      }
      catch (Exception e)
      {
        JssTraceHelper.traceError(getClass().getName() + " :: jsTableViewEvent" + e.toString());
        JssTraceHelper.logStackTrace(e);
      }
      ((MaeBaseQueryModel.TableModelAdapter)queryModel.getTableModel()).updateTableRow(iRow);

    }

    else if (event.getType() == JSTableViewEvent.POPUP)
    {
      // selects one row which pointer is rightclicked on
      Integer iRow = ((Integer)(event.getTopic()));
      // Clearing the multi-row selection makes a later Delete take the single-header path with
      // ivSelected.
      ivSelectedRows = null;

      MaeBaseQueryModel queryModel = (MaeBaseQueryModel) getView().getModel();
      ivSelected = (MaeBaseHeader) queryModel.getDataAt(iRow.intValue());

      // set popup menu
      buildBasePopup();      

      JSSupportOfSpecificPopup.buildExtendedPopup(((JssModelComp) ivSelected).getPresInfo(), ivPopUpMenu, this, "");

      // popup menu      
      Point pt = ((MaeBaseQueryView) super.ivView).getListView().getLastHitCoords();
      ((MaeBaseQueryView) getView()).getListView().popup(ivPopUpMenu, pt.x, pt.y);
   }
    else if (event.getType() == JSTableViewEvent.MULTIPLE_POPUP)
    {
      
      // The row array from the event must not be empty, because the extended popup below is built
      // from the first header's presentation info.
      ivSelectedRows = new MaeBaseHeader[((Integer[])event.getTopic()).length];
      for (int i = 0; i < ((Integer[])event.getTopic()).length; i++){
      
        Integer iRow = ((Integer[])(event.getTopic()))[i];
      
      	MaeBaseQueryModel queryModel = (MaeBaseQueryModel) getView().getModel();
      	ivSelectedRows[i]= (MaeBaseHeader) queryModel.getDataAt(iRow.intValue());
      }

      // set popup menu
      buildBasePopup(true);      

      JSSupportOfSpecificPopup.buildExtendedPopup(true, ((JssModelComp) ivSelectedRows[0]).getPresInfo(), ivPopUpMenu, this, "");

      // popup menu      
      Point pt = ((MaeBaseQueryView) super.ivView).getListView().getLastHitCoords();
      ((MaeBaseQueryView) getView()).getListView().popup(ivPopUpMenu, pt.x, pt.y);
   }

    ((MaeBaseQueryView)super.ivView).getListView().addJSTableViewEventListener(this);
  }

  public void actionPerformed(ActionEvent event)
  {
    // Each menu item is detached from this listener while its command is handled and reattached
    // afterwards. Every command except Copy is queued with invokeLater, so it runs after this
    // event has finished dispatching.
    if (event.getSource() instanceof JMenuItem)
    {
      ((JMenuItem)event.getSource()).removeActionListener(this);  
      if (event.getSource() instanceof JMenuItem && (ivSelected != null || ivSelectedRows != null))
      {        
        JMenuItem item = (JMenuItem)event.getSource();
        if (item.getActionCommand().equals("Open"))
        {    
          SwingUtilities.invokeLater(new AsyncAction(ACTION_OPEN, ivSelected));
        }
        // This is a plain if rather than else-if. The commands are distinct strings, so at most
        // one branch runs.
        if (item.getActionCommand().equals("CreateAnother"))
        {    
          SwingUtilities.invokeLater(new AsyncAction(ACTION_CREATE_ANOTHER, ivSelected));
        }
        else if (item.getActionCommand().equals("Properties"))
        {
          SwingUtilities.invokeLater(new AsyncAction(ACTION_SHOWPROP, ivSelected));          
        }          
        else if (item.getActionCommand().equals("Delete"))
        {
          // A multi-row selection takes precedence over ivSelected. ivSelectedRows is cleared once
          // the batch is queued, so the next Delete without a new multi-selection acts on one
          // header.
          if(ivSelectedRows != null) { 
            SwingUtilities.invokeLater(new AsyncAction(ACTION_MULTIPLE_DELETE, ivSelectedRows));
            ivSelectedRows = null;
          }  else {        
            SwingUtilities.invokeLater(new AsyncAction(ACTION_DELETE, ivSelected));
          }
        }   
        else if (item.getActionCommand().equals("JobInstanceJobDetails.MENU_ITEM"))
        {        
         // display the job run details dialog
          SwingUtilities.invokeLater(new AsyncAction(ACTION_DETAILS_EDITOR, ivSelected));
        }   
        else if (item.getActionCommand().equals("Copy"))
            JSClipboardServices.setSelection(ivSelected);
      }
      ((JMenuItem)event.getSource()).addActionListener(this);
    }
    else
      super.actionPerformed(event);
  }


  /**
   * The user asked to check details for the selected job instance.
   * Get the job details from the JS engine and display them in a
   * dialog.
   */

  protected void showDetails(MaeBaseHeader job)
  {
    // avoid duplicated property editors
    if (JSPropDialog.getActiveInstances(this) != null) {
      // Returns without opening anything if a property dialog of this controller is already
      // showing.
      return;
    }

    // The job must be a JssJobDefHeader, since it is cast to that type when the editor is
    // initialized.
    JobRunDetailsHolder details = new JobRunDetailsHolder();

    MaeBaseQueryModel queryModel = (MaeBaseQueryModel) getView().getModel();
    JSEngineServices tws = (JSEngineServices) queryModel.getEngine()
        .getServices();
    Database database = DatabaseHelper.narrow(tws.getDatabaseRep());
    try
    { 
      // A failure here is printed and the editor is still opened with the holder as it stands.
      database.GetJobRunDetails(job.getId(), details);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    UFFrame frame = (UFFrame)UFFrame.getTopLevelParent(getView());
    JobRunDetailsEditor jobRunDetailsEditorui = new JobRunDetailsEditor(frame, getView(), this);      
    jobRunDetailsEditorui.setTitle(nlsMaestroResources.getString("JobDetails.TITLE")+job.getName());
               
    // set the data into the editor panels
    jobRunDetailsEditorui.init(details.value, (JssJobDefHeader)job);
                    
    jobRunDetailsEditorui.setVisible(true);      
  }
  
  /**
   * Deletes one object after asking for confirmation. The model
   * removes the header from its list when the completed event arrives.
   */
  protected void delete(MaeBaseHeader header)
  {
    // Pop up a message to ask if the user wants to perform the action.
    Object[] args = new Object[]{header.getName()};

    String dlgMessage = MessageFormat.format(UFResourceLoader.getString(nlsMessages,
        getDeleteQuestionResource()), args);

    // The delete only proceeds if the user confirms this dialog.
    JSMessageDialog dlg = new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(getView()),
        dlgMessage, 
        6, 
        12, 
        null);

    // if they do not want to perform the operation, return.
    if (dlg.isCancel())
      return;

    // otherwise, start the actual processing of the delete.
    JSLongRunningOperation action = new LongRunningAction(this, ACTION_DELETE, header);
    action.addLongRunningOperationListener(new LongRunningActionListener());
    action.start();
  }

  protected void deleteMultiple(Vector headers)
  {
    // Pop up a message to ask if the user wants to perform the action.
    JSMessageDialog dlg = new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(getView()),               
        UFResourceLoader.getString(nlsMessages, getDeleteMultQuestionResource()), 
        6, 
        12, 
        null);

    // if they do not want to perform the operation, return.
    if (dlg.isCancel())
      return;

    // The progress dialog and the interruption flag must exist before start(). The listener calls
    // operationStarted on ivOperationsProgressDialog as soon as the first header begins.
    prepareProgressDialog(ACTION_MULTIPLE_DELETE, headers.size());
    JSLongRunningOperation action = new LongRunningAction(this, ACTION_MULTIPLE_DELETE, headers);
    action.addLongRunningOperationListener(new LongRunningActionListener());
    action.start();
    // The dialog is shown after start(), so the removals already run while it is up. When
    // setVisible returns, a stop from the dialog becomes the interruption flag.
    showProgressDialog();
  }

  public void jsModelEvent(JSModelEvent event)
  {

    JSUtil.debug(getClass().getName() + "::model event", event.toString());

    if (event.getType() == JSModelEvent.MODEL_STATE_CHANGED)
    {
      // The topic is checked for null because it is cast to Integer below.
      if (event.getTopic() != null)
      {
        // Only the first load restores the cursor and clears the selection. Every event of this
        // type refreshes the status bar.
        if (((Integer)event.getTopic()).intValue() == MaeBaseQueryModel.TOPIC_MODEL_FIRST_DATA_LOADED)
        {
          ((MaeBaseQueryView)getView()).setCursor(Cursor.getDefaultCursor());
          ((MaeBaseQueryView)getView()).getListView().clearSelection();
        }
      }
      resetStatusBar();
    }
    else if (event.getType() == JSModelEvent.MODEL_CLEARED)
    {
      resetStatusBar();
    }
  }

  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    // The support object is created on first use. removePropertyChangeListener does the same, so
    // either method may be called first.
    if (ivPcs == null)
      ivPcs = new PropertyChangeSupport(this);
    ivPcs.addPropertyChangeListener(listener);
  }

  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    if (ivPcs == null)
      ivPcs = new PropertyChangeSupport(this);
    ivPcs.removePropertyChangeListener(listener);
  }
  
  public void runPeriodic()
  {
    runQuery();
  }

  /**
   * Runs an actual query for this view. This encapsulates starting the
   * JSLongRunningOperation for the query, as well as starting and stopping
   * the animation in the status bar.
   */
  public void runQuery()
  {
    // These flags are set before resetStatusBar, so the bar shows the running caption.
    super.ivQueryInProgress = true;
    super.ivQueryInterrupted = false;

    // If the refresh flag is not set, then suspend periodic and enforce the
    // sequentiality of the periodic queries... otherwise, it's the asynchronous
    // user initiated query, regardless of whether the periodic query is running or not
    synchronized (super.ivRefreshForPeriodic)
    {
      if (!super.ivRefreshForPeriodic)
        setPeriodicSuspended(true);
    }

    // Nothing is fired while no listener has registered, because the support object is created
    // lazily.
    if ( ivPcs != null ) 
      ivPcs.firePropertyChange(RUNNING_PROPERTY, new Boolean(false), new Boolean(true));
    
    resetStatusBar();
    getStatusBar().startAnimation();

    // set cursor to busy state while running the query
    ((MaeBaseQueryView)getView()).setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));


    JSLongRunningOperation runQueryOperation = getRunQueryOperation(); 
    // The listener is attached before start(), so completion or abort cannot be missed. Both
    // outcomes restore the status bar, the cursor and the periodic state.
    runQueryOperation.addLongRunningOperationListener(
       new JSLongRunningOperationListener()
          {
            public void longRunningOperationEvent(JSLongRunningEvent event)
            {
              if (event.isCompleted() || event.isAborted())
              {
                 setQueryInProgress(false);
                 setQueryInterrupted(false);
                 setNeverLoadedBefore(false);
                 getStatusBar().stopAnimation();

                 resetStatusBar();

                 // return to default cursor after running the query
                 ((MaeBaseQueryView)getView()).setCursor(Cursor.getDefaultCursor());
                
                 if ( ivPcs != null )
                   ivPcs.firePropertyChange(RUNNING_PROPERTY, new Boolean(true), new Boolean(false));                 
                 // Once the query has finished, resume the periodic queries,
                 // or reset if a refresh has been requested in the meantime.
                 synchronized (ivRefreshForPeriodic)
                 {
                  if (!ivRefreshForPeriodic)
                    setPeriodicSuspended(false);
                  else
                    reset();
                 }
              }
            }
          });
    runQueryOperation.start();
  }

  public void stopQuery()
  {
    // This is set before resetStatusBar, so the bar shows the stopping caption while the model
    // stops loading.
    super.ivQueryInterrupted = true;

    resetStatusBar();
    ((MaeBaseQueryModel)getView().getModel()).stopLoading();
  }  

  /**
   * Prepares the operation progression dialog so that
   * broadcasted events can be received properly.
   * - Initializes the interruption flag
   * - Initializes the progress dialog
   * @param iAction       one of the ACTION_* constants
   * @param iNbOperations the number of operations that will be performed
   */
  protected void prepareProgressDialog(int iAction, int iNbOperations)
  {
    // The title stays empty for any action other than ACTION_MULTIPLE_DELETE.
    String progressDlgTitle = "";

    ListResourceBundle nlsMaestroResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

    // Determine the title of the progression dialog 
    switch (iAction)
    {    

      case ACTION_MULTIPLE_DELETE:
        progressDlgTitle = UFResourceLoader.getString(nlsMaestroResources, getMultipleDeleteTitleResourceName());
        break;
    }

    UFFrame frame = (UFFrame)UFFrame.getTopLevelParent(getView());

    // Initialize the interruption flag
    ivOperationInterrupted = new Boolean(false);

    // Build the progress dialog
    ivOperationsProgressDialog = new JSOperationDialog(frame, progressDlgTitle, true);
    // The dialog is sized with the number of headers. Each header that succeeds produces one
    // operationStarted and one operationCompleted call. A failing header produces only the start.
    ivOperationsProgressDialog.initProgressOperations(iNbOperations);           
  }

  /**
   * Shows the progress dialog and flags the operation as interrupted
   * if the user stopped it.
   */
  protected void showProgressDialog()
  {    
    // Draw the progress dialog.
    ((Component)ivOperationsProgressDialog).setVisible(true);

    // Only a dialog that reports stopped() sets the flag. A normal end leaves the flag as
    // prepareProgressDialog set it.
    if (ivOperationsProgressDialog == null || !ivOperationsProgressDialog.stopped())
      return;

    synchronized (ivOperationLock)
    {
      ivOperationInterrupted = new Boolean(true); 
    }
  }

  /**
   * Resets the status bar.
   */
  private void resetStatusBar()
  {
    // The first caption is always the number of rows the model holds. The second depends on the
    // query and periodic state.
    Object[] args = new Object[]{Integer.toString(((MaeBaseQueryModel)getView().getModel()).getDataSize())};
    String sArgs = MessageFormat.format(UFResourceLoader.getString(nlsBaseResources,
        "ItemsLoaded.INFO"), args);      
    String sQueryView = "";

    if (!super.ivQueryInProgress)
    {
      if (isPeriodic())
      {
        if (!isPeriodicEnabled())
          sQueryView  = UFResourceLoader.getString(nlsBaseResources, "PeriodicQueryDisabled.INFO");
        else
        {
          if (isPeriodicEnabled())
          {
            // The period is divided by 1000 with integer division for display. For example, 30000
            // gives "30" and 1500 gives "1".
            args = new Object[]{Integer.toString(getPeriod()/1000)};
            sQueryView  = MessageFormat.format(UFResourceLoader.getString(nlsBaseResources, "PeriodicQueryView.INFO"), args);      
          }
        }
      }
      else
        sQueryView = UFResourceLoader.getString(nlsBaseResources, "NotOpenedQueryView.INFO");
    }
    else if (!super.ivQueryInterrupted)
      sQueryView =  UFResourceLoader.getString(nlsBaseResources, "RunningQueryView.INFO");
    else
      sQueryView = UFResourceLoader.getString(nlsBaseResources, "StoppingQueryView.INFO");
            
    getStatusBar().setCaptions(sArgs, sQueryView);       
  }

  /* (non-Javadoc)
   * @see java.beans.PropertyChangeListener#propertyChange(java.beans.PropertyChangeEvent)
   */
  public void propertyChange(PropertyChangeEvent evt)
  {
    // Only changes named after this view's header type, whose new value is a header, reach the
    // model. The old value is passed along as it is and may be null.
    if (evt.getPropertyName() != null && evt.getPropertyName().equals(getHeaderName()) && //$NON-NLS-1$
        evt.getNewValue() instanceof MaeBaseHeader)
    {
      Object[] newObject = new Object[] {(MaeBaseHeader) evt.getNewValue()};
      Object[] otherObject = new Object[] {(MaeBaseHeader) evt.getOldValue()};
      MaeBaseQueryModel queryModel = (MaeBaseQueryModel)getView().getModel();      
      try
      {
      	queryModel.modifyData(newObject, otherObject);
      }
      catch (Exception e)
      {
        JssTraceHelper.traceError(getClass().getName() + " :: propertyChange" + e.toString());
        JssTraceHelper.logStackTrace(e);
      }
    }
  }
}
