/*
 * Holds the Italian texts for the job scheduling service messages and for the usage and output
 * lines of the command tools, filling the inherited entries array in the constructor. The nested
 * Index class names each message number, and each constant matches the slot of its text. Slots 1
 * to 12 hold GJSS error texts whose three-digit code repeats the slot number, slots 100 to 109
 * hold tool texts, and the slots between them stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class TMF_JSS_Msgs_it extends MessageCatalog
{

    /**
     * Two ranges only, 1 to 12 and 100 to 109; any number in between has no text.
     */
    public static class Index {
        public static final int Generic = 1;
        public static final int mydummy = 2;
        public static final int JSS_ExInvalidFilter = 3;
        public static final int JSS_ExInvalidJobStream = 4;
        public static final int JSS_ExInvalidJob = 5;
        public static final int JSS_ExInvalidPlanningRule = 6;
        public static final int JSS_ExInvalidResource = 7;
        public static final int JSS_ExInvalidJobStreamInstance = 8;
        public static final int JSS_ExInvalidJobInstance = 9;
        public static final int JSS_ExInvalidResourceInstance = 10;
        public static final int JSS_ExTransactionLockConflict = 11;
        public static final int iterator_not_found = 12;
        public static final int wcrtjse_usage = 100;
        public static final int wcrtjse_terminated = 101;
        public static final int wgetjse_usage = 102;
        public static final int wgetjse_output_engname = 103;
        public static final int wgetjse_output_prodname = 104;
        public static final int wgetjse_output_vernum = 105;
        public static final int wgetjse_output_copyright = 106;
        public static final int wgetjse_output_date = 107;
        public static final int wrmjse_usage = 108;
        public static final int wrmjse_terminated = 109;
    }


    public TMF_JSS_Msgs_it()
    {
        version = 1;
        // The length 110 makes 109, the value of wrmjse_terminated, the highest valid slot.
        entries = new String[110];
        entries[0] = "TMF_JSS_Msgs_it";
        entries[1] = "GJSS001E Si \u00E8 verificato un errore generico. Chiamare il Centro assistenza clienti";
        entries[2] = "GJSS002E Errore: Fittizio per usi futuri";
        entries[3] = "GJSS003E E' stato utilizzato un filtro non valido o non supportato.";
        entries[4] = "GJSS004E Errore: Flusso di lavoro non valido";
        entries[5] = "GJSS005E Errore: lavoro non valido";
        entries[6] = "GJSS006E Errore: regola di pianificazione non valida";
        entries[7] = "GJSS007E Errore: risorsa non valida";
        entries[8] = "GJSS008E Errore: istanza del flusso di lavoro non valida";
        entries[9] = "GJSS009E Errore: istanza di lavoro non valida";
        entries[10] = "GJSS010E Errore: istanza risorsa non valida";
        entries[11] = "GJSS011E Errore: l'oggetto \u00E8 bloccato";
        // The only error text here that takes an argument; the iterator id comes from argument 7.
        entries[12] = "GJSS012E Si \u00E8 verificato un errore interno all'applicazione. Un metodo ha inoltrato un ID iteratore non valido all'iteratore jss. L'iteratore non valido era: %7$s.";
        // The usage texts put argument 1 in front of the option synopsis; the texts at 102 and 108
        // are identical.
        entries[100] = "utilizzo: %1$s [-h managed_node] -t engine_type engine_name";
        entries[101] = "Motore dello Scheduler creato";
        entries[102] = "utilizzo: %1$s engine_name";
        // The output labels 103 to 107 take no arguments and end in tab characters, with two tabs
        // after the shorter words so they line up.
        entries[103] = "Motore:\t\t";
        entries[104] = "Nome prodotto:\t";
        entries[105] = "Versione:\t";
        entries[106] = "Copyright:\t";
        entries[107] = "Data:\t\t";
        entries[108] = "utilizzo: %1$s engine_name";
        entries[109] = "Motore dello Scheduler eliminato";
    }
}
