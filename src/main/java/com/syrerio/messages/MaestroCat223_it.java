/*
 * Fills the Italian table for batch catalog 2223 with messages 1 to 14, each stored at the index
 * matching the last four digits of its AWS code, with the class name in slot 0. The texts report
 * errors keyed by object type and method name, object handles, timer-language expressions,
 * resource types, CPU and job activity-type lookups, and audit record creation.
 */
package com.syrerio.messages;

/******************************************************************
*  Messages for Maestro's Batch Cat223
******************************************************************/
/*  Parameters are referenced by position within the message      */
/*  string using the %n$s notation. The first parameter is %1$s,  */
/*  the second is %2$s, etc.                                      */
/******************************************************************/


public class MaestroCat223_it extends com.syrerio.framework.runtime.MessageCatalog
 {
  public MaestroCat223_it()
   {
       super.version = 1;
       // Fifteen slots cover indices 0 through 14 with none left null, so the size must grow
       // together with any new message number.
       super.entries = new String[15];
       super.entries[0] = "MaestroCat223_it";
       super.entries[1] = "AWS22230001  Si \u00E8 verificato un errore generale nel file:'%1$s' alla riga:'%2$s'.";

       super.entries[2] = "AWS22230002  L'oggetto di tipo '%1$s' \u00E8 rappresentato da un ID/handle non valido nel metodo '%2$s'";
       // Arguments here run object name, type, then method, while entry 2 takes type then method
       // and entry 9 takes object, type, method. Callers must match each entry's own order.
       super.entries[3] = "AWS22230003  Impossibile creare un ID/handle per l'oggetto '%1$s' di tipo '%2$s' nel metodo '%3$s'";

       super.entries[4] = "AWS22230004  E' stato riscontrato un filtro non valido per il tipo di oggetto '%1$s' nel metodo '%2$s'";
       super.entries[5] = "AWS22230005  Espressione lingua timer non valida per il tipo di oggetto '%1$s' nel metodo '%2$s'";
       super.entries[6] = "AWS22230006  Non \u00E8 stato possibile creare l'espressione lingua timer per il tipo di oggetto '%1$s' nel metodo '%2$s'";
       super.entries[7] = "AWS22230007  E' previsto un differente tipo di formato dell'espressione lingua timer per il tipo di oggetto '%1$s' nel metodo '%2$s'";

       super.entries[8] = "AWS22230008  Tipo risorsa '%1$s' non valido riscontrato nel metodo '%2$s'";

       super.entries[9] = "AWS22230009  Non esiste l'oggetto '%1$s' a cui fa riferimento l'ID/handle oggetto per il tipo oggetto '%2$s' nel metodo '%3$s'";

       super.entries[10] = "AWS22230010  Impossibile inviare dati al tipo oggetto '%1$s' nel metodo '%2$s'";

       super.entries[11] = "AWS22230011  Cpu '%1$s' non individuata. Utilizzando il tipo attivit\u00E0 UNKNOWN.";
       super.entries[12] = "AWS22230012  Cpu '%1$s' non individuata, impossibile trovare il tipo di attivit\u00E0 per il lavoro '%2$s'. Si restituisce UNKNOWN come tipo attivit\u00E0.";
       super.entries[13] = "AWS22230013  Lavoro '%1$s'#'%2$s' non trovato. Si restituisce una stringa vuota per il tipo attivit\u00E0.";
       super.entries[14] = "AWS22230014  Errore nella creazione di un record dell'audit";
   }
 }
