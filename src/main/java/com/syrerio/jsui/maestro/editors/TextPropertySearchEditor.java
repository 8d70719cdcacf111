package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.maestro.beans.MaePropertyChangeEvent;
import com.syrerio.jsui.maestro.util.TWSSearchToolGUI;
import com.syrerio.jsui.opc.extensions.OPCPropertyChangeEvent;
import com.syrerio.jsui.util.JSAbstractFindModel;
import com.syrerio.uif.dialogs.find.LookInAreaInterface;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;

/**
 * A Maestro text property editor whose "..." button opens a search tool; the result taken there
 * becomes the text (or is appended to it) and is told to the listeners as a
 * MaePropertyChangeEvent.
 */
public abstract class TextPropertySearchEditor extends TextPropertyPopupEditor {

    protected abstract void createSearchTool();

    protected abstract String getSearchResultValue(Object result);

    /**
     * The search tool: the find model, with its look-in area (or null), under the title of the key;
     * its find area is shown.
     */
    protected void setSearchTool(LookInAreaInterface lookIn, JSAbstractFindModel engine, String titleKey) {
        TWSSearchToolGUI gui = new TWSSearchToolGUI(lookIn, engine, UFResourceLoader.getString(NLS_RESOURCES, titleKey));
        gui.setFindAreaVisible(true);
        setSearchTool(gui);
    }

    /**
     * An editor made by a property sheet has no engine of its own: it searches the current one.
     */
    protected void popupButtonActivated(ActionEvent e) {
        if (getJobSchedulingEngine() == null) {
            setJobSchedulingEngine(JSEngine.getCurrentEngine());
        }
        super.popupButtonActivated(e);
    }

    protected void fire(PropertyChangeEvent e) {
        if (e instanceof OPCPropertyChangeEvent) {
            e = new MaePropertyChangeEvent(e.getSource(), e.getPropertyName(), e.getOldValue(), e.getNewValue());
        }
        super.fire(e);
    }
}
