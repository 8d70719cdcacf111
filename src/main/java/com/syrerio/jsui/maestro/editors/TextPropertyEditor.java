package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.maestro.util.constraints.TWSTextConstraints;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;

/**
 * The Maestro text property editor: a constrained text field whose constraints follow the
 * engine's expanded (long name) mode. It is the root of the Maestro popup and search editors,
 * which 019 casts to this type, so it is built on the shared search editor with its popup button
 * hidden and nothing to search.
 */
public class TextPropertyEditor extends com.syrerio.jsui.util.TextPropertySearchEditor {

    public static ListResourceBundle NLS_RESOURCES =
        UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

    private boolean ivExpandedMode = false;

    public TextPropertyEditor() {
        super();
        getPopupButton().setVisible(false);
    }

    /**
     * Switches the constraints between the standard and the expanded name lengths.
     */
    public void setExpandedMode(boolean expanded) {
        ivExpandedMode = expanded;
        if (ivConstraints instanceof TWSTextConstraints) {
            ((TWSTextConstraints) ivConstraints).setExpandedMode(expanded);
        }
    }

    public boolean isExpandedMode() {
        return ivExpandedMode;
    }

    /**
     * A plain text field has no search tool.
     */
    protected void createSearchTool() {
    }

    protected String getSearchResultValue(Object result) {
        return result == null ? "" : result.toString();
    }
}
