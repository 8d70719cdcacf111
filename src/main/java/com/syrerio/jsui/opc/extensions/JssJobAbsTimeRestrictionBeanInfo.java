/*
 * Publishes three constrained, localized bean properties of the OPC JssJobAbsTimeRestriction, each
 * paired with its own editor class. The descriptors are built once in the static block and
 * returned by getPropertyDescriptors. StartTime is wired to getStartObject and setStartObject, so
 * its editor works on the StartObject rather than on a long.
 */
package com.syrerio.jsui.opc.extensions;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssJobAbsTimeRestrictionBeanInfo extends com.syrerio.jsui.beans.JssJobAbsTimeRestrictionBeanInfo
{
  static ResourceBundle nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
  static PropertyDescriptor[] props = null;
  static Class jssJobAbsTimeRestrictionClass;

  static
  {
    // Any Exception here is printed and props is set to null, so getPropertyDescriptors returns
    // null and introspection falls back to reflection.
    try
    {
      // The cache field is still null while the static block runs, so the class is always loaded
      // here.
      Class beanClass = (jssJobAbsTimeRestrictionClass != null) ?
                    jssJobAbsTimeRestrictionClass :
                    (jssJobAbsTimeRestrictionClass = loadClass("com.syrerio.jsui.opc.extensions.JssJobAbsTimeRestriction"));

      props = new PropertyDescriptor[3];

      props[0] = new PropertyDescriptor("Duration", beanClass, "getDuration", "setDuration" );
      props[0].setPropertyEditorClass(Class.forName("com.syrerio.jsui.util.JssOffsetTimeEditor"));
      // The PropertyDescriptor constructor checks these accessor names against the bean class; a
      // mismatch throws IntrospectionException.
      props[1] = new PropertyDescriptor("StartTime", beanClass, "getStartObject", "setStartObject");
      props[1].setPropertyEditorClass( Class.forName( "com.syrerio.jsui.opc.extensions.JssStartAbsTimeEditor" ) );
      props[2] = new PropertyDescriptor("DeadlineTime", beanClass, "getDeadlineTime", "setDeadlineTime");
      props[2].setPropertyEditorClass(Class.forName("com.syrerio.jsui.util.JssAbsoluteTimeEditor"));

      // constraints

      props[0].setConstrained(true);
      props[1].setConstrained(true);
      props[2].setConstrained(true);

      // set localized [Human Understandable] names

      props[0].setDisplayName(nlsResources.getString("DurationText"));
      props[1].setDisplayName(nlsResources.getString("StartTimeText"));
      props[2].setDisplayName(nlsResources.getString("DeadlineTimeText"));
    }

    catch (Exception x)
    {
      x.printStackTrace();
      props = null;
    }
  }

  /**
   * Returns the shared static array itself, or null after a failed static block.
   */
  public PropertyDescriptor[] getPropertyDescriptors()
  {
    return props;
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an Error that the static block's catch
   * does not take, so a missing bean class makes class initialization fail.
   */
  static Class loadClass(String className)
  {
     try
     {
        return Class.forName( className );
     }
     catch (ClassNotFoundException x)
     {
        throw new NoClassDefFoundError(x.getMessage());
     }
  }
}
