/*
 * Builds an Italian message catalog by filling the inherited entries array, slot by slot, with
 * strings of a fixed shape. Each string is a seven-character message ID, a one-letter severity,
 * two spaces and then the text, and some texts carry positional placeholders. The nested Index
 * class gives the slot for each ID, always the ID's number plus one. Slot 0 is therefore left for
 * the catalog's own name, and any number with no message leaves a null slot. The array length and
 * the largest Index value must stay in step, because a slot past 992 fails while the constructor
 * runs.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Keeps no state of its own: everything it sets lives in MessageCatalog fields. All the work
 * happens in the constructor, so each new instance rebuilds the whole 993-slot array and its 277
 * message strings.
 */
public class EQQM_it extends MessageCatalog {
  /**
   * Sets version first and then fills entries in ascending slot order. Each assignment targets a
   * distinct slot, so their order does not affect the result. They still follow the Index
   * constants one for one in the same sequence, which makes a missing or extra entry easy to spot
   * by comparing the two lists.
   */
  public EQQM_it() {
    // Stores 1 in the inherited version field. Nothing in this class reads it back, so its meaning
    // is whatever MessageCatalog gives it.
    super.version=1;
    // Sizes the array as the largest Index value plus one: EQQM991 maps to 992, and 992 + 1 = 993.
    // Any slot that no assignment below reaches keeps the default null. Examples are slots 3 and
    // 4, and every slot from 408 through 900, which is 493 slots in one run.
    super.entries=new String[993];
    // Slot 0 holds the catalog's own name, the same text as the simple class name. The slot is
    // free because Index starts at 1 (EQQM000 maps to slot 1), so no message can overwrite it.
    super.entries[0] = "EQQM_it";
    // Each entry joins four constant pieces: the ID, a severity letter, two spaces and the text.
    // All pieces are constant expressions, so each joined string is itself a compile-time
    // constant. Traced for this line: characters 0 to 6 are EQQM000, character 7 is E, characters
    // 8 and 9 are spaces, and the message text starts at character 10.
    super.entries[Index.EQQM000] = "EQQM000"+"E"+"  "+"NON SI DISPONE DELL'AUTORIZZAZIONE PER ACCEDERE ALLA PIANIFICAZIONE CORRENTE";
    // Slot 2 directly follows slot 1 because IDs 000 and 001 are consecutive numbers. A gap in the
    // array appears only where an ID number has no message, as right after this line.
    super.entries[Index.EQQM001] = "EQQM001"+"E"+"  "+"NON SI DISPONE DELL'AUTORIZZAZIONE PER AGGIORNARE LA PIANIFICAZIONE CORRENTE";
    // Lands in slot 5, since Index.EQQM004 is 5. Apostrophes stand in for accented final letters
    // throughout (PRIORITA'). Under the %n$s placeholder syntax an apostrophe is an ordinary
    // character. A literal percent sign added to any text would have to be written as %% to
    // survive formatting with java.util.Formatter.
    super.entries[Index.EQQM004] = "EQQM004"+"E"+"  "+"LA PRIORITA' DEVE ESSERE UN NUMERO DA 1 - 9";
    super.entries[Index.EQQM005] = "EQQM005"+"E"+"  "+"L'OPZIONE AGGIUNTA MCP DEVE ESSERE S, N O SPAZIO VUOTO";
    super.entries[Index.EQQM006] = "EQQM006"+"E"+"  "+"L'OPZIONE NUOVA ESECUZIONE DEVE ESSERE S, N O SPAZIO VUOTO";
    super.entries[Index.EQQM008] = "EQQM008"+"E"+"  "+"LE DIPENDENZE ESTERNE FORMANO UN LOOP";
    super.entries[Index.EQQM009] = "EQQM009"+"E"+"  "+"NON E' STATO POSSIBILE TROVARE L'APPLICAZIONE SPECIFICATA";
    // First entry with severity I. Across this catalog, position 7 of every message string holds
    // one of only three letters: E, W or I. Code that branches on that character therefore meets
    // only these three values here.
    super.entries[Index.EQQM010] = "EQQM010"+"I"+"  "+"RICORRENZA AGGIUNTA ALLA PIANIFICAZIONE CORRENTE";
    super.entries[Index.EQQM011] = "EQQM011"+"I"+"  "+"RICORRENZA MODIFICATA NELLA PIANIFICAZIONE CORRENTE";
    super.entries[Index.EQQM012] = "EQQM012"+"I"+"  "+"RICORRENZA CANCELLATA DALLA PIANIFICAZIONE CORRENTE";
    super.entries[Index.EQQM013] = "EQQM013"+"I"+"  "+"RICORRENZA IMPOSTATA SU NUOVA ESECUZIONE";
    super.entries[Index.EQQM014] = "EQQM014"+"I"+"  "+"RICORRENZA IMPOSTATA SU IN ATTESA";
    super.entries[Index.EQQM015] = "EQQM015"+"I"+"  "+"E' STATA COMPLETATA UNA RICORRENZA";
    super.entries[Index.EQQM016] = "EQQM016"+"E"+"  "+"LA RICORRENZA E' STATA AGGIORNATA DA UN EVENTO AUTOMATICO";
    super.entries[Index.EQQM017] = "EQQM017"+"E"+"  "+"LA RICORRENZA E' AGGIORNATA DA UN ALTRO UTENTE";
    super.entries[Index.EQQM018] = "EQQM018"+"E"+"  "+"LA RICORRENZA GIA' ESISTE - NON AGGIUNTA";
    super.entries[Index.EQQM019] = "EQQM019"+"E"+"  "+"L'APPLICAZIONE SPECIFICATA E' IN FASE DI AGGIORNAMENTO";
    super.entries[Index.EQQM020] = "EQQM020"+"E"+"  "+"GLI STATI VALIDI SONO W, S, C, E, ED U, IN OGNI COMBINAZIONE";
    super.entries[Index.EQQM021] = "EQQM021"+"I"+"  "+"L'OPERAZIONE E' STATA REIMPOSTATA SU PRONTO";
    super.entries[Index.EQQM022] = "EQQM022"+"I"+"  "+"L'OPERAZIONE E' STATA COMPLETATA";
    super.entries[Index.EQQM023] = "EQQM023"+"E"+"  "+"IMPOSSIBILE MODIFICARE UNA RICORRENZA CANCELLATA";
    super.entries[Index.EQQM024] = "EQQM024"+"E"+"  "+"RICHIESTA DI SOTTOSISTEMA NON RIUSCITA A CAUSA DI UN ERRORE I/E";
    // First entry with a placeholder. Placeholders use the explicit-index form %n$s that
    // java.util.Formatter understands. Every placeholder in this catalog numbers from 8 upward, so
    // a formatter fed these strings takes the first substituted value from argument 8. Positions 1
    // to 7 are referenced by no string here and are simply skipped.
    super.entries[Index.EQQM025] = "EQQM025"+"E"+"  "+"OPERAZIONI DIPENDENTI MODIFICATE DURANTE LA SESSIONE. CS: %8$s";
    super.entries[Index.EQQM026] = "EQQM026"+"E"+"  "+"RICHIESTA NON RIUSCITA A CAUSA DI UN ERRORE DI SOTTOSISTEMA";
    // With the s conversion, a null argument prints as the word null, and any other object prints
    // through its toString (or formatTo if it implements Formattable). A missing cause value
    // therefore still yields a complete sentence rather than an error, as long as argument 8
    // exists in the argument list.
    super.entries[Index.EQQM027] = "EQQM027"+"E"+"  "+"RICHIESTA NON RIUSCITA A CAUSA DI UN ERRORE DI SOTTOSISTEMA. CAUSA: %8$s";
    // Three values, arguments 8 to 10, appear in that order. Each placeholder carries its own
    // index, so a translation may place them anywhere in the sentence without changing which
    // argument goes where.
    super.entries[Index.EQQM028] = "EQQM028"+"I"+"  "+"CANCELLAZIONE DI %8$s %9$s %10$s IGNORATA DURANTE LA CREAZIONE DI UNA NUOVA PIANIFICAZIONE";
    // The text is identical to EQQM026, but the two IDs live in separate slots (27 and 30).
    // Editing the wording of one leaves the other unchanged.
    super.entries[Index.EQQM029] = "EQQM029"+"E"+"  "+"RICHIESTA NON RIUSCITA A CAUSA DI UN ERRORE DI SOTTOSISTEMA";
    super.entries[Index.EQQM030] = "EQQM030"+"E"+"  "+"IMMISSIONE SUCCESSIVA ALLA FINE DELLA PIANIFICAZIONE CORRENTE";
    super.entries[Index.EQQM031] = "EQQM031"+"I"+"  "+"LA RICORRENZA NON HA DIPENDENZE ESTERNE";
    super.entries[Index.EQQM032] = "EQQM032"+"E"+"  "+"MODIFICA STATO DI OP NON SUPPORTATA. OSEQ CON PREDECESSORE/I INCOMPLETO/I";
    // Arguments 8 to 11 appear separated by " , " and a final " O ". The space before each comma
    // is part of the literal text and is printed as written.
    super.entries[Index.EQQM033] = "EQQM033"+"E"+"  "+"IL CODICE DEVE ESSERE %8$s , %9$s , %10$s O %11$s";
    super.entries[Index.EQQM034] = "EQQM034"+"E"+"  "+"JCL PER QUESTA OPERAZIONE E' EDITATO DA UN ALTRO UTENTE";
    super.entries[Index.EQQM035] = "EQQM035"+"E"+"  "+"UNA DELLE WS DI RIFERIMENTO DELLE OPERAZIONI IN TALE RIC. NON E' IN CP";
    super.entries[Index.EQQM036] = "EQQM036"+"W"+"  "+"L'IMMISSIONE NON PUO' ESSERE VUOTA PER UN'OPERAZIONE DIPENDENTE DALL'ORARIO";
    super.entries[Index.EQQM040] = "EQQM040"+"E"+"  "+"IL CODICE DI ERRORE DEVE ESSERE FORNITO PER UN'OPERAZIONE IN STATO DI ERRORE";
    super.entries[Index.EQQM041] = "EQQM041"+"E"+"  "+"IL CODICE DI ERRORE DEVE ESSERE VUOTO PER UN'OPERAZIONE NON IN ERRORE";
    super.entries[Index.EQQM043] = "EQQM043"+"W"+"  "+"OPERAZIONE NON RILEVATA, E' POSSIBILE CHE SIA STATA MODIFICATA";
    super.entries[Index.EQQM061] = "EQQM061"+"E"+"  "+"IL NUOVO STATO DEVE ESSERE UNO DEI CARATTERI SUPPORTATI";
    super.entries[Index.EQQM062] = "EQQM062"+"E"+"  "+"LE OPZIONI NON RIUSCITA/FUORI LINEA IMMESSE NON SONO VALIDE";
    super.entries[Index.EQQM063] = "EQQM063"+"E"+"  "+"NOME WS ALTERNATIVA NON RILEVATO NEL DATA BASE";
    super.entries[Index.EQQM064] = "EQQM064"+"E"+"  "+"LA WS ALTERNATIVA DEVE ESSERE DI TIPO CPU/WTO";
    super.entries[Index.EQQM065] = "EQQM065"+"W"+"  "+"OPZIONI NON RIUSCITA/FUORI LINEA NON APPLICABILI PER IMPOSTAZIONE DI WS SU ATTIVO";
    super.entries[Index.EQQM066] = "EQQM066"+"E"+"  "+"LO STATO DELLA WS IMPEDISCE LA SPECIFICA DELLA WS ALTERNATIVA";
    // Argument 8 is printed after WORKSTATION and argument 9 after DI. Passing the two in reverse
    // order would swap them in the output, because the explicit index, not the order in the text,
    // decides which value goes where.
    super.entries[Index.EQQM067] = "EQQM067"+"I"+"  "+"WORKSTATION %8$s, IMPOSTATA SULLO STATO DI %9$s";
    super.entries[Index.EQQM068] = "EQQM068"+"E"+"  "+"LA WS CORRENTE NON PUO' ESSERE ALTERNATIVA DI SE STESSA";
    super.entries[Index.EQQM100] = "EQQM100"+"W"+"  "+"IL TERMINE ULTIMO E' PRECEDENTE ALL'ORARIO DI IMMISSIONE - VALORE ACCETTATO";
    super.entries[Index.EQQM104] = "EQQM104"+"E"+"  "+"NESSUNA APPLICAZIONE SODDISFA I CRITERI DI SELEZIONE";
    super.entries[Index.EQQM106] = "EQQM106"+"E"+"  "+"LE OPZIONI DEP SONO: %8$s, %9$s, %10$s O %11$s";
    super.entries[Index.EQQM107] = "EQQM107"+"E"+"  "+"SIA LA DATA CHE L'ORA DEVONO ESSERE SPECIFICATE PER L'IMMISSIONE";
    super.entries[Index.EQQM108] = "EQQM108"+"E"+"  "+"SIA LA DATA CHE L'ORA DEVONO ESSERE SPECIFICATE PER IL TERMINE ULTIMO";
    // A single value, argument 8, ends the sentence. Nothing follows it, so whatever string is
    // supplied is the last thing printed.
    super.entries[Index.EQQM109] = "EQQM109"+"E"+"  "+"L'APPLICAZIONE VALIDO-DA E' SUCCESSIVA ALLA FINE DELLA PIANIFICAZIONE %8$s";
    super.entries[Index.EQQM110] = "EQQM110"+"E"+"  "+"SPECIFICATE OPERAZIONI CON NUMERI DUPLICATI";
    super.entries[Index.EQQM112] = "EQQM112"+"E"+"  "+"LA RICORRENZA CONTIENE OPERAZIONI NON CONNESSE";
    super.entries[Index.EQQM113] = "EQQM113"+"E"+"  "+"NOME LAVORO %8$s DEVE ESSERE UGUALE IN IMPOSTAZ. LAVORO, PROCESSO E STAMPA";
    super.entries[Index.EQQM115] = "EQQM115"+"E"+"  "+"UN'OPERAZIONE DI ELABORAZIONE DEVE PRECEDERE UN'OPERAZIONE DI STAMPA";
    super.entries[Index.EQQM117] = "EQQM117"+"E"+"  "+"WORKSTATION %8$s NON TROVATA IN CP O L'ACCESSO E' STATO REVOCATO";
    super.entries[Index.EQQM118] = "EQQM118"+"E"+"  "+"UN'OPERAZIONE DI IMPOSTAZIONE DEVE AVERE UN SUCCESSORE DI ELABORAZIONE";
    super.entries[Index.EQQM119] = "EQQM119"+"E"+"  "+"IL PREDECESSORE DI UN'OPERAZIONE %8$s E' ANCHE IL SUCCESSORE";
    // The labels ADID, IA and OPNO are literal text. Each label precedes one value, taken from
    // arguments 8, 9 and 10 respectively.
    super.entries[Index.EQQM120] = "EQQM120"+"E"+"  "+"ADID: %8$s, IA: %9$s, OPNO: %10$s, CAUSANO UN LOOP";
    super.entries[Index.EQQM121] = "EQQM121"+"W"+"  "+"JCL PRESENTE NEL FILE JS PER L'OPERAZIONE %8$s";
    super.entries[Index.EQQM130] = "EQQM130"+"W"+"  "+"LA RICORRENZA HA UN PREDECESSORE IN SOSPESO, RICHIESTA IMPOSSIBILE";
    super.entries[Index.EQQM150] = "EQQM150"+"E"+"  "+"IMMISSIONE SUCCESSIVA ALLA FINE DELLA PIANIFICAZIONE CORRENTE %8$s %9$s";
    super.entries[Index.EQQM151] = "EQQM151"+"E"+"  "+"ERRORE DI LETTURA PIANIFICAZIONE CORRENTE, %8$s NON AGGIUNTA ALLA PIANIFICAZIONE CORRENTE";
    super.entries[Index.EQQM152] = "EQQM152"+"E"+"  "+"ESISTONO TUTTE LE RICORRENZE DI %8$s PRECEDENTI LA FINE DI CP %9$s %10$s";
    super.entries[Index.EQQM153] = "EQQM153"+"E"+"  "+"IA NON PRECEDENTE ALLA FINE CP %8$s %9$s, %10$s NON AGGIUNTI";
    super.entries[Index.EQQM154] = "EQQM154"+"E"+"  "+"NON E' STATO POSSIBILE RISOLVERE TUTTI I SUCCESSORI ESTERNI POTENZIALI";
    super.entries[Index.EQQM155] = "EQQM155"+"E"+"  "+"PRESENTE RICORRENZA CON GLI STESSI ADID E IA NELLA PIANIFICAZIONE A LUNGO TERMINE";
    super.entries[Index.EQQM161] = "EQQM161"+"E"+"  "+"RICHIESTA MODIFICA CP NON RIUSCITA, MEMORIA INSUFFICIENTE. CAUSA: %8$s";
    super.entries[Index.EQQM162] = "EQQM162"+"W"+"  "+"L'OPERAZIONE %8$s DEFINISCE TROPPE RISORSE, PRIMO %9$s UTILIZZATO";
    super.entries[Index.EQQM163] = "EQQM163"+"W"+"  "+"DUE O PIU' OPERAZIONI DEFINISCONO TROPPE RISORSE, PRIMO %8$s UTILIZZATO";
    super.entries[Index.EQQM164] = "EQQM164"+"E"+"  "+"UN RECORD OPERAZIONE E' TROPPO AMPIO PER ESSERE SALVATO NELLA PIANIFICAZIONE CORRENTE";
    super.entries[Index.EQQM171] = "EQQM171"+"E"+"  "+"ESISTE UN NUMERO MASSIMO DI RICORRENZE DI %8$s";
    super.entries[Index.EQQM172] = "EQQM172"+"E"+"  "+"ESISTE UN NUMERO MASSIMO DI RICORRENZE, NON RIUSCITA AGGIUNTA %8$s";
    super.entries[Index.EQQM173] = "EQQM173"+"W"+"  "+"LA MODIFICA DELL'IMMISSIONE PUO' CAUSARE LA PERDITA DEL JCL EDITATO";
    super.entries[Index.EQQM200] = "EQQM200"+"E"+"  "+"L'ID WORKSTATION SPECIFICATO NON ESISTE";
    // Ranges and letter sets inside texts, such as 1 - 255 here or S, N O SPAZIO VUOTO earlier,
    // are wording only. Nothing in this class checks a value against them, so they must be kept in
    // step with whatever check raises the message.
    super.entries[Index.EQQM201] = "EQQM201"+"E"+"  "+"IL NUMERO DELL'OPERAZIONE DEVE ESSERE COMPRESO TRA 1 - 255";
    super.entries[Index.EQQM202] = "EQQM202"+"E"+"  "+"IL NOME LAVORO DEVE ESSERE NEL FORMATO CAAAAAAA";
    super.entries[Index.EQQM203] = "EQQM203"+"E"+"  "+"LE OPERAZIONI DI IMPOSTAZIONE LAVORO, COMPUTER E STAMPA RICHIEDONO UN NOME LAVORO";
    super.entries[Index.EQQM204] = "EQQM204"+"E"+"  "+"E' NECESSARIO SPECIFICARE UNA DURATA";
    super.entries[Index.EQQM205] = "EQQM205"+"E"+"  "+"IL NUMERO DI SERVER DEVE ESSERE COMPRESO TRA 1 - 99";
    super.entries[Index.EQQM206] = "EQQM206"+"E"+"  "+"IL NUMERO DI RISORSE WORKSTATION DEVE ESSERE COMPRESO TRA 0 - 99";
    super.entries[Index.EQQM207] = "EQQM207"+"E"+"  "+"IL NUOVO STATO DEVE ESSERE R, S, C, E O I.";
    super.entries[Index.EQQM208] = "EQQM208"+"E"+"  "+"IMPOSSIBILE MODIFICARE LO STATO - AVVIATO SUCCESSORE ESTERNO";
    super.entries[Index.EQQM209] = "EQQM209"+"E"+"  "+"LA TABELLA DELLE VARIABILI NON E' DEFINITA PER OPC";
    super.entries[Index.EQQM210] = "EQQM210"+"E"+"  "+"TROVATE RISORSE CON NOMI DUPLICATI";
    super.entries[Index.EQQM211] = "EQQM211"+"E"+"  "+"E' NECESSARIO SPECIFICARE IL NOME DI UNA RISORSA";
    super.entries[Index.EQQM212] = "EQQM212"+"E"+"  "+"L'OPZIONE RISORSA DEVE ESSERE C-CONDIVISA O E-ESCLUSIVA";
    super.entries[Index.EQQM213] = "EQQM213"+"E"+"  "+"L'OPZIONE DI TRACCIA AUTOMATICA DEVE ESSERE S O N";
    super.entries[Index.EQQM214] = "EQQM214"+"E"+"  "+"L'OPZIONE DI INOLTRO AUTOMATICO DEVE ESSERE S O N";
    super.entries[Index.EQQM215] = "EQQM215"+"E"+"  "+"L'OPZIONE DI CONGELAMENTO/RILASCIO DEVE ESSERE S O N";
    super.entries[Index.EQQM216] = "EQQM216"+"E"+"  "+"L'OPZIONE DI DIPENDENZA ORA DEVE ESSERE S O N";
    super.entries[Index.EQQM217] = "EQQM217"+"E"+"  "+"L'OPZIONE SOPPRIMI SE TARDI DEVE ESSERE S O N";
    super.entries[Index.EQQM218] = "EQQM218"+"E"+"  "+"TROVATO PREDECESSORE ESTERNO, IMPOSSIBILE MODIFICARE STATO";
    super.entries[Index.EQQM219] = "EQQM219"+"E"+"  "+"IL NUMERO DI OPERAZIONE NON PUO' ESSERE MODIFICATO DA %8$s";
    super.entries[Index.EQQM220] = "EQQM220"+"E"+"  "+"IL TIPO DI DIPENDENZA DEVE ESSERE P-PREDECESSORE O S-SUCCESSORE";
    super.entries[Index.EQQM221] = "EQQM221"+"E"+"  "+"NESSUNA OPERAZIONE NELLA PIANIFICAZIONE CORRENTE CORRISPONDE ALL'ARGOMENTO DI RICERCA";
    super.entries[Index.EQQM222] = "EQQM222"+"W"+"  "+"PRESENTI PREDECESSORI ESTERNI NON RISOLTI";
    super.entries[Index.EQQM223] = "EQQM223"+"W"+"  "+"IL TERMINE ULTIMO DELL'OPERAZIONE PRECEDE L'IMMISSIONE DELL'OPERAZIONE - ACCETTATO";
    super.entries[Index.EQQM224] = "EQQM224"+"W"+"  "+"L'IMMISSIONE DELL'OPERAZIONE PRECEDE LA RICORRENZA - ACCETTATO";
    super.entries[Index.EQQM225] = "EQQM225"+"W"+"  "+"TERMINE ULTIMO DELL'OPERAZIONE SUCCESSIVO AL TERMINE ULTIMO DELLA RICORRENZA - ACCETTATO";
    super.entries[Index.EQQM226] = "EQQM226"+"E"+"  "+"IL TIPO DI DIPENDENZA DEVE ESSERE P O S";
    super.entries[Index.EQQM227] = "EQQM227"+"W"+"  "+"NON E' STATO POSSIBILE AGGIUNGERE UNA DIPENDENZA DA SUCCESSORE";
    super.entries[Index.EQQM228] = "EQQM228"+"E"+"  "+"GIA' DEFINITA DIPENDENZA DELL'OPERAZIONE";
    super.entries[Index.EQQM229] = "EQQM229"+"E"+"  "+"SFOGLIA/EDITA JCL PUO' ESSERE SELEZIONATO SOLO PER LE WORKSTATION PROCESSORE";
    super.entries[Index.EQQM230] = "EQQM230"+"E"+"  "+"IL CODICE DI RITORNO PIU' ALTO NON E' NUMERICO";
    super.entries[Index.EQQM231] = "EQQM231"+"E"+"  "+"L'OPERAZIONE SPECIFICATA E' GIA' UN PREDECESSORE";
    super.entries[Index.EQQM232] = "EQQM232"+"E"+"  "+"L'OPERAZIONE SPECIFICATA E' GIA' UN SUCCESSORE";
    super.entries[Index.EQQM233] = "EQQM233"+"I"+"  "+"OPERAZIONE SPECIFICATA AGGIUNTA COME PREDECESSORE";
    super.entries[Index.EQQM234] = "EQQM234"+"I"+"  "+"OPERAZIONE SPECIFICATA AGGIUNTA COME SUCCESSORE";
    super.entries[Index.EQQM235] = "EQQM235"+"E"+"  "+"L'OPZIONE SPECIFICATA DEVE ESSERE S, N O SPAZIO VUOTO";
    super.entries[Index.EQQM236] = "EQQM236"+"E"+"  "+"IL NOME DELLA TABELLA VARIABILI CONTIENE UN CARATTERE NON VALIDO";
    super.entries[Index.EQQM237] = "EQQM237"+"E"+"  "+"L'OPZIONE TERMINE ULTIMO WTO DEVE ESSERE S O N";
    super.entries[Index.EQQM238] = "EQQM238"+"E"+"  "+"NON SI DISPONE DELL'AUTORIZZAZIONE ALLA LETTURA DEL DATABASE TABELLA VARIABILI JCL";
    super.entries[Index.EQQM239] = "EQQM239"+"E"+"  "+"PIU' PUNTI DI RIAVVIO NON CONSENTITI, A CAUSA DI DIPENDENZE ESTERNE";
    super.entries[Index.EQQM240] = "EQQM240"+"E"+"  "+"L'OPERAZIONE SELEZIONATA COME PUNTO DI RIAVVIO HA PREDECESSORI IN SOSPESO";
    super.entries[Index.EQQM241] = "EQQM241"+"I"+"  "+"STATO DELLA RICORRENZA NON MODIFICATO";
    super.entries[Index.EQQM242] = "EQQM242"+"E"+"  "+"IL NUMERO DI SERVER PARALLELI DEVE ESSERE 1 PER LE OPERAZIONI DI CPU";
    super.entries[Index.EQQM243] = "EQQM243"+"I"+"  "+"SCARICATA AZIONE DI GESTIONE CATALOGO PER QUESTA OPERAZIONE";
    super.entries[Index.EQQM244] = "EQQM244"+"I"+"  "+"GIA' AVVIATA AZIONE DI GESTIONE CATALOGO PER QUESTA OPERAZIONE.";
    super.entries[Index.EQQM245] = "EQQM245"+"W"+"  "+"AVVIATA AZIONE DI GESTIONE CATALOGO PER QUESTA OPERAZIONE.";
    super.entries[Index.EQQM246] = "EQQM246"+"E"+"  "+"RICORRENZA DIPENDENTE %8$s NON RILEVATA NEL CP.";
    super.entries[Index.EQQM250] = "EQQM250"+"E"+"  "+"LO STATO OPERAZIONE CORRENTE DEVE ESSERE A, *, R, W, C O E PER ESSERE CONGELATO";
    super.entries[Index.EQQM251] = "EQQM251"+"I"+"  "+"OPERAZIONE GIA' CONGELATA MANUALMENTE DALLA FINESTRA DI DIALOGO.";
    super.entries[Index.EQQM252] = "EQQM252"+"I"+"  "+"OPERAZIONE NON CONGELATA MANUALMENTE DALLA FINESTRA DI DIALOGO";
    super.entries[Index.EQQM253] = "EQQM253"+"I"+"  "+"OPERAZIONE IMMESSA IN CONGELAMENTO MANUALE";
    super.entries[Index.EQQM254] = "EQQM254"+"I"+"  "+"OPERAZIONE RILASCIATA MANUALMENTE DA CONGELAMENTO MANUALE";
    super.entries[Index.EQQM255] = "EQQM255"+"E"+"  "+"LO STATO OPERAZIONE CORRENTE DEVE ESSERE A, *, W, C O R PER ESSERE ELIMINATO";
    super.entries[Index.EQQM256] = "EQQM256"+"I"+"  "+"OPERAZIONE GIA' ELIMINATA DALLA RICHIESTA UTENTE.";
    super.entries[Index.EQQM257] = "EQQM257"+"I"+"  "+"OPERAZIONE NON ELIMINATA";
    super.entries[Index.EQQM258] = "EQQM258"+"I"+"  "+"OPERAZIONE ELIMINATA.";
    super.entries[Index.EQQM259] = "EQQM259"+"I"+"  "+"REIMPOSTATA ELIMINAZIONE OPERAZIONE.";
    super.entries[Index.EQQM260] = "EQQM260"+"I"+"  "+"OPERAZIONE INDICATA ESEGUITA";
    super.entries[Index.EQQM261] = "EQQM261"+"E"+"  "+"LO STATO DELL'OPERAZIONE CORRENTE DEVE ESSERE A, * O R PER ESSERE ESEGUITA";
    super.entries[Index.EQQM262] = "EQQM262"+"E"+"  "+"NON SI DISPONE DELL'AUTORIZZAZIONE PER UTILIZZARE IL COMANDO ESEGUI";
    super.entries[Index.EQQM263] = "EQQM263"+"E"+"  "+"COMANDO VALIDO SOLO SU WORKSTATION AUTOMATICHE DEL COMPUTER";
    super.entries[Index.EQQM264] = "EQQM264"+"E"+"  "+"IL COMANDO IMMESSO NON E' SUPPORTATO";
    super.entries[Index.EQQM265] = "EQQM265"+"E"+"  "+"COMANDO SUPPORTATO SU CPU AUTOMATICA O WORKSTATION SENZA REPORT";
    super.entries[Index.EQQM266] = "EQQM266"+"E"+"  "+"NESSUNA WORKSTATION ATTIVA PER QUESTA OPERAZIONE";
    super.entries[Index.EQQM267] = "EQQM267"+"E"+"  "+"OPERAZIONE CONGELATA MANUALMENTE, STATO NON MODIFICABILE";
    super.entries[Index.EQQM301] = "EQQM301"+"I"+"  "+"WORKSTATION AGGIORNATA NELLA PIANIFICAZIONE CORRENTE";
    super.entries[Index.EQQM302] = "EQQM302"+"W"+"  "+"WORKSTATION IN CORSO DI AGGIORNAMENTO, RIPROVA PIU' TARDI";
    super.entries[Index.EQQM303] = "EQQM303"+"E"+"  "+"L'ATTRIBUTO DI RIFERIMENTO SPECIFICATO DEVE ESSERE A, S, C O N";
    super.entries[Index.EQQM304] = "EQQM304"+"E"+"  "+"IL CONTROLLO SUI SERVER O SULLE RISORSE DEVE ESSERE S-SI O N-NO";
    super.entries[Index.EQQM310] = "EQQM310"+"E"+"  "+"LE APERTURE INTERVALLI DI TEMPO NON DEVONO SOVRAPPORSI";
    super.entries[Index.EQQM311] = "EQQM311"+"E"+"  "+"L'AVVIO DELL'INTERVALLO DEVE ESSERE PRECEDENTE ALLA FINE";
    super.entries[Index.EQQM312] = "EQQM312"+"E"+"  "+"E' NECESSARIO SPECIFICARE L'ORA DI AVVIO PER UN INTERVALLO";
    super.entries[Index.EQQM313] = "EQQM313"+"E"+"  "+"E' NECESSARIO SPECIFICARE L'ORA DI FINE PER UN INTERVALLO";
    super.entries[Index.EQQM314] = "EQQM314"+"E"+"  "+"IL VALORE DEI SERVER PARALLELI DEVE ESSERE 0 - 99";
    super.entries[Index.EQQM315] = "EQQM315"+"I"+"  "+"IL RISULTATO TABELLA E' L'INTEGRAZIONE DEGLI INTERVALLI PIANIFICATI E MODIFICATI";
    super.entries[Index.EQQM316] = "EQQM316"+"I"+"  "+"CONTROLLATA SERIE DI DATI CUI SI FA RIFERIMENTO NELLA FASE PRECEDENTE/SCARICATA";
    super.entries[Index.EQQM320] = "EQQM320"+"W"+"  "+"MANCANO SERIE DI DATI E INFORMAZIONI SUL JOBLOG";
    super.entries[Index.EQQM321] = "EQQM321"+"I"+"  "+"PROCESSO DI GESTIONE CATALOGO GIA' AVVIATO.";
    super.entries[Index.EQQM322] = "EQQM322"+"E"+"  "+"OPC NON PUO' INIZIARE LA FUNZIONE GESTIONE CATALOGO";
    super.entries[Index.EQQM323] = "EQQM323"+"W"+"  "+"GESTIONE CATALOGO IN SOSPESO PER L'OPERAZIONE CORRENTE";
    super.entries[Index.EQQM324] = "EQQM324"+"E"+"  "+"GESTIONE CATALOGO IN CORSO PER L'OPER. %8$s NELL'APPL. %9$s.";
    super.entries[Index.EQQM325] = "EQQM325"+"I"+"  "+"RICHIESTO OPC PER L'AVVIO DELLE AZIONI DI GESTIONE CATALOGO";
    super.entries[Index.EQQM326] = "EQQM326"+"I"+"  "+"ANNULLATA RICHIESTA SCARICAMENTO DELLA GESTIONE CATALOGO";
    // Same wording as EQQM243 in slot 244. The shared text is stored twice, once per ID, so a
    // change to one must be copied to the other if both should keep matching.
    super.entries[Index.EQQM327] = "EQQM327"+"I"+"  "+"SCARICATA AZIONE DI GESTIONE CATALOGO PER QUESTA OPERAZIONE";
    super.entries[Index.EQQM328] = "EQQM328"+"E"+"  "+"LE RISPOSTE VALIDE SONO S O N.";
    super.entries[Index.EQQM329] = "EQQM329"+"I"+"  "+"NON DETERMINATO STATO DELL'AZIONE DI GESTIONE CATALOGO.";
    super.entries[Index.EQQM330] = "EQQM330"+"I"+"  "+"SCARICATA AZIONE DI GESTIONE CATALOGO PER L'OPERAZIONE";
    super.entries[Index.EQQM331] = "EQQM331"+"E"+"  "+"I SOLI VALORI VALIDI SONO %8$s ,%9$s O %10$s";
    super.entries[Index.EQQM332] = "EQQM332"+"I"+"  "+"LA FUNZIONE GESTIONE CATALOGO NON E' PIU' ATTIVA.";
    super.entries[Index.EQQM333] = "EQQM333"+"W"+"  "+"OPC HA RILEVATO INIZIALMENTE INCONGRUENZE NEL JCL";
    super.entries[Index.EQQM334] = "EQQM334"+"I"+"  "+"PIU' DI UN PASSO CON LO STESSO PASSO PROC./NOME PASSO";
    super.entries[Index.EQQM335] = "EQQM335"+"E"+"  "+"POICHE' NON E' STATO SELEZIONATO ALCUN PASSO DI RIAVVIO, OPC NON PUO' ADATTARE ALCUN JCL";
    super.entries[Index.EQQM336] = "EQQM336"+"I"+"  "+"ANNULLATO RIAVVIO PER QUESTA OPERAZIONE";
    super.entries[Index.EQQM337] = "EQQM337"+"E"+"  "+"NESSUN PASSO SELEZIONATO PER IL RIAVVIO";
    super.entries[Index.EQQM338] = "EQQM338"+"I"+"  "+"OPC NON HA RILEVATO INCONGRUENZE NEL JCL PER UN RIAVVIO";
    super.entries[Index.EQQM339] = "EQQM339"+"W"+"  "+"IMPOSSIBILE RIAVVIARE L'OPERAZIONE SENZA MODIFICARE IL JCL";
    super.entries[Index.EQQM340] = "EQQM340"+"E"+"  "+"LA RICORRENZA IN UN GRUPPO DEVE ESSERE ELIMINATA PRIMA CHE POSSA ESSERE CANCELLATO";
    super.entries[Index.EQQM341] = "EQQM341"+"E"+"  "+"LA RICORRENZA IN UN GRUPPO DEVE ESSERE ELIMINATA PRIMA DI ESSERE COMPLETATA";
    super.entries[Index.EQQM342] = "EQQM342"+"I"+"  "+"LA RICORRENZA NON E' UN MEMBRO DI UN GRUPPO DI RICORRENZE";
    super.entries[Index.EQQM343] = "EQQM343"+"E"+"  "+"L'APPLICAZIONE NON E' UN MEMBRO DI UN GRUPPO DI APPLICAZIONI";
    super.entries[Index.EQQM344] = "EQQM344"+"W"+"  "+"L'APPLICAZIONE E' MEMBRO DI UN GRUPPO. CONSIDERARE L'AGGIUNTA DI ALTRI MEMBRI";
    super.entries[Index.EQQM345] = "EQQM345"+"E"+"  "+"UNA O PIU' RICORRENZE IN USO";
    super.entries[Index.EQQM346] = "EQQM346"+"E"+"  "+"ESISTONO GIA' UNA O PIU' RICORRENZE";
    super.entries[Index.EQQM347] = "EQQM347"+"E"+"  "+"AUTORIZZAZIONE NON SUFFICIENTE PER AGGIUNGERE UNA O PIU' APPLICAZIONI";
    super.entries[Index.EQQM348] = "EQQM348"+"E"+"  "+"AUTORIZZAZIONE NON SUFFICIENTE PER EFFETTUARE AZIONI DI GESTIONE CATALOGO";
    super.entries[Index.EQQM349] = "EQQM349"+"E"+"  "+"NESSUNA RICORRENZA DA AGGIUNGERE O RILEVATI ERRORI DI CHIUSURA";
    super.entries[Index.EQQM350] = "EQQM350"+"I"+"  "+"RIUSCITO IL RILASCIO DI TUTTE LE RICORRENZE AGGIUNTE";
    super.entries[Index.EQQM351] = "EQQM351"+"I"+"  "+"RIUSCITA LA CANCELLAZIONE DI TUTTE LE RICORRENZE AGGIUNTE";
    super.entries[Index.EQQM352] = "EQQM352"+"E"+"  "+"NON E' STATO POSSIBILE RILASCIARE ALCUNE RICORRENZE AGGIUNTE";
    super.entries[Index.EQQM353] = "EQQM353"+"E"+"  "+"NON E' STATO POSSIBILE CANCELLARE ALCUNE RICORRENZE AGGIUNTE";
    super.entries[Index.EQQM354] = "EQQM354"+"I"+"  "+"RIUSCITA L'AGGIUNTA DI TUTTE LE RICORRENZE SELEZIONATE";
    super.entries[Index.EQQM355] = "EQQM355"+"W"+"  "+"NON E' STATO POSSIBILE AGGIUNGERE ALCUNE RICORRENZE SELEZIONATE";
    super.entries[Index.EQQM356] = "EQQM356"+"E"+"  "+"LA DATA DI VALIDITA' DEL GRUPPO E' SUCCESSIVA ALLA FINE DELLA PIANIFICAZIONE %8$s";
    super.entries[Index.EQQM357] = "EQQM357"+"E"+"  "+"NESSUNA DEFINIZIONE GRUPPO VALIDA E' DISPONIBILE";
    super.entries[Index.EQQM358] = "EQQM358"+"W"+"  "+"INDIVIDUATO LOOP IN DIP, NON TUTTE LE DIP SONO STATE RISOLTE ALL'INTERNO DEL GRUPPO";
    super.entries[Index.EQQM360] = "EQQM360"+"W"+"  "+"QUANDO OPC HA CONTROLLATO JCL HA RILEVATO ISTRUZIONI DJC JES3";
    super.entries[Index.EQQM361] = "EQQM361"+"I"+"  "+"ISTRUZIONE SOVRASCRITTA A CAUSA DI CONFLITTO CON JCL ORIGINALE";
    super.entries[Index.EQQM362] = "EQQM362"+"E"+"  "+"OPC NON HA INSERITO COND POICHE' UNA E' GIA' PRESENTE";
    super.entries[Index.EQQM364] = "EQQM364"+"W"+"  "+"UN PASSO DEL RIAVVIO E' GIA' STATO SELEZIONATO PER L'OPERAZIONE";
    super.entries[Index.EQQM365] = "EQQM365"+"E"+"  "+"L'ISTRUZIONE CONTIENE RIFERIMENTI AL PASSO PRECEDENTE AL RIAVVIO";
    super.entries[Index.EQQM366] = "EQQM366"+"I"+"  "+"L'ISTRUZIONE SEGUE DA PASSO %8$s PASSO PROC %9$s";
    super.entries[Index.EQQM368] = "EQQM368"+"E"+"  "+"L'ISTRUZIONE IF SI RIFERISCE ALLA FASE PRECEDENTE A QUELLA DI RIAVVIO";
    super.entries[Index.EQQM369] = "EQQM369"+"E"+"  "+"IMPOSSIBILE SOVRASCRIVERE JCL POICHE' SI TROVA IN UNA PROCEDURA NIDIFICATA";
    super.entries[Index.EQQM370] = "EQQM370"+"W"+"  "+"JOBLOG PER QUESTA OPERAZIONE NON COMPLETO";
    super.entries[Index.EQQM371] = "EQQM371"+"W"+"  "+"L'ISTRUZIONE CONTIENE UNA SERIE DI DATI CON DISPOSIZIONE MOD";
    super.entries[Index.EQQM372] = "EQQM372"+"E"+"  "+"L'ISTRUZIONE CONTIENE UN RIFERIMENTO A UNA SERIE DI DATI TEMPORANEA";
    super.entries[Index.EQQM373] = "EQQM373"+"W"+"  "+"LO STATO DEL PASSO E' FLUSH. ESISTONO POSSIBILI INCONGRUENZE";
    super.entries[Index.EQQM374] = "EQQM374"+"W"+"  "+"CONDIZIONE ESECUZIONE DEL PASSO IN UN PASSO PRECEDENTE";
    super.entries[Index.EQQM375] = "EQQM375"+"I"+"  "+"OPC TENTERA' DI CANCELLARE QUESTA SERIE DI DATI";
    super.entries[Index.EQQM376] = "EQQM376"+"I"+"  "+"OPC TENTERA' DI ELIMINARE DAL CATALOGO QUESTA SERIE DI DATI";
    super.entries[Index.EQQM377] = "EQQM377"+"I"+"  "+"OPC TENTERA' DI CATALOGARE QUESTA SERIE DI DATI";
    super.entries[Index.EQQM378] = "EQQM378"+"W"+"  "+"VERIFICA JCL: OPC POTREBBE CANCELLARE UNA SERIE DI DATI ERRATA (IEF377I)";
    super.entries[Index.EQQM379] = "EQQM379"+"W"+"  "+"LE ISTRUZIONI JCL CONTENGONO ISTRUZIONI DI RECUPERO AUTOMATICHE";
    super.entries[Index.EQQM380] = "EQQM380"+"W"+"  "+"JCL CONTIENE RIFERIMENTI A DATI NEL FLUSSO CHE SONO MANCANTI";
    // Same wording as EQQM338 in slot 339. Likewise, EQQM382 on the next line repeats EQQM339.
    // Each pair keeps separate IDs and separate slots.
    super.entries[Index.EQQM381] = "EQQM381"+"I"+"  "+"OPC NON HA RILEVATO INCONGRUENZE NEL JCL PER UN RIAVVIO";
    super.entries[Index.EQQM382] = "EQQM382"+"W"+"  "+"IMPOSSIBILE RIAVVIARE L'OPERAZIONE SENZA MODIFICARE IL JCL";
    super.entries[Index.EQQM383] = "EQQM383"+"E"+"  "+"IL NUMERO GDG ASSOLUTO E' MANCANTE PER QUESTA SERIE DI DATI";
    super.entries[Index.EQQM384] = "EQQM384"+"W"+"  "+"IL PASSO DI RIAVVIO E' IN UNA CLAUSOLA IF/THEN/ELSE";
    super.entries[Index.EQQM385] = "EQQM385"+"E"+"  "+"NUMERO PASSI RILEVATO NELLA JOB LOG NON COERENTE";
    super.entries[Index.EQQM386] = "EQQM386"+"W"+"  "+"LA BASE GDG E' MANCANTE PER QUESTA SERIE DI DATI";
    super.entries[Index.EQQM387] = "EQQM387"+"W"+"  "+"L'AZIONE CM PER QUESTO LAVORO E' %8$s, IMPOSSIBILE RISOLVERE GDG";
    super.entries[Index.EQQM388] = "EQQM388"+"W"+"  "+"VERIFICARE JCL PER POSSIBILI INCONGRUENZE";
    super.entries[Index.EQQM390] = "EQQM390"+"I"+"  "+"OPC RICHIEDE UN JOBLOG PER ESEGUIRE IL COMANDO. E' STATO RICHIESTO";
    super.entries[Index.EQQM391] = "EQQM391"+"I"+"  "+"SI RICHIEDE UN JOBLOG PER ESEGUIRE IL COMANDO. NON E' STATO ANCORA RICHIAMATO";
    super.entries[Index.EQQM392] = "EQQM392"+"E"+"  "+"E' NECESSARI0 UN JOBLOG PER ESEGUIRE IL COMANDO. NON E' STATO POSSIBILE RICHIAMARLO";
    super.entries[Index.EQQM393] = "EQQM393"+"E"+"  "+"GESTIONE CATALOGO CONSENTITA SOLO PER OPERAZIONI ESEGUITE SU MVS.";
    super.entries[Index.EQQM394] = "EQQM394"+"E"+"  "+"IL PASSO FINE SELEZIONATO DEVE SEGUIRE IL PASSO AVVIO SELEZIONATO.";
    super.entries[Index.EQQM395] = "EQQM395"+"E"+"  "+"JOBLOG RICHIESTO PER ESEGUIRE IL COMANDO, NON E' STATA RILEVATO.";
    super.entries[Index.EQQM396] = "EQQM396"+"E"+"  "+"ESCLUDI COMANDO/I DI SELEZIONE AL DI FUORI DELL'AMBITO DEL RIAVVIO.";
    super.entries[Index.EQQM397] = "EQQM397"+"E"+"  "+"MODIFICATI PASSI SELEZIONATI - RICOSTRUIRE JCL";
    super.entries[Index.EQQM398] = "EQQM398"+"W"+"  "+"NESSUN PASSO SELEZIONATO PER IL RIAVVIO DI QUESTO PASSO";
    super.entries[Index.EQQM399] = "EQQM399"+"W"+"  "+"L'AZIONE CM SPECIFICATA PER QUESTO LAVORO E' %8$s";
    super.entries[Index.EQQM400] = "EQQM400"+"W"+"  "+"OPERAZIONE NON SELEZIONATA PER IL RIAVVIO";
    super.entries[Index.EQQM401] = "EQQM401"+"W"+"  "+"DATABASE CRONOLOGIA DEL DB2 NON DISPONIBILE";
    super.entries[Index.EQQM402] = "EQQM402"+"W"+"  "+"SOTTOSISTEMA OPC NON CONNESSO A UN DATABASE CRONOLOGIA DEL DB2";
    // The return code arrives through %8$s, so a numeric value is rendered as text by the s
    // conversion. For example, an Integer 100 prints as 100, with no padding or sign handling
    // beyond what its toString gives.
    super.entries[Index.EQQM403] = "EQQM403"+"E"+"  "+"NON E' STATO POSSIBILE RICHIAMARE I DATI RICHIESTI, IL CODICE DI RITORNO DB2 E' %8$s";
    super.entries[Index.EQQM404] = "EQQM404"+"I"+"  "+"IL JCL PER QUESTA OPERAZIONE POTREBBE NON ESSERE IL JCL ORIGINALE";
    super.entries[Index.EQQM405] = "EQQM405"+"W"+"  "+"FUNZIONE DI CRONOLOGIA NON ATTIVA";
    super.entries[Index.EQQM406] = "EQQM406"+"W"+"  "+"RICORRENZA NON RILEVATA (%8$s) O OPERAZIONE NON RILEVATA (%9$s)";
    // The two spaces after the first period belong to the text itself, separate from the two
    // spaces that follow the severity letter. Reading the text from character 10 is unaffected.
    // Code that splits at a double space must take the first occurrence, or it would cut inside
    // the message.
    super.entries[Index.EQQM900] = "EQQM900"+"E"+"  "+"RICHIESTA SOTTOSISTEMA NON VALIDA.  CONSULTARE SERIE DI DATI EQQDUMP";
    super.entries[Index.EQQM910] = "EQQM910"+"E"+"  "+"UTENTE %8$s NON AUTORIZZATO AD ACCEDERE ALLE RISORSE: %9$s";
    super.entries[Index.EQQM911] = "EQQM911"+"E"+"  "+"INFO DI DIPENDENZA NON VALIDE PER: %8$s, %9$s, PRED: %10$s";
    super.entries[Index.EQQM912] = "EQQM912"+"E"+"  "+"DIPENDENZA NON VALIDA %8$s A: %9$s, %10$s";
    // Two values, each after a label: argument 8 follows the first colon and argument 9 follows
    // RICHIESTA TOTALE. Nothing separates the first value from the second label except one space.
    super.entries[Index.EQQM913] = "EQQM913"+"E"+"  "+"DETTAGLI DI OPERAZIONE NON VALIDI NECESSITANO UNA RICHIESTA DETTAGLIATA: %8$s RICHIESTA TOTALE: %9$s";
    super.entries[Index.EQQM914] = "EQQM914"+"E"+"  "+"OPERAZIONE RICHIESTA DI CANCELLAZIONE NON ESISTE: %8$s, %9$s, %10$s";
    super.entries[Index.EQQM915] = "EQQM915"+"E"+"  "+"CANCELLAZIONE OPERAZIONE %8$s IN %9$s DIVIDI LA RETE";
    super.entries[Index.EQQM916] = "EQQM916"+"E"+"  "+"OPERAZIONE RICHIESTA DI AGGIUNTA RISORSA SPECIALE GIA' ESISTENTE: %8$s, %9$s RISORSA SPECIALE: %10$s";
    super.entries[Index.EQQM919] = "EQQM919"+"E"+"  "+"IL PREDECESSORE E' ANCHE PREDECESSORE DEL SUCCESSORE: %8$s, %9$s SUCCESSORE  : %10$s, %11$s";
    super.entries[Index.EQQM920] = "EQQM920"+"E"+"  "+"APPLICAZIONE DIPENDENZA ESTERNA GIA' ESISTENTE: %8$s OPERAZIONE: %9$s PREDECESSORE: %10$s OPERAZIONE: %11$s";
    // Largest placeholder set in the catalog: five values, arguments 8 through 12. If formatted
    // with java.util.Formatter, at least twelve positional arguments must be supplied. With fewer,
    // referencing %12$s throws MissingFormatArgumentException instead of producing a message.
    super.entries[Index.EQQM921] = "EQQM921"+"E"+"  "+"CANCELLAZIONE DELLA CONNESSIONE PREDECESSORE INTERNA NON RIUSCITA, CAUSA: %8$s APPLICAZIONE: %9$s, %10$s, OPERAZIONE: %11$s, DIPENDENZA: %12$s";
    super.entries[Index.EQQM922] = "EQQM922"+"E"+"  "+"OPERAZIONE RICHIESTA CANCELLAZIONE RISORSA SPECIALE NON ESISTENTE: %8$s, %9$s RISORSA SPECIALE: %10$s";
    // The parentheses around %9$s are literal. With arguments X and Y, the text reads JOBLOG PER X
    // (Y) RICEVUTO.
    super.entries[Index.EQQM923] = "EQQM923"+"I"+"  "+"JOBLOG PER %8$s (%9$s) RICEVUTO";
    super.entries[Index.EQQM924] = "EQQM924"+"E"+"  "+"RICHIESTA A MCP NON VALIDA - LA RICHIESTA SEGUE %8$s";
    super.entries[Index.EQQM925] = "EQQM925"+"E"+"  "+"L'OPERAZIONE DI STAMPA NON HA OPERAZIONI PRECEDENTI: %8$s, %9$s, %10$s";
    super.entries[Index.EQQM926] = "EQQM926"+"E"+"  "+"L'OPERAZIONE DI STAMPA HA PIU' DI 1 OPERAZIONE PRECEDENTE: %8$s, %9$s, %10$s";
    super.entries[Index.EQQM927] = "EQQM927"+"E"+"  "+"L'OPERAZIONE DI STAMPA NON HA OPERAZIONI PRECEDENTI DI CPU: %8$s, %9$s, %10$s";
    super.entries[Index.EQQM928] = "EQQM928"+"E"+"  "+"L'IMPOSTAZIONE OPERAZIONE HA L'OPERAZIONE SUCCESSORE NON VALIDA: %8$s, %9$s, %10$s";
    super.entries[Index.EQQM929] = "EQQM929"+"W"+"  "+"JOBLOG PER %8$s (%9$s) NON RILEVATO";
    super.entries[Index.EQQM930] = "EQQM930"+"E"+"  "+"CP PUO' ESSERE DISTRUTTO A CAUSA DI ERRORI DURANTE L'AGGIORNAMENTO DI MCP";
    super.entries[Index.EQQM931] = "EQQM931"+"W"+"  "+"JOBLOG PER %8$s (%9$s) IN ERRORE";
    super.entries[Index.EQQM932] = "EQQM932"+"E"+"  "+"OPERAZIONE %8$s TROPPO AMPIA - IMPOSSIBILE AGGIORNAMENTO DI MCP";
    super.entries[Index.EQQM933] = "EQQM933"+"E"+"  "+"WORKSTATION %8$s NON RILEVATA PER L'OPERAZIONE: APPL: %9$s, %10$s, %11$s";
    super.entries[Index.EQQM934] = "EQQM934"+"E"+"  "+"JOBLOG PER %8$s (%9$s) ANNULLATO. INOLTRARE DI NUOVO LE RICHIESTE";
    super.entries[Index.EQQM935] = "EQQM935"+"E"+"  "+"WORKSTATION %8$s NON RILEVATA IN WQA";
    super.entries[Index.EQQM936] = "EQQM936"+"E"+"  "+"IL PROGRAMMA DI GESTIONE IN MODALITA' NORMALE SI RIAVVIERA' DA CHECKPOINT";
    super.entries[Index.EQQM937] = "EQQM937"+"E"+"  "+"TURNOVER DI PROCESSO E RICORRENZA HA STATO DI APPLICAZIONE COMPLETATA: %8$s";
    super.entries[Index.EQQM950] = "EQQM950"+"E"+"  "+"IMMISSIONE NON COMPRESA NELLA PIANIFICAZIONE CORRENTE, TERMINA %8$s %9$s";
    super.entries[Index.EQQM951] = "EQQM951"+"E"+"  "+"NON RIUSCITA AGGIUNTA APPLICAZIONE %8$s CAUSA: IMPOSSIBILE LETTURA DEL RECORD DI PIANIFICAZIONE CORRENTE";
    super.entries[Index.EQQM952] = "EQQM952"+"E"+"  "+"NON RIUSCITA AGGIUNTA APPLICAZIONE %8$s CAUSA: IMMISSIONE ORA NON UNIVOCA IN CP PER TALE APPLICAZIONE";
    super.entries[Index.EQQM953] = "EQQM953"+"E"+"  "+"NON RIUSCITA AGGIUNTA APPLICAZIONE %8$s CAUSA: ORA DI AGGIUNTA SUCCESSIVA ALL'ORA DI FINE PIANIFICAZIONE CORRENTE";
    super.entries[Index.EQQM954] = "EQQM954"+"E"+"  "+"NON RIUSCITA AGGIUNTA APPLICAZIONE %8$s NESSUNA VERSIONE ATTIVA DI DESCRIZIONE APPLICAZIONE NEL DATABASE";
    super.entries[Index.EQQM955] = "EQQM955"+"E"+"  "+"NON RIUSCITA AGGIUNTA APPLICAZIONE %8$s IMPOSSIBILE LETTURA DEL FILE DESCRIZIONE APPLICAZIONE";
    super.entries[Index.EQQM956] = "EQQM956"+"E"+"  "+"NON RIUSCITA AGGIUNTA/MODIFICA APPLICAZIONE %8$s RICORRENZA CON STESSO ID DI APPLICAZIONE E IMMISSIONE PRESENTE NELLA PIANIFICAZIONE A LUNGO TERMINE";
    super.entries[Index.EQQM961] = "EQQM961"+"E"+"  "+"RICHIESTA DI MODIFICA PIANIFICAZIONE CORRENTE NON RIUSCITA, MEMORIA INSUFFICIENTE. CAUSA: %8$s";
    // The number in parentheses is literal text, not a placeholder. Changing a limit anywhere else
    // does not change what this message prints.
    super.entries[Index.EQQM970] = "EQQM970"+"W"+"  "+"NON E' STATO POSSIBILE AGGIORNARE IL RECORD PREDECESSORE POTENZIALE PER L'APPLICAZIONE %8$s.  RAGGIUNTO NUMERO MASSIMO (1000) DI OPERAZIONI SUCCESSORE POTENZIALE.";
    super.entries[Index.EQQM971] = "EQQM971"+"E"+"  "+"NON RIUSCITA AGGIUNTA APPLICAZIONE %8$s. LA FUNZIONE DI RICHIESTA E' %9$s CAUSA: RAGGIUNTO NUMERO MASSIMO DI RICORRENZE DI QUESTA APPLICAZIONE";
    // Two application values: argument 8 names the one that could not be added and argument 9
    // appears at the end of the sentence. The text in parentheses is again literal.
    super.entries[Index.EQQM972] = "EQQM972"+"E"+"  "+"IMPOSSIBILE PER MCP AGGIUNGERE APPLICAZIONE %8$s POICHE' UN BLOCCO CONTROLLO MCP (MT0) NON PUO' CONTENERE TUTTE LE DIPENDENZE DEL SUCCESSORE SULL'APPLICAZIONE %9$s";
    super.entries[Index.EQQM973] = "EQQM973"+"I"+"  "+"SCARICATA GESTIONE CATALOGO PER LA SEGUENTE OPERAZIONE: APPL: %8$s IA: %9$s %10$s OPERAZIONE: %11$s";
    super.entries[Index.EQQM974] = "EQQM974"+"I"+"  "+"AVVIATA AZIONE DI GESTIONE CATALOGO PER LA SEGUENTE OPERAZIONE: APPL: %8$s IA: %9$s %10$s OPERAZIONE: %11$s";
    super.entries[Index.EQQM975] = "EQQM975"+"E"+"  "+"IMPOSSIBILE AGGIUNGERE APPLICAZIONE %8$s PER RAGGIUNTO NUMERO MASSIMO DI RICORRENZE. LA FUNZIONE DI RICHIESTA E' %9$s.";
    super.entries[Index.EQQM976] = "EQQM976"+"W"+"  "+"UNA O PIU' DIPENDENZE ESTERNE DI OPER. %8$s NELL'APPLICAZIONE %9$s NON RISOLTE ALL'INTERNO DEL GRUPPO.";
    // The two spaces before ERRORE belong to the text, like those in EQQM900. Argument 8 closes
    // the message.
    super.entries[Index.EQQM990] = "EQQM990"+"E"+"  "+"AGGIORNAMENTO MCP NON RIUSCITO.  ERRORE MTD SOTTOSTANTE: %8$s";
    // Last assignment: EQQM991 uses slot 992, the final index of the 993-element array. Any
    // message added after it needs a larger array in the allocation above. Otherwise the
    // constructor throws ArrayIndexOutOfBoundsException and no catalog instance is created.
    super.entries[Index.EQQM991] = "EQQM991"+"E"+"  "+"ERRORE DURANTE L'AGGIORNAMENTO MCP.  ERRORE MODULO: %8$s";
  }

  /**
   * Maps each message ID to its slot in entries, always as the ID's number plus one (EQQM250 is
   * 251). These are static final int fields set to constants, so a reference such as Index.EQQM004
   * is inlined wherever it is used. Renumbering a constant therefore reaches other classes only
   * after they are recompiled too. Being static and public, Index is usable without a catalog
   * instance.
   */
  static public class Index {
    //@START: 1-992
    public static final int EQQM000  =  1;
    /**
     * Every value is distinct because each comes from a different ID number. A duplicated value
     * would make the later assignment in the constructor silently replace the earlier message in
     * the same slot. A constant with no matching assignment would leave its slot null.
     */
    public static final int EQQM001  =  2;
    /**
     * The jump from 2 to 5 skips EQQM002 and EQQM003, so slots 3 and 4 stay null.
     */
    public static final int EQQM004  =  5;
    public static final int EQQM005  =  6;
    public static final int EQQM006  =  7;
    public static final int EQQM008  =  9;
    public static final int EQQM009  =  10;
    public static final int EQQM010  =  11;
    public static final int EQQM011  =  12;
    public static final int EQQM012  =  13;
    public static final int EQQM013  =  14;
    public static final int EQQM014  =  15;
    public static final int EQQM015  =  16;
    public static final int EQQM016  =  17;
    public static final int EQQM017  =  18;
    public static final int EQQM018  =  19;
    public static final int EQQM019  =  20;
    public static final int EQQM020  =  21;
    public static final int EQQM021  =  22;
    public static final int EQQM022  =  23;
    public static final int EQQM023  =  24;
    public static final int EQQM024  =  25;
    public static final int EQQM025  =  26;
    public static final int EQQM026  =  27;
    public static final int EQQM027  =  28;
    public static final int EQQM028  =  29;
    public static final int EQQM029  =  30;
    public static final int EQQM030  =  31;
    public static final int EQQM031  =  32;
    public static final int EQQM032  =  33;
    public static final int EQQM033  =  34;
    public static final int EQQM034  =  35;
    public static final int EQQM035  =  36;
    public static final int EQQM036  =  37;
    /**
     * The jump from 37 to 41 leaves slots 38 to 40 null, since no IDs 037 to 039 exist.
     */
    public static final int EQQM040  =  41;
    public static final int EQQM041  =  42;
    public static final int EQQM043  =  44;
    /**
     * EQQM043 sits in slot 44, so slots 45 to 61 are never assigned before EQQM061 takes slot 62.
     */
    public static final int EQQM061  =  62;
    public static final int EQQM062  =  63;
    public static final int EQQM063  =  64;
    public static final int EQQM064  =  65;
    public static final int EQQM065  =  66;
    public static final int EQQM066  =  67;
    public static final int EQQM067  =  68;
    public static final int EQQM068  =  69;
    /**
     * After EQQM068 in slot 69, slots 70 to 100 are unused, and EQQM100 resumes the sequence at
     * 101.
     */
    public static final int EQQM100  =  101;
    public static final int EQQM104  =  105;
    public static final int EQQM106  =  107;
    public static final int EQQM107  =  108;
    public static final int EQQM108  =  109;
    public static final int EQQM109  =  110;
    public static final int EQQM110  =  111;
    public static final int EQQM112  =  113;
    public static final int EQQM113  =  114;
    public static final int EQQM115  =  116;
    public static final int EQQM117  =  118;
    public static final int EQQM118  =  119;
    public static final int EQQM119  =  120;
    public static final int EQQM120  =  121;
    public static final int EQQM121  =  122;
    public static final int EQQM130  =  131;
    public static final int EQQM150  =  151;
    public static final int EQQM151  =  152;
    public static final int EQQM152  =  153;
    public static final int EQQM153  =  154;
    public static final int EQQM154  =  155;
    public static final int EQQM155  =  156;
    public static final int EQQM161  =  162;
    public static final int EQQM162  =  163;
    public static final int EQQM163  =  164;
    public static final int EQQM164  =  165;
    public static final int EQQM171  =  172;
    public static final int EQQM172  =  173;
    public static final int EQQM173  =  174;
    /**
     * EQQM173 ends at slot 174, so slots 175 to 200 are empty before this constant's slot 201.
     */
    public static final int EQQM200  =  201;
    public static final int EQQM201  =  202;
    public static final int EQQM202  =  203;
    public static final int EQQM203  =  204;
    public static final int EQQM204  =  205;
    public static final int EQQM205  =  206;
    public static final int EQQM206  =  207;
    public static final int EQQM207  =  208;
    public static final int EQQM208  =  209;
    public static final int EQQM209  =  210;
    public static final int EQQM210  =  211;
    public static final int EQQM211  =  212;
    public static final int EQQM212  =  213;
    public static final int EQQM213  =  214;
    public static final int EQQM214  =  215;
    public static final int EQQM215  =  216;
    public static final int EQQM216  =  217;
    public static final int EQQM217  =  218;
    public static final int EQQM218  =  219;
    public static final int EQQM219  =  220;
    public static final int EQQM220  =  221;
    public static final int EQQM221  =  222;
    public static final int EQQM222  =  223;
    public static final int EQQM223  =  224;
    public static final int EQQM224  =  225;
    public static final int EQQM225  =  226;
    public static final int EQQM226  =  227;
    public static final int EQQM227  =  228;
    public static final int EQQM228  =  229;
    public static final int EQQM229  =  230;
    public static final int EQQM230  =  231;
    public static final int EQQM231  =  232;
    public static final int EQQM232  =  233;
    public static final int EQQM233  =  234;
    public static final int EQQM234  =  235;
    public static final int EQQM235  =  236;
    public static final int EQQM236  =  237;
    public static final int EQQM237  =  238;
    public static final int EQQM238  =  239;
    public static final int EQQM239  =  240;
    public static final int EQQM240  =  241;
    public static final int EQQM241  =  242;
    public static final int EQQM242  =  243;
    public static final int EQQM243  =  244;
    public static final int EQQM244  =  245;
    public static final int EQQM245  =  246;
    public static final int EQQM246  =  247;
    public static final int EQQM250  =  251;
    public static final int EQQM251  =  252;
    public static final int EQQM252  =  253;
    public static final int EQQM253  =  254;
    public static final int EQQM254  =  255;
    public static final int EQQM255  =  256;
    public static final int EQQM256  =  257;
    public static final int EQQM257  =  258;
    public static final int EQQM258  =  259;
    public static final int EQQM259  =  260;
    public static final int EQQM260  =  261;
    public static final int EQQM261  =  262;
    public static final int EQQM262  =  263;
    public static final int EQQM263  =  264;
    public static final int EQQM264  =  265;
    public static final int EQQM265  =  266;
    public static final int EQQM266  =  267;
    public static final int EQQM267  =  268;
    /**
     * Slots 269 to 301 are empty between EQQM267 at 268 and this value of 302.
     */
    public static final int EQQM301  =  302;
    public static final int EQQM302  =  303;
    public static final int EQQM303  =  304;
    public static final int EQQM304  =  305;
    public static final int EQQM310  =  311;
    public static final int EQQM311  =  312;
    public static final int EQQM312  =  313;
    public static final int EQQM313  =  314;
    public static final int EQQM314  =  315;
    public static final int EQQM315  =  316;
    public static final int EQQM316  =  317;
    public static final int EQQM320  =  321;
    public static final int EQQM321  =  322;
    public static final int EQQM322  =  323;
    public static final int EQQM323  =  324;
    public static final int EQQM324  =  325;
    public static final int EQQM325  =  326;
    public static final int EQQM326  =  327;
    public static final int EQQM327  =  328;
    public static final int EQQM328  =  329;
    public static final int EQQM329  =  330;
    public static final int EQQM330  =  331;
    public static final int EQQM331  =  332;
    public static final int EQQM332  =  333;
    public static final int EQQM333  =  334;
    public static final int EQQM334  =  335;
    public static final int EQQM335  =  336;
    public static final int EQQM336  =  337;
    public static final int EQQM337  =  338;
    public static final int EQQM338  =  339;
    public static final int EQQM339  =  340;
    public static final int EQQM340  =  341;
    public static final int EQQM341  =  342;
    public static final int EQQM342  =  343;
    public static final int EQQM343  =  344;
    public static final int EQQM344  =  345;
    public static final int EQQM345  =  346;
    public static final int EQQM346  =  347;
    public static final int EQQM347  =  348;
    public static final int EQQM348  =  349;
    public static final int EQQM349  =  350;
    public static final int EQQM350  =  351;
    public static final int EQQM351  =  352;
    public static final int EQQM352  =  353;
    public static final int EQQM353  =  354;
    public static final int EQQM354  =  355;
    public static final int EQQM355  =  356;
    public static final int EQQM356  =  357;
    public static final int EQQM357  =  358;
    public static final int EQQM358  =  359;
    public static final int EQQM360  =  361;
    public static final int EQQM361  =  362;
    public static final int EQQM362  =  363;
    public static final int EQQM364  =  365;
    public static final int EQQM365  =  366;
    public static final int EQQM366  =  367;
    public static final int EQQM368  =  369;
    public static final int EQQM369  =  370;
    public static final int EQQM370  =  371;
    public static final int EQQM371  =  372;
    public static final int EQQM372  =  373;
    public static final int EQQM373  =  374;
    public static final int EQQM374  =  375;
    public static final int EQQM375  =  376;
    public static final int EQQM376  =  377;
    public static final int EQQM377  =  378;
    public static final int EQQM378  =  379;
    public static final int EQQM379  =  380;
    public static final int EQQM380  =  381;
    public static final int EQQM381  =  382;
    public static final int EQQM382  =  383;
    public static final int EQQM383  =  384;
    public static final int EQQM384  =  385;
    public static final int EQQM385  =  386;
    public static final int EQQM386  =  387;
    public static final int EQQM387  =  388;
    public static final int EQQM388  =  389;
    public static final int EQQM390  =  391;
    public static final int EQQM391  =  392;
    public static final int EQQM392  =  393;
    public static final int EQQM393  =  394;
    public static final int EQQM394  =  395;
    public static final int EQQM395  =  396;
    public static final int EQQM396  =  397;
    public static final int EQQM397  =  398;
    public static final int EQQM398  =  399;
    public static final int EQQM399  =  400;
    public static final int EQQM400  =  401;
    public static final int EQQM401  =  402;
    public static final int EQQM402  =  403;
    public static final int EQQM403  =  404;
    public static final int EQQM404  =  405;
    public static final int EQQM405  =  406;
    public static final int EQQM406  =  407;
    /**
     * The widest gap: EQQM406 ends at slot 407 and this constant jumps to 901, leaving slots 408
     * to 900 null. A new message numbered inside that range only needs a constant and an
     * assignment; the array needs no change.
     */
    public static final int EQQM900  =  901;
    public static final int EQQM910  =  911;
    public static final int EQQM911  =  912;
    public static final int EQQM912  =  913;
    public static final int EQQM913  =  914;
    public static final int EQQM914  =  915;
    public static final int EQQM915  =  916;
    public static final int EQQM916  =  917;
    public static final int EQQM919  =  920;
    public static final int EQQM920  =  921;
    public static final int EQQM921  =  922;
    public static final int EQQM922  =  923;
    public static final int EQQM923  =  924;
    public static final int EQQM924  =  925;
    public static final int EQQM925  =  926;
    public static final int EQQM926  =  927;
    public static final int EQQM927  =  928;
    public static final int EQQM928  =  929;
    public static final int EQQM929  =  930;
    public static final int EQQM930  =  931;
    public static final int EQQM931  =  932;
    public static final int EQQM932  =  933;
    public static final int EQQM933  =  934;
    public static final int EQQM934  =  935;
    public static final int EQQM935  =  936;
    public static final int EQQM936  =  937;
    public static final int EQQM937  =  938;
    /**
     * EQQM937 ends at slot 938, so slots 939 to 950 stay empty before 951.
     */
    public static final int EQQM950  =  951;
    public static final int EQQM951  =  952;
    public static final int EQQM952  =  953;
    public static final int EQQM953  =  954;
    public static final int EQQM954  =  955;
    public static final int EQQM955  =  956;
    public static final int EQQM956  =  957;
    public static final int EQQM961  =  962;
    public static final int EQQM970  =  971;
    public static final int EQQM971  =  972;
    public static final int EQQM972  =  973;
    public static final int EQQM973  =  974;
    public static final int EQQM974  =  975;
    public static final int EQQM975  =  976;
    public static final int EQQM976  =  977;
    /**
     * After EQQM976 at slot 977, slots 978 to 990 are unused, and this constant takes 991.
     */
    public static final int EQQM990  =  991;
    /**
     * The highest value, 992, is exactly the array's last valid index. The array length in the
     * constructor must grow in step with any constant added above this one.
     */
    public static final int EQQM991  =  992;
    //@END: 1-992

  }
}
