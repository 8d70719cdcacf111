package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsui.util.JSUtil;

import java.awt.Image;

/**
 * The OPC graphic services, with the images of the jsc views.
 */
public class GraphicService extends com.syrerio.jsui.opc.extensions.GraphicService {

    public static final String ICON_WORKSTATIONPLANQ_SMALL_P = "workstation_plan_query_s.gif";

    public static Image getImage(String name) {
        return JSUtil.getImage(name);
    }

}
