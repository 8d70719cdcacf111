package com.syrerio.jsui.maestro.beans;

/**
 * Filter of an R/3 pick list: the SAP user name typed in its PickListFilterEditor.
 */
public class PickListFilter {

    private String ivUserFilter = "";

    public void setUserFilter(String userFilter) {
        ivUserFilter = userFilter;
    }
}
