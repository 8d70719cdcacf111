package stubs.server.maestro;

import com.syrerio.framework.SysAdminException.ExException;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the SAP R/3 extended agent (the access method "r3batch" of an extended-agent
 * workstation), which the console reaches through Engine.ConnectToHostCpu and an iom channel.
 * It answers the model commands of the console's R/3 dialogs from the R/3 jobs and program
 * variants of the [maestro] section of the data file (records r3job|name|id|status and
 * r3variant|program|variant): "-t CS" (job status) reads the %jobhead record of its input and
 * answers a %jobstat record, or an error record for a job it does not hold; "-t VL" (variant list)
 * reads the %aprog record and answers one %varlist record for each variant of the program.
 * Fields are written as the console writes them: a four-digit length, then the text.
 */
final class R3Agent
{
  static final String ACCESS_METHOD = "r3batch";

  private final MaestroServants ivM;

  R3Agent(MaestroServants m)
  {
    ivM = m;
  }

  /**
   * Connects to the iom channel that iomKey names ("host:port"), reads the command's input as one
   * chunk, writes the answer as one chunk and closes the channel.
   */
  void serve(byte[] iomKey, String taskArgs) throws ExException
  {
    String channel = new String(iomKey, StandardCharsets.UTF_8);
    int colon = channel.lastIndexOf(':');
    try (Socket socket = new Socket(channel.substring(0, colon), Integer.parseInt(channel.substring(colon + 1)))) {
      DataInputStream in = new DataInputStream(socket.getInputStream());
      byte[] input = new byte[in.readInt()];
      in.readFully(input);
      byte[] answer = answer(taskArgs, new String(input, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
      DataOutputStream out = new DataOutputStream(socket.getOutputStream());
      out.writeInt(answer.length);
      out.write(answer);
      out.flush();
    } catch (IOException ex) {
      throw new ExException(null, 0, "r3batch on " + channel + ": " + ex, new String[] {channel});
    }
  }

  String answer(String taskArgs, String input)
  {
    StringBuilder out = new StringBuilder("%+++ " + ACCESS_METHOD + "\n");
    if (taskArgs.contains("-t CS")) {
      String head = field(input, "%jobhead ");
      String name = head.length() < 36 ? head.trim() : head.substring(4, 36).trim();
      String id = head.length() < 44 ? "" : head.substring(40, 48 <= head.length() ? 48 : head.length()).trim();
      String status = null;
      for (String[] r : records("r3job"))
        if (r[1].equals(name) && r[2].equals(id))
          status = r[3];
      if (status == null)
        out.append("%error: R/3 job " + name + " " + id + " not found\n");
      else
        out.append("%jobstat " + length(status) + status + "\n");
    } else if (taskArgs.contains("-t VL")) {
      String aprog = field(input, "%aprog ");
      String program = aprog.length() < 4 ? "" : aprog.substring(4, Math.min(aprog.length(), 44)).trim();
      boolean known = false;
      for (String[] r : records("r3variant"))
        if (r[1].equals(program)) {
          known = true;
          out.append("%varlist " + length(r[2]) + r[2] + "\n");
        }
      if (!known)
        out.append("%error: R/3 program " + program + " not found\n");
    } else {
      out.append("%error: task " + taskArgs + " not supported\n");
    }
    return out.toString();
  }

  /**
   * The rest of the line of the input that starts with the keyword, "" when none does.
   */
  private static String field(String input, String keyword)
  {
    for (String line : input.split("\n"))
      if (line.startsWith(keyword))
        return line.substring(keyword.length());
    return "";
  }

  private static String length(String text)
  {
    return String.format("%04d", text.length());
  }

  private List<String[]> records(String type)
  {
    List<String[]> found = new ArrayList<String[]>();
    for (String[] r : ivM.ivServer.data().section("maestro"))
      if (r[0].equals(type))
        found.add(r);
    return found;
  }
}
