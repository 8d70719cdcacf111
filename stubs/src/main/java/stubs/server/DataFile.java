package stubs.server;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in data: the reader of the object server stand-in's data file (stubs/server-data.txt).
 * Plain text; '#' starts a comment line; "[name]" starts a section; every other line is one
 * record whose fields are separated by '|', the first field naming the record's type.
 */
public class DataFile
{
  private final Map<String, List<String[]>> ivSections = new LinkedHashMap<String, List<String[]>>();

  public DataFile(Path file) throws IOException
  {
    List<String[]> section = null;
    for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
      line = line.trim();
      if (line.isEmpty() || line.startsWith("#"))
        continue;
      if (line.startsWith("[") && line.endsWith("]"))
        ivSections.put(line.substring(1, line.length() - 1), section = new ArrayList<String[]>());
      else if (section != null)
        section.add(line.split("\\|", -1));
    }
  }

  /**
   * The records of a section, in file order; empty if the file has no such section.
   */
  public List<String[]> section(String name)
  {
    return ivSections.getOrDefault(name, new ArrayList<String[]>());
  }

  /**
   * The items of a field that holds a list, separated by ';'.
   */
  public static String[] list(String field)
  {
    return field.isEmpty() ? new String[0] : field.split(";");
  }
}
