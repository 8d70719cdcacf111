/*
 * Italian usage message for the demon command, stored at index 1, with the catalog name at index 0
 * and an array length of 2.
 */
package com.syrerio.messages;

public class UtilsCat127_it extends com.syrerio.framework.runtime.MessageCatalog {
  public UtilsCat127_it()  {
    version=1;
    entries=new String[2];

    entries[0] = "UtilsCat127_it";
    entries[1] = "AWS11270001  uso: demon -V|-U|\"command\"";
  }

}
