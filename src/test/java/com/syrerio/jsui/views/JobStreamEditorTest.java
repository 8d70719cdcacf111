package com.syrerio.jsui.views;

import static com.syrerio.jsui.views.WorkstationActionsTest.find;
import static com.syrerio.jsui.views.WorkstationActionsTest.mouse;
import static com.syrerio.jsui.views.WorkstationActionsTest.open;
import static com.syrerio.jsui.views.WorkstationActionsTest.shown;
import static com.syrerio.jsui.views.WorkstationActionsTest.waitFor;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.syrerio.jsui.maestro.extensions.JSConsoleJStreamQuery;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropDialog;

import java.awt.Container;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The job-stream editor that a double click on the Maestro job stream list opens, in the console
 * that JSGUILauncher starts against the object server stand-in: what its validator plug-in vetoes,
 * and the run cycle it writes back.
 */
class JobStreamEditorTest
{
  static ResourceBundle messages = ResourceBundle.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");

  @BeforeAll
  static void start() throws Exception
  {
    WorkstationActionsTest.start();
  }

  @AfterAll
  static void stop() throws Exception
  {
    WorkstationActionsTest.stop();
  }

  @Test
  void editorVetoesDuplicateLinksLoopsJobNamesAndTheFortyFirstDependency() throws Exception
  {
    JSPropDialog editor = edit("DAILY");
    List<JComboBox> boxes = boxes(editor);
    JTextField name = find(editor, JTextField.class, f -> true);
    assertNull(link(editor, boxes, 0, 1));
    assertEquals(messages.getString("MAE0900I"), link(editor, boxes, 0, 1));
    assertEquals(ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseMessages").getString("Loop.ERROR"),
        link(editor, boxes, 1, 0));
    name.setText("BACKUP");
    assertEquals(messages.getString("MAE1360E"), click(editor, "Add Job"));
    for (int i = 1; i <= 8; i++) {
      name.setText("J" + i);
      assertNull(click(editor, "Add Job"));
    }
    int links = 1;
    for (int from = 0; from < 10 && links < 40; from++)
      for (int to = from + 1; to < 10 && links < 40; to++)
        if (from > 0 || to > 1) {
          assertNull(link(editor, boxes, from, to));
          links++;
        }
    assertEquals(messages.getString("MAE1355E"), link(editor, boxes, 8, 9));
    close(editor, "Cancel");
  }

  @Test
  void editorVetoesALogicalResourceAtBothLevels() throws Exception
  {
    JSPropDialog editor = edit("DAILY");
    find(editor, JTextField.class, f -> true).setText("TAPES");
    JComboBox owner = boxes(editor).get(2);
    // A quantity out of 1-32 adds nothing: the job may then depend on the resource.
    JTextField quantity = find(editor, JTextField.class, f -> "1".equals(f.getText()));
    quantity.setText("33");
    assertNull(click(editor, "Resource Dependencies"));
    quantity.setText("32");
    owner.setSelectedIndex(1);
    assertNull(click(editor, "Resource Dependencies"));
    owner.setSelectedIndex(0);
    assertEquals(messages.getString("MAE1365E"), click(editor, "Resource Dependencies"));
    close(editor, "Cancel");

    editor = edit("DAILY");
    owner = boxes(editor).get(2);
    assertNull(click(editor, "Resource Dependencies"));
    owner.setSelectedIndex(2);
    assertEquals(messages.getString("MAE1365E"), click(editor, "Resource Dependencies"));
    close(editor, "Cancel");
  }

  @Test
  void runCyclePageWritesBackIntoTheStreamsTimer() throws Exception
  {
    JSPropDialog editor = edit("DAILY");
    boxes(editor).get(3).setSelectedIndex(1);
    boxes(editor).get(4).setSelectedIndex(2);
    close(editor, "Ok");
    editor = edit("DAILY");
    assertEquals(1, boxes(editor).get(3).getSelectedIndex());
    assertEquals(2, boxes(editor).get(4).getSelectedIndex());
    close(editor, "Cancel");
  }

  @Test
  void jobStreamListShowsEachStreamsWorkstation() throws Exception
  {
    JTable table = find((Container) open(JSConsoleJStreamQuery.class).getViewComponent(), JTable.class, t -> true);
    waitFor(() -> table.getRowCount() == 2);
    int column = table.getColumnModel().getColumnIndex(ResourceBundle.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources").getString("Workstation.LABEL"));
    assertEquals("MASTER", table.getValueAt(0, column));
    assertEquals("MASTER", table.getValueAt(1, column));
  }

  /**
   * Double-clicks the stream in the Maestro job stream list: the editor it opens.
   */
  static JSPropDialog edit(String stream) throws Exception
  {
    JSConsoleJStreamQuery query = open(JSConsoleJStreamQuery.class);
    JTable table = find((Container) query.getViewComponent(), JTable.class, t -> true);
    waitFor(() -> table.getRowCount() > 0);
    waitFor(table::isShowing);
    int row = -1;
    for (int r = 0; r < table.getRowCount(); r++)
      for (int c = 0; c < table.getColumnCount(); c++)
        if (stream.equals(table.getValueAt(r, c)))
          row = r;
    int found = row;
    SwingUtilities.invokeLater(() -> mouse(table, found, MouseEvent.MOUSE_CLICKED, 2, false));
    return (JSPropDialog) shown(w -> w instanceof JSPropDialog && stream.equals(((JSPropDialog) w).getTitle()));
  }

  /** The editor's boxes: dependency origin, dependency target, resource owner, then the run cycle's. */
  static List<JComboBox> boxes(JSPropDialog editor)
  {
    List<JComboBox> boxes = new ArrayList<JComboBox>();
    find(editor, JComboBox.class, b -> !boxes.add(b));
    return boxes;
  }

  static String link(JSPropDialog editor, List<JComboBox> boxes, int from, int to) throws Exception
  {
    boxes.get(0).setSelectedIndex(from);
    boxes.get(1).setSelectedIndex(to);
    return click(editor, "Add Dependency");
  }

  /**
   * Clicks the editor's button: the text of the veto it shows, which is then closed, or null when
   * it shows none.
   */
  static String click(JSPropDialog editor, String label) throws Exception
  {
    AbstractButton button = find(editor, AbstractButton.class, b -> label.equals(b.getText()));
    SwingUtilities.invokeLater(button::doClick);
    SwingUtilities.invokeAndWait(() -> {});
    for (Window w : Window.getWindows())
      if (w instanceof JSMessageDialog && w.isShowing()) {
        JOptionPane pane = find((Container) w, JOptionPane.class, p -> true);
        SwingUtilities.invokeAndWait(() -> pane.setValue(pane.getOptions()[0]));
        return (String) pane.getMessage();
      }
    return null;
  }

  static void close(JSPropDialog editor, String command) throws Exception
  {
    SwingUtilities.invokeAndWait(() -> find(editor, AbstractButton.class, b -> command.equals(b.getActionCommand())).doClick());
    waitFor(() -> !editor.isShowing());
  }
}
