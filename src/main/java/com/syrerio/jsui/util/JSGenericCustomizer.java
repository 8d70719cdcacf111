package com.syrerio.jsui.util;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.beans.BeanInfo;
import java.beans.Customizer;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.beans.PropertyVetoException;
import java.lang.reflect.InvocationTargetException;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * The generic property sheet of a bean. setObject reads the bean's BeanInfo, makes an editor for
 * each shown property (the editor class the BeanInfo names, else one for the property's type) and
 * lays them out. The per-bean rules come from <BeanClass>Handler, looked up by name from the bean's
 * class up through its superclasses, and the places from the bean class's own <BeanClass>Layout
 * (a subclass shows other properties), with JSGenericCustomizerHandler and one property a row when
 * there are none. A value changed in an
 * editor is written to the bean through its setter at once; a setter's veto is shown in a message
 * and the editor gets the bean's value back.
 */
public class JSGenericCustomizer extends JPanel implements Customizer, PropertyChangeListener {

  private static final String className = "com.syrerio.jsui.util.JSGenericCustomizer";

  private Object ivBean;
  private JSGenericCustomizerHandler ivHandler;
  private JSCustomizerLayoutManager ivLayout;
  private Hashtable ivDescriptors = new Hashtable();
  private Hashtable ivEditors = new Hashtable();
  private boolean ivResetting;

  public JSGenericCustomizer() {
    super(new GridBagLayout());
  }

  /** The bean shown. */
  public Object bean() {
    return ivBean;
  }

  public JSGenericCustomizerHandler getHandler() {
    return ivHandler;
  }

  /** The descriptor of a property of the bean, null when the bean has none of that name. */
  public PropertyDescriptor getPropertyDescriptor(String propertyName) {
    return (PropertyDescriptor) ivDescriptors.get(propertyName);
  }

  public void setObject(Object bean) {
    final String methodName = className + "::setObject(Object)";
    JssTraceHelper.traceIn(methodName);
    ivBean = bean;
    removeAll();
    ivDescriptors.clear();
    ivEditors.clear();
    try {
      BeanInfo info = Introspector.getBeanInfo(bean.getClass());
      PropertyDescriptor[] pds = info.getPropertyDescriptors();
      for (int i = 0; i < pds.length; i++) {
        if (pds[i].getReadMethod() != null && !pds[i].getName().equals("class")) {
          ivDescriptors.put(pds[i].getName(), pds[i]);
        }
      }
      ivHandler = (JSGenericCustomizerHandler) findHelper(bean.getClass(), "Handler", JSGenericCustomizerHandler.class, true);
      if (ivHandler == null) {
        ivHandler = new JSGenericCustomizerHandler(this);
      }
      ivLayout = (JSCustomizerLayoutManager) findHelper(bean.getClass(), "Layout", JSCustomizerLayoutManager.class, false);
      JSCustomizerLayoutInfo[] layout = ivLayout == null ? null : ivLayout.getLayout();
      if (layout == null || layout.length == 0) {
        layout = defaultLayout(pds);
      }
      placeEditors(layout);
      ivHandler.afterSetObject();
    } catch (IntrospectionException e) {
      JssTraceHelper.traceError(methodName + " - " + e);
    }
    revalidate();
    JssTraceHelper.traceOut(methodName);
  }

  /**
   * Loads <Class>suffix for the bean's class or, when inherited, the nearest superclass that has one; a handler
   * is made with this customizer, through its (JSGenericCustomizer) constructor when it has one.
   */
  private Object findHelper(Class beanClass, String suffix, Class type, boolean inherited) {
    for (Class c = beanClass; c != null; c = inherited ? c.getSuperclass() : null) {
      try {
        Class helper = Class.forName(c.getName() + suffix, true, c.getClassLoader());
        if (!type.isAssignableFrom(helper)) {
          continue;
        }
        if (type == JSGenericCustomizerHandler.class) {
          try {
            return helper.getConstructor(new Class[] {JSGenericCustomizer.class}).newInstance(new Object[] {this});
          } catch (NoSuchMethodException e) {
            JSGenericCustomizerHandler handler = (JSGenericCustomizerHandler) helper.newInstance();
            handler.ivCustomizer = this;
            return handler;
          }
        }
        return helper.newInstance();
      } catch (ClassNotFoundException e) {
        // no helper for this class: try its superclass
      } catch (Exception e) {
        JssTraceHelper.traceError(className + "::findHelper" + " - " + e);
        return null;
      }
    }
    return null;
  }

  /**
   * One property a row, label in column 1 and editor in column 2, in the introspector's order; a
   * property of a type that no editor shows (an engine, a time zone) is left out.
   */
  private JSCustomizerLayoutInfo[] defaultLayout(PropertyDescriptor[] pds) {
    Vector v = new Vector();
    for (int i = 0; i < pds.length; i++) {
      if (ivDescriptors.containsKey(pds[i].getName())
          && (pds[i].getPropertyEditorClass() != null || defaultEditor(pds[i]) != null)) {
        int row = v.size() + 1;
        v.addElement(JSCustomizerLayoutManager.LAYOUT(pds[i].getName(), row, 1, row, 2, null));
      }
    }
    JSCustomizerLayoutInfo[] layout = new JSCustomizerLayoutInfo[v.size()];
    v.copyInto(layout);
    return layout;
  }

  private void placeEditors(JSCustomizerLayoutInfo[] layout) {
    Hashtable groups = new Hashtable();
    for (int i = 0; i < layout.length; i++) {
      JSCustomizerLayoutInfo info = layout[i];
      if (info.is_group) {
        JPanel group = new JPanel(new GridBagLayout());
        group.setBorder(BorderFactory.createTitledBorder(info.group_name));
        add(group, constraints(info.editor_column, info.editor_row, true));
        groups.put(info.property_name, group);
        continue;
      }
      PropertyDescriptor pd = getPropertyDescriptor(info.property_name);
      if (pd == null || ivHandler.isHidden(info.property_name)) {
        continue;
      }
      Container target = this;
      if (info.group_name != null && groups.get(info.group_name) != null) {
        target = (Container) groups.get(info.group_name);
      }
      int column = info.editor_column;
      if (info.label_row > 0) {
        target.add(new JLabel(pd.getDisplayName()), constraints(info.label_column, info.label_row, false));
      } else if (info.label != null) {
        target.add(new JLabel(info.label.toString()), constraints(column++, info.editor_row, false));
      }
      target.add(createEditor(pd), constraints(column, info.editor_row, info.fill));
    }
  }

  private GridBagConstraints constraints(int column, int row, boolean wide) {
    GridBagConstraints c = new GridBagConstraints();
    c.gridx = column;
    c.gridy = row;
    c.anchor = GridBagConstraints.WEST;
    c.fill = GridBagConstraints.HORIZONTAL;
    c.insets = new Insets(2, 4, 2, 4);
    if (wide) {
      c.gridwidth = GridBagConstraints.REMAINDER;
      c.fill = GridBagConstraints.BOTH;
      c.weightx = 1.0;
    }
    return c;
  }

  /** The editor of a property, given the bean's value and the handler's rules. */
  private Component createEditor(PropertyDescriptor pd) {
    PropertyEditor editor = null;
    try {
      editor = pd.createPropertyEditor(ivBean);
    } catch (RuntimeException e) {
      JssTraceHelper.traceError(className + "::createEditor" + " - " + e);
    }
    if (editor == null) {
      editor = defaultEditor(pd);
    }
    if (editor == null) {
      return new JLabel(String.valueOf(readValue(pd)));
    }
    editor.setValue(readValue(pd));
    if (editor instanceof JSPropertyEditor) {
      ((JSPropertyEditor) editor).setListenVetoableChenge(true);
    }
    ivHandler.initPropertyEditor(pd.getName(), editor);
    ivEditors.put(editor, pd);
    editor.addPropertyChangeListener(this);
    return editorComponent(editor, ivHandler.isReadOnly(pd.getName()));
  }

  /**
   * The editor that the sheet gives a property whose BeanInfo names none: text editors for
   * strings and numbers (digits only for whole numbers), a choice for booleans, else the one
   * registered for the type.
   */
  static PropertyEditor defaultEditor(PropertyDescriptor pd) {
    Class type = pd.getPropertyType();
    if (type == boolean.class || type == Boolean.class) {
      return new DMPropertyChoiceBooleanEditor();
    }
    if (type == String.class || type == int.class || type == Integer.class || type == long.class
        || type == Long.class || type == short.class || type == Short.class) {
      TextPropertyEditor editor = new TextPropertyEditor();
      if (type != String.class) {
        TextConstraints constraints = new TextConstraints();
        constraints.charMask = 7;
        editor.setConstraints(constraints);
      }
      return editor;
    }
    return type == null ? null : PropertyEditorManager.findEditor(type);
  }

  /** The component that edits through a property editor without a component of its own. */
  static Component editorComponent(final PropertyEditor editor, boolean readOnly) {
    Component c;
    if (editor.supportsCustomEditor() && editor.getCustomEditor() != null) {
      c = editor.getCustomEditor();
      if (readOnly && c instanceof BaseTextPropertyEditor)
        ((BaseTextPropertyEditor) c).setEditable(false);
      else if (readOnly)
        c.setEnabled(false);
      return c;
    } else if (editor.getTags() != null) {
      final JComboBox box = new JComboBox(editor.getTags());
      box.setSelectedItem(editor.getAsText());
      box.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e) {
          editor.setAsText((String) box.getSelectedItem());
        }
      });
      c = box;
    } else {
      final JTextField field = new JTextField(editor.getAsText(), 16);
      final ActionListener commit = new ActionListener() {
        public void actionPerformed(ActionEvent e) {
          try {
            editor.setAsText(field.getText());
          } catch (IllegalArgumentException ex) {
            field.setText(editor.getAsText());
          }
        }
      };
      field.addActionListener(commit);
      field.addFocusListener(new FocusAdapter() {
        public void focusLost(FocusEvent e) {
          commit.actionPerformed(null);
        }
      });
      c = field;
    }
    c.setEnabled(!readOnly);
    return c;
  }

  private Object readValue(PropertyDescriptor pd) {
    try {
      return pd.getReadMethod().invoke(ivBean, new Object[0]);
    } catch (Exception e) {
      JssTraceHelper.traceError(className + "::readValue" + " - " + e);
      return null;
    }
  }

  /**
   * A change from one of the sheet's editors: a value other than the bean's is written to the
   * bean. A veto is shown and the editor is set back to the bean's value.
   */
  public void propertyChange(PropertyChangeEvent e) {
    final String methodName = className + "::propertyChange(PropertyChangeEvent)";
    PropertyDescriptor pd = (PropertyDescriptor) ivEditors.get(e.getSource());
    if (pd == null || ivResetting || pd.getWriteMethod() == null) {
      return;
    }
    JssTraceHelper.traceIn(methodName);
    PropertyEditor editor = (PropertyEditor) e.getSource();
    Object oldValue = readValue(pd);
    Object newValue = editor.getValue();
    if (oldValue == null ? newValue == null : oldValue.equals(newValue)) {
      JssTraceHelper.traceOut(methodName);
      return;
    }
    try {
      pd.getWriteMethod().invoke(ivBean, new Object[] {newValue});
      firePropertyChange(pd.getName(), oldValue, newValue);
    } catch (InvocationTargetException ex) {
      if (ex.getCause() instanceof PropertyVetoException) {
        showVeto(this, (PropertyVetoException) ex.getCause());
      } else {
        JssTraceHelper.traceError(methodName + " - " + ex);
      }
      ivResetting = true;
      editor.setValue(readValue(pd));
      ivResetting = false;
    } catch (Exception ex) {
      JssTraceHelper.traceError(methodName + " - " + ex);
    }
    JssTraceHelper.traceOut(methodName);
  }

  /** Shows the reason of a veto in an error message owned by the frame of the component. */
  static void showVeto(Component c, PropertyVetoException e) {
    Window w = SwingUtilities.getWindowAncestor(c);
    JFrame frame = null;
    if (w instanceof JSPropDialog) {
      frame = ((JSPropDialog) w).getJFrame();
    } else if (w instanceof JFrame) {
      frame = (JFrame) w;
    }
    new JSMessageDialog(frame, e.getMessage(), 8, 10, null);
  }
}
