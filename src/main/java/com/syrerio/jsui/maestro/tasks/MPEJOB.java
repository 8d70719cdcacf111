package com.syrerio.jsui.maestro.tasks;

import com.syrerio.Maestro.TaskParameter;
import com.syrerio.Maestro.TaskParameterHelper;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.beans.JssTaskOptions;
import com.syrerio.jsui.maestro.util.constraints.MpeLoginTextConstraints;
import com.syrerio.jsui.maestro.util.constraints.TWSTextConstraints;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Color;
import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Represents MPEJOB data that constitutes the MPEJOB job type and
 * all methods that operate on it.
 */
public class MPEJOB
implements JssTaskOptions, MaeTaskOptions
{
    /**
     * setTaskString(null) throws NullPointerException from new String. validate additionally
     * requires a non-empty value.
     */
    protected String      ivTaskString          = "";
    protected JssModelComp ivJssContextObject    = null;

    private  ListResourceBundle nlsResources=null;
    private static final String fileName=
    "com.syrerio.jsui.maestro.tasks.MPEJOB";


    public MPEJOB()
    {
        JssTraceHelper.traceCIn(fileName+"::MPEJOB()");
        nlsResources=UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
        JssTraceHelper.traceCOut(fileName+"::MPEJOB()");
    }


    /**
     * Copies only the task string. The clone starts with a null context object.
     */
    public Object clone()
    {
        JssTraceHelper.traceIn(fileName+"::clone()");
        MPEJOB newInstance = new MPEJOB();
        newInstance.ivTaskString=new String(ivTaskString);
        JssTraceHelper.traceOut(fileName+"::clone()");
        return newInstance;
    }

    /**
     * Return task type color for drawing.
     */
    public Color getColor()
    {
        return Color.yellow;
    }


    /**
     * Return the icon for this tasktype.
     *
     * @param  iconKind One of BeanInfo.ICON_COLOR_16x16, 32x32, or monochrome
     */
    public Image getIcon(int iconKind)
    {
        // Any kind other than 32x32 or 16x16 colour, monochrome kinds included, gets job_mpe_s.
        if (iconKind == BeanInfo.ICON_COLOR_32x32)
           return JSUtil.getImage("job_mpe_m.gif");
        else if (iconKind == BeanInfo.ICON_COLOR_16x16)
           return JSUtil.getImage("job_mpe_t.gif");
        else
           return JSUtil.getImage("job_mpe_s.gif");
    }


    /**
     * Set task type-specific contents to be shown in the editor.
     */
    public void setTaskData(Object taskData)
    {
        // taskData must be an AnyImpl holding a TaskParameter, or the cast fails.
        TaskParameter cfg = TaskParameterHelper.extract((AnyImpl)taskData);
        ivTaskString=new String(cfg.parm);
    }


    /**
     * Get type-specific task data as an object (CORBA Any).
     */
    public Object getTaskData()
    {
        // Wraps the task string unchanged in a fresh Any on every call.
        TaskParameter aTaskOpt = new TaskParameter(ivTaskString);
        AnyImpl anyObject = new AnyImpl();
        TaskParameterHelper.insert(anyObject, aTaskOpt);
        return anyObject;
    }


    /**
     * Set the tree node object for the browser to use.
     */
    public void setJssContextObject(Object treeNodeObject)
    {
        // Anything that is not a JssModelComp throws ClassCastException.
        ivJssContextObject = (JssModelComp)treeNodeObject;
    }


    /**
     * Get the tree node object.
     */
    public Object getJssContextObject()
    {
        return ivJssContextObject;
    }


    /**
     * Get the task type, the internal identifier.
     */
    public String getTaskType()
    {
        return "MPEJOB";
    }


    /**
     * Get the task type String, used to print the task type to the user.
     */
    public String getTaskTypeString()
    {
        // The resource key is the internal type id.
        return nlsResources.getString("MPEJOB");
    }


    /**
     * Get the underlying String representing this MPEJOB.
     */
    public String getTaskString()
    {
        return ivTaskString;
    }


    /**
     * Set the underlying String for this MPEJOB.
     */
    public void setTaskString(String newValue) throws PropertyVetoException
    {
        ivTaskString=new String(newValue);
    }


    /**
     * Validate task specific data, throw exception if not successful.
     * @exception java.beans.PropertyVetoException
     */
    public void validate() throws PropertyVetoException
    {
        ResourceBundle msgRes =
            UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");

        // Only emptiness is checked here, with no caret rule as in MAESTROGEN. An empty string is
        // vetoed with MAE1500E.
        if((ivTaskString==null) || ivTaskString.equals(""))
        {
            PropertyChangeEvent pce =
                new PropertyChangeEvent(this, "TaskString", new String(ivTaskString),
                                        new String(ivTaskString));
            throw new PropertyVetoException(msgRes.getString("MAE1500E"), pce);
        }
    }


    /**
     * Validate task specific data for the field, throw exception if not successful.
     * @exception java.beans.PropertyVetoException
     */
    public void validate(PropertyChangeEvent e) throws PropertyVetoException
    {
        // The event is ignored, and the whole task is revalidated.
        validate();
    }

    /**
     * A new validator is built for each login passed in.
     */
    public LoginValidator getLoginValidator(String login) {
      return new MpeLoginValidator(login);
    }

    public TWSTextConstraints getLoginConstraints()
    {
       // A new constraints object is built on each call.
       return new MpeLoginTextConstraints(false, true);
    }

    public boolean supportsLoginParameters()
    {
        // MPEUSERJOB returns the same answer.
        return true;
    }

}
