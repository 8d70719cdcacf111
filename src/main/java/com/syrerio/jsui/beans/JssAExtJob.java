package com.syrerio.jsui.beans;

/**
 * An external dependency of the job-stream editor: a job, or a job stream, of another job stream.
 */
public interface JssAExtJob
{
  String getDisplayName();

  String getJobId();

  String getJobStreamName();

  boolean isInstance();
}
