/*
 * Catalog 127, version 1, holds only the class name and one usage message, whose escaped quotes
 * are stored as literal quote characters.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat127_zh_TW extends MessageCatalog {

   public UtilsCat127_zh_TW() {
      super.version = 1;
      super.entries = new String[2];
      super.entries[0] = "UtilsCat127_zh_TW";
      super.entries[1] = "AWS11270001  用法：demon -V|-U|\"command\"";
   }
}
