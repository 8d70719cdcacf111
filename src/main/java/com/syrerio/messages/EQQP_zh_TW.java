package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * This class is a MessageCatalog for the zh_TW locale.
 */
public class EQQP_zh_TW extends MessageCatalog
{
   /**
    * An inner class that provides the entry index of each message in this
    * MessageCatalog.
    */
   public static class Index
   {
      /**
       * Each index is the number in the name plus one, because slot 0 holds the catalog name.
       * EQQP010 sits at 11, so slots 1 to 10 and 14 (there is no EQQP013) stay null.
       */
      public static final int EQQP010 = 11;
      public static final int EQQP011 = 12;
      public static final int EQQP012 = 13;
      public static final int EQQP014 = 15;
      public static final int EQQP015 = 16;
   }
 
   /** The constructor. */
   public EQQP_zh_TW()
   {
      super.version = 1;
      // The array is sized 17 so the highest index, 16 for EQQP015, fits.
      super.entries = new String[17];
      super.entries[ 0] = "EQQP_zh_TW";
      super.entries[11] = "EQQP010E \u72c0\u614b %9$s \u4e2d\u7684 %8$s \u5931\u6557\uff0cRC %10$s, SR %11$s, DR %12$s";
      super.entries[12] = "EQQP011E \u865b\u64ec\u5132\u5b58\u9ad4\u4e0d\u8db3\uff0c\u8a3a\u65b7\u8cc7\u8a0a %8$s";
      super.entries[13] = "EQQP012E APPC/MVS \u52d5\u8a5e %8$s \u5931\u6557\uff0cRC %9$s, SR %10$s, DR %11$s";
      super.entries[15] = "EQQP014E \u8981\u6c42\u5931\u6557\uff0c\u4f3a\u670d\u5668\u4e0a\u767c\u751f\u56b4\u91cd\u932f\u8aa4\uff0c%8$s";
      super.entries[16] = "EQQP015E \u7121\u6cd5\u8207\u4f3a\u670d\u5668 %8$s \u8a2d\u5b9a\u901a\u4fe1\uff0cRC %9$s\u3002";
   }
}
