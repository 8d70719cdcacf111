package com.syrerio.jsui.maestro.editors;

import com.syrerio.uif.dialogs.find.LookInAreaInterface;

import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * The look-in area of a Maestro name search whose criteria the editor sets, not the user: it
 * shows nothing and hands the search the criteria.
 */
class CriteriaLookInArea implements LookInAreaInterface {

    private Object ivCriteria;
    private JPanel ivPanel = new JPanel();

    CriteriaLookInArea(Object criteria) {
        ivCriteria = criteria;
        ivPanel.setVisible(false);
    }

    public Object getWhereToLookIn() {
        return ivCriteria;
    }

    public void setWhereToLookIn(Object where) {
        ivCriteria = where;
    }

    public JComponent getGraphicalAppearance() {
        return ivPanel;
    }
}
