package com.syrerio.console.Resources;

import java.util.ListResourceBundle;

/**
 * Spanish bundle for the TivoliConsoleResources family. ResourceBundle.getBundle picks this class
 * by its "_es" suffix for Spanish locales. A key not listed here is looked up in the parent
 * bundles of the chain, and getString throws MissingResourceException if no bundle has it. Keys
 * are matched exactly and case-sensitively, so renaming a key here breaks every lookup that uses
 * the old name.
 */
public class TivoliConsoleResources_es extends ListResourceBundle {

/**
 * Not part of contents, so no bundle lookup can ever return this text.
 */
private static final String COPYRIGHT = 
"Licensed Materials-Property of IBM, 5697-B83\n" +
"\n" +
"(C)Copyright IBM Corp 1997,1998,1999\n" +
"(C)Copyright Tivoli Systems, an IBM Co 1997,1998,1999\n" +
"\n" +
"All rights reserved\n" +
"\n" +
"US Government Users Restricted Rights:\n" +
"\tUse, duplication, or disclosure restricted\n" +
"\tby GSA ADP Schedule Contract with IBM Corp";

	/**
	 * ListResourceBundle calls this when it first needs a key and copies the rows into its own
	 * map, so a change made to contents after that first lookup is not seen by the bundle. While
	 * the map is built, a null key or a null value throws NullPointerException. A key that appears
	 * twice keeps only its later row.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy.
		return contents;
	}


	static final Object[][] contents =
		{
			{	"AboutDialogIconName", 
				"/dat/com/syrerio/uif/Bitmaps/folder.gif"
			}, 		// First string - Name of about dialog icon - ABOUT DIALOG
			{	"AboutDialogBeanName", 
				"Tivoli Management Console"
			}, 		// Name of program (bean) - ABOUT DIALOG
			{	"AboutSupportDialogEmailAddress", 
				"support@console-vendor.example"
			}, 		// Address for msgs from Support Dlg - ABOUT SUPPORT DIALOG
			{	"LaunchButton", 
				"Iniciar"
			}, 		// Launch button text - DISCOVERY DIALOG
			{	"LoadButton", 
				"Cargar"
			}, 		// Load button text - DISCOVERY DIALOG
			{	"TypeItInButton", 
				"Escribirlo"
			}, 		// Type it in button text - DISCOVERY DIALOG
			{	"GetFromFileButton", 
				"Obtener de archivo"
			}, 		// Get from file button text - DISCOVERY DIALOG
			{	"LoadFromURLButton", 
				"Cargar de URL"
			}, 		// Load from URL button text - DISCOVERY DIALOG
			{	"SupportButton", 
				"Soporte"
			}, 		// Support button text - DISCOVERY DIALOG
			{	"CreditsButton", 
				"Cr\u00e9ditos"
			}, 		// Credits button text - DISCOVERY DIALOG
			{	"ServerRadioButton", 
				"Servidor"
			}, 		// Server radio button - DISCOVERY DIALOG
			{	"ClientRadioButton", 
				"Cliente"
			}, 		// Client radio button - DISCOVERY DIALOG
			{	"CriticalRadioButton", 
				"Cr\u00edtico"
			}, 		// Critical radio button - DISCOVERY DIALOG
			{	"MajorRadioButton", 
				"Importante"
			}, 		// Major radio button - DISCOVERY DIALOG
			{	"MinorRadioButton", 
				"Poco grave"
			}, 		// Minor radio button - DISCOVERY DIALOG
			{	"NoImpactRadioButton", 
				"Sin incidencia"
			}, 		// No impact radio button - DISCOVERY DIALOG
			{	"DismissButton", 
				"Cancelar"
			}, 		// DISMISS BUTTON - SUPPORT DIALOG
			{	"SendAndCloseButton", 
				"Enviar y cerrar"
			}, 		// Send & close text - SUPPORT DIALOG
			{	"SendButton", 
				"Enviar"
			}, 		// Send text - SUPPORT DIALOG
			{	"ResetButton", 
				"Restablecer"
			}, 		// Reset text - SUPPORT DIALOG
			{	"CancelButton", 
				"Cancelar"
			}, 		// Cancel text - SUPPORT DIALOG
			{	"HelpButton", 
				"Ayuda"
			}, 		// Help text - SUPPORT DIALOG
			{	"BrowseButton", 
				"Examinar..."
			}, 		// BROWSE BUTTON - CONSOLE, PREFERENCE DIALOGS
			{	"AddAppearanceCustomizerButton", 
				"A\u00f1adir Personalizador de nueva apariencia..."
			}, 		// Text for button on L&F Tab in Prefs Dialog
			{	"AddApplicationBeansCustomizerButton", 
				"A\u00f1adir Bean de nueva aplicaci\u00f3n..."
			}, 		// Pref dialog
			{	"AddConfigurationCustomizerButton", 
				" A\u00f1adir Personalizador de nueva configuraci\u00f3n..."
			}, 		// Pref dialog
			{	"Win95L&FCheckBox", 
				"Presentaci\u00f3n de Win95"
			}, 		// Win95 L&F option - PREFS DIALOG
			{	"MotifL&FCheckBox", 
				"Presentaci\u00f3n de Motif"
			}, 		// Motif L&F option - PREFS DIALOG
			{	"MetalL&FCheckBox", 
				"Presentaci\u00f3n de Metal"
			}, 		// Metal L&F option - PREFS DIALOG
			{	"JavaL&FCheckBox", 
				"Presentaci\u00f3n de Java"
			}, 		// Java L&F option - PREFS DIALOG
			{	"ShowToolTipsCheckBox", 
				"Mostrar informaci\u00f3n sobre herramientas"
			}, 		// Text for Show Tooltips checkbox on the Tooltip tab in the prefs dialog - PREFS DIALOG
			{	"ShowStatusBarCheckBox", 
				"Mostrar panel de estado"
			}, 		// Text for Show status bar checkbox - PREFS DIALOG
			{	"UseDefaultCheckBox", 
				"Utilizar AYUDA predeterminada en vez del navegador"
			}, 		// Text for Default browser or default  help on Help page in prefs dialog - PREFS DIALOG
			{	"DebugWindowCheckBox", 
				"Mostrar ventana depuraci\u00f3n/inicio de sesi\u00f3n"
			}, 		// PREFS DIALOG
			{	"ShowDebugWindowCheckBoxMenuItem", 
				" Mostrar la ventana de depuraci\u00f3n/inicio de sesi\u00f3n"
			},
			{	"AvocationHeader", 
				"Aplicaciones registradas"
			}, 			// Header for first column of table/Avocation details - TABBED PANE
			{	"HostHeader", 
				"Host"
			}, 							// Header for second column of table/Host address - TABBED PANE
			{	"UserIDHeader", 
				"ID de usuario:"
			}, 						// Header for third column of table/User ID - TABBED PANE
			{	"PasswordHeader", 
				"Contrase\u00f1a:"
			}, 					// Header for fourth column of table/Password - TABBED PANE
			{	"RemoveHeader", 
				"Eliminar"
			}, 						// Header for fifth column of table/Remove button - TABBED PANE
			{	"ErrorText", 
				"Error"
			}, 													// ERROR DIALOG	
			{	"WarningText", 
				"Aviso"
			}, 												// ERROR DIALOG				
			{	"IOError", 
				"Error de entrada/salida al intentar\nobtener datos del servidor"
			}, // Error message when IO error occurs - ERROR DIALOG
			{	"BadURLError", 
				"Error en URL entrado.\nIntroduzca un nuevo URL"
			}, 		// Error message when bad URL is String is processed - ERROR DIALOG
			{	"FileNotFoundError", 
				"No se ha encontrado el archivo: \nIntroduzca un nuevo nombre de archivo."
			}, 		// File Not Found Error display message - ERROR DIALOG
			{	"UnableToRecoverError", 
				"Se ha  producido un error interno durante el inicio.\nLa aplicaci\u00f3n es incapaz de recuperar.\nPulse Detalles para ver la informaci\u00f3n del error."
			}, // Fatal error - cannot recover - CONSOLE
			{	"UnableToContinueError", 
				"Se ha producido un error interno.\nLa aplicaci\u00f3n no puede continuar."
			}, 		// Fatal error - exit program - LAUNCH DIALOG, CONSOLE
			{	"UnableToLoadError", 
				"Imposible cargar el bean especificado.\n\nCompruebe que el nombre se haya escrito correctamente,\nque el archivo de clase exista, y que la variable \nCLASSPATH de entorno se haya definido correctamente.\n"
			}, // Unable to load specified bean - LAUNCH DIALOG, CONSOLE
			{	"UnableToFindError", 
				"Imposible encontrar la clase de bean especificada.\n\nCompruebe que el nombre se haya escrito correctamente,\nque el archivo de clase exista, y que la variable \nCLASSPATH de entorno se haya definido correctamente.\n"
			}, // Unable to find specified bean - LAUNCH DIALOG, CONSOLE
			{	"AlreadyInListError", 
				"El nombre bean entrado ya est\u00e1 en la lista."
			}, 		// Bean is already in the list - LAUNCH DIALOG
			{	"NullNameOrClassError", 
				"El campo \"Nombre de aplicaci\u00f3n\" o el \ncampo \"Clase Java\" est\u00e1 en blanco.\n\nAseg\u00farese de que ambos campos est\u00e1n \nrellenados correctamente.\n"
			}, // Name field and class field must be filled in - LAUNCH DIALOG
			{	"RegisterUserPrefsError", 
				"No se puede registrar las Preferencias de usuario de consola."
			}, // Unable to register console user
			{	"RegisterBeanPrefsError", 
				"No se puede registrar las Preferencia de bean de consola."
			}, 	// Unable to register console bean
			{	"BrowserNotFoundError", 
				"No se ha encontrado el archivo: \nIntroduzca un nuevo nombre de archivo\no utilice la funci\u00f3n \"Examinar\" para\nlocalizar el navegador deseado.\n"
			}, // Specified browser not found - LAUNCH DIALOG
			{	"IconNotFoundError", 
				"La imagen de icono solicitada no se ha encontrado\nutilizando la ruta de acceso especificada\n"
			}, // specified icon not found - CONSOLE
			{	"NotBeanContextChildError", 
				"El bean seleccionado no implementa la\n interfaz \"HijoContextoBean\".  Actualice\nel bean o seleccione uno diferente.\n"
			}, // when adding a bean - CUSTOMIZER
			{	"NotResourceBundleError", 
				"El nombre de clase especificado dado para el\nconjunto de recursos no es un conjunto de recursos\nv\u00e1lido o no existe en la CLASSPATH.\n\nIntroduzca un nombre de clase plenamente v\u00e1lido\npara un conjunto de recursos o actualice su\n CLASSPATH."
			}, 	// when adding a bean - CUSTOMIZER
			{	"NotPropertySheetError", 
				"El nombre de clase especificado dado para este\n personalizador no extiende el objeto\ncom.tivoli.uif.controls.UFPropertySheet\n \n\nIntroduzca la informaci\u00f3n para un \n personalizador que extienda la HojaPropiedadUF\no actualice su personalizador de modo que pueda."
			}, // when adding a specialized customizer - CUSTOMIZER
			{	"NeedNameError", 
				"Deber\u00e1 introducir un nombre para su\npersonalizador antes de continuar a\nla pr\u00f3xima p\u00e1gina."
			}, 	// user must enter a name before proceeding - CUSTOMIZER
			{	"NeedClassError", 
				"Deber\u00e1 introducir un nombre de clase\nplenamente v\u00e1lido para su personalizador\nantes de continuar a la siguiente p\u00e1gina."
			}, // user must enter a full class name before proceeding - CUSTOMIZER
			{	"LoadCustomizerError", 
				"Error al cargar el personalizador:"
			}, // an error occurred loading the customizer (the class name is appended)
			{	"CustomizerNotAddedError", 
				"Su personalizador no se ha a\u00f1adido. Compruebe\nlos valores que ha introducido.\nTampoco podr\u00e1 haber m\u00e1s de una instancia de cada\nclase por nodo en el \u00e1rbol de preferencias.\n"
			}, 	// custom customizer not added
			{	"HelpURL", 
				"com/syrerio/console/Resources/TivoliConsoleResources.html"
			}, 		// Help page for this program
			{	"InformationText", 
				"Información"
			}, 									// Used as title for a message dialog
			{	"NoPlugInsRegisteredText", 
				"\nNo hay aplicaciones registradas\n actualmente con la Tivoli Management\n Console. Se puede introducir un URL donde se\n pueda obtener la informaci\u00f3n de la\n aplicaci\u00f3n, seleccionar recuperar la\n informaci\u00f3n de un archivo, o seleccionar\nintroducir  la informaci\u00f3n requerida\n utilizando un cuadro de di\u00e1logo.\n"
			}, // when no plugins were registered in the registry
			{	"UserNotFoundText", 
				"\nEl ID de usuario introducido no ha\niniciado una sesi\u00f3n en esta m\u00e1quina\ncon anterioridad. Si las preferencias\nde usuario existen en alg\u00fan sitio,\nutilice el CUADRO DE DIALOGO DE ABRIR\npara recuperar un archivo de preferencias\nde una unidad conectada localmente o \nde un URL conocido. De lo contrario,\npulse simplemente CANCELAR en el CUADRO\nDE DIALOGO ABRIR y se utilizar\u00e1\nun conjunto preestablecido de preferencias\ncuando la consola se inicialice.\n"
			}, // when user not found
			{	"AdministratorMenuItem", 
				" Administrador"
			}, 		// CONSOLE
			{	"ApplicationMenuItem", 
				"Aplicaci\u00f3n"
			}, 				// CONSOLE
			{	"NewConsoleMenuItem", 
				"Consola nueva"
			}, 				// CONSOLE
			{	"TaskMenuItem", 
				"Tarea"
			}, 								// CONSOLE
			{	"TMEObjectMenuItem", 
				"Objeto TME"
			}, 							// CONSOLE
			{	"SampleCustomizerName", 
				"Mi t\u00edtulo de ejemplo"
			}, 		// MAIL Customizer
			{	"L&FTabLabel", 
				"Personalizador de presentaci\u00f3n"
			}, 				// label for look&feel tab
			{	"LanguageTabLabel", 
				"Personalizador de idioma/zona local"
			}, 		// label
			{	"TooltipTabLabel", 
				"Personalizador de informaci\u00f3n sobre herramientas"
			}, 		// label for Tooltip tab
			{	"TivoliConsoleTabLabel", 
				"Tivoli Management Console"
			}, 		// label
			{	"MailTabLabel", 
				"Personalizador de correo"
			}, 					// label
			{	"HelpTabLabel", 
				"Personalizador de AYUDA HTML"
			}, 		// label
			{	"IconTabLabel", 
				"Personalizado de tama\u00f1o de icono"
			}, 		// label
			{	"DebugWindowTabLabel", 
				"Personalizador de ventana de depuraci\u00f3n"
			}, // label
			{	"AppearanceCustomizerTabLabel", 
				" Personalizadores de aspecto"
			},
			{	"ApplicationBeansCustomizerTabLabel", 
				"Beans de aplicaci\u00f3n"
			},
			{	"ConfigurationCustomizerTabLabel", 
				" Configuraci\u00f3n de consola"
			},
			{	"StatusPanelTabLabel", 
				"Personalizador de panel de estado de consola"
			}, 		// label
			{	"NoticeText", 
				"Notificación"
			}, 						// Used as title for a message dialog
			{	"SelectFileText", 
				"Seleccionar un archivo que contiene fecha de inicializaci\u00f3n"
			},
			{	"Team", 
				"Equipo"
			}, 
			{	"AboutCreditsDialogTeamMembers", 
				" Ana Lopez       Ben Carter      Cora Dunn\n Dale Evans      Erin Foster     Finn Grant\n Gina Hart       Hugo Irwin      Ida Jensen\n Jack Keller     Kara  Lindgren  Leo Moreno\n Mia Norris"
			},
			{	"AboutCopyrightDialogText", 
				"Tivoli Management Console 1.0 - Copyright Tivoli Systems, una compa\u00f1\u00eda de\n IBM, 1998, 1999.  Reservados todos los derechos.\n\n Federal Acquisition Regulation (FAR) or Defense Federal\n Acquisiton Regulation Supplement (DFARS) RESTRICTED\nRIGHTS APPLY TO U.S. GOVERNMENT USE, as applicable:\n\n                     RESTRICTED RIGHTS LEGEND\nUse, reproduction, or disclosure is subject to restrictions\nas set forth in FAR 52.227-19(c)(2) Commercial Computer Software\n- Restricted Rights.  Unpublished-all rights reserved under the\n copyright laws of the United States.\n\nFor Department of Defense (DoD), or NASA or DOE (under such\n equivalent procurement regulations of NASA, DOE), as applicable:\n\n                     RESTRICTED RIGHTS LEGEND\nUse, duplication, or disclosure by the Government is subject to\n restrictions as set forth in subparagraph (c)(1)(ii) in the Rights\n in Technical Data and Computer Software clause at DFARS 252.227-7013.\nTIVOLI Systems, Inc.\n      100 Example Road, Sample Plaza One, Suite 1,\n      Sampletown, Region, 00000\n"
			},
			{	"RegisteringTooltipText", 
				"Registrando: Personalizador de informaci\u00f3n sobre herramientas de consola"
			},
			{	"RegisteringStatusPanelText", 
				" Registrando: Personalizador de panel de estado de consola"
			},
			{	"RegisteringLookText", 
				"Registrando: Personalizador de presentaci\u00f3n de consola"
			},
			{	"RegisteringLanguageText", 
				"Registrando: Personalizador de idioma de consola"
			},
			{	"RegisteringConsoleText", 
				" Registrando: Personalizador de bean de consola"
			},
			{	"RegisteringMailText", 
				"Registrando: Personalizador de correo de consola"
			},
			{	"RegisteringHelpText", 
				"Registrando: Personalizador de ayuda de consola"
			},
			{	"RegisteringIconText", 
				"Registrando: Personalizador de iconos de consola"
			},
			{	"RegisteringDebugWindowText", 
				" Registrando: Personalizador de ventana de depuraci\u00f3n"
			},
			{	"RegisteringAppearanceText", 
				" Registrando: Personalizador de aspecto"
			},
			{	"RegisteringApplicationBeansText", 
				" Registrando: Personalizador de beans de aplicaci\u00f3n"
			},
			{	"RegisteringConfigurationCustomizerText", 
				"Registrando: Personalizador de configuraci\u00f3n"
			},
			{	"RegisteringText", 
				"Registrando: "
			},

			{	"AppearanceCustomizerText", 
				"Este asistente le guiar\u00e1 en el transcurso de a\u00f1adir un Personalizador de aspecto a la consola."
			},
			{	"ConfigurationCustomizerText", 
				"Este asistente le guiar\u00e1 en el transcurso de a\u00f1adir un Personalizador de configuraci\u00f3n a la consola."
			}, 
			{	"AppearanceCustomizersText", 
				"Los personalizadores enumerados bajo este encabezado influyen sobre el aspecto de su consola. Seleccione uno de estos para cambiar el aspecto o a\u00f1ada su propio personalizador."
			},
			{	"ConfigurationCustomizersText", 
				"Los personalizadores enumerados bajo este encabezado influyen sobre la configuraci\u00f3n de su consola.  Seleccione uno de estos para cambiar su configuraci\u00f3n o a\u00f1ada su propio personalizador."
			}, 
			{	"ApplicationBeansCustomizerText", 
				" Las aplicaciones listadas bajo este encabezado se pueden personalizar de modo que se cargan  en la consola al inicio, o se cargan cuando el usuario selecciona que se carguen.\n\nSeleccione una de las aplicaciones listadas para cambiar la configuraci\u00f3n de carga o a\u00f1ada un nuevo bean de aplicaci\u00f3n nuevo a la consola."
			}, 
			{	"CustomizerResourcesText", 
				"Opcionalmente se puede a\u00f1adir el nombre de un conjunto de recursos en esta p\u00e1gina.  El conjunto de recursos se utilizar\u00e1 para recuperar su cadena de nombre de texto del personalizador que se utiliza para su encabezado."
			}, 

			{	"EnterLabel", 
				"Introducir el nombre del bean:"
			}, 
			{	"InstalledProducts", 
				"Productos instalados"
			}, // CONSOLE, BROWSE DLG
			{	"TypedInAvocationName", 
				"Nombre de la aplicaci\u00f3n: "
			}, // LAUNCH DLG
			{	"TypedInAvocationClass", 
				"Clase de inicio de aplicaci\u00f3n: "
			}, // LAUNCH DLG
			{	"TypedInAvocationAlternateClass", 
				" Clase de aplicaci\u00f3n alternativa [opcional]: "
			}, // LAUNCH DLG
			{	"AboutSupportDialogName", 
				"Nombre: "
			}, // StringTable key
			{	"AboutSupportDialogContactSupport", 
				"Contacto para asistencia acerca de: "
			}, // StringTable key
			{	"AboutSupportDialogEmail", 
				"Correo electr\u00f3nico: "
			}, // StringTable key
			{	"AboutSupportDialogCompany", 
				" Empresa: "
			}, // StringTable key
			{	"AboutSupportDialogSysType", 
				"Tipo de sistema: "
			}, // StringTable key
			{	"AboutSupportDialogOSRev", 
				"Revisi\u00f3n de sistema operativo: "
			}, // StringTable key
			{	"AboutSupportDialogTivVer", 
				"Versi\u00f3n de Tivoli: "
			}, // StringTable key
			{	"AboutSupportDialogPhone", 
				"Tel\u00e9fono:"
			}, // StringTable key
			{	"AboutSupportDialogFax", 
				"Fax: "
			}, // StringTable key
			{	"AboutSupportDialogTMR", 
				"TMR n\u00ba: "
			}, // StringTable key
			{	"AboutSupportDialogProblem", 
				"Problema en: "
			}, // StringTable key
			{	"AboutSupportDialogPriority", 
				" Prioridad: "
			}, // StringTable key
			{	"AboutSupportDialogDesc", 
				"Descripci\u00f3n breve (10 - 12 palabras): "
			}, // StringTable key
			{	"AboutSupportDialogAttempted", 
				" Soluciones que se han intentado: "
			}, // StringTable key
			{	"AboutSupportDialogErrorMsg", 
				" Mensajes de error/descripci\u00f3n: "
			}, // StringTable key
			{	"AboutSupportDialogSendTo", 
				"Enviar a: "
			}, // StringTable key
			{	"AboutCopyrightFor", 
				"Copyright para: "
			}, // display in about dialog window

			// ********* MessageCenter **********
			{	"NoPreferencesTextMsg", 
				"No hay preferencias registradas."
			},
			// ********* Mail Customizer **********
			{	"LogDialogLabel", 
				"Mostrar texto de cuadro de di\u00e1logo entre el servidor de correo y el cliente."
			},
			{	"SenderUserid", 
				"ID de usuario del emisor: "
			},
			{	"MailServerName", 
				"Nombre de host del servidor de correo SMTP preferido: "
			},
			// ********* Help Customizer **********
			{	"CurrentBrowserText", 
				"Navegador actual a utilizar para la AYUDA: "
			},
			// ********* Add Browser **********
			{	"WantHostNameLabel", 
				"\u00bfDesea un campo de entrada \"Nombre de host\"?"
			},
			{	"WantUserIdLabel", 
				"\u00bfDesea un campo de entrada \"ID de usuario\"?"
			},
			{	"WantPasswordLabel", 
				"\u00bfDesea un campo de entrada \"Contrase\u00f1a\"?"
			},
			{	"URLLabel", 
				"URL: "
			},
			// ********* Language Customizer **********
			{	"CurrentLanguageLabel", 
				"Idioma actual: "
			},
			{	"LanguageLabel", 
				"Idiomas"
			},
			// ********* Locale Customize **********
			{	"CurrentLocaleLabel", 
				"Zona local actual: "
			},
			{	"LocaleLabel", 
				"Zonas locales"
			},
			// ********* Icon Customizer **********
			{	"SmallIconsLabel", 
				"Iconos peque\u00f1os (16x16)"
			},
			{	"MediumIconsLabel", 
				"Iconos medianos (24x24)"
			},
			{	"LargeIconsLabel", 
				"Iconos grandes (36x36)"
			},
			{	"NameLabel", 
				"Introduzca el nombre que desea utilizar para su personalizador. "
				+ "El nombre que le asigna se combinar\u00e1 con la cadena "
				+ "\"NombrePersonalizador\" y se utilizar\u00e1 como clave en un "
				+ "conjunto de recursos para recuperar el nombre. Si la clave no se "
				+ "encuentra en el conjunto de recursos, el nombre introducido ser\u00e1 "
				+ "el nombre. El conjunto de recursos se especifica en la pr\u00f3xima "
				+ "p\u00e1gina."
			},
			{	"ClassNameLabel", 
				"Introduzca la clase a utilizar para su personalizador -- "
				+ "incluido ruta de acceso de clase."
			},
			{	"ClassLabel", 
				"Clase:"
			},
			{	"ResourceBundleLabel", 
				"Conjunto de recursos: "
			},

			// ***************** Alarm Calendar ********************************
			{	"ConsoleCalendarTitleText", 
				" Calendario"
			}, 
			{	"ConsoleTitleText", 
				"Tivoli Management Console"
			} // end of alarm additions
			,

			{	"AddBeanToLoadTitle", 
				"A\u00f1adir bean a cargar"
			}, 			// CONSOLE
			{	"OpenTitle", 
				"Abrir ubicaci\u00f3n"
			}, 				// CONSOLE
			{	"TypedInAvocationItemTitle", 
				"Introducir un \"Nombre de aplicaci\u00f3n\" y un \"Nombre de clase Java\""
			}, 	// LAUNCH DLG
			{	"AboutDialogTitle", 
				"Productos instalados"
			}, 			// ABOUT DLG
			{	"TraceOptionsDialogTitle", 
				"Opciones de rastreo"
			},
			{	"TraceOptionsMenuItem", 
				"Opciones de rastreo..."
			},
			{	"TraceOptionsMenuItemMnemonic", 
				"R"
			},

			// about support dialog
			{	"AboutSupportDialogTitle", 
				"Contacto para asistencia"
			}, 
			{	"AboutCreditsDialogTitle", 
				"Cr\u00e9ditos"
			}, 

			// about copyright dialog
			{	"AboutCopyrightDialogTitle", 
				"Copyright"
			}, 
			{	"PrefsDialogTitle", 
				"Preferencias"
			}, 					// CONSOLE
			{	"SplashPageTitle", 
				"Inicio de Tivoli Management Console"
			}, // title for splash screen
			{	"AddNewBrowserTitle", 
				"A\u00f1adir nuevo navegador de Web para usar con la AYUDA"
			}, // CONSOLE
			{	"LogWindowTitle", 
				"Ventana de inicio de sesi\u00f3n"
			}, // CONSOLE
			{	"ConsoleLoginTitle", 
				"Inicio de sesi\u00f3n Tivoli Management Console"
			}, { 
				"ApplicationBeansWizardTitle", 
				" Definir un bean de nueva aplicaci\u00f3n para la consola"
			}, {
				"AppearanceCustomizerWizardTitle", 
				"Definir un personalizador de nuevo aspecto para la consola"
			}, {

				// custom customizer wizard title
				"ConfigurationCustomizerWizardTitle",
				"Definir un personalizador de nueva configuraci\u00f3n  para la consola" 
			},
			// Status messages
			{	"LoadingTivoliConsoleText", 
				" Cargando Tivoli Management Console..."
			}, // loading TivoliConsole
			{	"AttemptingAgainText", 
				"Intentando de nuevo cargar Tivoli Management Console"
			}, // attempting again to load TivoliConsolePlugIn
			{	"ShuttingDownText", 
				"Cerrando  UIF..."
			}, // shutting down UIF
			{	"DisposingOfPlugInText", 
				"Disponer de complemento Tivoli Management Console"
			}, // disposing of TivoliConsolePlugIn
			{	"NotifyingOKToUseGUIText", 
				"Notificando a hijo que es correcto utilizar la GUI"
			}, // notifying child that it ok to use GUI
			{	"LoadingText", 
				"Cargando personalizador: "
			}, // loading a customizer
			{	"SelectWindowToolTip", 
				"Seleccionar una ventana para traerla a primer plano"
			}, 

			// Tool tip text
			{	"HistoryToolTip", 
				"Historial de actualizaciones de estado"
			},
			{	"HistoryPopupToolTip", 
				"Actualizaci\u00f3n de estado m\u00e1s reciente en el fondo de la  lista"
			}, 
			{	"SelectItemToolTip", 
				"Clic de rat\u00f3n en uno de los elementos de la lista"
			}, 
			{	"CalendarButtonToolTip", 
				" Calendario"
			}, 
			{	"LanguageToolTip", 
				"Seleccionar el idioma para Tivoli Management Console"
			}, 				// CONSOLE
			{	"LocaleToolTip", 
				"Seleccionar el formateo de datos y el orden de clasificaci\u00f3n para Tivoli Management Console"
			}, // CONSOLE
			{	"CascadeMenuItem", 
				"Cascada"
			},	
			{	"CascadeMenuItemMnemonic", 
				"C"
			}, 
			{	"HTileMenuItem", 
				"Mosaico horizontal"
			}, 	
			{	"HTileMenuItemMnemonic", 
				"H"
			}, 
			{	"VTileMenuItem", 
				"Mosaico vertical"
			}, 
			{	"VTileMenuItemMnemonic", 
				"V"
			}, 

			// place holder
			{	"", 
				""
			}
		};
}
