/*
 * Populates the inherited entries array with 15 message strings at indexes 0 to 14 and sets the
 * inherited version to 1. Index 0 holds the class name. The others report startup, argument,
 * connection, record transfer and per-job output file errors, and each code ends in its own index.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat79_de extends MessageCatalog
{
  public MaestroCat79_de()
  {
    super.version = 1;
    super.entries = new String[15];
    super.entries[0] = "MaestroCat79_de";
    super.entries[1] = "AWS20790001  Error opening connection to conman, Error '%1$s'";
    super.entries[2] = "AWS20790002  Error unable to create stdlist";
    super.entries[3] = "AWS20790003  Usage: scribner [ -V | -U ] [-timeout <seconds>] <link info>";
    super.entries[4] = "AWS20790004  Warning illegal timeout value: '%1$s', using default";
    super.entries[5] = "AWS20790005  Error: Too few arguments";
    super.entries[6] = "AWS20790006  Error in ntoh (Symphony rec): '%1$s'";
    super.entries[7] = "AWS20790007  Error sending scribner_response rec: '%1$s'";
    super.entries[8] = "AWS20790008  Error receiving scribner_response rec: '%1$s'";
    super.entries[9] = "AWS20790009  Fehler: Speicher f\u00FCr Kommbereich konnte nicht zugeordnet werden.";
    super.entries[10] = "AWS20790010  Gestartet durch '%1$s'/'%2$s' von '%3$s' <cpu-typ> '%4$s'";
    // This job message and the three after it take three arguments. The first two are shown joined
    // by a period, then the error text follows.
    super.entries[11] = "AWS20790011  Error reading stdlist file for job '%1$s'.'%2$s': '%3$s'";
    super.entries[12] = "AWS20790012  Error opening stdlist file for job '%1$s'.'%2$s': '%3$s'";
    super.entries[13] = "AWS20790013  Fehler beim Abrufen der Statusinformationen zur Datei 'stdlist' f\u00FCr den Job '%1$s'.'%2$s': '%3$s'";
    super.entries[14] = "AWS20790014  Error closing stdlist file for job '%1$s'.'%2$s': '%3$s'";
  }
}
