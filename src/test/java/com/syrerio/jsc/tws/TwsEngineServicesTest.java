/*
 * Exercises the JSEngineServices of the MAESTRO engine found in the console tree, calling each
 * service and reading the result back from the database, plan or scheduler repository those
 * services expose, so a test passes only when the change reached the engine. All tests share one
 * services instance and the server's data, and several change it by confirming, killing,
 * cancelling, rerunning, linking or changing dependencies, so assertions reread values or compare
 * against the state read before the call. The helpers job, bean, cpuInstance and cpu turn ids into
 * the structs and beans the services take.
 */
package com.syrerio.jsc.tws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.Maestro.CpuClassListHolder;
import com.syrerio.Maestro.CpuInstanceExt;
import com.syrerio.Maestro.CpuInstanceExtHelper;
import com.syrerio.Maestro.Parm;
import com.syrerio.Maestro.ParmListHolder;
import com.syrerio.Maestro.PromptDependencyInstanceExt;
import com.syrerio.Maestro.PromptDependencyInstanceExtHelper;
import com.syrerio.Maestro.PromptListHolder;
import com.syrerio.Maestro.PromptStatus;
import com.syrerio.Maestro.PromptType;
import com.syrerio.Maestro.SymphonyInstanceListHolder;
import com.syrerio.framework.TMF_JSS.DependencyStatus;
import com.syrerio.framework.TMF_JSS.IteratorHolder;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.TMF_JSS.JobInstanceHolder;
import com.syrerio.framework.TMF_JSS.JobInstanceListHolder;
import com.syrerio.framework.TMF_JSS.JobListHolder;
import com.syrerio.framework.TMF_JSS.JobStreamHolder;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceHolder;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.ResourceInstance;
import com.syrerio.framework.TMF_JSS.ResourceInstanceListHolder;
import com.syrerio.framework.TMF_JSS.RuleDependencyInstance;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JSIterator;
import com.syrerio.jsc.tws.extensions.EngineExtendedInfo;
import com.syrerio.jsc.tws.extensions.EngineInfoData;
import com.syrerio.jsc.tws.extensions.JSEngineServices;
import com.syrerio.jsc.tws.extensions.JssJobInstance;
import com.syrerio.jsc.tws.extensions.JssJobStreamInstanceHeader;
import com.syrerio.jsc.tws.extensions.JssWorkstationInstanceHeader;
import com.syrerio.jsui.maestro.beans.ParameterHeader;
import com.syrerio.jsui.maestro.beans.PromptHeader;
import com.syrerio.jsui.maestro.beans.RerunJob;
import com.syrerio.jsui.maestro.beans.WorkstationClassHeader;
import com.syrerio.jsui.views.JSConsoleBaseEngine;
import com.syrerio.jsui.views.JSExplorerConsole;
import com.syrerio.jsui.views.WorkstationActionsTest;

import java.util.Arrays;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * 018's engine services, as the console that JSGUILauncher starts creates them for the Maestro
 * engine of the object server stand-in.
 */
class TwsEngineServicesTest {

    /**
     * Set in start; it stays null if no engine node is named MAESTRO, and every test then fails on
     * its first service call.
     */
    static JSEngineServices services;

    @BeforeAll
    static void start() throws Exception {
        // The console must be launched first, because the services object is taken from an engine
        // node's model in its tree.
        WorkstationActionsTest.start();
        JTree tree = com.syrerio.jsc.NavigatorTest.find(JSExplorerConsole.getTivoliConsole().getFrame(), JTree.class).get(0);
        DefaultMutableTreeNode root = (DefaultMutableTreeNode) tree.getModel().getRoot();
        for (int i = 0; i < root.getChildCount(); i++) {
            // Every child of the root is cast to JSConsoleBaseEngine, so another kind of node
            // there would fail the setup.
            JSConsoleBaseEngine engine = (JSConsoleBaseEngine) ((DefaultMutableTreeNode) root.getChildAt(i)).getUserObject();
            if (((JSEngine) engine.getModel()).getName().equals("MAESTRO"))
                services = (JSEngineServices) ((JSEngine) engine.getModel()).getServices();
        }
    }

    @AfterAll
    static void stop() throws Exception {
        WorkstationActionsTest.stop();
    }

    static JobInstance job(String id) throws JSException {
        // The holder receives the plan's current struct for the id, so each call rereads the state
        // after earlier actions.
        JobInstanceHolder holder = new JobInstanceHolder();
        services.getJobInstance(id, holder);
        return holder.value;
    }

    static JssJobInstance bean(String id) throws JSException {
        // A fresh bean initialised from the current struct, so actions act on what the plan holds
        // now.
        JssJobInstance bean = new JssJobInstance();
        bean.init(job(id));
        return bean;
    }

    @Test
    void savesDatabaseObjects() throws Exception {
        com.syrerio.Maestro.Database database = com.syrerio.Maestro.DatabaseHelper.narrow(services.getDatabaseRep());
        ParameterHeader parm = new ParameterHeader();
        parm.setName("NEWPARM");
        parm.setValue("/tmp");
        // true creates the parameter; the id it gets is only known after reading the database, so
        // it is copied into the header before the update with false.
        services.saveParameter(parm, true);
        ParmListHolder parms = new ParmListHolder();
        // No filters and up to 100 results, enough to read back every parameter.
        database.QueryParms(new AnyImpl[0], 100, parms, new IteratorHolder());
        Parm saved = Arrays.stream(parms.value).filter(p -> "NEWPARM".equals(p.name)).findFirst().get();
        parm.setId(saved.id);
        parm.setValue("/var");
        services.saveParameter(parm, false);
        database.QueryParms(new AnyImpl[0], 100, parms, new IteratorHolder());
        assertTrue(Arrays.stream(parms.value).anyMatch(p -> saved.id.equals(p.id) && "/var".equals(p.value)));

        PromptHeader prompt = new PromptHeader();
        prompt.setName("NEWPROMPT");
        services.savePrompt(prompt, true);
        PromptListHolder prompts = new PromptListHolder();
        database.QueryPrompts(new AnyImpl[0], 100, prompts, new IteratorHolder());
        assertTrue(Arrays.stream(prompts.value).anyMatch(p -> "NEWPROMPT".equals(p.name)));

        WorkstationClassHeader cls = new WorkstationClassHeader();
        cls.setName("NEWCLASS");
        services.saveWorkstationClass(cls, true);
        CpuClassListHolder classes = new CpuClassListHolder();
        database.QueryCpuClasses(new AnyImpl[0], 100, classes, new IteratorHolder());
        assertTrue(Arrays.stream(classes.value).anyMatch(c -> "NEWCLASS".equals(c.name)));
        // A save keeps the description, which the sheet does not show.
        cls.init(Arrays.stream(classes.value).filter(c -> "ALLCPUS".equals(c.name)).findFirst().get());
        services.saveWorkstationClass(cls, false);
        database.QueryCpuClasses(new AnyImpl[0], 100, classes, new IteratorHolder());
        assertTrue(Arrays.stream(classes.value).anyMatch(c -> "ALLCPUS".equals(c.name) && "All workstations".equals(c.description)));
    }

    @Test
    void jobInstanceActionsChangeThePlan() throws Exception {
        JssJobInstance report = bean("MASTER#DAILY.1.REPORT");
        // The confirm status is read back from the plan as the same value 4.
        services.confirmJobInstance(report, (short) 4);
        assertEquals(4, job("MASTER#DAILY.1.REPORT").status.value());
        // Releasing all dependencies leaves the job's first job dependency satisfied.
        services.releasAllJobInstanceDependencies(report);
        assertEquals(DependencyStatus._dependencySatisfied, job("MASTER#DAILY.1.REPORT").jobDependencies[0].status.value());
        RerunJob rerun = new RerunJob();
        rerun.setPriority((short) 99);
        // The rerun is found in a plan query as a REPORT job carrying the priority 99 set on the
        // RerunJob.
        services.rerunJobInstance("MASTER#DAILY.1.REPORT", rerun);
        JobInstanceListHolder reruns = new JobInstanceListHolder();
        services.getPlanRep().QueryJobInstances(new AnyImpl[0], 100, reruns, new IteratorHolder());
        assertTrue(Arrays.stream(reruns.value).anyMatch(j -> j.jobName.equals("REPORT") && j.priority == 99));
        // Holds the status before the kill; kill and cancel are each checked only to leave a
        // status different from it.
        int killed = job("MASTER#WEEKLY.1.CLEANUP").status.value();
        services.killJobInstance(bean("MASTER#WEEKLY.1.CLEANUP"));
        assertTrue(killed != job("MASTER#WEEKLY.1.CLEANUP").status.value());
        // A new bean after the kill, because the job's state changed.
        JssJobInstance cleanup = bean("MASTER#WEEKLY.1.CLEANUP");
        services.cancelJobInstance(cleanup);
        assertTrue(killed != job("MASTER#WEEKLY.1.CLEANUP").status.value());
    }

    @Test
    void jobStreamCallsReadAndChangeThePlan() throws Exception {
        JobStreamInstanceHolder daily = new JobStreamInstanceHolder();
        JobInstanceListHolder dailyJobs = new JobInstanceListHolder();
        services.readJobStreamInstance("MASTER#DAILY.1", daily, dailyJobs);
        assertEquals("DAILY", daily.value.jobStreamName);
        assertEquals(2, dailyJobs.value.length);
        EngineExtendedInfo info = (EngineExtendedInfo) services.getJSEngine().getExtension();
        // With a current symphony set, the same read goes through that symphony and must still
        // return both DAILY jobs; resetting it to null keeps later reads on the current plan.
        info.setCurrentSymphony(new EngineExtendedInfo.Symphony("M202701010600"));
        services.readJobStreamInstance("MASTER#DAILY.1", daily, dailyJobs);
        info.setCurrentSymphony(null);
        assertEquals(2, dailyJobs.value.length);

        JobStreamHolder stream = new JobStreamHolder();
        services.getJobStreamByName("WEEKLY", stream);
        assertEquals("MASTER#WEEKLY", stream.value.id);
        // With workstation FTA1 no DAILY stream is found, and the holder's value is set to null
        // rather than an exception being thrown.
        services.getJobStreamByName("DAILY", "FTA1", stream);
        assertNull(stream.value);
        JobListHolder jobs = new JobListHolder();
        services.getJobsByJobStreamName("DAILY", jobs);
        assertEquals(2, jobs.value.length);

        JssJobStreamInstanceHeader weekly = new JssJobStreamInstanceHeader();
        // The daily holder is reused to read WEEKLY, whose struct then fills the header that the
        // calls below take.
        services.getJobStreamInstance("MASTER#WEEKLY.1", daily);
        weekly.init(daily.value);
        // These calls run in sequence on the same header; afterwards only a nonzero status and the
        // plan's stream instance count are checked.
        services.monitorAllJobInStreamInstance(weekly, true);
        services.addJobStreamInstance(weekly);
        services.cancelJobStreamInstance(weekly);
        services.releasAllJobStreamInstanceDependencies(weekly);
        services.setJobStreamInstanceOnly(weekly);
        services.getJobStreamInstance("MASTER#WEEKLY.1", daily);
        assertTrue(daily.value.status.value() != 0);
        com.syrerio.framework.TMF_JSS.JobStreamInstanceListHolder all = new com.syrerio.framework.TMF_JSS.JobStreamInstanceListHolder();
        services.getPlanRep().QueryJobStreamInstances(new AnyImpl[0], 100, all, new IteratorHolder());
        assertEquals(3, all.value.length);
    }

    @Test
    void workstationsAreLinkedAndStarted() throws Exception {
        // Declared with the tws header type but built as the jsui.maestro subclass, whose init
        // takes the ResourceInstance for ws2.
        JssWorkstationInstanceHeader fta1 = new com.syrerio.jsui.maestro.extensions.JssWorkstationInstanceHeader();
        ((com.syrerio.jsui.maestro.extensions.JssWorkstationInstanceHeader) fta1).init(cpuInstance("ws2"));
        services.linkCpu(fta1);
        services.startCpu(fta1);
        CpuInstanceExt cpu = cpu("ws2");
        // After linking and starting, cpuLink is 0 and jobman is up; after stopping and unlinking
        // both change, checked only as nonzero and down.
        assertEquals(0, cpu.cpuLink.value());
        assertTrue(cpu.cpuJobmanUp);
        services.stopCpu(fta1);
        services.unlinkCpu(fta1);
        cpu = cpu("ws2");
        assertTrue(cpu.cpuLink.value() != 0);
        assertTrue(!cpu.cpuJobmanUp);
    }

    static ResourceInstance cpuInstance(String id) throws Exception {
        ResourceInstanceListHolder list = new ResourceInstanceListHolder();
        // The scheduler repository is narrowed to the Maestro Engine to query resource instances;
        // get fails if no instance has the id.
        com.syrerio.Maestro.EngineHelper.narrow(services.getSchedulerRep()).QueryResourceInstances(new AnyImpl[0], 100, list, new IteratorHolder());
        return Arrays.stream(list.value).filter(w -> w.id.equals(id)).findFirst().get();
    }

    static CpuInstanceExt cpu(String id) throws Exception {
        // The workstation's Maestro details are the Any in its first property.
        return CpuInstanceExtHelper.extract(cpuInstance(id).properties[0].data);
    }

    @Test
    void symphoniesAndEngineInformation() throws Exception {
        SymphonyInstanceListHolder symphonies = new SymphonyInstanceListHolder();
        services.QuerySymphonyList(symphonies, new JSIterator());
        // Two symphonies are listed; a context can be created and destroyed once, and destroying
        // it again throws JSException.
        assertEquals(2, symphonies.value.length);
        services.InitSetSymphonyContext("s1");
        services.DestroySetSymphonyContext("s1");
        assertThrows(JSException.class, () -> services.DestroySetSymphonyContext("s1"));
        EngineInfoData info = new EngineInfoData();
        services.refreshInfo(info);
        assertNotNull(info.getInformation());
    }

    @Test
    void unknownNamesGiveJSException() throws Exception {
        // A bean for an existing job is reinitialised with the id NOSUCH, so the kill targets a
        // missing job and the exception text must name that id.
        JssJobInstance gone = bean("MASTER#WEEKLY.1.CLEANUP");
        JobInstance struct = job("MASTER#WEEKLY.1.CLEANUP");
        struct.id = "NOSUCH";
        gone.init(struct);
        JSException e = assertThrows(JSException.class, () -> services.killJobInstance(gone));
        assertTrue(e.getMessage().contains("NOSUCH"), e.getMessage());
        JobStreamHolder none = new JobStreamHolder();
        // An unknown stream name gives a null value instead of an exception.
        services.getJobStreamByName("NOSUCH", none);
        assertNull(none.value);
    }

    static RuleDependencyInstance prompt(String name) {
        // Builds a prompt dependency for MASTER carried as the Any of a "TWS" property, wrapped in
        // a rule dependency that starts not satisfied.
        AnyImpl any = new AnyImpl();
        PromptDependencyInstanceExtHelper.insert(any, new PromptDependencyInstanceExt("", "MASTER", name, "", (short) 0,
                PromptStatus.from_int(0), PromptType.from_int(1)));
        return new RuleDependencyInstance(DependencyStatus.dependencyNotSatisfied, new Property[] { new Property("TWS", any) });
    }

    @Test
    void dependenciesAreAddedRemovedAndReleased() throws Exception {
        JssJobInstance report = bean("MASTER#DAILY.1.BACKUP");
        JobInstance changed = job("MASTER#DAILY.1.BACKUP");
        changed.ruleDependencies = new RuleDependencyInstance[] { prompt("TAPEMOUNT") };
        changed.resourceDependencies[0].status = DependencyStatus.dependencySatisfied;
        // The changed struct and the bean of the unchanged job go together; with false the prompt
        // is added and the first resource dependency becomes satisfied.
        services.setJobInstanceDependency(changed, report, false);
        JobInstance after = job("MASTER#DAILY.1.BACKUP");
        assertEquals(1, after.ruleDependencies.length);
        assertEquals(DependencyStatus._dependencySatisfied, after.resourceDependencies[0].status.value());

        report = bean("MASTER#DAILY.1.BACKUP");
        changed = job("MASTER#DAILY.1.BACKUP");
        changed.ruleDependencies = new RuleDependencyInstance[] { prompt("tapemount") };
        // The same prompt name in lower case with true leaves the count at one; setting an empty
        // list with false then removes the prompt.
        services.setJobInstanceDependency(changed, report, true);
        assertEquals(1, job("MASTER#DAILY.1.BACKUP").ruleDependencies.length);
        changed.ruleDependencies = new RuleDependencyInstance[0];
        services.setJobInstanceDependency(changed, report, false);
        assertEquals(0, job("MASTER#DAILY.1.BACKUP").ruleDependencies.length);
    }

}
