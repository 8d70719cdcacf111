/*
 * Joins the MAESTRO engine the way the console does, from class names in its engines settings, and
 * makes it the current engine for every test. Filters get a name through the text field of their
 * own editor and are passed to query results or search engines, and the rows that come back are
 * checked. Edits go back to the database through MaestroServices and are read again. Property
 * sheets, task types and text constraints are checked for what they accept and for the localized
 * message of each veto.
 */
package com.syrerio.jsui.maestro;

import static com.syrerio.jsui.views.WorkstationActionsTest.find;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.Maestro.DomainListHolder;
import com.syrerio.Maestro.Parm;
import com.syrerio.Maestro.TaskParameter;
import com.syrerio.Maestro.TaskParameterHelper;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.framework.runtime.InProcessServer;
import com.syrerio.framework.tas.Dir;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSEngineExtension;
import com.syrerio.jsui.beans.JSEngineServices;
import com.syrerio.jsui.beans.JSIterator;
import com.syrerio.jsui.maestro.beans.CalendarFilter;
import com.syrerio.jsui.maestro.beans.CalendarQueryResult;
import com.syrerio.jsui.maestro.beans.CalendarRunCycle;
import com.syrerio.jsui.maestro.beans.DomainHeader;
import com.syrerio.jsui.maestro.beans.EngineInfo;
import com.syrerio.jsui.maestro.beans.NTUserFilter;
import com.syrerio.jsui.maestro.beans.NTUserQueryResult;
import com.syrerio.jsui.maestro.beans.ParameterHeader;
import com.syrerio.jsui.maestro.beans.ParameterQueryResult;
import com.syrerio.jsui.maestro.beans.ParmFilter;
import com.syrerio.jsui.maestro.beans.PromptInstanceFilter;
import com.syrerio.jsui.maestro.beans.PromptInstanceSearchEngine;
import com.syrerio.jsui.maestro.beans.WkstClassFilter;
import com.syrerio.jsui.maestro.beans.WkstClassSearchEngine;
import com.syrerio.jsui.maestro.beans.WorkstationClassHeader;
import com.syrerio.jsui.maestro.beans.WorkstationClassQueryResult;
import com.syrerio.jsui.maestro.extensions.MaestroServices;
import com.syrerio.jsui.maestro.tasks.MAESTROGEN;
import com.syrerio.jsui.maestro.tasks.MPEJOB;
import com.syrerio.jsui.maestro.util.constraints.DomainNameTextConstraints;
import com.syrerio.jsui.maestro.util.constraints.GenericFloatRangeTextConstraints;
import com.syrerio.jsui.maestro.util.constraints.JobScriptTextConstraints;
import com.syrerio.uif.core.UFModel;

import java.awt.Component;
import java.awt.Container;
import java.beans.PropertyVetoException;
import java.io.InputStream;
import java.util.Properties;
import java.util.ResourceBundle;

import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The Maestro beans, filters, task types and constraints against the Maestro engine of the
 * object server stand-in, run in-process; the engine is joined as the console joins it.
 */
class MaestroBeansTest extends InProcessServer
{
  static JSEngine engine;
  static ResourceBundle messages = ResourceBundle.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");

  @BeforeAll
  static void connect() throws Exception
  {
    engine = maestro();
  }

  /**
   * The MAESTRO engine of the registry with the services and extension the console's settings
   * name, made current.
   */
  static JSEngine maestro() throws Exception
  {
    Properties settings = new Properties();
    // engines.properties, beside JSGUILauncher, names the services and extension classes under the
    // keys Maestro.services and Maestro.extension.
    try (InputStream in = com.syrerio.jsui.views.JSGUILauncher.class.getResourceAsStream("engines.properties")) {
      settings.load(in);
    }
    Dir dir = Dir.getDir();
    // This JSEngine comes from a different package than the imported one but is returned as the
    // imported type, so it must be a subtype of it.
    com.syrerio.jsc.beans.JSEngine maestro = new com.syrerio.jsc.beans.JSEngine();
    maestro.setName("MAESTRO");
    JSEngineServices services = (JSEngineServices) Class.forName(settings.getProperty("Maestro.services")).getDeclaredConstructor().newInstance();
    // Each reference is looked up in the Dir registry by interface name and the instance MAESTRO,
    // in the order engine, plan, database.
    services.setReferences(dir.lookupInstance("Maestro::Engine", "MAESTRO"), dir.lookupInstance("Maestro::Plan", "MAESTRO"),
        dir.lookupInstance("Maestro::Database", "MAESTRO"));
    maestro.setServices(services);
    maestro.setExtension((JSEngineExtension) Class.forName(settings.getProperty("Maestro.extension")).getDeclaredConstructor().newInstance());
    JSEngine.setCurrentEngine(maestro);
    return maestro;
  }

  /**
   * Types the text into the filter's name field, as the user does in its editor.
   */
  static void type(UFModel filter, Component editor, String text)
  {
    // Only the editor's first text field is written; the filter picks the text up through its
    // editor, not through a setter.
    find((Container) editor, JTextField.class, f -> true).setText(text);
  }

  @Test
  void calendarListFollowsTheNameTypedAndRollsBack() throws Exception
  {
    CalendarFilter filter = new CalendarFilter();
    filter.setJSEngine(engine);
    Component editor = filter.getPropertyEditor();
    // Settings are saved before typing, so rollbackSettings later returns the name to @, which the
    // same field then shows.
    filter.saveSettings();
    // @ acts as a trailing wildcard here: HOL@ matches only HOLIDAYS, while @ matches both
    // calendars.
    type(filter, editor, "HOL@");
    CalendarQueryResult result = new CalendarQueryResult();
    result.setEngine(engine);
    assertFalse(result.load(filter));
    assertEquals(1, result.getResultDataSize());
    assertEquals("HOLIDAYS", result.getValueAt(0, 0));

    filter.rollbackSettings();
    assertEquals("@", find((Container) editor, JTextField.class, f -> true).getText());
    result.clearResult();
    result.load(filter);
    assertEquals(2, result.getResultDataSize());
  }

  @Test
  void anEmptyNameSendsNoCriterion()
  {
    CalendarFilter filter = new CalendarFilter();
    // A new filter sends one criterion, its default name; once the name is emptied, none is sent.
    assertEquals(1, filter.listFilterItems().length);
    type(filter, filter.getPropertyEditor(), "");
    assertEquals(0, filter.listFilterItems().length);
  }

  @Test
  void parameterEditSavedReachesTheEngine() throws Exception
  {
    ParmFilter filter = new ParmFilter();
    type(filter, filter.getPropertyEditor(), "BACKDIR");
    ParameterQueryResult result = new ParameterQueryResult();
    result.setEngine(engine);
    result.load(filter);
    // The row is the BACKDIR parameter. Its header writes the new value into a Parm, which setParm
    // stores under the Parm's id through the narrowed database reference.
    ParameterHeader header = (ParameterHeader) result.getResultDataAt(0);
    header.setValue("/backup/new");
    Parm parm = new Parm();
    header.toData(parm);
    MaestroServices.setParm(DatabaseHelper.narrow(engine.getServices().getDatabaseRep()), parm.id, parm);

    result.clearResult();
    result.load(filter);
    assertEquals("/backup/new", result.getValueAt(0, 1));
  }

  @Test
  void workstationClassSheetTakesANameOf16AtMostAndRefusesAnEmptyOne() throws Exception
  {
    WkstClassFilter filter = new WkstClassFilter();
    WorkstationClassQueryResult result = new WorkstationClassQueryResult();
    result.setEngine(engine);
    result.load(filter);
    WorkstationClassHeader header = (WorkstationClassHeader) result.getResultDataAt(0);
    assertEquals(String.class, result.getMetaData().getColumnTypeAt(2));
    com.syrerio.jsui.util.JSGenericCustomizer sheet = new com.syrerio.jsui.util.JSGenericCustomizer();
    sheet.setObject(header);
    // The sheet is built from the header's properties, and the name field is the JSTextField that
    // shows ALLCPUS.
    com.syrerio.jsui.util.JSTextField name = find(sheet, com.syrerio.jsui.util.JSTextField.class, f -> "ALLCPUS".equals(f.getText()));
    // ALLCPUS_OF_16CHR has 16 characters and passes; ALLCPUS_OF_17CHRS has 17 and fails.
    name.setText("ALLCPUS_OF_16CHR");
    assertTrue(name.validateText());
    name.setText("ALLCPUS_OF_17CHRS");
    assertFalse(name.validateText());
    header.setName("");
    // The header itself refuses an empty name, with the text of MAE1590E.
    PropertyVetoException veto = assertThrows(PropertyVetoException.class, header::validate);
    assertEquals(messages.getString("MAE1590E"), veto.getMessage());
  }

  @Test
  void domainSheetKeepsItsValuesAfterOk() throws Exception
  {
    DomainListHolder domains = new DomainListHolder();
    // Empty criteria and a fresh iterator list the domains. The first domain's manager is MASTER,
    // and save followed by commit leaves it unchanged.
    MaestroServices.listDomains(DatabaseHelper.narrow(engine.getServices().getDatabaseRep()), new AnyImpl[0], domains, new JSIterator());
    DomainHeader header = new DomainHeader();
    header.init(domains.value[0]);
    header.saveSettings();
    header.commitSettings();
    assertEquals("MASTER", header.getDomainManager());
  }

  @Test
  void userListShowsTheDomainQualifiedName() throws Exception
  {
    NTUserFilter filter = new NTUserFilter();
    type(filter, filter.getPropertyEditor(), "Administrator");
    NTUserQueryResult result = new NTUserQueryResult();
    result.setEngine(engine);
    result.load(filter);
    assertEquals(1, result.getResultDataSize());
    // The Java literal holds one backslash, so the row reads NTDOM\Administrator.
    assertEquals("NTDOM\\Administrator", result.getValueAt(0, 0));
  }

  @Test
  void pickersListOnlyWhatMatches() throws Exception
  {
    PromptInstanceSearchEngine prompts = new PromptInstanceSearchEngine();
    prompts.setJSEngine(engine);
    prompts.engineSearch("@", new PromptInstanceFilter(false));
    assertEquals(1, prompts.getRowCount());
    assertEquals("TAPEMOUNT", prompts.getValueAt(0, 0));

    WkstClassSearchEngine classes = new WkstClassSearchEngine();
    classes.setJSEngine(engine);
    // NONE@ finds no class, and the same search engine then finds ALLCPUS for ALL@, so an empty
    // search leaves nothing behind.
    classes.engineSearch("NONE@", new WkstClassFilter());
    assertEquals(0, classes.getRowCount());
    classes.engineSearch("ALL@", new WkstClassFilter());
    assertEquals("ALLCPUS", classes.getValueAt(0, 0));
  }

  @Test
  void everyTaskTypeChecksAndKeepsItsTaskString() throws Exception
  {
    for (String type : new String[] {"MAESTROGEN", "UNIXSCRIPT", "WNTCOMMAND", "WNTSCRIPT", "WSCLASSCOMMAND", "UNKNOWN", "R3BATCH"}) {
      // Each type is loaded by name from the tasks package and cast to MAESTROGEN, and its task
      // type equals its class's simple name.
      MAESTROGEN task = (MAESTROGEN) Class.forName("com.syrerio.jsui.maestro.tasks." + type).getDeclaredConstructor().newInstance();
      assertEquals(type, task.getTaskType());
      AnyImpl data = new AnyImpl();
      TaskParameterHelper.insert(data, new TaskParameter("run ^HOME^/x"));
      task.setTaskData(data);
      // Appending ^A leaves a caret with no closing one, and every type vetoes that with MAE1480E.
      // The string run ^HOME^/x, whose carets are paired, passes.
      task.setTaskString(task.getTaskString() + " ^A");
      PropertyVetoException veto = assertThrows(PropertyVetoException.class, () -> task.validate(null), type);
      assertEquals(messages.getString("MAE1480E"), veto.getMessage());
      task.setTaskString("run ^HOME^/x");
      task.validate(null);
      // After validate, the task data holds the accepted string, read out with the same helper
      // that put it in.
      assertEquals("run ^HOME^/x", TaskParameterHelper.extract((AnyImpl) task.getTaskData()).parm);
    }
    MPEJOB mpe = new MPEJOB();
    // An MPEJOB with no task data set is refused by its no-argument validate, with MAE1500E.
    PropertyVetoException veto = assertThrows(PropertyVetoException.class, mpe::validate);
    assertEquals(messages.getString("MAE1500E"), veto.getMessage());
  }

  @Test
  void runCycleWithoutEngineIsRefused()
  {
    assertThrows(IllegalArgumentException.class, () -> new CalendarRunCycle(null));
  }

  @Test
  void engineInfoReadsTheCurrentEngine()
  {
    // EngineInfo answers from the current engine set by maestro(): its plan is expanded and its
    // master plan zone is UTC.
    assertTrue(EngineInfo.isPlanExpanded());
    assertEquals("UTC", EngineInfo.getMasterPlanTimeZone());
  }

  @Test
  void constraintsFollowTheirFlags()
  {
    // With these flags a name has at most 16 characters, may be empty and may not start with an
    // underscore. Without expanded mode the nine-character DOMAIN123 is refused, and with the
    // flags (false, true) an empty name is refused too.
    DomainNameTextConstraints name = new DomainNameTextConstraints(true, false);
    assertEquals(16, name.max_length);
    assertTrue(name.isValid(""));
    assertFalse(name.isValid("_DOMAIN"));
    name.setExpandedMode(false);
    assertFalse(name.isValid("DOMAIN123"));
    assertFalse(new DomainNameTextConstraints(false, true).isValid(""));

    JobScriptTextConstraints script = new JobScriptTextConstraints(false, false);
    // A 265-character script made of /bin/, ten carets and 250 letters passes, but one holding
    // double quotes does not.
    assertTrue(script.isValid("/bin/" + "^".repeat(10) + "x".repeat(250)));
    assertFalse(script.isValid("/bin/\"x\""));

    assertTrue(new GenericFloatRangeTextConstraints(false, false).isValid("-1.5"));
  }
}
