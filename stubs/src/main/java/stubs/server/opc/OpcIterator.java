package stubs.server.opc;

import com.syrerio.framework.SysAdminTypes.AnyListHolder;

import java.util.List;

import org.omg.CORBA.Any;

/**
 * Stand-in for an iterator object of the OPC engine: hands out the rest of a query's result.
 */
public class OpcIterator
{
  private final List<Any> ivRest;

  OpcIterator(List<Any> rest)
  {
    ivRest = rest;
  }

  public boolean next_entries(int how_many, AnyListHolder entries)
  {
    List<Any> next = ivRest.subList(0, Math.min(how_many, ivRest.size()));
    entries.value = next.toArray(new Any[0]);
    next.clear();
    return !ivRest.isEmpty();
  }

  public void destroy_iterator()
  {
    ivRest.clear();
  }
}
