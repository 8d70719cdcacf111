/*
 * Italian-language message catalog: a subclass of MessageCatalog whose constructor fills the
 * inherited entries array with message texts, and whose nested Index class maps each message id to
 * the array slot holding its text. A caller reads Index.EQQHnnn and uses that value as an array
 * position. Each index is the message number plus one, so slot 0 stays free for the catalog's own
 * name. The texts carry positional placeholders numbered from 8 upward, and this class leaves them
 * unfilled.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQH_it extends MessageCatalog
{
    /**
     * Holds one slot number per message id. The fields are blank finals assigned in the static
     * block, not in their declarations. They are therefore not compile-time constants: they cannot
     * be used as switch case labels, and their values exist only once Index has been initialized.
     */
    public static class Index
    {
         /**
          * The ids are not contiguous. 212, 307, 506 to 508 and every number between the hundreds
          * blocks have no field, so their array slots are never filled.
          */
         public static final int EQQH201;
         public static final int EQQH202;
         public static final int EQQH203;
         public static final int EQQH204;
         public static final int EQQH205;
         public static final int EQQH206;
         public static final int EQQH207;
         public static final int EQQH208;
         public static final int EQQH209;
         public static final int EQQH210;
         public static final int EQQH211;
         public static final int EQQH213;
         public static final int EQQH214;
         public static final int EQQH215;
         public static final int EQQH216;
         public static final int EQQH217;
         public static final int EQQH218;
         public static final int EQQH219;
         public static final int EQQH220;
         public static final int EQQH221;
         public static final int EQQH222;
         public static final int EQQH223;
         public static final int EQQH224;
         public static final int EQQH301;
         public static final int EQQH302;
         public static final int EQQH303;
         public static final int EQQH304;
         public static final int EQQH305;
         public static final int EQQH306;
         public static final int EQQH308;
         public static final int EQQH309;
         public static final int EQQH310;
         public static final int EQQH401;
         public static final int EQQH402;
         public static final int EQQH501;
         public static final int EQQH502;
         public static final int EQQH503;
         public static final int EQQH504;
         public static final int EQQH505;
         public static final int EQQH509;
         public static final int EQQH510;
         public static final int EQQH511;
         public static final int EQQH700;
         public static final int EQQH701;
         public static final int EQQH702;
         public static final int EQQH703;
         public static final int EQQH704;
         public static final int EQQH705;
         public static final int EQQH706;
         public static final int EQQH707;
         public static final int EQQH708;
         public static final int EQQH709;
         public static final int EQQH710;
         public static final int EQQH711;
         public static final int EQQH712;
        
        static {
            // Each index is the message number plus one.
            EQQH201 = 201 + 1;
            // Worked example: EQQH202 gets 203. The largest value, 713 for EQQH712, fixes the
            // minimum length of the entries array built in the constructor.
            EQQH202 = 202 + 1;
            EQQH203 = 203 + 1;
            EQQH204 = 204 + 1;
            EQQH205 = 205 + 1;
            EQQH206 = 206 + 1;
            EQQH207 = 207 + 1;
            EQQH208 = 208 + 1;
            EQQH209 = 209 + 1;
            EQQH210 = 210 + 1;
            EQQH211 = 211 + 1;
            EQQH213 = 213 + 1;
            EQQH214 = 214 + 1;
            EQQH215 = 215 + 1;
            EQQH216 = 216 + 1;
            EQQH217 = 217 + 1;
            EQQH218 = 218 + 1;
            EQQH219 = 219 + 1;
            EQQH220 = 220 + 1;
            EQQH221 = 221 + 1;
            EQQH222 = 222 + 1;
            EQQH223 = 223 + 1;
            EQQH224 = 224 + 1;
            EQQH301 = 301 + 1;
            EQQH302 = 302 + 1;
            EQQH303 = 303 + 1;
            EQQH304 = 304 + 1;
            EQQH305 = 305 + 1;
            EQQH306 = 306 + 1;
            EQQH308 = 308 + 1;
            EQQH309 = 309 + 1;
            EQQH310 = 310 + 1;
            EQQH401 = 401 + 1;
            EQQH402 = 402 + 1;
            EQQH501 = 501 + 1;
            EQQH502 = 502 + 1;
            EQQH503 = 503 + 1;
            EQQH504 = 504 + 1;
            EQQH505 = 505 + 1;
            EQQH509 = 509 + 1;
            EQQH510 = 510 + 1;
            EQQH511 = 511 + 1;
            EQQH700 = 700 + 1;
            EQQH701 = 701 + 1;
            EQQH702 = 702 + 1;
            EQQH703 = 703 + 1;
            EQQH704 = 704 + 1;
            EQQH705 = 705 + 1;
            EQQH706 = 706 + 1;
            EQQH707 = 707 + 1;
            EQQH708 = 708 + 1;
            EQQH709 = 709 + 1;
            EQQH710 = 710 + 1;
            EQQH711 = 711 + 1;
            EQQH712 = 712 + 1;
        }
    };

    /**
     * Each instance builds its own array from scratch. Every assignment writes into the version
     * and entries fields inherited from MessageCatalog.
     */
    public EQQH_it()
    {
        super.version = 1;
        // The length 714 is the highest index, 713 for EQQH712, plus one. A message numbered above
        // 712 would need a larger array, or its assignment throws ArrayIndexOutOfBoundsException.
        // Slots that get no text stay null, for example 1 to 201 and slot 213, which EQQH212 would
        // occupy.
        super.entries = new String[714];
        
        // No Index value can reach slot 0, because the smallest index is 202 for EQQH201.
        super.entries[0] = "EQQH_it";
        
        // !!! DO NOT change the associations between the index and the text
        super.entries[Index.EQQH201] = "EQQH201W  UNA VIRGOLA IN POSIZIONE NON CORRETTA IN %8$s VIENE IGNORATA";
        super.entries[Index.EQQH202] = "EQQH202W  UNA VIRGOLA IN POSIZIONE NON CORRETTA IN PARMSTRING VIENE IGNORATA.";
        super.entries[Index.EQQH203] = "EQQH203E  LA PAROLA CHIAVE %8$s COMPARE TROPPE VOLTE";
        super.entries[Index.EQQH204] = "EQQH204E  L'ISTRUZIONE %8$s NON E' DEFINITA";
        super.entries[Index.EQQH205] = "EQQH205E  MANCA IL COMANDO O IL FORMATO NON E' VALIDO";
        super.entries[Index.EQQH206] = "EQQH206W  SI SUPPONE ALLA FINE DELL'ISTRUZIONE LA FINE MANCANTE DEL COMMENTO";
        super.entries[Index.EQQH207] = "EQQH207W  SI SUPPONE ALLA FINE DELL'ISTRUZIONE UN APICE FINALE MANCANTE";
        // The placeholders are positional: %8$s and %9$s name the eighth and ninth arguments. None
        // of these texts references arguments one to seven.
        super.entries[Index.EQQH208] = "EQQH208E  LE PAROLE CHIAVE %8$s E %9$s SI ESCLUDONO";
        super.entries[Index.EQQH209] = "EQQH209E  RILEVATA UNA PARENTESI CHIUSA NON VALIDA IN %8$s ";
        super.entries[Index.EQQH210] = "EQQH210E  TROPPI VALORI CODIFICATI NELLA PAROLA CHIAVE %8$s ";
        super.entries[Index.EQQH211] = "EQQH211E  SPECIFICATO UN VALORE %8$s NON VALIDO O PAROLA CHIAVE SCRITTA MALE";
        super.entries[Index.EQQH213] = "EQQH213E  MANCA UN VALORE DOPO %8$s ";
        super.entries[Index.EQQH214] = "EQQH214E  RILEVATE TROPPE PARENTESI APERTE O UN VALORE NON VALIDO IN %8$s ";
        super.entries[Index.EQQH215] = "EQQH215E  SONO PRESENTI TROPPE PARENTESI APERTE IN PARMSTRING";
        super.entries[Index.EQQH216] = "EQQH216E  MANCA UNA PARENTESI PRIMA DI %8$s";
        super.entries[Index.EQQH217] = "EQQH217E  INSERITA UNA VIRGOLA NON VALIDA IN %8$s ";
        super.entries[Index.EQQH218] = "EQQH218W  SI SUPPONE ALLA FINE DELL'ISTRUZIONE UNA PARENTESI CHIUSA MANCANTE";
        super.entries[Index.EQQH219] = "EQQH219E  MANCA LA PAROLA CHIAVE NECESSARIA %8$s";
        super.entries[Index.EQQH220] = "EQQH220E  MANCA UNA PAROLA CHIAVE NECESSARIA.  SPECIFICARE %8$s O %9$s ";
        // This text takes three arguments, and the tenth is the keyword that closes the sentence.
        // Their order must match the order in which the caller supplies values.
        super.entries[Index.EQQH221] = "EQQH221E  RILEVATO UN %8$s %9$s NON VALIDO NELLA PAROLA CHIAVE %10$s ";
        super.entries[Index.EQQH222] = "EQQH222E  E' NECESSARIO SPECIFICARE ALMENO UNA PAROLA CHIAVE PER L'ISTRUZIONE %8$s ";
        super.entries[Index.EQQH223] = "EQQH223E  LA STRINGA VUOTA TRA APICI NON E' VALIDA PER LA PAROLA CHIAVE %8$s ";
        super.entries[Index.EQQH224] = "EQQH224E  LA PAROLA CHIAVE NECESSARIA MANCA NEL COMANDO %8$s ";
        super.entries[Index.EQQH301] = "EQQH301E  IL FATTORE NUMERICO %8$s SUPERA LA LUNGHEZZA %9$s DEL CICLO";
        super.entries[Index.EQQH302] = "EQQH302E  IL FATTORE NUMERICO %8$s E GIORNO DELLA SETTIMANA > LUNGHEZZA %9$s DEL CICLO";
        super.entries[Index.EQQH303] = "EQQH303E  IL PERIODO DELL'UTENTE %8$s NON ESISTE";
        super.entries[Index.EQQH304] = "EQQH304E  IL CALENDARIO %8$s NON ESISTE";
        super.entries[Index.EQQH305] = "EQQH305E  LO SPOSTAMENTO ORIGINE %8$s E' TROPPO AMPIO PER IL PERIODO %9$s. ";
        // A W text with no placeholders, so it prints the same every time it is issued.
        super.entries[Index.EQQH306] = "EQQH306W  SELEZIONE DI TUTTI E PRIMO/ULTIMO - INTERPRETATA COME TUTTI";
        super.entries[Index.EQQH308] = "EQQH308W  VALORE(I) DUPLICATI %8$s IGNORATI.";
        super.entries[Index.EQQH309] = "EQQH309E  IL VALORE DELLA REGOLA SALVATA E' STATO RIMOSSO, REIMMETTERE L'INFORMAZIONE";
        super.entries[Index.EQQH310] = "EQQH310E  ERRORE IMPREVISTO NELLA ROUTINE CALENDARIO.";
        super.entries[Index.EQQH401] = "EQQH401I  NESSUNA DATA CREATA DA QUESTA REGOLA";
        super.entries[Index.EQQH402] = "EQQH402W  IL PERIODO %8$s NON HA NESSUNA ORIGINE ALL'INTERNO DELLA VALIDITA' DELLA REGOLA.";
        // The ids 501 to 505 and 509 to 510 repeat the texts of 301 to 305 and 309 to 310 almost
        // word for word. Each id keeps its own slot, so editing one text leaves its twin
        // unchanged.
        super.entries[Index.EQQH501] = "EQQH501E  IL FATTORE NUMERICO %8$s SUPERA LA LUNGHEZZA %9$s DEL CICLO";
        super.entries[Index.EQQH502] = "EQQH502E  IL FATTORE NUMERICO %8$s INSIEME CON IL GIORNO DELLA SETTIMANA SUPERA LA LUNGHEZZA %9$s DEL CICLO";
        super.entries[Index.EQQH503] = "EQQH503E  IL PERIODO DELL'UTENTE %8$s NON ESISTE";
        super.entries[Index.EQQH504] = "EQQH504E  IL CALENDARIO %8$s NON ESISTE";
        super.entries[Index.EQQH505] = "EQQH505E  LO SPOSTAMENTO ORIGINE %8$s E' TROPPO AMPIO PER IL PERIODO %9$s. ";
        super.entries[Index.EQQH509] = "EQQH509E  IL VALORE DELLA REGOLA SALVATO E' STATO RIMOSSO, REIMMETTERE L'INFORMAZIONE";
        super.entries[Index.EQQH510] = "EQQH510E  ERRORE IMPREVISTO NELLA ROUTINE CALENDARIO.";
        // EQQH511 has no counterpart in the 300 block. It is the only 500 text without a 300 twin.
        super.entries[Index.EQQH511] = "EQQH511E  CREAZIONE SPAZIO DATI DEI CALENDARI NON RIUSCITA.";
        // EQQH700 uses six placeholders, %8$s through %13$s, which is more than any other text
        // here. Whatever fills it must therefore provide arguments up to the thirteenth.
        super.entries[Index.EQQH700] = "EQQH700I  IL PIU' ALTO CODICE DI RITORNO DAL PARSER E' %8$s %9$s %10$s %11$s %12$s %13$s ";
        super.entries[Index.EQQH701] = "EQQH701E  E' NECESSARIO SELEZIONARE SOLO O TUTTI";
        super.entries[Index.EQQH702] = "EQQH702E  EFFETTUARE ALMENO UNA SELEZIONE/SPECIFICA DA OGNI SEZIONE REGOLA";
        super.entries[Index.EQQH703] = "EQQH703E  L'IMMISSIONE NON E' VALIDA, IMMETTERE %8$s O LASCIARE VUOTO";
        // Here the allowed range, 1 to 999, is written into the text itself rather than passed as
        // a placeholder.
        super.entries[Index.EQQH704] = "EQQH704E  L'IMMISSIONE NON E' VALIDA, IMMETTERE UN GIORNO NELL'INTERVALLO DA 1 A 999";
        super.entries[Index.EQQH705] = "EQQH705E  UN NOME PERIODO INIZIA CON UNA LETTERA, IL RESTO E' ALFANUMERICO";
        super.entries[Index.EQQH706] = "EQQH706E  L'IMMISSIONE NON E' VALIDA, IMMETTERE UN VALORE NELL'INTERVALLO DA 1 A 53";
        super.entries[Index.EQQH707] = "EQQH707E  L'IMMISSIONE NON E' VALIDA, IMMETTERE UN NUMERO NELL'INTERVALLO DA 0 A 999";
        // Unlike the other texts, this one has a single space between the id and the body, and its
        // body opens directly with a placeholder.
        super.entries[Index.EQQH708] = "EQQH708E %8$s CON LA SELEZIONE DI %9$s SPECIFICO E' AMBIGUO";
        super.entries[Index.EQQH709] = "EQQH709E  IMPOSSIBILE METTERE IN CORRISPONDENZA LA DEFINIZIONE DELLA REGOLA, E' NECESSARIO RIDEFINIRLA";
        super.entries[Index.EQQH710] = "EQQH710I  NESSUNA DATA CREATA PER L'INTERVALLO %8$s %9$s ";
        super.entries[Index.EQQH711] = "EQQH711E  L'INIZIO DELL'INTERVALLO %8$s E' SUCCESSIVO ALLA FINE DELL'INTERVALLO %9$s ";
        // This is the last assignment, and it writes slot 713, the final element of the 714-slot
        // array.
        super.entries[Index.EQQH712] = "EQQH712E  IMPOSSIBILE CREARE DATE PER L'INTERVALLO %8$s %9$s ";
    }
}
