package com.syrerio.jsui.editors;

import com.syrerio.uif.core.beancontext.BeanContext;
import com.syrerio.uif.core.beancontext.ChildStateEvent;

import java.awt.Image;
import java.beans.PropertyVetoException;

import org.omg.CORBA.Any;

/**
 * A task plug-in of the job-stream editor: a kind of job, with its name and icon in the editor,
 * its task data read from and written to the engine's Any, and its own validation.
 */
public interface JSJobPlugIn {

  BeanContext getBeanContext();

  void childStateChanged(ChildStateEvent event);

  void jsEditorPlugInEvent(JSEditorPlugInEvent event);

  String getPresentationName();

  String getPresentationShortName();

  String getPresentationMnemonic();

  Image getPresentationIcon();

  Image getPresentationIcon(int iconKind);

  String getTaskType();

  String getSupportedTaskType();

  void setSupportedTaskType(String token);

  void init(Any entry);

  void toData(Any entry);

  void validate() throws PropertyVetoException;

  boolean displayInJobStreamEditor();
}
