package com.syrerio.jsui.util;

/**
 * One item of a bean's popup menu: the resource key of its label, which is also its action
 * command, and the class name of the action listener that runs it. An item made from (0, null) is
 * a separator.
 */
public class JSMenuItemInfo
{
  private String ivResourceKey;
  private String ivHandlerClassName;
  private boolean ivSeparator;
  private boolean ivEnabledInMultipleCase = true;
  private String ivSingleWarningKey;
  private String ivMultipleWarningKey;

  public JSMenuItemInfo(String resourceKey, String handlerClassName)
  {
    ivResourceKey = resourceKey;
    ivHandlerClassName = handlerClassName;
  }

  public JSMenuItemInfo(int kind, String handlerClassName)
  {
    ivSeparator = true;
    ivHandlerClassName = handlerClassName;
  }

  public boolean isSeparator()
  {
    return ivSeparator;
  }

  public String getResourceKey()
  {
    return ivResourceKey;
  }

  public String getHandlerClassName()
  {
    return ivHandlerClassName;
  }

  public void setEnabledInMultipleCase(boolean enabled)
  {
    ivEnabledInMultipleCase = enabled;
  }

  public boolean isEnabledInMultipleCase()
  {
    return ivEnabledInMultipleCase;
  }

  /**
   * Sets the message keys of the questions asked before the action runs on one selected object
   * and on several. The middle key is not used by the popup.
   */
  public void setWarningKeys(String singleKey, String key, String multipleKey)
  {
    ivSingleWarningKey = singleKey;
    ivMultipleWarningKey = multipleKey;
  }

  public String getWarningKey(boolean multiple)
  {
    return multiple ? ivMultipleWarningKey : ivSingleWarningKey;
  }
}
