/*
 * Holds the Italian wording for message popups and validation errors of the scheduling console as
 * a ListResourceBundle. Callers look up strings by key through the standard ResourceBundle
 * machinery, which chooses this _it bundle for Italian locales and falls back to a parent bundle
 * for keys missing here. The table mixes popup chrome (button labels, dialog titles and the
 * Explanation, UserResponse and See captions) with message bodies. Several bodies carry a {0} slot
 * for a caller-supplied value, and many put "**" between the problem and the action the user
 * should take.
 */
package com.syrerio.jsui.opc.Resources;

import java.util.ListResourceBundle;

/**
 * Key suffixes group related entries: .TITLE for popup titles, .MSG and .INFO for message bodies,
 * and for OPCErr0001 a short text, a .DETAILS text and a .CODE value stored under three separate
 * keys. Some keys contain spaces, for example "Printer jobs require"; lookup matches the whole key
 * exactly, spaces included, so a caller must pass it character for character.
 */
public class JSOpcMessages_it extends ListResourceBundle
{
    /**
     * Returns the static table itself, not a copy; ListResourceBundle loads it into its lookup map
     * on first use, so a null key or value in any row makes that load fail with a
     * NullPointerException, and a key listed twice keeps only the later value.
     */
    public Object[][] getContents() {
        // Entries with {0}, such as JSChangeStatusComplete.MSG, expect the caller to substitute a
        // value: if formatted with java.text.MessageFormat and the argument "JOB1", the text reads
        // with JOB1 where {0} stands, while the matching Multiple variants, such as
        // JSChangeStatusMultipleComplete.MSG, take no argument and describe the whole selection
        // instead.
        return contents;
    }

    /*
     * General messages
     */

    static final Object[][] contents = {

    	// Strings used in message popups to explain message and action required
		{"Explanation"					, "Spiegazione : "},
		{"UserResponse"					, "Risposta operatore: "},
		{"See"							, "Consulta : "},
		
		// Button labels
		{"Yes"							, "Sì"},
		{"No"							, "No"},
		{"Details" 						, "Dettagli..."},
		{"Cancel"						, "Annulla"},
		{"Ok"							, "Ok"},
		{"LineDetails"					, "Dettagli" },

		// Resources used by all popups
		{"Title.TITLE"					, "Tivoli Job Scheduling - Messaggio"},
		{"Error.TITLE"					, "Messaggio di errore"},
		{"Warning.TITLE"				, "Messaggio di avvertenza"},
		{"Confirm.TITLE"				, "Messaggio di conferma"},
		{"Info.TITLE"					, "Messaggio informativo"},

	   /*
		* Messages for operations on planned instances
		*/
		{"JSChangeStatusComplete.MSG"	    , "Si desidera impostare lo stato di istanza pianificata {0} su Completo?."},
		{"JSChangeStatusMultipleComplete.MSG"	    , "Si desidera impostare lo stato delle istanze pianificate selezionate su Completo."},

		{"JSChangeStatusWaiting.MSG"	    , "Si desidera impostare lo stato di istanza pianificata {0} su In attesa?."},
		{"JSChangeStatusMultipleWaiting.MSG"	    , "Si desidera impostare lo stato delle istanze pianificate selezionate su In attesa."},

		{"JSChangeNOP.MSG"	    , "Si desidera impostare su NOP istanza pianificata {0}"},
		{"JSChangeMultipleNOP.MSG"	    , "Si desidera impostare su NOP le istanze pianificate selezionate"},

		{"JSChangeUNNOP.MSG"	    , "Si desidera impostare su UN-NOP istanza pianificata {0}"},
		{"JSChangeMultipleUNNOP.MSG"	    , "Si desidera impostare su UN-NOP le istanze pianificate selezionate"},
		
		{"CannotLinkTwice.INFO"         , "Già esiste una dipendenza. ** Definire solo una dipendenza tra due lavori."},
		{"EmptyTask.MSG"                , "Il nome dell'attività è obbligatorio quando la workstation di destinazione non è una workstation generale ** Immettere un nome attività valido."},
		{"EmptyName.MSG"                , "Il campo Identificativo è obbligatorio. ** Immettere l'identificativo lavoro."},
		{"NoWorkStation.MSG"            , "La workstation di destinazione specificata sulla pagina Lavoro non esiste. ** Immettere un nome workstation valido."},
		{"WrongWorkStationType.MSG"     , "La workstation di destinazione specificata sulla pagina Lavoro non può eseguire il tipo di attività associato a questo lavoro. ** Immettere il nome di una workstation abilitata a eseguire l'attività."},
		{"CannotChangeStatus.MSG"       , "...Impossibile modificare lo stato del lavoro selezionato."},
		{"JSJStreamEditorEmpty"         , "Un lavoro deve contenere almeno un lavoro. ** Definire almeno un lavoro e ritentare il salvataggio del flusso di lavoro. Altrimenti, annullare la definizione del flusso di lavoro."},
		{"JSWorkstationAccessMethodsName", "Il campo Nome non può essere vuoto se è stato specificato il numero porta. Specificare un nome nel gruppo Metodi di accesso."},
		{"JSWorkstationAccessMethodsNameAddress", "I campi Nome e Indirizzo nodo non possono essere vuoti se è stato specificato il numero porta. Specificare un nome e un indirizzo nodo nel gruppo Metodi di accesso."},
		{"JSWorkstationAccessMethodsAddress", "Il campo Indirizzo nodo non può essere vuoto se è stato specificato il numero porta. Specificare un indirizzo nodo nel gruppo Metodi di accesso."},
		{"JSWorkstationName"            , "Il nome della workstation è obbligatorio ** Immettere un nome per la workstation."},
		{"InheritFromAndCalendar"       , "Se il flusso di lavoro eredita da una maschera informazioni di pianificazione, non può utilizzare il calendario specificato dall'utente. ** Completare il campo Eredita da maschere o il campo Calendario, ma non entrambi."},
		{"InheritNotExisting"           , "La maschera specificata nel campo Eredita da maschera non esiste. Specificare il nome di una maschera valida."},
		{"NoDefaultCalendarDefined"     , "Calendario di default non trovato in OPC. ** Tutti i giorni verranno contati come giorni lavorativi."},
		{"CalendarNotFound"             , "Calendario specificato non trovato nel database OPC. ** Specificare un nome calendario valido."},
		{"Printer jobs require"         , " I lavori Stampante richiedono come predecessore un lavoro JCL o un lavoro Attività avviata con lo stesso nome attività del lavoro Stampante."},
		{"Setup jobs require"           , " I lavori Impostazione richiedono come successore un lavoro JCL o un lavoro Attività avviata con lo stesso nome attività del lavoro Impostazione."},
		{"All types of jobs"            , " Tutti i tipi di lavoro, tranne quelli Generale e WTO, richiedono un nome attività."},
		{"CancelIfLate.MSG"             , "L'opzione 'Annulla se in ritardo' e le specifiche dell'ora di Avvio sono in conflitto. Se si specifica di annullare il lavoro se in ritardo, è necessario definire un'ora di avvio e un tempo limite precedenti. E' impossibile selezionare le opzioni 'Nessuna restrizione' o 'Segui regole del flusso di lavoro'. **  Correggere le proprietà in conflitto e ritentare il salvataggio."},
		{"InvalidRule.MSG" , "Regola non valida. ** Assicurarsi che il campo origine Maiusc coincida con i punti selezionati."},
		{"NameNotUnique.INFO"          , "L'identificativo non è univoco"},
		{"Offset out of period"          , "Il ciclo di esecuzione basato sull'offset non può contenere offset esterni all'intervallo definito."},
		{"Rule out of period"          , "Il cliclo di esecuzione basato sulla regola non può contenere giorni non inclusi nel periodo definito dall'utente."},
		{"WrongAvailInterval", "L'ora finale immessa è precedente a quella iniziale. Immettere un'ora finale successiva oppure una iniziale precedente."},


	    /*
		 * Generic messages
		 */
    	{"JSErr0087.DETAILS_MSG"              , "La versione del motore OPC {0} non è supportata."},

    	{""                                   , ""},


	   /*
	    * Messages for OPC operations
	    */ 
	    {"OPCErr0001"						 , "Periodo non rilevato"},		
	    {"OPCErr0001.DETAILS"				 , "Periodo {0} non trovato nel database OPC. Specificare un periodo valido."},
	    {"OPCErr0001.CODE"					 , "GJSQ036E" },
    
        };




}
