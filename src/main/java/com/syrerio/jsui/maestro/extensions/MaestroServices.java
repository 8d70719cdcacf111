/*
 * Turns each engine call into one line that hands its work to one of two private helpers: the list
 * methods give page a query lambda, the type's Any extractor, an array constructor and a setter
 * for the caller's list holder, while the reads, adds, sets and replies go through call. Both
 * helpers route any exception through failed, so callers see only JSException. The paging state
 * lives in the caller's JSIterator, whose IteratorHolder carries the engine's iterator from one
 * call to the next. A caller must therefore pass the same JSIterator and list holder for every
 * page of one listing.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.Calendar;
import com.syrerio.Maestro.CalendarHelper;
import com.syrerio.Maestro.CalendarHolder;
import com.syrerio.Maestro.CalendarListHolder;
import com.syrerio.Maestro.CpuClass;
import com.syrerio.Maestro.CpuClassHelper;
import com.syrerio.Maestro.CpuClassListHolder;
import com.syrerio.Maestro.Database;
import com.syrerio.Maestro.Domain;
import com.syrerio.Maestro.DomainHelper;
import com.syrerio.Maestro.DomainInstance;
import com.syrerio.Maestro.DomainInstanceHelper;
import com.syrerio.Maestro.DomainInstanceListHolder;
import com.syrerio.Maestro.DomainListHolder;
import com.syrerio.Maestro.JobDefinition;
import com.syrerio.Maestro.JobDefinitionHelper;
import com.syrerio.Maestro.JobDefinitionHolder;
import com.syrerio.Maestro.JobDefinitionListHolder;
import com.syrerio.Maestro.MaeJobDefFilter;
import com.syrerio.Maestro.MaeJobDefFilterHelper;
import com.syrerio.Maestro.Parm;
import com.syrerio.Maestro.ParmHelper;
import com.syrerio.Maestro.ParmListHolder;
import com.syrerio.Maestro.Plan;
import com.syrerio.Maestro.Prompt;
import com.syrerio.Maestro.PromptHelper;
import com.syrerio.Maestro.PromptInstance;
import com.syrerio.Maestro.PromptInstanceHelper;
import com.syrerio.Maestro.PromptInstanceHolder;
import com.syrerio.Maestro.PromptInstanceListHolder;
import com.syrerio.Maestro.PromptListHolder;
import com.syrerio.Maestro.User;
import com.syrerio.Maestro.UserHelper;
import com.syrerio.Maestro.UserListHolder;
import com.syrerio.framework.SysAdminTypes.AnyListHolder;
import com.syrerio.framework.TMF_JSS.IteratorHolder;
import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.framework.TMF_JSS.ResourceHelper;
import com.syrerio.framework.TMF_JSS.ResourceListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JSIterator;
import com.syrerio.jsui.util.JssTraceHelper;

import java.util.concurrent.Callable;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.IntFunction;

import org.omg.CORBA.Any;

/**
 * The Maestro database and plan calls of the console's beans and views. Each list call pages
 * through a JSIterator: the first call runs the engine's query, the later ones take the next
 * entries from the iterator the query handed back; each returns whether more entries remain.
 * Engine exceptions come back as JSException.
 */
public class MaestroServices
{
  /**
   * Prefix of every trace line written by this class.
   */
  private static final String className = "com.syrerio.jsui.maestro.extensions.MaestroServices";

  /** A query of the engine: runs it for a first page of howMany entries. */
  private interface Query
  {
    /**
     * Runs the engine call, which writes the first page into the list holder the lambda captured
     * and, when the engine leaves an iterator, stores it into the given holder.
     */
    void run(int howMany, IteratorHolder iterator) throws Exception;
  }

  public static boolean listCalendars(Database database, AnyImpl[] filter, CalendarListHolder calendars, JSIterator iterator) throws JSException
  {
    // The lambda captures calendars, so the engine writes the first page straight into it. Later
    // pages are built from Any entries by CalendarHelper.extract and stored into the same holder
    // by the setter. The list methods below follow this shape for their own types.
    return page(iterator, (n, it) -> database.QueryCalendars(filter, n, calendars, it), CalendarHelper::extract, Calendar[]::new, rows -> calendars.value = rows);
  }

  public static boolean listDomains(Database database, AnyImpl[] filter, DomainListHolder domains, JSIterator iterator) throws JSException
  {
    return page(iterator, (n, it) -> database.QueryDomains(filter, n, domains, it), DomainHelper::extract, Domain[]::new, rows -> domains.value = rows);
  }

  public static boolean listDomainInstances(Plan plan, AnyImpl[] filter, DomainInstanceListHolder domainInstances, JSIterator iterator) throws JSException
  {
    return page(iterator, (n, it) -> plan.QueryDomainInstances(filter, n, domainInstances, it), DomainInstanceHelper::extract, DomainInstance[]::new, rows -> domainInstances.value = rows);
  }

  public static boolean listJobDefinitions(Database database, AnyImpl[] filter, JobDefinitionListHolder jobDefinitions, JSIterator iterator) throws JSException
  {
    return page(iterator, (n, it) -> database.QueryJobDefinitions(filter, n, jobDefinitions, it), JobDefinitionHelper::extract, JobDefinition[]::new, rows -> jobDefinitions.value = rows);
  }

  public static boolean listParms(Database database, AnyImpl[] filter, ParmListHolder parms, JSIterator iterator) throws JSException
  {
    return page(iterator, (n, it) -> database.QueryParms(filter, n, parms, it), ParmHelper::extract, Parm[]::new, rows -> parms.value = rows);
  }

  public static boolean listPrompts(Database database, AnyImpl[] filter, PromptListHolder prompts, JSIterator iterator) throws JSException
  {
    return page(iterator, (n, it) -> database.QueryPrompts(filter, n, prompts, it), PromptHelper::extract, Prompt[]::new, rows -> prompts.value = rows);
  }

  public static boolean listPromptInstances(Plan plan, AnyImpl[] filter, PromptInstanceListHolder promptInstances, JSIterator iterator) throws JSException
  {
    return page(iterator, (n, it) -> plan.QueryPromptInstances(filter, n, promptInstances, it), PromptInstanceHelper::extract, PromptInstance[]::new, rows -> promptInstances.value = rows);
  }

  public static boolean listUsers(Database database, AnyImpl[] filter, UserListHolder users, JSIterator iterator) throws JSException
  {
    return page(iterator, (n, it) -> database.QueryUsers(filter, n, users, it), UserHelper::extract, User[]::new, rows -> users.value = rows);
  }

  /** The workstations defined in the database: its resources of type CPU. */
  public static boolean listWorkstations(Database database, AnyImpl[] filter, ResourceListHolder workstations, JSIterator iterator) throws JSException
  {
    return page(iterator, (n, it) -> database.QueryResources(filter, n, workstations, it), ResourceHelper::extract, Resource[]::new, rows -> workstations.value = rows);
  }

  public static boolean listWkstClasses(Database database, AnyImpl[] filter, CpuClassListHolder cpuClasses, JSIterator iterator) throws JSException
  {
    return page(iterator, (n, it) -> database.QueryCpuClasses(filter, n, cpuClasses, it), CpuClassHelper::extract, CpuClass[]::new, rows -> cpuClasses.value = rows);
  }

  public static void readCalendar(Database database, String id, CalendarHolder calendar) throws JSException
  {
    // GetCalendar returns nothing and fills the holder, so the lambda returns null only to fit
    // Callable.
    call(() -> { database.GetCalendar(id, calendar); return null; });
  }

  public static String addCalendar(Database database, Calendar calendar) throws JSException
  {
    // Returns the engine's String result unchanged; the add and set methods below do the same.
    return call(() -> database.AddCalendar(calendar));
  }

  public static String setCalendar(Database database, String id, Calendar calendar) throws JSException
  {
    return call(() -> database.SetCalendar(id, calendar));
  }

  public static String addPrompt(Database database, Prompt prompt) throws JSException
  {
    return call(() -> database.AddPrompt(prompt));
  }

  public static String setPrompt(Database database, String id, Prompt prompt) throws JSException
  {
    return call(() -> database.SetPrompt(id, prompt));
  }

  public static String addParm(Database database, Parm parm) throws JSException
  {
    return call(() -> database.AddParm(parm));
  }

  public static String setParm(Database database, String id, Parm parm) throws JSException
  {
    return call(() -> database.SetParm(id, parm));
  }

  public static String addWkstClass(Database database, CpuClass cpuClass) throws JSException
  {
    return call(() -> database.AddCpuClass(cpuClass));
  }

  public static String setWkstClass(Database database, String id, CpuClass cpuClass) throws JSException
  {
    return call(() -> database.SetCpuClass(id, cpuClass));
  }

  public static void readPromptInstance(Plan plan, String id, PromptInstanceHolder promptInstance) throws JSException
  {
    call(() -> { plan.GetPromptInstance(id, promptInstance); return null; });
  }

  public static void replyPromptInstance(Plan plan, String id, boolean reply) throws JSException
  {
    call(() -> { plan.ReplyPromptInstance(id, reply); return null; });
  }

  /**
   * The definition of the job on the workstation, or the holder left as it is when there is none
   * or the engine cannot be asked (the error is traced).
   */
  public static void getJobDefinitionByName(Database database, String workstation, String job, JobDefinitionHolder jobDefinition)
  {
    JssTraceHelper.traceIn(className + "::getJobDefinitionByName(Database, String, String, JobDefinitionHolder)");
    // Two separate filter items, one naming the job and one naming the workstation, are passed
    // together in one filter array.
    MaeJobDefFilter byName = new MaeJobDefFilter(), byWorkstation = new MaeJobDefFilter();
    byName.jobDefName(job);
    byWorkstation.cpuName(workstation);
    AnyImpl[] filter = new AnyImpl[] { new AnyImpl(), new AnyImpl() };
    MaeJobDefFilterHelper.insert(filter[0], byName);
    MaeJobDefFilterHelper.insert(filter[1], byWorkstation);
    JobDefinitionListHolder found = new JobDefinitionListHolder();
    try {
      // A fresh JSIterator makes page run the query, so only the first page the engine hands back
      // is looked at, and the first entry in it is taken.
      listJobDefinitions(database, filter, found, new JSIterator());
      if (found.value != null && found.value.length > 0)
        jobDefinition.value = found.value[0];
    } catch (JSException e) {
      // Only the message is traced; the holder keeps whatever value it had on entry.
      JssTraceHelper.traceError(className + "::getJobDefinitionByName " + e.getMessage());
    }
    JssTraceHelper.traceOut(className + "::getJobDefinitionByName(Database, String, String, JobDefinitionHolder)");
  }

  /**
   * One page of a query. The iterator is let go once its last entries are read, so the next call
   * with the same JSIterator runs the query anew.
   */
  private static <T> boolean page(JSIterator iterator, Query query, Function<Any, T> extract, IntFunction<T[]> array, Consumer<T[]> result) throws JSException
  {
    // The holder belongs to the JSIterator, so an engine iterator stored into it is still there on
    // the next call.
    IteratorHolder holder = iterator.getIterator();
    try {
      if (holder.value == null) {
        // First call: the query fills the caller's list holder directly, and the result consumer
        // is not used. Returning whether an iterator was left tells the caller whether another
        // call will give more entries.
        query.run(iterator.getIteratorSize(), holder);
        return holder.value != null;
      }
      AnyListHolder entries = new AnyListHolder();
      // Later call: next_entries asks for up to the iterator size, fills entries and reports
      // whether more remain. Each Any is turned into T, and the new array replaces the holder's
      // value. For example, if the engine hands back 50 per page and has 120 entries, the query
      // gives 50 and true, then 50 and true, then 20 and false.
      boolean more = holder.value.next_entries(iterator.getIteratorSize(), entries);
      T[] rows = array.apply(entries.value.length);
      for (int i = 0; i < rows.length; i++)
        rows[i] = extract.apply(entries.value[i]);
      result.accept(rows);
      if (!more) {
        // Destroying the engine iterator and clearing the holder makes the next call with this
        // JSIterator rerun the query instead of reading a finished iterator.
        holder.value.destroy_iterator();
        holder.value = null;
      }
      return more;
    } catch (Exception e) {
      // Errors from the query, from next_entries or from extraction all leave here as JSException;
      // the holder is not cleared on this path.
      throw failed(e);
    }
  }

  /** The engine's call, its exception as a JSException. */
  private static <T> T call(Callable<T> call) throws JSException
  {
    try {
      return call.call();
    } catch (Exception e) {
      throw failed(e);
    }
  }

  /**
   * The engine's exception as a JSException with the engine's text.
   */
  public static JSException failed(Exception e)
  {
    JssTraceHelper.traceError(className + " " + e);
    // Returned rather than thrown, so callers write throw failed(e) and the compiler sees the
    // method end there; the exception is traced first.
    return new JSException(e);
  }
}
