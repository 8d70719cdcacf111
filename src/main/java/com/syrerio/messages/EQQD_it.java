/*
 * Defines the Italian catalog for the EQQD message group: the constructor fills the inherited
 * version and entries fields, and the nested Index class gives each message id its slot in
 * entries. Slot 0 holds the catalog's own name and slots 1 to 21 hold message texts, each starting
 * with its id plus a letter.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQD_it extends MessageCatalog
{
    public EQQD_it() {        
        super.version = 1;
        // Sized 22 for the name slot plus 21 messages; adding a message means enlarging this,
        // filling the new slot and adding a matching Index constant, or the assignment throws
        // ArrayIndexOutOfBoundsException.
        super.entries = new String[22];
        // Slot 0 repeats the class name rather than a message, which shifts every message one
        // place up.
        super.entries[0] = "EQQD_it";
        super.entries[1] = "EQQD000E  NON SI DISPONE DELL'AUTORIZZAZIONE PER ACCEDERE ALLA SERIE DI DATI DEL PIANO CORRENTE";
        super.entries[2] = "EQQD001E  SPECIFICATO UN VALORE NON VALIDO PER LA SELEZIONE DEL REPORT";
        super.entries[3] = "EQQD002E  LE DATE DI INIZIO E FINE NON DEVONO ESSERE LE STESSE";
        super.entries[4] = "EQQD003I  IMMETTERE NUOVAMENTE FINE PER USCIRE, O PREMERE INVIO PER STAMPARE";
        super.entries[5] = "EQQD004E  L'ORA FINALE DEVE ESSERE SUCCESSIVA A QUELLA INIZIALE";
        super.entries[6] = "EQQD005E  LA DATA FINALE DEVE ESSERE SUCCESSIVA A QUELLA INIZIALE";
        super.entries[7] = "EQQD006E  L'ORA FINALE DEVE ESSERE UN VALORE TRA 00.01 E 24.00";
        super.entries[8] = "EQQD007E  SPECIFICARE T (TUTTI I GIORNI) O S (SOLO LAVORATIVI)";
        super.entries[9] = "EQQD008E  IL TEMPO DI ESTENSIONE SPECIFICATO PUO' NON ESSERE > 21 GIORNI O 504 ORE";
        super.entries[10] = "EQQD009E  NON E' CONSENTITO UN VALORE MAGGIORE DI 60 PER IL MINUTO";
        super.entries[11] = "EQQD010E  IL TEMPO DI ESTENSIONE DEVE ESSERE NEL FORMATO HHHMM";
        super.entries[12] = "EQQD011E  SPECIFICARE L'ESTENSIONE O ORA E DATA FINALI";
        super.entries[13] = "EQQD012E  E' NECESSARIO RIEMPIRE LA LUNGHEZZA DELL'ESTENSIONE O LA DATA FINALE";
        super.entries[14] = "EQQD013E  E' NECESSARIO SPECIFICARE UNA DATA INIZIALE";
        super.entries[15] = "EQQD014E  ESISTE GIA' UN PIANO CORRENTE PER IL PERIODO SPECIFICATO";
        super.entries[16] = "EQQD015E  NON ESISTE UN PIANO CORRENTE, SPECIFICARE ORA E DATA INIZIALI";
        super.entries[17] = "EQQD016E  NON ESISTE UN PIANO CORRENTE, IMPOSSIBILE UTILIZZARE LA FUNZIONE";
        super.entries[18] = "EQQD017E  IL PERIODO SPECIFICATO DEVE CADERE ALL'INTERNO DEL PERIODO DEL PIANO CORRENTE";
        super.entries[19] = "EQQD018E  L'INIZIO DEL PIANO DEVE ESSERE UGUALE O SUCCESSIVO ALLA FINE DEL PIANO CORRENTE";
        super.entries[20] = "EQQD019E  SPECIFICATO VALORE NON VALIDO PER LA SELEZIONE UTILIZZO COPIA VSAM";
        super.entries[21] = "EQQD020E  ORA E DATA FINALI DEVONO ESSERE SUCCESSIVI ALLA FINE DEL PIANO CORRENTE";    
    }
    
    /**
     * Each constant is the message number plus one because slot 0 is taken: EQQD009 is 10, and
     * entries[10] begins with "EQQD009E", so that text is found as entries[Index.EQQD009].
     */
    public static class Index {
        public static final int EQQD000 = 1;
        public static final int EQQD001 = 2;
        public static final int EQQD002 = 3;
        public static final int EQQD003 = 4;
        public static final int EQQD004 = 5;
        public static final int EQQD005 = 6;
        public static final int EQQD006 = 7;
        public static final int EQQD007 = 8;
        public static final int EQQD008 = 9;
        public static final int EQQD009 = 10;
        public static final int EQQD010 = 11;
        public static final int EQQD011 = 12;
        public static final int EQQD012 = 13;
        public static final int EQQD013 = 14;
        public static final int EQQD014 = 15;
        public static final int EQQD015 = 16;
        public static final int EQQD016 = 17;
        public static final int EQQD017 = 18;
        public static final int EQQD018 = 19;
        public static final int EQQD019 = 20;
        /**
         * EQQD020 = 21 is the highest slot, one less than the array length of 22.
         */
        public static final int EQQD020 = 21;
    }
}
