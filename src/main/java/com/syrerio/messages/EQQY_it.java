/*
 * Builds an Italian-language message catalog. The constructor allocates an array of 908 text
 * templates on the inherited MessageCatalog fields and fills selected slots. The nested Index
 * class gives the slot number for each message code. A template is looked up by indexing the
 * entries array with an Index constant, so the two halves must stay in step: every constant must
 * be below the array length, and a slot with no assignment stays null. Placeholders use
 * java.util.Formatter's explicit-index form starting at %8$s, so the inserted values occupy
 * argument positions eight and up.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields of its own. All its data lives in the inherited version and entries fields,
 * which the constructor overwrites, so each instance carries one fully loaded Italian table.
 */
public class EQQY_it extends MessageCatalog{

  /**
   * Loads everything eagerly in one pass: 123 assignments, one for each Index constant. The table
   * is complete as soon as the constructor returns, and nothing is filled in later.
   */
  public EQQY_it() {
    // Stores 1 in the inherited version field; this class never reads the value back.
    super.version = 1;
    // The size 908 is one more than the largest Index value, 907 for EQQY906, so the highest slot
    // fits exactly. A code above EQQY906 would need a larger array, or its assignment throws
    // ArrayIndexOutOfBoundsException. Slots with no assignment keep Java's default null, for
    // example slot 1 and slot 7, which lies between EQQY005 at 6 and EQQY007 at 8.
    super.entries = new String[908];
    // Slot 0 holds the catalog's own class name rather than a message. No Index constant maps to
    // 0, so a message lookup never lands on it.
    super.entries[0] = "EQQY_it";
    // Each text begins with its own code plus a one-letter suffix (I, W or E in this table). The
    // Index constant on the left and the literal prefix inside the string must therefore be
    // changed together.
    super.entries[Index.EQQY001] = "EQQY001I  ISTRUZIONI PER AD %8$s ELABORATE CON ESITO POSITIVO";
    super.entries[Index.EQQY002] = "EQQY002I  ISTRUZIONI PER OI SU %8$s ELABORATE CON ESITO POSITIVO";
    super.entries[Index.EQQY003] = "EQQY003E  L'ISTRUZIONE OPZIONE NON E' LA PRIMA NEL FILE DI INPUT.  ELABORAZIONE ESEGUITA IN MODALITA' SCANSIONA";
    // In Formatter syntax, %8$s inserts the eighth argument, so a template whose only placeholder
    // is %8$s ignores arguments one to seven when formatted that way.
    super.entries[Index.EQQY004] = "EQQY004I  FINE ELABORAZIONE. CODICE DI RITORNO PIU' ALTO %8$s ";
    // The two placeholders read left to right: argument eight is the file whose opening failed,
    // and argument nine is the item whose validation will be incomplete.
    super.entries[Index.EQQY005] = "EQQY005W  APERTURA FILE %8$s NON RIUSCITA, LA CONVALIDA DI %9$s SARA' INCOMPLETA";
    super.entries[Index.EQQY007] = "EQQY007W  QUESTA ISTRUZIONE %8$s NON E' PRECEDUTA DA UN'ISTRUZIONE %9$s VALIDA L'ISTRUZIONE VIENE ELABORATA IN MODALITA' SCANSIONA";
    super.entries[Index.EQQY008] = "EQQY008W  ISTRUZIONE %8$s IGNORATA PERCHE' IL PARSER HA RILEVATO UN ERRORE";
    super.entries[Index.EQQY009] = "EQQY009W  ISTRUZIONE %8$s ELABORATA IN MODALITA' SCANSIONA A CAUSA DI UN ERRORE NELL'ISTRUZIONE PRECEDENTE";
    super.entries[Index.EQQY011] = "EQQY011E  INSERIMENTO DELL'APPLICAZIONE %8$s NON RIUSCITO";
    super.entries[Index.EQQY014] = "EQQY014W  LE SPECIFICHE DI SOTTOSISTEMA(NOME) E CONTROLLO(N) SI ESCLUDONO RECIPROCAMENTE LA RICHIESTA DI CONTROLLO VIENE IGNORATA";
    super.entries[Index.EQQY015] = "EQQY015W  LE SPECIFICHE DI AZIONE(SCANSIONA) E CONTROLLO(S) SI ESCLUDONO RECIPROCAMENTE LA RICHIESTA DI CONTROLLO VIENE IGNORATA";
    // The highest placeholder is %10$s, so formatting this template with Formatter needs at least
    // ten arguments. With fewer, Formatter throws MissingFormatArgumentException.
    super.entries[Index.EQQY020] = "EQQY020W  SPECIFICA DI UN FORMATO IN CONFLITTO TRA %8$s E %9$s VIENE UTILIZZATO IL FORMATO DELLA PAROLA CHIAVE %10$s";
    super.entries[Index.EQQY021] = "EQQY021E  SOTTOSISTEMA %8$s SPECIFICATO NELL'ISTRUZIONE OPZIONI, IMPOSTATO SU %9$s NELL'ISTRUZIONE INIT DEL FILE EQQYPARM";
    super.entries[Index.EQQY031] = "EQQY031E  ADRULE VALIDA SOLO PER CICLI DI ESECUZIONE CON TIPO R O E";
    super.entries[Index.EQQY032] = "EQQY032E  ISTRUZIONE CONTROLLO ADRULE DUPLICATA. E' CONSENTITA SOLO UNA ADRULE PER CIASCUNA ESECUZIONE AD";
    super.entries[Index.EQQY033] = "EQQY033E  NESSUNA ADRULE SPECIFICATA PER UN CICLO DI ESECUZIONE CON TIPO R O E";
    super.entries[Index.EQQY034] = "EQQY034E  ERRORE NELL'ISTRUZIONE CONTROLLO ADRULE PER IL CICLO DI ESECUZIONE %8$s NELL'APPLICAZIONE %9$s ";
    super.entries[Index.EQQY035] = "EQQY035E  CAMPO LUNGHEZZA NON VALIDO PER LA ADRULE NEL CICLO DI ESECUZIONE %8$s ";
    super.entries[Index.EQQY050] = "EQQY050E  CONVALIDA NON RIUSCITA PER: %8$s, CAUSA: %9$s, SCOSTAMENTO: %10$s ";
    super.entries[Index.EQQY105] = "EQQY105I  PAROLA CHIAVE %8$s NELL'ISTRUZIONE %9$s IGNORATA";
    super.entries[Index.EQQY106] = "EQQY106E  IMPOSSIBILE DARE ALLA PAROLA CHIAVE %8$s UN VALORE DI DEFAULT";
    super.entries[Index.EQQY107] = "EQQY107E  PAROLA CHIAVE %8$s NECESSARIA";
    super.entries[Index.EQQY108] = "EQQY108E  LA PAROLA CHIAVE %8$s HA UN VALORE NON SUPPORTATO %9$s ";
    super.entries[Index.EQQY109] = "EQQY109E  LA PAROLA CHIAVE %8$s HA UN VALORE INEQUIVOCABILE %9$s ";
    super.entries[Index.EQQY121] = "EQQY121E  LUNGHEZZA DI %8$s IL VALORE E' %9$s, LA LUNGHEZZA MASSIMA E' %10$s ";
    super.entries[Index.EQQY122] = "EQQY122I %8$s VALORE %9$s SUPERA IL NUMERO MASSIMO %10$s, VIENE UTILIZZATO IL VALORE MASSIMO";
    super.entries[Index.EQQY132] = "EQQY132E %8$s VALORE %9$s AL DI FUORI DELL'INTERVALLO SUPPORTATO %10$s - %11$s ";
    // The highest index is %12$s, so at least twelve arguments are needed. The last three values
    // are joined only by spaces, and under Formatter's %s a null argument prints as the word null
    // in its position.
    super.entries[Index.EQQY133] = "EQQY133E %8$s VALORE %9$s NON E' UNO DEI VALORI SUPPORTATI: %10$s %11$s %12$s ";
    super.entries[Index.EQQY201] = "EQQY201E  UN RECORD %8$s DA AGGIUNGERE PUO' SOSTITUIRNE UNO ESISTENTE, NESSUN AGGIORNAMENTO EFFETTUATO LA CHIAVE DEL RECORD E': %9$s. OPZIONE DI SOSTITUZIONE NON SPECIFICATA";
    super.entries[Index.EQQY202] = "EQQY202E  TROPPE VERSIONI, AD CON CHIAVE %8$s NON AGGIUNTA";
    super.entries[Index.EQQY204] = "EQQY204E  QUANDO VIENE SPECIFICATO %8$s, E' NECESSARIO SPECIFICARE ANCHE L'ORA";
    super.entries[Index.EQQY205] = "EQQY205E  NESSUNA OPERAZIONE PREDECESSORE SPECIFICATA, SPECIFICARE PREWSID, PREOPNO E/O PREJOBN";
    super.entries[Index.EQQY206] = "EQQY206E  AGGIORNAMENTO AD %8$s NON RIUSCITO OPERAZIONE %9$s CON INFORMAZIONI PREDECESSORE IL PREDECESSORE E' AD %10$s OPERAZIONE  %11$s ";
    super.entries[Index.EQQY207] = "EQQY207E  UN'APPLICAZIONE APPARTENENTE A UN GRUPPO DI APPLICAZIONI NON PUO' AVERE CICLI DI ESECUZIONE LA CHIAVE DEL RECORD E': %8$s ";
    super.entries[Index.EQQY208] = "EQQY208E  UNA DEFINIZIONE DI GRUPPO NON PUO' AVERE OPERAZIONI LA CHIAVE DEL RECORD E': %8$s ";
    super.entries[Index.EQQY209] = "EQQY209E  UNA DEFINIZIONE DI GRUPPO NON PUO' AVERE OPERAZIONI PREDECESSORE LA CHIAVE DEL RECORD E': %8$s ";
    super.entries[Index.EQQY211] = "EQQY211E  TROPPI GIORNI INIZIALI %8$s IMMESSI, ACCETTATI AL MASSIMO %9$s";
    // Five placeholders run from %8$s to %12$s in ascending order, so argument order matches
    // reading order and no position is reused.
    super.entries[Index.EQQY221] = "EQQY221E  NESSUNA OPERAZIONE IN %8$s CORRISPONDE ALLA SPECIFICA DEL PREDECESSORE CHIAVE SUCCESSORE: %9$s, OPERAZIONE SUCCESSORE: %10$s NOME LAVORO SPECIFICA DEL PREDECESSORE: %11$s, WORKSTATION: %12$s ";
    super.entries[Index.EQQY222] = "EQQY222E  PIU' DI UNA OPERAZIONE IN %8$s CORRISPONDE ALLA SPECIFICA DEL PREDECESSORE CHIAVE SUCCESSORE: %9$s, OPERAZIONE SUCCESSORE: %10$s SPECIFICA DEL PREDECESSORE: NOME LAVORO: %11$s, WORKSTATION: %12$s ";
    super.entries[Index.EQQY223] = "EQQY223E  AGGIORNAMENTO %8$s NON RIUSCITO, OPERAZIONE %9$s CON INFORMAZIONI PREDECESSORE. PREDECESSORE: %10$s, OPERAZIONE: %11$s. CODICE CAUSA %12$s ";
    super.entries[Index.EQQY224] = "EQQY224E  AGGIORNAMENTO %8$s PER ESSERE VALIDO FINO A %9$s NON RIUSCITO. CODICE CAUSA  %10$s";
    super.entries[Index.EQQY225] = "EQQY225E  CANCELLAZIONE %8$s NON RIUSCITA. CODICE CAUSA %9$s ";
    super.entries[Index.EQQY227] = "EQQY227E  NESSUNA OPERAZIONE IN %8$s CORRISPONDE ALLA SPECIFICA CHIAVE ISTRUZIONE OPERATORE: %9$s. PROPRIETA' OPERAZIONE SPECIFICATA DAL NOME LAVORO: %10$s, WORKSTATION: %11$s ";
    super.entries[Index.EQQY228] = "EQQY228E  PIU' DI UN'OPERAZIONE IN %8$s CORRISPONDE ALLA  SPECIFICA CHIAVE ISTRUZIONE OPERATORE: %9$s. PROPRIETA' OPERAZIONE SPECIFICATA DAL NOME LAVORO: %10$s, WORKSTATION: %11$s ";
    super.entries[Index.EQQY229] = "EQQY229E  IMPOSTAZIONE PER L'OPERAZIONE: %8$s NELL'APPLICAZIONE: %9$s NON COMPLETA";
    super.entries[Index.EQQY233] = "EQQY233E  AGGIUNTA ISTRUZIONE OPERATORE PER AD NON RIUSCITA: %8$s, OPERAZIONE: %9$s CODICE CAUSA %10$s ";
    super.entries[Index.EQQY234] = "EQQY234E  CANCELLAZIONE ISTRUZIONE OPERATORE NON RIUSCITA: %8$s. CODICE CAUSA: %9$s ";
    super.entries[Index.EQQY235] = "EQQY235E  NESSUNA OPERAZIONE SPECIFICATA, SPECIFICARE WSID, OPNO E/O JOBN";
    super.entries[Index.EQQY236] = "EQQY236E  NON E' STATA ANCORA STABILITA NESSUNA SESSIONE IMPOSTAZIONE PER L'OPERAZIONE CORRENTE";
    super.entries[Index.EQQY237] = "EQQY237E  LE VARIABILI DELLA PROMPT NON SONO STATE IMPOSTATE";
    super.entries[Index.EQQY238] = "EQQY238E  UNA DEFINIZIONE DI GRUPPO NON PUO' AVERE RISORSE SPECIALI LA CHIAVE DEL RECORD E': %8$s ";
    super.entries[Index.EQQY239] = "EQQY239E  VALORE ARGOMENTO %8$s NON VALIDO PER L'ARGOMENTO SIMTIME";
    super.entries[Index.EQQY240] = "EQQY240E  VALORE ARGOMENTO %8$s NON VALIDO PER L'ARGOMENTO SIMTYPE";
    // This template has four placeholders. The last two sit side by side after the word RICHIESTA,
    // so two consecutive arguments together describe the request.
    super.entries[Index.EQQY241] = "EQQY241E  VALORE ARGOMENTO %8$s NON VALIDO PER L'ARGOMENTO %9$s. LA RICHIESTA E' %10$s %11$s. ";
    super.entries[Index.EQQY242] = "EQQY242E  PIU' ARGOMENTI TIPO DI CORRISPONDENZA IN UNA RICHIESTA %8$s PER %9$s ";
    super.entries[Index.EQQY243] = "EQQY243E  ARGOMENTO %8$s NON VALIDO NELLA RICHIESTA DI SELEZIONE DOPO LA RICHIESTA DI ELENCO PER IL RICHIAMO SEQUENZIALE";
    super.entries[Index.EQQY244] = "EQQY244E  IL VALORE DELL'ARGOMENTO %8$s E' %9$s, DEVE ESSERE ZERO LA RICHIESTA E' %10$s %11$s. ";
    super.entries[Index.EQQY245] = "EQQY245E  IL NOME CALENDARIO DI DEFAULT E' NECESSARIO MA NON E' DISPONIBILE LA RICHIESTA E' %8$s %9$s. ";
    super.entries[Index.EQQY301] = "EQQY301E  APERTURA SERIE DI DATI CON NOME DD %8$s NON RIUSCITA ";
    super.entries[Index.EQQY302] = "EQQY302E  DIMENSIONE RECORD LOGICO DELLA SERIE DI DATI DEL MEMBRO OI, NOME DD EQQOIPDS, NON VALIDA";
    super.entries[Index.EQQY303] = "EQQY303E  IL MEMBRO %8$s NON ESISTE NELLA SERIE DI DATI EQQOIPDS";
    super.entries[Index.EQQY304] = "EQQY304E  SI E' VERIFICATO UN ERRORE DURANTE LA LETTURA DEL MEMBRO %8$s DALLA SERIE DI DATI EQQOIPDS";
    super.entries[Index.EQQY306] = "EQQY306W  IMMESSA UNA RIGA OI TROPPO LUNGA, INIZIA DA %8$s. VIENE TRONCATA";
    super.entries[Index.EQQY700] = "EQQY700E  IL PARAMETRO DEL BLOCCO DI COMUNICAZIONI NON PUNTA SU UN BLOCCO DI COMUNICAZIONI";
    super.entries[Index.EQQY701] = "EQQY701E  VALORE PARAMETRO NON VALIDO NELLA CHIAMATA DI EQQYCOM, PARAMETRO: %8$s, VALORE: %9$s ";
    super.entries[Index.EQQY702] = "EQQY702E  NOME ARGOMENTO NON SUPPORTATO: %8$s NELL'ISTRUZIONE %9$s, LA RISORSA E' %10$s ";
    super.entries[Index.EQQY703] = "EQQY703E  SOLO UNO DEGLI ARGOMENTI PRIMO, SUCCESSIVO, PREC. E ULTIMO E' ACCETTATO";
    super.entries[Index.EQQY704] = "EQQY704E  LA VOCE ARGV E' ZERO PER IL VALORE ARGN %8$s IN %9$s RICHIESTA PER RISORSA %10$s ";
    super.entries[Index.EQQY705] = "EQQY705E  RICHIESTA DI SELEZIONE DI UN ELENCO SENZA UNA PRECEDENTE RICHIESTA DI ELENCO, LA RISORSA E' %8$s ";
    super.entries[Index.EQQY706] = "EQQY706E  UNA RICHIESTA DI SELEZIONE SENZA ALCUNA SPECIFICA ARGN/ARGV, LA RISORSA E' %8$s ";
    super.entries[Index.EQQY707] = "EQQY707E  UNA RICHIESTA DI SELEZIONE CON SPECIFICA ARGN/ARGV INCOMPATIBILE, LA RISORSA E' %8$s ";
    super.entries[Index.EQQY708] = "EQQY708E  UNA RICHIESTA DI SELEZIONE CON PIU' DI UN RECORD SELEZIONATO, LA RISORSA E' %8$s ";
    super.entries[Index.EQQY709] = "EQQY709E  SI E' VERIFICATA UNA CHIUSURA ANOMALA NELLA FUNZIONE DI INTERFACCIA DEL PROGRAMMA, VIENE RIAVVIATA";
    super.entries[Index.EQQY711] = "EQQY711E  LA RISORSA %8$s NON E' SUPPORTATA PER LA RICHIESTA %9$s ";
    super.entries[Index.EQQY712] = "EQQY712E  LA RISORSA %8$s NON E' SUPPORTATA QUANDO SI SELEZIONA DALL'ELENCO";
    super.entries[Index.EQQY713] = "EQQY713E  ARGOMENTO %8$s NECESSARIO MANCA IN %9$s RICHIESTA PER RISORSA %10$s ";
    super.entries[Index.EQQY714] = "EQQY714E  PARAMETRO INDIRIZZO DATI DATAP E' ZERO NELLA RICHIESTA %8$s";
    super.entries[Index.EQQY715] = "EQQY715E  PARAMETRO INDIRIZZO DATI DATAP DEVE ESSERE ZERO IN UNA RICHIESTA DI INSERIMENTO LTOC";
    super.entries[Index.EQQY716] = "EQQY716E  RISORSA INTESTAZIONE NON SUPPORTATA: %8$s NELL'ISTRUZIONE %9$s, LA RISORSA E' %10$s ";
    super.entries[Index.EQQY717] = "EQQY717E  NESSUNA RISORSA INTESTAZIONE DELLA SEZIONE COMUNE %8$s NELL'ISTRUZIONE %9$s";
    super.entries[Index.EQQY718] = "EQQY718E  RISORSA INTESTAZIONE DELLA SEZIONE COMUNE %8$s DUE VOLTE  NELL'ISTRUZIONE %9$s";
    super.entries[Index.EQQY719] = "EQQY719E  PARAMETRO INDIRIZZO DATI DATAP NON E' ZERO NELLA RICHIESTA %8$s";
    super.entries[Index.EQQY721] = "EQQY721W  AGGIORNAMENTO SIMULTANEO (%8$s) DEL RECORD CON LA CHIAVE  %9$s, AGGIORNAMENTO ESEGUITO";
    super.entries[Index.EQQY722] = "EQQY722W  CANCELLAZIONE RECORD CON LA CHIAVE %8$s NON ESEGUITA, IN FASE DI AGGIORNAMENTO.  LA RISORSA E' %9$s ";
    super.entries[Index.EQQY723] = "EQQY723W  POSSIBILITA' DI AGGIORNAMENTO SIMULTANEO DEL RECORD CON LA CHIAVE %8$s, AGGIORNAMENTO ESEGUITO IL RECORD DEL DATABASE E' STATO AGGIORNATO ALLE %9$s DA %10$s ";
    super.entries[Index.EQQY724] = "EQQY724E  INSERIMENTO RECORD CON LA CHIAVE %8$s NON ESEGUITO, ESISTE.  LA RISORSA E' %9$s. ";
    super.entries[Index.EQQY725] = "EQQY725E  SOSTITUZIONE RECORD CON LA CHIAVE %8$s NON ESEGUITA, RECORD NON TROVATO.  LA RISORSA E' %9$s. ";
    super.entries[Index.EQQY726] = "EQQY726E  RICHIESTA %8$s PER RISORSA %9$s CON CHIAVE %10$s NON RIUSCITA. RECORD CONGELATO PER AGGIORNAMENTO DA PARTE DI UN ALTRO UTENTE";
    super.entries[Index.EQQY727] = "EQQY727E  RICHIESTA %8$s PER RISORSA %9$s CON CHIAVE %10$s NON RIUSCITA. UN ENQ SUL VALORE CHIAVE HA AVUTO ESITO NEGATIVO CON CODICE DI RITORNO %11$s ";
    super.entries[Index.EQQY728] = "EQQY728E  RICHIESTA %8$s PER RISORSA %9$s CON CHIAVE %10$s NON RIUSCITA. UN DEQ SUL VALORE CHIAVE HA AVUTO ESITO NEGATIVO CON CODICE DI RITORNO %11$s ";
    super.entries[Index.EQQY729] = "EQQY729E AGGIORNAMENTO SIMULTANEO (%8$s) DEL RECORD CON LA CHIAVE %9$s, RICHIESTA RIFIUTATA";
    super.entries[Index.EQQY730] = "EQQY730E  LA SELEZIONE DI %8$s RICHIEDE LA CHIAVE COMPLETA, ADID CAMPI, IA E OPNO";
    super.entries[Index.EQQY731] = "EQQY731E  RICEVUTA UNA RICHIESTA %8$s %9$s, NESSUNA RICORRENZA IDENTIFICATA";
    super.entries[Index.EQQY732] = "EQQY732E  RICEVUTA UNA RICHIESTA %8$s %9$s, NESSUNA OPERAZIONE IDENTIFICATA";
    super.entries[Index.EQQY733] = "EQQY733E  I DATI DI IMMISSIONE DURANTE L'AGGIUNTA DELLA RICORRENZA DEVONO ESSERE UNA AD, %8$s NON SUPPORTATO";
    // No placeholder here: the limit of 4 is literal text. Changing that limit elsewhere leaves
    // this message and the one for EQQY735 stating the old figure until both literals are edited.
    super.entries[Index.EQQY734] = "EQQY734E  E' GIA' STATO RAGGIUNTO IL NUMERO MASSIMO DI 4 VERSIONI ATTIVE";
    super.entries[Index.EQQY735] = "EQQY735E  E' GIA' STATO RAGGIUNTO IL NUMERO MASSIMO DI 4 VERSIONI IN SOSPESO";
    super.entries[Index.EQQY738] = "EQQY738E  RICEVUTA UNA RICHIESTA %8$s %9$s, NESSUNA WORKSTATION IDENTIFICATA";
    super.entries[Index.EQQY739] = "EQQY739E  QUESTA DATA VALIDO-DA DELLE VERSIONI NON PUO' PRECEDERE %8$s ";
    super.entries[Index.EQQY801] = "EQQY801E  SCRITTURA RECORD %8$s NON RIUSCITA CON LA CHIAVE: %9$s ";
    super.entries[Index.EQQY802] = "EQQY802E  LETTURA RECORD NON RIUSCITA CON LA CHIAVE: %8$s ";
    super.entries[Index.EQQY803] = "EQQY803E  RESTITUITO UN ELENCO VUOTO IN RISPOSTA ALLA RICHIESTA DI ELENCO VALORI DI SELEZIONE UTILIZZATI: %8$s ";
    super.entries[Index.EQQY804] = "EQQY804W  NON SI E' AUTORIZZATI A LEGGERE LA AD DEL DATABASE OI E NON E' STATO EFFETTUATO SU OI UN CONTROLLO DI COERENZA";
    super.entries[Index.EQQY805] = "EQQY805W  NON SI E' AUTORIZZATI AD AGGIORNARE L'AD DEL DATABASE OI E NON E' STATO EFFETTUATO SU OI UN CONTROLLO DI COERENZA";
    super.entries[Index.EQQY821] = "EQQY821E  LA WORKSTATION DEL PIANO CORRENTE %8$s DA MODIFICARE NON ESISTE";
    super.entries[Index.EQQY822] = "EQQY822E  LA RICORRENZA DEL PIANO CORRENTE DA MODIFICARE NON ESISTE ID APPLICAZIONE: %8$s, ORA DI ARRIVO IMMISSIONE: %9$s ";
    super.entries[Index.EQQY823] = "EQQY823E  L'OPERAZIONE DEL PIANO CORRENTE %8$s DA MODIFICARE NON ESISTE ID APPLICAZIONE: %9$s, ORA DI ARRIVO IMMISSIONE: %10$s ";
    super.entries[Index.EQQY824] = "EQQY824E  L'OPERAZIONE DEL PIANO CORRENTE %8$s DA AGGIUNGERE GIA' ESISTE ID APPLICAZIONE: %9$s, ORA DI ARRIVO IMMISSIONE: %10$s ";
    super.entries[Index.EQQY825] = "EQQY825E  MODIFICA STATO DELLA RICORRENZA IN %8$s NON SUPPORTATA";
    super.entries[Index.EQQY826] = "EQQY826E  LA RICORRENZA DEL PIANO CORRENTE DA MODIFICARE E' GIA' STATA MODIFICATA.  ID APPLICAZIONE: %8$s, ORA DI ARRIVO IMMISSIONE: %9$s. ";
    super.entries[Index.EQQY827] = "EQQY827E  LA WORKSTATION DEL PIANO CORRENTE %8$s DA MODIFICARE E' GIA' STATA MODIFICATA.";
    super.entries[Index.EQQY830] = "EQQY830I  LA RICHIESTA E' %8$s %9$s, RICORRENZA %10$s ";
    // The shortest template, with no placeholder at all. Formatter ignores surplus arguments, so
    // callers passing the usual argument list still get this text unchanged.
    super.entries[Index.EQQY832] = "EQQY832W  DIPENDENZA NON RISOLTA";
    super.entries[Index.EQQY833] = "EQQY833E  CANCELLAZIONE SPECIFICA DEL PREDECESSORE NON RIUSCITA, ASSEGNAZIONE MEMORIA NON RIUSCITA";
    super.entries[Index.EQQY834] = "EQQY834E  AGGIUNTA PREDECESSORE %8$s NON RIUSCITA ";
    super.entries[Index.EQQY835] = "EQQY835E  CANCELLAZIONE DIPENDENZA %8$s NON RIUSCITA ";
    super.entries[Index.EQQY900] = "EQQY900E  NOME TABELLA VARIABILI %8$s NON VALIDO";
    super.entries[Index.EQQY901] = "EQQY901E  CAMPO %8$s NELLA TABELLA %9$s NON VALIDO";
    super.entries[Index.EQQY902] = "EQQY902E  CAMPO %8$s NELLA TABELLA %9$s NELLA VARIABILE %10$s NON VALIDO";
    // The 32K length figure is part of the text and is not filled in from an argument.
    super.entries[Index.EQQY903] = "EQQY903E  LA VARIABILE %8$s NELLA TABELLA %9$s HA UNA LUNGHEZZA SUPERIORE A 32K";
    super.entries[Index.EQQY904] = "EQQY904E  LA PAROLA CHIAVE PIFHD NON E' STATA DEFINITA NEI PARAMETRI DEL SOTTOSISTEMA.";
    super.entries[Index.EQQY905] = "EQQY905E  IL NUMERO DI RIGHE DI TESTO IN UN RECORD JS, JSLINES, NON DEVE ESSERE 0";
    // The last assignment writes slot 907, the final element of the 908-slot array. Any message
    // added after it needs both a new Index constant and room in the array.
    super.entries[Index.EQQY906] = "EQQY906E  LETTURA RECORD DA AGGIORNARE NON RIUSCITA, TIPO: %8$s, CHIAVE: %9$s ";
  }
  /**
   * Maps each message code to its array slot by adding one to the code's number, for example
   * EQQY001 to 2, EQQY050 to 51 and EQQY906 to 907. Codes with no message, such as EQQY006, have
   * no constant. These are static final int compile-time constants, so code that uses them gets
   * the number inlined and must be recompiled if a value changes.
   */
  public static class Index {
    /**
     * Slot 2 is the first message slot. Slot 1 would correspond to EQQY000 and is never assigned,
     * while slot 0 holds the catalog name.
     */
    public static final int EQQY001 = 2;
    public static final int EQQY002 = 3;
    public static final int EQQY003 = 4;
    public static final int EQQY004 = 5;
    public static final int EQQY005 = 6;
    /**
     * The value jumps from 6 to 8 because EQQY006 has no constant. Slot 7 stays null, and later
     * codes are not shifted down to close the gap.
     */
    public static final int EQQY007 = 8;
    public static final int EQQY008 = 9;
    public static final int EQQY009 = 10;
    public static final int EQQY011 = 12;
    public static final int EQQY014 = 15;
    public static final int EQQY015 = 16;
    /**
     * The value 21 follows the plus-one rule for EQQY020. Slots 17 to 20, for codes 016 to 019,
     * are left unassigned.
     */
    public static final int EQQY020 = 21;
    public static final int EQQY021 = 22;
    public static final int EQQY031 = 32;
    public static final int EQQY032 = 33;
    public static final int EQQY033 = 34;
    public static final int EQQY034 = 35;
    public static final int EQQY035 = 36;
    /**
     * EQQY050 at 51 is followed by EQQY105 at 106, so slots 52 to 105 exist in the array but stay
     * null.
     */
    public static final int EQQY050 = 51;
    public static final int EQQY105 = 106;
    public static final int EQQY106 = 107;
    public static final int EQQY107 = 108;
    public static final int EQQY108 = 109;
    public static final int EQQY109 = 110;
    public static final int EQQY121 = 122;
    public static final int EQQY122 = 123;
    public static final int EQQY132 = 133;
    public static final int EQQY133 = 134;
    /**
     * The 200 series starts at slot 202. Slot 201 would belong to EQQY200, which has no constant.
     */
    public static final int EQQY201 = 202;
    public static final int EQQY202 = 203;
    public static final int EQQY204 = 205;
    public static final int EQQY205 = 206;
    public static final int EQQY206 = 207;
    public static final int EQQY207 = 208;
    public static final int EQQY208 = 209;
    public static final int EQQY209 = 210;
    public static final int EQQY211 = 212;
    public static final int EQQY221 = 222;
    public static final int EQQY222 = 223;
    public static final int EQQY223 = 224;
    public static final int EQQY224 = 225;
    public static final int EQQY225 = 226;
    public static final int EQQY227 = 228;
    public static final int EQQY228 = 229;
    public static final int EQQY229 = 230;
    public static final int EQQY233 = 234;
    public static final int EQQY234 = 235;
    public static final int EQQY235 = 236;
    public static final int EQQY236 = 237;
    public static final int EQQY237 = 238;
    public static final int EQQY238 = 239;
    public static final int EQQY239 = 240;
    public static final int EQQY240 = 241;
    public static final int EQQY241 = 242;
    public static final int EQQY242 = 243;
    public static final int EQQY243 = 244;
    public static final int EQQY244 = 245;
    public static final int EQQY245 = 246;
    /**
     * EQQY301 maps to 302. The previous constant, EQQY245, uses 246, so slots 247 to 301 are
     * empty.
     */
    public static final int EQQY301 = 302;
    public static final int EQQY302 = 303;
    public static final int EQQY303 = 304;
    public static final int EQQY304 = 305;
    public static final int EQQY306 = 307;
    /**
     * The 700 series begins at slot 701. The range from 308 to 700 holds no assigned template.
     */
    public static final int EQQY700 = 701;
    public static final int EQQY701 = 702;
    public static final int EQQY702 = 703;
    public static final int EQQY703 = 704;
    public static final int EQQY704 = 705;
    public static final int EQQY705 = 706;
    public static final int EQQY706 = 707;
    public static final int EQQY707 = 708;
    public static final int EQQY708 = 709;
    public static final int EQQY709 = 710;
    public static final int EQQY711 = 712;
    public static final int EQQY712 = 713;
    public static final int EQQY713 = 714;
    public static final int EQQY714 = 715;
    public static final int EQQY715 = 716;
    public static final int EQQY716 = 717;
    public static final int EQQY717 = 718;
    public static final int EQQY718 = 719;
    public static final int EQQY719 = 720;
    public static final int EQQY721 = 722;
    public static final int EQQY722 = 723;
    public static final int EQQY723 = 724;
    public static final int EQQY724 = 725;
    public static final int EQQY725 = 726;
    public static final int EQQY726 = 727;
    public static final int EQQY727 = 728;
    public static final int EQQY728 = 729;
    public static final int EQQY729 = 730;
    public static final int EQQY730 = 731;
    public static final int EQQY731 = 732;
    public static final int EQQY732 = 733;
    public static final int EQQY733 = 734;
    public static final int EQQY734 = 735;
    public static final int EQQY735 = 736;
    public static final int EQQY738 = 739;
    public static final int EQQY739 = 740;
    /**
     * The 800 series starts at 802, after EQQY739 at 740. Slots 741 to 801 remain null.
     */
    public static final int EQQY801 = 802;
    public static final int EQQY802 = 803;
    public static final int EQQY803 = 804;
    public static final int EQQY804 = 805;
    public static final int EQQY805 = 806;
    public static final int EQQY821 = 822;
    public static final int EQQY822 = 823;
    public static final int EQQY823 = 824;
    public static final int EQQY824 = 825;
    public static final int EQQY825 = 826;
    public static final int EQQY826 = 827;
    public static final int EQQY827 = 828;
    public static final int EQQY830 = 831;
    public static final int EQQY832 = 833;
    public static final int EQQY833 = 834;
    public static final int EQQY834 = 835;
    public static final int EQQY835 = 836;
    /**
     * EQQY900 at 901 opens the last group. Its members run consecutively up to EQQY906.
     */
    public static final int EQQY900 = 901;
    public static final int EQQY901 = 902;
    public static final int EQQY902 = 903;
    public static final int EQQY903 = 904;
    public static final int EQQY904 = 905;
    public static final int EQQY905 = 906;
    /**
     * The largest constant, 907, sets the minimum array length of 908 used in the constructor. A
     * larger value here would need the array to grow with it.
     */
    public static final int EQQY906 = 907;
  }
}
