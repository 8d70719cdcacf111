/*
 * Builds the message catalog for the texts whose usage line names stageman, in the same way as the
 * batchman catalog. The constructor fills the inherited entries array: slot 0 holds the class name
 * and each later slot holds a message whose code ends with its index, so entries[45] carries
 * AWS22030045. Apart from the first, every text is Italian. The usage help is stored as a run of
 * consecutive fragments, not as one string.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat203_it extends MessageCatalog
 {
    public MaestroCat203_it()
     {
        super.version = 1;
        // A length of 79 makes 78, the last index assigned, the highest one usable. The skipped
        // indices 7 to 8, 13 to 18 and 47 to 49 stay null.
        super.entries = new String[79];
        super.entries[0] = "MaestroCat203_it";
        super.entries[1] = "AWS22030001  Errore imprevisto nella creazione del file messaggi '%1$s'";
        super.entries[2] = "AWS22030002  Errore imprevisto nella creazione di un nuovo SYMPHONY";
        super.entries[3] = "AWS22030003  Impossibile aprire il file di aiuto CROSSREF";
        super.entries[4] = "AWS22030004  Il tipo di record non corrisponde al record di lettura '%1$s' per tipo '%2$s'.";
        super.entries[5] = "AWS22030005  Nuovo tentativo di apertura symphony";
        super.entries[6] = "AWS22030006  I tentativi di apertura di Symphony hanno superato il limite.  Uscita in corso.";
        super.entries[9] = "AWS22030009  Errore irreversibile nel copiare SYMPHONY in SINFONIA";
        // Entries 10 to 12 belong together: a domain not found, a failed manager switch and a
        // successful one. Entries 11 and 12 take domain, source and target in positions one to
        // three.
        super.entries[10] = "AWS22030010  Dominio '%1$s' non individuato in Symnew.";
        super.entries[11] = "AWS22030011  Si è verificato un errore nella commutazione dei gestori nel dominio '%1$s' da '%2$s' a '%3$s'.";
        super.entries[12] = "AWS22030012  La commutazione dei gestori nel dominio '%1$s' da '%2$s' a '%3$s' ha avuto esito positivo.";
        super.entries[19] = "AWS22030019  L'heap disponibile non è sufficiente";
        super.entries[20] = "AWS22030020  Troppi duplicati, che probabilmente tentano una riesecuzione.";
        super.entries[21] = "AWS22030021  Errore durante la lettura del file Symphony";
        super.entries[22] = "AWS22030022  Errore durante il tentativo di aggiungere un tipo di record sconosciuto al file Symphony";
        super.entries[23] = "AWS22030023  Errore durante il tentativo di rinviare troppe pianificazioni";
        super.entries[24] = "AWS22030024  Questo dovrebbe essere solo una pianificazione o un lavoro.  Indice '%1$s', Tipo '%2$s'";
        super.entries[25] = "AWS22030025  Vecchio Symphony ridenominato '%1$s'";
        super.entries[26] = "AWS22030026  Impossibile ridenominare il Vecchio Symphony in '%1$s'";
        super.entries[27] = "AWS22030027  Impossibile salvare Vecchio Symphony come '%1$s'";
        super.entries[28] = "AWS22030028  Impossibile ridenominare il file Nuovo '%1$s'";
        super.entries[29] = "AWS22030029  Impossibile salvare il file Nuovo come Symphony";
        super.entries[30] = "AWS22030030  Installato file Nuovo Symphony";
        // %1$s appears twice, so one argument fills both places. For "admin" the text names
        // 'admin' as the generator and as the account to log in with.
        super.entries[31] = "AWS22030031  L'utente non è il generatore di '%1$s', dovrebbe collegarsi come '%1$s'";
        super.entries[32] = "AWS22030032  più esecuzioni di Stageman, ricompilare prima il nuovo Symphony";
        super.entries[33] = "AWS22030033  Pianificazione '%1$s'#'%2$s' trasferita come '%3$s'";
        super.entries[34] = "AWS22030034  Lavoro '%1$s'#'%2$s' ha dipendenze non trasferite";
        super.entries[35] = "AWS22030035  Pianificazione '%1$s' ha dipendenze non trasferite";
        super.entries[36] = "AWS22030036  File Symphony multiCPU copiato in '%1$s'";
        super.entries[37] = "AWS22030037  Attenzione : Pianificazione '%1$s' non è nello stato di ADDING; Non trasferita";
        super.entries[38] = "AWS22030038  Impossibile ottenere l'accesso esclusivo al file Symphony. Chiudere batchman e mailman.";
        super.entries[39] = "AWS22030039  Nessuno stato di carryforward specificato. Viene utilizzata la funzionalità di default.";
        super.entries[40] = "AWS22030040  Saranno trasferiti solo lavori che si trovano nei seguenti stati: ('%1$s')";
        super.entries[41] = "AWS22030041  Errore nell'accesso a Mozart: '%1$s'";
        super.entries[42] = "AWS22030042  Errore nell'accesso a Straus: '%1$s'";
        super.entries[43] = "AWS22030043  L'utente deve trovarsi nella CPU master Maestro per eseguire questo programma";
        super.entries[44] = "AWS22030044  Errore nell'apertura di Mailbox: '%1$s'";
        super.entries[45] = "AWS22030045  Errore nell'apertura di '%1$s': '%2$s'";
        super.entries[46] = "AWS22030046  Errore nella scrittura di Symphony: '%1$s'";
        // Entries 50 to 64 make up the usage help, with one fragment per index. Each fragment ends
        // in \n, and continuation fragments start with spaces so that their text lines up under
        // the description column of the fragment before.
        super.entries[50] = "AWS22030050  Uso: stageman [-V | -U | -parse]\n\t\t[-carryforward {no|yes|all}] [-nolog] [-log < file di log>] <symnew>\n #";
        super.entries[51] = "AWS22030051     -V            Visualizza informazioni sulla versione.\n\n #";
        super.entries[52] = "AWS22030052     -U            Visualizza informazioni sull'uso.\n\n #";
        super.entries[53] = "AWS22030053     NO            Quando viene specificato NO Stageman non rinvierà  i lavori\n#";
        super.entries[54] = "AWS22030054                   o pianificazioni, anche se sono contrassegnati per il rinvio.\n\n #";
        super.entries[55] = "AWS22030055     YES           Quando viene specificato YES Stageman rinvierà  tutti i lavori\n #";
        super.entries[56] = "AWS22030056                   o le pianificazioni contrassegnate per il rinvio.\n\n #";
        super.entries[57] = "AWS22030057     ALL           Quando viene specificato ALL Stageman rinvierà  tutte\n #";
        super.entries[58] = "AWS22030058                   le pianificazioni incomplete sia che siano contrassegnate per il trasferimento\n#";
        super.entries[59] = "AWS22030059                   oppure no.\n\n #";
        // The period after sar appears as a plain character in the literal; it is reproduced as
        // written.
        super.entries[60] = "AWS22030060     NOLOG         Quando viene specificato NOLOG il vecchio file Symphony non sar. \n #";
        super.entries[61] = "AWS22030061                   salvato come file di log.\n\n #";
        super.entries[62] = "AWS22030062     < file di log>     Il vecchio file Symphony viene ridenominato come < file di log>.\n \n #";
        super.entries[63] = "AWS22030063     <symnew>      Symnew è il nome del nuovo file Symphony prima che venga\n #";
        super.entries[64] = "AWS22030064                   ridenominato come Symphony.\n\n #";
        // The escaped \" puts literal double quotes around the quoted value. With argument -log
        // the output shows '-log' inside double quotes.
        super.entries[65] = "AWS22030065  E' previsto un argomento per l'opzione  \"'%1$s'\"";
        super.entries[66] = "AWS22030066  Argomento \"'%1$s'\" non valido dopo l'opzione '%2$s'";
        super.entries[67] = "AWS22030067  Opzione \"'%1$s'\" non valida";
        super.entries[68] = "AWS22030068  L'opzione \"'%1$s'\" viene utilizzata in modo autonomo";
        // Entries 65 to 70 report command-line problems. Entry 66 takes the bad argument first and
        // the option second, so ("x", "-carryforward") names x as invalid after -carryforward.
        super.entries[69] = "AWS22030069  Attenzione: il nome del file di log \"'%1$s'\" inizia con '-'";
        super.entries[70] = "AWS22030070  Le opzioni -log e -nolog si escludono reciprocamente";
        super.entries[71] = "AWS22030071  Analisi di globalopts per gli stati di trasferimento lavoro";
        super.entries[72] = "AWS22030072  L'input sar. letto da '%1$s' invece di Symnew";
        super.entries[73] = "AWS22030073  Il file Globalopts è stato solo analizzato.  Nessun trasferimento eseguito.";
        super.entries[74] = "AWS22030074  Errore: Impossibile rinviare il Symphony formato LONGER nel Symphony formato SHORTER.";
        // The unnumbered %s placeholders bind arguments in order, unlike the positional ones
        // elsewhere in this catalog.
        super.entries[75] = "AWS22030075  segue %s, %s#";
        super.entries[76] = "AWS22030076  Impossibile aprire il log di verifica.";
        super.entries[77] = "AWS22030077  Livello di verifica cambiato da '%1$s' a '%2$s'.";
        // Index 78 is the last slot allowed by the array length of 79. Entries 77 and 78 report an
        // old and a new level and then the current one.
        super.entries[78] = "AWS22030078  L'attuale livello di verifica del piano è '%1$s'.";
     }
 }
