/*
 * Supplies a Brazilian Portuguese message catalog whose single message, at slot 1, is a usage
 * line.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat127_pt_BR extends MessageCatalog
{
  public UtilsCat127_pt_BR()
  {
    version = 1;
    entries = new String[2];
    entries[0] = "UtilsCat127_pt_BR";
    entries[1] = "AWS11270001  utilização: demon -V|-U|\"command\"";
  }
}
