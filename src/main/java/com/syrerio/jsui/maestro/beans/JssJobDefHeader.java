package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.JobDefinition;
import com.syrerio.jsui.util.JSMenuItemInfo;
import com.syrerio.jsui.util.PresInfo;

/**
 * A job definition of the engine database, with the workstation it runs on.
 */
public class JssJobDefHeader extends MaeBaseHeader {

    private String ivWorkstation = "";

    public JssJobDefHeader() {
    }

    public void init(JobDefinition jobDef) {
        ivId = new String(jobDef.id);
        ivName = new String(jobDef.name);
        ivWorkstation = new String(jobDef.cpu);
    }

    public String getWorkstation() {
        return ivWorkstation;
    }

    /**
     * The popup of a job definition row: its run details, which the list view opens for one row.
     */
    public PresInfo getPresInfo() {
        JSMenuItemInfo[] items = {new JSMenuItemInfo("JobInstanceJobDetails.MENU_ITEM", null)};
        items[0].setEnabledInMultipleCase(false);
        return new PresInfo(null, null, null, "com.syrerio.jsui.maestro.Resources.JSMaestroResources",
                            "com.syrerio.jsui.maestro.Resources.JSMaestroMessages", null, items);
    }
}
