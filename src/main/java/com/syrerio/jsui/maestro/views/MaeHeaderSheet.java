package com.syrerio.jsui.maestro.views;

import com.syrerio.jsui.maestro.beans.MaeBaseHeader;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;

/**
 * The property sheet of a list row whose kind has no editor of its own. With a saver, OK checks
 * the header and saves it on the engine, and the row of the view follows (a refusal or an error
 * is shown with the view's message id and the sheet stays open); without one the sheet only shows
 * the row, and what was typed in it is dropped on close.
 */
class MaeHeaderSheet implements ActionListener
{
  /** Saves a header on the engine: added when new, else changed. */
  interface Saver
  {
    void save(MaeBaseHeader header, boolean isNew) throws Exception;
  }

  private MaeBaseQueryGUI ivGUI;
  private MaeBaseHeader ivHeader;
  private boolean ivIsNew;
  private Saver ivSaver;
  private String ivErrorId;
  private JSPropDialog ivDialog;

  private MaeHeaderSheet(MaeBaseQueryGUI gui, MaeBaseHeader header, boolean isNew, Saver saver, String errorId)
  {
    ivGUI = gui;
    ivHeader = header;
    ivIsNew = isNew;
    ivSaver = saver;
    ivErrorId = errorId;
  }

  static void open(MaeBaseQueryGUI gui, MaeBaseHeader header, String title, boolean isNew, Saver saver, String errorId)
  {
    MaeHeaderSheet sheet = new MaeHeaderSheet(gui, header, isNew, saver, errorId);
    sheet.ivDialog = new JSPropDialog((UFFrame)UFFrame.getTopLevelParent(gui.getView()), false, header.getClass().getName());
    JSGenericCustomizer customizer = new JSGenericCustomizer();
    customizer.setObject(header);
    sheet.ivDialog.addSingleTab(title, customizer);
    header.saveSettings();
    if (saver != null)
      sheet.ivDialog.addCancelButton();
    sheet.ivDialog.setCloseActionCallback(sheet);
    sheet.ivDialog.setTitle(title);
    sheet.ivDialog.setVisible(true);
  }

  /**
   * A new header with the row's values and engine, named "Copy of" the row and without an id, so
   * that saving adds it.
   */
  static MaeBaseHeader copyOf(MaeBaseHeader header) throws PropertyVetoException
  {
    MaeBaseHeader copy = (MaeBaseHeader)header.clone();
    copy.setId("");
    copy.setJSEngine(header.getJSEngine());
    copy.setName(UFResourceLoader.getString(MaeBaseQuery.nlsBaseResources, "CopyOf") + header.getName());
    return copy;
  }

  public void actionPerformed(ActionEvent event)
  {
    if (ivSaver == null || !"Ok".equals(event.getActionCommand())) {
      ivHeader.rollbackSettings();
      return;
    }
    try {
      ivHeader.validate();
      ivSaver.save(ivHeader, ivIsNew);
      ivHeader.commitSettings();
      ivGUI.propertyChange(new PropertyChangeEvent(this, ivGUI.getHeaderName(), ivHeader, ivHeader));
    } catch (Exception e) {
      new JSMessageDialog(ivDialog.getJFrame(), ivErrorId, 8, 10, new String[] { e.getMessage() },
          "com.syrerio.jsui.maestro.Resources.JSMaestroMessages");
      throw new RuntimeException(e.getMessage());
    }
  }
}
