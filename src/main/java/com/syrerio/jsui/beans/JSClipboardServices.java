package com.syrerio.jsui.beans;

/**
 * The console's clipboard: the bean last copied from a view.
 */
public class JSClipboardServices
{
  private static Object cvSelection;

  public static void setSelection(Object selection)
  {
    cvSelection = selection;
  }

  public static Object getSelection()
  {
    return cvSelection;
  }
}
