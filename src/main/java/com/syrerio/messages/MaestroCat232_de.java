/*
 * Stores four German texts for a demo setup step: a warning split over two entries that all
 * existing data will be deleted, a yes/no prompt, and a notice that the step ends without
 * installing.
 */
package com.syrerio.messages;

public class MaestroCat232_de extends com.syrerio.framework.runtime.MessageCatalog
{
  public MaestroCat232_de()
  {
    super.version = 1;
    super.entries = new String[5];
    super.entries[0] = "MaestroCat232_de";
    super.entries[1] = "AWS22320001  ACHTUNG:  Die Ausf\u00fchrung von 'demosetup' l\u00f6scht alle vorhandenen Pl\u00e4ne #";
    super.entries[2] = "AWS22320002            und Jobs, Datenbank- und Nachrichtendateien.";
    super.entries[3] = "AWS22320003  \nWeiter? (J/N) \\c";
    super.entries[4] = "AWS22320004  Demopl\u00e4ne und -jobs nicht installiert. Wird beendet.";
  }
}
