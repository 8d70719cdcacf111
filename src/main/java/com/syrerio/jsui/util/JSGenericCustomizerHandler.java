package com.syrerio.jsui.util;

import java.awt.Component;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;

/**
 * The per-bean rules of a property sheet. JSGenericCustomizer loads <BeanClass>Handler by name
 * (this class when there is none) and asks it which properties are hidden or read only, hands it
 * each editor before the sheet is shown and tells it when the bean is set.
 */
public class JSGenericCustomizerHandler {

  private static final String className = "com.syrerio.jsui.util.JSGenericCustomizerHandler";

  /** The customizer whose bean this handler rules. */
  protected JSGenericCustomizer ivCustomizer;

  public JSGenericCustomizerHandler() {
  }

  public JSGenericCustomizerHandler(JSGenericCustomizer customizer) {
    ivCustomizer = customizer;
  }

  /** Prepares the editor of a property: the editor of a read-only property takes no input. */
  public void initPropertyEditor(String propertyName, PropertyEditor editor) {
    JssTraceHelper.traceIn(className + "::initPropertyEditor(String, PropertyEditor)");
    if (isReadOnly(propertyName) && editor.supportsCustomEditor()) {
      Component c = editor.getCustomEditor();
      if (c instanceof BaseTextPropertyEditor) {
        ((BaseTextPropertyEditor) c).setEditable(false);
      } else {
        c.setEnabled(false);
      }
    }
    JssTraceHelper.traceOut(className + "::initPropertyEditor(String, PropertyEditor)");
  }

  /** A property the bean cannot write is read only. */
  public boolean isReadOnly(String propertyName) {
    PropertyDescriptor pd = ivCustomizer.getPropertyDescriptor(propertyName);
    return pd == null || pd.getWriteMethod() == null;
  }

  /** A property its BeanInfo marks hidden is not shown. */
  public boolean isHidden(String propertyName) {
    PropertyDescriptor pd = ivCustomizer.getPropertyDescriptor(propertyName);
    return pd == null || pd.isHidden();
  }

  /** Called once the sheet holds the bean's values; the generic handler has nothing to add. */
  public void afterSetObject() {
  }
}
