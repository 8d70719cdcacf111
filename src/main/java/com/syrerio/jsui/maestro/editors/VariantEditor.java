package com.syrerio.jsui.maestro.editors;

import com.syrerio.Maestro.EngineHelper;
import com.syrerio.framework.TMF_JSS.SchedulerEngine;
import com.syrerio.framework.iom.iom;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSEngineServices;
import com.syrerio.jsui.maestro.tasks.R3BATCH;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.ByteArrayOutputStream;
import java.util.ListResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;

/**
 * The variant editor.
 *
 * Displays the R/3 variants as a list; when the user confirms
 * a selection, a "Variant" property change is fired.
 */
public
class
    VariantEditor
                extends
                    XAgentDialog
                implements
                    ActionListener
{
    //
    // Instance variable declarations.
    //
    /**
     * Variants for selection.
     */
    private JList ivVarList;

    private DefaultListModel ivVarListModel;

    /**
     * Property change support.
     */
    private PropertyChangeSupport ivPcs;

    /**
     * Parent frame.
     */
    private UFFrame ivFrame;

    private VariantEditor ivEditor;

    /**
     * NLS resources.
     */
    private static ListResourceBundle nlsResources =
        UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

    private JSEngine ivEngine;
    static JSEngineServices ivServices;
    static SchedulerEngine ivSchedulerServices;
    private static iom ivIomChannel;
    private static byte[] ivIomKey;
    private String ivCpuArg = "";
    private String ivJobArg = "";
    private static String ivUserArg = "";
    /**
     * Default CPU id passed to ConnectToHostCpu in run, until the constructor sets the agent's.
     */
    private String ivCpuId = "MASTERDM!NTSAP1#$.CPU-|$";

    private static boolean ivPlan = false;
    private static byte[] buffer;
    private ByteArrayOutputStream writeBuffer;

    private String ivKeyWord = ""; 

    private Vector ivVariantList = new Vector();

    /**
     * Constructor.
     *
     * @param    aFrame Specifies the parent UFrame.
     * @param    cpuId  The extended agent's workstation.
     * @param    engine The engine that connects to it.
     */
    public VariantEditor(UFFrame aFrame, String cpuId, JSEngine engine)
    {
        super(aFrame);
        ivCpuId = ivCpuArg = cpuId;
        ivEngine = engine;
        JssTraceHelper.traceCIn(
                "com.syrerio.jsui.util.JSPropDialog::R3DefinitionEditor(UFFrame)");
        //
        // Save the parent object reference.
        //
        ivFrame   = aFrame;
        //
        // Initialize the PropertyChangeSupport object.
        //
        ivPcs = new PropertyChangeSupport(this);
        //
        // Populate the variant list model.
        //

        ivVarListModel = new DefaultListModel();
        // The variants are fetched during construction, so the list opens already filled. Every
        // element must be a String, or the cast throws.
        Vector vec = retrieveVariants();
        for (int i = 0; i < vec.size(); i++) {
            ivVarListModel.addElement( (String) vec.elementAt(i));
        }


        //
        // Create the gui choice objects used on this dialog.
        //
        ivVarList = new JList(ivVarListModel);
        // Single selection means getSelectedValue in actionPerformed names the one variant to
        // report.
        ivVarList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        JScrollPane scrollPane = new JScrollPane(ivVarList);
        getContentPane().add(scrollPane, BorderLayout.CENTER);
        //
        // Add required buttons and set the dialog title.
        //

        addCancelButton();
        addHelpButton("VariantEditor");
        setTitle(UFResourceLoader.getString(nlsResources,"VariantEditor.TITLE"));
        JssTraceHelper.traceCOut("com.syrerio.jsui.util.JSPropDialog::R3DefinitionEditor(UFFrame)");
    }

    public void addPages()
    {
       }

    public String getHostCpuId()
    {
        return ivCpuId;
    }



    public com.syrerio.jsui.beans.JSEngine getJSEngine()
    {
        return ivEngine;
    }

    public void onOK()
    {
    }

    /**
     * Adds a property change listener.
     *
     * @param  listener The property change listener.
     */
    public synchronized void addPropertyChangeListener(
                    PropertyChangeListener listener)
    {
        ivPcs.addPropertyChangeListener(listener);
    }

    /**
     * Removes a property change listener.
     *
     * @param  listener The property change listener.
     */
    public synchronized void removePropertyChangeListener(
                    PropertyChangeListener listener)
    {
        ivPcs.removePropertyChangeListener(listener);
    }


    public void valueChanged(ListSelectionEvent e)
    {

    }

    /**
     * Implementation of ActionListener interface method.
     *
     * @param   event The action event object.
     */
    public void actionPerformed(ActionEvent event)
    {
        // Only actions whose source is a JSPropDialog are handled here. Everything else goes to
        // XAgentDialog.
        if (! (event.getSource() instanceof JSPropDialog))
        {
            super.actionPerformed(event);
            return;
        }
        String action = event.getActionCommand();
        // Pressing OK with nothing selected fires no event.
        if (action.equals("Ok"))
        {
            Object selected = ivVarList.getSelectedValue();
            if (selected != null)
            {
                String v = selected.toString();
                // The old value is null, so PropertyChangeSupport fires even when the same variant
                // is chosen again.
                ivPcs.firePropertyChange("Variant", null, v);
            }
        }
    }


    /**
     * Each "varlist NNNN<name>" record of the reply (split on '%') gives one variant; an "error"
     * record is kept as a message.
     */
    protected void parseStdOut(String replyToJtm)
    {
        ivErrorList = new Vector();
        String keyWord = ivKeyWord.substring(1);
        StringTokenizer tok = new StringTokenizer(replyToJtm == null ? "" : replyToJtm, "%");
        while (tok.hasMoreTokens())
        {
            String record = tok.nextToken().trim();
            if (record.startsWith(keyWord))
            {
                String field = record.substring(keyWord.length()).trim();
                int length = Integer.parseInt(field.substring(0, 4));
                ivVariantList.addElement(field.substring(4, Math.min(field.length(), 4 + length)).trim());
            }
            else if (record.startsWith("error"))
            {
                ivErrorList.addElement(record);
            }
        }
    }

 protected String getTaskArgument()
 {
     // Example: with ivCpuArg "CPU1" this returns "-t GI -c CPU1 -- `-t VL`".
     return (new StringBuffer("-t GI -c ").append(ivCpuArg).append(" -- `-t VL`").toString() );

 }

 private Vector retrieveVariants()
 {

      ivKeyWord = "%varlist";
      receiveStdOut(getVarianListStdIn());

      // Returns the ivVariantList field itself, not a copy.
      return ivVariantList;

 }

private String  getVarianListStdIn()
{
    // The request is a header line ending in "\n", followed by the logon record and then the aprog
    // record. Each of those records also ends in "\n". The R3BATCH version follows the fixed
    // header text directly.
    StringBuffer str = new StringBuffer( new StringBuffer("%mrc 00020008").append(
                                            R3BATCH.getVersion()).append("\n").toString());
    str.append(makeLogonInfo());
    str.append(makeAprog());



    return (new String(str.toString()));

}

private String makeLogonInfo()
{
   StringBuffer logon = new StringBuffer("%logoninfo 0016");
   logon.append(pad("MAESTRO",16));
   logon.append("00013\n");
   return (new String(logon.toString()));
}

public String makeAprog()
{
    StringBuffer aprog = new StringBuffer("%aprog 0040");
  aprog.append("0014");
  aprog.append("0012");

  aprog.append("0004");
  aprog.append(pad("",4));
  aprog.append("0001");
  aprog.append(pad("",1));
  aprog.append("0001");

  aprog.append(pad("",1));
  aprog.append("0003");
  aprog.append(pad("",3));
  aprog.append("0001");
  aprog.append(pad("",1));
  aprog.append("0012");
  aprog.append(pad("",12));
  aprog.append("0010");
  aprog.append(pad("",10));
  aprog.append("0010");

  aprog.append(pad("",10));
  aprog.append("0003");
  aprog.append(pad("",3));
  aprog.append("0004");
  aprog.append(pad("",4));

   aprog.append("\n");

    // The assembled buffer is not used; a fixed record is returned.
    return "%aprog 0040RSPARAM                                 0014err           0012maestro     0004    0001 0001 0003   0001 0012            0010          0010          0003   0004  \n";
}






}
