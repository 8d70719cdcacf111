/*
 * Supplies the Italian texts for the console's questions, wait notices, validation notes, errors
 * and dialog labels as a ListResourceBundle, so ResourceBundle.getBundle selects it for Italian
 * locales under the base name com.syrerio.jsui.Resources.JSBaseMessages. The only state is the
 * static key/value table, which getContents hands to the ListResourceBundle machinery; that
 * machinery turns it into a lookup map on the first key request and answers later requests from
 * that map. Many error stems come in families that share a prefix and differ by a suffix such as
 * .CODE, .DETAILS, .USER_RESPONSE or .DETAILS_MSG, each looked up as its own key. Texts with {0}
 * or {1} carry placeholders in MessageFormat style that the caller fills in, for example a cause
 * string after "Causa:".
 */
package com.syrerio.jsui.Resources;

import java.util.ListResourceBundle;

/**
 * Keys are matched exactly as plain strings, including case, spaces and punctuation, so entries
 * such as "Dead<Start.INFO" or "Did not find calendar " with its trailing space are found only
 * when the caller passes the identical text. A key not present here is passed on to any parent
 * bundle, and if no bundle in the chain has it, getString throws MissingResourceException. Not
 * every error stem has every suffix: JSErr0008, JSErr0054, JSErr0061 and JSErr0072 have no .CODE
 * entry, so a .CODE request for them depends on the parent chain.
 */
public class JSBaseMessages_it extends ListResourceBundle {
    /**
     * Called by ListResourceBundle when it first builds its lookup table. Each inner array must
     * hold a String key and a non-null value, or that build throws. When a key appears twice, as
     * "CannotSave.ERROR", "CannotSaveResource.ERROR" and "CannotSaveWorkstation.ERROR" do, the
     * entry read later replaces the earlier one in the map; here each pair of duplicates carries
     * identical text, so the outcome does not change.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so every instance of this bundle
        // shares one table. ListResourceBundle reads it only once per bundle instance, when the
        // lookup map is first built.
        return contents;
    }

    //process only those kind of messages (errors, warnings, ask)
    //for which a resource name will be generated
    //do not insert messages through CanvasMessages class, here
    //do not change resource names
	//change the resource value as you please (for rich messages, don't!)
    static final Object [][] contents = 
    {
       		//ask questions begin
			{"Delete.QUESTION", "Si desidera cancellare l'oggetto selezionato nella visualizzazione ad albero? "},
		    {"DeleteAllInstances.QUESTION", "Si desidera cancellare tutte le istanze pianificate {0}?"},
		    {"DeleteInstance.QUESTION", "Si desidera cancellare istanza pianificata {0}?"},
		    {"DeleteJStream.QUESTION", "Si desidera cancellare il flusso di lavoro {0}?"},
		    {"DeleteMultipleInstances.QUESTION", "Si desidera cancellare tutte le istanze selezionate?"},
			{"DeleteMultJStream.QUESTION", "Si desidera cancellare tutti i flussi di lavoro selezionati?"},
			{"DeleteMultResource.QUESTION", "Si desidera cancellare tutte le risorse selezionate?"},
			{"DeleteMultWorkstation.QUESTION", "Si desidera cancellare tutte workstation selezionate?"},
			{"DeleteResource.QUESTION", "Si desidera cancellare la risorsa {0}?"},
			{"DeleteWorkstation.QUESTION", "Si desidera cancellare la workstation {0}?"},
			{"HoldAllInstances.QUESTION", "Si desidera congelare tutte le istanze pianificate {0}?"},
			{"HoldInstance.QUESTION", "Si desidera congelare le istanze pianificate {0}?"},
			{"HoldMultipleInstances.QUESTION", "Si desidera congelare tutte le istanze selezionate?"},
			{"ReleaseAllInstances.QUESTION", "Si desidera rilasciare tutte le istanze pianificate {0}?"},
			{"ReleaseInstance.QUESTION", "Si desidera rilasciare istanza pianificata {0}?"},
			{"ReleaseMultipleInstances.QUESTION", "Si desidera rilasciare tutte le istanze selezionate?"},
			{"DeleteObject.QUESTION", "Si desidera cancellare l'oggetto selezionato?"},
			{"Save.QUESTION", "Si sta chiudendo l'Editor del flusso di lavoro. Si desidera salvare i cambiamenti?"},
			{"UnlinkedDependency.QUESTION", "Il flusso di lavoro che si sta per salvare contiene delle dipendenze esterne non collegate. Queste non verranno salvate.\n Si desidera continuare?"},
			{"TimeZoneChange.QUESTION", "Si è sicuri di voler modificare il fuso orario?"},
		//ask questions end		

		//wait messages begin
			{"DeletingObject.MSG", "Cancellazione: {0}"},
			{"DeletingObject.INFO", "Cancellazione: {0}"},
			{"HoldingObject.MSG", "Congelamento: {0}"},
			{"Cannot_load_resource_availability_definition_for", "Impossibile caricare la definizione della disponibilità risorse per {0}, la causa è: {1} "},
			{"Cannot_load_resource_instance_for", "Impossibile caricare istanza della risorsa per {0}, la causa è: {1} "},			
		//wait messages end		

		//infos begin
			{"BlankInTask.MSG", "Il nome dell'attività non può contenere spazi vuoti"},
			{"BlankInTask.INFO", "Il nome dell'attività non può contenere spazi vuoti"},
			{"Dead<Start.INFO", "Il tempo limite immesso è precedente all'ora d'avvio. Immettere un tempo limite successivo."},
			{"DeadRange.INFO", "Intervallo per il tempo limite, in giorni{0}ore{0}minuti, deve essere maggiore di zero e minore o uguale a 99{0}23{0}59."},
			{"EmptyName.MSG", "Il campo Nome è necessario ** immettere un nome per l'oggetto."},
			{"EmptyName.INFO", "Il campo Nome è necessario ** Immettere un nome per l'oggetto."},
			{"EmptyTarget.MSG", "E' necessaria la workstation di destinazione. ** Specificare la workstation di destinazione."},
			{"EmptyTarget.INFO", "E' necessaria la workstation di destinazione. ** Specificare la workstation di destinazione."},
			{"EmptyTask.MSG", "Il campo Attività è necessario ** Immettere il nome dell'attività."},
			{"EmptyOwner.MSG", "Il campo Proprietario è necessario ** Immettere il nome del proprietario."},
			{"EmptyOwner.INFO", "Il campo Proprietario è necessario ** Immettere il nome del proprietario."},
			{"Start>Dead.MSG", "L'ora d'avvio immessa è successiva al tempo limite. Immettere un'ora di avvio precedente."},
			{"Start>Dead.INFO", "L'ora d'avvio immessa è successiva al tempo limite. Immettere un'ora di avvio precedente."},
			{"NameNotUnique.INFO", "L'identificativo non è univoco"},
			{"AvailInterval.MSG", "Deve essere definito almeno un campo Apri intervallo di tempo"},
			{"AvailInterval.INFO", "Deve essere definito almeno un campo Apri intervallo di tempo"},
			{"PeriodNotValid.MSG", "Il periodo non può essere negativo o zero"},
			{"PeriodNotValid.INFO", "Il periodo non può essere negativo o zero"},		
			{"ReleasingObject.MSG", "Rilascio: {0}"},
		//infos end		
			
		//errors begin
				//Error Editor
				{"JSConsoleContextRequired.EXCEPTION", "La visualizzazione deve essere eseguita all'interno di Job Scheduling Console"},
		    	{"TivoliConsoleRequired.EXCEPTION", "Job Scheduler Explorer Console deve essere eseguito all'interno di Tivoli Console"},
		    	
	
			//add external job editor panel
		    	{"ExternalJobMissing.ERROR", "E' necessario specificare ogni campo"},
		    	{"JSErr0018", "E' necessario completare ogni campo in questa finestra prima di fare clic su OK. ** Immettere le informazioni richieste in ogni campo."},
		    	
		    //jobstream instance actions
		    	{"InstanceJobsNotFound.ERROR", "I lavori nell'istanza del flusso di lavoro non sono stati rilevati"},
		    	{"JSErr0019", "I lavori nell'istanza del flusso di lavoro non sono stati rilevati. ** Tentare un nuovo elenco specificando criteri di filtraggio differenti."},
		    	{"JSErr0019.CODE", "GJS0004E"},
		    	
		    	{"InstanceNotFound.ERROR", "Istanza del flusso di lavoro non rilevata"},
		    	{"JSErr0020", "Istanza del flusso di lavoro non trovata. ** Immettere criteri di filtraggio differenti ed eseguire nuovamente l'elenco."},
		    	{"JSErr0020.CODE", "GJS0005E"},
		    	
		    //dependency linker
		    	{"Loop.ERROR", "Impossibile creare questa dipendenza perché si crea un loop"},
		    	{"JSErr0021", "Impossibile creare questa dipendenza perché crea un loop. ** Definire una dipendenza valida. "},


		    //prevent saving if name is missing	
			    {"ResourceNameMandatory", "E' necessario il nome risorsa. ** Immettere un nome per la risorsa e ritentare il salvataggio."},
										    	
		    //update error dialogs
		    	{"CannotBuild.ERROR", "Impossibile costruire la struttura. Causa: \n {0}"},
		    	{"JSErr0011", "Impossibile costruire la struttura. Causa: \n {0}"},
		    	{"JSErr0011.CODE", "GJS1011E"},
		    	
				{"ScheduleNotSaved.ERROR", "Impossibile pianificare un flusso di lavoro che non sia stato precedentemente salvato nel database"},
				{"JSErr0023", "Impossibile pianificare un flusso di lavoro che non sia stato precedentemente salvato nel database. "},
				{"JSErr0023.CODE", "GJS0008E"},
				
				{"UnknownInstance.ERROR", "Impossibile caricare l'istanza del flusso di lavoro perché sconosciuto"},
				{"JSErr0024", "Impossibile caricare l'istanza del flusso di lavoro perché sconosciuta. ** Tentare un nome differente."},
				{"JSErr0024.CODE", "GJS0009E"},
				
				{"WorkstationNameMandatory", "E' necessario il nome della workstation. ** Immettere un nome per la workstation e ritentare il salvataggio."},
				
				
		//errors end
			
		//exceptions begin
				{"Unexpected_error_while_updating", "Errore imprevisto durante il caricamento. ** Ripetere l'operazione."},
				{":_The_number_format_is_not_correct!_The_value_will_remain_unchanged", ": Il formato del numero non è corretto! Il valore rimarrà invariato. ** Immettere un nuovo numero"},
		//exceptions end
			
			
		//warnings & errors begin

			{"JSJStreamEditorEmpty", "Un lavoro deve contenere almeno un lavoro. **  Definire almeno un lavoro per il flusso di lavoro. "},	
		//warnings end
			
		//old strings to be introduced with generator
			{"Class Name: Class_Name is not Fully Qualified", "Nome classe: {0} non è Qualificato per esteso"},
	    	{"Did not find calendar ", "Non trova il calendario "},
	    	{"blank not valid", "spazio vuoto non valido"},
	    	{"Value:  + value +  must be a TimeZone", "Valore: {0} deve essere un fuso orario"},
	    	
	    	{"JS Editor Context Required", " Necessario contesto Editor JS"},
	    	{"Localization Resources not found ", "Localizzazione risorse non trovata "},
	    	{"JSDefaultRunCyclePlugIn::throwing runtime exception", " JSDefaultRunCyclePlugIn::errore avvio tempo di esecuzione"},
	    	{"Cannot load Workstation", "Impossibile caricare la definizione della Workstation per {0}. La causa è:\n {1}"},
	    	
		//old strings to be introduced with generator
			//istants begin
			{"Time_format_error", "Il formato utilizzato per ora non corretto. Il formato corretto è {0}."},
			{"Time_out_of_range", "Ora non compresa in intervallo valido, che va da 00{0}00 - 23{0}59."},
			{"Out_of_range", "Immissione non compresa in intervallo valido che va da {0} a {1}."},
			{"Date_format_error", "Il formato della data non è valido. Immettere la data, giorno-mese-anno, nel formato specificato nelle impostazioni della locale sul proprio computer."},
			{"Input_max_length_error", "Immissione supera la lunghezza massima di {0} caratteri."},
			{"Input_min_length_error", "Immissione deve contenere almeno {0} caratteri."},
			{"Input_Mandatory", "Il campo di immissione è obbligatorio."},
			{"Number_not_valid", "La stringa numerica non è valida."},
			{"Invalid_characters", "La stringa contiene uno o più caratteri non validi."},
			{"Invalid_INet_Address", "Immissione non corretta. Scrivere un indirizzo IP valido (ad esempio: 203.0.113.255) oppure un nome di nodo valido (ad esempio: nodo1.sede.example)."},
			//istants end

			//JS specifics begin
			{"JSErr0000", "Si è verificato un problema non identificato durante la connessione."},
			{"JSErr0000.USER_RESPONSE", "Risposta dell'amministratore di sistema: Fare riferimento alla traccia per ulteriori informazioni "},
			
			{"CannotLoadList.ERROR", "Impossibile caricare elenco flusso di lavoro. Causa: \n {0}"},
			{"JSErr0001", "Impossibile caricare elenco flussi di lavoro"},
			{"JSErr0001.CODE", "GJS1001E"},
			{"JSErr0001.DETAILS", "Impossibile caricare elenco del flusso di lavoro. Causa:  {0}"},
			
			{"CannotLoadPlan.ERROR", "Impossibile caricare la visualizzazione del piano. Causa: \n {0}"},
			{"JSErr0002", "Impossibile caricare la visualizzazione del piano"},
			{"JSErr0002.CODE", "GJS1002E"},
			{"JSErr0002.DETAILS", "Impossibile caricare la visualizzazione del piano. Causa: \n {0}"},
			
			{"CannotLoadResList.ERROR", "Impossibile caricare elenco risorsa. Causa: \n {0}"},
			{"JSErr0003", "Impossibile caricare l'elenco risorsa."},
			{"JSErr0003.CODE", "GJS1003E"},
			{"JSErr0003.DETAILS", "Impossibile caricare elenco risorse. Causa: \n {0}"},
			
			{"CannotLoadResPlan.ERROR", "Impossibile caricare la visualizzazione del piano della risorsa. Causa: \n {0}"},
			{"JSErr0004", "Impossibile caricare la visualizzazione del piano della risorsa"},
			{"JSErr0004.CODE", "GJS1004E"},
			{"JSErr0004.DETAILS", "Impossibile caricare la visualizzazione del piano risorsa. Causa: \n {0}"},
			
			{"CannotLoadWksList.ERROR", "Impossibile caricare elenco workstation. Causa: \n {0}"},
			{"JSErr0005", "Impossibile caricare elenco workstation "},
			{"JSErr0005.CODE", "GJS1005E"},
			{"JSErr0005.DETAILS", "Impossibile caricare elenco workstation. Causa: \n {0}"},
			
			{"CannotOpenJSInstance.ERROR", "Impossibile aprire istanza del flusso di lavoro {0}.  Causa: \n {1}"},
			{"JSErr0006", "Impossibile aprire l'istanza del flusso di lavoro"},
			{"JSErr0006.CODE", "GJS1006E"},
			{"JSErr0006.DETAILS", "Impossibile aprire istanza del flusso di lavoro {0}.  Causa: \n {1}"},
			
			{"CannotUpdate.ERROR", "Impossibile aggiornare il flusso di lavoro {0}. Causa: \n {1}"},
			{"JSErr0007", "Impossibile aggiornare il flusso di lavoro"},
			{"JSErr0007.CODE", "GJS1007E"},
			{"JSErr0007.DETAILS", "Impossibile aggiornare il flusso di lavoro {0}.\n Causa:  {1}"},
			
			{"JSEInvocationGeneric.ERROR", "Impossibile aprire Editor del flusso di lavoro. Causa:  {0}"},
			{"JSErr0008", "Impossibile aprire l'Editor del flusso di lavoro"},
			{"JSErr0008.DETAILS", "Impossibile aprire Editor del flusso di lavoro. Causa:  {0}"},
			
			{"JSIEInvocationGeneric.ERROR", "Impossibile aprire Editor istanza del flusso di lavoro.  Causa:  {0}"},
			{"JSErr0009", "Impossibile aprire l'Editor dell'istanza del flusso di lavoro"},
			{"JSErr0009.CODE", "GJS1009E"},
			{"JSErr0009.DETAILS", "Impossibile aprire Editor istanza del flusso di lavoro.  Causa:  {0}"},
			
			{"ResEInvocationGeneric.ERROR", "Impossibile aprire Editor della risorsa.  Causa:  {0}"},
			{"JSErr0010", "Impossibile aprire l'Editor della risorsa"},
			{"JSErr0010.CODE", "GJS1010E"},
			{"JSErr0010.DETAILS", "Impossibile aprire Editor della risorsa.  Causa:  {0}"},

			{"CannotLoad.ERROR", "Impossibile caricare il flusso lavoro.  Causa: \n {0}"},
			{"JSErr0012", "Impossibile caricare il flusso lavoro"},
			{"JSErr0012.CODE", "GJS1012E"},
			{"JSErr0012.DETAILS", "Impossibile caricare il flusso lavoro.  Causa: \n {0}"},
			
			{"CannotLoadAvail.ERROR", "Impossibile caricare la definizione di disponibilità di risorsa.  Causa: \n {0}"},
			{"JSErr0013", "Impossibile caricare la definizione di disponibilità di risorsa"},
			{"JSErr0013.CODE", "GJS1013E"},
			{"JSErr0013.DETAILS", "Impossibile caricare la definizione di disponibilità di risorsa.  Causa: \n {0}"},
			
			{"CannotLoadInstance.ERROR", "Impossibile caricare istanza del flusso di lavoro {0}. Causa: \n {1}"},
			{"JSErr0014", "Impossibile caricare l'istanza del flusso di lavoro"},
			{"JSErr0014.CODE", "GJS1014E"},
			{"JSErr0014.DETAILS", "Impossibile caricare istanza del flusso di lavoro {0}. Causa: \n {1}"},

			{"CannotSave.ERROR", "Impossibile salvare il flusso lavoro. Causa: \n {0}"},
			{"JSErr0015", "Impossibile salvare il flusso lavoro"},
			{"JSErr0015.CODE", "GJS0001E"},
			{"JSErr0015.DETAILS", "Impossibile salvare un flusso di lavoro se esso non contiene almeno un lavoro.\n{0}"},

			{"CannotSave.ERROR", "Impossibile salvare il flusso lavoro. Causa: \n {0}"},
			{"JSErr0015ENGINE", "Impossibile salvare il flusso lavoro"},
			{"JSErr0015ENGINE.CODE", "GJS1056E"},
			{"JSErr0015ENGINE.DETAILS", "Impossibile salvare il flusso di lavoro:\n{0}"},

			{"CannotSaveResource.ERROR", "Impossibile salvare la risorsa {0}. Causa: \n {1}"},
			{"JSErr0016", "Impossibile salvare la risorsa "},
			{"JSErr0016.CODE", "GJS0002E"},
			{"JSErr0016.DETAILS", "Impossibile salvare la risorsa {0}.Causa: \n {1}"},
			
			{"CannotSaveResource.ERROR", "Impossibile salvare la risorsa {0}. Causa: \n {1}"},
			{"JSErr0016ENGINE", "Impossibile salvare la risorsa "},
			{"JSErr0016ENGINE.CODE", "GJS1055E"},
			{"JSErr0016ENGINE.DETAILS", "Impossibile salvare la risorsa {0}.Causa: \n {1}"},
			
			{"DependToExtJob.ERROR", "Impossibile aggiungere questa dipendenza"},
			{"JSErr0017", "Impossibile aggiungere questa dipendenza"},
			{"JSErr0017.CODE", "GJS0003W"},
			
			{"NoJobForJobStreams.ERROR", "Per il flusso di lavoro non sono stati rilevati lavori {0}"},
			{"JSErr0022", "Per il flusso di lavoro non sono stati rilevati lavori {0}"},
			{"JSErr0022.CODE", "GJS0001I"},

			{"JSErr0025", "La visualizzazione deve essere eseguita all'interno di Job Scheduling Console"},

			{"JSErr0026", "Job Scheduler Explorer Console deve essere eseguito all'interno di Tivoli Console"},

			{"JSErr0029", "Esiste un problema con il motore della pianificazione lavoro"},
			{"JSErr0029.CODE", "GJS1052E"},
			{"JSErr0029.DETAILS", "{0}"},
			
			{"JSErr0028", "Errore cast della classe  "},
			{"JSErr0028.CODE", "GJS0011E"},
			{"JSErr0028.DETAILS", "Errore cast della classe : {0} "},

			{"CannotSaveWorkstation.ERROR", "Impossibile salvare la workstation {0}. Causa: \n {1}"},
			{"JSErr0027", "Impossibile salvare la workstation "},
			{"JSErr0027.CODE", "GJS0012E"},
			{"JSErr0027.DETAILS", "Impossibile salvare la workstation {0}. Causa: \n {1}"},
			
			{"CannotSaveWorkstation.ERROR", "Impossibile salvare la workstation {0}. Causa: \n {1}"},
			{"JSErr0027ENGINE", "Impossibile salvare la workstation "},
			{"JSErr0027ENGINE.CODE", "GJS1054E"},
			{"JSErr0027ENGINE.DETAILS", "Impossibile salvare la workstation {0}. Causa: \n {1}"},

			
			{"JSErr0030", "Impossibile chiudere la finestra "},
			{"JSErr0030.CODE", "GJS0003E"},
			{"JSErr0030.DETAILS", "Impossibile chiudere la finestra. La causa è: {0}"},

			{"JSErr0030ENGINE", "Impossibile chiudere la finestra "},
			{"JSErr0030ENGINE.CODE", "GJS1053E"},
			{"JSErr0030ENGINE.DETAILS", "Impossibile chiudere la finestra. La causa è: {0}"},

			{"JSErr0031", "Impossibile aggiungere Dipendenza lavoro "},
			{"JSErr0031.DETAILS", " {0}"},
			{"JSErr0031.CODE", "GJS0013E"},
			
			{"JSErr0032", "Impossibile elaborare la richiesta OK "},
			{"JSErr0032.CODE", "GJS1015E"},
			{"JSErr0032.DETAILS", " {0}"},
			
			{"JSErr0033", "Impossibile modificare il lavoro "},
			{"JSErr0033.CODE", "GJS1016E"},
			{"JSErr0033.DETAILS", " {0}"},
			
			{"JSErr0034", "Impossibile aggiungere il nuovo lavoro "},
			{"JSErr0034.CODE", "GJS1017E"},
			{"JSErr0034.DETAILS", " {0}"},
		 			
			{"JSErr0035", "Impossibile modificare istanza"},
			{"JSErr0035.CODE", "GJS1018E"},
			{"JSErr0035.DETAILS", " {0}"},
		 			
			{"JSErr0036", "Impossibile cancellare istanza"},
			{"JSErr0036.CODE", "GJS1019E"},
			{"JSErr0036.DETAILS", " {0}"},
		 			
			{"JSErr0037", "Impossibile congelare istanza"},
			{"JSErr0037.CODE", "GJS1020E"},
			{"JSErr0037.DETAILS", " {0}"},
		 			
			{"JSErr0038", "Impossibile rilasciare istanza"},
			{"JSErr0038.CODE", "GJS1021E"},
			{"JSErr0038.DETAILS", " {0}"},
		 			
			{"JSErr0039", "Impossibile cancellare oggetto"},
			{"JSErr0039.CODE", "GJS1022E"},
			{"JSErr0039.DETAILS", " {0}"},
		 			
			{"JSErr0040", "Impossibile annullare cancellazione oggetto"},
			{"JSErr0040.CODE", "GJS1023E"},
			{"JSErr0040.DETAILS", " {0}"},
		 			
			{"JSErr0041", "Impossibile modificare lo stato nel database"},
			{"JSErr0041.CODE", "GJS1024E"},
			{"JSErr0041.DETAILS", " {0}"},
		 			
			{"JSErr0042", "Impossibile eliminare il lavoro"},
			{"JSErr0042.CODE", "GJS1025E"},
			{"JSErr0042.DETAILS", " {0}"},
		 			
			{"JSErr0043", "Impossibile eliminare la dipendenza del lavoro"},
			{"JSErr0043.CODE", "GJS1026E"},
			{"JSErr0043.DETAILS", " {0}"},
		 			
			{"JSErr0044", "Impossibile eliminare la dipendenza"},
			{"JSErr0044.CODE", "GJS1027E"},
			{"JSErr0044.DETAILS", " {0}"},
		 			
			{"JSErr0045", "Impossibile eliminare la dipendenza esterna"},
			{"JSErr0045.CODE", "GJS1028E"},
			{"JSErr0045.DETAILS", " {0}"},
		 			
			{"JSErr0046", "Impossibile eseguire azione sugli oggetti selezionati"},
			{"JSErr0046.CODE", "GJS1029E"},
			{"JSErr0046.DETAILS", " {0}"},
		 			
			{"JSErr0047", "Impossibile eseguire operazione del flusso di lavoro"},
			{"JSErr0047.CODE", "GJS1030E"},
			{"JSErr0047.DETAILS", " {0}"},
		 			
			{"JSErr0048", "Impossibile eseguire azione su oggetto selezionato"},
			{"JSErr0048.CODE", "GJS1031E"},
			{"JSErr0048.DETAILS", " {0}"},
		 			
			{"JSErr0049", "Impossibile eseguire azione sugli oggetti selezionati"},
			{"JSErr0049.CODE", "GJS1032E"},
			{"JSErr0049.DETAILS", " {0}"},
		 			
			{"JSErr0050", "Impossibile aggiornare istanza dai servizi"},
			{"JSErr0050.CODE", "GJS1033E"},
			{"JSErr0050.DETAILS", " {0}"},
		 			
			{"JSErr0051", "Impossibile eseguire azione specificata su oggetto selezionato"},
			{"JSErr0051.CODE", "GJS1034E"},
			{"JSErr0051.DETAILS", " {0}"},
		 			
			{"JSErr0052", "Impossibile eseguire azione specificata sugli oggetti selezionati"},
			{"JSErr0052.CODE", "GJS1014E"},
			{"JSErr0052.DETAILS", " {0}"},

			{"CannotDoMultipleSpecificAction", "Non è stato possibile eseguire l'azione specificata in questo contesto. Selezionare un solo oggetto."},
		 			
			{"JSErr0053", "Impossibile eseguire azione specificata sugli oggetti selezionati"},
			{"JSErr0053.CODE", "GJS1035E"},
			{"JSErr0053.DETAILS", " {0}"},
		 			
			{"JSErr0054", "Impossibile eseguire azione specificata sugli oggetti selezionati"},
			{"JSErr0054.DETAILS", " {0}"},
			
			{"JSErr0055", "Impossibile eseguire questa azione"},
			{"JSErr0055.CODE", "GJS1036E"},
			{"JSErr0055.DETAILS", " {0}"},
		 			
			{"JSErr0056", "Impossibile aprire la workstation"},
			{"JSErr0056.CODE", "GJS1037E"},
			{"JSErr0056.DETAILS", " {0}"},
		 			
			{"JSErr0057", "Impossibile aprire Editor della workstation"},
			{"JSErr0057.CODE", "GJS1038E"},
			{"JSErr0057.DETAILS", " {0}"},
		 			
			{"JSErr0058", "Impossibile eseguire azione specificata sugli oggetti selezionati"},
			{"JSErr0058.CODE", "GJS1039E"},
			{"JSErr0058.DETAILS", " {0}"},
		 			
			{"JSErr0059", "Impossibile cancellare la workstation"},
			{"JSErr0059.CODE", "GJS1040E"},
			{"JSErr0059.DETAILS", " {0}"},
		 			
			{"JSErr0060", "Impossibile cancellare le workstation selezionate "},
			{"JSErr0060.CODE", "GJS1041E"},
			{"JSErr0060.DETAILS", " {0}"},
		 			
			{"JSErr0061", "Impossibile aggiungere specifiche di pianificazione"},
			{"JSErr0061.DETAILS", " {0}"},
		 			
			{"JSErr0062", "Impossibile creare un altro ciclo di esecuzione "},
			{"JSErr0062.CODE", "GJS1042E"},
			{"JSErr0062.DETAILS", " {0}"},
		 			
			{"JSErr0063", "Impossibile eseguire questa azione "},
			{"JSErr0063.CODE", "GJS1043E"},
			{"JSErr0063.DETAILS", " {0}"},
		 			
			{"JSErr0064", "Impossibile interrompere operazione "},
			{"JSErr0064.CODE", "GJS1044E"},
			{"JSErr0064.DETAILS", " {0}"},
		 			
			{"JSErr0065", "Impossibile cancellare la risorsa "},
			{"JSErr0065.CODE", "GJS1045E"},
			{"JSErr0065.DETAILS", " {0}"},
		 			
			{"JSErr0066", "Impossibile cancellare le risorse selezionate "},
			{"JSErr0066.CODE", "GJS1046E"},
			{"JSErr0066.DETAILS", " {0}"},
		 			
			{"JSErr0067", "Impossibile ottenere intestazione risorsa "},
			{"JSErr0067.CODE", "GJS1047E"},
			{"JSErr0067.DETAILS", " {0}"},
		 			
			{"JSErr0068", "Impossibile aprire la risorsa"},
			{"JSErr0068.CODE", "GJS1048E"},
			{"JSErr0068.DETAILS", " {0}"},
		 			
			{"JSErr0069", "Impossibile salvare le modifiche di dipendenza della risorsa "},
			{"JSErr0069.CODE", "GJS1049E"},
			{"JSErr0069.DETAILS", " {0}"},
		 			
			{"JSErr0070", "Impossibile aggiungere specifiche di pianificazione "},
			{"JSErr0070.CODE", "GJS1050E"},
			{"JSErr0070.DETAILS", " {0}"},
		 			
			{"JSErr0071", "Impossibile aggiungere specifiche di pianificazione "},
			{"JSErr0071.CODE", "GJS1051E"},
			{"JSErr0071.DETAILS", " {0}"},

			{"JSErr0072", "Impossibile elaborare la richiesta OK"},
			{"JSErr0072.DETAILS", " {0}"},		 			
			
			{"JSErr0073", "Si sta ridenominando una risorsa "},
			{"JSErr0073.CODE", "GJS001W"},
			{"JSErr0073.DETAILS", "{0}"},
			{"JSErr0073.DETAILS_MSG", "Questa risorsa può far parte di una dipendenza per un oggetto job scheduler nel database. In tal caso e nel caso la si ridenomini, ogni azione che si esegue che si riferisce al nome precedente riporterà un errore.\nFare clic su OK per continuare a ridenominare la risorsa. Fare altrimenti clic su Annulla."},

			{"JSErr0074", "Si sta ridenominando una workstation "},
			{"JSErr0074.CODE", "GJS0016E"},
			{"JSErr0074.DETAILS", "{0}"},
			{"WorkstationRenamed", "Questa workstation può far parte di una dipendenza per un oggetto job scheduler nel database. In tal caso e nel caso la si ridenomini, ogni azione che si esegue che si riferisce al nome precedente riporterà un errore.\nFare clic su OK per continuare a ridenominare la workstation. Fare altrimenti clic su Annulla."},
	
			{"JSErr0075", "Impossibile aprire la risorsa"},
			{"JSErr0075.DETAILS", "Impossibile aprire la risorsa {0}.  Causa: \n {1}"},

			{"JSErr0076", "Impossibile aprire la workstation"},
			{"JSErr0076.DETAILS", "Impossibile aprire la workstation {0}.  Causa: \n {1}"},

			{"JSErr0077", "Questo oggetto è correntemente bloccato perché è in fase di aggiornamento da parte di un altro utente. Verrà visualizzato in modalità di sola lettura fino a che l'utente non lo rilascia. Tentare in un momento successivo."},
			{"JSErr0077.CODE", "GJS1057E"},
			{"JSErr0077.DETAILS", " {0}"},

			{"JSErr0078", "Errore durante il collegamento all'host della TMR"},
			{"JSErr0078.CODE", "GJS0017E"},
			{"JSErr0078.DETAILS", "Errore durante la connessione all'host della TMR. Controllare quanto segue:\nSulla workstation locale:\n - password scritta in modo corretto\n - Dispositivo di bloccaggio attivo / disattivo.\n\nSull'host TMR:\n - connessioni remote attivate\n - account di login è un amministratore TME\n - account di login ha una proprietà di gruppo valida sull'host della TMR."},

			{"JSErr0079", "Impossibile collegarsi al connettore"},
			{"JSErr0079.CODE", "GJS0052E"},
			{"JSErr0079.DETAILS", "Il connettore non è presente sul server che si sta utilizzando."},
			{"JSErr0079.USER_RESPONSE", "\n1. Assicurarsi che sia stato installato un connettore sul server.\n2. Creare un'istanza del connettore.\nPer istruzioni, consultare la Guida per l'utente di Job Scheduling."},

			{"JSErr0080", "Impossibile separare la visualizzazione"},
			{"JSErr0080.CODE", "GJS0053E"},
			{"JSErr0080.DETAILS", "E' stato raggiunto il numero massimo consentito di visualizzazioni separabili contemporaneamente."},
			{"JSErr0080.USER_RESPONSE", "\nChiudere una delle visualizzazioni aperte separandone una nuova."},

			{"JSErr0081", "Impossibile salvare il flusso lavoro"},
			{"JSErr0081.CODE", "GJS0054E"},
			{"JSErr0081.DETAILS", "Il flusso di lavoro non può contenere un lavoro esterno che non abbia dei collegamenti."},
			{"JSErr0081.USER_RESPONSE", "\nRimuovere il lavoro esterno che non ha collegamenti oppure collegarlo ad un altro lavoro."},

			{"JSErr0082", "Impossibile incollare la dipendenza esterna"},
			{"JSErr0082.CODE", "GJS0055E"},
			{"JSErr0082.DETAILS", "Si sta tentando di incollare una dipendenza da un diverso motore di pianificazione lavoro. Un flusso di lavoro non può avere dipendenze esterne provenienti da altri motori della pianificazione lavoro."},

			{"JSErr0083", "Impossibile trovare gli oggetti ricercati "},
			{"JSErr0083.CODE", "GJS0056E"},
			{"JSErr0083.DETAILS", "La causa è: {0}"},

			{"JSErr0084", "Impossibile trovare gli oggetti ricercati"},
			{"JSErr0084.CODE", "GJS0057E"},
			{"JSErr0084.DETAILS", "La causa è: {0}"},

			{"JSErr0085", "Impossibile trovare gli oggetti ricercati"},
			{"JSErr0085.CODE", "GJS0058E"},
			{"JSErr0085.DETAILS", "La causa è: {0}"},

			{"JSErr0086", "Si sta ridenominando un flusso di lavoro"},
			{"JSErr0086.CODE", "GJS086E"},
			{"JSErr0086.DETAILS", "{0}"},
			{"JSErr0086.DETAILS_MSG", "Questo flusso di lavoro potrebbe essere parte di dipendenza per un oggetto job scheduler nel database. In tal caso, se si è modificato il nome del flusso di lavoro, le azioni effettuate che si riferisce al vecchio flusso di lavoro restituiranno un errore. ** Fare clic su OK per continuare a rinominare il flusso di lavoro. Fare altrimenti clic su Annulla."},

			{"JSErr0087", "Motore selezionato non disponibile"},
			{"JSErr0087.CODE", "GJS087E"},
			{"JSErr0087.DETAILS", "{0}"},
			{"JSErr0087.DETAILS_MSG", "Il motore selezionato non è disponibile sia perchè potrebbe non avere una versione valida oppure perché potrebbe essersi verificato un malfunzionamento dell'oserv."},

			{"JSErr0088", "Impossibile separare la visualizzazione"},
			{"JSErr0088.CODE", "GJS088E"},
			{"JSErr0088.DETAILS", "{0}"},
			{"JSErr0088.DETAILS_MSG", "Per la visualizzazione selezionata è già stata aperta una finestra di dialogo. Chiuderla prima di collegare la visualizzazione."},

			{"CannotLoadWksPlan.ERROR", "Impossibile caricare la visualizzazione del piano di workstation. Causa: \n {0}"},
			{"JSErr0089", "Impossibile caricare la visualizzazione del piano di workstation"},
			{"JSErr0089.CODE", "GJS1089E"},
			{"JSErr0089.DETAILS", "Impossibile caricare la visualizzazione del piano di workstation. Causa: \n {0}"},
			
			{"JSGenericOservFailure.EXCEPTION", "Errore di connessione a causa di esito negativo da parte di oserv sul nodo gestito che sta eseguendo il Connettore.\nI dettagli sono registrati nell'attuale file di traccia JS Console sulla macchina.\nContattare l'amministratore Tivoli."},
			{"JSNotFound.EXCEPTION", "L'oggetto richiesto non è stato trovato."},
			
			//end old strings to be introduced with generator
			{"Explanation", "Spiegazione : "},
			{"UserResponse", "Risposta operatore: "},
			{"See", "Consulta : "},
			{"Yes", "Sì"},
			{"No", "     No"},
			{"Details", "Dettagli..."},
			{"Cancel", "Annulla"},
			{"Ok", "Ok"},
			{"LineDetails", "Dettagli"},
			{"Unknown", "Sconosciuto"},
			{"Title.TITLE", "Tivoli Job Scheduling - Messaggio"},
			{"Error.TITLE", "Messaggio di errore"},
			{"Warning.TITLE", "Messaggio di avvertenza"},
			{"Confirm.TITLE", "Messaggio di conferma"},
			{"Info.TITLE", "Messaggio informativo"},
			{"", ""}
	};

	
	
}
