/*
 * Supplies the English label for each ILabelResources key as a ListResourceBundle; getContents
 * returns the one shared static table.
 */
package com.syrerio.framework.userlink;

import java.util.ListResourceBundle;

public class LabelResources extends ListResourceBundle implements ILabelResources {

  static final private Object[][] contents =
  {
    {ILabelResources.LOGOUT_LINK, "Sign off"},
    {ILabelResources.MESSAGE_TITLE, "Tivoli Message"}
  };

  public Object[][] getContents() {
    return contents;
  }

}
