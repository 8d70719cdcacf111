package com.syrerio.jsui.maestro.tasks;

import com.syrerio.jsui.util.JSUtil;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Image;
import java.beans.BeanInfo;

/**
 * The Windows script job type: the task string is the path of the script to run, with its arguments. Its task string is checked as MAESTROGEN's.
 */
public class WNTSCRIPT
extends MAESTROGEN
{
    public WNTSCRIPT()
    {
        super();
    }

    public Object clone()
    {
        WNTSCRIPT newInstance = new WNTSCRIPT();
        newInstance.ivTaskString = new String(ivTaskString);
        return newInstance;
    }

    public Image getIcon(int iconKind)
    {
        if (iconKind == BeanInfo.ICON_COLOR_32x32)
            return JSUtil.getImage("nt_script_m.gif");
        else if (iconKind == BeanInfo.ICON_COLOR_16x16)
            return JSUtil.getImage("nt_script_t.gif");
        else
            return JSUtil.getImage("nt_script_s.gif");
    }

    public String getTaskType()
    {
        return "WNTSCRIPT";
    }

    public String getTaskTypeString()
    {
        return UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources").getString("WNTSCRIPT");
    }
}
