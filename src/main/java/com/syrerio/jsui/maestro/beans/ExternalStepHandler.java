/*
 * Serves a property table whose rows are ExternalStep properties, matched by the names declared in
 * ExternalStepBeanInfo. getCellEditor requires a JSEngine to have been set through setUserData,
 * and otherwise throws IllegalArgumentException. It builds a fresh PropertyEditor from the
 * descriptor's editor class or from PropertyEditorManager, adds constraints to the job and user
 * name text editors, and wraps the editor through JSCellEditorHelper. The columnizer methods map
 * names to ExternalStepBeanInfo's index constants and fixed widths and report every column as
 * String. The listener and disabled-cell hooks do nothing.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.maestro.editors.TextPropertyEditor;
import com.syrerio.jsui.maestro.util.constraints.R3JobNameTextConstraints;
import com.syrerio.jsui.maestro.util.constraints.R3UserNameTextConstraints;
import com.syrerio.jsui.util.JSCellEditorHelper;
import com.syrerio.jsui.util.JSGenericPropertyTable.JSPropertyTableColumnizer;
import com.syrerio.jsui.util.JSGenericPropertyTable.JSPropertyTableHandler;
import com.syrerio.jsui.util.JSGenericPropertyTable.PropertyTableUpdateListener;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.util.ListResourceBundle;
import java.util.Vector;

public class ExternalStepHandler
    implements JSPropertyTableHandler,
               JSPropertyTableColumnizer {

  /**
   * Must be a JSEngine before getCellEditor is called; any other object, or null, makes
   * getCellEditor throw IllegalArgumentException.
   */
  public void setUserData(Object userData){
    ivUserData = userData;
  }


  private Object ivUserData;

  public Object getUserData(){
    return ivUserData;
  }


  private static ListResourceBundle nlsResources
      = UFResourceLoader.getBundle(
          "com.syrerio.jsui.maestro.Resources.JSMaestroResources");


  /**
   * Builds a new editor on each call, so cells share no editor state.
   */
  public javax.swing.table.TableCellEditor getCellEditor(PropertyDescriptor aDesc){
    JssTraceHelper.traceIn("com.syrerio.jsui.maestro.beans.ExternalStepHandler::getCellEditor(PropertyDescriptor)");

    PropertyEditor myEditor = null;
    Class editorClass;
    JSEngine lEngine = null;


    if(getUserData() != null &&
        (getUserData() instanceof JSEngine)){
      lEngine = (JSEngine) getUserData();
    } else {
      throw new IllegalArgumentException("A JSEngine instance is needed in ivUserData");
    }

    // The descriptor's own editor class wins and is instantiated through its no-argument
    // constructor; otherwise PropertyEditorManager looks one up by property type. If instantiation
    // fails, the error is logged and a null editor is passed on to JSCellEditorHelper.
    if ((editorClass = aDesc.getPropertyEditorClass()) != null){
      try {
        myEditor = (PropertyEditor) editorClass.newInstance();
      } catch(Exception e) {
        JssTraceHelper.traceError("com.syrerio.jsui.maestro.beans.ExternalStepHandler::getCellEditor" + " - " + e);
        JssTraceHelper.logStackTrace(e);
        e.printStackTrace();
      }
    } else {
      myEditor = PropertyEditorManager.findEditor(aDesc.getPropertyType());
    }

    // Job and user names get their own text constraints and are marked required; the instanceof
    // test skips this when the lookup produced some other kind of editor.
    if (aDesc.getName().equals(ExternalStepBeanInfo.JOBNAME) &&
        myEditor instanceof TextPropertyEditor)
    {
      TextPropertyEditor myTpe = (TextPropertyEditor)myEditor;
      myTpe.setConstraints( new R3JobNameTextConstraints(false, false) );
      myTpe.setRequiredField(true);
    }
    if (aDesc.getName().equals(ExternalStepBeanInfo.USERNAME) &&
        myEditor instanceof TextPropertyEditor)
    {
      TextPropertyEditor myTpe = (TextPropertyEditor)myEditor;
      myTpe.setConstraints( new R3UserNameTextConstraints(false, false) );
      myTpe.setRequiredField(true);
    }
    if (aDesc.getName().equals(ExternalStepBeanInfo.PARAM) &&
        myEditor instanceof TextPropertyEditor)
    {
    }
    if (aDesc.getName().equals(ExternalStepBeanInfo.WAIT) &&
        myEditor instanceof TextPropertyEditor)
    {
    }

    if (aDesc.getName().equals(ExternalStepBeanInfo.TARGET) &&
        myEditor instanceof TextPropertyEditor)
    {
    }

    JssTraceHelper.traceOut("com.syrerio.jsui.maestro.beans.ExternalStepHandler::getCellEditor(PropertyDescriptor)");
    return JSCellEditorHelper.createCellEditor(myEditor);
  }

  /**
   * Returns null for every descriptor, because getCellEditor does its own editor lookup.
   */
  public PropertyEditor findPropertyEditor(PropertyDescriptor aDesc){
    return null;
  }

  /**
   * Every row is accepted, and shouldCalculateDisabled reports false.
   */
  public boolean shouldAddRow(Object aRowData){
    return true;
  }

  public boolean shouldCalculateDisabled(){
    return false;
  }

  /**
   * Listeners are not stored, and the disabled-cell methods below leave their vectors untouched.
   */
  public void addPropertyTableUpdateListener(PropertyTableUpdateListener aListener){
  }

  public void removePropertyTableUpdateListener(PropertyTableUpdateListener aListener){
  }

  public void calculateNewRowDisabledCells(int aRowIndex, Vector aDisabledVector){
  }

  public void calculateAllDisabledCells(Vector aRows, Vector aDisabledVector){
  }

  public void calculateDisabledCell(Object aData, int aRowIndex, int aColumnIndex, Vector aDisabledVector){

  }

  /**
   * The column index equals the descriptor's slot in ExternalStepBeanInfo; for example "UserName"
   * gives 1, and an unknown name gives -1.
   */
  public int getColumnIndex(PropertyDescriptor aDesc){
    if (aDesc.getName().equals(ExternalStepBeanInfo.JOBNAME))
      return ExternalStepBeanInfo.PDINDEX_JOBNAME;
    else if (aDesc.getName().equals(ExternalStepBeanInfo.USERNAME))
      return ExternalStepBeanInfo.PDINDEX_USERNAME;
    else if (aDesc.getName().equals(ExternalStepBeanInfo.PARAM))
      return ExternalStepBeanInfo.PDINDEX_PARAM;
    else if (aDesc.getName().equals(ExternalStepBeanInfo.WAIT))
      return ExternalStepBeanInfo.PDINDEX_WAIT;
    else if (aDesc.getName().equals(ExternalStepBeanInfo.TARGET))
      return ExternalStepBeanInfo.PDINDEX_TARGET;
    else
      return -1;
  }

  /**
   * JobName gets a minimum of 80; every other name, known or unknown, gets 40.
   */
  public int getColumnMinWidth(PropertyDescriptor aDesc){
    if (aDesc.getName().equals(ExternalStepBeanInfo.JOBNAME))
      return 80;
    else if (aDesc.getName().equals(ExternalStepBeanInfo.USERNAME))
      return 40;
    else if (aDesc.getName().equals(ExternalStepBeanInfo.PARAM))
      return 40;
    else if (aDesc.getName().equals(ExternalStepBeanInfo.WAIT))
      return 40;
    else if (aDesc.getName().equals(ExternalStepBeanInfo.TARGET))
      return 40;
    else
      return 40;
  }

   /**
    * Every column, whatever its name, is capped at 100.
    */
   public int getColumnMaxWidth(PropertyDescriptor aDesc){
    if (aDesc.getName().equals(ExternalStepBeanInfo.JOBNAME))
      return 100;
    else if (aDesc.getName().equals(ExternalStepBeanInfo.USERNAME))
      return 100;
    else if (aDesc.getName().equals(ExternalStepBeanInfo.PARAM))
      return 100;
    else if (aDesc.getName().equals(ExternalStepBeanInfo.WAIT))
      return 100;
    else if (aDesc.getName().equals(ExternalStepBeanInfo.TARGET))
      return 100;
    else
      return 100;        }

  /**
   * Every column, including Wait, is reported as String; the class is loaded once and then cached
   * in stringClass.
   */
  public Class getColumnTypeFor(PropertyDescriptor aDesc){

    return stringClass != null
        ? stringClass
        : (stringClass = loadClass("java.lang.String"));
  }


  static Class stringClass;
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError so that callers need no
   * checked-exception handling.
   */
  static private Class loadClass(String classN) {
    try {
      return java.lang.Class.forName(classN);
    } catch (ClassNotFoundException exception) {
      throw new NoClassDefFoundError(exception.getMessage());
    }
  }

  private static final String className
      = "com.syrerio.jsui.maestro.beans.ExternalStepHandler";
}
