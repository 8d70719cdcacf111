package com.syrerio.jsui.maestro.tasks;

import com.syrerio.jsui.util.JSUtil;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Image;
import java.beans.BeanInfo;

/**
 * The workstation class command job type: the task string is the command run on each workstation of the class. Its task string is checked as MAESTROGEN's.
 */
public class WSCLASSCOMMAND
extends MAESTROGEN
{
    public WSCLASSCOMMAND()
    {
        super();
    }

    public Object clone()
    {
        WSCLASSCOMMAND newInstance = new WSCLASSCOMMAND();
        newInstance.ivTaskString = new String(ivTaskString);
        return newInstance;
    }

    public Image getIcon(int iconKind)
    {
        if (iconKind == BeanInfo.ICON_COLOR_32x32)
            return JSUtil.getImage("command_m.gif");
        else if (iconKind == BeanInfo.ICON_COLOR_16x16)
            return JSUtil.getImage("command_t.gif");
        else
            return JSUtil.getImage("command_s.gif");
    }

    public String getTaskType()
    {
        return "WSCLASSCOMMAND";
    }

    public String getTaskTypeString()
    {
        return UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources").getString("WSCLASSCOMMAND");
    }
}
