package com.syrerio.jsui.maestro.tasks;

import com.syrerio.Maestro.TaskParameter;
import com.syrerio.Maestro.TaskParameterHelper;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.beans.JssTaskOptions;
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
 * Represents MAESTROGEN data that constitutes the MAESTROGEN job type and
 * all methods that operate on it.
 */
public class MAESTROGEN
implements JssTaskOptions
{
    protected String               ivTaskString          = "";
    protected JssModelComp         ivJssContextObject    = null;


    private  ListResourceBundle nlsResources=null;
    private static final String fileName=
    "com.syrerio.jsui.maestro.tasks.MAESTROGEN";




    public MAESTROGEN()
    {
        JssTraceHelper.traceCIn(fileName+"::MAESTROGEN()");
        nlsResources=UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
        JssTraceHelper.traceCOut(fileName+"::MAESTROGEN()");
    }


    /**
     * Copies only the task string. The clone loads its own resource bundle and starts with a null
     * context object.
     */
    public Object clone()
    {
        JssTraceHelper.traceIn(fileName+"::clone()");
        MAESTROGEN newInstance = new MAESTROGEN();
        newInstance.ivTaskString = new String(ivTaskString);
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
        // Any kind other than 32x32 or 16x16 colour, monochrome kinds included, gets the small
        // job_s image.
        if (iconKind == BeanInfo.ICON_COLOR_32x32)
            return JSUtil.getImage("job_m.gif");
        else if (iconKind == BeanInfo.ICON_COLOR_16x16)
            return JSUtil.getImage("job_t.gif");
        else
            return JSUtil.getImage("job_s.gif");
    }


    /**
     * Set task type-specific contents to be shown in the editor.
     */
    public void setTaskData(Object taskData)
    {
        // taskData must be an AnyImpl holding a TaskParameter. Any other Any implementation fails
        // the cast.
        TaskParameter cfg = TaskParameterHelper.extract((AnyImpl)taskData);
        ivTaskString = new String(cfg.parm);
    }


    /**
     * Get type-specific task data as an object (CORBA Any).
     */
    public Object getTaskData()
    {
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
        // Accepts only JssModelComp instances. Anything else throws ClassCastException.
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
        return "MAESTROGEN";
    }


    /**
     * Get the task type String, used to print the task type to the user.
     */
    public String getTaskTypeString()
    {
        // The resource key is the internal type id, and a missing key throws
        // MissingResourceException.
        return nlsResources.getString("MAESTROGEN");
    }


    /**
     * Get the underlying String representing this MAESTROGEN.
     */
    public String getTaskString()
    {
        return ivTaskString;
    }


    /**
     * Set the underlying String for this MAESTROGEN.
     */
    public void setTaskString(String newValue) throws PropertyVetoException
    {
        ivTaskString = new String(newValue);
    }

    /**
     * Validate task specific data, throw exception if not successful.
     * @exception java.beans.PropertyVetoException
     */
    public void validate() throws PropertyVetoException
    {
        ResourceBundle msgRes = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");

        // An empty task string is vetoed with MAE1470E before the caret check runs.
        if ((ivTaskString == null) || ivTaskString.equals(""))
        {
            PropertyChangeEvent pce =
                new PropertyChangeEvent(this, "TaskString", ivTaskString,
                                        ivTaskString);
            throw new PropertyVetoException(msgRes.getString("MAE1470E"), pce);
        }
        else
        {
             if(!validTaskString(ivTaskString))
             {
                 PropertyChangeEvent pce = new PropertyChangeEvent(this, "TaskString",
                     ivTaskString, ivTaskString);
                 throw new PropertyVetoException(msgRes.getString("MAE1480E"), pce);
             }
        }

    }

    /**
     * Validate task specific data for the field, throw exception if not successful.
     * @exception java.beans.PropertyVetoException
     */
    public void validate(PropertyChangeEvent e) throws PropertyVetoException
    {
        // The event is ignored, and the whole task string is validated again.
        validate();
    }

    /**
     * Check the carets in the string: their number must be even and
     * no even-numbered caret may directly follow the previous one.
     *
     * @return true if ok, else false
     */
    private boolean validTaskString(String ivTaskString)
    {
        // Carets must come in pairs, and each pair must enclose at least one character. "a^b^c"
        // passes. "a^b" fails on the odd count. "a^^b" fails because the second caret sits at i,
        // right after the first. A string with no carets passes.
        int t = 0;
        int nt = 0;
        // Starting at -1 is harmless, because indexOf treats a negative start as 0.
        int i = -1;
        boolean result = false;

        if(ivTaskString.indexOf("^") != -1)
        {
            while(t != -1 && result == false)
            {
                t = ivTaskString.indexOf("^", i);
                if(t != -1)
                {
                    nt++;
                    // Only closing, even-numbered carets are tested for adjacency. A caret opening
                    // a new pair may directly follow the previous pair, so "^x^^y^" passes.
                    if(nt % 2 == 0 && (t - i == 0))
                        result = true;
                    else
                        i = t + 1;
                }
            }

            if(nt % 2 != 0)
                result = true;
        }

        if(result)
            return false;
        else
            return true;
    }
}
