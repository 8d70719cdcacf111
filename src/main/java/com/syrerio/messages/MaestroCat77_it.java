/*
 * Fills a 103-slot table of Italian messages about writing calendars, parameters, prompts and
 * resources. Each index mirrors its message ID suffix, and slot 0 holds the class name. The array
 * is sized for the highest ID written, not for the number of messages, so a wide block of middle
 * slots stays empty.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat77_it extends MessageCatalog
{
  public MaestroCat77_it()
  {
    super.version = 1;
    // Length 103 is needed because index 102 is written. Slots 29 through 99 are never assigned
    // and so remain null.
    super.entries = new String[103];
    super.entries[0] = "MaestroCat77_it";
    super.entries[1] = "AWS20770001  Errore durante l'apertura di '%1$s': '%2$s'";
    super.entries[2] = "AWS20770002  L'ID è troppo lungo.";
    super.entries[3] = "AWS20770003  Gli ID devono iniziare con un carattere alfabetico.";
    super.entries[4] = "AWS20770004  L'ID contiene un carattere non valido.";
    super.entries[5] = "AWS20770005  Errore di database durante la scrittura delle info del calendario.";
    super.entries[6] = "AWS20770006  Errore di database durante la scrittura delle date del calendario.";
    super.entries[7] = "AWS20770007  Errore di database durante la scrittura del parametro.";
    super.entries[8] = "AWS20770008  Errore di database durante la scrittura di un prompt.";
    super.entries[9] = "AWS20770009  Errore di database nella scrittura di una risorsa.";
    // Entries 10 and 11 hold identical texts under different IDs, and each takes one argument for
    // the upper length bound.
    super.entries[10] = "AWS20770010  La lunghezza del valore del parametro deve essere compresa tra 0 e '%1$s' caratteri.";
    super.entries[11] = "AWS20770011  La lunghezza del valore del parametro deve essere compresa tra 0 e '%1$s' caratteri.";
    super.entries[12] = "AWS20770012  Qui è previsto il conteggio delle risorse.";
    super.entries[13] = "AWS20770013  Il conteggio delle risorse deve essere compreso nell'intervallo tra '%1$s' e '%2$s'.";
    super.entries[14] = "AWS20770014  Qui è previsto un ID valido.";
    super.entries[15] = "AWS20770015  Qui è prevista una data valida.";
    super.entries[16] = "AWS20770016  Data non valida.";
    super.entries[17] = "AWS20770017  E' stato scritto il calendario '%1$s'.";
    super.entries[18] = "AWS20770018  E' stato scritto il parametro '%1$s'.";
    super.entries[19] = "AWS20770019  E' stato scritto il prompt '%1$s'.";
    // The two arguments are joined by a literal # inside the text, so arguments A and 5 produce
    // 'A'#'5'.
    super.entries[20] = "AWS20770020  E' stata scritta la risorsa '%1$s'#'%2$s'.";
    super.entries[21] = "AWS20770021  Qui è prevista una parola chiave di definizione.";
    super.entries[22] = "AWS20770022  Qui è prevista una stringa tra virgolette.";
    super.entries[23] = "AWS20770023  Questo comando non è supportato per questa definizione.";
    super.entries[24] = "AWS20770024  Definizione duplicata '%1$s' del calendario ignorata.";
    super.entries[25] = "AWS20770025  Definizione duplicata '%1$s' del parametro ignorata.";
    super.entries[26] = "AWS20770026  Definizione duplicata '%1$s' del prompt ignorata.";
    super.entries[27] = "AWS20770027  Definizione duplicata '%1$s'#'%2$s' delle risorse ignorata.";
    super.entries[28] = "AWS20770028  CPU '%1$s' non esiste nei dati cpu: '%2$s'";
    // Unlike the other entries, this one uses non-positional %s and %d specifiers, so its five
    // arguments are consumed strictly in order: string, integer, string, integer, string. Under
    // java.util.Formatter each %d slot needs an integral argument, or formatting fails.
    super.entries[100] = "AWS20770100  \"%s\" riga %d: %s %d: %s#";
    super.entries[101] = "AWS20770101  **ATTENZIONE**#";
    super.entries[102] = "AWS20770102  **ERRORE**#";
  }
}
