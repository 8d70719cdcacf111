package com.syrerio.jsui.views;

/**
 * Start class of the console. The version is a constant, so the About texts of the resource
 * bundles take it without loading this class.
 */
public class JSGUILauncher {

	public static final String version = "3.0.2";

}
