package com.syrerio.jsui.maestro.tasks;

/**
 * The check of a job's login that a task type hands out with MaeTaskOptions.getLoginValidator.
 */
public interface LoginValidator
{
}
