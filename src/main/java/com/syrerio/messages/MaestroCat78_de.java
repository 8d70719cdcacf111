/*
 * Provides a 24-entry German warning table by writing format strings into the inherited entries
 * array and setting the inherited version to 1. Each index from 0 to 23 is assigned: index 0 with
 * the class name and the rest with warnings whose code ends in the same number. The warnings cover
 * host, manager and domain settings that are ignored or replaced by a fallback, and notices about
 * an access method and about time zones.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat78_de extends MessageCatalog
{
  public MaestroCat78_de()
  {
    super.version = 1;
    // Size 24 holds exactly indexes 0 to 23, and all of them are assigned below, so any new
    // message needs a larger array first.
    super.entries = new String[24];
    super.entries[0] = "MaestroCat78_de";
    // Entries 1 to 20 carry the warning marker in upper case inside the stored text, while entries
    // 21 to 23 write it in mixed case.
    super.entries[1] = "AWS20780001  **ACHTUNG**  Host angegeben f\u00FCr Master-CPU, ignoriert.";
    super.entries[2] = "AWS20780002  **ACHTUNG**  Manager '%1$s' ist nicht als fehlertoleranter Agent (FTA) definiert.";
    super.entries[3] = "AWS20780003  **ACHTUNG**  F\u00FCr Manager '%1$s' ist FULLSTATUS nicht auf ON gesetzt.";
    super.entries[4] = "AWS20780004  **ACHTUNG**  Manager '%1$s' befindet sich nicht in der gleichen Dom\u00E4ne.";
    super.entries[5] = "AWS20780005  **ACHTUNG**  Manager '%1$s' wurde nicht gefunden.";
    super.entries[6] = "AWS20780006  **ACHTUNG**  F\u00FCr CPU '%1$s' ist Host '%2$s' noch nicht definiert.";
    super.entries[7] = "AWS20780007  **ACHTUNG**  X/R-Agent, es ist kein HOST angegeben.";
    super.entries[8] = "AWS20780008  **ACHTUNG**  Master '%1$s' wurde Host.";
    super.entries[9] = "AWS20780009  **ACHTUNG**  Dom\u00E4nen-Manager '%1$s' wurde Host.";
    super.entries[10] = "AWS20780010  **ACHTUNG**  Dom\u00E4ne '%1$s' wurde nicht gefunden. Master '%2$s' wurde Host.";
    // The first argument is wrapped in both double and single quotes, and the double quotes are
    // escaped in the literal.
    super.entries[11] = "AWS20780011  **ACHTUNG**  Die Agentendom\u00E4ne \"'%1$s'\" wurde in Host-Dom\u00E4ne '%2$s' ge\u00E4ndert.";
    super.entries[12] = "AWS20780012  **ACHTUNG**  HOST wurde in Symphony nicht gefunden. Die Master-CPU wurde Host.";
    super.entries[13] = "AWS20780013  **ACHTUNG**  \u00DCbergeordnete Dom\u00E4ne '%1$s' nicht vorhanden. Die Master-Dom\u00E4ne '%2$s' \u00FCbernimmt diese Rolle.";
    super.entries[14] = "AWS20780014  **ACHTUNG**  Dom\u00E4ne '%1$s' wurde nicht gefunden. Master-Dom\u00E4ne '%2$s' wird verwendet.";
    super.entries[15] = "AWS20780015  **ACHTUNG**  CPU-Satz konnte nicht in Symphony geschrieben werden.";
    super.entries[16] = "AWS20780016  **ACHTUNG**  Host-Dom\u00E4ne '%1$s' wurde nicht gefunden. Master-Dom\u00E4ne '%2$s' wird verwendet.";
    super.entries[17] = "AWS20780017  **ACHTUNG**  Der Versuch, die Master-Dom\u00E4ne '%1$s' erneut zu erstellen, wurde ignoriert.";
    super.entries[18] = "AWS20780018  **ACHTUNG**  Der Dom\u00E4nenname '%1$s' ist ung\u00FCltig. Der Name der Master-Dom\u00E4ne '%2$s' wird \u00FCbernommen.";
    super.entries[19] = "AWS20780019  **ACHTUNG**  Master-Dom\u00E4ne '%1$s' kollidiert mit dem Wert f\u00FCr 'globalopts' '%2$s'. Der Wert f\u00FCr 'globalopts' wird verwendet.";
    // This is the only entry in this table with three arguments. Argument 3 names the removed
    // domain separately from the domain in argument 1.
    super.entries[20] = "AWS20780020  **ACHTUNG**  Der Manager der Dom\u00E4ne '%1$s' entspricht der Master-CPU '%2$s'. Dom\u00E4ne '%3$s' wird gel\u00F6scht.";
    super.entries[21] = "AWS20780021  **Achtung** Zugriffsmethode '%1$s' ist auf Ihrem System nicht vorhanden!";
    super.entries[22] = "AWS20780022  **Achtung** Zeitzone in 'globalopts' f\u00FCr die CPUs NICHT aktiviert.";
    super.entries[23] = "AWS20780023  **Achtung** Zeitzone in 'globalopts' aktiviert, aber nicht f\u00FCr CPU angegeben.";
  }
}
