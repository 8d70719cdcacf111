/*
 * A Windows command job type on top of MAESTROGEN. clone builds a fresh instance with its own copy
 * of the task string, getIcon picks one of three images by BeanInfo icon kind, and the type key
 * doubles as the resource key of its display name.
 */
package com.syrerio.jsui.maestro.tasks;

import com.syrerio.jsui.util.JSUtil;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Image;
import java.beans.BeanInfo;

/**
 * The Windows command job type: the task string is the command line to run. Its task string is checked as MAESTROGEN's.
 */
public class WNTCOMMAND
extends MAESTROGEN
{
    public WNTCOMMAND()
    {
        super();
    }

    public Object clone()
    {
        WNTCOMMAND newInstance = new WNTCOMMAND();
        // Only the task string is set on the clone; anything else keeps what the constructor gives
        // it.
        newInstance.ivTaskString = new String(ivTaskString);
        return newInstance;
    }

    public Image getIcon(int iconKind)
    {
        // 32x32 color gets the _m image, 16x16 color the _t one, and every other kind falls to _s.
        if (iconKind == BeanInfo.ICON_COLOR_32x32)
            return JSUtil.getImage("nt_command_m.gif");
        else if (iconKind == BeanInfo.ICON_COLOR_16x16)
            return JSUtil.getImage("nt_command_t.gif");
        else
            return JSUtil.getImage("nt_command_s.gif");
    }

    public String getTaskType()
    {
        // The same key is looked up in the resource bundle by getTaskTypeString.
        return "WNTCOMMAND";
    }

    public String getTaskTypeString()
    {
        return UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources").getString("WNTCOMMAND");
    }
}
