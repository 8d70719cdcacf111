/*
 * Starts one ObjectServer on a free port for the whole class, then launches framework main classes
 * in separate JVMs and checks the console text each one prints. Every child JVM uses the same Java
 * home and class path as the test, and gets the server address and root login as TMEHost, TMEUser
 * and TMEPswd system properties. run can only be called after start, because the port is known
 * only once start(0) has returned. One test instead works on Sequence directly in this JVM,
 * checking duplicate refusal and lookups of a missing element.
 */
package com.syrerio.framework;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.tas.Comparable;
import com.syrerio.framework.tas.Sequence;

import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.server.ObjectServer;

/**
 * Runs the framework's programs in their own JVMs, as their users start them, against the object
 * server stand-in started here; then the rules of the sequence that tas.test1 sorts.
 */
class FrameworkProgramsTest
{
  static ObjectServer srv;
  static int port;

  @BeforeAll
  static void start() throws Exception
  {
    srv = new ObjectServer(Path.of("stubs/server-data.txt"));
    // start(0) binds any free port and returns it, so tests never depend on a fixed port; run
    // passes this value to every child JVM.
    port = srv.start(0);
  }

  @AfterAll
  static void stop() throws Exception
  {
    srv.stop();
  }

  static String run(String mainClass) throws Exception
  {
    // The java binary under java.home and the current java.class.path make the child load the same
    // classes as the test run.
    Process p = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
        "-cp", System.getProperty("java.class.path"), "-DTMEHost=localhost:" + port, "-DTMEUser=root", "-DTMEPswd=secret", mainClass)
        .redirectErrorStream(true).start();
    // The output is read to end-of-stream before waitFor, so a child that writes a lot cannot
    // block on a full pipe while the test waits for it to exit.
    String out = new String(p.getInputStream().readAllBytes());
    // The output is the failure message, so a nonzero exit code shows what the program printed.
    assertEquals(0, p.waitFor(), out);
    return out;
  }

  @Test
  void runtimeTestCreatesAndRemovesTheSampleType() throws Exception
  {
    String out = run("com.syrerio.framework.RuntimeTest");
    // startsWith pins the program's very first line, not just a line somewhere in the output.
    assertTrue(out.startsWith("ManagedNode Class: 1.1.30\n"), out);
    assertTrue(out.contains("sample oid: 1.1.20\nLibrary oid: 1.1.20\n"), out);
    // One contains check over consecutive lines also checks their order and that nothing is
    // printed between them.
    assertTrue(out.contains("Done with test of put sequence\nManagedNode truchas does not exist\n"
        + "  name: Classes\n  name: ManagedNode\n  name: TaskLibrary\n  name: distinguished\n"
        + "  oid: 1.1.30\n  name: ManagedNode\n  info.type: StringList\n"), out);
  }

  @Test
  void tasTestListsSchedulerLibrariesAndNodes() throws Exception
  {
    String out = run("com.syrerio.framework.tas.test");
    assertTrue(out.contains("Scheduler OID is 1.1.6\nTaskRepository 1.1.7\nTaskLibrary 0 is Inventory\n"
        + " Task 0 ScanHardware\n Task Description: Name ScanHardware\n"), out);
    assertTrue(out.contains("ManagedNode 0 is austin\n"), out);
    assertTrue(out.endsWith("Task Library Class Object is 1.1.31\nTask Library Class Object is 1.1.20\n"
        + "TaskLibrary supported Interface 0 is TMF_Task::TaskLibrary\n1.1.10\nServer interpreter is linux-ix86\n"), out);
  }

  @Test
  void test1PrintsTheSortedSequence() throws Exception
  {
    // assertEquals on the whole output fails on any extra, missing or reordered line; the
    // duplicate 50 must appear twice.
    assertEquals("1\n2\n3\n4\n5\n9\n10\n11\n15\n40\n50\n50\n70\n80\n100\n120\n140\nFindSorted 2 2\nFind 2 2\n",
        run("com.syrerio.framework.tas.test1"));
  }

  @Test
  void sequenceRefusesADuplicateAndFindsNoAbsentElement() throws Exception
  {
    // This is the framework's tas.Comparable, not java.lang.Comparable; the casts throw
    // ClassCastException on any non-Integer element.
    Comparable byValue = (a, b) -> Integer.compare((Integer) a, (Integer) b);
    Sequence seq = new Sequence(new Integer[] {7, 3});
    // Sorting {7, 3} gives 3, 7 before the sorted insert and lookup are called.
    seq.sort(byValue);
    // 7 is already present, so insertSorted throws ExExists instead of adding a second copy.
    assertThrows(ExExists.class, () -> seq.insertSorted(7, byValue));
    // 4 lies between 3 and 7 and is absent; findSorted and find both return null rather than
    // throwing.
    assertNull(seq.findSorted(4, byValue));
    assertNull(seq.find(4, byValue));
  }

  @Test
  void baseObjectTestRunsItsWholeSequence() throws Exception
  {
    String out = run("com.syrerio.framework.TMF_Root.BaseObjectTest");
    assertTrue(out.contains("Number of Attribute: 0\nNumber of Method: 0\n"), out);
    assertTrue(out.contains("****attribute:skeleton\n"), out);
    assertTrue(out.contains("*****The new value of attribute Arboretum: Austin, Texas\n"), out);
    assertTrue(out.contains("*****Attribute Arboretum is visible"), out);
    assertTrue(out.contains("belongs to the following groups: \n****Central Texas\n****Texas\nadding"), out);
    assertTrue(out.contains("Now executing the method...\nc:/Tivoli/bin/w32-ix86/tools/ls.exe\n--version\n--all\n"), out);
    assertTrue(out.contains("Now executing the method...\n1.1.2\n"), out);
    // endsWith confirms the program ran to its final line, after its cloned objects were removed.
    assertTrue(out.endsWith("****cloned objects removed!\nDone!\n"), out);
  }
}
