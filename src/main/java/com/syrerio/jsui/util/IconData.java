package com.syrerio.jsui.util;

import javax.swing.ImageIcon;

/**
 * A table cell value shown as an icon with a text.
 */
public class IconData
{
  private ImageIcon ivIcon;
  private String ivText;

  public IconData(ImageIcon icon, String text)
  {
    ivIcon = icon;
    ivText = text;
  }

  public ImageIcon getIcon()
  {
    return ivIcon;
  }

  public String getText()
  {
    return ivText;
  }

  public String toString()
  {
    return ivText;
  }
}
