/*
 * Fills a 15-slot table in which slot 0 holds the class name and slots 1 to 14 hold texts indexed
 * by their ID suffix, with every slot assigned.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat79_it extends MessageCatalog
{
  public MaestroCat79_it()
  {
    super.version = 1;
    super.entries = new String[15];
    super.entries[0] = "MaestroCat79_it";
    super.entries[1] = "AWS20790001  Error opening connection to conman, Error '%1$s'";
    super.entries[2] = "AWS20790002  Error unable to create stdlist";
    super.entries[3] = "AWS20790003  Usage: scribner [ -V | -U ] [-timeout <seconds>] <link info>";
    super.entries[4] = "AWS20790004  Warning illegal timeout value: '%1$s', using default";
    super.entries[5] = "AWS20790005  Error: Too few arguments";
    super.entries[6] = "AWS20790006  Error in ntoh (Symphony rec): '%1$s'";
    super.entries[7] = "AWS20790007  Error sending scribner_response rec: '%1$s'";
    super.entries[8] = "AWS20790008  Error receiving scribner_response rec: '%1$s'";
    super.entries[9] = "AWS20790009  Error: Could not allocate storage for comarea";
    super.entries[10] = "AWS20790010  Started by '%1$s'/'%2$s' from '%3$s' <cpu-type> '%4$s'";
    // Entries 11 through 14 share one argument order. The first two arguments identify the job and
    // print joined by a dot, such as 'A'.'B', and the error text comes third.
    super.entries[11] = "AWS20790011  Error reading stdlist file for job '%1$s'.'%2$s': '%3$s'";
    super.entries[12] = "AWS20790012  Error opening stdlist file for job '%1$s'.'%2$s': '%3$s'";
    super.entries[13] = "AWS20790013  Error getting stdlist file status information for job '%1$s'.'%2$s': '%3$s'";
    super.entries[14] = "AWS20790014  Error closing stdlist file for job '%1$s'.'%2$s': '%3$s'";
  }
}
