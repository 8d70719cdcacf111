/*
 * Brazilian Portuguese catalog 230 with one usage message in slot 1; slot 0 holds the catalog
 * name, so the array length is 2.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat230_pt_BR extends MessageCatalog
{
  public  MaestroCat230_pt_BR()
  {
    super.version  = 1;
    super.entries  = new String[2];

    super.entries[    0] = "MaestroCat230_pt_BR";
    super.entries[    1] = "AWS22300001  utiliza\u00E7\u00E3o: mecho [-m | -u | -n | -r ] <msgset-id> <msg-id> [<parm1> ... <parm5> ]";
  }
} // Class catalog
