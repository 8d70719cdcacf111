/*
 * Gives the Italian texts for date and calendar calculation messages as a single table filled into
 * the inherited entries array by the constructor. Slot 0 holds the class name, and each of slots 1
 * to 29 has a text whose AWS1107 code ends in its slot number, so slot 21 reads AWS11070021. Only
 * a few texts take arguments, with argument 1 as a calendar name or format and argument 2 as a
 * detail.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat107_it extends MessageCatalog
{


    public UtilsCat107_it()
    {
        version = 1;
        // Length 30 leaves room for slot 0 and messages 1 to 29, and each of those slots is filled
        // below.
        entries = new String[30];
        entries[0] = "UtilsCat107_it";
        entries[1] = "AWS11070001  errore interno: time() non riuscito";
        entries[2] = "AWS11070002  errore interno: mktime() non riuscito";
        entries[3] = "AWS11070003  errore interno: localtime() non riuscito";
        entries[4] = "AWS11070004  errore interno: gmtime() non riuscito";
        entries[5] = "AWS11070005  errore interno: strftime() non riuscito";
        entries[6] = "AWS11070006  SCHEDDATE contiene una data non valida";
        entries[7] = "AWS11070007  SCHEDDATE \u00E8 nullo";
        entries[8] = "AWS11070008  specifica della data non valida";
        entries[9] = "AWS11070009  specifica dell'ora non valida";
        entries[10] = "AWS11070010  specifica della data ambigua";
        entries[11] = "AWS11070011  input troppo lungo";
        entries[12] = "AWS11070012  numero troppo lungo";
        entries[13] = "AWS11070013  nome identificativo troppo lungo";
        entries[14] = "AWS11070014  stringa formato output troppo lunga";
        entries[15] = "AWS11070015  nessuna data/ora specificata";
        entries[16] = "AWS11070016  errore interno: malloc() non riuscito";
        entries[17] = "AWS11070017  Avvertenza: setlocale() non riuscito...si continua con il linguaggio C";
        entries[18] = "AWS11070018  specifica dello scostamento non valida";
        entries[19] = "AWS11070019  specifica del formato output non valida";
        entries[20] = "AWS11070020  specifica input non valida";
        entries[21] = "AWS11070021  Uso: datecalc [-t <ora>] <data> <scostamento> [PIC <formato>]";
        // The placeholder sits inside single quotes, which are themselves inside double quotes, so
        // both kinds of quote mark appear around the name in the output.
        entries[22] = "AWS11070022  Nome calendario \"'%1$s'\" troppo lungo";
        entries[23] = "AWS11070023  Errore nell'apertura del file Symphony";
        entries[24] = "AWS11070024  Problema interno di errore non utilizzato";
        entries[25] = "AWS11070025  Errore nella lettura delle date dal calendario \"'%1$s'\": '%2$s'";
        entries[26] = "AWS11070026  L'espressione di scostamento passa attraverso la prima data nel calendario \"'%1$s'\"";
        entries[27] = "AWS11070027  L'espressione di scostamento passa attraverso l'ultima data nel calendario \"'%1$s'\"";
        // Texts 28 and 29 take the input format in argument 1 and list the three accepted orders
        // as codes 0, 1 and 2.
        entries[28] = "AWS11070028  Il mese non \u00E8 valido. La data deve conformarsi al formato di input '%1$s' specificato in unison.msg. [0-AMG, 1-MGA, 2-GMA].";
        entries[29] = "AWS11070029  Il giorno non \u00E8 valido. La data deve conformarsi al formato di input '%1$s' specificato in unison.msg. [0-AMG, 1-MGA, 2-GMA].";
    }
}
