package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.maestro.beans.JssJobDefHeader;
import com.syrerio.jsui.maestro.beans.R3JobStatus;
import com.syrerio.jsui.maestro.extensions.JssJobInstance;
import com.syrerio.jsui.maestro.tasks.R3BATCH;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * <p> R3JobStatusEditor provides an editor for an R3JobStatus (Job Status)
 *     <code>JSCustomizer</code>. </p><hr>
 */

public class R3JobStatusEditor
    extends XAgentDialog
{

    private static ListResourceBundle nlsResources
        = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
    private static ListResourceBundle nlsMessages
        = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");

    public static final String KEYWORD_HEADER  = "+++";
    public static final String KEYWORD_JOBSTAT = "jobstat";
    public static final String KEYWORD_ERROR   = "error";

    private R3BATCH ivTaskBean;

    private String ivJobStat;

    private String ivHeader;


    /**
     * Constructs the R3JobStatus Editor dialog with the given parent frame.
     *
     * @param editPageParent The parent frame
     */
    public R3JobStatusEditor(UFFrame editPageParent,Object customizingObject)
    {
        super(editPageParent);
        initDialog(customizingObject);
    }

    /**
     * Constructs the R3JobStatus Editor dialog with the given parent dialog.
     *
     * @param editPageParent The parent dialog
     */
    public R3JobStatusEditor(JSPropDialog editPageParent,Object customizingObject)
    {
        super(editPageParent);
        initDialog(customizingObject);
    }

    /**
     * The task bean has to be stored before addPages runs, because addPages builds the model input
     * from getTaskBean() and would fail on a null bean.
     */
    private void initDialog(Object customizingObject) {

        // Validate and store the customizing object.
        setTaskBean((R3BATCH)((JSGenericCustomizer)customizingObject).bean());

        // Add the JSCustomizer pages.
        addPages();

        // Display a help button right on the panel
        addHelpButton("R3JobStatusEditor");

        // Set the title and size the dialog.
        setTitle(UFResourceLoader.getString(nlsResources,"R3JobStatus.TITLE"));
        setSimulatedModality();
        setVisible(true);
        pack();
    }


    /**
     * Adds the wizard panels into the R3JobStatus Editor dialog. Override this method
     * to customize the content of your dialog.
     *
     */
    public void addPages()
    {
        // -------- Variable declarations -----------
        R3JobStatus status = new R3JobStatus();
        JSGenericCustomizer xStatePage = new JSGenericCustomizer();
        // ------------------------------------------

       // We need to parse the following:
        // %jobhead 0032FINALJOB                         00000001
        // ....
        // %jobmrcp 0008AVAIL
        // ....
        // %jobstat
        // error: RC = -1
        // error: R3SetNextJobStatus returned non zero

        // Run the model command with the job definition as input.
        receiveStdOut(getJobDefinitionStdIn());

        // The veto is thrown and caught right here so that one path shows the message dialog and
        // aborts. The RuntimeException leaves the constructor, so no dialog object is returned.
        try
        {
            if (isError())
            {
                // Create a mutually exclusive exception.
                PropertyChangeEvent pce = new PropertyChangeEvent(this,"Edit",null,null);
                throw new PropertyVetoException(getErrorMessage(),pce);
            }

        }
        catch (PropertyVetoException pve)
        {
            if (pve.getPropertyChangeEvent().getPropertyName().equals("Edit") ) {
                // The name check matches the event created above.
                new JSMessageDialog(getJFrame(),"JSErr0055", 8, 11,new String[] {pve.getMessage() }, "com.syrerio.jsui.Resources.JSBaseMessages");
                throw new RuntimeException("Unable to open dialog. Cause: " + pve.getMessage());
            }
        }

        // ivJobStat holds whatever parseStdOut last stored: the token starting with "jobstat", or
        // null when no such token came back.
        status.init(status.jobStatKeyword(ivJobStat));
        xStatePage.setObject(status);
        addSingleTab("Status",xStatePage); // page 1
    }



    /**
     * Sets the R3BATCH task bean for this Editor. The Editor accesses the
     * user's selections from this R3BATCH bean.
     *
     * @param bean the R3BATCH task bean.
     */
    public void setTaskBean(R3BATCH bean)
    {
        ivTaskBean = bean;
    }


    /**
     * Returns the R3BATCH bean this Editor uses.
     *
     * @return R3BATCH bean
     */
    public R3BATCH getTaskBean()
    {
        return ivTaskBean;
    }



    protected void parseStdOut( String stdOut )
    {
        // Splitting on '%' turns each record into a token that starts with its keyword, without
        // the '%'. For example, "%jobhead X\n%jobstat Y" gives "jobhead X\n" and "jobstat Y".
        StringTokenizer tok = new StringTokenizer(stdOut == null ? "" : stdOut,"%");
        Vector elements = new Vector();

        // Initialize the variables we are searching for.
        ivHeader      = null;
        ivJobStat     = null;
        // A new list on every parse means messages from an earlier run are not carried into this
        // one.
        ivErrorList   = new Vector();

        // Empty or null output is recorded as message MAE1901E. The tokenizer then yields nothing,
        // so the header and job status stay null.
        if((stdOut == null) || (stdOut.length() <=0)) {
            // Log the message.
            ivErrorList.addElement(UFResourceLoader.getString(nlsMessages,"MAE1901E"));
        }


        while (tok.hasMoreTokens())
        {
            elements.addElement(tok.nextElement());
        }

        for(int i=0;i<elements.size();i++)
        {
            String buffer = (String)elements.elementAt(i);

            // A later header or jobstat token replaces an earlier one. Error tokens accumulate.
            // Tokens matching no prefix are ignored.
            if (buffer.startsWith(KEYWORD_HEADER))
            { ivHeader = buffer; }
            else if (buffer.startsWith(KEYWORD_JOBSTAT))
            { ivJobStat = buffer; }
            else if (buffer.startsWith(KEYWORD_ERROR))
            { ivErrorList.addElement(buffer); }

        }
    }


    protected String getHostCpuId()
    {
        if(getTaskBean() != null)
        {
            return getTaskBean().getCpuId();
        }
        else
        {
            return null;
        }
    }


    protected String getTaskArgument()
    {
        // With a workstation CPU1, this yields "-t GI -c CPU1 -- `-t CS`".
        return ("-t GI -c "+getJobDefCpu()+" -- `-t CS`");
    }


    /**
     * Null when there is no task bean or no context object.
     */
    protected JSEngine getJSEngine()
    {
        JssModelComp bean = getJobDefHeaderBean();
        if(bean != null){
            return bean.getJSEngine();
        }else{
            return null;
        }
    }


    private String getJobDefinitionStdIn()
    {
        // This is the model data
        StringBuffer buf = new StringBuffer("%mrc 00020008" + R3BATCH.getVersion() + "\n");

        // Append the logoninfo and jobhead
        buf.append("%logoninfo 0016");
        buf.append(pad(getTaskBean().getJobName(),16));
        buf.append("00013\n");

        buf.append("%jobhead 0032");
        buf.append(pad(getTaskBean().getJobName(),32));
        buf.append("0008");
        buf.append(pad(getTaskBean().getJobId(),8));
        buf.append("\n");

        // return the modified string
        return (new String(buf.toString()));
    }


    // Returns the R3JobDefHeader for this object.
    private JssModelComp getJobDefHeaderBean()
    {
        if (getTaskBean() != null)
        {
            return ((JssModelComp)getTaskBean().getJssContextObject());
        }
        else
        {
            return null;
        }
    }


    // The JobDefHeaderBean is actually the JssJobDefHeader, and the
    // JobInstanceHeaderBean is actually the JssJobInstance!
    private String getJobDefCpu()
    {

        // The context object is a JssJobInstance in job instance dialogs
        // and a JssJobDefHeader in all other dialogs.
        JssModelComp headerBean = getJobDefHeaderBean();

        // Any other context type, or no context object, yields a null CPU.
        if (headerBean != null && headerBean instanceof JssJobDefHeader)
        {
            return ((JssJobDefHeader)headerBean).getWorkstation();
        }
        else if (headerBean != null && headerBean instanceof JssJobInstance)
        {
            return ((JssJobInstance)headerBean).getJobCpuName();
        }
        else
        {
            return null;
        }

    }

}
