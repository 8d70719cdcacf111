package stubs.server.maestro;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExNotFound;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in data: one kind of the Maestro engine stand-in's objects, kept by id in insertion order
 * with the name its queries match.
 */
final class Table<T>
{
  private final Map<String, T> ivRows = new LinkedHashMap<String, T>();
  private final Map<String, String> ivNames = new LinkedHashMap<String, String>();
  private final String ivPrefix;
  private int ivNext;

  Table(String prefix)
  {
    ivPrefix = prefix;
  }

  void put(String id, String name, T row)
  {
    ivRows.put(id, row);
    ivNames.put(id, name);
  }

  /**
   * Stores a new object under a new id and gives the id; a nameless object is named by its id. A
   * name the table holds already is refused.
   */
  String add(String name, T row) throws ExException
  {
    if (name != null && ivNames.containsValue(name))
      throw new ExException(null, 0, "'" + name + "' already exists", new String[] {name});
    String id;
    do
      id = ivPrefix + ++ivNext;
    while (ivRows.containsKey(id));
    put(id, name == null ? id : name, row);
    return id;
  }

  T get(String id) throws ExNotFound
  {
    T row = ivRows.get(id);
    if (row == null)
      throw MaestroServants.notFound(id);
    return row;
  }

  /**
   * The id of the object of that name.
   */
  String idOf(String name) throws ExNotFound
  {
    for (Map.Entry<String, String> row : ivNames.entrySet())
      if (row.getValue().equals(name))
        return row.getKey();
    throw MaestroServants.notFound(name);
  }

  String name(String id)
  {
    return ivNames.get(id);
  }

  List<String> ids()
  {
    return new ArrayList<String>(ivRows.keySet());
  }

  void remove(String id) throws ExNotFound
  {
    get(id);
    ivRows.remove(id);
    ivNames.remove(id);
  }

  /**
   * The objects whose names match every pattern.
   */
  List<T> matching(List<String> patterns)
  {
    List<T> rows = new ArrayList<T>();
    for (Map.Entry<String, T> row : ivRows.entrySet())
      if (MaestroServants.matches(ivNames.get(row.getKey()), patterns))
        rows.add(row.getValue());
    return rows;
  }
}
