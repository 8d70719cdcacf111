package com.syrerio.jsui.maestro.tasks;

import com.syrerio.jsui.maestro.beans.JssJobDefHeader;
import com.syrerio.jsui.maestro.beans.R3Step;
import com.syrerio.jsui.maestro.extensions.JssJobInstance;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.StringTokenizer;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The SAP R/3 batch job type, run by the R/3 extended agent. The task string holds the agent's
 * options, among them "-job name" and "-i id" of the R/3 job and its steps, one
 * -step number type "name" "parameter" "user" a step.
 */
public class R3BATCH
extends MAESTROGEN
{
    /**
     * The model command version this console speaks to the agent, eight characters.
     */
    private static final String VERSION = "4.1.0.00";

    private static final Pattern STEP = Pattern.compile(" *-step (\\d+) (\\d+) \"([^\"]*)\" \"([^\"]*)\" \"([^\"]*)\"");

    public R3BATCH()
    {
        super();
    }

    public static String getVersion()
    {
        return VERSION;
    }

    public Object clone()
    {
        R3BATCH newInstance = new R3BATCH();
        newInstance.ivTaskString = new String(ivTaskString);
        return newInstance;
    }

    public String getTaskType()
    {
        return "R3BATCH";
    }

    public String getTaskTypeString()
    {
        return UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources").getString("R3BATCH");
    }

    /**
     * The workstation (the agent's) the job is defined on or runs on; null without a context.
     */
    public String getCpuId()
    {
        if (ivJssContextObject instanceof JssJobDefHeader)
            return ((JssJobDefHeader)ivJssContextObject).getWorkstation();
        if (ivJssContextObject instanceof JssJobInstance)
            return ((JssJobInstance)ivJssContextObject).getJobCpuName();
        return null;
    }

    public String getJobName()
    {
        return option("-job");
    }

    public String getJobId()
    {
        return option("-i");
    }

    /**
     * The steps of the task string, in their order.
     */
    public Vector getSteps()
    {
        Vector steps = new Vector();
        Matcher m = STEP.matcher(ivTaskString);
        while (m.find())
        {
            R3Step step = new R3Step();
            step.setR3TaskBean(this);
            step.setType(Integer.parseInt(m.group(2)));
            step.setName(m.group(3));
            step.setParameter(m.group(4));
            step.setUserName(m.group(5));
            steps.addElement(step);
        }
        return steps;
    }

    /**
     * Puts these steps in the task string in place of its steps; its other options stay.
     */
    public void setSteps(Vector steps)
    {
        StringBuffer task = new StringBuffer(STEP.matcher(ivTaskString).replaceAll("").trim());
        for (int i = 0; i < steps.size(); i++)
        {
            R3Step step = (R3Step)steps.elementAt(i);
            task.append(" -step " + step.getStepNumber() + " " + step.getType() + " \"" + step.getName()
                + "\" \"" + step.getParameter() + "\" \"" + step.getUserName() + "\"");
        }
        ivTaskString = task.toString().trim();
    }

    /**
     * The word after the option in the task string, "" when the option is not there.
     */
    private String option(String name)
    {
        StringTokenizer tok = new StringTokenizer(ivTaskString);
        while (tok.hasMoreTokens())
        {
            if (tok.nextToken().equals(name) && tok.hasMoreTokens())
                return tok.nextToken();
        }
        return "";
    }
}
