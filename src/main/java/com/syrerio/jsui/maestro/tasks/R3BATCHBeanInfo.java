package com.syrerio.jsui.maestro.tasks;

/**
 * The task page of an R/3 job shows what the page of every Maestro job shows: its task type and
 * its task string, which holds the agent's options. The R/3 job's name, id and workstation are
 * read from the task string by the R/3 dialogs, not edited on the page.
 */
public class R3BATCHBeanInfo extends MAESTROGENBeanInfo
{
}
