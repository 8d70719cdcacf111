package com.syrerio.jsui.util;

/**
 * How a bean shows itself in the console: its icons, the bundles of its labels and messages, and
 * the items of its popup menu.
 */
public class PresInfo
{
  private Object ivSmallIcon;
  private Object ivMediumIcon;
  private Object ivLargeIcon;
  private String ivResourceBundleName;
  private String ivMessageBundleName;
  private byte[] ivIconBits;
  private JSMenuItemInfo[] ivMenuItems;

  public PresInfo(Object smallIcon, Object mediumIcon, Object largeIcon, String resourceBundleName,
      String messageBundleName, byte[] iconBits, JSMenuItemInfo[] menuItems)
  {
    ivSmallIcon = smallIcon;
    ivMediumIcon = mediumIcon;
    ivLargeIcon = largeIcon;
    ivResourceBundleName = resourceBundleName;
    ivMessageBundleName = messageBundleName;
    ivIconBits = iconBits;
    ivMenuItems = menuItems;
  }

  public String getResourceBundleName()
  {
    return ivResourceBundleName;
  }

  public String getMessageBundleName()
  {
    return ivMessageBundleName;
  }

  public JSMenuItemInfo[] getMenuItems()
  {
    return ivMenuItems;
  }
}
