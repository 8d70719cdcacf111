/*
 * Supplies six German EQQU message texts in the inherited entries array, each at its message
 * number plus one, with slot 0 holding the catalog name. The nested Index class names each filled
 * slot.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQU_de extends MessageCatalog {
  public EQQU_de() {
    super.version = 1;
    // 46 slots are enough to reach EQQU044 at slot 45.
    super.entries = new String[46];

    super.entries[0] = "EQQU_de";
    super.entries[1] = "EQQU000E Keine Berechtigung zum Verwenden der Funktion %8$s";
    super.entries[6] = "EQQU005I Die Anforderung an %8$s von %9$s wird verarbeitet";
    super.entries[41] = "EQQU040E Subtask wurde beendet";
    super.entries[42] = "EQQU041I Funktion ist bereits aktiv und bereit f\u00FCr Service";
    super.entries[43] = "EQQU042I Funktion ist bereits inaktiv und nicht bereit f\u00FCr Service";
    super.entries[45] = "EQQU044I Autom. Wiederherst. n. verf\u00FCgbar; Init.anweis. OPCOPTS pr\u00FCfen ";
  }

  /**
   * Same plus-one rule, for example EQQU005 = 6.
   */
  public static class Index {
    public static final int EQQU000 = 1;
    public static final int EQQU005 = 6;
    public static final int EQQU040 = 41;
    public static final int EQQU041 = 42;
    public static final int EQQU042 = 43;
    public static final int EQQU044 = 45;
  }
}
