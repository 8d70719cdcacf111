/*
 * Fills an Italian message catalog for syntax and validation errors in schedule and job
 * definitions. The constructor sets the inherited version and entries fields, and places each
 * message at the index equal to the last four digits of its id: AWS2209 plus the index,
 * zero-padded, then two spaces. Index 0 holds the class name. Indices 1 to 63 cover value ranges,
 * name syntax, expected tokens and length limits. Indices 200 to 213 cover identifier rules,
 * report line layouts and dependency limits. Unassigned indices, such as 5, 31 and 64 to 199, keep
 * Java's default null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * The only member is the constructor, which fills fields inherited from MessageCatalog.
 */
public class MaestroCat209_it extends MessageCatalog {
    public MaestroCat209_it() {
        super.version = 1;
        // The length is 214 because the highest index used is 213. A message added above 213 needs
        // a larger array, or the constructor throws ArrayIndexOutOfBoundsException.
        super.entries = new String[214];
        // Slot 0 holds the catalog's own class name instead of a message, so message numbering
        // starts at 1.
        super.entries[0] = "MaestroCat209_it";
        // The bounds in entries 1 to 4 are fixed words with no placeholders, so changing a bound
        // means editing the string itself.
        super.entries[1] = "AWS22090001  L'ora AT/UNTIL dovrebbe essere compresa tra 0000 e 2359"; 
        super.entries[2] = "AWS22090002  LIMITE del lavoro dovrebbe essere compreso tra 0 e 1024";
        super.entries[3] = "AWS22090003  Il numero risorsa dovrebbe essere compreso tra 1 e 32";  
        super.entries[4] = "AWS22090004  Il numero priorità  dovrebbe essere compreso tra 0 e 99";
        // Index 5 is skipped, so entries[5] stays null.
        super.entries[6] = "AWS22090006  Il nome pianificazione non è valido a livello sintattico"; 
        super.entries[7] = "AWS22090007  Il nome lavoro non è valido a livello sintattico";
        super.entries[8] = "AWS22090008  Il nome risorsa non è valido a livello sintattico"; 
        super.entries[9] = "AWS22090009  Il nome del prompt non è valido a livello sintattico";
        super.entries[10] = "AWS22090010  Il nome calendario non è valido a livello sintattico";
        super.entries[11] = "AWS22090011  Il nome lavoro di ripristino non è valido a livello sintattico"; 
        super.entries[12] = "AWS22090012  La parola blocco del lavoro di ripristino non è valida a livello sintattico";
        super.entries[13] = "AWS22090013  La password del lavoro di ripristino non è valida a livello sintattico";
        super.entries[14] = "AWS22090014  E' necessario 'utente STREAMLOGON' per i lavori"; 
        super.entries[15] = "AWS22090015  Logon non valido per il lavoro MPE";
        super.entries[16] = "AWS22090016  Il nome utente non è valido a livello sintattico"; 
        super.entries[17] = "AWS22090017  Il nome gruppo non è valido a livello sintattico";
        super.entries[18] = "AWS22090018  Il nome account non è valido a livello sintattico";
        super.entries[19] = "AWS22090019  Il nome lavoro utente non è valido a livello sintattico";
        super.entries[20] = "AWS22090020  Il nome file non è valido a livello sintattico";
        super.entries[21] = "AWS22090021  Il nome gruppo file non è valido a livello sintattico"; 
        super.entries[22] = "AWS22090022  Il nome account file non è valido a livello sintattico";
        super.entries[23] = "AWS22090023  Il nome utente nel logon lavoro inviato non è valido a livello sintattico";
        // The placeholder uses explicit index 2, so the file name must be passed as the second
        // argument.
        super.entries[24] = "AWS22090024  Il nome gruppo nel logon lavoro inviato non è valido a livello sintattico";
        super.entries[25] = "AWS22090025  Il nome account nel logon lavoro inviato non è valido a livello sintattico";
        super.entries[26] = "AWS22090026  Specificata data non valida."; 
        super.entries[27] = "AWS22090027  Lo scostamento di AT può essere specificato a livello di lavoro o di pian. (non ad entrambi)";
        super.entries[28] = "AWS22090028  Lo scostamento UNTIL può essere specificato a livello di lavoro o di pianif. (non ad entrambi)";
        super.entries[29] = "AWS22090029  La parola chiave NEEDS può essere specificata a livello di lavoro o di pian. (non ad entrambi)";
        super.entries[30] = "AWS22090030  La CPU risorsa dovrebbe corrispondere al cpuid del lavoro o della pianificazione"; 
        // The escaped quotes print literal double quotes around the @ sign.
        super.entries[32] = "AWS22090032  Errore interno";
        super.entries[33] = "AWS22090033  Impossibile aprire file '%2$s'"; 
        super.entries[34] = "AWS22090034  Specificata Opzione lavoro duplicata.";
        super.entries[35] = "AWS22090035  Prevista la parola chiave ON";
        super.entries[36] = "AWS22090036  Prevista una definizione pianificazione che inizi con la parola chiave SCHEDULE";
        super.entries[37] = "AWS22090037  Prevista descrizione Lavoro";
        super.entries[38] = "AWS22090038  Previsto un ID.";
        super.entries[39] = "AWS22090039  Previsto un numero intero.";
        super.entries[40] = "AWS22090040  Previsti un ID o \"@\".";
        super.entries[41] = "AWS22090041  Prevista specifica data o nome calendario";
        super.entries[42] = "AWS22090042  Previsto valore scostamento.";
        super.entries[43] = "AWS22090043  Prevista specifica dipendenza."; 
        super.entries[44] = "AWS22090044  Prevista unità di tempo.";
        super.entries[45] = "AWS22090045  Previsto nome file.";
        // The single quotes are literal, so an argument of 256 prints as "più lungo di '256'
        // caratteri". Entries 55 to 57 follow the same pattern.
        super.entries[46] = "AWS22090046  Prevista specifica giorno.";
        super.entries[47] = "AWS22090047  Prevista specifica tranne giorno";
        super.entries[48] = "AWS22090048  Previsto un nome calendario.";
        super.entries[49] = "AWS22090049  Prevista una specifica autodoc lavoro.";
        super.entries[50] = "AWS22090050  Prevista un'opzione autodoc.";
        super.entries[51] = "AWS22090051  Previsto testo (incluso tra virgolette).";
        super.entries[52] = "AWS22090052  Prevista la parola chiave END per terminare la definizione di pianificazione.";
        super.entries[53] = "AWS22090053  Errore nella sintassi nome file."; 
        // Unlike entries 54 to 57, this 40-byte limit is written into the text and takes no
        // argument.
        super.entries[54] = "AWS22090054  Il nome percorso è più lungo di '%1$s' caratteri.";
        super.entries[55] = "AWS22090055  Il nome di logon è più lungo di '%1$s' caratteri.";
        super.entries[56] = "AWS22090056  La base del nome file è più lunga di '%1$s' caratteri.";
        super.entries[57] = "AWS22090057  Il testo di ABENDPROMPT è più lungo di '%1$s' caratteri.";
        super.entries[58] = "AWS22090058  Il nome Dominio NT non è valido a livello sintattico."; 
        super.entries[59] = "AWS22090059  Errore nella sintassi Fuso orario.";  
        super.entries[60] = "AWS22090060  Previsto nome fuso orario";  
        super.entries[61] = "AWS22090061  Nome fuso orario non valido";  
        super.entries[62] = "AWS22090062  Non consentito nome fuso orario più lungo di 40 byte";  
        super.entries[63] = "AWS22090063  Previsto un \":\".";  
        // Numbering jumps from 63 to 200, and the identifier rule messages start here.
        super.entries[200] = "AWS22090200  ID maggiore del numero massimo caratteri."; 
        super.entries[201] = "AWS22090201  Un ID deve iniziare con un carattere alfabetico.";
        super.entries[202] = "AWS22090202  L'ID contiene caratteri non validi.";
        // These specifiers carry no index, so they consume arguments in order: string, int,
        // string, int, string. Each precision caps its string; a 200-character file name prints
        // only its first 127 characters.
        super.entries[203] = "AWS22090203  \"%.127s\", riga %d: %.33s(%d) %.80s#";
        super.entries[204] = "AWS22090204  **ATTENZIONE**#";
        super.entries[205] = "AWS22090205  **ERRORE**#";
        super.entries[206] = "AWS22090206  Specificato più di un parametro";
        // This entry has the same tail as entry 203, without the quoted name and line number in
        // front.
        super.entries[207] =  "AWS22090207  %.33s(%d) %.80s#";
        // Entries 208 and 209 state no value for the maximum, so the limit never appears in the
        // text.
        super.entries[208] = "AWS22090208  Il numero delle dipendenze pianificazione ha superato il numero massimo consentito";
        super.entries[209] = "AWS22090209  Il numero delle dipendenze lavoro ha superato il numero massimo consentito";
        super.entries[210] = "AWS22090210  E' stato specificato parametro mancante ^^.";
        super.entries[211] = "AWS22090211  La parola chiave IN ORDER deve essere l'ultima";
        super.entries[212] = "AWS22090212  Non sono consentite dipendenze quando è specificato IN ORDER";
        // 213 is the highest index, and it fixes the array length of 214.
        super.entries[213] = "AWS22090213  I nomi vuoto non sono validi"; 
    }
}
