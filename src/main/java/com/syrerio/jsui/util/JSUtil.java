package com.syrerio.jsui.util;

import java.awt.Dimension;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;
import java.net.URL;
import java.util.Hashtable;

import javax.swing.ImageIcon;
import javax.swing.JButton;

/**
 * Helpers of the console's views: images, icon buttons and debug output.
 */
public class JSUtil
{
  /** The folder of the console's images on the class path. */
  private static final String IMAGE_DIR = "/dat/com/syrerio/jsui/Bitmaps/";

  private static Hashtable cvImages = new Hashtable();

  /**
   * Returns the image of that name, from the console's image folder (a name starting with "/" is
   * a path on the class path). A name with no image file gives a blank image of the size its
   * suffix implies: _t 16x16, _s 20x20, _m 32x32, any other 16x16. Images are loaded once.
   */
  public static Image getImage(String name)
  {
    Image image = (Image)cvImages.get(name);
    if (image != null)
      return image;
    URL url = JSUtil.class.getResource(name.startsWith("/") ? name : IMAGE_DIR + name);
    if (url != null)
      image = new ImageIcon(Toolkit.getDefaultToolkit().getImage(url)).getImage();
    else
    {
      String base = name.indexOf('.') < 0 ? name : name.substring(0, name.lastIndexOf('.'));
      int size = base.endsWith("_s") ? 20 : base.endsWith("_m") ? 32 : 16;
      image = new BufferedImage(size, size, BufferedImage.TYPE_INT_ARGB);
    }
    cvImages.put(name, image);
    return image;
  }

  /**
   * Makes a button showing the image, with the tool tip. A width and height above 0 fix its size.
   */
  public static JButton makeIconButton(String imageName, int width, int height, String toolTip)
  {
    JButton button = new JButton(new ImageIcon(getImage(imageName)));
    button.setToolTipText(toolTip);
    if (width > 0 && height > 0)
      button.setPreferredSize(new Dimension(width, height));
    return button;
  }

  /**
   * Writes the debug text to the standard error stream when the trace is on.
   */
  public static void debug(String where, String text)
  {
    if (JssTraceHelper.isTracing())
      System.err.println(where + text);
  }
}
