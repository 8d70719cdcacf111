package com.syrerio.jsui.views;

/**
 * The view of a JSResPlanQueryGUI.
 */
public class JSResPlanQueryView extends JSQueryView {
}
