package com.syrerio.jsui.views;

/**
 * The controller of a plan view of resources (workstation instances). The popup actions of a
 * workstation instance take it as their source. No view of the console makes one yet.
 */
public abstract class JSResPlanQueryGUI extends JSQueryController {
}
