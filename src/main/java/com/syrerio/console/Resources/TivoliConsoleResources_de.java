/*
 * Supplies the German text for a console's user interface as a fixed table of key/value pairs that
 * the standard ResourceBundle machinery reads. Each row pairs a lookup key used by the interface
 * code with its translated string, grouped by buttons, check boxes, error and warning messages,
 * labels, window titles, status lines, tooltips and window-menu entries. The single method hands
 * the table to ListResourceBundle, which builds its key map from it on the first lookup. Because
 * the class name ends in _de, ResourceBundle.getBundle chooses it for German locales when asked
 * for the family's base name.
 */
package com.syrerio.console.Resources;

import java.util.ListResourceBundle;

/**
 * Keys are matched exactly and case-sensitively, including punctuation such as the ampersand in
 * the look-and-feel check-box keys, so a caller must spell a key just as it appears in the table.
 * A key absent here is looked up in the parent bundles that getBundle chains in for the requested
 * locale; if none of them has it, getString throws MissingResourceException. Every value in the
 * table is a String, so getString and getObject return the same text for any key.
 */
public class TivoliConsoleResources_de extends ListResourceBundle
{
		
	/**
	 * Overrides the protected abstract method of ListResourceBundle and widens it to public, which
	 * Java permits for overrides. ListResourceBundle reads the returned rows when it fills its
	 * lookup map, taking each row's first element as the key and its second as the value. A null
	 * key or value in any row would make that load throw NullPointerException. A key repeated in
	 * two rows would leave the later row's value in effect.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself rather than a copy, so every instance of this
		// bundle and every call see the same rows.
		return contents;
	}

	static final Object[][] contents =
	{
		// AboutDialog resources
		{ "AboutDialogIconName", 						"/dat/com/syrerio/uif/Bitmaps/folder.gif"			},
		{ "AboutDialogBeanName", 						"Tivoli Management Console"							},
		{ "AboutSupportDialogEmailAddress",				"support@support.example"							},
		
		// launch and load buttons
		{ "LaunchButton",								"Starten"											},		
		{ "LoadButton",									"Laden" 											},
		{ "TypeItInButton",								"Eingeben"											},
		{ "GetFromFileButton",							"Von Datei abrufen"									},
		{ "LoadFromURLButton",							"Von URL laden"										},	
		
		// Help buttons
		{ "SupportButton",								"Unterst\u00fctzung"								},		
		{"CreditsButton",								"Danksagungen"										},
		
		// Priority Radio Buttons		
		{"ServerRadioButton",							"Server"											},
		{"ClientRadioButton",							"Client"											},
		{"CriticalRadioButton",							"Kritisch"											},
		{"MajorRadioButton",							"H\u00f6her"													},
		{"MinorRadioButton",							"Niedriger"											},
		{"NoImpactRadioButton",							"Keine Auswirkungen"								},
	
		// Support Send Button Text
		{"DismissButton",								"Verlassen"											},
		{"SendAndCloseButton",							"Senden und schlie\u00dfen"							},
		{"SendButton",									"Senden"											},
		{"ResetButton",									"Zur\u00fccksetzen"									},
		{"CancelButton",								"Abbruch"											},
		{"HelpButton",									"Hilfe"												},
		
		// Other buttons		
		{"BrowseButton",								"Durchsuchen..."									},				
		{"AddAppearanceCustomizerButton",				"Neue Anpassungsfunktion f\u00fcr Darstellung hinzuf\u00fcgen..."		},
		{"AddApplicationBeansCustomizerButton",			"Neue Anwendungs-Bean hinzuf\u00fcgen..."							},
		{"AddConfigurationCustomizerButton",			"Neue Anpassungsfunktion f\u00fcr Konfiguration hinzuf\u00fcgen..."		},

		// checkbox menu text
		{"Win95L&FCheckBox",							"Win95 - Aussehen und Verhalten"					},		
		{"MotifL&FCheckBox",							"Motif - Aussehen und Verhalten"					},		
		{"MetalL&FCheckBox",							"Metal - Aussehen und Verhalten"					},		
		{"JavaL&FCheckBox",								"Java - Aussehen und Verhalten"						},
		{"ShowToolTipsCheckBox",						"QuickInfo anzeigen"								},
		{"ShowStatusBarCheckBox",						"Statusanzeige einblenden"							},
		{"UseDefaultCheckBox",							"Standardhilfe statt Browser verwenden"				},
		{"DebugWindowCheckBox",							"Debug-/Protokollfenster anzeigen"					},
		{"ShowDebugWindowCheckBoxMenuItem",				"Debug-/Protokollfenster anzeigen"					},
			
		// Avocation table properties dialog
		{"AvocationHeader",								"Registrierte Anwendungen"							},
		{"HostHeader",									"Host"												},
		{"UserIDHeader",								"Benutzer-ID:"										},
		{"PasswordHeader",								"Kennwort:"											},
		{"RemoveHeader",								"Entfernen"											},
		
		// Errors and warnings
		{"ErrorText",									"Fehler"												},
		{"WarningText",									"Warnung"											},
		{"IOError",										"Ein-/Ausgabefehler beim Versuch,\nDaten vom Server abzurufen."},
		{"BadURLError",									"Eingegebene URL ist ung\u00fcltig.\nGeben Sie eine neue URL ein."},
		{"FileNotFoundError",							"Datei nicht gefunden: \nGeben Sie einen neuen Dateinamen ein."},
		{"UnableToRecoverError",						"Interner Fehler beim Systemstart.\nDie Anwendung kann nicht wiederhergestellt werden.\nKlicken Sie auf 'Details', um die Fehlerinformationen anzuzeigen."},
		{"UnableToContinueError",						"Interner Fehler.\nDie Anwendung kann nicht weiter ausgef\u00fchrt werden. "},
		{"UnableToLoadError",							"Der angegebene Bean kann nicht geladen werden. \n\n Pr\u00fcfen Sie, ob der Name korrekt eingegeben wurde,\ndie Klassendatei vorhanden ist und die CLASSPATH-\nUmgebungsvariable richtig festgelegt wurde.\n"},
		{"UnableToFindError",							"Die angegebene Bean-Klasse kann nicht gefunden werden.\n\nPr\u00fcfen Sie, ob der Name korrekt eingegeben wurde,\ndie Klassendatei vorhanden ist und die CLASSPATH-\nUmgebungsvariable richtig festgelegt wurde.\n"},
		{"AlreadyInListError",							"Eingegebener Bean-Name ist bereits in der Liste."},
		{"NullNameOrClassError",						"Entweder ist das Feld \"Anwendungsname\" oder\n\"Java-Klasse\" leer.\n\nStellen Sie sicher, da\u00df beide Felder\nkorrekt ausgef\u00fcllt sind.\n"},
		{"RegisterUserPrefsError",						"Benutzer-Einstellungen f\u00fcr Konsole konnten nicht registriert werden."},
		{"RegisterBeanPrefsError",						"Bean-Einstellungen f\u00fcr Konsole konnten nicht registriert werden. "},		
		{"BrowserNotFoundError",						"Datei nicht gefunden: \nGeben Sie einen neuen Dateinamen ein,\noder verwenden Sie die Funktion \"Durchsuchen\", um\nden gew\u00fcnschten Browser zu finden.\n"},
		{"IconNotFoundError",							"Das angeforderte Symbolabbild wurde im\nangegebenen Pfad nicht gefunden.\n"},
		{"NotBeanContextChildError",					"Der ausgew\u00e4hlte Bean implementiert die\nSchnittstelle \"BeanContextChild\" nicht. Pr\u00fcfen Sie\nden Bean, oder w\u00e4hlen Sie einen anderen.\n"},
		{"NotResourceBundleError",						"Der angegebene Klassenname f\u00fcr das\nRessourcenb\u00fcndel ist kein g\u00fcltiges\nB\u00fcndel oder ist in CLASSPATH nicht enthalten.\n\nGeben Sie einen vollst\u00e4ndig qualifizierten Klassennamen\nf\u00fcr ein Ressourcenb\u00fcndel ein, oder aktualisieren Sie\nCLASSPATH."},
		{"NotPropertySheetError",						"Der angegebene Klassenname f\u00fcr diese\nAnpassungsfunktion erweitert das Objekt\ncom.tivoli.uif.controls.UFPropertySheet\nnicht.\n\nGeben Sie die Informationen f\u00fcr eine\nAnpassungsfunktion ein, die UFPropertySheet erweitert,\noder aktualisieren Sie Ihre Anpassungsfunktion dahingehend."},
		{"NeedNameError",								"Sie m\u00fcssen f\u00fcr Ihre Anpassungsfunktion\neinen Namen eingeben, bevor Sie zur\nn\u00e4chsten Seite \u00fcbergehen."},
		{"NeedClassError",								"Sie m\u00fcssen einen vollst\u00e4ndig qualifizierten\nKlassennamen f\u00fcr Ihre Anpassungsfunktion eingeben,\nbevor Sie zur n\u00e4chsten Seite \u00fcbergehen. "},
		{"LoadCustomizerError",							"Fehler beim Laden der Anpassungsfunktion:"},
		{"CustomizerNotAddedError",						"Die Anpassungsfunktion wurde nicht hinzugef\u00fcgt. Pr\u00fcfen Sie\ndie von Ihnen eingegebenen Werte.\nEs kann pro Knoten immer nur eine Instanz jeder\nKlasse in der Baumstruktur f\u00fcr die Einstellungen vorhanden sein.\n"},

		// Other strings
		{"HelpURL",										"com/syrerio/console/Resources/TivoliConsoleResources.html"},
		{"InformationText",								"Informationen"},
		{"NoPlugInsRegisteredText",						"\nZur Zeit sind keine Anwendungen\nin Tivoli Management Console\nregistriert. Sie k\u00f6nnen eine URL eingeben, wo die\nAnwendungsinformationen abgerufen werden\nk\u00f6nnen, die Informationen aus einer\nDatei abrufen oder die erforderlichen\nInformationen \u00fcber einen\nDialog eingeben.\n"},
		{"UserNotFoundText",							"\nDie eingegebene Benutzer-ID ist zuvor noch nicht\nzur Anmeldung an dieser Maschine verwendet worden.\nWenn die Einstellungen f\u00fcr den Benutzer an einer\nanderen Maschine vorhanden sind, verwenden Sie\nden nachfolgenden Dialog 'Standort \u00f6ffnen',\num eine Datei mit Einstellungsdaten von einem\nlokal verbundenen Laufwerk oder einer bekannten\nURL abzurufen. Klicken Sie andernfalls im\n\u00d6ffnungsdialog auf 'Abbruch'.\nIn diesem Fall werden bei der Initialisierung\nder Konsole Standardeinstellungen\nverwendet.\n"},
		
		// menu items
		{ "AdministratorMenuItem",						"Administrator"										},
		{ "ApplicationMenuItem",						"Anwendung"											},
		{ "NewConsoleMenuItem",							"Neue Konsole"										},		
		{ "TaskMenuItem",								"Task"												},
		{ "TMEObjectMenuItem",							"Tivoli-Objekt"										},		

		// Misc labels
		{ "SampleCustomizerName", 						"Beispieltitel" 									},
		{ "L&FTabLabel",								"Anpassungsfunktion f\u00fcr Aussehen und Verhalten"},
		{ "LanguageTabLabel",							"Anpassungsfunktion f\u00fcr Sprache und l\u00e4nderspezifische Einstellungen"},
		{ "TooltipTabLabel",							"Anpassungsfunktion f\u00fcr QuickInfo"				},
		{ "TivoliConsoleTabLabel",						"Tivoli Management Console"							},
		{ "MailTabLabel",								"Anpassungsfunktion f\u00fcr Mail"					},
		{ "HelpTabLabel",								"Anpassungsfunktion f\u00fcr HTML-Hilfe"			},
		{ "IconTabLabel",								"Anpassungsfunktion f\u00fcr Symbolgr\u00f6\u00dfe"	},
		{ "DebugWindowTabLabel",						"Anpassungsfunktion f\u00fcr Debug-Fenster"			},
		{ "AppearanceCustomizerTabLabel",				"Anpassungsfunktion f\u00fcr Darstellung"			},
		{ "ApplicationBeansCustomizerTabLabel",			"Anwendungs-Beans"							},
		{ "ConfigurationCustomizerTabLabel",			"Konsolenkonfiguration"								},
		{ "StatusPanelTabLabel",						"Anpassungsfunktion f\u00fcr Konsolenstatusanzeige"	},
		{ "NoticeText",									"Hinweis"											},
		{ "SelectFileText",								"W\u00e4hlen Sie eine Datei aus, die Initialisierungsdaten enth\u00e4lt."},
		{"Team",										"Team"												},
		{ "AboutCreditsDialogTeamMembers",				"Alex Ardent     Ben Brook       Carl Cove\nDana Dell       Eli Elm         Finn Fox\nGail Glen       Hank Hill       Ivy Isle\nJack Jay        Kim  Knoll      Lee Lark\nMax Moor"},
		{ "AboutCopyrightDialogText",					"Tivoli Management Console 1.0 - Copyright Tivoli Systems, an IBM\nCompany, 1998, 1999.  All rights reserved.\n\n Tivoli Management Console 1.0 Copyright Tivoli Systems, eines IBM Unternehmens, 1999. Alle Rechte vorbehalten.\n\n   \n   \n         \n\n    \n   \n    \n      \n    \n\n    \n    \n\n     \n    \n    \n     \n    \n      100 Sample Road North, Sample Plaza One, Suite 100,\n      Sampletown, Samplestate, 00000\n"},
		{ "RegisteringTooltipText",						"Registrierung: Anpassungsfunktion f\u00fcr Konsolen-QuickInfo"},
		{ "RegisteringStatusPanelText",					"Registrierung: Anpassungsfunktion f\u00fcr Konsolenstatusanzeige"},
		{ "RegisteringLookText",						"Registrierung: Anpassungsfunktion f\u00fcr Aussehen und Verhalten"},
		{ "RegisteringLanguageText",					"Registrierung: Anpassungsfunktion f\u00fcr Konsolensprache"},
		{ "RegisteringConsoleText",						"Registrierung: Anpassungsfunktion f\u00fcr Bean der Konsole "},
		{ "RegisteringMailText",						"Registrierung: Anpassungsfunktion f\u00fcr Mail der Konsole"		},
		{ "RegisteringHelpText",						"Registrierung: Anpassungsfunktion f\u00fcr Hilfe zur Konsole"		},
		{ "RegisteringIconText",						"Registrierung: Anpassungsfunktion f\u00fcr Konsolensymbol"			},
		{ "RegisteringDebugWindowText",					"Registrierung: Anpassungsfunktion f\u00fcr Debug-Fenster"			},
		{ "RegisteringAppearanceText",					"Registrierung: Anpassungsfunktion f\u00fcr Darstellung"},
		{ "RegisteringApplicationBeansText",			"Registrierung: Anpassungsfunktion f\u00fcr Anwendungs-Beans"},
		{ "RegisteringConfigurationCustomizerText",		"Registrierung: Anpassungsfunktion f\u00fcr Konfiguration"},
		{ "RegisteringText",							"Registrierung: "										},
		{ "AppearanceCustomizerText",					"Dieser Assistent hilft Ihnen beim Hinzuf\u00fcgen der Darstellungsanpassungsfunktion zur Konsole."},
		{ "ConfigurationCustomizerText",				"Dieser Assistent hilft Ihnen beim Hinzuf\u00fcgen der Konfigurationsanpassungsfunktion zur Konsole."},
		{ "AppearanceCustomizersText",					"Die unter dieser \u00dcberschrift aufgef\u00fchrten Anpassungsfunktionen beeinflussen die Darstellung ihrer Konsole. W\u00e4hlen Sie eine davon aus, um die Darstellung zu \u00e4ndern oder ihre eigene  Anpassungsfunktion hinzuzuf\u00fcgen."},
		{ "ConfigurationCustomizersText",				"Die unter dieser \u00dcberschrift aufgef\u00fchrten Anpassungsfunktionen beeinflussen die Konfiguration ihrer Konsole.  W\u00e4hlen Sie eine davon aus, um die Konfiguration zu \u00e4ndern oder ihre Anpassungsfunktion hinzuzuf\u00fcgen."},
		{ "ApplicationBeansCustomizerText",				"Die unter dieser \u00dcberschrift aufgef\u00fchrten Anwendungen k\u00f6nnen so angepa\u00dft werden, da\u00df sie beim Systemstart  in die Konsole geladen werden oder wenn der Benutzer sie laden m\u00f6chte.\n\nW\u00e4hlen Sie eine der Anwendungen aus,  um die Ladekonfiguration zu \u00e4ndern oder der Konsole ein neues Anwendungsbean hinzuzuf\u00fcgen."},
		{ "CustomizerResourcesText",					"Sie k\u00f6nnen auf dieser Seite wahlweise auch den Namen eines Ressourcenb\u00fcndels angeben. Das Ressourcenb\u00fcndel wird zum Abrufen Ihrer angepa\u00dften Textnamen-Zeichenfolge verwendet, die f\u00fcr seine Kopfzeile verwendet wird."},
		{ "EnterLabel",									"Geben Sie den Namen des Bean ein: "					},
		{ "InstalledProducts",							"Installierte Produkte"								},
		{ "TypedInAvocationName",						"Anwendungsname: "									},
		{ "TypedInAvocationClass",						"Anwendungsstartklasse: "							},
		{ "TypedInAvocationAlternateClass",				"Alternative Anwendungsklasse [wahlfrei]: "			},
		{ "AboutSupportDialogName",						"Name: "											},
		{ "AboutSupportDialogContactSupport",			"Unterst\u00fctzung anfordern zu: "									},
		{ "AboutSupportDialogEmail",					"E-Mail: "											},
		{ "AboutSupportDialogCompany",					"Firma: "											},
		{ "AboutSupportDialogSysType",					"Systemart: "										},
		{ "AboutSupportDialogOSRev",					"Betriebssystem\u00fcberarbeitung: "					},
		{ "AboutSupportDialogTivVer",					"Tivoli-Version: "									},
		{ "AboutSupportDialogPhone",					"Telefon: "											},
		{ "AboutSupportDialogFax",						"Telefax: "											},
		{ "AboutSupportDialogTMR",						"TMR-Nr.: "											},
		{ "AboutSupportDialogProblem",					"Problem auf: "										},
		{ "AboutSupportDialogPriority",					"Priorit\u00e4t: "									},
		{ "AboutSupportDialogDesc",						"Kurze Beschreibung (10 - 12 W\u00f6rter): "			},
		{ "AboutSupportDialogAttempted",				"Versuchte L\u00f6sungen: "							},
		{ "AboutSupportDialogErrorMsg",					"Beschreibung/Fehlernachrichten: "					},
		{ "AboutSupportDialogSendTo",					"Senden an: "										},
		{ "AboutCopyrightFor",							"Copyright f\u00fcr: "								},
		{ "NoPreferencesTextMsg",						"Es sind keine Vorgaben registriert."				},		
		{ "LogDialogLabel",								"Dialogtext zwischen Mailserver und Client anzeigen."},
		{ "SenderUserid",								"Benutzer-ID des Absenders: "						},		
		{ "MailServerName",								"Host-Name des bevorzugten SMTP-Mailservers: "		},
		{ "CurrentBrowserText",							"Aktueller Browser f\u00fcr die Hilfe: "				},
		{ "WantHostNameLabel",							"M\u00f6chten Sie ein Eintragsfeld \"Host-Name\"?"	},
		{ "WantUserIdLabel",							"M\u00f6chten Sie ein Eintragsfeld \"Benutzer-ID\"?"	},
		{ "WantPasswordLabel",							"M\u00f6chten Sie ein Eintragsfeld \"Kennwort\"?"	},
		{ "URLLabel",									"URL: "												},
		{ "CurrentLanguageLabel",						"Aktuelle Sprache: "								},
		{ "LanguageLabel",								"Sprachen"											},
		{ "CurrentLocaleLabel",							"Aktuelle l\u00e4nderspezifische Angaben: "			},
		{ "LocaleLabel",								"l\u00e4nderspezifische Angaben"					},
		{ "SmallIconsLabel",							"Kleine Symbole (16x16)"							},
		{ "MediumIconsLabel",							"Mittlere Symbole (24x24)"							},
		{ "LargeIconsLabel",							"Gro\u00dfe Symbole (36x36)"						},		
		{ "NameLabel",									"Geben Sie den gew\u00fcnschten Namen f\u00fcr die Anpassungsfunktion ein. Der angegebene Namen wird mit der Zeichenfolge  \"CustomizerName\" kombiniert und als Schl\u00fcssel zum Abrufen des Namens im Ressourcenb\u00fcndel verwendet. Falls der Schl\u00fcssel nicht im ressourcenb\u00fcndel gefunden wird,  ist der eingegebene Name der Name. Das Ressourcenb\u00fcndel wird auf der n\u00e4chsten Seite angegeben."},
		{ "ClassNameLabel",								"Geben Sie die Klasse ein, die die Anpassungsfunktion verwenden soll  - einschlie\u00dflich Klassenpfad."},
		{ "ClassLabel",									"Klasse:"},
		{ "ResourceBundleLabel",						"Ressourcenb\u00fcndel: "},

		// Window Titles
		{ "ConsoleCalendarTitleText",					"Kalender"},
		{ "ConsoleTitleText",							"Tivoli Management Console"							},
		{ "AddBeanToLoadTitle", 						"Bean zum Laden hinzuf\u00fcgen"},
		{ "OpenTitle",									"Standort \u00f6ffnen"},
		{ "TypedInAvocationItemTitle",					"Geben Sie einen \"Anwendungsnamen\" und einen \"Java-Klassennamen\" ein."		},
		{ "AboutDialogTitle",							"Installierte Produkte"							},			
		{ "TraceOptionsDialogTitle",					"Trace-Optionen"									},
		{ "TraceOptionsMenuItem", 						"Trace-Optionen..."		},		
		{ "TraceOptionsMenuItemMnemonic", 				"T"		},		
		{ "AboutSupportDialogTitle",					"Unterst\u00fctzung anfordern"		},
		{ "AboutCreditsDialogTitle",					"Danksagungen"										},
		{ "AboutCopyrightDialogTitle",					"Copyright"											},
		{ "PrefsDialogTitle",							"Einstellungen"										},
		{ "SplashPageTitle",							"Tivoli Management Console-Systemstart"				},
		{ "AddNewBrowserTitle",							"Neuen WWW-Browser f\u00fcr die Hilfe eingeben"		},
		{ "LogWindowTitle",								"Protokollfenster"									},
		{ "ConsoleLoginTitle",							"Tivoli Management Console-Anmeldung"				},
		{ "ApplicationBeansWizardTitle",				"Definieren Sie ein neues Anwendungs-Bean f\u00fcr die Konsole"},
		{ "AppearanceCustomizerWizardTitle",			"Definieren Sie eine neue Darstellungs-Anpassungsfunktion f\u00fcr die Konsole"},
		{ "ConfigurationCustomizerWizardTitle",			"Definieren Sie eine neue Konfigurations-Anpassungsfunktion f\u00fcr die Konsole"},

		// Status strings
		{ "LoadingTivoliConsoleText",					"Tivoli Management Console wird geladen..."			},
		{ "AttemptingAgainText",						"Weiterer Versuch, Tivoli Management Console zu laden"				},
		{ "ShuttingDownText",							"UIF wird geschlossen..."},
		{ "DisposingOfPlugInText", 						"Bereitstellung eines Tivoli Management Console-PlugIn"				},
		{ "NotifyingOKToUseGUIText",					"Kinder benachrichtigen, da\u00df die Verwendung des GUI zugelassen ist."},
		{ "LoadingText",								"Anpassungsfunktion wird geladen: "					},

		// tooltips
		{"SelectWindowToolTip",							"Ausgew\u00e4hltes Fenster in den Vordergrund setzen"},
		{"HistoryToolTip",								"Protokoll der Statusaktualisierungen"},
		{"HistoryPopupToolTip",							"J\u00fcngste Statusaktualisierung an Listenende"},
		{"SelectItemToolTip",							"Mausklick auf ein Element in Liste"},
		{"CalendarButtonToolTip",						"Kalender"},
		{"LanguageToolTip",								"Sprache f\u00fcr Tivoli Management Console ausw\u00e4hlen"},
		{"LocaleToolTip",								"Formatierung und Sortierreihenfolge der Daten f\u00fcr Tivoli Management Console ausw\u00e4hlen"},

		// Window menu items
		{"CascadeMenuItem",								"\u00dcberlappend"},
		{"CascadeMenuItemMnemonic",						"l"},
		{"HTileMenuItem",								"Horizontal anordnen"},
		{"HTileMenuItemMnemonic",						"H"},
		{"VTileMenuItem",								"Vertikal anordnen"},
		{"VTileMenuItemMnemonic",						"V"},

 		{"",											""} 
 	};
}
