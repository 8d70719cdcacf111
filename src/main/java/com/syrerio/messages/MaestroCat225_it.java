/*
 * Fills Italian batch catalog 2225, a 103-slot array in which only indices 0, 1, 50 and 100 to 102
 * are set; the rest stay null.
 */
package com.syrerio.messages;

/******************************************************************
*  Messages for Maestro's Batch Cat225
******************************************************************/


public class MaestroCat225_it extends com.syrerio.framework.runtime.MessageCatalog
 {
  public MaestroCat225_it()
   {
       super.version = 1;
       super.entries = new String[103];
       super.entries[0] = "MaestroCat225_it";

       super.entries[1] = "AWS22250001  <record symphony sconosciuto>";

       super.entries[50] = "AWS22250050  LANG locale impostata su \"'%1$s'\"#";


       // Unlike the %n$s form, %c and %s here take arguments in order of appearance.
       super.entries[100] = "AWS22250100  l'opzione richiede un argomento -- %c";
       super.entries[101] = "AWS22250101  opzione non valida -- %c";
       super.entries[102] = "AWS22250102  Impossibile aprire file '%s'";
  }
 }
