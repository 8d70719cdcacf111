/*
 * Copies a file from a managed node into a local file by running two threads over one iom channel.
 * receiveFile creates the channel and its key, starts a thread that runs run() on this same
 * object, then asks the managed node to read the remote file using that key. run() waits in
 * open(), writes each received chunk to the local file until receive() returns null, and records
 * failure in errorDetected. The threads share iomServer and errorDetected, so receiveFile must
 * create the channel before starting the thread and read the flag only after join.
 */
package com.syrerio.framework.userlink;

import com.ibm.log.CorporateLevelLogger;
import com.ibm.log.Level;
import com.ibm.log.LevelLoggerSupport;
import com.syrerio.framework.SysAdminException.ExStdlib;
import com.syrerio.framework.TMF_ManagedNode.AppInstall;
import com.syrerio.framework.TMF_ManagedNode.Managed_Node;
import com.syrerio.framework.iom.iom;
import com.syrerio.framework.runtime.Orb;

import java.io.File;
import java.io.FileOutputStream;

// Fetch contents of a file from a gateway object

public class ContentFetcher implements Runnable {

  static final String CLASSNAME  = "ContentFetcher";

  private Orb          orb;
  /**
   * Must also be an AppInstall, because receiveFile casts it to call read_from_file; any other
   * type fails there with ClassCastException, which the generic handler logs.
   */
  private Managed_Node managedNode;
  /**
   * Created by each receiveFile call and then used by the fetch thread, so run() must not be
   * started before receiveFile has set it.
   */
  private iom          iomServer;
  /**
   * The key passed to the managed node so that it can reach this particular channel.
   */
  private byte[]       iomKey;
  private String       remoteFile;
  private File         localFile;
  /**
   * Written only by the fetch thread and read by receiveFile after join, so its value is final by
   * the time it is checked.
   */
  private boolean      errorDetected;


  /**
   * Constructor.
   *
   * @param orb           Communications layer.
   * @param managedNode   ManagedNode object instance.
   * @param remoteFile    Path of remote file.
   * @param localFile     Path of local destination file.
   *
   */
  public ContentFetcher(Orb orb, Managed_Node managedNode,
                        String remoteFile, File localFile) {
    // No channel is made here; iomServer and iomKey stay null until receiveFile runs.
    if (((LevelLoggerSupport) TMELogger.trace_log).isLoggable(Level.DEBUG_MID)) {
      ((CorporateLevelLogger) TMELogger.trace_log).text(Level.DEBUG_MID, this, "ctor",
                              "Entry, remote file = {0}, local file = {1}",
                              remoteFile, localFile);
    }

    this.orb         = orb;
    this.managedNode = managedNode;
    this.remoteFile  = remoteFile;
    this.localFile   = localFile;

    if (((LevelLoggerSupport) TMELogger.trace_log).isLoggable(Level.DEBUG_MID)) {
      ((CorporateLevelLogger) TMELogger.trace_log).exit(Level.DEBUG_MID, this, "ctor");
    }
  }


  /**
   * Retrieve file contents from remote gateway host.
   *
   * @return  true if contents were successfully fetched.
   *
   */
  public boolean receiveFile() {
    if (((LevelLoggerSupport) TMELogger.trace_log).isLoggable(Level.DEBUG_MID)) {
      ((CorporateLevelLogger) TMELogger.trace_log).entry(Level.DEBUG_MID, this, "receiveFile");
    }

    boolean fetchOK = false;
    Thread fetchThread = null;

    try {
      if (((LevelLoggerSupport) TMELogger.trace_log).isLoggable(Level.DEBUG_MAX)) {
        ((CorporateLevelLogger) TMELogger.trace_log).text(Level.DEBUG_MAX, this, "receiveFile",
                                 "Instantiating IOM");
      }

      // A new channel is made on each call, so the same object can fetch again.
      iomServer = new iom(orb);
      iomKey    = iomServer.getKey();

      if (((LevelLoggerSupport) TMELogger.trace_log).isLoggable(Level.DEBUG_MAX)) {
        ((CorporateLevelLogger) TMELogger.trace_log).text(Level.DEBUG_MAX, this, "receiveFile",
                                 "Got IOM key");
      }

      // Fetch file contents in a separate thread.

      fetchThread = new Thread(this);
      // The reader starts before the request is sent, so it is already waiting in open() when the
      // managed node uses the key.
      fetchThread.start();

      // Ask the managed node to send the remote file over the IOM channel.

      ((AppInstall)managedNode).read_from_file(remoteFile, iomKey);

      // Wait for the fetch thread to do its job.

      try {
        fetchThread.join();
      }
      catch (InterruptedException e) {
        //NOP: InterruptedException
      }

      // Success needs both a request that did not throw and a fetch thread that recorded no error.
      if (!errorDetected) {
        fetchOK = true;

        ((CorporateLevelLogger) TMELogger.trace_log).text(Level.DEBUG_MIN, this, "receiveFile",
                                 "Remote file \"{0}\" contents fetched to "
                                 + "local file \"{1}\".", remoteFile,
                                 localFile);
      }

    }
    catch (ExStdlib ex) {
      // ExStdlib carries the failing function name and a numeric code, and both go into the trace.
      TMELogger.trace_log.exception(Level.DEBUG_MIN, this, "receiveFile", ex,
                                    ex.function + " failed with code "
                                    + Integer.toString(ex.code));
    }
    catch (Exception ex) {
      // Any other failure, including a ClassCastException from the AppInstall cast, leaves fetchOK
      // false.
      TMELogger.trace_log.exception(Level.DEBUG_MIN, this, "receiveFile", ex);
    }

    // A failed request leaves the fetch thread waiting in open(); closing the channel releases it.
    if (fetchThread != null && fetchThread.isAlive()) {
      iomServer.close();
      try {
        // Waits until run() has closed the output file and the channel before the result is
        // returned.
        fetchThread.join();
      }
      catch (InterruptedException e) {
        //NOP: InterruptedException
      }
    }

    if (((LevelLoggerSupport) TMELogger.trace_log).isLoggable(Level.DEBUG_MID)) {
      ((CorporateLevelLogger) TMELogger.trace_log).exit(Level.DEBUG_MID, this, "receiveFile", fetchOK);
    }

    return fetchOK;
  }


  /**
   * Runs on the thread that receiveFile starts; it reads iomServer, which receiveFile sets before
   * calling start().
   */
  public void run() {
    if (((LevelLoggerSupport) TMELogger.trace_log).isLoggable(Level.DEBUG_MID)) {
      ((CorporateLevelLogger) TMELogger.trace_log).entry(Level.DEBUG_MID, this, "run");
    }

    FileOutputStream contentOutput = null;
    // Reset at the start so that an error from an earlier fetch does not fail this one.
    errorDetected = false;
    orb.addAccess();

    try {
      if (((LevelLoggerSupport) TMELogger.trace_log).isLoggable(Level.DEBUG_MAX)) {
        ((CorporateLevelLogger) TMELogger.trace_log).text(Level.DEBUG_MAX, this, "run",
                                 "Waiting for managed node to open channel.");
      }
      iomServer.open();

      if (((LevelLoggerSupport) TMELogger.trace_log).isLoggable(Level.DEBUG_MAX)) {
        ((CorporateLevelLogger) TMELogger.trace_log).text(Level.DEBUG_MAX, this, "run",
                                 "Channel open, about to receive {0} from host "
                                 + "as {1}.", remoteFile, localFile);
      }

      // getParentFile returns null for a bare file name, and then no directory is created. The
      // result of mkdirs is ignored; a missing directory makes the FileOutputStream constructor
      // throw, which sets errorDetected.
      File localDir = localFile.getParentFile();

      if (localDir != null && !localDir.exists()) {
        localDir.mkdirs();
      }

      // An existing local file is truncated, not appended to.
      contentOutput = new FileOutputStream(localFile);
      byte[] bytes;

      // Chunks are written in the order they arrive. If the first receive returns null, the local
      // file is left empty and the fetch still counts as successful.
      do {
        bytes = iomServer.receive();

        if (bytes != null) {
          contentOutput.write(bytes);
        }
      } while (bytes != null);

    }
    catch (ExStdlib ex) {
      TMELogger.trace_log.exception(Level.DEBUG_MIN, this, "run", ex,
                                    ex.function + " failed with code "
                                    + Integer.toString(ex.code));
      errorDetected = true;
    }
    catch (Exception ex) {
      TMELogger.trace_log.exception(Level.DEBUG_MIN, this, "run", ex);
      errorDetected = true;
    }

    // Runs on both the success path and the error path. A failure to close is logged but does not
    // set errorDetected.
    try {
      if (contentOutput != null) {
        contentOutput.close();
      }
    }
    catch (Exception ex) {
      TMELogger.trace_log.exception(Level.DEBUG_MIN, this, "run", ex);
    }

    // Closed on every path. After a failed request, receiveFile may also close the channel.
    iomServer.close();

    if (((LevelLoggerSupport) TMELogger.trace_log).isLoggable(Level.DEBUG_MID)) {
      ((CorporateLevelLogger) TMELogger.trace_log).exit(Level.DEBUG_MID, this, "run");
    }
  }

}
