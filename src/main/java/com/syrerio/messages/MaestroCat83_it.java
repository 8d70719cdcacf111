/*
 * Fills an Italian message table for identifiers starting with AWS2083 in the constructor. It sets
 * version 1, stores the catalog name at slot 0, and assigns texts to slots 1 to 14, each at the
 * index given by its identifier's last digits.
 */
package com.syrerio.messages;

public class MaestroCat83_it extends com.syrerio.framework.runtime.MessageCatalog {
   public MaestroCat83_it( ) {
      super.version= 1;
      // Length 15 fits indices 0 to 14 exactly, and any higher index would throw
      // ArrayIndexOutOfBoundsException.
      super.entries= new String[ 15 ];
      super.entries[ 0 ] = "MaestroCat83_it";
      super.entries[ 1 ] = "AWS20830001  Errore: Impossibile aprire il collegamento con il servizio chkstat: '%1$s'";
      super.entries[ 2 ] = "AWS20830002  Errore: Impossibile avviare il servizio chkstat: '%1$s'";
      // This entry has only the error prefix and one argument, so the whole detail comes from the
      // value passed in.
      super.entries[ 3 ] = "AWS20830003  Errore: '%1$s'";
      super.entries[ 4 ] = "AWS20830004  Errore: Impossibile ottenere risposta dal servizio chkstat: '%1$s'";
      super.entries[ 5 ] = "AWS20830005  Errore: Impossibile inviare una richiesta al servizio chkstat: '%1$s'";
      super.entries[ 6 ] = "AWS20830006  Errore: Non è stato possibile assegnare la memoria per la comunicazione";
      super.entries[ 7 ] = "AWS20830007  Errore: Argomento mancante per l'opzione '%1$s'";
      super.entries[ 8 ] = "AWS20830008  Errore: Argomento dell'opzione sconosciuto: '%1$s'";
      super.entries[ 9 ] = "AWS20830009  Errore: Opzione -t attività mancante";
      super.entries[ 10 ]= "AWS20830010  Errore: Opzione -c cpu,host,master mancante";
      super.entries[ 11 ]= "AWS20830011  Errore: Opzione -n nodo mancante";
      super.entries[ 12 ]= "AWS20830012  Errore: Opzione -p porta mancante";
      super.entries[ 13 ]= "AWS20830013  Errore: Attività non supportata: '%1$s'";
      // The usage text has no placeholders and no line breaks, so it forms a single line listing
      // every option.
      super.entries[ 14 ]= "AWS20830014  Uso: netmth [-V|-U] [-w <secondi>] [-t <attività] [-c cpu,host,master] [-n nodo] [-p porta] [-r corrente,specifico] [-d data_pianificata,data_universale] -- stringa_lavoro#";
   }
}
