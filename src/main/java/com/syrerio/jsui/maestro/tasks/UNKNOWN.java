package com.syrerio.jsui.maestro.tasks;

import com.syrerio.jsui.util.JSUtil;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Image;
import java.beans.BeanInfo;

/**
 * A job type the console does not know: the task string is the command as the engine holds it. Its task string is checked as MAESTROGEN's.
 */
public class UNKNOWN
extends MAESTROGEN
{
    public UNKNOWN()
    {
        super();
    }

    public Object clone()
    {
        UNKNOWN newInstance = new UNKNOWN();
        newInstance.ivTaskString = new String(ivTaskString);
        return newInstance;
    }

    public Image getIcon(int iconKind)
    {
        if (iconKind == BeanInfo.ICON_COLOR_32x32)
            return JSUtil.getImage("maestrogen_m.gif");
        else if (iconKind == BeanInfo.ICON_COLOR_16x16)
            return JSUtil.getImage("maestrogen_t.gif");
        else
            return JSUtil.getImage("maestrogen_s.gif");
    }

    public String getTaskType()
    {
        return "UNKNOWN";
    }

    public String getTaskTypeString()
    {
        return UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources").getString("UNKNOWN");
    }
}
