/*
 * Builds the Italian message table for identifiers starting with AWS2081, storing each text at the
 * index equal to its last four digits. The array is sized 102 so that slot 101 fits, and slots 5
 * through 100 stay null.
 */
package com.syrerio.messages;

public class MaestroCat81_it extends com.syrerio.framework.runtime.MessageCatalog {
   public MaestroCat81_it( ) {
      super.version= 1;
      super.entries= new String[ 102 ];
      super.entries[ 0 ] = "MaestroCat81_it";
      super.entries[ 1 ] = "AWS20810001  Errore BmEvents nell'assegnazione dello spazio per '%1$s': '%2$s'";
      super.entries[ 2 ] = "AWS20810002  L'opzione BmEvents '%1$s' non è supportata.";
      super.entries[ 3 ] = "AWS20810003  Errore BmEvents nell'apertura di '%1$s': '%2$s'";
      super.entries[ 4 ] = "AWS20810004  Errore BmEvents nella scrittura di '%1$s': '%2$s'";
      super.entries[ 101 ]= "AWS20810101  BmEvents scriverà  in '%1$s' tipo '%2$s'";
   }
}
