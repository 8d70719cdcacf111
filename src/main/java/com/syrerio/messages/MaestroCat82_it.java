/*
 * Fills an Italian message table for identifiers starting with AWS2082 in the constructor. It sets
 * version 1, puts the catalog name in slot 0, and puts message texts in slots 1 to 14, each at the
 * index matching its identifier's last digits.
 */
package com.syrerio.messages;

public class MaestroCat82_it extends com.syrerio.framework.runtime.MessageCatalog {
   public MaestroCat82_it( ) {
      super.version= 1;
      // Length 15 covers exactly indices 0 to 14, so a message numbered 15 needs a larger array
      // first.
      super.entries= new String[ 15 ];
      super.entries[ 0 ] = "MaestroCat82_it";
      super.entries[ 1 ] = "AWS20820001  Errore: Impossibile aprire il collegamento con il client: '%1$s'";
      super.entries[ 2 ] = "AWS20820002  Errore: Impossibile creare stdlist";
      // The two \n escapes split this usage text into three lines: the version options, then the
      // timeout option and link argument, then a closing line.
      super.entries[ 3 ] = "AWS20820003  Uso: chkstat [ -V | -U ]\n[-timeout <secondi>] <info su collegamento>\nNon interattivo#";
      super.entries[ 4 ] = "AWS20820004  Errore: valore di Timeout non valido: '%1$s'";
      super.entries[ 5 ] = "AWS20820005  Errore: Argomenti mancanti in chkstat";
      super.entries[ 6 ] = "AWS20820006  Errore: Impossibile inviare record di risposta: '%1$s'";
      super.entries[ 7 ] = "AWS20820007  Errore: Impossibile ricevere record di richiesta: '%1$s'";
      super.entries[ 8 ] = "AWS20820008  Errore:Impossibile assegnare memoria per comarea";
      super.entries[ 9 ] = "AWS20820009  Avviato da '%1$s'/'%2$s' da '%3$s' <cpu-type> '%4$s'";
      super.entries[ 10 ]= "AWS20820010  Impossibile aprire il file Symphony: '%1$s'#";
      super.entries[ 11 ]= "AWS20820011  Errore: Impossibile chiudere il file Symphony: '%1$s'";
      super.entries[ 12 ]= "AWS20820012  Lavoro o pianificazione Maestro non validi: '%1$s'#";
      super.entries[ 13 ]= "AWS20820013  Pianificazione '%1$s' non trovata nel file Symphony, Pianificazione '%2$s' (#'%3$s')#";
      super.entries[ 14 ]= "AWS20820014  Lavoro '%1$s' non trovato nel file Symphony, Pianificazione '%2$s' (#'%3$s')#";
   }
}
