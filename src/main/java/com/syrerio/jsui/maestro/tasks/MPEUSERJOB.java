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

/**
 * Represents MPEUSERJOB data that constitutes the MPEUSERJOB job type and
 * all methods that operate on it.
 */
public class MPEUSERJOB
implements JssTaskOptions, MaeTaskOptions
{
    private String          ivTaskString       = "";
    /**
     * Controls whether getTaskData writes the job string. When false, the string is blanked there.
     */
    private boolean         ivSpecifyJob       = false;
    private JssModelComp    ivJssContextObject = null;

    private  ListResourceBundle nlsResources=null;
    private static final String fileName=
    "com.syrerio.jsui.maestro.tasks.MPEUSERJOB";


    public MPEUSERJOB()
    {
        JssTraceHelper.traceCIn(fileName+"::MPEUSERJOB()");
        nlsResources=UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
        JssTraceHelper.traceCOut(fileName+"::MPEUSERJOB()");
    }


    /**
     * Copies both the string and the flag. The context object is not carried over.
     */
    public Object clone()
    {
        JssTraceHelper.traceIn(fileName+"::clone()");
        MPEUSERJOB newInstance = new MPEUSERJOB();
        newInstance.ivTaskString = new String(ivTaskString);
        newInstance.ivSpecifyJob = ivSpecifyJob;
        JssTraceHelper.traceOut(fileName+"::clone()");
        return newInstance;
    }


    /**
     * Return task type color for drawing.
     */
    public Color getColor()
    {
        return Color.green;
    }


    /**
     * Return the icon for this tasktype.
     *
     * @param  iconKind One of BeanInfo.ICON_COLOR_16x16, 32x32, or monochrome
     */
    public Image getIcon(int iconKind)
    {
        // Any kind other than 32x32 or 16x16 colour gets user_mpe_s.
        if (iconKind == BeanInfo.ICON_COLOR_32x32)
           return JSUtil.getImage("user_mpe_m.gif");
        else if (iconKind == BeanInfo.ICON_COLOR_16x16)
           return JSUtil.getImage("user_mpe_t.gif");
        else
           return JSUtil.getImage("user_mpe_s.gif");
    }


    /**
     * Set task type-specific contents to be shown in the editor.
     */
    public void setTaskData(Object taskData)
    {
        // taskData must be an AnyImpl holding a TaskParameter.
        TaskParameter cfg = TaskParameterHelper.extract((AnyImpl)taskData);
        String anEntry = new String(cfg.parm);

        // Strips the nine-character "$USERJOB=" prefix. "$USERJOB=PAYRUN" gives "PAYRUN",
        // "$USERJOB=" gives "", and text without the prefix is kept whole.
        if(anEntry.equals("$USERJOB="))
        {
            ivTaskString = "";
        }
        else if(anEntry.startsWith("$USERJOB="))
        {
            ivTaskString = anEntry.substring(9);
        }
        else
        {
            ivTaskString = anEntry;
        }

        // The flag follows whether any job string remains after stripping.
        if(ivTaskString.equals(""))
        {
            ivSpecifyJob = false;
        }
        else
        {
            ivSpecifyJob = true;
        }
    }


    /**
     * Get type-specific task data as an object (CORBA Any).
     */
    public Object getTaskData()
    {
        // When the flag is off, this clears the stored string as a side effect. Turning the flag
        // back on later does not restore it.
        if(!ivSpecifyJob) ivTaskString = "";

        // The prefix is not added back, so "$USERJOB=PAYRUN" read in is written out as "PAYRUN".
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
        return "MPEUSERJOB";
    }


    /**
     * Get the task type String, used to print the task type to the user.
     */
    public String getTaskTypeString()
    {
        return nlsResources.getString("MPEUSERJOB");
    }


    /**
     * Get the underlying String representing this MPEUSERJOB.
     */
    public String getTaskString()
    {
        return ivTaskString;
    }


    /**
     * Set the underlying String for this MPEUSERJOB.
     */
    public void setTaskString(String newValue) throws PropertyVetoException
    {
        // A null argument throws NullPointerException from new String.
        ivTaskString = new String(newValue);
    }


    /**
     * Get whether to specify the USERJOB keyword string.
     */
    public boolean getSpecifyJob()
    {
        return ivSpecifyJob;
    }


    /**
     * Set the state of the USERJOB keyword string flag. If
     * false, there is an empty string; if true, there is a
     * supplied string.
     */
    public void setSpecifyJob(boolean newValue)
    {
        // Leaves the string untouched. It is discarded only at the next getTaskData call.
        ivSpecifyJob = newValue;
    }


    /**
     * Field validation for this task type always succeeds.
     * @exception java.beans.PropertyVetoException
     */
    public void validate(PropertyChangeEvent e) throws PropertyVetoException
    {
    }

    public LoginValidator getLoginValidator(String login) {
      // A new validator is built for each login passed in.
      return new MpeLoginValidator(login);
    }

    public TWSTextConstraints getLoginConstraints()
    {
       return new MpeLoginTextConstraints(false, true);
    }

    public boolean supportsLoginParameters()
    {
        return true;
    }

}
