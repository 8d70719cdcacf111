/*
 * Fills an Italian catalog of workstation, domain and hosting checks (1 to 22), and of dependency,
 * resource and update results for jobs and schedules (30 to 57). It also holds a list insertion
 * error (60) and a domain mismatch (70). Each index equals the last four digits of its id after
 * AWS2220, and index 0 holds the class name. Indices 23 to 29, 58, 59 and 61 to 69 stay null.
 * Every placeholder has an explicit argument index, so callers pass arguments in numbered order
 * whatever order the sentence prints them.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat220_it extends MessageCatalog {
    public MaestroCat220_it() {
        super.version = 1;
        // The length is 71 because the highest index used is 70.
        super.entries = new String[71];
        super.entries[0] = "MaestroCat220_it";
        super.entries[1] = "AWS22200001  Tipo cpu non corrisponde al tipo cpu nel database."; 
        super.entries[2] = "AWS22200002  La cpu '%1$s' non è un host valido."; 
        super.entries[3] = "AWS22200003  Deve essere specificato un nome DOMAIN per questa definizione cpu."; 
        super.entries[4] = "AWS22200004  Extended agent '%1$s' non può essere l'host di se stesso."; 
        super.entries[5] = "AWS22200005  Dominio parent '%1$s' non è definito come una definizione DOMAIN.";
        super.entries[6] = "AWS22200006  Il dominio master non può avere un dominio parent. E' il root della gerarchia dei domini."; 
        super.entries[7] = "AWS22200007  Individuato loop nella definizione dominio.";
        super.entries[8] = "AWS22200008  Cpu domain manager '%1$s' non definita come FTA."; 
        // The master cpu is argument 1 and the domain is argument 2.
        super.entries[9] = "AWS22200009  La cpu master '%1$s' non può essere il gestore di questo dominio '%2$s'.";
        super.entries[10] = "AWS22200010  La cpu del gestore dominio '%1$s' deve trovarsi nello stesso dominio."; 
        super.entries[11] = "AWS22200011  La cpu host '%1$s' non è stata trovata nel database.";
        super.entries[12] = "AWS22200012  Dominio '%1$s' non valido specificato per la cpu master."; 
        super.entries[13] = "AWS22200013  Cpu '%1$s' esiste già nel database."; 
        super.entries[14] = "AWS22200014  Classe cpu '%1$s' esiste già nel database.";
        super.entries[15] = "AWS22200015  Dominio '%1$s' esiste già nel database.";
        super.entries[16] = "AWS22200016  Metodo di accesso '%1$s' non esiste sul sistema.";
        super.entries[17] = "AWS22200017  Non può essere creato un oggetto denominato dominio master \"'%1$s'\" nel database.";
        super.entries[18] = "AWS22200018  Non vi possono essere più di due livelli di hosting.";
        super.entries[19] = "AWS22200019  Errore: '%1$s'";
        super.entries[20] = "AWS22200020  Sintassi non valida per id utente MPE: '%1$s'";
        super.entries[21] = "AWS22200021  Opzione di ripristino lavoro non valida.";
        super.entries[22] = "AWS22200022  Cpu '%1$s' non supporta il tipo di attività '%2$s'."; 
        super.entries[30] = "AWS22200030  L'errore '%1$s' si è verificato durante la risoluzione delle dipendenze.";
        // The # between '%2$s' and '%3$s' is literal text, so arguments J, A, B print as 'J' ...
        // 'A'#'B'. Entries 31 to 41 use the same joined form for names made of two values.
        super.entries[31] = "AWS22200031  Il lavoro '%1$s' non esiste nella pianificazione '%2$s'#'%3$s'";
        super.entries[32] = "AWS22200032  La pianificazione '%1$s'#'%2$s' è stata modificata. Nessun aggiornamento eseguito.";
        // Four arguments form two pairs, and each pair prints joined by a literal #.
        super.entries[33] = "AWS22200033  Dipendenza circolare per '%1$s'#'%2$s' e '%3$s'#'%4$s'";
        super.entries[34] = "AWS22200034  Il lavoro '%1$s' esiste già nella pianificazione.";
        // The job's cpu is argument 4 but prints first. Arguments 1 and 2 name the resource and
        // argument 3 is the resource's cpu. Entry 37 uses the same layout for a schedule.
        super.entries[35] = "AWS22200035  Il lavoro è contenuto dalla cpu '%4$s', la risorsa '%1$s'#'%2$s' è contenuta dalla cpu '%3$s'.";
        // The available amount is argument 4 and the required amount is argument 3, and the
        // available amount prints first.
        super.entries[36] = "AWS22200036  La risorsa '%1$s'#'%2$s' ha '%4$s' disponibile; ciò richiede '%3$s'.";
        super.entries[37] = "AWS22200037  La pianificazione è contenuta dalla cpu '%4$s', la risorsa '%1$s'#'%2$s' è contenuta dalla cpu '%3$s'.";
        // Argument 1 names the item, argument 2 is the old value and argument 3 is the new value.
        super.entries[38] = "AWS22200038  '%1$s': '%2$s' vecchio valore, '%3$s' nuovo valore.";
        super.entries[39] = "AWS22200039  Lavoro '%1$s'#'%2$s' aggiornato.";
        super.entries[40] = "AWS22200040  Lavoro '%1$s'#'%2$s' aggiunto.";
        super.entries[41] = "AWS22200041  Master lavoro modificato durante il tentativo di aggiornare il lavoro '%1$s'#'%2$s'. Aggiornamento interrotto."; 
        super.entries[42] = "AWS22200042  Si è verificato l'errore '%1$s' in risolvi dipendenze.";
        super.entries[43] = "AWS22200043  Cpu '%1$s' non MASTER. I parametri verranno estesi da MASTER"; 
        super.entries[44] = "AWS22200044  AGGIUNTO DA COMPOSER PER PIANIFICAZIONE '%1$s'#'%2$s'."; 
        super.entries[45] = "AWS22200045  Errore di file system nell'apertura del file script/jcl  '%1$s'. '%2$s'"; 
        super.entries[46] = "AWS22200046  L'ordine delle dipendenze alternate verrà  perduto quando si scrive la pian.."; 
        // Arguments 1 and 2 form the joined name, and arguments 3 and 4 are the error and warning
        // counts.
        super.entries[47] = "AWS22200047  Per '%1$s'#'%2$s' Errori '%3$s', avvertenze '%4$s'."; 
        super.entries[48] = "AWS22200048  Mastsked non aggiornato.";
        super.entries[49] = "AWS22200049  Autodoc non consentita per questo lavoro."; 
        super.entries[50] = "AWS22200050  Fuso orario '%1$s' non valido specificato per l'ora alle di lavoro/pianificazione '%2$s'."; 
        super.entries[51] = "AWS22200051  Fuso orario '%1$s' non valido specificato per l'ora fino a di lavoro/pianificazione '%2$s'."; 
        // The hours are argument 1, the minutes argument 2 and the job argument 3.
        super.entries[52] = "AWS22200052  Ora every non valida di '%1$s' ore, '%2$s' min specificata per il lavoro '%3$s'."; 
        super.entries[53] = "AWS22200053  La pianificazione non può seguire se stessa."; 
        super.entries[54] = "AWS22200054  Il lavoro non può seguire se stesso."; 
        super.entries[55] = "AWS22200055  La pianificazione non può seguire uno dei suoi lavori."; 
        super.entries[56] = "AWS22200056  Il lavoro non può seguire la sua pianificazione."; 
        super.entries[57] = "AWS22200057  L'ora UNTIL si verifica prima dell'ora AT per '%1$s'."; 
        // Indices 58 and 59 are skipped before this entry, and 61 to 69 after it.
        super.entries[60] = "AWS22200060  Errore di inserimento nell'elenco."; 
        // 70 is the highest index, and it fixes the array length of 71.
        super.entries[70] = "AWS22200070  Il dominio della Cpu è '%1$s', il dominio dell'host è '%2$s'. Cpu e host devono trovarsi nello stesso dominio."; 
    }
}
