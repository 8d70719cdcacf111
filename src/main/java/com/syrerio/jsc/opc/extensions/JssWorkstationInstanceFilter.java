package com.syrerio.jsc.opc.extensions;

import com.syrerio.framework.TMF_JSS.ResourceFilter;
import com.syrerio.framework.TMF_JSS.ResourceFilterHelper;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.beans.JssModelFilter;

import org.omg.CORBA.Any;

/**
 * The filter of the workstations of the OPC plan: the resource instances of the workstation type.
 */
public class JssWorkstationInstanceFilter extends JssModelFilter {

    private static final String TYPE = "Workstation";

    public String getType() {
        return TYPE;
    }

    public Any[] listFilterItems() {
        ResourceFilter type = new ResourceFilter();
        type.resourceType(TYPE);
        AnyImpl[] items = { new AnyImpl() };
        ResourceFilterHelper.insert(items[0], type);
        return items;
    }

}
