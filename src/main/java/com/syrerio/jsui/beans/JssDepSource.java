package com.syrerio.jsui.beans;

/**
 * The origin of a dependency link of the job-stream editor: a job, or an external dependency.
 */
public interface JssDepSource
{
}
