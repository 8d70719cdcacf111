package com.syrerio.jsui.maestro.util;

import com.syrerio.jsui.util.JSAbstractFindModel;
import com.syrerio.jsui.util.JSSearchToolGUI;
import com.syrerio.uif.dialogs.find.LookInAreaInterface;

/**
 * The find tool of the Maestro name editors: the shared search tool over a Maestro find model,
 * with an optional look-in area.
 */
public class TWSSearchToolGUI extends JSSearchToolGUI {

    public TWSSearchToolGUI(LookInAreaInterface lookInArea, JSAbstractFindModel model, String title) {
        super(lookInArea, model, title);
    }
}
