package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JSEngine;

import java.awt.BorderLayout;

/**
 * The "look in" part of the Maestro workstation find dialog: the workstation criteria editor,
 * which is also where the search looks in.
 */
public class WorkstationLookInArea extends com.syrerio.jsui.beans.WorkstationLookInArea {

    private WorkstationFilterEditor ivFilterEditor = new WorkstationFilterEditor();

    public WorkstationLookInArea() {
        setLayout(new BorderLayout());
        add(BorderLayout.CENTER, ivFilterEditor);
        setWhereToLookIn(ivFilterEditor);
    }

    public WorkstationFilterEditor getFilterEditor() {
        return ivFilterEditor;
    }
}
