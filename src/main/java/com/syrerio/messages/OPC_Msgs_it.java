/*
 * Supplies the Italian texts of the OPC connector's error messages by filling the inherited
 * entries array in the constructor, one string per message number. The nested Index class names
 * those numbers, and each constant equals the array slot that holds its text. Slot 0 carries the
 * catalogue's own class name, and because the numbering jumps in blocks, the slots between the
 * blocks stay null. Each text starts with an EQQMA code whose two digits repeat its slot number,
 * so entries[19] begins with EQQMA19E. Placeholders such as %7$s or %8$d name an argument
 * position, and the letter after the $ sets how that argument is printed.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class OPC_Msgs_it extends MessageCatalog
{

    /**
     * Lookup numbers for the texts below, grouped by tens: 1 to 7 for general and version errors,
     * 10 to 19 for communication, 20 to 26 for filters and structures, 30 to 36 for field values,
     * 40 for PIF, 50 to 53 for unexpected values, 60 to 69 for timer parsing, and 80 to 81 for
     * iterators and users.
     */
    public static class Index {
        public static final int Generic = 1;
        public static final int ExStopped = 2;
        public static final int ExInvalidCodePage = 3;
        public static final int ExInvalidVersion = 4;
        public static final int ExCannotRetrieveVersion = 5;
        public static final int ExCodePageNotSet = 6;
        public static final int ExInvalidVersionAction = 7;
        /**
         * The jump from 7 to 10 leaves slots 8 and 9 without a text, so looking those numbers up
         * in the array gives null.
         */
        public static final int ExCommunicationError = 10;
        public static final int ExCommunicationAllocationError = 11;
        public static final int ExCommunicationErrorSending = 12;
        public static final int ExCommunicationErrorReceiving = 13;
        public static final int ExUnknownHost = 15;
        public static final int ExInvalidPort = 16;
        public static final int ExSocketIO = 17;
        public static final int ExSocketConnectionClosed = 18;
        public static final int ExSocketTimeout = 19;
        public static final int ExInvalidFilterOfType = 20;
        public static final int ExInvalidFilterType = 21;
        public static final int ExInvalidResourceType = 22;
        public static final int ExInvalidProperty = 23;
        public static final int ExPropertyNotFound = 24;
        public static final int ExInvalidStructure = 25;
        public static final int ExNoTargetFound = 26;
        public static final int ExInvalidField = 30;
        public static final int ExFieldOutOfBound = 31;
        public static final int ExInvalidStringField = 32;
        public static final int ExInvalidLongField = 33;
        public static final int ExInvalidId = 34;
        public static final int ExInvalidLockId = 35;
        public static final int ExInvalidTimeRestriction = 36;
        public static final int ExPIFError = 40;
        public static final int ExUnexpectedValue = 50;
        public static final int ExUnexpectedStrValue = 51;
        public static final int ExUnexpectedNumericValue = 52;
        public static final int ExUnexpectedCharValue = 53;
        public static final int ExTimersValueSyntaxError = 60;
        public static final int ExTimersValueUnexpectedEnd = 61;
        public static final int ExTimersValueIntegerExpected = 62;
        public static final int ExTimersValueUnknownPrimitive = 63;
        public static final int ExTimersValueExpected = 64;
        public static final int ExTimersNoMatchingWithOPC = 65;
        public static final int ExTimersCantConvertToOPC = 66;
        public static final int ExTimersOnlyAndEvery = 67;
        public static final int ExTimersInvalidNumber = 68;
        public static final int ExTimersTwoOriginShift = 69;
        public static final int ExInvalidIterator = 80;
        public static final int ExUserId = 81;
    }


    /**
     * Sets version first and then builds the array, so entries holds the full table once the
     * constructor returns; a slot that gets no assignment here stays null.
     */
    public OPC_Msgs_it()
    {
        version = 1;
        // The length must be one more than the highest index, which is ExUserId = 81; an index of
        // 82 or above would throw ArrayIndexOutOfBoundsException when the array is read.
        entries = new String[82];
        // Slot 0 is not among the Index constants and holds the class name instead of a message.
        entries[0] = "OPC_Msgs_it";
        entries[1] = "EQQMA01E  Si \u00E8 verificato un errore generico. Contattare il Centro assistenza clienti";
        entries[2] = "EQQMA02E  Il Connettore OPC \u00E8 stato arrestato";
        entries[3] = "EQQMA03E  Impossibile trovare la codepage %7$s";
        // Arguments 8 to 10 print as decimal integers joined by dots to form a three-part version
        // number, and argument 11 gives the PIF level; argument 7 is not referenced here.
        entries[4] = "EQQMA04E  Questa versione del Connettore OPC non \u00E8 compatibile con l'OPC connesso.\n La versione dell'OPC connesso \u00E8 %8$d.%9$d.%10$d con Livello PIF %11$d";
        // The embedded \n characters break the text into a numbered checklist of user actions, and
        // the text ends with a colon so the cause can follow it.
        entries[5] = "EQQMA05E  Il Connettore OPC non pu\362 comunicare con il Server OPC e richiamare informazioni sulla versione.\nRisposta utente: Per correggere il problema, effettuare quanto segue:\n \n1. Controllare la configurazione di:\n   * Connettore OPC (codepage, indirizzo e numero porta)\n   * Rete\n   * Server OPC\n\n2. Controllare che il Server OPC sia in esecuzione.\n\n3. Riavviare il Connettore OPC.\n  \nLa causa \u00E8:";
        entries[6] = "EQQMA06E  Impossibile impostare la codepage %7$s. La codepage \u00E8 ancora %8$s.";
        entries[7] = "EQQMA07E  Si \u00E8 verificato un errore interno all'applicazione. \nQuesta versione di OPC non \u00E8 compatibile con la funzionalit\u00E0 %7$s. \n La versione dell'OPC connesso \u00E8 %8$d.%9$d.%10$d con Livello PIF %11$d";
        entries[10] = "EQQMA10E  Errore di comunicazione tra il Server e il Connettore OPC";
        entries[11] = "EQQMA11E  Impossibile assegnare la connessione: %7$s";
        entries[12] = "EQQMA12E  Errore di comunicazione tra il Server e il Connettore OPC durante l'invio";
        entries[13] = "EQQMA13E  Errore di comunicazione tra il Server e il Connettore OPC durante la ricezione";
        entries[15] = "EQQMA15E  Indirizzo IP non valido: %7$s";
        entries[16] = "EQQMA16E  Numero porta IP non valido: %8$d";
        // The position numbers let the text use argument 8 before argument 7; arguments 9 and 10
        // print as a number and a text joined by an equals sign.
        entries[17] = "EQQMA17E  Errore I/E del socket TCP/IP durante %8$s chiamata per \"%7$s\", non riuscita con errore: %9$d=%10$s";
        entries[18] = "EQQMA18E  Connessione remota chiusa: %7$s";
        // The text references argument 7 as a string and argument 11 as an integer, so a caller
        // must supply at least eleven arguments even though arguments 8 to 10 are unused here.
        entries[19] = "EQQMA19E  Supero tempo di %11$d mm superato per %7$s";
        entries[20] = "EQQMA20E  Si \u00E8 verificato un errore interno all'applicazione. Filtro non supportato di tipo %7$s";
        entries[21] = "EQQMA21E  Si \u00E8 verificato un errore interno all'applicazione. Tipo di filtro non supportato";
        entries[22] = "EQQMA22E  Si \u00E8 verificato un errore interno all'applicazione. Il tipo %7$s per la risorsa non \u00E8 valido";
        entries[23] = "EQQMA23E  Si \u00E8 verificato un errore interno all'applicazione.  Rilevata estensione non valida, prevista %7$s";
        entries[24] = "EQQMA24E  Si \u00E8 verificato un errore interno all'applicazione. Propriet\u00E0 prevista non trovata ";
        entries[25] = "EQQMA25E  Si \u00E8 verificato un errore interno all'applicazione.  Rilevata struttura non valida, prevista %7$s";
        entries[26] = "EQQMA26E  Si \u00E8 verificato un errore interno all'applicazione. Nessuna  workstation di destinazione trovata";
        entries[30] = "EQQMA30E  Si \u00E8 verificato un errore interno all'applicazione. Valore non valido per il campo %7$s";
        // Argument 7 appears three times here, as the field name and again inside the bound
        // expression; for example, arguments 8, 9 and 10 set to 70, 0 and 59 would read "0 <=
        // field <= 59" around the value 70.
        entries[31] = "EQQMA31E  Si \u00E8 verificato un errore interno all'applicazione. Valore non valido %8$d per il campo %7$s : deve essere %9$d <= %7$s <= %10$d ";
        entries[32] = "EQQMA32E  Si \u00E8 verificato un errore interno all'applicazione. Valore non valido \" %8$s \" per il campo %7$s";
        entries[33] = "EQQMA33E  Si \u00E8 verificato un errore interno all'applicazione. Valore non valido %8$s per il campo %7$s";
        entries[34] = "EQQMA34E  Si \u00E8 verificato un errore interno all'applicazione. Valore id non valido %7$s";
        entries[35] = "EQQMA35E  Il connettore non \u00E8 in grado di fornire l'azione richiesta nella Transazione blocco specificata.\nPossibili cause sono:\n1) Gestione del connettore OPC\n2) Persistenza del blocco troppo estesa\n3) Errore interno all'applicazione";
        entries[36] = "EQQMA36E  L'Ora di fine deve essere superiore o uguale all'Ora di avvio";
        // Arguments 8 to 17 are printed as strings in order, each one followed by a comma, after
        // the PIF id taken from argument 7.
        entries[40] = "EQQMA40E  Errore PIF : id=%7$s, variabili=%8$s,%9$s,%10$s,%11$s,%12$s,%13$s,%14$s,%15$s,%16$s,%17$s,";
        // Texts 50 to 53 share argument 7 for the field, 8 for the file and 9 for the line number;
        // 51 to 53 differ only in how argument 10 is shown: in double quotes, as a decimal number,
        // or in single quotes.
        entries[50] = "EQQMA50E  Si \u00E8 verificato un errore interno all'applicazione. Valore imprevisto nel campo %7$s (nel file %8$s alla riga %9$d)";
        entries[51] = "EQQMA51E  Si \u00E8 verificato un errore interno all'applicazione. Valore imprevisto \"%10$s\" nel campo %7$s (nel file %8$s alla riga %9$d)";
        entries[52] = "EQQMA52E  Si \u00E8 verificato un errore interno all'applicazione. Valore imprevisto %10$d nel campo %7$s (nel file %8$s alla riga %9$d)";
        entries[53] = "EQQMA53E  Si \u00E8 verificato un errore interno all'applicazione. Valore imprevisto '%10$s' nel campo %7$s (nel file %8$s alla riga %9$d)";
        // Timer texts 60 to 69 all quote the rejected timer value from argument 8; argument 9 is
        // the found token and argument 10 the expected one.
        entries[60] = "EQQMA60E  Si \u00E8 verificato un errore interno all'applicazione. Valore timer non valido (\"%8$s\"): trovato \"%9$s\"";
        entries[61] = "EQQMA61E  Si \u00E8 verificato un errore interno all'applicazione. Valore timer non valido (\"%8$s\"): fine stringa imprevista";
        entries[62] = "EQQMA62E  Si \u00E8 verificato un errore interno all'applicazione. Valore timer non valido (\"%8$s\"): previsto un valore integer, trovato \"%9$s\"";
        entries[63] = "EQQMA63E  Si \u00E8 verificato un errore interno all'applicazione. Valore timer non valido (\"%8$s\"): trovata primitiva sconosciuta \"%9$s\"";
        entries[64] = "EQQMA64E  Si \u00E8 verificato un errore interno all'applicazione. Valore timer non valido (\"%8$s\"): previsto \"%10$s\", trovato \"%9$s\"";
        entries[65] = "EQQMA65E  Si \u00E8 verificato un errore interno all'applicazione. Valore timer non valido (\"%8$s\"): mancata corrispondenza con le regole OPC - la regola di immissione crea la regola OPC \"%9$s\" che non \u00E8 equivalente. I valori del timer non dispongono di tutte le combinazioni equivalenti alla regola OPC";
        entries[66] = "EQQMA66E  Si \u00E8 verificato un errore interno all'applicazione. Valore timer non valido: impossibile convertire in una regola OPC";
        entries[67] = "EQQMA67E  Si \u00E8 verificato un errore interno all'applicazione. Valore timer non valido (\"%8$s\"): impossibile utilizzare le regole Solo e Tutti  insieme nello stesso valore timer";
        // The range text takes argument 10 as the value and arguments 11 and 12 as the lower and
        // upper bounds.
        entries[68] = "EQQMA68E  Si \u00E8 verificato un errore interno all'applicazione. Valore timer non valido (\"%8$s\"): rilevato valore numerico non valido: %11$d <= %10$d <= %12$d";
        entries[69] = "EQQMA69E  Si \u00E8 verificato un errore interno all'applicazione. Valore timer non valido (\"%8$s\"): impossibile utilizzare due valori differenti per originshift nello stesso valore timer";
        entries[80] = "EQQMA80E  Il Connettore non pu\362 fornire il blocco successivo dei risultati della query.\nPossibili cause sono:\n1) Gestione del Connettore OPC\n2) Errore interno all'applicazione";
        // This is the last slot, index 81, so it fills the array's final position.
        entries[81] = "EQQMA81E  OPC non riconosce l'utente %7$s";
    }
}
