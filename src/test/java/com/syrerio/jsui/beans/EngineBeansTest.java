/*
 * Connects one shared JSEngine, in setup, to the MAESTRO engine, plan and database references
 * looked up from the in-process server. It then drives the console's search, paging and error code
 * through that engine. Other tests build workstation headers and bean infos on their own. They
 * check how saved settings are rolled back or committed, how a vetoed change leaves the value, how
 * property sheets are ordered and how engine versions compare.
 */
package com.syrerio.jsui.beans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.TMF_JSS.JobListHolder;
import com.syrerio.framework.TMF_JSS.JobStream;
import com.syrerio.framework.TMF_JSS.JobStreamListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.framework.runtime.InProcessServer;
import com.syrerio.jsui.maestro.extensions.JssJStreamFilter;
import com.syrerio.jsui.maestro.extensions.submit.SubmitJobStreamBeanInfo;
import com.syrerio.jsui.opc.extensions.JssWorkstationHeader;
import com.syrerio.jsui.util.TextPropertyEditor;

import java.beans.PropertyDescriptor;
import java.beans.PropertyVetoException;
import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The engine beans and services against the Maestro engine of the object server stand-in,
 * started in-process.
 */
class EngineBeansTest extends InProcessServer
{
  static JSEngine engine;

  @BeforeAll
  static void connect() throws Exception
  {
    JSEngineServices services = new JSEngineServices();
    // The three references go in the order engine, plan, database, and each is found by its
    // interface name and the instance name MAESTRO.
    services.setReferences(lookup("Maestro::Engine", "MAESTRO"), lookup("Maestro::Plan", "MAESTRO"), lookup("Maestro::Database", "MAESTRO"));
    engine = new JSEngine();
    engine.setName("MAESTRO");
    engine.setServices(services);
    engine.setExtension(new JSEngineExtension());
  }

  @Test
  void findJobStreamsListsTheEnginesJobStreams() throws Exception
  {
    com.syrerio.jsui.maestro.extensions.JStreamSearchEngine find = new com.syrerio.jsui.maestro.extensions.JStreamSearchEngine();
    find.setJSEngine(engine);
    JssJStreamFilter filter = new JssJStreamFilter();
    filter.setJSEngine(engine);
    // The * pattern lists both job streams; column 0 holds the name and column 1 the description.
    find.engineSearch("*", filter);
    assertEquals(2, find.getRowCount());
    assertEquals("DAILY", find.getValueAt(0, 0));
    assertEquals("Weekly clean-up", find.getValueAt(1, 1));
  }

  @Test
  void listJobStreamsPagesUntilNothingIsLeft() throws Exception
  {
    JSIterator pages = new JSIterator();
    // With pages of one, each listJobStreams call fills the holder with a single job stream. It
    // returns true while more remain and false with the last one.
    pages.setIteratorSize(1);
    JobStreamListHolder page = new JobStreamListHolder();
    AnyImpl[] all = new AnyImpl[0];
    assertTrue(engine.getServices().listJobStreams(all, page, pages));
    JobStream first = page.value[0];
    assertFalse(engine.getServices().listJobStreams(all, page, pages));
    assertEquals(1, page.value.length);
    assertEquals("DAILY WEEKLY", first.name + " " + page.value[0].name);
    // the list ended: the next call starts it again
    assertTrue(engine.getServices().listJobStreams(all, page, pages));
    assertEquals("DAILY", page.value[0].name);
  }

  @Test
  void anUnknownJobStreamIsAJSExceptionWithTheEnginesMessage()
  {
    // The engine's ExException becomes the cause, and its bound text, which names the unknown job
    // stream, becomes the message.
    JSException e = assertThrows(JSException.class, () -> engine.getServices().listJobsOfJobStream("NOPE", new JobListHolder()));
    assertEquals(((ExException) e.getCause()).bind(), e.getMessage());
    assertTrue(e.getMessage().contains("NOPE"));
  }

  @Test
  void rollbackRestoresTheSavedSettingsAndCommitKeepsTheNewOnes() throws Exception
  {
    JssWorkstationHeader ws = new JssWorkstationHeader();
    ws.initDefault();
    ws.setName("CPU1");
    ws.setPrintoutRouting("SYSOUT");
    ws.saveSettings();
    ws.setName("CPU2");
    ws.setPrintoutRouting("PRINTER");
    // rollbackSettings puts back both values held when saveSettings ran, CPU1 and SYSOUT.
    ws.rollbackSettings();
    assertEquals("CPU1", ws.getName());
    assertEquals("SYSOUT", ws.getPrintoutRouting());

    ws.saveSettings();
    ws.setDescription("committed");
    // After commitSettings, a rollback no longer undoes the committed description; it only drops
    // the change made after the commit.
    ws.commitSettings();
    ws.setDescription("cancelled");
    ws.rollbackSettings();
    assertEquals("committed", ws.getDescription());
  }

  @Test
  void aVetoedSetLeavesTheValue() throws Exception
  {
    JssWorkstationHeader ws = new JssWorkstationHeader();
    ws.initDefault();
    ws.setName("CPU1");
    // The listener refuses every change, and the name stays CPU1, so the veto comes before the
    // setter stores the value.
    ws.addVetoableChangeListener(e -> {
      throw new PropertyVetoException("no", e);
    });
    assertThrows(PropertyVetoException.class, () -> ws.setName("CPU2"));
    assertEquals("CPU1", ws.getName());
  }

  @Test
  void aPropertySheetShowsTheStandardPropertiesBeforeTheEnginesOnes()
  {
    PropertyDescriptor[] sheet = new com.syrerio.jsui.opc.extensions.JssWorkstationHeaderBeanInfo().getPropertyDescriptors();
    assertEquals("name", sheet[0].getName());
    assertEquals("description", sheet[1].getName());
    assertEquals(TextPropertyEditor.class, sheet[0].getPropertyEditorClass());
    // The two standard properties are followed by the engine's own, which are read through methods
    // that JssWorkstationHeader declares.
    assertEquals(JssWorkstationHeader.class, sheet[2].getReadMethod().getDeclaringClass());

    // the engine hides a standard property and adds its own of the same name: only its own is shown
    PropertyDescriptor[] submit = new SubmitJobStreamBeanInfo().getPropertyDescriptors();
    // Exactly one descriptor of this name is left and it is visible, so the hidden standard one
    // was dropped.
    PropertyDescriptor[] workstation = Arrays.stream(submit).filter(d -> d.getName().equals("JSWorkstationName")).toArray(PropertyDescriptor[]::new);
    assertEquals(1, workstation.length);
    assertFalse(workstation[0].isHidden());
  }

  @Test
  void anEngineIsOlderThanAVersionOnlyBelowIt()
  {
    JSEngine older = new JSEngine();
    older.setExtension(new JSEngineExtension()
    {
      public String getEngineVersion()
      {
        return "2.2.9";
      }
    });
    // versionEngineMinorOf is true only when the engine's version is strictly below the one given:
    // 2.2.9 is below 2.3.0, but not below itself or below 1.9.9.
    assertTrue(older.versionEngineMinorOf(2, 3, 0));
    assertFalse(older.versionEngineMinorOf(2, 2, 9));
    assertFalse(older.versionEngineMinorOf(1, 9, 9));
  }
}
