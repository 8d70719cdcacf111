package com.syrerio.jsui.views;

/**
 * The help of the console's window: the help map id of what the window shows, which F1 opens.
 * The console sets it whenever another view is selected.
 */
public class JSTMEViewPlugIn {

  private static String cvHelpMapID = "JSConsoleMain.F1HELP";

  public static String getHelpForThisWindowMapID() {
    return cvHelpMapID;
  }

  static void setHelpForThisWindowMapID(String id) {
    cvHelpMapID = id;
  }

}
