package com.syrerio.console.Resources;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor, which here is the implicit default one.
 * ResourceBundle.getBundle instantiates the class by reflection from its name. The class name is
 * the base name plus "_it", and changing either part stops it being found for the Italian locale.
 * Keys defined here override the same keys in the parent bundle. Keys not defined here fall
 * through to that parent, so a partial table still works but shows untranslated text for whatever
 * it leaves out.
 */
public class TivoliConsoleResources_it extends ListResourceBundle
{

	static final Object[][] contents = {


		{"AboutDialogIconName",		 	"/dat/com/syrerio/uif/Bitmaps/folder.gif"},
		{"AboutDialogBeanName",		 	"Console del Tivoli Management"},
		{"AboutSupportDialogEmailAddress", 	"support@vendor.example"},
		{"LaunchButton", 			"Avvia"},
		{"LoadButton", 				"Carica"},
		{"TypeItInButton", 			"Immetti nel"},
		{"GetFromFileButton", 			"Prendi dal file"},
		{"LoadFromURLButton", 			"Carica da URL"},
		{"SupportButton", 			"Supporto"},
		{"CreditsButton", 			"Crediti"},
		{"ServerRadioButton", 			"Server"},
		{"ClientRadioButton", 	 		"Client"},
		{"CriticalRadioButton", 	 	"Critico"},
		{"MajorRadioButton", 	 		"Principale"},
		{"MinorRadioButton", 	 		"Secondario"},
		{"NoImpactRadioButton", 	 	"Nessun impatto"},
		{"DismissButton", 		 	"Esci"},
		{"SendAndCloseButton", 		 	"Invia & Chiudi"},
		{"SendButton", 		 		"Invia"},
		{"ResetButton", 		 	"Reimposta"},
		{"CancelButton", 		 	"Annulla"},
		{"HelpButton",				"?"},
		{"BrowseButton", 		 	"Sfoglia..."},
	 	{"AddAppearanceCustomizerButton",	"Aggiungi nuova personalizzazione dell'aspetto..."},
	 	{"AddApplicationBeansCustomizerButton",	"Aggiungi nuovo bean di applicazione..."},
	 	{"AddConfigurationCustomizerButton",	"Aggiungi nuova personalizzazione di configurazione..."},
		{"Win95L&FCheckBox", 		 	"Win95 Look and Feel"},
		{"MotifL&FCheckBox", 		 	"Motif Look and Feel"},
		{"MetalL&FCheckBox", 		 	"Metal Look and Feel"},
		{"JavaL&FCheckBox", 		 	"Java Look and Feel"},
		{"ShowToolTipsCheckBox", 		"Visualizza suggerimenti tool"},
		{"ShowStatusBarCheckBox", 		"Visualizza pannello dello stato"},
		{"UseDefaultCheckBox", 		 	"Utilizza GUIDA di default invece del browser"},
		{"DebugWindowCheckBox", 		"Visualizza la finestra debug/registrazione"},
		{"ShowDebugWindowCheckBoxMenuItem", 	"Visualizza finestra debug/registrazione"},
		{"AvocationHeader", 		 	"Applicazioni registrate"},
		{"HostHeader", 				"Host"},
		{"UserIDHeader", 		 	"UserID:"},
		{"PasswordHeader", 		 	"Password:"},
		{"RemoveHeader", 		 	"Elimina"},
		{"ErrorText",				"Errore"},
		{"WarningText",				"Avvertenza"},
		{"IOError",          "Errore di immissione/emissione durante il tentativo\nper avere i dati dal server"},
		{"BadURLError",      "L'immissione di URL non riuscita.\nImmettere un nuovo URL"},
		{"FileNotFoundError",             "File non trovato: \nImmettere un nuovo nome file."},
		{"UnableToRecoverError",          "Si \u00e8 verificato un errore interno durante l'avvio.\nL'applicazione non pu\u00f2 effettuare la correzione.\nPremere Dettagli per visualizzare le informazioni sull'errore."},
		{"UnableToContinueError",         "Si \u00e8 verificato un errore interno.\nL'applicazione non pu\u00f2 continuare."},
		{"UnableToLoadError",             "Impossibile caricare il bean specificato.\n\nControllare se il nome \u00e8 stato immesso correttamente,\nche il file di classe esista, e che la variabile dell'ambiente CLASSPATH\nsia impostata correttamente.\n"},
		{"UnableToFindError",             "Impossibile trovare la classe bean specificata.\n\nControllare se il nome \u00e8 stato immesso correttamente,\nche il file di classe esista, e che la variabile dell'ambiente CLASSPATH\nsia impostata correttamente.\n"},
		{"AlreadyInListError",            "Il nome del bean immesso si trova gi\u00e0 nell'elenco."},
		{"NullNameOrClassError",          "Anche il campo \"Nome applicazione\" o\nil campo \"Classe Java\" \u00e8 vuoto.\n\nAssicurarsi che entrambi i campi siano\nriempiti correttamente.\n"},
		{"RegisterUserPrefsError",        "Impossibile registrare le Preferenze utente della console."},
		{"RegisterBeanPrefsError",        "Impossibile registrare le Preferenze bean della console."},
		{"BrowserNotFoundError",          "File non trovato: \nImmettere un nuovo nome file\no utilizzare la funzione \"Sfoglia\" per\nlocalizzare il browser desiderato.\n"},
		{"IconNotFoundError",             "L'Immagine di icona richiesta non \u00e8 stata trovata tramite l'utilizzo del \npercorso specificato\n"},
		{"NotBeanContextChildError",      "Il bean selezionato non implementa\nl'interfaccia \"BeanContextChild\".  Prego\naggiornare il bean o selezionarne uno differente.\n"},
		{"NotResourceBundleError",        "Il nome classe specificato fornito per il\nPacchetto risorse non \u00e8 una Risorsa valida\nImpacchetta o non esiste nel CLASSPATH.\n\nImmettere un nome classe qualificato per esteso\nper un Pacchetto risorsa o aggiornare il\nCLASSPATH."},
		{"NotPropertySheetError",         "Il nome classe specificato fornito per questo\nProgramma di personalizzazione non estende l'oggetto\ncom.tivoli.uif.controls.UFPropertySheet\n.\n\nImmettere le informazioni per il\nProgramma di personalizzazione che non estende UFPropertySheet\no aggiornare il Programma di personalizzazione in modo che lo estendi."},
		{"NeedNameError",                 "E' necessario immettere un nome per il\nProgramma di personalizzazione prima di andare alla\npagina successiva."},
		{"NeedClassError",                "E' necessario immettere un nome classe qualificato per esteso\nper il Programma di personalizzazione\nprima di passare alla pagina successiva."},
		{"LoadCustomizerError",           "Errore durante il caricamento del programma di personalizzazione: "},
		{"CustomizerNotAddedError",       "Il programma di personalizzazione non \u00e8 stato aggiunto.  Prego\ncontrollare i valori immessi.\nInoltre, ci pu\u00f2 essere solo un'istanza per ogni\nclasse per nodo nell'albero preferenze.\n"},
		{"HelpURL", 	 		"com/syrerio/console/Resources/TivoliConsoleResources.html"},
		{"InformationText", 	 	"Informazioni"},
		{"NoPlugInsRegisteredText",       "\nNon ci sono Applicazioni attualmente registrate\ncon la console del Tivoli\nManagement. E' possibile immettere un URL dove\nsi possono ottenere le informazioni\nsull'applicazione, selezionare per richiamare le\ninformazioni da un file, o selezionare per \nimmettere le informazioni necessarie\nsull'utilizzo di una finestra di dialogo.\n"},
		{"UserNotFoundText",              "\nL'ID utente immesso non si \u00e8 mai\ncollegato su questa macchina. Se le \npreferenze dell'utente gi\u00e0 esistono,\nutilizzare APRI FINESTRA DI DIALOGO\nper richiamare un file preferenze\nda un'unit\u00e0 collegata localmente o\nda un URL conosciuto. Altrimenti,\npremere ANNULLA su APRI FINESTRA\nDI DIALOGO e una serie di preferenze\ndi default verranno utilizzate al\nmomento che inizializza la Console.\n"},
		{"AdministratorMenuItem", 	 	"Amministratore"},
		{"ApplicationMenuItem", 	 	"Applicazione"},
		{"NewConsoleMenuItem",		 	"Nuova console"},
		{"TaskMenuItem", 	 		"Task"},
		{"TMEObjectMenuItem",		 	"Oggetto TME"},
		{"SampleCustomizerName", 	 	"Titolo campione"},
		{"L&FTabLabel", 	 	 	"Programma di personalizzazione Look & Feel"},
		{"LanguageTabLabel", 	 	 	"Programma di personalizzazione lingua/locale"},
		{"TooltipTabLabel", 	 	 	"Programma di personalizzazione suggerimento tool"},
		{"TivoliConsoleTabLabel",	 	"Console del Tivoli Management"},
		{"MailTabLabel",		 	"Programma di personalizzazione mail"},
		{"HelpTabLabel",	 	 	"Programma di personalizzazione GUIDA HTML"},
		{"IconTabLabel",	 		"Programma di personalizzazione dimensione icona"},
		{"DebugWindowTabLabel",		 	"Programma di personalizzazione finestra di debug"},
		{"AppearanceCustomizerTabLabel",	"Programma di personalizzazione aspetto"},
		{"ApplicationBeansCustomizerTabLabel",	"Bean di applicazione"},
		{"ConfigurationCustomizerTabLabel",	"Configurazione della console"},
		{"StatusPanelTabLabel",		 	"Programma di personalizzazione pannello stato della console"},
		{"NoticeText",				"Avviso"},
		{"SelectFileText",			"Selezionare un file che contiene dati di inizializzazione"},
		{"Team", 				"Team"},
		{"AboutCreditsDialogTeamMembers",       "Alex Arden      Blair Brook     Casey Cole\nDana Dale       Eli Egan        Finn Ford\nGray Hale       Ira Irwin       Jay Judd\nKai Kent        Lee  Lowe       Max Moss\nNoel Nash"},

		{"AboutCopyrightDialogText",

"Tivoli Management Console 1.0 - Copyright Tivoli Systems, una societ\u00e0\n" +
"IBM, 1998, 1999.  Tutti i diritti riservati.\n" +
"\n" +
"FAR (Federal Acquisition Regulation) o DFARS (Defense Federal\n" +
"Acquisiton Regulation Supplement) LIMITATO\n" +
"DIRITTI APPLICATI SU U.S. GOVERNMENT USE, come applicabili:\n" +
"\n" +
"                     RESTRICTED RIGHTS LEGEND\n" +
"Utilizzo, riproduzione o divulgazione \u00e8 il soggetto su restrizioni\n" +
"come serie avanzata in FAR 52.227-19(c)(2) Commercial Computer Software\n" +
"- Diritti limitati.  Tutti i diritti non pubblicati sotto le\n" +
"leggi di copyright degli Stati Uniti.\n" +
"\n" +
"Per DoD (Department of Defense) o NASA o DOE (sotto questi\n" +
"regolamenti di procura della NASA, DOE), come applicabile:\n" +
"\n" +
"                     RESTRICTED RIGHTS LEGEND\n" +
"Utilizz, duplicazione o divulgazione tramite il Governo \u00e8 soggetto a restrizioni\n" +
"come serie avanzata nei sottoparagrafi (c)(1)(ii) nei Diritti\n" +
"nei Dati tecnici e la clausola Computer Software a DFARS 252.227-7013.\n"+
"      Sistemi TIVOLI, Inc.\n" +
"      100 Example Road, Example Plaza, Suite 1,\n" +
"      Example City, Example State, 00000\n"},
		{"RegisteringTooltipText",                "Registrazione: Programma di personalizzazione descrizione comandi della console"},
		{"RegisteringStatusPanelText",            "Registrazione: Programma di personalizzazione pannello di stato della console"},
		{"RegisteringLookText",                   "Registrazione: Programma di personalizzazione Look & Feel della console"},
		{"RegisteringLanguageText",               "Registrazione: Programma di personalizzazione lingua della console"},
		{"RegisteringConsoleText",                "Registrazione: Programma di personalizzazione bean della console"},
		{"RegisteringMailText",                   "Registrazione: Programma di personalizzazione posta della console"},
		{"RegisteringHelpText",                   "Registrazione: Programma di personalizzazione guida della console"},
		{"RegisteringIconText",                   "Registrazione: Programma di personalizzazione icona della console"},
		{"RegisteringDebugWindowText",            "Registrazione: Programma di personalizzazione della finestra di debug"},
		{"RegisteringAppearanceText",             "Registrazione: Programma di personalizzazione della struttura"},
		{"RegisteringApplicationBeansText",       "Registrazione: Programma di personalizzazione bean di applicazione"},
		{"RegisteringConfigurationCustomizerText", "Registrazione: Programma di personalizzazione di configurazione"},
		{"RegisteringText",                       "Registrazione: "},
                {"AppearanceCustomizerText",              "Questo wizard mostrer\u00e0 come aggiungere il Programma di personalizzazione aspetto alla Console."},
                {"ConfigurationCustomizerText",           "Questo wizard mostrer\u00e0 come aggiungere il Programma di personalizzazione configurazione alla Console."},
                {"AppearanceCustomizersText",             "Questi Programmi di personalizzazione elencati sotto questa intestazione riguardano l'aspetto della Console.  Selezionarne uno per modificare l'aspetto o per aggiungere il proprio programma di personalizzazione."},
                {"ConfigurationCustomizersText",          "Questi Programmi di personalizzazione elencati sotto questa intestazione riguardano la configurazione della Console.  Selezionarne uno per modificare la configurazione o per aggiungere il proprio programma di personalizzazione." },
                {"ApplicationBeansCustomizerText",        "Le applicazioni elencate sotto questa intestazione si possono personalizzare in modo da poterle caricare nella Console all'avvio, o caricate quando l'utente seleziona per caricarle.\n\nSelezionare qualsiasi applicazione elencata in modo da modificare la configurazione di caricamento o aggiungere un nuovo bean di applicazione alla Console."},
                {"CustomizerResourcesText",               "E' possibile in modo facoltativo aggiungere il nome di un Pacchetto risorsa su questa pagina.  Il Pacchetto risorsa verr\u00e0 utilizzato per richiamare la stringa nome testo del programma di personalizzazione che viene utilizzata per l'intestazione."},
		{"EnterLabel",				"Immettere il nome del bean: "},
		{"InstalledProducts",	 		"Prodotti installati"},
		{"TypedInAvocationName",	 	"Nome applicazione: "},
		{"TypedInAvocationClass",	 	"Classe di avvio applicazione: "},
		{"TypedInAvocationAlternateClass",	 	"Classe applicazione alternata [facoltativo]: "},
		{"AboutSupportDialogName",		"Nome: "},
		{"AboutSupportDialogContactSupport",	"Supporto contatto riguardante: "},
		{"AboutSupportDialogEmail",		"Email: "},
		{"AboutSupportDialogCompany",		"Societ\u00e0: "},
		{"AboutSupportDialogSysType",		"Tipo di sistema: "},
		{"AboutSupportDialogOSRev",		"Rev del sistema operativo: "},
		{"AboutSupportDialogTivVer",		"Versione Tivoli: "},
		{"AboutSupportDialogPhone",		"Numero di telefono: "},
		{"AboutSupportDialogFax",		"Fax: "},
		{"AboutSupportDialogTMR",		"TMR #: "},
		{"AboutSupportDialogProblem",		"Problema su: "},
		{"AboutSupportDialogPriority",		"Priorit\u00e0: "},
		{"AboutSupportDialogDesc",		"Breve descrizione (da 10 a 12 parole): "},
		{"AboutSupportDialogAttempted",		"Soluzioni provate: "},
		{"AboutSupportDialogErrorMsg",		"Messaggi di descrizione/errore: "},
		{"AboutSupportDialogSendTo",		"Invia a: "},
		{"AboutCopyrightFor",			"Copyright per: "},
		{"NoPreferencesTextMsg","Non ci sono preferenze registrate."},
		{"LogDialogLabel",	
                   "Visualizza il testo della finestra di dialogo tra il server e il client della mail."},
                {"SenderUserid","L'id utente del mittente: "},
                {"MailServerName","Nome host della mail SMTP consigliata: "},
		{"CurrentBrowserText",    "Browser attuale da utilizzare per GUIDA: "},
		{"WantHostNameLabel",	  "Si desidera un campo voce \"Nome host\"?"},
		{"WantUserIdLabel",	  "Si desidera un campo voce \"ID utente\"?"},
		{"WantPasswordLabel",	  "Si desidera un campo voce \"Password\"?"},
		{"URLLabel",		  "URL: "},
		{"CurrentLanguageLabel",  "Lingua attuale: "},	
		{"LanguageLabel",	   "Lingue"},
		{"CurrentLocaleLabel",  "Luogo attuale: "},
		{"LocaleLabel",		   "Luoghi"},
		{"SmallIconsLabel",	   "Icone piccole (16x16)"},	
		{"MediumIconsLabel",	   "Icone medie (24x24)"},	
		{"LargeIconsLabel",	   "Icone grandi (36x36)"},	
		{"NameLabel",      "Immettere il nome che si desidera utilizzare per il programma di personalizzazione.  Il nome fornito corrisponder\u00e0 alla stringa \"CustomizerName\" e verr\u00e0 utilizzato come chiave nel Pacchetto risorsa per richiamare il nome.  Se la chiave non viene trovata nel Pacchetto risorsa, il nome immesso sar\u00e0 il nome. Il Pacchetto risorsa \u00e8 specificato sulla pagina successiva."},
		{"ClassNameLabel",      "Immettere la classe da utilizzare per il programma di personalizzazione -- includi classpath."},
		{"ClassLabel",		"Classe:"},
		{"ResourceBundleLabel",	"Pacchetto risorsa: "},
				


		{"ConsoleCalendarTitleText",		"Calendario"},
		{"ConsoleTitleText",			"" +
		"Console del Tivoli Management"},
		{"AddBeanToLoadTitle",			 "Aggiungi bean da caricare"},
		{"OpenTitle",				 "Apri ubicazione"},
		{"TypedInAvocationItemTitle", 		  "Immettere un \"Nome applicazione\" e un \"Nome classe Java\""},
		{"AboutDialogTitle",			  "Prodotti installati"},
		{"TraceOptionsDialogTitle",		 "Opzioni di traccia"},
		{"TraceOptionsMenuItem",		 "Opzioni di traccia..."},
		{"TraceOptionsMenuItemMnemonic",	 "T"}, /* Accesso rapido tastiera per l'Opzione di traccia */
		{"AboutSupportDialogTitle",		 "Supporto contatto"},
		{"AboutCreditsDialogTitle",		 "Crediti"},
		{"AboutCopyrightDialogTitle",		 "Copyright"},
		{"PrefsDialogTitle",			 "Preferenze"},
		{"SplashPageTitle",			 "Avvio della console Tivoli Management"},
		{"AddNewBrowserTitle",			   "Aggiungi nuovo browser del web tda utilizzare con GUIDA"},
		{"LogWindowTitle",			   "Registra finestra"},
		{"ConsoleLoginTitle", 			   "Login della console Tivoli Management"},
		{"ApplicationBeansWizardTitle", 		"Definisci un nuovo Bean di applicazione per la Console"},
		{"AppearanceCustomizerWizardTitle",  		"Definisci un nuovo Programma di personalizzazione aspetto per la Console"},
		{"ConfigurationCustomizerWizardTitle",  	"Definisci un nuovo Programma di personalizzazione configurazione per la Console"},
								
		// Stato/Avviso/Avviso
		{"LoadingTivoliConsoleText",   		    "Caricamento della Console Tivoli Management in corso..."},
		{"AttemptingAgainText",			    "Nuovo tentativo di caricare la Console del Tivoli Management"},
		{"ShuttingDownText",			    "Chiusura dell'UIF..."},
		{"DisposingOfPlugInText",		    "Sistemazione del plug in della console del Tivoli Management"},
		{"NotifyingOKToUseGUIText",          	    "Avviso che indica ai bambini che possono utilizzare il GUI"},
		{"LoadingText",		 		   "Caricamento del programma di personalizzazione: "},

		// Testi di help
		{"SelectWindowToolTip",			  "Selezionare una finestra che porti l'utente al primo piano"},
		{"HistoryToolTip",			  "Cronologia degli aggiornamenti dello stato"},
		{"HistoryPopupToolTip",			  "Aggiornamento dello stato pi\u00f9 recente nella parte inferiore dell'elenco"},
		{"SelectItemToolTip",			  "Fare clic con il pulsantino del mouse su una voce dell'elenco"},
		{"CalendarButtonToolTip",		  "Calendario"},
		{"LanguageToolTip",			   "Selezionare la lingua per la Console del Tivoli Management"},
		{"LocaleToolTip",			   "Selezionare l'ordine di collazione e di formattazione dei dati per la Console del Tivoli Management"},

		// Voci menu che sono nell'elenco menu
		{"CascadeMenuItem",	  	  "A cascata"},
		{"CascadeMenuItemMnemonic", "C"},
		{"HTileMenuItem",         "Affiancare orizzontalmente"},
		{"HTileMenuItemMnemonic",    "O"},
		{"VTileMenuItem",         "Affiancare verticalmente"},
		{"VTileMenuItemMnemonic",    "V"},
				
		// voce finale vuota
		{"",			   ""} };

	/**
	 * ListResourceBundle calls this method to obtain the key/value pairs; other code normally uses
	 * getString or getObject rather than calling it directly. Entries are only picked up through
	 * what this method returns. A row added to the table is visible to lookups without any further
	 * change here.
	 */
	public Object[][] getContents()
		{
			// Hands back the shared static array itself, not a copy. Every instance of this bundle
			// therefore reads the same rows, and the final modifier only keeps the field from
			// pointing to another array; the elements inside can still be reassigned.
			return contents;
		}
}
