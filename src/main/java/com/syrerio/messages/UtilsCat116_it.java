/*
 * Italian messages for a parser of workstation, class and domain definitions, stored by number in
 * an inherited array. Each index matches the last four digits of its code, for example
 * "AWS11160044" at index 44. Slots 5, 6, 50 and 70–202 are never assigned and stay null. The
 * trailing entries at 203–205 form a location-and-severity line plus the two severity labels it
 * can show.
 */
package com.syrerio.messages;

public class UtilsCat116_it extends com.syrerio.framework.runtime.MessageCatalog {
  public UtilsCat116_it()  {
    version=1;
    // The length 206 is the top index 205 plus one.
    entries=new String[206];

    // Slot 0 carries the catalog name.
    entries[0] = "UtilsCat116_it";
    // Entries 1–4 and 39–40 report identifiers that are syntactically invalid, while entries 23–33
    // report missing or incorrect values. The parser chooses between these two groups.
    entries[1] = "AWS11160001  Il cpuid CPU non è valido a livello sintattico";
    entries[2] = "AWS11160002  Il cpuid HOST non è valido a livello sintattico";
    entries[3] = "AWS11160003  Il cpuid LINK non è valido a livello sintattico";
    entries[4] = "AWS11160004  L'ID server non è valido a livello sintattico";
    entries[7] = "AWS11160007  Si richiede una parola chiave OS";
    entries[8] = "AWS11160008  Si richiede una parola chiave NODE";
    // Entries 9–21 form one run of "duplicate keyword" messages, one per keyword. Later duplicates
    // (44, 46, 49, 53, 55, 60, 64) are scattered among other messages rather than kept in this
    // run.
    entries[9] = "AWS11160009  Duplicare parola chiave OS";
    entries[10] = "AWS11160010  Duplicare parola chiave DESCRIPTION";
    entries[11] = "AWS11160011  Duplicare parola chiave NODE";
    entries[12] = "AWS11160012  Duplicare parola chiave TCPADDR";
    entries[13] = "AWS11160013  Duplicare parola chiave HOST";
    entries[14] = "AWS11160014  Duplicare parola chiave IGNORE";
    entries[15] = "AWS11160015  Duplicare parola chiave AUTOLINK";
    entries[16] = "AWS11160016  Duplicare parola chiave FULLSTATUS";
    entries[17] = "AWS11160017  Duplicare parola chiave RESOLVEDEP";
    entries[18] = "AWS11160018  Duplicare parola chiave SERVER";
    entries[19] = "AWS11160019  Duplicare parola chiave NODE alternativa";
    entries[20] = "AWS11160020  Duplicare parola chiave TCPADDR alternativa";
    entries[21] = "AWS11160021  Duplicare parola chiave COMMAND";
    entries[22] = "AWS11160022  E' prevista una definizione cpu/classe cpu che utilizza la parola chiave CPUNAME/CPUCLASS";
    entries[23] = "AWS11160023  Descrizione cpu mancante o non corretta";
    entries[24] = "AWS11160024  Tipo OS mancante o non corretto";
    entries[25] = "AWS11160025  Nome NODE mancante o non valido";
    entries[26] = "AWS11160026  Indirizzo TCP mancante o non valido";
    entries[27] = "AWS11160027  E' prevista un'istruzione FOR MAESTRO";
    entries[28] = "AWS11160028  Cpuid HOST mancante o non valido";
    entries[29] = "AWS11160029  Lo stato AUTOLINK dovrebbe essere OFF o ON";
    entries[30] = "AWS11160030  FULLSTATUS dovrebbe essere OFF o ON";
    entries[31] = "AWS11160031  Lo stato RESOLVEDEP dovrebbe essere OFF o ON";
    entries[32] = "AWS11160032  ID server mancante o non valido.";
    entries[33] = "AWS11160033  Cpuid LINKTO mancante o non valido";
    entries[34] = "AWS11160034  Previsti dettagli cpu LINKTO";
    entries[35] = "AWS11160035  Previsto(i) comando(i) racchiuso(i) tra apici.";
    entries[36] = "AWS11160036  Previste le parole chiave DESCRIPTION, OS, NODE, TCPADDR o TIMEZONE";
    entries[37] = "AWS11160037  Previste informazioni specifiche MAESTRO";
    entries[38] = "AWS11160038  A questo punto è prevista la parola chiave \"END\".";
    entries[39] = "AWS11160039  Cpuid CPUCLASS non è valido a livello sintattico";
    entries[40] = "AWS11160040  Il cpuid del membro di CPUCLASS non è valido a livello sintattico";
    entries[41] = "AWS11160041  Previste le parole chiave CPUCLASS: MEMBERS";
    entries[42] = "AWS11160042  ID cpu per la parola chiave CPUCLASS/MEMBERS mancante o non corretto";
    entries[43] = "AWS11160043  Si richiede la parola chiave MEMBERS";
    entries[44] = "AWS11160044  Duplicare parola chiave MEMBERS";
    entries[45] = "AWS11160045  ACCESS METHOD non è valido a livello sintattico";
    entries[46] = "AWS11160046  Duplicare la parola chiave ACCESS";
    entries[47] = "AWS11160047  ACCESS METHOD mancante o non valido";
    entries[48] = "AWS11160048  E' prevista una definizione di dominio utilizzando la parola chiave DOMAIN";
    entries[49] = "AWS11160049  Duplicare la parola chiave DOMAIN";
    // Index 50 is skipped, so the slot before this entry is null.
    entries[51] = "AWS11160051  Il nome DOMAIN non è valido a livello sintattico";
    entries[52] = "AWS11160052  E' prevista la parola chiave PARENT o MANAGER";
    entries[53] = "AWS11160053  Duplicare la parola chiave PARENT";
    entries[54] = "AWS11160054  E' previsto un nome gestore dominio";
    entries[55] = "AWS11160055  Duplicare parola chiave MANAGER";
    entries[56] = "AWS11160056  Il nome MANAGER non è valido a livello sintattico";
    entries[57] = "AWS11160057  Il nome PARENT non è valido a livello sintattico";
    entries[58] = "AWS11160058  Si richiede la parola chiave Domain MANAGER";
    entries[59] = "AWS11160059  E' previsto un tipo di agent nella forma S-AGENT, X-AGENT o FTA";
    entries[60] = "AWS11160060  Duplicare parola chiave TYPE";
    entries[61] = "AWS11160061  Tipo agent maestro non valido.  Dovrebbe essere uno dei seguenti (S-AGENT, X-AGENT o FTA).";
    entries[62] = "AWS11160062  E' previsto un nome parent di dominio";
    entries[63] = "AWS11160063  Descrizione del dominio mancante o non corretta";
    entries[64] = "AWS11160064  Duplicare la parola chiave TIMEZONE";
    entries[65] = "AWS11160065  Previsto nome fuso orario";
    // The 40-byte limit appears only in the message text. Nothing in this class enforces it.
    entries[66] = "AWS11160066  Non consentito nome fuso orario più lungo di 40 byte";
    entries[67] = "AWS11160067  Nome fuso orario non valido";
    entries[68] = "AWS11160068  Il nome fuso orario non è valido a livello sintattico";
    entries[69] = "AWS11160069  TIMEZONE mancante o non valido";
    // Uses plain %s and %d, so five arguments are taken in order: a quoted string, an integer, a
    // string, an integer and a string. Passing a non-integer where %d appears would fail when
    // formatted.
    entries[203] = "AWS11160203  \"%s\" riga %d: %s %d: %s";
    // Entries 204 and 205 are severity labels, suitable for the third argument of entry 203.
    entries[204] = "AWS11160204  **AVVERTENZA**#";
    entries[205] = "AWS11160205  **ERRORE**#";
  }

}
